/*
 * Builds one long, scrollable screen in code. A ScrollView becomes the activity's content and
 * holds a single vertical LinearLayout. onCreate then appends a long run of new widgets and
 * containers to it, one brace-scoped block per view. Each block builds the view with the activity
 * as its Context and stores it in its public field. It passes the view, with two literal integers,
 * to a static helper on ViewPlacer, AdLogger or FrameLayoutFactory, sets its padding, adds it to
 * the root and gives it a background. The blocks run in the same order as the field declarations,
 * and that order is the top-to-bottom order on screen. This method itself wires up no listeners,
 * adapters or children for the added views.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Every field is public and holds null until onCreate assigns the view it builds, so a read before
 * onCreate has run sees null. When the activity is recreated, for example after a configuration
 * change, onCreate runs again on the new instance and its fields point to a fresh set of views.
 */
public class RrkdazazkylActivity extends Activity {
	/**
	 * The field list follows the same order as the blocks in onCreate. A field's position here is
	 * therefore also its view's position counted from the top of the screen. Keep the two lists in
	 * step when a view is added, removed or moved.
	 */
	public GridView gridView1;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public Button button1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public TextView textView2;
	public ListView listView1;
	public Switch switch1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public Button button2;
	public Button button3;
	public ImageView imageView1;
	public ImageView imageView2;
	public RatingBar ratingBar2;
	public Spinner spinner2;
	public ImageView imageView3;
	public RadioButton radioButton4;
	public Button button4;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker2;
	public EditText editText1;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout1;
	public EditText editText2;
	public SeekBar seekBar2;
	public TextView textView3;
	public CheckBox checkBox1;
	public ListView listView3;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar3;
	public EditText editText3;
	public ListView listView4;
	public ScrollView scrollView2;
	public TextView textView4;
	public Switch switch2;
	public ScrollView scrollView3;
	public RatingBar ratingBar4;
	public DatePicker datePicker3;
	public GridView gridView2;
	public ListView listView5;
	public Spinner spinner3;
	public Switch switch3;
	public RatingBar ratingBar5;
	public TextView textView5;
	public FrameLayout frameLayout2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper1;
	public GridView gridView3;
	public FrameLayout frameLayout3;
	public Button button5;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar2;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public EditText editText4;
	public RatingBar ratingBar6;
	public GridView gridView4;
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public Spinner spinner4;
	public Spinner spinner5;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public ImageView imageView4;
	public CheckBox checkBox2;
	public Switch switch4;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox3;
	public SeekBar seekBar4;
	public ListView listView6;
	public GridView gridView5;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout8;
	public Switch switch5;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public ListView listView7;
	public RadioButton radioButton6;
	public Spinner spinner6;
	public Spinner spinner7;
	public CheckBox checkBox4;
	public TextView textView6;
	public RelativeLayout relativeLayout9;
	public Spinner spinner8;
	public TextView textView7;
	public TextView textView8;
	public ListView listView8;
	public ImageView imageView5;
	public ScrollView scrollView4;
	public CheckBox checkBox5;
	public ListView listView9;
	public RatingBar ratingBar7;
	public SeekBar seekBar5;
	public LinearLayout linearLayout3;
	public EditText editText5;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox6;
	public EditText editText6;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout10;
	public Spinner spinner9;
	public Spinner spinner10;
	public FrameLayout frameLayout7;
	public EditText editText7;
	public LinearLayout linearLayout4;
	public Spinner spinner11;
	public RelativeLayout relativeLayout11;
	public Switch switch6;
	public Switch switch7;
	public Button button6;
	public ScrollView scrollView5;
	public ListView listView10;
	public ImageView imageView6;
	public EditText editText8;
	public SeekBar seekBar6;
	public FrameLayout frameLayout8;
	public CheckBox checkBox7;
	public GridView gridView6;
	public Button button7;
	public ScrollView scrollView6;
	public Spinner spinner12;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout7;
	public Switch switch8;
	public ImageView imageView7;
	public Switch switch9;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ScrollView scrollView7;
	public TableLayout tableLayout8;
	public ListView listView11;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout9;
	public DatePicker datePicker5;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar5;
	public ScrollView scrollView8;
	public Switch switch10;
	public ListView listView12;
	public Switch switch11;
	public TimePicker timePicker6;
	public RatingBar ratingBar8;
	public ProgressBar progressBar6;
	public CheckBox checkBox8;
	public TimePicker timePicker7;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout12;
	public TimePicker timePicker8;
	public FrameLayout frameLayout11;
	public SeekBar seekBar7;
	public GridView gridView7;
	public ScrollView scrollView9;
	public CheckBox checkBox10;
	public ListView listView13;
	public TextView textView9;
	public FrameLayout frameLayout12;
	public ImageView imageView8;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton3;
	public GridView gridView8;
	public ScrollView scrollView10;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public RadioButton radioButton7;
	public Spinner spinner13;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper4;
	public Spinner spinner14;
	public LinearLayout linearLayout6;
	public DatePicker datePicker6;
	public TimePicker timePicker9;
	public LinearLayout linearLayout7;
	public Switch switch12;
	public ViewFlipper viewFlipper5;
	public EditText editText9;
	public EditText editText10;
	public ListView listView14;
	public ScrollView scrollView11;
	public GridView gridView9;
	public ProgressBar progressBar8;
	public CheckBox checkBox11;
	public ScrollView scrollView12;
	public FrameLayout frameLayout14;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout13;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper6;
	public ListView listView15;
	public RelativeLayout relativeLayout14;
	public FrameLayout frameLayout15;
	public RadioButton radioButton8;
	public RatingBar ratingBar9;
	public TableLayout tableLayout9;
	public SeekBar seekBar10;
	public TimePicker timePicker10;
	public CheckBox checkBox13;
	public Switch switch13;
	public LinearLayout linearLayout8;
	public ListView listView16;
	public SeekBar seekBar11;
	public CheckBox checkBox14;
	public ListView listView17;
	public FrameLayout frameLayout16;
	public SeekBar seekBar12;
	public CheckBox checkBox15;
	public Switch switch14;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar13;
	public DatePicker datePicker8;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout17;
	public EditText editText11;
	public LinearLayout linearLayout10;
	public CheckBox checkBox16;
	public ScrollView scrollView13;
	public Spinner spinner15;
	public Switch switch15;
	public EditText editText12;
	public ImageView imageView9;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout15;
	public Switch switch16;
	public ListView listView18;
	public GridView gridView10;
	public DatePicker datePicker9;
	public TextView textView10;
	public RelativeLayout relativeLayout16;
	public DatePicker datePicker10;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper8;
	public ListView listView19;
	public EditText editText13;
	public Switch switch17;

	/**
	 * onCreate is final, so a subclass cannot replace this layout code. It runs on the main
	 * thread, the only thread allowed to build and attach these views.
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// The super call is required: Activity throws SuperNotCalledException if onCreate returns
		// without it. Handing over savedInstanceState lets the base class restore the state it
		// saved itself.
		super.onCreate(savedInstanceState);
		// Declared final only as a local; it is the single container every block below appends to,
		// and no field keeps a reference to it.
		final LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Setting rootScroll as the content view before it has a child is harmless here. Every
		// view added later in this method joins the hierarchy before the first measure and draw
		// pass, so all of them appear in the first frame.
		setContentView(rootScroll);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into rootLayout rather than into
		// rootScroll.
		rootScroll.addView(rootLayout);
		// The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout.
		// ScrollView measures its child's height as unspecified when fillViewport is off, as here,
		// so MATCH_PARENT only settles the width. The height comes from the stacked children.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in the order of the addView calls below, with
		// the first block at the top and the last at the bottom. A LinearLayout never scrolls on
		// its own, but this root sits in a ScrollView. Children that end up below the window's
		// bottom edge are laid out, and the user can scroll them into view.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// "#9c1b56" parses to red 156, green 27, blue 86 at full alpha. The colour shows only
		// where no child covers the root, since every child but radioButton3 gets an opaque colour
		// of its own.
		rootLayout.setBackgroundColor(Color.parseColor("#9c1b56"));
		{
			// Each block keeps its local viewComp inside its own braces, so every block can reuse
			// the name. The field assignment on the next line is what keeps the view reachable
			// once the block ends.
			final GridView viewComp = new GridView(this);
			gridView1 = viewComp;
			// ViewPlacer calls take the two integers first and the view last. Nothing in this
			// method computes the two values; each block passes its own pair of literals.
			ViewPlacer.placeGridView(1820, 807, viewComp);
			// setPadding takes pixels in left, top, right, bottom order. Here 55 + 182 = 237 px
			// come off the width and 122 + 193 = 315 px off the height before any grid cell could
			// be laid out.
			gridView1.setPadding(55, 122, 182, 193);
			// addView appends at the end, so this GridView is the topmost child. A view may have
			// only one parent: adding the same instance a second time would throw
			// IllegalStateException, which is why each block builds a new one.
			rootLayout.addView(gridView1);
			// Color.parseColor reads "#rrggbb" as an opaque ARGB int with alpha 0xFF, so "#be3828"
			// gives red 190, green 56, blue 40. A malformed string throws IllegalArgumentException
			// and ends onCreate with the rest of the screen unbuilt.
			gridView1.setBackgroundColor(Color.parseColor("#be3828"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView1 = viewComp;
			ViewPlacer.placeScrollView(1492, 1372, viewComp);
			// ScrollView padding insets the area its single child would get: 174 + 109 = 283 px
			// horizontally and 89 + 91 = 180 px vertically. No child is added to scrollView1 here,
			// so only its padding and background show.
			scrollView1.setPadding(174, 89, 109, 91);
			// This inner ScrollView sits inside rootScroll. Like rootScroll, it would take at most
			// one child of its own.
			rootLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#6fc2f4"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar1 = viewComp;
			ViewPlacer.placeSeekBar(1400, 811, viewComp);
			// SeekBar uses paddingLeft and paddingRight as the ends of its track. The track
			// therefore starts 51 px from the left edge and stops 10 px from the right, and its
			// length is the view width minus 61.
			seekBar1.setPadding(51, 42, 10, 70);
			rootLayout.addView(seekBar1);
			// The progress and thumb drawables of a SeekBar are separate from its background. The
			// colour "#9bbc21" (155, 188, 33) only fills the area behind them.
			seekBar1.setBackgroundColor(Color.parseColor("#9bbc21"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton1 = viewComp;
			// The RadioButtons go straight into rootLayout rather than into a RadioGroup, so each
			// one checks on its own. Checking this one does not clear any other.
			ViewPlacer.placeRadioButton(431, 84, viewComp);
			// CompoundButton draws its button drawable at the view's start edge, not after the
			// padding. The circle therefore sits flush left, and the label starts 138 px plus the
			// circle's width from the edge.
			radioButton1.setPadding(138, 48, 97, 159);
			rootLayout.addView(radioButton1);
			// The radio circle is the button drawable, not the background. It stays visible over
			// "#869734" (134, 151, 52).
			radioButton1.setBackgroundColor(Color.parseColor("#869734"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker1 = viewComp;
			ViewPlacer.placeDatePicker(73, 1486, viewComp);
			// DatePicker keeps its calendar or spinners inside this padding, losing 19 + 74 = 93
			// px of width and 44 + 79 = 123 px of height.
			datePicker1.setPadding(19, 44, 74, 79);
			rootLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#f8869e"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout1 = viewComp;
			ViewPlacer.placeRelativeLayout(880, 576, viewComp);
			// Children of a RelativeLayout that align to the parent's edges stop at its padding.
			// Content here would start 167 px from the left and 49 px from the top, but this
			// method adds none.
			relativeLayout1.setPadding(167, 49, 86, 140);
			rootLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#f28938"));
		}
		{
			// A ProgressBar built from a Context alone uses the default progressBarStyle, which is
			// indeterminate. It animates whenever it is shown and needs no progress value.
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar1 = viewComp;
			ViewPlacer.placeProgressBar(577, 1426, viewComp);
			// The indeterminate drawable is drawn within the padded area. A 56 px top against a
			// 196 px bottom shifts that area (56 − 196) / 2 = −70 px from the vertical middle,
			// that is, 70 px up.
			progressBar1.setPadding(60, 56, 33, 196);
			rootLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#f60ded"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner1 = viewComp;
			// Spinner lays out the view for its selected item inside its padding, 137 + 57 = 194
			// px narrower than the Spinner. With no adapter set in this method, that area stays
			// empty.
			ViewPlacer.placeSpinner(1328, 1350, viewComp);
			spinner1.setPadding(137, 102, 57, 158);
			rootLayout.addView(spinner1);
			// In the platform's default themes the Spinner background carries the dropdown arrow.
			// Replacing it with a flat ColorDrawable of "#4ff2bf" (79, 242, 191) removes that
			// arrow.
			spinner1.setBackgroundColor(Color.parseColor("#4ff2bf"));
		}
		{
			final Button viewComp = new Button(this);
			button1 = viewComp;
			ViewPlacer.placeButton(1906, 97, viewComp);
			// Button text is centred within the area left after padding. A 13 px left and 134 px
			// right move the label's centre (13 − 134) / 2 = −60.5 px from the view's middle, that
			// is, 60.5 px to the left.
			button1.setPadding(13, 119, 134, 135);
			rootLayout.addView(button1);
			// This replaces the Button's themed background, including its pressed-state look, with
			// a flat ColorDrawable of "#e000a1" (224, 0, 161).
			button1.setBackgroundColor(Color.parseColor("#e000a1"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton2 = viewComp;
			ViewPlacer.placeRadioButton(1565, 8, viewComp);
			radioButton2.setPadding(161, 189, 107, 110);
			rootLayout.addView(radioButton2);
			// setBackgroundColor comes after setPadding on purpose. A ColorDrawable reports no
			// padding, so it leaves the values set above in place, while a background drawable
			// that reports padding would overwrite them.
			radioButton2.setBackgroundColor(Color.parseColor("#b42660"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton3 = viewComp;
			ViewPlacer.placeRadioButton(690, 1474, viewComp);
			radioButton3.setPadding(150, 99, 185, 45);
			rootLayout.addView(radioButton3);
			// This RadioButton is the only view that gets a drawable object instead of a parsed
			// colour, and nothing later replaces it. If that drawable reports padding,
			// View.setBackground applies it over the 150, 99, 185, 45 set just above.
			radioButton3.setBackground(new CornerDrawable(22, (char) 0));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout2 = viewComp;
			ViewPlacer.placeRelativeLayout(594, 699, viewComp);
			// The padding totals 46 + 61 = 107 px horizontally and 91 + 36 = 127 px vertically;
			// this RelativeLayout has no children here.
			relativeLayout2.setPadding(46, 91, 61, 36);
			rootLayout.addView(relativeLayout2);
			// "#11a669" is red 17, green 166, blue 105 at full alpha.
			relativeLayout2.setBackgroundColor(Color.parseColor("#11a669"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView1 = viewComp;
			AdLogger.placeTextView(viewComp, 464, 1261);
			// TextView lays out its text inside the padding, so 65 + 83 = 148 px of width and 165
			// + 87 = 252 px of height are never used for glyphs. No text is set in this method.
			textView1.setPadding(65, 165, 83, 87);
			rootLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#b911ba"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView2 = viewComp;
			AdLogger.placeTextView(viewComp, 402, 203);
			// With 37 px on the left and 189 px on the right, wrapped lines would break 189 px
			// short of the right edge. The 97 + 196 = 293 px of vertical padding count toward the
			// height whenever the height is sized from the text.
			textView2.setPadding(37, 97, 189, 196);
			rootLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#857057"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView1 = viewComp;
			// A ListView with no adapter draws no rows, only its background and padding. This
			// method sets no adapter on any of the list views.
			ViewPlacer.placeListView(47, 41, viewComp);
			// ListView clips its rows to the padded area by default. Rows here would stop at the
			// 144 px top and 69 px bottom bands instead of drawing into them.
			listView1.setPadding(76, 144, 44, 69);
			rootLayout.addView(listView1);
			// "#a7120d" is red 167, green 18, blue 13.
			listView1.setBackgroundColor(Color.parseColor("#a7120d"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch1 = viewComp;
			ViewPlacer.placeSwitch(1181, 983, viewComp);
			// The Switch draws its track flush with paddingRight, so the track ends 187 px from
			// the right edge. Any text would start 34 px in from the left.
			switch1.setPadding(34, 194, 187, 36);
			rootLayout.addView(switch1);
			// The thumb and track of a Switch are drawables of their own, not its background. They
			// survive this colour change.
			switch1.setBackgroundColor(Color.parseColor("#828696"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar1 = viewComp;
			// RatingBar extends AbsSeekBar, so its star strip runs between the padding edges: from
			// 157 px on the left to 95 px short of the right.
			ViewPlacer.placeRatingBar(1403, 284, viewComp);
			ratingBar1.setPadding(157, 109, 95, 25);
			rootLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#ae0694"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout1 = viewComp;
			// AdLogger.placeLinearLayout takes the view between its two integers. It is the only
			// helper here with that order, so a copied block must follow the helper's own
			// signature, not the neighbouring calls.
			AdLogger.placeLinearLayout(803, viewComp, 1576);
			// A LinearLayout built from a Context defaults to horizontal orientation, unlike
			// rootLayout, which is switched to vertical. Its padding totals 7 + 3 = 10 px across
			// and 57 + 66 = 123 px down.
			linearLayout1.setPadding(7, 57, 3, 66);
			rootLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#9d5995"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView2 = viewComp;
			ViewPlacer.placeListView(918, 477, viewComp);
			// Padding of 159 + 65 = 224 px across and 33 + 182 = 215 px down marks the edges at
			// which any rows would be clipped.
			listView2.setPadding(159, 33, 65, 182);
			rootLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#c45228"));
		}
		{
			final Button viewComp = new Button(this);
			button2 = viewComp;
			ViewPlacer.placeButton(937, 1632, viewComp);
			// Centring within the padded area moves this label's centre (142 − 60) / 2 = 41 px to
			// the right of the view's middle.
			button2.setPadding(142, 96, 60, 151);
			rootLayout.addView(button2);
			// "#471763" is red 71, green 23, blue 99.
			button2.setBackgroundColor(Color.parseColor("#471763"));
		}
		{
			final Button viewComp = new Button(this);
			button3 = viewComp;
			ViewPlacer.placeButton(485, 1401, viewComp);
			// A left padding of 94 and a right of 114 shift the centred label (94 − 114) / 2 = −10
			// px, that is, 10 px left of the middle.
			button3.setPadding(94, 118, 114, 131);
			rootLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#7a08a2"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView1 = viewComp;
			// This call takes the view as its last argument, like ViewPlacer. The
			// AdLogger.placeTextView calls on the TextViews take it first.
			AdLogger.placeImageView(1844, 587, viewComp);
			// An ImageView scales and places its drawable inside the padding. Here that area is
			// 149 + 110 = 259 px narrower and 30 + 183 = 213 px shorter than the view.
			imageView1.setPadding(149, 30, 110, 183);
			rootLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#f5911a"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView2 = viewComp;
			AdLogger.placeImageView(111, 297, viewComp);
			// No image is set on this ImageView in this method, so its 192, 38, 139, 192 padding
			// frames an empty area over "#6e260f" (110, 38, 15).
			imageView2.setPadding(192, 38, 139, 192);
			rootLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#6e260f"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar2 = viewComp;
			ViewPlacer.placeRatingBar(940, 895, viewComp);
			// The bottom padding of only 6 px leaves the stars close to the lower edge, with 105
			// px above them.
			ratingBar2.setPadding(35, 105, 172, 6);
			rootLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#aa1f0d"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner2 = viewComp;
			ViewPlacer.placeSpinner(476, 1778, viewComp);
			// A right padding of 0 lets the selected-item area reach the Spinner's right edge,
			// with 13 px kept free on the left.
			spinner2.setPadding(13, 76, 0, 158);
			rootLayout.addView(spinner2);
			// "#043faa" is red 4, green 63, blue 170.
			spinner2.setBackgroundColor(Color.parseColor("#043faa"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView3 = viewComp;
			AdLogger.placeImageView(331, 1916, viewComp);
			// With 1 px on the left and 131 px on the right, the drawable's box starts at the left
			// edge. The 196 px top against the 19 px bottom pushes it low.
			imageView3.setPadding(1, 196, 131, 19);
			rootLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#e1f07d"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton4 = viewComp;
			ViewPlacer.placeRadioButton(680, 974, viewComp);
			// The label of this unchecked RadioButton starts 96 px plus the circle's width from
			// its left edge, and the circle itself stays at the edge.
			radioButton4.setPadding(96, 137, 79, 49);
			rootLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#09758f"));
		}
		{
			final Button viewComp = new Button(this);
			button4 = viewComp;
			ViewPlacer.placeButton(76, 715, viewComp);
			// A 162 px left and 9 px right move the centred label (162 − 9) / 2 = 76.5 px to the
			// right of the view's middle.
			button4.setPadding(162, 113, 9, 143);
			rootLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#2a7919"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout3 = viewComp;
			ViewPlacer.placeRelativeLayout(1135, 1478, viewComp);
			// The padding totals 44 + 103 = 147 px across and 27 + 47 = 74 px down; edge-aligned
			// children would sit inside it.
			relativeLayout3.setPadding(44, 27, 103, 47);
			rootLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#311a06"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker2 = viewComp;
			ViewPlacer.placeDatePicker(958, 1521, viewComp);
			// DatePicker gives up 68 + 167 = 235 px of width and 102 + 157 = 259 px of height to
			// padding.
			datePicker2.setPadding(68, 102, 167, 157);
			rootLayout.addView(datePicker2);
			// "#efcadf" parses to red 239, green 202, blue 223.
			datePicker2.setBackgroundColor(Color.parseColor("#efcadf"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText1 = viewComp;
			ViewPlacer.placeEditText(992, 1866, viewComp);
			// EditText keeps its text and cursor inside the padding. Typing starts 128 px from the
			// left and 150 px from the top.
			editText1.setPadding(128, 150, 42, 97);
			rootLayout.addView(editText1);
			// In the default themes the EditText underline is part of its background, so the flat
			// "#9ba926" (155, 169, 38) replaces it.
			editText1.setBackgroundColor(Color.parseColor("#9ba926"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout4 = viewComp;
			ViewPlacer.placeRelativeLayout(1391, 891, viewComp);
			relativeLayout4.setPadding(62, 66, 48, 90);
			rootLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#eb4441"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout1 = viewComp;
			// Only the FrameLayouts go through FrameLayoutFactory.placeFrameLayout. Like the
			// ViewPlacer calls, it takes the two integers first and the view last.
			FrameLayoutFactory.placeFrameLayout(91, 694, viewComp);
			// A bottom padding of 0 lets children that gravitate to the bottom of this FrameLayout
			// touch its lower edge, while the 109 px top band stays clear.
			frameLayout1.setPadding(165, 109, 181, 0);
			rootLayout.addView(frameLayout1);
			// "#bbfbc4" is red 187, green 251, blue 196.
			frameLayout1.setBackgroundColor(Color.parseColor("#bbfbc4"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText2 = viewComp;
			ViewPlacer.placeEditText(1089, 1234, viewComp);
			// A top padding of 0 puts the first line of text right at the top edge, while 133 px
			// stay empty below it.
			editText2.setPadding(136, 0, 64, 133);
			rootLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#6a8520"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar2 = viewComp;
			ViewPlacer.placeSeekBar(834, 1710, viewComp);
			// The track runs from 107 px after the left edge to 132 px before the right, so it
			// spans the view width minus 239 px.
			seekBar2.setPadding(107, 152, 132, 48);
			rootLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#261734"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView3 = viewComp;
			AdLogger.placeTextView(viewComp, 104, 1688);
			// Of this TextView's height, 193 + 151 = 344 px go to padding, so a single line of
			// text adds only its own line height on top of that.
			textView3.setPadding(78, 193, 158, 151);
			rootLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#70f2cf"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox1 = viewComp;
			ViewPlacer.placeCheckBox(860, 1617, viewComp);
			// The check box is drawn at the view's left edge regardless of padding. The label
			// starts 88 px plus the box width in, and 191 px of top padding pushes it down.
			checkBox1.setPadding(88, 191, 135, 88);
			rootLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#99d2b0"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView3 = viewComp;
			ViewPlacer.placeListView(123, 424, viewComp);
			// The 158 px left and 171 px right padding narrow any row to the ListView width minus
			// 329 px.
			listView3.setPadding(158, 101, 171, 58);
			rootLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#1c0ddc"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton5 = viewComp;
			ViewPlacer.placeRadioButton(894, 1208, viewComp);
			// A left padding of 33 px is all that separates the radio circle from the start of the
			// label; the 8 px right leaves the label room to reach nearly the edge.
			radioButton5.setPadding(33, 140, 8, 118);
			rootLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#d51dfb"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout5 = viewComp;
			ViewPlacer.placeRelativeLayout(191, 104, viewComp);
			// Padding of 62 + 66 = 128 px across and 26 + 77 = 103 px down; the RelativeLayout
			// stays empty here.
			relativeLayout5.setPadding(62, 26, 66, 77);
			rootLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#84a073"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar3 = viewComp;
			ViewPlacer.placeRatingBar(593, 1222, viewComp);
			// The star strip runs from 119 px on the left to 82 px short of the right edge, with
			// 116 px of space above it.
			ratingBar3.setPadding(119, 116, 82, 69);
			rootLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#73f247"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText3 = viewComp;
			ViewPlacer.placeEditText(1296, 1720, viewComp);
			// The text area loses 96 + 167 = 263 px of width; the 181 px bottom padding keeps a
			// band below the last line free.
			editText3.setPadding(96, 33, 167, 181);
			rootLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#ce7be8"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView4 = viewComp;
			ViewPlacer.placeListView(479, 744, viewComp);
			// Rows would be clipped 149 px below the top and 49 px above the bottom; the
			// horizontal inset is 180 + 164 = 344 px.
			listView4.setPadding(180, 149, 164, 49);
			rootLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#c5e01a"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView2 = viewComp;
			ViewPlacer.placeScrollView(1913, 866, viewComp);
			// Any single child of scrollView2 would be laid out 118 px from the left and 174 px
			// from the top of its viewport.
			scrollView2.setPadding(118, 174, 89, 83);
			rootLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#958c80"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView4 = viewComp;
			AdLogger.placeTextView(viewComp, 374, 613);
			// The 156 px left and 29 px right padding leave wrapped text with room up to 29 px
			// from the right edge.
			textView4.setPadding(156, 159, 29, 120);
			rootLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#4d7caa"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch2 = viewComp;
			ViewPlacer.placeSwitch(263, 1019, viewComp);
			// The Switch track ends 16 px from the right edge, and the 199 px top padding is
			// nearly all of its vertical inset of 199 + 27 = 226 px.
			switch2.setPadding(103, 199, 16, 27);
			rootLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#b21b11"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView3 = viewComp;
			ViewPlacer.placeScrollView(1669, 1198, viewComp);
			// The viewport inset is 38 + 175 = 213 px across and 94 + 169 = 263 px down; no child
			// is added.
			scrollView3.setPadding(38, 94, 175, 169);
			rootLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#3b9ca5"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar4 = viewComp;
			ViewPlacer.placeRatingBar(1002, 1088, viewComp);
			// The stars sit between 184 px on the left and 112 px on the right.
			ratingBar4.setPadding(184, 91, 112, 106);
			rootLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#727542"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker3 = viewComp;
			ViewPlacer.placeDatePicker(891, 1949, viewComp);
			// DatePicker padding 153, 84, 44, 16 leaves 197 px across and 100 px down for padding
			// alone.
			datePicker3.setPadding(153, 84, 44, 16);
			rootLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#0b8c7e"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView2 = viewComp;
			ViewPlacer.placeGridView(709, 88, viewComp);
			// The 172 px top and 70 px bottom padding frame an empty grid, since no adapter is
			// set.
			gridView2.setPadding(84, 172, 116, 70);
			rootLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#1b78ca"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView5 = viewComp;
			ViewPlacer.placeListView(459, 536, viewComp);
			// A bottom padding of 198 px against a top of 58 px leaves the lowest visible row far
			// above the bottom edge.
			listView5.setPadding(15, 58, 116, 198);
			rootLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#4c5642"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner3 = viewComp;
			ViewPlacer.placeSpinner(1370, 631, viewComp);
			// The selected-item area starts 62 px from the left and stops 100 px from the right,
			// with 196 px above it.
			spinner3.setPadding(62, 196, 100, 24);
			rootLayout.addView(spinner3);
			// "#2d4143" is red 45, green 65, blue 67.
			spinner3.setBackgroundColor(Color.parseColor("#2d4143"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch3 = viewComp;
			ViewPlacer.placeSwitch(891, 94, viewComp);
			// Left padding is 6 px, so any text sits almost at the edge; the track ends 70 px from
			// the right.
			switch3.setPadding(6, 63, 70, 188);
			rootLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#aadaae"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar5 = viewComp;
			ViewPlacer.placeRatingBar(1743, 1831, viewComp);
			// The star strip spans 162 px from the left to 73 px before the right edge.
			ratingBar5.setPadding(162, 41, 73, 124);
			rootLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#3a1e20"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView5 = viewComp;
			AdLogger.placeTextView(viewComp, 1745, 1048);
			// Text would be inset by 91 + 107 = 198 px across and 125 + 136 = 261 px down.
			textView5.setPadding(91, 125, 107, 136);
			rootLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#360c88"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout2 = viewComp;
			FrameLayoutFactory.placeFrameLayout(908, 1296, viewComp);
			// Children of a FrameLayout are placed inside its padding, so top-left content here
			// would start at 160 px, 99 px.
			frameLayout2.setPadding(160, 99, 52, 157);
			rootLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#930423"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker4 = viewComp;
			ViewPlacer.placeDatePicker(1573, 1112, viewComp);
			// The 191 px right padding against a 6 px left pushes the DatePicker's content toward
			// the left.
			datePicker4.setPadding(6, 42, 191, 44);
			rootLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#eb784b"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper1 = viewComp;
			// A ViewFlipper with no children shows nothing but its background. This method adds
			// none and never starts flipping.
			ViewPlacer.placeViewFlipper(1403, 1280, viewComp);
			viewFlipper1.setPadding(177, 139, 20, 36);
			rootLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#f28ae5"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView3 = viewComp;
			ViewPlacer.placeGridView(178, 523, viewComp);
			// Padding 81, 36, 56, 173 leaves the empty grid area 137 px narrower and 209 px
			// shorter than the view.
			gridView3.setPadding(81, 36, 56, 173);
			rootLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#272b67"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout3 = viewComp;
			FrameLayoutFactory.placeFrameLayout(807, 1777, viewComp);
			// Padding totals 49 + 85 = 134 px across and 125 + 129 = 254 px down; the frame stays
			// empty here.
			frameLayout3.setPadding(49, 125, 85, 129);
			rootLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#578327"));
		}
		{
			final Button viewComp = new Button(this);
			button5 = viewComp;
			ViewPlacer.placeButton(614, 809, viewComp);
			// A 73 px left and 133 px right shift the centred label (73 − 133) / 2 = −30 px, that
			// is, 30 px left of the middle.
			button5.setPadding(73, 194, 133, 184);
			rootLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#08571e"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout4 = viewComp;
			FrameLayoutFactory.placeFrameLayout(1998, 921, viewComp);
			// Top-left content would start 84 px in and 174 px down from this FrameLayout's
			// corner.
			frameLayout4.setPadding(84, 174, 74, 79);
			rootLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#07a33a"));
		}
		{
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar2 = viewComp;
			ViewPlacer.placeProgressBar(1438, 1266, viewComp);
			// With only 5 px at the bottom and 128 px at the top, the padded drawing area for the
			// indeterminate animation is shifted (128 − 5) / 2 = 61.5 px down.
			progressBar2.setPadding(196, 128, 177, 5);
			rootLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#ec2e87"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker1 = viewComp;
			ViewPlacer.placeTimePicker(816, 1668, viewComp);
			// TimePicker keeps its clock or spinners inside 34 + 156 = 190 px of horizontal and
			// 125 + 27 = 152 px of vertical padding.
			timePicker1.setPadding(34, 125, 156, 27);
			rootLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#a679c2"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout1 = viewComp;
			// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. No
			// rows are added here, so only padding and background remain.
			ViewPlacer.placeTableLayout(1259, 466, viewComp);
			tableLayout1.setPadding(66, 130, 182, 6);
			rootLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#6dd583"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText4 = viewComp;
			ViewPlacer.placeEditText(1455, 650, viewComp);
			// Padding 19, 132, 89, 148: text starts near the left edge but 132 px down.
			editText4.setPadding(19, 132, 89, 148);
			rootLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#bd8f7b"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar6 = viewComp;
			ViewPlacer.placeRatingBar(608, 173, viewComp);
			// The stars run from 69 px on the left to 171 px short of the right edge.
			ratingBar6.setPadding(69, 110, 171, 64);
			rootLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#4e66e9"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView4 = viewComp;
			ViewPlacer.placeGridView(1885, 1262, viewComp);
			// Padding removes 132 + 151 = 283 px of width and 94 + 67 = 161 px of height from the
			// empty grid.
			gridView4.setPadding(132, 94, 151, 67);
			rootLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#038059"));
		}
		{
			final ToggleButton viewComp = new ToggleButton(this);
			toggleButton1 = viewComp;
			ViewPlacer.placeToggleButton(1554, 1810, viewComp);
			// ToggleButton centres its text like a Button: 98 px left and 111 px right shift it
			// (98 − 111) / 2 = −6.5 px, that is, 6.5 px left.
			toggleButton1.setPadding(98, 13, 111, 104);
			rootLayout.addView(toggleButton1);
			// ToggleButton finds its on/off indicator as a layer in a LayerDrawable background. A
			// plain ColorDrawable has no such layer, so after this call only the On/Off text shows
			// the state.
			toggleButton1.setBackgroundColor(Color.parseColor("#b8e214"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker2 = viewComp;
			ViewPlacer.placeTimePicker(97, 427, viewComp);
			// TimePicker loses 57 + 151 = 208 px of width and 138 + 162 = 300 px of height to
			// padding.
			timePicker2.setPadding(57, 138, 151, 162);
			rootLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#46b89a"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner4 = viewComp;
			ViewPlacer.placeSpinner(1080, 170, viewComp);
			// The selected-item area starts 14 px from the left, stops 196 px from the right and
			// begins 169 px down.
			spinner4.setPadding(14, 169, 196, 29);
			rootLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#9fd2f5"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner5 = viewComp;
			ViewPlacer.placeSpinner(1027, 183, viewComp);
			// A top padding of 5 px and bottom of 159 px put the selected-item area near the top
			// of this Spinner.
			spinner5.setPadding(185, 5, 107, 159);
			rootLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#be7e5e"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout2 = viewComp;
			ViewPlacer.placeTableLayout(361, 568, viewComp);
			// Padding of 66 + 142 = 208 px across and 95 + 139 = 234 px down frames an empty
			// table.
			tableLayout2.setPadding(66, 95, 142, 139);
			rootLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#bb5784"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar3 = viewComp;
			ViewPlacer.placeSeekBar(268, 1411, viewComp);
			// The track runs from 38 px on the left to 136 px short of the right edge.
			seekBar3.setPadding(38, 82, 136, 65);
			rootLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#3d0ddb"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView4 = viewComp;
			AdLogger.placeImageView(1313, 88, viewComp);
			// The empty drawable area is inset 151 px from the left and 173 px from the top.
			imageView4.setPadding(151, 173, 122, 28);
			rootLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#6a20f0"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox2 = viewComp;
			ViewPlacer.placeCheckBox(1768, 1736, viewComp);
			// The box stays at the left edge, and the label begins 91 px plus the box width in;
			// 198 px on the right limits its width.
			checkBox2.setPadding(91, 52, 198, 25);
			rootLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#541448"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch4 = viewComp;
			ViewPlacer.placeSwitch(957, 1299, viewComp);
			// The Switch track stops 120 px from the right edge, and any text starts 115 px in.
			switch4.setPadding(115, 92, 120, 23);
			rootLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#b440ab"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout6 = viewComp;
			ViewPlacer.placeRelativeLayout(500, 634, viewComp);
			// Edge-aligned children would sit 61 px from the left and 161 px from the top.
			relativeLayout6.setPadding(61, 161, 187, 65);
			rootLayout.addView(relativeLayout6);
			// "#31b9fe" is red 49, green 185, blue 254.
			relativeLayout6.setBackgroundColor(Color.parseColor("#31b9fe"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox3 = viewComp;
			ViewPlacer.placeCheckBox(1419, 601, viewComp);
			// The label starts 124 px plus the box width from the left; 109 + 140 = 249 px of
			// vertical padding surround it.
			checkBox3.setPadding(124, 109, 97, 140);
			rootLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#860474"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar4 = viewComp;
			ViewPlacer.placeSeekBar(624, 295, viewComp);
			// The 199 px top padding is the largest on this SeekBar; the track runs from 35 px to
			// 141 px short of the right.
			seekBar4.setPadding(35, 199, 141, 38);
			rootLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#a4afe6"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView6 = viewComp;
			ViewPlacer.placeListView(667, 1844, viewComp);
			// Rows would be clipped 14 px below the top and 181 px above the bottom.
			listView6.setPadding(17, 14, 194, 181);
			rootLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#4ddf99"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView5 = viewComp;
			ViewPlacer.placeGridView(431, 343, viewComp);
			// A top padding of 9 px against 56 px at the bottom leaves the grid area near the top.
			gridView5.setPadding(110, 9, 102, 56);
			rootLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#bb43ac"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout7 = viewComp;
			ViewPlacer.placeRelativeLayout(593, 1595, viewComp);
			// Top and bottom padding are both 53 px, so the content area is vertically centred;
			// across, 68 + 168 = 236 px are used.
			relativeLayout7.setPadding(68, 53, 168, 53);
			rootLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#7d1243"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper2 = viewComp;
			ViewPlacer.placeViewFlipper(1379, 12, viewComp);
			// No children are added to this ViewFlipper, so the 138, 26, 101, 151 padding frames
			// nothing.
			viewFlipper2.setPadding(138, 26, 101, 151);
			rootLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#4dd8db"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout5 = viewComp;
			FrameLayoutFactory.placeFrameLayout(114, 490, viewComp);
			// Padding 154, 130, 91, 139 totals 245 px across and 269 px down for this empty frame.
			frameLayout5.setPadding(154, 130, 91, 139);
			rootLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#2314e1"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout8 = viewComp;
			ViewPlacer.placeRelativeLayout(210, 562, viewComp);
			// The right padding is only 4 px while the left is 163, so right-aligned children
			// would almost reach the edge.
			relativeLayout8.setPadding(163, 167, 4, 94);
			rootLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#e57a02"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch5 = viewComp;
			ViewPlacer.placeSwitch(1299, 797, viewComp);
			// A top padding of 0 and bottom of 6 leave this Switch's vertical size to its track
			// and text; the track ends 132 px from the right.
			switch5.setPadding(74, 0, 132, 6);
			rootLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#20ca40"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout6 = viewComp;
			FrameLayoutFactory.placeFrameLayout(372, 1839, viewComp);
			// The bottom padding is just 3 px against a 152 px top, so bottom-gravity children
			// would touch the lower edge.
			frameLayout6.setPadding(42, 152, 189, 3);
			rootLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#f5dcd3"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout3 = viewComp;
			ViewPlacer.placeTableLayout(1981, 965, viewComp);
			// Padding totals 163 + 87 = 250 px across and 35 + 89 = 124 px down.
			tableLayout3.setPadding(163, 35, 87, 89);
			rootLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#3231ea"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout2 = viewComp;
			// Again the view is the middle argument of AdLogger.placeLinearLayout, between 1475
			// and 1922.
			AdLogger.placeLinearLayout(1475, viewComp, 1922);
			// This horizontal LinearLayout's children would start 102 px in and 181 px down.
			linearLayout2.setPadding(102, 181, 101, 68);
			rootLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#1dce6d"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView7 = viewComp;
			ViewPlacer.placeListView(476, 1663, viewComp);
			// The 199 px bottom padding leaves a wide band under the last visible row.
			listView7.setPadding(15, 89, 154, 199);
			rootLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#2da368"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton6 = viewComp;
			ViewPlacer.placeRadioButton(970, 1558, viewComp);
			// The label starts 4 px plus the circle width from the left, with 196 px above it and
			// 162 px below.
			radioButton6.setPadding(4, 196, 114, 162);
			rootLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#29d612"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner6 = viewComp;
			ViewPlacer.placeSpinner(1548, 307, viewComp);
			// The selected-item area is inset 107 px on the left and 140 px on the right.
			spinner6.setPadding(107, 84, 140, 102);
			rootLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#fc0d5d"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner7 = viewComp;
			ViewPlacer.placeSpinner(1256, 783, viewComp);
			// Top and bottom padding are both 24 px, so the selected-item area is vertically
			// centred.
			spinner7.setPadding(121, 24, 37, 24);
			rootLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#830248"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox4 = viewComp;
			ViewPlacer.placeCheckBox(1260, 753, viewComp);
			// A right padding of 0 lets the label run to the edge; it starts 20 px plus the box
			// width in.
			checkBox4.setPadding(20, 149, 0, 15);
			rootLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#6c284d"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView6 = viewComp;
			AdLogger.placeTextView(viewComp, 267, 1658);
			// Only 10 px of top padding: the first line sits near the top, with 67 px below the
			// text.
			textView6.setPadding(147, 10, 41, 67);
			rootLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#ef4b8a"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout9 = viewComp;
			ViewPlacer.placeRelativeLayout(1404, 884, viewComp);
			// Edge-aligned children would sit 108 px from the left and 177 px from the top.
			relativeLayout9.setPadding(108, 177, 176, 67);
			rootLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#1db8eb"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner8 = viewComp;
			ViewPlacer.placeSpinner(1445, 1776, viewComp);
			// The selected-item area starts 52 px in and stops 26 px from the right edge.
			spinner8.setPadding(52, 155, 26, 121);
			rootLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#ba197a"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView7 = viewComp;
			AdLogger.placeTextView(viewComp, 479, 1730);
			// Text inset 76 + 99 = 175 px across and 86 + 22 = 108 px down.
			textView7.setPadding(76, 86, 99, 22);
			rootLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#2f933c"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView8 = viewComp;
			AdLogger.placeTextView(viewComp, 474, 1794);
			// The 182 px left padding is the largest inset on this TextView.
			textView8.setPadding(182, 126, 104, 37);
			rootLayout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#e38c18"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView8 = viewComp;
			ViewPlacer.placeListView(649, 153, viewComp);
			// Rows would be clipped 189 px below the top and 46 px above the bottom.
			listView8.setPadding(192, 189, 80, 46);
			rootLayout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#347b15"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView5 = viewComp;
			AdLogger.placeImageView(1265, 1229, viewComp);
			// The drawable area is inset 65 px left, 113 px top, 18 px right and 56 px bottom.
			imageView5.setPadding(65, 113, 18, 56);
			rootLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#be0ee0"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView4 = viewComp;
			ViewPlacer.placeScrollView(66, 1442, viewComp);
			// Any child of this ScrollView would start 127 px from the left and 33 px from the top
			// of its viewport.
			scrollView4.setPadding(127, 33, 145, 19);
			rootLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#8023bb"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox5 = viewComp;
			ViewPlacer.placeCheckBox(1999, 1302, viewComp);
			// The label starts 161 px plus the box width in; 195 + 153 = 348 px of vertical
			// padding surround it.
			checkBox5.setPadding(161, 195, 196, 153);
			rootLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#582278"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView9 = viewComp;
			ViewPlacer.placeListView(146, 1472, viewComp);
			// Rows would be inset 121 px on the left and 26 px on the right.
			listView9.setPadding(121, 125, 26, 103);
			rootLayout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#b38131"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar7 = viewComp;
			ViewPlacer.placeRatingBar(16, 1277, viewComp);
			// The star strip runs from 178 px on the left to 146 px short of the right.
			ratingBar7.setPadding(178, 109, 146, 28);
			rootLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#5ae4a2"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar5 = viewComp;
			ViewPlacer.placeSeekBar(84, 1391, viewComp);
			// The track runs from 103 px to 128 px short of the right, so it spans the width minus
			// 231 px.
			seekBar5.setPadding(103, 24, 128, 30);
			rootLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#1efdd4"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout3 = viewComp;
			// Here the view again goes between the two integers, 1999 and 604.
			AdLogger.placeLinearLayout(1999, viewComp, 604);
			linearLayout3.setPadding(181, 116, 67, 77);
			rootLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#771553"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText5 = viewComp;
			ViewPlacer.placeEditText(852, 1992, viewComp);
			// A top padding of 3 px puts the first text line almost at the top, with 165 px below.
			editText5.setPadding(111, 3, 147, 165);
			rootLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#685eb4"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout4 = viewComp;
			ViewPlacer.placeTableLayout(1481, 168, viewComp);
			// An empty table with padding of 144 + 79 = 223 px across.
			tableLayout4.setPadding(144, 92, 79, 69);
			rootLayout.addView(tableLayout4);
			// "#0206ef" is red 2, green 6, blue 239.
			tableLayout4.setBackgroundColor(Color.parseColor("#0206ef"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout5 = viewComp;
			ViewPlacer.placeTableLayout(1393, 1531, viewComp);
			// Top padding is 15 px and bottom 110 px on this empty table.
			tableLayout5.setPadding(70, 15, 100, 110);
			rootLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#d887d8"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper3 = viewComp;
			ViewPlacer.placeViewFlipper(431, 1709, viewComp);
			// The ViewFlipper stays empty, framed by padding of 122, 46, 10, 41.
			viewFlipper3.setPadding(122, 46, 10, 41);
			rootLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#fa882a"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox6 = viewComp;
			ViewPlacer.placeCheckBox(1340, 642, viewComp);
			// The box is at the left edge; the label starts 165 px plus the box width in, with 170
			// px above and 169 px below.
			checkBox6.setPadding(165, 170, 96, 169);
			rootLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#fa5978"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText6 = viewComp;
			ViewPlacer.placeEditText(1905, 1093, viewComp);
			// Bottom padding is only 9 px, so the last text line sits close to the lower edge.
			editText6.setPadding(180, 33, 111, 9);
			rootLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#858cd0"));
		}
		{
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar3 = viewComp;
			ViewPlacer.placeProgressBar(360, 1155, viewComp);
			// The indeterminate drawing area is shifted (130 − 66) / 2 = 32 px down and (133 −
			// 180) / 2 = −23.5 px, that is, 23.5 px left.
			progressBar3.setPadding(133, 130, 180, 66);
			rootLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#651432"));
		}
		{
			final ToggleButton viewComp = new ToggleButton(this);
			toggleButton2 = viewComp;
			ViewPlacer.placeToggleButton(1332, 352, viewComp);
			// Centred text moves (74 − 47) / 2 = 13.5 px right; as above, the indicator is lost
			// once the colour is set.
			toggleButton2.setPadding(74, 115, 47, 149);
			rootLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#b132e4"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout10 = viewComp;
			ViewPlacer.placeRelativeLayout(441, 1325, viewComp);
			// Padding totals 187 + 184 = 371 px across and 152 + 97 = 249 px down.
			relativeLayout10.setPadding(187, 152, 184, 97);
			rootLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#a1239f"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner9 = viewComp;
			ViewPlacer.placeSpinner(1470, 763, viewComp);
			// The selected-item area is 113 px from the left and 168 px from the right.
			spinner9.setPadding(113, 79, 168, 16);
			rootLayout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#359e37"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner10 = viewComp;
			ViewPlacer.placeSpinner(965, 8, viewComp);
			// The selected-item area starts 61 px down and stops 187 px above the bottom edge.
			spinner10.setPadding(14, 61, 173, 187);
			rootLayout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#3a8f97"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout7 = viewComp;
			FrameLayoutFactory.placeFrameLayout(213, 1692, viewComp);
			// Bottom padding of 192 px and top of 151 px frame this empty frame.
			frameLayout7.setPadding(120, 151, 15, 192);
			rootLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#d2cf81"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText7 = viewComp;
			ViewPlacer.placeEditText(1607, 664, viewComp);
			// Text starts only 4 px from the left edge.
			editText7.setPadding(4, 54, 79, 84);
			rootLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#f2cd07"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout4 = viewComp;
			// placeLinearLayout with 52 and 1059, view in the middle.
			AdLogger.placeLinearLayout(52, viewComp, 1059);
			linearLayout4.setPadding(120, 146, 175, 178);
			rootLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#72de8a"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner11 = viewComp;
			ViewPlacer.placeSpinner(1463, 665, viewComp);
			// Nearly even padding of 97, 73, 68, 72 keeps the selected-item area close to centred.
			spinner11.setPadding(97, 73, 68, 72);
			rootLayout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#c98125"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout11 = viewComp;
			ViewPlacer.placeRelativeLayout(1478, 410, viewComp);
			// Bottom padding of 1 px lets bottom-aligned children reach the lower edge.
			relativeLayout11.setPadding(156, 29, 96, 1);
			rootLayout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#a63480"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch6 = viewComp;
			ViewPlacer.placeSwitch(1492, 179, viewComp);
			// Track ends 131 px from the right; text would begin 129 px from the left.
			switch6.setPadding(129, 40, 131, 132);
			rootLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#04f00d"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch7 = viewComp;
			ViewPlacer.placeSwitch(553, 564, viewComp);
			// The label moves (162 − 97) / 2 = 32.5 px right of centre only if this were a Button.
			// A Switch instead puts any text after 162 px and ends its track 97 px from the right.
			switch7.setPadding(162, 69, 97, 15);
			rootLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#f5d46b"));
		}
		{
			final Button viewComp = new Button(this);
			button6 = viewComp;
			ViewPlacer.placeButton(1035, 902, viewComp);
			// Centred label moves (113 − 103) / 2 = 5 px right.
			button6.setPadding(113, 60, 103, 168);
			rootLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#667bc4"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView5 = viewComp;
			ViewPlacer.placeScrollView(1181, 815, viewComp);
			// Viewport inset 152 + 87 = 239 px across and 194 + 113 = 307 px down.
			scrollView5.setPadding(152, 194, 87, 113);
			rootLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#868b6a"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView10 = viewComp;
			ViewPlacer.placeListView(1037, 381, viewComp);
			// Rows would be clipped 187 px below the top and 86 px above the bottom.
			listView10.setPadding(35, 187, 74, 86);
			rootLayout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#6dc61c"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView6 = viewComp;
			AdLogger.placeImageView(1924, 69, viewComp);
			// The smallest padding among the ImageViews: 32, 12, 52, 21.
			imageView6.setPadding(32, 12, 52, 21);
			rootLayout.addView(imageView6);
			// "#af1520" is red 175, green 21, blue 32.
			imageView6.setBackgroundColor(Color.parseColor("#af1520"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText8 = viewComp;
			ViewPlacer.placeEditText(1389, 1870, viewComp);
			// Text is inset 121 px from the top and 170 px from the bottom.
			editText8.setPadding(31, 121, 19, 170);
			rootLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#047522"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar6 = viewComp;
			ViewPlacer.placeSeekBar(496, 709, viewComp);
			// The track runs from 149 px to 97 px short of the right edge.
			seekBar6.setPadding(149, 24, 97, 110);
			rootLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#307a90"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout8 = viewComp;
			FrameLayoutFactory.placeFrameLayout(1025, 55, viewComp);
			// Top-left children would start at 19 px in and 112 px down.
			frameLayout8.setPadding(19, 112, 186, 59);
			rootLayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#7b710e"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox7 = viewComp;
			ViewPlacer.placeCheckBox(1352, 221, viewComp);
			// The label starts 101 px plus the box width in.
			checkBox7.setPadding(101, 82, 78, 141);
			rootLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#770897"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView6 = viewComp;
			ViewPlacer.placeGridView(717, 144, viewComp);
			// Padding 53, 51, 103, 95 around the empty grid.
			gridView6.setPadding(53, 51, 103, 95);
			rootLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#13926b"));
		}
		{
			final Button viewComp = new Button(this);
			button7 = viewComp;
			ViewPlacer.placeButton(1492, 1587, viewComp);
			// Centred label moves (110 − 198) / 2 = −44 px, that is, 44 px left.
			button7.setPadding(110, 83, 198, 96);
			rootLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#0a168b"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView6 = viewComp;
			ViewPlacer.placeScrollView(348, 1070, viewComp);
			// Viewport inset 132 + 126 = 258 px across and 141 + 98 = 239 px down.
			scrollView6.setPadding(132, 141, 126, 98);
			rootLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#f58373"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner12 = viewComp;
			ViewPlacer.placeSpinner(1117, 1573, viewComp);
			// The selected-item area is inset 89, 59, 52, 46.
			spinner12.setPadding(89, 59, 52, 46);
			rootLayout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#e1d262"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout6 = viewComp;
			ViewPlacer.placeTableLayout(1687, 1181, viewComp);
			// A 14 px right padding against 180 px on the left on this empty table.
			tableLayout6.setPadding(180, 61, 14, 94);
			rootLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#377a9c"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout5 = viewComp;
			// placeLinearLayout with 783 and 1231, view in the middle.
			AdLogger.placeLinearLayout(783, viewComp, 1231);
			linearLayout5.setPadding(122, 151, 176, 87);
			rootLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#f9135d"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout7 = viewComp;
			ViewPlacer.placeTableLayout(763, 1828, viewComp);
			// Padding totals 143 + 46 = 189 px across and 188 + 66 = 254 px down.
			tableLayout7.setPadding(143, 188, 46, 66);
			rootLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#9f3080"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch8 = viewComp;
			ViewPlacer.placeSwitch(999, 1380, viewComp);
			// Track ends 67 px from the right; bottom padding is 191 px.
			switch8.setPadding(135, 43, 67, 191);
			rootLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#42fe12"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView7 = viewComp;
			AdLogger.placeImageView(264, 1107, viewComp);
			// The drawable area loses 173 + 160 = 333 px across.
			imageView7.setPadding(173, 44, 160, 118);
			rootLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#c196b1"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch9 = viewComp;
			ViewPlacer.placeSwitch(1286, 769, viewComp);
			// Track ends 88 px from the right; text begins 117 px in.
			switch9.setPadding(117, 38, 88, 138);
			rootLayout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#9100e5"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker3 = viewComp;
			ViewPlacer.placeTimePicker(94, 1398, viewComp);
			// TimePicker padding totals 142 + 175 = 317 px across and 73 + 91 = 164 px down.
			timePicker3.setPadding(142, 73, 175, 91);
			rootLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#074eb3"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker4 = viewComp;
			ViewPlacer.placeTimePicker(1500, 1344, viewComp);
			// Padding 23, 20, 146, 120 leaves the picker content near the top left.
			timePicker4.setPadding(23, 20, 146, 120);
			rootLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#868ca5"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker5 = viewComp;
			ViewPlacer.placeTimePicker(287, 818, viewComp);
			// Padding totals 91 + 153 = 244 px across and 42 + 78 = 120 px down.
			timePicker5.setPadding(91, 42, 153, 78);
			rootLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#fe20e0"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView7 = viewComp;
			ViewPlacer.placeScrollView(302, 1218, viewComp);
			// Any child would begin 47 px from the left and 118 px from the top of this viewport.
			scrollView7.setPadding(47, 118, 64, 193);
			rootLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#46cac3"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout8 = viewComp;
			ViewPlacer.placeTableLayout(48, 310, viewComp);
			// Padding 145, 128, 38, 13 around an empty table.
			tableLayout8.setPadding(145, 128, 38, 13);
			rootLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#f68d68"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView11 = viewComp;
			ViewPlacer.placeListView(1154, 259, viewComp);
			// Rows would be clipped 90 px below the top and 184 px above the bottom.
			listView11.setPadding(92, 90, 36, 184);
			rootLayout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#2fcd53"));
		}
		{
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar4 = viewComp;
			ViewPlacer.placeProgressBar(249, 1114, viewComp);
			// The indeterminate drawing area is shifted (156 − 95) / 2 = 30.5 px down.
			progressBar4.setPadding(166, 156, 87, 95);
			rootLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#521b0b"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout9 = viewComp;
			FrameLayoutFactory.placeFrameLayout(334, 120, viewComp);
			// Padding totals 163 + 153 = 316 px across on this empty frame.
			frameLayout9.setPadding(163, 80, 153, 34);
			rootLayout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#36c2ab"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker5 = viewComp;
			ViewPlacer.placeDatePicker(816, 1666, viewComp);
			// DatePicker padding totals 178 + 152 = 330 px across and 43 + 118 = 161 px down.
			datePicker5.setPadding(178, 43, 152, 118);
			rootLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#442039"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout10 = viewComp;
			FrameLayoutFactory.placeFrameLayout(765, 1427, viewComp);
			// Padding 54, 41, 105, 143 frames nothing, since no child is added.
			frameLayout10.setPadding(54, 41, 105, 143);
			rootLayout.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#e077d1"));
		}
		{
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar5 = viewComp;
			ViewPlacer.placeProgressBar(482, 794, viewComp);
			// A left padding of 0 lets the drawing area start at the left edge.
			progressBar5.setPadding(0, 164, 167, 199);
			rootLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#c2e3b1"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView8 = viewComp;
			ViewPlacer.placeScrollView(1258, 1852, viewComp);
			// Viewport inset 176 + 101 = 277 px across and 153 + 135 = 288 px down.
			scrollView8.setPadding(176, 153, 101, 135);
			rootLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#36b14c"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch10 = viewComp;
			ViewPlacer.placeSwitch(651, 474, viewComp);
			// Track ends 131 px from the right edge; text would start 195 px in.
			switch10.setPadding(195, 95, 131, 104);
			rootLayout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#75465c"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView12 = viewComp;
			ViewPlacer.placeListView(51, 55, viewComp);
			// Rows would be clipped 69 px below the top and 196 px above the bottom.
			listView12.setPadding(39, 69, 142, 196);
			rootLayout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#04c5b5"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch11 = viewComp;
			ViewPlacer.placeSwitch(794, 1330, viewComp);
			// Bottom padding of 7 px; track ends 79 px from the right.
			switch11.setPadding(106, 86, 79, 7);
			rootLayout.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#a510c5"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker6 = viewComp;
			ViewPlacer.placeTimePicker(568, 3, viewComp);
			// TimePicker padding totals 10 + 189 = 199 px across and 108 + 29 = 137 px down.
			timePicker6.setPadding(10, 108, 189, 29);
			rootLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#014eaf"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar8 = viewComp;
			ViewPlacer.placeRatingBar(1487, 1149, viewComp);
			// Stars span from 62 px on the left to 109 px before the right edge.
			ratingBar8.setPadding(62, 87, 109, 136);
			rootLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#ad837c"));
		}
		{
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar6 = viewComp;
			ViewPlacer.placeProgressBar(43, 584, viewComp);
			// Nearly even padding, 41, 64, 39, 48, keeps the drawing area close to centred.
			progressBar6.setPadding(41, 64, 39, 48);
			rootLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#98bbba"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox8 = viewComp;
			ViewPlacer.placeCheckBox(541, 432, viewComp);
			// The label starts 119 px plus the box width in, with only 13 px below it.
			checkBox8.setPadding(119, 158, 132, 13);
			rootLayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#f45967"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker7 = viewComp;
			ViewPlacer.placeTimePicker(958, 1479, viewComp);
			// TimePicker padding of 12 px on the right against 105 px on the left.
			timePicker7.setPadding(105, 84, 12, 85);
			rootLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#5804fc"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox9 = viewComp;
			ViewPlacer.placeCheckBox(1800, 1867, viewComp);
			// The label starts 163 px plus the box width in.
			checkBox9.setPadding(163, 38, 28, 142);
			rootLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#43bae5"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout12 = viewComp;
			ViewPlacer.placeRelativeLayout(1593, 1276, viewComp);
			// Edge-aligned children would sit 109 px from the left and 142 px from the top.
			relativeLayout12.setPadding(109, 142, 187, 120);
			rootLayout.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#132139"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker8 = viewComp;
			ViewPlacer.placeTimePicker(440, 1270, viewComp);
			// TimePicker padding totals 79 + 165 = 244 px across and 47 + 82 = 129 px down.
			timePicker8.setPadding(79, 47, 165, 82);
			rootLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#9f5986"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout11 = viewComp;
			FrameLayoutFactory.placeFrameLayout(1298, 1726, viewComp);
			// Left padding of 7 px against 182 px at the top.
			frameLayout11.setPadding(7, 182, 40, 150);
			rootLayout.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#870984"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar7 = viewComp;
			ViewPlacer.placeSeekBar(181, 947, viewComp);
			// The track runs from 165 px on the left to 59 px short of the right.
			seekBar7.setPadding(165, 24, 59, 115);
			rootLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#727fea"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView7 = viewComp;
			ViewPlacer.placeGridView(243, 364, viewComp);
			// Padding 173, 12, 183, 182 around the empty grid.
			gridView7.setPadding(173, 12, 183, 182);
			rootLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#55e1c6"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView9 = viewComp;
			ViewPlacer.placeScrollView(1946, 1937, viewComp);
			// Top and left padding are equal at 61 px.
			scrollView9.setPadding(61, 61, 37, 12);
			rootLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#564567"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox10 = viewComp;
			ViewPlacer.placeCheckBox(1991, 304, viewComp);
			// The label starts 109 px plus the box width in, and 199 px on the right limits its
			// width.
			checkBox10.setPadding(109, 188, 199, 136);
			rootLayout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#441e5a"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView13 = viewComp;
			ViewPlacer.placeListView(404, 1398, viewComp);
			// Rows would be clipped 168 px below the top and 149 px above the bottom.
			listView13.setPadding(12, 168, 50, 149);
			rootLayout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#5f5d2e"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView9 = viewComp;
			AdLogger.placeTextView(viewComp, 574, 302);
			// Top and bottom padding give 107 + 128 = 235 px; the right and bottom are both 128
			// px.
			textView9.setPadding(67, 107, 128, 128);
			rootLayout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#01eb28"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout12 = viewComp;
			FrameLayoutFactory.placeFrameLayout(928, 690, viewComp);
			// Top-left children would start at 9 px in and 115 px down.
			frameLayout12.setPadding(9, 115, 164, 52);
			rootLayout.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#29eb22"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView8 = viewComp;
			AdLogger.placeImageView(357, 1236, viewComp);
			// The drawable area is inset 37, 26, 30, 114.
			imageView8.setPadding(37, 26, 30, 114);
			rootLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#98d348"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout13 = viewComp;
			FrameLayoutFactory.placeFrameLayout(928, 305, viewComp);
			// A left padding of 3 px lets children nearly touch the left edge.
			frameLayout13.setPadding(3, 131, 102, 92);
			rootLayout.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#cbc377"));
		}
		{
			final ToggleButton viewComp = new ToggleButton(this);
			toggleButton3 = viewComp;
			ViewPlacer.placeToggleButton(1376, 939, viewComp);
			// Centred text moves (46 − 148) / 2 = −51 px, that is, 51 px left; the indicator is
			// again lost with the colour.
			toggleButton3.setPadding(46, 113, 148, 29);
			rootLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#38b40e"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView8 = viewComp;
			ViewPlacer.placeGridView(1687, 1384, viewComp);
			// Left and top padding are both 13 px on this empty grid.
			gridView8.setPadding(13, 13, 38, 128);
			rootLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#288dee"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView10 = viewComp;
			ViewPlacer.placeScrollView(1425, 1747, viewComp);
			// The viewport's right padding is 3 px and its bottom 11 px, so a child could run
			// almost to those edges.
			scrollView10.setPadding(161, 187, 3, 11);
			rootLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#9547ae"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar8 = viewComp;
			ViewPlacer.placeSeekBar(1593, 1478, viewComp);
			// The track starts 2 px from the left edge and ends 188 px short of the right.
			seekBar8.setPadding(2, 162, 188, 119);
			rootLayout.addView(seekBar8);
			// "#feecf8" is red 254, green 236, blue 248.
			seekBar8.setBackgroundColor(Color.parseColor("#feecf8"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar9 = viewComp;
			ViewPlacer.placeSeekBar(1550, 1881, viewComp);
			// The track spans the width minus 106 + 169 = 275 px.
			seekBar9.setPadding(106, 63, 169, 166);
			rootLayout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#eb2d31"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton7 = viewComp;
			ViewPlacer.placeRadioButton(1964, 1859, viewComp);
			// The label starts 146 px plus the circle width in.
			radioButton7.setPadding(146, 150, 145, 113);
			rootLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#4e4996"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner13 = viewComp;
			ViewPlacer.placeSpinner(79, 1763, viewComp);
			// Bottom padding of 4 px leaves the selected-item area near the lower edge.
			spinner13.setPadding(114, 76, 75, 4);
			rootLayout.addView(spinner13);
			spinner13.setBackgroundColor(Color.parseColor("#ff5d5d"));
		}
		{
			final ToggleButton viewComp = new ToggleButton(this);
			toggleButton4 = viewComp;
			ViewPlacer.placeToggleButton(795, 546, viewComp);
			// Centred text moves (36 − 145) / 2 = −54.5 px, that is, 54.5 px left.
			toggleButton4.setPadding(36, 187, 145, 191);
			rootLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#97d3da"));
		}
		{
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar7 = viewComp;
			ViewPlacer.placeProgressBar(1902, 1265, viewComp);
			// The drawing area is shifted (123 − 50) / 2 = 36.5 px down.
			progressBar7.setPadding(64, 123, 76, 50);
			rootLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#ff76e8"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper4 = viewComp;
			ViewPlacer.placeViewFlipper(574, 1761, viewComp);
			// This empty ViewFlipper has padding 147, 73, 154, 77.
			viewFlipper4.setPadding(147, 73, 154, 77);
			rootLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#f87840"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner14 = viewComp;
			ViewPlacer.placeSpinner(1319, 1148, viewComp);
			// Near-even padding of 73, 71, 68, 83 keeps the selected-item area close to centred.
			spinner14.setPadding(73, 71, 68, 83);
			rootLayout.addView(spinner14);
			spinner14.setBackgroundColor(Color.parseColor("#1dd374"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout6 = viewComp;
			// The view is the middle argument again, between 1540 and 71.
			AdLogger.placeLinearLayout(1540, viewComp, 71);
			linearLayout6.setPadding(154, 56, 52, 26);
			rootLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#0a6a88"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker6 = viewComp;
			ViewPlacer.placeDatePicker(1142, 793, viewComp);
			// DatePicker right padding is 3 px, so content may reach almost to the right edge.
			datePicker6.setPadding(137, 135, 3, 121);
			rootLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#34e9e1"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker9 = viewComp;
			ViewPlacer.placeTimePicker(506, 740, viewComp);
			// TimePicker bottom padding is 5 px against a 51 px top.
			timePicker9.setPadding(80, 51, 191, 5);
			rootLayout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#567931"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout7 = viewComp;
			AdLogger.placeLinearLayout(716, viewComp, 1461);
			// Top and bottom padding are both 0, so children of this horizontal LinearLayout could
			// fill its full height.
			linearLayout7.setPadding(48, 0, 187, 0);
			rootLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#6bec0b"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch12 = viewComp;
			ViewPlacer.placeSwitch(1489, 243, viewComp);
			// Text would begin 5 px in; the track ends 81 px from the right.
			switch12.setPadding(5, 85, 81, 40);
			rootLayout.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#76d3c9"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper5 = viewComp;
			ViewPlacer.placeViewFlipper(1899, 441, viewComp);
			// This empty ViewFlipper has padding 143, 190, 42, 121.
			viewFlipper5.setPadding(143, 190, 42, 121);
			rootLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#f51ae2"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText9 = viewComp;
			ViewPlacer.placeEditText(1741, 249, viewComp);
			// Text is inset 35 px from the left and 198 px from the right.
			editText9.setPadding(35, 38, 198, 191);
			rootLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#66f54d"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText10 = viewComp;
			ViewPlacer.placeEditText(1669, 199, viewComp);
			// Text loses 177 + 182 = 359 px of width to padding.
			editText10.setPadding(177, 75, 182, 123);
			rootLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#dbea82"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView14 = viewComp;
			ViewPlacer.placeListView(817, 1638, viewComp);
			// Rows would be clipped 14 px below the top and 32 px above the bottom.
			listView14.setPadding(127, 14, 190, 32);
			rootLayout.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#a07f5a"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView11 = viewComp;
			ViewPlacer.placeScrollView(194, 857, viewComp);
			// Any single child of this ScrollView would start 67 px from the left and 53 px from
			// the top.
			scrollView11.setPadding(67, 53, 136, 42);
			rootLayout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#be477b"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView9 = viewComp;
			ViewPlacer.placeGridView(1316, 1265, viewComp);
			// Padding 118, 190, 155, 107 around the empty grid.
			gridView9.setPadding(118, 190, 155, 107);
			rootLayout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#7c9bd6"));
		}
		{
			final ProgressBar viewComp = new ProgressBar(this);
			progressBar8 = viewComp;
			ViewPlacer.placeProgressBar(1031, 840, viewComp);
			// The drawing area is shifted (195 − 75) / 2 = 60 px down and (180 − 162) / 2 = 9 px
			// right.
			progressBar8.setPadding(180, 195, 162, 75);
			rootLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#b4422c"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox11 = viewComp;
			ViewPlacer.placeCheckBox(272, 1183, viewComp);
			// The label starts 129 px plus the box width in.
			checkBox11.setPadding(129, 77, 137, 27);
			rootLayout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#519686"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView12 = viewComp;
			ViewPlacer.placeScrollView(1168, 1505, viewComp);
			// Viewport inset 22 + 18 = 40 px across and 199 + 140 = 339 px down.
			scrollView12.setPadding(22, 199, 18, 140);
			rootLayout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#9bde3e"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout14 = viewComp;
			FrameLayoutFactory.placeFrameLayout(798, 380, viewComp);
			// Top padding of 0 lets top-gravity children reach the upper edge.
			frameLayout14.setPadding(194, 0, 149, 10);
			rootLayout.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#385e5c"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker7 = viewComp;
			ViewPlacer.placeDatePicker(664, 719, viewComp);
			// DatePicker padding totals 156 + 189 = 345 px across and 123 + 184 = 307 px down.
			datePicker7.setPadding(156, 123, 189, 184);
			rootLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#120dc4"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout13 = viewComp;
			ViewPlacer.placeRelativeLayout(1436, 206, viewComp);
			// Edge-aligned children would sit 13 px from the left and 183 px from the top.
			relativeLayout13.setPadding(13, 183, 167, 86);
			rootLayout.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#270bff"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox12 = viewComp;
			ViewPlacer.placeCheckBox(685, 407, viewComp);
			// The label starts 75 px plus the box width in.
			checkBox12.setPadding(75, 47, 21, 103);
			rootLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#3e5dbd"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper6 = viewComp;
			ViewPlacer.placeViewFlipper(40, 279, viewComp);
			// This empty ViewFlipper has padding 65, 21, 177, 17.
			viewFlipper6.setPadding(65, 21, 177, 17);
			rootLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#d9a98e"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView15 = viewComp;
			ViewPlacer.placeListView(477, 1062, viewComp);
			// Top padding of 0 means rows would start at the top edge, with 16 px kept at the
			// bottom.
			listView15.setPadding(42, 0, 53, 16);
			rootLayout.addView(listView15);
			listView15.setBackgroundColor(Color.parseColor("#e6f655"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout14 = viewComp;
			ViewPlacer.placeRelativeLayout(1139, 386, viewComp);
			// Right-aligned children would come within 6 px of the right edge.
			relativeLayout14.setPadding(149, 174, 6, 131);
			rootLayout.addView(relativeLayout14);
			relativeLayout14.setBackgroundColor(Color.parseColor("#59b466"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout15 = viewComp;
			FrameLayoutFactory.placeFrameLayout(604, 1476, viewComp);
			// Padding 146, 32, 88, 130 on this empty frame.
			frameLayout15.setPadding(146, 32, 88, 130);
			rootLayout.addView(frameLayout15);
			frameLayout15.setBackgroundColor(Color.parseColor("#665438"));
		}
		{
			final RadioButton viewComp = new RadioButton(this);
			radioButton8 = viewComp;
			ViewPlacer.placeRadioButton(1247, 1140, viewComp);
			// The label starts 195 px plus the circle width in.
			radioButton8.setPadding(195, 82, 116, 121);
			rootLayout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#60fe1a"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar9 = viewComp;
			ViewPlacer.placeRatingBar(1020, 754, viewComp);
			// Stars span from 55 px on the left to 38 px short of the right edge.
			ratingBar9.setPadding(55, 172, 38, 44);
			rootLayout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#f9aae5"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout9 = viewComp;
			ViewPlacer.placeTableLayout(1153, 284, viewComp);
			// Top padding of 0 on this empty table.
			tableLayout9.setPadding(41, 0, 130, 137);
			rootLayout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#58faf5"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar10 = viewComp;
			ViewPlacer.placeSeekBar(835, 398, viewComp);
			// The track runs from 150 px to 167 px short of the right edge.
			seekBar10.setPadding(150, 79, 167, 11);
			rootLayout.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#459199"));
		}
		{
			final TimePicker viewComp = new TimePicker(this);
			timePicker10 = viewComp;
			ViewPlacer.placeTimePicker(1073, 50, viewComp);
			// TimePicker padding totals 27 + 100 = 127 px across and 66 + 153 = 219 px down.
			timePicker10.setPadding(27, 66, 100, 153);
			rootLayout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#6f9223"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox13 = viewComp;
			ViewPlacer.placeCheckBox(1706, 508, viewComp);
			// The label starts 53 px plus the box width in.
			checkBox13.setPadding(53, 43, 78, 132);
			rootLayout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#64f978"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch13 = viewComp;
			ViewPlacer.placeSwitch(1429, 1753, viewComp);
			// Track ends 35 px from the right edge; text would begin 171 px in.
			switch13.setPadding(171, 134, 35, 150);
			rootLayout.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#f83a2c"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout8 = viewComp;
			// The view is the middle argument again, between 361 and 1837.
			AdLogger.placeLinearLayout(361, viewComp, 1837);
			// Top and bottom padding of 7 and 4 px leave nearly the full height to children.
			linearLayout8.setPadding(199, 7, 72, 4);
			rootLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#571ef8"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView16 = viewComp;
			ViewPlacer.placeListView(955, 1423, viewComp);
			// Rows would be clipped 177 px below the top and 170 px above the bottom.
			listView16.setPadding(91, 177, 134, 170);
			rootLayout.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#bd33db"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar11 = viewComp;
			ViewPlacer.placeSeekBar(220, 1531, viewComp);
			// The track runs from 158 px to 83 px short of the right edge.
			seekBar11.setPadding(158, 32, 83, 94);
			rootLayout.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#527d1a"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox14 = viewComp;
			ViewPlacer.placeCheckBox(1917, 1435, viewComp);
			// The label starts 38 px plus the box width in.
			checkBox14.setPadding(38, 196, 109, 107);
			rootLayout.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#9a6346"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView17 = viewComp;
			ViewPlacer.placeListView(1441, 1449, viewComp);
			// Left and right padding are both 48 px, so rows would be horizontally centred.
			listView17.setPadding(48, 147, 48, 155);
			rootLayout.addView(listView17);
			listView17.setBackgroundColor(Color.parseColor("#fc1dd8"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout16 = viewComp;
			FrameLayoutFactory.placeFrameLayout(778, 1676, viewComp);
			// Padding totals 90 + 184 = 274 px across and 74 + 185 = 259 px down.
			frameLayout16.setPadding(90, 74, 184, 185);
			rootLayout.addView(frameLayout16);
			frameLayout16.setBackgroundColor(Color.parseColor("#d38631"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar12 = viewComp;
			ViewPlacer.placeSeekBar(424, 1030, viewComp);
			// Bottom padding of 10 px against a top of 104 px.
			seekBar12.setPadding(171, 104, 170, 10);
			rootLayout.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#d4655d"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox15 = viewComp;
			ViewPlacer.placeCheckBox(132, 1519, viewComp);
			// The label starts 17 px plus the box width in.
			checkBox15.setPadding(17, 158, 37, 46);
			rootLayout.addView(checkBox15);
			checkBox15.setBackgroundColor(Color.parseColor("#ef1481"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch14 = viewComp;
			ViewPlacer.placeSwitch(467, 809, viewComp);
			// Track ends 150 px from the right edge.
			switch14.setPadding(41, 159, 150, 40);
			rootLayout.addView(switch14);
			switch14.setBackgroundColor(Color.parseColor("#afed4a"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper7 = viewComp;
			ViewPlacer.placeViewFlipper(941, 1545, viewComp);
			// This empty ViewFlipper has padding 108, 32, 64, 95.
			viewFlipper7.setPadding(108, 32, 64, 95);
			rootLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#6cb858"));
		}
		{
			final SeekBar viewComp = new SeekBar(this);
			seekBar13 = viewComp;
			ViewPlacer.placeSeekBar(949, 517, viewComp);
			// The track spans the width minus 101 + 129 = 230 px.
			seekBar13.setPadding(101, 197, 129, 87);
			rootLayout.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor("#550ac1"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker8 = viewComp;
			ViewPlacer.placeDatePicker(1690, 567, viewComp);
			// DatePicker right padding is 1 px.
			datePicker8.setPadding(64, 24, 1, 65);
			rootLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#bfcf59"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout9 = viewComp;
			// The view is the middle argument again, between 1699 and 1653.
			AdLogger.placeLinearLayout(1699, viewComp, 1653);
			linearLayout9.setPadding(180, 38, 6, 114);
			rootLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#810442"));
		}
		{
			final FrameLayout viewComp = new FrameLayout(this);
			frameLayout17 = viewComp;
			FrameLayoutFactory.placeFrameLayout(97, 900, viewComp);
			// Top-left children would start at 146 px in and 72 px down.
			frameLayout17.setPadding(146, 72, 34, 19);
			rootLayout.addView(frameLayout17);
			frameLayout17.setBackgroundColor(Color.parseColor("#db8d05"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText11 = viewComp;
			ViewPlacer.placeEditText(1606, 112, viewComp);
			// Text is inset 174 px on the left and 61 px on the right.
			editText11.setPadding(174, 67, 61, 102);
			rootLayout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#afcf2d"));
		}
		{
			final LinearLayout viewComp = new LinearLayout(this);
			linearLayout10 = viewComp;
			// The view is the middle argument again, between 539 and 1105.
			AdLogger.placeLinearLayout(539, viewComp, 1105);
			linearLayout10.setPadding(114, 69, 183, 57);
			rootLayout.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#ff886d"));
		}
		{
			final CheckBox viewComp = new CheckBox(this);
			checkBox16 = viewComp;
			ViewPlacer.placeCheckBox(1895, 1813, viewComp);
			// The label starts 115 px plus the box width in, with 10 px below it.
			checkBox16.setPadding(115, 20, 198, 10);
			rootLayout.addView(checkBox16);
			checkBox16.setBackgroundColor(Color.parseColor("#ee048e"));
		}
		{
			final ScrollView viewComp = new ScrollView(this);
			scrollView13 = viewComp;
			ViewPlacer.placeScrollView(1235, 573, viewComp);
			// Viewport inset 172 + 61 = 233 px across.
			scrollView13.setPadding(172, 44, 61, 101);
			rootLayout.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#86986b"));
		}
		{
			final Spinner viewComp = new Spinner(this);
			spinner15 = viewComp;
			ViewPlacer.placeSpinner(722, 750, viewComp);
			// The selected-item area is inset 21 px from the top and 165 px from the bottom.
			spinner15.setPadding(55, 21, 85, 165);
			rootLayout.addView(spinner15);
			spinner15.setBackgroundColor(Color.parseColor("#9a590d"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch15 = viewComp;
			ViewPlacer.placeSwitch(1013, 717, viewComp);
			// Track ends 140 px from the right edge; bottom padding is 6 px.
			switch15.setPadding(155, 32, 140, 6);
			rootLayout.addView(switch15);
			switch15.setBackgroundColor(Color.parseColor("#f9a497"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText12 = viewComp;
			ViewPlacer.placeEditText(1780, 127, viewComp);
			// Text is inset 112, 36, 43, 37.
			editText12.setPadding(112, 36, 43, 37);
			rootLayout.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#89a8a2"));
		}
		{
			final ImageView viewComp = new ImageView(this);
			imageView9 = viewComp;
			AdLogger.placeImageView(1665, 1859, viewComp);
			// The drawable area is inset 77, 121, 158, 100.
			imageView9.setPadding(77, 121, 158, 100);
			rootLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#92660b"));
		}
		{
			final RatingBar viewComp = new RatingBar(this);
			ratingBar10 = viewComp;
			ViewPlacer.placeRatingBar(318, 1206, viewComp);
			// Stars span from 187 px on the left to 44 px short of the right.
			ratingBar10.setPadding(187, 168, 44, 101);
			rootLayout.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#569b15"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout15 = viewComp;
			ViewPlacer.placeRelativeLayout(1078, 250, viewComp);
			// Edge-aligned children would sit 195 px from the left.
			relativeLayout15.setPadding(195, 93, 94, 97);
			rootLayout.addView(relativeLayout15);
			relativeLayout15.setBackgroundColor(Color.parseColor("#2830b7"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch16 = viewComp;
			ViewPlacer.placeSwitch(1936, 1131, viewComp);
			// Track ends 164 px from the right edge; text would begin 162 px in.
			switch16.setPadding(162, 146, 164, 60);
			rootLayout.addView(switch16);
			switch16.setBackgroundColor(Color.parseColor("#7dec00"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView18 = viewComp;
			ViewPlacer.placeListView(1272, 727, viewComp);
			// Rows would be clipped 129 px below the top and 56 px above the bottom.
			listView18.setPadding(38, 129, 98, 56);
			rootLayout.addView(listView18);
			listView18.setBackgroundColor(Color.parseColor("#e902cd"));
		}
		{
			final GridView viewComp = new GridView(this);
			gridView10 = viewComp;
			ViewPlacer.placeGridView(303, 1072, viewComp);
			// Padding 106, 182, 105, 28 around the empty grid.
			gridView10.setPadding(106, 182, 105, 28);
			rootLayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#0d9a68"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker9 = viewComp;
			ViewPlacer.placeDatePicker(122, 248, viewComp);
			// DatePicker padding totals 76 + 194 = 270 px across and 159 + 152 = 311 px down.
			datePicker9.setPadding(76, 159, 194, 152);
			rootLayout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#bef20f"));
		}
		{
			final TextView viewComp = new TextView(this);
			textView10 = viewComp;
			AdLogger.placeTextView(viewComp, 785, 385);
			textView10.setPadding(150, 186, 157, 39);
			rootLayout.addView(textView10);
			// "#ff0817" is red 255, green 8, blue 23.
			textView10.setBackgroundColor(Color.parseColor("#ff0817"));
		}
		{
			final RelativeLayout viewComp = new RelativeLayout(this);
			relativeLayout16 = viewComp;
			ViewPlacer.placeRelativeLayout(677, 1959, viewComp);
			// Edge-aligned children would sit 97 px from the left and 129 px from the top.
			relativeLayout16.setPadding(97, 129, 151, 41);
			rootLayout.addView(relativeLayout16);
			relativeLayout16.setBackgroundColor(Color.parseColor("#8dcba4"));
		}
		{
			final DatePicker viewComp = new DatePicker(this);
			datePicker10 = viewComp;
			ViewPlacer.placeDatePicker(1148, 307, viewComp);
			// DatePicker padding totals 198 + 185 = 383 px across.
			datePicker10.setPadding(198, 108, 185, 66);
			rootLayout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#3dde2d"));
		}
		{
			final TableLayout viewComp = new TableLayout(this);
			tableLayout10 = viewComp;
			ViewPlacer.placeTableLayout(849, 1303, viewComp);
			// Padding 135, 90, 85, 51 around an empty table.
			tableLayout10.setPadding(135, 90, 85, 51);
			rootLayout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#7854c1"));
		}
		{
			final ViewFlipper viewComp = new ViewFlipper(this);
			viewFlipper8 = viewComp;
			ViewPlacer.placeViewFlipper(523, 952, viewComp);
			// This empty ViewFlipper has padding 51, 126, 124, 116.
			viewFlipper8.setPadding(51, 126, 124, 116);
			rootLayout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#3709f3"));
		}
		{
			final ListView viewComp = new ListView(this);
			listView19 = viewComp;
			ViewPlacer.placeListView(775, 180, viewComp);
			// Rows would be clipped 115 px below the top and 20 px above the bottom.
			listView19.setPadding(95, 115, 178, 20);
			rootLayout.addView(listView19);
			// "#7e2a56" is red 126, green 42, blue 86.
			listView19.setBackgroundColor(Color.parseColor("#7e2a56"));
		}
		{
			final EditText viewComp = new EditText(this);
			editText13 = viewComp;
			ViewPlacer.placeEditText(490, 424, viewComp);
			// Text loses 192 + 186 = 378 px of width to padding.
			editText13.setPadding(192, 35, 186, 47);
			rootLayout.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#c77921"));
		}
		{
			final Switch viewComp = new Switch(this);
			switch17 = viewComp;
			ViewPlacer.placeSwitch(678, 309, viewComp);
			switch17.setPadding(78, 34, 142, 26);
			// The last addView, so this Switch sits at the bottom of rootLayout, reached by
			// scrolling rootScroll to its end.
			rootLayout.addView(switch17);
			// "#4fb228" is red 79, green 178, blue 40, the final colour set in onCreate.
			switch17.setBackgroundColor(Color.parseColor("#4fb228"));
		}
	}
}
