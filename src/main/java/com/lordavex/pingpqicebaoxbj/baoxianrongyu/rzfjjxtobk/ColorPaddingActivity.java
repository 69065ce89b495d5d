/*
 * Builds this activity's whole screen in code when it is created: a ScrollView set as the content
 * view holds one vertical LinearLayout, and a long run of brace-scoped blocks appends widgets to
 * that layout one at a time. Each block constructs a widget, keeps it in one of the public fields,
 * passes it with two ints to a placement helper from ViewPlacer, AdLogger or FrameLayoutFactory,
 * sets its padding, adds it to the root layout and then gives it a background. The top-to-bottom
 * order on screen is the order of the blocks in onCreate, not the order or numbering of the field
 * declarations. No code in this class reads the fields, and they stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Activity whose view tree is built without any XML layout. The public, non-final fields are the
 * only handles to the widgets that outside code holding the activity can use. Assigning a
 * different object to one of them later does not change the screen, because rootLayout keeps its
 * own reference to each child it was given.
 */
public class ColorPaddingActivity extends Activity
{
    /**
     * One field per widget built in onCreate. The numeric suffixes carry no positional meaning.
     * For example, viewFlipper16 is declared among the lower numbers and is built before
     * viewFlipper5. The first child on screen is radioButton8, and the last is radioButton3.
     */
    public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	/**
	 * ProgressBar fields are constructed with only a Context, so each uses the theme's default
	 * progress bar style. Nothing in this class sets a progress value or a maximum on them.
	 */
	public ProgressBar progressBar1;
	public TextView textView1;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	/**
	 * DatePicker fields start on the widget's default date, and TimePicker fields on its default
	 * time. No code here sets, reads or listens to them, so any value a user picks is visible only
	 * through the field from outside.
	 */
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	/**
	 * SeekBar fields get no change listener and keep the default range, so dragging one moves the
	 * thumb with no effect elsewhere in this class.
	 */
	public SeekBar seekBar1;
	public Switch switch1;
	public EditText editText1;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public FrameLayout frameLayout3;
	/**
	 * Spinner fields never receive an adapter in this class, so each shows no items and no
	 * selection until another caller supplies one.
	 */
	public Spinner spinner1;
	/**
	 * GridView and ListView fields are also left without adapters, so each draws only its padding
	 * and background colour. Because rootLayout is a plain LinearLayout, every one of these
	 * containers is built up front, and none is recycled while the user scrolls.
	 */
	public GridView gridView1;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public ToggleButton toggleButton1;
	public CheckBox checkBox3;
	public TableLayout tableLayout2;
	public GridView gridView2;
	public RatingBar ratingBar4;
	public TextView textView2;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public DatePicker datePicker5;
	public SeekBar seekBar2;
	public Switch switch2;
	public ImageView imageView2;
	public CheckBox checkBox4;
	public Switch switch3;
	public TextView textView3;
	public TimePicker timePicker2;
	public DatePicker datePicker6;
	public EditText editText3;
	/**
	 * RadioButton fields are added straight to rootLayout, not to a RadioGroup. Exclusive checking
	 * comes only from a RadioGroup, so checking one of these buttons never clears another.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public DatePicker datePicker7;
	public Button button1;
	public CheckBox checkBox5;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout4;
	public Switch switch4;
	public FrameLayout frameLayout4;
	/**
	 * Like the other container fields (ViewFlipper, FrameLayout, RelativeLayout, TableLayout,
	 * LinearLayout, ScrollView), ListView fields get no children in this class, so a ViewFlipper
	 * has nothing to flip between.
	 */
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public EditText editText4;
	public Switch switch5;
	public GridView gridView3;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public RatingBar ratingBar5;
	public DatePicker datePicker9;
	public RatingBar ratingBar6;
	public ImageView imageView3;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout5;
	public Switch switch6;
	public TimePicker timePicker3;
	public Button button2;
	public FrameLayout frameLayout5;
	public TextView textView4;
	public DatePicker datePicker10;
	/**
	 * ScrollView fields sit inside rootScroll as nested scroll containers. None of them gets a
	 * child here, so each has nothing to scroll.
	 */
	public ScrollView scrollView1;
	public FrameLayout frameLayout6;
	public EditText editText5;
	public TextView textView5;
	public Spinner spinner2;
	public ViewFlipper viewFlipper16;
	public LinearLayout linearLayout4;
	public TimePicker timePicker4;
	public TableLayout tableLayout7;
	public GridView gridView4;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public ProgressBar progressBar4;
	public RadioButton radioButton3;
	public ToggleButton toggleButton4;
	public DatePicker datePicker11;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout6;
	public Button button3;
	public FrameLayout frameLayout7;
	public GridView gridView5;
	public CheckBox checkBox6;
	public TableLayout tableLayout8;
	public Button button4;
	public ToggleButton toggleButton6;
	public ImageView imageView4;
	public ToggleButton toggleButton7;
	public Spinner spinner3;
	public CheckBox checkBox7;
	public FrameLayout frameLayout8;
	public ListView listView2;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout6;
	public Button button5;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout7;
	public Button button6;
	public GridView gridView6;
	public ImageView imageView5;
	public TextView textView6;
	public ProgressBar progressBar5;
	public TimePicker timePicker5;
	public GridView gridView7;
	public ScrollView scrollView3;
	public Button button7;
	public GridView gridView8;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar3;
	public TableLayout tableLayout9;
	public ViewFlipper viewFlipper6;
	public ImageView imageView6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ImageView imageView7;
	public TextView textView7;
	public Button button8;
	public FrameLayout frameLayout9;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout9;
	public LinearLayout linearLayout8;
	public EditText editText6;
	public ScrollView scrollView4;
	public Spinner spinner4;
	public RadioButton radioButton6;
	public DatePicker datePicker12;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout9;
	public Switch switch7;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton8;
	public SeekBar seekBar4;
	public ScrollView scrollView5;
	public DatePicker datePicker13;
	public TableLayout tableLayout10;
	public GridView gridView9;
	public Switch switch8;
	public Switch switch9;
	public Spinner spinner5;
	public Switch switch10;
	public GridView gridView10;
	public Button button9;
	public RadioButton radioButton7;
	public SeekBar seekBar5;
	public ScrollView scrollView6;
	public TextView textView8;
	public TextView textView9;
	public TableLayout tableLayout11;
	public Spinner spinner6;
	public Spinner spinner7;
	public Switch switch11;
	public ProgressBar progressBar6;
	public TextView textView10;
	public TableLayout tableLayout12;
	public RadioButton radioButton8;
	public ProgressBar progressBar7;
	public DatePicker datePicker14;
	public Spinner spinner8;
	public ScrollView scrollView7;
	public ListView listView3;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public ToggleButton toggleButton9;
	public ListView listView4;
	public RadioButton radioButton9;
	public RatingBar ratingBar8;
	public GridView gridView11;
	public Button button10;
	public DatePicker datePicker15;
	public ViewFlipper viewFlipper13;
	public RadioButton radioButton10;
	public FrameLayout frameLayout10;
	public EditText editText7;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton11;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox8;
	public TimePicker timePicker6;
	public Switch switch12;
	public TimePicker timePicker7;
	public TextView textView11;
	public TextView textView12;
	public EditText editText8;
	public TextView textView13;
	public ImageView imageView8;
	public ToggleButton toggleButton10;
	public ImageView imageView9;
	public ViewFlipper viewFlipper14;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout13;
	public TextView textView14;
	public Switch switch13;
	public ToggleButton toggleButton11;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout14;
	public ScrollView scrollView8;
	public FrameLayout frameLayout12;
	public RadioButton radioButton12;
	public ToggleButton toggleButton12;
	public ProgressBar progressBar8;
	public GridView gridView12;
	public Spinner spinner9;
	public FrameLayout frameLayout13;
	public RadioButton radioButton13;
	public Button button11;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout15;
	public Switch switch14;
	public Button button12;
	public ListView listView5;
	public TextView textView15;
	public RadioButton radioButton14;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout16;
	public DatePicker datePicker16;
	public ViewFlipper viewFlipper15;

    // Builds a vertical stack of sized, padded and coloured widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to come first, because Activity checks that it was called and
        // otherwise throws SuperNotCalledException. savedInstanceState is passed only to super.
        // None of the widgets gets an id, so the framework's automatic view-state saving does not
        // bring back text, checked or picked values after the activity is recreated, and each
        // widget is rebuilt from scratch.
        super.onCreate(savedInstanceState);
		// rootLayout is the single container that each block below appends to. Its children's
		// order is the order of the addView calls.
		LinearLayout rootLayout = new LinearLayout(this);
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView. That is why the widgets go into rootLayout rather than straight into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before its child is attached causes no problem. Measuring and
		// drawing happen only after onCreate returns, so everything added below still appears.
		setContentView(rootScroll);
		rootScroll.addView(rootLayout);
		// ScrollView measures its child through MarginLayoutParams, and setLayoutParams does not
		// convert what it is given. A FrameLayout.LayoutParams carries margins and so works here,
		// whereas a bare ViewGroup.LayoutParams set this way would fail that cast during
		// measuring.
		ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// This replaces the default params ScrollView attached during addView two lines up. A
		// ScrollView measures its child's height with no upper bound, so MATCH_PARENT here does
		// not cap the stack at screen height. The content can grow past the screen and scroll.
		rootLayout.setLayoutParams(rootLayoutParams);
		// Orientation is set before any child is added. On a vertical LinearLayout, addView(View)
		// gives a child that carries no params MATCH_PARENT width and WRAP_CONTENT height. A
		// horizontal layout would have given WRAP_CONTENT in both directions.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException on
		// anything else. A six-digit value gets full alpha: "#15ee4e" becomes 0xFF15EE4E. This
		// colour shows wherever children leave gaps, and below the last child if the content is
		// shorter than the screen.
		rootLayout.setBackgroundColor(Color.parseColor("#15ee4e"));

		{
			RadioButton radioButton;
			// This is the first child of rootLayout, at index 0. The chained assignment stores the
			// same instance in the field radioButton8 and in the block's local variable. The
			// braces around each block let the next block of the same type reuse the local name.
			radioButton8 = radioButton = new RadioButton(this);
			// Every ViewPlacer call takes two ints followed by the view, and it runs before the
			// view is attached to rootLayout. Some types use FrameLayoutFactory or AdLogger
			// instead, with their own argument orders.
			ViewPlacer.placeRadioButton(1908, 414, radioButton);
			// setPadding takes left, top, right and bottom in raw pixels, not dp, so its visual
			// effect depends on screen density. Here the content area loses 135 + 95 = 230 px of
			// width and 190 + 143 = 333 px of height, whatever size the view is finally given.
			radioButton.setPadding(135, 190, 95, 143);
			// addView(View) keeps any layout params the view already carries, such as ones a
			// placement helper attached. If they are not LinearLayout.LayoutParams, LinearLayout
			// converts them, keeping margins when they are MarginLayoutParams. Only a view with no
			// params at all gets the vertical defaults.
			rootLayout.addView(radioButton);
			// Setting the background after attaching gives the same result as setting it before.
			// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so
			// the padding two lines up stays in effect. The default drawable, including any state
			// feedback it gave, is discarded.
			radioButton.setBackgroundColor(Color.parseColor("#e94209"));
		}

		{
			ListView listView;
			// With no adapter this ListView has no rows, so under WRAP_CONTENT its height would be
			// just its vertical padding: 198 + 69 = 267 px.
			listView3 = listView = new ListView(this);
			ViewPlacer.placeListView(1540, 1735, listView);
			listView.setPadding(115, 198, 189, 69);
			rootLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#73fc7c"));
		}

		{
			RadioButton radioButton;
			// This button is independent of radioButton8 above. Both can be checked at once,
			// because neither sits in a RadioGroup.
			radioButton9 = radioButton = new RadioButton(this);
			ViewPlacer.placeRadioButton(1301, 588, radioButton);
			radioButton.setPadding(102, 116, 178, 26);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#56dd23"));
		}

		{
			ViewFlipper viewFlipper;
			// This ViewFlipper has no children to show. Its visible box is its background colour
			// inside whatever size placement gives it, with 158 + 193 = 351 px taken up by
			// horizontal padding.
			viewFlipper13 = viewFlipper = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(303, 1393, viewFlipper);
			viewFlipper.setPadding(158, 169, 193, 68);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#e1a83f"));
		}

		{
			RadioButton radioButton;
			radioButton11 = radioButton = new RadioButton(this);
			ViewPlacer.placeRadioButton(1503, 303, radioButton);
			radioButton.setPadding(31, 86, 172, 58);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#dedc34"));
		}

		{
			TimePicker timePicker;
			// A TimePicker built with only a Context starts at the current time. Its padding is
			// lopsided, 56 px left against 9 px right, so the picker sits toward the right side of
			// its coloured box.
			timePicker6 = timePicker = new TimePicker(this);
			ViewPlacer.placeTimePicker(923, 1676, timePicker);
			timePicker.setPadding(56, 94, 9, 192);
			rootLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#51c684"));
		}

		{
			EditText editText;
			// Replacing EditText's default background removes its usual underline, so the field
			// shows as a plain colour block. The explicit setPadding above had already overwritten
			// the default background's insets, so the text area is 107 px from the left and 127 px
			// from the right.
			editText8 = editText = new EditText(this);
			ViewPlacer.placeEditText(1898, 539, editText);
			editText.setPadding(107, 163, 127, 151);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#c213dd"));
		}

		{
			ViewFlipper viewFlipper;
			// A second flipper with the same empty shape as viewFlipper13 but different numbers.
			// The two do not share any state.
			viewFlipper14 = viewFlipper = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1687, 286, viewFlipper);
			viewFlipper.setPadding(181, 163, 95, 32);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#94c637"));
		}

		{
			ToggleButton toggleButton;
			// A ToggleButton shows its checked state through its default background and its ON/OFF
			// text. Once setBackgroundColor replaces that background below, only the text still
			// changes when it is toggled.
			toggleButton11 = toggleButton = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1404, 172, toggleButton);
			toggleButton.setPadding(93, 149, 78, 78);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#de3f46"));
		}

		{
			RadioButton radioButton;
			// Padding 65 left and 175 right: the radio circle and any text are pushed toward the
			// left of a 240 px-wider-than-content box.
			radioButton12 = radioButton = new RadioButton(this);
			ViewPlacer.placeRadioButton(148, 856, radioButton);
			radioButton.setPadding(65, 13, 175, 61);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#216f82"));
		}

		{
			FrameLayout frameLayout;
			// frameLayout13 is the first FrameLayout child. It keeps its own background and
			// padding and holds no children.
			frameLayout13 = frameLayout = new FrameLayout(this);
			// Every FrameLayout block calls FrameLayoutFactory.placeFrameLayout where other types
			// call a ViewPlacer method. The two ints come first and the view last, the same shape
			// as ViewPlacer.
			FrameLayoutFactory.placeFrameLayout(1297, 616, frameLayout);
			frameLayout.setPadding(180, 41, 29, 51);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#29189d"));
		}

		{
			RelativeLayout relativeLayout;
			// This RelativeLayout has no children, so the rules that usually position children
			// within it never come into play. Its on-screen extent comes from placement and
			// padding: 68 + 167 px horizontally and 70 + 57 px vertically.
			relativeLayout15 = relativeLayout = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(68, 215, relativeLayout);
			relativeLayout.setPadding(68, 70, 167, 57);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#009498"));
		}

		{
			RadioButton radioButton;
			// The top padding of 187 px is far larger than the bottom's 78, so any content would
			// sit low inside its coloured area.
			radioButton14 = radioButton = new RadioButton(this);
			ViewPlacer.placeRadioButton(324, 209, radioButton);
			radioButton.setPadding(136, 187, 5, 78);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#e89175"));
		}

		{
			ViewFlipper viewFlipper;
			// viewFlipper1 is built here, after viewFlipper13 and viewFlipper14, which confirms
			// that the suffixes do not follow creation order.
			viewFlipper1 = viewFlipper = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(94, 672, viewFlipper);
			viewFlipper.setPadding(190, 41, 7, 96);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#3c088b"));
		}

		{
			CheckBox checkBox;
			// checkBox1 differs from the usual pattern only in its background line below.
			checkBox1 = checkBox = new CheckBox(this);
			ViewPlacer.placeCheckBox(163, 399, checkBox);
			checkBox.setPadding(185, 45, 78, 56);
			rootLayout.addView(checkBox);
			// This is the only block in onCreate that passes a drawable object to setBackground
			// instead of calling setBackgroundColor. Because the background is set after
			// setPadding, View adopts the drawable's own padding if its getPadding reports any.
			// The 185, 45, 78, 56 values above survive only if it reports none.
			checkBox.setBackground(new drawables.CornerDrawable(11, false));
		}

		{
			EditText editText;
			// Second EditText built. Like the others, it has no hint, no initial text and no
			// listener, and its padding is 26 left and 91 right.
			editText1 = editText = new EditText(this);
			ViewPlacer.placeEditText(351, 242, editText);
			editText.setPadding(26, 52, 91, 10);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#e91bea"));
		}

		{
			DatePicker datePicker;
			// datePicker2 is the first DatePicker child, even though datePicker1 is declared
			// earlier. With 25 px top and 195 px bottom padding, the calendar or spinners sit
			// toward the top of the box.
			datePicker2 = datePicker = new DatePicker(this);
			ViewPlacer.placeDatePicker(1501, 909, datePicker);
			datePicker.setPadding(145, 25, 142, 195);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#b8ede0"));
		}

		{
			FrameLayout frameLayout;
			// frameLayout1 goes through FrameLayoutFactory like every FrameLayout block, with the
			// same two-ints-then-view argument order.
			frameLayout1 = frameLayout = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(636, 1789, frameLayout);
			frameLayout.setPadding(28, 60, 156, 94);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#0af4de"));
		}

		{
			Spinner spinner;
			// With no adapter the Spinner shows no selection. In standard themes its dropdown
			// arrow is drawn by the default background, so the colour set below also removes the
			// arrow.
			spinner1 = spinner = new Spinner(this);
			ViewPlacer.placeSpinner(1455, 1176, spinner);
			spinner.setPadding(81, 169, 113, 52);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#8cd708"));
		}

		{
			CheckBox checkBox;
			checkBox3 = checkBox = new CheckBox(this);
			// checkBox3 uses setBackgroundColor, unlike checkBox1, so its padding values are kept
			// as given.
			ViewPlacer.placeCheckBox(1684, 348, checkBox);
			checkBox.setPadding(71, 62, 77, 180);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#e2ec8d"));
		}

		{
			RelativeLayout relativeLayout;
			// An empty RelativeLayout with 123 px left and 12 px right padding. None of the
			// children that padding would offset are ever added.
			relativeLayout3 = relativeLayout = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(131, 1101, relativeLayout);
			relativeLayout.setPadding(123, 159, 12, 129);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#2cd972"));
		}

		{
			SeekBar seekBar;
			// ProgressBar-based widgets such as SeekBar draw their track inside the padded area.
			// Here the track runs from 13 px after the left edge to 140 px before the right edge.
			seekBar2 = seekBar = new SeekBar(this);
			ViewPlacer.placeSeekBar(1385, 20, seekBar);
			seekBar.setPadding(13, 8, 140, 159);
			rootLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#d7bb73"));
		}

		{
			TextView textView;
			textView3 = textView = new TextView(this);
			// Every TextView block calls AdLogger.placeTextView, which takes the view first and
			// the two ints after it, the reverse of the ViewPlacer order.
			AdLogger.placeTextView(textView, 1773, 1405);
			// If the view's height ends up as WRAP_CONTENT, an empty TextView still measures about
			// one line of text height plus 134 + 169 = 303 px of vertical padding. It has no text
			// set in this class.
			textView.setPadding(26, 134, 78, 169);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#680c44"));
		}

		{
			RadioButton radioButton;
			// radioButton2 with a large bottom padding of 183 against 27 on top. It is as
			// unconnected to the other radio buttons as they are to each other.
			radioButton2 = radioButton = new RadioButton(this);
			ViewPlacer.placeRadioButton(162, 1684, radioButton);
			radioButton.setPadding(107, 27, 159, 183);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#4b7ef4"));
		}

		{
			DatePicker datePicker;
			// The right padding here is just 1 px, so the picker content reaches almost to the
			// right edge of its coloured area.
			datePicker8 = datePicker = new DatePicker(this);
			ViewPlacer.placeDatePicker(707, 1748, datePicker);
			datePicker.setPadding(67, 84, 1, 79);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#9c0298"));
		}

		{
			ListView listView;
			// Another empty ListView. Its horizontal padding, 62 + 186 = 248 px, would shrink the
			// row width only if rows existed.
			listView1 = listView = new ListView(this);
			ViewPlacer.placeListView(1700, 1861, listView);
			listView.setPadding(62, 41, 186, 19);
			rootLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#2c11c3"));
		}

		{
			ViewFlipper viewFlipper;
			// viewFlipper3 comes after viewFlipper1 in creation order but is separated from it by
			// a dozen other widgets.
			viewFlipper3 = viewFlipper = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(556, 1193, viewFlipper);
			viewFlipper.setPadding(53, 177, 158, 194);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#beb12b"));
		}

		{
			RatingBar ratingBar;
			// This RatingBar starts with the widget's default rating and star count. Users can
			// still change it by touch, but nothing here listens for the change.
			ratingBar6 = ratingBar = new RatingBar(this);
			ViewPlacer.placeRatingBar(1208, 1530, ratingBar);
			ratingBar.setPadding(127, 142, 39, 165);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#b357ef"));
		}

		{
			TimePicker timePicker;
			// timePicker3 with nearly even padding (122, 140, 138, 135), so the picker is roughly
			// centred within its coloured box.
			timePicker3 = timePicker = new TimePicker(this);
			ViewPlacer.placeTimePicker(1138, 107, timePicker);
			timePicker.setPadding(122, 140, 138, 135);
			rootLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#eb62bd"));
		}

		{
			ScrollView scrollView;
			// scrollView1 sits inside rootScroll. A vertical scroll container nested in another
			// one is measured by the outer one with unbounded height, so its own height comes from
			// placement and padding. It has no child here.
			scrollView1 = scrollView = new ScrollView(this);
			ViewPlacer.placeScrollView(1705, 1649, scrollView);
			scrollView.setPadding(135, 138, 149, 161);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#dbf61d"));
		}

		{
			ViewFlipper viewFlipper;
			// viewFlipper16, the highest suffix among the flippers, is created before viewFlipper5
			// through viewFlipper12.
			viewFlipper16 = viewFlipper = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1794, 196, viewFlipper);
			viewFlipper.setPadding(157, 27, 51, 160);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#dd5ff2"));
		}

		{
			LinearLayout linearLayout;
			// A LinearLayout built with only a Context has horizontal orientation by default. It
			// stays empty here, so that orientation has no visible effect.
			linearLayout5 = linearLayout = new LinearLayout(this);
			// Every LinearLayout block calls AdLogger.placeLinearLayout, which takes an int, then
			// the view, then another int. Swapping the two ints still compiles, so check their
			// order against the neighbouring blocks.
			AdLogger.placeLinearLayout(1475, linearLayout, 1039);
			linearLayout.setPadding(101, 45, 146, 60);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#9c39ff"));
		}

		{
			ToggleButton toggleButton;
			// toggleButton4, with vertical padding of 163 + 175 = 338 px, is one of the taller
			// boxes, whatever height placement assigns.
			toggleButton4 = toggleButton = new ToggleButton(this);
			ViewPlacer.placeToggleButton(56, 1513, toggleButton);
			toggleButton.setPadding(155, 163, 68, 175);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#bb7753"));
		}

		{
			Button button;
			// This Button has no text and no click listener in this class. Its pressed-state
			// feedback came from the default background, which the colour below replaces, so
			// touching it shows no change.
			button3 = button = new Button(this);
			ViewPlacer.placeButton(5, 822, button);
			button.setPadding(172, 16, 89, 168);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#e0f013"));
		}

		{
			TableLayout tableLayout;
			// An empty TableLayout. With no TableRow children there are no columns to size, so
			// only its padding and background are visible.
			tableLayout8 = tableLayout = new TableLayout(this);
			ViewPlacer.placeTableLayout(356, 102, tableLayout);
			tableLayout.setPadding(131, 26, 22, 90);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#e746b7"));
		}

		{
			ToggleButton toggleButton;
			// toggleButton7 repeats the ToggleButton pattern with different numbers.
			toggleButton7 = toggleButton = new ToggleButton(this);
			ViewPlacer.placeToggleButton(784, 593, toggleButton);
			toggleButton.setPadding(142, 65, 86, 157);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#501672"));
		}

		{
			ListView listView;
			// listView2: padding is 198 left and only 13 right.
			listView2 = listView = new ListView(this);
			ViewPlacer.placeListView(1143, 676, listView);
			listView.setPadding(198, 195, 13, 175);
			rootLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#d525bc"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout8 = relativeLayout = new RelativeLayout(this);
			// relativeLayout8 passes 23 as the first int and 1668 as the second, the widest spread
			// among the RelativeLayout calls nearby. Any meaning those values have is set inside
			// ViewPlacer.
			ViewPlacer.placeRelativeLayout(23, 1668, relativeLayout);
			relativeLayout.setPadding(156, 13, 21, 95);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#711c63"));
		}

		{
			ImageView imageView;
			// imageView5 is the first ImageView child. Because no drawable is set, scale type has
			// no visible effect.
			imageView5 = imageView = new ImageView(this);
			// Every ImageView block calls AdLogger.placeImageView, with two ints then the view. No
			// image is set in this method, so only the background and padding show.
			AdLogger.placeImageView(935, 454, imageView);
			imageView.setPadding(48, 168, 145, 143);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#7de718"));
		}

		{
			GridView gridView;
			// gridView7 is built with no adapter, so no columns of cells are drawn. The large left
			// and right padding, 164 + 159 = 323 px, leaves only the middle for any future cells.
			gridView7 = gridView = new GridView(this);
			ViewPlacer.placeGridView(1086, 1503, gridView);
			gridView.setPadding(164, 30, 159, 181);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#4e51d3"));
		}

		{
			RadioButton radioButton;
			radioButton4 = radioButton = new RadioButton(this);
			// radioButton4 with the arguments 1176, 1926 in ViewPlacer's two-ints-then-view order.
			ViewPlacer.placeRadioButton(1176, 1926, radioButton);
			radioButton.setPadding(29, 128, 99, 150);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#67209f"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper6 = viewFlipper = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(124, 1467, viewFlipper);
			viewFlipper.setPadding(194, 62, 94, 95);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#f6ba46"));
		}

		{
			ImageView imageView;
			imageView7 = imageView = new ImageView(this);
			// A second ImageView through AdLogger.placeImageView. It still shows only its colour
			// and padding, since no image is ever set.
			AdLogger.placeImageView(610, 1467, imageView);
			imageView.setPadding(46, 90, 61, 120);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#160991"));
		}

		{
			RadioButton radioButton;
			radioButton5 = radioButton = new RadioButton(this);
			// radioButton5: 40 px left and 181 px right padding.
			ViewPlacer.placeRadioButton(249, 698, radioButton);
			radioButton.setPadding(40, 80, 181, 70);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#168b68"));
		}

		{
			ScrollView scrollView;
			scrollView4 = scrollView = new ScrollView(this);
			// scrollView4, another childless nested ScrollView, with 163 + 195 = 358 px of
			// horizontal padding.
			ViewPlacer.placeScrollView(1614, 773, scrollView);
			scrollView.setPadding(163, 134, 195, 116);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#a4d2dd"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper9 = viewFlipper = new ViewFlipper(this);
			// Small top padding (13 px) against 86 px at the bottom.
			ViewPlacer.placeViewFlipper(208, 826, viewFlipper);
			viewFlipper.setPadding(15, 13, 57, 86);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#95ddd7"));
		}

		{
			ToggleButton toggleButton;
			toggleButton8 = toggleButton = new ToggleButton(this);
			// toggleButton8 is passed 1993 and 1485. Its padding is large on three sides: 185 top,
			// 188 right and 163 bottom.
			ViewPlacer.placeToggleButton(1993, 1485, toggleButton);
			toggleButton.setPadding(87, 185, 188, 163);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#680685"));
		}

		{
			TableLayout tableLayout;
			tableLayout10 = tableLayout = new TableLayout(this);
			// tableLayout10, empty like the other TableLayouts.
			ViewPlacer.placeTableLayout(671, 1313, tableLayout);
			tableLayout.setPadding(60, 123, 171, 174);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#8b2f48"));
		}

		{
			Spinner spinner;
			spinner5 = spinner = new Spinner(this);
			// spinner5 uses nearly equal ints, 432 and 440. Like every Spinner here it gets no
			// adapter.
			ViewPlacer.placeSpinner(432, 440, spinner);
			spinner.setPadding(143, 89, 90, 41);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#a0e8f5"));
		}

		{
			RadioButton radioButton;
			radioButton7 = radioButton = new RadioButton(this);
			ViewPlacer.placeRadioButton(1987, 528, radioButton);
			// The top and bottom paddings differ sharply (166 vs 5), and left is 5 against 132
			// right. The content is pushed into the bottom-left corner of the coloured box.
			radioButton.setPadding(5, 166, 132, 5);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#aec323"));
		}

		{
			TextView textView;
			textView9 = textView = new TextView(this);
			// textView9 uses the same view-first call shape as the other TextView blocks. Its text
			// is left empty.
			AdLogger.placeTextView(textView, 1810, 1428);
			textView.setPadding(171, 107, 87, 89);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#af6118"));
		}

		{
			Switch switchView;
			// The local variable is named switchView because switch is a Java keyword and cannot
			// be used as an identifier. Every Switch block follows this naming.
			switch11 = switchView = new Switch(this);
			ViewPlacer.placeSwitch(93, 1411, switchView);
			// Switch lays its track out against the right padding edge in left-to-right layouts.
			// With right padding 0, the track touches the view's right edge.
			switchView.setPadding(50, 42, 0, 181);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#30e7b1"));
		}

		{
			ProgressBar progressBar;
			// A default-style ProgressBar animates on its own while visible. Nothing here stops it
			// or switches it to a determinate value.
			progressBar7 = progressBar = new ProgressBar(this);
			ViewPlacer.placeProgressBar(930, 616, progressBar);
			progressBar.setPadding(28, 107, 95, 11);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#a0c940"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper11 = viewFlipper = new ViewFlipper(this);
			// viewFlipper11's padding is modest on every side, at most 61 px.
			ViewPlacer.placeViewFlipper(225, 878, viewFlipper);
			viewFlipper.setPadding(13, 61, 45, 18);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#3d0551"));
		}

		{
			RatingBar ratingBar;
			ratingBar8 = ratingBar = new RatingBar(this);
			ViewPlacer.placeRatingBar(515, 630, ratingBar);
			// A bottom padding of 0 lets the stars reach the bottom edge of the coloured area,
			// while the top keeps 187 px.
			ratingBar.setPadding(93, 187, 121, 0);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#29a10a"));
		}

		{
			RadioButton radioButton;
			radioButton10 = radioButton = new RadioButton(this);
			// radioButton10 gets 66 + 81 = 147 px of horizontal padding.
			ViewPlacer.placeRadioButton(546, 192, radioButton);
			radioButton.setPadding(66, 120, 81, 123);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#f9b4e5"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout11 = relativeLayout = new RelativeLayout(this);
			// relativeLayout11 receives 1915 and 955.
			ViewPlacer.placeRelativeLayout(1915, 955, relativeLayout);
			relativeLayout.setPadding(179, 96, 77, 35);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#75fee6"));
		}

		{
			Switch switchView;
			switch12 = switchView = new Switch(this);
			// switch12, with 141 px top and 78 px bottom padding.
			ViewPlacer.placeSwitch(839, 1682, switchView);
			switchView.setPadding(88, 141, 32, 78);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#ac012e"));
		}

		{
			TextView textView;
			textView13 = textView = new TextView(this);
			// textView13 has 174 px left padding against 24 px right, so any text set later would
			// start well in from the left.
			AdLogger.placeTextView(textView, 193, 1420);
			textView.setPadding(174, 107, 24, 144);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#afaeb8"));
		}

		{
			FrameLayout frameLayout;
			frameLayout11 = frameLayout = new FrameLayout(this);
			// frameLayout11 repeats the FrameLayoutFactory pattern with its own two ints.
			FrameLayoutFactory.placeFrameLayout(1114, 1816, frameLayout);
			frameLayout.setPadding(87, 145, 44, 70);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#ea71b2"));
		}

		{
			SeekBar seekBar;
			seekBar7 = seekBar = new SeekBar(this);
			// seekBar7's track runs between 118 px from the left and 68 px from the right.
			ViewPlacer.placeSeekBar(1680, 650, seekBar);
			seekBar.setPadding(118, 109, 68, 111);
			rootLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#e30257"));
		}

		{
			ToggleButton toggleButton;
			toggleButton12 = toggleButton = new ToggleButton(this);
			// toggleButton12: 160 left and 20 right, so the ON/OFF text sits toward the right.
			ViewPlacer.placeToggleButton(1332, 429, toggleButton);
			toggleButton.setPadding(160, 42, 20, 71);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#3e1335"));
		}

		{
			RadioButton radioButton;
			radioButton13 = radioButton = new RadioButton(this);
			// radioButton13 is another standalone radio button.
			ViewPlacer.placeRadioButton(1010, 93, radioButton);
			radioButton.setPadding(127, 88, 186, 57);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#a37267"));
		}

		{
			Switch switchView;
			switch14 = switchView = new Switch(this);
			// switch14 passes 35 and 1577 to placeSwitch.
			ViewPlacer.placeSwitch(35, 1577, switchView);
			switchView.setPadding(57, 81, 46, 103);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#0fe39a"));
		}

		{
			CheckBox checkBox;
			checkBox9 = checkBox = new CheckBox(this);
			// checkBox9's left padding is only 6 px, so its box sits almost at the left edge.
			ViewPlacer.placeCheckBox(1542, 1115, checkBox);
			checkBox.setPadding(6, 51, 185, 40);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#2da26a"));
		}

		{
			LinearLayout linearLayout;
			linearLayout1 = linearLayout = new LinearLayout(this);
			// linearLayout1 is passed 1109 before the view and 413 after it, in AdLogger's
			// int-view-int order.
			AdLogger.placeLinearLayout(1109, linearLayout, 413);
			linearLayout.setPadding(159, 55, 109, 94);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#b70285"));
		}

		{
			DatePicker datePicker;
			datePicker1 = datePicker = new DatePicker(this);
			// datePicker1 appears more than halfway down the list of children, despite its suffix.
			ViewPlacer.placeDatePicker(1867, 1425, datePicker);
			datePicker.setPadding(91, 125, 60, 90);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#7c638b"));
		}

		{
			RatingBar ratingBar;
			ratingBar2 = ratingBar = new RatingBar(this);
			ViewPlacer.placeRatingBar(1403, 1795, ratingBar);
			// The bottom and right paddings are both 5 px, so the stars reach nearly to the
			// bottom-right corner.
			ratingBar.setPadding(83, 82, 5, 5);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#203319"));
		}

		{
			CheckBox checkBox;
			checkBox2 = checkBox = new CheckBox(this);
			// checkBox2: 93 + 144 = 237 px horizontal and 192 + 181 = 373 px vertical padding, one
			// of the taller check boxes.
			ViewPlacer.placeCheckBox(611, 711, checkBox);
			checkBox.setPadding(93, 192, 144, 181);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#877584"));
		}

		{
			LinearLayout linearLayout;
			linearLayout3 = linearLayout = new LinearLayout(this);
			// linearLayout3 passes 530 as its trailing int. linearLayout6 below also passes 530
			// there, but the two calls are independent.
			AdLogger.placeLinearLayout(1479, linearLayout, 530);
			linearLayout.setPadding(6, 136, 42, 9);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#9402ed"));
		}

		{
			GridView gridView;
			gridView1 = gridView = new GridView(this);
			// gridView1, empty, with a larger bottom padding (178) than top (110).
			ViewPlacer.placeGridView(1234, 574, gridView);
			gridView.setPadding(25, 110, 124, 178);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#4792de"));
		}

		{
			TableLayout tableLayout;
			tableLayout2 = tableLayout = new TableLayout(this);
			// tableLayout2, empty, with 169 px top padding.
			ViewPlacer.placeTableLayout(1342, 1143, tableLayout);
			tableLayout.setPadding(46, 169, 70, 144);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#d65a51"));
		}

		{
			ToggleButton toggleButton;
			toggleButton2 = toggleButton = new ToggleButton(this);
			// toggleButton2 with bottom padding 5: its text drops toward the lower edge.
			ViewPlacer.placeToggleButton(1228, 596, toggleButton);
			toggleButton.setPadding(76, 101, 40, 5);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#1aa89b"));
		}

		{
			Switch switchView;
			switch2 = switchView = new Switch(this);
			// switch2, with left padding 135 against right 64.
			ViewPlacer.placeSwitch(967, 1371, switchView);
			switchView.setPadding(135, 151, 64, 89);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#6dc85b"));
		}

		{
			TimePicker timePicker;
			timePicker2 = timePicker = new TimePicker(this);
			// timePicker2 is passed 1275 and 1933 and has 199 px right padding.
			ViewPlacer.placeTimePicker(1275, 1933, timePicker);
			timePicker.setPadding(69, 22, 199, 122);
			rootLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#0bcce0"));
		}

		{
			ToggleButton toggleButton;
			toggleButton3 = toggleButton = new ToggleButton(this);
			// toggleButton3's top and bottom padding (32 and 6) are small, so its height depends
			// mostly on placement and the text line.
			ViewPlacer.placeToggleButton(1579, 1187, toggleButton);
			toggleButton.setPadding(19, 32, 134, 6);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#21cc5b"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout4 = relativeLayout = new RelativeLayout(this);
			// relativeLayout4, passed 1768 and 1866.
			ViewPlacer.placeRelativeLayout(1768, 1866, relativeLayout);
			relativeLayout.setPadding(85, 40, 70, 128);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#a1c7cf"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper2 = viewFlipper = new ViewFlipper(this);
			// viewFlipper2 is created after viewFlipper1 and viewFlipper3 but well apart from
			// them.
			ViewPlacer.placeViewFlipper(340, 1641, viewFlipper);
			viewFlipper.setPadding(179, 122, 148, 76);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#affe23"));
		}

		{
			TableLayout tableLayout;
			tableLayout5 = tableLayout = new TableLayout(this);
			// tableLayout5 uses 199 + 171 = 370 px of horizontal padding, the largest horizontal
			// total among the TableLayouts.
			ViewPlacer.placeTableLayout(142, 229, tableLayout);
			tableLayout.setPadding(199, 128, 171, 176);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#517133"));
		}

		{
			ImageView imageView;
			imageView3 = imageView = new ImageView(this);
			// imageView3, another ImageView without any image.
			AdLogger.placeImageView(1567, 294, imageView);
			imageView.setPadding(27, 76, 91, 56);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#c802a3"));
		}

		{
			Button button;
			button2 = button = new Button(this);
			// button2, with no text or listener, like every Button here.
			ViewPlacer.placeButton(1818, 1506, button);
			button.setPadding(185, 59, 127, 125);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#ff25a6"));
		}

		{
			FrameLayout frameLayout;
			frameLayout6 = frameLayout = new FrameLayout(this);
			// frameLayout6 is passed 235 and 411.
			FrameLayoutFactory.placeFrameLayout(235, 411, frameLayout);
			frameLayout.setPadding(179, 83, 133, 27);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#6d129a"));
		}

		{
			LinearLayout linearLayout;
			linearLayout4 = linearLayout = new LinearLayout(this);
			// linearLayout4 passes 62 first and 1982 last. linearLayout8 also starts with 62 but
			// ends with 1073.
			AdLogger.placeLinearLayout(62, linearLayout, 1982);
			linearLayout.setPadding(129, 112, 13, 124);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#7b2d1f"));
		}

		{
			ProgressBar progressBar;
			progressBar3 = progressBar = new ProgressBar(this);
			// progressBar3: 153 + 140 = 293 px horizontal padding around the spinning indicator.
			ViewPlacer.placeProgressBar(1256, 1553, progressBar);
			progressBar.setPadding(153, 161, 140, 157);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#65eb35"));
		}

		{
			DatePicker datePicker;
			datePicker11 = datePicker = new DatePicker(this);
			// datePicker11, with 145 px top padding.
			ViewPlacer.placeDatePicker(1098, 273, datePicker);
			datePicker.setPadding(138, 145, 98, 68);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#6bb0fc"));
		}

		{
			FrameLayout frameLayout;
			frameLayout7 = frameLayout = new FrameLayout(this);
			// frameLayout7 is passed 1737 and 463.
			FrameLayoutFactory.placeFrameLayout(1737, 463, frameLayout);
			frameLayout.setPadding(81, 133, 54, 44);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#e5c96e"));
		}

		{
			Button button;
			button4 = button = new Button(this);
			// button4 has large right padding (195) and top padding (194).
			ViewPlacer.placeButton(1922, 670, button);
			button.setPadding(117, 194, 195, 102);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#a9cfb6"));
		}

		{
			Spinner spinner;
			spinner3 = spinner = new Spinner(this);
			// spinner3, empty, with 189 px bottom padding.
			ViewPlacer.placeSpinner(1394, 1843, spinner);
			spinner.setPadding(62, 48, 36, 189);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#8eb131"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout7 = relativeLayout = new RelativeLayout(this);
			// relativeLayout7, passed 1628 and 1424.
			ViewPlacer.placeRelativeLayout(1628, 1424, relativeLayout);
			relativeLayout.setPadding(48, 119, 82, 148);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#f43d21"));
		}

		{
			LinearLayout linearLayout;
			linearLayout7 = linearLayout = new LinearLayout(this);
			// linearLayout7 takes small ints (139 and 182) but large padding on every side, at
			// least 127 px.
			AdLogger.placeLinearLayout(139, linearLayout, 182);
			linearLayout.setPadding(127, 188, 134, 183);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#692e73"));
		}

		{
			TextView textView;
			textView6 = textView = new TextView(this);
			// textView6 is passed 991 and then 1422, after the view, as with every
			// AdLogger.placeTextView call here.
			AdLogger.placeTextView(textView, 991, 1422);
			textView.setPadding(19, 121, 106, 133);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#62a9f7"));
		}

		{
			ScrollView scrollView;
			scrollView3 = scrollView = new ScrollView(this);
			// scrollView3 is nested in rootScroll like the other ScrollView children.
			ViewPlacer.placeScrollView(668, 1019, scrollView);
			scrollView.setPadding(163, 46, 146, 182);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#3a978d"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper5 = viewFlipper = new ViewFlipper(this);
			// viewFlipper5 is built after viewFlipper16, despite the smaller number.
			ViewPlacer.placeViewFlipper(598, 1111, viewFlipper);
			viewFlipper.setPadding(63, 168, 39, 38);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#4c1055"));
		}

		{
			ImageView imageView;
			imageView6 = imageView = new ImageView(this);
			// imageView6: only 13 px bottom padding against 100 px top.
			AdLogger.placeImageView(528, 1071, imageView);
			imageView.setPadding(38, 100, 123, 13);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#9afccf"));
		}

		{
			TextView textView;
			textView7 = textView = new TextView(this);
			// textView7, empty.
			AdLogger.placeTextView(textView, 987, 1701);
			textView.setPadding(30, 56, 88, 32);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#8ca96c"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout9 = relativeLayout = new RelativeLayout(this);
			// relativeLayout9 has 9 px bottom padding.
			ViewPlacer.placeRelativeLayout(1220, 873, relativeLayout);
			relativeLayout.setPadding(186, 111, 131, 9);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#cf02a5"));
		}

		{
			Spinner spinner;
			spinner4 = spinner = new Spinner(this);
			// spinner4 has equal top and bottom padding (87 each).
			ViewPlacer.placeSpinner(1613, 1020, spinner);
			spinner.setPadding(159, 87, 118, 87);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#fbe7eb"));
		}

		{
			LinearLayout linearLayout;
			linearLayout9 = linearLayout = new LinearLayout(this);
			// linearLayout9: the int before the view is 1125, and the int after it is 1818.
			AdLogger.placeLinearLayout(1125, linearLayout, 1818);
			linearLayout.setPadding(199, 33, 170, 195);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#2e92ab"));
		}

		{
			SeekBar seekBar;
			seekBar4 = seekBar = new SeekBar(this);
			// seekBar4: the track is inset 167 px from the left and 179 px from the right.
			ViewPlacer.placeSeekBar(619, 202, seekBar);
			seekBar.setPadding(167, 115, 179, 152);
			rootLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#86fb88"));
		}

		{
			GridView gridView;
			gridView9 = gridView = new GridView(this);
			// gridView9, empty.
			ViewPlacer.placeGridView(373, 1597, gridView);
			gridView.setPadding(117, 126, 44, 181);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#42953f"));
		}

		{
			Switch switchView;
			switch10 = switchView = new Switch(this);
			// switch10 has only 19 px right padding, so its track sits near the right edge.
			ViewPlacer.placeSwitch(1815, 903, switchView);
			switchView.setPadding(153, 15, 19, 113);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#f1f8b9"));
		}

		{
			SeekBar seekBar;
			seekBar5 = seekBar = new SeekBar(this);
			// seekBar5.
			ViewPlacer.placeSeekBar(871, 166, seekBar);
			seekBar.setPadding(29, 133, 112, 178);
			rootLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#ada458"));
		}

		{
			TableLayout tableLayout;
			tableLayout11 = tableLayout = new TableLayout(this);
			// tableLayout11 has just 6 px top padding.
			ViewPlacer.placeTableLayout(1045, 1334, tableLayout);
			tableLayout.setPadding(104, 6, 111, 131);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#624bd5"));
		}

		{
			ProgressBar progressBar;
			progressBar6 = progressBar = new ProgressBar(this);
			// progressBar6 is another independently animating indicator.
			ViewPlacer.placeProgressBar(1247, 629, progressBar);
			progressBar.setPadding(124, 14, 164, 97);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#723eba"));
		}

		{
			DatePicker datePicker;
			datePicker14 = datePicker = new DatePicker(this);
			// datePicker14.
			ViewPlacer.placeDatePicker(633, 1249, datePicker);
			datePicker.setPadding(16, 101, 21, 50);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#3f0dd4"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper12 = viewFlipper = new ViewFlipper(this);
			// viewFlipper12 has large horizontal padding (192 + 179 = 371 px) and small vertical
			// padding (36 + 25).
			ViewPlacer.placeViewFlipper(1108, 1346, viewFlipper);
			viewFlipper.setPadding(192, 36, 179, 25);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#37340f"));
		}

		{
			GridView gridView;
			gridView11 = gridView = new GridView(this);
			// gridView11 has bottom padding 1.
			ViewPlacer.placeGridView(541, 126, gridView);
			gridView.setPadding(81, 108, 178, 1);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#791b13"));
		}

		{
			FrameLayout frameLayout;
			frameLayout10 = frameLayout = new FrameLayout(this);
			// frameLayout10 has 9 px left and 181 px bottom padding.
			FrameLayoutFactory.placeFrameLayout(1054, 1697, frameLayout);
			frameLayout.setPadding(9, 11, 24, 181);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#cbf136"));
		}

		{
			SeekBar seekBar;
			seekBar6 = seekBar = new SeekBar(this);
			// seekBar6: its 196 px left and 185 px right insets leave the narrowest track width
			// among the nearby SeekBars for any given view width.
			ViewPlacer.placeSeekBar(1002, 495, seekBar);
			seekBar.setPadding(196, 124, 185, 81);
			rootLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#927dbb"));
		}

		{
			TimePicker timePicker;
			timePicker7 = timePicker = new TimePicker(this);
			// timePicker7 is passed 377 and 1903.
			ViewPlacer.placeTimePicker(377, 1903, timePicker);
			timePicker.setPadding(58, 34, 16, 129);
			rootLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#0db44a"));
		}

		{
			ImageView imageView;
			imageView8 = imageView = new ImageView(this);
			// imageView8 has 196 px left and 194 px bottom padding.
			AdLogger.placeImageView(779, 188, imageView);
			imageView.setPadding(196, 129, 114, 194);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#b16c34"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout13 = relativeLayout = new RelativeLayout(this);
			// relativeLayout13 and relativeLayout14 below are built back to back, but they share
			// no state.
			ViewPlacer.placeRelativeLayout(1024, 50, relativeLayout);
			relativeLayout.setPadding(15, 32, 124, 81);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#5caa03"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout14 = relativeLayout = new RelativeLayout(this);
			// relativeLayout14.
			ViewPlacer.placeRelativeLayout(1454, 74, relativeLayout);
			relativeLayout.setPadding(119, 167, 53, 87);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#739526"));
		}

		{
			ProgressBar progressBar;
			progressBar8 = progressBar = new ProgressBar(this);
			// progressBar8, with 197 px right padding.
			ViewPlacer.placeProgressBar(1075, 1611, progressBar);
			progressBar.setPadding(93, 121, 197, 159);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#28c9ab"));
		}

		{
			Button button;
			button11 = button = new Button(this);
			// button11 has 5 px bottom padding.
			ViewPlacer.placeButton(930, 86, button);
			button.setPadding(12, 87, 76, 5);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#c4d289"));
		}

		{
			Button button;
			button12 = button = new Button(this);
			// button12 is passed 1859 and 1254.
			ViewPlacer.placeButton(1859, 1254, button);
			button.setPadding(141, 82, 23, 180);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#043652"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout16 = relativeLayout = new RelativeLayout(this);
			// relativeLayout16.
			ViewPlacer.placeRelativeLayout(1274, 409, relativeLayout);
			relativeLayout.setPadding(116, 82, 69, 139);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#228acb"));
		}

		{
			ProgressBar progressBar;
			progressBar1 = progressBar = new ProgressBar(this);
			// progressBar1 is built late in the sequence, far below progressBar7 and progressBar3.
			ViewPlacer.placeProgressBar(1985, 854, progressBar);
			progressBar.setPadding(42, 79, 136, 116);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#2a4b82"));
		}

		{
			RatingBar ratingBar;
			ratingBar1 = ratingBar = new RatingBar(this);
			// ratingBar1 gets 97 + 198 = 295 px of horizontal padding.
			ViewPlacer.placeRatingBar(1369, 693, ratingBar);
			ratingBar.setPadding(97, 115, 198, 114);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#bc3535"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout1 = relativeLayout = new RelativeLayout(this);
			// relativeLayout1 has only 7 px left padding.
			ViewPlacer.placeRelativeLayout(1299, 1516, relativeLayout);
			relativeLayout.setPadding(7, 122, 63, 69);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#f37e41"));
		}

		{
			RatingBar ratingBar;
			ratingBar3 = ratingBar = new RatingBar(this);
			// ratingBar3.
			ViewPlacer.placeRatingBar(485, 1124, ratingBar);
			ratingBar.setPadding(194, 112, 80, 133);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#d57853"));
		}

		{
			FrameLayout frameLayout;
			frameLayout2 = frameLayout = new FrameLayout(this);
			// frameLayout2 has 198 px top padding.
			FrameLayoutFactory.placeFrameLayout(896, 1040, frameLayout);
			frameLayout.setPadding(146, 198, 53, 39);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#34ba27"));
		}

		{
			DatePicker datePicker;
			datePicker3 = datePicker = new DatePicker(this);
			// datePicker3 has equal top and bottom padding (72 each).
			ViewPlacer.placeDatePicker(1942, 718, datePicker);
			datePicker.setPadding(93, 72, 102, 72);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#a45d79"));
		}

		{
			GridView gridView;
			gridView2 = gridView = new GridView(this);
			// gridView2 has the smallest padding of the GridViews: 13, 38, 8 and 36.
			ViewPlacer.placeGridView(847, 21, gridView);
			gridView.setPadding(13, 38, 8, 36);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#908179"));
		}

		{
			TableLayout tableLayout;
			tableLayout3 = tableLayout = new TableLayout(this);
			// tableLayout3 has nearly equal left and right padding (156 and 155).
			ViewPlacer.placeTableLayout(1716, 755, tableLayout);
			tableLayout.setPadding(156, 141, 155, 123);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#453227"));
		}

		{
			ImageView imageView;
			imageView2 = imageView = new ImageView(this);
			// imageView2 has only 3 px right padding.
			AdLogger.placeImageView(1613, 72, imageView);
			imageView.setPadding(160, 97, 3, 176);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#dd61f8"));
		}

		{
			DatePicker datePicker;
			datePicker6 = datePicker = new DatePicker(this);
			// datePicker6.
			ViewPlacer.placeDatePicker(156, 1499, datePicker);
			datePicker.setPadding(18, 90, 128, 78);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#de47ff"));
		}

		{
			DatePicker datePicker;
			datePicker7 = datePicker = new DatePicker(this);
			// datePicker7 passes 0 as its second int. Whatever ViewPlacer does with it, the
			// padding below still adds 144 + 185 = 329 px vertically.
			ViewPlacer.placeDatePicker(1669, 0, datePicker);
			datePicker.setPadding(120, 144, 8, 185);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#f4232b"));
		}

		{
			TableLayout tableLayout;
			tableLayout4 = tableLayout = new TableLayout(this);
			// tableLayout4 has 12 px right padding.
			ViewPlacer.placeTableLayout(1564, 924, tableLayout);
			tableLayout.setPadding(179, 116, 12, 69);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#7dd3e5"));
		}

		{
			EditText editText;
			editText4 = editText = new EditText(this);
			// editText4 starts with no text, and its default underline is removed by the colour
			// below.
			ViewPlacer.placeEditText(1414, 1326, editText);
			editText.setPadding(124, 109, 87, 102);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#f0ad7c"));
		}

		{
			TableLayout tableLayout;
			tableLayout6 = tableLayout = new TableLayout(this);
			// tableLayout6.
			ViewPlacer.placeTableLayout(1171, 66, tableLayout);
			tableLayout.setPadding(192, 44, 178, 53);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#870bfb"));
		}

		{
			RatingBar ratingBar;
			ratingBar7 = ratingBar = new RatingBar(this);
			// ratingBar7 has 5 px right padding.
			ViewPlacer.placeRatingBar(1504, 1084, ratingBar);
			ratingBar.setPadding(91, 140, 5, 19);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#b8ade6"));
		}

		{
			FrameLayout frameLayout;
			frameLayout5 = frameLayout = new FrameLayout(this);
			// frameLayout5 is passed 435 and 1863.
			FrameLayoutFactory.placeFrameLayout(435, 1863, frameLayout);
			frameLayout.setPadding(89, 81, 159, 59);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#8f83ed"));
		}

		{
			EditText editText;
			editText5 = editText = new EditText(this);
			// editText5.
			ViewPlacer.placeEditText(232, 929, editText);
			editText.setPadding(24, 84, 134, 153);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#4db864"));
		}

		{
			TimePicker timePicker;
			timePicker4 = timePicker = new TimePicker(this);
			// timePicker4 is passed 1552 and 1995.
			ViewPlacer.placeTimePicker(1552, 1995, timePicker);
			timePicker.setPadding(130, 145, 26, 27);
			rootLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#219f83"));
		}

		{
			ScrollView scrollView;
			scrollView2 = scrollView = new ScrollView(this);
			// scrollView2, childless and nested.
			ViewPlacer.placeScrollView(1488, 1481, scrollView);
			scrollView.setPadding(95, 29, 195, 89);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#ff7330"));
		}

		{
			ToggleButton toggleButton;
			toggleButton5 = toggleButton = new ToggleButton(this);
			// toggleButton5 has 176 px top and 173 px bottom padding.
			ViewPlacer.placeToggleButton(1471, 652, toggleButton);
			toggleButton.setPadding(96, 176, 75, 173);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#4d917d"));
		}

		{
			GridView gridView;
			gridView5 = gridView = new GridView(this);
			// gridView5 has 6 px right padding.
			ViewPlacer.placeGridView(400, 192, gridView);
			gridView.setPadding(110, 27, 6, 97);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#210922"));
		}

		{
			ToggleButton toggleButton;
			toggleButton6 = toggleButton = new ToggleButton(this);
			// toggleButton6.
			ViewPlacer.placeToggleButton(984, 1006, toggleButton);
			toggleButton.setPadding(73, 141, 133, 152);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#374d73"));
		}

		{
			CheckBox checkBox;
			checkBox7 = checkBox = new CheckBox(this);
			// checkBox7 has 8 px top padding.
			ViewPlacer.placeCheckBox(1825, 359, checkBox);
			checkBox.setPadding(53, 8, 122, 75);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#dea5f1"));
		}

		{
			LinearLayout linearLayout;
			linearLayout6 = linearLayout = new LinearLayout(this);
			// linearLayout6 passes 1732 first and 530 last.
			AdLogger.placeLinearLayout(1732, linearLayout, 530);
			linearLayout.setPadding(167, 59, 53, 26);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#d211b4"));
		}

		{
			Button button;
			button6 = button = new Button(this);
			// button6 has no listener or text.
			ViewPlacer.placeButton(1597, 651, button);
			button.setPadding(30, 68, 173, 171);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#b447a5"));
		}

		{
			ProgressBar progressBar;
			progressBar5 = progressBar = new ProgressBar(this);
			// progressBar5 is passed 1856 and 1906.
			ViewPlacer.placeProgressBar(1856, 1906, progressBar);
			progressBar.setPadding(118, 44, 153, 60);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#d1c029"));
		}

		{
			Button button;
			button7 = button = new Button(this);
			// button7.
			ViewPlacer.placeButton(689, 1252, button);
			button.setPadding(95, 31, 142, 168);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#bc0297"));
		}

		{
			SeekBar seekBar;
			seekBar3 = seekBar = new SeekBar(this);
			// seekBar3 has 9 px bottom padding.
			ViewPlacer.placeSeekBar(1241, 593, seekBar);
			seekBar.setPadding(82, 150, 171, 9);
			rootLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#dd72e9"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper7 = viewFlipper = new ViewFlipper(this);
			// viewFlipper7 passes 18 as its second int.
			ViewPlacer.placeViewFlipper(1852, 18, viewFlipper);
			viewFlipper.setPadding(124, 155, 95, 98);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#99c64e"));
		}

		{
			Button button;
			button8 = button = new Button(this);
			// button8 is passed 1775 and 46.
			ViewPlacer.placeButton(1775, 46, button);
			button.setPadding(131, 49, 68, 13);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#27d3bb"));
		}

		{
			LinearLayout linearLayout;
			linearLayout8 = linearLayout = new LinearLayout(this);
			// linearLayout8 passes 62 first and 1073 last.
			AdLogger.placeLinearLayout(62, linearLayout, 1073);
			linearLayout.setPadding(166, 141, 76, 97);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#dc5eab"));
		}

		{
			RadioButton radioButton;
			radioButton6 = radioButton = new RadioButton(this);
			// radioButton6 is another standalone radio button with no group.
			ViewPlacer.placeRadioButton(1107, 1344, radioButton);
			radioButton.setPadding(194, 101, 49, 161);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#6a8b8f"));
		}

		{
			Switch switchView;
			switch7 = switchView = new Switch(this);
			// switch7 has 7 px left padding.
			ViewPlacer.placeSwitch(1354, 1044, switchView);
			switchView.setPadding(7, 188, 130, 122);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#913733"));
		}

		{
			ScrollView scrollView;
			scrollView5 = scrollView = new ScrollView(this);
			// scrollView5.
			ViewPlacer.placeScrollView(393, 1818, scrollView);
			scrollView.setPadding(74, 183, 90, 149);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#7ff59c"));
		}

		{
			Switch switchView;
			switch8 = switchView = new Switch(this);
			// switch8 has 4 px bottom padding.
			ViewPlacer.placeSwitch(341, 60, switchView);
			switchView.setPadding(124, 47, 146, 4);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#b89650"));
		}

		{
			GridView gridView;
			gridView10 = gridView = new GridView(this);
			// gridView10.
			ViewPlacer.placeGridView(1111, 647, gridView);
			gridView.setPadding(152, 188, 86, 115);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#53c905"));
		}

		{
			ScrollView scrollView;
			scrollView6 = scrollView = new ScrollView(this);
			// scrollView6 has 13 px bottom padding.
			ViewPlacer.placeScrollView(1493, 1073, scrollView);
			scrollView.setPadding(26, 178, 85, 13);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#5a83db"));
		}

		{
			Spinner spinner;
			spinner6 = spinner = new Spinner(this);
			// spinner6 has 187 + 161 = 348 px of vertical padding.
			ViewPlacer.placeSpinner(1572, 1533, spinner);
			spinner.setPadding(92, 187, 73, 161);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#63b2cf"));
		}

		{
			TextView textView;
			textView10 = textView = new TextView(this);
			// textView10 is passed 1747 and 1414, after the view.
			AdLogger.placeTextView(textView, 1747, 1414);
			textView.setPadding(122, 176, 198, 65);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#2bca0a"));
		}

		{
			Spinner spinner;
			spinner8 = spinner = new Spinner(this);
			// spinner8.
			ViewPlacer.placeSpinner(971, 1501, spinner);
			spinner.setPadding(14, 101, 135, 38);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#f96225"));
		}

		{
			ToggleButton toggleButton;
			toggleButton9 = toggleButton = new ToggleButton(this);
			// toggleButton9 has 4 px right padding.
			ViewPlacer.placeToggleButton(618, 1496, toggleButton);
			toggleButton.setPadding(110, 113, 4, 146);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#73954e"));
		}

		{
			Button button;
			button10 = button = new Button(this);
			// button10.
			ViewPlacer.placeButton(774, 1744, button);
			button.setPadding(50, 159, 111, 139);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#7c47cd"));
		}

		{
			EditText editText;
			editText7 = editText = new EditText(this);
			// editText7 is passed 278 and 1918.
			ViewPlacer.placeEditText(278, 1918, editText);
			editText.setPadding(162, 148, 125, 95);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#488390"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout12 = relativeLayout = new RelativeLayout(this);
			// relativeLayout12 has 2 px bottom padding.
			ViewPlacer.placeRelativeLayout(1956, 586, relativeLayout);
			relativeLayout.setPadding(77, 141, 154, 2);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#e5fb98"));
		}

		{
			TextView textView;
			textView11 = textView = new TextView(this);
			// textView11.
			AdLogger.placeTextView(textView, 1863, 376);
			textView.setPadding(13, 68, 165, 128);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#cd1b67"));
		}

		{
			ToggleButton toggleButton;
			toggleButton10 = toggleButton = new ToggleButton(this);
			// toggleButton10.
			ViewPlacer.placeToggleButton(1460, 1817, toggleButton);
			toggleButton.setPadding(22, 46, 130, 152);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#4a94c4"));
		}

		{
			TextView textView;
			textView14 = textView = new TextView(this);
			// textView14 has 181 + 183 = 364 px of vertical padding.
			AdLogger.placeTextView(textView, 428, 1507);
			textView.setPadding(22, 181, 165, 183);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#8a421c"));
		}

		{
			ScrollView scrollView;
			scrollView8 = scrollView = new ScrollView(this);
			// scrollView8 is passed 72 and 469.
			ViewPlacer.placeScrollView(72, 469, scrollView);
			scrollView.setPadding(134, 38, 75, 189);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#529905"));
		}

		{
			GridView gridView;
			gridView12 = gridView = new GridView(this);
			// gridView12.
			ViewPlacer.placeGridView(1977, 1634, gridView);
			gridView.setPadding(48, 30, 141, 23);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#b93f48"));
		}

		{
			RatingBar ratingBar;
			ratingBar9 = ratingBar = new RatingBar(this);
			// ratingBar9.
			ViewPlacer.placeRatingBar(836, 1888, ratingBar);
			ratingBar.setPadding(121, 14, 174, 169);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#4fd0c1"));
		}

		{
			ListView listView;
			listView5 = listView = new ListView(this);
			// listView5 has 198 + 187 = 385 px of horizontal padding, the largest among the
			// ListViews.
			ViewPlacer.placeListView(834, 212, listView);
			listView.setPadding(198, 112, 187, 183);
			rootLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#f25d27"));
		}

		{
			DatePicker datePicker;
			datePicker16 = datePicker = new DatePicker(this);
			// datePicker16 is passed 13 and 1429.
			ViewPlacer.placeDatePicker(13, 1429, datePicker);
			datePicker.setPadding(188, 132, 73, 159);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#510572"));
		}

		{
			TextView textView;
			textView1 = textView = new TextView(this);
			// textView1 is passed 1613 and 1988.
			AdLogger.placeTextView(textView, 1613, 1988);
			textView.setPadding(64, 132, 98, 46);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#dcddc9"));
		}

		{
			SeekBar seekBar;
			seekBar1 = seekBar = new SeekBar(this);
			// seekBar1 comes late in the sequence despite its suffix.
			ViewPlacer.placeSeekBar(1099, 348, seekBar);
			seekBar.setPadding(158, 33, 145, 101);
			rootLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#dd3b5a"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout2 = relativeLayout = new RelativeLayout(this);
			// relativeLayout2 has 5 px left padding.
			ViewPlacer.placeRelativeLayout(757, 1443, relativeLayout);
			relativeLayout.setPadding(5, 23, 85, 183);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#07ba75"));
		}

		{
			TableLayout tableLayout;
			tableLayout1 = tableLayout = new TableLayout(this);
			// tableLayout1.
			ViewPlacer.placeTableLayout(1752, 435, tableLayout);
			tableLayout.setPadding(39, 116, 50, 40);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#5f1d75"));
		}

		{
			EditText editText;
			editText2 = editText = new EditText(this);
			ViewPlacer.placeEditText(1635, 750, editText);
			// A top padding of 0 puts the text area right against the top edge. Any inset the
			// default EditText background gave was already overwritten by setPadding.
			editText.setPadding(127, 0, 97, 69);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#4643b3"));
		}

		{
			DatePicker datePicker;
			datePicker4 = datePicker = new DatePicker(this);
			// datePicker4.
			ViewPlacer.placeDatePicker(478, 1813, datePicker);
			datePicker.setPadding(84, 170, 33, 171);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#1f32e2"));
		}

		{
			RatingBar ratingBar;
			ratingBar4 = ratingBar = new RatingBar(this);
			// ratingBar4.
			ViewPlacer.placeRatingBar(1059, 781, ratingBar);
			ratingBar.setPadding(99, 119, 127, 62);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#664d79"));
		}

		{
			ImageView imageView;
			imageView1 = imageView = new ImageView(this);
			// imageView1, still without an image.
			AdLogger.placeImageView(1501, 1750, imageView);
			imageView.setPadding(154, 152, 73, 96);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#d98b26"));
		}

		{
			CheckBox checkBox;
			checkBox4 = checkBox = new CheckBox(this);
			// checkBox4.
			ViewPlacer.placeCheckBox(853, 336, checkBox);
			checkBox.setPadding(159, 39, 193, 171);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#8f14cc"));
		}

		{
			EditText editText;
			editText3 = editText = new EditText(this);
			// editText3.
			ViewPlacer.placeEditText(1124, 1331, editText);
			editText.setPadding(159, 101, 180, 164);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#800120"));
		}

		{
			Button button;
			button1 = button = new Button(this);
			// button1 is passed 1034 and 50.
			ViewPlacer.placeButton(1034, 50, button);
			button.setPadding(35, 147, 17, 101);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#75f411"));
		}

		{
			Switch switchView;
			switch4 = switchView = new Switch(this);
			// switch4 and switch5 below are built consecutively but are independent.
			ViewPlacer.placeSwitch(372, 1013, switchView);
			switchView.setPadding(85, 19, 166, 14);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#25711e"));
		}

		{
			Switch switchView;
			switch5 = switchView = new Switch(this);
			// switch5.
			ViewPlacer.placeSwitch(1027, 1097, switchView);
			switchView.setPadding(113, 83, 21, 127);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#cd7283"));
		}

		{
			RatingBar ratingBar;
			ratingBar5 = ratingBar = new RatingBar(this);
			// ratingBar5.
			ViewPlacer.placeRatingBar(753, 1581, ratingBar);
			ratingBar.setPadding(127, 54, 126, 46);
			rootLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#31619b"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout5 = relativeLayout = new RelativeLayout(this);
			// relativeLayout5.
			ViewPlacer.placeRelativeLayout(1623, 338, relativeLayout);
			relativeLayout.setPadding(166, 63, 118, 161);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#78e91a"));
		}

		{
			TextView textView;
			textView4 = textView = new TextView(this);
			// textView4 and textView5 below are both empty TextViews placed through AdLogger.
			AdLogger.placeTextView(textView, 529, 968);
			textView.setPadding(75, 178, 13, 49);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#3d451b"));
		}

		{
			TextView textView;
			textView5 = textView = new TextView(this);
			// textView5 has 8 px top padding.
			AdLogger.placeTextView(textView, 1642, 632);
			textView.setPadding(199, 8, 125, 170);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#86039c"));
		}

		{
			TableLayout tableLayout;
			tableLayout7 = tableLayout = new TableLayout(this);
			// tableLayout7 is passed 364 and 74.
			ViewPlacer.placeTableLayout(364, 74, tableLayout);
			tableLayout.setPadding(159, 191, 101, 130);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#f4d6a7"));
		}

		{
			ProgressBar progressBar;
			progressBar4 = progressBar = new ProgressBar(this);
			// progressBar4.
			ViewPlacer.placeProgressBar(1175, 957, progressBar);
			progressBar.setPadding(140, 181, 53, 84);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#91ca2f"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout6 = relativeLayout = new RelativeLayout(this);
			// relativeLayout6.
			ViewPlacer.placeRelativeLayout(586, 1205, relativeLayout);
			relativeLayout.setPadding(28, 127, 60, 112);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#bdf522"));
		}

		{
			CheckBox checkBox;
			checkBox6 = checkBox = new CheckBox(this);
			// checkBox6 uses setBackgroundColor, so its padding survives.
			ViewPlacer.placeCheckBox(103, 1374, checkBox);
			checkBox.setPadding(57, 58, 37, 131);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#afdd10"));
		}

		{
			ImageView imageView;
			imageView4 = imageView = new ImageView(this);
			// imageView4.
			AdLogger.placeImageView(393, 1747, imageView);
			imageView.setPadding(198, 102, 135, 62);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#d8c4bf"));
		}

		{
			FrameLayout frameLayout;
			frameLayout8 = frameLayout = new FrameLayout(this);
			// frameLayout8.
			FrameLayoutFactory.placeFrameLayout(552, 1410, frameLayout);
			frameLayout.setPadding(17, 98, 124, 44);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#2910e4"));
		}

		{
			Button button;
			button5 = button = new Button(this);
			// button5.
			ViewPlacer.placeButton(325, 1702, button);
			button.setPadding(50, 175, 169, 52);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#59578e"));
		}

		{
			GridView gridView;
			gridView6 = gridView = new GridView(this);
			// gridView6 has 1 px bottom padding.
			ViewPlacer.placeGridView(72, 425, gridView);
			gridView.setPadding(122, 101, 107, 1);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#a515d1"));
		}

		{
			TimePicker timePicker;
			timePicker5 = timePicker = new TimePicker(this);
			ViewPlacer.placeTimePicker(1214, 1886, timePicker);
			// timePicker5 has 0 px left padding, so the picker starts at the left edge of its
			// coloured box.
			timePicker.setPadding(0, 20, 82, 42);
			rootLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#388973"));
		}

		{
			GridView gridView;
			gridView8 = gridView = new GridView(this);
			// gridView8.
			ViewPlacer.placeGridView(1672, 1855, gridView);
			gridView.setPadding(189, 120, 86, 194);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#f9212c"));
		}

		{
			TableLayout tableLayout;
			tableLayout9 = tableLayout = new TableLayout(this);
			// tableLayout9 is passed 1958 and 1857.
			ViewPlacer.placeTableLayout(1958, 1857, tableLayout);
			tableLayout.setPadding(47, 125, 8, 36);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#d27dbc"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper8 = viewFlipper = new ViewFlipper(this);
			// viewFlipper8 has 3 px top and 195 px bottom padding.
			ViewPlacer.placeViewFlipper(1850, 1257, viewFlipper);
			viewFlipper.setPadding(148, 3, 68, 195);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#5167fc"));
		}

		{
			FrameLayout frameLayout;
			frameLayout9 = frameLayout = new FrameLayout(this);
			// frameLayout9.
			FrameLayoutFactory.placeFrameLayout(881, 514, frameLayout);
			frameLayout.setPadding(117, 158, 178, 181);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#5be90b"));
		}

		{
			EditText editText;
			editText6 = editText = new EditText(this);
			ViewPlacer.placeEditText(1076, 374, editText);
			// editText6 has 3 px right padding and 132 px on both top and bottom.
			editText.setPadding(194, 132, 3, 132);
			rootLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#413e02"));
		}

		{
			DatePicker datePicker;
			datePicker12 = datePicker = new DatePicker(this);
			// datePicker12.
			ViewPlacer.placeDatePicker(788, 285, datePicker);
			datePicker.setPadding(29, 52, 88, 88);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#a8e126"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper10 = viewFlipper = new ViewFlipper(this);
			// viewFlipper10 has 2 px bottom padding.
			ViewPlacer.placeViewFlipper(1963, 606, viewFlipper);
			viewFlipper.setPadding(142, 112, 166, 2);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#95081d"));
		}

		{
			DatePicker datePicker;
			datePicker13 = datePicker = new DatePicker(this);
			// datePicker13 has 8 px bottom padding.
			ViewPlacer.placeDatePicker(423, 968, datePicker);
			datePicker.setPadding(71, 111, 30, 8);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#5b4954"));
		}

		{
			Switch switchView;
			switch9 = switchView = new Switch(this);
			// switch9.
			ViewPlacer.placeSwitch(1369, 1413, switchView);
			switchView.setPadding(25, 113, 24, 89);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#319e51"));
		}

		{
			Button button;
			button9 = button = new Button(this);
			// button9.
			ViewPlacer.placeButton(1939, 1251, button);
			button.setPadding(180, 192, 158, 94);
			rootLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#98c8af"));
		}

		{
			TextView textView;
			textView8 = textView = new TextView(this);
			// textView8.
			AdLogger.placeTextView(textView, 952, 471);
			textView.setPadding(180, 15, 95, 141);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#3469fc"));
		}

		{
			Spinner spinner;
			spinner7 = spinner = new Spinner(this);
			// spinner7 has 2 px top padding.
			ViewPlacer.placeSpinner(133, 1752, spinner);
			spinner.setPadding(151, 2, 10, 122);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#7f2e77"));
		}

		{
			TableLayout tableLayout;
			tableLayout12 = tableLayout = new TableLayout(this);
			// tableLayout12.
			ViewPlacer.placeTableLayout(533, 716, tableLayout);
			tableLayout.setPadding(52, 91, 98, 50);
			rootLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#9ee97b"));
		}

		{
			ScrollView scrollView;
			scrollView7 = scrollView = new ScrollView(this);
			ViewPlacer.placeScrollView(1146, 218, scrollView);
			// scrollView7 has 0 px right padding.
			scrollView.setPadding(110, 92, 0, 94);
			rootLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#05bf34"));
		}

		{
			ListView listView;
			listView4 = listView = new ListView(this);
			// listView4 is passed 1903 and 1316.
			ViewPlacer.placeListView(1903, 1316, listView);
			listView.setPadding(31, 5, 115, 50);
			rootLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#320e5c"));
		}

		{
			DatePicker datePicker;
			datePicker15 = datePicker = new DatePicker(this);
			// datePicker15.
			ViewPlacer.placeDatePicker(1330, 215, datePicker);
			datePicker.setPadding(23, 75, 52, 97);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#3544ae"));
		}

		{
			RelativeLayout relativeLayout;
			relativeLayout10 = relativeLayout = new RelativeLayout(this);
			// relativeLayout10 has 196 px top padding.
			ViewPlacer.placeRelativeLayout(246, 1402, relativeLayout);
			relativeLayout.setPadding(13, 196, 190, 95);
			rootLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#540c5f"));
		}

		{
			CheckBox checkBox;
			checkBox8 = checkBox = new CheckBox(this);
			// checkBox8.
			ViewPlacer.placeCheckBox(446, 841, checkBox);
			checkBox.setPadding(21, 43, 179, 177);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#e4d7dd"));
		}

		{
			TextView textView;
			textView12 = textView = new TextView(this);
			// textView12.
			AdLogger.placeTextView(textView, 1693, 1732);
			textView.setPadding(47, 189, 97, 147);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#58311e"));
		}

		{
			ImageView imageView;
			imageView9 = imageView = new ImageView(this);
			// imageView9.
			AdLogger.placeImageView(258, 1215, imageView);
			imageView.setPadding(145, 127, 106, 166);
			rootLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#7a83a4"));
		}

		{
			Switch switchView;
			switch13 = switchView = new Switch(this);
			// switch13 has roughly even left and right padding (140 and 139).
			ViewPlacer.placeSwitch(1625, 1631, switchView);
			switchView.setPadding(140, 65, 139, 109);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#f80feb"));
		}

		{
			FrameLayout frameLayout;
			frameLayout12 = frameLayout = new FrameLayout(this);
			// frameLayout12 has 4 px right padding.
			FrameLayoutFactory.placeFrameLayout(580, 1783, frameLayout);
			frameLayout.setPadding(138, 34, 4, 156);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#74c886"));
		}

		{
			Spinner spinner;
			spinner9 = spinner = new Spinner(this);
			// spinner9.
			ViewPlacer.placeSpinner(976, 1302, spinner);
			spinner.setPadding(111, 129, 134, 94);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#ee7542"));
		}

		{
			LinearLayout linearLayout;
			linearLayout10 = linearLayout = new LinearLayout(this);
			// linearLayout10 passes 572 first and 1350 last.
			AdLogger.placeLinearLayout(572, linearLayout, 1350);
			linearLayout.setPadding(134, 15, 122, 192);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#8d552a"));
		}

		{
			TextView textView;
			textView15 = textView = new TextView(this);
			// textView15.
			AdLogger.placeTextView(textView, 1483, 1979);
			textView.setPadding(107, 116, 149, 198);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#8a30e4"));
		}

		{
			ViewFlipper viewFlipper;
			viewFlipper15 = viewFlipper = new ViewFlipper(this);
			// viewFlipper15.
			ViewPlacer.placeViewFlipper(786, 1181, viewFlipper);
			viewFlipper.setPadding(23, 76, 161, 81);
			rootLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#5ec9cb"));
		}

		{
			ProgressBar progressBar;
			progressBar2 = progressBar = new ProgressBar(this);
			// progressBar2 is the last ProgressBar built, with 7 px right padding.
			ViewPlacer.placeProgressBar(1877, 346, progressBar);
			progressBar.setPadding(177, 175, 7, 82);
			rootLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#00f6ea"));
		}

		{
			Switch switchView;
			switch1 = switchView = new Switch(this);
			// switch1.
			ViewPlacer.placeSwitch(1220, 692, switchView);
			switchView.setPadding(95, 87, 176, 39);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#9ff50e"));
		}

		{
			TimePicker timePicker;
			timePicker1 = timePicker = new TimePicker(this);
			// timePicker1 is the last TimePicker built.
			ViewPlacer.placeTimePicker(731, 540, timePicker);
			timePicker.setPadding(124, 50, 58, 88);
			rootLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#1770fd"));
		}

		{
			LinearLayout linearLayout;
			linearLayout2 = linearLayout = new LinearLayout(this);
			// linearLayout2 is the last LinearLayout built; it passes 1710 first and 129 last.
			AdLogger.placeLinearLayout(1710, linearLayout, 129);
			linearLayout.setPadding(5, 124, 72, 102);
			rootLayout.addView(linearLayout);
			linearLayout.setBackgroundColor(Color.parseColor("#c6eb34"));
		}

		{
			FrameLayout frameLayout;
			frameLayout3 = frameLayout = new FrameLayout(this);
			// frameLayout3.
			FrameLayoutFactory.placeFrameLayout(650, 880, frameLayout);
			frameLayout.setPadding(12, 96, 193, 184);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#301279"));
		}

		{
			ToggleButton toggleButton;
			toggleButton1 = toggleButton = new ToggleButton(this);
			// toggleButton1 is the last ToggleButton built, despite its suffix.
			ViewPlacer.placeToggleButton(1776, 913, toggleButton);
			toggleButton.setPadding(6, 84, 51, 194);
			rootLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#96e7e0"));
		}

		{
			TextView textView;
			textView2 = textView = new TextView(this);
			// textView2 has 1 px left padding.
			AdLogger.placeTextView(textView, 773, 435);
			textView.setPadding(1, 110, 184, 51);
			rootLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#49cff8"));
		}

		{
			DatePicker datePicker;
			datePicker5 = datePicker = new DatePicker(this);
			// datePicker5.
			ViewPlacer.placeDatePicker(540, 236, datePicker);
			datePicker.setPadding(69, 174, 133, 155);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#fd27cf"));
		}

		{
			Switch switchView;
			switch3 = switchView = new Switch(this);
			// switch3.
			ViewPlacer.placeSwitch(460, 1095, switchView);
			switchView.setPadding(36, 162, 116, 62);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#a71a9d"));
		}

		{
			RadioButton radioButton;
			radioButton1 = radioButton = new RadioButton(this);
			// radioButton1.
			ViewPlacer.placeRadioButton(1750, 1891, radioButton);
			radioButton.setPadding(85, 144, 127, 16);
			rootLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#6b8000"));
		}

		{
			CheckBox checkBox;
			checkBox5 = checkBox = new CheckBox(this);
			// checkBox5.
			ViewPlacer.placeCheckBox(327, 1662, checkBox);
			checkBox.setPadding(42, 19, 164, 151);
			rootLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#3c7b18"));
		}

		{
			FrameLayout frameLayout;
			frameLayout4 = frameLayout = new FrameLayout(this);
			// frameLayout4 is the last FrameLayout child.
			FrameLayoutFactory.placeFrameLayout(755, 1524, frameLayout);
			frameLayout.setPadding(186, 94, 112, 87);
			rootLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#d32473"));
		}

		{
			GridView gridView;
			gridView3 = gridView = new GridView(this);
			// gridView3.
			ViewPlacer.placeGridView(1113, 1295, gridView);
			gridView.setPadding(170, 150, 3, 93);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#1eb069"));
		}

		{
			DatePicker datePicker;
			datePicker9 = datePicker = new DatePicker(this);
			// datePicker9.
			ViewPlacer.placeDatePicker(539, 948, datePicker);
			datePicker.setPadding(124, 87, 122, 10);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#7f92ea"));
		}

		{
			Switch switchView;
			switch6 = switchView = new Switch(this);
			// switch6 is the last Switch built.
			ViewPlacer.placeSwitch(1374, 1566, switchView);
			switchView.setPadding(154, 174, 68, 34);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#1a2ee1"));
		}

		{
			DatePicker datePicker;
			datePicker10 = datePicker = new DatePicker(this);
			// datePicker10 is the last DatePicker built.
			ViewPlacer.placeDatePicker(791, 706, datePicker);
			datePicker.setPadding(197, 150, 108, 26);
			rootLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#50108c"));
		}

		{
			Spinner spinner;
			spinner2 = spinner = new Spinner(this);
			// spinner2 is the last Spinner built.
			ViewPlacer.placeSpinner(143, 1303, spinner);
			spinner.setPadding(198, 185, 165, 139);
			rootLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#b8019e"));
		}

		{
			GridView gridView;
			gridView4 = gridView = new GridView(this);
			// gridView4.
			ViewPlacer.placeGridView(644, 1305, gridView);
			gridView.setPadding(118, 197, 139, 54);
			rootLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#eb047a"));
		}

		{
			RadioButton radioButton;
			radioButton3 = radioButton = new RadioButton(this);
			// radioButton3 is the last child of rootLayout, so the scrollable content ends with
			// it. A widget added after this block would appear below it, at the bottom of the
			// scroll range.
			ViewPlacer.placeRadioButton(600, 1442, radioButton);
			radioButton.setPadding(2, 168, 165, 141);
			rootLayout.addView(radioButton);
			// After this line onCreate returns, and measuring and drawing of the whole tree begin.
			radioButton.setBackgroundColor(Color.parseColor("#3d9609"));
		}
	}
}
