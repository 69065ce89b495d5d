/*
 * Builds one long scrolling screen of standard Android widgets, all in a single onCreate pass. A
 * ScrollView becomes the content view and holds one vertical LinearLayout. Each brace block then
 * creates one widget and stores it in its public field. It passes the widget with two integer
 * literals to a placement helper (ViewPlacer, FrameLayoutFactory or AdLogger), sets its pixel
 * padding and background, and appends it to that LinearLayout. The blocks share only the root
 * layout and the fields, and the block order, not the field numbers, sets the top-to-bottom order
 * on screen.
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
 * The widgets are public fields so code holding this activity instance can reach them after
 * onCreate. Inside this class each field is written only in onCreate, so before that call, or if
 * onCreate throws part way, the fields not yet reached still hold null.
 */
public class YewruoiufleActivity extends Activity {
    /**
     * Field numbers do not follow screen order: toggleButton1 is created in the thirteenth block,
     * after the blocks for checkBox157 through editText212.
     */
    public ToggleButton toggleButton1;
    public RadioButton radioButton2;
    public RatingBar ratingBar3;
    public EditText editText4;
    public RadioButton radioButton5;
    public TimePicker timePicker6;
    public LinearLayout linearLayout7;
    public TimePicker timePicker8;
    public Switch switchButton9;
    public FrameLayout frameLayout10;
    public ScrollView scrollView11;
    public LinearLayout linearLayout12;
    public TableLayout tableLayout13;
    public TextView textView14;
    public GridView gridView15;
    public RadioButton radioButton16;
    public ToggleButton toggleButton17;
    public ViewFlipper viewFlipper18;
    public TimePicker timePicker19;
    public ScrollView scrollView20;
    public FrameLayout frameLayout21;
    public CheckBox checkBox22;
    public DatePicker datePicker23;
    public LinearLayout linearLayout24;
    public ListView listView25;
    public LinearLayout linearLayout26;
    public ImageView imageView27;
    public Button button28;
    public LinearLayout linearLayout29;
    public RatingBar ratingBar30;
    public CheckBox checkBox31;
    public TableLayout tableLayout32;
    public ToggleButton toggleButton33;
    public GridView gridView34;
    public RatingBar ratingBar35;
    public DatePicker datePicker36;
    public RadioButton radioButton37;
    public Button button38;
    public Spinner spinner39;
    public TableLayout tableLayout40;
    public CheckBox checkBox41;
    public GridView gridView42;
    public TableLayout tableLayout43;
    public ListView listView44;
    public GridView gridView45;
    public ScrollView scrollView46;
    public FrameLayout frameLayout47;
    public GridView gridView48;
    public EditText editText49;
    public SeekBar seekBar50;
    public ViewFlipper viewFlipper51;
    public TextView textView52;
    public RatingBar ratingBar53;
    public DatePicker datePicker54;
    public Button button55;
    public ScrollView scrollView56;
    public Button button57;
    public ListView listView58;
    public ToggleButton toggleButton59;
    public RadioButton radioButton60;
    public ToggleButton toggleButton61;
    public FrameLayout frameLayout62;
    public LinearLayout linearLayout63;
    public ScrollView scrollView64;
    public ScrollView scrollView65;
    public Spinner spinner66;
    public DatePicker datePicker67;
    public SeekBar seekBar68;
    /**
     * mainDatePicker sits between seekBar68 and seekBar70 in the field list. It is filled by the
     * DatePicker block placed with 1561 and 444 and is handled exactly like the numbered fields.
     */
    public DatePicker mainDatePicker;
    public SeekBar seekBar70;
    public RadioButton radioButton71;
    public ScrollView scrollView72;
    public FrameLayout frameLayout73;
    public ListView listView74;
    public ListView listView75;
    public RatingBar ratingBar76;
    public RelativeLayout relativeLayout77;
    public CheckBox checkBox78;
    public RelativeLayout relativeLayout79;
    public TableLayout tableLayout80;
    public ListView listView81;
    public GridView gridView82;
    public CheckBox checkBox83;
    public CheckBox checkBox84;
    public Spinner spinner85;
    public CheckBox checkBox86;
    public RatingBar ratingBar87;
    public TimePicker timePicker88;
    public RatingBar ratingBar89;
    public RelativeLayout relativeLayout90;
    public ListView listView91;
    public DatePicker datePicker92;
    public TextView textView93;
    public RadioButton radioButton94;
    public LinearLayout linearLayout95;
    public ViewFlipper viewFlipper96;
    public RelativeLayout relativeLayout97;
    public RadioButton radioButton98;
    public ToggleButton toggleButton99;
    public Switch switchButton100;
    public ListView listView101;
    public SeekBar seekBar102;
    public Button button103;
    public SeekBar seekBar104;
    public DatePicker datePicker105;
    public Switch switchButton106;
    public CheckBox checkBox107;
    public EditText editText108;
    public Button button109;
    public ViewFlipper viewFlipper110;
    public DatePicker datePicker111;
    public ScrollView scrollView112;
    public CheckBox checkBox113;
    public SeekBar seekBar114;
    public ToggleButton toggleButton115;
    public ToggleButton toggleButton116;
    public LinearLayout linearLayout117;
    public ToggleButton toggleButton118;
    public TimePicker timePicker119;
    public ProgressBar progressBar120;
    public TableLayout tableLayout121;
    public TableLayout tableLayout122;
    public RatingBar ratingBar123;
    public ProgressBar progressBar124;
    public ProgressBar progressBar125;
    public RatingBar ratingBar126;
    public GridView gridView127;
    public RatingBar ratingBar128;
    public TimePicker timePicker129;
    public ToggleButton toggleButton130;
    public RadioButton radioButton131;
    public TextView textView132;
    public DatePicker datePicker133;
    public RatingBar ratingBar134;
    public Switch switchButton135;
    public EditText editText136;
    public RadioButton radioButton137;
    public ImageView imageView138;
    public ScrollView scrollView139;
    public ListView listView140;
    public EditText editText141;
    public ScrollView scrollView142;
    public ImageView imageView143;
    public EditText editText144;
    public TableLayout tableLayout145;
    public FrameLayout frameLayout146;
    public Spinner spinner147;
    public ViewFlipper viewFlipper148;
    public TimePicker timePicker149;
    public ScrollView scrollView150;
    public Switch switchButton151;
    public TimePicker timePicker152;
    public ViewFlipper viewFlipper153;
    public ToggleButton toggleButton154;
    public Button button155;
    public Button button156;
    public CheckBox checkBox157;
    public DatePicker datePicker158;
    public SeekBar seekBar159;
    public Switch switchButton160;
    public DatePicker datePicker161;
    public ToggleButton toggleButton162;
    public ListView listView163;
    public ImageView imageView164;
    public RelativeLayout relativeLayout165;
    public ImageView imageView166;
    public RatingBar ratingBar167;
    public ToggleButton toggleButton168;
    public ScrollView scrollView169;
    public Button button170;
    public RadioButton radioButton171;
    public LinearLayout linearLayout172;
    public RelativeLayout relativeLayout173;
    public TextView textView174;
    public LinearLayout linearLayout175;
    public ProgressBar progressBar176;
    public DatePicker datePicker177;
    public TimePicker timePicker178;
    public RadioButton radioButton179;
    public EditText editText180;
    public RadioButton radioButton181;
    public RadioButton radioButton182;
    public DatePicker datePicker183;
    public SeekBar seekBar184;
    public ListView listView185;
    public FrameLayout frameLayout186;
    public ToggleButton toggleButton187;
    public ImageView imageView188;
    public EditText editText189;
    public LinearLayout linearLayout190;
    public ProgressBar progressBar191;
    public CheckBox checkBox192;
    public LinearLayout linearLayout193;
    public TimePicker timePicker194;
    public SeekBar seekBar195;
    public SeekBar seekBar196;
    public Spinner spinner197;
    public SeekBar seekBar198;
    public Switch switchButton199;
    public RadioButton radioButton200;
    public RelativeLayout relativeLayout201;
    public SeekBar seekBar202;
    public ProgressBar progressBar203;
    public GridView gridView204;
    public RatingBar ratingBar205;
    public Button button206;
    public LinearLayout linearLayout207;
    public TableLayout tableLayout208;
    public RelativeLayout relativeLayout209;
    public TimePicker timePicker210;
    public TimePicker timePicker211;
    public EditText editText212;
    public ListView listView213;
    public RelativeLayout relativeLayout214;
    public GridView gridView215;
    /**
     * onCreate is final, so a subclass cannot replace or extend this layout by overriding it. The
     * whole widget tree is built synchronously on the main thread before the first frame is drawn.
     */
    @Override
    public  final void onCreate(Bundle savedInstanceState ) {
        // Activity requires super.onCreate, and the framework throws SuperNotCalledException
        // without it. Saved view state is later restored only into views that have ids. No widget
        // here is given one unless a placement helper assigns it, so typed text or check states
        // are not brought back by that route after recreation.
        super.onCreate(savedInstanceState);
        // Root container. It is the parent of every widget created below and the only child of the
        // ScrollView handed to setContentView.
        LinearLayout layout = (LinearLayout) new LinearLayout(this);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent's width; inside
        // the ScrollView its height follows its children. rootScroll.addView(View) later keeps
        // these params, since the root already has them.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-(int) 1,-(int)1));
        // In a vertical LinearLayout, children stack top to bottom in the order they are added.
        // Moving a block below therefore moves that widget on screen. The root is inside a
        // scrolling container, so children that extend past the bottom edge are scrolled to
        // rather than cut off.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with alpha forced to FF, giving opaque 0xFF36374E (red 54,
        // green 55, blue 78). It shows only where the children leave the root uncovered.
        layout.setBackgroundColor(Color.parseColor("#36374e"));
        // Children can still be added after the root goes into the content view. They are measured
        // out in the first layout pass after onCreate returns, not at the moment addView is
        // called.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives the ScrollView match-parent width and height inside the
        // window's content frame, because no params are set on it here.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into the LinearLayout and not into
        // rootScroll.
        rootScroll.addView(layout);
        {
            // Each block has its own braces so the local name wdget can be reused, and the field
            // assignment keeps the widget reachable after the block ends. This first block puts
            // checkBox157 at the very top of the screen.
            CheckBox wdget=new CheckBox(this);
            checkBox157  = wdget;
            // All helpers take two integer literals and the view, but in different orders.
            // ViewPlacer and FrameLayoutFactory take the numbers first, AdLogger.placeLayout puts
            // the view between them, and AdLogger.placeText and placeImage differ again. Copying a
            // call between helpers means reordering its arguments.
            ViewPlacer.placeCheckBox(186,1849,wdget);
            // setPadding takes left, top, right, bottom in raw pixels, not dp. Here 47 + 190 = 237
            // px of horizontal inset and 49 + 142 = 191 px vertical, which look smaller on denser
            // screens. It runs after the placement call, so it replaces any padding that call set.
            wdget.setPadding(47,49,190,142);
            // setBackgroundColor swaps the checkbox's default background drawable for a plain
            // ColorDrawable, so any pressed or focused background is lost. The check mark is a
            // separate button drawable and stays. 0xFF00AE22 is red 0, green 174, blue 34.
            wdget.setBackgroundColor(Color.parseColor("#00ae22"));
            // addView(View) keeps the child's own layout params if it has any. Otherwise a
            // vertical LinearLayout supplies match-parent width and wrap-content height, and
            // params of another LayoutParams class are converted to LinearLayout.LayoutParams.
            layout.addView(wdget);
        }
        {
            // No text is set on this ToggleButton, so it shows the platform's default on and off
            // labels and starts unchecked.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton162  = wdget;
            ViewPlacer.placeToggleButton(645,1389,wdget);
            // Padding 82,65,115,100 gives 197 px of horizontal and 165 px of vertical inset around
            // the label. With wrap-content sizing the button is at least 165 px taller than its
            // text.
            wdget.setPadding(82,65,115,100);
            wdget.setBackgroundColor(Color.parseColor("#635ae4"));
            layout.addView(wdget);
        }
        {
            // Built from a Context alone, the RatingBar uses the default star count and step size,
            // starts at rating 0 and accepts touch input, because nothing here makes it an
            // indicator.
            RatingBar wdget=new RatingBar(this);
            ratingBar167  = wdget;
            ViewPlacer.placeRatingBar(1289,655,wdget);
            // Top padding is 115 px but bottom only 10 px, so the stars sit near the lower edge of
            // the colored band. Vertical padding totals 125 px.
            wdget.setPadding(184,115,167,10);
            // 0xFFDAA108 is red 218, green 161, blue 8.
            wdget.setBackgroundColor(Color.parseColor("#daa108"));
            layout.addView(wdget);
        }
        {
            // A LinearLayout built in code defaults to horizontal orientation, unlike the root. It
            // gets no children in this method, so it draws only its background across its padded
            // area.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout172  = wdget;
            // Here the view is the middle argument, between 752 and 460. What those numbers mean
            // is decided inside AdLogger.placeLayout, not in this method.
            AdLogger.placeLayout(752,wdget,460);
            wdget.setPadding(44,84,174,168);
            wdget.setBackgroundColor(Color.parseColor("#8f6160"));
            layout.addView(wdget);
        }
        {
            // A DatePicker created without init starts at the current date on the device clock.
            // Its selection is read back through the field with getYear, getMonth and
            // getDayOfMonth, where getMonth counts from 0.
            DatePicker wdget=new DatePicker(this);
            datePicker177  = wdget;
            ViewPlacer.placeDatePicker(281,1320,wdget);
            wdget.setPadding(191,88,63,75);
            // 0xFF80B987 is red 128, green 185, blue 135.
            wdget.setBackgroundColor(Color.parseColor("#80b987"));
            layout.addView(wdget);
        }
        {
            // These RadioButtons go straight into a LinearLayout, not a RadioGroup, so they are
            // not mutually exclusive. Checking one leaves the others unchanged, and a checked
            // RadioButton does not uncheck on a second tap.
            RadioButton wdget=new RadioButton(this);
            radioButton182  = wdget;
            ViewPlacer.placeRadioButton(1487,1055,wdget);
            wdget.setPadding(43,43,47,78);
            // This is the only block that sets a CornerDrawable instead of a solid color. If
            // CornerDrawable reports padding through getPadding, setBackground replaces the
            // 43,43,47,78 set just above with that padding. A ColorDrawable reports none, which is
            // why the other blocks keep their padding.
            wdget.setBackground(new CornerDrawable(
                    6));
            layout.addView(wdget);
        }
        {
            ToggleButton wdget=new ToggleButton(this);
            // toggleButton187 lands directly below radioButton182, because screen position follows
            // the order of the addView calls.
            toggleButton187  = wdget;
            ViewPlacer.placeToggleButton(1413,1030,wdget);
            // Padding 91,160,176,84 leaves 267 px horizontal and 244 px vertical around the label.
            wdget.setPadding(91,160,176,84);
            wdget.setBackgroundColor(Color.parseColor("#53915f"));
            layout.addView(wdget);
        }
        {
            // checkBox192 starts unchecked, and nothing in this method attaches a listener, so
            // tapping it changes only its own checked state.
            CheckBox wdget=new CheckBox(this);
            checkBox192  = wdget;
            ViewPlacer.placeCheckBox(729,1329,wdget);
            wdget.setPadding(172,178,33,42);
            wdget.setBackgroundColor(Color.parseColor("#12e304"));
            layout.addView(wdget);
        }
        {
            // A SeekBar built in code runs from 0 to 100 and starts at 0. With no listener set
            // here, dragging the thumb changes only its own progress value.
            SeekBar wdget=new SeekBar(this);
            seekBar196  = wdget;
            ViewPlacer.placeSeekBar(1353,365,wdget);
            // Padding 42,179,35,114 centers the content area (179 − 114) / 2 = 32.5 px below the
            // middle of the view's height.
            wdget.setPadding(42,179,35,114);
            wdget.setBackgroundColor(Color.parseColor("#22d292"));
            layout.addView(wdget);
        }
        {
            // radioButton200 has no link to radioButton182 above; without a RadioGroup both can be
            // checked at the same time.
            RadioButton wdget=new RadioButton(this);
            radioButton200  = wdget;
            ViewPlacer.placeRadioButton(222,1028,wdget);
            wdget.setPadding(71,121,187,46);
            // 0xFF3B75AA is red 59, green 117, blue 170.
            wdget.setBackgroundColor(Color.parseColor("#3b75aa"));
            layout.addView(wdget);
        }
        {
            // No adapter is attached to this GridView here, so it has no cells. It still takes up
            // its padding and shows its background.
            GridView wdget=new GridView(this);
            gridView204  = wdget;
            ViewPlacer.placeGridView(45,1542,wdget);
            wdget.setPadding(158,78,149,42);
            wdget.setBackgroundColor(Color.parseColor("#c83c29"));
            layout.addView(wdget);
        }
        {
            // TableLayout is a vertical LinearLayout whose rows would be TableRow children. None
            // are added here, so its size comes from padding and whatever params it ends up with.
            TableLayout wdget=new TableLayout(this);
            tableLayout208  = wdget;
            ViewPlacer.placeTableLayout(351,1936,wdget);
            // Padding 75,188,135,156 adds 210 px horizontal and 344 px vertical, so with
            // wrap-content height this empty table is 344 px tall.
            wdget.setPadding(75,188,135,156);
            wdget.setBackgroundColor(Color.parseColor("#93d1a2"));
            layout.addView(wdget);
        }
        {
            // An EditText is focusable in touch mode, so this first one can take initial focus
            // when the window appears. Whether the soft keyboard then opens depends on the
            // activity's soft-input mode.
            EditText wdget=new EditText(this);
            editText212  = wdget;
            ViewPlacer.placeEditText(1059,96,wdget);
            // Padding 148,36,67,25 leaves 215 px horizontal but only 61 px vertical around the
            // typed text.
            wdget.setPadding(148,36,67,25);
            wdget.setBackgroundColor(Color.parseColor("#d36b98"));
            layout.addView(wdget);
        }
        {
            ToggleButton wdget=new ToggleButton(this);
            toggleButton1  = wdget;
            ViewPlacer.placeToggleButton(1512,1833,wdget);
            wdget.setPadding(174,37,115,29);
            // 0xFF912852 is red 145, green 40, blue 82.
            wdget.setBackgroundColor(Color.parseColor("#912852"));
            layout.addView(wdget);
        }
        {
            // radioButton5 is created long after radioButton182 and radioButton200 but behaves the
            // same: an independent, unchecked radio with no label.
            RadioButton wdget=new RadioButton(this);
            radioButton5  = wdget;
            ViewPlacer.placeRadioButton(320,1537,wdget);
            // Padding 100,125,142,167: 242 px horizontal, 292 px vertical.
            wdget.setPadding(100,125,142,167);
            wdget.setBackgroundColor(Color.parseColor("#4b08fa"));
            layout.addView(wdget);
        }
        {
            // A Switch created in code starts unchecked with no label text, so only its thumb and
            // track show beside the padding.
            Switch wdget=new Switch(this);
            switchButton9  = wdget;
            ViewPlacer.placeSwitch(182,733,wdget);
            // Right padding is just 8 px against 130 px on the left, so the track is pushed toward
            // the right edge of the padded area.
            wdget.setPadding(130,94,8,31);
            wdget.setBackgroundColor(Color.parseColor("#9b13fa"));
            layout.addView(wdget);
        }
        {
            // tableLayout13 is another empty TableLayout. Its 0xFF1E2F06 background (red 30, green
            // 47, blue 6) is all that is visible.
            TableLayout wdget=new TableLayout(this);
            tableLayout13  = wdget;
            ViewPlacer.placeTableLayout(888,1854,wdget);
            wdget.setPadding(64,23,126,93);
            wdget.setBackgroundColor(Color.parseColor("#1e2f06"));
            layout.addView(wdget);
        }
        {
            // toggleButton17 starts unchecked. Its checked state would be read through isChecked
            // on the field.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton17  = wdget;
            ViewPlacer.placeToggleButton(440,1619,wdget);
            // Top padding 4 px against bottom 111 px places the label close to the top of the
            // button.
            wdget.setPadding(66,4,54,111);
            wdget.setBackgroundColor(Color.parseColor("#a5d1db"));
            layout.addView(wdget);
        }
        {
            // FrameLayoutFactory.place takes the numbers 1653 and 546 before the view, the same
            // order as the ViewPlacer calls.
            FrameLayout wdget=new FrameLayout(this);
            frameLayout21  = wdget;
            FrameLayoutFactory.place(1653,546,wdget);
            // Padding 11,189,38,174: 49 px horizontal and 363 px vertical, so this childless
            // FrameLayout is 363 px tall if its height wraps content.
            wdget.setPadding(11,189,38,174);
            // 0xFFA1350B is red 161, green 53, blue 11.
            wdget.setBackgroundColor(Color.parseColor("#a1350b"));
            layout.addView(wdget);
        }
        {
            // The ListView has no adapter in this method, so it shows no rows and no dividers
            // until an adapter is set through the field.
            ListView wdget=new ListView(this);
            listView25  = wdget;
            ViewPlacer.placeListView(1376,124,wdget);
            wdget.setPadding(81,72,172,110);
            wdget.setBackgroundColor(Color.parseColor("#a56828"));
            layout.addView(wdget);
        }
        {
            // AdLogger.placeLayout is called with 1025 and 4 around the view. The second number is
            // much smaller than in the other placeLayout calls, and its effect lies inside that
            // helper.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout29  = wdget;
            AdLogger.placeLayout(1025,wdget,4);
            wdget.setPadding(155,154,19,33);
            wdget.setBackgroundColor(Color.parseColor("#56dce8"));
            layout.addView(wdget);
        }
        {
            // toggleButton33 goes through the same ViewPlacer.placeToggleButton as the other
            // ToggleButtons, so a change inside that helper affects all of them alike.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton33  = wdget;
            ViewPlacer.placeToggleButton(1920,356,wdget);
            wdget.setPadding(143,112,174,31);
            wdget.setBackgroundColor(Color.parseColor("#8d0ba6"));
            layout.addView(wdget);
        }
        {
            // radioButton37 starts unchecked. Because it is outside any RadioGroup, the user can
            // check it but cannot clear it again by tapping.
            RadioButton wdget=new RadioButton(this);
            radioButton37  = wdget;
            ViewPlacer.placeRadioButton(1048,1253,wdget);
            wdget.setPadding(72,29,166,124);
            wdget.setBackgroundColor(Color.parseColor("#3a6187"));
            layout.addView(wdget);
        }
        {
            // checkBox41's padding of 164,9,30,165 puts the box 9 px from the top and 165 px above
            // the bottom edge.
            CheckBox wdget=new CheckBox(this);
            checkBox41  = wdget;
            ViewPlacer.placeCheckBox(1054,1360,wdget);
            wdget.setPadding(164,9,30,165);
            wdget.setBackgroundColor(Color.parseColor("#8e3794"));
            layout.addView(wdget);
        }
        {
            // gridView45 is another GridView with no adapter, so it adds an empty colored block of
            // padded size to the column.
            GridView wdget=new GridView(this);
            gridView45  = wdget;
            ViewPlacer.placeGridView(1223,942,wdget);
            wdget.setPadding(12,46,46,64);
            wdget.setBackgroundColor(Color.parseColor("#4e38e8"));
            layout.addView(wdget);
        }
        {
            // editText49 starts empty with the default text input type, since neither text nor
            // input type is set here.
            EditText wdget=new EditText(this);
            editText49  = wdget;
            ViewPlacer.placeEditText(432,1360,wdget);
            // Padding 131,23,68,56: 199 px horizontal, 79 px vertical around the text line.
            wdget.setPadding(131,23,68,56);
            wdget.setBackgroundColor(Color.parseColor("#40bb15"));
            layout.addView(wdget);
        }
        {
            // ratingBar53's padding of 137,134,183,154 totals 320 px horizontal. The star row
            // needs at least that much width beyond its own drawable width.
            RatingBar wdget=new RatingBar(this);
            ratingBar53  = wdget;
            ViewPlacer.placeRatingBar(1040,820,wdget);
            wdget.setPadding(137,134,183,154);
            wdget.setBackgroundColor(Color.parseColor("#289a31"));
            layout.addView(wdget);
        }
        {
            // No text is set on this Button and no click listener is attached here, so it is a
            // blank colored box that responds to taps only with its press state.
            Button wdget=new Button(this);
            button57  = wdget;
            ViewPlacer.placeButton(113,493,wdget);
            wdget.setPadding(89,81,70,144);
            // Replacing the Button background with a plain color removes the platform's default
            // button shape and its ripple or press drawable.
            wdget.setBackgroundColor(Color.parseColor("#ab9f5c"));
            layout.addView(wdget);
        }
        {
            ToggleButton wdget=new ToggleButton(this);
            toggleButton61  = wdget;
            ViewPlacer.placeToggleButton(1541,774,wdget);
            // Top padding is just 1 px here, and with 15 px at the bottom the vertical inset
            // totals only 16 px.
            wdget.setPadding(142,1,62,15);
            // 0xFF3CA54E is red 60, green 165, blue 78.
            wdget.setBackgroundColor(Color.parseColor("#3ca54e"));
            layout.addView(wdget);
        }
        {
            // scrollView65 gets no child in this method, so it has nothing to scroll and draws
            // only its background and padding.
            ScrollView wdget=new ScrollView(this);
            scrollView65  = wdget;
            ViewPlacer.placeScrollView(1851,1771,wdget);
            wdget.setPadding(77,64,34,183);
            wdget.setBackgroundColor(Color.parseColor("#6bce85"));
            layout.addView(wdget);
        }
        {
            // This block fills mainDatePicker. It differs from the numbered DatePicker blocks only
            // in its field name and literal values.
            DatePicker wdget=new DatePicker(this);
            mainDatePicker  = wdget;
            ViewPlacer.placeDatePicker(1561,444,wdget);
            // Padding 155,118,187,198: 342 px horizontal, 316 px vertical around the date
            // controls.
            wdget.setPadding(155,118,187,198);
            wdget.setBackgroundColor(Color.parseColor("#859278"));
            layout.addView(wdget);
        }
        {
            // frameLayout73 has no children in this method; its visible area is its padding and
            // its 0xFF924725 background.
            FrameLayout wdget=new FrameLayout(this);
            frameLayout73  = wdget;
            FrameLayoutFactory.place(1052,455,wdget);
            wdget.setPadding(46,191,103,145);
            wdget.setBackgroundColor(Color.parseColor("#924725"));
            layout.addView(wdget);
        }
        {
            // A RelativeLayout with no children measures to its padding, here 129 + 62 = 191 px
            // wide and 164 + 153 = 317 px tall when both sizes wrap content.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout77  = wdget;
            ViewPlacer.placeRelativeLayout(403,1720,wdget);
            wdget.setPadding(129,164,62,153);
            wdget.setBackgroundColor(Color.parseColor("#02c2a3"));
            layout.addView(wdget);
        }
        {
            // listView81 is also adapter-less here. A list that later gets an adapter inside this
            // outer ScrollView is measured by the ScrollView with an unbounded height.
            ListView wdget=new ListView(this);
            listView81  = wdget;
            ViewPlacer.placeListView(1602,712,wdget);
            wdget.setPadding(136,171,48,126);
            wdget.setBackgroundColor(Color.parseColor("#32afe8"));
            layout.addView(wdget);
        }
        {
            // A Spinner built from a Context alone uses the default dropdown mode. With no adapter
            // it has no item to show or select.
            Spinner wdget=new Spinner(this);
            spinner85  = wdget;
            ViewPlacer.placeSpinner(1803,1543,wdget);
            wdget.setPadding(195,29,123,83);
            wdget.setBackgroundColor(Color.parseColor("#42d429"));
            layout.addView(wdget);
        }
        {
            // This RatingBar is placed with 415 and 0. A zero literal is passed to the helper like
            // any other value, and the code here does not special-case it.
            RatingBar wdget=new RatingBar(this);
            ratingBar89  = wdget;
            ViewPlacer.placeRatingBar(415,0,wdget);
            wdget.setPadding(32,59,90,133);
            wdget.setBackgroundColor(Color.parseColor("#404969"));
            layout.addView(wdget);
        }
        {
            // A TextView with no text still measures one line of default-sized text, so its height
            // is that line plus 181 + 25 = 206 px of vertical padding.
            TextView wdget=new TextView(this);
            textView93  = wdget;
            // placeText takes the view first, then 155 and 736, unlike the ViewPlacer calls, which
            // take the view last.
            AdLogger.placeText( wdget,155,736);
            wdget.setPadding(184,181,16,25);
            wdget.setBackgroundColor(Color.parseColor("#8b2768"));
            layout.addView(wdget);
        }
        {
            // relativeLayout97's bottom padding of 9 px against 80 px on top shows its background
            // mostly above any future content.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout97  = wdget;
            ViewPlacer.placeRelativeLayout(503,74,wdget);
            wdget.setPadding(91,80,169,9);
            wdget.setBackgroundColor(Color.parseColor("#1a7342"));
            layout.addView(wdget);
        }
        {
            // listView101 is adapter-less; getCount-style queries on it return nothing until an
            // adapter is attached.
            ListView wdget=new ListView(this);
            listView101  = wdget;
            ViewPlacer.placeListView(416,1378,wdget);
            wdget.setPadding(120,154,162,75);
            wdget.setBackgroundColor(Color.parseColor("#1b29d3"));
            layout.addView(wdget);
        }
        {
            // datePicker105 starts on today's date like every DatePicker in this method, so
            // several identical date widgets stack on the screen.
            DatePicker wdget=new DatePicker(this);
            datePicker105  = wdget;
            ViewPlacer.placeDatePicker(77,332,wdget);
            wdget.setPadding(148,69,24,135);
            wdget.setBackgroundColor(Color.parseColor("#3f5727"));
            layout.addView(wdget);
        }
        {
            // button109 has 187 px of bottom padding against 53 px on top, so its empty label area
            // sits near the top of the button.
            Button wdget=new Button(this);
            button109  = wdget;
            ViewPlacer.placeButton(791,1929,wdget);
            wdget.setPadding(43,53,76,187);
            wdget.setBackgroundColor(Color.parseColor("#84d84d"));
            layout.addView(wdget);
        }
        {
            // 0xFF9E7105 is red 158, green 113, blue 5.
            CheckBox wdget=new CheckBox(this);
            checkBox113  = wdget;
            ViewPlacer.placeCheckBox(1146,389,wdget);
            wdget.setPadding(100,22,47,76);
            wdget.setBackgroundColor(Color.parseColor("#9e7105"));
            layout.addView(wdget);
        }
        {
            // linearLayout117 is placed with 1249 and 600. It is horizontal by default and has no
            // children.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout117  = wdget;
            AdLogger.placeLayout(1249,wdget,600);
            wdget.setPadding(198,94,88,195);
            wdget.setBackgroundColor(Color.parseColor("#490c3f"));
            layout.addView(wdget);
        }
        {
            // tableLayout121's padding of 24,51,42,74 is the smallest vertical total among its
            // neighbours nearby, 125 px.
            TableLayout wdget=new TableLayout(this);
            tableLayout121  = wdget;
            ViewPlacer.placeTableLayout(358,799,wdget);
            wdget.setPadding(24,51,42,74);
            wdget.setBackgroundColor(Color.parseColor("#d73797"));
            layout.addView(wdget);
        }
        {
            // A ProgressBar built with only a Context is indeterminate by default and animates
            // continuously while visible, even though nothing here starts or stops it.
            ProgressBar wdget=new ProgressBar(this );
            progressBar125=wdget ;
            ViewPlacer.placeProgressBar(911,1151,wdget);
            // Padding 182,98,116,138: 298 px horizontal and 236 px vertical around the spinning
            // indicator.
            wdget.setPadding(182,98,116,138);
            wdget.setBackgroundColor(Color.parseColor("#45d247"));
            layout.addView(wdget);
        }
        {
            // A TimePicker created in code starts at the current time. Its hour and minute are
            // read back through the field.
            TimePicker wdget=new TimePicker(this);
            timePicker129  = wdget;
            ViewPlacer.placeTimePicker(446,1149,wdget);
            wdget.setPadding(71,68,49,186);
            wdget.setBackgroundColor(Color.parseColor("#79274e"));
            layout.addView(wdget);
        }
        {
            // datePicker133 starts on the current date; the selected month from getMonth is
            // 0-based, so January reads as 0.
            DatePicker wdget=new DatePicker(this);
            datePicker133  = wdget;
            ViewPlacer.placeDatePicker(759,612,wdget);
            wdget.setPadding(51,111,63,78);
            wdget.setBackgroundColor(Color.parseColor("#69326a"));
            layout.addView(wdget);
        }
        {
            // radioButton137 has top padding 78 and bottom 18, so its circle sits toward the
            // bottom of its colored area.
            RadioButton wdget=new RadioButton(this);
            radioButton137  = wdget;
            ViewPlacer.placeRadioButton(1965,173,wdget);
            wdget.setPadding(170,78,116,18);
            // 0xFFF22BD8 is red 242, green 43, blue 216.
            wdget.setBackgroundColor(Color.parseColor("#f22bd8"));
            layout.addView(wdget);
        }
        {
            // editText141's left padding of 199 px shifts the start of its text well in from the
            // left edge.
            EditText wdget=new EditText(this);
            editText141  = wdget;
            ViewPlacer.placeEditText(415,860,wdget);
            wdget.setPadding(199,52,154,74);
            // 0xFFF8E609 is red 248, green 230, blue 9.
            wdget.setBackgroundColor(Color.parseColor("#f8e609"));
            layout.addView(wdget);
        }
        {
            // tableLayout145 has no TableRow children, so TableLayout's column stretching and
            // shrinking have nothing to work on.
            TableLayout wdget=new TableLayout(this);
            tableLayout145  = wdget;
            ViewPlacer.placeTableLayout(675,1269,wdget);
            wdget.setPadding(187,51,51,23);
            wdget.setBackgroundColor(Color.parseColor("#933500"));
            layout.addView(wdget);
        }
        {
            // timePicker149 has 133 px top and 72 px bottom padding, 205 px vertical in all, added
            // to the picker's own height.
            TimePicker wdget=new TimePicker(this);
            timePicker149  = wdget;
            ViewPlacer.placeTimePicker(622,1907,wdget);
            wdget.setPadding(29,133,160,72);
            wdget.setBackgroundColor(Color.parseColor("#96349f"));
            layout.addView(wdget);
        }
        {
            // A ViewFlipper with no children shows nothing but its background. Flipping is not
            // started here, so it never advances on its own.
            ViewFlipper wdget=new ViewFlipper(this);
            viewFlipper153  = wdget;
            ViewPlacer.placeViewFlipper(1346,1912,wdget);
            wdget.setPadding(199,52,28,107);
            wdget.setBackgroundColor(Color.parseColor("#2c0995"));
            layout.addView(wdget);
        }
        {
            // datePicker158's padding of 60,196,119,126 totals 322 px vertically, making this one
            // of the tallest padded blocks.
            DatePicker wdget=new DatePicker(this);
            datePicker158  = wdget;
            ViewPlacer.placeDatePicker(974,1006,wdget);
            wdget.setPadding(60,196,119,126);
            wdget.setBackgroundColor(Color.parseColor("#aa8476"));
            layout.addView(wdget);
        }
        {
            // listView163 has no adapter, so only its 0xFFA244A3 background and padding show.
            ListView wdget=new ListView(this);
            listView163  = wdget;
            ViewPlacer.placeListView(573,177,wdget);
            wdget.setPadding(196,50,134,14);
            wdget.setBackgroundColor(Color.parseColor("#a244a3"));
            layout.addView(wdget);
        }
        {
            // toggleButton168 has small right and bottom padding (13 and 12 px), so the label sits
            // toward the lower right.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton168  = wdget;
            ViewPlacer.placeToggleButton(1245,254,wdget);
            wdget.setPadding(82,47,13,12);
            wdget.setBackgroundColor(Color.parseColor("#9a769d"));
            layout.addView(wdget);
        }
        {
            // relativeLayout173 is a childless RelativeLayout; rules such as below or align-parent
            // have no children to act on.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout173  = wdget;
            ViewPlacer.placeRelativeLayout(376,1397,wdget);
            wdget.setPadding(92,30,135,95);
            wdget.setBackgroundColor(Color.parseColor("#94d16e"));
            layout.addView(wdget);
        }
        {
            // timePicker178's padding of 169,175,117,82 adds 286 px horizontal, which can exceed
            // the width left by a narrow screen. The picker then receives less room than its
            // padded size.
            TimePicker wdget=new TimePicker(this);
            timePicker178  = wdget;
            ViewPlacer.placeTimePicker(407,655,wdget);
            wdget.setPadding(169,175,117,82);
            wdget.setBackgroundColor(Color.parseColor("#81441c"));
            layout.addView(wdget);
        }
        {
            // datePicker183 uses the same placeDatePicker helper as the other DatePickers, with
            // 539 and 1619.
            DatePicker wdget=new DatePicker(this);
            datePicker183  = wdget;
            ViewPlacer.placeDatePicker(539,1619,wdget);
            wdget.setPadding(145,135,194,179);
            wdget.setBackgroundColor(Color.parseColor("#9340a5"));
            layout.addView(wdget);
        }
        {
            // AdLogger.placeImage takes 1070 and 323 first and the view last. No image drawable is
            // set in this block, so the ImageView shows only its background.
            ImageView wdget=new ImageView(this );
            imageView188=wdget ;
            AdLogger.placeImage(1070,323,wdget);
            // Padding 109,21,96,101 shapes the visible colored box around an empty image area.
            wdget.setPadding(109,21,96,101);
            wdget.setBackgroundColor(Color.parseColor("#19e9b6"));
            layout.addView(wdget);
        }
        {
            // linearLayout193 is placed with 1743 and 982. With no children its visible size is
            // its padding, 147 px wide and 278 px tall when sizes wrap content.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout193  = wdget;
            AdLogger.placeLayout(1743,wdget,982);
            wdget.setPadding(7,171,140,107);
            wdget.setBackgroundColor(Color.parseColor("#a49edd"));
            layout.addView(wdget);
        }
        {
            // spinner197 has no adapter, so tapping it has nothing to list.
            Spinner wdget=new Spinner(this);
            spinner197  = wdget;
            ViewPlacer.placeSpinner(1139,1594,wdget);
            // Padding 44,126,181,9: only 9 px at the bottom against 126 px at the top.
            wdget.setPadding(44,126,181,9);
            wdget.setBackgroundColor(Color.parseColor("#c51935"));
            layout.addView(wdget);
        }
        {
            // relativeLayout201's 0xFF03A872 background is red 3, green 168, blue 114.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout201  = wdget;
            ViewPlacer.placeRelativeLayout(863,160,wdget);
            wdget.setPadding(158,27,66,33);
            wdget.setBackgroundColor(Color.parseColor("#03a872"));
            layout.addView(wdget);
        }
        {
            // ratingBar205 is placed with 1787 and 12. It starts at a rating of 0 and can be
            // changed by touch.
            RatingBar wdget=new RatingBar(this );
            ratingBar205=wdget ;
            ViewPlacer.placeRatingBar(1787,12,wdget);
            wdget.setPadding(190,55,26,63);
            wdget.setBackgroundColor(Color.parseColor("#9e5922"));
            layout.addView(wdget);
        }
        {
            // relativeLayout209's padding of 46,98,189,138 adds 235 px horizontal and 236 px
            // vertical.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout209  = wdget;
            ViewPlacer.placeRelativeLayout(1945,704,wdget);
            wdget.setPadding(46,98,189,138);
            wdget.setBackgroundColor(Color.parseColor("#070ccf"));
            layout.addView(wdget);
        }
        {
            // listView213 is the last view of the first run of blocks. After it, radioButton2
            // starts a run through the low-numbered fields.
            ListView wdget=new ListView(this);
            listView213  = wdget;
            ViewPlacer.placeListView(604,1755,wdget);
            wdget.setPadding(100,89,192,103);
            wdget.setBackgroundColor(Color.parseColor("#edd691"));
            layout.addView(wdget);
        }
        {
            // radioButton2 is independent of every other RadioButton here. Checking it never
            // clears another.
            RadioButton wdget=new RadioButton(this);
            radioButton2  = wdget;
            ViewPlacer.placeRadioButton(236,1099,wdget);
            wdget.setPadding(122,157,103,140);
            wdget.setBackgroundColor(Color.parseColor("#8ac3ba"));
            layout.addView(wdget);
        }
        {
            // timePicker6 has 114 px left and 156 px right padding, 270 px horizontal in all.
            TimePicker wdget=new TimePicker(this);
            timePicker6  = wdget;
            ViewPlacer.placeTimePicker(381,1381,wdget);
            wdget.setPadding(114,68,156,102);
            wdget.setBackgroundColor(Color.parseColor("#f08424"));
            // Each addView triggers a request for a new layout pass, but no pass runs until
            // onCreate returns, so adding many views here costs one measure and layout, not one
            // per view.
            layout.addView(wdget);
        }
        {
            // frameLayout10 is created with FrameLayoutFactory.place, given 504 and 1717 before
            // the view.
            FrameLayout wdget=new FrameLayout(this);
            frameLayout10  = wdget;
            FrameLayoutFactory.place(504,1717,wdget);
            wdget.setPadding(150,187,20,127);
            wdget.setBackgroundColor(Color.parseColor("#e3b598"));
            layout.addView(wdget);
        }
        {
            // textView14 gets no text. Its 6 px top padding keeps the empty line close to the top
            // edge.
            TextView wdget=new TextView(this);
            textView14  = wdget;
            // placeText takes the view before 410 and 799, the same argument order as the other
            // placeText calls.
            AdLogger.placeText( wdget,410,799);
            wdget.setPadding(45,6,105,48);
            wdget.setBackgroundColor(Color.parseColor("#d4f5e4"));
            layout.addView(wdget);
        }
        {
            // viewFlipper18 has no children, so showNext or showPrevious would have nothing to
            // switch between.
            ViewFlipper wdget=new ViewFlipper(this);
            viewFlipper18  = wdget;
            ViewPlacer.placeViewFlipper(705,1368,wdget);
            wdget.setPadding(145,141,43,142);
            wdget.setBackgroundColor(Color.parseColor("#ceab23"));
            layout.addView(wdget);
        }
        {
            // checkBox22 has nearly equal side padding (165 left, 168 right), so the box is about
            // centered in its width if the view is wider than its content.
            CheckBox wdget=new CheckBox(this);
            checkBox22  = wdget;
            ViewPlacer.placeCheckBox(463,1033,wdget);
            wdget.setPadding(165,59,168,29);
            wdget.setBackgroundColor(Color.parseColor("#241d5e"));
            layout.addView(wdget);
        }
        {
            // linearLayout26 is another horizontal, childless LinearLayout placed through
            // AdLogger.placeLayout with 1357 and 698.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout26  = wdget;
            AdLogger.placeLayout(1357,wdget,698);
            // Right padding is only 3 px here against 100 px on the left.
            wdget.setPadding(100,13,3,30);
            wdget.setBackgroundColor(Color.parseColor("#13290b"));
            layout.addView(wdget);
        }
        {
            // ratingBar30 uses 21 px left and 65 px right padding, leaving most of the width for
            // the stars.
            RatingBar wdget=new RatingBar(this);
            ratingBar30  = wdget;
            ViewPlacer.placeRatingBar(1353,1759,wdget);
            wdget.setPadding(21,109,65,166);
            wdget.setBackgroundColor(Color.parseColor("#512716"));
            layout.addView(wdget);
        }
        {
            // gridView34 is adapter-less; its padding of 170,178,87,141 reserves 319 px of height.
            GridView wdget=new GridView(this);
            gridView34  = wdget;
            ViewPlacer.placeGridView(66,554,wdget);
            wdget.setPadding(170,178,87,141);
            wdget.setBackgroundColor(Color.parseColor("#8cd40c"));
            layout.addView(wdget);
        }
        {
            // button38 has a mostly vertical inset: 23 + 7 = 30 px horizontal against 165 + 175 =
            // 340 px vertical.
            Button wdget=new Button(this);
            button38  = wdget;
            ViewPlacer.placeButton(888,724,wdget);
            wdget.setPadding(23,165,7,175);
            wdget.setBackgroundColor(Color.parseColor("#4c63cf"));
            layout.addView(wdget);
        }
        {
            // gridView42 with 0xFF2D82F1 background (red 45, green 130, blue 241) and no items.
            GridView wdget=new GridView(this);
            gridView42  = wdget;
            ViewPlacer.placeGridView(1578,1185,wdget);
            wdget.setPadding(62,192,138,147);
            wdget.setBackgroundColor(Color.parseColor("#2d82f1"));
            layout.addView(wdget);
        }
        {
            // scrollView46 is empty; as a child of a LinearLayout inside the outer ScrollView it
            // does not scroll anything.
            ScrollView wdget=new ScrollView(this);
            scrollView46  = wdget;
            ViewPlacer.placeScrollView(704,1400,wdget);
            wdget.setPadding(169,14,121,157);
            wdget.setBackgroundColor(Color.parseColor("#36eea5"));
            layout.addView(wdget);
        }
        {
            // seekBar50 starts at progress 0 of 100; its 91 px top and 122 px bottom padding shift
            // the track 15.5 px below center.
            SeekBar wdget=new SeekBar(this);
            seekBar50  = wdget;
            ViewPlacer.placeSeekBar(704,1188,wdget);
            wdget.setPadding(49,91,156,122);
            wdget.setBackgroundColor(Color.parseColor("#26b892"));
            layout.addView(wdget);
        }
        {
            // datePicker54 is placed with 788 and 418 and shows the current date.
            DatePicker wdget=new DatePicker(this);
            datePicker54  = wdget;
            ViewPlacer.placeDatePicker(788,418,wdget);
            wdget.setPadding(59,79,124,176);
            wdget.setBackgroundColor(Color.parseColor("#69547c"));
            layout.addView(wdget);
        }
        {
            // listView58 has no adapter, and its 0xFF9593FF background is red 149, green 147, blue
            // 255.
            ListView wdget=new ListView(this);
            listView58  = wdget;
            ViewPlacer.placeListView(1792,1919,wdget);
            wdget.setPadding(58,100,28,64);
            wdget.setBackgroundColor(Color.parseColor("#9593ff"));
            layout.addView(wdget);
        }
        {
            // frameLayout62 goes through FrameLayoutFactory.place with 1482 and 885, then its
            // padding is set on the next line.
            FrameLayout wdget=new FrameLayout(this);
            frameLayout62  = wdget;
            FrameLayoutFactory.place(1482,885,wdget);
            // Padding 151,64,50,186: 201 px horizontal, 250 px vertical.
            wdget.setPadding(151,64,50,186);
            wdget.setBackgroundColor(Color.parseColor("#3ac9a0"));
            layout.addView(wdget);
        }
        {
            // spinner66 has nothing to select, since no adapter is set here.
            Spinner wdget=new Spinner(this);
            spinner66  = wdget;
            ViewPlacer.placeSpinner(1467,1402,wdget);
            wdget.setPadding(133,72,132,131);
            wdget.setBackgroundColor(Color.parseColor("#5cde6d"));
            layout.addView(wdget);
        }
        {
            // seekBar70's padding is 24 px on the left and 135 px on the right, so its track ends
            // well before the right edge.
            SeekBar wdget=new SeekBar(this);
            seekBar70  = wdget;
            ViewPlacer.placeSeekBar(714,1886,wdget);
            wdget.setPadding(24,19,135,140);
            wdget.setBackgroundColor(Color.parseColor("#5d9545"));
            layout.addView(wdget);
        }
        {
            // listView74 is another adapter-less list whose visible area is its 0xFFB2EE84
            // background.
            ListView wdget=new ListView(this );
            listView74=wdget ;
            ViewPlacer.placeListView(1601,903,wdget);
            // Padding 85,151,177,194 gives 345 px of vertical inset for an empty list.
            wdget.setPadding(85,151,177,194);
            wdget.setBackgroundColor(Color.parseColor("#b2ee84"));
            layout.addView(wdget);
        }
        {
            // checkBox78 is placed with 1744 and 34.
            CheckBox wdget=new CheckBox(this);
            checkBox78  = wdget;
            ViewPlacer.placeCheckBox(1744,34,wdget);
            wdget.setPadding(124,91,23,54);
            wdget.setBackgroundColor(Color.parseColor("#ed8e8d"));
            layout.addView(wdget);
        }
        {
            // gridView82's padding of 138,42,177,169 adds 315 px horizontally.
            GridView wdget=new GridView(this);
            gridView82  = wdget;
            ViewPlacer.placeGridView(1558,784,wdget);
            wdget.setPadding(138,42,177,169);
            wdget.setBackgroundColor(Color.parseColor("#7d0756"));
            layout.addView(wdget);
        }
        {
            // checkBox86's bottom padding of 118 px nearly matches its 119 px top, so the box sits
            // about in the vertical middle.
            CheckBox wdget=new CheckBox(this);
            checkBox86  = wdget;
            ViewPlacer.placeCheckBox(1894,1283,wdget);
            wdget.setPadding(19,119,146,118);
            wdget.setBackgroundColor(Color.parseColor("#1aafe5"));
            layout.addView(wdget);
        }
        {
            // relativeLayout90 is placed with 1998 and 955 and holds no children.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout90  = wdget;
            ViewPlacer.placeRelativeLayout(1998,955,wdget);
            wdget.setPadding(188,162,68,28);
            wdget.setBackgroundColor(Color.parseColor("#a83f20"));
            layout.addView(wdget);
        }
        {
            // radioButton94's padding of 103,175,168,14 leaves only 14 px below the circle.
            RadioButton wdget=new RadioButton(this);
            radioButton94  = wdget;
            ViewPlacer.placeRadioButton(1419,1914,wdget);
            wdget.setPadding(103,175,168,14);
            wdget.setBackgroundColor(Color.parseColor("#cd4568"));
            layout.addView(wdget);
        }
        {
            // radioButton98 has 0xFF5C9E3F as its background, red 92, green 158, blue 63.
            RadioButton wdget=new RadioButton(this);
            radioButton98  = wdget;
            ViewPlacer.placeRadioButton(1153,1177,wdget);
            wdget.setPadding(87,30,180,105);
            wdget.setBackgroundColor(Color.parseColor("#5c9e3f"));
            layout.addView(wdget);
        }
        {
            SeekBar wdget=new SeekBar(this);
            seekBar102  = wdget;
            ViewPlacer.placeSeekBar(80,828,wdget);
            // Padding 170,123,142,10 puts the content area 56.5 px below center, from (123 − 10) /
            // 2.
            wdget.setPadding(170,123,142,10);
            wdget.setBackgroundColor(Color.parseColor("#649e35"));
            layout.addView(wdget);
        }
        {
            Switch wdget=new Switch(this);
            switchButton106  = wdget;
            ViewPlacer.placeSwitch(121,1201,wdget);
            // Bottom padding is 1 px, so the switch's content touches almost to its lower edge
            // while 156 px stays above it.
            wdget.setPadding(118,156,190,1);
            wdget.setBackgroundColor(Color.parseColor("#6ea6c1"));
            layout.addView(wdget);
        }
        {
            // viewFlipper110 is placed with 662 and 41; with no children it shows only its
            // background.
            ViewFlipper wdget=new ViewFlipper(this);
            viewFlipper110  = wdget;
            ViewPlacer.placeViewFlipper(662,41,wdget);
            wdget.setPadding(163,26,192,126);
            wdget.setBackgroundColor(Color.parseColor("#e6ba87"));
            layout.addView(wdget);
        }
        {
            // seekBar114 has 176 px left and 175 px right padding, so the track is centered
            // horizontally in the view.
            SeekBar wdget=new SeekBar(this);
            seekBar114  = wdget;
            ViewPlacer.placeSeekBar(1487,632,wdget);
            wdget.setPadding(176,37,175,158);
            wdget.setBackgroundColor(Color.parseColor("#30abc5"));
            layout.addView(wdget);
        }
        {
            // toggleButton118 shows its default off label because it is not checked here.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton118  = wdget;
            ViewPlacer.placeToggleButton(1089,327,wdget);
            wdget.setPadding(162,167,101,66);
            wdget.setBackgroundColor(Color.parseColor("#d902a9"));
            layout.addView(wdget);
        }
        {
            // tableLayout122's padding of 199,148,192,37 is 391 px horizontal, close to the 200-px
            // ceiling on each side used in this method.
            TableLayout wdget=new TableLayout(this);
            tableLayout122  = wdget;
            ViewPlacer.placeTableLayout(1922,187,wdget);
            wdget.setPadding(199,148,192,37);
            wdget.setBackgroundColor(Color.parseColor("#a34b0f"));
            layout.addView(wdget);
        }
        {
            // ratingBar126 has 196 px top and 32 px bottom padding, so the stars sit low in the
            // colored band.
            RatingBar wdget=new RatingBar(this);
            ratingBar126  = wdget;
            ViewPlacer.placeRatingBar(713,1321,wdget);
            wdget.setPadding(192,196,39,32);
            wdget.setBackgroundColor(Color.parseColor("#991d5a"));
            layout.addView(wdget);
        }
        {
            ToggleButton wdget=new ToggleButton(this);
            toggleButton130  = wdget;
            ViewPlacer.placeToggleButton(433,769,wdget);
            // Padding 140,110,195,4 leaves just 4 px below the label.
            wdget.setPadding(140,110,195,4);
            // 0xFF060ABA is red 6, green 10, blue 186.
            wdget.setBackgroundColor(Color.parseColor("#060aba"));
            layout.addView(wdget);
        }
        {
            // ratingBar134 is placed with 1540 and 253 and starts at rating 0.
            RatingBar wdget=new RatingBar(this);
            ratingBar134  = wdget;
            ViewPlacer.placeRatingBar(1540,253,wdget);
            wdget.setPadding(161,114,65,155);
            wdget.setBackgroundColor(Color.parseColor("#6d8659"));
            layout.addView(wdget);
        }
        {
            // imageView138 has no image set, so only its 0xFFFCBCE3 background (red 252, green
            // 188, blue 227) and padding show.
            ImageView wdget=new ImageView(this);
            imageView138  = wdget;
            // placeImage gets 765 and 1261 before the view, the same order as the other placeImage
            // calls.
            AdLogger.placeImage(765,1261,wdget);
            wdget.setPadding(148,57,4,148);
            wdget.setBackgroundColor(Color.parseColor("#fcbce3"));
            layout.addView(wdget);
        }
        {
            // scrollView142 is empty; its 0xFF19FD23 background is red 25, green 253, blue 35.
            ScrollView wdget=new ScrollView(this);
            scrollView142  = wdget;
            ViewPlacer.placeScrollView(1790,1448,wdget);
            wdget.setPadding(162,13,176,105);
            wdget.setBackgroundColor(Color.parseColor("#19fd23"));
            layout.addView(wdget);
        }
        {
            // frameLayout146 is placed through FrameLayoutFactory.place with 857 and 1336.
            FrameLayout wdget=new FrameLayout(this);
            frameLayout146  = wdget;
            FrameLayoutFactory.place(857,1336,wdget);
            // Padding 191,120,193,190 is 384 px horizontal and 310 px vertical, the largest
            // combined inset in this part of the method.
            wdget.setPadding(191,120,193,190);
            wdget.setBackgroundColor(Color.parseColor("#e1d638"));
            layout.addView(wdget);
        }
        {
            // scrollView150 holds no child here, so scrollTo or fullScroll on it would have
            // nothing to move.
            ScrollView wdget=new ScrollView(this );
            scrollView150=wdget ;
            ViewPlacer.placeScrollView(146,123,wdget);
            wdget.setPadding(163,147,50,57);
            wdget.setBackgroundColor(Color.parseColor("#c7d34d"));
            layout.addView(wdget);
        }
        {
            // toggleButton154's 189 px top padding pushes its label well down from the top edge.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton154  = wdget;
            ViewPlacer.placeToggleButton(1786,426,wdget);
            wdget.setPadding(109,189,43,120);
            wdget.setBackgroundColor(Color.parseColor("#c8d891"));
            layout.addView(wdget);
        }
        {
            // seekBar159's 0xFF3A3B40 background is red 58, green 59, blue 64.
            SeekBar wdget=new SeekBar(this);
            seekBar159  = wdget;
            ViewPlacer.placeSeekBar(1871,1583,wdget);
            wdget.setPadding(151,84,171,75);
            wdget.setBackgroundColor(Color.parseColor("#3a3b40"));
            layout.addView(wdget);
        }
        {
            // imageView164 is another ImageView with no drawable; placeImage receives 1735 and
            // 416.
            ImageView wdget=new ImageView(this );
            imageView164=wdget ;
            AdLogger.placeImage(1735,416,wdget);
            wdget.setPadding(184,68,195,48);
            wdget.setBackgroundColor(Color.parseColor("#7b61e8"));
            layout.addView(wdget);
        }
        {
            // scrollView169 has 162 px of top and only 5 px of bottom padding.
            ScrollView wdget=new ScrollView(this);
            scrollView169  = wdget;
            ViewPlacer.placeScrollView(1748,539,wdget);
            wdget.setPadding(136,162,83,5);
            wdget.setBackgroundColor(Color.parseColor("#44d74e"));
            layout.addView(wdget);
        }
        {
            // textView174 gets no text; its one empty line plus 37 + 38 px of vertical padding
            // sets its height.
            TextView wdget=new TextView(this);
            textView174  = wdget;
            // placeText is given the view, 474 and 70, in that order.
            AdLogger.placeText( wdget,474,70);
            wdget.setPadding(165,37,151,38);
            wdget.setBackgroundColor(Color.parseColor("#b77b44"));
            layout.addView(wdget);
        }
        {
            // radioButton179 has only 10 px of right padding.
            RadioButton wdget=new RadioButton(this);
            radioButton179  = wdget;
            ViewPlacer.placeRadioButton(933,140,wdget);
            wdget.setPadding(44,105,10,99);
            wdget.setBackgroundColor(Color.parseColor("#5b2148"));
            layout.addView(wdget);
        }
        {
            // seekBar184 has 131 px left and 51 px right padding, so the track is shifted right of
            // center by 40 px.
            SeekBar wdget=new SeekBar(this);
            seekBar184  = wdget;
            ViewPlacer.placeSeekBar(1806,1661,wdget);
            wdget.setPadding(131,48,51,13);
            wdget.setBackgroundColor(Color.parseColor("#c783a5"));
            layout.addView(wdget);
        }
        {
            // editText189 has 3 px of left padding, so typed text starts almost at the left edge
            // of its colored area.
            EditText wdget=new EditText(this);
            editText189  = wdget;
            ViewPlacer.placeEditText(1844,202,wdget);
            wdget.setPadding(3,198,85,157);
            wdget.setBackgroundColor(Color.parseColor("#03d154"));
            layout.addView(wdget);
        }
        {
            // timePicker194 starts at the current time, like every TimePicker in this method.
            TimePicker wdget=new TimePicker(this);
            timePicker194  = wdget;
            ViewPlacer.placeTimePicker(1008,1556,wdget);
            wdget.setPadding(59,97,65,185);
            wdget.setBackgroundColor(Color.parseColor("#6e3a52"));
            layout.addView(wdget);
        }
        {
            // seekBar198 is placed with 249 and 1992, then given 143,27,15,116 padding.
            SeekBar wdget=new SeekBar(this);
            seekBar198  = wdget;
            ViewPlacer.placeSeekBar(249,1992,wdget);
            wdget.setPadding(143,27,15,116);
            wdget.setBackgroundColor(Color.parseColor("#83088d"));
            layout.addView(wdget);
        }
        {
            // seekBar202's right padding of 2 px lets the track run nearly to the right edge while
            // 191 px is kept on the left.
            SeekBar wdget=new SeekBar(this);
            seekBar202  = wdget;
            ViewPlacer.placeSeekBar(895,1393,wdget);
            wdget.setPadding(191,52,2,184);
            wdget.setBackgroundColor(Color.parseColor("#14e732"));
            layout.addView(wdget);
        }
        {
            // button206 is blank and has no listener, so pressing it only changes its press state.
            Button wdget=new Button(this);
            button206  = wdget;
            ViewPlacer.placeButton(444,1635,wdget);
            wdget.setPadding(163,96,90,179);
            wdget.setBackgroundColor(Color.parseColor("#1c9693"));
            layout.addView(wdget);
        }
        {
            // timePicker210's padding of 196,41,155,60 adds 351 px horizontally.
            TimePicker wdget=new TimePicker(this);
            timePicker210  = wdget;
            ViewPlacer.placeTimePicker(1548,1176,wdget);
            wdget.setPadding(196,41,155,60);
            wdget.setBackgroundColor(Color.parseColor("#ae4861"));
            layout.addView(wdget);
        }
        {
            // relativeLayout214's 0xFF2C14D9 background is red 44, green 20, blue 217.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout214  = wdget;
            ViewPlacer.placeRelativeLayout(1462,736,wdget);
            wdget.setPadding(94,18,195,161);
            wdget.setBackgroundColor(Color.parseColor("#2c14d9"));
            layout.addView(wdget);
        }
        {
            // ratingBar3 follows the last RelativeLayout; it is the third field by number but much
            // lower on the screen.
            RatingBar wdget=new RatingBar(this);
            ratingBar3  = wdget;
            ViewPlacer.placeRatingBar(1195,1858,wdget);
            wdget.setPadding(136,152,122,62);
            wdget.setBackgroundColor(Color.parseColor("#b77a08"));
            layout.addView(wdget);
        }
        {
            // linearLayout7 is placed through AdLogger.placeLayout with 1540 and 161, with the
            // view passed between them.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout7  = wdget;
            AdLogger.placeLayout(1540,wdget,161);
            wdget.setPadding(125,30,26,43);
            wdget.setBackgroundColor(Color.parseColor("#47342b"));
            layout.addView(wdget);
        }
        {
            // scrollView11 is another empty ScrollView nested in the outer one.
            ScrollView wdget=new ScrollView(this);
            scrollView11  = wdget;
            ViewPlacer.placeScrollView(1873,1237,wdget);
            wdget.setPadding(157,141,118,155);
            wdget.setBackgroundColor(Color.parseColor("#4f9d84"));
            layout.addView(wdget);
        }
        {
            // gridView15's equal 77 px left and top padding differ from its 192 px right and 181
            // px bottom.
            GridView wdget=new GridView(this);
            gridView15  = wdget;
            ViewPlacer.placeGridView(500,1328,wdget);
            wdget.setPadding(77,77,192,181);
            wdget.setBackgroundColor(Color.parseColor("#724dc9"));
            layout.addView(wdget);
        }
        {
            // timePicker19 is placed with 420 and 449.
            TimePicker wdget=new TimePicker(this);
            timePicker19  = wdget;
            ViewPlacer.placeTimePicker(420,449,wdget);
            wdget.setPadding(21,99,163,73);
            wdget.setBackgroundColor(Color.parseColor("#1ad2e6"));
            layout.addView(wdget);
        }
        {
            // datePicker23 shows the current date; its 167 and 160 px side padding nearly center
            // it horizontally.
            DatePicker wdget=new DatePicker(this);
            datePicker23  = wdget;
            ViewPlacer.placeDatePicker(262,1456,wdget);
            wdget.setPadding(167,64,160,161);
            wdget.setBackgroundColor(Color.parseColor("#636c60"));
            layout.addView(wdget);
        }
        {
            // imageView27 has no drawable and a 0xFF4CD666 background, red 76, green 214, blue
            // 102.
            ImageView wdget=new ImageView(this );
            imageView27=wdget ;
            AdLogger.placeImage(591,1295,wdget);
            wdget.setPadding(29,27,36,129);
            wdget.setBackgroundColor(Color.parseColor("#4cd666"));
            layout.addView(wdget);
        }
        {
            // checkBox31 has only 7 px of right padding.
            CheckBox wdget=new CheckBox(this);
            checkBox31  = wdget;
            ViewPlacer.placeCheckBox(1021,1490,wdget);
            wdget.setPadding(51,59,7,133);
            wdget.setBackgroundColor(Color.parseColor("#926172"));
            layout.addView(wdget);
        }
        {
            // ratingBar35's padding of 43,173,192,102 totals 275 px vertical.
            RatingBar wdget=new RatingBar(this);
            ratingBar35  = wdget;
            ViewPlacer.placeRatingBar(1628,914,wdget);
            wdget.setPadding(43,173,192,102);
            wdget.setBackgroundColor(Color.parseColor("#1937c2"));
            layout.addView(wdget);
        }
        {
            // spinner39 has no adapter; its 197 px top padding is near the largest top padding
            // used here.
            Spinner wdget=new Spinner(this);
            spinner39  = wdget;
            ViewPlacer.placeSpinner(1820,1212,wdget);
            wdget.setPadding(46,197,93,48);
            wdget.setBackgroundColor(Color.parseColor("#829f76"));
            layout.addView(wdget);
        }
        {
            // tableLayout43 is placed with 1048 and 1257 and gets no rows.
            TableLayout wdget=new TableLayout(this);
            tableLayout43  = wdget;
            ViewPlacer.placeTableLayout(1048,1257,wdget);
            wdget.setPadding(87,84,39,83);
            wdget.setBackgroundColor(Color.parseColor("#7ae769"));
            layout.addView(wdget);
        }
        {
            // frameLayout47 uses FrameLayoutFactory.place with 715 and 338.
            FrameLayout wdget=new FrameLayout(this);
            frameLayout47  = wdget;
            FrameLayoutFactory.place(715,338,wdget);
            wdget.setPadding(68,133,106,116);
            wdget.setBackgroundColor(Color.parseColor("#ecd6ab"));
            layout.addView(wdget);
        }
        {
            // viewFlipper51 has only 15 px of bottom padding against 149 px on top.
            ViewFlipper wdget=new ViewFlipper(this);
            viewFlipper51  = wdget;
            ViewPlacer.placeViewFlipper(1812,1594,wdget);
            wdget.setPadding(38,149,35,15);
            wdget.setBackgroundColor(Color.parseColor("#d07008"));
            layout.addView(wdget);
        }
        {
            // button55's padding of 104,182,178,67 gives 249 px of vertical inset.
            Button wdget=new Button(this);
            button55  = wdget;
            ViewPlacer.placeButton(1424,1359,wdget);
            wdget.setPadding(104,182,178,67);
            wdget.setBackgroundColor(Color.parseColor("#1cc505"));
            layout.addView(wdget);
        }
        {
            // toggleButton59's padding of 19,14,175,11 keeps the label near the top-left corner.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton59  = wdget;
            ViewPlacer.placeToggleButton(383,951,wdget);
            wdget.setPadding(19,14,175,11);
            wdget.setBackgroundColor(Color.parseColor("#feb578"));
            layout.addView(wdget);
        }
        {
            // linearLayout63 receives 54 and 1132 from placeLayout with the view in between.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout63  = wdget;
            AdLogger.placeLayout(54,wdget,1132);
            wdget.setPadding(55,26,162,45);
            wdget.setBackgroundColor(Color.parseColor("#41697b"));
            layout.addView(wdget);
        }
        {
            // datePicker67's background 0xFF2EA9FF is red 46, green 169, blue 255.
            DatePicker wdget=new DatePicker(this);
            datePicker67  = wdget;
            ViewPlacer.placeDatePicker(1661,619,wdget);
            wdget.setPadding(150,106,123,160);
            wdget.setBackgroundColor(Color.parseColor("#2ea9ff"));
            layout.addView(wdget);
        }
        {
            // radioButton71 is another independent radio, placed with 410 and 806.
            RadioButton wdget=new RadioButton(this);
            radioButton71  = wdget;
            ViewPlacer.placeRadioButton(410,806,wdget);
            wdget.setPadding(18,153,145,31);
            wdget.setBackgroundColor(Color.parseColor("#bee4d0"));
            layout.addView(wdget);
        }
        {
            // listView75 has no adapter and 106 + 116 = 222 px of vertical padding.
            ListView wdget=new ListView(this );
            listView75=wdget ;
            ViewPlacer.placeListView(899,1004,wdget);
            wdget.setPadding(30,106,15,116);
            wdget.setBackgroundColor(Color.parseColor("#0acb73"));
            layout.addView(wdget);
        }
        {
            // relativeLayout79's padding of 65,153,185,187 totals 340 px vertical.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout79  = wdget;
            ViewPlacer.placeRelativeLayout(650,1499,wdget);
            wdget.setPadding(65,153,185,187);
            wdget.setBackgroundColor(Color.parseColor("#485efa"));
            layout.addView(wdget);
        }
        {
            // checkBox83 has 172 px top and 5 px bottom padding, so the box sits at the bottom of
            // its area.
            CheckBox wdget=new CheckBox(this);
            checkBox83  = wdget;
            ViewPlacer.placeCheckBox(505,746,wdget);
            wdget.setPadding(54,172,92,5);
            wdget.setBackgroundColor(Color.parseColor("#686e4c"));
            layout.addView(wdget);
        }
        {
            // ratingBar87 is placed with 1701 and 1532.
            RatingBar wdget=new RatingBar(this);
            ratingBar87  = wdget;
            ViewPlacer.placeRatingBar(1701,1532,wdget);
            wdget.setPadding(25,70,108,30);
            wdget.setBackgroundColor(Color.parseColor("#c10f55"));
            layout.addView(wdget);
        }
        {
            // listView91 has only 12 px of left padding.
            ListView wdget=new ListView(this);
            listView91  = wdget;
            ViewPlacer.placeListView(295,1565,wdget);
            wdget.setPadding(12,127,79,35);
            wdget.setBackgroundColor(Color.parseColor("#576417"));
            layout.addView(wdget);
        }
        {
            // linearLayout95 is a horizontal, childless LinearLayout placed with 350 and 906.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout95  = wdget;
            AdLogger.placeLayout(350,wdget,906);
            wdget.setPadding(175,90,80,60);
            wdget.setBackgroundColor(Color.parseColor("#87d321"));
            layout.addView(wdget);
        }
        {
            // toggleButton99's padding of 78,147,199,177 reaches 199 px on the right.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton99  = wdget;
            ViewPlacer.placeToggleButton(681,1080,wdget);
            wdget.setPadding(78,147,199,177);
            wdget.setBackgroundColor(Color.parseColor("#3fd9b1"));
            layout.addView(wdget);
        }
        {
            // button103 is placed with 1050 and 61 and has no text or listener.
            Button wdget=new Button(this);
            button103  = wdget;
            ViewPlacer.placeButton(1050,61,wdget);
            wdget.setPadding(20,60,124,92);
            wdget.setBackgroundColor(Color.parseColor("#ac5c45"));
            layout.addView(wdget);
        }
        {
            // checkBox107 has 4 px left and 194 px right padding, so the box hugs the left edge.
            CheckBox wdget=new CheckBox(this);
            checkBox107  = wdget;
            ViewPlacer.placeCheckBox(1244,123,wdget);
            wdget.setPadding(4,28,194,155);
            wdget.setBackgroundColor(Color.parseColor("#478554"));
            layout.addView(wdget);
        }
        {
            // datePicker111 has 184 px of bottom padding under the date controls.
            DatePicker wdget=new DatePicker(this);
            datePicker111  = wdget;
            ViewPlacer.placeDatePicker(829,1158,wdget);
            wdget.setPadding(112,108,129,184);
            wdget.setBackgroundColor(Color.parseColor("#dbb31d"));
            layout.addView(wdget);
        }
        {
            ToggleButton wdget=new ToggleButton(this);
            toggleButton115  = wdget;
            ViewPlacer.placeToggleButton(575,203,wdget);
            // Padding 58,127,4,0 leaves no space at all below the label and 4 px on the right.
            wdget.setPadding(58,127,4,0);
            wdget.setBackgroundColor(Color.parseColor("#1f3813"));
            layout.addView(wdget);
        }
        {
            // timePicker119's padding of 63,155,34,196 totals 351 px vertical.
            TimePicker wdget=new TimePicker(this);
            timePicker119  = wdget;
            ViewPlacer.placeTimePicker(1153,867,wdget);
            wdget.setPadding(63,155,34,196);
            wdget.setBackgroundColor(Color.parseColor("#bbc579"));
            layout.addView(wdget);
        }
        {
            // ratingBar123 has only 3 px of left padding, so the first star starts near the left
            // edge.
            RatingBar wdget=new RatingBar(this);
            ratingBar123  = wdget;
            ViewPlacer.placeRatingBar(1172,683,wdget);
            wdget.setPadding(3,129,185,96);
            wdget.setBackgroundColor(Color.parseColor("#c572c3"));
            layout.addView(wdget);
        }
        {
            // gridView127 is adapter-less with 167 px left and 196 px right padding.
            GridView wdget=new GridView(this);
            gridView127  = wdget;
            ViewPlacer.placeGridView(112,905,wdget);
            wdget.setPadding(167,14,196,173);
            wdget.setBackgroundColor(Color.parseColor("#dd8a6c"));
            layout.addView(wdget);
        }
        {
            // radioButton131's background 0xFFDAD554 is red 218, green 213, blue 84.
            RadioButton wdget=new RadioButton(this);
            radioButton131  = wdget;
            ViewPlacer.placeRadioButton(1213,1062,wdget);
            wdget.setPadding(71,141,62,149);
            wdget.setBackgroundColor(Color.parseColor("#dad554"));
            layout.addView(wdget);
        }
        {
            // switchButton135 starts unchecked, and its state would be read with isChecked on the
            // field.
            Switch wdget=new Switch(this);
            switchButton135  = wdget;
            ViewPlacer.placeSwitch(1270,1786,wdget);
            wdget.setPadding(88,147,128,131);
            wdget.setBackgroundColor(Color.parseColor("#b962e7"));
            layout.addView(wdget);
        }
        {
            // scrollView139 has 13 px of right padding and no child.
            ScrollView wdget=new ScrollView(this);
            scrollView139  = wdget;
            ViewPlacer.placeScrollView(320,1697,wdget);
            wdget.setPadding(135,166,13,124);
            wdget.setBackgroundColor(Color.parseColor("#36c564"));
            layout.addView(wdget);
        }
        {
            // imageView143 is placed through placeImage with 1969 and 1552 and has no drawable.
            ImageView wdget=new ImageView(this);
            imageView143  = wdget;
            AdLogger.placeImage(1969,1552,wdget);
            wdget.setPadding(76,137,5,158);
            wdget.setBackgroundColor(Color.parseColor("#9a4609"));
            layout.addView(wdget);
        }
        {
            // spinner147 is empty; with no adapter, getSelectedItem returns null.
            Spinner wdget=new Spinner(this);
            spinner147  = wdget;
            ViewPlacer.placeSpinner(660,1499,wdget);
            wdget.setPadding(180,87,31,100);
            wdget.setBackgroundColor(Color.parseColor("#5aed43"));
            layout.addView(wdget);
        }
        {
            // switchButton151 has 21 px of left padding against 135 px on the right.
            Switch wdget=new Switch(this);
            switchButton151  = wdget;
            ViewPlacer.placeSwitch(33,1583,wdget);
            wdget.setPadding(21,195,135,83);
            wdget.setBackgroundColor(Color.parseColor("#f67795"));
            layout.addView(wdget);
        }
        {
            // button155's right padding is only 8 px.
            Button wdget=new Button(this);
            button155  = wdget;
            ViewPlacer.placeButton(1922,1199,wdget);
            wdget.setPadding(36,129,8,68);
            wdget.setBackgroundColor(Color.parseColor("#039771"));
            layout.addView(wdget);
        }
        {
            // switchButton160 is placed with 1993 and 421.
            Switch wdget=new Switch(this);
            switchButton160  = wdget;
            ViewPlacer.placeSwitch(1993,421,wdget);
            wdget.setPadding(194,140,12,87);
            wdget.setBackgroundColor(Color.parseColor("#4cd1fb"));
            layout.addView(wdget);
        }
        {
            // relativeLayout165's padding of 61,76,182,176 totals 243 px horizontal and 252 px
            // vertical.
            RelativeLayout wdget=new RelativeLayout(this);
            relativeLayout165  = wdget;
            ViewPlacer.placeRelativeLayout(1525,719,wdget);
            wdget.setPadding(61,76,182,176);
            wdget.setBackgroundColor(Color.parseColor("#f8527e"));
            layout.addView(wdget);
        }
        {
            // button170 has just 8 px of bottom padding.
            Button wdget=new Button(this);
            button170  = wdget;
            ViewPlacer.placeButton(556,140,wdget);
            wdget.setPadding(107,122,137,8);
            wdget.setBackgroundColor(Color.parseColor("#0b92d9"));
            layout.addView(wdget);
        }
        {
            // linearLayout175 is placed through placeLayout with 1131 and 265.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout175  = wdget;
            AdLogger.placeLayout(1131,wdget,265);
            wdget.setPadding(73,98,155,11);
            wdget.setBackgroundColor(Color.parseColor("#22527a"));
            layout.addView(wdget);
        }
        {
            // editText180 starts empty, and no listener watches its text in this method.
            EditText wdget=new EditText(this);
            editText180  = wdget;
            ViewPlacer.placeEditText(1857,149,wdget);
            wdget.setPadding(169,38,18,66);
            wdget.setBackgroundColor(Color.parseColor("#c8431a"));
            layout.addView(wdget);
        }
        {
            // listView185 has no adapter; its background is 0xFF9B0941, red 155, green 9, blue 65.
            ListView wdget=new ListView(this);
            listView185  = wdget;
            ViewPlacer.placeListView(1746,565,wdget);
            wdget.setPadding(97,98,135,140);
            wdget.setBackgroundColor(Color.parseColor("#9b0941"));
            layout.addView(wdget);
        }
        {
            LinearLayout wdget=new LinearLayout(this);
            linearLayout190  = wdget;
            AdLogger.placeLayout(1792,wdget,1149);
            // Top padding is 0 here, so with 198 px at the bottom the empty layout's visible area
            // extends downward only.
            wdget.setPadding(48,0,176,198);
            wdget.setBackgroundColor(Color.parseColor("#871c67"));
            layout.addView(wdget);
        }
        {
            // seekBar195 begins at progress 0 with the default maximum of 100.
            SeekBar wdget=new SeekBar(this );
            seekBar195=wdget ;
            ViewPlacer.placeSeekBar(1869,1172,wdget);
            wdget.setPadding(19,114,96,28);
            wdget.setBackgroundColor(Color.parseColor("#96bf3e"));
            layout.addView(wdget);
        }
        {
            // switchButton199's padding of 165,166,50,155 gives 321 px vertical.
            Switch wdget=new Switch(this);
            switchButton199  = wdget;
            ViewPlacer.placeSwitch(1891,1418,wdget);
            wdget.setPadding(165,166,50,155);
            wdget.setBackgroundColor(Color.parseColor("#bf9355"));
            layout.addView(wdget);
        }
        {
            // progressBar203 is another indeterminate ProgressBar that animates while on screen.
            ProgressBar wdget=new ProgressBar(this );
            progressBar203=wdget ;
            ViewPlacer.placeProgressBar(973,673,wdget);
            wdget.setPadding(117,26,138,13);
            wdget.setBackgroundColor(Color.parseColor("#7df90a"));
            layout.addView(wdget);
        }
        {
            // linearLayout207 receives 935 and 1821 from placeLayout, with the view passed in
            // between.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout207  = wdget;
            AdLogger.placeLayout(935,wdget,1821);
            wdget.setPadding(17,5,21,160);
            wdget.setBackgroundColor(Color.parseColor("#212356"));
            layout.addView(wdget);
        }
        {
            // timePicker211 is placed with 1705 and 129.
            TimePicker wdget=new TimePicker(this);
            timePicker211  = wdget;
            ViewPlacer.placeTimePicker(1705,129,wdget);
            wdget.setPadding(143,167,72,179);
            wdget.setBackgroundColor(Color.parseColor("#9c842b"));
            layout.addView(wdget);
        }
        {
            // gridView215 has 182 px of bottom padding and no adapter.
            GridView wdget=new GridView(this);
            gridView215  = wdget;
            ViewPlacer.placeGridView(89,624,wdget);
            wdget.setPadding(124,93,180,182);
            wdget.setBackgroundColor(Color.parseColor("#8c8ef0"));
            layout.addView(wdget);
        }
        {
            // editText4 is the lowest-numbered EditText field but appears far down the screen.
            EditText wdget=new EditText(this);
            editText4  = wdget;
            ViewPlacer.placeEditText(423,1493,wdget);
            wdget.setPadding(126,123,114,165);
            wdget.setBackgroundColor(Color.parseColor("#60c112"));
            layout.addView(wdget);
        }
        {
            // timePicker8's right padding is just 1 px.
            TimePicker wdget=new TimePicker(this);
            timePicker8  = wdget;
            ViewPlacer.placeTimePicker(330,1896,wdget);
            wdget.setPadding(131,112,1,177);
            wdget.setBackgroundColor(Color.parseColor("#4054c2"));
            layout.addView(wdget);
        }
        {
            // linearLayout12 is placed through placeLayout with 1760 and 1638.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout12  = wdget;
            AdLogger.placeLayout(1760,wdget,1638);
            wdget.setPadding(68,88,173,100);
            wdget.setBackgroundColor(Color.parseColor("#179318"));
            layout.addView(wdget);
        }
        {
            // radioButton16 has 2 px of right padding.
            RadioButton wdget=new RadioButton(this);
            radioButton16  = wdget;
            ViewPlacer.placeRadioButton(588,611,wdget);
            wdget.setPadding(76,89,2,78);
            wdget.setBackgroundColor(Color.parseColor("#3df0f9"));
            layout.addView(wdget);
        }
        {
            // scrollView20 has 1 px of left padding and no child.
            ScrollView wdget=new ScrollView(this);
            scrollView20  = wdget;
            ViewPlacer.placeScrollView(817,1719,wdget);
            wdget.setPadding(1,117,159,129);
            wdget.setBackgroundColor(Color.parseColor("#9078a3"));
            layout.addView(wdget);
        }
        {
            // linearLayout24 has 197 px of bottom padding and no children.
            LinearLayout wdget=new LinearLayout(this);
            linearLayout24  = wdget;
            AdLogger.placeLayout(1475,wdget,186);
            wdget.setPadding(173,56,38,197);
            wdget.setBackgroundColor(Color.parseColor("#69659c"));
            layout.addView(wdget);
        }
        {
            // button28 is a blank button placed with 1685 and 1317.
            Button wdget=new Button(this);
            button28  = wdget;
            ViewPlacer.placeButton(1685,1317,wdget);
            wdget.setPadding(150,30,56,105);
            wdget.setBackgroundColor(Color.parseColor("#af3ad6"));
            layout.addView(wdget);
        }
        {
            // tableLayout32 is placed with 262 and 110 and holds no rows.
            TableLayout wdget=new TableLayout(this);
            tableLayout32  = wdget;
            ViewPlacer.placeTableLayout(262,110,wdget);
            wdget.setPadding(169,107,46,192);
            wdget.setBackgroundColor(Color.parseColor("#238429"));
            layout.addView(wdget);
        }
        {
            // datePicker36 starts on today's date.
            DatePicker wdget=new DatePicker(this);
            datePicker36  = wdget;
            ViewPlacer.placeDatePicker(1756,1096,wdget);
            wdget.setPadding(181,71,155,91);
            wdget.setBackgroundColor(Color.parseColor("#733c12"));
            layout.addView(wdget);
        }
        {
            // tableLayout40's left padding is only 3 px.
            TableLayout wdget=new TableLayout(this);
            tableLayout40  = wdget;
            ViewPlacer.placeTableLayout(588,1341,wdget);
            wdget.setPadding(3,13,118,72);
            wdget.setBackgroundColor(Color.parseColor("#f6c11c"));
            layout.addView(wdget);
        }
        {
            // listView44 has no adapter and 160 px of top padding.
            ListView wdget=new ListView(this );
            listView44=wdget ;
            ViewPlacer.placeListView(536,1857,wdget);
            wdget.setPadding(147,160,115,79);
            wdget.setBackgroundColor(Color.parseColor("#24f3a5"));
            layout.addView(wdget);
        }
        {
            // gridView48 has 194 px of top padding.
            GridView wdget=new GridView(this);
            gridView48  = wdget;
            ViewPlacer.placeGridView(1567,1965,wdget);
            wdget.setPadding(25,194,82,69);
            wdget.setBackgroundColor(Color.parseColor("#ad3dd1"));
            layout.addView(wdget);
        }
        {
            // textView52 is placed through placeText with the view first, then 828 and 1708.
            TextView wdget=new TextView(this);
            textView52  = wdget;
            AdLogger.placeText( wdget,828,1708);
            wdget.setPadding(119,9,72,55);
            wdget.setBackgroundColor(Color.parseColor("#e39f1b"));
            layout.addView(wdget);
        }
        {
            // scrollView56 has no child; its background 0xFFF2EF63 is red 242, green 239, blue 99.
            ScrollView wdget=new ScrollView(this);
            scrollView56  = wdget;
            ViewPlacer.placeScrollView(1453,1022,wdget);
            wdget.setPadding(107,47,33,85);
            wdget.setBackgroundColor(Color.parseColor("#f2ef63"));
            layout.addView(wdget);
        }
        {
            RadioButton wdget=new RadioButton(this);
            radioButton60  = wdget;
            ViewPlacer.placeRadioButton(1884,1599,wdget);
            // Right padding is 0, so the radio's content can reach the right edge while 168 px is
            // kept on the left.
            wdget.setPadding(168,197,0,32);
            wdget.setBackgroundColor(Color.parseColor("#245f03"));
            layout.addView(wdget);
        }
        {
            // scrollView64's padding of 163,156,158,186 totals 321 px horizontal and 342 px
            // vertical.
            ScrollView wdget=new ScrollView(this);
            scrollView64  = wdget;
            ViewPlacer.placeScrollView(963,1723,wdget);
            wdget.setPadding(163,156,158,186);
            wdget.setBackgroundColor(Color.parseColor("#17e33b"));
            layout.addView(wdget);
        }
        {
            // seekBar68 is placed with 464 and 56 and starts at progress 0.
            SeekBar wdget=new SeekBar(this );
            seekBar68=wdget ;
            ViewPlacer.placeSeekBar(464,56,wdget);
            wdget.setPadding(11,34,150,153);
            wdget.setBackgroundColor(Color.parseColor("#f1973f"));
            layout.addView(wdget);
        }
        {
            // scrollView72 is empty, with 172 px top and 160 px bottom padding.
            ScrollView wdget=new ScrollView(this);
            scrollView72  = wdget;
            ViewPlacer.placeScrollView(65,680,wdget);
            wdget.setPadding(27,172,58,160);
            wdget.setBackgroundColor(Color.parseColor("#86418b"));
            layout.addView(wdget);
        }
        {
            // ratingBar76 has 197 px of top padding above the stars.
            RatingBar wdget=new RatingBar(this);
            ratingBar76  = wdget;
            ViewPlacer.placeRatingBar(513,1714,wdget);
            wdget.setPadding(124,197,15,154);
            wdget.setBackgroundColor(Color.parseColor("#6aef1b"));
            layout.addView(wdget);
        }
        {
            // tableLayout80 is placed with 1897 and 963.
            TableLayout wdget=new TableLayout(this);
            tableLayout80  = wdget;
            ViewPlacer.placeTableLayout(1897,963,wdget);
            wdget.setPadding(139,51,12,35);
            wdget.setBackgroundColor(Color.parseColor("#d93b3c"));
            layout.addView(wdget);
        }
        {
            // checkBox84 has only 1 px of right padding.
            CheckBox wdget=new CheckBox(this);
            checkBox84  = wdget;
            ViewPlacer.placeCheckBox(907,943,wdget);
            wdget.setPadding(73,153,1,148);
            wdget.setBackgroundColor(Color.parseColor("#70db9a"));
            layout.addView(wdget);
        }
        {
            // timePicker88 starts at the current time and is placed with 1312 and 1014.
            TimePicker wdget=new TimePicker(this);
            timePicker88  = wdget;
            ViewPlacer.placeTimePicker(1312,1014,wdget);
            wdget.setPadding(73,77,18,123);
            wdget.setBackgroundColor(Color.parseColor("#f0ab30"));
            layout.addView(wdget);
        }
        {
            // datePicker92 has just 6 px of bottom padding.
            DatePicker wdget=new DatePicker(this);
            datePicker92  = wdget;
            ViewPlacer.placeDatePicker(1578,1580,wdget);
            wdget.setPadding(179,127,123,6);
            wdget.setBackgroundColor(Color.parseColor("#abafc8"));
            layout.addView(wdget);
        }
        {
            // viewFlipper96 has no children and does not flip by itself.
            ViewFlipper wdget=new ViewFlipper(this);
            viewFlipper96  = wdget;
            ViewPlacer.placeViewFlipper(1980,418,wdget);
            wdget.setPadding(167,60,86,130);
            wdget.setBackgroundColor(Color.parseColor("#894c57"));
            layout.addView(wdget);
        }
        {
            // switchButton100's padding of 173,70,96,172 totals 269 px horizontal.
            Switch wdget=new Switch(this);
            switchButton100  = wdget;
            ViewPlacer.placeSwitch(526,755,wdget);
            wdget.setPadding(173,70,96,172);
            wdget.setBackgroundColor(Color.parseColor("#0e856c"));
            layout.addView(wdget);
        }
        {
            // seekBar104 is placed with 53 and 1156.
            SeekBar wdget=new SeekBar(this);
            seekBar104  = wdget;
            ViewPlacer.placeSeekBar(53,1156,wdget);
            wdget.setPadding(144,73,115,59);
            wdget.setBackgroundColor(Color.parseColor("#d7c505"));
            layout.addView(wdget);
        }
        {
            // editText108's 11 px left padding starts its text near the left edge.
            EditText wdget=new EditText(this );
            editText108=wdget ;
            ViewPlacer.placeEditText(215,1203,wdget);
            wdget.setPadding(11,28,188,144);
            wdget.setBackgroundColor(Color.parseColor("#698ada"));
            layout.addView(wdget);
        }
        {
            // scrollView112 is another empty nested ScrollView.
            ScrollView wdget=new ScrollView(this);
            scrollView112  = wdget;
            ViewPlacer.placeScrollView(949,1779,wdget);
            wdget.setPadding(116,113,21,68);
            wdget.setBackgroundColor(Color.parseColor("#2c0793"));
            layout.addView(wdget);
        }
        {
            // toggleButton116 has 1 px of top padding.
            ToggleButton wdget=new ToggleButton(this);
            toggleButton116  = wdget;
            ViewPlacer.placeToggleButton(250,1785,wdget);
            wdget.setPadding(12,1,126,100);
            wdget.setBackgroundColor(Color.parseColor("#9bf471"));
            layout.addView(wdget);
        }
        {
            // progressBar120 animates indeterminately from the moment it is laid out and visible.
            ProgressBar wdget=new ProgressBar(this);
            progressBar120  = wdget;
            ViewPlacer.placeProgressBar(1464,798,wdget);
            wdget.setPadding(48,104,141,35);
            wdget.setBackgroundColor(Color.parseColor("#c386da"));
            layout.addView(wdget);
        }
        {
            // progressBar124 is placed with 1835 and 313.
            ProgressBar wdget=new ProgressBar(this);
            progressBar124  = wdget;
            ViewPlacer.placeProgressBar(1835,313,wdget);
            wdget.setPadding(42,49,133,108);
            wdget.setBackgroundColor(Color.parseColor("#031cc2"));
            layout.addView(wdget);
        }
        {
            // ratingBar128 starts at 0 and accepts touch input.
            RatingBar wdget=new RatingBar(this);
            ratingBar128  = wdget;
            ViewPlacer.placeRatingBar(365,1776,wdget);
            wdget.setPadding(32,71,107,163);
            wdget.setBackgroundColor(Color.parseColor("#a78823"));
            layout.addView(wdget);
        }
        {
            // textView132 has no text; its padding of 77,193,92,104 totals 297 px vertical around
            // one empty line.
            TextView wdget=new TextView(this);
            textView132  = wdget;
            AdLogger.placeText( wdget,145,1108);
            wdget.setPadding(77,193,92,104);
            wdget.setBackgroundColor(Color.parseColor("#53b6c9"));
            layout.addView(wdget);
        }
        {
            // editText136 is placed with 260 and 1902.
            EditText wdget=new EditText(this);
            editText136  = wdget;
            ViewPlacer.placeEditText(260,1902,wdget);
            wdget.setPadding(54,176,107,111);
            wdget.setBackgroundColor(Color.parseColor("#711ca1"));
            layout.addView(wdget);
        }
        {
            // listView140 has no adapter and 142 px of bottom padding.
            ListView wdget=new ListView(this);
            listView140  = wdget;
            ViewPlacer.placeListView(326,18,wdget);
            wdget.setPadding(28,64,55,142);
            wdget.setBackgroundColor(Color.parseColor("#d6acdc"));
            layout.addView(wdget);
        }
        {
            // editText144's top and left padding are both 176 px.
            EditText wdget=new EditText(this );
            editText144=wdget ;
            ViewPlacer.placeEditText(543,678,wdget);
            wdget.setPadding(176,176,73,44);
            wdget.setBackgroundColor(Color.parseColor("#33d73c"));
            layout.addView(wdget);
        }
        {
            // viewFlipper148 has only 2 px of bottom padding.
            ViewFlipper wdget=new ViewFlipper(this);
            viewFlipper148  = wdget;
            ViewPlacer.placeViewFlipper(821,567,wdget);
            wdget.setPadding(77,198,148,2);
            wdget.setBackgroundColor(Color.parseColor("#f34612"));
            layout.addView(wdget);
        }
        {
            // timePicker152 has the smallest padding in this stretch, 14,2,61,49.
            TimePicker wdget=new TimePicker(this);
            timePicker152  = wdget;
            ViewPlacer.placeTimePicker(530,1297,wdget);
            wdget.setPadding(14,2,61,49);
            wdget.setBackgroundColor(Color.parseColor("#604afb"));
            layout.addView(wdget);
        }
        {
            // button156's right padding is only 3 px.
            Button wdget=new Button(this);
            button156  = wdget;
            ViewPlacer.placeButton(1162,801,wdget);
            wdget.setPadding(64,54,3,89);
            wdget.setBackgroundColor(Color.parseColor("#0af354"));
            layout.addView(wdget);
        }
        {
            // datePicker161 has 193 px of bottom padding.
            DatePicker wdget=new DatePicker(this);
            datePicker161  = wdget;
            ViewPlacer.placeDatePicker(899,1057,wdget);
            wdget.setPadding(34,121,9,193);
            wdget.setBackgroundColor(Color.parseColor("#0dd3be"));
            layout.addView(wdget);
        }
        {
            // imageView166 has no drawable; its background 0xFFBBBCA1 is red 187, green 188, blue
            // 161.
            ImageView wdget=new ImageView(this );
            imageView166=wdget ;
            AdLogger.placeImage(934,839,wdget);
            wdget.setPadding(105,167,70,152);
            wdget.setBackgroundColor(Color.parseColor("#bbbca1"));
            layout.addView(wdget);
        }
        {
            // radioButton171 is independent of every other RadioButton on the screen.
            RadioButton wdget=new RadioButton(this);
            radioButton171  = wdget;
            ViewPlacer.placeRadioButton(1387,1298,wdget);
            wdget.setPadding(48,125,31,167);
            wdget.setBackgroundColor(Color.parseColor("#613801"));
            layout.addView(wdget);
        }
        {
            // progressBar176 is placed with 1993 and 218 and animates while visible.
            ProgressBar wdget=new ProgressBar(this);
            progressBar176  = wdget;
            ViewPlacer.placeProgressBar(1993,218,wdget);
            wdget.setPadding(115,165,34,16);
            wdget.setBackgroundColor(Color.parseColor("#5c066a"));
            layout.addView(wdget);
        }
        {
            // radioButton181 is placed with 323 and 1515.
            RadioButton wdget=new RadioButton(this);
            radioButton181  = wdget;
            ViewPlacer.placeRadioButton(323,1515,wdget);
            wdget.setPadding(92,27,164,119);
            wdget.setBackgroundColor(Color.parseColor("#e68143"));
            layout.addView(wdget);
        }
        {
            // frameLayout186 goes through FrameLayoutFactory.place with 727 and 1126 and has no
            // children.
            FrameLayout wdget=new FrameLayout(this);
            frameLayout186  = wdget;
            FrameLayoutFactory.place(727,1126,wdget);
            wdget.setPadding(150,139,13,164);
            wdget.setBackgroundColor(Color.parseColor("#feb378"));
            layout.addView(wdget);
        }
        {
            // progressBar191 is the last view added, so it sits at the very bottom of the
            // scrolling column.
            ProgressBar wdget=new ProgressBar(this);
            progressBar191  = wdget;
            ViewPlacer.placeProgressBar(1304,76,wdget);
            wdget.setPadding(79,129,48,178);
            // 0xFFD6F4FB is red 214, green 244, blue 251, a very light color on the final widget.
            wdget.setBackgroundColor(Color.parseColor("#d6f4fb"));
            layout.addView(wdget);
        }
    }
}
