/*
 * Builds one screen entirely in code, as a single scrolling column of standard Android widgets,
 * with no layout resource. onCreate puts a vertical LinearLayout inside a ScrollView that becomes
 * the content view. It then repeats the same steps for each widget: create it, store it in a
 * public field, pass it with two integers to a static helper (ViewPlacer, FrameLayoutFactory or
 * AdLogger), set its padding, append it to the column and give it a background. Widgets appear on
 * screen in the order of the addView calls, not the order of the field declarations. No other code
 * in this class reads the fields.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * A plain platform Activity whose whole UI is built in onCreate; no layout resource is inflated
 * and no view is looked up by ID.
 */
public class GibctwdhewsActivity extends Activity {

    /**
     * The declaration order of these fields is unrelated to where their widgets sit on screen.
     * Each field is null until onCreate has assigned it, so reading one before onCreate runs gives
     * null.
     */
    public ImageView imageView1;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar3;
    public Button button1;
    public RatingBar ratingBar1;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public EditText editText1;
    public SeekBar seekBar4;
    public TextView textView1;
    public SeekBar seekBar5;
    public GridView gridView1;
    public TimePicker timePicker2;
    public SeekBar seekBar6;
    public Button button2;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public Button button3;
    public DatePicker datePicker3;
    public Switch switch1;
    public Button button4;
    public SeekBar seekBar7;
    public Spinner spinner1;
    public FrameLayout frameLayout2;
    public GridView gridView2;
    public GridView gridView3;
    public ListView listView1;
    public ViewFlipper viewFlipper1;
    public Button button5;
    public RelativeLayout relativeLayout3;
    public ImageView imageView2;
    public SeekBar seekBar8;
    public GridView gridView4;
    public Switch switch2;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper2;
    public TextView textView2;
    public Button button6;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public ImageView imageView3;
    public LinearLayout linearLayout2;
    public DatePicker datePicker4;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public EditText editText2;
    public TimePicker timePicker3;
    public ImageView imageView4;
    public SeekBar seekBar11;
    public GridView gridView5;
    public EditText editText3;
    public EditText editText4;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TimePicker timePicker4;
    public ListView listView2;
    public ListView listView3;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout3;
    public Switch switch3;
    public ListView listView4;
    public FrameLayout frameLayout3;
    public CheckBox checkBox2;
    public ScrollView scrollView2;
    public ListView listView5;
    public SeekBar seekBar12;
    public ImageView imageView5;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar2;
    public EditText editText5;
    public ListView listView6;
    public DatePicker datePicker5;
    public Switch switch4;
    public TimePicker timePicker5;
    public TextView textView3;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper6;
    public ListView listView7;
    public TextView textView4;
    public CheckBox checkBox3;
    public SeekBar seekBar13;
    public GridView gridView6;
    public LinearLayout linearLayout5;
    public Spinner spinner2;
    /**
     * The radio buttons are separate fields with no group object tying them together, and onCreate
     * never creates a RadioGroup.
     */
    public RadioButton radioButton1;
    public ToggleButton toggleButton2;
    public ImageView imageView6;
    public FrameLayout frameLayout4;
    public TextView textView5;
    public ToggleButton toggleButton3;
    public RadioButton radioButton2;
    public ScrollView scrollView3;
    public ImageView imageView7;
    public TableLayout tableLayout3;
    public SeekBar seekBar14;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout4;
    public Switch switch5;
    public RatingBar ratingBar5;
    public ImageView imageView8;
    public ScrollView scrollView4;
    public ImageView imageView9;
    public Switch switch6;
    public CheckBox checkBox4;
    public TableLayout tableLayout5;
    public ImageView imageView10;
    public SeekBar seekBar15;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker6;
    public RadioButton radioButton3;
    public RatingBar ratingBar6;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TextView textView6;
    public DatePicker datePicker7;
    public ProgressBar progressBar3;
    public ImageView imageView11;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout8;
    public TimePicker timePicker6;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout4;
    public ImageView imageView12;
    public SeekBar seekBar16;
    public ScrollView scrollView5;
    public RadioButton radioButton4;
    public Button button7;
    public FrameLayout frameLayout6;
    public EditText editText6;
    public SeekBar seekBar17;
    public TimePicker timePicker7;
    public EditText editText7;
    public ListView listView8;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RadioButton radioButton5;
    public DatePicker datePicker8;
    public ListView listView9;
    public Switch switch7;
    public Spinner spinner3;
    public TableLayout tableLayout10;
    public DatePicker datePicker9;
    public Switch switch8;
    public Switch switch9;
    public RadioButton radioButton6;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper8;
    public EditText editText8;
    public SeekBar seekBar18;
    public CheckBox checkBox5;
    public TextView textView7;
    public Switch switch10;
    public ScrollView scrollView6;
    public GridView gridView7;
    public TableLayout tableLayout11;
    public ImageView imageView13;
    public FrameLayout frameLayout7;
    public TimePicker timePicker8;
    public Switch switch11;
    public Switch switch12;



	/**
	 * Declared final, so a subclass cannot replace this construction sequence; it can only add
	 * behaviour in other lifecycle methods.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it must come before setContentView.
		// The saved Bundle is only forwarded here; this method never reads it.
		super.onCreate(savedInstanceState);
		// The root is wrapped in a ScrollView, which is the content view, so it can scroll.
		// Children stacked past the window's bottom edge can be scrolled into view.
		LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is filled is fine, because the first measure
        // and layout pass runs only after onCreate returns; every view added below is included.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws if given a second one, so every
        // widget goes into rootLayout and never into rootScroll.
        rootScroll.addView(rootLayout);

        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the parameter type it
        // expects. ScrollView measures its child's height without an upper bound, so the
        // MATCH_PARENT height does not cap the column, and the column grows to fit all of its
        // children.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal, so without this line all children would be squeezed
        // side by side into a single row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts "#RRGGBB" and returns an opaque color; a malformed string
        // throws IllegalArgumentException and would abort onCreate. Every background below depends
        // on this.
        rootLayout.setBackgroundColor(Color.parseColor("#13e2d2"));


        // A DatePicker built without init() starts at the device's current date; onCreate neither
        // sets nor reads its date.
        this.datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1502, 1347, datePicker6);
        // setPadding runs after the helper call, so any padding the helper may apply is replaced.
        // Here 120 + 81 gives 201 px of horizontal inset and 169 + 44 gives 213 px of vertical
        // inset, all in pixels.
        this.datePicker6.setPadding(120, 169, 81, 44);
        // addView appends at the end, so this date picker is the topmost child. Each later addView
        // places its view below the previous one.
        rootLayout.addView(this.datePicker6);

        // Setting the background after addView is harmless, because nothing is drawn until
        // onCreate returns. A ColorDrawable reports no padding of its own, so the padding set
        // above stays in effect.
        this.datePicker6.setBackgroundColor(Color.parseColor("#a8cbcd"));


        // No TableRow is added to this table here, so it has no rows, and only its padding (166 px
        // across, 238 px down) and background are visible.
        this.tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(997, 581, tableLayout7);
        this.tableLayout7.setPadding(62, 69, 104, 169);
        rootLayout.addView(this.tableLayout7);

        this.tableLayout7.setBackgroundColor(Color.parseColor("#fdea5c"));


        this.imageView11 = new ImageView(this);
        // AdLogger.placeImageView takes the two integers first and the view last, the same order
        // as the ViewPlacer calls. onCreate sets no image, so only the background color fills the
        // view.
        AdLogger.placeImageView(847, 1999, imageView11);
        this.imageView11.setPadding(194, 87, 179, 67);
        rootLayout.addView(this.imageView11);

        this.imageView11.setBackgroundColor(Color.parseColor("#8d41c1"));


        this.tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1345, 1444, tableLayout9);
        // The padding is lopsided: 178 px on the left against 4 px on the right.
        this.tableLayout9.setPadding(178, 19, 4, 47);
        rootLayout.addView(this.tableLayout9);

        this.tableLayout9.setBackgroundColor(Color.parseColor("#54310c"));


        // This nested ScrollView gets no child in onCreate. Like the root, it could host at most
        // one direct child if content were added later.
        this.scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(748, 741, scrollView5);
        this.scrollView5.setPadding(110, 190, 10, 101);
        rootLayout.addView(this.scrollView5);

        this.scrollView5.setBackgroundColor(Color.parseColor("#2c0768"));


        // For an EditText, setBackgroundColor replaces the default background drawable, underline
        // included, with a flat color. Any text typed here stays inside its 37/63/64/64 padding.
        this.editText6 = new EditText(this);
        ViewPlacer.placeEditText(1957, 1222, editText6);
        this.editText6.setPadding(37, 63, 64, 64);
        rootLayout.addView(this.editText6);

        this.editText6.setBackgroundColor(Color.parseColor("#44c139"));


        // onCreate attaches no adapter to this ListView, so it has no rows of its own here; only
        // its 163 px horizontal and 91 px vertical padding and its color show.
        this.listView8 = new ListView(this);
        ViewPlacer.placeListView(216, 836, listView8);
        this.listView8.setPadding(145, 51, 18, 40);
        rootLayout.addView(this.listView8);

        this.listView8.setBackgroundColor(Color.parseColor("#805528"));


        // Each date picker keeps its own date; nothing in this class links one picker to another.
        this.datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1839, 893, datePicker8);
        this.datePicker8.setPadding(116, 18, 64, 29);
        rootLayout.addView(this.datePicker8);

        this.datePicker8.setBackgroundColor(Color.parseColor("#f71894"));


        this.tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1192, 308, tableLayout10);
        // Vertical padding totals 90 + 186 = 276 px around a table that has no rows.
        this.tableLayout10.setPadding(19, 90, 52, 186);
        rootLayout.addView(this.tableLayout10);

        this.tableLayout10.setBackgroundColor(Color.parseColor("#88a714"));


        // The radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
        // checking one never unchecks another. Once checked, a radio button cannot be unchecked by
        // tapping it again.
        this.radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(363, 873, radioButton6);
        this.radioButton6.setPadding(96, 14, 22, 59);
        rootLayout.addView(this.radioButton6);

        this.radioButton6.setBackgroundColor(Color.parseColor("#fb2e4e"));


        // onCreate sets neither max nor progress, nor an OnSeekBarChangeListener, on any SeekBar.
        // The left and right padding of 54 + 143 = 197 px shortens the track by that amount.
        this.seekBar18 = new SeekBar(this);
        ViewPlacer.placeSeekBar(545, 761, seekBar18);
        this.seekBar18.setPadding(54, 140, 143, 189);
        rootLayout.addView(this.seekBar18);

        this.seekBar18.setBackgroundColor(Color.parseColor("#d75f6c"));


        // Another ScrollView with no child, so it has nothing to scroll; its padding totals 256 px
        // across and 218 px down.
        this.scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1656, 639, scrollView6);
        this.scrollView6.setPadding(69, 41, 187, 177);
        rootLayout.addView(this.scrollView6);

        this.scrollView6.setBackgroundColor(Color.parseColor("#256602"));


        this.frameLayout7 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout uses the same (int, int, view) argument order as the
        // ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(1643, 1198, frameLayout7);
        this.frameLayout7.setPadding(21, 186, 176, 93);
        rootLayout.addView(this.frameLayout7);

        // This is the only view in onCreate whose background is a CornerDrawable rather than a
        // parsed color. setBackground adopts a drawable's own padding when the drawable reports
        // some, so whether the 21/186/176/93 padding set above survives depends on this drawable.
        this.frameLayout7.setBackground(new CornerDrawable(0));


        this.imageView1 = new ImageView(this);
        AdLogger.placeImageView(832, 1792, imageView1);
        this.imageView1.setPadding(33, 56, 123, 182);
        // On-screen order follows these addView calls, so moving a widget means moving its whole
        // block within this method; renumbering fields changes nothing.
        rootLayout.addView(this.imageView1);

        this.imageView1.setBackgroundColor(Color.parseColor("#16c56e"));


        // An empty FrameLayout would stack any children it later receives on top of one another
        // inside its 180 px horizontal and 150 px vertical padding.
        this.frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1200, 434, frameLayout1);
        this.frameLayout1.setPadding(117, 131, 63, 19);
        rootLayout.addView(this.frameLayout1);

        this.frameLayout1.setBackgroundColor(Color.parseColor("#f97eef"));


        this.seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(77, 202, seekBar2);
        // Horizontal padding is 131 + 2 = 133 px but vertical padding is 187 + 197 = 384 px, so
        // most of this bar's area lies above and below its track.
        this.seekBar2.setPadding(131, 187, 2, 197);
        rootLayout.addView(this.seekBar2);

        this.seekBar2.setBackgroundColor(Color.parseColor("#4aa27f"));


        // onCreate adds no children and no layout rules to this RelativeLayout.
        this.relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(992, 1081, relativeLayout2);
        this.relativeLayout2.setPadding(107, 164, 196, 45);
        rootLayout.addView(this.relativeLayout2);

        this.relativeLayout2.setBackgroundColor(Color.parseColor("#fdb475"));


        // onCreate sets no star count, step size or rating on any RatingBar, so these bars keep
        // whatever the framework or the helper gives them.
        this.ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(343, 790, ratingBar1);
        this.ratingBar1.setPadding(61, 76, 8, 5);
        rootLayout.addView(this.ratingBar1);

        this.ratingBar1.setBackgroundColor(Color.parseColor("#5c5192"));


        // onCreate assigns no view IDs, and the framework saves and restores state such as typed
        // text only for views that have one. Unless the helper assigns an ID, text typed here is
        // lost when the activity is recreated.
        this.editText1 = new EditText(this);
        ViewPlacer.placeEditText(1832, 1912, editText1);
        this.editText1.setPadding(199, 31, 39, 139);
        rootLayout.addView(this.editText1);

        this.editText1.setBackgroundColor(Color.parseColor("#7ca556"));


        this.seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1882, 1593, seekBar5);
        // Only 3 px of top and 30 px of bottom padding (33 px in total) sit against 91 + 190 = 281
        // px horizontally.
        this.seekBar5.setPadding(91, 3, 190, 30);
        rootLayout.addView(this.seekBar5);

        this.seekBar5.setBackgroundColor(Color.parseColor("#5c2d38"));


        // Each SeekBar tracks its own progress independently; moving one thumb does not affect any
        // other widget, because nothing here connects them.
        this.seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(791, 897, seekBar6);
        this.seekBar6.setPadding(86, 100, 153, 23);
        rootLayout.addView(this.seekBar6);

        this.seekBar6.setBackgroundColor(Color.parseColor("#8a30b5"));


        // A ProgressBar built with only a Context uses the default style, which is indeterminate,
        // so it animates continuously and needs no progress value.
        this.progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(165, 741, progressBar1);
        this.progressBar1.setPadding(35, 196, 103, 134);
        rootLayout.addView(this.progressBar1);

        this.progressBar1.setBackgroundColor(Color.parseColor("#80b1c6"));


        // This is the platform android.widget.Switch. onCreate sets no checked state or listener,
        // so it starts unchecked and reports its changes to no one.
        this.switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1404, 979, switch1);
        this.switch1.setPadding(63, 176, 115, 127);
        rootLayout.addView(this.switch1);

        this.switch1.setBackgroundColor(Color.parseColor("#15ecfc"));


        // onCreate sets no SpinnerAdapter, so this spinner has no entries to show or select.
        this.spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(153, 1589, spinner1);
        this.spinner1.setPadding(86, 137, 124, 88);
        rootLayout.addView(this.spinner1);

        this.spinner1.setBackgroundColor(Color.parseColor("#54658c"));


        // A GridView without an adapter has no cells. Its padding here is 295 px across and 327 px
        // down.
        this.gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1833, 1175, gridView3);
        this.gridView3.setPadding(155, 198, 140, 129);
        rootLayout.addView(this.gridView3);

        this.gridView3.setBackgroundColor(Color.parseColor("#51f2b9"));


        // setBackgroundColor replaces the button's default state-aware background, so the color
        // does not change when the button is pressed. onCreate registers no click listener on any
        // button.
        this.button5 = new Button(this);
        ViewPlacer.placeButton(377, 445, button5);
        this.button5.setPadding(38, 91, 188, 176);
        rootLayout.addView(this.button5);

        this.button5.setBackgroundColor(Color.parseColor("#cc92c9"));


        this.seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(305, 1165, seekBar8);
        // The SeekBar track is inset by 118 + 65 = 183 px horizontally.
        this.seekBar8.setPadding(118, 97, 65, 14);
        rootLayout.addView(this.seekBar8);

        this.seekBar8.setBackgroundColor(Color.parseColor("#a663d9"));


        this.ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1657, 1997, ratingBar2);
        // This RatingBar is inset by 126 + 144 = 270 px across and 49 + 99 = 148 px down.
        this.ratingBar2.setPadding(126, 49, 144, 99);
        rootLayout.addView(this.ratingBar2);

        this.ratingBar2.setBackgroundColor(Color.parseColor("#541982"));


        this.button6 = new Button(this);
        ViewPlacer.placeButton(491, 834, button6);
        // Like button5, this button gets a flat background and no listener, with 305 px horizontal
        // and 239 px vertical padding.
        this.button6.setPadding(109, 181, 196, 58);
        rootLayout.addView(this.button6);

        this.button6.setBackgroundColor(Color.parseColor("#dba3b8"));


        this.imageView3 = new ImageView(this);
        // No image is set in onCreate, so the view shows only its background, inset by 61 px
        // across and 262 px down.
        AdLogger.placeImageView(1760, 1726, imageView3);
        this.imageView3.setPadding(46, 173, 15, 89);
        rootLayout.addView(this.imageView3);

        this.imageView3.setBackgroundColor(Color.parseColor("#4cd7dc"));


        this.seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(862, 684, seekBar9);
        // This SeekBar has the smallest padding of the bars so far: 84 px across and 69 px down.
        this.seekBar9.setPadding(70, 52, 14, 17);
        rootLayout.addView(this.seekBar9);

        this.seekBar9.setBackgroundColor(Color.parseColor("#54455d"));


        // A TimePicker starts at the current time of day; onCreate neither sets nor reads hour or
        // minute on any time picker.
        this.timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1030, 114, timePicker3);
        this.timePicker3.setPadding(125, 101, 23, 21);
        rootLayout.addView(this.timePicker3);

        this.timePicker3.setBackgroundColor(Color.parseColor("#9381f8"));


        this.gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1827, 267, gridView5);
        // Another GridView without an adapter, so it has no cells.
        this.gridView5.setPadding(116, 181, 14, 98);
        rootLayout.addView(this.gridView5);

        this.gridView5.setBackgroundColor(Color.parseColor("#f9bb22"));


        // This is an empty table with 209 px horizontal and 242 px vertical padding.
        this.tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1158, 1591, tableLayout1);
        this.tableLayout1.setPadding(181, 63, 28, 179);
        rootLayout.addView(this.tableLayout1);

        this.tableLayout1.setBackgroundColor(Color.parseColor("#c64703"));


        this.listView2 = new ListView(this);
        ViewPlacer.placeListView(471, 1064, listView2);
        // The bottom padding of 182 px is almost five times the 38 px top padding.
        this.listView2.setPadding(17, 38, 120, 182);
        rootLayout.addView(this.listView2);

        this.listView2.setBackgroundColor(Color.parseColor("#6fab2b"));


        this.linearLayout3 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two integers, unlike the ViewPlacer
        // helpers, so arguments must keep this (int, view, int) order when edited.
        AdLogger.placeLinearLayout(1630, linearLayout3, 1091);
        this.linearLayout3.setPadding(99, 106, 119, 135);
        rootLayout.addView(this.linearLayout3);

        this.linearLayout3.setBackgroundColor(Color.parseColor("#907aa7"));


        this.frameLayout3 = new FrameLayout(this);
        // This FrameLayout has no children here; its padding is 241 px across and 155 px down.
        FrameLayoutFactory.placeFrameLayout(1335, 968, frameLayout3);
        this.frameLayout3.setPadding(58, 90, 183, 65);
        rootLayout.addView(this.frameLayout3);

        this.frameLayout3.setBackgroundColor(Color.parseColor("#7c687b"));


        this.listView5 = new ListView(this);
        ViewPlacer.placeListView(1819, 1047, listView5);
        // With 178 px top and 139 px bottom padding, this list reserves 317 px vertically before
        // any row could appear.
        this.listView5.setPadding(133, 178, 42, 139);
        rootLayout.addView(this.listView5);

        this.listView5.setBackgroundColor(Color.parseColor("#612142"));


        // A ViewFlipper with no children has nothing to flip between. onCreate adds none and does
        // not start automatic flipping.
        this.viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(387, 745, viewFlipper4);
        this.viewFlipper4.setPadding(143, 66, 180, 118);
        rootLayout.addView(this.viewFlipper4);

        this.viewFlipper4.setBackgroundColor(Color.parseColor("#75dd86"));


        this.listView6 = new ListView(this);
        ViewPlacer.placeListView(238, 1967, listView6);
        // This list has no adapter in onCreate; its padding is 200 px across and 204 px down.
        this.listView6.setPadding(82, 155, 118, 49);
        rootLayout.addView(this.listView6);

        this.listView6.setBackgroundColor(Color.parseColor("#8c84e9"));


        this.timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1084, 802, timePicker5);
        // Only 6 px of top padding sit against 133 px at the bottom.
        this.timePicker5.setPadding(81, 6, 93, 133);
        rootLayout.addView(this.timePicker5);

        this.timePicker5.setBackgroundColor(Color.parseColor("#045d06"));


        // A nested LinearLayout keeps the default horizontal orientation; only the root column is
        // set vertical.
        this.linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1995, linearLayout4, 1215);
        this.linearLayout4.setPadding(110, 75, 68, 187);
        rootLayout.addView(this.linearLayout4);

        this.linearLayout4.setBackgroundColor(Color.parseColor("#975a66"));


        this.textView4 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, a third
        // argument order besides the ViewPlacer and placeLinearLayout ones. onCreate sets no text
        // on any TextView.
        AdLogger.placeTextView(textView4, 726, 198);
        this.textView4.setPadding(155, 35, 136, 103);
        rootLayout.addView(this.textView4);

        this.textView4.setBackgroundColor(Color.parseColor("#a163ee"));


        this.gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1189, 1526, gridView6);
        // This GridView gets 157 + 122 = 279 px of horizontal and 27 + 136 = 163 px of vertical
        // padding.
        this.gridView6.setPadding(157, 27, 122, 136);
        rootLayout.addView(this.gridView6);

        this.gridView6.setBackgroundColor(Color.parseColor("#315dc2"));


        // Like radioButton6, this button sits outside any RadioGroup and checks independently.
        this.radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1926, 1312, radioButton1);
        this.radioButton1.setPadding(82, 102, 54, 63);
        rootLayout.addView(this.radioButton1);

        this.radioButton1.setBackgroundColor(Color.parseColor("#4e8272"));


        this.frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(755, 205, frameLayout4);
        // Top and bottom padding of 77 + 177 = 254 px nearly equal left and right padding of 180 +
        // 73 = 253 px.
        this.frameLayout4.setPadding(180, 77, 73, 177);
        rootLayout.addView(this.frameLayout4);

        this.frameLayout4.setBackgroundColor(Color.parseColor("#67e653"));


        this.radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(694, 134, radioButton2);
        // Bottom padding is just 1 px against 94 px at the top.
        this.radioButton2.setPadding(102, 94, 178, 1);
        rootLayout.addView(this.radioButton2);

        this.radioButton2.setBackgroundColor(Color.parseColor("#214ee9"));


        this.tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1727, 1208, tableLayout3);
        // This table's padding is comparatively small: 82 px across and 148 px down.
        this.tableLayout3.setPadding(51, 110, 31, 38);
        rootLayout.addView(this.tableLayout3);

        this.tableLayout3.setBackgroundColor(Color.parseColor("#5d5a1d"));


        this.tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1405, 504, tableLayout4);
        // This is an empty table padded by 214 px horizontally and 241 px vertically.
        this.tableLayout4.setPadding(127, 92, 87, 149);
        rootLayout.addView(this.tableLayout4);

        this.tableLayout4.setBackgroundColor(Color.parseColor("#99b0ad"));


        this.imageView8 = new ImageView(this);
        // No drawable is given in onCreate; 196 px of top padding pushes any later content well
        // down.
        AdLogger.placeImageView(242, 434, imageView8);
        this.imageView8.setPadding(30, 196, 63, 60);
        rootLayout.addView(this.imageView8);

        this.imageView8.setBackgroundColor(Color.parseColor("#98baf4"));


        // Another platform Switch, unchecked and without a listener after onCreate.
        this.switch6 = new Switch(this);
        ViewPlacer.placeSwitch(312, 1169, switch6);
        this.switch6.setPadding(65, 77, 101, 132);
        rootLayout.addView(this.switch6);

        this.switch6.setBackgroundColor(Color.parseColor("#907fe9"));


        this.imageView10 = new ImageView(this);
        AdLogger.placeImageView(1642, 1283, imageView10);
        // The horizontal inset is 168 + 147 = 315 px.
        this.imageView10.setPadding(168, 23, 147, 129);
        rootLayout.addView(this.imageView10);

        this.imageView10.setBackgroundColor(Color.parseColor("#595941"));


        // This radio button sits outside any RadioGroup; its left padding of 194 px dwarfs the 93
        // px on the right.
        this.radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1205, 292, radioButton3);
        this.radioButton3.setPadding(194, 21, 93, 40);
        rootLayout.addView(this.radioButton3);

        this.radioButton3.setBackgroundColor(Color.parseColor("#6c8a84"));


        this.textView6 = new TextView(this);
        // Same view-first argument order as the other placeTextView calls.
        AdLogger.placeTextView(textView6, 293, 1404);
        this.textView6.setPadding(143, 75, 67, 164);
        rootLayout.addView(this.textView6);

        this.textView6.setBackgroundColor(Color.parseColor("#72ebcb"));


        this.linearLayout6 = new LinearLayout(this);
        // This nested LinearLayout is empty; its padding is 321 px across and 227 px down.
        AdLogger.placeLinearLayout(339, linearLayout6, 318);
        this.linearLayout6.setPadding(127, 108, 194, 119);
        rootLayout.addView(this.linearLayout6);

        this.linearLayout6.setBackgroundColor(Color.parseColor("#99f3b2"));


        // onCreate gives this RelativeLayout no children or rules.
        this.relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(915, 1703, relativeLayout4);
        this.relativeLayout4.setPadding(36, 187, 59, 89);
        rootLayout.addView(this.relativeLayout4);

        this.relativeLayout4.setBackgroundColor(Color.parseColor("#d75c71"));


        // This button is independent of the other radio buttons because no group links them.
        this.radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1012, 425, radioButton4);
        this.radioButton4.setPadding(114, 123, 151, 31);
        rootLayout.addView(this.radioButton4);

        this.radioButton4.setBackgroundColor(Color.parseColor("#5e0bb1"));


        this.seekBar17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1449, 1451, seekBar17);
        // The track is inset by 80 + 154 = 234 px horizontally.
        this.seekBar17.setPadding(80, 29, 154, 122);
        rootLayout.addView(this.seekBar17);

        this.seekBar17.setBackgroundColor(Color.parseColor("#ead9a0"));


        this.ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1196, 1590, ratingBar7);
        // This is one of the most heavily padded rating bars: 284 px across and 287 px down.
        this.ratingBar7.setPadding(152, 94, 132, 193);
        rootLayout.addView(this.ratingBar7);

        this.ratingBar7.setBackgroundColor(Color.parseColor("#016db7"));


        // This list has no adapter here, so it has no rows.
        this.listView9 = new ListView(this);
        ViewPlacer.placeListView(25, 261, listView9);
        this.listView9.setPadding(48, 91, 78, 189);
        rootLayout.addView(this.listView9);

        this.listView9.setBackgroundColor(Color.parseColor("#fed840"));


        this.datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1872, 512, datePicker9);
        // Its own date, starting at the current date, with 332 px of horizontal padding.
        this.datePicker9.setPadding(155, 27, 177, 137);
        rootLayout.addView(this.datePicker9);

        this.datePicker9.setBackgroundColor(Color.parseColor("#458e99"));


        // This indeterminate ProgressBar keeps animating as long as it is visible, because
        // onCreate never stops or hides it.
        this.progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1499, 1678, progressBar4);
        this.progressBar4.setPadding(43, 111, 34, 155);
        rootLayout.addView(this.progressBar4);

        this.progressBar4.setBackgroundColor(Color.parseColor("#36764b"));


        // CheckBoxes are independent; onCreate sets no checked state or listener, so each starts
        // unchecked.
        this.checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1544, 463, checkBox5);
        this.checkBox5.setPadding(69, 88, 33, 123);
        rootLayout.addView(this.checkBox5);

        this.checkBox5.setBackgroundColor(Color.parseColor("#1d6f38"));


        this.gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1160, 683, gridView7);
        // Another adapterless GridView, padded by 231 px across and 155 px down.
        this.gridView7.setPadding(103, 77, 128, 78);
        rootLayout.addView(this.gridView7);

        this.gridView7.setBackgroundColor(Color.parseColor("#f3151d"));


        this.timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1261, 257, timePicker8);
        // A 190 px bottom padding against 31 px at the top.
        this.timePicker8.setPadding(94, 31, 49, 190);
        rootLayout.addView(this.timePicker8);

        this.timePicker8.setBackgroundColor(Color.parseColor("#58e221"));


        // This ScrollView is empty; its 365 px of vertical padding is the largest among the nested
        // scroll views.
        this.scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1994, 1270, scrollView1);
        this.scrollView1.setPadding(104, 196, 64, 169);
        rootLayout.addView(this.scrollView1);

        this.scrollView1.setBackgroundColor(Color.parseColor("#3fdeee"));


        this.checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(76, 625, checkBox1);
        // Only 3 px of bottom padding are set, against 36 px at the top.
        this.checkBox1.setPadding(169, 36, 79, 3);
        rootLayout.addView(this.checkBox1);

        this.checkBox1.setBackgroundColor(Color.parseColor("#a91c99"));


        this.linearLayout1 = new LinearLayout(this);
        // Same (int, view, int) order as the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(238, linearLayout1, 1240);
        this.linearLayout1.setPadding(26, 3, 176, 162);
        rootLayout.addView(this.linearLayout1);

        this.linearLayout1.setBackgroundColor(Color.parseColor("#6c433b"));


        this.seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(306, 34, seekBar3);
        // The bar is inset on every side, 328 px across and 337 px down, so the track itself is
        // short.
        this.seekBar3.setPadding(196, 148, 132, 189);
        rootLayout.addView(this.seekBar3);

        this.seekBar3.setBackgroundColor(Color.parseColor("#a95658"));


        this.timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(163, 50, timePicker1);
        // This time picker, like the others, starts at the current time and is never read.
        this.timePicker1.setPadding(122, 158, 98, 137);
        rootLayout.addView(this.timePicker1);

        this.timePicker1.setBackgroundColor(Color.parseColor("#0b7f1e"));


        this.seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1822, 1523, seekBar4);
        // Left padding of 189 px against 67 px on the right.
        this.seekBar4.setPadding(189, 46, 67, 73);
        rootLayout.addView(this.seekBar4);

        this.seekBar4.setBackgroundColor(Color.parseColor("#2cba72"));


        this.gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1097, 461, gridView1);
        // This GridView has no adapter; its vertical padding is only 73 + 25 = 98 px.
        this.gridView1.setPadding(146, 73, 66, 25);
        rootLayout.addView(this.gridView1);

        this.gridView1.setBackgroundColor(Color.parseColor("#9d7bf3"));


        this.button2 = new Button(this);
        ViewPlacer.placeButton(1315, 476, button2);
        // The button keeps a flat color with no pressed-state change and no listener.
        this.button2.setPadding(23, 124, 168, 102);
        rootLayout.addView(this.button2);

        this.button2.setBackgroundColor(Color.parseColor("#e19c5e"));


        this.button3 = new Button(this);
        ViewPlacer.placeButton(387, 1424, button3);
        // Its right padding of 5 px is far smaller than the 171 px on the left.
        this.button3.setPadding(171, 19, 5, 52);
        rootLayout.addView(this.button3);

        this.button3.setBackgroundColor(Color.parseColor("#323d4b"));


        this.button4 = new Button(this);
        ViewPlacer.placeButton(356, 1758, button4);
        // The bottom padding of 197 px against 106 px at the top makes the button's area tall
        // below its label.
        this.button4.setPadding(91, 106, 11, 197);
        rootLayout.addView(this.button4);

        this.button4.setBackgroundColor(Color.parseColor("#af427d"));


        this.frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1557, 1849, frameLayout2);
        // This FrameLayout is empty, with 285 px of horizontal and 85 px of vertical padding.
        this.frameLayout2.setPadding(97, 59, 188, 26);
        rootLayout.addView(this.frameLayout2);

        this.frameLayout2.setBackgroundColor(Color.parseColor("#297ba5"));


        this.listView1 = new ListView(this);
        ViewPlacer.placeListView(231, 645, listView1);
        // Only 12 px of top padding against 160 px at the bottom.
        this.listView1.setPadding(184, 12, 131, 160);
        rootLayout.addView(this.listView1);

        this.listView1.setBackgroundColor(Color.parseColor("#007890"));


        this.relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(135, 1057, relativeLayout3);
        // An empty RelativeLayout with near-equal vertical padding, 92 px and 98 px.
        this.relativeLayout3.setPadding(123, 92, 128, 98);
        rootLayout.addView(this.relativeLayout3);

        this.relativeLayout3.setBackgroundColor(Color.parseColor("#3029d8"));


        this.gridView4 = new GridView(this);
        ViewPlacer.placeGridView(196, 456, gridView4);
        // Top padding is 3 px; right padding of 196 px dominates the horizontal inset of 247 px.
        this.gridView4.setPadding(51, 3, 196, 86);
        rootLayout.addView(this.gridView4);

        this.gridView4.setBackgroundColor(Color.parseColor("#275836"));


        // This ViewFlipper has no children and does not flip automatically.
        this.viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1633, 619, viewFlipper2);
        this.viewFlipper2.setPadding(192, 19, 124, 165);
        rootLayout.addView(this.viewFlipper2);

        this.viewFlipper2.setBackgroundColor(Color.parseColor("#54a567"));


        this.ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1875, 1525, ratingBar3);
        // Left padding is 0, while vertical padding totals 199 + 196 = 395 px, the largest
        // vertical inset of any view here.
        this.ratingBar3.setPadding(0, 199, 58, 196);
        rootLayout.addView(this.ratingBar3);

        this.ratingBar3.setBackgroundColor(Color.parseColor("#3839bc"));


        this.linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1150, linearLayout2, 100);
        // Only 1 px of bottom padding, and 31 px of vertical padding in all.
        this.linearLayout2.setPadding(91, 30, 55, 1);
        rootLayout.addView(this.linearLayout2);

        this.linearLayout2.setBackgroundColor(Color.parseColor("#69c1bf"));


        this.seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(849, 1704, seekBar10);
        // The track is inset by 40 + 116 = 156 px.
        this.seekBar10.setPadding(40, 164, 116, 107);
        rootLayout.addView(this.seekBar10);

        this.seekBar10.setBackgroundColor(Color.parseColor("#b20230"));


        this.imageView4 = new ImageView(this);
        // No image is set; the padding is 104 px across and 152 px down.
        AdLogger.placeImageView(346, 1843, imageView4);
        this.imageView4.setPadding(17, 38, 87, 114);
        rootLayout.addView(this.imageView4);

        this.imageView4.setBackgroundColor(Color.parseColor("#1e3969"));


        this.editText3 = new EditText(this);
        ViewPlacer.placeEditText(1708, 837, editText3);
        // The color background replaces the underline here too; 192 px of top padding sits over 15
        // px at the bottom.
        this.editText3.setPadding(138, 192, 27, 15);
        rootLayout.addView(this.editText3);

        this.editText3.setBackgroundColor(Color.parseColor("#b236a6"));


        this.tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(261, 153, tableLayout2);
        // This table has no rows, and 325 px of vertical padding.
        this.tableLayout2.setPadding(47, 132, 159, 193);
        rootLayout.addView(this.tableLayout2);

        this.tableLayout2.setBackgroundColor(Color.parseColor("#a03747"));


        this.listView3 = new ListView(this);
        ViewPlacer.placeListView(627, 616, listView3);
        // This list has no adapter here, and near-equal side padding of 131 px and 128 px.
        this.listView3.setPadding(131, 137, 128, 69);
        rootLayout.addView(this.listView3);

        this.listView3.setBackgroundColor(Color.parseColor("#829852"));


        this.switch3 = new Switch(this);
        ViewPlacer.placeSwitch(286, 1985, switch3);
        // Bottom padding is 0, so the Switch's lower edge has no inset.
        this.switch3.setPadding(45, 174, 19, 0);
        rootLayout.addView(this.switch3);

        this.switch3.setBackgroundColor(Color.parseColor("#19b893"));


        this.checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1800, 298, checkBox2);
        // Top and bottom are both 99 px, so the vertical padding is symmetric, while the sides
        // differ (46 px against 194 px).
        this.checkBox2.setPadding(46, 99, 194, 99);
        rootLayout.addView(this.checkBox2);

        this.checkBox2.setBackgroundColor(Color.parseColor("#0e5899"));


        this.seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(681, 1919, seekBar12);
        // The left inset of 135 px is over four times the right inset of 31 px.
        this.seekBar12.setPadding(135, 138, 31, 107);
        rootLayout.addView(this.seekBar12);

        this.seekBar12.setBackgroundColor(Color.parseColor("#96a6a1"));


        this.progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1135, 1661, progressBar2);
        // Another indeterminate ProgressBar that runs for as long as it is shown.
        this.progressBar2.setPadding(14, 54, 174, 34);
        rootLayout.addView(this.progressBar2);

        this.progressBar2.setBackgroundColor(Color.parseColor("#d2e093"));


        this.datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1866, 819, datePicker5);
        // This picker starts at the current date; its vertical padding is 17 + 78 = 95 px.
        this.datePicker5.setPadding(127, 17, 69, 78);
        rootLayout.addView(this.datePicker5);

        this.datePicker5.setBackgroundColor(Color.parseColor("#268ea8"));


        this.textView3 = new TextView(this);
        // View-first arguments, as with every placeTextView call; 190 px of bottom padding.
        AdLogger.placeTextView(textView3, 1629, 941);
        this.textView3.setPadding(151, 19, 174, 190);
        rootLayout.addView(this.textView3);

        this.textView3.setBackgroundColor(Color.parseColor("#88812b"));


        this.viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1399, 53, viewFlipper6);
        // An empty ViewFlipper with 271 px of vertical padding.
        this.viewFlipper6.setPadding(36, 171, 132, 100);
        rootLayout.addView(this.viewFlipper6);

        this.viewFlipper6.setBackgroundColor(Color.parseColor("#c8358f"));


        this.checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(154, 48, checkBox3);
        // This CheckBox starts unchecked; 154 px of bottom padding sits against 22 px at the top.
        this.checkBox3.setPadding(97, 22, 156, 154);
        rootLayout.addView(this.checkBox3);

        this.checkBox3.setBackgroundColor(Color.parseColor("#8beccc"));


        this.linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1051, linearLayout5, 841);
        // Horizontal padding is only 14 + 26 = 40 px, while vertical padding is 293 px.
        this.linearLayout5.setPadding(14, 120, 26, 173);
        rootLayout.addView(this.linearLayout5);

        this.linearLayout5.setBackgroundColor(Color.parseColor("#fad209"));


        // onCreate sets no checked state or label text, so the ToggleButton starts off and shows
        // its default labels.
        this.toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(143, 1301, toggleButton2);
        this.toggleButton2.setPadding(5, 179, 68, 135);
        rootLayout.addView(this.toggleButton2);

        this.toggleButton2.setBackgroundColor(Color.parseColor("#f6ddf6"));


        this.textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 46, 1772);
        // Vertical padding is just 19 + 5 = 24 px, while horizontal padding is 332 px.
        this.textView5.setPadding(168, 19, 164, 5);
        rootLayout.addView(this.textView5);

        this.textView5.setBackgroundColor(Color.parseColor("#f77a74"));


        // This ScrollView is empty; its padding is 141 px across and 98 px down.
        this.scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(9, 120, scrollView3);
        this.scrollView3.setPadding(23, 13, 118, 85);
        rootLayout.addView(this.scrollView3);

        this.scrollView3.setBackgroundColor(Color.parseColor("#9e0cd8"));


        this.seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1039, 276, seekBar14);
        // The track is inset by 125 + 97 = 222 px, with 195 px of bottom padding.
        this.seekBar14.setPadding(125, 103, 97, 195);
        rootLayout.addView(this.seekBar14);

        this.seekBar14.setBackgroundColor(Color.parseColor("#6a6dd6"));


        this.switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1077, 1914, switch5);
        // Only 9 px of right padding, against 91 px on the left.
        this.switch5.setPadding(91, 176, 9, 159);
        rootLayout.addView(this.switch5);

        this.switch5.setBackgroundColor(Color.parseColor("#d8825c"));


        // This ScrollView has no child, so it cannot scroll.
        this.scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(315, 1778, scrollView4);
        this.scrollView4.setPadding(165, 29, 155, 117);
        rootLayout.addView(this.scrollView4);

        this.scrollView4.setBackgroundColor(Color.parseColor("#d3e536"));


        this.checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(835, 780, checkBox4);
        // Left padding of 8 px against 58 px on the right; this box also starts unchecked.
        this.checkBox4.setPadding(8, 181, 58, 146);
        rootLayout.addView(this.checkBox4);

        this.checkBox4.setBackgroundColor(Color.parseColor("#ddac14"));


        this.seekBar15 = new SeekBar(this);
        ViewPlacer.placeSeekBar(676, 354, seekBar15);
        // Only 2 px of top padding, against 143 px at the bottom.
        this.seekBar15.setPadding(102, 2, 118, 143);
        rootLayout.addView(this.seekBar15);

        this.seekBar15.setBackgroundColor(Color.parseColor("#0de5df"));


        this.ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1780, 420, ratingBar6);
        // This rating bar is padded by 173 px across and 338 px down.
        this.ratingBar6.setPadding(49, 149, 124, 189);
        rootLayout.addView(this.ratingBar6);

        this.ratingBar6.setBackgroundColor(Color.parseColor("#ce21f3"));


        this.datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1739, 1479, datePicker7);
        // This date picker is independent of the others and is never read.
        this.datePicker7.setPadding(116, 53, 87, 172);
        rootLayout.addView(this.datePicker7);

        this.datePicker7.setBackgroundColor(Color.parseColor("#c19385"));


        this.tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(124, 1652, tableLayout8);
        // A table without rows whose horizontal padding of 167 + 190 = 357 px is among the largest
        // here.
        this.tableLayout8.setPadding(167, 75, 190, 193);
        rootLayout.addView(this.tableLayout8);

        this.tableLayout8.setBackgroundColor(Color.parseColor("#fb9e67"));


        this.imageView12 = new ImageView(this);
        AdLogger.placeImageView(838, 242, imageView12);
        // Vertical padding of 157 + 171 = 328 px surrounds an image view with no drawable.
        this.imageView12.setPadding(17, 157, 111, 171);
        rootLayout.addView(this.imageView12);

        this.imageView12.setBackgroundColor(Color.parseColor("#7831ab"));


        this.button7 = new Button(this);
        ViewPlacer.placeButton(417, 1337, button7);
        // The button has no listener, and its flat color does not react to presses.
        this.button7.setPadding(17, 133, 113, 97);
        rootLayout.addView(this.button7);

        this.button7.setBackgroundColor(Color.parseColor("#cab537"));


        this.timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1900, 1947, timePicker7);
        // This picker starts at the current time; its padding is 317 px across and 216 px down.
        this.timePicker7.setPadding(166, 118, 151, 98);
        rootLayout.addView(this.timePicker7);

        this.timePicker7.setBackgroundColor(Color.parseColor("#504942"));


        this.ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(746, 1768, ratingBar8);
        // This RatingBar has 41 px of bottom padding against 115 px at the top.
        this.ratingBar8.setPadding(61, 115, 159, 41);
        rootLayout.addView(this.ratingBar8);

        this.ratingBar8.setBackgroundColor(Color.parseColor("#923e8c"));


        this.switch7 = new Switch(this);
        ViewPlacer.placeSwitch(820, 1861, switch7);
        // Unchecked and without a listener; 195 px of top padding.
        this.switch7.setPadding(129, 195, 154, 44);
        rootLayout.addView(this.switch7);

        this.switch7.setBackgroundColor(Color.parseColor("#7f678a"));


        this.switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1633, 1825, switch8);
        // Right padding of 14 px against 93 px on the left.
        this.switch8.setPadding(93, 60, 14, 169);
        rootLayout.addView(this.switch8);

        this.switch8.setBackgroundColor(Color.parseColor("#595850"));


        this.viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(331, 157, viewFlipper8);
        // This ViewFlipper is empty, and its 13 px of bottom padding is the smallest inset on that
        // side.
        this.viewFlipper8.setPadding(141, 51, 87, 13);
        rootLayout.addView(this.viewFlipper8);

        this.viewFlipper8.setBackgroundColor(Color.parseColor("#182f6e"));


        this.textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 995, 1038);
        // Bottom padding is 1 px; the text area is otherwise inset by 295 px horizontally.
        this.textView7.setPadding(140, 62, 155, 1);
        rootLayout.addView(this.textView7);

        this.textView7.setBackgroundColor(Color.parseColor("#9502d9"));


        this.tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(347, 1434, tableLayout11);
        // Right padding is only 4 px, while vertical padding totals 353 px.
        this.tableLayout11.setPadding(111, 191, 4, 162);
        rootLayout.addView(this.tableLayout11);

        this.tableLayout11.setBackgroundColor(Color.parseColor("#72df0f"));


        this.switch11 = new Switch(this);
        ViewPlacer.placeSwitch(76, 244, switch11);
        // This Switch is padded by 331 px down and 143 px across.
        this.switch11.setPadding(31, 158, 112, 173);
        rootLayout.addView(this.switch11);

        this.switch11.setBackgroundColor(Color.parseColor("#4711d3"));


        this.seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1797, 1933, seekBar1);
        // The track is inset by 51 + 132 = 183 px.
        this.seekBar1.setPadding(51, 17, 132, 141);
        rootLayout.addView(this.seekBar1);

        this.seekBar1.setBackgroundColor(Color.parseColor("#aba6fd"));


        this.toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1612, 1440, toggleButton1);
        // The ToggleButton starts off; its vertical padding is 154 + 146 = 300 px.
        this.toggleButton1.setPadding(36, 154, 144, 146);
        rootLayout.addView(this.toggleButton1);

        this.toggleButton1.setBackgroundColor(Color.parseColor("#3799da"));


        this.relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(857, 1152, relativeLayout1);
        // An empty RelativeLayout with 223 px of horizontal padding.
        this.relativeLayout1.setPadding(172, 29, 51, 166);
        rootLayout.addView(this.relativeLayout1);

        this.relativeLayout1.setBackgroundColor(Color.parseColor("#0d9db5"));


        this.button1 = new Button(this);
        ViewPlacer.placeButton(1669, 553, button1);
        // Like every Button here, it has a flat background and no click handling.
        this.button1.setPadding(70, 141, 126, 37);
        rootLayout.addView(this.button1);

        this.button1.setBackgroundColor(Color.parseColor("#bb6b1e"));


        this.datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(489, 1050, datePicker1);
        // Right padding of 30 px against 146 px on the left.
        this.datePicker1.setPadding(146, 82, 30, 114);
        rootLayout.addView(this.datePicker1);

        this.datePicker1.setBackgroundColor(Color.parseColor("#a85174"));


        this.textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1514, 419);
        // This TextView has no text set in onCreate; 152 + 114 = 266 px of horizontal padding.
        this.textView1.setPadding(152, 153, 114, 50);
        rootLayout.addView(this.textView1);

        this.textView1.setBackgroundColor(Color.parseColor("#318533"));


        this.timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1963, 71, timePicker2);
        // Bottom padding of 22 px against 64 px at the top.
        this.timePicker2.setPadding(137, 64, 180, 22);
        rootLayout.addView(this.timePicker2);

        this.timePicker2.setBackgroundColor(Color.parseColor("#32d409"));


        this.datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(706, 1288, datePicker2);
        // Only 17 px of bottom padding under 189 px at the top.
        this.datePicker2.setPadding(127, 189, 124, 17);
        rootLayout.addView(this.datePicker2);

        this.datePicker2.setBackgroundColor(Color.parseColor("#66f919"));


        this.datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1828, 1747, datePicker3);
        // This picker carries 285 px of vertical padding.
        this.datePicker3.setPadding(137, 90, 96, 195);
        rootLayout.addView(this.datePicker3);

        this.datePicker3.setBackgroundColor(Color.parseColor("#8110bf"));


        this.seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1844, 719, seekBar7);
        // The SeekBar's track area sits between 183 px of top and 185 px of bottom padding, 368 px
        // in all.
        this.seekBar7.setPadding(17, 183, 87, 185);
        rootLayout.addView(this.seekBar7);

        this.seekBar7.setBackgroundColor(Color.parseColor("#c782f2"));


        this.gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1022, 1087, gridView2);
        // This GridView has no adapter; its left inset of 193 px is almost three times the right.
        this.gridView2.setPadding(193, 85, 68, 90);
        rootLayout.addView(this.gridView2);

        this.gridView2.setBackgroundColor(Color.parseColor("#4bd432"));


        this.viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(474, 1512, viewFlipper1);
        // Right padding is 8 px; vertical padding is 362 px.
        this.viewFlipper1.setPadding(121, 178, 8, 184);
        rootLayout.addView(this.viewFlipper1);

        this.viewFlipper1.setBackgroundColor(Color.parseColor("#eac278"));


        this.imageView2 = new ImageView(this);
        // This image view has no drawable set; it is padded by 164 px across and 101 px down.
        AdLogger.placeImageView(883, 1832, imageView2);
        this.imageView2.setPadding(28, 13, 136, 88);
        rootLayout.addView(this.imageView2);

        this.imageView2.setBackgroundColor(Color.parseColor("#d6b1a2"));


        this.switch2 = new Switch(this);
        ViewPlacer.placeSwitch(111, 1309, switch2);
        // The left and top padding are both 152 px.
        this.switch2.setPadding(152, 152, 101, 47);
        rootLayout.addView(this.switch2);

        this.switch2.setBackgroundColor(Color.parseColor("#674ec5"));


        this.textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1216, 486);
        // The text area is inset by 135 px across and 159 px down.
        this.textView2.setPadding(37, 109, 98, 50);
        rootLayout.addView(this.textView2);

        this.textView2.setBackgroundColor(Color.parseColor("#3bcf94"));


        this.ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1505, 1841, ratingBar4);
        // Only 1 px of bottom padding, with 198 px on the left.
        this.ratingBar4.setPadding(198, 135, 111, 1);
        rootLayout.addView(this.ratingBar4);

        this.ratingBar4.setBackgroundColor(Color.parseColor("#e0be2d"));


        this.datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1220, 1657, datePicker4);
        // Bottom padding is 0, so the picker's lower edge has no inset.
        this.datePicker4.setPadding(131, 119, 92, 0);
        rootLayout.addView(this.datePicker4);

        this.datePicker4.setBackgroundColor(Color.parseColor("#e30de5"));


        this.editText2 = new EditText(this);
        ViewPlacer.placeEditText(447, 1875, editText2);
        // Text typed here, as in every EditText, is kept only as long as this view instance
        // exists, unless it gets an ID from somewhere else.
        this.editText2.setPadding(64, 111, 50, 138);
        rootLayout.addView(this.editText2);

        this.editText2.setBackgroundColor(Color.parseColor("#25301c"));


        this.seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1391, 1309, seekBar11);
        // The track is inset by 183 + 66 = 249 px.
        this.seekBar11.setPadding(183, 142, 66, 140);
        rootLayout.addView(this.seekBar11);

        this.seekBar11.setBackgroundColor(Color.parseColor("#358078"));


        this.editText4 = new EditText(this);
        ViewPlacer.placeEditText(444, 1690, editText4);
        // Vertical padding is only 32 + 19 = 51 px.
        this.editText4.setPadding(183, 32, 64, 19);
        rootLayout.addView(this.editText4);

        this.editText4.setBackgroundColor(Color.parseColor("#856558"));


        this.timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1700, 453, timePicker4);
        // This is one of the widest insets here: 177 + 186 = 363 px across.
        this.timePicker4.setPadding(177, 74, 186, 195);
        rootLayout.addView(this.timePicker4);

        this.timePicker4.setBackgroundColor(Color.parseColor("#a4312c"));


        this.viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1947, 953, viewFlipper3);
        // Right padding of 2 px against 96 px on the left.
        this.viewFlipper3.setPadding(96, 87, 2, 164);
        rootLayout.addView(this.viewFlipper3);

        this.viewFlipper3.setBackgroundColor(Color.parseColor("#1b0ca7"));


        this.listView4 = new ListView(this);
        ViewPlacer.placeListView(680, 850, listView4);
        // This list has no adapter, so it has no rows; its padding is 258 px across and 275 px
        // down.
        this.listView4.setPadding(95, 130, 163, 145);
        rootLayout.addView(this.listView4);

        this.listView4.setBackgroundColor(Color.parseColor("#53c2c7"));


        this.scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(498, 795, scrollView2);
        // A child-less ScrollView with 280 px of vertical padding.
        this.scrollView2.setPadding(23, 145, 47, 135);
        rootLayout.addView(this.scrollView2);

        this.scrollView2.setBackgroundColor(Color.parseColor("#8ca79f"));


        this.imageView5 = new ImageView(this);
        AdLogger.placeImageView(417, 1020, imageView5);
        // Vertical padding is just 10 + 8 = 18 px, the smallest vertical inset of any view here.
        this.imageView5.setPadding(182, 10, 134, 8);
        rootLayout.addView(this.imageView5);

        this.imageView5.setBackgroundColor(Color.parseColor("#1c5c1d"));


        this.editText5 = new EditText(this);
        ViewPlacer.placeEditText(329, 1143, editText5);
        // The flat background removes the underline; only 39 px of vertical padding.
        this.editText5.setPadding(124, 21, 171, 18);
        rootLayout.addView(this.editText5);

        this.editText5.setBackgroundColor(Color.parseColor("#7ce9a5"));


        this.switch4 = new Switch(this);
        ViewPlacer.placeSwitch(728, 422, switch4);
        // This Switch starts unchecked; 145 px of right padding.
        this.switch4.setPadding(23, 93, 145, 136);
        rootLayout.addView(this.switch4);

        this.switch4.setBackgroundColor(Color.parseColor("#303c2f"));


        this.viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(728, 91, viewFlipper5);
        // Top padding is 4 px on this empty flipper.
        this.viewFlipper5.setPadding(103, 4, 170, 68);
        rootLayout.addView(this.viewFlipper5);

        this.viewFlipper5.setBackgroundColor(Color.parseColor("#fbf87b"));


        this.listView7 = new ListView(this);
        ViewPlacer.placeListView(1224, 781, listView7);
        // The list's 183 px bottom padding is over twice its 82 px top.
        this.listView7.setPadding(124, 82, 23, 183);
        rootLayout.addView(this.listView7);

        this.listView7.setBackgroundColor(Color.parseColor("#8bbb8b"));


        this.seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1773, 467, seekBar13);
        // The track is inset by 84 + 139 = 223 px.
        this.seekBar13.setPadding(84, 187, 139, 110);
        rootLayout.addView(this.seekBar13);

        this.seekBar13.setBackgroundColor(Color.parseColor("#61cb07"));


        // Like spinner1, there are no entries here because onCreate sets no adapter.
        this.spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(605, 456, spinner2);
        this.spinner2.setPadding(145, 42, 66, 161);
        rootLayout.addView(this.spinner2);

        this.spinner2.setBackgroundColor(Color.parseColor("#90dd2a"));


        this.imageView6 = new ImageView(this);
        AdLogger.placeImageView(996, 530, imageView6);
        // Vertical padding of 166 + 194 = 360 px around an image view with no drawable.
        this.imageView6.setPadding(72, 166, 55, 194);
        rootLayout.addView(this.imageView6);

        this.imageView6.setBackgroundColor(Color.parseColor("#aa9218"));


        // This ToggleButton starts off with default labels; only 15 px of bottom padding.
        this.toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(214, 1895, toggleButton3);
        this.toggleButton3.setPadding(60, 95, 74, 15);
        rootLayout.addView(this.toggleButton3);

        this.toggleButton3.setBackgroundColor(Color.parseColor("#1e67d3"));


        this.imageView7 = new ImageView(this);
        AdLogger.placeImageView(1069, 118, imageView7);
        // Padding is 225 px across and 242 px down.
        this.imageView7.setPadding(82, 141, 143, 101);
        rootLayout.addView(this.imageView7);

        this.imageView7.setBackgroundColor(Color.parseColor("#dec54c"));


        this.frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1989, 1031, frameLayout5);
        // This FrameLayout is empty, with 360 px of vertical padding.
        this.frameLayout5.setPadding(46, 190, 76, 170);
        rootLayout.addView(this.frameLayout5);

        this.frameLayout5.setBackgroundColor(Color.parseColor("#a7d587"));


        this.ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1066, 631, ratingBar5);
        // Right padding of 194 px against 35 px on the left.
        this.ratingBar5.setPadding(35, 89, 194, 127);
        rootLayout.addView(this.ratingBar5);

        this.ratingBar5.setBackgroundColor(Color.parseColor("#45d95c"));


        this.imageView9 = new ImageView(this);
        AdLogger.placeImageView(1435, 1563, imageView9);
        // No drawable is set; the padding is 149 px across and 196 px down.
        this.imageView9.setPadding(113, 124, 36, 72);
        rootLayout.addView(this.imageView9);

        this.imageView9.setBackgroundColor(Color.parseColor("#8a5e67"));


        this.tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(271, 1319, tableLayout5);
        // Horizontal padding is 183 + 198 = 381 px, the largest horizontal inset of any view here.
        this.tableLayout5.setPadding(183, 118, 198, 24);
        rootLayout.addView(this.tableLayout5);

        this.tableLayout5.setBackgroundColor(Color.parseColor("#2effdd"));


        this.viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(237, 706, viewFlipper7);
        // Horizontal and vertical padding nearly match, at 197 px and 198 px.
        this.viewFlipper7.setPadding(97, 58, 100, 140);
        rootLayout.addView(this.viewFlipper7);

        this.viewFlipper7.setBackgroundColor(Color.parseColor("#344fe7"));


        this.tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(592, 578, tableLayout6);
        // A table without rows, padded by 197 px across and 293 px down.
        this.tableLayout6.setPadding(35, 186, 162, 107);
        rootLayout.addView(this.tableLayout6);

        this.tableLayout6.setBackgroundColor(Color.parseColor("#0b33f5"));


        this.progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(65, 1991, progressBar3);
        // This third indeterminate ProgressBar also never stops in this class.
        this.progressBar3.setPadding(187, 52, 51, 17);
        rootLayout.addView(this.progressBar3);

        this.progressBar3.setBackgroundColor(Color.parseColor("#76af58"));


        this.timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(391, 573, timePicker6);
        // This picker starts at the current time; its vertical padding is 67 + 70 = 137 px.
        this.timePicker6.setPadding(158, 67, 75, 70);
        rootLayout.addView(this.timePicker6);

        this.timePicker6.setBackgroundColor(Color.parseColor("#cdb4d1"));


        this.seekBar16 = new SeekBar(this);
        ViewPlacer.placeSeekBar(402, 59, seekBar16);
        // The track is inset by 97 + 39 = 136 px.
        this.seekBar16.setPadding(97, 100, 39, 30);
        rootLayout.addView(this.seekBar16);

        this.seekBar16.setBackgroundColor(Color.parseColor("#4fbb0d"));


        this.frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1277, 1002, frameLayout6);
        // This FrameLayout is empty, with 356 px of horizontal and 249 px of vertical padding.
        this.frameLayout6.setPadding(184, 131, 172, 118);
        rootLayout.addView(this.frameLayout6);

        this.frameLayout6.setBackgroundColor(Color.parseColor("#cb6637"));


        this.editText7 = new EditText(this);
        ViewPlacer.placeEditText(904, 1899, editText7);
        // Only 9 px of bottom padding, with 197 px on the right.
        this.editText7.setPadding(101, 26, 197, 9);
        rootLayout.addView(this.editText7);

        this.editText7.setBackgroundColor(Color.parseColor("#4f4ebc"));


        this.radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1485, 433, radioButton5);
        // This independent radio button is not grouped with the others; its vertical padding is
        // just 36 px.
        this.radioButton5.setPadding(63, 30, 13, 6);
        rootLayout.addView(this.radioButton5);

        this.radioButton5.setBackgroundColor(Color.parseColor("#14514c"));


        // No adapter is set, so the spinner has nothing to select; only 16 px of bottom padding.
        this.spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1858, 1311, spinner3);
        this.spinner3.setPadding(106, 134, 20, 16);
        rootLayout.addView(this.spinner3);

        this.spinner3.setBackgroundColor(Color.parseColor("#919879"));


        this.switch9 = new Switch(this);
        ViewPlacer.placeSwitch(213, 694, switch9);
        // 193 px of top padding against 16 px at the bottom.
        this.switch9.setPadding(165, 193, 126, 16);
        rootLayout.addView(this.switch9);

        this.switch9.setBackgroundColor(Color.parseColor("#762267"));


        this.editText8 = new EditText(this);
        ViewPlacer.placeEditText(1709, 519, editText8);
        // The last EditText, again with a flat color in place of the underline.
        this.editText8.setPadding(167, 43, 86, 73);
        rootLayout.addView(this.editText8);

        this.editText8.setBackgroundColor(Color.parseColor("#588065"));


        this.switch10 = new Switch(this);
        ViewPlacer.placeSwitch(500, 41, switch10);
        // Only 3 px of top padding on this unchecked Switch.
        this.switch10.setPadding(179, 3, 138, 25);
        rootLayout.addView(this.switch10);

        this.switch10.setBackgroundColor(Color.parseColor("#5eae5f"));


        this.imageView13 = new ImageView(this);
        // Same integers-then-view order as every placeImageView call; no drawable is set.
        AdLogger.placeImageView(315, 174, imageView13);
        this.imageView13.setPadding(36, 52, 103, 96);
        rootLayout.addView(this.imageView13);

        this.imageView13.setBackgroundColor(Color.parseColor("#228df9"));


        // Added last, so this switch is the bottom-most child of the root and the first to be
        // pushed out of view if the stack overflows the screen.
        this.switch12 = new Switch(this);
        // Same placeSwitch argument order as the other switches; this block's padding totals 151
        // px across and 166 px down.
        ViewPlacer.placeSwitch(462, 1903, switch12);
        this.switch12.setPadding(74, 6, 77, 160);
        rootLayout.addView(this.switch12);

        this.switch12.setBackgroundColor(Color.parseColor("#71ef04"));

	}
}
