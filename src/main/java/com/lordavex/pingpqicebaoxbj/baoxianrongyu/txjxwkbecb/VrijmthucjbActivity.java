/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with a long run of stock widgets so that content taller than the window can
 * be scrolled. onCreate is the only method. It creates every widget, stores it in the matching
 * public field and appends it to the root, so the order of the addView calls is the top-to-bottom
 * order on screen. Each widget block follows the same sequence: construct it with the activity as
 * context, pass it with two integers to a static placement helper, set padding, add it to the
 * root, then give it a background. No listeners, adapters, ids, text or values are set in this
 * class, so each widget shows only its built-in default behavior.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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

/**
 * Extends the framework Activity and overrides only onCreate. That method is final, so a subclass
 * cannot replace the way the layout is built; it can only add behavior in other lifecycle methods.
 */
public class VrijmthucjbActivity extends Activity {
    /**
     * The fields are declared in the same order in which onCreate creates and adds the widgets, so
     * reading down this list matches reading down the screen. The numeric suffixes do not follow
     * that order: editText7 is the first child and editText1 comes much later. Each field is null
     * until onCreate assigns it, and only onCreate reads them.
     */
    public EditText editText7;
    public EditText editText8;
    public FrameLayout frameLayout4;
    public ListView listView7;
    public ImageView imageView5;
    public TextView textView6;
    public ListView listView9;
    public RelativeLayout relativeLayout12;
    public ViewFlipper viewFlipper8;
    public RatingBar ratingBar6;
    public DatePicker datePicker9;
    public TableLayout tableLayout5;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout1;
    public Button button2;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public ListView listView2;
    public RelativeLayout relativeLayout1;
    public EditText editText1;
    public TextView textView2;
    public ViewFlipper viewFlipper1;
    public EditText editText2;
    public RatingBar ratingBar3;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout2;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper4;
    public ListView listView5;
    public DatePicker datePicker4;
    public ToggleButton toggleButton5;
    public ScrollView scrollView6;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton6;
    public EditText editText6;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar4;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public ImageView imageView3;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton8;
    public GridView gridView7;
    public LinearLayout linearLayout8;
    public Spinner spinner9;
    public Button button11;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public ProgressBar progressBar13;
    public ProgressBar progressBar14;
    public ViewFlipper viewFlipper7;
    public ListView listView10;
    public Button button12;
    public SeekBar seekBar5;
    public Button button13;
    public RelativeLayout relativeLayout13;
    public LinearLayout linearLayout10;
    public RadioButton radioButton9;
    public Switch switch1;
    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;
    public Spinner spinner2;
    public ProgressBar progressBar2;
    public RatingBar ratingBar2;
    public ProgressBar progressBar3;
    public TextView textView3;
    public CheckBox checkBox5;
    public EditText editText3;
    public Button button4;
    public RadioButton radioButton2;
    public ProgressBar progressBar5;
    public ToggleButton toggleButton3;
    public ScrollView scrollView5;
    public TableLayout tableLayout3;
    public Button button5;
    public EditText editText4;
    public Button button6;
    public ProgressBar progressBar7;
    public FrameLayout frameLayout3;
    public CheckBox checkBox7;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker5;
    public ScrollView scrollView7;
    public DatePicker datePicker6;
    public GridView gridView5;
    public RelativeLayout relativeLayout9;
    public ListView listView6;
    public ToggleButton toggleButton7;
    public TimePicker timePicker8;
    public Button button8;
    public GridView gridView6;
    public RadioButton radioButton6;
    public TimePicker timePicker9;
    public CheckBox checkBox8;
    public ImageView imageView4;
    public Spinner spinner10;
    public ProgressBar progressBar12;
    public ListView listView8;
    public DatePicker datePicker7;
    public EditText editText9;
    public FrameLayout frameLayout5;
    public GridView gridView9;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public TimePicker timePicker10;
    public ListView listView12;
    public TimePicker timePicker11;
    public SeekBar seekBar1;
    public ListView listView1;
    public TextView textView1;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ListView listView3;
    public Switch switch2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar4;
    public Spinner spinner3;
    public Spinner spinner4;
    public TextView textView4;
    public ImageView imageView2;
    public FrameLayout frameLayout2;
    public CheckBox checkBox6;
    public Switch switch3;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout2;
    public Button button7;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout5;
    public EditText editText5;
    public GridView gridView4;
    public Switch switch5;
    public RelativeLayout relativeLayout8;
    public RadioButton radioButton4;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker7;
    public RadioButton radioButton5;
    public Spinner spinner8;
    public Button button9;
    public Button button10;
    public GridView gridView8;
    public SeekBar seekBar4;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox9;
    public Spinner spinner11;
    public TextView textView5;
    public DatePicker datePicker8;
    public TableLayout tableLayout4;
    public ProgressBar progressBar15;
    public ViewFlipper viewFlipper9;
    public ListView listView11;
    public ViewFlipper viewFlipper10;
    public ListView listView13;
    public Switch switch6;
    public ProgressBar progressBar8;
    public Button button1;
    public Button button3;
    public Spinner spinner1;
    public CheckBox checkBox2;
    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public TimePicker timePicker3;
    public ScrollView scrollView3;
    public GridView gridView2;
    public TimePicker timePicker4;
    public ScrollView scrollView4;
    public ToggleButton toggleButton2;
    public ListView listView4;
    public Spinner spinner5;
    public Spinner spinner6;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton3;
    public ProgressBar progressBar6;
    public SeekBar seekBar3;
    public Spinner spinner7;
    public GridView gridView3;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar1;
    public Switch switch4;
    public DatePicker datePicker5;

    /**
     * Runs once per activity instance. A recreated activity, for example after a configuration
     * change, is a new instance whose onCreate builds a fresh set of widgets, so every field
     * refers to views in that instance's own window. The saved-state bundle is only forwarded to
     * the superclass.
     */
    @Override
    public final void onCreate(Bundle b) {
        // The superclass call has to come first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise. b is null on a first launch and non-null on
        // recreation, and this method does nothing else with it.
        super.onCreate(b);
        // Root container for every widget below. It is the only child of the ScrollView handed to
        // setContentView, and all others become its direct children.
        LinearLayout p = new LinearLayout(this);
        // Attaching the root before it is configured works because the calls that follow only
        // change its own properties. rootScroll.addView gives the root full-size parameters by
        // default. The next line replaces them with an equivalent object.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(p);
        // Both dimensions match the parent, but the root fills only the content area's width. The
        // ScrollView scrolls the LinearLayout, so children laid out past the window's bottom edge
        // can be reached by the user.
        p.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes p stack its children in a single column. It also decides the
        // params LinearLayout generates for a child added without any: full parent width and
        // wrap-content height, where a horizontal layout would use wrap-content for both.
        p.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" or "#aarrggbb". With six hex digits the alpha byte is
        // set to 0xFF, so "#5a5cab" becomes the opaque int 0xFF5A5CAB. Every color string in this
        // method uses the six-digit form, so each background is fully opaque. A malformed string
        // would throw IllegalArgumentException inside onCreate and the activity would fail to
        // start.
        p.setBackgroundColor(Color.parseColor("#5a5cab"));

        // The placement helper runs before p.addView. ViewGroup.addView(child) keeps whatever
        // layout params the child already carries, converting them to LinearLayout params when
        // they are another type, and only generates the vertical default when the child has none.
        // Anything the helper attaches is therefore what p uses to size this view, so new blocks
        // should keep the helper call ahead of addView.
        editText7 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(283, 1376, editText7);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers take up more of the screen on low-density devices. For
        // editText7 the text area loses 31 + 170 = 201 px of width and 136 + 146 = 282 px of
        // height to padding. If the view ends up narrower than 201 px, no width is left for text.
        editText7.setPadding(31, 136, 170, 146);
        p.addView(editText7);
        // editText7 is the only widget here whose background is a drawable object rather than a
        // color. When setBackground receives a drawable whose getPadding reports padding, View
        // replaces the padding set two lines above with the drawable's own. The 31/136/170/146
        // values therefore hold only if this drawable reports none. The call also replaces the
        // EditText's default themed background.
        editText7.setBackground(new drawables.CornerDrawable(5));

        // From here on each background is set with setBackgroundColor, which wraps the color in a
        // ColorDrawable. A ColorDrawable reports no padding, so the setPadding values survive the
        // background change. For editText8 that is 191 + 100 = 291 px horizontally and 35 + 13 =
        // 48 px vertically. The EditText's default themed background, with its underline, is
        // replaced by the flat color.
        editText8 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(1300, 1630, editText8);
        editText8.setPadding(191, 35, 100, 13);
        p.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#b910f6"));

        // FrameLayouts go through a separate static helper that takes two integers followed by the
        // view, the same order as the ViewPlacer calls. The frame receives no children in this
        // method, so if its height is wrap-content it measures to its vertical padding alone: 10 +
        // 71 = 81 px.
        frameLayout4 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(846, 1908, frameLayout4);
        frameLayout4.setPadding(5, 10, 135, 71);
        p.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ddf817"));

        // No adapter is set on this ListView, or on any ListView, GridView or Spinner in this
        // method, so each shows no items unless an adapter is supplied elsewhere. The padding of
        // 95, 83, 100 and 110 px lies inside the list's bounds and would inset any rows that
        // appear.
        listView7 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(1126, 391, listView7);
        listView7.setPadding(95, 83, 100, 110);
        p.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a059b2"));

        // ImageViews are placed through another static helper that also takes (int, int, view). No
        // image or scale type is set here, so the view has no drawable content and only its
        // background color is visible.
        imageView5 = new ImageView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(796, 1397, imageView5);
        imageView5.setPadding(168, 103, 147, 81);
        p.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d3163e"));

        // The TextView helper takes the view first and the two integers after it, unlike the other
        // helpers, and the LinearLayout helper puts the view between them. Every argument besides
        // the view is an int, so swapping the numbers still compiles; copy the order from an
        // existing block of the same widget type. No text is set on any TextView here.
        textView6 = new TextView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView6, 196, 938);
        textView6.setPadding(135, 47, 197, 27);
        p.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#81fff0"));

        // Padding here is large compared with an empty list: 186 px on top and 190 px at the
        // bottom add up to 376 px of vertical inset inside the view before any row could be drawn.
        listView9 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(1438, 1442, listView9);
        listView9.setPadding(114, 186, 59, 190);
        p.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#12d5a3"));

        // The RelativeLayout, LinearLayout, FrameLayout and TableLayout containers in this method
        // receive no children. Each one adds only its own measured size, padding and color to the
        // column. relativeLayout12 reserves 131 + 166 = 297 px of horizontal padding for content
        // that is never added here.
        relativeLayout12 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1240, 438, relativeLayout12);
        relativeLayout12.setPadding(131, 192, 166, 45);
        p.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#1c4cb2"));

        // A ViewFlipper shows one child at a time and switches between them while flipping. This
        // method adds no child and never calls startFlipping, so viewFlipper8 shows only its
        // background.
        viewFlipper8 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(489, 1652, viewFlipper8);
        viewFlipper8.setPadding(3, 63, 11, 90);
        p.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#041ead"));

        // A RatingBar draws its stars with a progress drawable that setBackgroundColor leaves in
        // place, so the stars remain visible over the color. The 64 px left and 138 px right
        // padding narrow the band the stars are drawn in.
        ratingBar6 = new RatingBar(this);
        layoutkit.ViewPlacer.placeRatingBar(1620, 1257, ratingBar6);
        ratingBar6.setPadding(64, 178, 138, 199);
        p.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#073dcc"));

        // DatePicker and TimePicker are created with no date, time, range or listener. Each starts
        // at the widget's own default and reports changes to no code in this class.
        datePicker9 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(1998, 1811, datePicker9);
        datePicker9.setPadding(12, 177, 186, 57);
        p.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#19a2f8"));

        // A TableLayout arranges its children as rows. With none added, tableLayout5 is an empty
        // box whose 147 px left and 36 px right padding would push any later row toward the right.
        tableLayout5 = new TableLayout(this);
        layoutkit.ViewPlacer.placeTableLayout(1845, 439, tableLayout5);
        tableLayout5.setPadding(147, 10, 36, 110);
        p.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#75a52d"));

        // setBackgroundColor replaces the ToggleButton's default background, which also carries
        // its on/off indicator, so the indicator is no longer drawn. The button still flips its
        // checked state on tap and swaps between its on and off labels.
        toggleButton9 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(311, 1386, toggleButton9);
        toggleButton9.setPadding(16, 151, 185, 40);
        p.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#003244"));

        ratingBar1 = new RatingBar(this);
        layoutkit.ViewPlacer.placeRatingBar(1844, 211, ratingBar1);
        ratingBar1.setPadding(77, 2, 34, 66);
        p.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#635053"));

        // frameLayout1 has 133 + 116 = 249 px of horizontal padding but only 11 + 15 = 26 px
        // vertically. If its height is wrap-content, the empty frame is just 26 px tall.
        frameLayout1 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(952, 774, frameLayout1);
        frameLayout1.setPadding(133, 11, 116, 15);
        p.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#26cd7d"));

        // A single ColorDrawable has no pressed, focused or disabled states, so after this call
        // the Button looks the same whether or not it is pressed. No click listener is attached,
        // so a tap has no effect beyond the framework's own feedback.
        button2 = new Button(this);
        layoutkit.ViewPlacer.placeButton(591, 789, button2);
        button2.setPadding(97, 121, 116, 75);
        p.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5ddec7"));

        // The radio buttons are added straight to p, not to a RadioGroup, so none of them excludes
        // another. RadioButton ignores a tap once it is checked, so each one can be checked by the
        // user but not unchecked again.
        radioButton1 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(1598, 839, radioButton1);
        radioButton1.setPadding(195, 78, 158, 10);
        p.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5b7614"));

        // Picker widgets are tall by nature, and the padding adds to that: datePicker1 gains 84 +
        // 45 = 129 px of vertical padding, which increases the total scroll height of the column.
        datePicker1 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(707, 339, datePicker1);
        datePicker1.setPadding(194, 84, 181, 45);
        p.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dfd368"));

        listView2 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(1105, 1262, listView2);
        listView2.setPadding(163, 46, 31, 60);
        p.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8768cf"));

        relativeLayout1 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1172, 793, relativeLayout1);
        relativeLayout1.setPadding(176, 177, 192, 14);
        p.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#2a16cf"));

        // No id is assigned to any widget in this method. The framework's automatic view-state
        // saving skips views without an id, so text typed into this EditText, or a checked state
        // elsewhere, is not restored when the activity is recreated unless an id is set elsewhere.
        editText1 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(1364, 1567, editText1);
        editText1.setPadding(80, 33, 56, 3);
        p.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#009395"));

        // Another TextView call in the view-first order: the view, then 481, then 1170. Reordering
        // these two ints changes what the helper receives without any compile error.
        textView2 = new TextView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView2, 481, 1170);
        textView2.setPadding(83, 87, 90, 163);
        p.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9d2095"));

        viewFlipper1 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(1139, 605, viewFlipper1);
        viewFlipper1.setPadding(24, 31, 139, 144);
        p.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#329d92"));

        // No input type, hint or initial text is set, so each EditText accepts free text with the
        // default keyboard. Tapping it focuses the field inside the outer ScrollView, which
        // scrolls so the focused field is in view.
        editText2 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(467, 1356, editText2);
        editText2.setPadding(37, 88, 165, 174);
        p.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#15d760"));

        ratingBar3 = new RatingBar(this);
        layoutkit.ViewPlacer.placeRatingBar(1970, 1105, ratingBar3);
        ratingBar3.setPadding(146, 109, 183, 180);
        p.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#027db6"));

        imageView1 = new ImageView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(925, 1048, imageView1);
        imageView1.setPadding(186, 8, 194, 36);
        p.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#82c04c"));

        viewFlipper2 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(1891, 1283, viewFlipper2);
        viewFlipper2.setPadding(88, 101, 137, 116);
        p.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#446063"));

        // A SeekBar draws its track and thumb with their own drawables, so the color fills only
        // the area behind them. Progress starts at 0 of the default maximum of 100, and no
        // listener observes changes. The 196 px top and 183 px bottom padding surround a thin
        // track.
        seekBar2 = new SeekBar(this);
        layoutkit.ViewPlacer.placeSeekBar(540, 1913, seekBar2);
        seekBar2.setPadding(10, 196, 116, 183);
        p.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4fbdb8"));

        relativeLayout2 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1439, 303, relativeLayout2);
        relativeLayout2.setPadding(109, 31, 10, 127);
        p.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9af2ce"));

        // The two placement integers here, 167 and 241, are passed to the helper as given, in
        // (int, int, view) order like the other ViewPlacer calls.
        viewFlipper3 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(167, 241, viewFlipper3);
        viewFlipper3.setPadding(36, 52, 67, 145);
        p.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ec8293"));

        tableLayout2 = new TableLayout(this);
        layoutkit.ViewPlacer.placeTableLayout(1211, 978, tableLayout2);
        tableLayout2.setPadding(54, 44, 15, 155);
        p.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#cb03fd"));

        datePicker3 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(1023, 1880, datePicker3);
        datePicker3.setPadding(147, 41, 45, 138);
        p.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5c99b3"));

        viewFlipper4 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(1235, 1868, viewFlipper4);
        viewFlipper4.setPadding(131, 38, 138, 124);
        p.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3242da"));

        listView5 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(1519, 245, listView5);
        listView5.setPadding(188, 120, 165, 141);
        p.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#395a26"));

        datePicker4 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(848, 60, datePicker4);
        datePicker4.setPadding(54, 66, 188, 150);
        p.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#bc8c9a"));

        toggleButton5 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(1835, 1027, toggleButton5);
        toggleButton5.setPadding(85, 30, 142, 80);
        p.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ad864d"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. None is added here, so scrollView6 is an empty, non-scrolling box nested inside
        // the outer ScrollView.
        scrollView6 = new ScrollView(this);
        layoutkit.ViewPlacer.placeScrollView(1444, 1224, scrollView6);
        scrollView6.setPadding(193, 31, 158, 22);
        p.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#96253f"));

        // The LinearLayout helper takes an int, then the view, then another int: 1683 before
        // linearLayout3 and 1390 after it. Keep this order when adding LinearLayout blocks,
        // because the other helpers differ.
        linearLayout3 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1683, linearLayout3, 1390);
        linearLayout3.setPadding(5, 66, 31, 73);
        p.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ecf47b"));

        toggleButton6 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(411, 483, toggleButton6);
        toggleButton6.setPadding(83, 45, 41, 22);
        p.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#1cc7f4"));

        editText6 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(1008, 1812, editText6);
        editText6.setPadding(113, 119, 80, 43);
        p.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6d9775"));

        relativeLayout7 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1643, 789, relativeLayout7);
        relativeLayout7.setPadding(10, 111, 36, 111);
        p.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#a1e1c8"));

        ratingBar4 = new RatingBar(this);
        layoutkit.ViewPlacer.placeRatingBar(1684, 1589, ratingBar4);
        ratingBar4.setPadding(59, 8, 178, 119);
        p.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#aa06bc"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while it is attached and visible, and no progress value is ever
        // set. Ten-odd such bars in this column all animate whenever they are on screen.
        progressBar9 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1556, 1575, progressBar9);
        progressBar9.setPadding(121, 73, 29, 77);
        p.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#bd3922"));

        // A LinearLayout made with new LinearLayout(context) is horizontal by default; only the
        // root p has its orientation changed. linearLayout5 has no children, so orientation
        // affects nothing visible.
        linearLayout5 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(316, linearLayout5, 964);
        linearLayout5.setPadding(12, 163, 145, 172);
        p.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#08b1e4"));

        linearLayout6 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1567, linearLayout6, 580);
        linearLayout6.setPadding(98, 3, 101, 167);
        p.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#541d26"));

        imageView3 = new ImageView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(176, 724, imageView3);
        imageView3.setPadding(90, 128, 28, 31);
        p.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c47b08"));

        linearLayout7 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(545, linearLayout7, 1930);
        linearLayout7.setPadding(115, 181, 111, 180);
        p.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6585d8"));

        // ratingBar5 has a 193 px left padding and only 1 px on the right, so any star area sits
        // against the right edge of the view.
        ratingBar5 = new RatingBar(this);
        layoutkit.ViewPlacer.placeRatingBar(1425, 700, ratingBar5);
        ratingBar5.setPadding(193, 15, 1, 76);
        p.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c80833"));

        toggleButton8 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(168, 775, toggleButton8);
        toggleButton8.setPadding(91, 154, 168, 79);
        p.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#56e7e1"));

        // GridView, like ListView, gets no adapter here, so it lays out no cells. Its 157 px top
        // and 4 px bottom padding would place any cells near the bottom of its bounds.
        gridView7 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(504, 1012, gridView7);
        gridView7.setPadding(60, 157, 124, 4);
        p.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#c3074e"));

        linearLayout8 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1371, linearLayout8, 942);
        linearLayout8.setPadding(189, 54, 159, 149);
        p.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#6ac2b5"));

        // A Spinner with no adapter has no items and no selection, and nothing in this class
        // reacts to item selection. The background color replaces the Spinner's default
        // background.
        spinner9 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(1676, 1286, spinner9);
        spinner9.setPadding(51, 40, 185, 166);
        p.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#bbf289"));

        button11 = new Button(this);
        layoutkit.ViewPlacer.placeButton(1340, 624, button11);
        button11.setPadding(147, 33, 189, 179);
        p.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#ef0a1e"));

        // All ProgressBars are placed with the same ViewPlacer helper in (int, int, view) order;
        // progressBar10 passes 1819 and 479.
        progressBar10 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1819, 479, progressBar10);
        progressBar10.setPadding(86, 103, 172, 95);
        p.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1e340c"));

        progressBar11 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1960, 1012, progressBar11);
        progressBar11.setPadding(130, 130, 133, 17);
        p.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#12c462"));

        progressBar13 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(398, 909, progressBar13);
        progressBar13.setPadding(167, 116, 150, 130);
        p.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#dfa43a"));

        progressBar14 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(612, 800, progressBar14);
        progressBar14.setPadding(147, 45, 179, 99);
        p.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#107215"));

        viewFlipper7 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(872, 1823, viewFlipper7);
        viewFlipper7.setPadding(115, 35, 97, 130);
        p.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#eab0ee"));

        listView10 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(1376, 1805, listView10);
        listView10.setPadding(46, 22, 151, 27);
        p.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#836b75"));

        // button12 passes 326 and 1912 to the Button helper. Its padding is 56 + 89 = 145 px
        // horizontally and 161 + 51 = 212 px vertically, so a wrap-content button is taller than
        // its empty label needs.
        button12 = new Button(this);
        layoutkit.ViewPlacer.placeButton(326, 1912, button12);
        button12.setPadding(56, 161, 89, 51);
        p.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#d22fa9"));

        seekBar5 = new SeekBar(this);
        layoutkit.ViewPlacer.placeSeekBar(1271, 1176, seekBar5);
        seekBar5.setPadding(24, 3, 97, 40);
        p.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ed306c"));

        button13 = new Button(this);
        layoutkit.ViewPlacer.placeButton(1183, 444, button13);
        button13.setPadding(158, 110, 44, 157);
        p.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#5caf12"));

        relativeLayout13 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(475, 572, relativeLayout13);
        relativeLayout13.setPadding(189, 79, 101, 50);
        p.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#9b87a4"));

        linearLayout10 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1076, linearLayout10, 1089);
        linearLayout10.setPadding(41, 171, 169, 89);
        p.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#11f860"));

        // radioButton9 is another standalone radio button. Without a shared RadioGroup, checking
        // it leaves every other radio button unchanged.
        radioButton9 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(956, 234, radioButton9);
        radioButton9.setPadding(36, 10, 64, 164);
        p.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#0c2d43"));

        // A Switch draws its thumb and track with their own drawables, so they stay visible over
        // the color, and the switch toggles on tap. Nothing listens for that change.
        switch1 = new Switch(this);
        layoutkit.ViewPlacer.placeSwitch(1455, 1632, switch1);
        switch1.setPadding(91, 101, 164, 67);
        p.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#72b620"));

        // A CheckBox draws its box through its button drawable, not its background, so the check
        // mark still shows after the color is applied. Left padding is 49 px, and that padding
        // sits outside the box, which is drawn at the left edge of the view.
        checkBox1 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(113, 1858, checkBox1);
        checkBox1.setPadding(49, 27, 48, 105);
        p.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c7b1e0"));

        timePicker1 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(391, 435, timePicker1);
        timePicker1.setPadding(173, 97, 182, 183);
        p.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7a2e0c"));

        // tableLayout1 gets 197 px on the left and 185 px at the bottom, the two largest paddings
        // among the TableLayouts, around an empty table.
        tableLayout1 = new TableLayout(this);
        layoutkit.ViewPlacer.placeTableLayout(571, 151, tableLayout1);
        tableLayout1.setPadding(197, 119, 86, 185);
        p.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#90d56b"));

        timePicker2 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(456, 1222, timePicker2);
        timePicker2.setPadding(6, 7, 88, 124);
        p.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ff800d"));

        spinner2 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(232, 560, spinner2);
        spinner2.setPadding(78, 136, 62, 114);
        p.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d885d6"));

        progressBar2 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(142, 1382, progressBar2);
        progressBar2.setPadding(121, 24, 48, 141);
        p.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d5ddb1"));

        ratingBar2 = new RatingBar(this);
        layoutkit.ViewPlacer.placeRatingBar(476, 1938, ratingBar2);
        ratingBar2.setPadding(20, 71, 171, 152);
        p.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3a185f"));

        progressBar3 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1354, 1509, progressBar3);
        progressBar3.setPadding(113, 152, 144, 51);
        p.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#85186d"));

        // textView3 has 0 px left padding, so any text set later would start flush at the left
        // edge while 150 px stays reserved on the right.
        textView3 = new TextView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView3, 104, 1239);
        textView3.setPadding(0, 90, 150, 109);
        p.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#99f55d"));

        checkBox5 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(170, 885, checkBox5);
        checkBox5.setPadding(119, 69, 85, 21);
        p.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c27819"));

        editText3 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(1862, 1339, editText3);
        editText3.setPadding(134, 192, 143, 194);
        p.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d23c86"));

        button4 = new Button(this);
        layoutkit.ViewPlacer.placeButton(1731, 1881, button4);
        button4.setPadding(17, 102, 196, 169);
        p.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ef0678"));

        // radioButton2 is independent of radioButton1: without a RadioGroup, both can be checked
        // at the same time.
        radioButton2 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(425, 890, radioButton2);
        radioButton2.setPadding(187, 48, 17, 37);
        p.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f9f7ee"));

        progressBar5 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1945, 1848, progressBar5);
        progressBar5.setPadding(139, 197, 85, 145);
        p.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#aa1528"));

        // toggleButton3 has a 1 px bottom padding under a 55 px top padding, so its label sits low
        // in the button.
        toggleButton3 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(1168, 1091, toggleButton3);
        toggleButton3.setPadding(126, 55, 169, 1);
        p.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#12edb1"));

        // scrollView5 is empty like the other nested ScrollViews. Its 167 px top padding is
        // visible only as background color, since there is no child to scroll.
        scrollView5 = new ScrollView(this);
        layoutkit.ViewPlacer.placeScrollView(1268, 1066, scrollView5);
        scrollView5.setPadding(25, 167, 146, 40);
        p.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a40eef"));

        tableLayout3 = new TableLayout(this);
        layoutkit.ViewPlacer.placeTableLayout(1218, 585, tableLayout3);
        tableLayout3.setPadding(129, 23, 70, 91);
        p.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e5f407"));

        button5 = new Button(this);
        layoutkit.ViewPlacer.placeButton(363, 1833, button5);
        button5.setPadding(113, 192, 104, 99);
        p.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c50de7"));

        editText4 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(1026, 782, editText4);
        editText4.setPadding(96, 9, 177, 183);
        p.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#015e74"));

        button6 = new Button(this);
        layoutkit.ViewPlacer.placeButton(1132, 1793, button6);
        button6.setPadding(196, 72, 4, 168);
        p.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#dffc7f"));

        progressBar7 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1851, 1047, progressBar7);
        progressBar7.setPadding(47, 149, 84, 80);
        p.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9e4e66"));

        // frameLayout3 has a 2 px bottom padding; if its height is wrap-content, the empty frame
        // is 81 + 2 = 83 px tall.
        frameLayout3 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1840, 273, frameLayout3);
        frameLayout3.setPadding(92, 81, 77, 2);
        p.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#398df5"));

        checkBox7 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(1172, 1963, checkBox7);
        checkBox7.setPadding(70, 165, 182, 166);
        p.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#48e6b8"));

        linearLayout4 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1834, linearLayout4, 841);
        linearLayout4.setPadding(198, 30, 159, 28);
        p.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#dbc200"));

        relativeLayout6 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(939, 900, relativeLayout6);
        relativeLayout6.setPadding(95, 71, 99, 5);
        p.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#82f3ea"));

        timePicker5 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(951, 43, timePicker5);
        timePicker5.setPadding(32, 126, 36, 163);
        p.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#28d7ba"));

        // scrollView7 uses 181 + 167 = 348 px of horizontal padding. Any single child added later
        // would have the view's width minus 348 px to lay out in.
        scrollView7 = new ScrollView(this);
        layoutkit.ViewPlacer.placeScrollView(1932, 1469, scrollView7);
        scrollView7.setPadding(181, 112, 167, 117);
        p.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a8a23e"));

        datePicker6 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(1421, 267, datePicker6);
        datePicker6.setPadding(83, 104, 75, 181);
        p.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a00464"));

        gridView5 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(970, 834, gridView5);
        gridView5.setPadding(134, 66, 187, 13);
        p.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ce4706"));

        relativeLayout9 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(319, 623, relativeLayout9);
        relativeLayout9.setPadding(56, 54, 12, 197);
        p.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#167a5d"));

        listView6 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(1443, 1012, listView6);
        listView6.setPadding(8, 23, 132, 72);
        p.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2f21d5"));

        toggleButton7 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(1287, 256, toggleButton7);
        toggleButton7.setPadding(93, 35, 17, 124);
        p.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#69b9d4"));

        timePicker8 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(1951, 260, timePicker8);
        timePicker8.setPadding(150, 188, 66, 137);
        p.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5d244b"));

        button8 = new Button(this);
        layoutkit.ViewPlacer.placeButton(1001, 1368, button8);
        button8.setPadding(24, 53, 117, 90);
        p.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#74f1ae"));

        gridView6 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(1600, 515, gridView6);
        gridView6.setPadding(147, 120, 21, 111);
        p.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#863ace"));

        radioButton6 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(1045, 1090, radioButton6);
        radioButton6.setPadding(105, 107, 191, 12);
        p.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e461e4"));

        timePicker9 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(1794, 1625, timePicker9);
        timePicker9.setPadding(12, 187, 49, 59);
        p.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#3339fa"));

        // checkBox8 has 182 px right padding and 179 px bottom padding. The box itself is drawn at
        // the left and vertically centered within the remaining space.
        checkBox8 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(1523, 158, checkBox8);
        checkBox8.setPadding(35, 88, 182, 179);
        p.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#502f60"));

        imageView4 = new ImageView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1611, 395, imageView4);
        imageView4.setPadding(121, 152, 153, 157);
        p.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#5cddb2"));

        spinner10 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(535, 746, spinner10);
        spinner10.setPadding(2, 135, 69, 76);
        p.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#512590"));

        progressBar12 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(394, 212, progressBar12);
        progressBar12.setPadding(146, 100, 110, 139);
        p.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#e50bf0"));

        listView8 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(429, 826, listView8);
        listView8.setPadding(140, 158, 183, 11);
        p.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#d67fe6"));

        datePicker7 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(810, 1710, datePicker7);
        datePicker7.setPadding(29, 197, 160, 106);
        p.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e5063b"));

        editText9 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(349, 1906, editText9);
        editText9.setPadding(163, 21, 123, 136);
        p.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#3d7269"));

        // frameLayout5 is the last FrameLayout, placed with the same helper and order as the
        // others: 111, 758, then the view.
        frameLayout5 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(111, 758, frameLayout5);
        frameLayout5.setPadding(197, 60, 34, 107);
        p.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a60cfb"));

        gridView9 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(663, 600, gridView9);
        gridView9.setPadding(176, 180, 71, 139);
        p.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#ef7aa5"));

        // radioButton7 and radioButton8 are adjacent but not grouped, so checking one does not
        // clear the other, and neither can be unchecked by tapping once checked.
        radioButton7 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(710, 1452, radioButton7);
        radioButton7.setPadding(59, 36, 57, 184);
        p.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b86915"));

        radioButton8 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(1911, 1652, radioButton8);
        radioButton8.setPadding(104, 97, 7, 136);
        p.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#9a2024"));

        timePicker10 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(1080, 305, timePicker10);
        timePicker10.setPadding(120, 81, 76, 45);
        p.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#590763"));

        listView12 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(576, 1456, listView12);
        listView12.setPadding(33, 136, 134, 28);
        p.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#eaa716"));

        timePicker11 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(1526, 312, timePicker11);
        timePicker11.setPadding(119, 82, 35, 136);
        p.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#5afb9c"));

        seekBar1 = new SeekBar(this);
        layoutkit.ViewPlacer.placeSeekBar(243, 984, seekBar1);
        seekBar1.setPadding(141, 25, 130, 86);
        p.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ea1152"));

        // listView1 passes 1885 and 1974 to the ListView helper and has 14 + 83 = 97 px of
        // horizontal padding, small compared with most lists here.
        listView1 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(1885, 1974, listView1);
        listView1.setPadding(14, 9, 83, 26);
        p.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7a4f50"));

        textView1 = new TextView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView1, 1128, 459);
        textView1.setPadding(188, 38, 51, 151);
        p.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#44b6e2"));

        // Two ScrollViews follow each other here. Each is its own empty scroll container, and
        // neither shares anything with the outer ScrollView except being nested inside it.
        scrollView1 = new ScrollView(this);
        layoutkit.ViewPlacer.placeScrollView(530, 595, scrollView1);
        scrollView1.setPadding(172, 143, 175, 45);
        p.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c3c48b"));

        scrollView2 = new ScrollView(this);
        layoutkit.ViewPlacer.placeScrollView(1090, 1272, scrollView2);
        scrollView2.setPadding(60, 195, 43, 163);
        p.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1d8bcf"));

        listView3 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(789, 1495, listView3);
        listView3.setPadding(139, 177, 182, 133);
        p.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#753d1e"));

        switch2 = new Switch(this);
        layoutkit.ViewPlacer.placeSwitch(1550, 1411, switch2);
        switch2.setPadding(19, 92, 94, 183);
        p.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ebfe08"));

        checkBox3 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(1280, 398, checkBox3);
        checkBox3.setPadding(77, 149, 67, 111);
        p.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7e9bd2"));

        checkBox4 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(1570, 1407, checkBox4);
        checkBox4.setPadding(66, 171, 17, 106);
        p.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a5e393"));

        gridView1 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(1640, 165, gridView1);
        gridView1.setPadding(169, 198, 23, 165);
        p.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8b40ce"));

        // Like the other ToggleButtons, this one loses its background indicator to the color. Only
        // its text shows whether it is on or off.
        toggleButton1 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(1665, 562, toggleButton1);
        toggleButton1.setPadding(2, 129, 46, 12);
        p.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b43c59"));

        // progressBar4 is one of the few widgets with equal left and right padding, 7 px each, so
        // the indeterminate animation is centered horizontally within it.
        progressBar4 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1129, 1419, progressBar4);
        progressBar4.setPadding(7, 196, 7, 25);
        p.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#64fd0f"));

        spinner3 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(820, 1988, spinner3);
        spinner3.setPadding(2, 185, 181, 187);
        p.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fd9a5f"));

        spinner4 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(765, 850, spinner4);
        spinner4.setPadding(70, 198, 91, 54);
        p.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#dbc524"));

        // textView4 has 197 + 186 = 383 px of horizontal padding. If its width is wrap-content,
        // that padding alone sets its width because it has no text.
        textView4 = new TextView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView4, 625, 305);
        textView4.setPadding(197, 185, 186, 161);
        p.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7fffbc"));

        imageView2 = new ImageView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(724, 812, imageView2);
        imageView2.setPadding(180, 129, 107, 51);
        p.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#34ab67"));

        frameLayout2 = new FrameLayout(this);
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(551, 1475, frameLayout2);
        frameLayout2.setPadding(47, 120, 133, 119);
        p.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c1aed6"));

        checkBox6 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(1259, 751, checkBox6);
        checkBox6.setPadding(76, 135, 162, 16);
        p.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#94a786"));

        // switch3 passes 894 and 1449 to the Switch helper, which keeps the (int, int, view) order
        // used by every ViewPlacer call.
        switch3 = new Switch(this);
        layoutkit.ViewPlacer.placeSwitch(894, 1449, switch3);
        switch3.setPadding(88, 130, 163, 62);
        p.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#65a950"));

        toggleButton4 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(1304, 1330, toggleButton4);
        toggleButton4.setPadding(32, 65, 30, 47);
        p.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b54943"));

        // linearLayout2 is placed with the int-view-int order, 394 then the view then 1124. It
        // stays horizontal and empty.
        linearLayout2 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(394, linearLayout2, 1124);
        linearLayout2.setPadding(61, 16, 57, 10);
        p.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8b1f77"));

        button7 = new Button(this);
        layoutkit.ViewPlacer.placeButton(587, 1373, button7);
        button7.setPadding(23, 190, 188, 84);
        p.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#772b79"));

        viewFlipper5 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(120, 613, viewFlipper5);
        viewFlipper5.setPadding(53, 9, 104, 70);
        p.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5ad1d7"));

        relativeLayout5 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(270, 1774, relativeLayout5);
        relativeLayout5.setPadding(94, 178, 39, 30);
        p.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#0f71f8"));

        editText5 = new EditText(this);
        layoutkit.ViewPlacer.placeEditText(957, 768, editText5);
        editText5.setPadding(183, 76, 176, 123);
        p.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#3c282f"));

        gridView4 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(1236, 1375, gridView4);
        gridView4.setPadding(130, 80, 81, 77);
        p.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c5c9de"));

        // switch5 has no listener. Its checked state changes on tap but is not read anywhere in
        // this class and, with no id, is not restored after recreation.
        switch5 = new Switch(this);
        layoutkit.ViewPlacer.placeSwitch(732, 461, switch5);
        switch5.setPadding(80, 108, 144, 137);
        p.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d9b56e"));

        relativeLayout8 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1836, 1682, relativeLayout8);
        relativeLayout8.setPadding(43, 65, 135, 11);
        p.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#efed04"));

        radioButton4 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(1056, 226, radioButton4);
        radioButton4.setPadding(122, 35, 66, 36);
        p.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#502d1a"));

        timePicker6 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(765, 534, timePicker6);
        timePicker6.setPadding(49, 147, 7, 20);
        p.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#87df22"));

        viewFlipper6 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(1964, 331, viewFlipper6);
        viewFlipper6.setPadding(4, 152, 43, 17);
        p.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d65feb"));

        timePicker7 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(121, 335, timePicker7);
        timePicker7.setPadding(65, 188, 140, 30);
        p.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#e9141f"));

        radioButton5 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(1873, 179, radioButton5);
        radioButton5.setPadding(127, 194, 79, 32);
        p.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4039e0"));

        spinner8 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(1629, 1522, spinner8);
        spinner8.setPadding(151, 85, 119, 154);
        p.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#50436b"));

        button9 = new Button(this);
        layoutkit.ViewPlacer.placeButton(663, 441, button9);
        button9.setPadding(150, 35, 71, 65);
        p.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2bc782"));

        button10 = new Button(this);
        layoutkit.ViewPlacer.placeButton(143, 439, button10);
        button10.setPadding(28, 120, 150, 89);
        p.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#99671f"));

        gridView8 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(1616, 1868, gridView8);
        gridView8.setPadding(28, 31, 102, 183);
        p.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3ad6cc"));

        seekBar4 = new SeekBar(this);
        layoutkit.ViewPlacer.placeSeekBar(829, 151, seekBar4);
        seekBar4.setPadding(8, 195, 144, 57);
        p.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#39218e"));

        linearLayout9 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(459, linearLayout9, 1279);
        linearLayout9.setPadding(128, 19, 126, 96);
        p.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#4a902c"));

        relativeLayout10 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1283, 1548, relativeLayout10);
        relativeLayout10.setPadding(56, 51, 69, 182);
        p.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#0e609f"));

        relativeLayout11 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1134, 1143, relativeLayout11);
        relativeLayout11.setPadding(115, 183, 22, 147);
        p.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e319f1"));

        // checkBox9 has equal top and bottom padding, 122 px each, so its box is centered
        // vertically in the view.
        checkBox9 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(68, 804, checkBox9);
        checkBox9.setPadding(112, 122, 57, 122);
        p.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#09919f"));

        spinner11 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(1161, 1545, spinner11);
        spinner11.setPadding(31, 29, 14, 25);
        p.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#64c320"));

        // textView5 passes the largest second number in the method, 1999, to the TextView helper
        // in its view-first order.
        textView5 = new TextView(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView5, 1246, 1999);
        textView5.setPadding(72, 34, 112, 150);
        p.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#042e39"));

        datePicker8 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(361, 1677, datePicker8);
        datePicker8.setPadding(176, 143, 79, 5);
        p.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#282a58"));

        tableLayout4 = new TableLayout(this);
        layoutkit.ViewPlacer.placeTableLayout(1208, 1693, tableLayout4);
        tableLayout4.setPadding(177, 152, 34, 159);
        p.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e8dbd3"));

        progressBar15 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(321, 1598, progressBar15);
        progressBar15.setPadding(197, 21, 54, 109);
        p.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#0424d5"));

        viewFlipper9 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(70, 1073, viewFlipper9);
        viewFlipper9.setPadding(159, 83, 47, 146);
        p.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#55d5fa"));

        // listView11 passes 0 as the first placement integer, the only zero given to any placement
        // call in this method; how a zero is handled is up to the helper.
        listView11 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(0, 600, listView11);
        listView11.setPadding(95, 70, 57, 48);
        p.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#dda199"));

        viewFlipper10 = new ViewFlipper(this);
        layoutkit.ViewPlacer.placeViewFlipper(1923, 929, viewFlipper10);
        viewFlipper10.setPadding(103, 67, 186, 193);
        p.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#9a5571"));

        listView13 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(912, 1257, listView13);
        listView13.setPadding(199, 3, 159, 182);
        p.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#44da2b"));

        // switch6 has 121 px on both the left and the right, so its thumb and text are centered
        // horizontally between the paddings.
        switch6 = new Switch(this);
        layoutkit.ViewPlacer.placeSwitch(1908, 1876, switch6);
        switch6.setPadding(121, 123, 121, 85);
        p.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c413ca"));

        progressBar8 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(580, 946, progressBar8);
        progressBar8.setPadding(130, 40, 51, 171);
        p.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4ac860"));

        // button1 is added near the end of the column even though its suffix is 1, because
        // children are ordered by addView calls, not by field names.
        button1 = new Button(this);
        layoutkit.ViewPlacer.placeButton(123, 1987, button1);
        button1.setPadding(86, 176, 25, 122);
        p.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0cd270"));

        button3 = new Button(this);
        layoutkit.ViewPlacer.placeButton(1960, 1779, button3);
        button3.setPadding(135, 11, 127, 189);
        p.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7e8c62"));

        spinner1 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(672, 1498, spinner1);
        spinner1.setPadding(162, 112, 101, 119);
        p.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a7d0eb"));

        checkBox2 = new CheckBox(this);
        layoutkit.ViewPlacer.placeCheckBox(1268, 451, checkBox2);
        checkBox2.setPadding(78, 36, 68, 178);
        p.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#8d8e09"));

        // datePicker2 has equal top and bottom padding of 68 px, which centers the picker
        // vertically inside its bounds.
        datePicker2 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(359, 1637, datePicker2);
        datePicker2.setPadding(18, 68, 39, 68);
        p.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4b2d76"));

        // linearLayout1, like every LinearLayout except p, is placed with the int-view-int helper
        // order and receives no children.
        linearLayout1 = new LinearLayout(this);
        com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1400, linearLayout1, 1158);
        linearLayout1.setPadding(97, 28, 191, 4);
        p.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7ddaa0"));

        timePicker3 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(1791, 563, timePicker3);
        timePicker3.setPadding(93, 119, 75, 178);
        p.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#786d6d"));

        scrollView3 = new ScrollView(this);
        layoutkit.ViewPlacer.placeScrollView(1439, 709, scrollView3);
        scrollView3.setPadding(94, 118, 164, 197);
        p.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#86165d"));

        gridView2 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(272, 1639, gridView2);
        gridView2.setPadding(117, 94, 130, 7);
        p.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#02b59d"));

        timePicker4 = new TimePicker(this);
        layoutkit.ViewPlacer.placeTimePicker(767, 763, timePicker4);
        timePicker4.setPadding(169, 65, 158, 124);
        p.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f9af59"));

        scrollView4 = new ScrollView(this);
        layoutkit.ViewPlacer.placeScrollView(843, 322, scrollView4);
        scrollView4.setPadding(181, 14, 171, 112);
        p.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#be632b"));

        toggleButton2 = new ToggleButton(this);
        layoutkit.ViewPlacer.placeToggleButton(741, 1795, toggleButton2);
        toggleButton2.setPadding(173, 76, 186, 78);
        p.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9bb82a"));

        listView4 = new ListView(this);
        layoutkit.ViewPlacer.placeListView(76, 1499, listView4);
        listView4.setPadding(28, 1, 187, 94);
        p.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#807d01"));

        spinner5 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(716, 1547, spinner5);
        spinner5.setPadding(179, 177, 162, 54);
        p.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c7d0ff"));

        spinner6 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(138, 1544, spinner6);
        spinner6.setPadding(135, 10, 68, 66);
        p.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#92224c"));

        relativeLayout3 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1893, 1700, relativeLayout3);
        relativeLayout3.setPadding(167, 124, 31, 15);
        p.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ba6afc"));

        // radioButton3 is the last radio button. Together with the others it forms no group, so
        // any number of them can be checked at once.
        radioButton3 = new RadioButton(this);
        layoutkit.ViewPlacer.placeRadioButton(420, 1507, radioButton3);
        radioButton3.setPadding(185, 197, 64, 129);
        p.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#912d37"));

        progressBar6 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(559, 400, progressBar6);
        progressBar6.setPadding(184, 42, 53, 61);
        p.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#887f46"));

        seekBar3 = new SeekBar(this);
        layoutkit.ViewPlacer.placeSeekBar(1892, 1911, seekBar3);
        seekBar3.setPadding(5, 1, 86, 81);
        p.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2d190a"));

        spinner7 = new Spinner(this);
        layoutkit.ViewPlacer.placeSpinner(1424, 260, spinner7);
        spinner7.setPadding(63, 115, 153, 48);
        p.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#010b1e"));

        gridView3 = new GridView(this);
        layoutkit.ViewPlacer.placeGridView(110, 96, gridView3);
        gridView3.setPadding(128, 87, 122, 83);
        p.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#981328"));

        relativeLayout4 = new RelativeLayout(this);
        layoutkit.ViewPlacer.placeRelativeLayout(1448, 340, relativeLayout4);
        relativeLayout4.setPadding(142, 193, 196, 50);
        p.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4618d7"));

        progressBar1 = new ProgressBar(this);
        layoutkit.ViewPlacer.placeProgressBar(1937, 943, progressBar1);
        progressBar1.setPadding(179, 168, 40, 144);
        p.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ba077f"));

        switch4 = new Switch(this);
        layoutkit.ViewPlacer.placeSwitch(1235, 587, switch4);
        switch4.setPadding(66, 95, 64, 28);
        p.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2578aa"));

        // datePicker5 is the last child added, so it sits at the bottom of the scrolling column,
        // below every other widget. Its right padding is 0 px, so the picker can reach the right
        // edge of its bounds.
        datePicker5 = new DatePicker(this);
        layoutkit.ViewPlacer.placeDatePicker(1123, 132, datePicker5);
        datePicker5.setPadding(158, 91, 0, 28);
        p.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0e3e89"));

    }
}
