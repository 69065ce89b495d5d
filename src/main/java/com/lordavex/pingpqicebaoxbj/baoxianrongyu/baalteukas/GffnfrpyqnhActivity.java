/*
 * Builds the activity's whole screen in code when the framework calls onCreate: a vertical
 * LinearLayout inside a ScrollView that becomes the content view, with a long run of widgets
 * appended to that column in a fixed order. Every widget block follows the same steps: construct
 * with the activity as Context, pass to a static placer helper from ViewPlacer, FrameLayoutFactory
 * or AdLogger, set pixel padding, add to the column, then set a background. The public fields are
 * the only state shared with other code: onCreate writes each one, and callers read them
 * afterwards. No listeners, adapters or ids are attached in this method.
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
 * An activity whose screen is one vertical LinearLayout, inside a ScrollView, holding 190 widgets
 * created in onCreate. Each public field below is assigned exactly once there, so every field is
 * null until onCreate has run. After that, each field refers to the widget attached to the current
 * content view. Other code reading these fields before onCreate sees null.
 */
public class GffnfrpyqnhActivity extends Activity { public ScrollView scrollView1;
    /**
     * The numbers in these field names follow neither screen position nor declaration order. For
     * example, checkBox11 is added to the column before checkBox1, and editText8 is the first
     * widget added of all. To find where a widget appears, look for its addView call in onCreate,
     * because that call order alone sets the stacking.
     */
    public CheckBox checkBox1;
    public TextView textView1;
    public TableLayout tableLayout1;
    public ListView listView1;
    public ListView listView2;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public GridView gridView1;
    public TableLayout tableLayout2;
    public CheckBox checkBox2;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar1;
    public Switch switch1;
    public DatePicker datePicker2;
    public Switch switch2;
    public TextView textView2;
    public ImageView imageView2;
    public Spinner spinner1;
    public TableLayout tableLayout3;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper1;
    public TextView textView3;
    public ListView listView3;
    public CheckBox checkBox3;
    public ImageView imageView3;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout2;
    public CheckBox checkBox4;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TextView textView4;
    public ToggleButton toggleButton1;
    public SeekBar seekBar1;
    public Switch switch3;
    public ToggleButton toggleButton2;
    public Switch switch4;
    public RadioButton radioButton1;
    public LinearLayout linearLayout5;
    public ListView listView4;
    public ScrollView scrollView2;
    public ProgressBar progressBar3;
    public Button button1;
    public ListView listView5;
    public ListView listView6;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public TextView textView5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public CheckBox checkBox5;
    public ToggleButton toggleButton4;
    public GridView gridView2;
    public RadioButton radioButton2;
    public ProgressBar progressBar4;
    public ImageView imageView4;
    public FrameLayout frameLayout2;
    public GridView gridView3;
    public RatingBar ratingBar3;
    public ListView listView7;
    public ProgressBar progressBar5;
    public ScrollView scrollView3;
    public RadioButton radioButton3;
    public TableLayout tableLayout4;
    public EditText editText1;
    public Spinner spinner2;
    public CheckBox checkBox6;
    public RatingBar ratingBar4;
    public ImageView imageView5;
    public ScrollView scrollView4;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton6;
    public ImageView imageView6;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper4;
    public ImageView imageView7;
    public Button button2;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout5;
    public TextView textView6;
    public EditText editText2;
    public TextView textView7;
    public Switch switch5;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout3;
    public EditText editText3;
    public TableLayout tableLayout6;
    public Switch switch6;
    public ScrollView scrollView5;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout3;
    public ImageView imageView8;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout7;
    public TimePicker timePicker1;
    public Button button3;
    public CheckBox checkBox7;
    public ImageView imageView9;
    public TimePicker timePicker2;
    public Spinner spinner3;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout9;
    public GridView gridView4;
    public Switch switch7;
    public CheckBox checkBox8;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar6;
    public EditText editText4;
    public TableLayout tableLayout8;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public TimePicker timePicker3;
    public ScrollView scrollView6;
    public Button button4;
    public RatingBar ratingBar6;
    public GridView gridView5;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar7;
    public DatePicker datePicker4;
    public ToggleButton toggleButton8;
    public SeekBar seekBar3;
    public EditText editText5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton4;
    public Button button5;
    public EditText editText6;
    public EditText editText7;
    public ImageView imageView10;
    public EditText editText8;
    public Spinner spinner4;
    public ViewFlipper viewFlipper8;
    public LinearLayout linearLayout10;
    public EditText editText9;
    public Spinner spinner5;
    public ImageView imageView11;
    public ProgressBar progressBar9;
    public RadioButton radioButton5;
    public ToggleButton toggleButton9;
    public ListView listView8;
    public DatePicker datePicker5;
    public ToggleButton toggleButton10;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar10;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar8;
    public Spinner spinner6;
    public LinearLayout linearLayout11;
    public ImageView imageView12;
    public GridView gridView6;
    public ToggleButton toggleButton11;
    public GridView gridView7;
    public Spinner spinner7;
    public SeekBar seekBar4;
    public FrameLayout frameLayout9;
    public ViewFlipper viewFlipper9;
    public ImageView imageView13;
    public EditText editText10;
    public RatingBar ratingBar9;
    public TimePicker timePicker4;
    public Spinner spinner8;
    public SeekBar seekBar5;
    public Switch switch8;
    public CheckBox checkBox9;
    public FrameLayout frameLayout10;
    public CheckBox checkBox10;
    public LinearLayout linearLayout12;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ListView listView9;
    public TimePicker timePicker5;
    public FrameLayout frameLayout11;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout8;
    public ViewFlipper viewFlipper10;
    public Spinner spinner9;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public RadioButton radioButton10;

        /**
         * Runs once for each activity instance, and again on a fresh instance after a
         * configuration change such as rotation. Each field then points at newly built widgets,
         * and any reference kept from the old instance belongs to a tree no longer on screen. The
         * method is final, so subclasses cannot alter how the screen is built. The incoming bundle
         * is only passed to the superclass.
         */
        @Override
    public final void onCreate(Bundle savedInstanceState)
    {

        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        // View state saved across recreation is restored by matching view ids, and no view built
        // below gets an id. So typed text, checked states and slider positions are not carried
        // over, and each recreation starts again from the defaults set here.
        super.onCreate(savedInstanceState);

        // This is the root of the whole hierarchy inside rootScroll. Every widget below, including
        // the LinearLayout, FrameLayout, RelativeLayout and TableLayout fields, is added directly
        // to it as a sibling. None of those containers receives children in this method.
        LinearLayout appLinear = new LinearLayout(this);





        // The root is added to the content ScrollView before any child is added. Children appended
        // later still appear, because addView on an attached parent requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView replaces whatever content the window held with rootScroll. Because
        // rootScroll is only a local variable, code outside this method can reach the tree only
        // through the widget fields, or by walking up from one of them with getParent.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why appLinear is the only view added to rootScroll, and every
        // widget below goes into appLinear instead.
        rootScroll.addView(appLinear);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout and lays
        // out its child with that type. The MATCH_PARENT height does not limit the column to the
        // screen: ScrollView measures its child with an unspecified height, so the column grows to
        // the total height of its children and the ScrollView scrolls over it.
        appLinear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With LinearLayout.VERTICAL, children stack top to bottom in the order of
        // the addView calls below, not in the order the fields are declared. The orientation is
        // set before any child is added because a child added without LayoutParams gets the
        // default for the orientation at that moment. That default is MATCH_PARENT width and
        // WRAP_CONTENT height when vertical, and WRAP_CONTENT in both directions when horizontal.
        appLinear.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the "#RRGGBB" form as an opaque ARGB int. For example, "#65b639"
        // becomes 0xFF65B639: red 0x65 = 101, green 0xB6 = 182, blue 0x39 = 57. A string it cannot
        // read throws IllegalArgumentException and ends onCreate, so every colour literal in this
        // method must stay in a form parseColor accepts.
        appLinear.setBackgroundColor(Color.parseColor("#65b639"));


        // Each widget receives the activity as its Context, so it takes the activity's theme and
        // the default style for its class. Every block from here to the end runs in the same
        // order: construct, call a placer helper, set padding, append to appLinear, set the
        // background.
        editText8 = new EditText(this);
        // The placer call comes before addView. addView(View) keeps the LayoutParams the view
        // already carries, converting them to LinearLayout.LayoutParams if they are another type.
        // It builds the vertical default only when the view carries none, so whatever this call
        // leaves on the view is what the first layout pass uses.
        ViewPlacer.placeEditText(325, 326, editText8);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same inset looks smaller on denser screens. Here the text area is inset
        // 163 + 45 = 208 px across and 102 + 95 = 197 px down. A view narrower than 208 px would
        // leave the text no room at all.
        editText8.setPadding(163, 102, 45, 95);
        // Being the first child added, editText8 is the first focusable view in child order. An
        // EditText can take focus in touch mode, so the window's initial focus search normally
        // lands on it.
        appLinear.addView(editText8);
        // The colour is installed as a drawable that reports no padding of its own, so the padding
        // set two lines up survives. A background that does report padding, such as a nine-patch,
        // would overwrite it. The colour also replaces the EditText's themed background, which is
        // where its underline is drawn.
        editText8.setBackgroundColor(Color.parseColor("#870dbf"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(639, 1951, editText9);
        editText9.setPadding(153, 14, 168, 29);
        appLinear.addView(editText9);
        // This widget gets a CornerDrawable instance where the others get a parsed colour. If that
        // drawable reports padding through getPadding, setBackground replaces the 153, 14, 168, 29
        // padding set just above. The order of these two calls therefore decides which padding
        // applies.
        editText9.setBackground(new CornerDrawable(24,'\0'));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(319, 1624, radioButton5);
        radioButton5.setPadding(167, 181, 39, 84);
        appLinear.addView(radioButton5);
        // The colour fills only the background. RadioButton and CheckBox draw their circle or box
        // as a separate button drawable, so the indicator stays visible on top of the colour and
        // still changes when checked.
        radioButton5.setBackgroundColor(Color.parseColor("#61b3ca"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(985, 1719, toggleButton10);
        toggleButton10.setPadding(134, 94, 91, 125);
        appLinear.addView(toggleButton10);
        // In the platform styles, ToggleButton draws its on/off indicator inside its default
        // background. Replacing that background with a flat colour leaves only the button's text
        // to show whether it is on. The 134 + 91 = 225 px of side padding is laid out around that
        // text.
        toggleButton10.setBackgroundColor(Color.parseColor("#c3e5fe"));

        frameLayout8 = new FrameLayout(this);
        // placeFrameLayout takes the two numbers first and the view last, the same order as the
        // ViewPlacer calls. The frame gets no children here, so if its LayoutParams wrap content
        // it measures only its padding: 38 + 111 = 149 px wide and 107 + 198 = 305 px tall.
        FrameLayoutFactory.placeFrameLayout(1017, 1857, frameLayout8);
        frameLayout8.setPadding(38, 107, 111, 198);
        appLinear.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8f68ca"));

        imageView12 = new ImageView(this);
        // No image is set on this ImageView in onCreate. If its LayoutParams wrap content, its
        // size comes from padding alone, 106 + 100 = 206 px by 81 + 150 = 231 px, and the
        // background colour fills all of it.
        AdLogger.placeImageView(1737, 1406, imageView12);
        imageView12.setPadding(106, 81, 100, 150);
        appLinear.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#8eb4f4"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1846, 1401, spinner7);
        spinner7.setPadding(9, 109, 84, 116);
        appLinear.addView(spinner7);
        // In the platform styles, a Spinner draws its dropdown arrow inside the default
        // background, so this colour hides the arrow. With no adapter set, the spinner has no item
        // to show and nothing to list when opened.
        spinner7.setBackgroundColor(Color.parseColor("#b5a138"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(30, 1114, imageView13);
        imageView13.setPadding(189, 61, 46, 163);
        appLinear.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#42a42e"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(429, 568, spinner8);
        spinner8.setPadding(126, 13, 192, 180);
        appLinear.addView(spinner8);
        // spinner8's padding is lopsided: 126 px left against 192 px right, and 13 px top against
        // 180 px bottom. Any selected item view supplied later is drawn inside that inset, so it
        // sits toward the upper left of the spinner's area.
        spinner8.setBackgroundColor(Color.parseColor("#c3b5d3"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(206, 1618, frameLayout10);
        frameLayout10.setPadding(189, 82, 35, 131);
        appLinear.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#7d9b72"));

        // None of the RadioButtons here is placed in a RadioGroup, so checking one never unchecks
        // another. A RadioButton's toggle only ever checks it, so once a user taps one it stays
        // checked, with no way back from the UI.
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1206, 1794, radioButton7);
        radioButton7.setPadding(142, 86, 184, 56);
        appLinear.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#9e619e"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1781, 166, frameLayout11);
        frameLayout11.setPadding(93, 121, 159, 91);
        appLinear.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#3a5b2e"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(989, 339, spinner9);
        spinner9.setPadding(137, 161, 56, 84);
        appLinear.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#cc3ec6"));

        // scrollView1 and the other inner ScrollView fields are empty after onCreate. They follow
        // the same single-child rule as rootScroll: later code may add one view to each, and a
        // second addView throws.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(348, 192, scrollView1);
        scrollView1.setPadding(15, 166, 114, 150);
        appLinear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1d0488"));

        listView1 = new ListView(this);
        // No adapter is set on this or any other ListView in onCreate, so it has no rows and only
        // its colour shows. Rows supplied later would be laid out inside 142 and 81 px of side
        // padding and 36 and 199 px at top and bottom.
        ViewPlacer.placeListView(1982, 1539, listView1);
        listView1.setPadding(142, 36, 81, 199);
        appLinear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7ca15a"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1859, 1203, imageView1);
        imageView1.setPadding(16, 158, 76, 46);
        appLinear.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#054f41"));

        // linearLayout1 and the other inner LinearLayout fields never get setOrientation, so each
        // keeps the class default, horizontal. Any children added later would line up side by side
        // rather than stacking like the outer column.
        linearLayout1 = new LinearLayout(this);
        // In this call the view is the middle argument, between the two ints, unlike the
        // ViewPlacer calls. Both neighbours are ints, so exchanging 1623 and 1346 still compiles;
        // the order has to be kept by hand when editing any AdLogger.placeLinearLayout call.
        AdLogger.placeLinearLayout(1623, linearLayout1, 1346);
        linearLayout1.setPadding(185, 115, 51, 128);
        appLinear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f22040"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(552, 830, switch2);
        switch2.setPadding(33, 144, 80, 184);
        appLinear.addView(switch2);
        // A Switch draws its thumb and track as drawables separate from its background. The colour
        // fills only the area behind them, and the switch still slides and shows its state.
        switch2.setBackgroundColor(Color.parseColor("#a40939"));

        // TableLayout is a vertical LinearLayout that treats each child as a row. No row is added
        // here, so when wrapping, tableLayout3 measures only its padding: 43 + 164 = 207 px by 58
        // + 42 = 100 px.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(938, 267, tableLayout3);
        tableLayout3.setPadding(43, 58, 164, 42);
        appLinear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a2309d"));

        textView3 = new TextView(this);
        // Here the view comes first and the two ints follow. Exchanging 1678 and 1496 compiles
        // without complaint, so the order of the numbers in every AdLogger.placeTextView call must
        // be preserved by hand.
        AdLogger.placeTextView(textView3, 1678, 1496);
        textView3.setPadding(129, 110, 66, 59);
        appLinear.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7ae51b"));

// A ViewFlipper shows one child at a time and advances by itself only after startFlipping. None of
// the flippers here gets children or that call in onCreate, so each displays only its padding area
// and colour.
viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1001, 308, viewFlipper2);
        viewFlipper2.setPadding(31, 95, 137, 183);
        appLinear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f4114e"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1336, linearLayout4, 820);
        linearLayout4.setPadding(84, 11, 9, 31);
        appLinear.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5b92ee"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1048, 1739, switch3);
        switch3.setPadding(144, 99, 56, 71);
        appLinear.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cc1f99"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(571, linearLayout5, 1629);
        linearLayout5.setPadding(95, 141, 47, 121);
        appLinear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5c85dd"));

        // Buttons keep their themed minimum width and height, which neither setPadding nor
        // setBackgroundColor changes. When a button wraps its content, it is at least that size.
        // Here the padding alone is 188 + 196 = 384 px across and 160 + 168 = 328 px down around
        // an empty label.
        button1 = new Button(this);
        ViewPlacer.placeButton(1279, 233, button1);
        button1.setPadding(188, 160, 196, 168);
        appLinear.addView(button1);
        // The flat colour replaces the themed background, which is also where pressed-state
        // feedback is drawn, so taps no longer change the button's look. It still receives clicks,
        // but no click listener is attached in this method.
        button1.setBackgroundColor(Color.parseColor("#1e87b3"));

        // With no children, a RelativeLayout that wraps its content measures to its padding. For
        // relativeLayout1 that is 146 + 52 = 198 px by 11 + 100 = 111 px.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(528, 953, relativeLayout1);
        relativeLayout1.setPadding(146, 11, 52, 100);
        appLinear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#060658"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(150, linearLayout6, 1040);
        linearLayout6.setPadding(157, 82, 129, 21);
        appLinear.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#42921b"));

        // GridView produces cells only from an adapter. None is set here and numColumns stays at
        // its default, so gridView2 shows no cells whatever its size.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1393, 105, gridView2);
        gridView2.setPadding(125, 7, 103, 71);
        appLinear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#100d64"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1079, 1279, frameLayout2);
        frameLayout2.setPadding(171, 73, 109, 131);
        appLinear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#021d2f"));

        // A ProgressBar built from a Context alone takes the theme's default progress style, an
        // indeterminate spinning circle that animates while shown. In that mode setProgress has no
        // visible effect. The padding shrinks the box the circle is drawn in.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1944, 1989, progressBar5);
        progressBar5.setPadding(44, 172, 142, 197);
        appLinear.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4cbc7e"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(288, 348, editText1);
        editText1.setPadding(27, 157, 46, 182);
        appLinear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7cc26a"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(131, 291, imageView5);
        imageView5.setPadding(124, 168, 57, 63);
        appLinear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#004b55"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(415, linearLayout8, 264);
        linearLayout8.setPadding(164, 127, 183, 55);
        appLinear.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#05d973"));

viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(979, 16, viewFlipper4);
        viewFlipper4.setPadding(100, 1, 75, 82);
        appLinear.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#9ba30f"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1973, 1341, tableLayout5);
        tableLayout5.setPadding(45, 37, 11, 191);
        appLinear.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d365cc"));

        textView7 = new TextView(this);
        // A TextView with no text still reserves one line's height when wrapping. textView7's
        // wrapped height is therefore that line plus 162 + 38 = 200 px of padding, and its width
        // is 46 + 170 = 216 px.
        AdLogger.placeTextView(textView7, 761, 388);
        textView7.setPadding(46, 162, 170, 38);
        appLinear.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ba21b5"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(773, 1585, relativeLayout3);
        relativeLayout3.setPadding(89, 84, 0, 3);
        appLinear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#345f96"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(264, 417, switch6);
        switch6.setPadding(60, 45, 27, 187);
        appLinear.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d7c613"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(786, 1155, frameLayout3);
        frameLayout3.setPadding(44, 198, 14, 9);
        appLinear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#50316b"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(775, 1987, tableLayout7);
        tableLayout7.setPadding(132, 73, 31, 132);
        appLinear.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9ab598"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(85, 1979, checkBox7);
        checkBox7.setPadding(67, 173, 47, 32);
        appLinear.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#fbe742"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1676, 1775, spinner3);
        spinner3.setPadding(37, 5, 162, 6);
        appLinear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0220c0"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1445, linearLayout9, 1197);
        linearLayout9.setPadding(89, 125, 149, 91);
        appLinear.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#c4052c"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(547, 1031, checkBox8);
        checkBox8.setPadding(152, 130, 183, 65);
        appLinear.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#e6ecae"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(909, 1925, progressBar6);
        progressBar6.setPadding(13, 180, 16, 45);
        appLinear.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#788b94"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1109, 195, progressBar7);
        progressBar7.setPadding(88, 187, 117, 189);
        appLinear.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#6f2edb"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(843, 827, scrollView6);
        scrollView6.setPadding(181, 180, 21, 92);
        appLinear.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2b7804"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1554, 1143, gridView5);
        gridView5.setPadding(115, 174, 150, 69);
        appLinear.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d05915"));

        // A DatePicker built from a Context alone starts at today's date and uses the theme's
        // default mode, which in Material themes is the large calendar view. No date, range or
        // change listener is set here.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1148, 1711, datePicker4);
        datePicker4.setPadding(87, 166, 40, 96);
        appLinear.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8204a8"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1512, 850, editText5);
        editText5.setPadding(119, 43, 91, 77);
        appLinear.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#72894d"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1089, 348, relativeLayout5);
        relativeLayout5.setPadding(51, 127, 188, 20);
        appLinear.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d7b581"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1386, 380, editText6);
        editText6.setPadding(175, 106, 170, 70);
        appLinear.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#aa00ff"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1069, 455, spinner4);
        spinner4.setPadding(148, 61, 142, 107);
        appLinear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#35c9f1"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(315, 118, spinner5);
        spinner5.setPadding(180, 48, 40, 176);
        appLinear.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d92955"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(21, 896, toggleButton9);
        toggleButton9.setPadding(180, 81, 55, 3);
        appLinear.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#375ebc"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(33, 252, radioButton6);
        radioButton6.setPadding(5, 130, 136, 117);
        appLinear.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#52ab94"));

        // A RatingBar defaults to five stars with a step of 0.5. It accepts touch input because it
        // is not marked as an indicator. No listener is attached here, so a new rating is not
        // reported by this code and can only be read later with getRating.
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1695, 1311, ratingBar8);
        ratingBar8.setPadding(4, 173, 95, 52);
        appLinear.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#4494bb"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1043, 805, gridView6);
        gridView6.setPadding(64, 191, 19, 35);
        appLinear.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f10fc3"));

        // A SeekBar starts at progress 0 out of a maximum of 100 and can be dragged. No change
        // listener is set here, so a new position is visible only through getProgress.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1445, 791, seekBar4);
        seekBar4.setPadding(66, 190, 195, 88);
        appLinear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ce3e1e"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1787, 1424, editText10);
        editText10.setPadding(6, 177, 199, 136);
        appLinear.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#de4a64"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1312, 404, seekBar5);
        // seekBar5 has equal side padding of 169 px, which also insets the track. The draggable
        // length is the view width minus 338 px, so a width of 338 px or less leaves no usable
        // track.
        seekBar5.setPadding(169, 194, 169, 74);
        appLinear.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e3a9d5"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1765, 7, checkBox10);
        checkBox10.setPadding(92, 18, 121, 63);
        appLinear.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#6bc1c8"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1693, 1759, radioButton8);
        radioButton8.setPadding(45, 162, 111, 34);
        appLinear.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a2484e"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(495, 767, radioButton9);
        radioButton9.setPadding(157, 153, 27, 152);
        appLinear.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#eea2eb"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(860, 311, checkBox11);
        checkBox11.setPadding(108, 39, 64, 158);
        appLinear.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#394546"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1544, 1588, checkBox1);
        checkBox1.setPadding(89, 69, 127, 67);
        appLinear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5dea24"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1292, 1481, listView2);
        listView2.setPadding(199, 167, 191, 89);
        appLinear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a00ab9"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1137, 447, gridView1);
        gridView1.setPadding(82, 24, 186, 36);
        appLinear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#beb137"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(209, 1448, ratingBar1);
        ratingBar1.setPadding(88, 176, 83, 174);
        appLinear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1d390f"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1680, 163);
        textView2.setPadding(35, 180, 58, 198);
        appLinear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3d4ae7"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(496, 1923, ratingBar2);
        // Three of ratingBar2's four padding values are 42 px, so the stars sit 42 px from the
        // left, right and top edges. The 61 px bottom padding makes the wrapped height 42 + 61 =
        // 103 px more than the stars' own height.
        ratingBar2.setPadding(42, 42, 42, 61);
        appLinear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#11ab10"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(824, 874, listView3);
        listView3.setPadding(56, 192, 41, 43);
        appLinear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#55ba06"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1902, linearLayout2, 1652);
        linearLayout2.setPadding(69, 88, 30, 131);
        appLinear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c2e65d"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 419, 507);
        textView4.setPadding(121, 74, 65, 105);
        appLinear.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8af056"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1060, 1614, toggleButton2);
        toggleButton2.setPadding(40, 150, 12, 36);
        appLinear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#13842c"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(601, 694, listView4);
        listView4.setPadding(151, 164, 167, 197);
        appLinear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c32134"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(766, 445, listView5);
        listView5.setPadding(93, 34, 8, 4);
        appLinear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c568f0"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(87, 1700, frameLayout1);
        // frameLayout1's top and bottom padding are both 130 px, so its content area is centred
        // vertically. The sides are 14 px left and 1 px right, which puts any future child almost
        // flush with the right edge.
        frameLayout1.setPadding(14, 130, 1, 130);
        appLinear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ad18e2"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(632, linearLayout7, 1625);
        linearLayout7.setPadding(137, 166, 3, 167);
        appLinear.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#da9274"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1786, 1722, radioButton2);
        radioButton2.setPadding(98, 41, 192, 74);
        appLinear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4ee0d9"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(400, 434, gridView3);
        gridView3.setPadding(170, 3, 62, 159);
        appLinear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2489d1"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(177, 213, scrollView3);
        scrollView3.setPadding(171, 64, 62, 169);
        appLinear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#9ae870"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(392, 1235, spinner2);
        spinner2.setPadding(16, 150, 181, 197);
        appLinear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c3ffe1"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1135, 1359, scrollView4);
        scrollView4.setPadding(129, 154, 178, 96);
        appLinear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#14da32"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(66, 753, toggleButton6);
        toggleButton6.setPadding(149, 14, 37, 198);
        appLinear.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#93a3a9"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(151, 727, imageView7);
        imageView7.setPadding(17, 104, 80, 134);
        appLinear.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5ca2b1"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 738, 396);
        textView6.setPadding(70, 58, 118, 166);
        appLinear.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#37f3f4"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(142, 1243, switch5);
        switch5.setPadding(39, 138, 186, 40);
        appLinear.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c679a8"));

        // editText3's text area is inset 40 px on the left but 123 px on the right, so text typed
        // near the right end scrolls horizontally sooner than the view's full width would suggest.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1248, 1996, editText3);
        editText3.setPadding(40, 45, 123, 46);
        appLinear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b4e6d3"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1758, 576, scrollView5);
        scrollView5.setPadding(26, 189, 3, 24);
        appLinear.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c8e85e"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(788, 1139, imageView8);
        imageView8.setPadding(179, 124, 62, 56);
        appLinear.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#faead8"));

        // A TimePicker built from a Context alone shows the current time and follows the device's
        // 12- or 24-hour setting. Neither is overridden here, and no listener reports changes.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(334, 774, timePicker1);
        timePicker1.setPadding(20, 52, 191, 136);
        appLinear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e5e98b"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(457, 432, imageView9);
        imageView9.setPadding(123, 61, 197, 168);
        appLinear.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#41972d"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(923, 1160, datePicker3);
        datePicker3.setPadding(15, 27, 21, 95);
        appLinear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cc607f"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1003, 536, gridView4);
        gridView4.setPadding(115, 49, 89, 164);
        appLinear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#90d943"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1715, 1481, frameLayout4);
        frameLayout4.setPadding(178, 93, 13, 17);
        appLinear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#935285"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(393, 1134, editText4);
        editText4.setPadding(193, 18, 170, 60);
        appLinear.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c8af02"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(613, 1558, progressBar8);
        // progressBar8 has 107 px of left padding against 2 px on the right. The spinning circle
        // is centred inside the padded box, so it appears well right of the view's centre.
        progressBar8.setPadding(107, 180, 2, 114);
        appLinear.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#8a16c9"));

        button4 = new Button(this);
        ViewPlacer.placeButton(644, 571, button4);
        button4.setPadding(182, 148, 124, 169);
        appLinear.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8524e3"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(754, 1145, frameLayout5);
        frameLayout5.setPadding(3, 64, 138, 105);
        appLinear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6ab46e"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(926, 1973, toggleButton8);
        toggleButton8.setPadding(19, 102, 5, 24);
        appLinear.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f2da1e"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(176, 1155, frameLayout6);
        frameLayout6.setPadding(158, 13, 74, 184);
        appLinear.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ef542c"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(381, 1594, radioButton4);
        radioButton4.setPadding(182, 104, 77, 175);
        appLinear.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9797e6"));

        // editText7's padding totals 144 + 188 = 332 px across and 88 + 137 = 225 px down. Unless
        // its LayoutParams give a larger fixed size, most of its area is padding.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1459, 335, editText7);
        editText7.setPadding(144, 88, 188, 137);
        appLinear.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#164fdc"));

viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(567, 1828, viewFlipper8);
        viewFlipper8.setPadding(187, 149, 182, 53);
        appLinear.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a3c389"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(66, 1285, imageView11);
        imageView11.setPadding(194, 65, 145, 42);
        appLinear.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#a0d4d8"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(1348, 1382, listView8);
        listView8.setPadding(100, 33, 82, 188);
        appLinear.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a8ec81"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1416, 67, relativeLayout6);
        relativeLayout6.setPadding(27, 41, 71, 168);
        appLinear.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#32a24d"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(959, 556, spinner6);
        spinner6.setPadding(106, 35, 65, 73);
        appLinear.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c085a7"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(545, 52, toggleButton11);
        toggleButton11.setPadding(184, 180, 181, 190);
        appLinear.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#53793c"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1478, 1917, frameLayout9);
        frameLayout9.setPadding(146, 163, 137, 89);
        appLinear.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#da07ca"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1578, 939, ratingBar9);
        ratingBar9.setPadding(173, 23, 130, 53);
        appLinear.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#5dffea"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(582, 699, switch8);
        switch8.setPadding(17, 19, 108, 52);
        appLinear.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#67583e"));

        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(146, linearLayout12, 519);
        linearLayout12.setPadding(114, 129, 2, 84);
        appLinear.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#e01a70"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(1792, 1408, listView9);
        // listView9's top padding is 0, so once it has rows the first one starts at the very top
        // edge. Its 197 px bottom inset leaves an empty band below the last row.
        listView9.setPadding(9, 0, 157, 197);
        appLinear.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#14ff70"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1372, 1488, relativeLayout8);
        relativeLayout8.setPadding(56, 12, 194, 192);
        appLinear.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#167144"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1639, 1138, checkBox12);
        checkBox12.setPadding(27, 57, 4, 199);
        appLinear.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#d60c9e"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1995, 230);
        textView1.setPadding(170, 179, 192, 148);
        appLinear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2ca066"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(928, 1934, progressBar1);
        progressBar1.setPadding(83, 37, 46, 175);
        appLinear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#25e2ed"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1269, 1912, tableLayout2);
        tableLayout2.setPadding(45, 116, 77, 105);
        appLinear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8f8218"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1906, 1551, switch1);
        switch1.setPadding(32, 192, 87, 55);
        appLinear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d6f60c"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(865, 1977, imageView2);
        imageView2.setPadding(193, 158, 139, 93);
        appLinear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7512d3"));

        // progressBar2, like progressBar8, has a right padding close to zero (1 px) against 74 px
        // on the left. Its spinner is therefore shifted right of the view's centre.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(996, 662, progressBar2);
        progressBar2.setPadding(74, 29, 1, 152);
        appLinear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7fdd26"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1865, 1211, checkBox3);
        checkBox3.setPadding(86, 67, 71, 198);
        appLinear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b0cf23"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1122, 642, checkBox4);
        checkBox4.setPadding(18, 179, 146, 125);
        appLinear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7cf4a3"));

        // Each ToggleButton here starts unchecked. A tap flips its checked state and the ON or OFF
        // label, but no listener is attached in this method, so other code must read isChecked to
        // see it.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1001, 1127, toggleButton1);
        toggleButton1.setPadding(40, 182, 137, 118);
        appLinear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7265cd"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1929, 1672, switch4);
        switch4.setPadding(30, 67, 179, 45);
        appLinear.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1aabff"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(607, 193, scrollView2);
        scrollView2.setPadding(148, 180, 8, 16);
        appLinear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4623a7"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(1511, 475, listView6);
        listView6.setPadding(155, 95, 116, 104);
        appLinear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#078c29"));

        // seekBar2's side padding of 185 + 191 = 376 px is subtracted from its width to give the
        // track length. The same width gives seekBar2 a shorter track than seekBar5 or seekBar4.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1674, 1943, seekBar2);
        seekBar2.setPadding(185, 54, 191, 32);
        appLinear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#64cc27"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1724, 1908, checkBox5);
        checkBox5.setPadding(113, 123, 49, 144);
        appLinear.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8d6c47"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1852, 546, progressBar4);
        progressBar4.setPadding(160, 75, 179, 5);
        appLinear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#14ad33"));

        // ratingBar3's wrapped width is its five stars plus 12 + 80 = 92 px of side padding. Its
        // wrapped height is the star height plus 30 + 192 = 222 px.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1356, 1224, ratingBar3);
        ratingBar3.setPadding(12, 30, 80, 192);
        appLinear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ed9554"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1464, 50, radioButton3);
        radioButton3.setPadding(142, 41, 194, 81);
        appLinear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f582ac"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(491, 8, checkBox6);
        checkBox6.setPadding(22, 137, 34, 7);
        appLinear.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#c71eb5"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(181, 516, toggleButton5);
        toggleButton5.setPadding(109, 20, 190, 62);
        appLinear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d52e01"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1888, 1691, imageView6);
        imageView6.setPadding(102, 157, 62, 77);
        appLinear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#3994e4"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1146, 589, button2);
        button2.setPadding(95, 187, 1, 73);
        appLinear.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f70691"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1876, 1588, editText2);
        editText2.setPadding(36, 15, 194, 99);
        appLinear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e0bc79"));

viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1520, 495, viewFlipper5);
        viewFlipper5.setPadding(108, 9, 128, 194);
        appLinear.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4a37ce"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1985, 1585, tableLayout6);
        tableLayout6.setPadding(27, 62, 58, 133);
        appLinear.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#8c0ac0"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1284, 1970, ratingBar5);
        ratingBar5.setPadding(95, 40, 145, 56);
        appLinear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e8e3b2"));

// viewFlipper6 puts 199 px of padding on the left against 23 px on the right. A child added later
// would sit in a narrow band against the right edge.
viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(324, 1097, viewFlipper6);
        viewFlipper6.setPadding(199, 50, 23, 25);
        appLinear.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#48fd25"));

        button3 = new Button(this);
        ViewPlacer.placeButton(51, 283, button3);
        button3.setPadding(109, 118, 85, 96);
        appLinear.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2c3838"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(395, 763, timePicker2);
        timePicker2.setPadding(117, 46, 42, 176);
        appLinear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7aedb5"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(812, 1431, relativeLayout4);
        relativeLayout4.setPadding(151, 99, 175, 45);
        appLinear.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#095c89"));

        // A Switch starts in the off position. Sliding it changes isChecked, but nothing set up in
        // this method observes that.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1448, 1140, switch7);
        switch7.setPadding(167, 165, 175, 19);
        appLinear.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#dd4821"));

viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1058, 1279, viewFlipper7);
        viewFlipper7.setPadding(172, 48, 163, 63);
        appLinear.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#820178"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(797, 1817, tableLayout8);
        tableLayout8.setPadding(133, 119, 35, 166);
        appLinear.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f4c1d7"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1960, 1764, timePicker3);
        timePicker3.setPadding(72, 32, 153, 48);
        appLinear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#caa396"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1199, 183, ratingBar6);
        ratingBar6.setPadding(117, 59, 183, 7);
        appLinear.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#96def7"));

        // ratingBar7's 8 px left padding puts its first star almost at the left edge, while 184 px
        // stays empty to the right of the last star.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(804, 1555, ratingBar7);
        ratingBar7.setPadding(8, 56, 184, 153);
        appLinear.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#fb963a"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1172, 1736, seekBar3);
        seekBar3.setPadding(61, 5, 179, 14);
        appLinear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6d5eb3"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1949, 785, frameLayout7);
        frameLayout7.setPadding(148, 153, 76, 55);
        appLinear.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#63f0bc"));

        // button5's top and bottom padding are only 8 and 5 px. When the button wraps its content,
        // its height is usually set by the themed minimum height rather than by padding plus text.
        button5 = new Button(this);
        ViewPlacer.placeButton(1508, 1824, button5);
        button5.setPadding(76, 8, 141, 5);
        appLinear.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#177a23"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(477, 158, imageView10);
        imageView10.setPadding(21, 180, 153, 19);
        appLinear.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#66dd7d"));

        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1132, linearLayout10, 890);
        linearLayout10.setPadding(166, 36, 64, 64);
        appLinear.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#1797d7"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1856, 1077, progressBar9);
        progressBar9.setPadding(21, 115, 157, 124);
        appLinear.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1db2b0"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1239, 703, datePicker5);
        datePicker5.setPadding(173, 16, 109, 77);
        appLinear.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7a0e37"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1108, 440, progressBar10);
        progressBar10.setPadding(42, 149, 43, 29);
        appLinear.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#ec5dd5"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(981, linearLayout11, 1646);
        linearLayout11.setPadding(145, 63, 94, 187);
        appLinear.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#43f748"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(984, 935, gridView7);
        gridView7.setPadding(108, 145, 67, 28);
        appLinear.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#12043c"));

viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(981, 1251, viewFlipper9);
        viewFlipper9.setPadding(9, 93, 23, 109);
        appLinear.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#db9e84"));

        // timePicker4's top and left padding are 1 and 2 px, so its clock or spinner face reaches
        // almost to the top-left corner, while 196 px stays free on the right.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(334, 1048, timePicker4);
        timePicker4.setPadding(2, 1, 196, 79);
        appLinear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bbc902"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1466, 34, checkBox9);
        checkBox9.setPadding(72, 33, 148, 119);
        appLinear.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6d7309"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1545, 1871, relativeLayout7);
        relativeLayout7.setPadding(186, 95, 155, 160);
        appLinear.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#31e271"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(698, 1708, timePicker5);
        timePicker5.setPadding(90, 60, 94, 95);
        appLinear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7460b7"));

viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1136, 1478, viewFlipper10);
        viewFlipper10.setPadding(7, 138, 106, 169);
        appLinear.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#32da70"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1627, 472, radioButton10);
        radioButton10.setPadding(93, 151, 119, 187);
        appLinear.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#657671"));

        // tableLayout1's padding totals 57 + 74 = 131 px across and 96 + 95 = 191 px down. With no
        // rows, that is its whole wrapped size.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(554, 1780, tableLayout1);
        tableLayout1.setPadding(57, 96, 74, 95);
        appLinear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d839dc"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(21, 1769, datePicker1);
        datePicker1.setPadding(161, 32, 57, 40);
        appLinear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4096c2"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(208, 1625, checkBox2);
        checkBox2.setPadding(65, 51, 73, 137);
        appLinear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#984218"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(787, 1341, datePicker2);
        datePicker2.setPadding(129, 44, 68, 63);
        appLinear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e9ce70"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1759, 1423, spinner1);
        spinner1.setPadding(42, 183, 142, 17);
        appLinear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c94d7e"));

viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(115, 122, viewFlipper1);
        viewFlipper1.setPadding(72, 92, 134, 80);
        appLinear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#69717d"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(948, 601, imageView3);
        imageView3.setPadding(90, 177, 129, 80);
        appLinear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#bc292c"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1234, linearLayout3, 946);
        linearLayout3.setPadding(45, 34, 17, 114);
        appLinear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b0fb3c"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(718, 1494, seekBar1);
        seekBar1.setPadding(7, 56, 92, 61);
        appLinear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e8bf1d"));

        // radioButton1 is another standalone RadioButton. It can be checked at the same time as
        // any of the others, and once checked it stays checked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1329, 543, radioButton1);
        radioButton1.setPadding(161, 28, 137, 72);
        appLinear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b71615"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1728, 1165, progressBar3);
        progressBar3.setPadding(28, 95, 13, 29);
        appLinear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#cb6fc6"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(500, 726, toggleButton3);
        toggleButton3.setPadding(116, 39, 171, 188);
        appLinear.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b585d7"));

        // textView5 has equal side padding of 130 px, so its text band is centred in the view.
        // Text set later still starts at the band's left side under the default gravity.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1181, 593);
        textView5.setPadding(130, 31, 130, 146);
        appLinear.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#00a73e"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1038, 1542, toggleButton4);
        toggleButton4.setPadding(172, 75, 16, 182);
        appLinear.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#4b7b27"));

        // imageView4's left padding is 0, so an image set later would start flush against the
        // view's left edge.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(43, 621, imageView4);
        imageView4.setPadding(0, 143, 76, 159);
        appLinear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#bebbac"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1974, 1801, listView7);
        listView7.setPadding(166, 132, 184, 12);
        appLinear.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#cfc535"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1585, 1767, tableLayout4);
        tableLayout4.setPadding(132, 119, 125, 168);
        appLinear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fa6a93"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1461, 1152, ratingBar4);
        ratingBar4.setPadding(51, 54, 121, 82);
        appLinear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1cbe37"));

viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1001, 1632, viewFlipper3);
        viewFlipper3.setPadding(32, 55, 50, 14);
        appLinear.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8d9c0e"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1879, 361, relativeLayout2);
        relativeLayout2.setPadding(125, 87, 14, 138);
        appLinear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#def56c"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1088, 833, toggleButton7);
        toggleButton7.setPadding(134, 107, 3, 56);
        appLinear.addView(toggleButton7);
        // toggleButton7 is the last child, so it sits at the bottom of the column. The column's
        // total height is the sum of every child's height, and the outer ScrollView lets the user
        // scroll through all of it. A view appended after this line would appear below
        // toggleButton7.
        toggleButton7.setBackgroundColor(Color.parseColor("#83d154"));
    }
}
