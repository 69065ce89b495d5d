/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout column is
 * placed inside a ScrollView that becomes the activity's content view, and onCreate then appends a
 * long run of standard Android widgets to that column. Each widget is created with the activity as
 * its Context, stored in a public field, passed with two int values to a static helper from
 * ViewPlacer, FrameLayoutFactory or AdLogger, given pixel padding, added to the column and given a
 * background. The column grows only through addView calls made in source order, so the order of
 * the blocks is the top-to-bottom order on screen. The blocks share nothing but the root column
 * and the activity's fields, and the whole tree exists only once onCreate returns.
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
 * Activity whose only behaviour is building its view tree in onCreate, with public fields that
 * expose the created widgets to any code holding the activity. Each field is null until its block
 * in onCreate has run, so reads from outside must happen after onCreate returns. The fields are
 * not final: assigning a new object to one changes only the reference, while the view already
 * attached to the column stays on screen.
 */
public class DrnhtbxvbdhActivity extends Activity {

    // Views are named after their type and background colour.
    public Button cornerButton;
    /**
     * Fields are declared in the same order as the blocks in onCreate that create them, so a
     * view's block can be found from its position in this list. A field is only ever set inside
     * onCreate, so adding a view means adding both a field here and a matching block there.
     */
    public FrameLayout frameLayout534cd8;
    public ListView listViewEc9b3c;
    public RadioButton radioButtonAd083b;
    public RadioButton radioButton2e7da8;
    public DatePicker datePicker28770f;
    public Switch switchAc1e13;
    public FrameLayout frameLayout589a85;
    public ImageView imageView361df1;
    public TextView textView97968f;
    public SeekBar seekBar428b65;
    public FrameLayout frameLayoutB76263;
    public FrameLayout frameLayoutD6bcce;
    public Switch switchDeff36;
    public ToggleButton toggleButtonA2f031;
    public ImageView imageView2e9b67;
    public RelativeLayout relativeLayoutC55fe1;
    public RelativeLayout relativeLayout4e1470;
    public ListView listView7a63e7;
    public RadioButton radioButton32bdb2;
    public GridView gridView0ae87f;
    public RelativeLayout relativeLayout1899e9;
    public ViewFlipper viewFlipper5e0539;
    public ProgressBar progressBar98a5e1;
    public ViewFlipper viewFlipper8ebe2f;
    public ViewFlipper viewFlipper9f5879;
    public EditText editText1cbeae;
    public CheckBox checkBox17c574;
    public RelativeLayout relativeLayoutCc48c1;
    public GridView gridView383f12;
    public GridView gridView2b6c23;
    public ScrollView scrollViewC51316;
    public ScrollView scrollView608d2b;
    public GridView gridViewF7da8c;
    public ProgressBar progressBarC18812;
    public SeekBar seekBar60de02;
    public SeekBar seekBar7c707d;
    public ViewFlipper viewFlipper71054b;
    public RatingBar ratingBar29179b;
    public DatePicker datePicker49db3e;
    public ScrollView scrollView78a627;
    public ScrollView scrollView8b3517;
    public RadioButton radioButtonFc9920;
    public SeekBar seekBarD35550;
    public EditText editTextDede3b;
    public LinearLayout linearLayoutF2fb80;
    public LinearLayout linearLayout20e669;
    public RelativeLayout relativeLayoutEec736;
    public Switch switch753b8e;
    public TextView textViewEdfe35;
    public SeekBar seekBar47f0a9;
    public CheckBox checkBoxFfbc87;
    public FrameLayout frameLayoutC32c88;
    public GridView gridView54b24c;
    public ScrollView scrollViewC0bd58;
    public ListView listView1003ab;
    public TextView textView1c7ea6;
    public ImageView imageView15c67b;
    public RadioButton radioButton05002e;
    public RelativeLayout relativeLayoutEbfc14;
    public Spinner spinnerD4a806;
    public ToggleButton toggleButton4d3492;
    public RatingBar ratingBarB410b0;
    public DatePicker datePicker51b9a0;
    public TableLayout tableLayout8f45fd;
    public SeekBar seekBar3b6b3e;
    public FrameLayout frameLayout97e668;
    public DatePicker datePicker8094d8;
    public GridView gridView409ebc;
    public ViewFlipper viewFlipperDba7c3;
    public ToggleButton toggleButton9bc5cf;
    public EditText editTextA4a13c;
    public GridView gridView1bd0c2;
    public FrameLayout frameLayout7221f5;
    public GridView gridViewDabd1e;
    public Button button4b9e84;
    public Switch switch7299ab;
    public EditText editText537d07;
    public DatePicker datePicker46f109;
    public EditText editText774725;
    public ProgressBar progressBar084b25;
    public FrameLayout frameLayoutA9a0e9;
    public TableLayout tableLayout0728c2;
    public DatePicker datePicker958d1f;
    public RatingBar ratingBar005118;
    public Spinner spinner37ad34;
    public Button button675907;
    public GridView gridView378f86;
    public Switch switchF03b2b;
    public Spinner spinner66afda;
    public ProgressBar progressBarDa1f08;
    public RelativeLayout relativeLayoutD469b3;
    public EditText editText2abdee;
    public Button button94cfac;
    public RadioButton radioButton228ed5;
    public RelativeLayout relativeLayout7eba8b;
    public FrameLayout frameLayout27cffd;
    public RelativeLayout relativeLayoutEed5a4;
    public Spinner spinnerEda334;
    public ToggleButton toggleButtonA86fb5;
    public Switch switchDeb508;
    public ToggleButton toggleButton84fe0b;
    public CheckBox checkBoxB8dc8d;
    public ImageView imageView326aab;
    public ProgressBar progressBar0cb5d1;
    public TimePicker timePickerB4939e;
    public ViewFlipper viewFlipper66dfb1;
    public DatePicker datePicker78bbb4;
    public CheckBox checkBox0fe5ce;
    public TableLayout tableLayout53ed62;
    public DatePicker datePicker0225c4;
    public Switch switchCd637e;
    public SeekBar seekBar8c2898;
    public RelativeLayout relativeLayoutD31ad4;
    public TextView textViewD21093;
    public Button button603002;
    public CheckBox checkBoxEb94da;
    public ListView listView32e02d;
    public CheckBox checkBox8b3389;
    public DatePicker datePicker7147b7;
    public RadioButton radioButtonD230d2;
    public CheckBox checkBox961f1a;
    public DatePicker datePickerB65441;
    public Spinner spinner1ce178;
    public ToggleButton toggleButton5b2deb;
    public LinearLayout linearLayout099c64;
    public LinearLayout linearLayout19de89;
    public FrameLayout frameLayout3cd03f;
    public LinearLayout linearLayout1fe822;
    public LinearLayout linearLayoutA228bd;
    public ViewFlipper viewFlipperEa48c1;
    public RadioButton radioButton1c8bdf;
    public ViewFlipper viewFlipperB243e1;
    public CheckBox checkBox9f1ad9;
    public ViewFlipper viewFlipper41ac30;
    public RatingBar ratingBar2dbbaa;
    public LinearLayout linearLayout0f1dd3;
    public Button buttonD0825d;
    public ToggleButton toggleButton33a5ea;
    public Switch switch6c4546;
    public CheckBox checkBox7c71b8;
    public SeekBar seekBar02dd7c;
    public TableLayout tableLayoutDc0de4;
    public Spinner spinner78388e;
    public LinearLayout linearLayoutB26f36;
    public TableLayout tableLayout607895;
    public TimePicker timePickerE361c4;
    public GridView gridViewF3995e;
    public TextView textView594211;
    public FrameLayout frameLayoutA433a5;
    public EditText editText6f14f4;
    public ListView listView7f7fbe;
    public TimePicker timePickerD48afa;
    public ToggleButton toggleButtonC71219;
    public ScrollView scrollView259012;
    public ToggleButton toggleButtonB3f252;
    public Spinner spinner50af7f;
    public ViewFlipper viewFlipper7280d1;
    public RatingBar ratingBarE3315c;
    public GridView gridViewBc6360;
    public EditText editText6e803c;
    public DatePicker datePickerC20942;
    public TimePicker timePicker4305bb;
    public TextView textViewB5e136;
    public Switch switch31c2eb;
    public LinearLayout linearLayout1dd8e3;
    public Spinner spinner4c7f0b;
    public Button button3b58a1;
    public FrameLayout frameLayoutEfefee;
    public SeekBar seekBarBc688a;
    public DatePicker datePicker3a04a4;
    public Spinner spinner995a3f;
    public GridView gridViewAce0c9;
    public RadioButton radioButton9977fd;
    public ListView listView2b8933;
    public LinearLayout linearLayout115f22;
    public Button button6aba66;
    public SeekBar seekBar242017;
    public ProgressBar progressBarEec356;
    public RatingBar ratingBarF21514;
    public EditText editText8b5173;
    public RatingBar ratingBarBb0f0a;
    public EditText editTextBbe7d8;
    public TimePicker timePickerD542aa;
    public ListView listView0e83a7;
    public LinearLayout linearLayout749cdf;
    public RadioButton radioButton2665c2;
    public ToggleButton toggleButtonA5d62c;
    public TimePicker timePickerEff189;
    public SeekBar seekBarCcbeb7;
    public CheckBox checkBox1fd756;
    public RelativeLayout relativeLayout4d22a9;
    public ListView listView0092ad;
    public GridView gridViewAfc679;
    public EditText editText6c16b3;
    public ListView listView480e0c;
    public EditText editText8076bf;
    public RadioButton radioButtonF53261;
    public ListView listView5f627f;
    public Switch switch7fca0a;
    public EditText editText556fa9;
    public RelativeLayout relativeLayout7eca78;
    public Switch switch53f94e;
    public FrameLayout frameLayoutDf613b;
    public ProgressBar progressBar0f068a;
    public ScrollView scrollViewD157e5;
    public TimePicker timePicker93a838;
    public CheckBox checkBox8aa42b;
    public TimePicker timePicker0a1cfe;
    public TextView textViewCd7193;
    public Button button8bca42;
    public TimePicker timePicker4cafb0;
    public ScrollView scrollViewDe6246;
    public RatingBar ratingBar937b9e;
    public TimePicker timePicker4b549d;
    public ProgressBar progressBarD88ab9;
    public ToggleButton toggleButtonE4ce1a;
    public CheckBox checkBox8c2c83;
    public ViewFlipper viewFlipper1b5602;
    public Spinner spinnerFaddbb;
    public FrameLayout frameLayoutE9fdf7;
    public GridView gridView72fca6;
    public TableLayout tableLayoutA5a74e;
    public TableLayout tableLayout71f9c5;
    public ProgressBar progressBar1294b5;
    public RatingBar ratingBar16c955;
    public SeekBar seekBar0ae6d4;
    public ListView listView025830;
    public RatingBar ratingBar9d6aeb;
    public TextView textViewE10a4e;
    public CheckBox checkBox67eb09;
    public CheckBox checkBox7d247b;
    public CheckBox checkBox033807;
    public Switch switch712e69;
    public LinearLayout linearLayoutE03924;
    public ViewFlipper viewFlipper524d36;
    public TableLayout tableLayoutD116b0;
    public ScrollView scrollViewB220d1;
    public ScrollView scrollViewAc5cee;
    public FrameLayout frameLayout97c8ef;
    public RelativeLayout relativeLayoutD7f3ce;
    public ListView listView6b5aae;
    public CheckBox checkBox2fa70f;
    public Spinner spinnerC1e5a5;
    public FrameLayout frameLayout9e1c12;
    public ProgressBar progressBar2be947;
    public ProgressBar progressBar4f0da7;
    public ToggleButton toggleButtonE578ca;
    public RatingBar ratingBarB9978e;
    public ScrollView scrollViewCd657b;
    public ImageView imageViewEce7a5;
    public Switch switch6a5e42;
    public Switch switch0e1e47;
    public GridView gridView1679b7;
    public RatingBar ratingBarB60d84;
    public GridView gridViewDc664a;
    public RatingBar ratingBar96b249;
    public TimePicker timePickerCc8107;
    public ToggleButton toggleButton81762d;
    public ProgressBar progressBarDf65c5;
    public RadioButton radioButton6ac003;
    public EditText editTextA3f6eb;
    public DatePicker datePickerF20c3a;
    public TableLayout tableLayoutFbb783;
    public ImageView imageView59ce90;
    public RadioButton radioButton44bd5d;
    public Switch switchF120f9;
    public RatingBar ratingBarB457e5;
    public ViewFlipper viewFlipperDfc15f;
    public LinearLayout linearLayoutB36dbb;
    public RatingBar ratingBar3ed1bc;
    public SeekBar seekBar6649a9;
    public ProgressBar progressBarC1a307;
    public ScrollView scrollView1ac30f;
    public SeekBar seekBar04b4fe;
    public ProgressBar progressBarAf9faf;
    public RelativeLayout relativeLayout280924;
    public GridView gridView24d321;
    public RadioButton radioButtonBd7ca2;
    public ListView listView1c52a1;
    public SeekBar seekBar4b01ee;
    public TextView textView67112a;
    public RatingBar ratingBar762676;
    public ToggleButton toggleButton786f13;
    public DatePicker datePickerFfaa9e;
    public LinearLayout linearLayoutDdb2e6;
    public CheckBox checkBoxEe4bca;
    public DatePicker datePicker08bdac;
    public ImageView imageView95deef;
    public GridView gridViewF61691;
    public Switch switchAa43fb;
    public ViewFlipper viewFlipper464b30;
    public Button button55eb67;
    public TableLayout tableLayout82e540;
    public GridView gridViewEc3b9c;
    public EditText editText2fb70a;
    public TextView textViewA55937;
    public ProgressBar progressBar90fa46;
    public TimePicker timePicker072a6f;
    public ViewFlipper viewFlipperC09254;
    public ScrollView scrollViewB6b099;
    public ScrollView scrollView6f2f0d;
    public DatePicker datePickerD3c1d1;
    public SeekBar seekBarEef8fd;
    public DatePicker datePicker9b72e8;
    public RatingBar ratingBar7b0edd;
    public CheckBox checkBoxB5a1b2;
    public FrameLayout frameLayoutFca438;
    public ListView listView0656df;
    public GridView gridView365ec0;
    public RadioButton radioButton23a30f;

    /**
     * Called once per activity instance by the framework on the main thread, and builds the
     * complete tree in a single pass. It is declared final, so a subclass cannot override it to
     * add views at this point. The savedInstanceState bundle goes only to the superclass; none of
     * the widget values set below are read from it. All construction runs before this method
     * returns, so the first frame is drawn only after the last block has run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required: Activity records whether an override called it and
        // throws SuperNotCalledException when it did not. Calling it first lets the base class
        // finish its own setup before setContentView and the view construction below.
        super.onCreate(savedInstanceState);

        // Root layout
        LinearLayout root = new LinearLayout(this);
        // The root is put in the ScrollView before it is configured or filled. That works because
        // later changes to the same object, including every addView below, show up on the next
        // layout and draw.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView makes the ScrollView the window's content view, and everything built
        // afterwards hangs below it. A recreated activity, for example after a configuration
        // change, is a new instance that runs this method again, building a fresh tree and fresh
        // field values.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second one is added, so root is its single child and all widgets below go into root,
        // never into rootScroll.
        rootScroll.addView(root);
        // LayoutParams must match the parent's class; ScrollView extends FrameLayout, so
        // FrameLayout.LayoutParams is the right type. The MATCH_PARENT height does not limit the
        // column to the screen, because ScrollView measures its child's height without a bound;
        // the column ends up as tall as all its children together, and the ScrollView scrolls over
        // whatever exceeds the window.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation is set before the first child is added because LinearLayout consults it
        // inside addView when it builds default LayoutParams for a child that has none, and
        // vertical gives MATCH_PARENT width with WRAP_CONTENT height. LinearLayout's default
        // orientation is HORIZONTAL, so without this call the widgets would sit side by side in
        // one row far wider than the screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" and sets the alpha byte to 0xFF, so the colour is fully
        // opaque: here red 0xC4 = 196, green 0x56 = 86, blue 0xBA = 186. It throws
        // IllegalArgumentException for a string it cannot parse, which would end onCreate before
        // any widget is added. The root colour shows only where no child covers the column, such
        // as beside a child narrower than it.
        root.setBackgroundColor(Color.parseColor("#c456ba"));

        // ---------- Start of dynamic UI generation ----------
        ViewPlacer.setUpButton(1169, 1185, cornerButton = new Button(this));
        // Java evaluates arguments left to right, so the field cornerButton already refers to the
        // new Button when setUpButton begins. setPadding takes left, top, right and bottom in raw
        // pixels, not density-independent units, so the same values look smaller on denser
        // screens; here they add 17 + 67 = 84 px horizontally and 171 + 18 = 189 px vertically
        // around the button's text.
        cornerButton.setPadding(17, 171, 67, 18);
        // addView without an index appends to the end of the column. It keeps any LayoutParams the
        // view already carries, converting them through generateLayoutParams when they are not
        // LinearLayout params, and a view carrying none gets the vertical defaults of full width
        // and wrapped height.
        root.addView(cornerButton);
        // Only this block uses setBackground with a CornerDrawable instead of a flat colour.
        // Because it runs after setPadding, View takes the drawable's own padding whenever the
        // drawable's getPadding returns true, so whether the 17, 171, 67 and 18 px values survive
        // depends on that drawable. The button is already in the column, so the new background is
        // picked up at the next layout and draw.
        cornerButton.setBackground(new CornerDrawable(17, (byte) 0));

        // Both leading arguments are int, so swapping them still compiles and quietly changes what
        // placeFrameLayout receives; a pair like 1457, 555 has to stay in its written order. The
        // FrameLayout is given no children in this method, so with a wrap-content height it would
        // measure to its vertical padding alone, 158 + 6 = 164 px.
        FrameLayoutFactory.placeFrameLayout(1457, 555, frameLayout534cd8 = new FrameLayout(this));
        frameLayout534cd8.setPadding(143, 158, 149, 6);
        root.addView(frameLayout534cd8);
        // setBackgroundColor is the last step of this block and of those like it. When the current
        // background is not a ColorDrawable it installs a new ColorDrawable, which reports no
        // padding of its own, so the padding set two steps earlier is kept while any background
        // the helper may have installed is replaced. "#534cd8" gives red 83, green 76, blue 216.
        frameLayout534cd8.setBackgroundColor(Color.parseColor("#534cd8"));

        // A ListView takes its rows from an adapter, and none is attached in this block, so it
        // shows only its background within 192 + 103 = 295 px of horizontal and 113 + 64 = 177 px
        // of vertical padding. If its height wraps content, the column hands it an unbounded
        // height spec, because the outer ScrollView measures the column itself without a height
        // limit.
        ViewPlacer.setUpListView(1612, 717, listViewEc9b3c = new ListView(this));
        listViewEc9b3c.setPadding(192, 113, 103, 64);
        root.addView(listViewEc9b3c);
        // Here 0xEC = 236, 0x9B = 155 and 0x3C = 60. The leading '#' is what makes parseColor read
        // hex; without it the string is looked up as a colour name, and an unknown name throws.
        listViewEc9b3c.setBackgroundColor(Color.parseColor("#ec9b3c"));

        // These RadioButtons are direct children of the column rather than of a RadioGroup, and
        // only a RadioGroup unchecks the other buttons when one is checked, so each keeps its own
        // state. A RadioButton also ignores a tap once it is checked, so the user cannot uncheck
        // it again.
        ViewPlacer.setUpRadioButton(479, 954, radioButtonAd083b = new RadioButton(this));
        radioButtonAd083b.setPadding(199, 128, 103, 58);
        root.addView(radioButtonAd083b);
        radioButtonAd083b.setBackgroundColor(Color.parseColor("#ad083b"));

        // "#2e7da8" decodes to red 46, green 125, blue 168. This button's checked state is
        // independent of the one above, since neither belongs to a group.
        ViewPlacer.setUpRadioButton(1841, 1940, radioButton2e7da8 = new RadioButton(this));
        radioButton2e7da8.setPadding(144, 86, 63, 109);
        root.addView(radioButton2e7da8);
        radioButton2e7da8.setBackgroundColor(Color.parseColor("#2e7da8"));

        // A DatePicker starts at the device's current date when constructed, and because no style
        // is passed its look, calendar or spinner, comes from the activity theme. The flat
        // background colour replaces the theme background but not the picker's inner views, which
        // draw on top of it.
        ViewPlacer.setUpDatePicker(285, 890, datePicker28770f = new DatePicker(this));
        datePicker28770f.setPadding(56, 159, 87, 151);
        root.addView(datePicker28770f);
        datePicker28770f.setBackgroundColor(Color.parseColor("#28770f"));

        // A Switch starts unchecked and flips its checked state on each tap; the state lives only
        // in the widget, and nothing in this method reads it back.
        ViewPlacer.setUpSwitch(1822, 961, switchAc1e13 = new Switch(this));
        switchAc1e13.setPadding(133, 130, 113, 88);
        root.addView(switchAc1e13);
        switchAc1e13.setBackgroundColor(Color.parseColor("#ac1e13"));

        // Same call shape as the earlier FrameLayoutFactory.placeFrameLayout block: two ints, then
        // the FrameLayout.
        FrameLayoutFactory.placeFrameLayout(1103, 200, frameLayout589a85 = new FrameLayout(this));
        // Padding of 54 left and 135 right leaves the FrameLayout's content area 189 px narrower
        // than its measured width; with 76 top and 46 bottom, an empty wrap-content frame would be
        // 122 px tall.
        frameLayout589a85.setPadding(54, 76, 135, 46);
        root.addView(frameLayout589a85);
        frameLayout589a85.setBackgroundColor(Color.parseColor("#589a85"));

        // The ImageView follows the two ints, matching the ViewPlacer argument order even though
        // the helper belongs to AdLogger. No image is set on it here, and an ImageView without a
        // drawable measures its content as zero, so a wrap-content size would equal its padding:
        // 48 + 44 = 92 px wide and 96 + 49 = 145 px tall.
        AdLogger.placeImageView(967, 413, imageView361df1 = new ImageView(this));
        imageView361df1.setPadding(48, 96, 44, 49);
        root.addView(imageView361df1);
        imageView361df1.setBackgroundColor(Color.parseColor("#361df1"));

        // Here the view is the first argument and the two ints follow. Keep that order when
        // editing, since the call shape differs from the ViewPlacer and
        // FrameLayoutFactory.placeFrameLayout calls.
        AdLogger.placeTextView(textView97968f = new TextView(this), 1637, 1684);
        // No text is set on this TextView, so with wrap-content sizing it is one empty line of the
        // theme's text size tall plus 82 + 169 = 251 px of vertical padding, with 146 + 100 = 246
        // px of horizontal padding around an empty text area.
        textView97968f.setPadding(146, 82, 100, 169);
        root.addView(textView97968f);
        // "#97968f" is red 151, green 150, blue 143. Hex digits may be upper or lower case, since
        // parseColor reads them with base-16 parsing.
        textView97968f.setBackgroundColor(Color.parseColor("#97968f"));

        // A SeekBar starts with a maximum of 100 and progress 0, so its thumb begins at the left
        // end of the track. The track is drawn inside the padding, so 142 px left and 137 px right
        // take 279 px from its usable width.
        ViewPlacer.setUpSeekBar(1988, 255, seekBar428b65 = new SeekBar(this));
        seekBar428b65.setPadding(142, 18, 137, 140);
        root.addView(seekBar428b65);
        seekBar428b65.setBackgroundColor(Color.parseColor("#428b65"));

        FrameLayoutFactory.placeFrameLayout(1605, 1775, frameLayoutB76263 = new FrameLayout(this));
        frameLayoutB76263.setPadding(197, 78, 53, 116);
        root.addView(frameLayoutB76263);
        // "#b76263" is red 183, green 98, blue 99. The frame's 197 px left against 53 px right
        // padding moves its content area 72 px right of centre, half of the 144 px difference.
        frameLayoutB76263.setBackgroundColor(Color.parseColor("#b76263"));

        FrameLayoutFactory.placeFrameLayout(1340, 65, frameLayoutD6bcce = new FrameLayout(this));
        frameLayoutD6bcce.setPadding(117, 55, 182, 86);
        root.addView(frameLayoutD6bcce);
        frameLayoutD6bcce.setBackgroundColor(Color.parseColor("#d6bcce"));

        ViewPlacer.setUpSwitch(1921, 620, switchDeff36 = new Switch(this));
        switchDeff36.setPadding(106, 29, 34, 118);
        root.addView(switchDeff36);
        switchDeff36.setBackgroundColor(Color.parseColor("#deff36"));

        // A ToggleButton starts unchecked and shows the theme's off label, switching to the on
        // label when tapped, since no textOn or textOff is set here. Buttons centre their label,
        // and padding of 102 left against 72 right and 190 top against 22 bottom moves it 15 px
        // right and 84 px down from where an even split of the same totals would put it.
        ViewPlacer.setUpToggleButton(428, 559, toggleButtonA2f031 = new ToggleButton(this));
        toggleButtonA2f031.setPadding(102, 190, 72, 22);
        root.addView(toggleButtonA2f031);
        toggleButtonA2f031.setBackgroundColor(Color.parseColor("#a2f031"));

        AdLogger.placeImageView(21, 80, imageView2e9b67 = new ImageView(this));
        imageView2e9b67.setPadding(151, 145, 104, 94);
        root.addView(imageView2e9b67);
        imageView2e9b67.setBackgroundColor(Color.parseColor("#2e9b67"));

        // A RelativeLayout positions children by rules relative to one another and to itself; this
        // one receives no children here, so if it wraps content only its padding, 188 + 127 = 315
        // px wide and 73 + 165 = 238 px tall, and its background show.
        ViewPlacer.setUpRelativeLayout(1791, 824, relativeLayoutC55fe1 = new RelativeLayout(this));
        relativeLayoutC55fe1.setPadding(188, 73, 127, 165);
        root.addView(relativeLayoutC55fe1);
        relativeLayoutC55fe1.setBackgroundColor(Color.parseColor("#c55fe1"));

        ViewPlacer.setUpRelativeLayout(1624, 355, relativeLayout4e1470 = new RelativeLayout(this));
        relativeLayout4e1470.setPadding(115, 45, 98, 6);
        root.addView(relativeLayout4e1470);
        // "#4e1470" is red 78, green 20, blue 112. Bottom padding of just 6 px against 45 px on
        // top puts any future content close to the lower edge.
        relativeLayout4e1470.setBackgroundColor(Color.parseColor("#4e1470"));

        ViewPlacer.setUpListView(871, 491, listView7a63e7 = new ListView(this));
        listView7a63e7.setPadding(42, 36, 133, 175);
        root.addView(listView7a63e7);
        listView7a63e7.setBackgroundColor(Color.parseColor("#7a63e7"));

        // Padding of 45 top against 172 bottom lifts the radio button's label (45 - 172) / 2 =
        // -63.5 px, that is 63.5 px above the centre an even split would give; "#32bdb2" is red
        // 50, green 189, blue 178.
        ViewPlacer.setUpRadioButton(1353, 1261, radioButton32bdb2 = new RadioButton(this));
        radioButton32bdb2.setPadding(47, 45, 32, 172);
        root.addView(radioButton32bdb2);
        radioButton32bdb2.setBackgroundColor(Color.parseColor("#32bdb2"));

        // Like a ListView, a GridView shows cells only from an adapter, and none is set in this
        // block, so it is drawn as background and padding only. "#0ae87f" is red 10, green 232,
        // blue 127.
        ViewPlacer.setUpGridView(1985, 924, gridView0ae87f = new GridView(this));
        gridView0ae87f.setPadding(151, 68, 150, 17);
        root.addView(gridView0ae87f);
        gridView0ae87f.setBackgroundColor(Color.parseColor("#0ae87f"));

        ViewPlacer.setUpRelativeLayout(531, 1258, relativeLayout1899e9 = new RelativeLayout(this));
        relativeLayout1899e9.setPadding(184, 160, 194, 5);
        root.addView(relativeLayout1899e9);
        relativeLayout1899e9.setBackgroundColor(Color.parseColor("#1899e9"));

        // A ViewFlipper shows a single child at a time and cycles only after startFlipping or when
        // autoStart is enabled; this one receives no children in this method, so it draws just its
        // background inside 108 + 64 = 172 px of horizontal padding.
        ViewPlacer.setUpViewFlipper(452, 1214, viewFlipper5e0539 = new ViewFlipper(this));
        viewFlipper5e0539.setPadding(108, 121, 64, 10);
        root.addView(viewFlipper5e0539);
        viewFlipper5e0539.setBackgroundColor(Color.parseColor("#5e0539"));

        // Built from a Context alone, a ProgressBar uses the theme's default style, the
        // indeterminate spinning circle, so it animates by itself while visible and needs no
        // progress value. Padding of 34, 134, 68 and 160 px shrinks the area the circle is drawn
        // in.
        ViewPlacer.setUpProgressBar(632, 503, progressBar98a5e1 = new ProgressBar(this));
        progressBar98a5e1.setPadding(34, 134, 68, 160);
        root.addView(progressBar98a5e1);
        progressBar98a5e1.setBackgroundColor(Color.parseColor("#98a5e1"));

        ViewPlacer.setUpViewFlipper(208, 1239, viewFlipper8ebe2f = new ViewFlipper(this));
        viewFlipper8ebe2f.setPadding(82, 100, 42, 115);
        root.addView(viewFlipper8ebe2f);
        viewFlipper8ebe2f.setBackgroundColor(Color.parseColor("#8ebe2f"));

        // "#9f5879" is red 159, green 88, blue 121. With 11 px top and 194 px bottom padding, 205
        // px of this flipper's height is padding before any child would be shown.
        ViewPlacer.setUpViewFlipper(632, 963, viewFlipper9f5879 = new ViewFlipper(this));
        viewFlipper9f5879.setPadding(133, 11, 114, 194);
        root.addView(viewFlipper9f5879);
        viewFlipper9f5879.setBackgroundColor(Color.parseColor("#9f5879"));

        // Replacing the EditText's background with a flat colour removes the theme drawable that
        // draws the text-field underline and its focused highlight. The view stays editable: it
        // still takes focus and can bring up the soft keyboard when tapped.
        ViewPlacer.setUpEditText(754, 1839, editText1cbeae = new EditText(this));
        editText1cbeae.setPadding(127, 194, 55, 95);
        root.addView(editText1cbeae);
        editText1cbeae.setBackgroundColor(Color.parseColor("#1cbeae"));

        // A CheckBox flips between checked and unchecked on every tap and, unlike a RadioButton,
        // can be unchecked again. Its box is the compound button drawable, not the background, so
        // the flat colour leaves the box visible.
        ViewPlacer.setUpCheckBox(1097, 1648, checkBox17c574 = new CheckBox(this));
        checkBox17c574.setPadding(115, 187, 196, 21);
        root.addView(checkBox17c574);
        checkBox17c574.setBackgroundColor(Color.parseColor("#17c574"));

        ViewPlacer.setUpRelativeLayout(733, 1010, relativeLayoutCc48c1 = new RelativeLayout(this));
        relativeLayoutCc48c1.setPadding(161, 32, 67, 51);
        root.addView(relativeLayoutCc48c1);
        relativeLayoutCc48c1.setBackgroundColor(Color.parseColor("#cc48c1"));

        // "#383f12" is red 56, green 63, blue 18; the grid's 142 + 186 = 328 px of horizontal
        // padding is taken from the width any future columns could share.
        ViewPlacer.setUpGridView(318, 1840, gridView383f12 = new GridView(this));
        gridView383f12.setPadding(142, 172, 186, 136);
        root.addView(gridView383f12);
        gridView383f12.setBackgroundColor(Color.parseColor("#383f12"));

        ViewPlacer.setUpGridView(768, 1722, gridView2b6c23 = new GridView(this));
        gridView2b6c23.setPadding(49, 150, 163, 15);
        root.addView(gridView2b6c23);
        gridView2b6c23.setBackgroundColor(Color.parseColor("#2b6c23"));

        // This nested ScrollView gets no child in this method; a ScrollView holds at most one
        // child, so anything placed in it later has to sit inside a single container view.
        ViewPlacer.setUpScrollView(948, 761, scrollViewC51316 = new ScrollView(this));
        scrollViewC51316.setPadding(141, 7, 55, 11);
        root.addView(scrollViewC51316);
        scrollViewC51316.setBackgroundColor(Color.parseColor("#c51316"));

        ViewPlacer.setUpScrollView(678, 1910, scrollView608d2b = new ScrollView(this));
        scrollView608d2b.setPadding(47, 69, 120, 68);
        root.addView(scrollView608d2b);
        scrollView608d2b.setBackgroundColor(Color.parseColor("#608d2b"));

        ViewPlacer.setUpGridView(495, 1826, gridViewF7da8c = new GridView(this));
        gridViewF7da8c.setPadding(22, 16, 169, 112);
        root.addView(gridViewF7da8c);
        gridViewF7da8c.setBackgroundColor(Color.parseColor("#f7da8c"));

        // "#c18812" is red 193, green 136, blue 18. The spinning circle is drawn inside 99 + 67 =
        // 166 px of horizontal and 145 + 78 = 223 px of vertical padding.
        ViewPlacer.setUpProgressBar(1344, 1671, progressBarC18812 = new ProgressBar(this));
        progressBarC18812.setPadding(99, 145, 67, 78);
        root.addView(progressBarC18812);
        progressBarC18812.setBackgroundColor(Color.parseColor("#c18812"));

        ViewPlacer.setUpSeekBar(576, 1251, seekBar60de02 = new SeekBar(this));
        seekBar60de02.setPadding(100, 10, 78, 83);
        root.addView(seekBar60de02);
        seekBar60de02.setBackgroundColor(Color.parseColor("#60de02"));

        ViewPlacer.setUpSeekBar(395, 894, seekBar7c707d = new SeekBar(this));
        seekBar7c707d.setPadding(40, 72, 144, 176);
        root.addView(seekBar7c707d);
        seekBar7c707d.setBackgroundColor(Color.parseColor("#7c707d"));

        ViewPlacer.setUpViewFlipper(1312, 954, viewFlipper71054b = new ViewFlipper(this));
        viewFlipper71054b.setPadding(113, 101, 94, 83);
        root.addView(viewFlipper71054b);
        viewFlipper71054b.setBackgroundColor(Color.parseColor("#71054b"));

        // A RatingBar starts with five stars and a rating of 0, and because it is not marked as an
        // indicator the user can tap or drag to change the rating. The 145 px left and 182 px
        // right padding narrow the strip in which the stars are drawn.
        ViewPlacer.setUpRatingBar(1823, 463, ratingBar29179b = new RatingBar(this));
        ratingBar29179b.setPadding(145, 170, 182, 187);
        root.addView(ratingBar29179b);
        ratingBar29179b.setBackgroundColor(Color.parseColor("#29179b"));

        // Zero bottom padding lets the picker's content reach the view's lower edge; "#49db3e" is
        // red 73, green 219, blue 62.
        ViewPlacer.setUpDatePicker(1332, 1633, datePicker49db3e = new DatePicker(this));
        datePicker49db3e.setPadding(19, 24, 62, 0);
        root.addView(datePicker49db3e);
        datePicker49db3e.setBackgroundColor(Color.parseColor("#49db3e"));

        ViewPlacer.setUpScrollView(1356, 690, scrollView78a627 = new ScrollView(this));
        scrollView78a627.setPadding(175, 31, 4, 87);
        root.addView(scrollView78a627);
        scrollView78a627.setBackgroundColor(Color.parseColor("#78a627"));

        ViewPlacer.setUpScrollView(1866, 970, scrollView8b3517 = new ScrollView(this));
        scrollView8b3517.setPadding(90, 168, 106, 36);
        root.addView(scrollView8b3517);
        scrollView8b3517.setBackgroundColor(Color.parseColor("#8b3517"));

        ViewPlacer.setUpRadioButton(141, 1469, radioButtonFc9920 = new RadioButton(this));
        radioButtonFc9920.setPadding(55, 189, 5, 192);
        root.addView(radioButtonFc9920);
        radioButtonFc9920.setBackgroundColor(Color.parseColor("#fc9920"));

        ViewPlacer.setUpSeekBar(617, 644, seekBarD35550 = new SeekBar(this));
        seekBarD35550.setPadding(54, 80, 73, 11);
        root.addView(seekBarD35550);
        seekBarD35550.setBackgroundColor(Color.parseColor("#d35550"));

        // "#dede3b" is red 222, green 222, blue 59. Left padding of 56 px sets where typed text
        // begins inside the coloured field.
        ViewPlacer.setUpEditText(919, 236, editTextDede3b = new EditText(this));
        editTextDede3b.setPadding(56, 40, 51, 60);
        root.addView(editTextDede3b);
        editTextDede3b.setBackgroundColor(Color.parseColor("#dede3b"));

        // The view is the middle argument here, between two ints. This differs from both the
        // ViewPlacer shape (ints, then view) and the AdLogger.placeTextView shape (view, then
        // ints), so keep the position when editing.
        AdLogger.placeLinearLayout(340, linearLayoutF2fb80 = new LinearLayout(this), 1363);
        // This LinearLayout keeps the default HORIZONTAL orientation, since only root has
        // setOrientation called in this method; that matters only once it has children. Its
        // padding adds 140 + 43 = 183 px horizontally and 79 + 67 = 146 px vertically.
        linearLayoutF2fb80.setPadding(140, 79, 43, 67);
        root.addView(linearLayoutF2fb80);
        linearLayoutF2fb80.setBackgroundColor(Color.parseColor("#f2fb80"));

        // The second int, 730, sits after the view, so a call like this cannot be written by
        // copying a ViewPlacer line and renaming the method: the view would land in an int slot
        // and fail to compile.
        AdLogger.placeLinearLayout(570, linearLayout20e669 = new LinearLayout(this), 730);
        linearLayout20e669.setPadding(9, 192, 101, 96);
        root.addView(linearLayout20e669);
        linearLayout20e669.setBackgroundColor(Color.parseColor("#20e669"));

        ViewPlacer.setUpRelativeLayout(1814, 1468, relativeLayoutEec736 = new RelativeLayout(this));
        relativeLayoutEec736.setPadding(16, 69, 165, 117);
        root.addView(relativeLayoutEec736);
        // "#eec736" is red 238, green 199, blue 54, applied after the RelativeLayout's padding of
        // 16, 69, 165 and 117 px.
        relativeLayoutEec736.setBackgroundColor(Color.parseColor("#eec736"));

        ViewPlacer.setUpSwitch(1902, 678, switch753b8e = new Switch(this));
        switch753b8e.setPadding(174, 39, 156, 23);
        root.addView(switch753b8e);
        switch753b8e.setBackgroundColor(Color.parseColor("#753b8e"));

        // Padding of 51 left and 186 right pushes the empty text area toward the left, and 159 top
        // with 178 bottom gives 337 px of vertical padding around a single empty line.
        AdLogger.placeTextView(textViewEdfe35 = new TextView(this), 981, 87);
        textViewEdfe35.setPadding(51, 159, 186, 178);
        root.addView(textViewEdfe35);
        textViewEdfe35.setBackgroundColor(Color.parseColor("#edfe35"));

        ViewPlacer.setUpSeekBar(1238, 815, seekBar47f0a9 = new SeekBar(this));
        seekBar47f0a9.setPadding(74, 113, 56, 195);
        root.addView(seekBar47f0a9);
        seekBar47f0a9.setBackgroundColor(Color.parseColor("#47f0a9"));

        // "#ffbc87" is red 255, green 188, blue 135. The check box sits inside 37 px left and 129
        // px right padding, so box and label start close to the left edge.
        ViewPlacer.setUpCheckBox(1809, 653, checkBoxFfbc87 = new CheckBox(this));
        checkBoxFfbc87.setPadding(37, 55, 129, 152);
        root.addView(checkBoxFfbc87);
        checkBoxFfbc87.setBackgroundColor(Color.parseColor("#ffbc87"));

        FrameLayoutFactory.placeFrameLayout(734, 1385, frameLayoutC32c88 = new FrameLayout(this));
        frameLayoutC32c88.setPadding(188, 83, 30, 122);
        root.addView(frameLayoutC32c88);
        frameLayoutC32c88.setBackgroundColor(Color.parseColor("#c32c88"));

        ViewPlacer.setUpGridView(1093, 1656, gridView54b24c = new GridView(this));
        gridView54b24c.setPadding(83, 38, 37, 99);
        root.addView(gridView54b24c);
        gridView54b24c.setBackgroundColor(Color.parseColor("#54b24c"));

        // Padding on a ScrollView insets its scrolling area; here 197 px top and 19 px bottom take
        // 216 px from the height a future child could be shown in before scrolling.
        ViewPlacer.setUpScrollView(1327, 1366, scrollViewC0bd58 = new ScrollView(this));
        scrollViewC0bd58.setPadding(69, 197, 92, 19);
        root.addView(scrollViewC0bd58);
        scrollViewC0bd58.setBackgroundColor(Color.parseColor("#c0bd58"));

        ViewPlacer.setUpListView(788, 470, listView1003ab = new ListView(this));
        listView1003ab.setPadding(65, 139, 110, 5);
        root.addView(listView1003ab);
        listView1003ab.setBackgroundColor(Color.parseColor("#1003ab"));

        // Top padding of 0 lets the first line of text start at the view's top edge with 127 px
        // below it, and 175 px left against 42 px right moves the text area 66.5 px right of
        // centre.
        AdLogger.placeTextView(textView1c7ea6 = new TextView(this), 313, 270);
        textView1c7ea6.setPadding(175, 0, 42, 127);
        root.addView(textView1c7ea6);
        textView1c7ea6.setBackgroundColor(Color.parseColor("#1c7ea6"));

        AdLogger.placeImageView(860, 1415, imageView15c67b = new ImageView(this));
        imageView15c67b.setPadding(134, 137, 84, 63);
        root.addView(imageView15c67b);
        imageView15c67b.setBackgroundColor(Color.parseColor("#15c67b"));

        ViewPlacer.setUpRadioButton(630, 1176, radioButton05002e = new RadioButton(this));
        radioButton05002e.setPadding(142, 97, 153, 129);
        root.addView(radioButton05002e);
        radioButton05002e.setBackgroundColor(Color.parseColor("#05002e"));

        ViewPlacer.setUpRelativeLayout(853, 251, relativeLayoutEbfc14 = new RelativeLayout(this));
        relativeLayoutEbfc14.setPadding(174, 53, 3, 182);
        root.addView(relativeLayoutEbfc14);
        relativeLayoutEbfc14.setBackgroundColor(Color.parseColor("#ebfc14"));

        // A Spinner shows the selected item of its adapter; with none set in this block it has no
        // item to show and nothing to list when opened. "#d4a806" is red 212, green 168, blue 6.
        ViewPlacer.setUpSpinner(908, 1871, spinnerD4a806 = new Spinner(this));
        spinnerD4a806.setPadding(105, 37, 47, 167);
        root.addView(spinnerD4a806);
        spinnerD4a806.setBackgroundColor(Color.parseColor("#d4a806"));

        ViewPlacer.setUpToggleButton(1233, 1669, toggleButton4d3492 = new ToggleButton(this));
        toggleButton4d3492.setPadding(162, 22, 78, 8);
        root.addView(toggleButton4d3492);
        toggleButton4d3492.setBackgroundColor(Color.parseColor("#4d3492"));

        // "#b410b0" is red 180, green 16, blue 176; the stars are drawn between 145 px left and
        // 175 px right padding.
        ViewPlacer.setUpRatingBar(1033, 319, ratingBarB410b0 = new RatingBar(this));
        ratingBarB410b0.setPadding(145, 60, 175, 112);
        root.addView(ratingBarB410b0);
        ratingBarB410b0.setBackgroundColor(Color.parseColor("#b410b0"));

        ViewPlacer.setUpDatePicker(1547, 1851, datePicker51b9a0 = new DatePicker(this));
        datePicker51b9a0.setPadding(88, 116, 191, 60);
        root.addView(datePicker51b9a0);
        datePicker51b9a0.setBackgroundColor(Color.parseColor("#51b9a0"));

        // A TableLayout arranges TableRow children into shared columns; it receives none here, so
        // it is an empty box whose height, if wrapped, is its padding of 79 + 132 = 211 px.
        ViewPlacer.setUpTableLayout(1544, 582, tableLayout8f45fd = new TableLayout(this));
        tableLayout8f45fd.setPadding(79, 79, 27, 132);
        root.addView(tableLayout8f45fd);
        tableLayout8f45fd.setBackgroundColor(Color.parseColor("#8f45fd"));

        ViewPlacer.setUpSeekBar(747, 68, seekBar3b6b3e = new SeekBar(this));
        seekBar3b6b3e.setPadding(144, 186, 12, 102);
        root.addView(seekBar3b6b3e);
        seekBar3b6b3e.setBackgroundColor(Color.parseColor("#3b6b3e"));

        FrameLayoutFactory.placeFrameLayout(1753, 1813, frameLayout97e668 = new FrameLayout(this));
        frameLayout97e668.setPadding(64, 194, 117, 175);
        root.addView(frameLayout97e668);
        frameLayout97e668.setBackgroundColor(Color.parseColor("#97e668"));

        // "#8094d8" is red 128, green 148, blue 216. This is one of several DatePickers in the
        // column; each starts at the current date and none is linked to another.
        ViewPlacer.setUpDatePicker(1567, 265, datePicker8094d8 = new DatePicker(this));
        datePicker8094d8.setPadding(51, 93, 58, 105);
        root.addView(datePicker8094d8);
        datePicker8094d8.setBackgroundColor(Color.parseColor("#8094d8"));

        ViewPlacer.setUpGridView(668, 204, gridView409ebc = new GridView(this));
        gridView409ebc.setPadding(115, 163, 72, 199);
        root.addView(gridView409ebc);
        gridView409ebc.setBackgroundColor(Color.parseColor("#409ebc"));

        ViewPlacer.setUpViewFlipper(1762, 806, viewFlipperDba7c3 = new ViewFlipper(this));
        viewFlipperDba7c3.setPadding(37, 155, 116, 52);
        root.addView(viewFlipperDba7c3);
        viewFlipperDba7c3.setBackgroundColor(Color.parseColor("#dba7c3"));

        ViewPlacer.setUpToggleButton(1125, 1506, toggleButton9bc5cf = new ToggleButton(this));
        toggleButton9bc5cf.setPadding(152, 121, 194, 58);
        root.addView(toggleButton9bc5cf);
        toggleButton9bc5cf.setBackgroundColor(Color.parseColor("#9bc5cf"));

        ViewPlacer.setUpEditText(1623, 1879, editTextA4a13c = new EditText(this));
        editTextA4a13c.setPadding(91, 149, 116, 7);
        root.addView(editTextA4a13c);
        editTextA4a13c.setBackgroundColor(Color.parseColor("#a4a13c"));

        ViewPlacer.setUpGridView(1527, 1275, gridView1bd0c2 = new GridView(this));
        gridView1bd0c2.setPadding(129, 47, 91, 170);
        root.addView(gridView1bd0c2);
        gridView1bd0c2.setBackgroundColor(Color.parseColor("#1bd0c2"));

        FrameLayoutFactory.placeFrameLayout(1374, 1547, frameLayout7221f5 = new FrameLayout(this));
        frameLayout7221f5.setPadding(20, 78, 151, 67);
        root.addView(frameLayout7221f5);
        frameLayout7221f5.setBackgroundColor(Color.parseColor("#7221f5"));

        ViewPlacer.setUpGridView(1644, 1856, gridViewDabd1e = new GridView(this));
        gridViewDabd1e.setPadding(100, 80, 30, 49);
        root.addView(gridViewDabd1e);
        gridViewDabd1e.setBackgroundColor(Color.parseColor("#dabd1e"));

        // Giving a Button a flat colour replaces its theme background, which holds the pressed and
        // focused looks, so this button keeps one colour when pressed. Padding of 154 left against
        // 35 right moves its label (154 - 35) / 2 = 59.5 px right of centre.
        ViewPlacer.setUpButton(524, 501, button4b9e84 = new Button(this));
        button4b9e84.setPadding(154, 74, 35, 198);
        root.addView(button4b9e84);
        button4b9e84.setBackgroundColor(Color.parseColor("#4b9e84"));

        ViewPlacer.setUpSwitch(1738, 796, switch7299ab = new Switch(this));
        switch7299ab.setPadding(189, 25, 182, 102);
        root.addView(switch7299ab);
        switch7299ab.setBackgroundColor(Color.parseColor("#7299ab"));

        // "#537d07" is red 83, green 125, blue 7. As with the other EditTexts here, the flat
        // colour replaces the underline drawable, and 184 px left padding pushes typed text well
        // in from the edge.
        ViewPlacer.setUpEditText(501, 1206, editText537d07 = new EditText(this));
        editText537d07.setPadding(184, 145, 67, 45);
        root.addView(editText537d07);
        editText537d07.setBackgroundColor(Color.parseColor("#537d07"));

        ViewPlacer.setUpDatePicker(1950, 1290, datePicker46f109 = new DatePicker(this));
        datePicker46f109.setPadding(191, 66, 177, 46);
        root.addView(datePicker46f109);
        datePicker46f109.setBackgroundColor(Color.parseColor("#46f109"));

        ViewPlacer.setUpEditText(1829, 1381, editText774725 = new EditText(this));
        editText774725.setPadding(28, 154, 168, 193);
        root.addView(editText774725);
        editText774725.setBackgroundColor(Color.parseColor("#774725"));

        ViewPlacer.setUpProgressBar(259, 712, progressBar084b25 = new ProgressBar(this));
        progressBar084b25.setPadding(138, 141, 159, 116);
        root.addView(progressBar084b25);
        progressBar084b25.setBackgroundColor(Color.parseColor("#084b25"));

        FrameLayoutFactory.placeFrameLayout(1296, 808, frameLayoutA9a0e9 = new FrameLayout(this));
        frameLayoutA9a0e9.setPadding(46, 73, 184, 3);
        root.addView(frameLayoutA9a0e9);
        frameLayoutA9a0e9.setBackgroundColor(Color.parseColor("#a9a0e9"));

        ViewPlacer.setUpTableLayout(859, 263, tableLayout0728c2 = new TableLayout(this));
        tableLayout0728c2.setPadding(13, 126, 97, 19);
        root.addView(tableLayout0728c2);
        tableLayout0728c2.setBackgroundColor(Color.parseColor("#0728c2"));

        ViewPlacer.setUpDatePicker(984, 457, datePicker958d1f = new DatePicker(this));
        datePicker958d1f.setPadding(54, 26, 177, 96);
        root.addView(datePicker958d1f);
        datePicker958d1f.setBackgroundColor(Color.parseColor("#958d1f"));

        ViewPlacer.setUpRatingBar(386, 1593, ratingBar005118 = new RatingBar(this));
        ratingBar005118.setPadding(188, 2, 149, 191);
        root.addView(ratingBar005118);
        ratingBar005118.setBackgroundColor(Color.parseColor("#005118"));

        // "#37ad34" is red 55, green 173, blue 52; the Spinner has no adapter set here, so this
        // colour and its padding of 88, 44, 61 and 134 px are all it shows.
        ViewPlacer.setUpSpinner(1942, 1219, spinner37ad34 = new Spinner(this));
        spinner37ad34.setPadding(88, 44, 61, 134);
        root.addView(spinner37ad34);
        spinner37ad34.setBackgroundColor(Color.parseColor("#37ad34"));

        ViewPlacer.setUpButton(961, 1571, button675907 = new Button(this));
        button675907.setPadding(169, 65, 143, 137);
        root.addView(button675907);
        button675907.setBackgroundColor(Color.parseColor("#675907"));

        ViewPlacer.setUpGridView(1167, 514, gridView378f86 = new GridView(this));
        gridView378f86.setPadding(113, 167, 127, 6);
        root.addView(gridView378f86);
        gridView378f86.setBackgroundColor(Color.parseColor("#378f86"));

        ViewPlacer.setUpSwitch(519, 1913, switchF03b2b = new Switch(this));
        switchF03b2b.setPadding(94, 68, 144, 0);
        root.addView(switchF03b2b);
        switchF03b2b.setBackgroundColor(Color.parseColor("#f03b2b"));

        ViewPlacer.setUpSpinner(943, 1799, spinner66afda = new Spinner(this));
        spinner66afda.setPadding(2, 191, 67, 73);
        root.addView(spinner66afda);
        spinner66afda.setBackgroundColor(Color.parseColor("#66afda"));

        ViewPlacer.setUpProgressBar(1073, 406, progressBarDa1f08 = new ProgressBar(this));
        progressBarDa1f08.setPadding(144, 184, 138, 112);
        root.addView(progressBarDa1f08);
        progressBarDa1f08.setBackgroundColor(Color.parseColor("#da1f08"));

        // Zero top padding puts any future child of this RelativeLayout against its top edge,
        // while 163 px is kept below; "#d469b3" is red 212, green 105, blue 179.
        ViewPlacer.setUpRelativeLayout(271, 1922, relativeLayoutD469b3 = new RelativeLayout(this));
        relativeLayoutD469b3.setPadding(179, 0, 145, 163);
        root.addView(relativeLayoutD469b3);
        relativeLayoutD469b3.setBackgroundColor(Color.parseColor("#d469b3"));

        ViewPlacer.setUpEditText(1233, 497, editText2abdee = new EditText(this));
        editText2abdee.setPadding(12, 98, 9, 48);
        root.addView(editText2abdee);
        editText2abdee.setBackgroundColor(Color.parseColor("#2abdee"));

        ViewPlacer.setUpButton(1441, 1591, button94cfac = new Button(this));
        button94cfac.setPadding(103, 104, 121, 196);
        root.addView(button94cfac);
        button94cfac.setBackgroundColor(Color.parseColor("#94cfac"));

        // This radio button is again outside any RadioGroup, so checking it leaves the others in
        // the column untouched, and once checked it stays checked.
        ViewPlacer.setUpRadioButton(41, 841, radioButton228ed5 = new RadioButton(this));
        radioButton228ed5.setPadding(59, 74, 26, 68);
        root.addView(radioButton228ed5);
        radioButton228ed5.setBackgroundColor(Color.parseColor("#228ed5"));

        ViewPlacer.setUpRelativeLayout(625, 1674, relativeLayout7eba8b = new RelativeLayout(this));
        relativeLayout7eba8b.setPadding(189, 105, 6, 82);
        root.addView(relativeLayout7eba8b);
        relativeLayout7eba8b.setBackgroundColor(Color.parseColor("#7eba8b"));

        FrameLayoutFactory.placeFrameLayout(1552, 1787, frameLayout27cffd = new FrameLayout(this));
        frameLayout27cffd.setPadding(121, 17, 29, 96);
        root.addView(frameLayout27cffd);
        frameLayout27cffd.setBackgroundColor(Color.parseColor("#27cffd"));

        ViewPlacer.setUpRelativeLayout(1253, 563, relativeLayoutEed5a4 = new RelativeLayout(this));
        relativeLayoutEed5a4.setPadding(84, 180, 93, 73);
        root.addView(relativeLayoutEed5a4);
        relativeLayoutEed5a4.setBackgroundColor(Color.parseColor("#eed5a4"));

        ViewPlacer.setUpSpinner(794, 1015, spinnerEda334 = new Spinner(this));
        spinnerEda334.setPadding(104, 107, 21, 30);
        root.addView(spinnerEda334);
        spinnerEda334.setBackgroundColor(Color.parseColor("#eda334"));

        ViewPlacer.setUpToggleButton(285, 1164, toggleButtonA86fb5 = new ToggleButton(this));
        toggleButtonA86fb5.setPadding(141, 23, 118, 92);
        root.addView(toggleButtonA86fb5);
        toggleButtonA86fb5.setBackgroundColor(Color.parseColor("#a86fb5"));

        ViewPlacer.setUpSwitch(1587, 1184, switchDeb508 = new Switch(this));
        switchDeb508.setPadding(160, 182, 150, 11);
        root.addView(switchDeb508);
        switchDeb508.setBackgroundColor(Color.parseColor("#deb508"));

        ViewPlacer.setUpToggleButton(386, 1983, toggleButton84fe0b = new ToggleButton(this));
        toggleButton84fe0b.setPadding(59, 137, 48, 122);
        root.addView(toggleButton84fe0b);
        toggleButton84fe0b.setBackgroundColor(Color.parseColor("#84fe0b"));

        ViewPlacer.setUpCheckBox(18, 1849, checkBoxB8dc8d = new CheckBox(this));
        checkBoxB8dc8d.setPadding(185, 90, 60, 166);
        root.addView(checkBoxB8dc8d);
        checkBoxB8dc8d.setBackgroundColor(Color.parseColor("#b8dc8d"));

        AdLogger.placeImageView(601, 969, imageView326aab = new ImageView(this));
        imageView326aab.setPadding(53, 34, 120, 178);
        root.addView(imageView326aab);
        imageView326aab.setBackgroundColor(Color.parseColor("#326aab"));

        ViewPlacer.setUpProgressBar(841, 521, progressBar0cb5d1 = new ProgressBar(this));
        progressBar0cb5d1.setPadding(102, 63, 73, 161);
        root.addView(progressBar0cb5d1);
        progressBar0cb5d1.setBackgroundColor(Color.parseColor("#0cb5d1"));

        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
        // since is24HourView is not set in this block.
        ViewPlacer.setUpTimePicker(624, 458, timePickerB4939e = new TimePicker(this));
        timePickerB4939e.setPadding(0, 124, 26, 119);
        root.addView(timePickerB4939e);
        timePickerB4939e.setBackgroundColor(Color.parseColor("#b4939e"));

        ViewPlacer.setUpViewFlipper(50, 1176, viewFlipper66dfb1 = new ViewFlipper(this));
        viewFlipper66dfb1.setPadding(146, 123, 174, 159);
        root.addView(viewFlipper66dfb1);
        viewFlipper66dfb1.setBackgroundColor(Color.parseColor("#66dfb1"));

        ViewPlacer.setUpDatePicker(1566, 994, datePicker78bbb4 = new DatePicker(this));
        datePicker78bbb4.setPadding(184, 5, 76, 6);
        root.addView(datePicker78bbb4);
        datePicker78bbb4.setBackgroundColor(Color.parseColor("#78bbb4"));

        ViewPlacer.setUpCheckBox(19, 1952, checkBox0fe5ce = new CheckBox(this));
        checkBox0fe5ce.setPadding(109, 170, 191, 53);
        root.addView(checkBox0fe5ce);
        checkBox0fe5ce.setBackgroundColor(Color.parseColor("#0fe5ce"));

        // "#53ed62" is red 83, green 237, blue 98. With no TableRow children, a wrapped height for
        // this table would be 163 + 124 = 287 px of padding.
        ViewPlacer.setUpTableLayout(165, 1126, tableLayout53ed62 = new TableLayout(this));
        tableLayout53ed62.setPadding(151, 163, 16, 124);
        root.addView(tableLayout53ed62);
        tableLayout53ed62.setBackgroundColor(Color.parseColor("#53ed62"));

        ViewPlacer.setUpDatePicker(905, 526, datePicker0225c4 = new DatePicker(this));
        datePicker0225c4.setPadding(95, 12, 155, 25);
        root.addView(datePicker0225c4);
        datePicker0225c4.setBackgroundColor(Color.parseColor("#0225c4"));

        ViewPlacer.setUpSwitch(386, 906, switchCd637e = new Switch(this));
        switchCd637e.setPadding(91, 119, 66, 161);
        root.addView(switchCd637e);
        switchCd637e.setBackgroundColor(Color.parseColor("#cd637e"));

        ViewPlacer.setUpSeekBar(847, 1647, seekBar8c2898 = new SeekBar(this));
        seekBar8c2898.setPadding(145, 35, 80, 47);
        root.addView(seekBar8c2898);
        seekBar8c2898.setBackgroundColor(Color.parseColor("#8c2898"));

        ViewPlacer.setUpRelativeLayout(1738, 230, relativeLayoutD31ad4 = new RelativeLayout(this));
        relativeLayoutD31ad4.setPadding(35, 20, 148, 88);
        root.addView(relativeLayoutD31ad4);
        relativeLayoutD31ad4.setBackgroundColor(Color.parseColor("#d31ad4"));

        AdLogger.placeTextView(textViewD21093 = new TextView(this), 838, 1668);
        textViewD21093.setPadding(98, 139, 89, 56);
        root.addView(textViewD21093);
        textViewD21093.setBackgroundColor(Color.parseColor("#d21093"));

        ViewPlacer.setUpButton(1677, 674, button603002 = new Button(this));
        button603002.setPadding(161, 5, 112, 141);
        root.addView(button603002);
        button603002.setBackgroundColor(Color.parseColor("#603002"));

        ViewPlacer.setUpCheckBox(877, 335, checkBoxEb94da = new CheckBox(this));
        checkBoxEb94da.setPadding(55, 49, 82, 17);
        root.addView(checkBoxEb94da);
        checkBoxEb94da.setBackgroundColor(Color.parseColor("#eb94da"));

        // "#32e02d" is red 50, green 224, blue 45. With no adapter and a wrap-content height, this
        // list would be only its 67 + 38 = 105 px of vertical padding tall.
        ViewPlacer.setUpListView(758, 138, listView32e02d = new ListView(this));
        listView32e02d.setPadding(71, 67, 109, 38);
        root.addView(listView32e02d);
        listView32e02d.setBackgroundColor(Color.parseColor("#32e02d"));

        ViewPlacer.setUpCheckBox(1913, 580, checkBox8b3389 = new CheckBox(this));
        checkBox8b3389.setPadding(24, 21, 137, 99);
        root.addView(checkBox8b3389);
        checkBox8b3389.setBackgroundColor(Color.parseColor("#8b3389"));

        ViewPlacer.setUpDatePicker(1864, 1866, datePicker7147b7 = new DatePicker(this));
        datePicker7147b7.setPadding(4, 37, 63, 35);
        root.addView(datePicker7147b7);
        datePicker7147b7.setBackgroundColor(Color.parseColor("#7147b7"));

        ViewPlacer.setUpRadioButton(781, 1689, radioButtonD230d2 = new RadioButton(this));
        radioButtonD230d2.setPadding(48, 129, 45, 53);
        root.addView(radioButtonD230d2);
        radioButtonD230d2.setBackgroundColor(Color.parseColor("#d230d2"));

        ViewPlacer.setUpCheckBox(1056, 83, checkBox961f1a = new CheckBox(this));
        checkBox961f1a.setPadding(96, 62, 130, 47);
        root.addView(checkBox961f1a);
        checkBox961f1a.setBackgroundColor(Color.parseColor("#961f1a"));

        ViewPlacer.setUpDatePicker(1954, 119, datePickerB65441 = new DatePicker(this));
        datePickerB65441.setPadding(123, 16, 154, 108);
        root.addView(datePickerB65441);
        datePickerB65441.setBackgroundColor(Color.parseColor("#b65441"));

        ViewPlacer.setUpSpinner(1368, 390, spinner1ce178 = new Spinner(this));
        spinner1ce178.setPadding(10, 35, 21, 165);
        root.addView(spinner1ce178);
        spinner1ce178.setBackgroundColor(Color.parseColor("#1ce178"));

        ViewPlacer.setUpToggleButton(94, 248, toggleButton5b2deb = new ToggleButton(this));
        toggleButton5b2deb.setPadding(73, 144, 138, 189);
        root.addView(toggleButton5b2deb);
        toggleButton5b2deb.setBackgroundColor(Color.parseColor("#5b2deb"));

        // placeLinearLayout takes the view between the two ints; moving the view to another slot
        // fails to compile, but exchanging 1073 and 1237 compiles and silently changes what the
        // helper gets.
        AdLogger.placeLinearLayout(1073, linearLayout099c64 = new LinearLayout(this), 1237);
        linearLayout099c64.setPadding(120, 99, 2, 149);
        root.addView(linearLayout099c64);
        linearLayout099c64.setBackgroundColor(Color.parseColor("#099c64"));

        AdLogger.placeLinearLayout(479, linearLayout19de89 = new LinearLayout(this), 1704);
        linearLayout19de89.setPadding(184, 1, 59, 62);
        root.addView(linearLayout19de89);
        linearLayout19de89.setBackgroundColor(Color.parseColor("#19de89"));

        FrameLayoutFactory.placeFrameLayout(806, 1141, frameLayout3cd03f = new FrameLayout(this));
        frameLayout3cd03f.setPadding(165, 46, 91, 53);
        root.addView(frameLayout3cd03f);
        frameLayout3cd03f.setBackgroundColor(Color.parseColor("#3cd03f"));

        AdLogger.placeLinearLayout(639, linearLayout1fe822 = new LinearLayout(this), 836);
        linearLayout1fe822.setPadding(189, 20, 6, 65);
        root.addView(linearLayout1fe822);
        linearLayout1fe822.setBackgroundColor(Color.parseColor("#1fe822"));

        AdLogger.placeLinearLayout(1950, linearLayoutA228bd = new LinearLayout(this), 1327);
        linearLayoutA228bd.setPadding(82, 143, 37, 80);
        root.addView(linearLayoutA228bd);
        linearLayoutA228bd.setBackgroundColor(Color.parseColor("#a228bd"));

        ViewPlacer.setUpViewFlipper(1233, 990, viewFlipperEa48c1 = new ViewFlipper(this));
        viewFlipperEa48c1.setPadding(2, 61, 36, 73);
        root.addView(viewFlipperEa48c1);
        viewFlipperEa48c1.setBackgroundColor(Color.parseColor("#ea48c1"));

        // Padding of 147 top and 187 bottom gives this radio button 334 px of vertical padding, so
        // it is at least that tall before its own content is added.
        ViewPlacer.setUpRadioButton(1289, 1099, radioButton1c8bdf = new RadioButton(this));
        radioButton1c8bdf.setPadding(65, 147, 192, 187);
        root.addView(radioButton1c8bdf);
        radioButton1c8bdf.setBackgroundColor(Color.parseColor("#1c8bdf"));

        ViewPlacer.setUpViewFlipper(1873, 1623, viewFlipperB243e1 = new ViewFlipper(this));
        viewFlipperB243e1.setPadding(32, 106, 194, 75);
        root.addView(viewFlipperB243e1);
        viewFlipperB243e1.setBackgroundColor(Color.parseColor("#b243e1"));

        ViewPlacer.setUpCheckBox(1201, 916, checkBox9f1ad9 = new CheckBox(this));
        checkBox9f1ad9.setPadding(156, 120, 19, 187);
        root.addView(checkBox9f1ad9);
        checkBox9f1ad9.setBackgroundColor(Color.parseColor("#9f1ad9"));

        ViewPlacer.setUpViewFlipper(726, 628, viewFlipper41ac30 = new ViewFlipper(this));
        viewFlipper41ac30.setPadding(85, 179, 133, 86);
        root.addView(viewFlipper41ac30);
        viewFlipper41ac30.setBackgroundColor(Color.parseColor("#41ac30"));

        ViewPlacer.setUpRatingBar(1913, 887, ratingBar2dbbaa = new RatingBar(this));
        ratingBar2dbbaa.setPadding(57, 95, 115, 18);
        root.addView(ratingBar2dbbaa);
        ratingBar2dbbaa.setBackgroundColor(Color.parseColor("#2dbbaa"));

        AdLogger.placeLinearLayout(1442, linearLayout0f1dd3 = new LinearLayout(this), 363);
        linearLayout0f1dd3.setPadding(181, 184, 69, 117);
        root.addView(linearLayout0f1dd3);
        linearLayout0f1dd3.setBackgroundColor(Color.parseColor("#0f1dd3"));

        // A flat colour on this Button replaces the pressed-state feedback of the theme background
        // as well; its 175 px left against 139 px right padding moves the label 18 px right of
        // centre.
        ViewPlacer.setUpButton(32, 1412, buttonD0825d = new Button(this));
        buttonD0825d.setPadding(175, 11, 139, 112);
        root.addView(buttonD0825d);
        buttonD0825d.setBackgroundColor(Color.parseColor("#d0825d"));

        ViewPlacer.setUpToggleButton(63, 772, toggleButton33a5ea = new ToggleButton(this));
        toggleButton33a5ea.setPadding(75, 95, 69, 193);
        root.addView(toggleButton33a5ea);
        toggleButton33a5ea.setBackgroundColor(Color.parseColor("#33a5ea"));

        ViewPlacer.setUpSwitch(622, 956, switch6c4546 = new Switch(this));
        switch6c4546.setPadding(73, 49, 148, 154);
        root.addView(switch6c4546);
        switch6c4546.setBackgroundColor(Color.parseColor("#6c4546"));

        ViewPlacer.setUpCheckBox(1378, 1049, checkBox7c71b8 = new CheckBox(this));
        checkBox7c71b8.setPadding(87, 116, 55, 120);
        root.addView(checkBox7c71b8);
        checkBox7c71b8.setBackgroundColor(Color.parseColor("#7c71b8"));

        ViewPlacer.setUpSeekBar(1588, 1107, seekBar02dd7c = new SeekBar(this));
        seekBar02dd7c.setPadding(97, 166, 157, 87);
        root.addView(seekBar02dd7c);
        seekBar02dd7c.setBackgroundColor(Color.parseColor("#02dd7c"));

        // "#dc0de4" is red 220, green 13, blue 228. Left padding of just 1 px would put the first
        // column of any future TableRow almost at the table's left edge.
        ViewPlacer.setUpTableLayout(811, 22, tableLayoutDc0de4 = new TableLayout(this));
        tableLayoutDc0de4.setPadding(1, 23, 51, 89);
        root.addView(tableLayoutDc0de4);
        tableLayoutDc0de4.setBackgroundColor(Color.parseColor("#dc0de4"));

        ViewPlacer.setUpSpinner(382, 924, spinner78388e = new Spinner(this));
        spinner78388e.setPadding(124, 69, 154, 102);
        root.addView(spinner78388e);
        spinner78388e.setBackgroundColor(Color.parseColor("#78388e"));

        AdLogger.placeLinearLayout(1153, linearLayoutB26f36 = new LinearLayout(this), 506);
        linearLayoutB26f36.setPadding(123, 66, 136, 150);
        root.addView(linearLayoutB26f36);
        linearLayoutB26f36.setBackgroundColor(Color.parseColor("#b26f36"));

        ViewPlacer.setUpTableLayout(834, 784, tableLayout607895 = new TableLayout(this));
        tableLayout607895.setPadding(155, 39, 0, 122);
        root.addView(tableLayout607895);
        tableLayout607895.setBackgroundColor(Color.parseColor("#607895"));

        // This TimePicker, like the others in the column, is independent: each holds its own hour
        // and minute, and changing one does not affect the rest.
        ViewPlacer.setUpTimePicker(121, 1189, timePickerE361c4 = new TimePicker(this));
        timePickerE361c4.setPadding(82, 129, 15, 49);
        root.addView(timePickerE361c4);
        timePickerE361c4.setBackgroundColor(Color.parseColor("#e361c4"));

        ViewPlacer.setUpGridView(945, 1335, gridViewF3995e = new GridView(this));
        gridViewF3995e.setPadding(190, 89, 5, 78);
        root.addView(gridViewF3995e);
        gridViewF3995e.setBackgroundColor(Color.parseColor("#f3995e"));

        AdLogger.placeTextView(textView594211 = new TextView(this), 1486, 1593);
        textView594211.setPadding(187, 57, 6, 136);
        root.addView(textView594211);
        textView594211.setBackgroundColor(Color.parseColor("#594211"));

        FrameLayoutFactory.placeFrameLayout(1652, 77, frameLayoutA433a5 = new FrameLayout(this));
        frameLayoutA433a5.setPadding(25, 74, 43, 186);
        root.addView(frameLayoutA433a5);
        frameLayoutA433a5.setBackgroundColor(Color.parseColor("#a433a5"));

        // Padding of 49 left and only 1 px right lets typed text run almost to the field's right
        // edge, and 2 px top against 129 px bottom keeps it near the top; "#6f14f4" is red 111,
        // green 20, blue 244.
        ViewPlacer.setUpEditText(408, 362, editText6f14f4 = new EditText(this));
        editText6f14f4.setPadding(49, 2, 1, 129);
        root.addView(editText6f14f4);
        editText6f14f4.setBackgroundColor(Color.parseColor("#6f14f4"));

        ViewPlacer.setUpListView(399, 1871, listView7f7fbe = new ListView(this));
        listView7f7fbe.setPadding(138, 90, 108, 157);
        root.addView(listView7f7fbe);
        listView7f7fbe.setBackgroundColor(Color.parseColor("#7f7fbe"));

        ViewPlacer.setUpTimePicker(1033, 1902, timePickerD48afa = new TimePicker(this));
        timePickerD48afa.setPadding(12, 198, 81, 103);
        root.addView(timePickerD48afa);
        timePickerD48afa.setBackgroundColor(Color.parseColor("#d48afa"));

        ViewPlacer.setUpToggleButton(1088, 893, toggleButtonC71219 = new ToggleButton(this));
        toggleButtonC71219.setPadding(40, 5, 190, 42);
        root.addView(toggleButtonC71219);
        toggleButtonC71219.setBackgroundColor(Color.parseColor("#c71219"));

        // Padding on this ScrollView takes 34 + 80 = 114 px horizontally and 176 + 84 = 260 px
        // vertically from the area a single future child could be shown in.
        ViewPlacer.setUpScrollView(26, 1982, scrollView259012 = new ScrollView(this));
        scrollView259012.setPadding(34, 176, 80, 84);
        root.addView(scrollView259012);
        scrollView259012.setBackgroundColor(Color.parseColor("#259012"));

        ViewPlacer.setUpToggleButton(1087, 374, toggleButtonB3f252 = new ToggleButton(this));
        toggleButtonB3f252.setPadding(92, 95, 184, 20);
        root.addView(toggleButtonB3f252);
        toggleButtonB3f252.setBackgroundColor(Color.parseColor("#b3f252"));

        ViewPlacer.setUpSpinner(1760, 1987, spinner50af7f = new Spinner(this));
        spinner50af7f.setPadding(176, 134, 65, 102);
        root.addView(spinner50af7f);
        spinner50af7f.setBackgroundColor(Color.parseColor("#50af7f"));

        ViewPlacer.setUpViewFlipper(1918, 1935, viewFlipper7280d1 = new ViewFlipper(this));
        viewFlipper7280d1.setPadding(122, 94, 65, 194);
        root.addView(viewFlipper7280d1);
        viewFlipper7280d1.setBackgroundColor(Color.parseColor("#7280d1"));

        ViewPlacer.setUpRatingBar(1452, 1402, ratingBarE3315c = new RatingBar(this));
        ratingBarE3315c.setPadding(184, 136, 187, 187);
        root.addView(ratingBarE3315c);
        ratingBarE3315c.setBackgroundColor(Color.parseColor("#e3315c"));

        ViewPlacer.setUpGridView(1817, 893, gridViewBc6360 = new GridView(this));
        gridViewBc6360.setPadding(15, 148, 110, 28);
        root.addView(gridViewBc6360);
        gridViewBc6360.setBackgroundColor(Color.parseColor("#bc6360"));

        // The EditText's typed text is held only by this widget and is not read back anywhere in
        // this method.
        ViewPlacer.setUpEditText(1205, 1826, editText6e803c = new EditText(this));
        editText6e803c.setPadding(44, 23, 149, 38);
        root.addView(editText6e803c);
        editText6e803c.setBackgroundColor(Color.parseColor("#6e803c"));

        ViewPlacer.setUpDatePicker(1190, 263, datePickerC20942 = new DatePicker(this));
        datePickerC20942.setPadding(107, 42, 76, 172);
        root.addView(datePickerC20942);
        datePickerC20942.setBackgroundColor(Color.parseColor("#c20942"));

        ViewPlacer.setUpTimePicker(1054, 1561, timePicker4305bb = new TimePicker(this));
        timePicker4305bb.setPadding(199, 175, 130, 152);
        root.addView(timePicker4305bb);
        timePicker4305bb.setBackgroundColor(Color.parseColor("#4305bb"));

        AdLogger.placeTextView(textViewB5e136 = new TextView(this), 980, 1414);
        textViewB5e136.setPadding(40, 111, 128, 135);
        root.addView(textViewB5e136);
        textViewB5e136.setBackgroundColor(Color.parseColor("#b5e136"));

        ViewPlacer.setUpSwitch(1141, 1476, switch31c2eb = new Switch(this));
        switch31c2eb.setPadding(146, 30, 157, 191);
        root.addView(switch31c2eb);
        switch31c2eb.setBackgroundColor(Color.parseColor("#31c2eb"));

        AdLogger.placeLinearLayout(1470, linearLayout1dd8e3 = new LinearLayout(this), 437);
        linearLayout1dd8e3.setPadding(103, 176, 132, 114);
        root.addView(linearLayout1dd8e3);
        linearLayout1dd8e3.setBackgroundColor(Color.parseColor("#1dd8e3"));

        ViewPlacer.setUpSpinner(400, 740, spinner4c7f0b = new Spinner(this));
        spinner4c7f0b.setPadding(147, 20, 148, 155);
        root.addView(spinner4c7f0b);
        spinner4c7f0b.setBackgroundColor(Color.parseColor("#4c7f0b"));

        ViewPlacer.setUpButton(1160, 482, button3b58a1 = new Button(this));
        button3b58a1.setPadding(24, 77, 44, 62);
        root.addView(button3b58a1);
        button3b58a1.setBackgroundColor(Color.parseColor("#3b58a1"));

        FrameLayoutFactory.placeFrameLayout(1361, 594, frameLayoutEfefee = new FrameLayout(this));
        frameLayoutEfefee.setPadding(134, 122, 72, 37);
        root.addView(frameLayoutEfefee);
        frameLayoutEfefee.setBackgroundColor(Color.parseColor("#efefee"));

        // With 33 px on the left and 3 px on the right, this SeekBar's track starts 30 px further
        // from its left edge than it ends from its right edge.
        ViewPlacer.setUpSeekBar(192, 1356, seekBarBc688a = new SeekBar(this));
        seekBarBc688a.setPadding(33, 27, 3, 21);
        root.addView(seekBarBc688a);
        seekBarBc688a.setBackgroundColor(Color.parseColor("#bc688a"));

        ViewPlacer.setUpDatePicker(994, 900, datePicker3a04a4 = new DatePicker(this));
        datePicker3a04a4.setPadding(79, 83, 194, 151);
        root.addView(datePicker3a04a4);
        datePicker3a04a4.setBackgroundColor(Color.parseColor("#3a04a4"));

        ViewPlacer.setUpSpinner(1196, 19, spinner995a3f = new Spinner(this));
        spinner995a3f.setPadding(140, 45, 81, 83);
        root.addView(spinner995a3f);
        spinner995a3f.setBackgroundColor(Color.parseColor("#995a3f"));

        ViewPlacer.setUpGridView(872, 598, gridViewAce0c9 = new GridView(this));
        gridViewAce0c9.setPadding(164, 6, 78, 72);
        root.addView(gridViewAce0c9);
        gridViewAce0c9.setBackgroundColor(Color.parseColor("#ace0c9"));

        // "#9977fd" is red 153, green 119, blue 253. This radio button is another independent one
        // outside any group.
        ViewPlacer.setUpRadioButton(1153, 1403, radioButton9977fd = new RadioButton(this));
        radioButton9977fd.setPadding(108, 66, 56, 118);
        root.addView(radioButton9977fd);
        radioButton9977fd.setBackgroundColor(Color.parseColor("#9977fd"));

        ViewPlacer.setUpListView(242, 339, listView2b8933 = new ListView(this));
        listView2b8933.setPadding(158, 11, 106, 93);
        root.addView(listView2b8933);
        listView2b8933.setBackgroundColor(Color.parseColor("#2b8933"));

        AdLogger.placeLinearLayout(1048, linearLayout115f22 = new LinearLayout(this), 1146);
        linearLayout115f22.setPadding(128, 131, 129, 71);
        root.addView(linearLayout115f22);
        linearLayout115f22.setBackgroundColor(Color.parseColor("#115f22"));

        ViewPlacer.setUpButton(1034, 410, button6aba66 = new Button(this));
        button6aba66.setPadding(175, 138, 86, 9);
        root.addView(button6aba66);
        button6aba66.setBackgroundColor(Color.parseColor("#6aba66"));

        ViewPlacer.setUpSeekBar(1049, 1014, seekBar242017 = new SeekBar(this));
        seekBar242017.setPadding(93, 162, 57, 144);
        root.addView(seekBar242017);
        seekBar242017.setBackgroundColor(Color.parseColor("#242017"));

        // Zero top padding lets the spinning circle start at the view's top edge, and 164 + 188 =
        // 352 px of horizontal padding is taken from the area the circle can use.
        ViewPlacer.setUpProgressBar(1649, 587, progressBarEec356 = new ProgressBar(this));
        progressBarEec356.setPadding(164, 0, 188, 38);
        root.addView(progressBarEec356);
        progressBarEec356.setBackgroundColor(Color.parseColor("#eec356"));

        ViewPlacer.setUpRatingBar(1731, 825, ratingBarF21514 = new RatingBar(this));
        ratingBarF21514.setPadding(46, 21, 64, 196);
        root.addView(ratingBarF21514);
        ratingBarF21514.setBackgroundColor(Color.parseColor("#f21514"));

        ViewPlacer.setUpEditText(886, 471, editText8b5173 = new EditText(this));
        editText8b5173.setPadding(51, 138, 168, 18);
        root.addView(editText8b5173);
        editText8b5173.setBackgroundColor(Color.parseColor("#8b5173"));

        ViewPlacer.setUpRatingBar(689, 1677, ratingBarBb0f0a = new RatingBar(this));
        ratingBarBb0f0a.setPadding(126, 49, 55, 83);
        root.addView(ratingBarBb0f0a);
        ratingBarBb0f0a.setBackgroundColor(Color.parseColor("#bb0f0a"));

        ViewPlacer.setUpEditText(1566, 1780, editTextBbe7d8 = new EditText(this));
        // Only 4 px left but 199 px right, and 0 px top: typed text starts at the field's top-left
        // corner and stops 199 px before its right edge.
        editTextBbe7d8.setPadding(4, 0, 199, 44);
        root.addView(editTextBbe7d8);
        editTextBbe7d8.setBackgroundColor(Color.parseColor("#bbe7d8"));

        ViewPlacer.setUpTimePicker(421, 784, timePickerD542aa = new TimePicker(this));
        timePickerD542aa.setPadding(146, 144, 185, 52);
        root.addView(timePickerD542aa);
        timePickerD542aa.setBackgroundColor(Color.parseColor("#d542aa"));

        ViewPlacer.setUpListView(299, 487, listView0e83a7 = new ListView(this));
        listView0e83a7.setPadding(155, 4, 99, 110);
        root.addView(listView0e83a7);
        listView0e83a7.setBackgroundColor(Color.parseColor("#0e83a7"));

        AdLogger.placeLinearLayout(863, linearLayout749cdf = new LinearLayout(this), 898);
        linearLayout749cdf.setPadding(75, 133, 130, 177);
        root.addView(linearLayout749cdf);
        linearLayout749cdf.setBackgroundColor(Color.parseColor("#749cdf"));

        ViewPlacer.setUpRadioButton(1672, 56, radioButton2665c2 = new RadioButton(this));
        radioButton2665c2.setPadding(19, 97, 196, 113);
        root.addView(radioButton2665c2);
        radioButton2665c2.setBackgroundColor(Color.parseColor("#2665c2"));

        ViewPlacer.setUpToggleButton(1877, 1091, toggleButtonA5d62c = new ToggleButton(this));
        toggleButtonA5d62c.setPadding(97, 179, 177, 71);
        root.addView(toggleButtonA5d62c);
        toggleButtonA5d62c.setBackgroundColor(Color.parseColor("#a5d62c"));

        ViewPlacer.setUpTimePicker(553, 355, timePickerEff189 = new TimePicker(this));
        timePickerEff189.setPadding(146, 141, 135, 164);
        root.addView(timePickerEff189);
        timePickerEff189.setBackgroundColor(Color.parseColor("#eff189"));

        ViewPlacer.setUpSeekBar(955, 454, seekBarCcbeb7 = new SeekBar(this));
        seekBarCcbeb7.setPadding(151, 138, 152, 124);
        root.addView(seekBarCcbeb7);
        seekBarCcbeb7.setBackgroundColor(Color.parseColor("#ccbeb7"));

        ViewPlacer.setUpCheckBox(1935, 658, checkBox1fd756 = new CheckBox(this));
        checkBox1fd756.setPadding(90, 168, 169, 126);
        root.addView(checkBox1fd756);
        checkBox1fd756.setBackgroundColor(Color.parseColor("#1fd756"));

        ViewPlacer.setUpRelativeLayout(1771, 1970, relativeLayout4d22a9 = new RelativeLayout(this));
        relativeLayout4d22a9.setPadding(20, 82, 8, 183);
        root.addView(relativeLayout4d22a9);
        relativeLayout4d22a9.setBackgroundColor(Color.parseColor("#4d22a9"));

        ViewPlacer.setUpListView(753, 1204, listView0092ad = new ListView(this));
        listView0092ad.setPadding(181, 75, 35, 7);
        root.addView(listView0092ad);
        listView0092ad.setBackgroundColor(Color.parseColor("#0092ad"));

        // "#afc679" is red 175, green 198, blue 121; like the other grids, this one has no adapter
        // here and shows only its background within its padding.
        ViewPlacer.setUpGridView(1372, 1020, gridViewAfc679 = new GridView(this));
        gridViewAfc679.setPadding(15, 62, 48, 68);
        root.addView(gridViewAfc679);
        gridViewAfc679.setBackgroundColor(Color.parseColor("#afc679"));

        ViewPlacer.setUpEditText(1618, 1401, editText6c16b3 = new EditText(this));
        editText6c16b3.setPadding(31, 26, 14, 132);
        root.addView(editText6c16b3);
        editText6c16b3.setBackgroundColor(Color.parseColor("#6c16b3"));

        ViewPlacer.setUpListView(1934, 206, listView480e0c = new ListView(this));
        listView480e0c.setPadding(113, 99, 183, 159);
        root.addView(listView480e0c);
        listView480e0c.setBackgroundColor(Color.parseColor("#480e0c"));

        ViewPlacer.setUpEditText(192, 884, editText8076bf = new EditText(this));
        editText8076bf.setPadding(110, 83, 150, 57);
        root.addView(editText8076bf);
        editText8076bf.setBackgroundColor(Color.parseColor("#8076bf"));

        ViewPlacer.setUpRadioButton(1818, 340, radioButtonF53261 = new RadioButton(this));
        radioButtonF53261.setPadding(141, 111, 20, 5);
        root.addView(radioButtonF53261);
        radioButtonF53261.setBackgroundColor(Color.parseColor("#f53261"));

        ViewPlacer.setUpListView(577, 1113, listView5f627f = new ListView(this));
        listView5f627f.setPadding(140, 134, 130, 133);
        root.addView(listView5f627f);
        listView5f627f.setBackgroundColor(Color.parseColor("#5f627f"));

        ViewPlacer.setUpSwitch(1414, 1674, switch7fca0a = new Switch(this));
        switch7fca0a.setPadding(73, 196, 19, 158);
        root.addView(switch7fca0a);
        switch7fca0a.setBackgroundColor(Color.parseColor("#7fca0a"));

        ViewPlacer.setUpEditText(1863, 189, editText556fa9 = new EditText(this));
        editText556fa9.setPadding(42, 52, 177, 170);
        root.addView(editText556fa9);
        editText556fa9.setBackgroundColor(Color.parseColor("#556fa9"));

        ViewPlacer.setUpRelativeLayout(1389, 559, relativeLayout7eca78 = new RelativeLayout(this));
        relativeLayout7eca78.setPadding(61, 91, 138, 94);
        root.addView(relativeLayout7eca78);
        relativeLayout7eca78.setBackgroundColor(Color.parseColor("#7eca78"));

        ViewPlacer.setUpSwitch(1515, 58, switch53f94e = new Switch(this));
        switch53f94e.setPadding(29, 104, 94, 66);
        root.addView(switch53f94e);
        switch53f94e.setBackgroundColor(Color.parseColor("#53f94e"));

        FrameLayoutFactory.placeFrameLayout(825, 710, frameLayoutDf613b = new FrameLayout(this));
        frameLayoutDf613b.setPadding(66, 49, 174, 32);
        root.addView(frameLayoutDf613b);
        frameLayoutDf613b.setBackgroundColor(Color.parseColor("#df613b"));

        // The indeterminate circle of this ProgressBar is drawn within 27 px left and 163 px right
        // padding, so it sits toward the left of a wide view.
        ViewPlacer.setUpProgressBar(452, 1960, progressBar0f068a = new ProgressBar(this));
        progressBar0f068a.setPadding(27, 41, 163, 92);
        root.addView(progressBar0f068a);
        progressBar0f068a.setBackgroundColor(Color.parseColor("#0f068a"));

        ViewPlacer.setUpScrollView(1484, 1937, scrollViewD157e5 = new ScrollView(this));
        scrollViewD157e5.setPadding(187, 54, 81, 122);
        root.addView(scrollViewD157e5);
        scrollViewD157e5.setBackgroundColor(Color.parseColor("#d157e5"));

        ViewPlacer.setUpTimePicker(913, 1045, timePicker93a838 = new TimePicker(this));
        timePicker93a838.setPadding(125, 159, 119, 54);
        root.addView(timePicker93a838);
        timePicker93a838.setBackgroundColor(Color.parseColor("#93a838"));

        ViewPlacer.setUpCheckBox(641, 85, checkBox8aa42b = new CheckBox(this));
        checkBox8aa42b.setPadding(142, 154, 134, 133);
        root.addView(checkBox8aa42b);
        checkBox8aa42b.setBackgroundColor(Color.parseColor("#8aa42b"));

        ViewPlacer.setUpTimePicker(649, 143, timePicker0a1cfe = new TimePicker(this));
        timePicker0a1cfe.setPadding(46, 26, 11, 161);
        root.addView(timePicker0a1cfe);
        timePicker0a1cfe.setBackgroundColor(Color.parseColor("#0a1cfe"));

        AdLogger.placeTextView(textViewCd7193 = new TextView(this), 1246, 1785);
        textViewCd7193.setPadding(162, 110, 153, 34);
        root.addView(textViewCd7193);
        textViewCd7193.setBackgroundColor(Color.parseColor("#cd7193"));

        ViewPlacer.setUpButton(656, 1013, button8bca42 = new Button(this));
        button8bca42.setPadding(81, 103, 71, 104);
        root.addView(button8bca42);
        button8bca42.setBackgroundColor(Color.parseColor("#8bca42"));

        ViewPlacer.setUpTimePicker(36, 679, timePicker4cafb0 = new TimePicker(this));
        timePicker4cafb0.setPadding(16, 122, 83, 198);
        root.addView(timePicker4cafb0);
        timePicker4cafb0.setBackgroundColor(Color.parseColor("#4cafb0"));

        ViewPlacer.setUpScrollView(836, 1930, scrollViewDe6246 = new ScrollView(this));
        scrollViewDe6246.setPadding(125, 147, 8, 82);
        root.addView(scrollViewDe6246);
        scrollViewDe6246.setBackgroundColor(Color.parseColor("#de6246"));

        // "#937b9e" is red 147, green 123, blue 158. With 141 px left against 18 px right padding,
        // the star strip is pushed toward the right edge.
        ViewPlacer.setUpRatingBar(812, 1818, ratingBar937b9e = new RatingBar(this));
        ratingBar937b9e.setPadding(141, 90, 18, 88);
        root.addView(ratingBar937b9e);
        ratingBar937b9e.setBackgroundColor(Color.parseColor("#937b9e"));

        ViewPlacer.setUpTimePicker(970, 275, timePicker4b549d = new TimePicker(this));
        timePicker4b549d.setPadding(74, 174, 4, 156);
        root.addView(timePicker4b549d);
        timePicker4b549d.setBackgroundColor(Color.parseColor("#4b549d"));

        ViewPlacer.setUpProgressBar(746, 334, progressBarD88ab9 = new ProgressBar(this));
        progressBarD88ab9.setPadding(5, 135, 196, 46);
        root.addView(progressBarD88ab9);
        progressBarD88ab9.setBackgroundColor(Color.parseColor("#d88ab9"));

        ViewPlacer.setUpToggleButton(388, 1524, toggleButtonE4ce1a = new ToggleButton(this));
        toggleButtonE4ce1a.setPadding(180, 106, 83, 89);
        root.addView(toggleButtonE4ce1a);
        toggleButtonE4ce1a.setBackgroundColor(Color.parseColor("#e4ce1a"));

        ViewPlacer.setUpCheckBox(1067, 436, checkBox8c2c83 = new CheckBox(this));
        checkBox8c2c83.setPadding(24, 149, 83, 117);
        root.addView(checkBox8c2c83);
        checkBox8c2c83.setBackgroundColor(Color.parseColor("#8c2c83"));

        ViewPlacer.setUpViewFlipper(957, 1192, viewFlipper1b5602 = new ViewFlipper(this));
        viewFlipper1b5602.setPadding(54, 170, 119, 122);
        root.addView(viewFlipper1b5602);
        viewFlipper1b5602.setBackgroundColor(Color.parseColor("#1b5602"));

        ViewPlacer.setUpSpinner(1209, 460, spinnerFaddbb = new Spinner(this));
        spinnerFaddbb.setPadding(64, 96, 41, 198);
        root.addView(spinnerFaddbb);
        spinnerFaddbb.setBackgroundColor(Color.parseColor("#faddbb"));

        FrameLayoutFactory.placeFrameLayout(425, 263, frameLayoutE9fdf7 = new FrameLayout(this));
        frameLayoutE9fdf7.setPadding(119, 60, 35, 175);
        root.addView(frameLayoutE9fdf7);
        frameLayoutE9fdf7.setBackgroundColor(Color.parseColor("#e9fdf7"));

        ViewPlacer.setUpGridView(213, 1210, gridView72fca6 = new GridView(this));
        gridView72fca6.setPadding(79, 174, 4, 170);
        root.addView(gridView72fca6);
        gridView72fca6.setBackgroundColor(Color.parseColor("#72fca6"));

        ViewPlacer.setUpTableLayout(472, 334, tableLayoutA5a74e = new TableLayout(this));
        tableLayoutA5a74e.setPadding(79, 152, 69, 141);
        root.addView(tableLayoutA5a74e);
        tableLayoutA5a74e.setBackgroundColor(Color.parseColor("#a5a74e"));

        ViewPlacer.setUpTableLayout(331, 1203, tableLayout71f9c5 = new TableLayout(this));
        tableLayout71f9c5.setPadding(156, 193, 137, 183);
        root.addView(tableLayout71f9c5);
        tableLayout71f9c5.setBackgroundColor(Color.parseColor("#71f9c5"));

        // "#1294b5" is red 18, green 148, blue 181; the spinner circle here animates without any
        // progress value, as with the other default ProgressBars in the column.
        ViewPlacer.setUpProgressBar(51, 1803, progressBar1294b5 = new ProgressBar(this));
        progressBar1294b5.setPadding(57, 159, 135, 125);
        root.addView(progressBar1294b5);
        progressBar1294b5.setBackgroundColor(Color.parseColor("#1294b5"));

        ViewPlacer.setUpRatingBar(1760, 493, ratingBar16c955 = new RatingBar(this));
        ratingBar16c955.setPadding(5, 43, 156, 185);
        root.addView(ratingBar16c955);
        ratingBar16c955.setBackgroundColor(Color.parseColor("#16c955"));

        ViewPlacer.setUpSeekBar(892, 1006, seekBar0ae6d4 = new SeekBar(this));
        seekBar0ae6d4.setPadding(153, 29, 104, 4);
        root.addView(seekBar0ae6d4);
        seekBar0ae6d4.setBackgroundColor(Color.parseColor("#0ae6d4"));

        ViewPlacer.setUpListView(70, 1123, listView025830 = new ListView(this));
        listView025830.setPadding(20, 176, 116, 91);
        root.addView(listView025830);
        listView025830.setBackgroundColor(Color.parseColor("#025830"));

        ViewPlacer.setUpRatingBar(1873, 457, ratingBar9d6aeb = new RatingBar(this));
        ratingBar9d6aeb.setPadding(109, 153, 118, 110);
        root.addView(ratingBar9d6aeb);
        ratingBar9d6aeb.setBackgroundColor(Color.parseColor("#9d6aeb"));

        AdLogger.placeTextView(textViewE10a4e = new TextView(this), 805, 174);
        textViewE10a4e.setPadding(85, 72, 34, 36);
        root.addView(textViewE10a4e);
        textViewE10a4e.setBackgroundColor(Color.parseColor("#e10a4e"));

        ViewPlacer.setUpCheckBox(1464, 1442, checkBox67eb09 = new CheckBox(this));
        checkBox67eb09.setPadding(159, 40, 78, 147);
        root.addView(checkBox67eb09);
        checkBox67eb09.setBackgroundColor(Color.parseColor("#67eb09"));

        ViewPlacer.setUpCheckBox(145, 1198, checkBox7d247b = new CheckBox(this));
        checkBox7d247b.setPadding(117, 27, 154, 188);
        root.addView(checkBox7d247b);
        checkBox7d247b.setBackgroundColor(Color.parseColor("#7d247b"));

        ViewPlacer.setUpCheckBox(547, 749, checkBox033807 = new CheckBox(this));
        checkBox033807.setPadding(88, 190, 105, 171);
        root.addView(checkBox033807);
        checkBox033807.setBackgroundColor(Color.parseColor("#033807"));

        // "#712e69" is red 113, green 46, blue 105. This Switch starts unchecked and its state is
        // kept only in the widget.
        ViewPlacer.setUpSwitch(889, 1536, switch712e69 = new Switch(this));
        switch712e69.setPadding(12, 187, 119, 140);
        root.addView(switch712e69);
        switch712e69.setBackgroundColor(Color.parseColor("#712e69"));

        AdLogger.placeLinearLayout(891, linearLayoutE03924 = new LinearLayout(this), 659);
        linearLayoutE03924.setPadding(173, 70, 8, 106);
        root.addView(linearLayoutE03924);
        linearLayoutE03924.setBackgroundColor(Color.parseColor("#e03924"));

        ViewPlacer.setUpViewFlipper(1061, 1014, viewFlipper524d36 = new ViewFlipper(this));
        viewFlipper524d36.setPadding(154, 174, 49, 122);
        root.addView(viewFlipper524d36);
        viewFlipper524d36.setBackgroundColor(Color.parseColor("#524d36"));

        ViewPlacer.setUpTableLayout(1255, 1022, tableLayoutD116b0 = new TableLayout(this));
        tableLayoutD116b0.setPadding(101, 165, 198, 45);
        root.addView(tableLayoutD116b0);
        tableLayoutD116b0.setBackgroundColor(Color.parseColor("#d116b0"));

        ViewPlacer.setUpScrollView(1078, 1907, scrollViewB220d1 = new ScrollView(this));
        scrollViewB220d1.setPadding(92, 35, 1, 115);
        root.addView(scrollViewB220d1);
        scrollViewB220d1.setBackgroundColor(Color.parseColor("#b220d1"));

        ViewPlacer.setUpScrollView(1125, 395, scrollViewAc5cee = new ScrollView(this));
        scrollViewAc5cee.setPadding(143, 155, 163, 147);
        root.addView(scrollViewAc5cee);
        scrollViewAc5cee.setBackgroundColor(Color.parseColor("#ac5cee"));

        FrameLayoutFactory.placeFrameLayout(552, 1148, frameLayout97c8ef = new FrameLayout(this));
        frameLayout97c8ef.setPadding(62, 193, 106, 175);
        root.addView(frameLayout97c8ef);
        frameLayout97c8ef.setBackgroundColor(Color.parseColor("#97c8ef"));

        ViewPlacer.setUpRelativeLayout(1567, 1240, relativeLayoutD7f3ce = new RelativeLayout(this));
        relativeLayoutD7f3ce.setPadding(167, 50, 78, 141);
        root.addView(relativeLayoutD7f3ce);
        relativeLayoutD7f3ce.setBackgroundColor(Color.parseColor("#d7f3ce"));

        ViewPlacer.setUpListView(1970, 1784, listView6b5aae = new ListView(this));
        listView6b5aae.setPadding(49, 131, 80, 33);
        root.addView(listView6b5aae);
        listView6b5aae.setBackgroundColor(Color.parseColor("#6b5aae"));

        ViewPlacer.setUpCheckBox(710, 932, checkBox2fa70f = new CheckBox(this));
        checkBox2fa70f.setPadding(136, 46, 145, 31);
        root.addView(checkBox2fa70f);
        checkBox2fa70f.setBackgroundColor(Color.parseColor("#2fa70f"));

        ViewPlacer.setUpSpinner(1491, 33, spinnerC1e5a5 = new Spinner(this));
        spinnerC1e5a5.setPadding(93, 199, 131, 45);
        root.addView(spinnerC1e5a5);
        spinnerC1e5a5.setBackgroundColor(Color.parseColor("#c1e5a5"));

        FrameLayoutFactory.placeFrameLayout(1640, 466, frameLayout9e1c12 = new FrameLayout(this));
        frameLayout9e1c12.setPadding(137, 100, 96, 46);
        root.addView(frameLayout9e1c12);
        frameLayout9e1c12.setBackgroundColor(Color.parseColor("#9e1c12"));

        // Padding of 198 left and 20 right moves the circle's drawing area (198 - 20) / 2 = 89 px
        // right of centre.
        ViewPlacer.setUpProgressBar(1957, 1714, progressBar2be947 = new ProgressBar(this));
        progressBar2be947.setPadding(198, 146, 20, 153);
        root.addView(progressBar2be947);
        progressBar2be947.setBackgroundColor(Color.parseColor("#2be947"));

        ViewPlacer.setUpProgressBar(1196, 1894, progressBar4f0da7 = new ProgressBar(this));
        progressBar4f0da7.setPadding(107, 181, 120, 32);
        root.addView(progressBar4f0da7);
        progressBar4f0da7.setBackgroundColor(Color.parseColor("#4f0da7"));

        ViewPlacer.setUpToggleButton(1117, 520, toggleButtonE578ca = new ToggleButton(this));
        toggleButtonE578ca.setPadding(138, 102, 181, 102);
        root.addView(toggleButtonE578ca);
        toggleButtonE578ca.setBackgroundColor(Color.parseColor("#e578ca"));

        ViewPlacer.setUpRatingBar(1939, 1382, ratingBarB9978e = new RatingBar(this));
        ratingBarB9978e.setPadding(7, 56, 130, 8);
        root.addView(ratingBarB9978e);
        ratingBarB9978e.setBackgroundColor(Color.parseColor("#b9978e"));

        ViewPlacer.setUpScrollView(71, 659, scrollViewCd657b = new ScrollView(this));
        scrollViewCd657b.setPadding(112, 6, 92, 93);
        root.addView(scrollViewCd657b);
        scrollViewCd657b.setBackgroundColor(Color.parseColor("#cd657b"));

        AdLogger.placeImageView(1320, 1292, imageViewEce7a5 = new ImageView(this));
        imageViewEce7a5.setPadding(180, 172, 168, 160);
        root.addView(imageViewEce7a5);
        imageViewEce7a5.setBackgroundColor(Color.parseColor("#ece7a5"));

        ViewPlacer.setUpSwitch(508, 1906, switch6a5e42 = new Switch(this));
        switch6a5e42.setPadding(57, 53, 111, 58);
        root.addView(switch6a5e42);
        switch6a5e42.setBackgroundColor(Color.parseColor("#6a5e42"));

        ViewPlacer.setUpSwitch(1471, 1407, switch0e1e47 = new Switch(this));
        switch0e1e47.setPadding(142, 76, 14, 158);
        root.addView(switch0e1e47);
        switch0e1e47.setBackgroundColor(Color.parseColor("#0e1e47"));

        // "#1679b7" is red 22, green 121, blue 183. The grid's 169 + 167 = 336 px of horizontal
        // padding is taken from any future columns' shared width.
        ViewPlacer.setUpGridView(1358, 1770, gridView1679b7 = new GridView(this));
        gridView1679b7.setPadding(169, 187, 167, 133);
        root.addView(gridView1679b7);
        gridView1679b7.setBackgroundColor(Color.parseColor("#1679b7"));

        ViewPlacer.setUpRatingBar(1464, 766, ratingBarB60d84 = new RatingBar(this));
        ratingBarB60d84.setPadding(158, 25, 97, 88);
        root.addView(ratingBarB60d84);
        ratingBarB60d84.setBackgroundColor(Color.parseColor("#b60d84"));

        ViewPlacer.setUpGridView(1290, 128, gridViewDc664a = new GridView(this));
        gridViewDc664a.setPadding(158, 72, 176, 20);
        root.addView(gridViewDc664a);
        gridViewDc664a.setBackgroundColor(Color.parseColor("#dc664a"));

        ViewPlacer.setUpRatingBar(1420, 518, ratingBar96b249 = new RatingBar(this));
        ratingBar96b249.setPadding(39, 156, 161, 96);
        root.addView(ratingBar96b249);
        ratingBar96b249.setBackgroundColor(Color.parseColor("#96b249"));

        ViewPlacer.setUpTimePicker(708, 683, timePickerCc8107 = new TimePicker(this));
        timePickerCc8107.setPadding(93, 128, 198, 122);
        root.addView(timePickerCc8107);
        timePickerCc8107.setBackgroundColor(Color.parseColor("#cc8107"));

        ViewPlacer.setUpToggleButton(1965, 1431, toggleButton81762d = new ToggleButton(this));
        toggleButton81762d.setPadding(85, 185, 9, 185);
        root.addView(toggleButton81762d);
        toggleButton81762d.setBackgroundColor(Color.parseColor("#81762d"));

        ViewPlacer.setUpProgressBar(876, 1220, progressBarDf65c5 = new ProgressBar(this));
        progressBarDf65c5.setPadding(3, 182, 152, 4);
        root.addView(progressBarDf65c5);
        progressBarDf65c5.setBackgroundColor(Color.parseColor("#df65c5"));

        ViewPlacer.setUpRadioButton(665, 707, radioButton6ac003 = new RadioButton(this));
        radioButton6ac003.setPadding(191, 94, 13, 48);
        root.addView(radioButton6ac003);
        radioButton6ac003.setBackgroundColor(Color.parseColor("#6ac003"));

        ViewPlacer.setUpEditText(558, 1462, editTextA3f6eb = new EditText(this));
        editTextA3f6eb.setPadding(184, 25, 159, 136);
        root.addView(editTextA3f6eb);
        editTextA3f6eb.setBackgroundColor(Color.parseColor("#a3f6eb"));

        ViewPlacer.setUpDatePicker(454, 575, datePickerF20c3a = new DatePicker(this));
        datePickerF20c3a.setPadding(101, 91, 185, 61);
        root.addView(datePickerF20c3a);
        datePickerF20c3a.setBackgroundColor(Color.parseColor("#f20c3a"));

        ViewPlacer.setUpTableLayout(748, 222, tableLayoutFbb783 = new TableLayout(this));
        tableLayoutFbb783.setPadding(76, 50, 118, 5);
        root.addView(tableLayoutFbb783);
        tableLayoutFbb783.setBackgroundColor(Color.parseColor("#fbb783"));

        // With no drawable and no bottom padding, a wrap-content ImageView here would be exactly
        // 57 px tall, all of it top padding, and 193 + 71 = 264 px wide.
        AdLogger.placeImageView(341, 1009, imageView59ce90 = new ImageView(this));
        imageView59ce90.setPadding(193, 57, 71, 0);
        root.addView(imageView59ce90);
        imageView59ce90.setBackgroundColor(Color.parseColor("#59ce90"));

        ViewPlacer.setUpRadioButton(452, 1837, radioButton44bd5d = new RadioButton(this));
        radioButton44bd5d.setPadding(13, 12, 178, 55);
        root.addView(radioButton44bd5d);
        radioButton44bd5d.setBackgroundColor(Color.parseColor("#44bd5d"));

        ViewPlacer.setUpSwitch(898, 369, switchF120f9 = new Switch(this));
        switchF120f9.setPadding(169, 4, 88, 182);
        root.addView(switchF120f9);
        switchF120f9.setBackgroundColor(Color.parseColor("#f120f9"));

        ViewPlacer.setUpRatingBar(991, 1874, ratingBarB457e5 = new RatingBar(this));
        ratingBarB457e5.setPadding(29, 124, 42, 32);
        root.addView(ratingBarB457e5);
        ratingBarB457e5.setBackgroundColor(Color.parseColor("#b457e5"));

        ViewPlacer.setUpViewFlipper(705, 1177, viewFlipperDfc15f = new ViewFlipper(this));
        viewFlipperDfc15f.setPadding(33, 161, 112, 18);
        root.addView(viewFlipperDfc15f);
        viewFlipperDfc15f.setBackgroundColor(Color.parseColor("#dfc15f"));

        AdLogger.placeLinearLayout(1471, linearLayoutB36dbb = new LinearLayout(this), 241);
        linearLayoutB36dbb.setPadding(63, 32, 31, 192);
        root.addView(linearLayoutB36dbb);
        linearLayoutB36dbb.setBackgroundColor(Color.parseColor("#b36dbb"));

        ViewPlacer.setUpRatingBar(1825, 310, ratingBar3ed1bc = new RatingBar(this));
        ratingBar3ed1bc.setPadding(188, 152, 110, 116);
        root.addView(ratingBar3ed1bc);
        ratingBar3ed1bc.setBackgroundColor(Color.parseColor("#3ed1bc"));

        ViewPlacer.setUpSeekBar(942, 495, seekBar6649a9 = new SeekBar(this));
        seekBar6649a9.setPadding(41, 104, 124, 110);
        root.addView(seekBar6649a9);
        seekBar6649a9.setBackgroundColor(Color.parseColor("#6649a9"));

        ViewPlacer.setUpProgressBar(811, 965, progressBarC1a307 = new ProgressBar(this));
        progressBarC1a307.setPadding(194, 83, 176, 102);
        root.addView(progressBarC1a307);
        progressBarC1a307.setBackgroundColor(Color.parseColor("#c1a307"));

        // "#1ac30f" is red 26, green 195, blue 15. This inner ScrollView has no child yet, so it
        // has nothing of its own to scroll.
        ViewPlacer.setUpScrollView(964, 788, scrollView1ac30f = new ScrollView(this));
        scrollView1ac30f.setPadding(179, 48, 21, 77);
        root.addView(scrollView1ac30f);
        scrollView1ac30f.setBackgroundColor(Color.parseColor("#1ac30f"));

        ViewPlacer.setUpSeekBar(226, 503, seekBar04b4fe = new SeekBar(this));
        seekBar04b4fe.setPadding(89, 126, 89, 58);
        root.addView(seekBar04b4fe);
        seekBar04b4fe.setBackgroundColor(Color.parseColor("#04b4fe"));

        ViewPlacer.setUpProgressBar(1585, 889, progressBarAf9faf = new ProgressBar(this));
        progressBarAf9faf.setPadding(117, 76, 162, 17);
        root.addView(progressBarAf9faf);
        progressBarAf9faf.setBackgroundColor(Color.parseColor("#af9faf"));

        ViewPlacer.setUpRelativeLayout(83, 1086, relativeLayout280924 = new RelativeLayout(this));
        relativeLayout280924.setPadding(88, 199, 133, 78);
        root.addView(relativeLayout280924);
        relativeLayout280924.setBackgroundColor(Color.parseColor("#280924"));

        ViewPlacer.setUpGridView(93, 424, gridView24d321 = new GridView(this));
        gridView24d321.setPadding(187, 164, 76, 96);
        root.addView(gridView24d321);
        gridView24d321.setBackgroundColor(Color.parseColor("#24d321"));

        ViewPlacer.setUpRadioButton(1733, 1326, radioButtonBd7ca2 = new RadioButton(this));
        radioButtonBd7ca2.setPadding(198, 76, 58, 89);
        root.addView(radioButtonBd7ca2);
        radioButtonBd7ca2.setBackgroundColor(Color.parseColor("#bd7ca2"));

        ViewPlacer.setUpListView(542, 879, listView1c52a1 = new ListView(this));
        listView1c52a1.setPadding(146, 190, 53, 34);
        root.addView(listView1c52a1);
        listView1c52a1.setBackgroundColor(Color.parseColor("#1c52a1"));

        ViewPlacer.setUpSeekBar(121, 1933, seekBar4b01ee = new SeekBar(this));
        seekBar4b01ee.setPadding(118, 72, 120, 148);
        root.addView(seekBar4b01ee);
        seekBar4b01ee.setBackgroundColor(Color.parseColor("#4b01ee"));

        // Padding of 10 left and 2 right leaves almost the whole width for text, while 31 top and
        // 97 bottom add 128 px to the height of the single empty line.
        AdLogger.placeTextView(textView67112a = new TextView(this), 849, 1982);
        textView67112a.setPadding(10, 31, 2, 97);
        root.addView(textView67112a);
        textView67112a.setBackgroundColor(Color.parseColor("#67112a"));

        ViewPlacer.setUpRatingBar(1274, 52, ratingBar762676 = new RatingBar(this));
        ratingBar762676.setPadding(92, 118, 136, 42);
        root.addView(ratingBar762676);
        ratingBar762676.setBackgroundColor(Color.parseColor("#762676"));

        ViewPlacer.setUpToggleButton(318, 564, toggleButton786f13 = new ToggleButton(this));
        toggleButton786f13.setPadding(125, 155, 115, 51);
        root.addView(toggleButton786f13);
        toggleButton786f13.setBackgroundColor(Color.parseColor("#786f13"));

        ViewPlacer.setUpDatePicker(924, 1356, datePickerFfaa9e = new DatePicker(this));
        datePickerFfaa9e.setPadding(47, 36, 55, 65);
        root.addView(datePickerFfaa9e);
        datePickerFfaa9e.setBackgroundColor(Color.parseColor("#ffaa9e"));

        AdLogger.placeLinearLayout(1206, linearLayoutDdb2e6 = new LinearLayout(this), 711);
        linearLayoutDdb2e6.setPadding(46, 40, 177, 12);
        root.addView(linearLayoutDdb2e6);
        linearLayoutDdb2e6.setBackgroundColor(Color.parseColor("#ddb2e6"));

        ViewPlacer.setUpCheckBox(383, 1555, checkBoxEe4bca = new CheckBox(this));
        checkBoxEe4bca.setPadding(112, 18, 18, 64);
        root.addView(checkBoxEe4bca);
        checkBoxEe4bca.setBackgroundColor(Color.parseColor("#ee4bca"));

        ViewPlacer.setUpDatePicker(439, 1786, datePicker08bdac = new DatePicker(this));
        datePicker08bdac.setPadding(130, 64, 69, 37);
        root.addView(datePicker08bdac);
        datePicker08bdac.setBackgroundColor(Color.parseColor("#08bdac"));

        // A wrap-content ImageView with no drawable would measure to its padding: 80 + 18 = 98 px
        // wide and 169 + 39 = 208 px tall.
        AdLogger.placeImageView(187, 1989, imageView95deef = new ImageView(this));
        imageView95deef.setPadding(80, 169, 18, 39);
        root.addView(imageView95deef);
        imageView95deef.setBackgroundColor(Color.parseColor("#95deef"));

        ViewPlacer.setUpGridView(229, 1845, gridViewF61691 = new GridView(this));
        gridViewF61691.setPadding(160, 101, 78, 88);
        root.addView(gridViewF61691);
        gridViewF61691.setBackgroundColor(Color.parseColor("#f61691"));

        ViewPlacer.setUpSwitch(1332, 1508, switchAa43fb = new Switch(this));
        switchAa43fb.setPadding(4, 70, 185, 122);
        root.addView(switchAa43fb);
        switchAa43fb.setBackgroundColor(Color.parseColor("#aa43fb"));

        ViewPlacer.setUpViewFlipper(1281, 465, viewFlipper464b30 = new ViewFlipper(this));
        viewFlipper464b30.setPadding(11, 171, 162, 194);
        root.addView(viewFlipper464b30);
        viewFlipper464b30.setBackgroundColor(Color.parseColor("#464b30"));

        ViewPlacer.setUpButton(1783, 673, button55eb67 = new Button(this));
        button55eb67.setPadding(3, 149, 161, 119);
        root.addView(button55eb67);
        button55eb67.setBackgroundColor(Color.parseColor("#55eb67"));

        // "#82e540" is red 130, green 229, blue 64; an empty wrapped table here would be 154 + 168
        // = 322 px tall.
        ViewPlacer.setUpTableLayout(885, 489, tableLayout82e540 = new TableLayout(this));
        tableLayout82e540.setPadding(86, 154, 138, 168);
        root.addView(tableLayout82e540);
        tableLayout82e540.setBackgroundColor(Color.parseColor("#82e540"));

        ViewPlacer.setUpGridView(58, 1377, gridViewEc3b9c = new GridView(this));
        gridViewEc3b9c.setPadding(5, 174, 11, 68);
        root.addView(gridViewEc3b9c);
        gridViewEc3b9c.setBackgroundColor(Color.parseColor("#ec3b9c"));

        ViewPlacer.setUpEditText(756, 1147, editText2fb70a = new EditText(this));
        editText2fb70a.setPadding(93, 42, 137, 59);
        root.addView(editText2fb70a);
        editText2fb70a.setBackgroundColor(Color.parseColor("#2fb70a"));

        AdLogger.placeTextView(textViewA55937 = new TextView(this), 606, 394);
        textViewA55937.setPadding(197, 44, 60, 187);
        root.addView(textViewA55937);
        textViewA55937.setBackgroundColor(Color.parseColor("#a55937"));

        ViewPlacer.setUpProgressBar(1149, 1558, progressBar90fa46 = new ProgressBar(this));
        progressBar90fa46.setPadding(129, 166, 100, 197);
        root.addView(progressBar90fa46);
        progressBar90fa46.setBackgroundColor(Color.parseColor("#90fa46"));

        ViewPlacer.setUpTimePicker(1055, 484, timePicker072a6f = new TimePicker(this));
        timePicker072a6f.setPadding(70, 114, 79, 150);
        root.addView(timePicker072a6f);
        timePicker072a6f.setBackgroundColor(Color.parseColor("#072a6f"));

        ViewPlacer.setUpViewFlipper(1112, 346, viewFlipperC09254 = new ViewFlipper(this));
        viewFlipperC09254.setPadding(162, 194, 10, 83);
        root.addView(viewFlipperC09254);
        viewFlipperC09254.setBackgroundColor(Color.parseColor("#c09254"));

        ViewPlacer.setUpScrollView(913, 1001, scrollViewB6b099 = new ScrollView(this));
        scrollViewB6b099.setPadding(32, 37, 113, 180);
        root.addView(scrollViewB6b099);
        scrollViewB6b099.setBackgroundColor(Color.parseColor("#b6b099"));

        ViewPlacer.setUpScrollView(1813, 748, scrollView6f2f0d = new ScrollView(this));
        scrollView6f2f0d.setPadding(173, 109, 132, 113);
        root.addView(scrollView6f2f0d);
        scrollView6f2f0d.setBackgroundColor(Color.parseColor("#6f2f0d"));

        ViewPlacer.setUpDatePicker(643, 53, datePickerD3c1d1 = new DatePicker(this));
        datePickerD3c1d1.setPadding(138, 134, 151, 82);
        root.addView(datePickerD3c1d1);
        datePickerD3c1d1.setBackgroundColor(Color.parseColor("#d3c1d1"));

        // "#eef8fd" is red 238, green 248, blue 253. The SeekBar's thumb starts at progress 0, 7
        // px in from the left edge where its track begins.
        ViewPlacer.setUpSeekBar(1555, 1599, seekBarEef8fd = new SeekBar(this));
        seekBarEef8fd.setPadding(7, 40, 109, 33);
        root.addView(seekBarEef8fd);
        seekBarEef8fd.setBackgroundColor(Color.parseColor("#eef8fd"));

        ViewPlacer.setUpDatePicker(1614, 695, datePicker9b72e8 = new DatePicker(this));
        datePicker9b72e8.setPadding(136, 181, 128, 107);
        root.addView(datePicker9b72e8);
        datePicker9b72e8.setBackgroundColor(Color.parseColor("#9b72e8"));

        ViewPlacer.setUpRatingBar(101, 701, ratingBar7b0edd = new RatingBar(this));
        ratingBar7b0edd.setPadding(79, 198, 25, 181);
        root.addView(ratingBar7b0edd);
        ratingBar7b0edd.setBackgroundColor(Color.parseColor("#7b0edd"));

        ViewPlacer.setUpCheckBox(1701, 558, checkBoxB5a1b2 = new CheckBox(this));
        checkBoxB5a1b2.setPadding(198, 79, 56, 186);
        root.addView(checkBoxB5a1b2);
        checkBoxB5a1b2.setBackgroundColor(Color.parseColor("#b5a1b2"));

        // The empty FrameLayout's padding adds 102 + 112 = 214 px horizontally and 187 + 161 = 348
        // px vertically, so if it wraps content it is a coloured box of exactly 214 by 348 px.
        FrameLayoutFactory.placeFrameLayout(477, 908, frameLayoutFca438 = new FrameLayout(this));
        frameLayoutFca438.setPadding(102, 187, 112, 161);
        root.addView(frameLayoutFca438);
        frameLayoutFca438.setBackgroundColor(Color.parseColor("#fca438"));

        // With no adapter, this ListView draws only "#0656df" (red 6, green 86, blue 223) inside
        // 105 + 145 = 250 px of horizontal padding.
        ViewPlacer.setUpListView(1589, 1342, listView0656df = new ListView(this));
        listView0656df.setPadding(105, 81, 145, 59);
        root.addView(listView0656df);
        listView0656df.setBackgroundColor(Color.parseColor("#0656df"));

        ViewPlacer.setUpGridView(628, 106, gridView365ec0 = new GridView(this));
        gridView365ec0.setPadding(25, 77, 122, 26);
        root.addView(gridView365ec0);
        gridView365ec0.setBackgroundColor(Color.parseColor("#365ec0"));

        // Final block: after it onCreate returns, and the first measure and layout pass sizes the
        // whole column, with the ScrollView measuring root to the combined height of everything
        // added above. "#23a30f" is red 35, green 163, blue 15, and the padding adds 278 px
        // horizontally and 353 px vertically.
        ViewPlacer.setUpRadioButton(1509, 1114, radioButton23a30f = new RadioButton(this));
        radioButton23a30f.setPadding(171, 195, 107, 158);
        root.addView(radioButton23a30f);
        radioButton23a30f.setBackgroundColor(Color.parseColor("#23a30f"));
        // ---------- End of dynamic UI generation ----------
    }
}
