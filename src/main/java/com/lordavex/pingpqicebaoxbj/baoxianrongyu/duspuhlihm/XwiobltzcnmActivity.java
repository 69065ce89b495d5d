/*
 * Builds one long, scrolling screen of Android widgets in code, with no layout resource, when the
 * activity is created. onCreate wraps a vertical LinearLayout in a ScrollView and then repeats one
 * pattern for each widget: construct it with the activity as context, keep it in a public field,
 * pass it with two integers to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory,
 * set its padding, append it to the LinearLayout and give it a background. The on-screen order
 * from top to bottom comes only from the order of the addView calls, not from field names or where
 * the fields are declared. The code of this class sets no listener, adapter, text or child content
 * on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Subclasses android.app.Activity directly. onCreate is the only method and it is final, so a
 * subclass can add other callbacks but cannot change how the screen is built.
 */
public class XwiobltzcnmActivity extends Activity {

    /**
     * Each public field below receives its widget in onCreate through a chained assignment that
     * also sets a local variable, and each stays null until onCreate runs. The digit in a name
     * gives no position: linearLayout1 is the first child of mainLayout, but radioButton1 is added
     * far down the page, so find the assignment to learn where a widget sits.
     */
    public LinearLayout linearLayout1;
    /**
     * Like every field here, radioButton1 is public and not final. Outside code could read or
     * overwrite it after onCreate, but assigning a new object to the field does not take the old
     * widget out of mainLayout.
     */
    public RadioButton radioButton1;
    public ListView listView1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public ScrollView scrollView2;
    public ImageView imageView2;
    public Button button1;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public ListView listView2;
    public ScrollView scrollView3;
    public RadioButton radioButton2;
    public TimePicker timePicker1;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout5;
    public TextView textView4;
    public GridView gridView2;
    public FrameLayout frameLayout4;
    public SeekBar seekBar5;
    public TableLayout tableLayout2;
    public GridView gridView3;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar6;
    public CheckBox checkBox3;
    public ProgressBar progressBar3;
    public Spinner spinner4;
    public TimePicker timePicker2;
    public ToggleButton toggleButton2;
    public ListView listView3;
    public Switch switch3;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar7;
    public ListView listView5;
    public LinearLayout linearLayout10;
    public ImageView imageView3;
    public Button button4;
    public ListView listView6;
    public TimePicker timePicker3;
    public ProgressBar progressBar4;
    public Button button6;
    public GridView gridView6;
    public FrameLayout frameLayout6;
    public GridView gridView7;
    public ImageView imageView4;
    public ViewFlipper viewFlipper4;
    public Button button9;
    public Button button10;
    public TimePicker timePicker4;
    public Switch switch8;
    public RadioButton radioButton5;
    public EditText editText9;
    public ProgressBar progressBar5;
    public SeekBar seekBar8;
    public ImageView imageView5;
    public DatePicker datePicker3;
    public ProgressBar progressBar7;
    public Switch switch10;
    public TextView textView12;
    public ImageView imageView6;
    public TimePicker timePicker5;
    public RatingBar ratingBar5;
    public ListView listView10;
    public CheckBox checkBox6;
    public RatingBar ratingBar6;
    public SeekBar seekBar9;
    public TableLayout tableLayout9;
    public LinearLayout linearLayout15;
    public TextView textView13;
    public Button button11;
    public ToggleButton toggleButton4;
    public CheckBox checkBox7;
    public LinearLayout linearLayout16;
    public RatingBar ratingBar7;
    public TextView textView15;
    public TimePicker timePicker7;
    public ImageView imageView7;
    public Spinner spinner7;
    public TableLayout tableLayout10;
    public ScrollView scrollView5;
    public ImageView imageView8;
    public ProgressBar progressBar8;
    public TableLayout tableLayout13;
    public Spinner spinner8;
    public Spinner spinner9;
    public SeekBar seekBar11;
    public ScrollView scrollView6;
    public CheckBox checkBox8;
    public RadioButton radioButton6;
    public ToggleButton toggleButton7;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker10;
    public RatingBar ratingBar11;
    public DatePicker datePicker8;
    public ScrollView scrollView7;
    public GridView gridView12;
    public DatePicker datePicker9;
    public TimePicker timePicker12;
    public CheckBox checkBox9;
    public ListView listView12;
    public Switch switch20;
    public Spinner spinner12;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public RatingBar ratingBar12;
    public ScrollView scrollView9;
    public DatePicker datePicker11;
    public RadioButton radioButton8;
    public ListView listView13;
    public Button button20;
    public ProgressBar progressBar9;
    public ListView listView14;
    public EditText editText17;
    public RatingBar ratingBar13;
    public TableLayout tableLayout16;
    public GridView gridView14;
    public LinearLayout linearLayout25;
    public CheckBox checkBox10;
    public CheckBox checkBox11;
    public TimePicker timePicker16;
    public Spinner spinner14;
    public Button button25;
    public TimePicker timePicker17;
    public ListView listView15;
    public LinearLayout linearLayout29;
    public ToggleButton toggleButton10;
    public EditText editText18;
    public EditText editText19;
    public RatingBar ratingBar16;
    public Switch switch24;
    public EditText editText20;
    public TimePicker timePicker18;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper8;
    public ListView listView16;
    public Spinner spinner15;
    public ScrollView scrollView11;
    public ListView listView17;
    public RelativeLayout relativeLayout16;
    public Spinner spinner16;
    public ListView listView18;
    public ProgressBar progressBar12;
    public SeekBar seekBar14;
    public ToggleButton toggleButton12;
    public ScrollView scrollView12;
    public GridView gridView18;
    public EditText editText21;
    public ViewFlipper viewFlipper9;
    public Button button28;
    public EditText editText22;
    public TableLayout tableLayout18;
    public SeekBar seekBar15;
    public RatingBar ratingBar17;
    public ToggleButton toggleButton13;
    public Switch switch25;
    public RadioButton radioButton11;
    public TableLayout tableLayout19;
    public TextView textView24;
    public FrameLayout frameLayout20;
    public GridView gridView19;
    public TimePicker timePicker19;
    public RadioButton radioButton13;
    public TableLayout tableLayout20;
    public RelativeLayout relativeLayout18;
    public Spinner spinner17;
    public ListView listView19;
    public ViewFlipper viewFlipper10;
    public RelativeLayout relativeLayout19;
    public ViewFlipper viewFlipper11;
    public SeekBar seekBar16;
    public CheckBox checkBox15;
    public RadioButton radioButton14;
    public ImageView imageView13;
    public TimePicker timePicker20;
    public ListView listView20;
    public FrameLayout frameLayout23;
    public ProgressBar progressBar13;
    public RatingBar ratingBar19;
    public RadioButton radioButton15;
    public DatePicker datePicker15;
    public Switch switch28;
    public EditText editText25;
    public Switch switch29;
    public ViewFlipper viewFlipper14;
    public SeekBar seekBar17;
    public Button button31;
    public ListView listView23;
    public LinearLayout linearLayout34;
    public ImageView imageView16;
    public CheckBox checkBox16;
    public Button button33;
    public TimePicker timePicker21;
    public Spinner spinner18;
    public ViewFlipper viewFlipper15;
    public ToggleButton toggleButton14;
    public TimePicker timePicker22;
    public SeekBar seekBar18;
    public Spinner spinner19;
    public ProgressBar progressBar15;
    public ToggleButton toggleButton15;
    public ProgressBar progressBar16;
    public ScrollView scrollView14;
    public RatingBar ratingBar23;
    public TimePicker timePicker23;
    public EditText editText27;
    public TextView textView27;
    public ScrollView scrollView15;
    public RatingBar ratingBar24;
    public Switch switch33;
    public FrameLayout frameLayout27;
    public TableLayout tableLayout25;
    public TextView textView28;
    public ViewFlipper viewFlipper16;
    public EditText editText28;
    public ScrollView scrollView16;
    public ToggleButton toggleButton17;
    public GridView gridView24;
    public RatingBar ratingBar26;
    public Spinner spinner21;
    public TimePicker timePicker26;
    public CheckBox checkBox18;
    public FrameLayout frameLayout29;
    public EditText editText30;
    public ScrollView scrollView18;
    public DatePicker datePicker18;
    public GridView gridView25;
    public ViewFlipper viewFlipper17;
    public Switch switch34;
    public RelativeLayout relativeLayout22;
    public RelativeLayout relativeLayout23;
    public RelativeLayout relativeLayout24;
    public RadioButton radioButton18;
    public ToggleButton toggleButton18;
    public ProgressBar progressBar18;
    public TableLayout tableLayout27;
    public TableLayout tableLayout28;
    public RatingBar ratingBar27;
    public CheckBox checkBox19;
    public SeekBar seekBar20;
    public ViewFlipper viewFlipper18;
    public TableLayout tableLayout30;
    public ToggleButton toggleButton19;
    public Spinner spinner22;
    public ViewFlipper viewFlipper19;
    public ImageView imageView17;
    public DatePicker datePicker19;
    public RelativeLayout relativeLayout29;
    public RelativeLayout relativeLayout30;
    public GridView gridView27;
    public RelativeLayout relativeLayout32;
    public TextView textView30;
    public CheckBox checkBox20;
    public ScrollView scrollView19;
    public RadioButton radioButton20;
    public TextView textView31;
    public FrameLayout frameLayout30;
    public Switch switch37;
    public SeekBar seekBar21;
    public Button button37;
    public TableLayout tableLayout32;
    public Switch switch38;
    public ScrollView scrollView20;
    public TableLayout tableLayout33;
    public EditText editText33;
    public Button button38;
    public EditText editText36;
    public FrameLayout frameLayout32;
    public RatingBar ratingBar30;
    public ToggleButton toggleButton20;
    public GridView gridView28;
    public TableLayout tableLayout35;
    public Switch switch42;
    public RatingBar ratingBar31;
    public Button button40;
    public RelativeLayout relativeLayout33;
    public ToggleButton toggleButton21;
    public SeekBar seekBar22;
    public DatePicker datePicker21;
    public DatePicker datePicker22;
    public LinearLayout linearLayout49;
    public ListView listView30;
    public TimePicker timePicker31;
    public TableLayout tableLayout47;
    public Switch switch44;
    public Button button50;
    public DatePicker datePicker23;
    public ImageView imageView20;
    /**
     * switch48 is the last field declared, but it is not the last widget added: onCreate assigns
     * it near the end, and ratingBar13 is the final child appended to mainLayout.
     */
    public Switch switch48;

    /**
     * Runs on the main thread each time the activity instance is created, including after a
     * configuration change, and then builds the whole tree again from new objects. All
     * construction happens before this method returns, so the cost of every widget, including the
     * many DatePicker and TimePicker instances that build their own inner views, comes before the
     * first frame.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate returns without
        // calling through to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // mainLayout starts with the LinearLayout default orientation, horizontal. It is switched
        // to vertical a few lines below, which is early enough because the first measure and
        // layout pass comes only after onCreate returns.
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives rootScroll MATCH_PARENT parameters inside the window content
        // area, so it fills the screen. The scroll range is the content height minus the viewport:
        // for example, 12000 px of content in a 2000 px viewport scrolls by 10000 px.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll throws
        // IllegalStateException. That is why every widget below goes into mainLayout and never
        // into rootScroll.
        rootScroll.addView(mainLayout);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. ScrollView
        // measures its child's height with no limit, so the MATCH_PARENT height here does not cap
        // mainLayout at the screen height; mainLayout grows to fit all its children.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout, each addView call appends the child below the previous one,
        // so child index equals the order of the addView calls below. mainLayout is inside a
        // ScrollView. Children that extend past the bottom of the window are therefore
        // reachable by scrolling, and they are measured and laid out on every layout pass.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as fully opaque with alpha 0xFF, so this one becomes
        // 0xFF052D60. A malformed string throws IllegalArgumentException when this line runs, not
        // at compile time.
        mainLayout.setBackgroundColor(Color.parseColor("#052d60"));

        // Child 0 of mainLayout. The chained assignment makes the local variable and the field
        // linearLayout1 the same object, so code below may use either name for it.
        LinearLayout linearLayout = linearLayout1 = new LinearLayout(this);
        // Argument positions differ between helpers. Here the view sits between the two numbers,
        // while ViewPlacer calls take the view last, AdLogger.placeTextView takes it first, and
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take it last. Swapping
        // positions would not compile for the view, but swapping the two ints would compile
        // silently.
        AdLogger.placeLinearLayout(629, linearLayout, 1933);
        // setPadding takes left, top, right and bottom in pixels, not dp, so the on-screen size
        // changes with screen density: 68 px is about 22.7 dp at density 3.0. Horizontal padding
        // here adds up to 68 + 102 = 170 px.
        linearLayout.setPadding(68, 122, 102, 47);
        // addView with no index appends at the end of mainLayout, so moving this call moves the
        // widget on screen, and inserting a call before it pushes it down by one position.
        mainLayout.addView(linearLayout);
        // The background is set after addView, and the order does not change the result because a
        // new background invalidates the view wherever it sits. A ColorDrawable reports no padding
        // of its own, so the padding set two lines above is kept.
        linearLayout.setBackgroundColor(Color.parseColor("#191d1b"));

        // Child 1. A RadioButton outside a RadioGroup stands alone: the first tap checks it, and
        // later taps leave it checked, because RadioButton.toggle does nothing once the button is
        // checked.
        RadioButton rd = radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1445, 905, rd);
        rd.setPadding(119, 57, 157, 92);
        mainLayout.addView(rd);
        rd.setBackgroundColor(Color.parseColor("#6b381a"));

        // Child 2. No group links this button to radioButton2 above, so both can be checked at the
        // same time and checking one never clears the other.
        RadioButton rd1 = radioButton7 = new RadioButton(this);
        ViewPlacer.setupRadioButton(107, 1698, rd1);
        rd1.setPadding(119, 8, 138, 34);
        mainLayout.addView(rd1);
        rd1.setBackgroundColor(Color.parseColor("#1438d9"));

        // Child 3. TableLayout lays out its children as rows, and this method adds no rows, so
        // nothing but the padding and the background colour marks this widget.
        TableLayout tableLayout = this.tableLayout13 = new TableLayout(this);
        ViewPlacer.setupTableLayout(66, 626, tableLayout);
        // Left padding is 0, so any row added later would start at the TableLayout's left edge.
        // Top 85 plus bottom 183 gives 268 px of vertical padding.
        tableLayout.setPadding(0, 85, 126, 183);
        mainLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#7f65fc"));

        // Child 4. A SeekBar starts at progress 0, and the maximum it inherits from ProgressBar
        // defaults to 100. No listener is attached, so dragging changes only the bar's own state.
        SeekBar seekBar = this.seekBar15 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1025, 1517, seekBar);
        // SeekBar draws its track inside its padding, so 175 px on the left and 49 px on the right
        // shorten the track by 224 px compared with the bar's full width.
        seekBar.setPadding(175, 122, 49, 47);
        mainLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#a81706"));

        // Child 5. No adapter is set here, so the Spinner has no items to show in its popup and
        // getSelectedItem returns null.
        Spinner spinner = this.spinner17 = new Spinner(this);
        ViewPlacer.setupSpinner(445, 729, spinner);
        spinner.setPadding(62, 183, 2, 8);
        mainLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#5ced56"));

        // Child 6. A GridView scrolls its own cells separately from rootScroll, but with no
        // adapter it creates no cells and shows only its background inside the padding.
        GridView grid = this.gridView28 = new GridView(this);
        ViewPlacer.setupGridView(1940, 1023, grid);
        grid.setPadding(2, 32, 119, 136);
        mainLayout.addView(grid);
        grid.setBackgroundColor(Color.parseColor("#2fc345"));

        // Child 7. No click listener is set in this method, so a tap changes only the button's
        // pressed state.
        Button btn = this.button38 = new Button(this);
        ViewPlacer.setupButton(1119, 1079, btn);
        btn.setPadding(77, 34, 189, 92);
        mainLayout.addView(btn);
        // setBackgroundColor replaces the theme's default button drawable, and the pressed-state
        // visuals that drawable contains go with it; only this flat colour is drawn behind the
        // button.
        btn.setBackgroundColor(Color.parseColor("#3eac75"));

        // Child 8. In the framework's default style a RatingBar has five stars and a step of 0.5.
        // It is not set as an indicator, so a user can drag to pick a rating, and nothing in this
        // class reads it.
        RatingBar rb = this.ratingBar27 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1932, 840, rb);
        rb.setPadding(180, 185, 139, 130);
        mainLayout.addView(rb);
        rb.setBackgroundColor(Color.parseColor("#0f309d"));

        // Child 9. A ToggleButton flips its checked state on each tap and shows its textOn or
        // textOff label to match. No listener is attached, so the state stays inside the widget.
        ToggleButton tb = this.toggleButton18 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(62, 789, tb);
        tb.setPadding(60, 45, 41, 143);
        mainLayout.addView(tb);
        tb.setBackgroundColor(Color.parseColor("#1acdda"));

        // Child 10, and the only widget in this method whose background is a CornerDrawable
        // instead of a parsed colour.
        ToggleButton tb1 = this.toggleButton7 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(138, 1388, tb1);
        tb1.setPadding(157, 74, 167, 139);
        mainLayout.addView(tb1);
        // setBackground runs after setPadding. If the drawable's getPadding reports padding, View
        // applies it in place of the 157, 74, 167 and 139 set above, so swapping these two calls
        // can change the final padding.
        tb1.setBackground(new CornerDrawable(5, false));

        // Child 11. No call in this method gives a view an id, and the framework saves and
        // restores widget state such as typed text only for views that have one. So after
        // recreation this field starts empty unless the helper assigned an id.
        EditText et = this.editText22 = new EditText(this);
        ViewPlacer.setupEditText(1152, 336, et);
        et.setPadding(175, 165, 10, 120);
        mainLayout.addView(et);
        et.setBackgroundColor(Color.parseColor("#a6e265"));

        // Child 12. A DatePicker shows the current date when constructed and styles itself from
        // the activity theme. Building one creates its own tree of inner views, which makes each
        // DatePicker in this method one of the costlier steps.
        DatePicker dp = this.datePicker22 = new DatePicker(this);
        ViewPlacer.setupDatePicker(550, 861, dp);
        dp.setPadding(14, 168, 0, 182);
        mainLayout.addView(dp);
        dp.setBackgroundColor(Color.parseColor("#abbf6b"));

        // No adapter is set in this method, so the list is empty. A ListView scrolls its own rows,
        // and that scrolling is independent of the ScrollView that scrolls mainLayout.
        ListView listView = this.listView3 = new ListView(this);
        ViewPlacer.setupListView(658, 332, listView);
        listView.setPadding(41, 100, 161, 179);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#a39451"));

        FrameLayout fl = this.frameLayout23 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, the
        // same positions as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1498, 831, fl);
        // A FrameLayout lays out its children inside its padding, so anything added here later
        // would sit inside a 141 + 191 = 332 px horizontal inset and a 79 + 71 = 150 px vertical
        // one.
        fl.setPadding(141, 79, 191, 71);
        mainLayout.addView(fl);
        fl.setBackgroundColor(Color.parseColor("#934008"));

        // A separate SeekBar from seekBar15 above. Each bar keeps its own progress, and nothing
        // links the two.
        SeekBar seekBar_1 = this.seekBar18 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1834, 476, seekBar_1);
        seekBar_1.setPadding(159, 75, 194, 17);
        mainLayout.addView(seekBar_1);
        seekBar_1.setBackgroundColor(Color.parseColor("#2eacc0"));

        // This RelativeLayout has no children. Rules such as below or alignParentRight could refer
        // only to children added after this point.
        RelativeLayout relativeLayout_1 = this.relativeLayout29 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(14, 1078, relativeLayout_1);
        // Right padding is 1 px, so horizontal padding adds up to 110 + 1 = 111 px and vertical
        // padding to 102 + 22 = 124 px.
        relativeLayout_1.setPadding(110, 102, 1, 22);
        mainLayout.addView(relativeLayout_1);
        relativeLayout_1.setBackgroundColor(Color.parseColor("#7d0c88"));

        // A SeekBar position the user drags to is kept only in the view, so it lasts across
        // recreation only if the view has an id.
        SeekBar seekBar_2 = this.seekBar21 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1880, 848, seekBar_2);
        seekBar_2.setPadding(15, 129, 132, 149);
        mainLayout.addView(seekBar_2);
        seekBar_2.setBackgroundColor(Color.parseColor("#96b9cd"));

        TextView textView = this.textView30 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike every
        // other helper in this method.
        AdLogger.placeTextView(textView, 1287, 1299);
        // No text is set on this TextView in this method, so its padding and background are all
        // that mark its place between its neighbours.
        textView.setPadding(21, 101, 121, 176);
        mainLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#935be7"));

        ImageView iv = this.imageView16 = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last.
        AdLogger.placeImageView(1832, 40, iv);
        // No drawable is given to this ImageView here, so nothing is drawn inside the 17 + 145 =
        // 162 px of horizontal padding except the background.
        iv.setPadding(17, 15, 145, 37);
        mainLayout.addView(iv);
        iv.setBackgroundColor(Color.parseColor("#040a41"));

        // Another independent ToggleButton. Its checked state is separate from toggleButton18 and
        // toggleButton7 added above.
        ToggleButton tb_1 = this.toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1332, 1560, tb_1);
        tb_1.setPadding(148, 125, 53, 105);
        mainLayout.addView(tb_1);
        tb_1.setBackgroundColor(Color.parseColor("#8f4dbb"));

        // Another LinearLayout passed to AdLogger.placeLinearLayout, with the view as the middle
        // argument and the two numbers on either side of it.
        LinearLayout linear = this.linearLayout16 = new LinearLayout(this);
        AdLogger.placeLinearLayout(830, linear, 697);
        // Padding on a LinearLayout insets its own children. It has none here, so 79 + 163 = 242
        // px across and 145 + 182 = 327 px down are empty space under the background colour.
        linear.setPadding(79, 145, 163, 182);
        mainLayout.addView(linear);
        linear.setBackgroundColor(Color.parseColor("#ba5226"));

        // The track is inset by 5 px on the left and 167 px on the right, so progress 50 of 100
        // sits at the centre of the track, which is left of the centre of the view.
        SeekBar seekBar_3 = this.seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1151, 587, seekBar_3);
        seekBar_3.setPadding(5, 146, 167, 11);
        mainLayout.addView(seekBar_3);
        seekBar_3.setBackgroundColor(Color.parseColor("#524d6f"));

        // Text typed into this field stays inside the widget, because nothing in this class reads
        // it or attaches a TextWatcher.
        EditText et_1 = this.editText21 = new EditText(this);
        ViewPlacer.setupEditText(519, 1000, et_1);
        et_1.setPadding(69, 75, 192, 49);
        mainLayout.addView(et_1);
        et_1.setBackgroundColor(Color.parseColor("#90e5a9"));

        // An ImageView's scaleType defaults to FIT_CENTER, which would apply to an image set
        // later. With no image, only the padding and background take up space.
        ImageView iv_1 = this.imageView8 = new ImageView(this);
        AdLogger.placeImageView(746, 961, iv_1);
        iv_1.setPadding(31, 117, 185, 45);
        mainLayout.addView(iv_1);
        iv_1.setBackgroundColor(Color.parseColor("#c134f3"));

        // A Spinner takes its dropdown or dialog mode from the theme when built with only a
        // context. Either way, with no adapter the popup would have no rows.
        Spinner sp = this.spinner16 = new Spinner(this);
        ViewPlacer.setupSpinner(157, 1917, sp);
        sp.setPadding(49, 94, 40, 153);
        mainLayout.addView(sp);
        sp.setBackgroundColor(Color.parseColor("#fee405"));

        // Independent of spinner16 just above. Choosing in one never affects the other, and
        // neither has items to choose from.
        Spinner sp_1 = this.spinner9 = new Spinner(this);
        ViewPlacer.setupSpinner(1957, 84, sp_1);
        sp_1.setPadding(150, 51, 167, 45);
        mainLayout.addView(sp_1);
        sp_1.setBackgroundColor(Color.parseColor("#7b89d0"));

        // A ScrollView inside mainLayout, which is itself inside rootScroll. It has no child here
        // and, like rootScroll, could take only one.
        ScrollView sv = this.scrollView12 = new ScrollView(this);
        ViewPlacer.setupScrollView(1411, 1089, sv);
        sv.setPadding(163, 9, 117, 91);
        mainLayout.addView(sv);
        sv.setBackgroundColor(Color.parseColor("#656ea8"));

        // TableLayout works as a vertical LinearLayout of rows. Any child that is not a TableRow
        // becomes a single full-width row, but none is added in this method.
        TableLayout tl = this.tableLayout9 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1253, 127, tl);
        tl.setPadding(174, 56, 23, 40);
        mainLayout.addView(tl);
        tl.setBackgroundColor(Color.parseColor("#3e1fdc"));

        // Another standalone RadioButton. Once checked it stays checked, because no RadioGroup
        // exists to clear it.
        RadioButton rb_1 = this.radioButton13 = new RadioButton(this);
        ViewPlacer.setupRadioButton(259, 209, rb_1);
        rb_1.setPadding(84, 33, 168, 197);
        mainLayout.addView(rb_1);
        rb_1.setBackgroundColor(Color.parseColor("#8bf8fa"));

        // No OnRatingBarChangeListener is set, so a rating chosen here reaches no other code.
        RatingBar rb_2 = this.ratingBar23 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1756, 1021, rb_2);
        rb_2.setPadding(94, 39, 27, 21);
        mainLayout.addView(rb_2);
        rb_2.setBackgroundColor(Color.parseColor("#107d05"));

        // Right padding of 1 px against left padding of 177 px pushes any future row to the right
        // side of this table.
        TableLayout tl_1 = this.tableLayout18 = new TableLayout(this);
        ViewPlacer.setupTableLayout(581, 1818, tl_1);
        tl_1.setPadding(177, 163, 1, 113);
        mainLayout.addView(tl_1);
        tl_1.setBackgroundColor(Color.parseColor("#214c1d"));

        // A Switch draws its thumb and track over its background, so this colour fills only the
        // area behind them. Taps flip the checked state, and no listener reads it.
        Switch sw = this.switch38 = new Switch(this);
        ViewPlacer.setupSwitch(919, 190, sw);
        sw.setPadding(192, 55, 68, 55);
        mainLayout.addView(sw);
        sw.setBackgroundColor(Color.parseColor("#0fddcf"));

        // AdLogger.placeTextView again takes the view first. Swapping 922 and 364 would still
        // compile.
        TextView textView_1 = this.textView24 = new TextView(this);
        AdLogger.placeTextView(textView_1, 922, 364);
        textView_1.setPadding(71, 45, 78, 136);
        mainLayout.addView(textView_1);
        textView_1.setBackgroundColor(Color.parseColor("#2def4e"));

        // An ImageView with no image. The 112 px top and 176 px bottom padding account for 288 px
        // of any height it is given.
        ImageView iv_2 = this.imageView3 = new ImageView(this);
        AdLogger.placeImageView(1833, 402, iv_2);
        iv_2.setPadding(14, 112, 87, 176);
        mainLayout.addView(iv_2);
        iv_2.setBackgroundColor(Color.parseColor("#ed42b3"));

        // Bottom padding is 0, so the lower edge of this Switch's content area meets the edge of
        // its background with no gap.
        Switch sw_1 = this.switch33 = new Switch(this);
        ViewPlacer.setupSwitch(908, 1336, sw_1);
        sw_1.setPadding(71, 105, 130, 0);
        mainLayout.addView(sw_1);
        sw_1.setBackgroundColor(Color.parseColor("#f45895"));

        // An empty GridView. With no adapter, no cells are measured, however many columns the
        // widget has.
        GridView grid_1 = this.gridView19 = new GridView(this);
        ViewPlacer.setupGridView(212, 652, grid_1);
        grid_1.setPadding(125, 69, 138, 62);
        mainLayout.addView(grid_1);
        grid_1.setBackgroundColor(Color.parseColor("#9a75eb"));

        // An empty EditText with 187 px left and 102 px right padding, which insets both the
        // cursor and any typed text.
        EditText et_2 = this.editText25 = new EditText(this);
        ViewPlacer.setupEditText(1806, 258, et_2);
        et_2.setPadding(187, 130, 102, 142);
        mainLayout.addView(et_2);
        et_2.setBackgroundColor(Color.parseColor("#24e83f"));

        // Each FrameLayoutFactory.placeFrameLayout call in this method receives a FrameLayout,
        // just as each AdLogger helper receives the widget type named in its method.
        FrameLayout fl_1 = this.frameLayout30 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(511, 1729, fl_1);
        fl_1.setPadding(181, 185, 102, 154);
        mainLayout.addView(fl_1);
        fl_1.setBackgroundColor(Color.parseColor("#e89808"));

        // A Button with no listener and no text set here; its background is replaced by a flat
        // colour as with button38.
        Button btn_1 = this.button37 = new Button(this);
        ViewPlacer.setupButton(960, 785, btn_1);
        btn_1.setPadding(85, 61, 17, 173);
        mainLayout.addView(btn_1);
        btn_1.setBackgroundColor(Color.parseColor("#982ba7"));

        // An empty TableLayout. Its horizontal padding is 173 + 109 = 282 px.
        TableLayout tl_2 = this.tableLayout32 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1007, 1191, tl_2);
        tl_2.setPadding(173, 66, 109, 21);
        mainLayout.addView(tl_2);
        tl_2.setBackgroundColor(Color.parseColor("#d118eb"));

        // Vertical padding is 186 + 190 = 376 px, and the framework draws the stars inside that
        // inset.
        RatingBar rb_3 = this.ratingBar30 = new RatingBar(this);
        ViewPlacer.setupRatingBar(699, 778, rb_3);
        rb_3.setPadding(94, 186, 99, 190);
        mainLayout.addView(rb_3);
        rb_3.setBackgroundColor(Color.parseColor("#0c6ddd"));

        // A ToggleButton whose label switches between textOn and textOff on each tap. Nothing in
        // this class sets or reads either label.
        ToggleButton tb_2 = this.toggleButton11 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(545, 759, tb_2);
        tb_2.setPadding(106, 137, 124, 187);
        mainLayout.addView(tb_2);
        tb_2.setBackgroundColor(Color.parseColor("#69ad93"));

        // A ProgressBar built with only a context uses the theme's default style, which is
        // indeterminate. It animates without a value, so setting progress on it would show
        // nothing.
        ProgressBar pb = this.progressBar7 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1855, 329, pb);
        pb.setPadding(195, 49, 116, 70);
        mainLayout.addView(pb);
        pb.setBackgroundColor(Color.parseColor("#c10138"));

        // Another empty FrameLayout. With no children, its 151 px left and 137 px right padding
        // enclose nothing.
        FrameLayout fl_2 = this.frameLayout32 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1901, 1612, fl_2);
        fl_2.setPadding(151, 96, 137, 184);
        mainLayout.addView(fl_2);
        fl_2.setBackgroundColor(Color.parseColor("#456a89"));

        // An empty EditText. As with editText22, any typed text depends on the view having an id
        // to survive recreation.
        EditText et_3 = this.editText33 = new EditText(this);
        ViewPlacer.setupEditText(1643, 408, et_3);
        et_3.setPadding(23, 38, 56, 52);
        mainLayout.addView(et_3);
        et_3.setBackgroundColor(Color.parseColor("#28aae7"));

        // Runs its own indeterminate animation, independent of progressBar7. Each one animates
        // only while attached and shown.
        ProgressBar pb_1 = this.progressBar18 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1779, 547, pb_1);
        pb_1.setPadding(29, 52, 181, 22);
        mainLayout.addView(pb_1);
        pb_1.setBackgroundColor(Color.parseColor("#ebe4a0"));

        // An empty TableLayout with vertical padding of 134 + 97 = 231 px.
        TableLayout tl_3 = this.tableLayout20 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1060, 1686, tl_3);
        tl_3.setPadding(39, 134, 141, 97);
        mainLayout.addView(tl_3);
        tl_3.setBackgroundColor(Color.parseColor("#a18253"));

        // The top padding of 193 px is among the larger values in this file, so the ToggleButton's
        // label sits well below its top edge.
        ToggleButton tb_3 = this.toggleButton17 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1968, 1049, tb_3);
        tb_3.setPadding(163, 193, 121, 125);
        mainLayout.addView(tb_3);
        tb_3.setBackgroundColor(Color.parseColor("#981c90"));

        // Right padding is 1 px, so the button's label can run almost to the right edge of its
        // background.
        Button btn_2 = this.button28 = new Button(this);
        ViewPlacer.setupButton(539, 963, btn_2);
        btn_2.setPadding(95, 168, 1, 63);
        mainLayout.addView(btn_2);
        btn_2.setBackgroundColor(Color.parseColor("#444f47"));

        // A RatingBar, independent of ratingBar27, ratingBar23 and ratingBar30 above. Each keeps
        // its own rating.
        RatingBar rb_4 = this.ratingBar31 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1048, 1249, rb_4);
        rb_4.setPadding(29, 49, 75, 34);
        mainLayout.addView(rb_4);
        rb_4.setBackgroundColor(Color.parseColor("#12abd8"));

        // Unlike the RadioButtons here, a CheckBox unchecks on a second tap, so its state really
        // toggles.
        CheckBox cb = this.checkBox10 = new CheckBox(this);
        ViewPlacer.setupCheckBox(170, 815, cb);
        // Left padding is 1 px, so the check mark and label start nearly at the left edge of the
        // coloured area.
        cb.setPadding(1, 14, 95, 91);
        mainLayout.addView(cb);
        cb.setBackgroundColor(Color.parseColor("#9490b9"));

        // An empty nested ScrollView. Its 192 px left and 177 px right padding would inset a child
        // added later.
        ScrollView sv_1 = this.scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(1404, 1724, sv_1);
        sv_1.setPadding(192, 94, 177, 138);
        mainLayout.addView(sv_1);
        sv_1.setBackgroundColor(Color.parseColor("#521fba"));

        // Bottom padding is 3 px against 170 px on top, so the Switch's content sits low in its
        // own area.
        Switch sw_2 = this.switch37 = new Switch(this);
        ViewPlacer.setupSwitch(1765, 1247, sw_2);
        sw_2.setPadding(22, 170, 82, 3);
        mainLayout.addView(sw_2);
        sw_2.setBackgroundColor(Color.parseColor("#dc436a"));

        // An empty GridView with top padding 196 px and bottom padding 140 px.
        GridView grid_2 = this.gridView25 = new GridView(this);
        ViewPlacer.setupGridView(148, 767, grid_2);
        grid_2.setPadding(122, 196, 155, 140);
        mainLayout.addView(grid_2);
        grid_2.setBackgroundColor(Color.parseColor("#dfb7f0"));

        // Left padding is 1 px, so any text typed here starts right at the left edge of the
        // field's background.
        EditText et_4 = this.editText36 = new EditText(this);
        ViewPlacer.setupEditText(892, 1512, et_4);
        et_4.setPadding(1, 186, 151, 121);
        mainLayout.addView(et_4);
        et_4.setBackgroundColor(Color.parseColor("#38300d"));

        // An empty RelativeLayout. It keeps its own padding of 189, 129, 60 and 59 px.
        RelativeLayout rl = this.relativeLayout33 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(437, 881, rl);
        rl.setPadding(189, 129, 60, 59);
        mainLayout.addView(rl);
        rl.setBackgroundColor(Color.parseColor("#03d73c"));

        // A ViewFlipper shows one child at a time. With no children added and startFlipping never
        // called, it has nothing to cycle through.
        ViewFlipper vf = this.viewFlipper15 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(86, 610, vf);
        vf.setPadding(185, 76, 150, 183);
        mainLayout.addView(vf);
        vf.setBackgroundColor(Color.parseColor("#f2e776"));

        // Another nested ScrollView with no child, so it has nothing to scroll.
        ScrollView sv_2 = this.scrollView14 = new ScrollView(this);
        ViewPlacer.setupScrollView(954, 1178, sv_2);
        sv_2.setPadding(115, 93, 128, 42);
        mainLayout.addView(sv_2);
        sv_2.setBackgroundColor(Color.parseColor("#47e061"));

        // A TimePicker shows the current time and follows the system's 12- or 24-hour setting,
        // because setIs24HourView is not called in this method.
        TimePicker tp = this.timePicker23 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1239, 838, tp);
        tp.setPadding(86, 51, 104, 97);
        mainLayout.addView(tp);
        tp.setBackgroundColor(Color.parseColor("#21a1c5"));

        // An empty nested ScrollView. Top and left padding are both 74 px.
        ScrollView sv_3 = this.scrollView18 = new ScrollView(this);
        ViewPlacer.setupScrollView(413, 630, sv_3);
        sv_3.setPadding(74, 74, 102, 159);
        mainLayout.addView(sv_3);
        sv_3.setBackgroundColor(Color.parseColor("#f7634a"));

        // A SeekBar whose track is shortened by 186 + 160 = 346 px of horizontal padding.
        SeekBar seekBar_4 = this.seekBar22 = new SeekBar(this);
        ViewPlacer.setupSeekBar(857, 1825, seekBar_4);
        seekBar_4.setPadding(186, 90, 160, 111);
        mainLayout.addView(seekBar_4);
        seekBar_4.setBackgroundColor(Color.parseColor("#6649d8"));

        // A TextView with no text set here. The helper's arguments are, in order, the view, then
        // 222, then 849.
        TextView textView_2 = this.textView31 = new TextView(this);
        AdLogger.placeTextView(textView_2, 222, 849);
        textView_2.setPadding(97, 69, 30, 105);
        mainLayout.addView(textView_2);
        textView_2.setBackgroundColor(Color.parseColor("#d58802"));

        // The first number passed to setupSeekBar here is 5, much smaller than most in this
        // method. Nothing visible in this class explains what the helper does with it.
        SeekBar seekBar_5 = this.seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(5, 1632, seekBar_5);
        seekBar_5.setPadding(136, 188, 21, 161);
        mainLayout.addView(seekBar_5);
        seekBar_5.setBackgroundColor(Color.parseColor("#eb321a"));

        // An empty ListView. setEmptyView is not called, so when there are no rows it shows only
        // its background.
        ListView listView_1 = this.listView19 = new ListView(this);
        ViewPlacer.setupListView(1561, 905, listView_1);
        listView_1.setPadding(15, 132, 130, 26);
        mainLayout.addView(listView_1);
        listView_1.setBackgroundColor(Color.parseColor("#75fa3c"));

        // Another empty ListView. It is independent of listView19 and has no adapter of its own.
        ListView listView_2 = this.listView18 = new ListView(this);
        ViewPlacer.setupListView(138, 243, listView_2);
        listView_2.setPadding(79, 179, 109, 50);
        mainLayout.addView(listView_2);
        listView_2.setBackgroundColor(Color.parseColor("#747ba6"));

        // A CheckBox with 129 + 103 = 232 px of horizontal padding around its box and empty label.
        CheckBox cb_1 = this.checkBox11 = new CheckBox(this);
        ViewPlacer.setupCheckBox(628, 1120, cb_1);
        cb_1.setPadding(129, 111, 103, 143);
        mainLayout.addView(cb_1);
        cb_1.setBackgroundColor(Color.parseColor("#c39ce9"));

        // Top and bottom padding are both 6 px while the left is 198 px, so the label sits far to
        // the right and close to the vertical edges.
        ToggleButton tb_4 = this.toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(50, 27, tb_4);
        tb_4.setPadding(198, 6, 41, 6);
        mainLayout.addView(tb_4);
        tb_4.setBackgroundColor(Color.parseColor("#8d48f2"));

        // An ImageView with no drawable. Its bottom padding is only 3 px.
        ImageView iv_3 = this.imageView7 = new ImageView(this);
        AdLogger.placeImageView(813, 839, iv_3);
        iv_3.setPadding(52, 73, 131, 3);
        mainLayout.addView(iv_3);
        iv_3.setBackgroundColor(Color.parseColor("#ffd96e"));

        // A TimePicker built with its own inner views, like timePicker23. Horizontal padding is
        // 192 + 175 = 367 px.
        TimePicker tp_1 = this.timePicker22 = new TimePicker(this);
        ViewPlacer.setupTimePicker(35, 605, tp_1);
        tp_1.setPadding(192, 145, 175, 132);
        mainLayout.addView(tp_1);
        tp_1.setBackgroundColor(Color.parseColor("#27d782"));

        // An empty ViewFlipper. Its autoStart setting is off by default, so even a child added
        // later would not flip on its own.
        ViewFlipper vf_1 = this.viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1918, 581, vf_1);
        vf_1.setPadding(141, 100, 143, 64);
        mainLayout.addView(vf_1);
        vf_1.setBackgroundColor(Color.parseColor("#6bd475"));

        // A DatePicker with no OnDateChangedListener, so a date picked here reaches no other code.
        DatePicker dp_1 = this.datePicker9 = new DatePicker(this);
        ViewPlacer.setupDatePicker(650, 845, dp_1);
        dp_1.setPadding(160, 146, 49, 126);
        mainLayout.addView(dp_1);
        dp_1.setBackgroundColor(Color.parseColor("#734965"));

        // Vertical padding of 192 + 183 = 375 px surrounds the Switch's thumb and track.
        Switch sw_3 = this.switch44 = new Switch(this);
        ViewPlacer.setupSwitch(938, 1262, sw_3);
        sw_3.setPadding(94, 192, 86, 183);
        mainLayout.addView(sw_3);
        sw_3.setBackgroundColor(Color.parseColor("#6839f5"));

        // Another Button with a flat colour background and no click handling in this class.
        Button btn_3 = this.button50 = new Button(this);
        ViewPlacer.setupButton(1521, 1459, btn_3);
        btn_3.setPadding(101, 78, 66, 180);
        mainLayout.addView(btn_3);
        btn_3.setBackgroundColor(Color.parseColor("#41e35b"));

        // An empty TableLayout with padding of 187, 93, 123 and 84 px.
        TableLayout tl_4 = this.tableLayout47 = new TableLayout(this);
        ViewPlacer.setupTableLayout(576, 1773, tl_4);
        tl_4.setPadding(187, 93, 123, 84);
        mainLayout.addView(tl_4);
        tl_4.setBackgroundColor(Color.parseColor("#69f7b1"));

        // Another full DatePicker. Each instance is built separately and has its own selected
        // date.
        DatePicker dp_2 = this.datePicker8 = new DatePicker(this);
        ViewPlacer.setupDatePicker(537, 1402, dp_2);
        dp_2.setPadding(22, 33, 80, 101);
        mainLayout.addView(dp_2);
        dp_2.setBackgroundColor(Color.parseColor("#2853d8"));

        // A CheckBox with only 5 px of right padding.
        CheckBox cb_2 = this.checkBox8 = new CheckBox(this);
        ViewPlacer.setupCheckBox(102, 492, cb_2);
        cb_2.setPadding(39, 181, 5, 11);
        mainLayout.addView(cb_2);
        cb_2.setBackgroundColor(Color.parseColor("#eeb69e"));

        // Another indeterminate ProgressBar. Vertical padding of 180 + 167 = 347 px surrounds its
        // spinner.
        ProgressBar pb_2 = this.progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1054, 1229, pb_2);
        pb_2.setPadding(12, 180, 97, 167);
        mainLayout.addView(pb_2);
        pb_2.setBackgroundColor(Color.parseColor("#7019a7"));

        // An empty ListView with horizontal padding of 90 + 149 = 239 px.
        ListView listView_3 = this.listView16 = new ListView(this);
        ViewPlacer.setupListView(1438, 551, listView_3);
        listView_3.setPadding(90, 156, 149, 150);
        mainLayout.addView(listView_3);
        listView_3.setBackgroundColor(Color.parseColor("#d913a8"));

        // An empty GridView. It scrolls by itself, apart from rootScroll, only once it has enough
        // cells, and here it has none.
        GridView grid_3 = this.gridView2 = new GridView(this);
        ViewPlacer.setupGridView(201, 1737, grid_3);
        grid_3.setPadding(117, 94, 185, 162);
        mainLayout.addView(grid_3);
        grid_3.setBackgroundColor(Color.parseColor("#6ad903"));

        // A SeekBar with default range 0 to 100. The track is inset 102 px on the left and 141 px
        // on the right.
        SeekBar seekBar_6 = this.seekBar14 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1012, 1933, seekBar_6);
        seekBar_6.setPadding(102, 65, 141, 94);
        mainLayout.addView(seekBar_6);
        seekBar_6.setBackgroundColor(Color.parseColor("#082d17"));

        // An empty TableLayout with vertical padding of 156 + 169 = 325 px.
        TableLayout tl_5 = this.tableLayout30 = new TableLayout(this);
        ViewPlacer.setupTableLayout(360, 1086, tl_5);
        tl_5.setPadding(110, 156, 161, 169);
        mainLayout.addView(tl_5);
        tl_5.setBackgroundColor(Color.parseColor("#b868b3"));

        // An empty RelativeLayout with right padding of 17 px against 100 px on the left.
        RelativeLayout rl_1 = this.relativeLayout19 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1852, 1599, rl_1);
        rl_1.setPadding(100, 51, 17, 77);
        mainLayout.addView(rl_1);
        rl_1.setBackgroundColor(Color.parseColor("#7b2c56"));

        // Another empty RelativeLayout, this one with vertical padding of 177 + 170 = 347 px.
        RelativeLayout rl_2 = this.relativeLayout23 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1606, 1726, rl_2);
        rl_2.setPadding(31, 177, 104, 170);
        mainLayout.addView(rl_2);
        rl_2.setBackgroundColor(Color.parseColor("#ed2fc1"));

        // Bottom padding is 3 px, so the text baseline area sits close to the lower edge of the
        // field's background.
        EditText et_5 = this.editText27 = new EditText(this);
        ViewPlacer.setupEditText(1430, 799, et_5);
        et_5.setPadding(177, 156, 56, 3);
        mainLayout.addView(et_5);
        et_5.setBackgroundColor(Color.parseColor("#a20937"));

        // An empty ViewFlipper. showNext on it would have no child to move to.
        ViewFlipper vf_2 = this.viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1992, 509, vf_2);
        vf_2.setPadding(74, 63, 132, 66);
        mainLayout.addView(vf_2);
        vf_2.setBackgroundColor(Color.parseColor("#310b8c"));

        // A TimePicker with top padding of 18 px and bottom padding of 79 px.
        TimePicker tp_2 = this.timePicker20 = new TimePicker(this);
        ViewPlacer.setupTimePicker(108, 883, tp_2);
        tp_2.setPadding(141, 18, 50, 79);
        mainLayout.addView(tp_2);
        tp_2.setBackgroundColor(Color.parseColor("#d09be7"));

        // A LinearLayout placed by AdLogger.placeLinearLayout, with the view between 635 and 800.
        LinearLayout linear_1 = this.linearLayout34 = new LinearLayout(this);
        AdLogger.placeLinearLayout(635, linear_1, 800);
        linear_1.setPadding(3, 69, 80, 138);
        mainLayout.addView(linear_1);
        linear_1.setBackgroundColor(Color.parseColor("#fb7ba7"));

        // Top padding is 1 px. Like every RadioButton here, it is not in a group and cannot be
        // unchecked by a tap.
        RadioButton rb_5 = this.radioButton14 = new RadioButton(this);
        ViewPlacer.setupRadioButton(577, 400, rb_5);
        rb_5.setPadding(193, 1, 162, 33);
        mainLayout.addView(rb_5);
        rb_5.setBackgroundColor(Color.parseColor("#70be84"));

        // A RatingBar with right padding of 14 px.
        RatingBar rb_6 = this.ratingBar26 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1290, 287, rb_6);
        rb_6.setPadding(104, 168, 14, 69);
        mainLayout.addView(rb_6);
        rb_6.setBackgroundColor(Color.parseColor("#5495ab"));

        // An ImageView with horizontal padding of 120 + 172 = 292 px and vertical padding of 115 +
        // 191 = 306 px.
        ImageView iv_4 = this.imageView13 = new ImageView(this);
        AdLogger.placeImageView(211, 1968, iv_4);
        iv_4.setPadding(120, 115, 172, 191);
        mainLayout.addView(iv_4);
        iv_4.setBackgroundColor(Color.parseColor("#655a27"));

        // An empty ListView with top padding 170 px and bottom padding 160 px.
        ListView listView_4 = this.listView15 = new ListView(this);
        ViewPlacer.setupListView(741, 804, listView_4);
        listView_4.setPadding(24, 170, 53, 160);
        mainLayout.addView(listView_4);
        listView_4.setBackgroundColor(Color.parseColor("#2ab771"));

        // The first number passed to placeImageView here is 56 and the second is 1598. The view is
        // always the last argument for this helper.
        ImageView iv_5 = this.imageView6 = new ImageView(this);
        AdLogger.placeImageView(56, 1598, iv_5);
        iv_5.setPadding(38, 25, 135, 14);
        mainLayout.addView(iv_5);
        iv_5.setBackgroundColor(Color.parseColor("#5a5626"));

        // A TimePicker with 150 px of both left and top padding.
        TimePicker tp_3 = this.timePicker16 = new TimePicker(this);
        ViewPlacer.setupTimePicker(202, 1946, tp_3);
        tp_3.setPadding(150, 150, 91, 122);
        mainLayout.addView(tp_3);
        tp_3.setBackgroundColor(Color.parseColor("#ca2b0b"));

        // An indeterminate ProgressBar with right padding of 195 px.
        ProgressBar pb_3 = this.progressBar5 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(883, 1301, pb_3);
        pb_3.setPadding(114, 64, 195, 37);
        mainLayout.addView(pb_3);
        pb_3.setBackgroundColor(Color.parseColor("#09a868"));

        // Top padding is 2 px, so the grid area starts almost at the top of its background.
        GridView grid_4 = this.gridView18 = new GridView(this);
        ViewPlacer.setupGridView(799, 335, grid_4);
        grid_4.setPadding(38, 2, 163, 34);
        mainLayout.addView(grid_4);
        grid_4.setBackgroundColor(Color.parseColor("#5577d1"));

        // A RatingBar whose vertical padding is nearly even, 38 px on top and 39 px below.
        RatingBar rb_7 = this.ratingBar9 = new RatingBar(this);
        ViewPlacer.setupRatingBar(271, 1829, rb_7);
        rb_7.setPadding(45, 38, 146, 39);
        mainLayout.addView(rb_7);
        rb_7.setBackgroundColor(Color.parseColor("#c14c1b"));

        // A DatePicker with bottom padding of 13 px.
        DatePicker dp_3 = this.datePicker15 = new DatePicker(this);
        ViewPlacer.setupDatePicker(836, 531, dp_3);
        dp_3.setPadding(77, 45, 45, 13);
        mainLayout.addView(dp_3);
        dp_3.setBackgroundColor(Color.parseColor("#a7c61f"));

        // A Switch whose checked state belongs only to itself, because no other widget or listener
        // reads it.
        Switch sw_4 = this.switch28 = new Switch(this);
        ViewPlacer.setupSwitch(1521, 734, sw_4);
        sw_4.setPadding(35, 115, 129, 86);
        mainLayout.addView(sw_4);
        sw_4.setBackgroundColor(Color.parseColor("#cf27fe"));

        // An empty Spinner with top padding 167 px.
        Spinner sp_2 = this.spinner21 = new Spinner(this);
        ViewPlacer.setupSpinner(1588, 1543, sp_2);
        sp_2.setPadding(196, 167, 52, 69);
        mainLayout.addView(sp_2);
        sp_2.setBackgroundColor(Color.parseColor("#d801bd"));

        // An empty FrameLayout. Children added later would stack at its top-left corner inside the
        // padding.
        FrameLayout fl_4 = this.frameLayout29 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(296, 1811, fl_4);
        fl_4.setPadding(176, 49, 111, 25);
        mainLayout.addView(fl_4);
        fl_4.setBackgroundColor(Color.parseColor("#56d1d3"));

        // A ToggleButton with vertical padding of 181 + 171 = 352 px around its label.
        ToggleButton tb_5 = this.toggleButton15 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(51, 160, tb_5);
        tb_5.setPadding(140, 181, 145, 171);
        mainLayout.addView(tb_5);
        tb_5.setBackgroundColor(Color.parseColor("#0a0b24"));

        // An empty nested ScrollView. Any child added later would be measured with no height
        // limit, in the same way rootScroll measures mainLayout.
        ScrollView sv_5 = this.scrollView16 = new ScrollView(this);
        ViewPlacer.setupScrollView(1423, 1977, sv_5);
        sv_5.setPadding(20, 116, 131, 55);
        mainLayout.addView(sv_5);
        sv_5.setBackgroundColor(Color.parseColor("#6c7765"));

        // An empty EditText with padding of 98, 75, 60 and 119 px.
        EditText et_6 = this.editText28 = new EditText(this);
        ViewPlacer.setupEditText(1263, 1634, et_6);
        et_6.setPadding(98, 75, 60, 119);
        mainLayout.addView(et_6);
        et_6.setBackgroundColor(Color.parseColor("#c06853"));

        // A DatePicker with left padding of 6 px.
        DatePicker dp_4 = this.datePicker21 = new DatePicker(this);
        ViewPlacer.setupDatePicker(232, 1110, dp_4);
        dp_4.setPadding(6, 43, 121, 18);
        mainLayout.addView(dp_4);
        dp_4.setBackgroundColor(Color.parseColor("#1248da"));

        // An empty RelativeLayout with right padding of 11 px.
        RelativeLayout rl_3 = this.relativeLayout30 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(978, 1077, rl_3);
        rl_3.setPadding(83, 128, 11, 115);
        mainLayout.addView(rl_3);
        rl_3.setBackgroundColor(Color.parseColor("#614e46"));

        // A ToggleButton with right padding of 28 px against 106 px on the left.
        ToggleButton tb_6 = this.toggleButton21 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1986, 260, tb_6);
        tb_6.setPadding(106, 78, 28, 101);
        mainLayout.addView(tb_6);
        tb_6.setBackgroundColor(Color.parseColor("#4f35e1"));

        // A LinearLayout whose orientation is not set in this method, so it keeps the LinearLayout
        // default unless the helper changes it.
        LinearLayout linear_2 = this.linearLayout49 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1101, linear_2, 500);
        linear_2.setPadding(55, 70, 79, 156);
        mainLayout.addView(linear_2);
        linear_2.setBackgroundColor(Color.parseColor("#3165d9"));

        // An empty ViewFlipper with left padding of 6 px.
        ViewFlipper vf_3 = this.viewFlipper18 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(82, 620, vf_3);
        vf_3.setPadding(6, 111, 124, 79);
        mainLayout.addView(vf_3);
        vf_3.setBackgroundColor(Color.parseColor("#113adb"));

        // An ImageView with nearly equal horizontal padding, 184 px on the left and 181 px on the
        // right.
        ImageView iv_6 = this.imageView17 = new ImageView(this);
        AdLogger.placeImageView(1341, 282, iv_6);
        iv_6.setPadding(184, 95, 181, 89);
        mainLayout.addView(iv_6);
        iv_6.setBackgroundColor(Color.parseColor("#ad7e3b"));

        // A TextView placed with 1788 and 1819 after the view. No text is set on it.
        TextView textView_3 = this.textView27 = new TextView(this);
        AdLogger.placeTextView(textView_3, 1788, 1819);
        textView_3.setPadding(55, 154, 79, 111);
        mainLayout.addView(textView_3);
        textView_3.setBackgroundColor(Color.parseColor("#be68f5"));

        // A RatingBar with left padding of 154 px and top padding of 18 px.
        RatingBar rb_8 = this.ratingBar7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(312, 1716, rb_8);
        rb_8.setPadding(154, 18, 33, 155);
        mainLayout.addView(rb_8);
        rb_8.setBackgroundColor(Color.parseColor("#38d324"));

        // The track of this SeekBar is inset 95 px on the left and 18 px on the right, so its
        // midpoint lies right of the view's centre.
        SeekBar seekBar_7 = this.seekBar7 = new SeekBar(this);
        ViewPlacer.setupSeekBar(922, 593, seekBar_7);
        seekBar_7.setPadding(95, 125, 18, 54);
        mainLayout.addView(seekBar_7);
        seekBar_7.setBackgroundColor(Color.parseColor("#175c88"));

        // An ImageView with no drawable, placed by AdLogger.placeImageView with the view last.
        ImageView iv_7 = this.imageView2 = new ImageView(this);
        AdLogger.placeImageView(1919, 1698, iv_7);
        iv_7.setPadding(28, 69, 114, 20);
        mainLayout.addView(iv_7);
        iv_7.setBackgroundColor(Color.parseColor("#aea1ef"));

        // A Switch with padding of 193, 56, 89 and 129 px.
        Switch sw_5 = this.switch3 = new Switch(this);
        ViewPlacer.setupSwitch(1970, 1629, sw_5);
        sw_5.setPadding(193, 56, 89, 129);
        mainLayout.addView(sw_5);
        sw_5.setBackgroundColor(Color.parseColor("#1a6483"));

        // A Button with top padding of 185 px, so its label sits low inside the coloured area.
        Button btn_4 = this.button33 = new Button(this);
        ViewPlacer.setupButton(1852, 598, btn_4);
        btn_4.setPadding(84, 185, 140, 97);
        mainLayout.addView(btn_4);
        btn_4.setBackgroundColor(Color.parseColor("#c34d38"));

        // The second number passed to setupSpinner here is 3. The spinner has no items either way.
        Spinner sp_3 = this.spinner18 = new Spinner(this);
        ViewPlacer.setupSpinner(243, 3, sp_3);
        sp_3.setPadding(177, 55, 25, 133);
        mainLayout.addView(sp_3);
        sp_3.setBackgroundColor(Color.parseColor("#5365bd"));

        // An empty nested ScrollView. It can hold only one child, and none is added.
        ScrollView sv_6 = this.scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1204, 244, sv_6);
        sv_6.setPadding(118, 33, 24, 41);
        mainLayout.addView(sv_6);
        sv_6.setBackgroundColor(Color.parseColor("#01b0de"));

        // Another empty nested ScrollView, with bottom padding of 9 px.
        ScrollView sv_7 = this.scrollView9 = new ScrollView(this);
        ViewPlacer.setupScrollView(1990, 263, sv_7);
        sv_7.setPadding(24, 76, 139, 9);
        mainLayout.addView(sv_7);
        sv_7.setBackgroundColor(Color.parseColor("#a8ff8b"));

        // Top padding is 4 px while the bottom is 123 px. The bar's vertical placement inside its
        // own area depends on the SeekBar's measured height.
        SeekBar seekBar_8 = this.seekBar20 = new SeekBar(this);
        ViewPlacer.setupSeekBar(885, 641, seekBar_8);
        seekBar_8.setPadding(60, 4, 52, 123);
        mainLayout.addView(seekBar_8);
        seekBar_8.setBackgroundColor(Color.parseColor("#2f802a"));

        // A Switch with left padding of 4 px against right padding of 186 px.
        Switch sw_6 = this.switch25 = new Switch(this);
        ViewPlacer.setupSwitch(112, 1680, sw_6);
        sw_6.setPadding(4, 134, 186, 168);
        mainLayout.addView(sw_6);
        sw_6.setBackgroundColor(Color.parseColor("#9940ad"));

        // A standalone RadioButton with bottom padding of 180 px.
        RadioButton rb_9 = this.radioButton20 = new RadioButton(this);
        ViewPlacer.setupRadioButton(360, 789, rb_9);
        rb_9.setPadding(85, 23, 144, 180);
        mainLayout.addView(rb_9);
        rb_9.setBackgroundColor(Color.parseColor("#4345fe"));

        // The first of three CheckBoxes added one after another. Each toggles by itself, and
        // nothing links them.
        CheckBox cb_3 = this.checkBox20 = new CheckBox(this);
        ViewPlacer.setupCheckBox(413, 1559, cb_3);
        cb_3.setPadding(27, 22, 19, 149);
        mainLayout.addView(cb_3);
        cb_3.setBackgroundColor(Color.parseColor("#1ea6d5"));

        // A CheckBox with padding of 145, 157, 182 and 160 px, all fairly large.
        CheckBox cb_4 = this.checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(975, 1386, cb_4);
        cb_4.setPadding(145, 157, 182, 160);
        mainLayout.addView(cb_4);
        cb_4.setBackgroundColor(Color.parseColor("#7d40a5"));

        // A CheckBox placed with 1973 and 118. Its top padding is 181 px.
        CheckBox cb_5 = this.checkBox19 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1973, 118, cb_5);
        cb_5.setPadding(183, 181, 51, 54);
        mainLayout.addView(cb_5);
        cb_5.setBackgroundColor(Color.parseColor("#381ceb"));

        // An empty RelativeLayout with padding of 49, 63, 119 and 61 px.
        RelativeLayout rl_4 = this.relativeLayout32 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(470, 1915, rl_4);
        rl_4.setPadding(49, 63, 119, 61);
        mainLayout.addView(rl_4);
        rl_4.setBackgroundColor(Color.parseColor("#97f5fb"));

        // An empty nested ScrollView with bottom padding of 10 px.
        ScrollView sv_8 = this.scrollView15 = new ScrollView(this);
        ViewPlacer.setupScrollView(986, 378, sv_8);
        sv_8.setPadding(90, 152, 187, 10);
        mainLayout.addView(sv_8);
        sv_8.setBackgroundColor(Color.parseColor("#1d2c2c"));

        // A DatePicker with vertical padding of 197 + 164 = 361 px.
        DatePicker dp_5 = this.datePicker23 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1347, 374, dp_5);
        dp_5.setPadding(194, 197, 155, 164);
        mainLayout.addView(dp_5);
        dp_5.setBackgroundColor(Color.parseColor("#0d3b47"));

        // An empty ViewFlipper with padding of 50, 132, 157 and 180 px.
        ViewFlipper vf_4 = this.viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(326, 353, vf_4);
        vf_4.setPadding(50, 132, 157, 180);
        mainLayout.addView(vf_4);
        vf_4.setBackgroundColor(Color.parseColor("#de35dc"));

        // An empty nested ScrollView. As with the others, a second child added to it would throw
        // IllegalStateException.
        ScrollView sv_9 = this.scrollView6 = new ScrollView(this);
        ViewPlacer.setupScrollView(1433, 1899, sv_9);
        sv_9.setPadding(138, 140, 184, 72);
        mainLayout.addView(sv_9);
        sv_9.setBackgroundColor(Color.parseColor("#0154bf"));

        // A RadioButton with top padding of 3 px.
        RadioButton rb_10 = this.radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(240, 541, rb_10);
        rb_10.setPadding(188, 3, 118, 182);
        mainLayout.addView(rb_10);
        rb_10.setBackgroundColor(Color.parseColor("#d7fd99"));

        // An EditText with top padding of 5 px and bottom padding of 109 px.
        EditText et_7 = this.editText9 = new EditText(this);
        ViewPlacer.setupEditText(719, 1243, et_7);
        et_7.setPadding(16, 5, 32, 109);
        mainLayout.addView(et_7);
        et_7.setBackgroundColor(Color.parseColor("#a119a3"));

        // A RatingBar with bottom padding of 7 px.
        RatingBar rb_11 = this.ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(918, 976, rb_11);
        rb_11.setPadding(12, 62, 141, 7);
        mainLayout.addView(rb_11);
        rb_11.setBackgroundColor(Color.parseColor("#1829da"));

        // A TextView with left padding of 191 px and right padding of 31 px.
        TextView textView_4 = this.textView13 = new TextView(this);
        AdLogger.placeTextView(textView_4, 1245, 315);
        textView_4.setPadding(191, 29, 31, 66);
        mainLayout.addView(textView_4);
        textView_4.setBackgroundColor(Color.parseColor("#85f185"));

        // A standalone RadioButton, independent of radioButton6 a few widgets above.
        RadioButton rb_12 = this.radioButton11 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1763, 414, rb_12);
        rb_12.setPadding(73, 153, 98, 126);
        mainLayout.addView(rb_12);
        rb_12.setBackgroundColor(Color.parseColor("#4073ab"));

        // An EditText with small padding of 10, 24 and 25 px on three sides and 80 px at the
        // bottom.
        EditText et_8 = this.editText19 = new EditText(this);
        ViewPlacer.setupEditText(1214, 927, et_8);
        et_8.setPadding(10, 24, 25, 80);
        mainLayout.addView(et_8);
        et_8.setBackgroundColor(Color.parseColor("#c92774"));

        // An empty ViewFlipper. getDisplayedChild has no child to point to.
        ViewFlipper vf_5 = this.viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1049, 1615, vf_5);
        vf_5.setPadding(28, 115, 182, 117);
        mainLayout.addView(vf_5);
        vf_5.setBackgroundColor(Color.parseColor("#a6d222"));

        // A SeekBar with default range 0 to 100 and top padding of 190 px.
        SeekBar seekBar_9 = this.seekBar11 = new SeekBar(this);
        ViewPlacer.setupSeekBar(845, 1056, seekBar_9);
        seekBar_9.setPadding(175, 190, 47, 138);
        mainLayout.addView(seekBar_9);
        seekBar_9.setBackgroundColor(Color.parseColor("#20948d"));

        // frameLayout1, despite its name, is added far down the page and not near the top.
        FrameLayout fl_5 = this.frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1078, 1691, fl_5);
        fl_5.setPadding(64, 75, 184, 79);
        mainLayout.addView(fl_5);
        fl_5.setBackgroundColor(Color.parseColor("#e21510"));

        // An ImageView with right padding of 17 px.
        ImageView iv_8 = this.imageView20 = new ImageView(this);
        AdLogger.placeImageView(1659, 1350, iv_8);
        iv_8.setPadding(22, 119, 17, 148);
        mainLayout.addView(iv_8);
        iv_8.setBackgroundColor(Color.parseColor("#8c3de5"));

        // An empty ListView with padding of 35, 125, 60 and 171 px.
        ListView listView_5 = this.listView10 = new ListView(this);
        ViewPlacer.setupListView(1681, 140, listView_5);
        listView_5.setPadding(35, 125, 60, 171);
        mainLayout.addView(listView_5);
        listView_5.setBackgroundColor(Color.parseColor("#fd9e21"));

        // An empty RelativeLayout with right padding of 195 px.
        RelativeLayout rl_5 = this.relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1925, 1551, rl_5);
        rl_5.setPadding(154, 143, 195, 76);
        mainLayout.addView(rl_5);
        rl_5.setBackgroundColor(Color.parseColor("#5bb6ac"));

        // An empty GridView with bottom padding of 8 px.
        GridView grid_5 = this.gridView24 = new GridView(this);
        ViewPlacer.setupGridView(812, 672, grid_5);
        grid_5.setPadding(170, 83, 68, 8);
        mainLayout.addView(grid_5);
        grid_5.setBackgroundColor(Color.parseColor("#db81f1"));

        // An empty ListView with horizontal padding of 134 + 114 = 248 px.
        ListView listView_6 = this.listView20 = new ListView(this);
        ViewPlacer.setupListView(1538, 1591, listView_6);
        listView_6.setPadding(134, 187, 114, 165);
        mainLayout.addView(listView_6);
        listView_6.setBackgroundColor(Color.parseColor("#453171"));

        // A CheckBox with left padding of 7 px.
        CheckBox cb_6 = this.checkBox9 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1491, 213, cb_6);
        cb_6.setPadding(7, 141, 42, 183);
        mainLayout.addView(cb_6);
        cb_6.setBackgroundColor(Color.parseColor("#06b2de"));

        // An empty Spinner with right and bottom padding both 191 px.
        Spinner sp_4 = this.spinner7 = new Spinner(this);
        ViewPlacer.setupSpinner(225, 1678, sp_4);
        sp_4.setPadding(96, 90, 191, 191);
        mainLayout.addView(sp_4);
        sp_4.setBackgroundColor(Color.parseColor("#e1773c"));

        // A TimePicker with bottom padding of 5 px against top padding of 195 px.
        TimePicker tp_4 = this.timePicker26 = new TimePicker(this);
        ViewPlacer.setupTimePicker(619, 1180, tp_4);
        tp_4.setPadding(21, 195, 115, 5);
        mainLayout.addView(tp_4);
        tp_4.setBackgroundColor(Color.parseColor("#338076"));

        // A ToggleButton with padding of 128, 117, 130 and 185 px.
        ToggleButton tb_7 = this.toggleButton19 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(205, 903, tb_7);
        tb_7.setPadding(128, 117, 130, 185);
        mainLayout.addView(tb_7);
        tb_7.setBackgroundColor(Color.parseColor("#928a05"));

        // A Switch with bottom padding of 7 px.
        Switch sw_7 = this.switch42 = new Switch(this);
        ViewPlacer.setupSwitch(706, 728, sw_7);
        sw_7.setPadding(176, 110, 68, 7);
        mainLayout.addView(sw_7);
        sw_7.setBackgroundColor(Color.parseColor("#c9fbc0"));

        // textView3, placed by AdLogger.placeTextView with the view first.
        TextView textView_5 = this.textView3 = new TextView(this);
        AdLogger.placeTextView(textView_5, 1067, 724);
        textView_5.setPadding(199, 144, 143, 24);
        mainLayout.addView(textView_5);
        textView_5.setBackgroundColor(Color.parseColor("#4de24d"));

        // An empty FrameLayout with bottom padding of 13 px.
        FrameLayout fl_6 = this.frameLayout27 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(755, 1165, fl_6);
        fl_6.setPadding(104, 131, 151, 13);
        mainLayout.addView(fl_6);
        fl_6.setBackgroundColor(Color.parseColor("#8cd533"));

        // A TextView with bottom padding of 189 px.
        TextView textView_6 = this.textView28 = new TextView(this);
        AdLogger.placeTextView(textView_6, 122, 971);
        textView_6.setPadding(123, 72, 179, 189);
        mainLayout.addView(textView_6);
        textView_6.setBackgroundColor(Color.parseColor("#0e9f0d"));

        // An EditText with horizontal padding of 198 + 85 = 283 px.
        EditText et_9 = this.editText30 = new EditText(this);
        ViewPlacer.setupEditText(834, 1233, et_9);
        et_9.setPadding(198, 168, 85, 127);
        mainLayout.addView(et_9);
        et_9.setBackgroundColor(Color.parseColor("#4a7dab"));

        // An empty GridView with top padding of 3 px.
        GridView grid_6 = this.gridView27 = new GridView(this);
        ViewPlacer.setupGridView(896, 548, grid_6);
        grid_6.setPadding(96, 3, 93, 172);
        mainLayout.addView(grid_6);
        grid_6.setBackgroundColor(Color.parseColor("#0b9ddf"));

        // An empty Spinner with right padding of 4 px.
        Spinner sp_5 = this.spinner22 = new Spinner(this);
        ViewPlacer.setupSpinner(811, 1614, sp_5);
        sp_5.setPadding(132, 197, 4, 76);
        mainLayout.addView(sp_5);
        sp_5.setBackgroundColor(Color.parseColor("#de177f"));

        // An empty FrameLayout. Right and bottom padding are both 80 px.
        FrameLayout fl_7 = this.frameLayout20 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1362, 1273, fl_7);
        fl_7.setPadding(128, 164, 80, 80);
        mainLayout.addView(fl_7);
        fl_7.setBackgroundColor(Color.parseColor("#02d01b"));

        // An empty GridView with padding of 184, 85, 41 and 158 px.
        GridView grid_7 = this.gridView12 = new GridView(this);
        ViewPlacer.setupGridView(997, 1071, grid_7);
        grid_7.setPadding(184, 85, 41, 158);
        mainLayout.addView(grid_7);
        grid_7.setBackgroundColor(Color.parseColor("#85d7c3"));

        // An empty RelativeLayout with top padding of 37 px.
        RelativeLayout rl_6 = this.relativeLayout24 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1499, 901, rl_6);
        rl_6.setPadding(155, 37, 71, 120);
        mainLayout.addView(rl_6);
        rl_6.setBackgroundColor(Color.parseColor("#ee70f8"));

        // An indeterminate ProgressBar with bottom padding of 8 px.
        ProgressBar pb_4 = this.progressBar9 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(403, 127, pb_4);
        pb_4.setPadding(112, 124, 133, 8);
        mainLayout.addView(pb_4);
        pb_4.setBackgroundColor(Color.parseColor("#bc9e61"));

        // An empty ListView with top padding of 196 px.
        ListView listView_7 = this.listView23 = new ListView(this);
        ViewPlacer.setupListView(1042, 1398, listView_7);
        listView_7.setPadding(181, 196, 118, 70);
        mainLayout.addView(listView_7);
        listView_7.setBackgroundColor(Color.parseColor("#be4ff3"));

        // Right padding is 3 px and bottom padding is 1 px, so content would reach almost to the
        // lower right corner of this RelativeLayout.
        RelativeLayout rl_7 = this.relativeLayout22 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(448, 1310, rl_7);
        rl_7.setPadding(149, 143, 3, 1);
        mainLayout.addView(rl_7);
        rl_7.setBackgroundColor(Color.parseColor("#34a320"));

        // A DatePicker with padding of 61, 151, 22 and 67 px.
        DatePicker dp_6 = this.datePicker18 = new DatePicker(this);
        ViewPlacer.setupDatePicker(632, 748, dp_6);
        dp_6.setPadding(61, 151, 22, 67);
        mainLayout.addView(dp_6);
        dp_6.setBackgroundColor(Color.parseColor("#334320"));

        // A CheckBox placed with 226 and 44.
        CheckBox cb_7 = this.checkBox18 = new CheckBox(this);
        ViewPlacer.setupCheckBox(226, 44, cb_7);
        cb_7.setPadding(59, 128, 78, 126);
        mainLayout.addView(cb_7);
        cb_7.setBackgroundColor(Color.parseColor("#a2b1c2"));

        // An empty TableLayout with vertical padding of 192 + 173 = 365 px.
        TableLayout tl_6 = this.tableLayout33 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1798, 936, tl_6);
        tl_6.setPadding(83, 192, 64, 173);
        mainLayout.addView(tl_6);
        tl_6.setBackgroundColor(Color.parseColor("#6b6059"));

        // button1, despite its name, is added near the middle of the page.
        Button btn_5 = this.button1 = new Button(this);
        ViewPlacer.setupButton(1687, 92, btn_5);
        btn_5.setPadding(182, 7, 22, 189);
        mainLayout.addView(btn_5);
        btn_5.setBackgroundColor(Color.parseColor("#a0ac0b"));

        // An empty TableLayout with padding of 192, 106, 151 and 66 px.
        TableLayout tl_7 = this.tableLayout10 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1425, 767, tl_7);
        tl_7.setPadding(192, 106, 151, 66);
        mainLayout.addView(tl_7);
        tl_7.setBackgroundColor(Color.parseColor("#d09bd3"));

        // A LinearLayout placed with 1273 before the view and 1907 after it.
        LinearLayout linear_3 = this.linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1273, linear_3, 1907);
        linear_3.setPadding(61, 162, 59, 101);
        mainLayout.addView(linear_3);
        linear_3.setBackgroundColor(Color.parseColor("#9cf1a8"));

        // An empty ViewFlipper with top padding of 26 px.
        ViewFlipper vf_6 = this.viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(536, 277, vf_6);
        vf_6.setPadding(160, 26, 121, 82);
        mainLayout.addView(vf_6);
        vf_6.setBackgroundColor(Color.parseColor("#cb37b9"));

        // Left padding is 1 px, so rows added later would begin almost at the left edge of this
        // ListView.
        ListView listView_8 = this.listView5 = new ListView(this);
        ViewPlacer.setupListView(1931, 1480, listView_8);
        listView_8.setPadding(1, 199, 15, 192);
        mainLayout.addView(listView_8);
        listView_8.setBackgroundColor(Color.parseColor("#9cb7e7"));

        // A RatingBar with right padding of 5 px.
        RatingBar rb_13 = this.ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(947, 850, rb_13);
        rb_13.setPadding(106, 144, 5, 154);
        mainLayout.addView(rb_13);
        rb_13.setBackgroundColor(Color.parseColor("#62ed5b"));

        // A TimePicker with padding of 165, 85, 94 and 194 px.
        TimePicker tp_5 = this.timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1964, 1394, tp_5);
        tp_5.setPadding(165, 85, 94, 194);
        mainLayout.addView(tp_5);
        tp_5.setBackgroundColor(Color.parseColor("#7821df"));

        // An empty ViewFlipper with vertical padding of 197 + 188 = 385 px.
        ViewFlipper vf_7 = this.viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1556, 1937, vf_7);
        vf_7.setPadding(101, 197, 84, 188);
        mainLayout.addView(vf_7);
        vf_7.setBackgroundColor(Color.parseColor("#9d1664"));

        // radioButton1, despite its name, comes long after radioButton2 and radioButton7 in the
        // order on screen.
        RadioButton rb_14 = this.radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(610, 1405, rb_14);
        rb_14.setPadding(62, 103, 168, 168);
        mainLayout.addView(rb_14);
        rb_14.setBackgroundColor(Color.parseColor("#726903"));

        // A LinearLayout with bottom padding of 16 px.
        LinearLayout linear_4 = this.linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(936, linear_4, 637);
        linear_4.setPadding(59, 123, 171, 16);
        mainLayout.addView(linear_4);
        linear_4.setBackgroundColor(Color.parseColor("#ebb13d"));

        // An empty GridView with left padding of 3 px.
        GridView grid_8 = this.gridView3 = new GridView(this);
        ViewPlacer.setupGridView(1423, 534, grid_8);
        grid_8.setPadding(3, 194, 20, 66);
        mainLayout.addView(grid_8);
        grid_8.setBackgroundColor(Color.parseColor("#5334ca"));

        // The second number passed to setupProgressBar here is 35. The bar stays indeterminate
        // because its style is not changed in this method.
        ProgressBar pb_5 = this.progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(950, 35, pb_5);
        pb_5.setPadding(40, 64, 15, 119);
        mainLayout.addView(pb_5);
        pb_5.setBackgroundColor(Color.parseColor("#2acef6"));

        // A TimePicker with vertical padding of 162 + 185 = 347 px.
        TimePicker tp_6 = this.timePicker19 = new TimePicker(this);
        ViewPlacer.setupTimePicker(191, 1835, tp_6);
        tp_6.setPadding(109, 162, 53, 185);
        mainLayout.addView(tp_6);
        tp_6.setBackgroundColor(Color.parseColor("#0f532a"));

        // A RatingBar with all four paddings between 162 and 198 px.
        RatingBar rb_15 = this.ratingBar16 = new RatingBar(this);
        ViewPlacer.setupRatingBar(317, 1667, rb_15);
        rb_15.setPadding(162, 171, 198, 179);
        mainLayout.addView(rb_15);
        rb_15.setBackgroundColor(Color.parseColor("#ac790a"));

        // A CheckBox with top padding of 161 px and bottom padding of 178 px.
        CheckBox cb_8 = this.checkBox7 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1382, 1244, cb_8);
        cb_8.setPadding(31, 161, 72, 178);
        mainLayout.addView(cb_8);
        cb_8.setBackgroundColor(Color.parseColor("#f572e2"));

        // A TimePicker with right padding of 10 px.
        TimePicker tp_7 = this.timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(329, 1712, tp_7);
        tp_7.setPadding(89, 14, 10, 73);
        mainLayout.addView(tp_7);
        tp_7.setBackgroundColor(Color.parseColor("#5cb9d4"));

        // An empty nested ScrollView with left padding of 5 px.
        ScrollView sv_10 = this.scrollView7 = new ScrollView(this);
        ViewPlacer.setupScrollView(1620, 1837, sv_10);
        sv_10.setPadding(5, 25, 122, 82);
        mainLayout.addView(sv_10);
        sv_10.setBackgroundColor(Color.parseColor("#90a24c"));

        // An empty GridView with right padding of 8 px.
        GridView grid_9 = this.gridView7 = new GridView(this);
        ViewPlacer.setupGridView(1053, 1852, grid_9);
        grid_9.setPadding(168, 59, 8, 32);
        mainLayout.addView(grid_9);
        grid_9.setBackgroundColor(Color.parseColor("#012f39"));

        // An indeterminate ProgressBar with left padding of 7 px.
        ProgressBar pb_6 = this.progressBar15 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1267, 1010, pb_6);
        pb_6.setPadding(7, 126, 133, 176);
        mainLayout.addView(pb_6);
        pb_6.setBackgroundColor(Color.parseColor("#8b84f7"));

        // Top padding is 0, so a child shown by this ViewFlipper later would start at its top
        // edge.
        ViewFlipper vf_8 = this.viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(361, 1709, vf_8);
        vf_8.setPadding(41, 0, 171, 88);
        mainLayout.addView(vf_8);
        vf_8.setBackgroundColor(Color.parseColor("#095a52"));

        // A ToggleButton with padding of 30, 62, 154 and 47 px.
        ToggleButton tb_8 = this.toggleButton20 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1750, 514, tb_8);
        tb_8.setPadding(30, 62, 154, 47);
        mainLayout.addView(tb_8);
        tb_8.setBackgroundColor(Color.parseColor("#496625"));

        // An ImageView with small horizontal padding, 11 px and 13 px.
        ImageView iv_9 = this.imageView5 = new ImageView(this);
        AdLogger.placeImageView(1347, 1355, iv_9);
        iv_9.setPadding(11, 76, 13, 28);
        mainLayout.addView(iv_9);
        iv_9.setBackgroundColor(Color.parseColor("#dcfaab"));

        // A TimePicker placed with 58 and 246.
        TimePicker tp_8 = this.timePicker17 = new TimePicker(this);
        ViewPlacer.setupTimePicker(58, 246, tp_8);
        tp_8.setPadding(164, 33, 119, 58);
        mainLayout.addView(tp_8);
        tp_8.setBackgroundColor(Color.parseColor("#5af10f"));

        // An empty Spinner with padding of 133, 48, 141 and 64 px.
        Spinner sp_6 = this.spinner15 = new Spinner(this);
        ViewPlacer.setupSpinner(480, 1616, sp_6);
        sp_6.setPadding(133, 48, 141, 64);
        mainLayout.addView(sp_6);
        sp_6.setBackgroundColor(Color.parseColor("#540e56"));

        // An empty RelativeLayout with bottom padding of 7 px.
        RelativeLayout rl_8 = this.relativeLayout16 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(312, 1016, rl_8);
        rl_8.setPadding(14, 138, 105, 7);
        mainLayout.addView(rl_8);
        rl_8.setBackgroundColor(Color.parseColor("#4afab8"));

        // A CheckBox with vertical padding of 199 + 196 = 395 px around a box that is much
        // shorter.
        CheckBox cb_9 = this.checkBox15 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1932, 1719, cb_9);
        cb_9.setPadding(18, 199, 48, 196);
        mainLayout.addView(cb_9);
        cb_9.setBackgroundColor(Color.parseColor("#4b61c9"));

        // An empty ListView placed with 592 and 1941.
        ListView listView_9 = this.listView2 = new ListView(this);
        ViewPlacer.setupListView(592, 1941, listView_9);
        listView_9.setPadding(12, 180, 58, 61);
        mainLayout.addView(listView_9);
        listView_9.setBackgroundColor(Color.parseColor("#119a74"));

        // The first number passed to placeFrameLayout here is 12.
        FrameLayout fl_8 = this.frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(12, 1854, fl_8);
        fl_8.setPadding(110, 151, 172, 104);
        mainLayout.addView(fl_8);
        fl_8.setBackgroundColor(Color.parseColor("#2e1746"));

        // A DatePicker with padding of 103, 150, 90 and 135 px.
        DatePicker dp_7 = this.datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(221, 1563, dp_7);
        dp_7.setPadding(103, 150, 90, 135);
        mainLayout.addView(dp_7);
        dp_7.setBackgroundColor(Color.parseColor("#64546a"));

        // An empty EditText with right padding of 174 px.
        EditText et_10 = this.editText20 = new EditText(this);
        ViewPlacer.setupEditText(1857, 1381, et_10);
        et_10.setPadding(71, 111, 174, 87);
        mainLayout.addView(et_10);
        et_10.setBackgroundColor(Color.parseColor("#12f19c"));

        // An empty ViewFlipper with bottom padding of 7 px.
        ViewFlipper vf_9 = this.viewFlipper14 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1830, 1900, vf_9);
        vf_9.setPadding(40, 145, 24, 7);
        mainLayout.addView(vf_9);
        vf_9.setBackgroundColor(Color.parseColor("#7d3810"));

        // The first of two Buttons added one after another, each with its own flat background and
        // no listener.
        Button btn_6 = this.button31 = new Button(this);
        ViewPlacer.setupButton(1815, 1645, btn_6);
        btn_6.setPadding(76, 15, 98, 141);
        mainLayout.addView(btn_6);
        btn_6.setBackgroundColor(Color.parseColor("#6fe30d"));

        // The second of the two Buttons. Its vertical padding is 189 + 140 = 329 px.
        Button btn_7 = this.button6 = new Button(this);
        ViewPlacer.setupButton(1786, 570, btn_7);
        btn_7.setPadding(110, 189, 161, 140);
        mainLayout.addView(btn_7);
        btn_7.setBackgroundColor(Color.parseColor("#320685"));

        // An empty GridView with horizontal padding of 199 + 193 = 392 px.
        GridView grid_10 = this.gridView14 = new GridView(this);
        ViewPlacer.setupGridView(1600, 1467, grid_10);
        grid_10.setPadding(199, 115, 193, 162);
        mainLayout.addView(grid_10);
        grid_10.setBackgroundColor(Color.parseColor("#c4ba01"));

        // A SeekBar whose left and right insets, 47 px and 46 px, are almost equal, so its track
        // is nearly centred in the view.
        SeekBar seekBar_10 = this.seekBar6 = new SeekBar(this);
        ViewPlacer.setupSeekBar(849, 1289, seekBar_10);
        seekBar_10.setPadding(47, 168, 46, 101);
        mainLayout.addView(seekBar_10);
        seekBar_10.setBackgroundColor(Color.parseColor("#56991d"));

        // The second number passed to setupProgressBar here is 19.
        ProgressBar pb_7 = this.progressBar8 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1308, 19, pb_7);
        pb_7.setPadding(45, 17, 171, 173);
        mainLayout.addView(pb_7);
        pb_7.setBackgroundColor(Color.parseColor("#56e669"));

        // The first of two TimePickers in a row. Each builds its own inner views.
        TimePicker tp_9 = this.timePicker10 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1121, 529, tp_9);
        tp_9.setPadding(140, 23, 73, 188);
        mainLayout.addView(tp_9);
        tp_9.setBackgroundColor(Color.parseColor("#b4add0"));

        // The second of the two TimePickers, with padding of 171, 103, 198 and 114 px.
        TimePicker tp_10 = this.timePicker12 = new TimePicker(this);
        ViewPlacer.setupTimePicker(403, 254, tp_10);
        tp_10.setPadding(171, 103, 198, 114);
        mainLayout.addView(tp_10);
        tp_10.setBackgroundColor(Color.parseColor("#0c3e3a"));

        // An empty TableLayout with top padding of 11 px.
        TableLayout tl_8 = this.tableLayout19 = new TableLayout(this);
        ViewPlacer.setupTableLayout(229, 90, tl_8);
        tl_8.setPadding(120, 11, 111, 181);
        mainLayout.addView(tl_8);
        tl_8.setBackgroundColor(Color.parseColor("#0d0da2"));

        // An empty TableLayout, placed right after tableLayout19 and independent of it.
        TableLayout tl_9 = this.tableLayout27 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1911, 1861, tl_9);
        tl_9.setPadding(129, 31, 19, 189);
        mainLayout.addView(tl_9);
        tl_9.setBackgroundColor(Color.parseColor("#c10a71"));

        // A DatePicker with nearly equal horizontal padding, 176 px and 174 px.
        DatePicker dp_8 = this.datePicker11 = new DatePicker(this);
        ViewPlacer.setupDatePicker(822, 1567, dp_8);
        dp_8.setPadding(176, 142, 174, 101);
        mainLayout.addView(dp_8);
        dp_8.setBackgroundColor(Color.parseColor("#eee101"));

        // A TimePicker with bottom padding of 20 px.
        TimePicker tp_11 = this.timePicker21 = new TimePicker(this);
        ViewPlacer.setupTimePicker(102, 467, tp_11);
        tp_11.setPadding(18, 179, 46, 20);
        mainLayout.addView(tp_11);
        tp_11.setBackgroundColor(Color.parseColor("#d0a1c0"));

        // An empty ListView with right padding of 22 px.
        ListView listView_10 = this.listView14 = new ListView(this);
        ViewPlacer.setupListView(1476, 1116, listView_10);
        listView_10.setPadding(187, 172, 22, 92);
        mainLayout.addView(listView_10);
        listView_10.setBackgroundColor(Color.parseColor("#022c5f"));

        // A LinearLayout placed with 1221 and 135 around the view.
        LinearLayout linear_5 = this.linearLayout25 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1221, linear_5, 135);
        linear_5.setPadding(80, 194, 69, 66);
        mainLayout.addView(linear_5);
        linear_5.setBackgroundColor(Color.parseColor("#8b6a8c"));

        // A Button with no listener and padding of 58, 52, 194 and 155 px.
        Button btn_8 = this.button11 = new Button(this);
        ViewPlacer.setupButton(1372, 704, btn_8);
        btn_8.setPadding(58, 52, 194, 155);
        mainLayout.addView(btn_8);
        btn_8.setBackgroundColor(Color.parseColor("#e11748"));

        // An empty RelativeLayout with padding of 43, 89, 47 and 39 px.
        RelativeLayout rl_9 = this.relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1348, 241, rl_9);
        rl_9.setPadding(43, 89, 47, 39);
        mainLayout.addView(rl_9);
        rl_9.setBackgroundColor(Color.parseColor("#620a68"));

        // An empty TableLayout with bottom padding of 191 px.
        TableLayout tl_10 = this.tableLayout25 = new TableLayout(this);
        ViewPlacer.setupTableLayout(467, 204, tl_10);
        tl_10.setPadding(72, 93, 127, 191);
        mainLayout.addView(tl_10);
        tl_10.setBackgroundColor(Color.parseColor("#b2a30d"));

        // A RatingBar with bottom padding of 170 px.
        RatingBar rb_16 = this.ratingBar19 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1151, 1633, rb_16);
        rb_16.setPadding(42, 35, 45, 170);
        mainLayout.addView(rb_16);
        rb_16.setBackgroundColor(Color.parseColor("#17d7f7"));

        // An empty TableLayout with vertical padding of 138 + 197 = 335 px.
        TableLayout tl_11 = this.tableLayout35 = new TableLayout(this);
        ViewPlacer.setupTableLayout(440, 611, tl_11);
        tl_11.setPadding(57, 138, 107, 197);
        mainLayout.addView(tl_11);
        tl_11.setBackgroundColor(Color.parseColor("#7ea3b1"));

        // A TextView with no text, placed with the view first.
        TextView textView_7 = this.textView12 = new TextView(this);
        AdLogger.placeTextView(textView_7, 1225, 524);
        textView_7.setPadding(142, 155, 35, 88);
        mainLayout.addView(textView_7);
        textView_7.setBackgroundColor(Color.parseColor("#be14cb"));

        // The second number passed to setupButton here is 40.
        Button btn_9 = this.button40 = new Button(this);
        ViewPlacer.setupButton(1013, 40, btn_9);
        btn_9.setPadding(125, 62, 46, 116);
        mainLayout.addView(btn_9);
        btn_9.setBackgroundColor(Color.parseColor("#33444b"));

        // An indeterminate ProgressBar with padding of 173, 133, 47 and 138 px.
        ProgressBar pb_8 = this.progressBar12 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(882, 1415, pb_8);
        pb_8.setPadding(173, 133, 47, 138);
        mainLayout.addView(pb_8);
        pb_8.setBackgroundColor(Color.parseColor("#e0c98c"));

        // A RatingBar with nearly equal horizontal padding, 172 px and 170 px.
        RatingBar rb_17 = this.ratingBar17 = new RatingBar(this);
        ViewPlacer.setupRatingBar(748, 1220, rb_17);
        rb_17.setPadding(172, 169, 170, 63);
        mainLayout.addView(rb_17);
        rb_17.setBackgroundColor(Color.parseColor("#22a95d"));

        // An empty Spinner with right padding of 167 px.
        Spinner sp_7 = this.spinner14 = new Spinner(this);
        ViewPlacer.setupSpinner(497, 1019, sp_7);
        sp_7.setPadding(75, 65, 167, 108);
        mainLayout.addView(sp_7);
        sp_7.setBackgroundColor(Color.parseColor("#210cf1"));

        // An ImageView with bottom padding of 178 px.
        ImageView iv_10 = this.imageView4 = new ImageView(this);
        AdLogger.placeImageView(1644, 1310, iv_10);
        iv_10.setPadding(26, 106, 149, 178);
        mainLayout.addView(iv_10);
        iv_10.setBackgroundColor(Color.parseColor("#092d3b"));

        // A TimePicker with bottom padding of 193 px.
        TimePicker tp_12 = this.timePicker7 = new TimePicker(this);
        ViewPlacer.setupTimePicker(249, 1503, tp_12);
        tp_12.setPadding(81, 88, 53, 193);
        mainLayout.addView(tp_12);
        tp_12.setBackgroundColor(Color.parseColor("#153d66"));

        // A SeekBar whose track is shortened by 156 + 132 = 288 px.
        SeekBar seekBar_11 = this.seekBar16 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1821, 1490, seekBar_11);
        seekBar_11.setPadding(156, 163, 132, 144);
        mainLayout.addView(seekBar_11);
        seekBar_11.setBackgroundColor(Color.parseColor("#2ef9cc"));

        // A LinearLayout with right padding of 189 px and bottom padding of 177 px.
        LinearLayout linear_6 = this.linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1751, linear_6, 1954);
        linear_6.setPadding(41, 54, 189, 177);
        mainLayout.addView(linear_6);
        linear_6.setBackgroundColor(Color.parseColor("#b3b049"));

        // A Button with left padding of 16 px.
        Button btn_10 = this.button20 = new Button(this);
        ViewPlacer.setupButton(606, 1147, btn_10);
        btn_10.setPadding(16, 145, 113, 172);
        mainLayout.addView(btn_10);
        btn_10.setBackgroundColor(Color.parseColor("#d85a3a"));

        // A TimePicker placed with 1664 and 223.
        TimePicker tp_13 = this.timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1664, 223, tp_13);
        tp_13.setPadding(54, 103, 148, 43);
        mainLayout.addView(tp_13);
        tp_13.setBackgroundColor(Color.parseColor("#ccea7d"));

        // An empty RelativeLayout with vertical padding of 162 + 165 = 327 px.
        RelativeLayout rl_10 = this.relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(236, 249, rl_10);
        rl_10.setPadding(23, 162, 101, 165);
        mainLayout.addView(rl_10);
        rl_10.setBackgroundColor(Color.parseColor("#f68469"));

        // An empty TableLayout with padding of 63, 51, 33 and 92 px.
        TableLayout tl_12 = this.tableLayout28 = new TableLayout(this);
        ViewPlacer.setupTableLayout(982, 1015, tl_12);
        tl_12.setPadding(63, 51, 33, 92);
        mainLayout.addView(tl_12);
        tl_12.setBackgroundColor(Color.parseColor("#549b61"));

        // An empty ListView placed with 1741 and 396.
        ListView listView_11 = this.listView30 = new ListView(this);
        ViewPlacer.setupListView(1741, 396, listView_11);
        listView_11.setPadding(140, 142, 53, 169);
        mainLayout.addView(listView_11);
        listView_11.setBackgroundColor(Color.parseColor("#d317d4"));

        // An empty RelativeLayout with top padding of 179 px.
        RelativeLayout rl_11 = this.relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1186, 379, rl_11);
        rl_11.setPadding(51, 179, 62, 54);
        mainLayout.addView(rl_11);
        rl_11.setBackgroundColor(Color.parseColor("#08e644"));

        // An empty ListView with right padding of 15 px.
        ListView listView_12 = this.listView6 = new ListView(this);
        ViewPlacer.setupListView(479, 1592, listView_12);
        listView_12.setPadding(69, 103, 15, 76);
        mainLayout.addView(listView_12);
        listView_12.setBackgroundColor(Color.parseColor("#30f639"));

        // A ToggleButton with padding of 45, 145, 118 and 122 px.
        ToggleButton tb_9 = this.toggleButton12 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(409, 800, tb_9);
        tb_9.setPadding(45, 145, 118, 122);
        mainLayout.addView(tb_9);
        tb_9.setBackgroundColor(Color.parseColor("#f5555c"));

        // setupSeekBar gets 800 as its second number here, the same value that setupToggleButton
        // got for toggleButton12 just above.
        SeekBar seekBar_12 = this.seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1021, 800, seekBar_12);
        seekBar_12.setPadding(152, 90, 44, 102);
        mainLayout.addView(seekBar_12);
        seekBar_12.setBackgroundColor(Color.parseColor("#f02bd3"));

        // A DatePicker with nearly equal horizontal padding, 112 px and 111 px.
        DatePicker dp_9 = this.datePicker19 = new DatePicker(this);
        ViewPlacer.setupDatePicker(795, 1098, dp_9);
        dp_9.setPadding(112, 92, 111, 176);
        mainLayout.addView(dp_9);
        dp_9.setBackgroundColor(Color.parseColor("#7cc9e9"));

        // A Button with top padding of 28 px and bottom padding of 161 px.
        Button btn_11 = this.button25 = new Button(this);
        ViewPlacer.setupButton(1865, 539, btn_11);
        btn_11.setPadding(78, 28, 166, 161);
        mainLayout.addView(btn_11);
        btn_11.setBackgroundColor(Color.parseColor("#0c6525"));

        // An empty ListView with top padding of 18 px.
        ListView listView_13 = this.listView17 = new ListView(this);
        ViewPlacer.setupListView(1358, 514, listView_13);
        listView_13.setPadding(59, 18, 177, 162);
        mainLayout.addView(listView_13);
        listView_13.setBackgroundColor(Color.parseColor("#8c9446"));

        // A SeekBar placed with 1537 and 1891.
        SeekBar seekBar_13 = this.seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1537, 1891, seekBar_13);
        seekBar_13.setPadding(138, 78, 66, 56);
        mainLayout.addView(seekBar_13);
        seekBar_13.setBackgroundColor(Color.parseColor("#4579fa"));

        // A Button placed with 53 and 1568.
        Button btn_12 = this.button9 = new Button(this);
        ViewPlacer.setupButton(53, 1568, btn_12);
        btn_12.setPadding(100, 173, 68, 54);
        mainLayout.addView(btn_12);
        btn_12.setBackgroundColor(Color.parseColor("#92295d"));

        // A standalone RadioButton with right padding of 14 px.
        RadioButton rb_18 = this.radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(60, 1281, rb_18);
        rb_18.setPadding(73, 186, 14, 82);
        mainLayout.addView(rb_18);
        rb_18.setBackgroundColor(Color.parseColor("#9b51d2"));

        // An empty FrameLayout with bottom padding of 17 px.
        FrameLayout fl_9 = this.frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(126, 1714, fl_9);
        fl_9.setPadding(119, 64, 172, 17);
        mainLayout.addView(fl_9);
        fl_9.setBackgroundColor(Color.parseColor("#8da209"));

        // A standalone RadioButton placed with 28 and 1954.
        RadioButton rb_19 = this.radioButton8 = new RadioButton(this);
        ViewPlacer.setupRadioButton(28, 1954, rb_19);
        rb_19.setPadding(18, 123, 90, 46);
        mainLayout.addView(rb_19);
        rb_19.setBackgroundColor(Color.parseColor("#e6eec0"));

        // An empty ListView with top padding of 8 px.
        ListView listView_14 = this.listView13 = new ListView(this);
        ViewPlacer.setupListView(574, 164, listView_14);
        listView_14.setPadding(111, 8, 30, 133);
        mainLayout.addView(listView_14);
        listView_14.setBackgroundColor(Color.parseColor("#e22eaa"));

        // A CheckBox with horizontal padding of 165 + 186 = 351 px.
        CheckBox cb_10 = this.checkBox16 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1693, 758, cb_10);
        cb_10.setPadding(165, 170, 186, 142);
        mainLayout.addView(cb_10);
        cb_10.setBackgroundColor(Color.parseColor("#aef1f1"));

        // A standalone RadioButton with bottom padding of 180 px.
        RadioButton rb_20 = this.radioButton15 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1366, 1975, rb_20);
        rb_20.setPadding(154, 44, 51, 180);
        mainLayout.addView(rb_20);
        rb_20.setBackgroundColor(Color.parseColor("#8ee02a"));

        // An empty FrameLayout placed with 963 and 1837.
        FrameLayout fl_10 = this.frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(963, 1837, fl_10);
        fl_10.setPadding(23, 101, 81, 85);
        mainLayout.addView(fl_10);
        fl_10.setBackgroundColor(Color.parseColor("#e34720"));

        // The second number passed to setupRatingBar here is 59.
        RatingBar rb_21 = this.ratingBar11 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1887, 59, rb_21);
        rb_21.setPadding(65, 101, 139, 99);
        mainLayout.addView(rb_21);
        rb_21.setBackgroundColor(Color.parseColor("#2bf9c0"));

        // The first of two Switches added in a row. Each keeps its own checked state.
        Switch sw_8 = this.switch29 = new Switch(this);
        ViewPlacer.setupSwitch(127, 985, sw_8);
        sw_8.setPadding(163, 134, 102, 41);
        mainLayout.addView(sw_8);
        sw_8.setBackgroundColor(Color.parseColor("#eb4a30"));

        // The second of the two Switches, with padding of 132, 71, 154 and 121 px.
        Switch sw_9 = this.switch20 = new Switch(this);
        ViewPlacer.setupSwitch(1376, 805, sw_9);
        sw_9.setPadding(132, 71, 154, 121);
        mainLayout.addView(sw_9);
        sw_9.setBackgroundColor(Color.parseColor("#199cf6"));

        // A SeekBar with bottom padding of 41 px.
        SeekBar seekBar_14 = this.seekBar9 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1305, 495, seekBar_14);
        seekBar_14.setPadding(185, 178, 97, 41);
        mainLayout.addView(seekBar_14);
        seekBar_14.setBackgroundColor(Color.parseColor("#2588dc"));

        // A LinearLayout with top padding of 22 px.
        LinearLayout linear_7 = this.linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(422, linear_7, 1819);
        linear_7.setPadding(175, 22, 93, 38);
        mainLayout.addView(linear_7);
        linear_7.setBackgroundColor(Color.parseColor("#027b12"));

        // An empty RelativeLayout with padding between 125 and 176 px on every side.
        RelativeLayout rl_12 = this.relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(853, 1526, rl_12);
        rl_12.setPadding(169, 168, 125, 176);
        mainLayout.addView(rl_12);
        rl_12.setBackgroundColor(Color.parseColor("#e4b732"));

        // A RatingBar placed with 601 and 595.
        RatingBar rb_22 = this.ratingBar12 = new RatingBar(this);
        ViewPlacer.setupRatingBar(601, 595, rb_22);
        rb_22.setPadding(146, 163, 139, 77);
        mainLayout.addView(rb_22);
        rb_22.setBackgroundColor(Color.parseColor("#143fd8"));

        // A Switch with right padding of 198 px.
        Switch sw_10 = this.switch10 = new Switch(this);
        ViewPlacer.setupSwitch(1089, 295, sw_10);
        sw_10.setPadding(151, 15, 198, 169);
        mainLayout.addView(sw_10);
        sw_10.setBackgroundColor(Color.parseColor("#d5994d"));

        // The first number passed to setupTableLayout here is 12.
        TableLayout tl_13 = this.tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(12, 1912, tl_13);
        tl_13.setPadding(172, 181, 71, 139);
        mainLayout.addView(tl_13);
        tl_13.setBackgroundColor(Color.parseColor("#24926a"));

        // A LinearLayout placed with 756 and 1596 around the view.
        LinearLayout linear_8 = this.linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(756, linear_8, 1596);
        linear_8.setPadding(183, 105, 138, 98);
        mainLayout.addView(linear_8);
        linear_8.setBackgroundColor(Color.parseColor("#4d4c7f"));

        // An empty nested ScrollView with right padding of 180 px.
        ScrollView sv_11 = this.scrollView20 = new ScrollView(this);
        ViewPlacer.setupScrollView(1660, 613, sv_11);
        sv_11.setPadding(46, 33, 180, 38);
        mainLayout.addView(sv_11);
        sv_11.setBackgroundColor(Color.parseColor("#047768"));

        // A RatingBar with padding of 129, 99, 123 and 75 px.
        RatingBar rb_23 = this.ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(655, 1250, rb_23);
        rb_23.setPadding(129, 99, 123, 75);
        mainLayout.addView(rb_23);
        rb_23.setBackgroundColor(Color.parseColor("#c8b94e"));

        // An empty ViewFlipper with right padding of 198 px.
        ViewFlipper vf_10 = this.viewFlipper17 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1118, 1672, vf_10);
        vf_10.setPadding(68, 28, 198, 79);
        mainLayout.addView(vf_10);
        vf_10.setBackgroundColor(Color.parseColor("#5c4639"));

        // An empty nested ScrollView placed with 222 and 71.
        ScrollView sv_12 = this.scrollView11 = new ScrollView(this);
        ViewPlacer.setupScrollView(222, 71, sv_12);
        sv_12.setPadding(61, 146, 58, 92);
        mainLayout.addView(sv_12);
        sv_12.setBackgroundColor(Color.parseColor("#1c3428"));

        // A LinearLayout with horizontal padding of 102 + 174 = 276 px.
        LinearLayout linear_9 = this.linearLayout15 = new LinearLayout(this);
        AdLogger.placeLinearLayout(276, linear_9, 897);
        linear_9.setPadding(102, 108, 174, 121);
        mainLayout.addView(linear_9);
        linear_9.setBackgroundColor(Color.parseColor("#2c72c6"));

        // A TimePicker with bottom padding of 187 px.
        TimePicker tp_14 = this.timePicker18 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1830, 861, tp_14);
        tp_14.setPadding(79, 72, 36, 187);
        mainLayout.addView(tp_14);
        tp_14.setBackgroundColor(Color.parseColor("#11e269"));

        // An EditText with left padding of 9 px and top padding of 3 px.
        EditText et_11 = this.editText2 = new EditText(this);
        ViewPlacer.setupEditText(888, 1601, et_11);
        et_11.setPadding(9, 3, 133, 16);
        mainLayout.addView(et_11);
        et_11.setBackgroundColor(Color.parseColor("#f165c6"));

        // An empty ViewFlipper with padding of 186, 110, 127 and 172 px.
        ViewFlipper vf_11 = this.viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1719, 1526, vf_11);
        vf_11.setPadding(186, 110, 127, 172);
        mainLayout.addView(vf_11);
        vf_11.setBackgroundColor(Color.parseColor("#311da7"));

        // A SeekBar with right padding of 30 px.
        SeekBar seekBar_15 = this.seekBar17 = new SeekBar(this);
        ViewPlacer.setupSeekBar(317, 701, seekBar_15);
        seekBar_15.setPadding(74, 76, 30, 43);
        mainLayout.addView(seekBar_15);
        seekBar_15.setBackgroundColor(Color.parseColor("#348231"));

        // A LinearLayout with left padding of 191 px.
        LinearLayout linear_10 = this.linearLayout29 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1738, linear_10, 1031);
        linear_10.setPadding(191, 32, 76, 111);
        mainLayout.addView(linear_10);
        linear_10.setBackgroundColor(Color.parseColor("#dafa72"));

        // A CheckBox with padding of 138, 116, 159 and 76 px.
        CheckBox cb_11 = this.checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1636, 1129, cb_11);
        cb_11.setPadding(138, 116, 159, 76);
        mainLayout.addView(cb_11);
        cb_11.setBackgroundColor(Color.parseColor("#0bf4b9"));

        // A ToggleButton with bottom padding of 30 px.
        ToggleButton tb_10 = this.toggleButton10 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1379, 646, tb_10);
        tb_10.setPadding(166, 93, 126, 30);
        mainLayout.addView(tb_10);
        tb_10.setBackgroundColor(Color.parseColor("#44a754"));

        // An empty Spinner placed with 819 and 158.
        Spinner sp_8 = this.spinner19 = new Spinner(this);
        ViewPlacer.setupSpinner(819, 158, sp_8);
        sp_8.setPadding(65, 138, 151, 131);
        mainLayout.addView(sp_8);
        sp_8.setBackgroundColor(Color.parseColor("#cedb58"));

        // A TextView with top padding of 21 px and bottom padding of 172 px.
        TextView textView_8 = this.textView15 = new TextView(this);
        AdLogger.placeTextView(textView_8, 1294, 1836);
        textView_8.setPadding(186, 21, 112, 172);
        mainLayout.addView(textView_8);
        textView_8.setBackgroundColor(Color.parseColor("#7527b6"));

        // An indeterminate ProgressBar with right padding of 199 px.
        ProgressBar pb_9 = this.progressBar16 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(654, 1605, pb_9);
        pb_9.setPadding(166, 193, 199, 119);
        mainLayout.addView(pb_9);
        pb_9.setBackgroundColor(Color.parseColor("#cef477"));

        // A ToggleButton with top padding of 1 px.
        ToggleButton tb_11 = this.toggleButton13 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(581, 131, tb_11);
        tb_11.setPadding(88, 1, 169, 112);
        mainLayout.addView(tb_11);
        tb_11.setBackgroundColor(Color.parseColor("#8da799"));

        // An empty Spinner with right padding of 188 px.
        Spinner sp_9 = this.spinner12 = new Spinner(this);
        ViewPlacer.setupSpinner(288, 970, sp_9);
        sp_9.setPadding(83, 26, 188, 142);
        mainLayout.addView(sp_9);
        sp_9.setBackgroundColor(Color.parseColor("#f311c6"));

        // A Switch placed with 295 and 169.
        Switch sw_11 = this.switch8 = new Switch(this);
        ViewPlacer.setupSwitch(295, 169, sw_11);
        sw_11.setPadding(159, 55, 50, 161);
        mainLayout.addView(sw_11);
        sw_11.setBackgroundColor(Color.parseColor("#ec2b66"));

        // The first of two TimePickers in a row. This one is placed with 162 and 1994.
        TimePicker tp_15 = this.timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(162, 1994, tp_15);
        tp_15.setPadding(5, 131, 130, 153);
        mainLayout.addView(tp_15);
        tp_15.setBackgroundColor(Color.parseColor("#2e4d31"));

        // The second of the two TimePickers, with bottom padding of 25 px.
        TimePicker tp_16 = this.timePicker31 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1312, 1325, tp_16);
        tp_16.setPadding(127, 100, 116, 25);
        mainLayout.addView(tp_16);
        tp_16.setBackgroundColor(Color.parseColor("#3659e8"));

        // An indeterminate ProgressBar placed with 1505 and 1509.
        ProgressBar pb_10 = this.progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1505, 1509, pb_10);
        pb_10.setPadding(32, 171, 89, 57);
        mainLayout.addView(pb_10);
        pb_10.setBackgroundColor(Color.parseColor("#403a01"));

        // timePicker1, despite its name, sits near the bottom of the page.
        TimePicker tp_17 = this.timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1558, 1438, tp_17);
        tp_17.setPadding(156, 145, 45, 155);
        mainLayout.addView(tp_17);
        tp_17.setBackgroundColor(Color.parseColor("#feec63"));

        // The second number passed to setupEditText here is 46.
        EditText et_12 = this.editText18 = new EditText(this);
        ViewPlacer.setupEditText(1530, 46, et_12);
        et_12.setPadding(126, 115, 139, 141);
        mainLayout.addView(et_12);
        et_12.setBackgroundColor(Color.parseColor("#1e449f"));

        // A RatingBar with right padding of 43 px.
        RatingBar rb_24 = this.ratingBar24 = new RatingBar(this);
        ViewPlacer.setupRatingBar(568, 1088, rb_24);
        rb_24.setPadding(116, 87, 43, 133);
        mainLayout.addView(rb_24);
        rb_24.setBackgroundColor(Color.parseColor("#d516eb"));

        // listView1, despite its name, is added near the end and not at the top.
        ListView listView_15 = this.listView1 = new ListView(this);
        ViewPlacer.setupListView(1457, 1991, listView_15);
        listView_15.setPadding(63, 119, 154, 146);
        mainLayout.addView(listView_15);
        listView_15.setBackgroundColor(Color.parseColor("#b67650"));

        // The first number passed to setupSpinner here is 0.
        Spinner sp_10 = this.spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(0, 614, sp_10);
        sp_10.setPadding(139, 179, 22, 70);
        mainLayout.addView(sp_10);
        sp_10.setBackgroundColor(Color.parseColor("#1e8141"));

        // A SeekBar with top padding of 44 px.
        SeekBar seekBar_16 = this.seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1252, 1174, seekBar_16);
        seekBar_16.setPadding(113, 44, 77, 138);
        mainLayout.addView(seekBar_16);
        seekBar_16.setBackgroundColor(Color.parseColor("#9e1938"));

        // Right and bottom padding are both 9 px, so this Switch's content reaches close to its
        // lower right corner.
        Switch sw_12 = this.switch48 = new Switch(this);
        ViewPlacer.setupSwitch(1889, 1385, sw_12);
        sw_12.setPadding(77, 100, 9, 9);
        mainLayout.addView(sw_12);
        sw_12.setBackgroundColor(Color.parseColor("#c3c12d"));

        // Left padding is 0, so the SeekBar's track begins at the left edge of the view and ends
        // 194 px before the right edge.
        SeekBar seekBar_17 = this.seekBar8 = new SeekBar(this);
        ViewPlacer.setupSeekBar(764, 1747, seekBar_17);
        seekBar_17.setPadding(0, 33, 194, 110);
        mainLayout.addView(seekBar_17);
        seekBar_17.setBackgroundColor(Color.parseColor("#71e1f2"));

        // A LinearLayout placed with 664 and 1968 around the view.
        LinearLayout linear_11 = this.linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(664, linear_11, 1968);
        linear_11.setPadding(194, 152, 136, 50);
        mainLayout.addView(linear_11);
        linear_11.setBackgroundColor(Color.parseColor("#028a64"));

        // An indeterminate ProgressBar with bottom padding of 196 px.
        ProgressBar pb_11 = this.progressBar13 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(730, 1288, pb_11);
        pb_11.setPadding(156, 95, 132, 196);
        mainLayout.addView(pb_11);
        pb_11.setBackgroundColor(Color.parseColor("#ff504d"));

        // An empty ListView with bottom padding of 197 px.
        ListView listView_16 = this.listView12 = new ListView(this);
        ViewPlacer.setupListView(1582, 1543, listView_16);
        listView_16.setPadding(26, 43, 50, 197);
        mainLayout.addView(listView_16);
        listView_16.setBackgroundColor(Color.parseColor("#e77e84"));

        // relativeLayout1, despite its name, is one of the last widgets on the page.
        RelativeLayout rl_13 = this.relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1276, 1008, rl_13);
        rl_13.setPadding(57, 49, 165, 187);
        mainLayout.addView(rl_13);
        rl_13.setBackgroundColor(Color.parseColor("#2f8392"));

        // A ToggleButton with top padding of 17 px.
        ToggleButton tb_12 = this.toggleButton14 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(819, 521, tb_12);
        tb_12.setPadding(153, 17, 111, 162);
        mainLayout.addView(tb_12);
        tb_12.setBackgroundColor(Color.parseColor("#79482d"));

        // An EditText placed with 1991 and 586.
        EditText et_13 = this.editText17 = new EditText(this);
        ViewPlacer.setupEditText(1991, 586, et_13);
        et_13.setPadding(113, 45, 59, 115);
        mainLayout.addView(et_13);
        et_13.setBackgroundColor(Color.parseColor("#d9ad84"));

        // A Switch with top padding of 7 px.
        Switch sw_13 = this.switch24 = new Switch(this);
        ViewPlacer.setupSwitch(1538, 1190, sw_13);
        sw_13.setPadding(114, 7, 121, 100);
        mainLayout.addView(sw_13);
        sw_13.setBackgroundColor(Color.parseColor("#45d3ba"));

        // An empty GridView with padding of 75, 73, 21 and 30 px.
        GridView grid_11 = this.gridView6 = new GridView(this);
        ViewPlacer.setupGridView(1085, 1428, grid_11);
        grid_11.setPadding(75, 73, 21, 30);
        mainLayout.addView(grid_11);
        grid_11.setBackgroundColor(Color.parseColor("#1d958e"));

        // A Button with padding of 40, 127, 101 and 173 px.
        Button btn_13 = this.button4 = new Button(this);
        ViewPlacer.setupButton(1874, 143, btn_13);
        btn_13.setPadding(40, 127, 101, 173);
        mainLayout.addView(btn_13);
        btn_13.setBackgroundColor(Color.parseColor("#6bd452"));

        // A TextView with no text and bottom padding of 178 px.
        TextView textView_9 = this.textView4 = new TextView(this);
        AdLogger.placeTextView(textView_9, 1592, 240);
        textView_9.setPadding(126, 39, 38, 178);
        mainLayout.addView(textView_9);
        textView_9.setBackgroundColor(Color.parseColor("#53f30c"));

        // An empty FrameLayout with right padding of 10 px.
        FrameLayout fl_11 = this.frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(866, 1109, fl_11);
        fl_11.setPadding(182, 25, 10, 84);
        mainLayout.addView(fl_11);
        fl_11.setBackgroundColor(Color.parseColor("#96f180"));

        // A Button placed with 44 and 1667.
        Button btn_14 = this.button10 = new Button(this);
        ViewPlacer.setupButton(44, 1667, btn_14);
        btn_14.setPadding(53, 138, 128, 77);
        mainLayout.addView(btn_14);
        btn_14.setBackgroundColor(Color.parseColor("#b864c2"));

        // An indeterminate ProgressBar with right padding of 191 px.
        ProgressBar pb_12 = this.progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1562, 1166, pb_12);
        pb_12.setPadding(37, 155, 191, 128);
        mainLayout.addView(pb_12);
        pb_12.setBackgroundColor(Color.parseColor("#387301"));

        // An empty ViewFlipper placed with 1927 and 817.
        ViewFlipper vf_12 = this.viewFlipper16 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1927, 817, vf_12);
        vf_12.setPadding(99, 72, 160, 168);
        mainLayout.addView(vf_12);
        vf_12.setBackgroundColor(Color.parseColor("#9c85e3"));

        // An empty nested ScrollView with top padding of 19 px.
        ScrollView sv_13 = this.scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(160, 1473, sv_13);
        sv_13.setPadding(21, 19, 64, 107);
        mainLayout.addView(sv_13);
        sv_13.setBackgroundColor(Color.parseColor("#b33804"));

        // An empty ViewFlipper with bottom padding of 173 px.
        ViewFlipper vf_13 = this.viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1795, 1299, vf_13);
        vf_13.setPadding(30, 103, 87, 173);
        mainLayout.addView(vf_13);
        vf_13.setBackgroundColor(Color.parseColor("#c4f879"));

        // A standalone RadioButton with top padding of 17 px.
        RadioButton rb_25 = this.radioButton18 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1615, 1189, rb_25);
        rb_25.setPadding(25, 17, 56, 145);
        mainLayout.addView(rb_25);
        rb_25.setBackgroundColor(Color.parseColor("#b8944e"));

        // An empty TableLayout with right padding of 13 px.
        TableLayout tl_14 = this.tableLayout16 = new TableLayout(this);
        ViewPlacer.setupTableLayout(865, 1842, tl_14);
        tl_14.setPadding(70, 88, 13, 90);
        mainLayout.addView(tl_14);
        tl_14.setBackgroundColor(Color.parseColor("#eb78df"));

        // A CheckBox with padding of 61, 118, 46 and 151 px.
        CheckBox cb_12 = this.checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(352, 390, cb_12);
        cb_12.setPadding(61, 118, 46, 151);
        mainLayout.addView(cb_12);
        cb_12.setBackgroundColor(Color.parseColor("#6e74fd"));

        // The second number passed to setupViewFlipper here is 106.
        ViewFlipper vf_14 = this.viewFlipper19 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(414, 106, vf_14);
        vf_14.setPadding(190, 32, 110, 132);
        mainLayout.addView(vf_14);
        vf_14.setBackgroundColor(Color.parseColor("#b02ab2"));

        // An empty Spinner with top padding of 199 px.
        Spinner sp_11 = this.spinner8 = new Spinner(this);
        ViewPlacer.setupSpinner(19, 1889, sp_11);
        sp_11.setPadding(34, 199, 123, 101);
        mainLayout.addView(sp_11);
        sp_11.setBackgroundColor(Color.parseColor("#a11e36"));

        // An empty nested ScrollView placed with 1552 and 216.
        ScrollView sv_14 = this.scrollView19 = new ScrollView(this);
        ViewPlacer.setupScrollView(1552, 216, sv_14);
        sv_14.setPadding(33, 34, 136, 69);
        mainLayout.addView(sv_14);
        sv_14.setBackgroundColor(Color.parseColor("#a1d707"));

        // A Switch with padding between 124 and 183 px on every side.
        Switch sw_14 = this.switch34 = new Switch(this);
        ViewPlacer.setupSwitch(1909, 660, sw_14);
        sw_14.setPadding(183, 179, 177, 124);
        mainLayout.addView(sw_14);
        sw_14.setBackgroundColor(Color.parseColor("#5afc27"));

        // The last child appended to mainLayout, so it sits at the bottom of the scrolled content.
        // A widget appended after it would appear below it and make the scroll range longer.
        RatingBar rb_26 = this.ratingBar13 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1720, 1372, rb_26);
        rb_26.setPadding(157, 134, 122, 159);
        mainLayout.addView(rb_26);
        rb_26.setBackgroundColor(Color.parseColor("#ee8cf0"));
    }
}
