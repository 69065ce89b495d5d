/*
 * Builds this activity's whole screen in code: a vertical LinearLayout inside a ScrollView, filled
 * with 108 stock Android widgets and layouts stacked top to bottom. Each widget goes through the
 * same steps. It is constructed with the activity as its Context, handed with two numbers to a
 * static placement helper, given pixel padding, appended to the container and then given a
 * background. onCreate itself inflates no XML and sets no listener, adapter, text or ID. The
 * public fields hold the created views and are null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * All of the activity's work happens in onCreate. Each public field names one child of the
 * scrolling container, but the number in a field's name does not match the order in which that
 * child is added, so use the addView sequence, not the field list, to find where a view appears.
 */
public class ModjfqugsiyActivity extends Activity {

    /**
     * Every field here is assigned exactly once, in onCreate. The container also holds its own
     * reference to each view, so setting a field to null does not remove the view from the screen.
     * Other code can reach these live views, but only after onCreate and only for this activity
     * instance.
     */
    public GridView gridView1;
    public DatePicker datePicker2;
    public ListView listView3;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout6;
    public RadioButton radioButton7;
    public TextView textView8;
    public ListView listView9;
    public RadioButton radioButton10;
    public Spinner spinner11;
    public FrameLayout frameLayout12;
    public TimePicker timePicker13;
    public CheckBox checkBox14;
    public ProgressBar progressBar15;
    public EditText editText16;
    public RadioButton radioButton17;
    public DatePicker datePicker18;
    public EditText editText19;
    public GridView gridView20;
    public SeekBar seekBar21;
    public RelativeLayout relativeLayout22;
    public ProgressBar progressBar23;
    public Switch switchView24;
    public CheckBox checkBox25;
    public CheckBox checkBox26;
    public ScrollView scrollView27;
    public TextView textView28;
    public Button button29;
    public GridView gridView30;
    public Switch switchView31;
    public Button button32;
    public Switch switchView33;
    public GridView gridView34;
    public Spinner spinner35;
    public RelativeLayout relativeLayout36;
    public ScrollView scrollView37;
    public ImageView imageView38;
    public TableLayout tableLayout39;
    public TableLayout tableLayout40;
    public Button button41;
    public DatePicker datePicker42;
    public CheckBox checkBox43;
    public CheckBox checkBox44;
    public SeekBar seekBar45;
    public RadioButton radioButton46;
    public RelativeLayout relativeLayout47;
    public TimePicker timePicker48;
    public EditText editText49;
    public ToggleButton toggleButton50;
    public RelativeLayout relativeLayout51;
    public EditText editText52;
    public DatePicker datePicker53;
    public ImageView imageView54;
    public CheckBox checkBox55;
    public Switch switchView56;
    public ListView listView57;
    public RelativeLayout relativeLayout58;
    public TableLayout tableLayout59;
    public CheckBox checkBox60;
    public Button button61;
    public DatePicker datePicker62;
    public ToggleButton toggleButton63;
    public Spinner spinner64;
    public ImageView imageView65;
    public Switch switchView66;
    public FrameLayout frameLayout67;
    public LinearLayout linearLayout68;
    public RadioButton radioButton69;
    public EditText editText70;
    public CheckBox checkBox71;
    public ListView listView72;
    public ListView listView73;
    public FrameLayout frameLayout74;
    public TimePicker timePicker75;
    public TimePicker timePicker76;
    public TableLayout tableLayout77;
    public ProgressBar progressBar78;
    /**
     * gridView79 is the first child added, so it sits at the top of the container. The declaration
     * order of these fields plays no part in the layout.
     */
    public GridView gridView79;
    public Spinner spinner80;
    public Switch switchView81;
    public Button button82;
    public FrameLayout frameLayout83;
    public DatePicker datePicker84;
    public EditText editText85;
    public ViewFlipper viewFlipper86;
    public FrameLayout frameLayout87;
    public CheckBox checkBox88;
    public ProgressBar progressBar89;
    public SeekBar seekBar90;
    public ImageView imageView91;
    public CheckBox checkBox92;
    public DatePicker datePicker93;
    public DatePicker datePicker94;
    public ListView listView95;
    public FrameLayout frameLayout96;
    public Switch switchView97;
    public Button button98;
    public SeekBar seekBar99;
    public ViewFlipper viewFlipper100;
    public DatePicker datePicker101;
    public CheckBox checkBox102;
    public Spinner spinner103;
    public Button button104;
    public SeekBar seekBar105;
    public TimePicker timePicker106;
    public EditText editText107;
    public ToggleButton toggleButton108;

    /**
     * Declared final, so a subclass cannot replace this construction sequence. Every call builds
     * fresh views, and icicle is only passed to super. The framework saves per-view state only for
     * views that have IDs, so unless a placement helper assigns one, typed text and check states
     * are lost when the activity is recreated, for example on rotation.
     */
    @Override
    public final void onCreate(Bundle icicle) {
        // Activity requires this call. If onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Created before the root so it can be attached as soon as the root is installed. Passing
        // this activity as the Context ties every view to the activity's theme and lifetime.
        LinearLayout container = new LinearLayout(this);
        // Passing a View to setContentView makes it the content root; here that is the ScrollView,
        // which holds the container. The params set below then replace the ones addView assigned.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget goes into container, and container
        // is the single child.
        rootScroll.addView(container);
        // MATCH_PARENT for both width and height, so the container fills its parent's width.
        // Its height still grows with its children, since the ScrollView does not bound it.
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This must come before the first addView. A view added
        // without params gets LinearLayout defaults that depend on orientation: match_parent width
        // and wrap_content height when vertical.
        container.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#6026f5" becomes 0xFF6026F5. A malformed
        // string throws IllegalArgumentException and would abort onCreate. Each child's background
        // covers its own bounds, so this colour shows only where no child covers the container.
        container.setBackgroundColor(Color.parseColor("#6026f5"));
        // First child added, so it is drawn at the top. The container can be scrolled. Children
        // pushed below the screen's height are still created and laid out and can be scrolled to.
        gridView79 = new GridView(this);
        // The view is passed to ViewPlacer with two numbers before it is attached. If the helper
        // gives the view layout params, addView keeps them and converts them to
        // LinearLayout.LayoutParams when needed, instead of applying the orientation defaults.
        ViewPlacer.placeGridView(69, 309, this.gridView79);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the visible
        // size changes with screen density. Here 141 + 50 = 191 px of the grid's width is taken
        // from its content area.
        this.gridView79.setPadding(141, 2, 50, 8);
        container.addView(this.gridView79);
        // Setting the background after addView has the same result as setting it before. The
        // colour belongs to the view, not to its slot in the container.
        this.gridView79.setBackgroundColor(Color.parseColor("#cc0213"));
        button82 = new Button(this);
        ViewPlacer.placeButton(248, 379, this.button82);
        // Top 140 plus bottom 55 adds 195 px above and below the label. A Button centres its text
        // by default, so the label sits higher than the middle of the button.
        this.button82.setPadding(121, 140, 28, 55);
        container.addView(this.button82);
        // setBackgroundColor replaces the Button's theme background drawable with a plain colour.
        // The pressed and focused feedback that drawable carried goes with it.
        this.button82.setBackgroundColor(Color.parseColor("#017b38"));
        editText85 = new EditText(this);
        // EditText keeps its text-input behaviour. Replacing its background below also removes the
        // underline that the theme's default background draws.
        ViewPlacer.placeEditText(596, 1673, this.editText85);
        this.editText85.setPadding(62, 148, 1, 17);
        container.addView(this.editText85);
        this.editText85.setBackgroundColor(Color.parseColor("#a96430"));
        checkBox88 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1741, 1954, this.checkBox88);
        // A CheckBox draws its box at the left edge and adds the box width to the left padding.
        // The 107 px left value therefore becomes the gap between the box and the start of the
        // label in left-to-right layouts.
        this.checkBox88.setPadding(107, 179, 70, 30);
        container.addView(this.checkBox88);
        this.checkBox88.setBackgroundColor(Color.parseColor("#76468c"));
        imageView91 = new ImageView(this);
        // ImageViews, TextViews and the nested LinearLayout go through AdLogger rather than
        // ViewPlacer. For ImageViews the argument order is still number, number, view. No drawable
        // is set, so the view shows only its padding and background.
        AdLogger.placeImageView(420, 164, this.imageView91);
        this.imageView91.setPadding(61, 174, 24, 119);
        container.addView(this.imageView91);
        this.imageView91.setBackgroundColor(Color.parseColor("#ad85a1"));
        datePicker93 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1906, 758, this.datePicker93);
        this.datePicker93.setPadding(79, 139, 103, 156);
        container.addView(this.datePicker93);
        // This is the only view whose background is a CornerDrawable rather than a parsed colour.
        // setBackground takes the Drawable directly, so no colour string is parsed for this view.
        this.datePicker93.setBackground(new CornerDrawable(2));
        listView95 = new ListView(this);
        // A ListView scrolls on its own inside the outer ScrollView, and its height comes from its
        // layout params, not from its rows. With no adapter set here, it draws no rows.
        ViewPlacer.placeListView(1194, 1943, this.listView95);
        this.listView95.setPadding(131, 27, 186, 32);
        container.addView(this.listView95);
        this.listView95.setBackgroundColor(Color.parseColor("#d6086c"));
        switchView97 = new Switch(this);
        // A Switch draws its thumb and track from its own drawables. Replacing the background with
        // #7317db changes only the rectangle behind them, and the control stays visible.
        ViewPlacer.placeSwitch(1360, 232, this.switchView97);
        this.switchView97.setPadding(44, 143, 1, 129);
        container.addView(this.switchView97);
        this.switchView97.setBackgroundColor(Color.parseColor("#7317db"));
        seekBar99 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1225, 78, this.seekBar99);
        // Top 160 plus bottom 145 reserves 305 px of height. The SeekBar draws its track in
        // whatever height is left, so a short layout height leaves little or no room for the track
        // and thumb.
        this.seekBar99.setPadding(113, 160, 37, 145);
        container.addView(this.seekBar99);
        this.seekBar99.setBackgroundColor(Color.parseColor("#950fc9"));
        datePicker101 = new DatePicker(this);
        // A DatePicker builds its own internal view tree when it is constructed. The DatePickers
        // and TimePickers are therefore among the costliest steps of onCreate, and each one adds
        // to the time before the first frame.
        ViewPlacer.placeDatePicker(1249, 73, this.datePicker101);
        this.datePicker101.setPadding(121, 9, 142, 29);
        container.addView(this.datePicker101);
        this.datePicker101.setBackgroundColor(Color.parseColor("#8b215e"));
        spinner103 = new Spinner(this);
        ViewPlacer.placeSpinner(1438, 899, this.spinner103);
        // With no adapter, the Spinner shows an empty selection area. Padding of 186 left and 185
        // right narrows that area by 371 px.
        this.spinner103.setPadding(186, 124, 185, 72);
        container.addView(this.spinner103);
        this.spinner103.setBackgroundColor(Color.parseColor("#4974ef"));
        seekBar105 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1294, 705, this.seekBar105);
        this.seekBar105.setPadding(170, 141, 133, 80);
        container.addView(this.seekBar105);
        this.seekBar105.setBackgroundColor(Color.parseColor("#6dc53a"));
        editText107 = new EditText(this);
        ViewPlacer.placeEditText(851, 47, this.editText107);
        this.editText107.setPadding(100, 15, 27, 133);
        container.addView(this.editText107);
        this.editText107.setBackgroundColor(Color.parseColor("#9ddc2a"));
        gridView1 = new GridView(this);
        // Here the sequence moves to the lowest-numbered field and runs through the odd numbers up
        // to 77. gridView1 is the 14th child, after the 13 added above.
        ViewPlacer.placeGridView(1256, 1823, this.gridView1);
        this.gridView1.setPadding(132, 150, 93, 56);
        container.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#1e63e0"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(52, 1878, this.listView3);
        this.listView3.setPadding(62, 40, 16, 36);
        container.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#77f3a6"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1396, 90, this.ratingBar5);
        // The number of stars and the rating are left at their defaults because none are set. The
        // left padding of 136 px moves the first star to the right, and the bottom padding of only
        // 4 px leaves the stars close to the lower edge.
        this.ratingBar5.setPadding(136, 178, 53, 4);
        container.addView(this.ratingBar5);
        this.ratingBar5.setBackgroundColor(Color.parseColor("#5c144a"));
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(190, 596, this.radioButton7);
        // These RadioButtons are direct children of a LinearLayout, not of a RadioGroup. Checking
        // one does not uncheck the others, and each can be checked on its own.
        this.radioButton7.setPadding(159, 36, 73, 41);
        container.addView(this.radioButton7);
        this.radioButton7.setBackgroundColor(Color.parseColor("#db4cc2"));
        listView9 = new ListView(this);
        ViewPlacer.placeListView(1224, 311, this.listView9);
        this.listView9.setPadding(47, 161, 85, 21);
        container.addView(this.listView9);
        this.listView9.setBackgroundColor(Color.parseColor("#5cc3b4"));
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(431, 1346, this.spinner11);
        this.spinner11.setPadding(52, 199, 160, 137);
        container.addView(this.spinner11);
        this.spinner11.setBackgroundColor(Color.parseColor("#0056d2"));
        timePicker13 = new TimePicker(this);
        // setIs24HourView is never called, so the TimePicker follows the device's 12- or 24-hour
        // setting.
        ViewPlacer.placeTimePicker(875, 512, this.timePicker13);
        this.timePicker13.setPadding(133, 198, 193, 168);
        container.addView(this.timePicker13);
        this.timePicker13.setBackgroundColor(Color.parseColor("#3239fd"));
        progressBar15 = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the default indeterminate style and
        // animates while it is visible. The padding of 71 left and 73 right keeps the animation
        // roughly centred horizontally.
        ViewPlacer.placeProgressBar(1544, 1505, this.progressBar15);
        this.progressBar15.setPadding(71, 15, 73, 126);
        container.addView(this.progressBar15);
        this.progressBar15.setBackgroundColor(Color.parseColor("#88698a"));
        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1641, 1340, this.radioButton17);
        this.radioButton17.setPadding(127, 131, 110, 33);
        container.addView(this.radioButton17);
        this.radioButton17.setBackgroundColor(Color.parseColor("#915714"));
        editText19 = new EditText(this);
        ViewPlacer.placeEditText(798, 556, this.editText19);
        this.editText19.setPadding(177, 142, 155, 194);
        container.addView(this.editText19);
        this.editText19.setBackgroundColor(Color.parseColor("#73d35e"));
        seekBar21 = new SeekBar(this);
        ViewPlacer.placeSeekBar(909, 285, this.seekBar21);
        this.seekBar21.setPadding(22, 112, 51, 72);
        container.addView(this.seekBar21);
        this.seekBar21.setBackgroundColor(Color.parseColor("#23f897"));
        progressBar23 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(485, 409, this.progressBar23);
        this.progressBar23.setPadding(130, 39, 148, 98);
        container.addView(this.progressBar23);
        this.progressBar23.setBackgroundColor(Color.parseColor("#11e1e9"));
        checkBox25 = new CheckBox(this);
        ViewPlacer.placeCheckBox(806, 27, this.checkBox25);
        this.checkBox25.setPadding(122, 156, 137, 7);
        container.addView(this.checkBox25);
        this.checkBox25.setBackgroundColor(Color.parseColor("#087551"));
        scrollView27 = new ScrollView(this);
        // This inner ScrollView sits inside the outer one and is given no child, so it draws only
        // its padding area and background.
        ViewPlacer.placeScrollView(1429, 1336, this.scrollView27);
        this.scrollView27.setPadding(28, 191, 65, 59);
        container.addView(this.scrollView27);
        this.scrollView27.setBackgroundColor(Color.parseColor("#4a1b61"));
        button29 = new Button(this);
        ViewPlacer.placeButton(1412, 717, this.button29);
        // Equal top and bottom padding of 168 px keeps the centred label vertically centred within
        // the extra 336 px.
        this.button29.setPadding(40, 168, 92, 168);
        container.addView(this.button29);
        this.button29.setBackgroundColor(Color.parseColor("#debe8d"));
        switchView31 = new Switch(this);
        ViewPlacer.placeSwitch(470, 1568, this.switchView31);
        this.switchView31.setPadding(189, 189, 197, 15);
        container.addView(this.switchView31);
        this.switchView31.setBackgroundColor(Color.parseColor("#0ede97"));
        switchView33 = new Switch(this);
        ViewPlacer.placeSwitch(936, 1727, this.switchView33);
        this.switchView33.setPadding(102, 114, 49, 18);
        container.addView(this.switchView33);
        this.switchView33.setBackgroundColor(Color.parseColor("#ed71e0"));
        spinner35 = new Spinner(this);
        ViewPlacer.placeSpinner(756, 743, this.spinner35);
        this.spinner35.setPadding(34, 41, 125, 135);
        container.addView(this.spinner35);
        this.spinner35.setBackgroundColor(Color.parseColor("#49ddaf"));
        scrollView37 = new ScrollView(this);
        ViewPlacer.placeScrollView(1624, 651, this.scrollView37);
        this.scrollView37.setPadding(66, 22, 62, 3);
        container.addView(this.scrollView37);
        this.scrollView37.setBackgroundColor(Color.parseColor("#2c8550"));
        tableLayout39 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass. With no rows added, its content is
        // empty and only its padding and background take up space.
        ViewPlacer.placeTableLayout(764, 506, this.tableLayout39);
        this.tableLayout39.setPadding(85, 150, 19, 9);
        container.addView(this.tableLayout39);
        this.tableLayout39.setBackgroundColor(Color.parseColor("#bab738"));
        button41 = new Button(this);
        ViewPlacer.placeButton(1817, 931, this.button41);
        this.button41.setPadding(199, 37, 174, 22);
        container.addView(this.button41);
        this.button41.setBackgroundColor(Color.parseColor("#77ece0"));
        checkBox43 = new CheckBox(this);
        ViewPlacer.placeCheckBox(941, 1327, this.checkBox43);
        this.checkBox43.setPadding(160, 26, 144, 82);
        container.addView(this.checkBox43);
        this.checkBox43.setBackgroundColor(Color.parseColor("#a4f938"));
        seekBar45 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1443, 1331, this.seekBar45);
        this.seekBar45.setPadding(120, 113, 131, 125);
        container.addView(this.seekBar45);
        this.seekBar45.setBackgroundColor(Color.parseColor("#304f16"));
        relativeLayout47 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(985, 89, this.relativeLayout47);
        // This RelativeLayout has no children. Under wrap_content, its measured height would be
        // just its padding, 12 + 131 = 143 px.
        this.relativeLayout47.setPadding(72, 12, 41, 131);
        container.addView(this.relativeLayout47);
        this.relativeLayout47.setBackgroundColor(Color.parseColor("#cbe53d"));
        editText49 = new EditText(this);
        ViewPlacer.placeEditText(482, 578, this.editText49);
        this.editText49.setPadding(36, 29, 74, 94);
        container.addView(this.editText49);
        this.editText49.setBackgroundColor(Color.parseColor("#e30d5f"));
        relativeLayout51 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1410, 291, this.relativeLayout51);
        this.relativeLayout51.setPadding(116, 11, 172, 39);
        container.addView(this.relativeLayout51);
        this.relativeLayout51.setBackgroundColor(Color.parseColor("#994cd5"));
        datePicker53 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1104, 1760, this.datePicker53);
        this.datePicker53.setPadding(81, 120, 164, 152);
        container.addView(this.datePicker53);
        this.datePicker53.setBackgroundColor(Color.parseColor("#f702c0"));
        checkBox55 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1645, 1105, this.checkBox55);
        this.checkBox55.setPadding(75, 29, 121, 170);
        container.addView(this.checkBox55);
        this.checkBox55.setBackgroundColor(Color.parseColor("#b6e228"));
        listView57 = new ListView(this);
        ViewPlacer.placeListView(924, 1241, this.listView57);
        this.listView57.setPadding(49, 41, 16, 197);
        container.addView(this.listView57);
        this.listView57.setBackgroundColor(Color.parseColor("#50fbee"));
        tableLayout59 = new TableLayout(this);
        ViewPlacer.placeTableLayout(627, 1205, this.tableLayout59);
        this.tableLayout59.setPadding(66, 92, 186, 42);
        container.addView(this.tableLayout59);
        this.tableLayout59.setBackgroundColor(Color.parseColor("#d97768"));
        button61 = new Button(this);
        ViewPlacer.placeButton(182, 831, this.button61);
        this.button61.setPadding(169, 179, 10, 185);
        container.addView(this.button61);
        this.button61.setBackgroundColor(Color.parseColor("#70babc"));
        toggleButton63 = new ToggleButton(this);
        // ToggleButton's on/off indicator is part of its theme background. Replacing that
        // background with a plain colour below removes the indicator, and only the on/off text
        // still shows the state.
        ViewPlacer.placeToggleButton(652, 951, this.toggleButton63);
        this.toggleButton63.setPadding(125, 8, 28, 104);
        container.addView(this.toggleButton63);
        this.toggleButton63.setBackgroundColor(Color.parseColor("#3e8211"));
        imageView65 = new ImageView(this);
        AdLogger.placeImageView(1825, 786, this.imageView65);
        this.imageView65.setPadding(109, 25, 95, 89);
        container.addView(this.imageView65);
        this.imageView65.setBackgroundColor(Color.parseColor("#dd0494"));
        frameLayout67 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory, a third placement helper, with the same
        // number, number, view argument order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(915, 1034, this.frameLayout67);
        this.frameLayout67.setPadding(82, 187, 76, 78);
        container.addView(this.frameLayout67);
        this.frameLayout67.setBackgroundColor(Color.parseColor("#6d82b5"));
        radioButton69 = new RadioButton(this);
        // Its 102 left and 135 right padding together take 237 px from its width, and its 178 top
        // and 163 bottom padding take 341 px from its height.
        ViewPlacer.placeRadioButton(1841, 1994, this.radioButton69);
        this.radioButton69.setPadding(102, 178, 135, 163);
        container.addView(this.radioButton69);
        this.radioButton69.setBackgroundColor(Color.parseColor("#fe2d34"));
        checkBox71 = new CheckBox(this);
        ViewPlacer.placeCheckBox(614, 1772, this.checkBox71);
        this.checkBox71.setPadding(146, 102, 178, 104);
        container.addView(this.checkBox71);
        this.checkBox71.setBackgroundColor(Color.parseColor("#1c9e44"));
        listView73 = new ListView(this);
        ViewPlacer.placeListView(683, 1337, this.listView73);
        this.listView73.setPadding(117, 69, 82, 43);
        container.addView(this.listView73);
        this.listView73.setBackgroundColor(Color.parseColor("#feadb8"));
        timePicker75 = new TimePicker(this);
        ViewPlacer.placeTimePicker(403, 1829, this.timePicker75);
        // A top padding of 0 lets the picker's content start at the very top edge of its bounds.
        this.timePicker75.setPadding(8, 0, 122, 78);
        container.addView(this.timePicker75);
        this.timePicker75.setBackgroundColor(Color.parseColor("#29aa29"));
        tableLayout77 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1337, 909, this.tableLayout77);
        this.tableLayout77.setPadding(142, 36, 124, 66);
        container.addView(this.tableLayout77);
        this.tableLayout77.setBackgroundColor(Color.parseColor("#f4c153"));
        // This is the last view of the second run. The following run begins at spinner80 and
        // continues in steps of three through 89, then in steps of two through 108.
        spinner80 = new Spinner(this);
        ViewPlacer.placeSpinner(268, 821, this.spinner80);
        this.spinner80.setPadding(96, 158, 47, 95);
        container.addView(this.spinner80);
        this.spinner80.setBackgroundColor(Color.parseColor("#b37998"));
        frameLayout83 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(755, 202, this.frameLayout83);
        this.frameLayout83.setPadding(198, 11, 162, 23);
        container.addView(this.frameLayout83);
        this.frameLayout83.setBackgroundColor(Color.parseColor("#d407e7"));
        viewFlipper86 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. It has none here, and auto-start is left at its
        // default of false, so it never flips.
        ViewPlacer.placeViewFlipper(276, 1785, this.viewFlipper86);
        this.viewFlipper86.setPadding(154, 146, 191, 183);
        container.addView(this.viewFlipper86);
        this.viewFlipper86.setBackgroundColor(Color.parseColor("#2591c6"));
        progressBar89 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1831, 275, this.progressBar89);
        this.progressBar89.setPadding(54, 160, 124, 177);
        container.addView(this.progressBar89);
        this.progressBar89.setBackgroundColor(Color.parseColor("#6c569e"));
        checkBox92 = new CheckBox(this);
        ViewPlacer.placeCheckBox(353, 1110, this.checkBox92);
        this.checkBox92.setPadding(173, 119, 75, 48);
        container.addView(this.checkBox92);
        this.checkBox92.setBackgroundColor(Color.parseColor("#123fda"));
        datePicker94 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1971, 1040, this.datePicker94);
        this.datePicker94.setPadding(111, 139, 97, 153);
        container.addView(this.datePicker94);
        this.datePicker94.setBackgroundColor(Color.parseColor("#48880a"));
        frameLayout96 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(760, 1083, this.frameLayout96);
        this.frameLayout96.setPadding(37, 194, 180, 91);
        container.addView(this.frameLayout96);
        // "#000090" parses to 0xFF000090. Every colour string in this method has six hex digits,
        // so every background is fully opaque.
        this.frameLayout96.setBackgroundColor(Color.parseColor("#000090"));
        button98 = new Button(this);
        ViewPlacer.placeButton(342, 680, this.button98);
        this.button98.setPadding(20, 46, 127, 171);
        container.addView(this.button98);
        this.button98.setBackgroundColor(Color.parseColor("#d247d8"));
        viewFlipper100 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1877, 1761, this.viewFlipper100);
        this.viewFlipper100.setPadding(198, 177, 112, 135);
        container.addView(this.viewFlipper100);
        this.viewFlipper100.setBackgroundColor(Color.parseColor("#ac0fd6"));
        checkBox102 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1444, 1783, this.checkBox102);
        this.checkBox102.setPadding(59, 21, 8, 188);
        container.addView(this.checkBox102);
        this.checkBox102.setBackgroundColor(Color.parseColor("#a737fc"));
        button104 = new Button(this);
        ViewPlacer.placeButton(65, 1853, this.button104);
        this.button104.setPadding(7, 38, 35, 46);
        container.addView(this.button104);
        this.button104.setBackgroundColor(Color.parseColor("#364211"));
        timePicker106 = new TimePicker(this);
        ViewPlacer.placeTimePicker(239, 663, this.timePicker106);
        this.timePicker106.setPadding(180, 86, 70, 180);
        container.addView(this.timePicker106);
        this.timePicker106.setBackgroundColor(Color.parseColor("#f59809"));
        toggleButton108 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1994, 1179, this.toggleButton108);
        this.toggleButton108.setPadding(48, 68, 71, 22);
        container.addView(this.toggleButton108);
        this.toggleButton108.setBackgroundColor(Color.parseColor("#741c23"));
        // The previous run ended with toggleButton108. This last run adds the even numbers from 2
        // to 78, then 81, 84, 87 and 90.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(927, 218, this.datePicker2);
        this.datePicker2.setPadding(105, 88, 129, 140);
        container.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#aaae76"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1552, 1987, this.viewFlipper4);
        this.viewFlipper4.setPadding(117, 103, 125, 28);
        container.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#ede66f"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1291, 1965, this.frameLayout6);
        this.frameLayout6.setPadding(78, 78, 29, 144);
        container.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#03d33e"));
        textView8 = new TextView(this);
        // placeTextView takes the view first and the two numbers after it, unlike the ImageView
        // helper. Keep this order when editing. No text is set, so the TextView shows only padding
        // and background.
        AdLogger.placeTextView(this.textView8, 914, 1510);
        this.textView8.setPadding(177, 86, 129, 74);
        container.addView(this.textView8);
        this.textView8.setBackgroundColor(Color.parseColor("#56e4eb"));
        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(430, 389, this.radioButton10);
        // The bottom padding of 197 is the largest in its set. 28 + 197 = 225 px of height goes to
        // padding, and the radio circle and label share the rest.
        this.radioButton10.setPadding(143, 28, 133, 197);
        container.addView(this.radioButton10);
        this.radioButton10.setBackgroundColor(Color.parseColor("#8b9596"));
        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(694, 657, this.frameLayout12);
        this.frameLayout12.setPadding(188, 131, 99, 137);
        container.addView(this.frameLayout12);
        this.frameLayout12.setBackgroundColor(Color.parseColor("#f0e1cc"));
        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1492, 1204, this.checkBox14);
        this.checkBox14.setPadding(141, 167, 163, 10);
        container.addView(this.checkBox14);
        this.checkBox14.setBackgroundColor(Color.parseColor("#fa24f9"));
        editText16 = new EditText(this);
        ViewPlacer.placeEditText(47, 1847, this.editText16);
        this.editText16.setPadding(199, 120, 90, 21);
        container.addView(this.editText16);
        this.editText16.setBackgroundColor(Color.parseColor("#bc806c"));
        datePicker18 = new DatePicker(this);
        ViewPlacer.placeDatePicker(107, 1619, this.datePicker18);
        this.datePicker18.setPadding(186, 112, 6, 33);
        container.addView(this.datePicker18);
        this.datePicker18.setBackgroundColor(Color.parseColor("#a7a0b4"));
        gridView20 = new GridView(this);
        ViewPlacer.placeGridView(933, 1193, this.gridView20);
        this.gridView20.setPadding(59, 114, 39, 183);
        container.addView(this.gridView20);
        this.gridView20.setBackgroundColor(Color.parseColor("#a6310f"));
        relativeLayout22 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(563, 1431, this.relativeLayout22);
        this.relativeLayout22.setPadding(161, 48, 123, 197);
        container.addView(this.relativeLayout22);
        this.relativeLayout22.setBackgroundColor(Color.parseColor("#25fbe7"));
        switchView24 = new Switch(this);
        ViewPlacer.placeSwitch(993, 689, this.switchView24);
        this.switchView24.setPadding(63, 160, 177, 180);
        container.addView(this.switchView24);
        this.switchView24.setBackgroundColor(Color.parseColor("#2be4a1"));
        checkBox26 = new CheckBox(this);
        ViewPlacer.placeCheckBox(735, 655, this.checkBox26);
        this.checkBox26.setPadding(159, 76, 189, 132);
        container.addView(this.checkBox26);
        this.checkBox26.setBackgroundColor(Color.parseColor("#7b2a20"));
        textView28 = new TextView(this);
        // With no text, this TextView is at least 139 + 162 = 301 px tall from padding alone under
        // wrap_content. Its left and right padding together take 183 + 179 = 362 px of its width.
        AdLogger.placeTextView(this.textView28, 750, 1281);
        this.textView28.setPadding(183, 139, 179, 162);
        container.addView(this.textView28);
        this.textView28.setBackgroundColor(Color.parseColor("#0fd41c"));
        gridView30 = new GridView(this);
        ViewPlacer.placeGridView(578, 1684, this.gridView30);
        this.gridView30.setPadding(53, 73, 181, 6);
        container.addView(this.gridView30);
        this.gridView30.setBackgroundColor(Color.parseColor("#1f2498"));
        button32 = new Button(this);
        ViewPlacer.placeButton(586, 1271, this.button32);
        this.button32.setPadding(70, 47, 16, 162);
        container.addView(this.button32);
        this.button32.setBackgroundColor(Color.parseColor("#0eb514"));
        gridView34 = new GridView(this);
        ViewPlacer.placeGridView(36, 1974, this.gridView34);
        this.gridView34.setPadding(60, 191, 68, 74);
        container.addView(this.gridView34);
        this.gridView34.setBackgroundColor(Color.parseColor("#7fece6"));
        relativeLayout36 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1940, 138, this.relativeLayout36);
        this.relativeLayout36.setPadding(117, 151, 64, 109);
        container.addView(this.relativeLayout36);
        this.relativeLayout36.setBackgroundColor(Color.parseColor("#135a12"));
        imageView38 = new ImageView(this);
        // Like imageView91, this view is placed through AdLogger with the view as the last
        // argument, and it has no drawable.
        AdLogger.placeImageView(747, 1684, this.imageView38);
        this.imageView38.setPadding(32, 144, 84, 38);
        container.addView(this.imageView38);
        this.imageView38.setBackgroundColor(Color.parseColor("#2e6e08"));
        tableLayout40 = new TableLayout(this);
        ViewPlacer.placeTableLayout(460, 620, this.tableLayout40);
        this.tableLayout40.setPadding(186, 59, 193, 123);
        container.addView(this.tableLayout40);
        this.tableLayout40.setBackgroundColor(Color.parseColor("#792e4c"));
        datePicker42 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1794, 578, this.datePicker42);
        this.datePicker42.setPadding(30, 33, 60, 159);
        container.addView(this.datePicker42);
        this.datePicker42.setBackgroundColor(Color.parseColor("#b6633b"));
        checkBox44 = new CheckBox(this);
        ViewPlacer.placeCheckBox(886, 1193, this.checkBox44);
        this.checkBox44.setPadding(163, 173, 64, 85);
        container.addView(this.checkBox44);
        this.checkBox44.setBackgroundColor(Color.parseColor("#202ab7"));
        radioButton46 = new RadioButton(this);
        ViewPlacer.placeRadioButton(662, 1059, this.radioButton46);
        // The 155 px bottom padding is more than three times the 46 px top padding, so the circle
        // and label are drawn in the upper part of the button's height.
        this.radioButton46.setPadding(47, 46, 137, 155);
        container.addView(this.radioButton46);
        this.radioButton46.setBackgroundColor(Color.parseColor("#dbcb63"));
        timePicker48 = new TimePicker(this);
        ViewPlacer.placeTimePicker(72, 309, this.timePicker48);
        this.timePicker48.setPadding(17, 45, 38, 121);
        container.addView(this.timePicker48);
        this.timePicker48.setBackgroundColor(Color.parseColor("#3bc054"));
        toggleButton50 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(372, 1200, this.toggleButton50);
        // "#f4f812" parses to 0xFFF4F812. This background also replaces the ToggleButton's state
        // indicator, so all ToggleButtons here look alike.
        this.toggleButton50.setPadding(148, 73, 158, 69);
        container.addView(this.toggleButton50);
        this.toggleButton50.setBackgroundColor(Color.parseColor("#f4f812"));
        editText52 = new EditText(this);
        ViewPlacer.placeEditText(760, 1745, this.editText52);
        this.editText52.setPadding(182, 91, 156, 37);
        container.addView(this.editText52);
        this.editText52.setBackgroundColor(Color.parseColor("#b8c4c9"));
        imageView54 = new ImageView(this);
        AdLogger.placeImageView(782, 1694, this.imageView54);
        this.imageView54.setPadding(136, 194, 6, 184);
        container.addView(this.imageView54);
        this.imageView54.setBackgroundColor(Color.parseColor("#1ef466"));
        switchView56 = new Switch(this);
        ViewPlacer.placeSwitch(1360, 1605, this.switchView56);
        this.switchView56.setPadding(31, 92, 95, 25);
        container.addView(this.switchView56);
        this.switchView56.setBackgroundColor(Color.parseColor("#e4de5e"));
        relativeLayout58 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1764, 58, this.relativeLayout58);
        this.relativeLayout58.setPadding(121, 142, 189, 177);
        container.addView(this.relativeLayout58);
        this.relativeLayout58.setBackgroundColor(Color.parseColor("#ff7a4a"));
        checkBox60 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1786, 293, this.checkBox60);
        this.checkBox60.setPadding(92, 114, 29, 48);
        container.addView(this.checkBox60);
        this.checkBox60.setBackgroundColor(Color.parseColor("#1fa593"));
        datePicker62 = new DatePicker(this);
        ViewPlacer.placeDatePicker(11, 622, this.datePicker62);
        this.datePicker62.setPadding(88, 68, 11, 8);
        container.addView(this.datePicker62);
        this.datePicker62.setBackgroundColor(Color.parseColor("#0a9cd9"));
        spinner64 = new Spinner(this);
        ViewPlacer.placeSpinner(1893, 127, this.spinner64);
        this.spinner64.setPadding(172, 0, 46, 85);
        container.addView(this.spinner64);
        this.spinner64.setBackgroundColor(Color.parseColor("#de5dc8"));
        switchView66 = new Switch(this);
        ViewPlacer.placeSwitch(185, 1756, this.switchView66);
        this.switchView66.setPadding(197, 81, 97, 29);
        container.addView(this.switchView66);
        this.switchView66.setBackgroundColor(Color.parseColor("#dc039d"));
        linearLayout68 = new LinearLayout(this);
        // placeLinearLayout takes the view between the two numbers, so keep that order. This
        // nested LinearLayout has no children, so under wrap_content it would measure to its
        // padding: 183 px wide (162 + 21) and 82 px tall (49 + 33).
        AdLogger.placeLinearLayout(991, this.linearLayout68, 1673);
        this.linearLayout68.setPadding(162, 49, 21, 33);
        container.addView(this.linearLayout68);
        this.linearLayout68.setBackgroundColor(Color.parseColor("#2bc31a"));
        editText70 = new EditText(this);
        // A right padding of only 3 px lets typed text run almost to the right edge, while the
        // left padding of 148 pushes its start well inward.
        ViewPlacer.placeEditText(1223, 177, this.editText70);
        this.editText70.setPadding(148, 66, 3, 54);
        container.addView(this.editText70);
        this.editText70.setBackgroundColor(Color.parseColor("#2de77f"));
        listView72 = new ListView(this);
        ViewPlacer.placeListView(409, 1447, this.listView72);
        this.listView72.setPadding(19, 63, 126, 11);
        container.addView(this.listView72);
        this.listView72.setBackgroundColor(Color.parseColor("#335f31"));
        frameLayout74 = new FrameLayout(this);
        // This is the last FrameLayout created and is placed through FrameLayoutFactory. Its
        // padding of 19 left and 109 right offsets any content toward the left.
        FrameLayoutFactory.placeFrameLayout(127, 1971, this.frameLayout74);
        this.frameLayout74.setPadding(19, 137, 109, 102);
        container.addView(this.frameLayout74);
        this.frameLayout74.setBackgroundColor(Color.parseColor("#4fe1e4"));
        timePicker76 = new TimePicker(this);
        ViewPlacer.placeTimePicker(374, 145, this.timePicker76);
        this.timePicker76.setPadding(198, 128, 174, 189);
        container.addView(this.timePicker76);
        this.timePicker76.setBackgroundColor(Color.parseColor("#5a1e35"));
        progressBar78 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1485, 241, this.progressBar78);
        // The bottom padding is only 6 px, while the top padding is 29 px. The indeterminate
        // animation is drawn inside what is left of the layout height.
        this.progressBar78.setPadding(131, 29, 63, 6);
        container.addView(this.progressBar78);
        this.progressBar78.setBackgroundColor(Color.parseColor("#de465d"));
        switchView81 = new Switch(this);
        ViewPlacer.placeSwitch(1773, 448, this.switchView81);
        this.switchView81.setPadding(75, 89, 183, 115);
        container.addView(this.switchView81);
        this.switchView81.setBackgroundColor(Color.parseColor("#01ba9a"));
        datePicker84 = new DatePicker(this);
        // This is the last DatePicker built. Its left and right padding together take 187 + 193 =
        // 380 px of its width.
        ViewPlacer.placeDatePicker(1615, 1640, this.datePicker84);
        this.datePicker84.setPadding(187, 125, 193, 39);
        container.addView(this.datePicker84);
        this.datePicker84.setBackgroundColor(Color.parseColor("#913b97"));
        frameLayout87 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(291, 1472, this.frameLayout87);
        this.frameLayout87.setPadding(141, 86, 65, 190);
        container.addView(this.frameLayout87);
        this.frameLayout87.setBackgroundColor(Color.parseColor("#105fac"));
        seekBar90 = new SeekBar(this);
        // seekBar90 is the last child added, so it ends the scrollable content. The ScrollView's
        // scroll range is the container's measured height minus the visible height, and it is zero
        // when everything fits on screen.
        ViewPlacer.placeSeekBar(437, 314, this.seekBar90);
        this.seekBar90.setPadding(121, 156, 104, 52);
        container.addView(this.seekBar90);
        this.seekBar90.setBackgroundColor(Color.parseColor("#045847"));
    }
}
