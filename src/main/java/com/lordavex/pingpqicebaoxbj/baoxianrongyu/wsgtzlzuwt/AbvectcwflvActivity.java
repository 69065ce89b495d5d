/*
 * Builds one scrolling screen entirely in code: a ScrollView becomes the content view, holds a
 * single vertical LinearLayout, and that LinearLayout receives a long run of stock Android
 * widgets. Each widget is stored in a public field, then passed with two ints to a placement call
 * on ViewPlacer, AdLogger or FrameLayoutFactory. After that it is appended to the root, and only
 * then given pixel padding and a background. The fields are the only state the class keeps; they
 * stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * Screen built entirely in code, with no XML layout. A vertical LinearLayout spans the window's
 * width, and 165 widgets are appended to it one after another. Every widget follows the same four
 * steps: create it, pass it to a helper, add it to the root, then set its padding and a background.
 */
public class AbvectcwflvActivity extends Activity {

    /**
     * Each public field holds a widget that onCreate creates and assigns inline, so a field read
     * before onCreate runs is null. The field order here is unrelated to the on-screen order,
     * which comes only from the sequence of addView calls in onCreate. For example, listView1 is
     * declared first but is the fourteenth view appended.
     */
    public ListView listView1;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public Switch switchView1;
    public Switch switchView2;
    public ListView listView2;
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public ProgressBar progressBar1;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public DatePicker datePicker2;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar2;
    public ListView listView3;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public TableLayout tableLayout3;
    /**
     * The TextViews declared here are created with no text set in onCreate. What they show depends
     * on AdLogger.placeTextView, padding and background.
     */
    public TextView textView1;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout4;
    /**
     * No child is added to any nested ScrollView in onCreate. A ScrollView accepts at most one
     * direct child, so content added later to one of these must be wrapped in a single container
     * first.
     */
    public ScrollView scrollView1;
    public LinearLayout linearLayout2;
    public GridView gridView2;
    public Button button1;
    public TimePicker timePicker3;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public ImageView imageView1;
    public Spinner spinner2;
    public SeekBar seekBar4;
    public FrameLayout frameLayout4;
    public GridView gridView3;
    public Spinner spinner3;
    public Button button2;
    public ScrollView scrollView2;
    public TextView textView2;
    public ProgressBar progressBar2;
    public EditText editText1;
    /**
     * A ViewFlipper displays one child at a time. onCreate never adds children to any ViewFlipper,
     * so unless the placement helper does, each one draws only its background inside its padding.
     */
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar5;
    public LinearLayout linearLayout3;
    public Switch switchView3;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper2;
    public ListView listView4;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public Switch switchView4;
    public Button button3;
    public Spinner spinner4;
    public GridView gridView4;
    public ScrollView scrollView3;
    public TimePicker timePicker4;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public TimePicker timePicker5;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper3;
    public GridView gridView6;
    public EditText editText2;
    public Switch switchView5;
    public ImageView imageView2;
    public ToggleButton toggleButton3;
    public ListView listView5;
    public TimePicker timePicker6;
    public ScrollView scrollView4;
    /**
     * The RadioButtons are appended straight to a LinearLayout rather than to a RadioGroup.
     * Checking one therefore never unchecks another, because that mutual exclusion is handled by
     * RadioGroup.
     */
    public RadioButton radioButton1;
    public Spinner spinner5;
    public EditText editText3;
    public TimePicker timePicker7;
    public FrameLayout frameLayout5;
    public ListView listView6;
    public EditText editText4;
    public ScrollView scrollView5;
    public LinearLayout linearLayout4;
    public ListView listView7;
    public CheckBox checkBox1;
    public RatingBar ratingBar5;
    public GridView gridView7;
    public TextView textView3;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar7;
    public DatePicker datePicker6;
    public GridView gridView8;
    public RadioButton radioButton2;
    public ProgressBar progressBar5;
    public ListView listView8;
    public ListView listView9;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView6;
    public LinearLayout linearLayout5;
    public CheckBox checkBox3;
    public ScrollView scrollView7;
    public TextView textView4;
    public Button button4;
    public ImageView imageView3;
    public GridView gridView9;
    public DatePicker datePicker7;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout6;
    public TextView textView5;
    public Switch switchView6;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    /**
     * TableLayout extends LinearLayout with vertical orientation. The TableLayouts here get no
     * TableRow children in onCreate, so each shows only its padding and background colour.
     */
    public TableLayout tableLayout10;
    public GridView gridView10;
    public ViewFlipper viewFlipper7;
    public ImageView imageView5;
    public RatingBar ratingBar6;
    public EditText editText5;
    public ListView listView10;
    public TimePicker timePicker10;
    public ProgressBar progressBar7;
    public Switch switchView7;
    public Switch switchView9;
    public Button button5;
    public ListView listView11;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar8;
    public EditText editText6;
    public ProgressBar progressBar9;
    public TimePicker timePicker8;
    public TextView textView6;
    public TextView textView7;
    public ListView listView12;
    public ProgressBar progressBar6;
    public Switch switchView10;
    public TextView textView8;
    public ImageView imageView6;
    public TimePicker timePicker9;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    public ImageView imageView7;
    public ImageView imageView4;
    public GridView gridView11;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker8;
    public ToggleButton toggleButton4;
    public ImageView imageView8;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout13;
    public EditText editText7;
    public Switch switchView8;
    public SeekBar seekBar8;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout9;
    public ToggleButton toggleButton6;
    public Spinner spinner6;

    /**
     * Declared final, so a subclass cannot override it. The framework calls it each time this
     * activity instance is created, including re-creation after a configuration change such as
     * rotation, and each call rebuilds every widget and reassigns every field. The Bundle is only
     * forwarded to super. No setId call appears here, and views without an ID are skipped by the
     * framework's automatic view-state save and restore.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        // The call to super.onCreate is required: the framework throws SuperNotCalledException if
        // an activity's onCreate never calls it.
        super.onCreate(bundle);
        // Every view in this method is constructed with the activity as its Context. Each widget
        // therefore keeps a reference to this activity for as long as the widget exists.
        LinearLayout rootContainer = new LinearLayout(this);
        // rootScroll.addView attaches the root with match-parent params of its own. The params set
        // below then replace them; set before that call, they would have been kept instead.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a View rather than a layout resource makes rootScroll the single child of the
        // window's content area, laid out at MATCH_PARENT in both directions. rootScroll's own
        // viewport therefore equals the content area.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into rootContainer and never into
        // rootScroll. The scroll range is the root's total height minus the viewport height: a
        // root 12000 px tall in a 2000 px viewport scrolls by up to 10000 px, and a root shorter
        // than the viewport does not scroll.
        rootScroll.addView(rootContainer);
        // MATCH_PARENT for both width and height, but the root fills only the content area's
        // width. Because these params are set after rootScroll.addView, they are the ones that
        // stay.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in exactly the order of the
        // addView calls below, so moving a block moves that widget on screen. It also decides
        // which widgets the vertical LinearLayout places lower down.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and sets alpha to fully opaque when only six hex
        // digits are given, so this string yields an opaque colour. A malformed string throws
        // IllegalArgumentException at this line and aborts onCreate. The colour appears wherever
        // no child covers the root, for example in the space below the last child.
        rootContainer.setBackgroundColor(Color.parseColor("#b5dffe"));
        // First of the repeated four-step blocks. The helper receives the widget before it has a
        // parent, padding or background. If the helper sets padding or a background colour itself,
        // the two calls that follow in this block replace those values.
        ViewPlacer.placeSwitch(1774, 1894, switchView6 = new Switch(this));
        // This addView only succeeds if the view has no parent yet; addView throws
        // IllegalStateException for a view that already has one. Used without explicit params,
        // addView keeps layout params the view already carries (converted to LinearLayout params
        // if needed). Otherwise the vertical LinearLayout assigns WRAP_CONTENT for both width and
        // height.
        rootContainer.addView(switchView6);
        // View.setPadding takes raw pixels in left, top, right, bottom order, not dp. Here that is
        // 145 left, 21 top, 44 right and 103 bottom, so the content is inset by 189 px
        // horizontally and 124 px vertically. On a denser screen the same numbers cover less
        // physical space.
        switchView6.setPadding(145, 21, 44, 103);
        // setBackgroundColor replaces the widget's whole background drawable with a flat colour.
        // For a Switch this drops the theme's default background, including its pressed-state
        // feedback, though the thumb and track are drawn separately and remain.
        switchView6.setBackgroundColor(Color.parseColor("#1cf1f1"));
        ViewPlacer.placeGridView(1120, 703, gridView10 = new GridView(this));
        // Children are indexed in the order they are added. switchView6 went in first and is child
        // 0, and gridView10 becomes child 1, so rootContainer.getChildAt(1) returns this GridView.
        // Inserting a block above shifts the index of every later child by one.
        rootContainer.addView(gridView10);
        gridView10.setPadding(74, 179, 95, 35);
        // The GridView gets no adapter in onCreate. Unless one is set elsewhere, it lays out no
        // cells and shows only its padding and this colour.
        gridView10.setBackgroundColor(Color.parseColor("#02b10c"));
        ViewPlacer.placeEditText(652, 684, editText5 = new EditText(this));
        rootContainer.addView(editText5);
        // A large top and bottom padding, 172 and 177 px, adds 349 px of vertical inset around the
        // EditText's text line.
        editText5.setPadding(107, 172, 198, 177);
        // This is the only widget in onCreate whose background is set with setBackground and a
        // drawable object rather than setBackgroundColor. The values 11 and false are passed to
        // the CornerDrawable constructor as they stand. Because this replaces the EditText's theme
        // background, its default underline is not drawn.
        editText5.setBackground(new CornerDrawable(11, false));
        ViewPlacer.placeSwitch(1824, 1043, switchView7 = new Switch(this));
        rootContainer.addView(switchView7);
        switchView7.setPadding(16, 157, 20, 153);
        switchView7.setBackgroundColor(Color.parseColor("#d34986"));
        // If this ViewFlipper keeps WRAP_CONTENT and gets no children, its FrameLayout measuring
        // makes it exactly as big as its padding. The padding below, 63 + 136 horizontally and 18
        // + 178 vertically, gives 199 by 196 px.
        ViewPlacer.placeViewFlipper(849, 614, viewFlipper5 = new ViewFlipper(this));
        rootContainer.addView(viewFlipper5);
        viewFlipper5.setPadding(63, 18, 136, 178);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cc4f30"));
        // A TimePicker builds its own internal child views when it is constructed. Each TimePicker
        // or DatePicker created here therefore adds a sub-tree of views, not just one view.
        ViewPlacer.placeTimePicker(1924, 1505, timePicker8 = new TimePicker(this));
        rootContainer.addView(timePicker8);
        timePicker8.setPadding(114, 190, 68, 182);
        timePicker8.setBackgroundColor(Color.parseColor("#cfaacf"));
        // A ProgressBar built from a Context alone uses the default indeterminate style, which
        // keeps animating while it is visible on screen.
        ViewPlacer.placeProgressBar(1755, 542, progressBar6 = new ProgressBar(this));
        rootContainer.addView(progressBar6);
        progressBar6.setPadding(108, 28, 189, 99);
        progressBar6.setBackgroundColor(Color.parseColor("#14861f"));
        ViewPlacer.placeTimePicker(1728, 1017, timePicker9 = new TimePicker(this));
        rootContainer.addView(timePicker9);
        timePicker9.setPadding(128, 165, 169, 82);
        timePicker9.setBackgroundColor(Color.parseColor("#9d7cb9"));
        // AdLogger.placeImageView takes two ints and then the ImageView, the same argument order as
        // the ViewPlacer calls. Every ImageView on this screen goes through AdLogger.placeImageView
        // rather than ViewPlacer.
        AdLogger.placeImageView(1949, 1184, imageView4 = new ImageView(this));
        rootContainer.addView(imageView4);
        // The background colour set on the next line fills the whole ImageView area, including
        // this padding. Any image inside is drawn only within the padded rectangle, which is 11 px
        // in from the left and 144 px down from the top.
        imageView4.setPadding(11, 144, 97, 119);
        imageView4.setBackgroundColor(Color.parseColor("#707293"));
        // A ToggleButton's default background from the theme carries its checked and pressed
        // visuals. The setBackgroundColor call in this block replaces it, so those visuals no
        // longer show, while the ON or OFF text stays.
        ViewPlacer.placeToggleButton(386, 367, toggleButton4 = new ToggleButton(this));
        rootContainer.addView(toggleButton4);
        toggleButton4.setPadding(56, 15, 196, 120);
        toggleButton4.setBackgroundColor(Color.parseColor("#8170d9"));
        ViewPlacer.placeViewFlipper(1879, 1599, viewFlipper6 = new ViewFlipper(this));
        rootContainer.addView(viewFlipper6);
        viewFlipper6.setPadding(140, 144, 142, 191);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c815b7"));
        ViewPlacer.placeSwitch(1561, 1234, switchView8 = new Switch(this));
        rootContainer.addView(switchView8);
        switchView8.setPadding(161, 181, 151, 84);
        switchView8.setBackgroundColor(Color.parseColor("#b8c790"));
        // TableLayout is itself a vertical LinearLayout, so this empty table measures like an
        // empty LinearLayout. When wrapping its content, its height is the top plus bottom
        // padding: 24 + 90 = 114 px.
        ViewPlacer.placeTableLayout(1529, 388, tableLayout9 = new TableLayout(this));
        rootContainer.addView(tableLayout9);
        tableLayout9.setPadding(135, 24, 8, 90);
        tableLayout9.setBackgroundColor(Color.parseColor("#956039"));
        // No adapter is set on this ListView in onCreate, so it draws no rows. A ListView inside a
        // ScrollView also competes with the outer ScrollView for vertical drag gestures once it
        // has scrollable content.
        ViewPlacer.placeListView(1591, 696, listView1 = new ListView(this));
        rootContainer.addView(listView1);
        listView1.setPadding(188, 126, 95, 21);
        listView1.setBackgroundColor(Color.parseColor("#c1bdf0"));
        ViewPlacer.placeSwitch(901, 1652, switchView1 = new Switch(this));
        rootContainer.addView(switchView1);
        switchView1.setPadding(85, 48, 139, 111);
        switchView1.setBackgroundColor(Color.parseColor("#5a9a0a"));
        ViewPlacer.placeDatePicker(495, 516, datePicker1 = new DatePicker(this));
        rootContainer.addView(datePicker1);
        datePicker1.setPadding(5, 40, 3, 13);
        datePicker1.setBackgroundColor(Color.parseColor("#e8a29e"));
        ViewPlacer.placeProgressBar(1920, 1824, progressBar1 = new ProgressBar(this));
        rootContainer.addView(progressBar1);
        progressBar1.setPadding(51, 142, 56, 66);
        progressBar1.setBackgroundColor(Color.parseColor("#49d598"));
        ViewPlacer.placeTableLayout(1384, 18, tableLayout2 = new TableLayout(this));
        rootContainer.addView(tableLayout2);
        tableLayout2.setPadding(9, 199, 91, 94);
        tableLayout2.setBackgroundColor(Color.parseColor("#13a10e"));
        // No adapter is given to this Spinner in onCreate. With nothing to show, tapping it opens
        // no entries.
        ViewPlacer.placeSpinner(289, 1855, spinner1 = new Spinner(this));
        rootContainer.addView(spinner1);
        spinner1.setPadding(7, 158, 185, 195);
        spinner1.setBackgroundColor(Color.parseColor("#f14dbc"));
        // RatingBar created from a Context has five stars and a rating of zero by default, and it
        // accepts touch input unless set to indicator mode.
        ViewPlacer.placeRatingBar(1208, 1560, ratingBar2 = new RatingBar(this));
        rootContainer.addView(ratingBar2);
        ratingBar2.setPadding(55, 114, 50, 5);
        ratingBar2.setBackgroundColor(Color.parseColor("#9c2989"));
        ViewPlacer.placeTimePicker(609, 1956, timePicker2 = new TimePicker(this));
        rootContainer.addView(timePicker2);
        timePicker2.setPadding(18, 156, 128, 77);
        timePicker2.setBackgroundColor(Color.parseColor("#ff8644"));
        // AdLogger.placeTextView takes the TextView first and its two ints after it, unlike the
        // ViewPlacer and AdLogger.placeImageView calls. Every TextView here is set up through
        // AdLogger.placeTextView with this order.
        AdLogger.placeTextView(textView1 = new TextView(this), 27, 917);
        rootContainer.addView(textView1);
        textView1.setPadding(103, 188, 77, 98);
        textView1.setBackgroundColor(Color.parseColor("#09daff"));
        ViewPlacer.placeScrollView(122, 653, scrollView1 = new ScrollView(this));
        rootContainer.addView(scrollView1);
        scrollView1.setPadding(93, 183, 149, 131);
        scrollView1.setBackgroundColor(Color.parseColor("#cb8575"));
        // setBackgroundColor in this block replaces the Button's themed background, which also
        // carries its rounded shape and pressed and ripple feedback. The button is still
        // clickable, but it draws as a flat rectangle.
        ViewPlacer.placeButton(1466, 36, button1 = new Button(this));
        rootContainer.addView(button1);
        button1.setPadding(22, 175, 18, 172);
        button1.setBackgroundColor(Color.parseColor("#02791f"));
        ViewPlacer.placeDatePicker(185, 1553, datePicker4 = new DatePicker(this));
        rootContainer.addView(datePicker4);
        datePicker4.setPadding(36, 39, 118, 27);
        datePicker4.setBackgroundColor(Color.parseColor("#402f16"));
        // A SeekBar built this way starts with its max at 100 and its progress at 0. Horizontal
        // padding narrows the track: here 105 left and 18 right take 123 px from the width.
        ViewPlacer.placeSeekBar(21, 249, seekBar4 = new SeekBar(this));
        rootContainer.addView(seekBar4);
        seekBar4.setPadding(105, 66, 18, 152);
        seekBar4.setBackgroundColor(Color.parseColor("#d9f851"));
        ViewPlacer.placeSpinner(1644, 976, spinner3 = new Spinner(this));
        rootContainer.addView(spinner3);
        spinner3.setPadding(79, 95, 29, 118);
        spinner3.setBackgroundColor(Color.parseColor("#c6cf3f"));
        AdLogger.placeTextView(textView2 = new TextView(this), 907, 929);
        rootContainer.addView(textView2);
        textView2.setPadding(62, 82, 72, 33);
        textView2.setBackgroundColor(Color.parseColor("#a2ee69"));
        ViewPlacer.placeViewFlipper(1861, 1557, viewFlipper1 = new ViewFlipper(this));
        rootContainer.addView(viewFlipper1);
        viewFlipper1.setPadding(124, 26, 37, 61);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e3bf34"));
        ViewPlacer.placeSwitch(588, 101, switchView3 = new Switch(this));
        rootContainer.addView(switchView3);
        switchView3.setPadding(191, 11, 112, 96);
        switchView3.setBackgroundColor(Color.parseColor("#1c016b"));
        ViewPlacer.placeListView(1702, 1941, listView4 = new ListView(this));
        rootContainer.addView(listView4);
        listView4.setPadding(71, 168, 198, 180);
        listView4.setBackgroundColor(Color.parseColor("#92ba11"));
        ViewPlacer.placeSwitch(1006, 855, switchView4 = new Switch(this));
        rootContainer.addView(switchView4);
        switchView4.setPadding(80, 127, 113, 108);
        switchView4.setBackgroundColor(Color.parseColor("#1ccd9e"));
        ViewPlacer.placeGridView(739, 1791, gridView4 = new GridView(this));
        rootContainer.addView(gridView4);
        gridView4.setPadding(139, 24, 198, 113);
        gridView4.setBackgroundColor(Color.parseColor("#4f2232"));
        ViewPlacer.placeRatingBar(1398, 1873, ratingBar3 = new RatingBar(this));
        rootContainer.addView(ratingBar3);
        ratingBar3.setPadding(60, 163, 93, 9);
        ratingBar3.setBackgroundColor(Color.parseColor("#12d841"));
        ViewPlacer.placeDatePicker(228, 1069, datePicker5 = new DatePicker(this));
        rootContainer.addView(datePicker5);
        datePicker5.setPadding(6, 110, 142, 36);
        datePicker5.setBackgroundColor(Color.parseColor("#07b7db"));
        ViewPlacer.placeGridView(1227, 891, gridView5 = new GridView(this));
        rootContainer.addView(gridView5);
        gridView5.setPadding(172, 48, 140, 107);
        gridView5.setBackgroundColor(Color.parseColor("#e671ed"));
        ViewPlacer.placeViewFlipper(1553, 1712, viewFlipper3 = new ViewFlipper(this));
        rootContainer.addView(viewFlipper3);
        viewFlipper3.setPadding(138, 117, 123, 143);
        viewFlipper3.setBackgroundColor(Color.parseColor("#cf9166"));
        ViewPlacer.placeSwitch(264, 1828, switchView5 = new Switch(this));
        rootContainer.addView(switchView5);
        switchView5.setPadding(176, 87, 141, 19);
        switchView5.setBackgroundColor(Color.parseColor("#8415c2"));
        ViewPlacer.placeListView(1541, 1782, listView5 = new ListView(this));
        rootContainer.addView(listView5);
        listView5.setPadding(87, 45, 171, 38);
        listView5.setBackgroundColor(Color.parseColor("#4408d7"));
        // This RadioButton is a direct child of the LinearLayout with no group. Once checked,
        // tapping it again does not uncheck it.
        ViewPlacer.placeRadioButton(1031, 743, radioButton1 = new RadioButton(this));
        rootContainer.addView(radioButton1);
        radioButton1.setPadding(141, 58, 126, 184);
        radioButton1.setBackgroundColor(Color.parseColor("#e58741"));
        ViewPlacer.placeTimePicker(1708, 263, timePicker7 = new TimePicker(this));
        rootContainer.addView(timePicker7);
        timePicker7.setPadding(43, 189, 164, 175);
        timePicker7.setBackgroundColor(Color.parseColor("#ed0729"));
        ViewPlacer.placeEditText(1799, 1654, editText4 = new EditText(this));
        rootContainer.addView(editText4);
        editText4.setPadding(38, 161, 119, 109);
        // A flat colour replaces the EditText's themed background, so the default underline and
        // focus highlight are not shown. The field still accepts focus and text input.
        editText4.setBackgroundColor(Color.parseColor("#6ecb8d"));
        ViewPlacer.placeListView(789, 1874, listView7 = new ListView(this));
        rootContainer.addView(listView7);
        listView7.setPadding(146, 112, 193, 121);
        listView7.setBackgroundColor(Color.parseColor("#b4a9f0"));
        ViewPlacer.placeGridView(583, 1985, gridView7 = new GridView(this));
        rootContainer.addView(gridView7);
        gridView7.setPadding(75, 65, 116, 32);
        gridView7.setBackgroundColor(Color.parseColor("#a6334a"));
        ViewPlacer.placeRelativeLayout(1233, 931, relativeLayout2 = new RelativeLayout(this));
        rootContainer.addView(relativeLayout2);
        relativeLayout2.setPadding(143, 186, 45, 64);
        relativeLayout2.setBackgroundColor(Color.parseColor("#256247"));
        ViewPlacer.placeGridView(745, 1294, gridView8 = new GridView(this));
        rootContainer.addView(gridView8);
        gridView8.setPadding(174, 92, 113, 159);
        gridView8.setBackgroundColor(Color.parseColor("#9bc18b"));
        ViewPlacer.placeListView(1811, 47, listView8 = new ListView(this));
        rootContainer.addView(listView8);
        listView8.setPadding(74, 123, 63, 157);
        listView8.setBackgroundColor(Color.parseColor("#4dd19d"));
        ViewPlacer.placeRelativeLayout(1648, 929, relativeLayout3 = new RelativeLayout(this));
        rootContainer.addView(relativeLayout3);
        relativeLayout3.setPadding(113, 54, 36, 108);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6b7b9b"));
        // CheckBox draws its box as a button drawable separate from the background. Setting a
        // background colour keeps the box visible and only changes the area behind it.
        ViewPlacer.placeCheckBox(1119, 1236, checkBox3 = new CheckBox(this));
        rootContainer.addView(checkBox3);
        checkBox3.setPadding(192, 161, 117, 41);
        checkBox3.setBackgroundColor(Color.parseColor("#f168e4"));
        ViewPlacer.placeButton(931, 1156, button4 = new Button(this));
        rootContainer.addView(button4);
        button4.setPadding(74, 141, 166, 169);
        button4.setBackgroundColor(Color.parseColor("#3a7d62"));
        ViewPlacer.placeDatePicker(1771, 828, datePicker7 = new DatePicker(this));
        rootContainer.addView(datePicker7);
        datePicker7.setPadding(175, 152, 25, 193);
        datePicker7.setBackgroundColor(Color.parseColor("#b832d9"));
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the FrameLayout. Every
        // FrameLayout here is set up through FrameLayoutFactory.placeFrameLayout, not ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1224, 1151, frameLayout6 = new FrameLayout(this));
        // Every block in this method follows the helper-then-addView order. If the view had to be
        // attached before the helper saw it, the helper call would have to move below this line.
        rootContainer.addView(frameLayout6);
        frameLayout6.setPadding(120, 79, 123, 155);
        frameLayout6.setBackgroundColor(Color.parseColor("#b401c9"));
        ViewPlacer.placeRadioButton(402, 921, radioButton3 = new RadioButton(this));
        rootContainer.addView(radioButton3);
        radioButton3.setPadding(111, 93, 48, 42);
        radioButton3.setBackgroundColor(Color.parseColor("#3f16cd"));
        ViewPlacer.placeViewFlipper(1259, 1599, viewFlipper7 = new ViewFlipper(this));
        rootContainer.addView(viewFlipper7);
        viewFlipper7.setPadding(68, 142, 126, 153);
        // ViewFlipper only changes what it shows when children are added and it is flipped or
        // auto-started. Nothing in onCreate starts flipping, so this one stays static.
        viewFlipper7.setBackgroundColor(Color.parseColor("#12e27d"));
        ViewPlacer.placeListView(1852, 1865, listView10 = new ListView(this));
        rootContainer.addView(listView10);
        listView10.setPadding(147, 197, 111, 149);
        listView10.setBackgroundColor(Color.parseColor("#b5690c"));
        ViewPlacer.placeSwitch(166, 1681, switchView9 = new Switch(this));
        rootContainer.addView(switchView9);
        switchView9.setPadding(18, 22, 23, 77);
        switchView9.setBackgroundColor(Color.parseColor("#8dbb62"));
        ViewPlacer.placeProgressBar(247, 962, progressBar8 = new ProgressBar(this));
        rootContainer.addView(progressBar8);
        progressBar8.setPadding(190, 33, 188, 122);
        progressBar8.setBackgroundColor(Color.parseColor("#7357a6"));
        // Same AdLogger.placeTextView order as above, with the view first and the two ints after
        // it.
        AdLogger.placeTextView(textView6 = new TextView(this), 86, 1479);
        rootContainer.addView(textView6);
        textView6.setPadding(118, 140, 77, 32);
        textView6.setBackgroundColor(Color.parseColor("#49c354"));
        ViewPlacer.placeSwitch(130, 1702, switchView10 = new Switch(this));
        rootContainer.addView(switchView10);
        switchView10.setPadding(79, 28, 75, 192);
        switchView10.setBackgroundColor(Color.parseColor("#22a029"));
        ViewPlacer.placeTableLayout(813, 384, tableLayout11 = new TableLayout(this));
        rootContainer.addView(tableLayout11);
        tableLayout11.setPadding(175, 183, 101, 49);
        tableLayout11.setBackgroundColor(Color.parseColor("#838e52"));
        ViewPlacer.placeGridView(878, 671, gridView11 = new GridView(this));
        rootContainer.addView(gridView11);
        gridView11.setPadding(22, 145, 119, 58);
        gridView11.setBackgroundColor(Color.parseColor("#d9f784"));
        AdLogger.placeImageView(1595, 163, imageView8 = new ImageView(this));
        rootContainer.addView(imageView8);
        imageView8.setPadding(87, 18, 105, 101);
        imageView8.setBackgroundColor(Color.parseColor("#283a53"));
        ViewPlacer.placeTableLayout(908, 482, tableLayout13 = new TableLayout(this));
        rootContainer.addView(tableLayout13);
        tableLayout13.setPadding(126, 176, 174, 178);
        tableLayout13.setBackgroundColor(Color.parseColor("#0ec45a"));
        ViewPlacer.placeSeekBar(420, 1987, seekBar8 = new SeekBar(this));
        rootContainer.addView(seekBar8);
        seekBar8.setPadding(90, 118, 34, 62);
        seekBar8.setBackgroundColor(Color.parseColor("#fe30a2"));
        ViewPlacer.placeToggleButton(1266, 942, toggleButton6 = new ToggleButton(this));
        rootContainer.addView(toggleButton6);
        // A bottom padding of 0 lets the content run to the lower edge of the coloured background.
        // This is the only ToggleButton here with a zero side.
        toggleButton6.setPadding(65, 113, 142, 0);
        toggleButton6.setBackgroundColor(Color.parseColor("#206b02"));
        ViewPlacer.placeTimePicker(973, 619, timePicker1 = new TimePicker(this));
        rootContainer.addView(timePicker1);
        timePicker1.setPadding(148, 155, 40, 7);
        timePicker1.setBackgroundColor(Color.parseColor("#345a52"));
        ViewPlacer.placeSwitch(823, 1021, switchView2 = new Switch(this));
        rootContainer.addView(switchView2);
        switchView2.setPadding(80, 125, 67, 154);
        switchView2.setBackgroundColor(Color.parseColor("#93d716"));
        // If this FrameLayout keeps WRAP_CONTENT and the helper adds no children, its size is just
        // its padding: 12 + 101 = 113 px wide and 14 + 69 = 83 px tall.
        FrameLayoutFactory.placeFrameLayout(96, 929, frameLayout1 = new FrameLayout(this));
        rootContainer.addView(frameLayout1);
        frameLayout1.setPadding(12, 14, 101, 69);
        frameLayout1.setBackgroundColor(Color.parseColor("#b6e5a5"));
        ViewPlacer.placeGridView(706, 512, gridView1 = new GridView(this));
        rootContainer.addView(gridView1);
        gridView1.setPadding(145, 123, 199, 68);
        gridView1.setBackgroundColor(Color.parseColor("#913079"));
        ViewPlacer.placeDatePicker(1476, 1350, datePicker2 = new DatePicker(this));
        rootContainer.addView(datePicker2);
        datePicker2.setPadding(35, 186, 95, 38);
        datePicker2.setBackgroundColor(Color.parseColor("#ce895f"));
        // AdLogger.placeLinearLayout puts the LinearLayout between its two ints. Every nested
        // LinearLayout here goes through AdLogger.placeLinearLayout with the view in the middle
        // position.
        AdLogger.placeLinearLayout(1807, linearLayout1 = new LinearLayout(this), 1445);
        rootContainer.addView(linearLayout1);
        // A nested LinearLayout created this way defaults to horizontal orientation. onCreate adds
        // no children to it, so when it wraps its content its width is 199 + 33 = 232 px and its
        // height is 192 + 176 = 368 px.
        linearLayout1.setPadding(199, 192, 33, 176);
        linearLayout1.setBackgroundColor(Color.parseColor("#c39e27"));
        ViewPlacer.placeListView(582, 803, listView3 = new ListView(this));
        rootContainer.addView(listView3);
        listView3.setPadding(198, 131, 131, 196);
        listView3.setBackgroundColor(Color.parseColor("#721387"));
        ViewPlacer.placeSeekBar(1643, 980, seekBar3 = new SeekBar(this));
        rootContainer.addView(seekBar3);
        seekBar3.setPadding(142, 60, 151, 69);
        seekBar3.setBackgroundColor(Color.parseColor("#56d1a7"));
        ViewPlacer.placeToggleButton(596, 1068, toggleButton1 = new ToggleButton(this));
        rootContainer.addView(toggleButton1);
        toggleButton1.setPadding(120, 188, 187, 65);
        toggleButton1.setBackgroundColor(Color.parseColor("#d58309"));
        // Same AdLogger.placeLinearLayout shape. The first int comes before the view and the second
        // after it.
        AdLogger.placeLinearLayout(1412, linearLayout2 = new LinearLayout(this), 1516);
        rootContainer.addView(linearLayout2);
        linearLayout2.setPadding(101, 186, 28, 179);
        linearLayout2.setBackgroundColor(Color.parseColor("#ed6deb"));
        ViewPlacer.placeTimePicker(285, 239, timePicker3 = new TimePicker(this));
        rootContainer.addView(timePicker3);
        timePicker3.setPadding(2, 103, 113, 195);
        timePicker3.setBackgroundColor(Color.parseColor("#f08f89"));
        AdLogger.placeImageView(1754, 937, imageView1 = new ImageView(this));
        rootContainer.addView(imageView1);
        imageView1.setPadding(123, 167, 36, 195);
        imageView1.setBackgroundColor(Color.parseColor("#172599"));
        // Another FrameLayoutFactory.placeFrameLayout call, with the same int, int, view order as
        // the first FrameLayout.
        FrameLayoutFactory.placeFrameLayout(947, 1348, frameLayout4 = new FrameLayout(this));
        rootContainer.addView(frameLayout4);
        frameLayout4.setPadding(100, 28, 58, 176);
        frameLayout4.setBackgroundColor(Color.parseColor("#edef3a"));
        ViewPlacer.placeButton(850, 1743, button2 = new Button(this));
        rootContainer.addView(button2);
        button2.setPadding(35, 104, 115, 139);
        button2.setBackgroundColor(Color.parseColor("#8afdd6"));
        ViewPlacer.placeProgressBar(826, 1565, progressBar2 = new ProgressBar(this));
        rootContainer.addView(progressBar2);
        progressBar2.setPadding(90, 31, 5, 122);
        progressBar2.setBackgroundColor(Color.parseColor("#dee389"));
        ViewPlacer.placeSeekBar(142, 1950, seekBar5 = new SeekBar(this));
        rootContainer.addView(seekBar5);
        seekBar5.setPadding(184, 119, 50, 22);
        seekBar5.setBackgroundColor(Color.parseColor("#cea38b"));
        ViewPlacer.placeSeekBar(566, 1573, seekBar6 = new SeekBar(this));
        rootContainer.addView(seekBar6);
        seekBar6.setPadding(176, 29, 130, 114);
        // A hex colour with six digits is always given full alpha, so none of the backgrounds in
        // this method let the root's colour show through a widget.
        seekBar6.setBackgroundColor(Color.parseColor("#6b1895"));
        ViewPlacer.placeTableLayout(1702, 1727, tableLayout5 = new TableLayout(this));
        rootContainer.addView(tableLayout5);
        tableLayout5.setPadding(42, 45, 179, 87);
        tableLayout5.setBackgroundColor(Color.parseColor("#5d952a"));
        ViewPlacer.placeButton(657, 1060, button3 = new Button(this));
        rootContainer.addView(button3);
        button3.setPadding(86, 182, 76, 184);
        button3.setBackgroundColor(Color.parseColor("#65c106"));
        ViewPlacer.placeScrollView(259, 1749, scrollView3 = new ScrollView(this));
        rootContainer.addView(scrollView3);
        scrollView3.setPadding(96, 136, 168, 181);
        // This nested ScrollView gets no child in onCreate, so it has nothing to scroll. Its only
        // visible part is its padding area painted in this colour.
        scrollView3.setBackgroundColor(Color.parseColor("#faaf20"));
        ViewPlacer.placeRatingBar(756, 1944, ratingBar4 = new RatingBar(this));
        rootContainer.addView(ratingBar4);
        ratingBar4.setPadding(6, 139, 176, 40);
        ratingBar4.setBackgroundColor(Color.parseColor("#335ad6"));
        ViewPlacer.placeRelativeLayout(1567, 1707, relativeLayout1 = new RelativeLayout(this));
        rootContainer.addView(relativeLayout1);
        relativeLayout1.setPadding(21, 133, 161, 46);
        relativeLayout1.setBackgroundColor(Color.parseColor("#84ff05"));
        ViewPlacer.placeToggleButton(1113, 1452, toggleButton2 = new ToggleButton(this));
        rootContainer.addView(toggleButton2);
        toggleButton2.setPadding(193, 175, 20, 172);
        toggleButton2.setBackgroundColor(Color.parseColor("#53c402"));
        ViewPlacer.placeGridView(743, 587, gridView6 = new GridView(this));
        rootContainer.addView(gridView6);
        gridView6.setPadding(100, 165, 132, 152);
        // Each block is independent of the others: no widget reads another widget's state, so
        // removing one block only shortens the column and shifts the later child indices.
        gridView6.setBackgroundColor(Color.parseColor("#ce0d21"));
        AdLogger.placeImageView(816, 1604, imageView2 = new ImageView(this));
        rootContainer.addView(imageView2);
        imageView2.setPadding(119, 145, 65, 95);
        imageView2.setBackgroundColor(Color.parseColor("#fa90f7"));
        ViewPlacer.placeTimePicker(1657, 1571, timePicker6 = new TimePicker(this));
        rootContainer.addView(timePicker6);
        timePicker6.setPadding(108, 107, 115, 9);
        // The 9 px bottom padding is small next to the 107 px top, so the picker's content sits
        // well below the top edge and close to the bottom.
        timePicker6.setBackgroundColor(Color.parseColor("#936ded"));
        ViewPlacer.placeSpinner(1736, 237, spinner5 = new Spinner(this));
        rootContainer.addView(spinner5);
        spinner5.setPadding(140, 23, 130, 87);
        spinner5.setBackgroundColor(Color.parseColor("#a5314f"));
        FrameLayoutFactory.placeFrameLayout(359, 1024, frameLayout5 = new FrameLayout(this));
        rootContainer.addView(frameLayout5);
        frameLayout5.setPadding(85, 99, 138, 37);
        // Empty FrameLayout with WRAP_CONTENT: the padding gives 85 + 138 = 223 px of width and 99
        // + 37 = 136 px of height.
        frameLayout5.setBackgroundColor(Color.parseColor("#0ed4b0"));
        ViewPlacer.placeScrollView(337, 336, scrollView5 = new ScrollView(this));
        rootContainer.addView(scrollView5);
        scrollView5.setPadding(20, 43, 196, 121);
        scrollView5.setBackgroundColor(Color.parseColor("#687112"));
        ViewPlacer.placeCheckBox(1043, 86, checkBox1 = new CheckBox(this));
        rootContainer.addView(checkBox1);
        checkBox1.setPadding(121, 107, 134, 127);
        checkBox1.setBackgroundColor(Color.parseColor("#aa27b8"));
        AdLogger.placeTextView(textView3 = new TextView(this), 370, 862);
        rootContainer.addView(textView3);
        textView3.setPadding(49, 136, 124, 175);
        textView3.setBackgroundColor(Color.parseColor("#9e4409"));
        ViewPlacer.placeSeekBar(1698, 452, seekBar7 = new SeekBar(this));
        rootContainer.addView(seekBar7);
        seekBar7.setPadding(45, 59, 72, 61);
        seekBar7.setBackgroundColor(Color.parseColor("#1b9c0b"));
        ViewPlacer.placeRadioButton(685, 1860, radioButton2 = new RadioButton(this));
        rootContainer.addView(radioButton2);
        radioButton2.setPadding(128, 76, 188, 132);
        // Like the other RadioButtons, this one is independent; checking it has no effect on
        // radioButton1, radioButton3 or radioButton4.
        radioButton2.setBackgroundColor(Color.parseColor("#b8e6e1"));
        ViewPlacer.placeListView(362, 643, listView9 = new ListView(this));
        rootContainer.addView(listView9);
        listView9.setPadding(6, 48, 145, 39);
        listView9.setBackgroundColor(Color.parseColor("#9c4b94"));
        ViewPlacer.placeScrollView(1869, 102, scrollView6 = new ScrollView(this));
        rootContainer.addView(scrollView6);
        scrollView6.setPadding(80, 46, 7, 164);
        // A right padding of only 7 px against 80 px on the left places this ScrollView's content
        // area much closer to its right edge than its left.
        scrollView6.setBackgroundColor(Color.parseColor("#027b13"));
        ViewPlacer.placeScrollView(1524, 647, scrollView7 = new ScrollView(this));
        rootContainer.addView(scrollView7);
        scrollView7.setPadding(125, 83, 116, 62);
        scrollView7.setBackgroundColor(Color.parseColor("#4310dc"));
        AdLogger.placeImageView(745, 1126, imageView3 = new ImageView(this));
        rootContainer.addView(imageView3);
        imageView3.setPadding(51, 184, 153, 167);
        imageView3.setBackgroundColor(Color.parseColor("#e7fa31"));
        ViewPlacer.placeTableLayout(1882, 123, tableLayout8 = new TableLayout(this));
        rootContainer.addView(tableLayout8);
        tableLayout8.setPadding(108, 13, 63, 120);
        tableLayout8.setBackgroundColor(Color.parseColor("#8388a1"));
        // Same AdLogger.placeLinearLayout shape again, with the view in the middle.
        AdLogger.placeLinearLayout(606, linearLayout6 = new LinearLayout(this), 1854);
        rootContainer.addView(linearLayout6);
        linearLayout6.setPadding(20, 173, 145, 38);
        // This LinearLayout stays empty in onCreate. Its orientation is left at the horizontal
        // default, which only matters once children are added to it.
        linearLayout6.setBackgroundColor(Color.parseColor("#308f9a"));
        ViewPlacer.placeRadioButton(1563, 1639, radioButton4 = new RadioButton(this));
        rootContainer.addView(radioButton4);
        radioButton4.setPadding(111, 157, 187, 122);
        radioButton4.setBackgroundColor(Color.parseColor("#3e9bcd"));
        // Same AdLogger.placeImageView shape as the other ImageViews, with two ints before the
        // view.
        AdLogger.placeImageView(410, 656, imageView5 = new ImageView(this));
        rootContainer.addView(imageView5);
        imageView5.setPadding(136, 2, 23, 115);
        imageView5.setBackgroundColor(Color.parseColor("#8cf6db"));
        ViewPlacer.placeTimePicker(195, 732, timePicker10 = new TimePicker(this));
        rootContainer.addView(timePicker10);
        timePicker10.setPadding(84, 31, 168, 3);
        timePicker10.setBackgroundColor(Color.parseColor("#3c40e0"));
        ViewPlacer.placeButton(924, 411, button5 = new Button(this));
        rootContainer.addView(button5);
        button5.setPadding(174, 160, 191, 92);
        button5.setBackgroundColor(Color.parseColor("#9d7563"));
        ViewPlacer.placeEditText(20, 1413, editText6 = new EditText(this));
        rootContainer.addView(editText6);
        editText6.setPadding(36, 53, 90, 182);
        // editText6 shows the same flat-colour background as the other EditTexts, which replaces
        // the themed underline.
        editText6.setBackgroundColor(Color.parseColor("#667081"));
        AdLogger.placeTextView(textView7 = new TextView(this), 102, 584);
        rootContainer.addView(textView7);
        textView7.setPadding(63, 119, 125, 167);
        textView7.setBackgroundColor(Color.parseColor("#1f0279"));
        AdLogger.placeTextView(textView8 = new TextView(this), 961, 454);
        rootContainer.addView(textView8);
        textView8.setPadding(96, 32, 176, 14);
        textView8.setBackgroundColor(Color.parseColor("#fe6fb9"));
        ViewPlacer.placeTableLayout(428, 1047, tableLayout12 = new TableLayout(this));
        rootContainer.addView(tableLayout12);
        tableLayout12.setPadding(39, 138, 47, 102);
        // An empty TableLayout wrapping its content is 39 + 47 = 86 px wide and 138 + 102 = 240 px
        // tall, taken from this padding.
        tableLayout12.setBackgroundColor(Color.parseColor("#fdadb3"));
        ViewPlacer.placeRelativeLayout(1902, 1008, relativeLayout4 = new RelativeLayout(this));
        rootContainer.addView(relativeLayout4);
        relativeLayout4.setPadding(62, 79, 24, 83);
        // RelativeLayout places children by rules relative to each other. With no children added
        // here, only its padding and colour define what shows.
        relativeLayout4.setBackgroundColor(Color.parseColor("#70ec91"));
        ViewPlacer.placeToggleButton(1394, 485, toggleButton5 = new ToggleButton(this));
        rootContainer.addView(toggleButton5);
        toggleButton5.setPadding(27, 88, 135, 162);
        toggleButton5.setBackgroundColor(Color.parseColor("#92c710"));
        ViewPlacer.placeEditText(49, 1529, editText7 = new EditText(this));
        rootContainer.addView(editText7);
        editText7.setPadding(82, 68, 28, 42);
        editText7.setBackgroundColor(Color.parseColor("#9a5957"));
        AdLogger.placeLinearLayout(1730, linearLayout7 = new LinearLayout(this), 984);
        rootContainer.addView(linearLayout7);
        linearLayout7.setPadding(9, 167, 46, 154);
        linearLayout7.setBackgroundColor(Color.parseColor("#3a26dc"));
        ViewPlacer.placeSpinner(277, 951, spinner6 = new Spinner(this));
        rootContainer.addView(spinner6);
        spinner6.setPadding(166, 5, 41, 71);
        // The top padding of 5 px is the smallest on this Spinner, so its selected-item area sits
        // almost flush with the top of its coloured background.
        spinner6.setBackgroundColor(Color.parseColor("#206841"));
        ViewPlacer.placeSeekBar(21, 864, seekBar1 = new SeekBar(this));
        rootContainer.addView(seekBar1);
        seekBar1.setPadding(132, 154, 114, 101);
        seekBar1.setBackgroundColor(Color.parseColor("#19436d"));
        ViewPlacer.placeListView(306, 1716, listView2 = new ListView(this));
        rootContainer.addView(listView2);
        listView2.setPadding(19, 168, 84, 110);
        listView2.setBackgroundColor(Color.parseColor("#81b857"));
        ViewPlacer.placeSeekBar(901, 678, seekBar2 = new SeekBar(this));
        rootContainer.addView(seekBar2);
        seekBar2.setPadding(70, 75, 122, 74);
        seekBar2.setBackgroundColor(Color.parseColor("#1f7553"));
        ViewPlacer.placeTableLayout(247, 905, tableLayout1 = new TableLayout(this));
        rootContainer.addView(tableLayout1);
        tableLayout1.setPadding(134, 92, 84, 115);
        tableLayout1.setBackgroundColor(Color.parseColor("#28dc2c"));
        ViewPlacer.placeRatingBar(1122, 207, ratingBar1 = new RatingBar(this));
        rootContainer.addView(ratingBar1);
        ratingBar1.setPadding(52, 57, 86, 125);
        ratingBar1.setBackgroundColor(Color.parseColor("#3fce11"));
        FrameLayoutFactory.placeFrameLayout(241, 199, frameLayout2 = new FrameLayout(this));
        rootContainer.addView(frameLayout2);
        frameLayout2.setPadding(101, 101, 195, 120);
        // Equal 101 px left and top padding on this FrameLayout. When it wraps its content with no
        // children, it is 101 + 195 = 296 px wide and 101 + 120 = 221 px tall.
        frameLayout2.setBackgroundColor(Color.parseColor("#5093ee"));
        FrameLayoutFactory.placeFrameLayout(987, 1593, frameLayout3 = new FrameLayout(this));
        rootContainer.addView(frameLayout3);
        frameLayout3.setPadding(142, 1, 192, 19);
        // Top padding of 1 px and bottom of 19 px make a very short empty FrameLayout. When it
        // wraps its content it is 1 + 19 = 20 px tall and 142 + 192 = 334 px wide.
        frameLayout3.setBackgroundColor(Color.parseColor("#9c9abe"));
        ViewPlacer.placeTableLayout(1937, 1319, tableLayout3 = new TableLayout(this));
        rootContainer.addView(tableLayout3);
        tableLayout3.setPadding(112, 143, 21, 118);
        tableLayout3.setBackgroundColor(Color.parseColor("#4fb052"));
        ViewPlacer.placeTableLayout(1713, 1899, tableLayout4 = new TableLayout(this));
        rootContainer.addView(tableLayout4);
        tableLayout4.setPadding(149, 167, 158, 75);
        tableLayout4.setBackgroundColor(Color.parseColor("#470632"));
        ViewPlacer.placeGridView(986, 1616, gridView2 = new GridView(this));
        rootContainer.addView(gridView2);
        gridView2.setPadding(9, 8, 175, 162);
        gridView2.setBackgroundColor(Color.parseColor("#04255a"));
        ViewPlacer.placeDatePicker(808, 567, datePicker3 = new DatePicker(this));
        rootContainer.addView(datePicker3);
        datePicker3.setPadding(164, 45, 190, 134);
        datePicker3.setBackgroundColor(Color.parseColor("#336137"));
        ViewPlacer.placeSpinner(802, 1265, spinner2 = new Spinner(this));
        rootContainer.addView(spinner2);
        spinner2.setPadding(60, 1, 130, 176);
        spinner2.setBackgroundColor(Color.parseColor("#477f2c"));
        ViewPlacer.placeGridView(1206, 1418, gridView3 = new GridView(this));
        rootContainer.addView(gridView3);
        gridView3.setPadding(40, 152, 185, 135);
        gridView3.setBackgroundColor(Color.parseColor("#8900df"));
        ViewPlacer.placeScrollView(1517, 625, scrollView2 = new ScrollView(this));
        rootContainer.addView(scrollView2);
        // A left padding of 0 lets the ScrollView's content area start right at its left edge.
        scrollView2.setPadding(0, 156, 7, 81);
        scrollView2.setBackgroundColor(Color.parseColor("#788533"));
        ViewPlacer.placeEditText(274, 1146, editText1 = new EditText(this));
        rootContainer.addView(editText1);
        editText1.setPadding(57, 33, 49, 66);
        editText1.setBackgroundColor(Color.parseColor("#6fce57"));
        // Same AdLogger.placeLinearLayout shape. The trailing int here is 20, which is small next
        // to its neighbours, and it is passed through unchanged.
        AdLogger.placeLinearLayout(1510, linearLayout3 = new LinearLayout(this), 20);
        rootContainer.addView(linearLayout3);
        linearLayout3.setPadding(53, 6, 73, 176);
        // This LinearLayout is empty. When it wraps its content it is 53 + 73 = 126 px wide and 6
        // + 176 = 182 px tall.
        linearLayout3.setBackgroundColor(Color.parseColor("#e0c6df"));
        ViewPlacer.placeViewFlipper(1174, 661, viewFlipper2 = new ViewFlipper(this));
        rootContainer.addView(viewFlipper2);
        viewFlipper2.setPadding(135, 185, 172, 55);
        viewFlipper2.setBackgroundColor(Color.parseColor("#850a03"));
        ViewPlacer.placeProgressBar(902, 1127, progressBar3 = new ProgressBar(this));
        rootContainer.addView(progressBar3);
        progressBar3.setPadding(188, 93, 94, 111);
        progressBar3.setBackgroundColor(Color.parseColor("#e3fb8d"));
        ViewPlacer.placeSpinner(1903, 7, spinner4 = new Spinner(this));
        rootContainer.addView(spinner4);
        spinner4.setPadding(70, 194, 47, 183);
        // The Spinner's padding of 194 top and 183 bottom adds 377 px of height around the
        // selected-item view.
        spinner4.setBackgroundColor(Color.parseColor("#410947"));
        ViewPlacer.placeTimePicker(459, 1233, timePicker4 = new TimePicker(this));
        rootContainer.addView(timePicker4);
        timePicker4.setPadding(179, 41, 31, 197);
        timePicker4.setBackgroundColor(Color.parseColor("#b09116"));
        ViewPlacer.placeTimePicker(889, 562, timePicker5 = new TimePicker(this));
        rootContainer.addView(timePicker5);
        timePicker5.setPadding(43, 131, 84, 164);
        timePicker5.setBackgroundColor(Color.parseColor("#7f677c"));
        ViewPlacer.placeProgressBar(1634, 1795, progressBar4 = new ProgressBar(this));
        rootContainer.addView(progressBar4);
        progressBar4.setPadding(31, 30, 116, 49);
        // As with the other ProgressBars, it animates indeterminately while visible, so several of
        // them may be running on screen at once as the column scrolls.
        progressBar4.setBackgroundColor(Color.parseColor("#4bc503"));
        ViewPlacer.placeTableLayout(884, 1766, tableLayout6 = new TableLayout(this));
        rootContainer.addView(tableLayout6);
        tableLayout6.setPadding(86, 11, 45, 132);
        tableLayout6.setBackgroundColor(Color.parseColor("#1d74ed"));
        ViewPlacer.placeEditText(1246, 1976, editText2 = new EditText(this));
        rootContainer.addView(editText2);
        editText2.setPadding(185, 39, 145, 79);
        editText2.setBackgroundColor(Color.parseColor("#156f83"));
        ViewPlacer.placeToggleButton(1730, 330, toggleButton3 = new ToggleButton(this));
        rootContainer.addView(toggleButton3);
        toggleButton3.setPadding(158, 140, 72, 165);
        toggleButton3.setBackgroundColor(Color.parseColor("#43f6fa"));
        ViewPlacer.placeScrollView(48, 1972, scrollView4 = new ScrollView(this));
        rootContainer.addView(scrollView4);
        scrollView4.setPadding(58, 146, 61, 25);
        scrollView4.setBackgroundColor(Color.parseColor("#44b970"));
        ViewPlacer.placeEditText(1798, 336, editText3 = new EditText(this));
        rootContainer.addView(editText3);
        editText3.setPadding(112, 160, 153, 80);
        editText3.setBackgroundColor(Color.parseColor("#7f63dd"));
        ViewPlacer.placeListView(318, 295, listView6 = new ListView(this));
        rootContainer.addView(listView6);
        listView6.setPadding(152, 138, 78, 85);
        // This ListView has no adapter in onCreate, so its area shows only the colour within and
        // around its padding.
        listView6.setBackgroundColor(Color.parseColor("#9b17e2"));
        AdLogger.placeLinearLayout(759, linearLayout4 = new LinearLayout(this), 995);
        rootContainer.addView(linearLayout4);
        linearLayout4.setPadding(41, 21, 51, 49);
        linearLayout4.setBackgroundColor(Color.parseColor("#b77b46"));
        ViewPlacer.placeRatingBar(1805, 1050, ratingBar5 = new RatingBar(this));
        rootContainer.addView(ratingBar5);
        ratingBar5.setPadding(111, 62, 143, 68);
        ratingBar5.setBackgroundColor(Color.parseColor("#b8b1dc"));
        ViewPlacer.placeTableLayout(988, 1819, tableLayout7 = new TableLayout(this));
        rootContainer.addView(tableLayout7);
        tableLayout7.setPadding(48, 107, 25, 116);
        tableLayout7.setBackgroundColor(Color.parseColor("#e2de8f"));
        ViewPlacer.placeDatePicker(1191, 335, datePicker6 = new DatePicker(this));
        rootContainer.addView(datePicker6);
        datePicker6.setPadding(153, 77, 106, 184);
        datePicker6.setBackgroundColor(Color.parseColor("#808592"));
        ViewPlacer.placeProgressBar(1278, 838, progressBar5 = new ProgressBar(this));
        rootContainer.addView(progressBar5);
        progressBar5.setPadding(182, 180, 173, 16);
        progressBar5.setBackgroundColor(Color.parseColor("#b74809"));
        ViewPlacer.placeCheckBox(630, 51, checkBox2 = new CheckBox(this));
        rootContainer.addView(checkBox2);
        checkBox2.setPadding(127, 29, 167, 195);
        // The background colour is drawn behind the checkbox's own box drawable, which stays
        // visible because the box is not part of the background.
        checkBox2.setBackgroundColor(Color.parseColor("#ea0f72"));
        AdLogger.placeLinearLayout(378, linearLayout5 = new LinearLayout(this), 1311);
        rootContainer.addView(linearLayout5);
        linearLayout5.setPadding(190, 122, 184, 110);
        linearLayout5.setBackgroundColor(Color.parseColor("#e619b2"));
        // Same AdLogger.placeTextView order, view first. Here the first int is large and the second
        // small, the reverse of most calls.
        AdLogger.placeTextView(textView4 = new TextView(this), 1815, 110);
        rootContainer.addView(textView4);
        textView4.setPadding(37, 117, 92, 166);
        // The helper receives the TextView before attachment, as in every block, and padding is
        // applied after addView.
        textView4.setBackgroundColor(Color.parseColor("#743986"));
        ViewPlacer.placeGridView(1085, 905, gridView9 = new GridView(this));
        rootContainer.addView(gridView9);
        gridView9.setPadding(94, 34, 11, 97);
        gridView9.setBackgroundColor(Color.parseColor("#da8238"));
        ViewPlacer.placeViewFlipper(712, 465, viewFlipper4 = new ViewFlipper(this));
        rootContainer.addView(viewFlipper4);
        viewFlipper4.setPadding(59, 113, 155, 30);
        viewFlipper4.setBackgroundColor(Color.parseColor("#bdef43"));
        // Same AdLogger.placeTextView order. The trailing int is 51, another small value passed
        // through unchanged.
        AdLogger.placeTextView(textView5 = new TextView(this), 1335, 51);
        rootContainer.addView(textView5);
        textView5.setPadding(108, 62, 87, 62);
        textView5.setBackgroundColor(Color.parseColor("#fab799"));
        ViewPlacer.placeTableLayout(235, 949, tableLayout10 = new TableLayout(this));
        rootContainer.addView(tableLayout10);
        tableLayout10.setPadding(23, 85, 48, 103);
        tableLayout10.setBackgroundColor(Color.parseColor("#15c98d"));
        ViewPlacer.placeRatingBar(1848, 1077, ratingBar6 = new RatingBar(this));
        rootContainer.addView(ratingBar6);
        ratingBar6.setPadding(43, 117, 33, 84);
        // Five stars are shown by default; the 117 px top padding pushes them well down inside the
        // coloured area.
        ratingBar6.setBackgroundColor(Color.parseColor("#626351"));
        ViewPlacer.placeProgressBar(1698, 161, progressBar7 = new ProgressBar(this));
        rootContainer.addView(progressBar7);
        progressBar7.setPadding(69, 48, 33, 187);
        progressBar7.setBackgroundColor(Color.parseColor("#51e070"));
        ViewPlacer.placeListView(311, 1695, listView11 = new ListView(this));
        rootContainer.addView(listView11);
        listView11.setPadding(124, 60, 169, 164);
        listView11.setBackgroundColor(Color.parseColor("#fb2e36"));
        ViewPlacer.placeProgressBar(594, 547, progressBar9 = new ProgressBar(this));
        rootContainer.addView(progressBar9);
        progressBar9.setPadding(136, 137, 116, 130);
        progressBar9.setBackgroundColor(Color.parseColor("#46fa59"));
        ViewPlacer.placeListView(358, 592, listView12 = new ListView(this));
        rootContainer.addView(listView12);
        // A 1 px bottom padding against 191 px at the top puts any rows of this ListView almost
        // flush with its bottom edge.
        listView12.setPadding(77, 191, 198, 1);
        listView12.setBackgroundColor(Color.parseColor("#97945e"));
        AdLogger.placeImageView(1217, 100, imageView6 = new ImageView(this));
        rootContainer.addView(imageView6);
        imageView6.setPadding(79, 195, 189, 147);
        imageView6.setBackgroundColor(Color.parseColor("#777673"));
        AdLogger.placeImageView(688, 699, imageView7 = new ImageView(this));
        rootContainer.addView(imageView7);
        imageView7.setPadding(150, 126, 12, 31);
        // The widgets created in this method all stay in memory together for the activity's
        // lifetime, because both the fields and rootContainer hold them.
        imageView7.setBackgroundColor(Color.parseColor("#06d0b5"));
        ViewPlacer.placeDatePicker(1400, 1207, datePicker8 = new DatePicker(this));
        rootContainer.addView(datePicker8);
        datePicker8.setPadding(178, 3, 38, 55);
        // Last child added, so datePicker8 is drawn at the bottom of the column. The ScrollView's
        // range ends at the bottom of this view, since no padding is set on rootContainer.
        datePicker8.setBackgroundColor(Color.parseColor("#3582ae"));
    }
}
