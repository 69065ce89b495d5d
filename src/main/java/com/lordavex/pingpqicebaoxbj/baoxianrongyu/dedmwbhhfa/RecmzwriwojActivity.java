/*
 * Builds, inside onCreate, a long screen of stock Android widgets stacked in one vertical
 * LinearLayout that sits inside a ScrollView. Each block creates one widget and stores it in a
 * public field. It then passes the widget with two int arguments to a placement helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, sets explicit padding, appends it to the column and
 * paints its background. The fields are the only state the class keeps; they stay null until
 * onCreate reaches their block. The order of the addView calls, not the field names, fixes where
 * each widget appears.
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

/**
 * A plain Activity whose only override is onCreate, so the whole widget tree is rebuilt each time
 * Android creates an instance, including after a configuration change. No view is given an id in
 * this method, and Android saves and restores view state only for views that have one. Values such
 * as a typed text or a checked box therefore come back only if the helpers assign ids.
 */
public class RecmzwriwojActivity extends Activity {

    /**
     * These fields are public and non-final, and only onCreate writes them. Code holding the
     * activity sees null in a field before onCreate runs, and also for every widget after a block
     * that threw. The numeric suffixes do not follow screen order. For example, datePicker1 is the
     * fourteenth child added to the column, and seekBar12 comes before seekBar1.
     */
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public Switch switch1;
    public TableLayout tableLayout1;
    public EditText editText1;
    public TextView textView1;
    public ViewFlipper viewFlipper2;
    public GridView gridView1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public Button button1;
    public ProgressBar progressBar1;
    public TextView textView2;
    public ImageView imageView1;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout4;
    public ImageView imageView2;
    public SeekBar seekBar1;
    public ListView listView1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public SeekBar seekBar2;
    public TextView textView3;
    public RadioButton radioButton1;
    public SeekBar seekBar3;
    public TextView textView4;
    public ImageView imageView3;
    public ToggleButton toggleButton3;
    public RadioButton radioButton2;
    public LinearLayout linearLayout2;
    public SeekBar seekBar4;
    public CheckBox checkBox3;
    public TimePicker timePicker2;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout2;
    public TimePicker timePicker3;
    public ListView listView2;
    public TableLayout tableLayout3;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper3;
    public EditText editText2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public SeekBar seekBar5;
    public CheckBox checkBox4;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public CheckBox checkBox5;
    public Switch switch2;
    public ListView listView3;
    public TextView textView5;
    public CheckBox checkBox6;
    public TextView textView6;
    public EditText editText3;
    public RatingBar ratingBar2;
    public RadioButton radioButton3;
    public CheckBox checkBox7;
    public EditText editText4;
    public TextView textView7;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar12;
    public Button button2;
    public RadioButton radioButton4;
    public ToggleButton toggleButton4;
    public SeekBar seekBar8;
    public TextView textView8;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton5;
    public RadioButton radioButton5;
    public Switch switch3;
    public ViewFlipper viewFlipper8;
    public Button button3;
    public TextView textView9;
    public Switch switch4;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper9;
    public RelativeLayout relativeLayout2;
    public Switch switch5;
    public ProgressBar progressBar2;
    public Button button4;
    public DatePicker datePicker5;
    public Spinner spinner1;
    public GridView gridView2;
    public GridView gridView3;
    public CheckBox checkBox8;
    public Switch switch6;
    public Button button5;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout5;
    public ImageView imageView4;
    public Button button6;
    public Spinner spinner2;
    public RatingBar ratingBar3;
    public TimePicker timePicker4;
    public ScrollView scrollView2;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar4;
    public Switch switch7;
    public TextView textView10;
    public DatePicker datePicker6;
    public ProgressBar progressBar3;
    public GridView gridView4;
    public TableLayout tableLayout4;
    public EditText editText5;
    public RadioButton radioButton6;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar4;
    public TextView textView11;
    public RelativeLayout relativeLayout3;
    public GridView gridView5;
    public ImageView imageView5;
    public Spinner spinner3;
    public LinearLayout linearLayout7;
    public CheckBox checkBox9;
    public RadioButton radioButton7;
    public EditText editText6;
    public ProgressBar progressBar5;
    public ListView listView4;
    public Switch switch8;
    public TextView textView12;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout8;
    public CheckBox checkBox10;
    public TimePicker timePicker5;
    public ImageView imageView6;
    public ToggleButton toggleButton8;
    public Button button7;
    public ToggleButton toggleButton9;
    public EditText editText7;
    public SeekBar seekBar9;
    public RadioButton radioButton8;
    public Spinner spinner4;
    public SeekBar seekBar10;
    public ToggleButton toggleButton10;
    public ImageView imageView7;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout5;
    public EditText editText8;
    public Spinner spinner5;
    public DatePicker datePicker7;
    public FrameLayout frameLayout5;
    public ImageView imageView8;
    public Button button8;
    public TableLayout tableLayout6;
    public ImageView imageView9;
    public EditText editText9;
    public CheckBox checkBox11;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar5;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout6;
    public Switch switch9;
    public RadioButton radioButton10;
    public FrameLayout frameLayout7;
    public DatePicker datePicker8;
    public LinearLayout linearLayout10;
    public FrameLayout frameLayout8;
    public CheckBox checkBox12;
    public Button button9;
    public Button button10;
    public ToggleButton toggleButton11;
    public TimePicker timePicker6;
    public ToggleButton toggleButton12;
    public RadioButton radioButton11;
    public ToggleButton toggleButton13;
    public FrameLayout frameLayout9;
    public GridView gridView6;
    public ImageView imageView10;
    public Switch switch10;
    public ProgressBar progressBar6;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper10;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox13;
    public ToggleButton toggleButton14;
    public ScrollView scrollView3;
    public ToggleButton toggleButton15;
    public DatePicker datePicker9;
    public EditText editText10;
    public FrameLayout frameLayout10;
    public ViewFlipper viewFlipper11;
    public ImageView imageView11;
    public ProgressBar progressBar7;
    public Switch switch11;
    public ToggleButton toggleButton16;
    public ListView listView5;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar11;

	/**
	 * Declared final, so a subclass can add other lifecycle callbacks but cannot replace this
	 * construction. Android calls onCreate on the main thread, which is the thread views must be
	 * created and changed on.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if a
        // subclass skips this call. It also restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);

		// The root is created and attached before any child exists. Each later addView therefore
		// lands in a view that is already inside the content view.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child. That is why every widget below goes into the
		// LinearLayout and never into rootScroll, where a second addView would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(layout);
		// FrameLayout.LayoutParams matches the parent's type because ScrollView extends
		// FrameLayout. ScrollView measures its child's height without an upper limit, so
		// MATCH_PARENT does not cut the column to the window. The children's summed heights decide
		// how tall it is.
		ViewGroup.LayoutParams layoutParams =	new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		// With vertical orientation the children stack top to bottom in the exact order of the
		// addView calls below. Moving a block moves that widget on screen. The root sits in a
		// ScrollView, so children whose total height runs past the window's bottom edge are still
		// laid out, and scrolling brings them into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color, here red 0x69 = 105, green 0xa0 =
		// 160 and blue 0x8f = 143. A string in any other format makes it throw
		// IllegalArgumentException, which would end onCreate. This color shows only where no child
		// covers the column.
		layout.setBackgroundColor(Color.parseColor("#69a08f"));

		// Orientation is set before this first addView, and that order matters for a child that
		// reaches addView without layout params. A vertical LinearLayout then gives it
		// MATCH_PARENT width and WRAP_CONTENT height. If the helper leaves params of another type,
		// addView converts them through LinearLayout.generateLayoutParams. datePicker7 becomes
		// child 0, the top of the column.
		ViewPlacer.placeDatePicker(1818, 1083, datePicker7 = new DatePicker(this));
		// setPadding takes pixels in left, top, right and bottom order. Here the picker's content
		// area loses 20 + 11 = 31 px of width and 183 + 98 = 281 px of height from whatever bounds
		// the view ends up with.
		datePicker7.setPadding(20, 183, 11, 98);
		layout.addView(datePicker7);
		// A ColorDrawable reports no padding, so putting it in as the background keeps the 20,
		// 183, 11 and 98 px set above. A background drawable that did report padding would
		// overwrite them. Every block runs before the first layout pass, so calling this after
		// addView causes no extra drawn frame.
		datePicker7.setBackgroundColor(Color.parseColor("#05e13c"));

		ViewPlacer.placeTableLayout(660, 229, tableLayout6 = new TableLayout(this));
		// Runs after the helper returns, so these four values replace any padding the helper may
		// have set. The same ordering holds in every later block.
		tableLayout6.setPadding(55, 194, 85, 155);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#135cde"));

		// AdLogger.placeLinearLayout takes the view between its two ints, here 1007 and then 1034.
		// Swapping an int with the view will not compile, but swapping the two ints will compile
		// and change the call without any warning. Keep the order as written.
		AdLogger.placeLinearLayout(1007, linearLayout9 = new LinearLayout(this), 1034);
		linearLayout9.setPadding(54, 37, 163, 84);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7e2750"));

		// Java evaluates the assignment inside the argument list before the call. tableLayout7
		// therefore already refers to this new table while the helper runs and on every line that
		// follows.
		ViewPlacer.placeTableLayout(333, 859, tableLayout7 = new TableLayout(this));
		tableLayout7.setPadding(87, 75, 4, 164);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#311578"));

		// FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last, like the
		// ViewPlacer helpers. Its argument order differs from AdLogger.placeLinearLayout and
		// AdLogger.placeTextView.
		FrameLayoutFactory.placeFrameLayout(792, 1687, frameLayout7 = new FrameLayout(this));
		// A FrameLayout places its children inside its padding, so 39 px on the left and 89 px on
		// the right take 128 px from the width any child could use. No code here besides the
		// helper call adds a child to it.
		frameLayout7.setPadding(39, 79, 89, 164);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b982f7"));

		// CheckBox draws its box with a separate button drawable rather than the background. The
		// color set below fills only the area behind the box and label, and checking still works.
		// This is child 5.
		ViewPlacer.placeCheckBox(3, 92, checkBox12 = new CheckBox(this));
		checkBox12.setPadding(63, 187, 37, 61);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#d447b3"));

		// TimePicker is a composite that lays out its own child views inside this padding. With
		// 199 px on the left and 49 px on the right, the middle of the padded area sits (199 - 49)
		// / 2 = 75 px to the right of the view's middle.
		ViewPlacer.placeTimePicker(243, 1316, timePicker6 = new TimePicker(this));
		timePicker6.setPadding(199, 112, 49, 143);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#29e92b"));

		FrameLayoutFactory.placeFrameLayout(1504, 1139, frameLayout9 = new FrameLayout(this));
		frameLayout9.setPadding(170, 9, 42, 99);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#60ef2a"));

		// ProgressBar fits its drawable into the padded area, so 133 + 144 = 277 px of width and
		// 81 + 195 = 276 px of height come off its bounds. A ProgressBar built from only a Context
		// shows the theme's indeterminate indicator.
		ViewPlacer.placeProgressBar(341, 581, progressBar6 = new ProgressBar(this));
		progressBar6.setPadding(133, 81, 144, 195);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ed95ee"));

		// Bottom padding is 1 px against 157 px on top, so nearly all of this layout's vertical
		// padding sits above its content.
		ViewPlacer.placeRelativeLayout(872, 877, relativeLayout8 = new RelativeLayout(this));
		relativeLayout8.setPadding(14, 157, 61, 1);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c31860"));

		// ToggleButton's default background changes with the pressed and checked states. The plain
		// ColorDrawable set below does not react to state, while the button's ON and OFF text
		// still follows isChecked.
		ViewPlacer.placeToggleButton(736, 1232, toggleButton15 = new ToggleButton(this));
		toggleButton15.setPadding(157, 189, 95, 147);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#1e7c72"));

		// ViewFlipper shows one child at a time and moves to the next only when asked to or when
		// flipping is started. Apart from the helper call, nothing here gives it children to flip.
		ViewPlacer.placeViewFlipper(1802, 393, viewFlipper11 = new ViewFlipper(this));
		viewFlipper11.setPadding(193, 19, 4, 182);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a62e76"));

		ViewPlacer.placeToggleButton(1742, 62, toggleButton16 = new ToggleButton(this));
		toggleButton16.setPadding(169, 61, 56, 16);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#e5edae"));

		ViewPlacer.placeDatePicker(1868, 744, datePicker1 = new DatePicker(this));
		datePicker1.setPadding(46, 151, 37, 25);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b69c6e"));

		ViewPlacer.placeCheckBox(806, 41, checkBox1 = new CheckBox(this));
		checkBox1.setPadding(114, 176, 127, 178);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2c9782"));

		// EditText's default background draws its underline and carries its own padding.
		// setPadding replaces that padding, and the setBackgroundColor call below replaces the
		// underline with a flat fill. The field still accepts text input.
		ViewPlacer.placeEditText(1778, 270, editText1 = new EditText(this));
		editText1.setPadding(87, 79, 193, 182);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7aa596"));

		// The view sits in the middle slot again, with 1989 before it and 668 after it, the same
		// slot order as the linearLayout9 block.
		AdLogger.placeLinearLayout(1989, linearLayout1 = new LinearLayout(this), 668);
		linearLayout1.setPadding(199, 79, 17, 14);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9a97ec"));

		// AdLogger.placeTextView takes the view first and its two ints after it. It is the third
		// argument layout among the helpers used here, so check the order before copying a block
		// to another helper.
		AdLogger.placeTextView(textView2 = new TextView(this), 1990, 1600);
		// These values hold only as long as the background set next reports no padding of its own.
		textView2.setPadding(187, 148, 28, 110);
		layout.addView(textView2);
		// This is the only block that uses a custom drawable instead of a solid color. If
		// CornerDrawable's getPadding reports padding, Android's setBackground copies it over the
		// 187, 148, 28 and 110 px set just above. If it reports none, that padding stays.
		textView2.setBackground(new drawables.CornerDrawable(25, (char)0));

		// AdLogger.placeImageView, like FrameLayoutFactory.placeFrameLayout and ViewPlacer, takes
		// the two ints first and the view last.
		AdLogger.placeImageView(1542, 1634, imageView2 = new ImageView(this));
		imageView2.setPadding(19, 52, 123, 57);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3d719b"));

		// Equal top and bottom padding of 169 px keeps the button's centered text at the vertical
		// middle of the padded area.
		ViewPlacer.placeToggleButton(1283, 200, toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(102, 169, 195, 169);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#055fca"));

		// SeekBar lays its track out between its left and right padding. This track is shortened
		// by 100 + 199 = 299 px, and the thumb moves only over the span that is left.
		ViewPlacer.placeSeekBar(663, 347, seekBar3 = new SeekBar(this));
		seekBar3.setPadding(100, 40, 199, 194);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9355fb"));

		// Added straight to the column rather than to a RadioGroup. It is therefore not exclusive
		// with the other radio buttons, and each one can be checked independently.
		ViewPlacer.placeRadioButton(751, 894, radioButton2 = new RadioButton(this));
		radioButton2.setPadding(24, 36, 86, 153);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#02f9ac"));

		ViewPlacer.placeTimePicker(1467, 1156, timePicker2 = new TimePicker(this));
		timePicker2.setPadding(51, 105, 105, 94);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6bfa92"));

		// This method sets no adapter. Unless the helper sets one, the list has no rows, and only
		// its padding and background show.
		ViewPlacer.placeListView(27, 1366, listView2 = new ListView(this));
		listView2.setPadding(10, 10, 139, 80);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3aae68"));

		ViewPlacer.placeEditText(1917, 285, editText2 = new EditText(this));
		editText2.setPadding(184, 101, 25, 176);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9a1c92"));

		ViewPlacer.placeCheckBox(792, 1571, checkBox4 = new CheckBox(this));
		checkBox4.setPadding(123, 14, 90, 139);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2af0fe"));

		// Top padding of 193 px against 112 px at the bottom moves the box and label down inside
		// the view.
		ViewPlacer.placeCheckBox(1616, 59, checkBox5 = new CheckBox(this));
		checkBox5.setPadding(181, 193, 123, 112);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#67377c"));

		ViewPlacer.placeCheckBox(478, 1752, checkBox6 = new CheckBox(this));
		checkBox6.setPadding(152, 140, 65, 194);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#78884d"));

		// The 66 px top and 167 px bottom padding give 101 px more space below the label than
		// above it.
		ViewPlacer.placeRadioButton(1091, 3, radioButton3 = new RadioButton(this));
		radioButton3.setPadding(5, 66, 132, 167);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dff62e"));

		FrameLayoutFactory.placeFrameLayout(674, 1710, frameLayout2 = new FrameLayout(this));
		frameLayout2.setPadding(170, 186, 109, 182);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3799a1"));

		// The field seekBar12 is filled here, making it child 30, the thirty-first widget down the
		// column. That is well above seekBar8 and seekBar1.
		ViewPlacer.placeSeekBar(1007, 1613, seekBar12 = new SeekBar(this));
		seekBar12.setPadding(112, 190, 107, 22);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#1fab3d"));

		ViewPlacer.placeSeekBar(864, 844, seekBar8 = new SeekBar(this));
		seekBar8.setPadding(150, 153, 56, 51);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#62157e"));

		ViewPlacer.placeRadioButton(838, 1395, radioButton5 = new RadioButton(this));
		radioButton5.setPadding(60, 176, 115, 163);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#85b507"));

		// Uses the same view-first order as textView2. Its background below is a plain
		// ColorDrawable, so the padding set next survives the setBackgroundColor call.
		AdLogger.placeTextView(textView9 = new TextView(this), 1887, 77);
		textView9.setPadding(150, 50, 74, 94);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#26ece0"));

		ViewPlacer.placeRelativeLayout(324, 1920, relativeLayout2 = new RelativeLayout(this));
		relativeLayout2.setPadding(108, 50, 15, 189);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5e1cc6"));

		// Bottom padding is 1 px, while the top keeps 73 px, so the picker's content sits close to
		// its lower edge.
		ViewPlacer.placeDatePicker(1250, 1999, datePicker5 = new DatePicker(this));
		datePicker5.setPadding(27, 73, 171, 1);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#aef5f5"));

		ViewPlacer.placeCheckBox(944, 1282, checkBox8 = new CheckBox(this));
		checkBox8.setPadding(35, 106, 91, 3);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#dceb2e"));

		// Equal left and right padding of 150 px keeps content centered horizontally in the padded
		// area. Vertically, 126 px on top and 147 px at the bottom differ by 21 px.
		AdLogger.placeLinearLayout(644, linearLayout5 = new LinearLayout(this), 1967);
		linearLayout5.setPadding(150, 126, 150, 147);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b9faae"));

		// A RatingBar built from only a Context is not an indicator, so taps and drags change the
		// rating. Its stars are drawn inside the padding set next.
		ViewPlacer.placeRatingBar(1178, 201, ratingBar3 = new RatingBar(this));
		ratingBar3.setPadding(120, 126, 72, 74);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#469719"));

		ViewPlacer.placeRatingBar(427, 686, ratingBar4 = new RatingBar(this));
		ratingBar4.setPadding(153, 199, 111, 89);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ae1bf8"));

		ViewPlacer.placeProgressBar(93, 806, progressBar3 = new ProgressBar(this));
		progressBar3.setPadding(123, 152, 111, 60);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bdf5ce"));

		// Bottom padding of 17 px against 175 px on top pushes the button and label toward the
		// view's lower edge.
		ViewPlacer.placeRadioButton(1957, 655, radioButton6 = new RadioButton(this));
		radioButton6.setPadding(56, 175, 123, 17);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6129be"));

		ViewPlacer.placeRelativeLayout(141, 1438, relativeLayout3 = new RelativeLayout(this));
		relativeLayout3.setPadding(109, 155, 155, 90);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#773738"));

		AdLogger.placeLinearLayout(1436, linearLayout7 = new LinearLayout(this), 471);
		linearLayout7.setPadding(13, 75, 165, 138);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1145ab"));

		ViewPlacer.placeEditText(1065, 1477, editText6 = new EditText(this));
		editText6.setPadding(82, 124, 58, 92);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7f7bb3"));

		// Switch draws its track and thumb with their own drawables. The background color fills
		// only the area behind them, and toggling still moves the thumb.
		ViewPlacer.placeSwitch(1235, 1420, switch8 = new Switch(this));
		switch8.setPadding(134, 65, 22, 198);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a9955c"));

		AdLogger.placeLinearLayout(761, linearLayout8 = new LinearLayout(this), 244);
		linearLayout8.setPadding(113, 195, 123, 124);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#c281d7"));

		// Right padding of only 3 px against 47 px on the left leaves the padded area offset to
		// the right by (47 - 3) / 2 = 22 px from the view's middle.
		AdLogger.placeImageView(1593, 760, imageView6 = new ImageView(this));
		imageView6.setPadding(47, 144, 3, 161);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d362d1"));

		ViewPlacer.placeToggleButton(1375, 931, toggleButton9 = new ToggleButton(this));
		toggleButton9.setPadding(65, 40, 103, 136);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#430f49"));

		// Zero bottom padding lets the content reach the view's lower edge, while the top keeps
		// 139 px.
		ViewPlacer.placeRadioButton(1556, 420, radioButton8 = new RadioButton(this));
		radioButton8.setPadding(173, 139, 161, 0);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1405e9"));

		ViewPlacer.placeToggleButton(809, 944, toggleButton10 = new ToggleButton(this));
		toggleButton10.setPadding(116, 184, 163, 93);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#3c70a3"));

		ViewPlacer.placeRelativeLayout(310, 1357, relativeLayout5 = new RelativeLayout(this));
		relativeLayout5.setPadding(143, 191, 98, 3);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#38c63e"));

		FrameLayoutFactory.placeFrameLayout(1067, 487, frameLayout5 = new FrameLayout(this));
		frameLayout5.setPadding(190, 126, 27, 61);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#72ed56"));

		// Top padding is 1 px, so any image assigned later would start almost at the top edge.
		AdLogger.placeImageView(1802, 19, imageView9 = new ImageView(this));
		imageView9.setPadding(166, 1, 89, 51);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a0ed12"));

		ViewPlacer.placeRatingBar(1192, 345, ratingBar5 = new RatingBar(this));
		ratingBar5.setPadding(93, 82, 16, 18);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#75a193"));

		FrameLayoutFactory.placeFrameLayout(599, 1590, frameLayout6 = new FrameLayout(this));
		frameLayout6.setPadding(12, 25, 72, 29);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c69263"));

		ViewPlacer.placeDatePicker(536, 1942, datePicker8 = new DatePicker(this));
		datePicker8.setPadding(66, 134, 41, 121);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b246bb"));

		// Button's default background is a stateful drawable that shows press feedback. The solid
		// color set below removes that feedback, though clicks still reach any listener. This
		// method sets no listener.
		ViewPlacer.placeButton(1994, 1272, button9 = new Button(this));
		button9.setPadding(8, 170, 160, 86);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#8f11ca"));

		ViewPlacer.placeToggleButton(786, 803, toggleButton12 = new ToggleButton(this));
		toggleButton12.setPadding(141, 140, 68, 168);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#1faa73"));

		// A GridView without an adapter shows no cells. Apart from the helper call, nothing here
		// gives it one, so only its padding and background show.
		ViewPlacer.placeGridView(1758, 1790, gridView6 = new GridView(this));
		gridView6.setPadding(183, 128, 95, 133);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#434b9f"));

		ViewPlacer.placeTableLayout(1826, 1285, tableLayout8 = new TableLayout(this));
		tableLayout8.setPadding(35, 154, 196, 1);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#71d2b9"));

		ViewPlacer.placeCheckBox(614, 831, checkBox13 = new CheckBox(this));
		checkBox13.setPadding(34, 145, 82, 109);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#7406d1"));

		// This is child 62. Its 98 px left and 195 px right padding remove 293 px from the width
		// the picker's internal views can use.
		ViewPlacer.placeDatePicker(1682, 724, datePicker9 = new DatePicker(this));
		datePicker9.setPadding(98, 111, 195, 30);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#695c3a"));

		AdLogger.placeImageView(1775, 244, imageView11 = new ImageView(this));
		imageView11.setPadding(126, 133, 196, 97);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#785d18"));

		ViewPlacer.placeListView(196, 490, listView5 = new ListView(this));
		listView5.setPadding(137, 36, 168, 196);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c14ee9"));

		// Like viewFlipper11, it is given no children in this method, so there is nothing for it
		// to flip between.
		ViewPlacer.placeViewFlipper(1474, 1431, viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(181, 30, 43, 71);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1c3738"));

		ViewPlacer.placeTimePicker(1044, 1234, timePicker1 = new TimePicker(this));
		timePicker1.setPadding(172, 52, 56, 81);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a637de"));

		// Same AdLogger.placeTextView order, view first, with 1582 and 1236 after it.
		AdLogger.placeTextView(textView1 = new TextView(this), 1582, 1236);
		textView1.setPadding(104, 146, 128, 47);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ba5e8f"));

		// A ScrollView nested inside rootScroll, with both scrolling vertically. It gets no child
		// here apart from whatever the helper does, so it has no content of its own to scroll.
		ViewPlacer.placeScrollView(1225, 1706, scrollView1 = new ScrollView(this));
		scrollView1.setPadding(149, 85, 137, 134);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#16084b"));

		AdLogger.placeImageView(737, 1372, imageView1 = new ImageView(this));
		imageView1.setPadding(119, 77, 22, 97);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#deacb1"));

		// Left padding of 2 px against 128 px on the right starts the track near the left edge and
		// ends it well short of the right edge.
		ViewPlacer.placeSeekBar(4, 1010, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(2, 189, 128, 70);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f12ff9"));

		ViewPlacer.placeSeekBar(1167, 286, seekBar2 = new SeekBar(this));
		seekBar2.setPadding(30, 184, 49, 42);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d76ec2"));

		AdLogger.placeTextView(textView4 = new TextView(this), 1982, 1180);
		textView4.setPadding(188, 87, 185, 165);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#76b83f"));

		AdLogger.placeLinearLayout(1144, linearLayout2 = new LinearLayout(this), 924);
		linearLayout2.setPadding(57, 29, 15, 168);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#42a3ba"));

		// 116 px of top padding and 10 px at the bottom put almost all the vertical inset above
		// any child this frame might hold.
		FrameLayoutFactory.placeFrameLayout(1980, 330, frameLayout1 = new FrameLayout(this));
		frameLayout1.setPadding(44, 116, 93, 10);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8749d3"));

		ViewPlacer.placeTableLayout(212, 1085, tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(111, 105, 48, 50);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#24e7f1"));

		// 151 px on the left and 4 px on the right place the padded area's middle (151 - 4) / 2 =
		// 73.5 px right of the view's middle.
		ViewPlacer.placeDatePicker(1549, 1987, datePicker3 = new DatePicker(this));
		datePicker3.setPadding(151, 163, 4, 23);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ad4a82"));

		ViewPlacer.placeSeekBar(553, 326, seekBar6 = new SeekBar(this));
		seekBar6.setPadding(17, 81, 25, 18);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#dffaf7"));

		// This is child 78. The same separate-drawable rule as switch8 applies, so the color shows
		// only behind the track and thumb.
		ViewPlacer.placeSwitch(425, 143, switch2 = new Switch(this));
		switch2.setPadding(114, 146, 156, 76);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2c5ea3"));

		AdLogger.placeTextView(textView6 = new TextView(this), 1682, 544);
		textView6.setPadding(18, 126, 195, 188);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#59a202"));

		ViewPlacer.placeCheckBox(339, 1111, checkBox7 = new CheckBox(this));
		checkBox7.setPadding(150, 179, 78, 8);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#782aa9"));

		AdLogger.placeLinearLayout(632, linearLayout3 = new LinearLayout(this), 1557);
		linearLayout3.setPadding(167, 58, 47, 69);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dbde40"));

		// Top 184 px and bottom 185 px differ by 1 px, so the centered text sits at the vertical
		// middle.
		ViewPlacer.placeButton(1622, 214, button2 = new Button(this));
		button2.setPadding(19, 184, 46, 185);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#20c737"));

		AdLogger.placeTextView(textView8 = new TextView(this), 251, 1555);
		textView8.setPadding(47, 74, 36, 101);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#50fe14"));

		ViewPlacer.placeSwitch(1306, 796, switch3 = new Switch(this));
		switch3.setPadding(79, 199, 122, 71);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f2672a"));

		ViewPlacer.placeSwitch(856, 1017, switch4 = new Switch(this));
		switch4.setPadding(179, 66, 134, 61);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7c39ae"));

		ViewPlacer.placeSwitch(607, 1862, switch5 = new Switch(this));
		switch5.setPadding(102, 184, 73, 190);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#494134"));

		// A Spinner with no adapter has no items, and getSelectedItem returns null. Nothing here
		// besides the helper call gives it an adapter.
		ViewPlacer.placeSpinner(772, 1942, spinner1 = new Spinner(this));
		spinner1.setPadding(133, 60, 144, 90);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c1f402"));

		ViewPlacer.placeSwitch(1726, 1783, switch6 = new Switch(this));
		switch6.setPadding(26, 3, 172, 161);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4a2234"));

		AdLogger.placeImageView(1246, 13, imageView4 = new ImageView(this));
		imageView4.setPadding(171, 2, 48, 49);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f54fb8"));

		ViewPlacer.placeTimePicker(350, 451, timePicker4 = new TimePicker(this));
		timePicker4.setPadding(68, 132, 175, 57);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#253a2a"));

		// Zero right padding lets the switch's content reach the right edge, while the left keeps
		// 76 px.
		ViewPlacer.placeSwitch(720, 1396, switch7 = new Switch(this));
		switch7.setPadding(76, 63, 0, 74);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#cf376e"));

		ViewPlacer.placeGridView(1883, 1136, gridView4 = new GridView(this));
		gridView4.setPadding(31, 143, 152, 60);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c582d5"));

		// Padding here is small on every side: 1, 11, 34 and 6 px. This layout keeps more of its
		// bounds for content than most blocks do.
		AdLogger.placeLinearLayout(1996, linearLayout6 = new LinearLayout(this), 625);
		linearLayout6.setPadding(1, 11, 34, 6);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5b6c08"));

		ViewPlacer.placeGridView(1759, 1348, gridView5 = new GridView(this));
		gridView5.setPadding(122, 164, 189, 119);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#08f636"));

		ViewPlacer.placeCheckBox(593, 908, checkBox9 = new CheckBox(this));
		checkBox9.setPadding(156, 101, 34, 97);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4663ab"));

		// 5 px left and 88 px right shift the indeterminate indicator's area toward the left edge.
		ViewPlacer.placeProgressBar(685, 1706, progressBar5 = new ProgressBar(this));
		progressBar5.setPadding(5, 28, 88, 77);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a7beb7"));

		AdLogger.placeTextView(textView12 = new TextView(this), 1959, 1552);
		textView12.setPadding(194, 112, 62, 9);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#39bb2b"));

		ViewPlacer.placeCheckBox(447, 1949, checkBox10 = new CheckBox(this));
		checkBox10.setPadding(10, 91, 85, 37);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b008c9"));

		ViewPlacer.placeToggleButton(733, 443, toggleButton8 = new ToggleButton(this));
		toggleButton8.setPadding(155, 7, 191, 189);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#254230"));

		// Bottom padding of 1 px leaves the text area almost touching the lower edge once the
		// underline background is replaced below.
		ViewPlacer.placeEditText(973, 1211, editText7 = new EditText(this));
		editText7.setPadding(108, 125, 81, 1);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#505a8a"));

		// Top padding of 1 px against 71 px at the bottom puts the spinner's content near its top
		// edge.
		ViewPlacer.placeSpinner(1600, 1914, spinner4 = new Spinner(this));
		spinner4.setPadding(16, 1, 32, 71);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#faab63"));

		AdLogger.placeImageView(1656, 516, imageView7 = new ImageView(this));
		imageView7.setPadding(82, 186, 99, 130);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2fe358"));

		ViewPlacer.placeEditText(1990, 1198, editText8 = new EditText(this));
		editText8.setPadding(26, 53, 21, 76);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ab9413"));

		AdLogger.placeImageView(1881, 601, imageView8 = new ImageView(this));
		imageView8.setPadding(36, 114, 37, 22);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4af890"));

		// Zero bottom padding lets the text area run to the lower edge, while the top keeps 144
		// px.
		ViewPlacer.placeEditText(1405, 378, editText9 = new EditText(this));
		editText9.setPadding(80, 144, 180, 0);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#30cde8"));

		// Not in a RadioGroup, so checking it leaves the other radio buttons unchanged. Horizontal
		// padding totals 194 + 186 = 380 px.
		ViewPlacer.placeRadioButton(406, 351, radioButton9 = new RadioButton(this));
		radioButton9.setPadding(194, 130, 186, 163);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#27f636"));

		ViewPlacer.placeSwitch(1744, 835, switch9 = new Switch(this));
		switch9.setPadding(80, 115, 118, 155);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#331b0c"));

		AdLogger.placeLinearLayout(1548, linearLayout10 = new LinearLayout(this), 1162);
		linearLayout10.setPadding(163, 134, 8, 90);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#ae779a"));

		// The same stateful-background replacement as button9 applies, so the solid color below
		// removes any press feedback.
		ViewPlacer.placeButton(337, 1888, button10 = new Button(this));
		button10.setPadding(19, 30, 38, 87);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#382bb2"));

		ViewPlacer.placeRadioButton(308, 1171, radioButton11 = new RadioButton(this));
		radioButton11.setPadding(82, 149, 191, 149);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#67311f"));

		AdLogger.placeImageView(1421, 1720, imageView10 = new ImageView(this));
		imageView10.setPadding(28, 65, 166, 15);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#a70315"));

		ViewPlacer.placeViewFlipper(545, 915, viewFlipper10 = new ViewFlipper(this));
		viewFlipper10.setPadding(129, 113, 15, 185);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#548528"));

		ViewPlacer.placeToggleButton(1966, 711, toggleButton14 = new ToggleButton(this));
		toggleButton14.setPadding(191, 174, 23, 146);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#8919ab"));

		ViewPlacer.placeEditText(1230, 741, editText10 = new EditText(this));
		editText10.setPadding(89, 45, 172, 30);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#44270d"));

		// Padding of 77 + 41 = 118 px horizontally and 185 + 151 = 336 px vertically shrinks the
		// area the indeterminate indicator is drawn into.
		ViewPlacer.placeProgressBar(995, 634, progressBar7 = new ProgressBar(this));
		progressBar7.setPadding(77, 185, 41, 151);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6420a3"));

		ViewPlacer.placeRelativeLayout(307, 649, relativeLayout9 = new RelativeLayout(this));
		relativeLayout9.setPadding(142, 142, 155, 51);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#815878"));

		// Top padding is 8 px and bottom padding 144 px, so the stars sit near the top of the
		// view.
		ViewPlacer.placeRatingBar(1321, 15, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(78, 8, 85, 144);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e0a8a1"));

		ViewPlacer.placeSwitch(848, 1628, switch1 = new Switch(this));
		switch1.setPadding(62, 75, 181, 11);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b10942"));

		ViewPlacer.placeViewFlipper(68, 1110, viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(116, 4, 17, 144);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b5a0a0"));

		ViewPlacer.placeButton(1007, 433, button1 = new Button(this));
		button1.setPadding(161, 53, 178, 147);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4314f0"));

		ViewPlacer.placeCheckBox(917, 1235, checkBox2 = new CheckBox(this));
		checkBox2.setPadding(150, 86, 67, 101);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1f2174"));

		// No adapter is set here, so apart from the helper the list has no rows. Bottom padding is
		// 9 px against 136 px on top.
		ViewPlacer.placeListView(325, 76, listView1 = new ListView(this));
		listView1.setPadding(33, 136, 54, 9);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a2f181"));

		AdLogger.placeTextView(textView3 = new TextView(this), 596, 795);
		textView3.setPadding(8, 132, 139, 190);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#836d20"));

		AdLogger.placeImageView(1199, 1827, imageView3 = new ImageView(this));
		imageView3.setPadding(154, 72, 142, 183);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#baa553"));

		ViewPlacer.placeSeekBar(389, 1491, seekBar4 = new SeekBar(this));
		seekBar4.setPadding(6, 74, 180, 14);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1cbf99"));

		// This is child 126. The table gets no rows in this method, so its padding and color are
		// all it shows, unless the helper adds more.
		ViewPlacer.placeTableLayout(263, 1916, tableLayout2 = new TableLayout(this));
		tableLayout2.setPadding(41, 190, 145, 135);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#134afd"));

		ViewPlacer.placeDatePicker(6, 1733, datePicker2 = new DatePicker(this));
		datePicker2.setPadding(113, 170, 178, 16);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#62792f"));

		ViewPlacer.placeDatePicker(336, 338, datePicker4 = new DatePicker(this));
		datePicker4.setPadding(64, 9, 178, 190);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9d53a1"));

		ViewPlacer.placeViewFlipper(1310, 1435, viewFlipper4 = new ViewFlipper(this));
		viewFlipper4.setPadding(62, 109, 172, 2);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c1475f"));

		// 103 px left and 108 px right are nearly even, so any rows would sit close to the
		// horizontal middle.
		ViewPlacer.placeListView(1844, 816, listView3 = new ListView(this));
		listView3.setPadding(103, 166, 108, 178);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#498523"));

		ViewPlacer.placeEditText(1326, 897, editText3 = new EditText(this));
		editText3.setPadding(29, 72, 121, 68);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0a2735"));

		ViewPlacer.placeEditText(540, 1300, editText4 = new EditText(this));
		editText4.setPadding(115, 82, 19, 76);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#aa60d1"));

		FrameLayoutFactory.placeFrameLayout(1890, 552, frameLayout3 = new FrameLayout(this));
		frameLayout3.setPadding(118, 161, 21, 110);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5b309c"));

		// This radio button is independent of the others because no RadioGroup wraps it.
		ViewPlacer.placeRadioButton(1911, 1134, radioButton4 = new RadioButton(this));
		radioButton4.setPadding(17, 83, 120, 111);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ec071c"));

		ViewPlacer.placeViewFlipper(671, 1839, viewFlipper7 = new ViewFlipper(this));
		viewFlipper7.setPadding(141, 159, 188, 182);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#cf84ce"));

		ViewPlacer.placeViewFlipper(895, 1776, viewFlipper8 = new ViewFlipper(this));
		viewFlipper8.setPadding(10, 106, 76, 80);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2493b7"));

		AdLogger.placeLinearLayout(869, linearLayout4 = new LinearLayout(this), 1657);
		linearLayout4.setPadding(125, 46, 77, 96);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b72bdc"));

		// 146 px right and 87 px left place the indicator's area (146 - 87) / 2 = 29.5 px left of
		// the view's middle.
		ViewPlacer.placeProgressBar(1930, 1564, progressBar2 = new ProgressBar(this));
		progressBar2.setPadding(87, 188, 146, 76);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d31c44"));

		ViewPlacer.placeGridView(189, 474, gridView2 = new GridView(this));
		gridView2.setPadding(111, 130, 31, 196);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ed1cb1"));

		ViewPlacer.placeButton(1317, 633, button5 = new Button(this));
		button5.setPadding(76, 14, 167, 197);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#68014e"));

		ViewPlacer.placeButton(875, 1530, button6 = new Button(this));
		button6.setPadding(11, 128, 45, 4);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3db9a6"));

		// A second ScrollView nested in rootScroll, given no child here apart from whatever the
		// helper does. Top padding is 173 px and bottom padding 22 px.
		ViewPlacer.placeScrollView(361, 1759, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(192, 173, 37, 22);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f1c34e"));

		AdLogger.placeTextView(textView10 = new TextView(this), 1211, 1617);
		textView10.setPadding(12, 136, 196, 108);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e86020"));

		ViewPlacer.placeTableLayout(1529, 1975, tableLayout4 = new TableLayout(this));
		tableLayout4.setPadding(34, 148, 2, 139);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d143ed"));

		ViewPlacer.placeProgressBar(1671, 586, progressBar4 = new ProgressBar(this));
		progressBar4.setPadding(103, 110, 66, 24);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c1c4ec"));

		// 139 px of bottom padding against 14 px on top keeps any image assigned later in the
		// upper part of the view.
		AdLogger.placeImageView(641, 685, imageView5 = new ImageView(this));
		imageView5.setPadding(21, 14, 20, 139);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d45203"));

		ViewPlacer.placeRadioButton(1646, 609, radioButton7 = new RadioButton(this));
		radioButton7.setPadding(50, 141, 56, 58);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5eac71"));

		ViewPlacer.placeListView(631, 1374, listView4 = new ListView(this));
		listView4.setPadding(27, 80, 71, 94);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0256dd"));

		FrameLayoutFactory.placeFrameLayout(1164, 773, frameLayout4 = new FrameLayout(this));
		frameLayout4.setPadding(72, 131, 72, 139);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#626763"));

		ViewPlacer.placeTimePicker(1324, 218, timePicker5 = new TimePicker(this));
		timePicker5.setPadding(172, 98, 155, 24);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4c64b4"));

		ViewPlacer.placeButton(551, 1416, button7 = new Button(this));
		// Zero top padding lets the button's content start at the top edge, while the bottom keeps
		// 86 px.
		button7.setPadding(82, 0, 166, 86);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#aac966"));

		ViewPlacer.placeSeekBar(26, 1716, seekBar9 = new SeekBar(this));
		seekBar9.setPadding(102, 155, 170, 29);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3d8bc4"));

		ViewPlacer.placeSeekBar(542, 1274, seekBar10 = new SeekBar(this));
		seekBar10.setPadding(134, 31, 193, 137);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#28018b"));

		ViewPlacer.placeTableLayout(1590, 1278, tableLayout5 = new TableLayout(this));
		tableLayout5.setPadding(124, 48, 126, 11);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#62ffed"));

		// This spinner likewise gets no adapter here, so it has no items to select.
		ViewPlacer.placeSpinner(1867, 1266, spinner5 = new Spinner(this));
		spinner5.setPadding(27, 93, 105, 115);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c28d52"));

		ViewPlacer.placeButton(190, 1454, button8 = new Button(this));
		button8.setPadding(179, 158, 134, 115);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4e3acd"));

		ViewPlacer.placeCheckBox(161, 550, checkBox11 = new CheckBox(this));
		checkBox11.setPadding(57, 78, 41, 64);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#1c5f1d"));

		ViewPlacer.placeRelativeLayout(1770, 1468, relativeLayout6 = new RelativeLayout(this));
		relativeLayout6.setPadding(39, 100, 160, 185);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#90be05"));

		// Independent of every other radio button, since none of them share a RadioGroup.
		ViewPlacer.placeRadioButton(749, 1838, radioButton10 = new RadioButton(this));
		radioButton10.setPadding(148, 99, 93, 57);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cc378e"));

		FrameLayoutFactory.placeFrameLayout(1149, 338, frameLayout8 = new FrameLayout(this));
		frameLayout8.setPadding(169, 11, 119, 144);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#985a0f"));

		ViewPlacer.placeToggleButton(1784, 229, toggleButton11 = new ToggleButton(this));
		toggleButton11.setPadding(144, 79, 68, 45);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#fc9fd0"));

		ViewPlacer.placeToggleButton(868, 1596, toggleButton13 = new ToggleButton(this));
		toggleButton13.setPadding(18, 158, 189, 160);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#53c80f"));

		ViewPlacer.placeSwitch(450, 1001, switch10 = new Switch(this));
		switch10.setPadding(13, 102, 189, 123);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#9088be"));

		ViewPlacer.placeRelativeLayout(1477, 582, relativeLayout7 = new RelativeLayout(this));
		relativeLayout7.setPadding(127, 51, 80, 144);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#aa9a2e"));

		// The third nested ScrollView. 158 px top and 182 px bottom padding give it 340 px of
		// vertical inset.
		ViewPlacer.placeScrollView(1302, 407, scrollView3 = new ScrollView(this));
		scrollView3.setPadding(59, 158, 13, 182);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4edb7e"));

		FrameLayoutFactory.placeFrameLayout(320, 1377, frameLayout10 = new FrameLayout(this));
		frameLayout10.setPadding(190, 16, 183, 77);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#be6d79"));

		ViewPlacer.placeSwitch(1243, 1904, switch11 = new Switch(this));
		switch11.setPadding(142, 198, 166, 144);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#cf760e"));

		ViewPlacer.placeSeekBar(1823, 334, seekBar11 = new SeekBar(this));
		seekBar11.setPadding(126, 7, 61, 146);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#81e5f6"));

		ViewPlacer.placeRelativeLayout(1072, 1528, relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(145, 162, 175, 16);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ea775b"));

		// This is child 170. Top padding of 19 px against 142 px at the bottom puts any rows near
		// the top.
		ViewPlacer.placeTableLayout(1672, 2, tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(178, 19, 124, 142);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6fa582"));

		ViewPlacer.placeGridView(797, 402, gridView1 = new GridView(this));
		gridView1.setPadding(45, 181, 162, 13);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a64c88"));

		ViewPlacer.placeProgressBar(1273, 769, progressBar1 = new ProgressBar(this));
		progressBar1.setPadding(101, 2, 105, 9);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#dca178"));

		ViewPlacer.placeRelativeLayout(1032, 277, relativeLayout4 = new RelativeLayout(this));
		relativeLayout4.setPadding(81, 53, 159, 49);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bf6254"));

		ViewPlacer.placeToggleButton(185, 1924, toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(117, 90, 61, 56);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8d7985"));

		// Top padding of 4 px and bottom padding of 32 px keep the button and label near the top
		// edge.
		ViewPlacer.placeRadioButton(1804, 27, radioButton1 = new RadioButton(this));
		radioButton1.setPadding(146, 4, 164, 32);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#88f4de"));

		ViewPlacer.placeToggleButton(1660, 1604, toggleButton3 = new ToggleButton(this));
		toggleButton3.setPadding(91, 116, 160, 117);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#66e1af"));

		ViewPlacer.placeCheckBox(34, 1517, checkBox3 = new CheckBox(this));
		checkBox3.setPadding(148, 42, 80, 7);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cf2f6b"));

		ViewPlacer.placeTimePicker(1870, 1837, timePicker3 = new TimePicker(this));
		timePicker3.setPadding(119, 44, 54, 121);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#032837"));

		ViewPlacer.placeViewFlipper(1482, 1561, viewFlipper3 = new ViewFlipper(this));
		viewFlipper3.setPadding(54, 133, 169, 118);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c3908e"));

		ViewPlacer.placeSeekBar(1957, 1372, seekBar5 = new SeekBar(this));
		seekBar5.setPadding(71, 192, 5, 99);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cc1abe"));

		// This is child 181. It receives no children in this method, like the other flippers.
		ViewPlacer.placeViewFlipper(1521, 1980, viewFlipper5 = new ViewFlipper(this));
		viewFlipper5.setPadding(56, 138, 76, 127);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#17b674"));

		AdLogger.placeTextView(textView5 = new TextView(this), 722, 449);
		textView5.setPadding(136, 133, 148, 110);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#cf6f55"));

		ViewPlacer.placeRatingBar(1788, 1049, ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(94, 169, 117, 133);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#67731c"));

		AdLogger.placeTextView(textView7 = new TextView(this), 1344, 239);
		textView7.setPadding(146, 158, 12, 63);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#44122c"));

		ViewPlacer.placeViewFlipper(490, 305, viewFlipper6 = new ViewFlipper(this));
		viewFlipper6.setPadding(157, 61, 81, 38);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#96e0c7"));

		// Right padding is 1 px against 175 px on the left, so the ON and OFF text sits well right
		// of the view's middle.
		ViewPlacer.placeToggleButton(321, 360, toggleButton4 = new ToggleButton(this));
		toggleButton4.setPadding(175, 29, 1, 173);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2d63c9"));

		ViewPlacer.placeToggleButton(1460, 922, toggleButton5 = new ToggleButton(this));
		toggleButton5.setPadding(52, 194, 161, 161);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8db7f5"));

		ViewPlacer.placeButton(1702, 818, button3 = new Button(this));
		button3.setPadding(66, 184, 97, 8);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#476451"));

		ViewPlacer.placeViewFlipper(1791, 585, viewFlipper9 = new ViewFlipper(this));
		viewFlipper9.setPadding(75, 102, 176, 121);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9cd674"));

		ViewPlacer.placeButton(1895, 1718, button4 = new Button(this));
		button4.setPadding(99, 30, 18, 115);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#66c5b7"));

		ViewPlacer.placeGridView(919, 568, gridView3 = new GridView(this));
		gridView3.setPadding(134, 177, 146, 154);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#275ee4"));

		ViewPlacer.placeToggleButton(822, 1547, toggleButton6 = new ToggleButton(this));
		toggleButton6.setPadding(56, 193, 126, 170);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#38b9a6"));

		ViewPlacer.placeSpinner(180, 1841, spinner2 = new Spinner(this));
		spinner2.setPadding(57, 150, 198, 152);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f29a8e"));

		ViewPlacer.placeToggleButton(1438, 656, toggleButton7 = new ToggleButton(this));
		toggleButton7.setPadding(52, 138, 65, 6);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d3cee5"));

		ViewPlacer.placeDatePicker(1320, 161, datePicker6 = new DatePicker(this));
		datePicker6.setPadding(124, 121, 52, 19);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#75f1ff"));

		// The underline background is again replaced by the flat color set below. The vertical
		// padding totals 184 + 141 = 325 px.
		ViewPlacer.placeEditText(1320, 944, editText5 = new EditText(this));
		editText5.setPadding(35, 184, 31, 141);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#44a66c"));

		AdLogger.placeTextView(textView11 = new TextView(this), 1533, 1350);
		textView11.setPadding(7, 111, 7, 158);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#64edae"));

		// This is the last child added, number 198, making it the 199th widget. It sits at the
		// bottom of the column and comes into view only by scrolling rootScroll to its end.
		ViewPlacer.placeSpinner(643, 1324, spinner3 = new Spinner(this));
		spinner3.setPadding(194, 26, 186, 11);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e81017"));
    }
}
