/*
 * Builds one screen entirely in code: onCreate creates a long vertical column of stock Android
 * widgets, wraps it in a ScrollView and makes that the activity's content. Every widget goes
 * through the same steps in the same order: construct it with the activity as Context, hand it to
 * a static placement call on ViewPlacer, AdLogger or FrameLayoutFactory, set pixel padding, append
 * it to the column, then give it a background, which is a parsed color in all but one case. Each
 * widget is also stored in a public field whose declared type, not its name, tells what it holds.
 * Apart from the placement calls, onCreate attaches no adapters, listeners, text or child views,
 * so the widgets show only their built-in behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * Activity with no layout resource: all of its views are created in onCreate, the only lifecycle
 * method it overrides. The fields below are assigned only there, so they read null until onCreate
 * has run and hold newly built views after each run.
 */
public class JplbpfferorActivity extends Activity
{
    /**
     * Field names do not track widget types: button12 holds a Switch and datePicker10 a SeekBar.
     * Check the declared type before casting or calling type-specific methods on any of these
     * fields.
     */
    public Switch button12;
    public SeekBar button13;
    public SeekBar datePicker10;
    public ToggleButton linearLayout13;
    public TimePicker timePicker8;
    public TimePicker toggleButton9;
    public RatingBar tableLayout11;
    public Spinner switch12;
    /**
     * A ScrollView takes at most one direct child and throws IllegalStateException on a second
     * addView; onCreate gives this one and the other ScrollView fields no child at all.
     */
    public ScrollView toggleButton10;
    public SeekBar relativeLayout12;
    /**
     * ViewFlipper fields receive no children in onCreate, and this class never calls
     * startFlipping, so each one shows only its padding and fill.
     */
    public ViewFlipper button17;
    public TextView progressBar15;
    public ImageView ratingBar9;
    /**
     * RadioButton fields are added straight to the column, not to a RadioGroup, so checking one
     * leaves the rest unchanged, and a checked RadioButton does not uncheck when tapped again.
     */
    public RadioButton progressBar1;
    public RatingBar frameLayout1;
    /**
     * A ProgressBar made with only a Context takes the default style, which is indeterminate, so
     * it animates for as long as it is shown; this class never sets a progress value.
     */
    public ProgressBar radioButton1;
    public TimePicker gridView2;
    public ListView ratingBar2;
    public GridView textView1;
    public ViewFlipper listView2;
    public ImageView spinner3;
    public DatePicker toggleButton3;
    public TextView progressBar2;
    public Spinner seekBar5;
    public ListView progressBar3;
    public ProgressBar seekBar7;
    public Spinner tableLayout3;
    public SeekBar scrollView2;
    public LinearLayout gridView3;
    public ProgressBar switch9;
    public ToggleButton toggleButton14;
    public RatingBar scrollView4;
    public Spinner timePicker4;
    public TimePicker checkBox11;
    public RelativeLayout gridView6;
    public ScrollView frameLayout6;
    public RatingBar button6;
    public ImageView frameLayout7;
    public LinearLayout ratingBar6;
    /**
     * EditText fields start empty and get no TextWatcher or editor listener here, so whatever the
     * user types stays inside the widget.
     */
    public EditText progressBar6;
    public ToggleButton datePicker6;
    public SeekBar button8;
    public TimePicker radioButton10;
    public TimePicker datePicker7;
    public Spinner frameLayout8;
    public ToggleButton editText11;
    public EditText linearLayout10;
    public RatingBar spinner7;
    public RadioButton relativeLayout7;
    public ToggleButton spinner8;
    public RatingBar progressBar12;
    public TimePicker radioButton12;
    public ToggleButton switch11;
    public TextView imageView9;
    public ListView radioButton14;
    public ListView linearLayout14;
    public ListView listView11;
    public ScrollView ratingBar8;
    public RelativeLayout progressBar14;
    public ListView viewFlipper9;
    public LinearLayout relativeLayout11;
    /**
     * FrameLayout fields are empty containers: onCreate adds no child to any of them, so each
     * draws only its padded box and fill.
     */
    public FrameLayout editText19;
    public ProgressBar checkBox18;
    public ListView imageView14;
    public EditText progressBar16;
    public ScrollView ratingBar1;
    public LinearLayout toggleButton1;
    public CheckBox linearLayout2;
    public SeekBar spinner1;
    public RatingBar spinner2;
    public TextView switch1;
    public SeekBar switch2;
    public GridView editText2;
    public LinearLayout switch3;
    public ImageView radioButton5;
    public ViewFlipper checkBox6;
    public ToggleButton progressBar4;
    public RadioButton viewFlipper2;
    public RatingBar button4;
    public CheckBox radioButton7;
    public ListView listView3;
    public Switch imageView4;
    public ProgressBar listView5;
    public EditText switch10;
    public ImageView checkBox9;
    public RatingBar spinner5;
    public RelativeLayout editText5;
    public ImageView viewFlipper4;
    /**
     * Button fields get no click listener in onCreate; a tap runs only the framework's own press
     * handling, and nothing in this class reacts to it.
     */
    public Button textView7;
    public SeekBar gridView7;
    public ScrollView linearLayout4;
    public ProgressBar radioButton9;
    public GridView linearLayout7;
    public TextView viewFlipper6;
    public Switch timePicker6;
    public DatePicker linearLayout8;
    public SeekBar button9;
    public GridView tableLayout8;
    public Spinner relativeLayout3;
    public LinearLayout datePicker8;
    public DatePicker datePicker9;
    public ProgressBar textView9;
    public RadioButton editText13;
    public GridView imageView8;
    public RelativeLayout checkBox17;
    public ImageView progressBar13;
    public ListView tableLayout10;
    public DatePicker frameLayout9;
    public Spinner spinner11;
    public GridView textView11;
    public ProgressBar imageView12;
    public ListView linearLayout17;
    public Spinner gridView14;
    public Switch imageView13;
    public Switch toggleButton12;
    public ProgressBar gridView15;
    public Switch radioButton18;
    public RelativeLayout checkBox1;
    public ViewFlipper gridView1;
    public Switch toggleButton2;
    public TextView frameLayout2;
    public Button progressBar9;
    public ImageView seekBar2;
    public ViewFlipper button3;
    public ToggleButton relativeLayout1;
    public ToggleButton textView2;
    public RelativeLayout switch4;
    public Button switch5;
    public ListView textView4;
    public ViewFlipper progressBar5;
    public Spinner imageView3;
    public ToggleButton checkBox7;
    public Button switch8;
    public SeekBar listView4;
    public ToggleButton datePicker3;
    public CheckBox scrollView5;
    public Spinner checkBox10;
    /**
     * linearLayout17b is a separate field from linearLayout17, which holds a ListView. This one
     * holds a RatingBar, and the compiler catches a mix-up of the two only where their types
     * clash.
     */
    public RatingBar linearLayout17b;
    public SeekBar ratingBar5;
    /**
     * TableLayout is a vertical LinearLayout subclass meant for TableRow children; none are added
     * to these fields, so they render as padded, colored empty boxes.
     */
    public TableLayout imageView7;
    public Button editText7;
    public LinearLayout gridView8;
    public TimePicker editText8;
    public ProgressBar linearLayout5;
    public SeekBar viewFlipper5;
    public ProgressBar gridView10;
    public ListView relativeLayout2;
    public Spinner textView8;
    public TextView toggleButton7;
    public TimePicker ratingBar7;
    public ListView button11;
    public ImageView seekBar8;
    public ProgressBar checkBox14;
    public SeekBar timePicker7;
    public FrameLayout checkBox16;
    public TimePicker scrollView9;
    public ViewFlipper radioButton13;
    public LinearLayout tableLayout9;
    public TableLayout relativeLayout9;
    public FrameLayout spinner10;
    public TimePicker frameLayout10;
    public Switch editText16;
    public ProgressBar viewFlipper8;
    public RelativeLayout relativeLayout10;
    public Switch seekBar10;
    public LinearLayout datePicker11;
    public RatingBar textView13;
    public ImageView listView10;
    public Button frameLayout11;
    public RadioButton button1;
    public DatePicker listView1;
    public Spinner datePicker1;
    public ToggleButton radioButton3;
    public Spinner button2;
    public TableLayout tableLayout1;
    public Switch radioButton4;
    public FrameLayout progressBar10;
    public Spinner textView3;
    public ViewFlipper viewFlipper1;
    public TableLayout spinner4;
    public RelativeLayout scrollView1;
    public FrameLayout textView5;
    public ListView linearLayout3;
    public FrameLayout datePicker2;
    public TimePicker tableLayout5;
    public CheckBox scrollView3;
    public Button button5;
    public ToggleButton scrollView6;
    public ScrollView gridView4;
    public CheckBox radioButton8;
    public ListView datePicker4;
    public LinearLayout editText6;
    public Switch spinner6;
    public RelativeLayout button7;
    public TextView editText9;
    public TextView listView6;
    public ProgressBar gridView9;
    public Spinner gridView11;
    public DatePicker editText10;
    public TextView viewFlipper7;
    public RelativeLayout scrollView8;
    public EditText editText20;
    public RadioButton checkBox13;
    public ImageView relativeLayout5;
    public TimePicker checkBox15;
    public ViewFlipper editText12;
    public SeekBar textView10;
    public CheckBox relativeLayout8;
    public Switch seekBar9;
    public GridView spinner9;
    public SeekBar imageView10;
    public TableLayout button14;
    public GridView imageView11;
    public ViewFlipper textView12;
    public ImageView editText17;
    public ImageView radioButton15;
    public ToggleButton editText18;
    public EditText radioButton16;
    public RatingBar radioButton17;
    public SeekBar checkBox19;
    public Button scrollView10;
    public TimePicker checkBox2;
    public SeekBar progressBar7;
    public TableLayout radioButton2;
    public SeekBar progressBar8;
    public Switch frameLayout3;
    public RatingBar imageView2;
    public LinearLayout seekBar3;
    public ImageView editText3;
    public DatePicker seekBar4;
    public FrameLayout ratingBar3;
    public ScrollView tableLayout2;
    public ProgressBar timePicker2;
    public LinearLayout switch6;
    public TimePicker switch7;
    public CheckBox toggleButton5;
    public CheckBox tableLayout6;
    public ProgressBar timePicker3;
    public DatePicker checkBox8;
    public ViewFlipper linearLayout16;
    public EditText gridView5;
    public DatePicker timePicker5;
    public Spinner frameLayout5;
    public RatingBar toggleButton6;
    public Switch scrollView7;
    public ToggleButton datePicker5;
    public ProgressBar checkBox12;
    public RadioButton linearLayout6;
    public ViewFlipper listView7;
    public CheckBox gridView12;
    public TimePicker radioButton11;
    public LinearLayout linearLayout9;
    public ProgressBar button10;
    public LinearLayout listView8;
    public ImageView relativeLayout4;
    public ViewFlipper relativeLayout6;
    public ViewFlipper progressBar11;
    public RadioButton seekBar11;
    public ListView linearLayout11;
    public ImageView gridView13;
    public TextView textView6;
    public RelativeLayout tableLayout4;
    public CheckBox linearLayout12;
    public SeekBar editText14;
    public CheckBox editText15;
    public LinearLayout linearLayout15;
    public Switch button15;
    public TableLayout viewFlipper10;
    public GridView toggleButton11;
    public LinearLayout spinner12;
    public LinearLayout textView14;
    public EditText toggleButton13;
    public ImageView tableLayout12;
    public EditText linearLayout1;
    public ToggleButton timePicker1;
    public EditText imageView1;
    public TableLayout checkBox3;
    public CheckBox seekBar1;
    public Switch editText1;
    public Switch checkBox4;
    public GridView editText4;
    public LinearLayout checkBox5;
    public TableLayout frameLayout4;
    public Button ratingBar4;
    public ImageView radioButton6;
    public TimePicker toggleButton4;
    /**
     * textView6b is distinct from textView6, which is a TextView; this field holds a DatePicker.
     */
    public DatePicker textView6b;
    /**
     * tableLayout4b is distinct from tableLayout4, which is a RelativeLayout; this field holds a
     * CheckBox.
     */
    public CheckBox tableLayout4b;
    public SeekBar tableLayout7;
    public Spinner imageView5;
    /**
     * viewFlipper3 holds a Button and is assigned by the final block of onCreate, so it becomes
     * the column's last child and sits at the bottom of the scrolled content.
     */
    public Button viewFlipper3;
    /**
     * Runs on the main thread whenever the framework creates this activity, including recreation
     * after a configuration change, and rebuilds every view from scratch each time. The framework
     * restores view state such as checked or typed values only for views that have IDs, and
     * onCreate assigns none itself. Declared final, so subclasses cannot replace this
     * construction.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. The bundle is only passed on to super, and it is null
        // on a first launch.
        super.onCreate(bundle);
        // A new LinearLayout is horizontal by default; the setOrientation call below switches this
        // column to vertical stacking.
        LinearLayout layout = new LinearLayout(this);
		// The root goes into the content ScrollView before any child exists. Children added
		// afterwards still show, because each addView on an attached parent requests a new layout
		// pass.
		ScrollView rootScroll = new ScrollView(this);
		this.setContentView(rootScroll);
		// A ScrollView holds a single direct child, so this column must stay its only one. New
		// widgets belong in the column, and a second addView on rootScroll throws
		// IllegalStateException.
		rootScroll.addView(layout);
		// The params class matches the parent, since ScrollView extends FrameLayout. ScrollView
		// measures its child's height with no limit, so MATCH_PARENT does not cap the column: it
		// grows to the sum of its children's heights, padding included.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView
		// calls below, so the order of these blocks is the on-screen order. The root itself does
		// not scroll, but its ScrollView does. Children placed past the bottom edge of the window
		// are laid out and can be scrolled into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor reads six hex digits as an opaque RGB color: "#dfd7d8" becomes 0xFFDFD7D8,
		// which is red 223, green 215 and blue 216. It shows wherever a child does not cover the
		// column's width.
		layout.setBackgroundColor(Color.parseColor("#dfd7d8"));
		
		// Each widget block below repeats this order: construct, place, pad, add to the column,
		// fill. The placement call comes before addView. If it sets layout params, addView
		// converts any that are not LinearLayout.LayoutParams into that class, which
		// LinearLayout's measuring casts to. Params set after adding would skip that conversion.
		button12 = new Switch(this);
		ViewPlacer.placeSwitch(1217, 717, button12);
		
		// setPadding takes left, top, right and bottom in raw pixels, not dp, and uses absolute
		// sides, so left stays left in right-to-left locales. Here 39 + 180 = 219 pixels across
		// and 62 + 110 = 172 down are reserved around the switch's label and track.
		button12.setPadding(39, 62, 180, 110);
		
		// Appended as the column's first child. If the placement call left the Switch without
		// layout params, addView applies the vertical LinearLayout default: full column width,
		// with the height wrapped to content.
		layout.addView(button12);
		
		// setBackgroundColor swaps the themed background for a ColorDrawable. A ColorDrawable
		// reports no padding, so the padding set above survives; a background drawable that did
		// report padding would overwrite it. The Switch draws its thumb and track itself, so they
		// stay visible over #2bb5d5 (red 43, green 181, blue 213).
		button12.setBackgroundColor(Color.parseColor("#2bb5d5"));
		
		// A SeekBar starts at progress 0 on a 0 to 100 range. No change listener is set, so
		// dragging moves only the bar itself.
		button13 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1265, 51, button13);
		
		// The track is laid out inside the padding, so 188 pixels on the left and 34 on the right
		// push it rightwards. A bar narrower than 188 + 34 = 222 pixels leaves the track no room.
		button13.setPadding(188, 12, 34, 172);
		
		layout.addView(button13);
		
		// #f5355e is red 245, green 53, blue 94. The track and thumb are separate drawables
		// painted over this fill.
		button13.setBackgroundColor(Color.parseColor("#f5355e"));
		
		// Holds a SeekBar. Its 10 + 125 = 135 pixels of vertical padding add to the track's own
		// height, and 10 + 138 = 148 pixels come off the track's width.
		datePicker10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1275,1146, datePicker10);
		
		datePicker10.setPadding(10,10,138,125);
		
		layout.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor("#e05828"));
		
		// No listener is attached, so a tap only flips the checked state and swaps the text
		// between the button's textOn and textOff labels.
		linearLayout13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(357,61,linearLayout13);
		
		linearLayout13.setPadding(45,95,148,94);
		
		layout.addView(linearLayout13);
		
		// ToggleButton looks for its on/off indicator as a layer inside its background drawable. A
		// plain ColorDrawable has no such layer, so after this fill only the label change shows
		// whether the button is on.
		linearLayout13.setBackgroundColor(Color.parseColor("#68b50a"));
		
		// Building a TimePicker inflates its own inner views and sets it to the current time;
		// nothing in this class reads the chosen time back.
		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1025, 1807, timePicker8);
		
		// The picker's inner views are laid out inside 47 + 91 = 138 pixels of side padding and 80
		// + 181 = 261 pixels of vertical padding.
		timePicker8.setPadding(47, 80, 91, 181);
		
		layout.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#f3ac84"));
		
		// Holds a second TimePicker. Like the one above, it gets no OnTimeChangedListener.
		toggleButton9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(217, 1579, toggleButton9);
		
		toggleButton9.setPadding(112, 191, 168, 47);
		
		layout.addView(toggleButton9);
		
		toggleButton9.setBackgroundColor(Color.parseColor("#c6c4d1"));
		
		// RatingBar defaults to five stars and, since it is not an indicator, it accepts touch. No
		// listener is set, so the chosen rating is not read in this class.
		tableLayout11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1602, 477, tableLayout11);
		
		tableLayout11.setPadding(125, 180, 96, 52);
		
		layout.addView(tableLayout11);
		
		// #70f68d is red 112, green 246, blue 141. The stars belong to the progress drawable and
		// are drawn over this fill.
		tableLayout11.setBackgroundColor(Color.parseColor("#70f68d"));
		
		// No adapter is set, so this Spinner has no items and no selection.
		switch12 = new Spinner(this);
		ViewPlacer.placeSpinner(1359, 426, switch12);
		
		switch12.setPadding(188, 163, 86, 149);
		
		layout.addView(switch12);
		
		// Replacing a Spinner's themed background also drops any dropdown arrow that background
		// drew, leaving a flat #c8c580 box.
		switch12.setBackgroundColor(Color.parseColor("#c8c580"));
		
		// A ScrollView nested inside the outer one. It has no child, so it has nothing to scroll,
		// and its size comes from its padding and layout params alone.
		toggleButton10 = new ScrollView(this);
		ViewPlacer.placeScrollView(1181, 1392, toggleButton10);
		
		toggleButton10.setPadding(164, 73, 165, 142);
		
		layout.addView(toggleButton10);
		
		// The fill spans the whole box, padding included. ScrollView lays a child out inside its
		// padding, so 164 + 165 = 329 pixels would also inset any child given to it later.
		toggleButton10.setBackgroundColor(Color.parseColor("#c669d0"));
		
		// SeekBar with 18 + 78 = 96 pixels of side padding taken off its track width and 37 + 53 =
		// 90 pixels added above and below it.
		relativeLayout12 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1959, 1203, relativeLayout12);
		
		relativeLayout12.setPadding(18, 37, 78, 53);
		
		layout.addView(relativeLayout12);
		
		relativeLayout12.setBackgroundColor(Color.parseColor("#f157a7"));
		
		// An empty ViewFlipper. It displays its first child and hides the rest, but onCreate gives
		// it none, so only padding and fill appear.
		button17 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1959, 1804, button17);
		
		button17.setPadding(102, 23, 168, 158);
		
		layout.addView(button17);
		
		button17.setBackgroundColor(Color.parseColor("#d97b96"));
		
		// No text is set. If the TextView's height wraps its content, it is one empty line at the
		// theme's text size plus 184 + 41 = 225 pixels of padding.
		progressBar15 = new TextView(this);
		// TextViews, ImageViews, LinearLayouts and FrameLayouts go through AdLogger or
		// FrameLayoutFactory calls instead of ViewPlacer. The argument order differs between them.
		// placeTextView takes the view first, placeImageView takes it last, and placeLinearLayout
		// takes it between its two numbers (see the gridView3 block). Keep each call's order as
		// written. Swapping the two int arguments still compiles but passes different values.
		AdLogger.placeTextView(progressBar15, 693, 311);
		
		progressBar15.setPadding(5,184,36,41);
		
		layout.addView(progressBar15);
		
		// #1222df is red 18, green 34, blue 223. Text color comes from the theme and is left
		// unchanged.
		progressBar15.setBackgroundColor(Color.parseColor("#1222df"));
		
		// No image is set, so the ImageView draws only its fill. With wrap_content its size is
		// just its padding: 95 + 167 = 262 pixels wide and 174 + 18 = 192 pixels tall.
		ratingBar9 = new ImageView(this);
		AdLogger.placeImageView(1332, 384, ratingBar9);
		
		ratingBar9.setPadding(95,174,167,18);
		
		layout.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor("#f4b39c"));
		
		// The radio circle is the CompoundButton's button drawable, which is kept apart from the
		// background, so it stays visible over the #0ab9c3 fill.
		progressBar1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(927, 963, progressBar1);
		
		progressBar1.setPadding(90,90,179,132);
		
		layout.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#0ab9c3"));
		
		// Holds a RatingBar, with 168 pixels of padding above the stars and only 2 below.
		frameLayout1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1978,1894, frameLayout1);
		
		frameLayout1.setPadding(23,168,54,2);
		
		layout.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#98fd93"));
		
		// ProgressBar padding is added around the spinner drawable, whose size comes from the
		// default style: 176 + 51 = 227 pixels across and 186 + 170 = 356 pixels down.
		radioButton1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(412, 811, radioButton1);
		
		radioButton1.setPadding(176,186,51,170);
		
		layout.addView(radioButton1);
		
		// #5f3096 is red 95, green 48, blue 150. The indeterminate drawable keeps animating on top
		// of it.
		radioButton1.setBackgroundColor(Color.parseColor("#5f3096"));
		
		// Nothing here calls setIs24HourView, so this TimePicker's 12- or 24-hour display follows
		// the device's time format setting.
		gridView2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1314, 815, gridView2);
		
		gridView2.setPadding(91, 186, 183, 79);
		
		layout.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor("#d69c30"));
		
		// No adapter is set, so the ListView has no rows, dividers or selector to draw. Inside the
		// unbounded height the outer ScrollView passes down, a wrap_content ListView with no rows
		// is about as tall as its padding: 186 + 99 = 285 pixels.
		ratingBar2 = new ListView(this);
		ViewPlacer.placeListView(1814, 1201, ratingBar2);
		
		ratingBar2.setPadding(33, 186, 195, 99);
		
		layout.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#f72b87"));
		
		// No adapter is set, so the GridView has no cells. Its 168 + 105 = 273 pixels of side
		// padding would narrow the columns of any cells added later.
		textView1 = new GridView(this);
		ViewPlacer.placeGridView(839,105, textView1);
		
		textView1.setPadding(168,138, 105, 119);
		
		layout.addView(textView1);
		
		// Unlike its neighbours, this GridView gets a CornerDrawable instead of a parsed color. If
		// that drawable reports padding through getPadding, setBackground replaces the padding set
		// just above with the drawable's own values.
		textView1.setBackground(new CornerDrawable(12, (byte)0));
		
		// An empty ViewFlipper framed by 183 + 191 = 374 pixels of padding across and 128 + 193 =
		// 321 pixels down.
		listView2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(859,811, listView2);
		
		listView2.setPadding(183,128, 191, 193);
		
		layout.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#47bc13"));
		
		spinner3 = new ImageView(this);
		AdLogger.placeImageView(376,161, spinner3);
		
		spinner3.setPadding(122,7, 130, 178);
		
		layout.addView(spinner3);
		
		// #8dea07 is red 141, green 234, blue 7. parseColor needs exactly six or eight hex digits
		// after '#', so the leading zero in "07" must stay.
		spinner3.setBackgroundColor(Color.parseColor("#8dea07"));
		
		// Building a DatePicker inflates its own inner views, in the calendar or spinner form the
		// theme decides, and starts it at the current date.
		toggleButton3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(255,1831, toggleButton3);
		
		// Top and bottom padding are both 37, so the picker sits midway between them vertically;
		// 155 + 123 = 278 pixels go to the sides.
		toggleButton3.setPadding(155,37, 123, 37);
		
		layout.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#3ad459"));
		
		progressBar2 = new TextView(this);
		AdLogger.placeTextView(progressBar2, 1461, 99);
		
		// 82 + 187 = 269 pixels across and 34 + 157 = 191 pixels down frame an empty line of text.
		progressBar2.setPadding(82,34, 187, 157);
		
		layout.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#35c06b"));
		
		// Holds a Spinner, with no adapter. Its 74 + 119 = 193 pixels of side padding inset the
		// area where a selected item would show.
		seekBar5 = new Spinner(this);
		ViewPlacer.placeSpinner(367,56, seekBar5);
		
		seekBar5.setPadding(74,127, 119, 15);
		
		layout.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#fab48c"));
		
		// Has no adapter, like the ListView above. Its top padding of 2 and bottom padding of 77
		// would frame rows only if an adapter were set later.
		progressBar3 = new ListView(this);
		ViewPlacer.placeListView(75,1626, progressBar3);
		
		progressBar3.setPadding(88,2, 183, 77);
		
		layout.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#ce2b99"));
		
		// Holds a ProgressBar in the default indeterminate style, with 180 + 122 = 302 pixels of
		// side padding around its drawable.
		seekBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(949,835, seekBar7);
		
		seekBar7.setPadding(180,39, 122, 144);
		
		layout.addView(seekBar7);
		
		seekBar7.setBackgroundColor(Color.parseColor("#2294f8"));
		
		// Spinner with 57 pixels of left padding and only 5 on the right, so any selected-item
		// view would sit towards the right of its box.
		tableLayout3 = new Spinner(this);
		ViewPlacer.placeSpinner(1373,1838, tableLayout3);
		
		tableLayout3.setPadding(57,181, 5, 23);
		
		layout.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#62ae1e"));
		
		// SeekBar: 161 + 155 = 316 pixels of side padding come off its track width.
		scrollView2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1374,1749, scrollView2);
		
		scrollView2.setPadding(161,153, 155, 71);
		
		layout.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#995125"));
		
		// An empty LinearLayout: onCreate adds nothing to it, so with a wrap_content height it
		// measures to its padding alone, 97 + 54 = 151 pixels.
		gridView3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1586, gridView3, 1697);
		
		gridView3.setPadding(97,97, 95, 54);
		
		layout.addView(gridView3);
		
		// #336d5d is red 51, green 109, blue 93.
		gridView3.setBackgroundColor(Color.parseColor("#336d5d"));
		
		// Holds a ProgressBar. Its 8 pixels of top padding and 128 pixels below place the spinner
		// near the top of its box.
		switch9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1146,1798, switch9);
		
		switch9.setPadding(83,8, 22, 128);
		
		layout.addView(switch9);
		
		switch9.setBackgroundColor(Color.parseColor("#ac670c"));
		
		// Its wrap_content width is the label plus 123 + 176 = 299 pixels of side padding, unless
		// the default button style's minimum width is larger.
		toggleButton14 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1651,672, toggleButton14);
		
		toggleButton14.setPadding(123,26, 176, 157);
		
		layout.addView(toggleButton14);
		
		toggleButton14.setBackgroundColor(Color.parseColor("#aa836c"));
		
		// Holds a RatingBar. No star count or step size is set, so it keeps the framework
		// defaults.
		scrollView4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(330,1030, scrollView4);
		
		scrollView4.setPadding(120,68, 85, 21);
		
		layout.addView(scrollView4);
		
		scrollView4.setBackgroundColor(Color.parseColor("#7aee9e"));
		
		// Spinner with only 4 and 13 pixels of side padding but 187 pixels on top, so its content
		// area starts low in the box.
		timePicker4 = new Spinner(this);
		ViewPlacer.placeSpinner(1912,146, timePicker4);
		
		timePicker4.setPadding(4,187, 13, 58);
		
		layout.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#d6ebba"));
		
		// Holds a TimePicker. Its 167 + 176 = 343 pixels of side padding narrow the room its inner
		// views get.
		checkBox11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(273,1042, checkBox11);
		
		checkBox11.setPadding(167,126, 176, 48);
		
		layout.addView(checkBox11);
		
		checkBox11.setBackgroundColor(Color.parseColor("#96421b"));
		
		// An empty RelativeLayout. With wrap_content it measures to its padding: 36 + 173 = 209
		// pixels wide and 33 + 163 = 196 pixels tall.
		gridView6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(719, 1574, gridView6);
		
		gridView6.setPadding(36,33, 173, 163);
		
		layout.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor("#74840e"));
		
		// Another childless ScrollView. Its 183 + 191 = 374 pixels of side padding would also
		// narrow any child added later.
		frameLayout6 = new ScrollView(this);
		ViewPlacer.placeScrollView(772, 1998, frameLayout6);
		
		frameLayout6.setPadding(183, 49, 191, 70);
		
		layout.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#ed3322"));
		
		// Holds a RatingBar. Its 181 pixels of left padding and 57 of right padding shift the
		// stars to the right.
		button6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1445, 1255, button6);
		
		button6.setPadding(181,70, 57, 27);
		
		layout.addView(button6);
		
		button6.setBackgroundColor(Color.parseColor("#553e60"));
		
		// No drawable is set, so with wrap_content this ImageView is only its padding: 83 + 115 =
		// 198 by 89 + 148 = 237 pixels.
		frameLayout7 = new ImageView(this);
		AdLogger.placeImageView(315, 363, frameLayout7);
		
		frameLayout7.setPadding(83,89, 115, 148);
		
		layout.addView(frameLayout7);
		
		frameLayout7.setBackgroundColor(Color.parseColor("#a23d9c"));
		
		// An empty LinearLayout, placed with the view between the two ints. With a wrap_content
		// height it is 11 + 61 = 72 pixels tall.
		ratingBar6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1467,ratingBar6,378);
		
		ratingBar6.setPadding(11,11, 157, 61);
		
		layout.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor("#146e15"));
		
		// An EditText is editable and focusable in touch mode by default; no input type, hint or
		// watcher is set here.
		progressBar6 = new EditText(this);
		ViewPlacer.placeEditText(958, 1281, progressBar6);
		
		progressBar6.setPadding(89,62, 81, 164);
		
		layout.addView(progressBar6);
		
		// Replacing the EditText's themed background drops the underline and focus highlighting
		// that the background drew. The cursor and typed text still draw over #eb8633.
		progressBar6.setBackgroundColor(Color.parseColor("#eb8633"));
		
		// ToggleButton with 198 pixels of padding on both the right and the bottom, against 115 on
		// the left and 52 on top, so its content area sits towards the top left of the box.
		datePicker6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1795, 1422, datePicker6);
		
		datePicker6.setPadding(115,52, 198, 198);
		
		layout.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor("#dbf272"));
		
		// SeekBar with 62 + 199 = 261 pixels of side padding. At widths under 261 pixels its track
		// has no room.
		button8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(169, 788, button8);
		
		button8.setPadding(62,65, 199, 111);
		
		layout.addView(button8);
		
		button8.setBackgroundColor(Color.parseColor("#2531a8"));
		
		radioButton10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(273,217,radioButton10);
		
		radioButton10.setPadding(62,70,147,134);
		
		layout.addView(radioButton10);
		
		radioButton10.setBackgroundColor(Color.parseColor("#b4023b"));
		
		// Holds a TimePicker, with 180 + 117 = 297 pixels of side padding and 116 + 179 = 295
		// pixels of vertical padding around its inner views.
		datePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(9, 386, datePicker7);
		
		datePicker7.setPadding(180,116, 117, 179);
		
		layout.addView(datePicker7);
		
		datePicker7.setBackgroundColor(Color.parseColor("#b04865"));
		
		// Spinner without an adapter, like the others: 11 + 36 = 47 pixels across and 18 + 70 = 88
		// pixels down.
		frameLayout8 = new Spinner(this);
		ViewPlacer.placeSpinner(1484, 384, frameLayout8);
		
		frameLayout8.setPadding(11,18, 36, 70);
		
		layout.addView(frameLayout8);
		
		frameLayout8.setBackgroundColor(Color.parseColor("#f6f898"));
		
		// ToggleButton with small padding, 6 + 78 = 84 pixels across and 13 + 29 = 42 down, so the
		// default button minimum size is more likely to set its measured size.
		editText11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1117,18, editText11);
		
		editText11.setPadding(6,13, 78, 29);
		
		layout.addView(editText11);
		
		editText11.setBackgroundColor(Color.parseColor("#8e8d6a"));
		
		// Typed text starts after 128 pixels of left padding and stays 55 pixels clear of the
		// right edge.
		linearLayout10 = new EditText(this);
		ViewPlacer.placeEditText(1451, 1342, linearLayout10);
		
		linearLayout10.setPadding(128,26, 55, 193);
		
		layout.addView(linearLayout10);
		
		linearLayout10.setBackgroundColor(Color.parseColor("#27d8dd"));
		
		// Holds a RatingBar. With wrap_content, 39 + 86 = 125 pixels across and 82 + 94 = 176
		// pixels down are added to the stars' own size.
		spinner7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(231,501,spinner7);
		
		spinner7.setPadding(39,82, 86, 94);
		
		layout.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor("#82f894"));
		
		// Holds a RadioButton that, like the others, stands alone outside any RadioGroup.
		relativeLayout7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(345, 778, relativeLayout7);
		
		relativeLayout7.setPadding(155,178, 142, 110);
		
		layout.addView(relativeLayout7);
		
		relativeLayout7.setBackgroundColor(Color.parseColor("#962f66"));
		
		// Holds a ToggleButton with 183 + 170 = 353 pixels of side padding around a short label.
		spinner8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1609, 391, spinner8);
		
		spinner8.setPadding(183,172, 170, 40);
		
		layout.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor("#43aee3"));
		
		// RatingBar with only 2 pixels of right padding against 42 on the left, and 135 pixels
		// above the stars against 170 below.
		progressBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(849, 293, progressBar12);
		
		progressBar12.setPadding(42,135, 2, 170);
		
		layout.addView(progressBar12);
		
		progressBar12.setBackgroundColor(Color.parseColor("#640ca2"));
		
		radioButton12 = new TimePicker(this);
		ViewPlacer.placeTimePicker(888,701, radioButton12);
		
		radioButton12.setPadding(70,95, 11, 89);
		
		layout.addView(radioButton12);
		
		radioButton12.setBackgroundColor(Color.parseColor("#5c43e9"));
		
		// ToggleButton with 193 pixels of padding on top and 17 below, so its label sits low in
		// the box.
		switch11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(531, 1688, switch11);
		
		switch11.setPadding(7, 193, 140, 17);
		
		layout.addView(switch11);
		
		switch11.setBackgroundColor(Color.parseColor("#65752e"));
		
		// An empty TextView. With no text, a wrap_content width would be just its 128 + 124 = 252
		// pixels of side padding.
		imageView9 = new TextView(this);
		AdLogger.placeTextView(imageView9, 1245, 519);
		
		imageView9.setPadding(128,135, 124, 70);
		
		layout.addView(imageView9);
		
		imageView9.setBackgroundColor(Color.parseColor("#6b55d4"));
		
		// ListView with no adapter; it draws only its padding and fill, 158 + 151 = 309 pixels
		// across.
		radioButton14 = new ListView(this);
		ViewPlacer.placeListView(398, 200, radioButton14);
		
		radioButton14.setPadding(158,75, 151, 165);
		
		layout.addView(radioButton14);
		
		radioButton14.setBackgroundColor(Color.parseColor("#27a22f"));
		
		// #131f3a is red 19, green 31, blue 58.
		linearLayout14 = new ListView(this);
		ViewPlacer.placeListView(1488, 1390, linearLayout14);
		
		linearLayout14.setPadding(24,59, 72, 96);
		
		layout.addView(linearLayout14);
		
		linearLayout14.setBackgroundColor(Color.parseColor("#131f3a"));
		
		// Third adapter-less ListView in a row; with no rows, the three stack as plain colored
		// bands.
		listView11 = new ListView(this);
		ViewPlacer.placeListView(549, 468, listView11);
		
		listView11.setPadding(173,105, 89, 36);
		
		layout.addView(listView11);
		
		listView11.setBackgroundColor(Color.parseColor("#125c76"));
		
		// Holds a ScrollView that, like the others, has no child: 45 + 21 pixels across and 164 +
		// 128 down.
		ratingBar8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1724, 918, ratingBar8);
		
		ratingBar8.setPadding(45,164, 21, 128);
		
		layout.addView(ratingBar8);
		
		ratingBar8.setBackgroundColor(Color.parseColor("#dff3b6"));
		
		// An empty RelativeLayout. With wrap_content it would measure 124 + 159 = 283 by 191 + 189
		// = 380 pixels.
		progressBar14 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(331, 708, progressBar14);
		
		progressBar14.setPadding(124,191, 159, 189);
		
		layout.addView(progressBar14);
		
		progressBar14.setBackgroundColor(Color.parseColor("#8ace9f"));
		
		viewFlipper9 = new ListView(this);
		ViewPlacer.placeListView(31, 1532, viewFlipper9);
		
		viewFlipper9.setPadding(32,21, 85, 157);
		
		layout.addView(viewFlipper9);
		
		viewFlipper9.setBackgroundColor(Color.parseColor("#60f9e7"));
		
		// An empty LinearLayout; a wrap_content height would be 71 + 170 = 241 pixels.
		relativeLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1927, relativeLayout11,938);
		
		relativeLayout11.setPadding(108,71, 149, 170);
		
		layout.addView(relativeLayout11);
		
		relativeLayout11.setBackgroundColor(Color.parseColor("#801fe2"));
		
		// An empty FrameLayout. With wrap_content it measures to its padding: 116 + 80 = 196
		// pixels wide and 35 + 100 = 135 pixels tall.
		editText19 = new FrameLayout(this);
		// FrameLayouts go through FrameLayoutFactory.placeFrameLayout, with the view as the last
		// argument.
		FrameLayoutFactory.placeFrameLayout(727, 711, editText19);
		
		editText19.setPadding(116,35, 80, 100);
		
		layout.addView(editText19);
		
		editText19.setBackgroundColor(Color.parseColor("#9d987f"));
		
		// Holds a ProgressBar, with 2 pixels of top padding against 86 below.
		checkBox18 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(833, 1139, checkBox18);
		
		checkBox18.setPadding(80,2, 36, 86);
		
		layout.addView(checkBox18);
		
		checkBox18.setBackgroundColor(Color.parseColor("#a36b47"));
		
		imageView14 = new ListView(this);
		ViewPlacer.placeListView(1174, 377, imageView14);
		
		imageView14.setPadding(94,45, 43, 101);
		
		layout.addView(imageView14);
		
		imageView14.setBackgroundColor(Color.parseColor("#b1167a"));
		
		// Holds an EditText. Its cursor first appears 56 pixels in from the left edge.
		progressBar16 = new EditText(this);
		ViewPlacer.placeEditText(1363, 854, progressBar16);
		
		progressBar16.setPadding(56,93, 34, 126);
		
		layout.addView(progressBar16);
		
		progressBar16.setBackgroundColor(Color.parseColor("#1944de"));
		
		// Holds a ScrollView, empty like the others.
		ratingBar1 = new ScrollView(this);
		ViewPlacer.placeScrollView(175, 1213, ratingBar1);
		
		ratingBar1.setPadding(84,92, 77, 115);
		
		layout.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#8f5d32"));
		
		// An empty LinearLayout with a wrap_content height of 36 + 138 = 174 pixels.
		toggleButton1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(9, toggleButton1,370);
		
		toggleButton1.setPadding(73,36, 31, 138);
		
		layout.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor("#de4f46"));
		
		// The CheckBox's box and check mark are its button drawable, drawn apart from the
		// background, so the #aee61e fill leaves them visible. No listener reads the checked
		// state.
		linearLayout2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1112,57, linearLayout2);
		
		linearLayout2.setPadding(190,195, 85, 19);
		
		layout.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor("#aee61e"));
		
		// Holds a SeekBar. 86 + 162 = 248 pixels of side padding come off its track width.
		spinner1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1058, 1763, spinner1);
		
		spinner1.setPadding(86,24, 162, 28);
		
		layout.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#ab48c3"));
		
		// RatingBar with zero left padding, so its first star starts at the left edge, and 198
		// pixels on the right.
		spinner2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1863, 588, spinner2);
		
		spinner2.setPadding(0,190, 198, 82);
		
		layout.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#0c410b"));
		
		// An empty TextView placed with the view first: 75 + 24 pixels across and 43 + 166 pixels
		// down.
		switch1 = new TextView(this);
		AdLogger.placeTextView(switch1, 1518, 1820);
		
		switch1.setPadding(75,43, 24, 166);
		
		layout.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor("#4aa771"));
		
		// Holds a SeekBar with 110 + 76 = 186 pixels of side padding.
		switch2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(997, 192, switch2);
		
		switch2.setPadding(110,189, 76, 50);
		
		layout.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#19755a"));
		
		// GridView with no adapter. It gets a parsed color fill, so the getPadding caveat that
		// applies to the CornerDrawable does not apply here.
		editText2 = new GridView(this);
		ViewPlacer.placeGridView(31, 1501, editText2);
		
		editText2.setPadding(45,49, 54, 167);
		
		layout.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#4d4d5a"));
		
		// An empty LinearLayout with a wrap_content height of 17 + 148 = 165 pixels.
		switch3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(894, switch3,24);
		
		switch3.setPadding(135,17, 29, 148);
		
		layout.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor("#357df1"));
		
		// ImageView with no drawable: 149 + 35 = 184 by 64 + 189 = 253 pixels when wrapping its
		// content.
		radioButton5 = new ImageView(this);
		AdLogger.placeImageView(937, 1308, radioButton5);
		
		radioButton5.setPadding(149,64, 35, 189);
		
		layout.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor("#d54f46"));
		
		// ViewFlipper with the same 84 pixels of padding on its left and top edges.
		checkBox6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1072, 1250, checkBox6);
		
		checkBox6.setPadding(84,84, 25, 134);
		
		layout.addView(checkBox6);
		
		checkBox6.setBackgroundColor(Color.parseColor("#24b9c7"));
		
		// Holds a ToggleButton; the fill below removes its indicator, as it does for the other
		// ToggleButtons.
		progressBar4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(354, 1438, progressBar4);
		
		progressBar4.setPadding(178,80, 144, 19);
		
		layout.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#68f7d5"));
		
		// Holds a RadioButton, standalone like the rest.
		viewFlipper2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1848, 1332, viewFlipper2);
		
		viewFlipper2.setPadding(151,196, 75, 125);
		
		layout.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#1ba5ec"));
		
		button4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1555, 1295, button4);
		
		button4.setPadding(171,178, 161, 19);
		
		layout.addView(button4);
		
		button4.setBackgroundColor(Color.parseColor("#48dbe7"));
		
		// A CheckBox's checked state is independent of every other CheckBox's, because CheckBoxes
		// do not form groups.
		radioButton7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(441, 1073, radioButton7);
		
		radioButton7.setPadding(61,55, 198, 19);
		
		layout.addView(radioButton7);
		
		radioButton7.setBackgroundColor(Color.parseColor("#188728"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(1878, 324, listView3);
		
		listView3.setPadding(171,147, 18, 115);
		
		layout.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#2f36bd"));
		
		// A Switch starts unchecked. Its thumb moves on a tap or drag, but no listener observes
		// the change.
		imageView4 = new Switch(this);
		ViewPlacer.placeSwitch(901, 596, imageView4);
		
		imageView4.setPadding(12,54, 137, 96);
		
		layout.addView(imageView4);
		
		imageView4.setBackgroundColor(Color.parseColor("#e3cef9"));
		
		// Holds a ProgressBar: 91 + 74 pixels across and 25 + 179 pixels down.
		listView5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1078, 398, listView5);
		
		listView5.setPadding(91,25, 74, 179);
		
		layout.addView(listView5);
		
		listView5.setBackgroundColor(Color.parseColor("#a6d85f"));
		
		// EditText with heavy padding on every side, 182 + 188 = 370 pixels across and 189 + 107 =
		// 296 pixels down. A narrow width leaves little room for typed text.
		switch10 = new EditText(this);
		ViewPlacer.placeEditText(1538, 1138, switch10);
		
		switch10.setPadding(182,189, 188, 107);
		
		layout.addView(switch10);
		
		switch10.setBackgroundColor(Color.parseColor("#9d7be0"));
		
		// ImageView with no drawable: 196 + 59 = 255 pixels wide and 74 + 75 = 149 pixels tall
		// when wrapping.
		checkBox9 = new ImageView(this);
		AdLogger.placeImageView(19, 1593, checkBox9);
		
		checkBox9.setPadding(196,74, 59, 75);
		
		layout.addView(checkBox9);
		
		checkBox9.setBackgroundColor(Color.parseColor("#9e8bf1"));
		
		// Holds a RatingBar, with only 9 pixels of padding under the stars.
		spinner5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(855, 1002, spinner5);
		
		spinner5.setPadding(133,63, 50, 9);
		
		layout.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor("#ff239f"));
		
		// An empty RelativeLayout: 130 + 9 = 139 pixels wide and 155 + 72 = 227 pixels tall when
		// wrapping.
		editText5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1532, 679, editText5);
		
		editText5.setPadding(130,155, 9, 72);
		
		layout.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor("#360bdd"));
		
		viewFlipper4 = new ImageView(this);
		AdLogger.placeImageView(1341, 1575, viewFlipper4);
		
		viewFlipper4.setPadding(69,165, 141, 155);
		
		layout.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#fa4033"));
		
		// No text is set, so the label is empty. The default Button style also sets a minimum
		// width and height, so the view can be larger than its 44 + 15 by 70 + 150 pixels of
		// padding.
		textView7 = new Button(this);
		ViewPlacer.placeButton(355, 1928, textView7);
		
		textView7.setPadding(44,70, 15, 150);
		
		layout.addView(textView7);
		
		// The default Button background holds the pressed and focused feedback; a flat #67827b
		// ColorDrawable replaces it, so a tap no longer shows that feedback.
		textView7.setBackgroundColor(Color.parseColor("#67827b"));
		
		// SeekBar: 118 + 174 = 292 pixels of side padding come off its track width.
		gridView7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1552, 1659, gridView7);
		
		gridView7.setPadding(118,55, 174, 75);
		
		layout.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#dd9a31"));
		
		linearLayout4 = new ScrollView(this);
		ViewPlacer.placeScrollView(477, 1300, linearLayout4);
		
		linearLayout4.setPadding(79,121, 14, 54);
		
		layout.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor("#8f51f8"));
		
		// ProgressBar with modest padding, 40 + 99 pixels across and 16 + 22 pixels down.
		radioButton9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1388, 549, radioButton9);
		
		radioButton9.setPadding(40,16, 99, 22);
		
		layout.addView(radioButton9);
		
		radioButton9.setBackgroundColor(Color.parseColor("#eb69a2"));
		
		// GridView with zero bottom padding, so any cells added later would reach its bottom edge;
		// 175 + 119 = 294 pixels go to the sides.
		linearLayout7 = new GridView(this);
		ViewPlacer.placeGridView(1743, 365, linearLayout7);
		
		linearLayout7.setPadding(175,84, 119, 0);
		
		layout.addView(linearLayout7);
		
		linearLayout7.setBackgroundColor(Color.parseColor("#48e778"));
		
		// Empty TextView with only 14 + 7 = 21 pixels of side padding, so a wrapped width is
		// almost nothing without text.
		viewFlipper6 = new TextView(this);
		AdLogger.placeTextView(viewFlipper6, 688, 1834);
		
		viewFlipper6.setPadding(14,37, 7, 122);
		
		layout.addView(viewFlipper6);
		
		viewFlipper6.setBackgroundColor(Color.parseColor("#fc3596"));
		
		// Switch with 49 pixels of padding above and below and 87 + 197 = 284 pixels across.
		timePicker6 = new Switch(this);
		ViewPlacer.placeSwitch(611,1473, timePicker6);
		
		timePicker6.setPadding(87,49, 197, 49);
		
		layout.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#593de0"));
		
		// Holds a DatePicker: 28 + 150 = 178 pixels across and 85 + 183 = 268 pixels down around
		// its inner views.
		linearLayout8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(223, 718, linearLayout8);
		
		linearLayout8.setPadding(28,85, 150, 183);
		
		layout.addView(linearLayout8);
		
		linearLayout8.setBackgroundColor(Color.parseColor("#ebb9fb"));
		
		// SeekBar with 181 pixels above the track and 13 below.
		button9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1378, 485, button9);
		
		button9.setPadding(28,181, 4, 13);
		
		layout.addView(button9);
		
		button9.setBackgroundColor(Color.parseColor("#435c84"));
		
		// GridView with no adapter: 33 + 135 pixels across and 41 + 160 pixels down.
		tableLayout8 = new GridView(this);
		ViewPlacer.placeGridView(1322, 171, tableLayout8);
		
		tableLayout8.setPadding(33,41, 135, 160);
		
		layout.addView(tableLayout8);
		
		tableLayout8.setBackgroundColor(Color.parseColor("#5141a9"));
		
		relativeLayout3 = new Spinner(this);
		ViewPlacer.placeSpinner(1448, 761, relativeLayout3);
		
		relativeLayout3.setPadding(79,21, 117, 12);
		
		layout.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#a1a9b5"));
		
		// An empty LinearLayout with a wrap_content height of 4 + 194 = 198 pixels.
		datePicker8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1464, datePicker8,1847);
		
		datePicker8.setPadding(46,4, 33, 194);
		
		layout.addView(datePicker8);
		
		datePicker8.setBackgroundColor(Color.parseColor("#5ef73b"));
		
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(404, 1497, datePicker9);
		
		datePicker9.setPadding(80,72, 192, 183);
		
		layout.addView(datePicker9);
		
		datePicker9.setBackgroundColor(Color.parseColor("#3d6337"));
		
		// Holds a ProgressBar in the default indeterminate style.
		textView9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1375, 385, textView9);
		
		textView9.setPadding(70,154, 118, 123);
		
		layout.addView(textView9);
		
		textView9.setBackgroundColor(Color.parseColor("#0ae82c"));
		
		editText13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1846, 56, editText13);
		
		editText13.setPadding(140,26, 168, 154);
		
		layout.addView(editText13);
		
		editText13.setBackgroundColor(Color.parseColor("#9463df"));
		
		imageView8 = new GridView(this);
		ViewPlacer.placeGridView(345, 930, imageView8);
		
		imageView8.setPadding(133,75, 164, 83);
		
		layout.addView(imageView8);
		
		imageView8.setBackgroundColor(Color.parseColor("#908d70"));
		
		// An empty RelativeLayout: 160 + 35 = 195 by 125 + 66 = 191 pixels when wrapping.
		checkBox17 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1568, 38, checkBox17);
		
		checkBox17.setPadding(160, 125, 35, 66);
		
		layout.addView(checkBox17);
		
		checkBox17.setBackgroundColor(Color.parseColor("#9b7509"));
		
		progressBar13 = new ImageView(this);
		AdLogger.placeImageView(912, 815, progressBar13);
		
		progressBar13.setPadding(113,143, 144, 116);
		
		layout.addView(progressBar13);
		
		progressBar13.setBackgroundColor(Color.parseColor("#65b303"));
		
		tableLayout10 = new ListView(this);
		ViewPlacer.placeListView(1269, 666, tableLayout10);
		
		tableLayout10.setPadding(164,105, 185, 103);
		
		layout.addView(tableLayout10);
		
		tableLayout10.setBackgroundColor(Color.parseColor("#cf5fe4"));
		
		// Holds a DatePicker that, like the other DatePickers, starts at today's date.
		frameLayout9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(675, 740, frameLayout9);
		
		frameLayout9.setPadding(108,122, 138, 60);
		
		layout.addView(frameLayout9);
		
		frameLayout9.setBackgroundColor(Color.parseColor("#4dadd0"));
		
		// Spinner with 4 pixels of top padding and 90 below.
		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(381, 1799, spinner11);
		
		spinner11.setPadding(162,4, 17, 90);
		
		layout.addView(spinner11);
		
		spinner11.setBackgroundColor(Color.parseColor("#d641f6"));
		
		// GridView with 8 pixels of bottom padding and 73 + 180 = 253 pixels of side padding.
		textView11 = new GridView(this);
		ViewPlacer.placeGridView(1376, 1513, textView11);
		
		textView11.setPadding(73,33, 180, 8);
		
		layout.addView(textView11);
		
		textView11.setBackgroundColor(Color.parseColor("#4685ae"));
		
		// Holds a ProgressBar with 109 + 39 = 148 pixels of side padding.
		imageView12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(16, 410, imageView12);
		
		imageView12.setPadding(109,160, 39, 79);
		
		layout.addView(imageView12);
		
		imageView12.setBackgroundColor(Color.parseColor("#e28665"));
		
		linearLayout17 = new ListView(this);
		ViewPlacer.placeListView(456, 1376, linearLayout17);
		
		linearLayout17.setPadding(43,50, 147, 130);
		
		layout.addView(linearLayout17);
		
		linearLayout17.setBackgroundColor(Color.parseColor("#7d3bde"));
		
		gridView14 = new Spinner(this);
		ViewPlacer.placeSpinner(663, 1816, gridView14);
		
		gridView14.setPadding(51,107, 98, 99);
		
		layout.addView(gridView14);
		
		gridView14.setBackgroundColor(Color.parseColor("#3f2e19"));
		
		imageView13 = new Switch(this);
		ViewPlacer.placeSwitch(126, 659, imageView13);
		
		imageView13.setPadding(178,46, 125, 67);
		
		layout.addView(imageView13);
		
		imageView13.setBackgroundColor(Color.parseColor("#9ae82e"));
		
		// Second Switch in a row after imageView13. Each keeps its own checked state, because
		// nothing links them.
		toggleButton12 = new Switch(this);
		ViewPlacer.placeSwitch(240,802,toggleButton12);
		
		toggleButton12.setPadding(132,17,78,5);
		
		layout.addView(toggleButton12);
		
		toggleButton12.setBackgroundColor(Color.parseColor("#2dce20"));
		
		gridView15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1769, 264, gridView15);
		
		gridView15.setPadding(151,89, 98, 120);
		
		layout.addView(gridView15);
		
		gridView15.setBackgroundColor(Color.parseColor("#e50779"));
		
		radioButton18 = new Switch(this);
		ViewPlacer.placeSwitch(1735, 1908, radioButton18);
		
		radioButton18.setPadding(18,66, 39, 79);
		
		layout.addView(radioButton18);
		
		radioButton18.setBackgroundColor(Color.parseColor("#c7aeb5"));
		
		// An empty RelativeLayout: 131 + 140 = 271 by 22 + 55 = 77 pixels when wrapping.
		checkBox1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1854, 1680, checkBox1);
		
		checkBox1.setPadding(131,22, 140, 55);
		
		layout.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor("#f714c8"));
		
		// Holds an empty ViewFlipper with 31 + 159 pixels of side padding.
		gridView1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1933, 64, gridView1);
		
		gridView1.setPadding(31,17, 159, 61);
		
		layout.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor("#bde72c"));
		
		toggleButton2 = new Switch(this);
		ViewPlacer.placeSwitch(1255,1842,toggleButton2);
		
		toggleButton2.setPadding(4,134,48,145);
		
		layout.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#357be1"));
		
		// Empty TextView with 27 + 178 = 205 pixels of side padding.
		frameLayout2 = new TextView(this);
		AdLogger.placeTextView(frameLayout2, 1957, 1430);
		
		frameLayout2.setPadding(27,153,178,43);
		
		layout.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#35ff29"));
		
		// Button with 161 pixels of padding on top and 176 below; the default button gravity
		// centers its empty label between them.
		progressBar9 = new Button(this);
		ViewPlacer.placeButton(1536, 1987, progressBar9);
		
		progressBar9.setPadding(24,161,179,176);
		
		layout.addView(progressBar9);
		
		progressBar9.setBackgroundColor(Color.parseColor("#425d2f"));
		
		// ImageView with no drawable: 139 + 154 = 293 by 160 + 177 = 337 pixels when wrapping.
		seekBar2 = new ImageView(this);
		AdLogger.placeImageView(595, 895, seekBar2);
		
		seekBar2.setPadding(139,160, 154, 177);
		
		layout.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#77517d"));
		
		button3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(261, 768, button3);
		
		button3.setPadding(25,18, 102, 9);
		
		layout.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor("#a08f55"));
		
		// Holds a ToggleButton; with no listener, its checked state is not read in this class.
		relativeLayout1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(317, 603, relativeLayout1);
		
		relativeLayout1.setPadding(91,127, 94, 177);
		
		layout.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#674fcb"));
		
		textView2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1750, 1840, textView2);
		
		textView2.setPadding(136,166, 130, 10);
		
		layout.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#13640e"));
		
		// An empty RelativeLayout: 110 + 153 = 263 by 151 + 158 = 309 pixels when wrapping.
		switch4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(90, 1001, switch4);
		
		switch4.setPadding(110,151, 153, 158);
		
		layout.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#9084ef"));
		
		switch5 = new Button(this);
		ViewPlacer.placeButton(1268, 902, switch5);
		
		switch5.setPadding(11,92, 149, 131);
		
		layout.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#536287"));
		
		// Holds an adapter-less ListView with 198 pixels of bottom padding.
		textView4 = new ListView(this);
		ViewPlacer.placeListView(1494, 1806, textView4);
		
		textView4.setPadding(9,100, 66, 198);
		
		layout.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#5fab8a"));
		
		progressBar5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1330, 635, progressBar5);
		
		progressBar5.setPadding(31,85, 109, 80);
		
		layout.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#10f046"));
		
		imageView3 = new Spinner(this);
		ViewPlacer.placeSpinner(1612, 314, imageView3);
		
		imageView3.setPadding(132,44, 95, 95);
		
		layout.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#cc15d4"));
		
		checkBox7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(565, 551, checkBox7);
		
		checkBox7.setPadding(183,59, 152, 148);
		
		layout.addView(checkBox7);
		
		checkBox7.setBackgroundColor(Color.parseColor("#4f7c43"));
		
		switch8 = new Button(this);
		ViewPlacer.placeButton(1019, 761, switch8);
		
		switch8.setPadding(146,87, 97, 12);
		
		layout.addView(switch8);
		
		switch8.setBackgroundColor(Color.parseColor("#715355"));
		
		listView4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1252, 375, listView4);
		
		listView4.setPadding(124,68, 83, 70);
		
		layout.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor("#94987f"));
		
		datePicker3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1010, 239, datePicker3);
		
		datePicker3.setPadding(93,151, 164, 144);
		
		layout.addView(datePicker3);
		
		// #060158 is red 6, green 1, blue 88. Both leading zeros are needed to keep six hex
		// digits, or parseColor throws IllegalArgumentException and onCreate fails.
		datePicker3.setBackgroundColor(Color.parseColor("#060158"));
		
		// Holds a CheckBox with only 8 pixels of right padding and 14 of bottom padding.
		scrollView5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(777, 39, scrollView5);
		
		scrollView5.setPadding(171,143, 8, 14);
		
		layout.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor("#9596ce"));
		
		checkBox10 = new Spinner(this);
		ViewPlacer.placeSpinner(1045, 1754, checkBox10);
		
		checkBox10.setPadding(147,64, 45, 152);
		
		layout.addView(checkBox10);
		
		checkBox10.setBackgroundColor(Color.parseColor("#2a6308"));
		
		linearLayout17b = new RatingBar(this);
		ViewPlacer.placeRatingBar(719, 40, linearLayout17b);
		
		linearLayout17b.setPadding(83,132, 63, 71);
		
		layout.addView(linearLayout17b);
		
		linearLayout17b.setBackgroundColor(Color.parseColor("#543a18"));
		
		ratingBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1926, 1394, ratingBar5);
		
		ratingBar5.setPadding(156,24, 138, 44);
		
		layout.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor("#496dbd"));
		
		// An empty TableLayout: it would stack TableRows vertically but gets none, so a
		// wrap_content height is 151 + 52 = 203 pixels.
		imageView7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1507, 857, imageView7);
		
		imageView7.setPadding(93,151, 95, 52);
		
		layout.addView(imageView7);
		
		imageView7.setBackgroundColor(Color.parseColor("#d1dfc4"));
		
		editText7 = new Button(this);
		ViewPlacer.placeButton(1309, 1338, editText7);
		
		editText7.setPadding(170,166, 62, 149);
		
		layout.addView(editText7);
		
		editText7.setBackgroundColor(Color.parseColor("#7c3d9b"));
		
		// An empty LinearLayout with a wrap_content height of 45 + 150 = 195 pixels.
		gridView8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(900, gridView8,1840);
		
		gridView8.setPadding(11,45, 186, 150);
		
		layout.addView(gridView8);
		
		gridView8.setBackgroundColor(Color.parseColor("#6dc4ad"));
		
		editText8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(241,895, editText8);
		
		editText8.setPadding(120,117, 43, 190);
		
		layout.addView(editText8);
		
		editText8.setBackgroundColor(Color.parseColor("#289639"));
		
		linearLayout5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(819, 289, linearLayout5);
		
		linearLayout5.setPadding(162,163, 85, 84);
		
		layout.addView(linearLayout5);
		
		// #5f003b is red 95, green 0, blue 59. The "00" green channel still needs both digits.
		linearLayout5.setBackgroundColor(Color.parseColor("#5f003b"));
		
		viewFlipper5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(445, 1446, viewFlipper5);
		
		viewFlipper5.setPadding(165,81, 38, 69);
		
		layout.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#ecf3e2"));
		
		gridView10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1348, 549, gridView10);
		
		gridView10.setPadding(89,29, 29, 176);
		
		layout.addView(gridView10);
		
		gridView10.setBackgroundColor(Color.parseColor("#e24845"));
		
		// Holds an adapter-less ListView: 47 + 95 pixels across and 191 + 50 pixels down.
		relativeLayout2 = new ListView(this);
		ViewPlacer.placeListView(1565, 417, relativeLayout2);
		
		relativeLayout2.setPadding(47,191, 95, 50);
		
		layout.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#1d62eb"));
		
		textView8 = new Spinner(this);
		ViewPlacer.placeSpinner(348, 226, textView8);
		
		textView8.setPadding(183,147, 172, 167);
		
		layout.addView(textView8);
		
		textView8.setBackgroundColor(Color.parseColor("#1c7a06"));
		
		// Holds an empty TextView placed with the view first.
		toggleButton7 = new TextView(this);
		AdLogger.placeTextView(toggleButton7, 1568, 522);
		
		toggleButton7.setPadding(96,88, 55, 102);
		
		layout.addView(toggleButton7);
		
		toggleButton7.setBackgroundColor(Color.parseColor("#448ce0"));
		
		ratingBar7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(625,696, ratingBar7);
		
		ratingBar7.setPadding(105,164, 99, 95);
		
		layout.addView(ratingBar7);
		
		ratingBar7.setBackgroundColor(Color.parseColor("#a508cc"));
		
		button11 = new ListView(this);
		ViewPlacer.placeListView(1220,4,button11);
		
		button11.setPadding(197,13, 89, 148);
		
		layout.addView(button11);
		
		button11.setBackgroundColor(Color.parseColor("#57e193"));
		
		seekBar8 = new ImageView(this);
		AdLogger.placeImageView(1886, 256, seekBar8);
		
		seekBar8.setPadding(27,109, 198, 153);
		
		layout.addView(seekBar8);
		
		// #0a0cf4 is red 10, green 12, blue 244.
		seekBar8.setBackgroundColor(Color.parseColor("#0a0cf4"));
		
		checkBox14 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1357, 720, checkBox14);
		
		checkBox14.setPadding(122,187, 162, 122);
		
		layout.addView(checkBox14);
		
		checkBox14.setBackgroundColor(Color.parseColor("#4f0f10"));
		
		// SeekBar with 1 pixel of top padding, so the track sits almost against its top edge.
		timePicker7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(909, 797, timePicker7);
		
		timePicker7.setPadding(131,1,28,56);
		
		layout.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#8f1da9"));
		
		// An empty FrameLayout that is narrow when wrapping: 48 + 2 = 50 pixels wide and 167 + 79
		// = 246 pixels tall.
		checkBox16 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(958, 1172, checkBox16);
		
		checkBox16.setPadding(48,167, 2, 79);
		
		layout.addView(checkBox16);
		
		checkBox16.setBackgroundColor(Color.parseColor("#9d664a"));
		
		scrollView9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(59,1550, scrollView9);
		
		scrollView9.setPadding(194,2, 197, 79);
		
		layout.addView(scrollView9);
		
		scrollView9.setBackgroundColor(Color.parseColor("#615dc7"));
		
		// Holds an empty ViewFlipper with 159 + 129 = 288 pixels of side padding.
		radioButton13 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1806, 676, radioButton13);
		
		radioButton13.setPadding(159,57, 129, 149);
		
		layout.addView(radioButton13);
		
		radioButton13.setBackgroundColor(Color.parseColor("#20cba9"));
		
		// An empty LinearLayout with a wrap_content height of 173 + 125 = 298 pixels.
		tableLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1592, tableLayout9,153);
		
		tableLayout9.setPadding(26,173, 50, 125);
		
		layout.addView(tableLayout9);
		
		tableLayout9.setBackgroundColor(Color.parseColor("#487ba5"));
		
		// Holds an empty TableLayout with 21 + 59 pixels across and 75 + 102 pixels down.
		relativeLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1958, 219, relativeLayout9);
		
		relativeLayout9.setPadding(21,75, 59, 102);
		
		layout.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor("#c4db01"));
		
		// An empty FrameLayout: 194 + 137 = 331 by 137 + 178 = 315 pixels when wrapping.
		spinner10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(629,1344, spinner10);
		
		spinner10.setPadding(194,137, 137, 178);
		
		layout.addView(spinner10);
		
		spinner10.setBackgroundColor(Color.parseColor("#d4306b"));
		
		frameLayout10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1438,1810, frameLayout10);
		
		frameLayout10.setPadding(46,122, 149, 90);
		
		layout.addView(frameLayout10);
		
		frameLayout10.setBackgroundColor(Color.parseColor("#3f5902"));
		
		// Holds a Switch; its thumb and track draw over the #6e23e3 fill.
		editText16 = new Switch(this);
		ViewPlacer.placeSwitch(1701, 1182, editText16);
		
		editText16.setPadding(30,78, 79, 138);
		
		layout.addView(editText16);
		
		editText16.setBackgroundColor(Color.parseColor("#6e23e3"));
		
		viewFlipper8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1780, 278, viewFlipper8);
		
		viewFlipper8.setPadding(83,186, 166, 118);
		
		layout.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#5b8bdb"));
		
		// An empty RelativeLayout: 112 + 117 = 229 by 185 + 88 = 273 pixels when wrapping.
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1822, 1193, relativeLayout10);
		
		relativeLayout10.setPadding(112,185, 117, 88);
		
		layout.addView(relativeLayout10);
		
		relativeLayout10.setBackgroundColor(Color.parseColor("#7e12cc"));
		
		seekBar10 = new Switch(this);
		ViewPlacer.placeSwitch(614, 692,seekBar10);
		
		seekBar10.setPadding(132,125,56,188);
		
		layout.addView(seekBar10);
		
		seekBar10.setBackgroundColor(Color.parseColor("#7022d5"));
		
		// An empty LinearLayout with a wrap_content height of 117 + 27 = 144 pixels.
		datePicker11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1381, datePicker11,1761);
		
		datePicker11.setPadding(43,117, 180, 27);
		
		layout.addView(datePicker11);
		
		datePicker11.setBackgroundColor(Color.parseColor("#597bbf"));
		
		textView13 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1251, 384, textView13);
		
		textView13.setPadding(150,35, 157, 169);
		
		layout.addView(textView13);
		
		textView13.setBackgroundColor(Color.parseColor("#3123af"));
		
		listView10 = new ImageView(this);
		AdLogger.placeImageView(1798, 957, listView10);
		
		listView10.setPadding(50,90, 145, 67);
		
		layout.addView(listView10);
		
		listView10.setBackgroundColor(Color.parseColor("#f72250"));
		
		// Holds a Button with no listener or text.
		frameLayout11 = new Button(this);
		ViewPlacer.placeButton(654, 552, frameLayout11);
		
		frameLayout11.setPadding(71,17, 99, 56);
		
		layout.addView(frameLayout11);
		
		frameLayout11.setBackgroundColor(Color.parseColor("#8ca7db"));
		
		// Holds a RadioButton with 184 pixels of top padding and 115 below.
		button1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(570, 1379, button1);
		
		button1.setPadding(62,184, 10, 115);
		
		layout.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#13923d"));
		
		// Holds a DatePicker with 181 + 64 = 245 pixels of side padding.
		listView1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1483, 1908, listView1);
		
		listView1.setPadding(181,77, 64, 115);
		
		layout.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#d4c1a5"));
		
		datePicker1 = new Spinner(this);
		ViewPlacer.placeSpinner(543, 1296, datePicker1);
		
		datePicker1.setPadding(198,171, 40, 111);
		
		layout.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#59b257"));
		
		radioButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1425, 488, radioButton3);
		
		radioButton3.setPadding(75,95, 15, 33);
		
		layout.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#8cebf3"));
		
		button2 = new Spinner(this);
		ViewPlacer.placeSpinner(1044, 1530, button2);
		
		button2.setPadding(6,191, 132, 134);
		
		layout.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#c2352d"));
		
		// Holds an empty TableLayout: 124 + 58 pixels across and 145 + 31 pixels down.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(823, 1759, tableLayout1);
		
		tableLayout1.setPadding(124,145, 58, 31);
		
		layout.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#9afea1"));
		
		radioButton4 = new Switch(this);
		ViewPlacer.placeSwitch(299, 212, radioButton4);
		
		radioButton4.setPadding(105,76, 195, 128);
		
		layout.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor("#2bc8e6"));
		
		// An empty FrameLayout: 86 + 47 = 133 by 102 + 162 = 264 pixels when wrapping.
		progressBar10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(472, 1551, progressBar10);
		
		progressBar10.setPadding(86,102, 47, 162);
		
		layout.addView(progressBar10);
		
		progressBar10.setBackgroundColor(Color.parseColor("#e0b8d3"));
		
		textView3 = new Spinner(this);
		ViewPlacer.placeSpinner(502,1625, textView3);
		
		textView3.setPadding(55,130, 26, 87);
		
		layout.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#402c45"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(832,874, viewFlipper1);
		
		viewFlipper1.setPadding(113,4, 108, 114);
		
		layout.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#730162"));
		
		spinner4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1819,606, spinner4);
		
		spinner4.setPadding(65,76, 187, 104);
		
		layout.addView(spinner4);
		
		// #23005c is red 35, green 0, blue 92.
		spinner4.setBackgroundColor(Color.parseColor("#23005c"));
		
		scrollView1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(301,1722, scrollView1);
		
		scrollView1.setPadding(175,125, 108, 63);
		
		layout.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor("#f0abd5"));
		
		// An empty FrameLayout: 64 + 182 = 246 by 184 + 138 = 322 pixels when wrapping.
		textView5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1025,194, textView5);
		
		textView5.setPadding(64,184, 182, 138);
		
		layout.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor("#069229"));
		
		linearLayout3 = new ListView(this);
		ViewPlacer.placeListView(1583,51,linearLayout3);
		
		linearLayout3.setPadding(74,24, 40, 6);
		
		layout.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor("#481968"));
		
		// An empty FrameLayout with only 1 pixel of right padding: 122 + 1 = 123 by 131 + 148 =
		// 279 pixels when wrapping.
		datePicker2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(257, 80, datePicker2);
		
		datePicker2.setPadding(122,131, 1, 148);
		
		layout.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#4b6099"));
		
		tableLayout5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(120, 995, tableLayout5);
		
		tableLayout5.setPadding(18,3, 70, 124);
		
		layout.addView(tableLayout5);
		
		tableLayout5.setBackgroundColor(Color.parseColor("#a7807a"));
		
		// Holds a CheckBox with 102 + 34 pixels across and 112 + 10 pixels down.
		scrollView3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(182,266,scrollView3);
		
		scrollView3.setPadding(102,112, 34, 10);
		
		layout.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#306db7"));
		
		// Holds a Button; the fill below replaces its pressed-state background like that of the
		// other Buttons.
		button5 = new Button(this);
		ViewPlacer.placeButton(1598, 1220, button5);
		
		button5.setPadding(140,180, 126, 39);
		
		layout.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor("#40ca51"));
		
		scrollView6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1934, 958, scrollView6);
		
		scrollView6.setPadding(139,49, 176, 151);
		
		layout.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#9f00c4"));
		
		// Holds a ScrollView, empty like the others, with 4 pixels of left padding.
		gridView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(693,87, gridView4);
		
		gridView4.setPadding(4,65, 65, 51);
		
		layout.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor("#fe828a"));
		
		radioButton8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1655, 372, radioButton8);
		
		radioButton8.setPadding(13,11, 119, 162);
		
		layout.addView(radioButton8);
		
		radioButton8.setBackgroundColor(Color.parseColor("#3896b7"));
		
		datePicker4 = new ListView(this);
		ViewPlacer.placeListView(1926, 985, datePicker4);
		
		datePicker4.setPadding(133,150, 25, 161);
		
		layout.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor("#4960de"));
		
		// An empty LinearLayout with a wrap_content height of 4 + 148 = 152 pixels.
		editText6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(899, editText6,1933);
		
		editText6.setPadding(153,4, 89, 148);
		
		layout.addView(editText6);
		
		editText6.setBackgroundColor(Color.parseColor("#a3bb7c"));
		
		spinner6 = new Switch(this);
		ViewPlacer.placeSwitch(571, 1312, spinner6);
		
		spinner6.setPadding(4,6, 180, 184);
		
		layout.addView(spinner6);
		
		spinner6.setBackgroundColor(Color.parseColor("#8aa201"));
		
		button7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1094, 964, button7);
		
		button7.setPadding(165,71, 182, 103);
		
		layout.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor("#0898ab"));
		
		editText9 = new TextView(this);
		AdLogger.placeTextView(editText9, 1617,125);
		
		editText9.setPadding(10,167, 18, 191);
		
		layout.addView(editText9);
		
		editText9.setBackgroundColor(Color.parseColor("#2ed935"));
		
		// Second empty TextView in a row after editText9; the two stack directly, each sized by
		// its own padding.
		listView6 = new TextView(this);
		AdLogger.placeTextView(listView6, 1411, 1006);
		
		listView6.setPadding(66,45, 125, 127);
		
		layout.addView(listView6);
		
		listView6.setBackgroundColor(Color.parseColor("#d3cfe7"));
		
		gridView9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1589, 986, gridView9);
		
		gridView9.setPadding(111,96, 18, 39);
		
		layout.addView(gridView9);
		
		gridView9.setBackgroundColor(Color.parseColor("#11560c"));
		
		gridView11 = new Spinner(this);
		ViewPlacer.placeSpinner(1699,1868,gridView11);
		
		gridView11.setPadding(194,188, 162, 195);
		
		layout.addView(gridView11);
		
		gridView11.setBackgroundColor(Color.parseColor("#08280c"));
		
		// Holds a DatePicker with 32 + 170 = 202 pixels across and 29 + 148 = 177 down.
		editText10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1928,156, editText10);
		
		editText10.setPadding(32,29, 170, 148);
		
		layout.addView(editText10);
		
		editText10.setBackgroundColor(Color.parseColor("#142b46"));
		
		// Empty TextView placed with the view first, with 187 pixels of top padding.
		viewFlipper7 = new TextView(this);
		AdLogger.placeTextView(viewFlipper7, 31,1575);
		
		viewFlipper7.setPadding(74,187, 159, 44);
		
		layout.addView(viewFlipper7);
		
		viewFlipper7.setBackgroundColor(Color.parseColor("#a28b4a"));
		
		// An empty RelativeLayout: 147 + 85 = 232 by 17 + 99 = 116 pixels when wrapping.
		scrollView8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(172, 417, scrollView8);
		
		scrollView8.setPadding(147,17, 85, 99);
		
		layout.addView(scrollView8);
		
		scrollView8.setBackgroundColor(Color.parseColor("#c27530"));
		
		// EditText with 195 pixels of padding on both the right and the bottom, so typed text is
		// confined to the upper left of the box.
		editText20 = new EditText(this);
		ViewPlacer.placeEditText(929, 1217, editText20);
		
		editText20.setPadding(73, 170, 195, 195);
		
		layout.addView(editText20);
		
		editText20.setBackgroundColor(Color.parseColor("#224942"));
		
		// Holds a RadioButton, standalone like the rest.
		checkBox13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(229,1313, checkBox13);
		
		checkBox13.setPadding(70,177, 51, 116);
		
		layout.addView(checkBox13);
		
		checkBox13.setBackgroundColor(Color.parseColor("#a2b29c"));
		
		relativeLayout5 = new ImageView(this);
		AdLogger.placeImageView(1016, 1466, relativeLayout5);
		
		relativeLayout5.setPadding(160, 149, 86, 189);
		
		layout.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#fd979e"));
		
		checkBox15 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1353, 432, checkBox15);
		
		checkBox15.setPadding(84, 47, 141, 72);
		
		layout.addView(checkBox15);
		
		checkBox15.setBackgroundColor(Color.parseColor("#741b06"));
		
		editText12 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1473, 1399, editText12);
		
		editText12.setPadding(105,184, 75, 193);
		
		layout.addView(editText12);
		
		editText12.setBackgroundColor(Color.parseColor("#a0ced0"));
		
		// Holds a SeekBar: 160 + 159 = 319 pixels of side padding come off its track width.
		textView10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1457,1113,textView10);
		
		textView10.setPadding(160,163, 159, 43);
		
		layout.addView(textView10);
		
		textView10.setBackgroundColor(Color.parseColor("#cccd21"));
		
		relativeLayout8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(687, 26, relativeLayout8);
		
		relativeLayout8.setPadding(25, 58, 181, 159);
		
		layout.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor("#57b3e8"));
		
		seekBar9 = new Switch(this);
		ViewPlacer.placeSwitch(1639, 803, seekBar9);
		
		seekBar9.setPadding(25,185, 77, 114);
		
		layout.addView(seekBar9);
		
		seekBar9.setBackgroundColor(Color.parseColor("#01b967"));
		
		spinner9 = new GridView(this);
		ViewPlacer.placeGridView(1253,191,spinner9);
		
		spinner9.setPadding(39,117, 115, 81);
		
		layout.addView(spinner9);
		
		spinner9.setBackgroundColor(Color.parseColor("#87d47a"));
		
		imageView10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(39, 478, imageView10);
		
		imageView10.setPadding(85,120, 118, 52);
		
		layout.addView(imageView10);
		
		imageView10.setBackgroundColor(Color.parseColor("#769cd9"));
		
		// Holds an empty TableLayout with a wrap_content height of 196 + 172 = 368 pixels.
		button14 = new TableLayout(this);
		ViewPlacer.placeTableLayout(599,1260, button14);
		
		button14.setPadding(51,196, 94, 172);
		
		layout.addView(button14);
		
		button14.setBackgroundColor(Color.parseColor("#f6b755"));
		
		imageView11 = new GridView(this);
		ViewPlacer.placeGridView(718, 1925,imageView11);
		
		imageView11.setPadding(86,64, 181, 3);
		
		layout.addView(imageView11);
		
		imageView11.setBackgroundColor(Color.parseColor("#a33a1e"));
		
		textView12 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(589, 1631, textView12);
		
		textView12.setPadding(24,26, 174, 151);
		
		layout.addView(textView12);
		
		textView12.setBackgroundColor(Color.parseColor("#a24e11"));
		
		editText17 = new ImageView(this);
		AdLogger.placeImageView(414,204, editText17);
		
		editText17.setPadding(145, 82, 51, 11);
		
		layout.addView(editText17);
		
		editText17.setBackgroundColor(Color.parseColor("#370b08"));
		
		// Second ImageView in a row after editText17, with 2 pixels of bottom padding, so the next
		// widget starts almost at its fill's edge.
		radioButton15 = new ImageView(this);
		AdLogger.placeImageView(1376, 1331, radioButton15);
		
		radioButton15.setPadding(66, 136,161, 2);
		
		layout.addView(radioButton15);
		
		radioButton15.setBackgroundColor(Color.parseColor("#83cbac"));
		
		editText18 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1417, 753, editText18);
		
		editText18.setPadding(162,10, 79, 184);
		
		layout.addView(editText18);
		
		editText18.setBackgroundColor(Color.parseColor("#c01895"));
		
		// Holds an EditText with 89 pixels of left padding and 12 on the right.
		radioButton16 = new EditText(this);
		ViewPlacer.placeEditText(764,457,radioButton16);
		
		radioButton16.setPadding(89,149, 12, 38);
		
		layout.addView(radioButton16);
		
		radioButton16.setBackgroundColor(Color.parseColor("#627cfc"));
		
		radioButton17 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1042, 910, radioButton17);
		
		radioButton17.setPadding(66,55, 55, 162);
		
		layout.addView(radioButton17);
		
		radioButton17.setBackgroundColor(Color.parseColor("#59d081"));
		
		checkBox19 = new SeekBar(this);
		ViewPlacer.placeSeekBar(989, 17, checkBox19);
		
		checkBox19.setPadding(13,134, 153, 130);
		
		layout.addView(checkBox19);
		
		checkBox19.setBackgroundColor(Color.parseColor("#d69816"));
		
		// Holds a Button with 168 pixels of top padding against 3 below.
		scrollView10 = new Button(this);
		ViewPlacer.placeButton(1343, 1956, scrollView10);
		
		scrollView10.setPadding(90,168, 69, 3);
		
		layout.addView(scrollView10);
		
		scrollView10.setBackgroundColor(Color.parseColor("#798d0c"));
		
		checkBox2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1346, 418, checkBox2);
		
		checkBox2.setPadding(97, 175, 32, 74);
		
		layout.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#c4e4cb"));
		
		progressBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1946, 480, progressBar7);
		
		progressBar7.setPadding(54,135, 75, 110);
		
		layout.addView(progressBar7);
		
		progressBar7.setBackgroundColor(Color.parseColor("#d1ee4f"));
		
		radioButton2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(206, 1340, radioButton2);
		
		// Zero bottom padding: the TableLayout's fill ends exactly where its content area ends.
		radioButton2.setPadding(17,134, 134, 0);
		
		layout.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#bc8c8b"));
		
		progressBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(748, 1624, progressBar8);
		
		progressBar8.setPadding(83,184, 192, 177);
		
		layout.addView(progressBar8);
		
		progressBar8.setBackgroundColor(Color.parseColor("#23d045"));
		
		frameLayout3 = new Switch(this);
		ViewPlacer.placeSwitch(115, 1260, frameLayout3);
		
		frameLayout3.setPadding(37,46, 138, 182);
		
		layout.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#9263e3"));
		
		imageView2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1906, 1278, imageView2);
		
		imageView2.setPadding(49,121, 74, 58);
		
		layout.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#7c3637"));
		
		// An empty LinearLayout with a wrap_content height of 32 + 64 = 96 pixels.
		seekBar3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1189, seekBar3,1686);
		
		seekBar3.setPadding(140,32, 147, 64);
		
		layout.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor("#39e0a7"));
		
		editText3 = new ImageView(this);
		AdLogger.placeImageView(1529, 794, editText3);
		
		editText3.setPadding(51,155, 26, 12);
		
		layout.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#071913"));
		
		seekBar4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(750, 875, seekBar4);
		
		seekBar4.setPadding(129,10, 76, 190);
		
		layout.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#f49ffc"));
		
		// An empty FrameLayout: 75 + 99 = 174 by 198 + 138 = 336 pixels when wrapping.
		ratingBar3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1442, 354, ratingBar3);
		
		ratingBar3.setPadding(75,198, 99, 138);
		
		layout.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#812920"));
		
		tableLayout2 = new ScrollView(this);
		ViewPlacer.placeScrollView(597,243, tableLayout2);
		
		tableLayout2.setPadding(26,74, 8, 94);
		
		layout.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor("#8672c6"));
		
		timePicker2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(286, 1140, timePicker2);
		
		timePicker2.setPadding(159,111, 124, 161);
		
		layout.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#5483f8"));
		
		// An empty LinearLayout with a wrap_content height of 74 + 124 = 198 pixels.
		switch6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1381, switch6,66);
		
		switch6.setPadding(53,74, 191, 124);
		
		layout.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#09a3d2"));
		
		switch7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1379, 537, switch7);
		
		switch7.setPadding(48,100, 170, 96);
		
		layout.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor("#c804d7"));
		
		toggleButton5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1453, 742, toggleButton5);
		
		toggleButton5.setPadding(122,29, 8, 69);
		
		layout.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor("#e15662"));
		
		// Second CheckBox in a row after toggleButton5; their checked states are independent.
		tableLayout6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1622, 1539, tableLayout6);
		
		tableLayout6.setPadding(46,133, 40, 186);
		
		layout.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor("#4f49a1"));
		
		timePicker3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1099, 118, timePicker3);
		
		timePicker3.setPadding(197,183, 22, 94);
		
		layout.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#a152c6"));
		
		// Holds a DatePicker with 197 + 63 = 260 pixels of side padding.
		checkBox8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1680, 1550, checkBox8);
		
		checkBox8.setPadding(197,27, 63, 57);
		
		layout.addView(checkBox8);
		
		checkBox8.setBackgroundColor(Color.parseColor("#0c24cc"));
		
		linearLayout16 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1472, 1699, linearLayout16);
		
		linearLayout16.setPadding(177,112, 100, 96);
		
		layout.addView(linearLayout16);
		
		linearLayout16.setBackgroundColor(Color.parseColor("#eda59f"));
		
		gridView5 = new EditText(this);
		ViewPlacer.placeEditText(1707, 641, gridView5);
		
		gridView5.setPadding(75,91, 30, 108);
		
		layout.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor("#b11c52"));
		
		// Holds a DatePicker with 95 + 193 = 288 pixels across and 95 + 102 = 197 down.
		timePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1792, 1865, timePicker5);
		
		timePicker5.setPadding(95,95, 193, 102);
		
		layout.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#88716a"));
		
		frameLayout5 = new Spinner(this);
		ViewPlacer.placeSpinner(1794, 876, frameLayout5);
		
		frameLayout5.setPadding(40,130, 140, 97);
		
		layout.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#5e6d99"));
		
		toggleButton6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(479, 109, toggleButton6);
		
		toggleButton6.setPadding(101,137, 141, 99);
		
		layout.addView(toggleButton6);
		
		toggleButton6.setBackgroundColor(Color.parseColor("#0fa578"));
		
		scrollView7 = new Switch(this);
		ViewPlacer.placeSwitch(804, 922, scrollView7);
		
		scrollView7.setPadding(14,9, 42, 81);
		
		layout.addView(scrollView7);
		
		scrollView7.setBackgroundColor(Color.parseColor("#e4ef1a"));
		
		datePicker5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(982, 143, datePicker5);
		
		datePicker5.setPadding(7,83, 162, 191);
		
		layout.addView(datePicker5);
		
		datePicker5.setBackgroundColor(Color.parseColor("#f4e92e"));
		
		checkBox12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1042, 1935, checkBox12);
		
		checkBox12.setPadding(183,42, 67, 113);
		
		layout.addView(checkBox12);
		
		checkBox12.setBackgroundColor(Color.parseColor("#9c44d5"));
		
		// Holds a RadioButton, standalone like the rest.
		linearLayout6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(92, 200, linearLayout6);
		
		linearLayout6.setPadding(155,10, 141, 89);
		
		layout.addView(linearLayout6);
		
		linearLayout6.setBackgroundColor(Color.parseColor("#0e229c"));
		
		listView7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(285, 570, listView7);
		
		listView7.setPadding(171,160, 148, 46);
		
		layout.addView(listView7);
		
		listView7.setBackgroundColor(Color.parseColor("#b47d84"));
		
		gridView12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1054, 1691, gridView12);
		
		gridView12.setPadding(173,25, 155, 85);
		
		layout.addView(gridView12);
		
		gridView12.setBackgroundColor(Color.parseColor("#75ea04"));
		
		radioButton11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1642, 979, radioButton11);
		
		radioButton11.setPadding(40,177, 116, 135);
		
		layout.addView(radioButton11);
		
		radioButton11.setBackgroundColor(Color.parseColor("#ed3ca8"));
		
		// An empty LinearLayout with a wrap_content height of 130 + 199 = 329 pixels.
		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1784, linearLayout9,1783);
		
		linearLayout9.setPadding(72,130, 133, 199);
		
		layout.addView(linearLayout9);
		
		linearLayout9.setBackgroundColor(Color.parseColor("#c0dfd4"));
		
		button10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(511, 508, button10);
		
		button10.setPadding(136,109, 45, 134);
		
		layout.addView(button10);
		
		button10.setBackgroundColor(Color.parseColor("#cb1ca1"));
		
		// An empty LinearLayout with a wrap_content height of 105 + 172 = 277 pixels.
		listView8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1434, listView8,658);
		
		listView8.setPadding(141,105, 45, 172);
		
		layout.addView(listView8);
		
		listView8.setBackgroundColor(Color.parseColor("#6dc91c"));
		
		relativeLayout4 = new ImageView(this);
		AdLogger.placeImageView(1059, 1874, relativeLayout4);
		
		relativeLayout4.setPadding(54,198, 10, 142);
		
		layout.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#bf622f"));
		
		relativeLayout6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1365, 1982, relativeLayout6);
		
		relativeLayout6.setPadding(66,31, 39, 7);
		
		layout.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#bf6549"));
		
		progressBar11 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(466, 1804, progressBar11);
		
		progressBar11.setPadding(186,177, 16, 124);
		
		layout.addView(progressBar11);
		
		progressBar11.setBackgroundColor(Color.parseColor("#8cde98"));
		
		seekBar11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1180, 438, seekBar11);
		
		seekBar11.setPadding(61,131, 26, 56);
		
		layout.addView(seekBar11);
		
		seekBar11.setBackgroundColor(Color.parseColor("#f5a87d"));
		
		linearLayout11 = new ListView(this);
		ViewPlacer.placeListView(119,9, linearLayout11);
		
		// ListView with 1 and 6 pixels of side padding, the smallest side insets among its
		// neighbours.
		linearLayout11.setPadding(1,179, 6, 72);
		
		layout.addView(linearLayout11);
		
		linearLayout11.setBackgroundColor(Color.parseColor("#538b7b"));
		
		gridView13 = new ImageView(this);
		AdLogger.placeImageView(1492, 1760, gridView13);
		
		gridView13.setPadding(86,177, 133, 172);
		
		layout.addView(gridView13);
		
		gridView13.setBackgroundColor(Color.parseColor("#9abe11"));
		
		// Holds an empty TextView; it is distinct from the DatePicker held in textView6b.
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1121, 1749);
		
		textView6.setPadding(127,148, 150, 187);
		
		layout.addView(textView6);
		
		textView6.setBackgroundColor(Color.parseColor("#d53443"));
		
		tableLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(133,763, tableLayout4);
		
		tableLayout4.setPadding(26,54, 90, 195);
		
		layout.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor("#e30aaf"));
		
		linearLayout12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1264, 403, linearLayout12);
		
		linearLayout12.setPadding(190,197, 26, 146);
		
		layout.addView(linearLayout12);
		
		linearLayout12.setBackgroundColor(Color.parseColor("#9e1098"));
		
		editText14 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1095, 385, editText14);
		
		editText14.setPadding(171,120, 15, 59);
		
		layout.addView(editText14);
		
		editText14.setBackgroundColor(Color.parseColor("#945f5c"));
		
		editText15 = new CheckBox(this);
		ViewPlacer.placeCheckBox(981, 1810, editText15);
		
		editText15.setPadding(116,28, 15, 176);
		
		layout.addView(editText15);
		
		editText15.setBackgroundColor(Color.parseColor("#4fe051"));
		
		// An empty LinearLayout with a wrap_content height of 41 + 129 = 170 pixels.
		linearLayout15 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1430, linearLayout15,1765);
		
		linearLayout15.setPadding(33,41, 72, 129);
		
		layout.addView(linearLayout15);
		
		linearLayout15.setBackgroundColor(Color.parseColor("#776175"));
		
		button15 = new Switch(this);
		ViewPlacer.placeSwitch(166, 1931, button15);
		
		button15.setPadding(2,21, 78, 23);
		
		layout.addView(button15);
		
		button15.setBackgroundColor(Color.parseColor("#4f68cc"));
		
		// Holds an empty TableLayout with 133 + 167 = 300 pixels of side padding.
		viewFlipper10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1295, 1781, viewFlipper10);
		
		viewFlipper10.setPadding(133,28, 167, 55);
		
		layout.addView(viewFlipper10);
		
		viewFlipper10.setBackgroundColor(Color.parseColor("#2e4447"));
		
		toggleButton11 = new GridView(this);
		ViewPlacer.placeGridView(104, 144,toggleButton11);
		
		toggleButton11.setPadding(32,129, 198, 110);
		
		layout.addView(toggleButton11);
		
		toggleButton11.setBackgroundColor(Color.parseColor("#4b5b62"));
		
		spinner12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1473, spinner12,583);
		
		spinner12.setPadding(153,37, 14, 21);
		
		layout.addView(spinner12);
		
		spinner12.setBackgroundColor(Color.parseColor("#3f95c3"));
		
		// Second empty LinearLayout in a row after spinner12, with a wrap_content height of 170 +
		// 138 = 308 pixels.
		textView14 = new LinearLayout(this);
		AdLogger.placeLinearLayout(196,textView14,1277);
		
		textView14.setPadding(154,170, 189, 138);
		
		layout.addView(textView14);
		
		textView14.setBackgroundColor(Color.parseColor("#b0e3e4"));
		
		toggleButton13 = new EditText(this);
		ViewPlacer.placeEditText(173,1598, toggleButton13);
		
		toggleButton13.setPadding(114,27, 80, 68);
		
		layout.addView(toggleButton13);
		
		toggleButton13.setBackgroundColor(Color.parseColor("#4832c3"));
		
		tableLayout12 = new ImageView(this);
		AdLogger.placeImageView(35, 1465, tableLayout12);
		
		tableLayout12.setPadding(102,67, 29, 48);
		
		layout.addView(tableLayout12);
		
		tableLayout12.setBackgroundColor(Color.parseColor("#f3cc70"));
		
		// Holds an EditText; like the others, it starts empty and nothing reads it.
		linearLayout1 = new EditText(this);
		ViewPlacer.placeEditText(1047,1236, linearLayout1);
		
		linearLayout1.setPadding(63,112, 83, 28);
		
		layout.addView(linearLayout1);
		
		linearLayout1.setBackgroundColor(Color.parseColor("#d90f29"));
		
		timePicker1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1234, 901, timePicker1);
		
		timePicker1.setPadding(69,131, 167, 152);
		
		layout.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#a73ed1"));
		
		imageView1 = new EditText(this);
		ViewPlacer.placeEditText(1540, 560, imageView1);
		
		imageView1.setPadding(128,142, 9, 124);
		
		layout.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#d67e99"));
		
		// Holds an empty TableLayout: 110 + 148 = 258 by 153 + 146 = 299 pixels when wrapping.
		checkBox3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1311,202, checkBox3);
		
		checkBox3.setPadding(110,153, 148, 146);
		
		layout.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor("#5ef816"));
		
		seekBar1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1851,97, seekBar1);
		
		seekBar1.setPadding(32,186, 131, 145);
		
		layout.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#18eb88"));
		
		editText1 = new Switch(this);
		ViewPlacer.placeSwitch(1355, 1437, editText1);
		
		editText1.setPadding(191,112, 199, 147);
		
		layout.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor("#7c716f"));
		
		checkBox4 = new Switch(this);
		ViewPlacer.placeSwitch(1188, 847, checkBox4);
		
		checkBox4.setPadding(107,84, 110, 116);
		
		layout.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor("#5a1f80"));
		
		editText4 = new GridView(this);
		ViewPlacer.placeGridView(1078, 1533, editText4);
		
		editText4.setPadding(108,123, 70, 23);
		
		layout.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#f6cdb2"));
		
		// An empty LinearLayout with a wrap_content height of 19 + 15 = 34 pixels.
		checkBox5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1949,checkBox5,96);
		
		checkBox5.setPadding(98,19, 119, 15);
		
		layout.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor("#71b088"));
		
		// Holds an empty TableLayout with 182 + 102 = 284 pixels of side padding.
		frameLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1959, 978, frameLayout4);
		
		frameLayout4.setPadding(182,41, 102, 47);
		
		layout.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#bf9fe8"));
		
		ratingBar4 = new Button(this);
		ViewPlacer.placeButton(1488, 191, ratingBar4);
		
		ratingBar4.setPadding(27,4, 198, 102);
		
		layout.addView(ratingBar4);
		
		// #a7004c is red 167, green 0, blue 76.
		ratingBar4.setBackgroundColor(Color.parseColor("#a7004c"));
		
		radioButton6 = new ImageView(this);
		AdLogger.placeImageView(1842, 1502, radioButton6);
		
		radioButton6.setPadding(38,49, 43, 35);
		
		layout.addView(radioButton6);
		
		radioButton6.setBackgroundColor(Color.parseColor("#7e0368"));
		
		toggleButton4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1422, 405, toggleButton4);
		
		toggleButton4.setPadding(113,90, 111, 105);
		
		layout.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#cc8866"));
		
		// textView6b holds a DatePicker; it is a different field from the TextView in textView6.
		textView6b = new DatePicker(this);
		ViewPlacer.placeDatePicker(1553, 991, textView6b);
		
		textView6b.setPadding(96,189, 102, 16);
		
		layout.addView(textView6b);
		
		textView6b.setBackgroundColor(Color.parseColor("#9b570e"));
		
		// tableLayout4b holds a CheckBox; it is a different field from the RelativeLayout in
		// tableLayout4.
		tableLayout4b = new CheckBox(this);
		ViewPlacer.placeCheckBox(1977, 1682, tableLayout4b);
		
		tableLayout4b.setPadding(171,149, 45, 152);
		
		layout.addView(tableLayout4b);
		
		tableLayout4b.setBackgroundColor(Color.parseColor("#18fb89"));
		
		tableLayout7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1836, 25, tableLayout7);
		
		tableLayout7.setPadding(33,17, 53, 106);
		
		layout.addView(tableLayout7);
		
		tableLayout7.setBackgroundColor(Color.parseColor("#b89596"));
		
		imageView5 = new Spinner(this);
		ViewPlacer.placeSpinner(18, 323, imageView5);
		
		imageView5.setPadding(61,87, 22, 172);
		
		layout.addView(imageView5);
		
		imageView5.setBackgroundColor(Color.parseColor("#0374c7"));
		
		// The final widget: this Button is appended last and therefore sits at the bottom of the
		// column.
		viewFlipper3 = new Button(this);
		ViewPlacer.placeButton(1857, 463, viewFlipper3);
		
		viewFlipper3.setPadding(50,131, 39, 136);
		
		layout.addView(viewFlipper3);
		
		// This is onCreate's last statement. The framework measures, lays out and draws the whole
		// column after onCreate returns, once the window is attached.
		viewFlipper3.setBackgroundColor(Color.parseColor("#9057cd"));
		
    }
}
