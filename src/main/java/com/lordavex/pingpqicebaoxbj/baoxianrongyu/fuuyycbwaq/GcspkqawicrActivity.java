/*
 * Builds one static screen entirely in code. onCreate puts a vertical LinearLayout inside a
 * ScrollView, makes the ScrollView the content view, and then appends a long run of stock Android
 * widgets and empty containers to the LinearLayout, one block each. Each block creates the widget
 * with the activity as context, passes it with two ints to a placement helper from ViewPlacer,
 * AdLogger or FrameLayoutFactory, sets its padding in pixels, adds it to the root and gives it a
 * background. Each widget is kept in a public field whose number does not match its screen
 * position; that order comes only from the sequence of addView calls. Nothing here attaches
 * children, adapters, listeners or data, so the screen shows only each widget's default behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Subclasses the framework Activity directly and overrides only onCreate. Every widget therefore
 * exists only after that callback has run, and the widget fields below are the only state the
 * class holds.
 */
public class GcspkqawicrActivity extends Activity {
    /**
     * Widget fields are public and non-final. Each is null until onCreate assigns it, and any code
     * holding this activity can read or reassign it. Reassigning a field later neither removes nor
     * replaces the view already added to the root, because the layout keeps its own reference to
     * the original child.
     */
    public TextView textView1;
    public Button button2;
    public EditText editText3;
    public SeekBar seekBar4;
    public EditText editText5;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout7;
    /**
     * Suffix numbers rise in declaration order but give neither creation order nor screen order.
     * editText8 is built only after the run of thirteen views that starts with switchView231 and
     * after button2, which makes it child 66 of the root.
     */
    public EditText editText8;
    public RatingBar ratingBar9;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout11;
    public GridView gridView12;
    /**
     * The widget stored here is the one given a CornerDrawable background instead of a parsed
     * color. That choice affects whether its padding can be overridden; see its block in onCreate.
     */
    public RatingBar ratingBar13;
    public ScrollView scrollView14;
    public TimePicker timePicker15;
    public Spinner spinner16;
    public ScrollView scrollView17;
    public Switch switchView18;
    public ProgressBar progressBar19;
    public TimePicker timePicker20;
    public TextView textView21;
    public FrameLayout frameLayout22;
    public Button button23;
    public ListView listView24;
    public ToggleButton toggleButton25;
    public DatePicker datePicker26;
    public ProgressBar progressBar27;
    public Switch switchView28;
    public LinearLayout linearLayout29;
    public TextView textView30;
    public RelativeLayout relativeLayout31;
    public GridView gridView32;
    public Button button33;
    public Spinner spinner34;
    public ViewFlipper viewFlipper35;
    public ProgressBar progressBar36;
    public ToggleButton toggleButton37;
    public EditText editText38;
    public RadioButton radioButton39;
    public ViewFlipper viewFlipper40;
    public ProgressBar progressBar41;
    public LinearLayout linearLayout42;
    public FrameLayout frameLayout43;
    public Button button44;
    public TimePicker timePicker45;
    public CheckBox checkBox46;
    public GridView gridView47;
    public EditText editText48;
    public GridView gridView49;
    public CheckBox checkBox50;
    public ListView listView51;
    public ScrollView scrollView52;
    public FrameLayout frameLayout53;
    public SeekBar seekBar54;
    public TimePicker timePicker55;
    public CheckBox checkBox56;
    public TimePicker timePicker57;
    public ListView listView58;
    public LinearLayout linearLayout59;
    public FrameLayout frameLayout60;
    public TextView textView61;
    public EditText editText62;
    public EditText editText63;
    public LinearLayout linearLayout64;
    public Spinner spinner65;
    public TextView textView66;
    public RatingBar ratingBar67;
    public RatingBar ratingBar68;
    public FrameLayout frameLayout69;
    public EditText editText70;
    public CheckBox checkBox71;
    public ToggleButton toggleButton72;
    public CheckBox checkBox73;
    public Spinner spinner74;
    public TimePicker timePicker75;
    public ViewFlipper viewFlipper76;
    public Spinner spinner77;
    public Spinner spinner78;
    public TableLayout tableLayout79;
    public ImageView imageView80;
    public Spinner spinner81;
    public DatePicker datePicker82;
    public ScrollView scrollView83;
    public ProgressBar progressBar84;
    public Switch switchView85;
    public RelativeLayout relativeLayout86;
    public GridView gridView87;
    public Spinner spinner88;
    public Spinner spinner89;
    public TableLayout tableLayout90;
    public ToggleButton toggleButton91;
    public ScrollView scrollView92;
    public ListView listView93;
    public Switch switchView94;
    public GridView gridView95;
    public GridView gridView96;
    public LinearLayout linearLayout97;
    public SeekBar seekBar98;
    public ToggleButton toggleButton99;
    public ImageView imageView100;
    public ToggleButton toggleButton101;
    public RatingBar ratingBar102;
    public ScrollView scrollView103;
    public RatingBar ratingBar104;
    public ViewFlipper viewFlipper105;
    public SeekBar seekBar106;
    public EditText editText107;
    public EditText editText108;
    public EditText editText109;
    public FrameLayout frameLayout110;
    public RatingBar ratingBar111;
    public RadioButton radioButton112;
    public RadioButton radioButton113;
    public FrameLayout frameLayout114;
    public ProgressBar progressBar115;
    public ViewFlipper viewFlipper116;
    public RelativeLayout relativeLayout117;
    public EditText editText118;
    public ListView listView119;
    public LinearLayout linearLayout120;
    public ProgressBar progressBar121;
    public ListView listView122;
    public SeekBar seekBar123;
    public FrameLayout frameLayout124;
    public ToggleButton toggleButton125;
    public RelativeLayout relativeLayout126;
    public FrameLayout frameLayout127;
    public Button button128;
    public FrameLayout frameLayout129;
    public SeekBar seekBar130;
    public ImageView imageView131;
    public RelativeLayout relativeLayout132;
    public ViewFlipper viewFlipper133;
    public CheckBox checkBox134;
    public ScrollView scrollView135;
    public ScrollView scrollView136;
    public Switch switchView137;
    public FrameLayout frameLayout138;
    public ImageView imageView139;
    public TimePicker timePicker140;
    public CheckBox checkBox141;
    public GridView gridView142;
    public EditText editText143;
    public ViewFlipper viewFlipper144;
    public TimePicker timePicker145;
    public TextView textView146;
    public Switch switchView147;
    public ListView listView148;
    public TextView textView149;
    public TimePicker timePicker150;
    public ImageView imageView151;
    public FrameLayout frameLayout152;
    public Spinner spinner153;
    public LinearLayout linearLayout154;
    public ProgressBar progressBar155;
    public RadioButton radioButton156;
    public DatePicker datePicker157;
    public ScrollView scrollView158;
    public ScrollView scrollView159;
    public Button button160;
    public ProgressBar progressBar161;
    public EditText editText162;
    public FrameLayout frameLayout163;
    public TimePicker timePicker164;
    public Switch switchView165;
    public TableLayout tableLayout166;
    public DatePicker datePicker167;
    public EditText editText168;
    public ProgressBar progressBar169;
    public Switch switchView170;
    public ScrollView scrollView171;
    public RelativeLayout relativeLayout172;
    public Spinner spinner173;
    public ListView listView174;
    public FrameLayout frameLayout175;
    public RelativeLayout relativeLayout176;
    public Spinner spinner177;
    public Button button178;
    public RelativeLayout relativeLayout179;
    public CheckBox checkBox180;
    public GridView gridView181;
    public Switch switchView182;
    public RadioButton radioButton183;
    public Button button184;
    public EditText editText185;
    public RadioButton radioButton186;
    public TableLayout tableLayout187;
    public DatePicker datePicker188;
    public ImageView imageView189;
    public TableLayout tableLayout190;
    public RelativeLayout relativeLayout191;
    public Switch switchView192;
    public Button button193;
    public EditText editText194;
    public ImageView imageView195;
    public Switch switchView196;
    public Button button197;
    public ViewFlipper viewFlipper198;
    public RatingBar ratingBar199;
    public SeekBar seekBar200;
    public Button button201;
    public ImageView imageView202;
    public ListView listView203;
    public DatePicker datePicker204;
    public ListView listView205;
    public DatePicker datePicker206;
    public RatingBar ratingBar207;
    public ImageView imageView208;
    public LinearLayout linearLayout209;
    public ToggleButton toggleButton210;
    public ListView listView211;
    public RatingBar ratingBar212;
    public SeekBar seekBar213;
    public GridView gridView214;
    public ViewFlipper viewFlipper215;
    public Spinner spinner216;
    public TableLayout tableLayout217;
    public LinearLayout linearLayout218;
    public RelativeLayout relativeLayout219;
    public SeekBar seekBar220;
    public RatingBar ratingBar221;
    public RadioButton radioButton222;
    public FrameLayout frameLayout223;
    public SeekBar seekBar224;
    public RelativeLayout relativeLayout225;
    public ImageView imageView226;
    public ScrollView scrollView227;
    public ImageView imageView228;
    public ProgressBar progressBar229;
    public TimePicker timePicker230;
    public Switch switchView231;
    public EditText editText232;
    public GridView gridView233;
    public ImageView imageView234;
    public TextView textView235;
    public Spinner spinner236;
    public Switch switchView237;
    public CheckBox checkBox238;
    public ToggleButton toggleButton239;
    public Switch switchView240;
    public RadioButton radioButton241;
    public Button button242;
    public Spinner spinner243;
    public Spinner spinner244;
    public TextView textView245;
    public TableLayout tableLayout246;
    public TimePicker timePicker247;
    public ListView listView248;
    public Button button249;
    public Button button250;
    public TextView textView251;
    public TableLayout tableLayout252;
    public ViewFlipper viewFlipper253;
    public SeekBar seekBar254;
    public TextView textView255;
    public ScrollView scrollView256;
    public TableLayout tableLayout257;
    public RatingBar ratingBar258;
    public Spinner spinner259;
    public DatePicker datePicker260;
    public TextView textView261;
    public EditText editText262;
    public RadioButton radioButton263;
    public RadioButton radioButton264;
    public ListView listView265;
    public RatingBar ratingBar266;
    public DatePicker datePicker267;
    public RadioButton radioButton268;
    public TableLayout tableLayout269;
    public RelativeLayout relativeLayout270;
    public DatePicker datePicker271;
    public ScrollView scrollView272;
    public ScrollView scrollView273;
    public ListView listView274;
    public ImageView imageView275;
    public ScrollView scrollView276;
    public ListView listView277;
    public RadioButton radioButton278;
    public ProgressBar progressBar279;
    public ProgressBar progressBar280;
    public Switch switchView281;
    public ToggleButton toggleButton282;
    public LinearLayout linearLayout283;
    public ToggleButton toggleButton284;
    public ScrollView scrollView285;
    public ScrollView scrollView286;
    public ViewFlipper viewFlipper287;
    public TimePicker timePicker288;
    public RadioButton radioButton289;
    public TableLayout tableLayout290;
    public TableLayout tableLayout291;
    public TableLayout tableLayout292;
    public CheckBox checkBox293;
    public LinearLayout linearLayout294;
    public RatingBar ratingBar295;
    public Switch switchView296;
    public ProgressBar progressBar297;
    public FrameLayout frameLayout298;
    public DatePicker datePicker299;
    public Button button300;
    public ScrollView scrollView301;
    public ProgressBar progressBar302;
    public ScrollView scrollView303;
    public ImageView imageView304;
    public Spinner spinner305;
    public TableLayout tableLayout306;
    public ListView listView307;
    /**
     * After a configuration change the framework creates a new activity instance, and its onCreate
     * fills these fields with new views. A reference kept from the old instance points at views of
     * a screen that is being torn down.
     */
    public CheckBox checkBox308;

    /**
     * Declared final, so a subclass cannot replace this setup. All construction runs synchronously
     * on the main thread before the first frame. None of these views has been measured yet, so
     * getWidth or getHeight on any of them returns 0 while this method runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped, because Activity throws SuperNotCalledException
        // when an onCreate does not call through. The bundle is only passed on. Nothing in this
        // method assigns view ids, and the framework saves and restores widget state such as typed
        // text or checked state only for views that have an id.
        super.onCreate(savedInstanceState);
        // A new LinearLayout starts horizontal and is switched to vertical below, before any child
        // is added. That order matters: when a child arrives without layout params, addView takes
        // defaults from the orientation at that moment. For vertical that means MATCH_PARENT width
        // and WRAP_CONTENT height; for horizontal it would be WRAP_CONTENT for both.
        LinearLayout layout = new LinearLayout(this);
        // Installs the ScrollView holding the root as the whole content view and replaces anything
        // set before. Everything added afterwards through layout.addView appears inside the root.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare view gives it MATCH_PARENT width and height in the window's
        // content frame, so the scroll area covers the whole content region. Children can be added
        // after this call because nothing is measured until onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // This is why every widget below goes into layout, never into rootScroll. The ScrollView
        // measures its child with an unbounded height, so the root grows to the total height of
        // its children whatever height its params ask for.
        rootScroll.addView(layout);
        // MATCH_PARENT is passed twice, so both width and height are
        // asked to fill the parent. These params take the place of the ones the root received when
        // it was added to the ScrollView.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order they are added. Moving a
        // block up or down therefore moves its view on screen. The ScrollView around it scrolls, so
        // children pushed below the bottom edge can be reached by the user.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to an opaque color, here 0xFFEF840C. Each child paints its
        // own background across its full bounds, padding included, so this color shows only where
        // no child is drawn, such as beside a child narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#ef840c"));

        // First child of the root, so index 0 and topmost on screen. The placement call comes
        // before addView, so any layout params it leaves on the view are present when addView
        // reads them. LinearLayout converts params of another type to its own and keeps their
        // width and height rather than dropping them.
        this.switchView231 = new Switch(this);
        // The helper receives the view before its padding and its parent are set. Any padding it
        // applies is overwritten on the next line, because setPadding always sets all four sides
        // together.
        ViewPlacer.placeSwitch(152, 333, this.switchView231);
        // Padding is in raw pixels, in the order left, top, right, bottom. Here 151 + 20 = 171 px
        // come off the width and 133 + 107 = 240 px off the height before the switch's own text
        // and toggle get space. On a screen with density 3.0 that is 57 dp by 80 dp.
        this.switchView231.setPadding(151, 133, 20, 107);
        layout.addView(this.switchView231);
        // Setting the background after addView is fine, because the view invalidates itself and
        // redraws. setBackgroundColor puts in a color drawable that reports no padding of its own,
        // so the padding set above stays in force.
        this.switchView231.setBackgroundColor(Color.parseColor("#b8e8cb"));

        this.switchView237 = new Switch(this);
        ViewPlacer.placeSwitch(1126, 1564, this.switchView237);
        // Worked padding: 103 + 193 = 296 px horizontally and 183 + 11 = 194 px vertically. With
        // 183 px on top against 11 px at the bottom, the switch's content area sits near the lower
        // edge of its bounds.
        this.switchView237.setPadding(103, 183, 193, 11);
        layout.addView(this.switchView237);
        // A Switch draws its thumb and track as separate drawables, not as its background.
        // Replacing the background with this color therefore leaves the toggle itself visible.
        this.switchView237.setBackgroundColor(Color.parseColor("#2b8772"));

        // No adapter is ever given to this spinner, so it has no items and getSelectedItem returns
        // null. getSelectedItemPosition stays at AdapterView.INVALID_POSITION.
        this.spinner243 = new Spinner(this);
        ViewPlacer.placeSpinner(1244, 1200, this.spinner243);
        this.spinner243.setPadding(34, 124, 28, 158);
        layout.addView(this.spinner243);
        // In the standard themes the spinner's default background also draws its dropdown
        // indicator. A plain color replaces the whole background, indicator included.
        this.spinner243.setBackgroundColor(Color.parseColor("#8ecf51"));

        // A Button's default background is a state-dependent drawable that shows press and focus
        // feedback. The plain color set at the end of this block has one look for every state, so
        // that background feedback is lost. No click listener is attached here either.
        this.button249 = new Button(this);
        ViewPlacer.placeButton(1894, 1770, this.button249);
        // 45 + 149 = 194 px of horizontal and 46 + 82 = 128 px of vertical padding. The larger
        // right inset pushes any button text toward the left.
        this.button249.setPadding(45, 46, 149, 82);
        layout.addView(this.button249);
        this.button249.setBackgroundColor(Color.parseColor("#1413ad"));

        this.textView255 = new TextView(this);
        // This text view gets no text. Under a wrap-content height it still measures one empty
        // line, so its height is 198 + 123 = 321 px of padding plus one line height.
        AdLogger.placeTextView(this.textView255, 188, 178);
        this.textView255.setPadding(125, 198, 27, 123);
        layout.addView(this.textView255);
        this.textView255.setBackgroundColor(Color.parseColor("#d046aa"));

        this.textView261 = new TextView(this);
        AdLogger.placeTextView(this.textView261, 376, 169);
        this.textView261.setPadding(88, 146, 18, 195);
        layout.addView(this.textView261);
        this.textView261.setBackgroundColor(Color.parseColor("#b534de"));

        // A DatePicker starts at the device's current date when it is created. No
        // OnDateChangedListener is attached, so a date the user picks can only be read by asking
        // the picker, for example through datePicker267.getYear().
        this.datePicker267 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1519, 1442, this.datePicker267);
        // Bottom padding of 3 px against 146 on top moves the calendar or spinner area down inside
        // the view. 65 + 193 = 258 px are taken from its width.
        this.datePicker267.setPadding(65, 146, 193, 3);
        layout.addView(this.datePicker267);
        this.datePicker267.setBackgroundColor(Color.parseColor("#dce872"));

        // This ScrollView gets no child, so it has nothing to scroll. Under wrap-content sizing it
        // asks only for its padding, 149 + 136 = 285 px of height, or its minimum height if that
        // is larger.
        this.scrollView273 = new ScrollView(this);
        ViewPlacer.placeScrollView(49, 1075, this.scrollView273);
        this.scrollView273.setPadding(151, 149, 37, 136);
        layout.addView(this.scrollView273);
        this.scrollView273.setBackgroundColor(Color.parseColor("#6e4866"));

        // A ProgressBar created without a style argument uses the theme's default progress style,
        // which is indeterminate. Its animation runs while the view is visible.
        this.progressBar279 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(968, 1392, this.progressBar279);
        this.progressBar279.setPadding(147, 102, 47, 122);
        layout.addView(this.progressBar279);
        this.progressBar279.setBackgroundColor(Color.parseColor("#115444"));

        // 77 + 198 = 275 px horizontal and only 20 + 13 = 33 px vertical padding. With no child,
        // those 33 px or its minimum height are all this empty ScrollView requests under
        // wrap-content.
        this.scrollView285 = new ScrollView(this);
        ViewPlacer.placeScrollView(1443, 736, this.scrollView285);
        this.scrollView285.setPadding(77, 20, 198, 13);
        layout.addView(this.scrollView285);
        this.scrollView285.setBackgroundColor(Color.parseColor("#da5a72"));

        // A TableLayout is a vertical LinearLayout meant to hold TableRow children. With none
        // added it reserves only padding: 30 + 99 = 129 px of height, and 90 + 97 = 187 px of its
        // width is padding.
        this.tableLayout291 = new TableLayout(this);
        ViewPlacer.placeTableLayout(773, 271, this.tableLayout291);
        this.tableLayout291.setPadding(90, 30, 97, 99);
        layout.addView(this.tableLayout291);
        this.tableLayout291.setBackgroundColor(Color.parseColor("#5862fa"));

        // The progress indicator is drawn inside the padding, so 28 + 52 = 80 px of width and 53 +
        // 137 = 190 px of height are unavailable to it. If the view is smaller than that, the
        // indicator gets little or no room.
        this.progressBar297 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(470, 363, this.progressBar297);
        this.progressBar297.setPadding(28, 53, 52, 137);
        layout.addView(this.progressBar297);
        this.progressBar297.setBackgroundColor(Color.parseColor("#27f0e0"));

        // Last view of the opening run of thirteen that begins with switchView231. The next block
        // is therefore child index 13.
        this.scrollView303 = new ScrollView(this);
        ViewPlacer.placeScrollView(1149, 1411, this.scrollView303);
        this.scrollView303.setPadding(62, 123, 61, 15);
        layout.addView(this.scrollView303);
        this.scrollView303.setBackgroundColor(Color.parseColor("#8f79bb"));

        // Thirteen views, switchView231 through scrollView303, are added before this one. It lands
        // at index 13, fourteenth from the top, even though its field number is the lowest.
        this.textView1 = new TextView(this);
        // Same view-first argument order as the other AdLogger.placeTextView calls.
        AdLogger.placeTextView(this.textView1, 1535, 1409);
        // 34 + 44 = 78 px horizontal and 97 + 100 = 197 px vertical padding. With no text set, the
        // 197 px plus one line height make up its wrap-content height.
        this.textView1.setPadding(34, 97, 44, 100);
        layout.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#3793ed"));

        // A nested LinearLayout that never receives children. It keeps the default horizontal
        // orientation, which has no effect while it is empty, and its wrap-content height is its
        // padding, 46 + 190 = 236 px.
        this.linearLayout7 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle, between its two ints. This
        // differs from both AdLogger.placeTextView and the ViewPlacer calls.
        AdLogger.placeLinearLayout(719, this.linearLayout7, 1329);
        this.linearLayout7.setPadding(130, 46, 92, 190);
        layout.addView(this.linearLayout7);
        this.linearLayout7.setBackgroundColor(Color.parseColor("#a53601"));

        // A RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and accepts touch
        // input unless it is made an indicator. Nothing here changes those defaults or listens for
        // rating changes.
        this.ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(891, 3, this.ratingBar13);
        this.ratingBar13.setPadding(15, 59, 73, 64);
        layout.addView(this.ratingBar13);
        // The only block here that calls setBackground with a drawable object instead of
        // setBackgroundColor. When a drawable reports padding through getPadding, setBackground
        // replaces the view's padding with it. If that happens, the 15/59/73/64 set just above is
        // lost, and swapping this call with setPadding would change which padding wins.
        this.ratingBar13.setBackground(new CornerDrawable(17, (byte) 0));

        // 73 + 14 = 87 px of horizontal and 39 + 132 = 171 px of vertical padding. The large
        // bottom inset places the indicator near the top of the bar's bounds.
        this.progressBar19 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(982, 328, this.progressBar19);
        this.progressBar19.setPadding(73, 39, 14, 132);
        layout.addView(this.progressBar19);
        this.progressBar19.setBackgroundColor(Color.parseColor("#185a7c"));

        // A ToggleButton starts unchecked and shows its off label. Its default background is the
        // drawable that shows the on/off indicator. The color set in this block replaces it, so
        // the state then shows only through the label text.
        this.toggleButton25 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1740, 497, this.toggleButton25);
        this.toggleButton25.setPadding(6, 193, 193, 54);
        layout.addView(this.toggleButton25);
        this.toggleButton25.setBackgroundColor(Color.parseColor("#a3c082"));

        // An empty RelativeLayout; no rules or children are ever given to it. Its wrap-content
        // height is its padding, 8 + 185 = 193 px.
        this.relativeLayout31 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(964, 1065, this.relativeLayout31);
        this.relativeLayout31.setPadding(148, 8, 56, 185);
        layout.addView(this.relativeLayout31);
        this.relativeLayout31.setBackgroundColor(Color.parseColor("#a0c9bc"));

        this.toggleButton37 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(949, 1521, this.toggleButton37);
        // Nearly square padding: 167 + 120 = 287 px horizontal against 180 + 108 = 288 px
        // vertical.
        this.toggleButton37.setPadding(167, 180, 120, 108);
        layout.addView(this.toggleButton37);
        this.toggleButton37.setBackgroundColor(Color.parseColor("#b2886f"));

        // FrameLayout placed through FrameLayoutFactory.placeFrameLayout. Like the other
        // containers here it receives no children.
        this.frameLayout43 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two ints first and the view last, the same
        // order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(855, 1941, this.frameLayout43);
        // 116 + 181 = 297 px horizontal and 38 + 123 = 161 px vertical padding. An empty
        // FrameLayout under wrap-content asks for exactly that height or its minimum height,
        // whichever is larger.
        this.frameLayout43.setPadding(116, 38, 181, 123);
        layout.addView(this.frameLayout43);
        this.frameLayout43.setBackgroundColor(Color.parseColor("#c8bbdc"));

        // No adapter is set, so the grid creates no cells and getCount on it returns 0. Inside the
        // unbounded height of the scrolling root, a GridView without a fixed height measures at
        // most one row, so an adapter attached later would still get only one row's height.
        this.gridView49 = new GridView(this);
        ViewPlacer.placeGridView(267, 772, this.gridView49);
        this.gridView49.setPadding(193, 57, 120, 128);
        layout.addView(this.gridView49);
        this.gridView49.setBackgroundColor(Color.parseColor("#6786d2"));

        // A TimePicker starts at the current time. Whether it shows a 12-hour or 24-hour clock
        // follows the device setting, because is24HourView is never set here. No listener reports
        // changes.
        this.timePicker55 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1005, 1191, this.timePicker55);
        this.timePicker55.setPadding(155, 115, 160, 8);
        layout.addView(this.timePicker55);
        this.timePicker55.setBackgroundColor(Color.parseColor("#44254a"));

        this.textView61 = new TextView(this);
        AdLogger.placeTextView(this.textView61, 1215, 1366);
        // 27 + 187 = 214 px of horizontal padding and 195 + 49 = 244 px of vertical padding around
        // a text view that has no text.
        this.textView61.setPadding(27, 195, 187, 49);
        layout.addView(this.textView61);
        this.textView61.setBackgroundColor(Color.parseColor("#653dcd"));

        // The stars are drawn inside the padding. 100 + 47 = 147 px of width and 197 + 80 = 277 px
        // of height are not available to them.
        this.ratingBar67 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1643, 1117, this.ratingBar67);
        this.ratingBar67.setPadding(100, 197, 47, 80);
        layout.addView(this.ratingBar67);
        this.ratingBar67.setBackgroundColor(Color.parseColor("#d63613"));

        // A CheckBox draws its box as a separate button drawable, not as its background. The
        // background color set below leaves the box and its checked mark visible. The box starts
        // unchecked and nothing listens to it.
        this.checkBox73 = new CheckBox(this);
        ViewPlacer.placeCheckBox(573, 1589, this.checkBox73);
        this.checkBox73.setPadding(60, 33, 194, 129);
        layout.addView(this.checkBox73);
        this.checkBox73.setBackgroundColor(Color.parseColor("#54fcfb"));

        // Right padding of only 2 px against 62 on the left: 64 px of horizontal and 114 + 24 =
        // 138 px of vertical padding around a table with no rows.
        this.tableLayout79 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1907, 855, this.tableLayout79);
        this.tableLayout79.setPadding(62, 114, 2, 24);
        layout.addView(this.tableLayout79);
        this.tableLayout79.setBackgroundColor(Color.parseColor("#19eeb3"));

        // Like every Switch here it starts unchecked, and no OnCheckedChangeListener is attached.
        // A flip by the user is only visible by reading isChecked on the field.
        this.switchView85 = new Switch(this);
        ViewPlacer.placeSwitch(1146, 195, this.switchView85);
        this.switchView85.setPadding(73, 123, 146, 108);
        layout.addView(this.switchView85);
        this.switchView85.setBackgroundColor(Color.parseColor("#95aad7"));

        // 96 + 186 = 282 px horizontal and 125 + 67 = 192 px vertical padding. The 186 px right
        // inset pushes the ON/OFF label toward the left.
        this.toggleButton91 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1967, 1702, this.toggleButton91);
        this.toggleButton91.setPadding(96, 125, 186, 67);
        layout.addView(this.toggleButton91);
        this.toggleButton91.setBackgroundColor(Color.parseColor("#eadf55"));

        this.linearLayout97 = new LinearLayout(this);
        // Another empty nested LinearLayout. Its wrap-content height comes from padding alone, 163
        // + 152 = 315 px.
        AdLogger.placeLinearLayout(1030, this.linearLayout97, 593);
        this.linearLayout97.setPadding(47, 163, 130, 152);
        layout.addView(this.linearLayout97);
        this.linearLayout97.setBackgroundColor(Color.parseColor("#1222c0"));

        // Only 7 + 33 = 40 px of vertical padding. As an empty ScrollView its wrap-content height
        // is 40 px or its minimum height, whichever is larger.
        this.scrollView103 = new ScrollView(this);
        ViewPlacer.placeScrollView(1938, 142, this.scrollView103);
        this.scrollView103.setPadding(61, 7, 42, 33);
        layout.addView(this.scrollView103);
        this.scrollView103.setBackgroundColor(Color.parseColor("#c3657d"));

        // An EditText's default background draws the underline and supplies the default text
        // insets. The color set in this block removes the underline, and the color drawable has no
        // padding, so the 163/30/113/132 set just below is the inset the text keeps.
        this.editText109 = new EditText(this);
        ViewPlacer.placeEditText(331, 854, this.editText109);
        // 163 + 113 = 276 px of the width go to padding, so the typing area is the view's width
        // minus 276 px. If the view is narrower than that, nothing typed is visible.
        this.editText109.setPadding(163, 30, 113, 132);
        layout.addView(this.editText109);
        this.editText109.setBackgroundColor(Color.parseColor("#558d2e"));

        // The right padding is 16 px and the left 80. The bottom inset of 145 against 158 on top
        // leaves the indicator roughly centred vertically.
        this.progressBar115 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1293, 1941, this.progressBar115);
        this.progressBar115.setPadding(80, 158, 16, 145);
        layout.addView(this.progressBar115);
        this.progressBar115.setBackgroundColor(Color.parseColor("#08e1f0"));

        // 175 + 90 = 265 px horizontal and 25 + 194 = 219 px vertical padding. Under the root's
        // default width of MATCH_PARENT, only the height grows with padding.
        this.progressBar121 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(426, 1815, this.progressBar121);
        this.progressBar121.setPadding(175, 25, 90, 194);
        layout.addView(this.progressBar121);
        this.progressBar121.setBackgroundColor(Color.parseColor("#64b709"));

        // Right padding of 3 px against 167 on the left: 170 px horizontal and 178 + 94 = 272 px
        // vertical. There are no children for this padding to position.
        this.frameLayout127 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1270, 835, this.frameLayout127);
        this.frameLayout127.setPadding(167, 178, 3, 94);
        layout.addView(this.frameLayout127);
        this.frameLayout127.setBackgroundColor(Color.parseColor("#e389d1"));

        // A ViewFlipper shows one child at a time and flips on a timer only once startFlipping is
        // called or autoStart is set. Here it gets no children and flipping is never started, so
        // it draws only its background.
        this.viewFlipper133 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1731, 156, this.viewFlipper133);
        this.viewFlipper133.setPadding(119, 45, 130, 21);
        layout.addView(this.viewFlipper133);
        this.viewFlipper133.setBackgroundColor(Color.parseColor("#e8b0b1"));

        // No image is set, so this ImageView has no content. Its wrap-content height is its
        // padding, 4 + 158 = 162 px, and 187 + 149 = 336 px of its width is padding.
        this.imageView139 = new ImageView(this);
        // AdLogger.placeImageView takes the two ints first and the view last, the same order as
        // FrameLayoutFactory.placeFrameLayout and ViewPlacer but not AdLogger.placeTextView or
        // AdLogger.placeLinearLayout.
        AdLogger.placeImageView(1457, 1905, this.imageView139);
        this.imageView139.setPadding(187, 4, 149, 158);
        layout.addView(this.imageView139);
        this.imageView139.setBackgroundColor(Color.parseColor("#e27d05"));

        // Equal top and bottom padding, 28 + 28 = 56 px, keeps the picker vertically centred in
        // its bounds. 38 + 79 = 117 px are taken horizontally.
        this.timePicker145 = new TimePicker(this);
        ViewPlacer.placeTimePicker(668, 1858, this.timePicker145);
        this.timePicker145.setPadding(38, 28, 79, 28);
        layout.addView(this.timePicker145);
        this.timePicker145.setBackgroundColor(Color.parseColor("#72a5a5"));

        // 173 + 65 = 238 px horizontal and 118 + 175 = 293 px vertical padding. Again no drawable
        // is given, so padding is all the view contains.
        this.imageView151 = new ImageView(this);
        AdLogger.placeImageView(1834, 1322, this.imageView151);
        this.imageView151.setPadding(173, 118, 65, 175);
        layout.addView(this.imageView151);
        this.imageView151.setBackgroundColor(Color.parseColor("#7d076a"));

        // Another DatePicker starting at today's date. This block parses "#01342f" to the opaque
        // 0xFF01342F, and its padding takes 148 + 50 = 198 px horizontally and 170 + 118 = 288 px
        // vertically.
        this.datePicker157 = new DatePicker(this);
        ViewPlacer.placeDatePicker(391, 836, this.datePicker157);
        this.datePicker157.setPadding(148, 170, 50, 118);
        layout.addView(this.datePicker157);
        this.datePicker157.setBackgroundColor(Color.parseColor("#01342f"));

        // 185 + 36 = 221 px horizontal and 47 + 33 = 80 px vertical padding, the last being the
        // whole wrap-content height of this empty frame unless its minimum height is larger.
        this.frameLayout163 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(135, 845, this.frameLayout163);
        this.frameLayout163.setPadding(185, 47, 36, 33);
        layout.addView(this.frameLayout163);
        this.frameLayout163.setBackgroundColor(Color.parseColor("#3d2cab"));

        // Left padding of 155 against 85 on the right shifts the indicator right of centre, and 29
        // + 180 = 209 px are taken vertically.
        this.progressBar169 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(143, 1921, this.progressBar169);
        this.progressBar169.setPadding(155, 29, 85, 180);
        layout.addView(this.progressBar169);
        this.progressBar169.setBackgroundColor(Color.parseColor("#6975f4"));

        // This FrameLayout, like every container in this method, receives no children, so
        // FrameLayout's stacking of children never comes into play.
        this.frameLayout175 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(105, 442, this.frameLayout175);
        this.frameLayout175.setPadding(101, 148, 198, 39);
        layout.addView(this.frameLayout175);
        this.frameLayout175.setBackgroundColor(Color.parseColor("#7c4cad"));

        // An empty GridView, so getCount returns 0. The 4 px right padding against 124 on the left
        // would crowd any future cells against the right edge.
        this.gridView181 = new GridView(this);
        ViewPlacer.placeGridView(1979, 1882, this.gridView181);
        this.gridView181.setPadding(124, 110, 4, 83);
        layout.addView(this.gridView181);
        this.gridView181.setBackgroundColor(Color.parseColor("#e83b71"));

        // 169 + 113 = 282 px of horizontal and 112 + 191 = 303 px of vertical padding around a
        // TableLayout without rows.
        this.tableLayout187 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1386, 177, this.tableLayout187);
        this.tableLayout187.setPadding(169, 112, 113, 191);
        layout.addView(this.tableLayout187);
        this.tableLayout187.setBackgroundColor(Color.parseColor("#b9ad66"));

        // No text is set on this button, but the default button style supplies a minimum width and
        // height, so it does not shrink to padding alone. Replacing the background does not remove
        // those minimums.
        this.button193 = new Button(this);
        ViewPlacer.placeButton(1496, 1265, this.button193);
        this.button193.setPadding(156, 119, 14, 120);
        layout.addView(this.button193);
        this.button193.setBackgroundColor(Color.parseColor("#a4bf77"));

        // 191 + 15 = 206 px horizontal padding, most of it on the left, so the five default stars
        // start well right of the view's left edge.
        this.ratingBar199 = new RatingBar(this);
        ViewPlacer.placeRatingBar(847, 359, this.ratingBar199);
        this.ratingBar199.setPadding(191, 117, 15, 78);
        layout.addView(this.ratingBar199);
        this.ratingBar199.setBackgroundColor(Color.parseColor("#eb0a8c"));

        // No adapter, so no rows. In the unbounded height of the scrolling root, a ListView
        // without a fixed height measures only its padding, fading edges and at most one row. An
        // adapter attached later would still leave room for only one row.
        this.listView205 = new ListView(this);
        ViewPlacer.placeListView(1601, 508, this.listView205);
        this.listView205.setPadding(67, 75, 67, 34);
        layout.addView(this.listView205);
        this.listView205.setBackgroundColor(Color.parseColor("#5901d4"));

        // Another ListView with no adapter. getCount returns 0, and getItemAtPosition would have
        // no adapter to ask.
        this.listView211 = new ListView(this);
        ViewPlacer.placeListView(1046, 1377, this.listView211);
        this.listView211.setPadding(19, 137, 23, 61);
        layout.addView(this.listView211);
        this.listView211.setBackgroundColor(Color.parseColor("#771a65"));

        // 34 + 54 = 88 px horizontal and 10 + 188 = 198 px vertical padding. The large bottom
        // inset lifts the spinner's selected-item area toward the top.
        this.spinner216 = new Spinner(this);
        ViewPlacer.placeSpinner(1881, 384, this.spinner216);
        this.spinner216.setPadding(34, 10, 54, 188);
        layout.addView(this.spinner216);
        this.spinner216.setBackgroundColor(Color.parseColor("#b1e2d8"));

        // Both ints passed to the placement helper are the same, 1943. Its padding then takes 186
        // + 88 = 274 px horizontally and 51 + 40 = 91 px vertically.
        this.ratingBar221 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1943, 1943, this.ratingBar221);
        this.ratingBar221.setPadding(186, 51, 88, 40);
        layout.addView(this.ratingBar221);
        this.ratingBar221.setBackgroundColor(Color.parseColor("#1dfa59"));

        // Empty ImageView again. Its wrap-content height is 59 + 161 = 220 px of padding, and 76 +
        // 52 = 128 px of its width is padding.
        this.imageView226 = new ImageView(this);
        AdLogger.placeImageView(253, 823, this.imageView226);
        this.imageView226.setPadding(76, 59, 52, 161);
        layout.addView(this.imageView226);
        this.imageView226.setBackgroundColor(Color.parseColor("#f95e8a"));

        // Any text typed here lives only in this view. No listener watches it, and without a view
        // id the framework does not restore it after the activity is recreated.
        this.editText232 = new EditText(this);
        ViewPlacer.placeEditText(486, 819, this.editText232);
        this.editText232.setPadding(166, 125, 74, 50);
        layout.addView(this.editText232);
        this.editText232.setBackgroundColor(Color.parseColor("#4c43f8"));

        // 117 + 9 = 126 px of horizontal padding and 32 + 71 = 103 px of vertical padding. The box
        // drawable sits inside the padded area.
        this.checkBox238 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1398, 396, this.checkBox238);
        this.checkBox238.setPadding(117, 32, 9, 71);
        layout.addView(this.checkBox238);
        this.checkBox238.setBackgroundColor(Color.parseColor("#4c3e20"));

        // Another spinner with no adapter. Its getSelectedItem returns null.
        this.spinner244 = new Spinner(this);
        ViewPlacer.placeSpinner(526, 1040, this.spinner244);
        this.spinner244.setPadding(135, 8, 50, 50);
        layout.addView(this.spinner244);
        this.spinner244.setBackgroundColor(Color.parseColor("#dfc461"));

        // "#1e0e08" parses to 0xFF1E0E08, a fully opaque value. Like every background color in
        // this method it is six-digit hex, so alpha is always 0xFF and nothing behind the button
        // shows through.
        this.button250 = new Button(this);
        ViewPlacer.placeButton(1972, 1930, this.button250);
        this.button250.setPadding(44, 158, 104, 133);
        layout.addView(this.button250);
        this.button250.setBackgroundColor(Color.parseColor("#1e0e08"));

        // 58 + 173 = 231 px horizontal and 51 + 81 = 132 px vertical padding on an empty
        // ScrollView.
        this.scrollView256 = new ScrollView(this);
        ViewPlacer.placeScrollView(1893, 76, this.scrollView256);
        this.scrollView256.setPadding(58, 51, 173, 81);
        layout.addView(this.scrollView256);
        this.scrollView256.setBackgroundColor(Color.parseColor("#8782b6"));

        // 163 + 98 = 261 px of horizontal padding. The text area is the view's width minus 261 px,
        // and 59 + 173 = 232 px are taken vertically.
        this.editText262 = new EditText(this);
        ViewPlacer.placeEditText(1826, 1409, this.editText262);
        this.editText262.setPadding(163, 59, 98, 173);
        layout.addView(this.editText262);
        this.editText262.setBackgroundColor(Color.parseColor("#b1cc0f"));

        // A RadioButton outside any RadioGroup: once the user checks it, another tap does not
        // uncheck it, because RadioButton only toggles from unchecked to checked. Nothing in this
        // method unchecks it.
        this.radioButton268 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1757, 1287, this.radioButton268);
        this.radioButton268.setPadding(164, 189, 179, 75);
        layout.addView(this.radioButton268);
        this.radioButton268.setBackgroundColor(Color.parseColor("#a1387d"));

        // 155 + 165 = 320 px horizontal and 166 + 132 = 298 px vertical padding on a list with no
        // adapter. Under the scrolling root's unbounded height, its height is roughly that
        // padding.
        this.listView274 = new ListView(this);
        ViewPlacer.placeListView(295, 1857, this.listView274);
        this.listView274.setPadding(155, 166, 165, 132);
        layout.addView(this.listView274);
        this.listView274.setBackgroundColor(Color.parseColor("#14455d"));

        // 134 + 180 = 314 px of horizontal and 22 + 170 = 192 px of vertical padding. The
        // indeterminate indicator is drawn inside what remains.
        this.progressBar280 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1216, 1506, this.progressBar280);
        this.progressBar280.setPadding(134, 22, 180, 170);
        layout.addView(this.progressBar280);
        this.progressBar280.setBackgroundColor(Color.parseColor("#b9dabf"));

        // Padding of 139 left and 181 right is 320 px horizontal, and 67 + 38 = 105 px vertical.
        // There is no child for it to scroll.
        this.scrollView286 = new ScrollView(this);
        ViewPlacer.placeScrollView(594, 1405, this.scrollView286);
        this.scrollView286.setPadding(139, 67, 181, 38);
        layout.addView(this.scrollView286);
        this.scrollView286.setBackgroundColor(Color.parseColor("#2b126c"));

        // 17 + 133 = 150 px horizontal and 51 + 191 = 242 px vertical padding, which is the whole
        // wrap-content height of this row-less table.
        this.tableLayout292 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1954, 1089, this.tableLayout292);
        this.tableLayout292.setPadding(17, 51, 133, 191);
        layout.addView(this.tableLayout292);
        this.tableLayout292.setBackgroundColor(Color.parseColor("#92321a"));

        // 90 + 101 = 191 px horizontal and 86 + 75 = 161 px vertical padding.
        this.frameLayout298 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1164, 234, this.frameLayout298);
        this.frameLayout298.setPadding(90, 86, 101, 75);
        layout.addView(this.frameLayout298);
        this.frameLayout298.setBackgroundColor(Color.parseColor("#5582d5"));

        // 65 + 75 = 140 px horizontal and 176 + 18 = 194 px vertical padding. The 18 px bottom
        // would place any future image near the bottom of its bounds.
        this.imageView304 = new ImageView(this);
        AdLogger.placeImageView(577, 1370, this.imageView304);
        this.imageView304.setPadding(65, 176, 75, 18);
        layout.addView(this.imageView304);
        this.imageView304.setBackgroundColor(Color.parseColor("#cabf83"));

        // Index 65 among the root's children. Thirteen views precede textView1 and fifty-two more
        // run from textView1 through imageView304, so this button is the 66th from the top.
        this.button2 = new Button(this);
        ViewPlacer.placeButton(40, 1502, this.button2);
        this.button2.setPadding(119, 116, 117, 180);
        layout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#70ed84"));

        this.editText8 = new EditText(this);
        ViewPlacer.placeEditText(55, 1653, this.editText8);
        // Equal right and bottom padding of 37 px. Horizontal padding is 77 + 37 = 114 px and
        // vertical padding 172 + 37 = 209 px.
        this.editText8.setPadding(77, 172, 37, 37);
        layout.addView(this.editText8);
        this.editText8.setBackgroundColor(Color.parseColor("#de83a6"));

        // 190 + 131 = 321 px horizontal and 5 + 175 = 180 px vertical padding. The top inset is
        // only 5 px.
        this.scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(1860, 1843, this.scrollView14);
        this.scrollView14.setPadding(190, 5, 131, 175);
        layout.addView(this.scrollView14);
        this.scrollView14.setBackgroundColor(Color.parseColor("#79c395"));

        // Another TimePicker at the current time with the system's clock format. Its padding takes
        // 156 + 140 = 296 px horizontally and 81 + 141 = 222 px vertically.
        this.timePicker20 = new TimePicker(this);
        ViewPlacer.placeTimePicker(501, 1899, this.timePicker20);
        this.timePicker20.setPadding(156, 81, 140, 141);
        layout.addView(this.timePicker20);
        this.timePicker20.setBackgroundColor(Color.parseColor("#9901a9"));

        // Left padding of 5 px against 190 on the right pushes the date controls against the left
        // edge. Vertical padding is 93 + 48 = 141 px.
        this.datePicker26 = new DatePicker(this);
        ViewPlacer.placeDatePicker(616, 1666, this.datePicker26);
        this.datePicker26.setPadding(5, 93, 190, 48);
        layout.addView(this.datePicker26);
        this.datePicker26.setBackgroundColor(Color.parseColor("#a46030"));

        // Symmetric vertical padding of 57 + 169 = 226 px. The GridView stays empty because no
        // adapter is set.
        this.gridView32 = new GridView(this);
        ViewPlacer.placeGridView(584, 327, this.gridView32);
        this.gridView32.setPadding(169, 57, 100, 169);
        layout.addView(this.gridView32);
        this.gridView32.setBackgroundColor(Color.parseColor("#c14936"));

        // An EditText with 9 px left padding, so typed text starts almost at the left edge. 79 +
        // 166 = 245 px are taken vertically.
        this.editText38 = new EditText(this);
        ViewPlacer.placeEditText(1061, 792, this.editText38);
        this.editText38.setPadding(9, 79, 93, 166);
        layout.addView(this.editText38);
        this.editText38.setBackgroundColor(Color.parseColor("#183420"));

        // 150 + 139 = 289 px horizontal and 187 + 170 = 357 px vertical padding. With no text set,
        // the button's height under wrap-content is 357 px or the style's minimum height,
        // whichever is larger.
        this.button44 = new Button(this);
        ViewPlacer.placeButton(1542, 1896, this.button44);
        this.button44.setPadding(150, 187, 139, 170);
        layout.addView(this.button44);
        this.button44.setBackgroundColor(Color.parseColor("#170a3f"));

        // 92 + 59 = 151 px horizontal and 193 + 165 = 358 px vertical padding around the check box
        // drawable.
        this.checkBox50 = new CheckBox(this);
        ViewPlacer.placeCheckBox(742, 677, this.checkBox50);
        this.checkBox50.setPadding(92, 193, 59, 165);
        layout.addView(this.checkBox50);
        this.checkBox50.setBackgroundColor(Color.parseColor("#bcdd9e"));

        // 98 + 32 = 130 px horizontal and 109 + 18 = 127 px vertical padding. The small bottom
        // inset puts the box low in its bounds.
        this.checkBox56 = new CheckBox(this);
        ViewPlacer.placeCheckBox(64, 462, this.checkBox56);
        this.checkBox56.setPadding(98, 109, 32, 18);
        layout.addView(this.checkBox56);
        this.checkBox56.setBackgroundColor(Color.parseColor("#1dd6b2"));

        // 121 + 180 = 301 px of horizontal padding narrows the typing area by that much, and 60 +
        // 47 = 107 px are taken vertically.
        this.editText62 = new EditText(this);
        ViewPlacer.placeEditText(1425, 1545, this.editText62);
        this.editText62.setPadding(121, 60, 180, 47);
        layout.addView(this.editText62);
        this.editText62.setBackgroundColor(Color.parseColor("#37cd1b"));

        // Right padding of 5 px against 38 on the left, and 168 + 118 = 286 px vertically, around
        // five default stars.
        this.ratingBar68 = new RatingBar(this);
        ViewPlacer.placeRatingBar(337, 1945, this.ratingBar68);
        this.ratingBar68.setPadding(38, 168, 5, 118);
        layout.addView(this.ratingBar68);
        this.ratingBar68.setBackgroundColor(Color.parseColor("#617464"));

        // 52 + 167 = 219 px horizontal and 177 + 113 = 290 px vertical padding on a spinner with
        // no items.
        this.spinner74 = new Spinner(this);
        ViewPlacer.placeSpinner(229, 485, this.spinner74);
        this.spinner74.setPadding(52, 177, 167, 113);
        layout.addView(this.spinner74);
        this.spinner74.setBackgroundColor(Color.parseColor("#31039d"));

        // 26 + 76 = 102 px horizontal and 7 + 189 = 196 px vertical padding. The 7 px top would
        // put any future image near the top edge.
        this.imageView80 = new ImageView(this);
        AdLogger.placeImageView(1020, 782, this.imageView80);
        this.imageView80.setPadding(26, 7, 76, 189);
        layout.addView(this.imageView80);
        this.imageView80.setBackgroundColor(Color.parseColor("#03374f"));

        // Another empty RelativeLayout. Its wrap-content height is 53 + 61 = 114 px of padding.
        this.relativeLayout86 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1147, 593, this.relativeLayout86);
        this.relativeLayout86.setPadding(166, 53, 148, 61);
        layout.addView(this.relativeLayout86);
        this.relativeLayout86.setBackgroundColor(Color.parseColor("#0bea73"));

        // Right padding of 3 px against 179 on the left. Its wrap-content height is 121 + 87 = 208
        // px, since it has no child.
        this.scrollView92 = new ScrollView(this);
        ViewPlacer.placeScrollView(1600, 338, this.scrollView92);
        this.scrollView92.setPadding(179, 121, 3, 87);
        layout.addView(this.scrollView92);
        this.scrollView92.setBackgroundColor(Color.parseColor("#51207c"));

        // A SeekBar starts at progress 0 of a default maximum of 100, and no
        // OnSeekBarChangeListener is attached. The track and thumb are drawn inside the padding,
        // so 149 + 103 = 252 px come off the track's length.
        this.seekBar98 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1832, 929, this.seekBar98);
        this.seekBar98.setPadding(149, 111, 103, 187);
        layout.addView(this.seekBar98);
        this.seekBar98.setBackgroundColor(Color.parseColor("#176187"));

        // 103 + 146 = 249 px horizontal and 27 + 46 = 73 px vertical padding. A RatingBar measures
        // its height from the star drawable, so 73 px is added to that height.
        this.ratingBar104 = new RatingBar(this);
        ViewPlacer.placeRatingBar(885, 845, this.ratingBar104);
        this.ratingBar104.setPadding(103, 27, 146, 46);
        layout.addView(this.ratingBar104);
        this.ratingBar104.setBackgroundColor(Color.parseColor("#63734c"));

        // 31 + 162 = 193 px horizontal and 141 + 103 = 244 px vertical padding.
        this.frameLayout110 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1128, 1886, this.frameLayout110);
        this.frameLayout110.setPadding(31, 141, 162, 103);
        layout.addView(this.frameLayout110);
        this.frameLayout110.setBackgroundColor(Color.parseColor("#4ac617"));

        // Another childless ViewFlipper that never starts flipping. Only its background and its
        // padding of 14 + 162 = 176 px by 40 + 73 = 113 px affect the screen.
        this.viewFlipper116 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(783, 1849, this.viewFlipper116);
        this.viewFlipper116.setPadding(14, 40, 162, 73);
        layout.addView(this.viewFlipper116);
        this.viewFlipper116.setBackgroundColor(Color.parseColor("#562a84"));

        // Right padding of 5 px against 110 on the left. The list has no adapter and no rows to
        // lay out.
        this.listView122 = new ListView(this);
        ViewPlacer.placeListView(1315, 1716, this.listView122);
        this.listView122.setPadding(110, 84, 5, 71);
        layout.addView(this.listView122);
        this.listView122.setBackgroundColor(Color.parseColor("#e704e6"));

        // 130 + 15 = 145 px horizontal and 105 + 197 = 302 px vertical padding. The 15 px right
        // inset shifts any button text to the right.
        this.button128 = new Button(this);
        ViewPlacer.placeButton(137, 1649, this.button128);
        this.button128.setPadding(130, 105, 15, 197);
        layout.addView(this.button128);
        this.button128.setBackgroundColor(Color.parseColor("#3bbb68"));

        // 100 + 32 = 132 px horizontal and 85 + 170 = 255 px vertical padding around the check
        // box.
        this.checkBox134 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1675, 1407, this.checkBox134);
        this.checkBox134.setPadding(100, 85, 32, 170);
        layout.addView(this.checkBox134);
        this.checkBox134.setBackgroundColor(Color.parseColor("#52afa9"));

        // Equal left and right padding of 46 px keeps the clock horizontally centred. The bottom
        // inset of 3 px against 190 on top moves it down.
        this.timePicker140 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1114, 947, this.timePicker140);
        this.timePicker140.setPadding(46, 190, 46, 3);
        layout.addView(this.timePicker140);
        this.timePicker140.setBackgroundColor(Color.parseColor("#88b6ee"));

        // A text view with no text. Its height is 193 + 194 = 387 px of padding plus one empty
        // line.
        this.textView146 = new TextView(this);
        AdLogger.placeTextView(this.textView146, 394, 1821);
        this.textView146.setPadding(79, 193, 13, 194);
        layout.addView(this.textView146);
        this.textView146.setBackgroundColor(Color.parseColor("#8e3b42"));

        // 104 + 110 = 214 px horizontal and 76 + 142 = 218 px vertical padding.
        this.frameLayout152 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1250, 815, this.frameLayout152);
        this.frameLayout152.setPadding(104, 76, 110, 142);
        layout.addView(this.frameLayout152);
        this.frameLayout152.setBackgroundColor(Color.parseColor("#161ede"));

        // 164 + 34 = 198 px horizontal and 198 + 180 = 378 px vertical padding. That makes this
        // childless ScrollView tall without giving it anything to scroll.
        this.scrollView158 = new ScrollView(this);
        ViewPlacer.placeScrollView(599, 1456, this.scrollView158);
        this.scrollView158.setPadding(164, 198, 34, 180);
        layout.addView(this.scrollView158);
        this.scrollView158.setBackgroundColor(Color.parseColor("#8f023c"));

        // TimePicker with 138 + 161 = 299 px of horizontal and 100 + 42 = 142 px of vertical
        // padding. It starts at the current time.
        this.timePicker164 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1180, 918, this.timePicker164);
        this.timePicker164.setPadding(138, 100, 161, 42);
        layout.addView(this.timePicker164);
        this.timePicker164.setBackgroundColor(Color.parseColor("#b583d5"));

        // 79 + 115 = 194 px horizontal and 80 + 67 = 147 px vertical padding. The thumb and track
        // stay visible over the new background color.
        this.switchView170 = new Switch(this);
        ViewPlacer.placeSwitch(432, 1498, this.switchView170);
        this.switchView170.setPadding(79, 80, 115, 67);
        layout.addView(this.switchView170);
        this.switchView170.setBackgroundColor(Color.parseColor("#223e6e"));

        // Equal left and right padding of 35 px. The empty RelativeLayout's wrap-content height is
        // 163 + 22 = 185 px.
        this.relativeLayout176 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1916, 1388, this.relativeLayout176);
        this.relativeLayout176.setPadding(35, 163, 35, 22);
        layout.addView(this.relativeLayout176);
        this.relativeLayout176.setBackgroundColor(Color.parseColor("#6805e8"));

        // 95 + 115 = 210 px horizontal and 74 + 17 = 91 px vertical padding.
        this.switchView182 = new Switch(this);
        ViewPlacer.placeSwitch(815, 1519, this.switchView182);
        this.switchView182.setPadding(95, 74, 115, 17);
        layout.addView(this.switchView182);
        this.switchView182.setBackgroundColor(Color.parseColor("#5be2b1"));

        // Right padding of 8 px against 97 on the left. Vertical padding is 45 + 51 = 96 px, and
        // the picker starts on today's date.
        this.datePicker188 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1200, 440, this.datePicker188);
        this.datePicker188.setPadding(97, 45, 8, 51);
        layout.addView(this.datePicker188);
        this.datePicker188.setBackgroundColor(Color.parseColor("#5d16dc"));

        // 93 + 187 = 280 px horizontal and 155 + 111 = 266 px vertical padding around the typing
        // area.
        this.editText194 = new EditText(this);
        ViewPlacer.placeEditText(952, 1575, this.editText194);
        this.editText194.setPadding(93, 155, 187, 111);
        layout.addView(this.editText194);
        this.editText194.setBackgroundColor(Color.parseColor("#3162b4"));

        // 65 + 112 = 177 px come off the track's length. The bar starts at 0 of 100.
        this.seekBar200 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1490, 1359, this.seekBar200);
        this.seekBar200.setPadding(65, 146, 112, 76);
        layout.addView(this.seekBar200);
        this.seekBar200.setBackgroundColor(Color.parseColor("#a456df"));

        // 149 + 39 = 188 px horizontal and 35 + 41 = 76 px vertical padding.
        this.datePicker206 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1256, 938, this.datePicker206);
        this.datePicker206.setPadding(149, 35, 39, 41);
        layout.addView(this.datePicker206);
        this.datePicker206.setBackgroundColor(Color.parseColor("#162eb3"));

        this.ratingBar212 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1395, 301, this.ratingBar212);
        this.ratingBar212.setPadding(68, 90, 85, 173);
        layout.addView(this.ratingBar212);
        this.ratingBar212.setBackgroundColor(Color.parseColor("#d3fbad"));

        // 90 + 151 = 241 px horizontal and 35 + 180 = 215 px vertical padding around a table with
        // no rows.
        this.tableLayout217 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1255, 834, this.tableLayout217);
        this.tableLayout217.setPadding(90, 35, 151, 180);
        layout.addView(this.tableLayout217);
        this.tableLayout217.setBackgroundColor(Color.parseColor("#471f2b"));

        // Another RadioButton with no group, so once checked it cannot be unchecked by the user.
        // 75 + 138 = 213 px horizontal and 153 + 77 = 230 px vertical padding.
        this.radioButton222 = new RadioButton(this);
        ViewPlacer.placeRadioButton(496, 429, this.radioButton222);
        this.radioButton222.setPadding(75, 153, 138, 77);
        layout.addView(this.radioButton222);
        this.radioButton222.setBackgroundColor(Color.parseColor("#2b0a0e"));

        this.scrollView227 = new ScrollView(this);
        ViewPlacer.placeScrollView(1125, 1469, this.scrollView227);
        this.scrollView227.setPadding(180, 97, 10, 24);
        layout.addView(this.scrollView227);
        this.scrollView227.setBackgroundColor(Color.parseColor("#cd32b4"));

        // 105 + 77 = 182 px horizontal and 52 + 132 = 184 px vertical padding on a grid with no
        // adapter.
        this.gridView233 = new GridView(this);
        ViewPlacer.placeGridView(1104, 1884, this.gridView233);
        this.gridView233.setPadding(105, 52, 77, 132);
        layout.addView(this.gridView233);
        this.gridView233.setBackgroundColor(Color.parseColor("#584c50"));

        // 132 + 99 = 231 px horizontal and 18 + 22 = 40 px vertical padding. The small vertical
        // insets leave the toggle close to its natural height.
        this.toggleButton239 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1487, 1850, this.toggleButton239);
        this.toggleButton239.setPadding(132, 18, 99, 22);
        layout.addView(this.toggleButton239);
        this.toggleButton239.setBackgroundColor(Color.parseColor("#f7a330"));

        this.textView245 = new TextView(this);
        // Same view-first argument order as the other AdLogger text view calls. Its padding gives
        // 30 + 93 = 123 px horizontally and 50 + 101 = 151 px vertically around empty text.
        AdLogger.placeTextView(this.textView245, 114, 122);
        this.textView245.setPadding(30, 50, 93, 101);
        layout.addView(this.textView245);
        this.textView245.setBackgroundColor(Color.parseColor("#fcf962"));

        this.textView251 = new TextView(this);
        AdLogger.placeTextView(this.textView251, 1497, 1256);
        this.textView251.setPadding(93, 118, 134, 59);
        layout.addView(this.textView251);
        this.textView251.setBackgroundColor(Color.parseColor("#c83d1b"));

        // "#f2f3f0" parses to 0xFFF2F3F0. The table is empty, so this color fills only its padding
        // area, 89 + 67 = 156 px by 148 + 126 = 274 px.
        this.tableLayout257 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1890, 969, this.tableLayout257);
        this.tableLayout257.setPadding(89, 148, 67, 126);
        layout.addView(this.tableLayout257);
        this.tableLayout257.setBackgroundColor(Color.parseColor("#f2f3f0"));

        // 99 + 187 = 286 px horizontal and 16 + 36 = 52 px vertical padding.
        this.radioButton263 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1524, 1418, this.radioButton263);
        this.radioButton263.setPadding(99, 16, 187, 36);
        layout.addView(this.radioButton263);
        this.radioButton263.setBackgroundColor(Color.parseColor("#7e3114"));

        this.tableLayout269 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1763, 1949, this.tableLayout269);
        this.tableLayout269.setPadding(44, 142, 162, 76);
        layout.addView(this.tableLayout269);
        this.tableLayout269.setBackgroundColor(Color.parseColor("#306cd6"));

        // 158 + 184 = 342 px horizontal and 132 + 176 = 308 px vertical padding, the largest
        // vertical padding among these image views. No drawable is set.
        this.imageView275 = new ImageView(this);
        AdLogger.placeImageView(936, 1190, this.imageView275);
        this.imageView275.setPadding(158, 132, 184, 176);
        layout.addView(this.imageView275);
        this.imageView275.setBackgroundColor(Color.parseColor("#c0ecfc"));

        // Bottom padding of 8 px against 173 on top puts the switch low in its bounds. 147 + 113 =
        // 260 px are taken horizontally.
        this.switchView281 = new Switch(this);
        ViewPlacer.placeSwitch(772, 1963, this.switchView281);
        this.switchView281.setPadding(147, 173, 113, 8);
        layout.addView(this.switchView281);
        this.switchView281.setBackgroundColor(Color.parseColor("#6bccfd"));

        this.viewFlipper287 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1017, 865, this.viewFlipper287);
        this.viewFlipper287.setPadding(23, 64, 105, 178);
        layout.addView(this.viewFlipper287);
        this.viewFlipper287.setBackgroundColor(Color.parseColor("#35c95a"));

        // 83 + 31 = 114 px horizontal and 111 + 86 = 197 px vertical padding around a box that
        // starts unchecked.
        this.checkBox293 = new CheckBox(this);
        ViewPlacer.placeCheckBox(942, 364, this.checkBox293);
        this.checkBox293.setPadding(83, 111, 31, 86);
        layout.addView(this.checkBox293);
        this.checkBox293.setBackgroundColor(Color.parseColor("#327006"));

        // Bottom padding of 5 px against 101 on top. Horizontally 48 + 107 = 155 px.
        this.datePicker299 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1653, 645, this.datePicker299);
        this.datePicker299.setPadding(48, 101, 107, 5);
        layout.addView(this.datePicker299);
        this.datePicker299.setBackgroundColor(Color.parseColor("#d335dd"));

        this.spinner305 = new Spinner(this);
        ViewPlacer.placeSpinner(1922, 871, this.spinner305);
        this.spinner305.setPadding(37, 15, 197, 145);
        layout.addView(this.spinner305);
        this.spinner305.setBackgroundColor(Color.parseColor("#5ef178"));

        // 191 + 123 = 314 px of horizontal padding come off the typing area. Like the other
        // EditTexts here it has no listener and no view id.
        this.editText3 = new EditText(this);
        ViewPlacer.placeEditText(1939, 173, this.editText3);
        this.editText3.setPadding(191, 60, 123, 151);
        layout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#39b020"));

        // 35 + 134 = 169 px horizontal and 119 + 144 = 263 px vertical padding around five stars
        // that accept touch input.
        this.ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(335, 1035, this.ratingBar9);
        this.ratingBar9.setPadding(35, 119, 134, 144);
        layout.addView(this.ratingBar9);
        this.ratingBar9.setBackgroundColor(Color.parseColor("#0961a8"));

        this.timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1540, 1396, this.timePicker15);
        this.timePicker15.setPadding(154, 193, 122, 79);
        layout.addView(this.timePicker15);
        this.timePicker15.setBackgroundColor(Color.parseColor("#a70aae"));

        // 97 + 49 = 146 px horizontal and 45 + 61 = 106 px vertical padding around empty text.
        this.textView21 = new TextView(this);
        AdLogger.placeTextView(this.textView21, 553, 163);
        this.textView21.setPadding(97, 45, 49, 61);
        layout.addView(this.textView21);
        this.textView21.setBackgroundColor(Color.parseColor("#30e54a"));

        this.progressBar27 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(948, 1498, this.progressBar27);
        this.progressBar27.setPadding(26, 100, 3, 168);
        layout.addView(this.progressBar27);
        this.progressBar27.setBackgroundColor(Color.parseColor("#27da73"));

        // 68 + 60 = 128 px horizontal and 47 + 57 = 104 px vertical padding. The button has no
        // click listener.
        this.button33 = new Button(this);
        ViewPlacer.placeButton(1201, 1264, this.button33);
        this.button33.setPadding(68, 47, 60, 57);
        layout.addView(this.button33);
        this.button33.setBackgroundColor(Color.parseColor("#d176f7"));

        // 155 + 193 = 348 px horizontal and 75 + 116 = 191 px vertical padding.
        this.radioButton39 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1593, 1327, this.radioButton39);
        this.radioButton39.setPadding(155, 75, 193, 116);
        layout.addView(this.radioButton39);
        this.radioButton39.setBackgroundColor(Color.parseColor("#710e94"));

        this.timePicker45 = new TimePicker(this);
        ViewPlacer.placeTimePicker(226, 515, this.timePicker45);
        this.timePicker45.setPadding(196, 135, 25, 106);
        layout.addView(this.timePicker45);
        this.timePicker45.setBackgroundColor(Color.parseColor("#2863cb"));

        // Left padding of 193 px against 60 on the right. The list stays empty and measures about
        // its padding in height.
        this.listView51 = new ListView(this);
        ViewPlacer.placeListView(16, 1751, this.listView51);
        this.listView51.setPadding(193, 65, 60, 90);
        layout.addView(this.listView51);
        this.listView51.setBackgroundColor(Color.parseColor("#833ea4"));

        this.timePicker57 = new TimePicker(this);
        ViewPlacer.placeTimePicker(848, 1440, this.timePicker57);
        this.timePicker57.setPadding(44, 24, 139, 94);
        layout.addView(this.timePicker57);
        this.timePicker57.setBackgroundColor(Color.parseColor("#33a2a4"));

        this.editText63 = new EditText(this);
        ViewPlacer.placeEditText(230, 1541, this.editText63);
        this.editText63.setPadding(27, 139, 108, 137);
        layout.addView(this.editText63);
        this.editText63.setBackgroundColor(Color.parseColor("#e82664"));

        // Top and bottom padding nearly match at 175 and 174, so this frame is 349 px tall under
        // wrap-content. Horizontally it has only 8 + 16 = 24 px.
        this.frameLayout69 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(666, 397, this.frameLayout69);
        this.frameLayout69.setPadding(8, 175, 16, 174);
        layout.addView(this.frameLayout69);
        this.frameLayout69.setBackgroundColor(Color.parseColor("#ef2f3b"));

        this.timePicker75 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1867, 1840, this.timePicker75);
        this.timePicker75.setPadding(106, 87, 35, 187);
        layout.addView(this.timePicker75);
        this.timePicker75.setBackgroundColor(Color.parseColor("#5c1dd1"));

        // Left padding of 4 px against 143 on the right. The spinner shows no item because it has
        // no adapter.
        this.spinner81 = new Spinner(this);
        ViewPlacer.placeSpinner(776, 338, this.spinner81);
        this.spinner81.setPadding(4, 76, 143, 164);
        layout.addView(this.spinner81);
        this.spinner81.setBackgroundColor(Color.parseColor("#47382f"));

        // "#fce7f5" parses to 0xFFFCE7F5. The grid's padding is 41 + 197 = 238 px horizontally and
        // 52 + 179 = 231 px vertically.
        this.gridView87 = new GridView(this);
        ViewPlacer.placeGridView(95, 161, this.gridView87);
        this.gridView87.setPadding(41, 52, 197, 179);
        layout.addView(this.gridView87);
        this.gridView87.setBackgroundColor(Color.parseColor("#fce7f5"));

        // 18 + 153 = 171 px horizontal and 7 + 53 = 60 px vertical padding. The list has no
        // adapter.
        this.listView93 = new ListView(this);
        ViewPlacer.placeListView(412, 72, this.listView93);
        this.listView93.setPadding(18, 7, 153, 53);
        layout.addView(this.listView93);
        this.listView93.setBackgroundColor(Color.parseColor("#307920"));

        this.toggleButton99 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(968, 1747, this.toggleButton99);
        this.toggleButton99.setPadding(197, 166, 58, 24);
        layout.addView(this.toggleButton99);
        this.toggleButton99.setBackgroundColor(Color.parseColor("#7f3850"));

        // 123 + 43 = 166 px horizontal and 29 + 112 = 141 px vertical padding on a ViewFlipper
        // that has no children and never flips.
        this.viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(532, 843, this.viewFlipper105);
        this.viewFlipper105.setPadding(123, 29, 43, 112);
        layout.addView(this.viewFlipper105);
        this.viewFlipper105.setBackgroundColor(Color.parseColor("#055198"));

        this.ratingBar111 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1368, 1315, this.ratingBar111);
        this.ratingBar111.setPadding(29, 119, 49, 177);
        layout.addView(this.ratingBar111);
        this.ratingBar111.setBackgroundColor(Color.parseColor("#c5775e"));

        // One of the smaller paddings here: 11 + 17 = 28 px horizontal and 41 + 14 = 55 px
        // vertical. The RelativeLayout is empty, so those 55 px are its wrap-content height unless
        // its minimum height is larger.
        this.relativeLayout117 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1572, 1384, this.relativeLayout117);
        this.relativeLayout117.setPadding(11, 41, 17, 14);
        layout.addView(this.relativeLayout117);
        this.relativeLayout117.setBackgroundColor(Color.parseColor("#ea5aa8"));

        // 170 + 101 = 271 px come off this SeekBar's track length, and 119 + 112 = 231 px are
        // added to its height.
        this.seekBar123 = new SeekBar(this);
        ViewPlacer.placeSeekBar(570, 495, this.seekBar123);
        this.seekBar123.setPadding(170, 119, 101, 112);
        layout.addView(this.seekBar123);
        this.seekBar123.setBackgroundColor(Color.parseColor("#c2469b"));

        this.frameLayout129 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(879, 1311, this.frameLayout129);
        this.frameLayout129.setPadding(1, 27, 132, 97);
        layout.addView(this.frameLayout129);
        this.frameLayout129.setBackgroundColor(Color.parseColor("#83c2fa"));

        // 47 + 147 = 194 px horizontal and 109 + 135 = 244 px vertical padding.
        this.scrollView135 = new ScrollView(this);
        ViewPlacer.placeScrollView(404, 663, this.scrollView135);
        this.scrollView135.setPadding(47, 109, 147, 135);
        layout.addView(this.scrollView135);
        this.scrollView135.setBackgroundColor(Color.parseColor("#274b0f"));

        // 187 + 179 = 366 px horizontal and 165 + 158 = 323 px vertical padding, so the check box
        // sits in a large padded area.
        this.checkBox141 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1901, 1970, this.checkBox141);
        this.checkBox141.setPadding(187, 165, 179, 158);
        layout.addView(this.checkBox141);
        this.checkBox141.setBackgroundColor(Color.parseColor("#bed29f"));

        this.switchView147 = new Switch(this);
        ViewPlacer.placeSwitch(710, 223, this.switchView147);
        this.switchView147.setPadding(120, 36, 113, 22);
        layout.addView(this.switchView147);
        this.switchView147.setBackgroundColor(Color.parseColor("#7c8395"));

        // Both placement ints are close: 1940 and 1941. Its padding takes 52 + 196 = 248 px
        // horizontally and 177 + 148 = 325 px vertically.
        this.spinner153 = new Spinner(this);
        ViewPlacer.placeSpinner(1940, 1941, this.spinner153);
        this.spinner153.setPadding(52, 177, 196, 148);
        layout.addView(this.spinner153);
        this.spinner153.setBackgroundColor(Color.parseColor("#f8905a"));

        this.scrollView159 = new ScrollView(this);
        ViewPlacer.placeScrollView(1912, 363, this.scrollView159);
        this.scrollView159.setPadding(173, 112, 86, 92);
        layout.addView(this.scrollView159);
        this.scrollView159.setBackgroundColor(Color.parseColor("#2c4810"));

        // 56 + 66 = 122 px horizontal and 29 + 155 = 184 px vertical padding. The large bottom
        // inset puts the switch high in its bounds.
        this.switchView165 = new Switch(this);
        ViewPlacer.placeSwitch(819, 46, this.switchView165);
        this.switchView165.setPadding(56, 29, 66, 155);
        layout.addView(this.switchView165);
        this.switchView165.setBackgroundColor(Color.parseColor("#5b9efc"));

        this.scrollView171 = new ScrollView(this);
        ViewPlacer.placeScrollView(1486, 1635, this.scrollView171);
        this.scrollView171.setPadding(95, 199, 23, 66);
        layout.addView(this.scrollView171);
        this.scrollView171.setBackgroundColor(Color.parseColor("#a2998e"));

        // 13 + 103 = 116 px horizontal and 144 + 14 = 158 px vertical padding, so the selection
        // area sits low in the spinner.
        this.spinner177 = new Spinner(this);
        ViewPlacer.placeSpinner(1409, 451, this.spinner177);
        this.spinner177.setPadding(13, 144, 103, 14);
        layout.addView(this.spinner177);
        this.spinner177.setBackgroundColor(Color.parseColor("#2001c5"));

        // Another ungrouped RadioButton that the user can check but not uncheck. 24 + 46 = 70 px
        // horizontal and 169 + 108 = 277 px vertical padding.
        this.radioButton183 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1077, 429, this.radioButton183);
        this.radioButton183.setPadding(24, 169, 46, 108);
        layout.addView(this.radioButton183);
        this.radioButton183.setBackgroundColor(Color.parseColor("#19029b"));

        this.imageView189 = new ImageView(this);
        AdLogger.placeImageView(1585, 543, this.imageView189);
        this.imageView189.setPadding(187, 51, 170, 17);
        layout.addView(this.imageView189);
        this.imageView189.setBackgroundColor(Color.parseColor("#447665"));

        this.imageView195 = new ImageView(this);
        AdLogger.placeImageView(597, 1238, this.imageView195);
        this.imageView195.setPadding(133, 64, 36, 88);
        layout.addView(this.imageView195);
        this.imageView195.setBackgroundColor(Color.parseColor("#e87eb7"));

        // 75 + 24 = 99 px horizontal and 129 + 92 = 221 px vertical padding. The button has no
        // text and no click listener.
        this.button201 = new Button(this);
        ViewPlacer.placeButton(1119, 1453, this.button201);
        this.button201.setPadding(75, 129, 24, 92);
        layout.addView(this.button201);
        this.button201.setBackgroundColor(Color.parseColor("#644826"));

        this.ratingBar207 = new RatingBar(this);
        ViewPlacer.placeRatingBar(368, 842, this.ratingBar207);
        this.ratingBar207.setPadding(166, 50, 119, 77);
        layout.addView(this.ratingBar207);
        this.ratingBar207.setBackgroundColor(Color.parseColor("#0fe473"));

        // 18 + 14 = 32 px come off the track length, a short inset compared with the other
        // SeekBars. 192 + 103 = 295 px are added to its height.
        this.seekBar213 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1250, 955, this.seekBar213);
        this.seekBar213.setPadding(18, 192, 14, 103);
        layout.addView(this.seekBar213);
        this.seekBar213.setBackgroundColor(Color.parseColor("#f1d8a4"));

        // Nested LinearLayout placed through AdLogger.placeLinearLayout, with the view again as
        // the middle argument.
        this.linearLayout218 = new LinearLayout(this);
        AdLogger.placeLinearLayout(913, this.linearLayout218, 1143);
        // 124 + 155 = 279 px horizontal and 99 + 158 = 257 px vertical padding. The latter is the
        // whole wrap-content height of this childless layout.
        this.linearLayout218.setPadding(124, 99, 155, 158);
        layout.addView(this.linearLayout218);
        this.linearLayout218.setBackgroundColor(Color.parseColor("#1647cc"));

        this.frameLayout223 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(91, 361, this.frameLayout223);
        this.frameLayout223.setPadding(149, 167, 60, 85);
        layout.addView(this.frameLayout223);
        this.frameLayout223.setBackgroundColor(Color.parseColor("#40a635"));

        this.imageView228 = new ImageView(this);
        AdLogger.placeImageView(1133, 1903, this.imageView228);
        this.imageView228.setPadding(152, 156, 139, 101);
        layout.addView(this.imageView228);
        this.imageView228.setBackgroundColor(Color.parseColor("#2d73f3"));

        this.imageView234 = new ImageView(this);
        AdLogger.placeImageView(659, 1384, this.imageView234);
        this.imageView234.setPadding(93, 6, 90, 67);
        layout.addView(this.imageView234);
        this.imageView234.setBackgroundColor(Color.parseColor("#12a504"));

        // 113 + 103 = 216 px horizontal and 151 + 33 = 184 px vertical padding.
        this.switchView240 = new Switch(this);
        ViewPlacer.placeSwitch(1827, 1044, this.switchView240);
        this.switchView240.setPadding(113, 151, 103, 33);
        layout.addView(this.switchView240);
        this.switchView240.setBackgroundColor(Color.parseColor("#62b86f"));

        // Top padding of 1 px against 158 at the bottom. Its wrap-content height is 159 px with no
        // rows.
        this.tableLayout246 = new TableLayout(this);
        ViewPlacer.placeTableLayout(975, 253, this.tableLayout246);
        this.tableLayout246.setPadding(36, 1, 5, 158);
        layout.addView(this.tableLayout246);
        this.tableLayout246.setBackgroundColor(Color.parseColor("#aecb9f"));

        this.tableLayout252 = new TableLayout(this);
        ViewPlacer.placeTableLayout(910, 1242, this.tableLayout252);
        this.tableLayout252.setPadding(37, 185, 95, 49);
        layout.addView(this.tableLayout252);
        this.tableLayout252.setBackgroundColor(Color.parseColor("#1197d1"));

        this.ratingBar258 = new RatingBar(this);
        ViewPlacer.placeRatingBar(174, 1628, this.ratingBar258);
        this.ratingBar258.setPadding(52, 182, 146, 40);
        layout.addView(this.ratingBar258);
        this.ratingBar258.setBackgroundColor(Color.parseColor("#e0c072"));

        // 85 + 53 = 138 px horizontal and 191 + 95 = 286 px vertical padding.
        this.radioButton264 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1185, 873, this.radioButton264);
        this.radioButton264.setPadding(85, 191, 53, 95);
        layout.addView(this.radioButton264);
        this.radioButton264.setBackgroundColor(Color.parseColor("#d9aad0"));

        // 78 + 167 = 245 px horizontal and 171 + 100 = 271 px vertical padding on an empty
        // RelativeLayout.
        this.relativeLayout270 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(56, 1421, this.relativeLayout270);
        this.relativeLayout270.setPadding(78, 171, 167, 100);
        layout.addView(this.relativeLayout270);
        this.relativeLayout270.setBackgroundColor(Color.parseColor("#662996"));

        this.scrollView276 = new ScrollView(this);
        ViewPlacer.placeScrollView(968, 1033, this.scrollView276);
        this.scrollView276.setPadding(20, 170, 102, 159);
        layout.addView(this.scrollView276);
        this.scrollView276.setBackgroundColor(Color.parseColor("#9e7c1c"));

        // 15 + 168 = 183 px horizontal and 74 + 134 = 208 px vertical padding around the ON/OFF
        // label.
        this.toggleButton282 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1248, 843, this.toggleButton282);
        this.toggleButton282.setPadding(15, 74, 168, 134);
        layout.addView(this.toggleButton282);
        this.toggleButton282.setBackgroundColor(Color.parseColor("#f6e4d1"));

        this.timePicker288 = new TimePicker(this);
        ViewPlacer.placeTimePicker(620, 1349, this.timePicker288);
        this.timePicker288.setPadding(191, 60, 40, 85);
        layout.addView(this.timePicker288);
        this.timePicker288.setBackgroundColor(Color.parseColor("#df61c6"));

        // AdLogger.placeLinearLayout again takes the view in the middle, so its two ints are the
        // first and third arguments.
        this.linearLayout294 = new LinearLayout(this);
        AdLogger.placeLinearLayout(897, this.linearLayout294, 465);
        // 34 + 38 = 72 px horizontal and 109 + 69 = 178 px vertical padding.
        this.linearLayout294.setPadding(34, 109, 38, 69);
        layout.addView(this.linearLayout294);
        this.linearLayout294.setBackgroundColor(Color.parseColor("#c87597"));

        this.button300 = new Button(this);
        ViewPlacer.placeButton(109, 713, this.button300);
        this.button300.setPadding(85, 130, 3, 43);
        layout.addView(this.button300);
        this.button300.setBackgroundColor(Color.parseColor("#0f6573"));

        // 52 + 32 = 84 px horizontal and 43 + 185 = 228 px vertical padding.
        this.tableLayout306 = new TableLayout(this);
        ViewPlacer.placeTableLayout(355, 444, this.tableLayout306);
        this.tableLayout306.setPadding(52, 43, 32, 185);
        layout.addView(this.tableLayout306);
        this.tableLayout306.setBackgroundColor(Color.parseColor("#77ebb2"));

        // 95 + 59 = 154 px come off the track's length. The bar starts at progress 0 with no
        // listener.
        this.seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1768, 1524, this.seekBar4);
        this.seekBar4.setPadding(95, 120, 59, 26);
        layout.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#29c50e"));

        this.tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1797, 205, this.tableLayout10);
        this.tableLayout10.setPadding(82, 25, 197, 117);
        layout.addView(this.tableLayout10);
        this.tableLayout10.setBackgroundColor(Color.parseColor("#67d543"));

        this.spinner16 = new Spinner(this);
        ViewPlacer.placeSpinner(978, 807, this.spinner16);
        this.spinner16.setPadding(32, 144, 90, 117);
        layout.addView(this.spinner16);
        this.spinner16.setBackgroundColor(Color.parseColor("#11206e"));

        // FrameLayoutFactory.placeFrameLayout with view last. Its second int, 36, is one of the
        // smaller values passed to a placement call in this method.
        this.frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(435, 36, this.frameLayout22);
        // 35 + 54 = 89 px horizontal and 98 + 127 = 225 px vertical padding.
        this.frameLayout22.setPadding(35, 98, 54, 127);
        layout.addView(this.frameLayout22);
        this.frameLayout22.setBackgroundColor(Color.parseColor("#f9e37d"));

        this.switchView28 = new Switch(this);
        ViewPlacer.placeSwitch(1770, 1829, this.switchView28);
        this.switchView28.setPadding(132, 116, 121, 145);
        layout.addView(this.switchView28);
        this.switchView28.setBackgroundColor(Color.parseColor("#8da70c"));

        this.spinner34 = new Spinner(this);
        ViewPlacer.placeSpinner(657, 1238, this.spinner34);
        this.spinner34.setPadding(179, 129, 87, 20);
        layout.addView(this.spinner34);
        this.spinner34.setBackgroundColor(Color.parseColor("#f7faf7"));

        // 123 + 175 = 298 px horizontal and 104 + 144 = 248 px vertical padding on a childless
        // ViewFlipper.
        this.viewFlipper40 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1289, 1938, this.viewFlipper40);
        this.viewFlipper40.setPadding(123, 104, 175, 144);
        layout.addView(this.viewFlipper40);
        this.viewFlipper40.setBackgroundColor(Color.parseColor("#543c1c"));

        this.checkBox46 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1372, 1016, this.checkBox46);
        this.checkBox46.setPadding(108, 186, 78, 134);
        layout.addView(this.checkBox46);
        this.checkBox46.setBackgroundColor(Color.parseColor("#6caf0f"));

        this.scrollView52 = new ScrollView(this);
        ViewPlacer.placeScrollView(404, 212, this.scrollView52);
        this.scrollView52.setPadding(181, 97, 95, 98);
        layout.addView(this.scrollView52);
        this.scrollView52.setBackgroundColor(Color.parseColor("#8e0c2b"));

        // 62 + 25 = 87 px horizontal and 69 + 158 = 227 px vertical padding on a list with no
        // adapter.
        this.listView58 = new ListView(this);
        ViewPlacer.placeListView(270, 130, this.listView58);
        this.listView58.setPadding(62, 69, 25, 158);
        layout.addView(this.listView58);
        this.listView58.setBackgroundColor(Color.parseColor("#2c2b69"));

        this.linearLayout64 = new LinearLayout(this);
        AdLogger.placeLinearLayout(423, this.linearLayout64, 1013);
        this.linearLayout64.setPadding(30, 65, 28, 147);
        layout.addView(this.linearLayout64);
        this.linearLayout64.setBackgroundColor(Color.parseColor("#2128e8"));

        this.editText70 = new EditText(this);
        ViewPlacer.placeEditText(1737, 750, this.editText70);
        this.editText70.setPadding(31, 155, 82, 138);
        layout.addView(this.editText70);
        this.editText70.setBackgroundColor(Color.parseColor("#590468"));

        // Right padding of 199 px and left 163 take 362 px horizontally. Vertical padding is 82 +
        // 73 = 155 px.
        this.viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(986, 304, this.viewFlipper76);
        this.viewFlipper76.setPadding(163, 82, 199, 73);
        layout.addView(this.viewFlipper76);
        this.viewFlipper76.setBackgroundColor(Color.parseColor("#79289e"));

        this.datePicker82 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1722, 1927, this.datePicker82);
        this.datePicker82.setPadding(73, 192, 29, 33);
        layout.addView(this.datePicker82);
        this.datePicker82.setBackgroundColor(Color.parseColor("#e1f7f6"));

        this.spinner88 = new Spinner(this);
        ViewPlacer.placeSpinner(911, 272, this.spinner88);
        this.spinner88.setPadding(82, 103, 102, 51);
        layout.addView(this.spinner88);
        this.spinner88.setBackgroundColor(Color.parseColor("#02a6bb"));

        // 138 + 134 = 272 px horizontal and 184 + 98 = 282 px vertical padding.
        this.switchView94 = new Switch(this);
        ViewPlacer.placeSwitch(118, 1884, this.switchView94);
        this.switchView94.setPadding(138, 184, 134, 98);
        layout.addView(this.switchView94);
        this.switchView94.setBackgroundColor(Color.parseColor("#e6d750"));

        this.imageView100 = new ImageView(this);
        AdLogger.placeImageView(1184, 789, this.imageView100);
        this.imageView100.setPadding(132, 183, 21, 124);
        layout.addView(this.imageView100);
        this.imageView100.setBackgroundColor(Color.parseColor("#da8157"));

        this.seekBar106 = new SeekBar(this);
        ViewPlacer.placeSeekBar(607, 395, this.seekBar106);
        this.seekBar106.setPadding(181, 99, 167, 130);
        layout.addView(this.seekBar106);
        this.seekBar106.setBackgroundColor(Color.parseColor("#02623b"));

        // 140 + 48 = 188 px horizontal and 82 + 142 = 224 px vertical padding on an ungrouped
        // RadioButton.
        this.radioButton112 = new RadioButton(this);
        ViewPlacer.placeRadioButton(356, 1360, this.radioButton112);
        this.radioButton112.setPadding(140, 82, 48, 142);
        layout.addView(this.radioButton112);
        this.radioButton112.setBackgroundColor(Color.parseColor("#2f2ad2"));

        this.editText118 = new EditText(this);
        ViewPlacer.placeEditText(910, 950, this.editText118);
        this.editText118.setPadding(141, 65, 159, 92);
        layout.addView(this.editText118);
        this.editText118.setBackgroundColor(Color.parseColor("#94fda5"));

        this.frameLayout124 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1833, 386, this.frameLayout124);
        this.frameLayout124.setPadding(24, 146, 141, 168);
        layout.addView(this.frameLayout124);
        this.frameLayout124.setBackgroundColor(Color.parseColor("#435694"));

        this.seekBar130 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1209, 1617, this.seekBar130);
        this.seekBar130.setPadding(82, 47, 18, 55);
        layout.addView(this.seekBar130);
        this.seekBar130.setBackgroundColor(Color.parseColor("#317986"));

        // Vertical padding is 67 + 33 = 100 px and horizontal padding 182 + 197 = 379 px. The
        // ScrollView stays empty.
        this.scrollView136 = new ScrollView(this);
        ViewPlacer.placeScrollView(1289, 33, this.scrollView136);
        this.scrollView136.setPadding(182, 67, 197, 33);
        layout.addView(this.scrollView136);
        this.scrollView136.setBackgroundColor(Color.parseColor("#664412"));

        this.gridView142 = new GridView(this);
        ViewPlacer.placeGridView(109, 419, this.gridView142);
        this.gridView142.setPadding(96, 193, 14, 179);
        layout.addView(this.gridView142);
        this.gridView142.setBackgroundColor(Color.parseColor("#52e490"));

        this.listView148 = new ListView(this);
        ViewPlacer.placeListView(312, 259, this.listView148);
        this.listView148.setPadding(79, 156, 90, 179);
        layout.addView(this.listView148);
        this.listView148.setBackgroundColor(Color.parseColor("#c3ff37"));

        this.linearLayout154 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1795, this.linearLayout154, 545);
        this.linearLayout154.setPadding(13, 78, 67, 124);
        layout.addView(this.linearLayout154);
        this.linearLayout154.setBackgroundColor(Color.parseColor("#9023dc"));

        // 142 + 129 = 271 px horizontal and 37 + 170 = 207 px vertical padding.
        this.button160 = new Button(this);
        ViewPlacer.placeButton(307, 354, this.button160);
        this.button160.setPadding(142, 37, 129, 170);
        layout.addView(this.button160);
        this.button160.setBackgroundColor(Color.parseColor("#caf803"));

        this.tableLayout166 = new TableLayout(this);
        ViewPlacer.placeTableLayout(158, 983, this.tableLayout166);
        this.tableLayout166.setPadding(170, 48, 153, 55);
        layout.addView(this.tableLayout166);
        this.tableLayout166.setBackgroundColor(Color.parseColor("#ba1d96"));

        this.relativeLayout172 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1570, 1623, this.relativeLayout172);
        this.relativeLayout172.setPadding(136, 144, 72, 147);
        layout.addView(this.relativeLayout172);
        this.relativeLayout172.setBackgroundColor(Color.parseColor("#e8d470"));

        this.button178 = new Button(this);
        ViewPlacer.placeButton(1481, 288, this.button178);
        this.button178.setPadding(192, 18, 164, 49);
        layout.addView(this.button178);
        this.button178.setBackgroundColor(Color.parseColor("#1fe742"));

        this.button184 = new Button(this);
        ViewPlacer.placeButton(1925, 1984, this.button184);
        this.button184.setPadding(100, 81, 32, 198);
        layout.addView(this.button184);
        this.button184.setBackgroundColor(Color.parseColor("#f75596"));

        // 107 + 113 = 220 px horizontal and 81 + 140 = 221 px vertical padding, nearly equal.
        this.tableLayout190 = new TableLayout(this);
        ViewPlacer.placeTableLayout(60, 1945, this.tableLayout190);
        this.tableLayout190.setPadding(107, 81, 113, 140);
        layout.addView(this.tableLayout190);
        this.tableLayout190.setBackgroundColor(Color.parseColor("#acc7e3"));

        this.switchView196 = new Switch(this);
        ViewPlacer.placeSwitch(809, 1594, this.switchView196);
        this.switchView196.setPadding(42, 94, 42, 68);
        layout.addView(this.switchView196);
        this.switchView196.setBackgroundColor(Color.parseColor("#bf7ea5"));

        this.imageView202 = new ImageView(this);
        AdLogger.placeImageView(503, 627, this.imageView202);
        this.imageView202.setPadding(193, 156, 145, 34);
        layout.addView(this.imageView202);
        this.imageView202.setBackgroundColor(Color.parseColor("#3447c0"));

        // 87 + 172 = 259 px horizontal and 16 + 82 = 98 px vertical padding. The ImageView has no
        // drawable.
        this.imageView208 = new ImageView(this);
        AdLogger.placeImageView(1986, 120, this.imageView208);
        this.imageView208.setPadding(87, 16, 172, 82);
        layout.addView(this.imageView208);
        this.imageView208.setBackgroundColor(Color.parseColor("#9b1d4f"));

        this.gridView214 = new GridView(this);
        ViewPlacer.placeGridView(196, 206, this.gridView214);
        this.gridView214.setPadding(98, 148, 84, 152);
        layout.addView(this.gridView214);
        this.gridView214.setBackgroundColor(Color.parseColor("#4822c3"));

        this.relativeLayout219 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(545, 1115, this.relativeLayout219);
        this.relativeLayout219.setPadding(158, 136, 4, 133);
        layout.addView(this.relativeLayout219);
        this.relativeLayout219.setBackgroundColor(Color.parseColor("#a13b47"));

        // 96 + 61 = 157 px come off the track length. Right and bottom padding are both 61 px.
        this.seekBar224 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1447, 1135, this.seekBar224);
        this.seekBar224.setPadding(96, 125, 61, 61);
        layout.addView(this.seekBar224);
        this.seekBar224.setBackgroundColor(Color.parseColor("#4ea099"));

        this.progressBar229 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1518, 1144, this.progressBar229);
        this.progressBar229.setPadding(143, 4, 170, 21);
        layout.addView(this.progressBar229);
        this.progressBar229.setBackgroundColor(Color.parseColor("#8f3637"));

        this.textView235 = new TextView(this);
        AdLogger.placeTextView(this.textView235, 1408, 475);
        this.textView235.setPadding(143, 51, 187, 169);
        layout.addView(this.textView235);
        this.textView235.setBackgroundColor(Color.parseColor("#547b73"));

        // 162 + 129 = 291 px horizontal and 112 + 139 = 251 px vertical padding.
        this.radioButton241 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1133, 998, this.radioButton241);
        this.radioButton241.setPadding(162, 112, 129, 139);
        layout.addView(this.radioButton241);
        this.radioButton241.setBackgroundColor(Color.parseColor("#9b1117"));

        // 149 + 37 = 186 px horizontal and 199 + 63 = 262 px vertical padding. This TimePicker
        // also starts at the current time.
        this.timePicker247 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1574, 266, this.timePicker247);
        this.timePicker247.setPadding(149, 199, 37, 63);
        layout.addView(this.timePicker247);
        this.timePicker247.setBackgroundColor(Color.parseColor("#c6fcc8"));

        this.viewFlipper253 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1100, 158, this.viewFlipper253);
        this.viewFlipper253.setPadding(115, 126, 77, 163);
        layout.addView(this.viewFlipper253);
        this.viewFlipper253.setBackgroundColor(Color.parseColor("#b5a8d2"));

        this.spinner259 = new Spinner(this);
        ViewPlacer.placeSpinner(1533, 326, this.spinner259);
        this.spinner259.setPadding(113, 112, 196, 188);
        layout.addView(this.spinner259);
        this.spinner259.setBackgroundColor(Color.parseColor("#f01abe"));

        this.listView265 = new ListView(this);
        ViewPlacer.placeListView(1074, 1386, this.listView265);
        this.listView265.setPadding(102, 7, 100, 179);
        layout.addView(this.listView265);
        this.listView265.setBackgroundColor(Color.parseColor("#c22e04"));

        // 126 + 195 = 321 px horizontal and 35 + 198 = 233 px vertical padding.
        this.datePicker271 = new DatePicker(this);
        ViewPlacer.placeDatePicker(207, 314, this.datePicker271);
        this.datePicker271.setPadding(126, 35, 195, 198);
        layout.addView(this.datePicker271);
        this.datePicker271.setBackgroundColor(Color.parseColor("#eb1413"));

        this.listView277 = new ListView(this);
        ViewPlacer.placeListView(368, 391, this.listView277);
        this.listView277.setPadding(35, 56, 168, 178);
        layout.addView(this.listView277);
        this.listView277.setBackgroundColor(Color.parseColor("#31881c"));

        // 8 + 177 = 185 px horizontal and 165 + 86 = 251 px vertical padding. The latter is the
        // wrap-content height of this empty layout.
        this.linearLayout283 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1189, this.linearLayout283, 1957);
        this.linearLayout283.setPadding(8, 165, 177, 86);
        layout.addView(this.linearLayout283);
        this.linearLayout283.setBackgroundColor(Color.parseColor("#60e456"));

        // Equal left and right padding of 58 px centres the radio button horizontally. 7 + 91 = 98
        // px are taken vertically.
        this.radioButton289 = new RadioButton(this);
        ViewPlacer.placeRadioButton(34, 276, this.radioButton289);
        this.radioButton289.setPadding(58, 7, 58, 91);
        layout.addView(this.radioButton289);
        this.radioButton289.setBackgroundColor(Color.parseColor("#7958ea"));

        this.ratingBar295 = new RatingBar(this);
        ViewPlacer.placeRatingBar(781, 389, this.ratingBar295);
        this.ratingBar295.setPadding(52, 164, 172, 111);
        layout.addView(this.ratingBar295);
        this.ratingBar295.setBackgroundColor(Color.parseColor("#b51484"));

        this.scrollView301 = new ScrollView(this);
        ViewPlacer.placeScrollView(1933, 1504, this.scrollView301);
        this.scrollView301.setPadding(175, 108, 71, 184);
        layout.addView(this.scrollView301);
        this.scrollView301.setBackgroundColor(Color.parseColor("#ca22a2"));

        // 99 + 173 = 272 px horizontal and 138 + 157 = 295 px vertical padding on an empty list.
        this.listView307 = new ListView(this);
        ViewPlacer.placeListView(1620, 1036, this.listView307);
        this.listView307.setPadding(99, 138, 173, 157);
        layout.addView(this.listView307);
        this.listView307.setBackgroundColor(Color.parseColor("#2eb188"));

        this.editText5 = new EditText(this);
        ViewPlacer.placeEditText(1393, 1616, this.editText5);
        // Equal top and bottom padding of 32 px keeps the text line vertically centred. 61 + 197 =
        // 258 px come off its width.
        this.editText5.setPadding(61, 32, 197, 32);
        layout.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#de86ea"));

        this.frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(525, 1823, this.frameLayout11);
        // Right padding of 1 px against 158 on the left. Vertical padding is 105 + 40 = 145 px.
        this.frameLayout11.setPadding(158, 105, 1, 40);
        layout.addView(this.frameLayout11);
        this.frameLayout11.setBackgroundColor(Color.parseColor("#8ea414"));

        this.scrollView17 = new ScrollView(this);
        ViewPlacer.placeScrollView(279, 1560, this.scrollView17);
        this.scrollView17.setPadding(165, 26, 78, 42);
        layout.addView(this.scrollView17);
        this.scrollView17.setBackgroundColor(Color.parseColor("#7322d0"));

        this.button23 = new Button(this);
        ViewPlacer.placeButton(582, 1730, this.button23);
        this.button23.setPadding(74, 97, 61, 135);
        layout.addView(this.button23);
        this.button23.setBackgroundColor(Color.parseColor("#c34662"));

        // 55 + 170 = 225 px horizontal and 110 + 48 = 158 px vertical padding.
        this.linearLayout29 = new LinearLayout(this);
        AdLogger.placeLinearLayout(627, this.linearLayout29, 1182);
        this.linearLayout29.setPadding(55, 110, 170, 48);
        layout.addView(this.linearLayout29);
        this.linearLayout29.setBackgroundColor(Color.parseColor("#03b9c2"));

        this.viewFlipper35 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(728, 222, this.viewFlipper35);
        this.viewFlipper35.setPadding(156, 38, 176, 118);
        layout.addView(this.viewFlipper35);
        this.viewFlipper35.setBackgroundColor(Color.parseColor("#9c5d52"));

        // 14 + 23 = 37 px horizontal and 100 + 198 = 298 px vertical padding around the
        // indeterminate indicator.
        this.progressBar41 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1233, 1963, this.progressBar41);
        this.progressBar41.setPadding(14, 100, 23, 198);
        layout.addView(this.progressBar41);
        this.progressBar41.setBackgroundColor(Color.parseColor("#0bc6e5"));

        this.gridView47 = new GridView(this);
        ViewPlacer.placeGridView(38, 1420, this.gridView47);
        this.gridView47.setPadding(156, 163, 12, 41);
        layout.addView(this.gridView47);
        this.gridView47.setBackgroundColor(Color.parseColor("#333746"));

        this.frameLayout53 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(42, 1945, this.frameLayout53);
        this.frameLayout53.setPadding(39, 168, 131, 25);
        layout.addView(this.frameLayout53);
        this.frameLayout53.setBackgroundColor(Color.parseColor("#1ecee6"));

        // 164 + 36 = 200 px horizontal and 188 + 70 = 258 px vertical padding on a childless
        // layout.
        this.linearLayout59 = new LinearLayout(this);
        AdLogger.placeLinearLayout(636, this.linearLayout59, 871);
        this.linearLayout59.setPadding(164, 188, 36, 70);
        layout.addView(this.linearLayout59);
        this.linearLayout59.setBackgroundColor(Color.parseColor("#e2fd1a"));

        this.spinner65 = new Spinner(this);
        ViewPlacer.placeSpinner(1903, 1863, this.spinner65);
        this.spinner65.setPadding(33, 77, 63, 81);
        layout.addView(this.spinner65);
        this.spinner65.setBackgroundColor(Color.parseColor("#e08b98"));

        // 128 + 181 = 309 px horizontal and 172 + 184 = 356 px vertical padding around the box.
        this.checkBox71 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1168, 367, this.checkBox71);
        this.checkBox71.setPadding(128, 172, 181, 184);
        layout.addView(this.checkBox71);
        this.checkBox71.setBackgroundColor(Color.parseColor("#8cdaad"));

        this.spinner77 = new Spinner(this);
        ViewPlacer.placeSpinner(572, 1697, this.spinner77);
        this.spinner77.setPadding(36, 185, 196, 72);
        layout.addView(this.spinner77);
        this.spinner77.setBackgroundColor(Color.parseColor("#b2f4c4"));

        this.scrollView83 = new ScrollView(this);
        ViewPlacer.placeScrollView(67, 817, this.scrollView83);
        this.scrollView83.setPadding(23, 155, 47, 111);
        layout.addView(this.scrollView83);
        this.scrollView83.setBackgroundColor(Color.parseColor("#5c794f"));

        this.spinner89 = new Spinner(this);
        ViewPlacer.placeSpinner(1685, 1257, this.spinner89);
        this.spinner89.setPadding(189, 12, 9, 72);
        layout.addView(this.spinner89);
        this.spinner89.setBackgroundColor(Color.parseColor("#965f4c"));

        this.gridView95 = new GridView(this);
        ViewPlacer.placeGridView(1071, 720, this.gridView95);
        this.gridView95.setPadding(23, 138, 164, 18);
        layout.addView(this.gridView95);
        this.gridView95.setBackgroundColor(Color.parseColor("#7085bf"));

        this.toggleButton101 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1450, 1266, this.toggleButton101);
        this.toggleButton101.setPadding(71, 114, 105, 33);
        layout.addView(this.toggleButton101);
        this.toggleButton101.setBackgroundColor(Color.parseColor("#3e4302"));

        this.editText107 = new EditText(this);
        ViewPlacer.placeEditText(361, 752, this.editText107);
        this.editText107.setPadding(92, 165, 6, 78);
        layout.addView(this.editText107);
        this.editText107.setBackgroundColor(Color.parseColor("#cef99e"));

        // 145 + 120 = 265 px horizontal and 181 + 162 = 343 px vertical padding.
        this.radioButton113 = new RadioButton(this);
        ViewPlacer.placeRadioButton(181, 159, this.radioButton113);
        this.radioButton113.setPadding(145, 181, 120, 162);
        layout.addView(this.radioButton113);
        this.radioButton113.setBackgroundColor(Color.parseColor("#0d6ee0"));

        this.listView119 = new ListView(this);
        ViewPlacer.placeListView(1198, 199, this.listView119);
        this.listView119.setPadding(168, 105, 12, 45);
        layout.addView(this.listView119);
        this.listView119.setBackgroundColor(Color.parseColor("#b9ab9e"));

        this.toggleButton125 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1833, 1225, this.toggleButton125);
        this.toggleButton125.setPadding(190, 156, 182, 180);
        layout.addView(this.toggleButton125);
        this.toggleButton125.setBackgroundColor(Color.parseColor("#9f6630"));

        this.imageView131 = new ImageView(this);
        AdLogger.placeImageView(1033, 1035, this.imageView131);
        this.imageView131.setPadding(66, 117, 156, 72);
        layout.addView(this.imageView131);
        this.imageView131.setBackgroundColor(Color.parseColor("#3f58d7"));

        this.switchView137 = new Switch(this);
        ViewPlacer.placeSwitch(1267, 1847, this.switchView137);
        this.switchView137.setPadding(6, 40, 80, 123);
        layout.addView(this.switchView137);
        this.switchView137.setBackgroundColor(Color.parseColor("#d9e95b"));

        // Equal left and top padding of 130 px. 30 px at the bottom against 130 on top puts the
        // text line low in the field.
        this.editText143 = new EditText(this);
        ViewPlacer.placeEditText(1978, 1815, this.editText143);
        this.editText143.setPadding(130, 130, 49, 30);
        layout.addView(this.editText143);
        this.editText143.setBackgroundColor(Color.parseColor("#09e670"));

        this.textView149 = new TextView(this);
        AdLogger.placeTextView(this.textView149, 1468, 1605);
        this.textView149.setPadding(177, 82, 140, 181);
        layout.addView(this.textView149);
        this.textView149.setBackgroundColor(Color.parseColor("#f263ed"));

        this.progressBar155 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(143, 1366, this.progressBar155);
        this.progressBar155.setPadding(81, 179, 181, 195);
        layout.addView(this.progressBar155);
        this.progressBar155.setBackgroundColor(Color.parseColor("#d46c24"));

        this.progressBar161 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(163, 1022, this.progressBar161);
        this.progressBar161.setPadding(51, 102, 164, 82);
        layout.addView(this.progressBar161);
        this.progressBar161.setBackgroundColor(Color.parseColor("#0c1503"));

        this.datePicker167 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1934, 934, this.datePicker167);
        this.datePicker167.setPadding(45, 22, 142, 58);
        layout.addView(this.datePicker167);
        this.datePicker167.setBackgroundColor(Color.parseColor("#0595c8"));

        this.spinner173 = new Spinner(this);
        ViewPlacer.placeSpinner(70, 306, this.spinner173);
        // Left padding of 0 puts the spinner's content flush with its left edge, and right padding
        // of 1 px leaves only 1 px horizontally. Vertical padding is 116 + 74 = 190 px.
        this.spinner173.setPadding(0, 116, 1, 74);
        layout.addView(this.spinner173);
        this.spinner173.setBackgroundColor(Color.parseColor("#6bffa0"));

        this.relativeLayout179 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(71, 519, this.relativeLayout179);
        this.relativeLayout179.setPadding(185, 33, 67, 20);
        layout.addView(this.relativeLayout179);
        this.relativeLayout179.setBackgroundColor(Color.parseColor("#d3421a"));

        this.editText185 = new EditText(this);
        ViewPlacer.placeEditText(793, 1666, this.editText185);
        this.editText185.setPadding(168, 178, 17, 59);
        layout.addView(this.editText185);
        this.editText185.setBackgroundColor(Color.parseColor("#24daed"));

        this.relativeLayout191 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1124, 1339, this.relativeLayout191);
        this.relativeLayout191.setPadding(199, 70, 31, 47);
        layout.addView(this.relativeLayout191);
        this.relativeLayout191.setBackgroundColor(Color.parseColor("#a0e298"));

        this.button197 = new Button(this);
        ViewPlacer.placeButton(219, 1295, this.button197);
        this.button197.setPadding(105, 92, 168, 89);
        layout.addView(this.button197);
        this.button197.setBackgroundColor(Color.parseColor("#72ea34"));

        // 169 + 131 = 300 px horizontal and 120 + 41 = 161 px vertical padding on an empty list.
        this.listView203 = new ListView(this);
        ViewPlacer.placeListView(1563, 420, this.listView203);
        this.listView203.setPadding(169, 120, 131, 41);
        layout.addView(this.listView203);
        this.listView203.setBackgroundColor(Color.parseColor("#824209"));

        this.linearLayout209 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1639, this.linearLayout209, 1823);
        this.linearLayout209.setPadding(195, 101, 168, 28);
        layout.addView(this.linearLayout209);
        this.linearLayout209.setBackgroundColor(Color.parseColor("#8bed72"));

        this.viewFlipper215 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(810, 314, this.viewFlipper215);
        this.viewFlipper215.setPadding(178, 61, 7, 107);
        layout.addView(this.viewFlipper215);
        this.viewFlipper215.setBackgroundColor(Color.parseColor("#dc5b7e"));

        this.seekBar220 = new SeekBar(this);
        ViewPlacer.placeSeekBar(431, 73, this.seekBar220);
        // Only 4 + 6 = 10 px of vertical padding, the thinnest here, against 94 + 140 = 234 px
        // taken from the track length.
        this.seekBar220.setPadding(94, 4, 140, 6);
        layout.addView(this.seekBar220);
        this.seekBar220.setBackgroundColor(Color.parseColor("#2cb338"));

        this.relativeLayout225 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(184, 1602, this.relativeLayout225);
        this.relativeLayout225.setPadding(32, 139, 41, 79);
        layout.addView(this.relativeLayout225);
        this.relativeLayout225.setBackgroundColor(Color.parseColor("#799788"));

        this.timePicker230 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1218, 516, this.timePicker230);
        this.timePicker230.setPadding(189, 48, 31, 139);
        layout.addView(this.timePicker230);
        this.timePicker230.setBackgroundColor(Color.parseColor("#b4ff56"));

        this.spinner236 = new Spinner(this);
        ViewPlacer.placeSpinner(1673, 296, this.spinner236);
        this.spinner236.setPadding(188, 27, 122, 187);
        layout.addView(this.spinner236);
        this.spinner236.setBackgroundColor(Color.parseColor("#e3b0b6"));

        this.button242 = new Button(this);
        ViewPlacer.placeButton(1621, 268, this.button242);
        this.button242.setPadding(60, 188, 24, 56);
        layout.addView(this.button242);
        this.button242.setBackgroundColor(Color.parseColor("#35e147"));

        // 31 + 62 = 93 px horizontal and 105 + 148 = 253 px vertical padding.
        this.listView248 = new ListView(this);
        ViewPlacer.placeListView(1721, 1351, this.listView248);
        this.listView248.setPadding(31, 105, 62, 148);
        layout.addView(this.listView248);
        this.listView248.setBackgroundColor(Color.parseColor("#e5378e"));

        this.seekBar254 = new SeekBar(this);
        ViewPlacer.placeSeekBar(604, 910, this.seekBar254);
        this.seekBar254.setPadding(4, 197, 64, 69);
        layout.addView(this.seekBar254);
        this.seekBar254.setBackgroundColor(Color.parseColor("#c518d2"));

        this.datePicker260 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1982, 1260, this.datePicker260);
        this.datePicker260.setPadding(60, 179, 43, 76);
        layout.addView(this.datePicker260);
        this.datePicker260.setBackgroundColor(Color.parseColor("#9f10a4"));

        this.ratingBar266 = new RatingBar(this);
        ViewPlacer.placeRatingBar(161, 456, this.ratingBar266);
        this.ratingBar266.setPadding(148, 144, 161, 155);
        layout.addView(this.ratingBar266);
        this.ratingBar266.setBackgroundColor(Color.parseColor("#525af9"));

        this.scrollView272 = new ScrollView(this);
        ViewPlacer.placeScrollView(729, 904, this.scrollView272);
        this.scrollView272.setPadding(155, 102, 104, 197);
        layout.addView(this.scrollView272);
        this.scrollView272.setBackgroundColor(Color.parseColor("#555c4e"));

        // Left padding of 1 px against 71 on the right. Like the other RadioButtons it sits in no
        // group.
        this.radioButton278 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1594, 747, this.radioButton278);
        this.radioButton278.setPadding(1, 53, 71, 103);
        layout.addView(this.radioButton278);
        this.radioButton278.setBackgroundColor(Color.parseColor("#385ec9"));

        this.toggleButton284 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1508, 603, this.toggleButton284);
        this.toggleButton284.setPadding(19, 165, 46, 100);
        layout.addView(this.toggleButton284);
        this.toggleButton284.setBackgroundColor(Color.parseColor("#212023"));

        this.tableLayout290 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1734, 249, this.tableLayout290);
        this.tableLayout290.setPadding(86, 175, 57, 30);
        layout.addView(this.tableLayout290);
        this.tableLayout290.setBackgroundColor(Color.parseColor("#eab757"));

        this.switchView296 = new Switch(this);
        ViewPlacer.placeSwitch(1092, 266, this.switchView296);
        this.switchView296.setPadding(142, 122, 97, 24);
        layout.addView(this.switchView296);
        this.switchView296.setBackgroundColor(Color.parseColor("#553f7a"));

        // Top padding of 2 px against 144 at the bottom puts the indicator near the top edge. 18 +
        // 40 = 58 px are taken horizontally.
        this.progressBar302 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(718, 1047, this.progressBar302);
        this.progressBar302.setPadding(18, 2, 40, 144);
        layout.addView(this.progressBar302);
        this.progressBar302.setBackgroundColor(Color.parseColor("#9f41cc"));

        this.checkBox308 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1687, 667, this.checkBox308);
        this.checkBox308.setPadding(72, 196, 111, 49);
        layout.addView(this.checkBox308);
        this.checkBox308.setBackgroundColor(Color.parseColor("#295d28"));

        this.tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1367, 380, this.tableLayout6);
        this.tableLayout6.setPadding(80, 28, 197, 158);
        layout.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#4a62ea"));

        this.gridView12 = new GridView(this);
        ViewPlacer.placeGridView(694, 1284, this.gridView12);
        this.gridView12.setPadding(62, 80, 150, 34);
        layout.addView(this.gridView12);
        this.gridView12.setBackgroundColor(Color.parseColor("#b9200c"));

        this.switchView18 = new Switch(this);
        // 152 + 21 = 173 px horizontal and 61 + 44 = 105 px vertical padding.
        ViewPlacer.placeSwitch(93, 1937, this.switchView18);
        this.switchView18.setPadding(152, 61, 21, 44);
        layout.addView(this.switchView18);
        this.switchView18.setBackgroundColor(Color.parseColor("#522ba4"));

        this.listView24 = new ListView(this);
        // The second int passed here is 0, passed as is with no check. The list's padding mirrors
        // top and bottom at 144 px each, so 288 px vertically and 57 + 64 = 121 px horizontally.
        ViewPlacer.placeListView(482, 0, this.listView24);
        this.listView24.setPadding(57, 144, 64, 144);
        layout.addView(this.listView24);
        this.listView24.setBackgroundColor(Color.parseColor("#115932"));

        this.textView30 = new TextView(this);
        AdLogger.placeTextView(this.textView30, 376, 832);
        this.textView30.setPadding(154, 160, 111, 120);
        layout.addView(this.textView30);
        this.textView30.setBackgroundColor(Color.parseColor("#c651a3"));

        this.progressBar36 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1497, 1498, this.progressBar36);
        // 3 + 8 = 11 px horizontal and 127 + 9 = 136 px vertical padding. The indicator is drawn
        // in what remains.
        this.progressBar36.setPadding(3, 127, 8, 9);
        layout.addView(this.progressBar36);
        this.progressBar36.setBackgroundColor(Color.parseColor("#6c9e31"));

        this.linearLayout42 = new LinearLayout(this);
        // 90 + 131 = 221 px horizontal and 153 + 10 = 163 px vertical padding.
        AdLogger.placeLinearLayout(1849, this.linearLayout42, 1702);
        this.linearLayout42.setPadding(90, 153, 131, 10);
        layout.addView(this.linearLayout42);
        this.linearLayout42.setBackgroundColor(Color.parseColor("#97de1a"));

        this.editText48 = new EditText(this);
        ViewPlacer.placeEditText(1217, 209, this.editText48);
        this.editText48.setPadding(40, 147, 21, 166);
        layout.addView(this.editText48);
        this.editText48.setBackgroundColor(Color.parseColor("#2ce9a4"));

        this.seekBar54 = new SeekBar(this);
        ViewPlacer.placeSeekBar(957, 1634, this.seekBar54);
        this.seekBar54.setPadding(195, 69, 59, 130);
        layout.addView(this.seekBar54);
        this.seekBar54.setBackgroundColor(Color.parseColor("#294d2e"));

        this.frameLayout60 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1194, 1827, this.frameLayout60);
        this.frameLayout60.setPadding(53, 3, 5, 154);
        layout.addView(this.frameLayout60);
        this.frameLayout60.setBackgroundColor(Color.parseColor("#7f2f69"));

        this.textView66 = new TextView(this);
        AdLogger.placeTextView(this.textView66, 1319, 1044);
        this.textView66.setPadding(143, 61, 37, 158);
        layout.addView(this.textView66);
        this.textView66.setBackgroundColor(Color.parseColor("#d4f7d1"));

        this.toggleButton72 = new ToggleButton(this);
        // 171 + 42 = 213 px horizontal and 143 + 82 = 225 px vertical padding.
        ViewPlacer.placeToggleButton(1647, 1138, this.toggleButton72);
        this.toggleButton72.setPadding(171, 143, 42, 82);
        layout.addView(this.toggleButton72);
        this.toggleButton72.setBackgroundColor(Color.parseColor("#e3f710"));

        this.spinner78 = new Spinner(this);
        ViewPlacer.placeSpinner(984, 591, this.spinner78);
        this.spinner78.setPadding(84, 132, 109, 50);
        layout.addView(this.spinner78);
        this.spinner78.setBackgroundColor(Color.parseColor("#1079a2"));

        this.progressBar84 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1652, 1347, this.progressBar84);
        this.progressBar84.setPadding(123, 36, 88, 35);
        layout.addView(this.progressBar84);
        this.progressBar84.setBackgroundColor(Color.parseColor("#ba8a51"));

        this.tableLayout90 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1290, 1655, this.tableLayout90);
        this.tableLayout90.setPadding(175, 172, 70, 102);
        layout.addView(this.tableLayout90);
        this.tableLayout90.setBackgroundColor(Color.parseColor("#59db4d"));

        this.gridView96 = new GridView(this);
        ViewPlacer.placeGridView(1896, 778, this.gridView96);
        this.gridView96.setPadding(169, 173, 27, 96);
        layout.addView(this.gridView96);
        this.gridView96.setBackgroundColor(Color.parseColor("#317aa4"));

        this.ratingBar102 = new RatingBar(this);
        // Bottom padding of 4 px against 147 on top pushes the stars low. 147 + 153 = 300 px are
        // taken horizontally.
        ViewPlacer.placeRatingBar(623, 1796, this.ratingBar102);
        this.ratingBar102.setPadding(147, 142, 153, 4);
        layout.addView(this.ratingBar102);
        this.ratingBar102.setBackgroundColor(Color.parseColor("#cf83f3"));

        this.editText108 = new EditText(this);
        ViewPlacer.placeEditText(626, 1952, this.editText108);
        this.editText108.setPadding(84, 172, 35, 33);
        layout.addView(this.editText108);
        this.editText108.setBackgroundColor(Color.parseColor("#dba715"));

        this.frameLayout114 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(101, 1838, this.frameLayout114);
        this.frameLayout114.setPadding(26, 184, 194, 160);
        layout.addView(this.frameLayout114);
        this.frameLayout114.setBackgroundColor(Color.parseColor("#30bed0"));

        this.linearLayout120 = new LinearLayout(this);
        AdLogger.placeLinearLayout(406, this.linearLayout120, 558);
        this.linearLayout120.setPadding(147, 31, 58, 157);
        layout.addView(this.linearLayout120);
        this.linearLayout120.setBackgroundColor(Color.parseColor("#1877d5"));

        this.relativeLayout126 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(675, 768, this.relativeLayout126);
        this.relativeLayout126.setPadding(8, 149, 120, 95);
        layout.addView(this.relativeLayout126);
        this.relativeLayout126.setBackgroundColor(Color.parseColor("#7cf886"));

        this.relativeLayout132 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1184, 320, this.relativeLayout132);
        this.relativeLayout132.setPadding(48, 28, 3, 42);
        layout.addView(this.relativeLayout132);
        this.relativeLayout132.setBackgroundColor(Color.parseColor("#851bb0"));

        this.frameLayout138 = new FrameLayout(this);
        // 150 + 188 = 338 px horizontal and 178 + 97 = 275 px vertical padding on an empty frame.
        FrameLayoutFactory.placeFrameLayout(75, 1638, this.frameLayout138);
        this.frameLayout138.setPadding(150, 178, 188, 97);
        layout.addView(this.frameLayout138);
        this.frameLayout138.setBackgroundColor(Color.parseColor("#111885"));

        this.viewFlipper144 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(7, 1315, this.viewFlipper144);
        this.viewFlipper144.setPadding(63, 166, 4, 73);
        layout.addView(this.viewFlipper144);
        this.viewFlipper144.setBackgroundColor(Color.parseColor("#da7c48"));

        this.timePicker150 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1513, 1312, this.timePicker150);
        this.timePicker150.setPadding(187, 51, 24, 151);
        layout.addView(this.timePicker150);
        this.timePicker150.setBackgroundColor(Color.parseColor("#26eb13"));

        this.radioButton156 = new RadioButton(this);
        // 38 + 155 = 193 px horizontal and 14 + 172 = 186 px vertical padding. The radio button
        // sits high in its bounds.
        ViewPlacer.placeRadioButton(1738, 1207, this.radioButton156);
        this.radioButton156.setPadding(38, 14, 155, 172);
        layout.addView(this.radioButton156);
        this.radioButton156.setBackgroundColor(Color.parseColor("#342222"));

        this.editText162 = new EditText(this);
        ViewPlacer.placeEditText(1345, 1581, this.editText162);
        this.editText162.setPadding(123, 26, 17, 86);
        layout.addView(this.editText162);
        this.editText162.setBackgroundColor(Color.parseColor("#3b7056"));

        this.editText168 = new EditText(this);
        ViewPlacer.placeEditText(708, 1023, this.editText168);
        this.editText168.setPadding(30, 68, 51, 63);
        layout.addView(this.editText168);
        this.editText168.setBackgroundColor(Color.parseColor("#b62552"));

        this.listView174 = new ListView(this);
        ViewPlacer.placeListView(788, 1872, this.listView174);
        this.listView174.setPadding(67, 193, 172, 115);
        layout.addView(this.listView174);
        this.listView174.setBackgroundColor(Color.parseColor("#18c97c"));

        this.checkBox180 = new CheckBox(this);
        // 39 + 191 = 230 px horizontal and 100 + 170 = 270 px vertical padding.
        ViewPlacer.placeCheckBox(826, 1917, this.checkBox180);
        this.checkBox180.setPadding(39, 100, 191, 170);
        layout.addView(this.checkBox180);
        this.checkBox180.setBackgroundColor(Color.parseColor("#d093af"));

        this.radioButton186 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1626, 351, this.radioButton186);
        this.radioButton186.setPadding(170, 156, 154, 182);
        layout.addView(this.radioButton186);
        this.radioButton186.setBackgroundColor(Color.parseColor("#7a1a20"));

        this.switchView192 = new Switch(this);
        ViewPlacer.placeSwitch(683, 1719, this.switchView192);
        // Top padding of 2 px and left padding of 6 px place the switch near its top-left corner.
        // 44 px on the right and 166 at the bottom.
        this.switchView192.setPadding(6, 2, 44, 166);
        layout.addView(this.switchView192);
        this.switchView192.setBackgroundColor(Color.parseColor("#7bd0fe"));

        this.viewFlipper198 = new ViewFlipper(this);
        // 112 + 143 = 255 px horizontal and 193 + 176 = 369 px vertical padding, among the largest
        // given to a ViewFlipper here.
        ViewPlacer.placeViewFlipper(727, 1616, this.viewFlipper198);
        this.viewFlipper198.setPadding(112, 193, 143, 176);
        layout.addView(this.viewFlipper198);
        this.viewFlipper198.setBackgroundColor(Color.parseColor("#0e0afe"));

        this.datePicker204 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1133, 358, this.datePicker204);
        // Left padding of 1 px against 34 on the right. Vertical padding is 71 + 181 = 252 px.
        this.datePicker204.setPadding(1, 71, 34, 181);
        layout.addView(this.datePicker204);
        this.datePicker204.setBackgroundColor(Color.parseColor("#8d1e28"));

        this.toggleButton210 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(713, 1339, this.toggleButton210);
        // 25 + 165 = 190 px horizontal and 16 + 93 = 109 px vertical padding.
        this.toggleButton210.setPadding(25, 16, 165, 93);
        layout.addView(this.toggleButton210);
        // Last statement of onCreate. Only after it returns does the framework measure and lay out
        // the whole tree, so every size set above takes effect together in the first layout pass.
        // This toggle, added last, is the bottom child of the scrolling root.
        this.toggleButton210.setBackgroundColor(Color.parseColor("#da493e"));
    }
}
