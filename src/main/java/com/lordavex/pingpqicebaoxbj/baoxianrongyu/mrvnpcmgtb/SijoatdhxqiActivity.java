/*
 * Builds one scrolling screen entirely in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView and then appends a long run of standard Android widgets to it.
 * The widget blocks share one shape. Each constructs a widget with the activity as its Context,
 * passes it with two integers to a placement helper, sets pixel padding, adds it to the column,
 * then sets a solid background color (one block sets a drawable instead). Each widget is also
 * stored in a public field, and this class writes those fields only in onCreate. What the user
 * sees from top to bottom is the order of the addView calls, not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Extends the platform Activity rather than an AppCompat class, so the widgets are the framework
 * versions under the framework theme. Like any Activity, it must be declared in the manifest
 * before it can be started.
 */
public class SijoatdhxqiActivity extends Activity {

    /**
     * These public fields are null until onCreate runs and assigns them. Assigning a different
     * view to one later does not change the screen, because the view tree holds its own
     * references. The number after each type name is not a screen position: timePicker1 is the
     * fourteenth child added, and imageView169 is the first.
     */
    public TimePicker timePicker1 ;
    public ImageView imageView2 ;
    public DatePicker datePicker3 ;
    public SeekBar seekBar4 ;
    public ProgressBar progressBar5 ;
    public ImageView imageView6 ;
    public ImageView imageView7 ;
    public DatePicker datePicker8 ;
    public RadioButton radioButton9 ;
    public RelativeLayout relativeLayout10 ;
    public ToggleButton toggleButton11 ;
    public CheckBox checkBox12 ;
    public EditText editText13 ;
    public TextView textView14 ;
    public ProgressBar progressBar15 ;
    public EditText editText16 ;
    public ImageView imageView17 ;
    public Button button18 ;
    public RadioButton radioButton19 ;
    public DatePicker datePicker20 ;
    /**
     * Holds the only widget whose background comes from a CornerDrawable object rather than a
     * parsed color string.
     */
    public Switch switchButton21 ;
    public DatePicker datePicker22 ;
    public ToggleButton toggleButton23 ;
    public ScrollView scrollView24 ;
    public SeekBar seekBar25 ;
    public SeekBar seekBar26 ;
    public Switch switchButton27 ;
    public TimePicker timePicker28 ;
    public TableLayout tableLayout29 ;
    public ScrollView scrollView30 ;
    public TableLayout tableLayout31 ;
    public Spinner spinner32 ;
    public GridView gridView33 ;
    public FrameLayout frameLayout34 ;
    public ScrollView scrollView35 ;
    public Button button36 ;
    public ProgressBar progressBar37 ;
    public ImageView imageView38 ;
    public SeekBar seekBar39 ;
    public Spinner spinner40 ;
    public RadioButton radioButton41 ;
    public Spinner spinner42 ;
    public GridView gridView43 ;
    public ProgressBar progressBar44 ;
    public ScrollView scrollView45 ;
    public ProgressBar progressBar46 ;
    public RadioButton radioButton47 ;
    public ScrollView scrollView48 ;
    public CheckBox checkBox49 ;
    public ScrollView scrollView50 ;
    public TextView textView51 ;
    public TimePicker timePicker52 ;
    public RelativeLayout relativeLayout53 ;
    public CheckBox checkBox54 ;
    public ViewFlipper viewFlipper55 ;
    public RelativeLayout relativeLayout56 ;
    public Switch switchButton57 ;
    public DatePicker datePicker58 ;
    public EditText editText59 ;
    public DatePicker datePicker60 ;
    public LinearLayout linearLayout61 ;
    public TimePicker timePicker62 ;
    public EditText editText63 ;
    public RatingBar ratingBar64 ;
    public Switch switchButton65 ;
    public GridView gridView66 ;
    public RelativeLayout relativeLayout67 ;
    public FrameLayout frameLayout68 ;
    public TextView textView69 ;
    public ToggleButton toggleButton70 ;
    public EditText editText71 ;
    public RadioButton radioButton72 ;
    public EditText editText73 ;
    public LinearLayout linearLayout74 ;
    public RelativeLayout relativeLayout75 ;
    public ListView listView76 ;
    public EditText editText77 ;
    public ListView listView78 ;
    public TextView textView79 ;
    public ToggleButton toggleButton80 ;
    public ViewFlipper viewFlipper81 ;
    public Spinner spinner82 ;
    public ProgressBar progressBar83 ;
    public Button button84 ;
    public RatingBar ratingBar85 ;
    public Spinner spinner86 ;
    public TimePicker timePicker87 ;
    public Button button88 ;
    public ListView listView89 ;
    public SeekBar seekBar90 ;
    public TimePicker timePicker91 ;
    public ListView listView92 ;
    public RadioButton radioButton93 ;
    public Button button94 ;
    public SeekBar seekBar95 ;
    public RadioButton radioButton96 ;
    public ToggleButton toggleButton97 ;
    public Switch switchButton98 ;
    public ProgressBar progressBar99 ;
    public CheckBox checkBox100 ;
    public SeekBar seekBar101 ;
    public Button button102 ;
    public TimePicker timePicker103 ;
    public RatingBar ratingBar104 ;
    public LinearLayout linearLayout105 ;
    public FrameLayout frameLayout106 ;
    public Button button107 ;
    public DatePicker datePicker108 ;
    public TableLayout tableLayout109 ;
    public ViewFlipper viewFlipper110 ;
    public SeekBar seekBar111 ;
    public CheckBox checkBox112 ;
    public ImageView imageView113 ;
    public ProgressBar progressBar114 ;
    public RelativeLayout relativeLayout115 ;
    public ViewFlipper viewFlipper116 ;
    public RadioButton radioButton117 ;
    public RadioButton radioButton118 ;
    public ImageView imageView119 ;
    public Button button120 ;
    public TimePicker timePicker121 ;
    public DatePicker datePicker122 ;
    public DatePicker datePicker123 ;
    public LinearLayout linearLayout124 ;
    public GridView gridView125 ;
    public Switch switchButton126 ;
    public GridView gridView127 ;
    public ProgressBar progressBar128 ;
    public ToggleButton toggleButton129 ;
    public TextView textView130 ;
    public ImageView imageView131 ;
    public Spinner spinner132 ;
    public Switch switchButton133 ;
    public RatingBar ratingBar134 ;
    public ListView listView135 ;
    public DatePicker datePicker136 ;
    public RadioButton radioButton137 ;
    public RelativeLayout relativeLayout138 ;
    public TextView textView139 ;
    public ProgressBar progressBar140 ;
    public TableLayout tableLayout141 ;
    public CheckBox checkBox142 ;
    public Spinner spinner143 ;
    public ListView listView144 ;
    public ProgressBar progressBar145 ;
    public ViewFlipper viewFlipper146 ;
    public ToggleButton toggleButton147 ;
    public RadioButton radioButton148 ;
    public RatingBar ratingBar149 ;
    public SeekBar seekBar150 ;
    public LinearLayout linearLayout151 ;
    public TimePicker timePicker152 ;
    public TimePicker timePicker153 ;
    public RadioButton radioButton154 ;
    public ListView listView155 ;
    public ToggleButton toggleButton156 ;
    public ListView listView157 ;
    public SeekBar seekBar158 ;
    public RadioButton radioButton159 ;
    public ImageView imageView160 ;
    public EditText editText161 ;
    public RadioButton radioButton162 ;
    public ScrollView scrollView163 ;
    public RatingBar ratingBar164 ;
    public TableLayout tableLayout165 ;
    public Button button166 ;
    public ScrollView scrollView167 ;
    public ScrollView scrollView168 ;
    public ImageView imageView169 ;
    public ProgressBar progressBar170 ;
    public Spinner spinner171 ;
    public TextView textView172 ;
    public TableLayout tableLayout173 ;
    public ToggleButton toggleButton174 ;
    public EditText editText175 ;
    public Switch switchButton176 ;
    public DatePicker datePicker177 ;
    public RatingBar ratingBar178 ;
    public EditText editText179 ;
    public ViewFlipper viewFlipper180 ;
    public RatingBar ratingBar181 ;
    public ScrollView scrollView182 ;
    public ProgressBar progressBar183 ;
    public EditText editText184 ;
    public DatePicker datePicker185 ;
    public RadioButton radioButton186 ;
    public LinearLayout linearLayout187 ;
    public SeekBar seekBar188 ;
    public ViewFlipper viewFlipper189 ;
    public ToggleButton toggleButton190 ;
    public Switch switchButton191 ;
    public ToggleButton toggleButton192 ;
    public ToggleButton toggleButton193 ;
    public RadioButton radioButton194 ;
    public Switch switchButton195 ;
    public RadioButton radioButton196 ;
    public TextView textView197 ;
    public ProgressBar progressBar198 ;
    public ScrollView scrollView199 ;
    public Spinner spinner200 ;
    public Button button201 ;
    public ToggleButton toggleButton202 ;
    public SeekBar seekBar203 ;
    public ProgressBar progressBar204 ;
    public GridView gridView205 ;
    public RelativeLayout relativeLayout206 ;
    public TimePicker timePicker207 ;
    public RatingBar ratingBar208 ;
    public RadioButton radioButton209 ;
    public DatePicker datePicker210 ;
    public Button button211 ;
    public LinearLayout linearLayout212 ;
    public ListView listView213 ;
    public FrameLayout frameLayout214 ;
    public Spinner spinner215 ;
    public TableLayout tableLayout216 ;
    public TextView textView217 ;
    public GridView gridView218 ;
    public ScrollView scrollView219 ;
    public LinearLayout linearLayout220 ;
    public CheckBox checkBox221 ;
    public Spinner spinner222 ;
    public FrameLayout frameLayout223 ;
    public RelativeLayout relativeLayout224 ;
    public GridView gridView225 ;
    public ImageView imageView226 ;
    public ListView listView227 ;
    public Spinner spinner228 ;
    public TableLayout tableLayout229 ;
    public RadioButton radioButton230 ;
    public ScrollView scrollView231 ;
    public CheckBox checkBox232 ;
    /**
     * Declared last, but it is not the last child on screen: the DatePicker stored in datePicker60
     * is added last and ends the scrollable column.
     */
    public CheckBox checkBox233 ;

    /**
     * Rebuilds the whole view tree each time an instance is created, which includes the new
     * instance made after a configuration change such as rotation. It is marked final, so a
     * subclass cannot replace this setup. This method sets no view ids, and the framework saves
     * and restores per-view state only for views that have an id.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // and throws SuperNotCalledException when they don't. The bundle is null on a fresh launch
        // and holds saved state when the activity is re-created.
        super.onCreate(bundle);

        // The column is a local variable, not a field, so code outside this method reaches the
        // widgets only through the public fields, not through their parent.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView's addView already gives the root MATCH_PARENT width and height.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before the ScrollView has a child is fine. Nothing is measured or
        // drawn until onCreate returns and the first layout pass runs, and by then every child
        // below is attached.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. New widgets must therefore go into linearLayout, never into rootScroll.
        rootScroll.addView(linearLayout);
        // The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass and
        // lays out its child with its own params type. FILL_PARENT is the older name for the same
        // value as MATCH_PARENT. The height does not cap the column: a ScrollView measures its
        // child's height without a limit unless fillViewport is set, and that is what lets the
        // column grow taller than the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children from top to bottom in the order of the addView
        // calls below, so moving a block moves that widget on screen. The root is in a ScrollView.
        // Children that start below the window's height are seen only once scrolled to, and
        // reordering blocks changes which widgets those are.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Parses to the opaque color 0xFFC8C9E6 (red 200, green 201, blue 230). It shows only
        // where no child covers the column, since each child's own background fills that child's
        // whole bounds, padding included.
        linearLayout.setBackgroundColor(Color.parseColor("#c8c9e6"));

        // First child added, so it sits at the top of the column. Passing this activity as the
        // Context gives the view the activity's theme, and the view keeps a reference to the
        // activity.
        imageView169 = new ImageView(this);
        // The two ints come before the view here, as they do for ViewPlacer and
        // FrameLayoutFactory, while AdLogger.placeTextView and AdLogger.placeLinearLayout put the
        // view in another position. Swapping the two ints still compiles, so keep their order when
        // copying a block.
        AdLogger.placeImageView(296, 900, imageView169);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the image area is inset by 86 + 118 = 204 px across
        // and by 5 + 109 = 114 px down.
        imageView169.setPadding(86, 5, 118, 109);
        // The one-argument addView keeps whatever LayoutParams the view already has and converts
        // them to LinearLayout params if they are another kind. A view with no params gets the
        // vertical default: MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.addView(imageView169);
        // setBackgroundColor wraps the color in a ColorDrawable, which reports no padding, so the
        // padding set above is kept. A six-digit string gets full alpha, so this parses to
        // 0xFFFC7188.
        imageView169.setBackgroundColor(Color.parseColor("#fc7188"));

        toggleButton174 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1833, 499, toggleButton174);
        // ToggleButton centers its label in the space left inside the padding. Top 177 and bottom
        // 31 move the label (177 − 31) / 2 = 73 px below the view's middle, and left 165 against
        // right 127 moves it 19 px right.
        toggleButton174.setPadding(165, 177, 127, 31);
        linearLayout.addView(toggleButton174);
        // A flat color replaces the theme's toggle background, which in the framework styles is
        // where the on/off indicator bar is drawn. The checked state still shows in the label,
        // which switches between the on and off texts on each click.
        toggleButton174.setBackgroundColor(Color.parseColor("#916b32"));

        editText179 = new EditText(this);
        ViewPlacer.placeEditText(1323, 1191, editText179);
        // EditText centers its text line vertically within the padded area, so top 180 and bottom
        // 50 put the line (180 − 50) / 2 = 65 px below the middle. Typed text starts 49 px from
        // the left and wraps or scrolls 129 px short of the right edge.
        editText179.setPadding(49, 180, 129, 50);
        linearLayout.addView(editText179);
        // The framework EditText background carries the underline and the focus highlight, and a
        // flat color replaces both. Typing, selection and the cursor keep working.
        editText179.setBackgroundColor(Color.parseColor("#f4cd9e"));

        editText184 = new EditText(this);
        ViewPlacer.placeEditText(1333, 868, editText184);
        // Near-equal padding on all four sides keeps the text line within half a pixel of vertical
        // center: (85 − 86) / 2 = −0.5 px.
        editText184.setPadding(88, 85, 84, 86);
        linearLayout.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#e3bd17"));

        // ViewFlipper is a FrameLayout that shows one child at a time. The padding applies to
        // whichever child is showing, and the background color fills the full bounds behind it.
        viewFlipper189 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1070, 1179, viewFlipper189);
        viewFlipper189.setPadding(117, 179, 96, 8);
        linearLayout.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#ac6484"));

        // The parent is the plain column, not a RadioGroup, so this button is not exclusive with
        // the other radio buttons. RadioButton's toggle only ever checks, so once checked, a tap
        // leaves it checked.
        radioButton194 = new RadioButton(this);
        ViewPlacer.placeRadioButton(259, 104, radioButton194);
        // The label is centered vertically inside the padding, which puts it (170 − 48) / 2 = 61
        // px below the middle of the view.
        radioButton194.setPadding(94, 170, 14, 48);
        linearLayout.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#3d2be0"));

        scrollView199 = new ScrollView(this);
        ViewPlacer.placeScrollView(591, 690, scrollView199);
        scrollView199.setPadding(44, 134, 198, 172);
        linearLayout.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor("#c76675"));

        // A ProgressBar made with this constructor uses the default style, which is indeterminate.
        // It animates continuously, and setProgress has no effect until it is switched to
        // determinate mode.
        progressBar204 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(557, 120, progressBar204);
        // The animated drawable is laid out inside the padding, 148 px from the left and 33 px
        // from the right. The background color also covers the padding, so the colored box keeps
        // the view's full size.
        progressBar204.setPadding(148, 135, 33, 118);
        linearLayout.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor("#25e6b5"));

        radioButton209 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1457, 1677, radioButton209);
        // Padding takes 164 + 159 = 323 px across and 72 + 169 = 241 px down, and the text's
        // vertical center sits (72 − 169) / 2 = 48.5 px above the middle.
        radioButton209.setPadding(164, 72, 159, 169);
        linearLayout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#1dcd80"));

        // Frame layouts are placed through FrameLayoutFactory.placeFrameLayout instead of
        // ViewPlacer. It takes the same int, int, view order.
        frameLayout214 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1885, 729, frameLayout214);
        frameLayout214.setPadding(34, 36, 11, 51);
        linearLayout.addView(frameLayout214);
        frameLayout214.setBackgroundColor(Color.parseColor("#ae6aa5"));

        scrollView219 = new ScrollView(this);
        ViewPlacer.placeScrollView(1064, 1364, scrollView219);
        // A ScrollView's clipToPadding defaults to true, so its content is cut off at the padding
        // edge, 182 px from the top and 72 px from the bottom, rather than drawn over those bands.
        scrollView219.setPadding(29, 182, 27, 72);
        linearLayout.addView(scrollView219);
        scrollView219.setBackgroundColor(Color.parseColor("#5fe41b"));

        relativeLayout224 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1537, 439, relativeLayout224);
        // RelativeLayout measures parent-aligned rules against the padded box. A child aligned to
        // the parent's right would sit 181 px in from the right edge, and one aligned to the top
        // would sit 37 px down.
        relativeLayout224.setPadding(70, 37, 181, 75);
        linearLayout.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#b0c312"));

        // TableLayout is a vertical LinearLayout subclass whose direct children act as rows. A
        // left padding of 177 and a right padding of 43 make each row 220 px narrower than the
        // table.
        tableLayout229 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1738, 1465, tableLayout229);
        tableLayout229.setPadding(177, 82, 43, 42);
        linearLayout.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#56d322"));

        // TimePicker starts at the current time when it is constructed. Its 12- or 24-hour display
        // follows the device setting unless setIs24HourView is called.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(681, 1162, timePicker1);
        timePicker1.setPadding(125, 38, 103, 69);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a35df5"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1024, 1016, imageView6);
        // ImageView draws its drawable inside the padding. With 4 px on the left and 18 on the
        // right, the image box is 22 px narrower than the view and 124 + 179 = 303 px shorter.
        imageView6.setPadding(4, 124, 18, 179);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#6dfb67"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1445, 1156, toggleButton11);
        // Label offset from center: (107 − 88) / 2 = 9.5 px to the right and (110 − 177) / 2 =
        // 33.5 px upward.
        toggleButton11.setPadding(107, 110, 88, 177);
        linearLayout.addView(toggleButton11);
        // This parses to 0xFF02C32C. parseColor accepts #RRGGBB, #AARRGGBB or a supported color
        // name, and throws IllegalArgumentException for anything else; that exception would
        // propagate out of onCreate.
        toggleButton11.setBackgroundColor(Color.parseColor("#02c32c"));

        editText16 = new EditText(this);
        ViewPlacer.placeEditText(276, 743, editText16);
        // The text line begins 194 px from the left edge and sits (136 − 183) / 2 = 23.5 px above
        // the vertical middle.
        editText16.setPadding(194, 136, 78, 183);
        linearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#0e29d8"));

        // This is android.widget.Switch, the framework switch, which matches the platform Activity
        // base class.
        switchButton21 = new Switch(this);
        ViewPlacer.placeSwitch(1160, 767, switchButton21);
        switchButton21.setPadding(175, 71, 172, 130);
        linearLayout.addView(switchButton21);
        // The only block that sets a drawable instead of a color. When a drawable's getPadding
        // returns true, View.setBackground copies that padding onto the view, which would replace
        // the 175/71/172/130 set above. Calling setPadding after this line would make the explicit
        // values win, whatever the drawable reports.
        switchButton21.setBackground(new CornerDrawable(0));

        seekBar26 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1467, 1030, seekBar26);
        // SeekBar lays its track out between the left and right padding, so 155 + 165 = 320 px of
        // the view's width is not track. The background color still spans the full width.
        seekBar26.setPadding(155, 67, 165, 169);
        linearLayout.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#5d7c3b"));

        tableLayout31 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1256, 1097, tableLayout31);
        // Rows start 158 px in from the left and reach to within 4 px of the right edge.
        tableLayout31.setPadding(158, 123, 4, 48);
        linearLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#95f308"));

        button36 = new Button(this);
        ViewPlacer.placeButton(303, 1864, button36);
        // Button centers its label inside the padding: (38 − 134) / 2 = 48 px left of center and
        // (192 − 137) / 2 = 27.5 px below it.
        button36.setPadding(38, 192, 134, 137);
        linearLayout.addView(button36);
        // The flat color replaces the framework button background, which drew the pressed and
        // focused states, so taps no longer change the look. A Button is clickable by default, so
        // clicks are still delivered.
        button36.setBackgroundColor(Color.parseColor("#f527a4"));

        radioButton41 = new RadioButton(this);
        ViewPlacer.placeRadioButton(287, 1364, radioButton41);
        // A bottom padding of 191 against a top of 88 lifts the centered text (88 − 191) / 2 =
        // 51.5 px above the middle.
        radioButton41.setPadding(108, 88, 81, 191);
        linearLayout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#360605"));

        progressBar46 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1611, 655, progressBar46);
        // The drawable box is inset 61 + 176 = 237 px across and 79 + 82 = 161 px down, while the
        // color fills the whole view.
        progressBar46.setPadding(61, 79, 176, 82);
        linearLayout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#19d11c"));

        textView51 = new TextView(this);
        // The TextView helper takes the view first and the two ints after, the reverse of
        // placeImageView on the same class.
        AdLogger.placeTextView(textView51, 480, 1699);
        // TextView's default gravity is top and start, so any text begins at the padding corner,
        // 198 px from the left and 152 px from the top, rather than centered.
        textView51.setPadding(198, 152, 67, 89);
        linearLayout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#bff531"));

        relativeLayout56 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1263, 888, relativeLayout56);
        // Any parent-aligned child rule measures from 121 px in on the left, 9 px down from the
        // top, 165 px in on the right and 64 px up from the bottom.
        relativeLayout56.setPadding(121, 9, 165, 64);
        linearLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#cd4be5"));

        linearLayout61 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints. A LinearLayout made with
        // new LinearLayout(this) is horizontal unless setOrientation changes it, unlike the root
        // column, which is set to vertical above.
        AdLogger.placeLinearLayout(893, linearLayout61, 1551);
        linearLayout61.setPadding(69, 120, 139, 111);
        linearLayout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#3c1da8"));

        switchButton65 = new Switch(this);
        ViewPlacer.placeSwitch(157, 413, switchButton65);
        // In a left-to-right layout, Switch puts its track at the end side inside the padding,
        // here only 10 px from the right edge, with 130 px kept clear on the left before the text.
        switchButton65.setPadding(130, 125, 10, 27);
        linearLayout.addView(switchButton65);
        switchButton65.setBackgroundColor(Color.parseColor("#1b4dbf"));

        textView69 = new TextView(this);
        AdLogger.placeTextView(textView69, 23, 206);
        // The vertical padding of 182 + 188 = 370 px is counted even when the text is empty,
        // because a TextView's measured height includes its padding.
        textView69.setPadding(42, 182, 185, 188);
        linearLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#f0656d"));

        editText73 = new EditText(this);
        ViewPlacer.placeEditText(1625, 1375, editText73);
        // The text line sits (137 − 195) / 2 = 29 px above the vertical middle, with 180 px of
        // inset on the left and 69 px on the right.
        editText73.setPadding(180, 137, 69, 195);
        linearLayout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#f8285b"));

        editText77 = new EditText(this);
        ViewPlacer.placeEditText(979, 526, editText77);
        // A top of 17 against a bottom of 110 raises the text line (17 − 110) / 2 = 46.5 px above
        // center.
        editText77.setPadding(58, 17, 99, 110);
        linearLayout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#e15a17"));

        viewFlipper81 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1112, 970, viewFlipper81);
        // The child area of the flipper is inset 147 + 88 = 235 px across and 145 + 163 = 308 px
        // down.
        viewFlipper81.setPadding(147, 145, 88, 163);
        linearLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#cc005a"));

        // RatingBar defaults to five stars, a rating of zero and a step of half a star. It takes
        // touch input unless it is set as an indicator.
        ratingBar85 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1128, 1338, ratingBar85);
        // Stars are drawn from the left padding edge, starting 171 px in.
        ratingBar85.setPadding(171, 14, 156, 30);
        linearLayout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#b19b6e"));

        listView89 = new ListView(this);
        ViewPlacer.placeListView(66, 1619, listView89);
        // ListView clips its rows to the padding by default, so rows show only between 108 px from
        // the top and 128 px from the bottom, starting 119 px from the left.
        listView89.setPadding(119, 108, 5, 128);
        linearLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#e0072e"));

        radioButton93 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1518, 1186, radioButton93);
        // The text is centered (192 − 70) / 2 = 61 px below the middle, with a left inset of 46
        // and a right inset of 31.
        radioButton93.setPadding(46, 192, 31, 70);
        linearLayout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#6ce72f"));

        toggleButton97 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1201, 1291, toggleButton97);
        // Label offset: (25 − 48) / 2 = 11.5 px left of center and (109 − 42) / 2 = 33.5 px below
        // it.
        toggleButton97.setPadding(25, 109, 48, 42);
        linearLayout.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#010d3f"));

        seekBar101 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1089, 741, seekBar101);
        // The track loses 124 + 106 = 230 px of the view's width to padding.
        seekBar101.setPadding(124, 181, 106, 113);
        linearLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#d46c17"));

        linearLayout105 = new LinearLayout(this);
        AdLogger.placeLinearLayout(911, linearLayout105, 284);
        // In this horizontal layout, children would be placed left to right from 61 px in,
        // stopping 145 px short of the right edge.
        linearLayout105.setPadding(61, 38, 145, 9);
        linearLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#eb14ed"));

        tableLayout109 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1324, 794, tableLayout109);
        // Rows lose 17 + 36 = 53 px of width, while the bottom padding of 117 leaves a band under
        // the last row.
        tableLayout109.setPadding(17, 14, 36, 117);
        linearLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#40e33d"));

        imageView113 = new ImageView(this);
        AdLogger.placeImageView(1549, 1401, imageView113);
        // The image box is inset 23 + 8 = 31 px across and 45 + 79 = 124 px down.
        imageView113.setPadding(23, 45, 8, 79);
        linearLayout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#a95657"));

        radioButton117 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1552, 1921, radioButton117);
        // The label is centered (142 − 114) / 2 = 14 px below the vertical middle.
        radioButton117.setPadding(109, 142, 87, 114);
        linearLayout.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#359899"));

        timePicker121 = new TimePicker(this);
        ViewPlacer.placeTimePicker(599, 417, timePicker121);
        // These are raw pixels; on a 3× density screen, 111/186/175/131 px equal 37/62/58.3/43.7
        // dp.
        timePicker121.setPadding(111, 186, 175, 131);
        linearLayout.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#ebd8cb"));

        gridView125 = new GridView(this);
        ViewPlacer.placeGridView(1291, 581, gridView125);
        // Grid columns share the width left after 14 + 23 = 37 px of horizontal padding.
        gridView125.setPadding(14, 41, 23, 107);
        linearLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#eca569"));

        toggleButton129 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1249, 1244, toggleButton129);
        // The label is nearly centered vertically, (181 − 178) / 2 = 1.5 px low, but sits (62 −
        // 101) / 2 = 19.5 px left of center.
        toggleButton129.setPadding(62, 181, 101, 178);
        linearLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#f7bb97"));

        switchButton133 = new Switch(this);
        ViewPlacer.placeSwitch(1874, 331, switchButton133);
        // The switch track ends 170 px in from the right edge, and the text block keeps 96 px
        // clear on the left.
        switchButton133.setPadding(96, 13, 170, 114);
        linearLayout.addView(switchButton133);
        switchButton133.setBackgroundColor(Color.parseColor("#675fec"));

        radioButton137 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1743, 987, radioButton137);
        // Small top and bottom padding (19 and 7) places the text only (19 − 7) / 2 = 6 px below
        // the middle.
        radioButton137.setPadding(126, 19, 142, 7);
        linearLayout.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#36f65e"));

        tableLayout141 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1432, 595, tableLayout141);
        // Rows are 62 + 31 = 93 px narrower than the table.
        tableLayout141.setPadding(62, 171, 31, 15);
        linearLayout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#e44075"));

        progressBar145 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1077, 1338, progressBar145);
        // The drawable area starts 6 px from the left and stops 36 px from the right, and the
        // bottom inset of 115 leaves a colored band beneath it.
        progressBar145.setPadding(6, 16, 36, 115);
        linearLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#5597fc"));

        ratingBar149 = new RatingBar(this);
        ViewPlacer.placeRatingBar(709, 245, ratingBar149);
        // Stars begin 79 px from the left edge, and 79 + 192 = 271 px of the width goes to
        // horizontal padding.
        ratingBar149.setPadding(79, 197, 192, 121);
        linearLayout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#6d5fb5"));

        timePicker153 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1547, 432, timePicker153);
        // On a 2× density screen, 165/173/105/188 px come to 82.5/86.5/52.5/94 dp of inset around
        // the picker.
        timePicker153.setPadding(165, 173, 105, 188);
        linearLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#b4bb6b"));

        listView157 = new ListView(this);
        ViewPlacer.placeListView(529, 51, listView157);
        // Rows are clipped to the band between 40 px from the top and 34 px from the bottom.
        listView157.setPadding(146, 40, 56, 34);
        linearLayout.addView(listView157);
        listView157.setBackgroundColor(Color.parseColor("#df8e73"));

        editText161 = new EditText(this);
        ViewPlacer.placeEditText(156, 1260, editText161);
        // The text line is centered (27 − 152) / 2 = 62.5 px above the middle.
        editText161.setPadding(67, 27, 115, 152);
        linearLayout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#88c08f"));

        tableLayout165 = new TableLayout(this);
        ViewPlacer.placeTableLayout(710, 972, tableLayout165);
        // Rows are 42 + 38 = 80 px narrower than the table.
        tableLayout165.setPadding(42, 122, 38, 37);
        linearLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#63ccca"));

        progressBar170 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1106, 1192, progressBar170);
        progressBar170.setPadding(115, 60, 152, 169);
        linearLayout.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#f60f13"));

        editText175 = new EditText(this);
        ViewPlacer.placeEditText(834, 1541, editText175);
        // The text line sits (35 − 97) / 2 = 31 px above center, and input starts 44 px from the
        // left.
        editText175.setPadding(44, 35, 176, 97);
        linearLayout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#638848"));

        viewFlipper180 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1548, 1592, viewFlipper180);
        // A right padding of 0 lets the showing child reach the flipper's right edge, while 68 px
        // stays clear on the left.
        viewFlipper180.setPadding(68, 79, 0, 114);
        linearLayout.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#0faaad"));

        // DatePicker starts at the current date when it is constructed. Whether it shows a
        // calendar or spinners depends on the theme's date picker style.
        datePicker185 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1443, 785, datePicker185);
        datePicker185.setPadding(29, 166, 26, 191);
        linearLayout.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#979469"));

        toggleButton190 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(970, 122, toggleButton190);
        // Label offset: (52 − 22) / 2 = 15 px right and (115 − 87) / 2 = 14 px down.
        toggleButton190.setPadding(52, 115, 22, 87);
        linearLayout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#7c424f"));

        switchButton195 = new Switch(this);
        ViewPlacer.placeSwitch(1114, 1545, switchButton195);
        switchButton195.setPadding(61, 160, 101, 166);
        linearLayout.addView(switchButton195);
        switchButton195.setBackgroundColor(Color.parseColor("#b4e19b"));

        spinner200 = new Spinner(this);
        ViewPlacer.placeSpinner(220, 950, spinner200);
        // Only 7 px is kept clear on the right, against 92 px on the left, so the selected-item
        // area is pushed toward the right edge.
        spinner200.setPadding(92, 105, 7, 168);
        linearLayout.addView(spinner200);
        spinner200.setBackgroundColor(Color.parseColor("#1c478b"));

        gridView205 = new GridView(this);
        ViewPlacer.placeGridView(1001, 1331, gridView205);
        // Grid columns lose 111 + 193 = 304 px of width to padding.
        gridView205.setPadding(111, 95, 193, 157);
        linearLayout.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor("#d125bc"));

        datePicker210 = new DatePicker(this);
        ViewPlacer.placeDatePicker(38, 415, datePicker210);
        datePicker210.setPadding(16, 134, 90, 36);
        linearLayout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor("#ecbf8d"));

        spinner215 = new Spinner(this);
        ViewPlacer.placeSpinner(534, 1309, spinner215);
        spinner215.setPadding(39, 179, 29, 48);
        linearLayout.addView(spinner215);
        spinner215.setBackgroundColor(Color.parseColor("#cf0383"));

        linearLayout220 = new LinearLayout(this);
        // Same view-in-the-middle argument order as the other LinearLayout blocks: 575 first, then
        // the view, then 1087.
        AdLogger.placeLinearLayout(575, linearLayout220, 1087);
        linearLayout220.setPadding(5, 181, 152, 25);
        linearLayout.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#c55e12"));

        gridView225 = new GridView(this);
        ViewPlacer.placeGridView(1590, 337, gridView225);
        gridView225.setPadding(67, 199, 97, 63);
        linearLayout.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#5c5c32"));

        radioButton230 = new RadioButton(this);
        ViewPlacer.placeRadioButton(302, 445, radioButton230);
        // The label is centered (55 − 121) / 2 = 33 px above the middle of the view.
        radioButton230.setPadding(81, 55, 42, 121);
        linearLayout.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor("#1dd9c4"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(963, 946, imageView2);
        imageView2.setPadding(19, 127, 107, 93);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6ad6a0"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1677, 1144, imageView7);
        // The image box is 71 + 134 = 205 px narrower than the view and 37 + 172 = 209 px shorter.
        imageView7.setPadding(71, 37, 134, 172);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#971d9d"));

        // Unlike RadioButton, CheckBox toggles both ways, so each tap flips its checked state.
        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(216, 748, checkBox12);
        // The label sits (41 − 173) / 2 = 66 px above the vertical middle.
        checkBox12.setPadding(58, 41, 184, 173);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#02e718"));

        imageView17 = new ImageView(this);
        AdLogger.placeImageView(759, 171, imageView17);
        imageView17.setPadding(9, 91, 50, 92);
        linearLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#f881cf"));

        datePicker22 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1440, 518, datePicker22);
        // A left padding of only 3 px lets the picker's content run almost to the left edge, while
        // 103 px stays clear on the right.
        datePicker22.setPadding(3, 127, 103, 30);
        linearLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#4b3371"));

        switchButton27 = new Switch(this);
        ViewPlacer.placeSwitch(810, 10, switchButton27);
        // The switch track ends 160 px in from the right, and the large bottom padding of 178
        // keeps the content off the lower part of the view.
        switchButton27.setPadding(84, 150, 160, 178);
        linearLayout.addView(switchButton27);
        switchButton27.setBackgroundColor(Color.parseColor("#f83dc7"));

        spinner32 = new Spinner(this);
        ViewPlacer.placeSpinner(1579, 162, spinner32);
        spinner32.setPadding(6, 146, 59, 159);
        linearLayout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#e579fb"));

        progressBar37 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(518, 819, progressBar37);
        progressBar37.setPadding(128, 5, 57, 181);
        linearLayout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#226cbf"));

        spinner42 = new Spinner(this);
        ViewPlacer.placeSpinner(905, 202, spinner42);
        spinner42.setPadding(57, 30, 102, 130);
        linearLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#084070"));

        // This radio button is not in a group either; its text is centered (146 − 98) / 2 = 24 px
        // below the middle.
        radioButton47 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1788, 141, radioButton47);
        radioButton47.setPadding(78, 146, 91, 98);
        linearLayout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#8f1d6d"));

        timePicker52 = new TimePicker(this);
        ViewPlacer.placeTimePicker(237, 883, timePicker52);
        timePicker52.setPadding(15, 140, 22, 19);
        linearLayout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#9896c6"));

        switchButton57 = new Switch(this);
        ViewPlacer.placeSwitch(1408, 1434, switchButton57);
        switchButton57.setPadding(73, 169, 75, 92);
        linearLayout.addView(switchButton57);
        switchButton57.setBackgroundColor(Color.parseColor("#777a4a"));

        timePicker62 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1468, 173, timePicker62);
        timePicker62.setPadding(45, 130, 68, 80);
        linearLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#4eb49d"));

        // A right padding of 4 lets grid columns run nearly to the right edge, after 46 px on the
        // left.
        gridView66 = new GridView(this);
        ViewPlacer.placeGridView(264, 1607, gridView66);
        gridView66.setPadding(46, 190, 4, 124);
        linearLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#c6a814"));

        toggleButton70 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1084, 1215, toggleButton70);
        // With a right padding of just 1, the label shifts (152 − 1) / 2 = 75.5 px right of
        // center, and (51 − 145) / 2 = 47 px up.
        toggleButton70.setPadding(152, 51, 1, 145);
        linearLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#c9d296"));

        linearLayout74 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1580, linearLayout74, 1209);
        linearLayout74.setPadding(133, 193, 95, 119);
        linearLayout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#931e03"));

        listView78 = new ListView(this);
        ViewPlacer.placeListView(966, 1198, listView78);
        listView78.setPadding(66, 164, 129, 48);
        linearLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#a3767a"));

        spinner82 = new Spinner(this);
        ViewPlacer.placeSpinner(1333, 1584, spinner82);
        spinner82.setPadding(190, 37, 41, 190);
        linearLayout.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#097673"));

        spinner86 = new Spinner(this);
        ViewPlacer.placeSpinner(1621, 1077, spinner86);
        spinner86.setPadding(171, 59, 144, 97);
        linearLayout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#738c24"));

        seekBar90 = new SeekBar(this);
        ViewPlacer.placeSeekBar(462, 710, seekBar90);
        // The track spans the view width minus 37 + 105 = 142 px.
        seekBar90.setPadding(37, 139, 105, 72);
        linearLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#cf877c"));

        button94 = new Button(this);
        ViewPlacer.placeButton(790, 1453, button94);
        // Label offset: (160 − 144) / 2 = 8 px right and (25 − 146) / 2 = 60.5 px up.
        button94.setPadding(160, 25, 144, 146);
        linearLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#422aaa"));

        switchButton98 = new Switch(this);
        ViewPlacer.placeSwitch(182, 432, switchButton98);
        switchButton98.setPadding(191, 153, 192, 96);
        linearLayout.addView(switchButton98);
        switchButton98.setBackgroundColor(Color.parseColor("#1e4479"));

        button102 = new Button(this);
        ViewPlacer.placeButton(1718, 53, button102);
        // A bottom padding of 3 against a top of 95 puts the label (95 − 3) / 2 = 46 px below
        // center, and (64 − 145) / 2 = 40.5 px left of it.
        button102.setPadding(64, 95, 145, 3);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#e86c72"));

        frameLayout106 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1469, 1339, frameLayout106);
        // FrameLayout puts a child with no gravity at the top-left of the padded box, here 28 px
        // in and 176 px down.
        frameLayout106.setPadding(28, 176, 80, 68);
        linearLayout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#8c4e36"));

        viewFlipper110 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(248, 137, viewFlipper110);
        viewFlipper110.setPadding(90, 179, 152, 5);
        linearLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#8f8149"));

        progressBar114 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(355, 1646, progressBar114);
        progressBar114.setPadding(147, 160, 70, 107);
        linearLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#aacb63"));

        radioButton118 = new RadioButton(this);
        ViewPlacer.placeRadioButton(860, 878, radioButton118);
        // The label is centered (35 − 197) / 2 = 81 px above the middle.
        radioButton118.setPadding(161, 35, 146, 197);
        linearLayout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#e93f02"));

        datePicker122 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1212, 1869, datePicker122);
        datePicker122.setPadding(97, 109, 184, 141);
        linearLayout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#6034fc"));

        switchButton126 = new Switch(this);
        ViewPlacer.placeSwitch(1290, 1234, switchButton126);
        switchButton126.setPadding(120, 119, 6, 24);
        linearLayout.addView(switchButton126);
        switchButton126.setBackgroundColor(Color.parseColor("#a48f55"));

        textView130 = new TextView(this);
        AdLogger.placeTextView(textView130, 1248, 306);
        // Any text would start at the padding corner, 195 px from the left and 196 px from the
        // top.
        textView130.setPadding(195, 196, 88, 101);
        linearLayout.addView(textView130);
        textView130.setBackgroundColor(Color.parseColor("#e6a989"));

        ratingBar134 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1942, 1007, ratingBar134);
        // The first star begins 199 px from the left edge.
        ratingBar134.setPadding(199, 50, 39, 31);
        linearLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#ece8e3"));

        relativeLayout138 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1908, 965, relativeLayout138);
        relativeLayout138.setPadding(56, 77, 120, 176);
        linearLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#cf5f1f"));

        checkBox142 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1145, 1448, checkBox142);
        // The label sits (112 − 51) / 2 = 30.5 px below the vertical middle.
        checkBox142.setPadding(5, 112, 32, 51);
        linearLayout.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#cc2021"));

        viewFlipper146 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(146, 292, viewFlipper146);
        viewFlipper146.setPadding(129, 88, 132, 61);
        linearLayout.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#6102d2"));

        seekBar150 = new SeekBar(this);
        ViewPlacer.placeSeekBar(127, 1929, seekBar150);
        // The track spans the width minus 13 + 167 = 180 px.
        seekBar150.setPadding(13, 168, 167, 89);
        linearLayout.addView(seekBar150);
        seekBar150.setBackgroundColor(Color.parseColor("#dd22ba"));

        radioButton154 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1687, 473, radioButton154);
        // The label is centered (83 − 198) / 2 = 57.5 px above the middle.
        radioButton154.setPadding(169, 83, 20, 198);
        linearLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#dcaa69"));

        seekBar158 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1924, 681, seekBar158);
        // The track loses 194 + 171 = 365 px of the view's width to padding.
        seekBar158.setPadding(194, 121, 171, 190);
        linearLayout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#1f034f"));

        radioButton162 = new RadioButton(this);
        ViewPlacer.placeRadioButton(416, 1433, radioButton162);
        // A top padding of 1 against a bottom of 100 lifts the label (1 − 100) / 2 = 49.5 px above
        // center.
        radioButton162.setPadding(22, 1, 72, 100);
        linearLayout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#630360"));

        button166 = new Button(this);
        ViewPlacer.placeButton(1190, 1498, button166);
        // Label offset: (43 − 198) / 2 = 77.5 px left and (167 − 138) / 2 = 14.5 px down.
        button166.setPadding(43, 167, 198, 138);
        linearLayout.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#69b4e2"));

        spinner171 = new Spinner(this);
        ViewPlacer.placeSpinner(605, 1394, spinner171);
        spinner171.setPadding(30, 59, 83, 158);
        linearLayout.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#a3141b"));

        switchButton176 = new Switch(this);
        ViewPlacer.placeSwitch(807, 1958, switchButton176);
        // This switch has some of the smallest padding in the column (8, 38, 5, 63), so its track
        // sits 5 px from the right edge.
        switchButton176.setPadding(8, 38, 5, 63);
        linearLayout.addView(switchButton176);
        switchButton176.setBackgroundColor(Color.parseColor("#3f9cdd"));

        ratingBar181 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1167, 1740, ratingBar181);
        ratingBar181.setPadding(147, 122, 113, 41);
        linearLayout.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor("#d34341"));

        radioButton186 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1448, 1730, radioButton186);
        // The label is centered (133 − 10) / 2 = 61.5 px below the middle.
        radioButton186.setPadding(11, 133, 59, 10);
        linearLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#a30175"));

        switchButton191 = new Switch(this);
        ViewPlacer.placeSwitch(299, 439, switchButton191);
        switchButton191.setPadding(160, 185, 137, 63);
        linearLayout.addView(switchButton191);
        switchButton191.setBackgroundColor(Color.parseColor("#31cbaa"));

        radioButton196 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1344, 1677, radioButton196);
        radioButton196.setPadding(57, 43, 154, 87);
        linearLayout.addView(radioButton196);
        radioButton196.setBackgroundColor(Color.parseColor("#6582ce"));

        button201 = new Button(this);
        ViewPlacer.placeButton(309, 754, button201);
        // Label offset: (35 − 100) / 2 = 32.5 px left and (110 − 51) / 2 = 29.5 px down.
        button201.setPadding(35, 110, 100, 51);
        linearLayout.addView(button201);
        button201.setBackgroundColor(Color.parseColor("#ccbb80"));

        relativeLayout206 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(339, 1616, relativeLayout206);
        relativeLayout206.setPadding(63, 44, 19, 40);
        linearLayout.addView(relativeLayout206);
        relativeLayout206.setBackgroundColor(Color.parseColor("#5af671"));

        button211 = new Button(this);
        ViewPlacer.placeButton(1845, 896, button211);
        // Label offset: (42 − 157) / 2 = 57.5 px left and (160 − 58) / 2 = 51 px down.
        button211.setPadding(42, 160, 157, 58);
        linearLayout.addView(button211);
        button211.setBackgroundColor(Color.parseColor("#a09551"));

        tableLayout216 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1884, 239, tableLayout216);
        tableLayout216.setPadding(158, 43, 66, 38);
        linearLayout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#509957"));

        checkBox221 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1926, 1715, checkBox221);
        // The label sits (33 − 162) / 2 = 64.5 px above the vertical middle.
        checkBox221.setPadding(30, 33, 184, 162);
        linearLayout.addView(checkBox221);
        checkBox221.setBackgroundColor(Color.parseColor("#07661d"));

        imageView226 = new ImageView(this);
        AdLogger.placeImageView(1829, 1701, imageView226);
        imageView226.setPadding(72, 151, 147, 60);
        linearLayout.addView(imageView226);
        imageView226.setBackgroundColor(Color.parseColor("#8d91c0"));

        scrollView231 = new ScrollView(this);
        ViewPlacer.placeScrollView(323, 500, scrollView231);
        // A top padding of 4 lets the scroll content start almost at the top edge, while it is
        // clipped 53 px above the bottom.
        scrollView231.setPadding(140, 4, 171, 53);
        linearLayout.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#936a32"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(554, 443, datePicker3);
        datePicker3.setPadding(33, 185, 160, 105);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ddcfa9"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1929, 1575, datePicker8);
        datePicker8.setPadding(167, 150, 49, 85);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#6d2845"));

        editText13 = new EditText(this);
        ViewPlacer.placeEditText(682, 976, editText13);
        // The text line is centered (162 − 21) / 2 = 70.5 px below the middle.
        editText13.setPadding(103, 162, 162, 21);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#76c34d"));

        button18 = new Button(this);
        ViewPlacer.placeButton(1592, 1818, button18);
        // A left padding of 0 combined with a right of 154 shifts the label (0 − 154) / 2 = 77 px
        // left of center, and (111 − 24) / 2 = 43.5 px down.
        button18.setPadding(0, 111, 154, 24);
        linearLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#ea0b16"));

        toggleButton23 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1686, 1168, toggleButton23);
        // Label offset: (155 − 187) / 2 = 16 px left and (56 − 90) / 2 = 17 px up.
        toggleButton23.setPadding(155, 56, 187, 90);
        linearLayout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#635a7f"));

        timePicker28 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1090, 1541, timePicker28);
        timePicker28.setPadding(46, 17, 69, 100);
        linearLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#68c026"));

        gridView33 = new GridView(this);
        ViewPlacer.placeGridView(800, 1007, gridView33);
        gridView33.setPadding(159, 193, 27, 35);
        linearLayout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#dc779a"));

        imageView38 = new ImageView(this);
        AdLogger.placeImageView(1883, 1114, imageView38);
        imageView38.setPadding(159, 126, 79, 171);
        linearLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#eae572"));

        gridView43 = new GridView(this);
        ViewPlacer.placeGridView(1406, 286, gridView43);
        // Grid columns lose 190 + 176 = 366 px of width to padding.
        gridView43.setPadding(190, 78, 176, 55);
        linearLayout.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#93b0f9"));

        scrollView48 = new ScrollView(this);
        ViewPlacer.placeScrollView(72, 84, scrollView48);
        scrollView48.setPadding(14, 77, 49, 79);
        linearLayout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#d001ed"));

        relativeLayout53 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(885, 756, relativeLayout53);
        relativeLayout53.setPadding(104, 64, 165, 173);
        linearLayout.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor("#545068"));

        datePicker58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(353, 1595, datePicker58);
        datePicker58.setPadding(163, 117, 134, 149);
        linearLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#ccec88"));

        editText63 = new EditText(this);
        ViewPlacer.placeEditText(1455, 820, editText63);
        // The text line sits (180 − 112) / 2 = 34 px below center.
        editText63.setPadding(36, 180, 189, 112);
        linearLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#bd71ed"));

        relativeLayout67 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(80, 669, relativeLayout67);
        relativeLayout67.setPadding(95, 134, 19, 68);
        linearLayout.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#32fb9e"));

        editText71 = new EditText(this);
        ViewPlacer.placeEditText(807, 1260, editText71);
        // Nearly balanced top and bottom padding keeps the text line (65 − 51) / 2 = 7 px below
        // center.
        editText71.setPadding(92, 65, 150, 51);
        linearLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#0c3e3f"));

        relativeLayout75 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(416, 6, relativeLayout75);
        relativeLayout75.setPadding(174, 13, 31, 174);
        linearLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#fa512c"));

        textView79 = new TextView(this);
        AdLogger.placeTextView(textView79, 1960, 1314);
        // Any text would begin 45 px from the left and 175 px from the top.
        textView79.setPadding(45, 175, 23, 44);
        linearLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#0eeec7"));

        progressBar83 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(287, 87, progressBar83);
        progressBar83.setPadding(52, 63, 81, 172);
        linearLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#229352"));

        timePicker87 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1762, 200, timePicker87);
        timePicker87.setPadding(53, 144, 147, 196);
        linearLayout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#ae29ca"));

        timePicker91 = new TimePicker(this);
        ViewPlacer.placeTimePicker(445, 1008, timePicker91);
        timePicker91.setPadding(64, 132, 93, 125);
        linearLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#c7d86d"));

        seekBar95 = new SeekBar(this);
        ViewPlacer.placeSeekBar(757, 1304, seekBar95);
        // The track spans the width minus 11 + 196 = 207 px.
        seekBar95.setPadding(11, 105, 196, 155);
        linearLayout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#09a43e"));

        progressBar99 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(891, 1113, progressBar99);
        progressBar99.setPadding(5, 180, 88, 198);
        linearLayout.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#1f7346"));

        timePicker103 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1780, 1575, timePicker103);
        // A top padding of 1 lets the picker's content start at the top edge, with 147 px clear on
        // the left.
        timePicker103.setPadding(147, 1, 105, 119);
        linearLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#1893a6"));

        button107 = new Button(this);
        ViewPlacer.placeButton(1453, 259, button107);
        // Label offset: (28 − 16) / 2 = 6 px right and (12 − 113) / 2 = 50.5 px up.
        button107.setPadding(28, 12, 16, 113);
        linearLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#8e9d3b"));

        seekBar111 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1684, 564, seekBar111);
        // The track loses 193 + 57 = 250 px of width, and the track area is offset to the right
        // because the left padding is the larger one.
        seekBar111.setPadding(193, 151, 57, 13);
        linearLayout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#e50bd9"));

        relativeLayout115 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(650, 1675, relativeLayout115);
        relativeLayout115.setPadding(20, 9, 94, 25);
        linearLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#2c6bdb"));

        imageView119 = new ImageView(this);
        AdLogger.placeImageView(779, 1016, imageView119);
        imageView119.setPadding(18, 79, 110, 53);
        linearLayout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#79f9bc"));

        datePicker123 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1719, 1494, datePicker123);
        datePicker123.setPadding(27, 137, 196, 154);
        linearLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#7b112c"));

        gridView127 = new GridView(this);
        ViewPlacer.placeGridView(1747, 1559, gridView127);
        gridView127.setPadding(46, 188, 51, 97);
        linearLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#42ea7f"));

        imageView131 = new ImageView(this);
        AdLogger.placeImageView(176, 1012, imageView131);
        imageView131.setPadding(195, 120, 55, 93);
        linearLayout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#716e7a"));

        listView135 = new ListView(this);
        ViewPlacer.placeListView(1605, 636, listView135);
        // Rows are visible only between 77 px from the top and 189 px from the bottom, starting 57
        // px from the left.
        listView135.setPadding(57, 77, 175, 189);
        linearLayout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#051266"));

        textView139 = new TextView(this);
        AdLogger.placeTextView(textView139, 1423, 463);
        // Any text would begin 191 px from the left and 199 px from the top.
        textView139.setPadding(191, 199, 30, 112);
        linearLayout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#fb7f79"));

        spinner143 = new Spinner(this);
        ViewPlacer.placeSpinner(1390, 975, spinner143);
        spinner143.setPadding(190, 131, 89, 87);
        linearLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#8d7e39"));

        toggleButton147 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1908, 124, toggleButton147);
        // Label offset: (43 − 170) / 2 = 63.5 px left and (181 − 137) / 2 = 22 px down.
        toggleButton147.setPadding(43, 181, 170, 137);
        linearLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#045e03"));

        linearLayout151 = new LinearLayout(this);
        AdLogger.placeLinearLayout(382, linearLayout151, 577);
        linearLayout151.setPadding(19, 128, 146, 126);
        linearLayout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#3cd1fb"));

        listView155 = new ListView(this);
        ViewPlacer.placeListView(1804, 1943, listView155);
        listView155.setPadding(24, 9, 93, 90);
        linearLayout.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#8aff5f"));

        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(436, 925, radioButton159);
        // The label is centered (160 − 101) / 2 = 29.5 px below the middle.
        radioButton159.setPadding(9, 160, 127, 101);
        linearLayout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#340284"));

        scrollView163 = new ScrollView(this);
        ViewPlacer.placeScrollView(1130, 1289, scrollView163);
        scrollView163.setPadding(94, 148, 172, 21);
        linearLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#9c51df"));

        scrollView167 = new ScrollView(this);
        ViewPlacer.placeScrollView(308, 1336, scrollView167);
        scrollView167.setPadding(153, 34, 109, 80);
        linearLayout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#c38d74"));

        textView172 = new TextView(this);
        AdLogger.placeTextView(textView172, 178, 229);
        // Any text would begin 81 px from the left and 67 px from the top.
        textView172.setPadding(81, 67, 29, 56);
        linearLayout.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#e19b76"));

        datePicker177 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1378, 80, datePicker177);
        datePicker177.setPadding(48, 47, 107, 12);
        linearLayout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#a6f709"));

        scrollView182 = new ScrollView(this);
        ViewPlacer.placeScrollView(89, 373, scrollView182);
        scrollView182.setPadding(157, 137, 186, 88);
        linearLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor("#ab788e"));

        linearLayout187 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1941, linearLayout187, 318);
        // In this horizontal layout, children would run from 69 px in to within 4 px of the right
        // edge.
        linearLayout187.setPadding(69, 8, 4, 185);
        linearLayout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#7726da"));

        toggleButton192 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(343, 1504, toggleButton192);
        // Label offset: (171 − 29) / 2 = 71 px right and (199 − 17) / 2 = 91 px down.
        toggleButton192.setPadding(171, 199, 29, 17);
        linearLayout.addView(toggleButton192);
        toggleButton192.setBackgroundColor(Color.parseColor("#de36d2"));

        textView197 = new TextView(this);
        AdLogger.placeTextView(textView197, 1254, 1623);
        // Any text would begin 150 px from the left and 90 px from the top.
        textView197.setPadding(150, 90, 3, 51);
        linearLayout.addView(textView197);
        textView197.setBackgroundColor(Color.parseColor("#5f910a"));

        toggleButton202 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1174, 502, toggleButton202);
        // Label offset: (66 − 91) / 2 = 12.5 px left and (62 − 178) / 2 = 58 px up.
        toggleButton202.setPadding(66, 62, 91, 178);
        linearLayout.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor("#8bfc4a"));

        timePicker207 = new TimePicker(this);
        ViewPlacer.placeTimePicker(495, 1478, timePicker207);
        timePicker207.setPadding(40, 20, 150, 67);
        linearLayout.addView(timePicker207);
        timePicker207.setBackgroundColor(Color.parseColor("#1bd40f"));

        linearLayout212 = new LinearLayout(this);
        AdLogger.placeLinearLayout(833, linearLayout212, 464);
        linearLayout212.setPadding(63, 138, 170, 69);
        linearLayout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#e60935"));

        textView217 = new TextView(this);
        // The view comes first, then 1837 and 2, in the same order as the other placeTextView
        // calls.
        AdLogger.placeTextView(textView217, 1837, 2);
        textView217.setPadding(148, 30, 116, 9);
        linearLayout.addView(textView217);
        textView217.setBackgroundColor(Color.parseColor("#aa2900"));

        spinner222 = new Spinner(this);
        ViewPlacer.placeSpinner(310, 1379, spinner222);
        spinner222.setPadding(158, 184, 171, 43);
        linearLayout.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor("#4aefaf"));

        listView227 = new ListView(this);
        ViewPlacer.placeListView(926, 940, listView227);
        // Rows are clipped between 19 px from the top and 84 px from the bottom, and run from 155
        // px in on the left to 192 px short of the right edge.
        listView227.setPadding(155, 19, 192, 84);
        linearLayout.addView(listView227);
        listView227.setBackgroundColor(Color.parseColor("#b02d21"));

        checkBox232 = new CheckBox(this);
        ViewPlacer.placeCheckBox(341, 93, checkBox232);
        // The label sits (55 − 66) / 2 = 5.5 px above center.
        checkBox232.setPadding(111, 55, 81, 66);
        linearLayout.addView(checkBox232);
        checkBox232.setBackgroundColor(Color.parseColor("#5ea076"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(836, 1872, seekBar4);
        // The track spans the width minus 99 + 140 = 239 px.
        seekBar4.setPadding(99, 46, 140, 30);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#02059a"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1439, 293, radioButton9);
        // The label is centered (193 − 57) / 2 = 68 px below the middle.
        radioButton9.setPadding(147, 193, 24, 57);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#38c6a4"));

        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14, 1969, 722);
        // Any text would begin 88 px from the left and 199 px from the top.
        textView14.setPadding(88, 199, 175, 147);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#831b93"));

        radioButton19 = new RadioButton(this);
        ViewPlacer.placeRadioButton(985, 1502, radioButton19);
        // The label sits (34 − 105) / 2 = 35.5 px above the middle.
        radioButton19.setPadding(189, 34, 199, 105);
        linearLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#dd4a04"));

        scrollView24 = new ScrollView(this);
        ViewPlacer.placeScrollView(153, 1649, scrollView24);
        scrollView24.setPadding(13, 93, 112, 106);
        linearLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#165852"));

        tableLayout29 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1031, 1699, tableLayout29);
        // Rows are 194 + 191 = 385 px narrower than the table.
        tableLayout29.setPadding(194, 110, 191, 133);
        linearLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#5df263"));

        frameLayout34 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1348, 1862, frameLayout34);
        // A child with no gravity would sit 97 px in and 100 px down.
        frameLayout34.setPadding(97, 100, 193, 169);
        linearLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#6d49e5"));

        seekBar39 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1490, 1274, seekBar39);
        // The track spans the width minus 49 + 27 = 76 px.
        seekBar39.setPadding(49, 45, 27, 137);
        linearLayout.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#f5427d"));

        progressBar44 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1930, 757, progressBar44);
        progressBar44.setPadding(148, 136, 45, 83);
        linearLayout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#b603bf"));

        checkBox49 = new CheckBox(this);
        ViewPlacer.placeCheckBox(514, 708, checkBox49);
        // The label is centered (177 − 62) / 2 = 57.5 px below the middle.
        checkBox49.setPadding(196, 177, 79, 62);
        linearLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#effd3f"));

        checkBox54 = new CheckBox(this);
        ViewPlacer.placeCheckBox(837, 1929, checkBox54);
        // The label sits (166 − 117) / 2 = 24.5 px below center.
        checkBox54.setPadding(143, 166, 27, 117);
        linearLayout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#320b29"));

        editText59 = new EditText(this);
        ViewPlacer.placeEditText(293, 793, editText59);
        // The text line is centered (157 − 186) / 2 = 14.5 px above the middle.
        editText59.setPadding(94, 157, 97, 186);
        linearLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#2261ca"));

        ratingBar64 = new RatingBar(this);
        ViewPlacer.placeRatingBar(963, 330, ratingBar64);
        // The first star begins 40 px from the left edge.
        ratingBar64.setPadding(40, 88, 42, 35);
        linearLayout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#c091a5"));

        frameLayout68 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(583, 1759, frameLayout68);
        // Equal left and right padding of 196 keeps any horizontally centered child centered,
        // while 199 px is kept clear at the top.
        frameLayout68.setPadding(196, 199, 196, 107);
        linearLayout.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#21a41e"));

        radioButton72 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1538, 777, radioButton72);
        // The label is centered (24 − 45) / 2 = 10.5 px above the middle.
        radioButton72.setPadding(188, 24, 131, 45);
        linearLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#7f6ef5"));

        listView76 = new ListView(this);
        ViewPlacer.placeListView(264, 371, listView76);
        listView76.setPadding(69, 30, 120, 27);
        linearLayout.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#68c68d"));

        toggleButton80 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(419, 1489, toggleButton80);
        // Label offset: (139 − 75) / 2 = 32 px right and (27 − 15) / 2 = 6 px down.
        toggleButton80.setPadding(139, 27, 75, 15);
        linearLayout.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#706b94"));

        button84 = new Button(this);
        ViewPlacer.placeButton(1771, 1389, button84);
        // Label offset: (51 − 28) / 2 = 11.5 px right and (83 − 147) / 2 = 32 px up.
        button84.setPadding(51, 83, 28, 147);
        linearLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#1ffc80"));

        button88 = new Button(this);
        ViewPlacer.placeButton(697, 1686, button88);
        // Label offset: (56 − 159) / 2 = 51.5 px left and (134 − 43) / 2 = 45.5 px down.
        button88.setPadding(56, 134, 159, 43);
        linearLayout.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#2ce34d"));

        listView92 = new ListView(this);
        ViewPlacer.placeListView(1090, 1519, listView92);
        listView92.setPadding(95, 185, 173, 36);
        linearLayout.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#74d913"));

        radioButton96 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1928, 264, radioButton96);
        // The label sits (107 − 47) / 2 = 30 px below the middle.
        radioButton96.setPadding(7, 107, 110, 47);
        linearLayout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#232a2e"));

        checkBox100 = new CheckBox(this);
        ViewPlacer.placeCheckBox(147, 196, checkBox100);
        // The label is centered (79 − 40) / 2 = 19.5 px below center.
        checkBox100.setPadding(17, 79, 92, 40);
        linearLayout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#f56205"));

        ratingBar104 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1334, 752, ratingBar104);
        // The first star begins 22 px from the left, and the bottom padding of 181 leaves a tall
        // colored band below the stars.
        ratingBar104.setPadding(22, 11, 43, 181);
        linearLayout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#f5efa3"));

        datePicker108 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1062, 1300, datePicker108);
        datePicker108.setPadding(47, 132, 133, 27);
        linearLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#4ed5ee"));

        checkBox112 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1757, 1600, checkBox112);
        // Small padding all round places the label (27 − 12) / 2 = 7.5 px below center.
        checkBox112.setPadding(62, 27, 9, 12);
        linearLayout.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#2a49b4"));

        viewFlipper116 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(821, 1229, viewFlipper116);
        viewFlipper116.setPadding(42, 145, 99, 47);
        linearLayout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#6c677e"));

        button120 = new Button(this);
        ViewPlacer.placeButton(1816, 1366, button120);
        // Label offset: (128 − 54) / 2 = 37 px right and (42 − 58) / 2 = 8 px up.
        button120.setPadding(128, 42, 54, 58);
        linearLayout.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#c9a8a5"));

        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1003, linearLayout124, 298);
        linearLayout124.setPadding(45, 177, 141, 162);
        linearLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#284551"));

        progressBar128 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(946, 1464, progressBar128);
        progressBar128.setPadding(72, 145, 186, 132);
        linearLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#fdeeea"));

        spinner132 = new Spinner(this);
        ViewPlacer.placeSpinner(518, 878, spinner132);
        spinner132.setPadding(109, 195, 165, 88);
        linearLayout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#dcc072"));

        datePicker136 = new DatePicker(this);
        ViewPlacer.placeDatePicker(347, 839, datePicker136);
        datePicker136.setPadding(142, 72, 133, 51);
        linearLayout.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#0407af"));

        progressBar140 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1382, 1816, progressBar140);
        progressBar140.setPadding(90, 109, 36, 142);
        linearLayout.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#a12f9b"));

        listView144 = new ListView(this);
        ViewPlacer.placeListView(627, 1055, listView144);
        // Rows are 184 + 180 = 364 px narrower than the list.
        listView144.setPadding(184, 38, 180, 71);
        linearLayout.addView(listView144);
        listView144.setBackgroundColor(Color.parseColor("#c032dd"));

        radioButton148 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1500, 736, radioButton148);
        // The label sits (192 − 131) / 2 = 30.5 px below the middle.
        radioButton148.setPadding(173, 192, 16, 131);
        linearLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#6fa4e7"));

        timePicker152 = new TimePicker(this);
        ViewPlacer.placeTimePicker(397, 884, timePicker152);
        timePicker152.setPadding(178, 160, 53, 38);
        linearLayout.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#955e3b"));

        toggleButton156 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(605, 1815, toggleButton156);
        // Label offset: (81 − 23) / 2 = 29 px right and (138 − 16) / 2 = 61 px down.
        toggleButton156.setPadding(81, 138, 23, 16);
        linearLayout.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor("#a0695b"));

        imageView160 = new ImageView(this);
        AdLogger.placeImageView(1230, 101, imageView160);
        imageView160.setPadding(14, 190, 23, 157);
        linearLayout.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#02ef57"));

        ratingBar164 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1565, 809, ratingBar164);
        // The first star begins 100 px from the left edge.
        ratingBar164.setPadding(100, 173, 193, 128);
        linearLayout.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#f2e754"));

        scrollView168 = new ScrollView(this);
        ViewPlacer.placeScrollView(109, 475, scrollView168);
        scrollView168.setPadding(181, 124, 52, 171);
        linearLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#41cd94"));

        tableLayout173 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1716, 1005, tableLayout173);
        tableLayout173.setPadding(148, 75, 26, 151);
        linearLayout.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor("#20ebd0"));

        ratingBar178 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1665, 585, ratingBar178);
        ratingBar178.setPadding(45, 182, 144, 44);
        linearLayout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#a9470c"));

        progressBar183 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(221, 834, progressBar183);
        progressBar183.setPadding(50, 173, 191, 93);
        linearLayout.addView(progressBar183);
        progressBar183.setBackgroundColor(Color.parseColor("#4ee0ca"));

        seekBar188 = new SeekBar(this);
        ViewPlacer.placeSeekBar(326, 636, seekBar188);
        // The track spans the width minus 34 + 144 = 178 px.
        seekBar188.setPadding(34, 33, 144, 107);
        linearLayout.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#c246e8"));

        toggleButton193 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(723, 898, toggleButton193);
        // Label offset: (146 − 69) / 2 = 38.5 px right and (102 − 107) / 2 = 2.5 px up.
        toggleButton193.setPadding(146, 102, 69, 107);
        linearLayout.addView(toggleButton193);
        toggleButton193.setBackgroundColor(Color.parseColor("#93401e"));

        progressBar198 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1337, 59, progressBar198);
        progressBar198.setPadding(198, 192, 51, 85);
        linearLayout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#20d29e"));

        seekBar203 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1011, 257, seekBar203);
        // The track spans the width minus 25 + 110 = 135 px.
        seekBar203.setPadding(25, 51, 110, 195);
        linearLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#93dbae"));

        ratingBar208 = new RatingBar(this);
        ViewPlacer.placeRatingBar(375, 1495, ratingBar208);
        ratingBar208.setPadding(73, 43, 21, 83);
        linearLayout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#182bc6"));

        listView213 = new ListView(this);
        ViewPlacer.placeListView(1597, 13, listView213);
        listView213.setPadding(23, 68, 132, 115);
        linearLayout.addView(listView213);
        listView213.setBackgroundColor(Color.parseColor("#5c0e3f"));

        gridView218 = new GridView(this);
        ViewPlacer.placeGridView(355, 1483, gridView218);
        gridView218.setPadding(98, 199, 104, 31);
        linearLayout.addView(gridView218);
        gridView218.setBackgroundColor(Color.parseColor("#12f536"));

        frameLayout223 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(612, 1455, frameLayout223);
        // A child with no gravity would sit 83 px in and 155 px down.
        frameLayout223.setPadding(83, 155, 20, 121);
        linearLayout.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#1d6856"));

        spinner228 = new Spinner(this);
        ViewPlacer.placeSpinner(1806, 1435, spinner228);
        spinner228.setPadding(76, 164, 122, 165);
        linearLayout.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor("#862014"));

        checkBox233 = new CheckBox(this);
        ViewPlacer.placeCheckBox(890, 679, checkBox233);
        // Close top and bottom padding keeps the label (122 − 118) / 2 = 2 px below center.
        checkBox233.setPadding(91, 122, 5, 118);
        linearLayout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor("#3fe7a1"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(349, 919, progressBar5);
        progressBar5.setPadding(195, 161, 106, 74);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#cae71f"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1077, 466, relativeLayout10);
        // A top padding of 0 lets parent-top-aligned children touch the top edge, while they stay
        // 182 px above the bottom.
        relativeLayout10.setPadding(90, 0, 95, 182);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#8447a8"));

        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1879, 1592, progressBar15);
        progressBar15.setPadding(157, 192, 99, 166);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#cba93d"));

        datePicker20 = new DatePicker(this);
        ViewPlacer.placeDatePicker(109, 86, datePicker20);
        datePicker20.setPadding(15, 76, 52, 100);
        linearLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#e5ecaa"));

        seekBar25 = new SeekBar(this);
        ViewPlacer.placeSeekBar(981, 1728, seekBar25);
        // The track spans the width minus 42 + 64 = 106 px.
        seekBar25.setPadding(42, 23, 64, 52);
        linearLayout.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#2874a0"));

        scrollView30 = new ScrollView(this);
        ViewPlacer.placeScrollView(524, 914, scrollView30);
        scrollView30.setPadding(37, 46, 3, 105);
        linearLayout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#35da3a"));

        scrollView35 = new ScrollView(this);
        ViewPlacer.placeScrollView(129, 621, scrollView35);
        scrollView35.setPadding(124, 35, 159, 103);
        linearLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#358a72"));

        spinner40 = new Spinner(this);
        ViewPlacer.placeSpinner(637, 1282, spinner40);
        spinner40.setPadding(143, 179, 49, 181);
        linearLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#ea79e9"));

        scrollView45 = new ScrollView(this);
        ViewPlacer.placeScrollView(1672, 1717, scrollView45);
        scrollView45.setPadding(129, 173, 71, 70);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#1348f7"));

        scrollView50 = new ScrollView(this);
        ViewPlacer.placeScrollView(1502, 1592, scrollView50);
        scrollView50.setPadding(193, 32, 119, 100);
        linearLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#937d6a"));

        viewFlipper55 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(776, 1865, viewFlipper55);
        viewFlipper55.setPadding(5, 16, 107, 152);
        linearLayout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#4de917"));

        // This is the last child added, so it ends the scrollable column. A block added after this
        // one would appear below it, and the ScrollView's scroll range grows by that view's
        // height.
        datePicker60 = new DatePicker(this);
        ViewPlacer.placeDatePicker(447, 658, datePicker60);
        datePicker60.setPadding(170, 141, 192, 177);
        linearLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#33f0c3"));

    }
}
