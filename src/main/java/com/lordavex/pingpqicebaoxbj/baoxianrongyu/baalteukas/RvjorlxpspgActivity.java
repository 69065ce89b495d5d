/*
 * Builds the activity's whole screen in code, with no layout resource. A ScrollView becomes the
 * content view and holds one vertical LinearLayout, which onCreate fills widget by widget in a
 * single straight pass. For each widget it builds the view with the activity as Context and passes
 * it, with two int literals, to a placement helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory. It then sets pixel padding, appends the view to the column and gives it a
 * background. The widgets are kept in public fields. No listener, adapter, id, text or value is
 * set, so apart from padding and background each widget shows framework defaults.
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

/**
 * A plain framework Activity rather than an AppCompat one, so each widget's default look comes
 * from the platform theme the activity runs with. It overrides only onCreate and holds no state
 * besides the view fields, so later lifecycle events get Activity's own behaviour and nothing
 * more.
 */
public class RvjorlxpspgActivity extends Activity {

    
    /**
     * Each view field is null until onCreate assigns it. A recreated activity, for example after
     * rotation, is a new instance whose own onCreate fills its own fields, so code that kept a
     * view from the old instance holds one that is no longer on screen. The fields are public and
     * not final. Reassigning one from outside does not remove or replace the view already added to
     * the column.
     */
    public ProgressBar progressBar1;
    /**
     * No ViewFlipper field receives child views in onCreate, and none is told to start flipping.
     * Each one draws only its padding and background, and startFlipping on one of them would have
     * no child to show.
     */
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    /**
     * TimePicker fields show the time at the moment they are constructed, in the device's 12- or
     * 24-hour format as read at construction. DatePicker fields likewise start on the current
     * date. onCreate changes neither, so two pickers built a moment apart can show slightly
     * different times.
     */
    public TimePicker timePicker1;
    /**
     * A ScrollView takes at most one direct child and throws IllegalStateException on a second
     * addView. The inner ScrollView fields get no child at all in onCreate, so each has nothing to
     * scroll and shows only padding and background.
     */
    public ScrollView scrollView8;
    /**
     * The LinearLayout, RelativeLayout, FrameLayout and TableLayout fields are appended empty. An
     * empty container sized to wrap its content measures to its padding alone, so its four padding
     * values decide how much of the column it takes.
     */
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    /**
     * TextView fields get no text. An empty TextView sized to wrap its content still measures one
     * line of the default text size, so its height is that line plus its top and bottom padding.
     */
    public TextView textView1;
    public ImageView imageView2;
    public ScrollView scrollView9;
    public TextView textView2;
    public CheckBox checkBox1;
    public LinearLayout linearLayout2;
    /**
     * EditText fields start empty, with no hint, input type or listener set in onCreate. Text the
     * user types lives only in the view. Because no view here gets an id, the framework's
     * automatic state saving skips it, and a recreated activity shows the field empty again.
     */
    public EditText editText1;
    /**
     * Spinner, ListView and GridView fields are never given an adapter, so each has zero items.
     * The Spinners show no selected item, and the lists and grids lay out no rows or cells.
     */
    public Spinner spinner1;
    /**
     * RatingBar fields keep the framework defaults of five stars and a rating of zero. None is set
     * to indicator mode, so a touch can change the rating.
     */
    public RatingBar ratingBar1;
    public ScrollView scrollView3;
    public TextView textView3;
    /**
     * ToggleButton draws its on/off indicator as part of its default background. The
     * setBackgroundColor call that each ToggleButton gets in onCreate therefore removes that
     * indicator, leaving the state text as the only sign of whether it is on.
     */
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox2;
    public TextView textView4;
    public LinearLayout linearLayout3;
    public GridView gridView1;
    /**
     * Button fields get neither text nor a click listener in onCreate. A tap changes only the
     * view's pressed state and runs no code of this activity.
     */
    public Button button1;
    public TimePicker timePicker2;
    public LinearLayout linearLayout4;
    /**
     * RadioButton fields are appended straight to the LinearLayout, not to a RadioGroup, so
     * checking one never clears another. RadioButton.toggle only checks an unchecked button, so
     * once the user checks one it stays checked until code calls setChecked(false).
     */
    public RadioButton radioButton1;
    public EditText editText2;
    public RadioButton radioButton2;
    public EditText editText3;
    public Spinner spinner2;
    public ImageView imageView3;
    /**
     * CheckBox and RadioButton draw their mark from the button drawable, and Switch draws a
     * separate thumb and track. None of these is the view background, so the colour set in
     * onCreate fills behind them instead of hiding them. All three kinds start unchecked.
     */
    public Switch switch1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout2;
    /**
     * ProgressBar fields use the one-argument constructor and so get the default ProgressBar
     * style, which is indeterminate. onCreate sets no progress or max, and each bar animates while
     * visible.
     */
    public ProgressBar progressBar2;
    public FrameLayout frameLayout2;
    public RadioButton radioButton3;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout3;
    public GridView gridView2;
    public Switch switch2;
    public GridView gridView3;
    /**
     * SeekBar fields keep the ProgressBar defaults of a 0 to 100 range starting at 0, since
     * onCreate calls neither setMax nor setProgress.
     */
    public SeekBar seekBar1;
    public Button button2;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton2;
    public CheckBox checkBox3;
    public TextView textView5;
    public ProgressBar progressBar3;
    public EditText editText4;
    public RatingBar ratingBar3;
    public RadioButton radioButton4;
    public LinearLayout linearLayout6;
    public DatePicker datePicker2;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar2;
    public Spinner spinner3;
    public CheckBox checkBox4;
    public TextView textView6;
    public GridView gridView4;
    public LinearLayout linearLayout9;
    public ListView listView1;
    public FrameLayout frameLayout3;
    public EditText editText5;
    public ViewFlipper viewFlipper2;
    public Button button3;
    public DatePicker datePicker3;
    public ScrollView scrollView5;
    public ToggleButton toggleButton3;
    /**
     * TableLayout is a LinearLayout subclass that sets vertical orientation in its constructor.
     * With no TableRow added, each TableLayout field is just an empty vertical container.
     */
    public TableLayout tableLayout1;
    public DatePicker datePicker15;
    public SeekBar seekBar3;
    public LinearLayout linearLayout10;
    public RadioButton radioButton5;
    public Spinner spinner4;
    public ViewFlipper viewFlipper3;
    public Button button4;
    public TableLayout tableLayout2;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public ListView listView2;
    public EditText editText6;
    public TimePicker timePicker3;
    public ToggleButton toggleButton4;
    public RadioButton radioButton6;
    public LinearLayout linearLayout11;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public Button button5;
    public TextView textView7;
    public RelativeLayout relativeLayout5;
    public Switch switch3;
    public ImageView imageView4;
    public Switch switch4;
    public CheckBox checkBox5;
    public TimePicker timePicker4;
    public Button button6;
    public LinearLayout linearLayout12;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout13;
    public LinearLayout linearLayout14;
    public ImageView imageView5;
    public Button button7;
    public TimePicker timePicker5;
    public SeekBar seekBar4;
    public CheckBox checkBox6;
    public RatingBar ratingBar5;
    public ListView listView3;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper4;
    public EditText editText7;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout4;
    public Spinner spinner5;
    public ProgressBar progressBar4;
    public DatePicker datePicker8;
    public Switch switch5;
    public ProgressBar progressBar5;
    public RadioButton radioButton9;
    public ScrollView scrollView6;
    public Button button8;
    public Switch switch6;
    public ScrollView scrollView7;
    public TableLayout tableLayout4;
    public ImageView imageView6;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public Spinner spinner6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout15;
    public Button button9;
    public RatingBar ratingBar6;
    public TableLayout tableLayout5;
    public DatePicker datePicker11;
    public Spinner spinner7;
    public SeekBar seekBar5;
    public ListView listView4;
    public DatePicker datePicker12;
    public CheckBox checkBox7;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar7;
    public ListView listView5;
    public Button button10;
    public ListView listView6;
    public Button button11;
    public EditText editText8;
    public Spinner spinner8;
    public ToggleButton toggleButton6;
    public TimePicker timePicker7;
    public Button button12;
    public ToggleButton toggleButton7;
    public ViewFlipper viewFlipper5;
    public ImageView imageView7;
    public SeekBar seekBar6;
    public GridView gridView5;
    public LinearLayout linearLayout16;
    public TimePicker timePicker8;
    public Spinner spinner9;
    public ToggleButton toggleButton8;
    public RadioButton radioButton10;
    public ImageView imageView8;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar7;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton9;
    public ListView listView7;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout17;
    public DatePicker datePicker13;
    public Switch switch7;
    public TimePicker timePicker9;
    public ListView listView8;
    public ImageView imageView9;
    public RelativeLayout relativeLayout10;
    public ViewFlipper viewFlipper7;
    public Switch switch8;
    public Switch switch9;
    public ProgressBar progressBar9;
    public EditText editText9;
    public TimePicker timePicker10;
    public DatePicker datePicker14;
    public Button button13;
    public RadioButton radioButton11;
    public RelativeLayout relativeLayout11;
    public GridView gridView6;
    public ListView listView9;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public ImageView imageView10;
    public FrameLayout frameLayout7;
    public CheckBox checkBox8;
    public Switch switch10;
    public ImageView imageView11;
    public RadioButton radioButton12;
    public TableLayout tableLayout7;
    public ImageView imageView12;
    public ToggleButton toggleButton10;
    public ProgressBar progressBar12;
    public ListView listView10;
    public ViewFlipper viewFlipper8;
    public GridView gridView7;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout12;
    public ListView listView11;
    public TableLayout tableLayout8;
    public EditText editText10;
    public Spinner spinner10;
    public Switch switch11;
    public ImageView imageView13;
    public Spinner spinner11;
    public RadioButton radioButton13;
    public TextView textView8;
    public RatingBar ratingBar8;
    public Switch switch12;
    public RelativeLayout relativeLayout13;
    public SeekBar seekBar7;

    /**
     * Runs on the main thread once per activity instance, before the window is shown. Java allows
     * widening the inherited protected onCreate to public, and final stops any subclass from
     * overriding it, so a subclass cannot add steps here. The saved-state bundle is only passed on
     * to super. Because none of the views gets an id, the framework neither saves nor restores
     * their state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout inside a ScrollView. Children that extend past the
        // bottom of the window are not clipped and can be scrolled into view, so adding more blocks
        // below pushes later ones further down the scroll.
        LinearLayout mainLayout = new LinearLayout(this);
                    // The root goes into the ScrollView before any child exists. Each later addView
                    // then triggers a relayout of an attached view, so the final screen is the same
                    // as if the tree had been built first.
                    ScrollView rootScroll = new ScrollView(this);
                    // setContentView(View) gives the ScrollView MATCH_PARENT width and height
                    // inside the window's content area, so the scrollable viewport is that whole
                    // area.
                    setContentView(rootScroll);
                    // mainLayout is the ScrollView's one allowed child, so each widget below is
                    // added to mainLayout and never to rootScroll. A second rootScroll.addView
                    // would throw IllegalStateException.
                    rootScroll.addView(mainLayout);
                    // Both width and height are MATCH_PARENT, so the root fills the window's
                    // width. This replaces the params rootScroll.addView attached a line earlier.
                    mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // Orientation is set before any child is added. A vertical LinearLayout gives
                    // a child added without layout params MATCH_PARENT width and WRAP_CONTENT
                    // height, so any widget whose helper sets no params spans the column.
                    // ScrollView measures its child with an unspecified height, so the
                    // MATCH_PARENT height set above does not cap the column. Its height is the sum
                    // of its children's heights, and whatever does not fit is reached by
                    // scrolling.
                    mainLayout.setOrientation(LinearLayout.VERTICAL);
                    // Color.parseColor accepts #RRGGBB, #AARRGGBB or a few colour names and throws
                    // IllegalArgumentException on anything else, so a mistyped literal in any
                    // block crashes onCreate. A six-digit value gets alpha 0xFF, so #26992c
                    // becomes the opaque int 0xFF26992C.
                    mainLayout.setBackgroundColor(Color.parseColor("#26992c"));
                    // Each widget goes through the same steps: construct, place, pad, append,
                    // colour. The helper runs before addView, so if it attaches layout params,
                    // addView keeps LinearLayout.LayoutParams as they are. Other kinds it converts
                    // to LinearLayout ones, keeping width, height and any margins and dropping
                    // other fields.
                    imageView7 = new ImageView(this);
                // This helper takes the view as its last argument. AdLogger.placeTextView takes it
                // first and AdLogger.placeLinearLayout takes it in the middle, so when editing
                // these calls, match the argument position to the helper rather than copying from a
                // neighbouring block.
                AdLogger.placeImageView(396, 1579,imageView7);
                // setPadding takes raw pixels in left, top, right, bottom order, so the result
                // depends on screen density: 147 px of right padding is 147 dp on a 1x screen but
                // 49 dp on a 3x one. With no drawable set, this ImageView, if sized to wrap its
                // content, is 48 + 147 = 195 px wide and 41 + 47 = 88 px tall from padding alone.
                imageView7.setPadding(48, 41, 147, 47);
                // addView without an index appends, so the order of the addView calls is the
                // top-to-bottom order on screen. Moving a block moves its widget in the column.
                mainLayout.addView(imageView7);
                    // Setting the colour after the padding keeps the padding. A ColorDrawable
                    // reports no padding of its own, so View leaves the four values set just
                    // before in place. The colour replaces the widget's previous background, and a
                    // later setBackgroundColor on a view whose background is already a
                    // ColorDrawable only changes that drawable's colour.
                    imageView7.setBackgroundColor(Color.parseColor("#d05cda"));


                // This Spinner has 163 px of left padding but only 4 px of right, 167 px in total,
                // so content drawn in it would sit well to the right. Its 186 px of top padding
                // makes it at least 186 + 16 = 202 px tall.
                spinner9 = new Spinner(this);
                ViewPlacer.placeSpinner(524, 1940,spinner9);
                spinner9.setPadding(163, 186, 4, 16);
                mainLayout.addView(spinner9);
                    spinner9.setBackgroundColor(Color.parseColor("#83426f"));
                // The colour fills the ProgressBar's full bounds, padding included, while the
                // progress drawable is drawn inside the padded area. So 153 px of bare colour
                // shows to the drawable's left and 111 px to its right.
                progressBar7 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1111, 443,progressBar7);
                progressBar7.setPadding(153, 46, 111, 42);
                mainLayout.addView(progressBar7);
                    progressBar7.setBackgroundColor(Color.parseColor("#4b62d1"));

                // If sized to wrap its content, this bar's height is its drawable height plus 120
                // + 155 = 275 px of vertical padding.
                progressBar8 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(58, 1686,progressBar8);
                progressBar8.setPadding(71, 120, 118, 155);
                mainLayout.addView(progressBar8);
                    progressBar8.setBackgroundColor(Color.parseColor("#7b6461"));
                // A ListView with no adapter lays out no rows. When its height is wrap-content
                // inside the outer ScrollView, a ListView is measured with an unspecified height
                // and then reserves room for at most its first row plus padding. Here that leaves
                // about its 68 + 182 = 250 px of vertical padding.
                listView8 = new ListView(this);
                    ViewPlacer.placeListView(505, 113,listView8);
                listView8.setPadding(156, 68, 33, 182);
                mainLayout.addView(listView8);
                    listView8.setBackgroundColor(Color.parseColor("#03a259"));
                // With 192 px of top padding and 190 px of bottom padding, this Switch, if sized
                // to wrap its content, is 382 px taller than its track and thumb, and the colour
                // shows in all of that space.
                switch9 = new Switch(this);
                    ViewPlacer.placeSwitch(27, 1379,switch9);
                switch9.setPadding(120, 192, 194, 190);
                mainLayout.addView(switch9);
                    switch9.setBackgroundColor(Color.parseColor("#9038cc"));
                    // The Button's default background, which draws its pressed and focused looks,
                    // is replaced by a flat colour below, so those looks are gone for this Button.
                    button13 = new Button(this);
                ViewPlacer.placeButton(634, 707,button13);
                button13.setPadding(168, 24, 145, 15);
                mainLayout.addView(button13);
                    button13.setBackgroundColor(Color.parseColor("#e8d6f0"));
                progressBar10 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1790, 1251,progressBar10);
                progressBar10.setPadding(49, 172, 181, 46);
                mainLayout.addView(progressBar10);
                    progressBar10.setBackgroundColor(Color.parseColor("#9dcbdc"));
                // Padding here is lopsided vertically, 173 px top against 64 px bottom. The Switch
                // centres its track within the padded area, so the track sits below the middle of
                // the coloured area.
                switch10 = new Switch(this);
                    ViewPlacer.placeSwitch(589, 429,switch10);
                switch10.setPadding(6, 173, 8, 64);
                mainLayout.addView(switch10);
                    switch10.setBackgroundColor(Color.parseColor("#f5fe81"));
                // With the indicator gone, only this ToggleButton's text changes when tapped. Its
                // 22 px of left padding against 173 px of right padding shifts that centred text
                // left of the view's middle.
                toggleButton10 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(922, 577,toggleButton10);
                toggleButton10.setPadding(22, 117, 173, 175);
                mainLayout.addView(toggleButton10);
                    toggleButton10.setBackgroundColor(Color.parseColor("#d726a7"));
                // When placing text, CompoundButton adds the box width to the left padding, so
                // text set on this CheckBox later would start 61 px plus the box width from its
                // left edge. The box itself is drawn at the left edge, not inset by that padding.
                checkBox9 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(1311, 1912,checkBox9);
                checkBox9.setPadding(61, 181, 146, 152);
                mainLayout.addView(checkBox9);
                    checkBox9.setBackgroundColor(Color.parseColor("#e5db24"));
                spinner10 = new Spinner(this);
                    ViewPlacer.placeSpinner(896, 1162,spinner10);
                spinner10.setPadding(95, 40, 20, 122);
                mainLayout.addView(spinner10);
                    spinner10.setBackgroundColor(Color.parseColor("#e8728b"));
                    textView8 = new TextView(this);
                // This helper takes the view first and the two ints after it, the reverse of
                // AdLogger.placeImageView above.
                AdLogger.placeTextView(textView8,118, 132);
                // If sized to wrap its content, this empty TextView is one default line tall plus
                // 21 + 89 = 110 px of padding. Its width is 68 + 123 = 191 px, since an empty line
                // has no width.
                textView8.setPadding(68, 21, 123, 89);
                mainLayout.addView(textView8);
                    textView8.setBackgroundColor(Color.parseColor("#206415"));
                progressBar1 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(253, 1037,progressBar1);
                progressBar1.setPadding(11, 18, 12, 160);
                mainLayout.addView(progressBar1);
                    // Unlike the neighbouring blocks, this one calls setBackground with a drawable
                    // object instead of setBackgroundColor. If that drawable reports padding
                    // through getPadding, View copies it over the 11, 18, 12, 160 padding set just
                    // before; if it reports none, that padding stays. A new drawable instance is
                    // created on each onCreate.
                    progressBar1.setBackground(new drawables.CornerDrawable(3));
                // If its height is wrap-content, this empty LinearLayout is exactly 1 + 178 = 179
                // px tall. Its left padding of 110 against a right padding of 4 would matter only
                // once children are added.
                linearLayout1 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(1967, linearLayout1,1382);
                linearLayout1.setPadding(110, 1, 4, 178);
                mainLayout.addView(linearLayout1);
                    linearLayout1.setBackgroundColor(Color.parseColor("#398b3d"));

                    // The two int arguments come after the view, and both are int, so swapping 286
                    // and 701 still compiles. Their order has to be checked by eye against the
                    // helper.
                    textView2 = new TextView(this);
                AdLogger.placeTextView(textView2,286, 701);
                textView2.setPadding(56, 138, 142, 64);
                mainLayout.addView(textView2);
                    textView2.setBackgroundColor(Color.parseColor("#40df90"));
                // The stars are drawn inside 148 + 56 = 204 px of horizontal padding. A
                // wrap-content RatingBar here is therefore 204 px wider than its five stars and 1
                // + 14 = 15 px taller than them.
                ratingBar1 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(1615, 297,ratingBar1);
                ratingBar1.setPadding(148, 1, 56, 14);
                mainLayout.addView(ratingBar1);
                    ratingBar1.setBackgroundColor(Color.parseColor("#760d71"));
                checkBox2 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(82, 1101,checkBox2);
                checkBox2.setPadding(176, 49, 116, 60);
                mainLayout.addView(checkBox2);
                    checkBox2.setBackgroundColor(Color.parseColor("#728d54"));
                // TimePicker builds its inner views in its constructor, so they already exist when
                // the helper receives it. Padding of 80, 78, 9, 182 is then placed around that
                // inner layout, and the colour fills behind it.
                timePicker2 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(519, 1445,timePicker2);
                timePicker2.setPadding(80, 78, 9, 182);
                mainLayout.addView(timePicker2);
                    timePicker2.setBackgroundColor(Color.parseColor("#b4b765"));
                // The EditText constructor takes its padding from its default background.
                // setPadding then replaces it with 31, 8, 71, 154, and setBackgroundColor keeps
                // those values because a ColorDrawable has no padding, so swapping the last two
                // calls gives the same final padding. The colour also replaces the default
                // background, so any underline that background drew is gone.
                editText3 = new EditText(this);
                    ViewPlacer.placeEditText(1388, 1885,editText3);
                editText3.setPadding(31, 8, 71, 154);
                mainLayout.addView(editText3);
                    editText3.setBackgroundColor(Color.parseColor("#1e0a10"));
                ratingBar2 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(1591, 889,ratingBar2);
                ratingBar2.setPadding(59, 11, 123, 117);
                mainLayout.addView(ratingBar2);
                    ratingBar2.setBackgroundColor(Color.parseColor("#17ad43"));
                radioButton3 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(1160, 1654,radioButton3);
                radioButton3.setPadding(154, 130, 114, 44);
                mainLayout.addView(radioButton3);
                    radioButton3.setBackgroundColor(Color.parseColor("#7c3582"));
                switch2 = new Switch(this);
                    ViewPlacer.placeSwitch(54, 566,switch2);
                switch2.setPadding(28, 51, 21, 102);
                mainLayout.addView(switch2);
                    switch2.setBackgroundColor(Color.parseColor("#9a8237"));
                    // The placement helper gets 875 and 34 on either side of the view. If
                    // wrap-content tall, this empty LinearLayout is 109 + 111 = 220 px high.
                    linearLayout5 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(875, linearLayout5,34);
                linearLayout5.setPadding(38, 109, 97, 111);
                mainLayout.addView(linearLayout5);
                    linearLayout5.setBackgroundColor(Color.parseColor("#fee0a1"));
                progressBar3 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(629, 352,progressBar3);
                progressBar3.setPadding(152, 166, 177, 153);
                mainLayout.addView(progressBar3);
                    progressBar3.setBackgroundColor(Color.parseColor("#51e7eb"));
                    linearLayout6 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(659, linearLayout6,1133);
                linearLayout6.setPadding(133, 33, 42, 155);
                mainLayout.addView(linearLayout6);
                    linearLayout6.setBackgroundColor(Color.parseColor("#71cd30"));
                // Children added to this RelativeLayout later would be arranged by RelativeLayout
                // rules inside its 109, 108, 161, 132 padding. Until then, when wrapped, it is 108
                // + 132 = 240 px tall.
                relativeLayout4 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(626, 1436,relativeLayout4);
                relativeLayout4.setPadding(109, 108, 161, 132);
                mainLayout.addView(relativeLayout4);
                    relativeLayout4.setBackgroundColor(Color.parseColor("#d0fedb"));
                    textView6 = new TextView(this);
                AdLogger.placeTextView(textView6,410, 740);
                textView6.setPadding(136, 127, 4, 161);
                mainLayout.addView(textView6);
                    textView6.setBackgroundColor(Color.parseColor("#e1f4d8"));
                frameLayout3 = new FrameLayout(this);
                    // FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout, which,
                    // like AdLogger.placeImageView and ViewPlacer, takes the view last.
                    FrameLayoutFactory.placeFrameLayout(1, 33,frameLayout3);
                // The helper receives 1 and 33. The horizontal padding totals 169 + 178 = 347 px,
                // which is the width of this empty FrameLayout if it wraps its content.
                frameLayout3.setPadding(169, 8, 178, 146);
                mainLayout.addView(frameLayout3);
                    frameLayout3.setBackgroundColor(Color.parseColor("#d14026"));
                // Pickers are tall composite views. Inside the unspecified-height column each one
                // adds its whole measured height, so each picker pushes the blocks after it
                // further down the scroll.
                datePicker3 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(1555, 921,datePicker3);
                datePicker3.setPadding(149, 99, 17, 188);
                mainLayout.addView(datePicker3);
                    datePicker3.setBackgroundColor(Color.parseColor("#89cf42"));
                datePicker15 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(627, 1639,datePicker15);
                datePicker15.setPadding(23, 143, 108, 96);
                mainLayout.addView(datePicker15);
                    datePicker15.setBackgroundColor(Color.parseColor("#97f12f"));
                // A Spinner with no adapter keeps an empty selection. Setting an adapter with
                // items later would select position 0 and lay that item out inside padding of 41,
                // 179, 70, 129.
                spinner4 = new Spinner(this);
                    ViewPlacer.placeSpinner(1530, 1517,spinner4);
                spinner4.setPadding(41, 179, 70, 129);
                mainLayout.addView(spinner4);
                    spinner4.setBackgroundColor(Color.parseColor("#b471df"));
                datePicker5 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(450, 1067,datePicker5);
                datePicker5.setPadding(129, 175, 158, 123);
                mainLayout.addView(datePicker5);
                    datePicker5.setBackgroundColor(Color.parseColor("#b07b4c"));
                timePicker3 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(22, 1333,timePicker3);
                timePicker3.setPadding(181, 63, 160, 104);
                mainLayout.addView(timePicker3);
                    timePicker3.setBackgroundColor(Color.parseColor("#fcf1c6"));

                // For example, a user tapping radioButton7 checks it, and tapping again leaves it
                // checked. Checking radioButton3 earlier in the column does not uncheck it either.
                radioButton7 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(769, 1242,radioButton7);
                radioButton7.setPadding(189, 49, 61, 165);
                mainLayout.addView(radioButton7);
                    radioButton7.setBackgroundColor(Color.parseColor("#aeeea5"));


                    relativeLayout5 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(1257, 1207,relativeLayout5);
                relativeLayout5.setPadding(124, 160, 95, 81);
                mainLayout.addView(relativeLayout5);
                    relativeLayout5.setBackgroundColor(Color.parseColor("#6f2272"));
                checkBox5 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(1839, 114,checkBox5);
                checkBox5.setPadding(82, 88, 4, 182);
                mainLayout.addView(checkBox5);
                    checkBox5.setBackgroundColor(Color.parseColor("#ae4b7b"));
                ratingBar4 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(1309, 1355,ratingBar4);
                ratingBar4.setPadding(90, 161, 189, 80);
                mainLayout.addView(ratingBar4);
                    ratingBar4.setBackgroundColor(Color.parseColor("#bfbfad"));
                // With no image set, a wrap-content ImageView here is 171 + 84 = 255 px wide and 9
                // + 147 = 156 px tall, all of it coloured background.
                imageView5 = new ImageView(this);
                    AdLogger.placeImageView(1091, 1685,imageView5);
                imageView5.setPadding(171, 9, 84, 147);
                mainLayout.addView(imageView5);
                    imageView5.setBackgroundColor(Color.parseColor("#de14d2"));
                checkBox6 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(167, 267,checkBox6);
                checkBox6.setPadding(173, 193, 95, 98);
                mainLayout.addView(checkBox6);
                    checkBox6.setBackgroundColor(Color.parseColor("#a15c2a"));
                    // ViewFlipper extends FrameLayout through ViewAnimator. Views added to it
                    // later would be stacked, with only one shown at a time.
                    viewFlipper4 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(176, 54,viewFlipper4);
                viewFlipper4.setPadding(49, 97, 188, 11);
                mainLayout.addView(viewFlipper4);
                    viewFlipper4.setBackgroundColor(Color.parseColor("#30a343"));
                    spinner5 = new Spinner(this);
                ViewPlacer.placeSpinner(839, 563,spinner5);
                spinner5.setPadding(21, 136, 2, 71);
                mainLayout.addView(spinner5);
                    spinner5.setBackgroundColor(Color.parseColor("#6ab7af"));
                progressBar5 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1745, 794,progressBar5);
                progressBar5.setPadding(108, 147, 144, 29);
                mainLayout.addView(progressBar5);
                    progressBar5.setBackgroundColor(Color.parseColor("#6f0c76"));
                switch6 = new Switch(this);
                    ViewPlacer.placeSwitch(1444, 1938,switch6);
                switch6.setPadding(14, 134, 141, 198);
                mainLayout.addView(switch6);
                    switch6.setBackgroundColor(Color.parseColor("#4a4305"));
                relativeLayout6 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(1821, 1913,relativeLayout6);
                relativeLayout6.setPadding(26, 135, 29, 52);
                mainLayout.addView(relativeLayout6);
                    relativeLayout6.setBackgroundColor(Color.parseColor("#8df83f"));
                relativeLayout7 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(1859, 120,relativeLayout7);
                relativeLayout7.setPadding(76, 159, 148, 108);
                mainLayout.addView(relativeLayout7);
                    relativeLayout7.setBackgroundColor(Color.parseColor("#e43290"));
                progressBar6 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1603, 555,progressBar6);
                progressBar6.setPadding(68, 13, 153, 195);
                mainLayout.addView(progressBar6);
                    progressBar6.setBackgroundColor(Color.parseColor("#686958"));
                    // Rows added later need to be TableRow views to get column alignment. Any
                    // other view added directly becomes a single row spanning the table's width.
                    tableLayout5 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(1503, 375,tableLayout5);
                tableLayout5.setPadding(5, 99, 121, 38);
                mainLayout.addView(tableLayout5);
                    tableLayout5.setBackgroundColor(Color.parseColor("#f0649d"));
                // This ListView keeps the default clip-to-padding behaviour, so rows supplied
                // later would be clipped to the area inside its 30, 9, 134, 66 padding while they
                // scroll.
                listView4 = new ListView(this);
                    ViewPlacer.placeListView(1597, 941,listView4);
                listView4.setPadding(30, 9, 134, 66);
                mainLayout.addView(listView4);
                    listView4.setBackgroundColor(Color.parseColor("#d74727"));
                ratingBar7 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(1873, 1059,ratingBar7);
                ratingBar7.setPadding(121, 15, 20, 155);
                mainLayout.addView(ratingBar7);
                    ratingBar7.setBackgroundColor(Color.parseColor("#bd4a99"));
                    button11 = new Button(this);
                ViewPlacer.placeButton(895, 634,button11);
                button11.setPadding(134, 12, 119, 176);
                mainLayout.addView(button11);
                    button11.setBackgroundColor(Color.parseColor("#306f37"));
                timePicker7 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(1848, 1218,timePicker7);
                timePicker7.setPadding(123, 101, 83, 148);
                mainLayout.addView(timePicker7);
                    timePicker7.setBackgroundColor(Color.parseColor("#696535"));
                // The track spans the view width minus 123 + 80 = 203 px of padding, and touches
                // map to progress across that span only. On a view 1000 px wide, the 0 to 100
                // range covers 797 px.
                seekBar6 = new SeekBar(this);
                    ViewPlacer.placeSeekBar(1015, 1634,seekBar6);
                seekBar6.setPadding(123, 122, 80, 184);
                mainLayout.addView(seekBar6);
                    seekBar6.setBackgroundColor(Color.parseColor("#634f39"));
                toggleButton8 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(1840, 349,toggleButton8);
                toggleButton8.setPadding(40, 90, 56, 4);
                mainLayout.addView(toggleButton8);
                    toggleButton8.setBackgroundColor(Color.parseColor("#123ea8"));
                    tableLayout6 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(1149, 1063,tableLayout6);
                tableLayout6.setPadding(86, 111, 56, 141);
                mainLayout.addView(tableLayout6);
                    tableLayout6.setBackgroundColor(Color.parseColor("#c03f43"));
                    linearLayout17 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(797, linearLayout17,509);
                linearLayout17.setPadding(102, 43, 16, 185);
                mainLayout.addView(linearLayout17);
                    linearLayout17.setBackgroundColor(Color.parseColor("#87660e"));
                    imageView9 = new ImageView(this);
                    AdLogger.placeImageView(323, 347,imageView9);
                imageView9.setPadding(123, 89, 185, 190);
                mainLayout.addView(imageView9);
                    imageView9.setBackgroundColor(Color.parseColor("#14898e"));
                progressBar9 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1600, 319,progressBar9);
                progressBar9.setPadding(12, 160, 9, 89);
                mainLayout.addView(progressBar9);
                    progressBar9.setBackgroundColor(Color.parseColor("#575abf"));

                radioButton11 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(485, 660,radioButton11);
                radioButton11.setPadding(15, 122, 181, 195);
                mainLayout.addView(radioButton11);
                    radioButton11.setBackgroundColor(Color.parseColor("#19114d"));
                progressBar11 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1856, 674,progressBar11);
                progressBar11.setPadding(7, 90, 51, 70);
                mainLayout.addView(progressBar11);
                    progressBar11.setBackgroundColor(Color.parseColor("#dd96d7"));
                // Six-digit colours such as #2888e5 are fully opaque. The root's #26992c therefore
                // shows only where no child covers the column, for example beside a child narrower
                // than the screen.
                imageView11 = new ImageView(this);
                    AdLogger.placeImageView(1961, 793,imageView11);
                imageView11.setPadding(130, 3, 121, 182);
                mainLayout.addView(imageView11);
                    imageView11.setBackgroundColor(Color.parseColor("#2888e5"));


                progressBar12 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(384, 916,progressBar12);
                progressBar12.setPadding(90, 110, 14, 155);
                mainLayout.addView(progressBar12);
                    progressBar12.setBackgroundColor(Color.parseColor("#777577"));
                // The helper gets 1934 and 419 for this RelativeLayout. When wrapped it is 53 + 44
                // = 97 px wide and 67 + 116 = 183 px tall.
                relativeLayout12 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(1934, 419,relativeLayout12);
                relativeLayout12.setPadding(53, 67, 44, 116);
                mainLayout.addView(relativeLayout12);
                    relativeLayout12.setBackgroundColor(Color.parseColor("#2797b3"));
                switch11 = new Switch(this);
                    ViewPlacer.placeSwitch(254, 1050,switch11);
                switch11.setPadding(43, 152, 185, 86);
                mainLayout.addView(switch11);
                    switch11.setBackgroundColor(Color.parseColor("#2d257f"));
                // Touching this RatingBar sets a rating, but no listener is attached. The value
                // stays inside the view and is lost on recreation along with the other unsaved
                // widget state.
                ratingBar8 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(1535, 221,ratingBar8);
                ratingBar8.setPadding(28, 22, 151, 82);
                mainLayout.addView(ratingBar8);
                    ratingBar8.setBackgroundColor(Color.parseColor("#c22190"));
                    viewFlipper1 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(544, 789,viewFlipper1);
                viewFlipper1.setPadding(180, 128, 79, 109);
                mainLayout.addView(viewFlipper1);
                    viewFlipper1.setBackgroundColor(Color.parseColor("#1258e7"));

                datePicker1 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(304, 149,datePicker1);
                datePicker1.setPadding(116, 183, 22, 57);
                mainLayout.addView(datePicker1);
                    datePicker1.setBackgroundColor(Color.parseColor("#7d8ada"));
                checkBox1 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(1784, 798,checkBox1);
                checkBox1.setPadding(141, 97, 178, 41);
                mainLayout.addView(checkBox1);
                    checkBox1.setBackgroundColor(Color.parseColor("#75c2cb"));
                    // Nested inside rootScroll and given no child, this ScrollView has a scroll
                    // range of zero, so it cannot move. Its 60 + 188 = 248 px of horizontal
                    // padding sets its width when wrapped.
                    scrollView3 = new ScrollView(this);
                    ViewPlacer.placeScrollView(894, 905,scrollView3);
                scrollView3.setPadding(60, 24, 188, 11);
                mainLayout.addView(scrollView3);
                    scrollView3.setBackgroundColor(Color.parseColor("#c25ff9"));
                    textView4 = new TextView(this);
                AdLogger.placeTextView(textView4,96, 860);
                textView4.setPadding(117, 46, 139, 79);
                mainLayout.addView(textView4);
                    textView4.setBackgroundColor(Color.parseColor("#d1a08f"));
                    linearLayout4 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(386, linearLayout4,1900);
                linearLayout4.setPadding(190, 173, 2, 164);
                mainLayout.addView(linearLayout4);
                    linearLayout4.setBackgroundColor(Color.parseColor("#bd83d1"));
                spinner2 = new Spinner(this);
                    ViewPlacer.placeSpinner(1053, 1880,spinner2);
                spinner2.setPadding(177, 4, 38, 130);
                mainLayout.addView(spinner2);
                    spinner2.setBackgroundColor(Color.parseColor("#414b27"));
                    relativeLayout2 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(1597, 671,relativeLayout2);
                relativeLayout2.setPadding(13, 29, 7, 186);
                mainLayout.addView(relativeLayout2);
                    relativeLayout2.setBackgroundColor(Color.parseColor("#3981e9"));

                scrollView4 = new ScrollView(this);
                    ViewPlacer.placeScrollView(1454, 1729,scrollView4);
                scrollView4.setPadding(34, 179, 105, 131);
                mainLayout.addView(scrollView4);
                    scrollView4.setBackgroundColor(Color.parseColor("#7f9cdf"));
                // When its height is wrap-content, a GridView in the column is measured with an
                // unspecified height and then allows room for about one row. With no adapter, it
                // comes to about its 169 + 94 = 263 px of vertical padding.
                gridView3 = new GridView(this);
                    ViewPlacer.placeGridView(1964, 1561,gridView3);
                gridView3.setPadding(176, 169, 127, 94);
                mainLayout.addView(gridView3);
                    gridView3.setBackgroundColor(Color.parseColor("#30f6ef"));
                toggleButton2 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(141, 434,toggleButton2);
                toggleButton2.setPadding(18, 101, 140, 137);
                mainLayout.addView(toggleButton2);
                    toggleButton2.setBackgroundColor(Color.parseColor("#d1bf07"));
                editText4 = new EditText(this);
                    ViewPlacer.placeEditText(1524, 1760,editText4);
                editText4.setPadding(108, 179, 102, 90);
                mainLayout.addView(editText4);
                    editText4.setBackgroundColor(Color.parseColor("#16547c"));


                datePicker2 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(1083, 846,datePicker2);
                datePicker2.setPadding(134, 102, 161, 50);
                mainLayout.addView(datePicker2);
                    datePicker2.setBackgroundColor(Color.parseColor("#08ad96"));
                seekBar2 = new SeekBar(this);
                    ViewPlacer.placeSeekBar(709, 1405,seekBar2);
                seekBar2.setPadding(188, 185, 141, 41);
                mainLayout.addView(seekBar2);
                    seekBar2.setBackgroundColor(Color.parseColor("#144819"));
                    gridView4 = new GridView(this);
                    ViewPlacer.placeGridView(983, 1013,gridView4);
                gridView4.setPadding(180, 43, 11, 137);
                mainLayout.addView(gridView4);
                    gridView4.setBackgroundColor(Color.parseColor("#b00ec8"));
                // Tapping this EditText focuses it and by default brings up the soft keyboard.
                // Typed text starts 67 px from its left edge and stops 35 px short of its right
                // edge.
                editText5 = new EditText(this);
                    ViewPlacer.placeEditText(409, 861,editText5);
                editText5.setPadding(67, 120, 35, 115);
                mainLayout.addView(editText5);
                    editText5.setBackgroundColor(Color.parseColor("#49371e"));
                    scrollView5 = new ScrollView(this);
                    ViewPlacer.placeScrollView(310, 765,scrollView5);
                scrollView5.setPadding(53, 28, 90, 142);
                mainLayout.addView(scrollView5);
                    scrollView5.setBackgroundColor(Color.parseColor("#4bd25e"));
                seekBar3 = new SeekBar(this);
                    ViewPlacer.placeSeekBar(133, 91,seekBar3);
                seekBar3.setPadding(158, 114, 171, 143);
                mainLayout.addView(seekBar3);
                    seekBar3.setBackgroundColor(Color.parseColor("#d13869"));
                viewFlipper3 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(1690, 1611,viewFlipper3);
                viewFlipper3.setPadding(178, 3, 84, 98);
                mainLayout.addView(viewFlipper3);
                    viewFlipper3.setBackgroundColor(Color.parseColor("#e47891"));

                    datePicker6 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(741, 24,datePicker6);
                datePicker6.setPadding(174, 194, 131, 119);
                mainLayout.addView(datePicker6);
                    datePicker6.setBackgroundColor(Color.parseColor("#74033e"));
                toggleButton4 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(1614, 103,toggleButton4);
                toggleButton4.setPadding(73, 59, 29, 9);
                mainLayout.addView(toggleButton4);
                    toggleButton4.setBackgroundColor(Color.parseColor("#e7aa3e"));

                radioButton8 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(1747, 244,radioButton8);
                radioButton8.setPadding(171, 83, 121, 176);
                mainLayout.addView(radioButton8);
                    radioButton8.setBackgroundColor(Color.parseColor("#c9044c"));
                switch3 = new Switch(this);
                    ViewPlacer.placeSwitch(1831, 1165,switch3);
                switch3.setPadding(136, 122, 6, 23);
                mainLayout.addView(switch3);
                    switch3.setBackgroundColor(Color.parseColor("#06de43"));
                timePicker4 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(95, 402,timePicker4);
                timePicker4.setPadding(120, 125, 127, 192);
                mainLayout.addView(timePicker4);
                    timePicker4.setBackgroundColor(Color.parseColor("#050ea0"));
                    toggleButton5 = new ToggleButton(this);
                ViewPlacer.placeToggleButton(1411, 935,toggleButton5);
                toggleButton5.setPadding(31, 120, 87, 123);
                mainLayout.addView(toggleButton5);
                    toggleButton5.setBackgroundColor(Color.parseColor("#1f4294"));
                button7 = new Button(this);
                    ViewPlacer.placeButton(758, 184,button7);
                button7.setPadding(124, 40, 63, 30);
                mainLayout.addView(button7);
                    button7.setBackgroundColor(Color.parseColor("#81af7b"));
                    
                // A bottom padding of 0 puts the stars' bottom edge flush with the view's bottom,
                // while 190 px of top padding sits above them.
                ratingBar5 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(364, 1876,ratingBar5);
                ratingBar5.setPadding(160, 190, 16, 0);
                mainLayout.addView(ratingBar5);
                    ratingBar5.setBackgroundColor(Color.parseColor("#99d31e"));
                editText7 = new EditText(this);
                    ViewPlacer.placeEditText(591, 1309,editText7);
                editText7.setPadding(150, 199, 78, 126);
                mainLayout.addView(editText7);
                    editText7.setBackgroundColor(Color.parseColor("#41d5d3"));
                progressBar4 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1348, 1476,progressBar4);
                progressBar4.setPadding(17, 112, 186, 159);
                mainLayout.addView(progressBar4);
                    progressBar4.setBackgroundColor(Color.parseColor("#dd0000"));

                radioButton9 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(1703, 811,radioButton9);
                radioButton9.setPadding(167, 31, 19, 92);
                mainLayout.addView(radioButton9);
                    radioButton9.setBackgroundColor(Color.parseColor("#380351"));
                    // The helper gets 9 and 570. With 157 + 95 = 252 px of vertical padding and no
                    // child, that is this ScrollView's height when wrapped.
                    scrollView7 = new ScrollView(this);
                    ViewPlacer.placeScrollView(9, 570,scrollView7);
                scrollView7.setPadding(176, 157, 98, 95);
                mainLayout.addView(scrollView7);
                    scrollView7.setBackgroundColor(Color.parseColor("#fc2154"));
                datePicker9 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(779, 347,datePicker9);
                datePicker9.setPadding(82, 94, 135, 197);
                mainLayout.addView(datePicker9);
                    datePicker9.setBackgroundColor(Color.parseColor("#83b9e7"));
                    relativeLayout8 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(945, 922,relativeLayout8);
                relativeLayout8.setPadding(140, 10, 189, 14);
                mainLayout.addView(relativeLayout8);
                    relativeLayout8.setBackgroundColor(Color.parseColor("#405aa4"));

                // Here 109 and 1676 sit on either side of the view in the helper call. As an empty
                // LinearLayout it is 30 + 161 = 191 px tall when wrapped.
                linearLayout15 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(109, linearLayout15,1676);
                linearLayout15.setPadding(37, 30, 30, 161);
                mainLayout.addView(linearLayout15);
                    linearLayout15.setBackgroundColor(Color.parseColor("#8e33f6"));
                datePicker11 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(1326, 1609,datePicker11);
                datePicker11.setPadding(153, 139, 155, 134);
                mainLayout.addView(datePicker11);
                    datePicker11.setBackgroundColor(Color.parseColor("#2bc999"));
                datePicker12 = new DatePicker(this);
                ViewPlacer.placeDatePicker(1580, 109,datePicker12);
                datePicker12.setPadding(32, 96, 123, 156);
                mainLayout.addView(datePicker12);
                    datePicker12.setBackgroundColor(Color.parseColor("#97f786"));
                    listView5 = new ListView(this);
                    ViewPlacer.placeListView(378, 865,listView5);
                listView5.setPadding(195, 26, 182, 42);
                mainLayout.addView(listView5);
                    listView5.setBackgroundColor(Color.parseColor("#bfe357"));
                editText8 = new EditText(this);
                    ViewPlacer.placeEditText(1343, 1439,editText8);
                editText8.setPadding(156, 145, 14, 89);
                mainLayout.addView(editText8);
                    editText8.setBackgroundColor(Color.parseColor("#227cd0"));


                // Only this Button's padding of 41, 87, 43, 102 and its flat colour change its
                // look. With no text set, a wrap-content Button still keeps any minimum size its
                // theme style defines.
                button12 = new Button(this);
                    ViewPlacer.placeButton(1770, 1402,button12);
                button12.setPadding(41, 87, 43, 102);
                mainLayout.addView(button12);
                    button12.setBackgroundColor(Color.parseColor("#6c1720"));
                    gridView5 = new GridView(this);
                    ViewPlacer.placeGridView(1049, 196,gridView5);
                gridView5.setPadding(188, 25, 16, 22);
                mainLayout.addView(gridView5);
                    gridView5.setBackgroundColor(Color.parseColor("#eaebe9"));
                radioButton10 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(397, 914,radioButton10);
                radioButton10.setPadding(90, 191, 190, 123);
                mainLayout.addView(radioButton10);
                    radioButton10.setBackgroundColor(Color.parseColor("#074f54"));
                    viewFlipper6 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(1749, 1139,viewFlipper6);
                viewFlipper6.setPadding(102, 135, 100, 108);
                mainLayout.addView(viewFlipper6);
                    viewFlipper6.setBackgroundColor(Color.parseColor("#e1901b"));
                    datePicker13 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(348, 263,datePicker13);
                datePicker13.setPadding(129, 69, 104, 169);
                mainLayout.addView(datePicker13);
                    datePicker13.setBackgroundColor(Color.parseColor("#a0c725"));
                    relativeLayout10 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(953, 1890,relativeLayout10);
                relativeLayout10.setPadding(153, 47, 87, 28);
                mainLayout.addView(relativeLayout10);
                    relativeLayout10.setBackgroundColor(Color.parseColor("#ee8fc8"));

                editText9 = new EditText(this);
                    ViewPlacer.placeEditText(1194, 1032,editText9);
                editText9.setPadding(195, 101, 28, 172);
                mainLayout.addView(editText9);
                    editText9.setBackgroundColor(Color.parseColor("#27c2b4"));
                relativeLayout11 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(1046, 1899,relativeLayout11);
                relativeLayout11.setPadding(22, 109, 71, 147);
                mainLayout.addView(relativeLayout11);
                    relativeLayout11.setBackgroundColor(Color.parseColor("#69f8dd"));

                // A wrap-content ImageView with no image is 94 + 108 = 202 px wide and 164 + 80 =
                // 244 px tall here. Setting an image later would add the drawable's size inside
                // that padding.
                imageView10 = new ImageView(this);
                    AdLogger.placeImageView(597, 1016,imageView10);
                imageView10.setPadding(94, 164, 108, 80);
                mainLayout.addView(imageView10);
                    imageView10.setBackgroundColor(Color.parseColor("#86407b"));

                radioButton12 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(692, 1449,radioButton12);
                radioButton12.setPadding(58, 56, 85, 176);
                mainLayout.addView(radioButton12);
                    radioButton12.setBackgroundColor(Color.parseColor("#ef7c45"));
                    listView10 = new ListView(this);
                    ViewPlacer.placeListView(1378, 476,listView10);
                listView10.setPadding(59, 90, 191, 118);
                mainLayout.addView(listView10);
                    listView10.setBackgroundColor(Color.parseColor("#866007"));
                    listView11 = new ListView(this);
                    ViewPlacer.placeListView(1385, 1785,listView11);
                listView11.setPadding(25, 1, 166, 97);
                mainLayout.addView(listView11);
                    listView11.setBackgroundColor(Color.parseColor("#cbb4df"));
                imageView13 = new ImageView(this);
                    AdLogger.placeImageView(467, 1688,imageView13);
                imageView13.setPadding(67, 113, 141, 125);
                mainLayout.addView(imageView13);
                    imageView13.setBackgroundColor(Color.parseColor("#7e6b1f"));
                // Left padding is only 3 px against 101 px on the right. The track, drawn at the
                // end side of the padded area, therefore stops 101 px short of the view's right
                // edge.
                switch12 = new Switch(this);
                    ViewPlacer.placeSwitch(434, 1066,switch12);
                switch12.setPadding(3, 18, 101, 51);
                mainLayout.addView(switch12);
                    switch12.setBackgroundColor(Color.parseColor("#a473e7"));

                    
                imageView1 = new ImageView(this);
                    AdLogger.placeImageView(1283, 983,imageView1);
                imageView1.setPadding(156, 172, 71, 178);
                mainLayout.addView(imageView1);
                    imageView1.setBackgroundColor(Color.parseColor("#7fe343"));

                // AdLogger.placeTextView gets 1639 and 1725 here. With no text, only padding of
                // 146, 160, 137, 127 and the colour make this TextView visible.
                textView1 = new TextView(this);
                AdLogger.placeTextView(textView1,1639, 1725);
                textView1.setPadding(146, 160, 137, 127);
                mainLayout.addView(textView1);
                    textView1.setBackgroundColor(Color.parseColor("#fdac10"));
                linearLayout2 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(358, linearLayout2,209);
                linearLayout2.setPadding(76, 41, 10, 145);
                mainLayout.addView(linearLayout2);
                    linearLayout2.setBackgroundColor(Color.parseColor("#898a88"));
                textView3 = new TextView(this);
                AdLogger.placeTextView(textView3,1290, 6);
                textView3.setPadding(112, 1, 115, 110);
                mainLayout.addView(textView3);
                    textView3.setBackgroundColor(Color.parseColor("#19c9ef"));
                linearLayout3 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(1948, linearLayout3,1571);
                linearLayout3.setPadding(179, 24, 44, 114);
                mainLayout.addView(linearLayout3);
                    linearLayout3.setBackgroundColor(Color.parseColor("#b7f4ca"));
                radioButton1 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(1063, 697,radioButton1);
                radioButton1.setPadding(172, 95, 175, 198);
                mainLayout.addView(radioButton1);
                    radioButton1.setBackgroundColor(Color.parseColor("#9080e9"));
                imageView3 = new ImageView(this);
                    AdLogger.placeImageView(1006, 987,imageView3);
                imageView3.setPadding(188, 18, 172, 118);
                mainLayout.addView(imageView3);
                    imageView3.setBackgroundColor(Color.parseColor("#3e29c7"));

                progressBar2 = new ProgressBar(this);
                    ViewPlacer.placeProgressBar(1747, 1711,progressBar2);
                progressBar2.setPadding(4, 84, 145, 67);
                mainLayout.addView(progressBar2);
                    progressBar2.setBackgroundColor(Color.parseColor("#08ee86"));

                relativeLayout3 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(414, 633,relativeLayout3);
                relativeLayout3.setPadding(35, 28, 85, 192);
                mainLayout.addView(relativeLayout3);
                    relativeLayout3.setBackgroundColor(Color.parseColor("#d537dd"));
                seekBar1 = new SeekBar(this);
                    ViewPlacer.placeSeekBar(1439, 719,seekBar1);
                seekBar1.setPadding(138, 148, 88, 160);
                mainLayout.addView(seekBar1);
                    seekBar1.setBackgroundColor(Color.parseColor("#cb9933"));

                // The box is centred on the view's full height, while any text is centred within
                // the padding. With 186 px of top padding and 77 px of bottom padding, text set
                // later would sit about (186 - 77) / 2, roughly 55 px, lower than the box's
                // centre.
                checkBox3 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(1226, 303,checkBox3);
                checkBox3.setPadding(183, 186, 178, 77);
                mainLayout.addView(checkBox3);
                    checkBox3.setBackgroundColor(Color.parseColor("#61fc89"));
                ratingBar3 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(1317, 1334,ratingBar3);
                ratingBar3.setPadding(162, 31, 45, 76);
                mainLayout.addView(ratingBar3);
                    ratingBar3.setBackgroundColor(Color.parseColor("#3d0773"));
                linearLayout7 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(712, linearLayout7,1715);
                linearLayout7.setPadding(176, 149, 49, 60);
                mainLayout.addView(linearLayout7);
                    linearLayout7.setBackgroundColor(Color.parseColor("#bc44d1"));
                spinner3 = new Spinner(this);
                    ViewPlacer.placeSpinner(169, 976,spinner3);
                spinner3.setPadding(137, 117, 76, 71);
                mainLayout.addView(spinner3);
                    spinner3.setBackgroundColor(Color.parseColor("#bc5cec"));
                linearLayout9 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(1754, linearLayout9,553);
                linearLayout9.setPadding(128, 117, 3, 151);
                mainLayout.addView(linearLayout9);
                    linearLayout9.setBackgroundColor(Color.parseColor("#25e02e"));
            
                viewFlipper2 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(664, 733,viewFlipper2);
                viewFlipper2.setPadding(135, 192, 144, 18);
                mainLayout.addView(viewFlipper2);
                    viewFlipper2.setBackgroundColor(Color.parseColor("#bc3769"));
                toggleButton3 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(682, 586,toggleButton3);
                toggleButton3.setPadding(28, 184, 56, 49);
                mainLayout.addView(toggleButton3);
                    toggleButton3.setBackgroundColor(Color.parseColor("#589a7a"));
                linearLayout10 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(11, linearLayout10,1806);
                linearLayout10.setPadding(164, 46, 145, 11);
                mainLayout.addView(linearLayout10);
                    linearLayout10.setBackgroundColor(Color.parseColor("#5d5760"));
                // With 2 px of top padding against 167 px of bottom padding, text set later would
                // be centred in the padded area, about 82 px above the view's middle.
                button4 = new Button(this);
                    ViewPlacer.placeButton(300, 192,button4);
                button4.setPadding(10, 2, 134, 167);
                mainLayout.addView(button4);
                    button4.setBackgroundColor(Color.parseColor("#f3c0ce"));
                listView2 = new ListView(this);
                    ViewPlacer.placeListView(1107, 1430,listView2);
                listView2.setPadding(101, 101, 128, 71);
                mainLayout.addView(listView2);
                    listView2.setBackgroundColor(Color.parseColor("#e1b65b"));

                radioButton6 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(1458, 1928,radioButton6);
                radioButton6.setPadding(20, 35, 162, 96);
                mainLayout.addView(radioButton6);
                    radioButton6.setBackgroundColor(Color.parseColor("#05c1b2"));
                button5 = new Button(this);
                    ViewPlacer.placeButton(268, 618,button5);
                button5.setPadding(110, 118, 184, 134);
                mainLayout.addView(button5);
                    button5.setBackgroundColor(Color.parseColor("#9231c2"));
                    
                imageView4 = new ImageView(this);
                    AdLogger.placeImageView(818, 592,imageView4);
                imageView4.setPadding(130, 190, 76, 78);
                mainLayout.addView(imageView4);
                    imageView4.setBackgroundColor(Color.parseColor("#4557bf"));
                    
                button6 = new Button(this);
                    ViewPlacer.placeButton(717, 1458,button6);
                button6.setPadding(144, 108, 45, 59);
                mainLayout.addView(button6);
                    button6.setBackgroundColor(Color.parseColor("#ac2d14"));
                    linearLayout13 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(640, linearLayout13,151);
                linearLayout13.setPadding(82, 101, 190, 138);
                mainLayout.addView(linearLayout13);
                    linearLayout13.setBackgroundColor(Color.parseColor("#94856f"));
                    
                // Built at this point in onCreate, this picker reads the current time a moment
                // after the earlier TimePickers did. Each keeps the value it started with, since
                // no code here updates them.
                timePicker5 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(949, 1014,timePicker5);
                timePicker5.setPadding(123, 19, 135, 98);
                mainLayout.addView(timePicker5);
                    timePicker5.setBackgroundColor(Color.parseColor("#7870ed"));
                    
                listView3 = new ListView(this);
                    ViewPlacer.placeListView(57, 1616,listView3);
                listView3.setPadding(58, 166, 171, 188);
                mainLayout.addView(listView3);
                    listView3.setBackgroundColor(Color.parseColor("#c5c454"));
                    tableLayout3 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(782, 434,tableLayout3);
                tableLayout3.setPadding(3, 145, 183, 105);
                mainLayout.addView(tableLayout3);
                    tableLayout3.setBackgroundColor(Color.parseColor("#a1c08e"));

                datePicker8 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(1108, 703,datePicker8);
                datePicker8.setPadding(35, 145, 67, 178);
                mainLayout.addView(datePicker8);
                    datePicker8.setBackgroundColor(Color.parseColor("#51ab07"));
                    
                // This empty ScrollView has 6 px of left padding against 191 px of right padding.
                // When wrapped it is 197 px wide and 88 + 129 = 217 px tall.
                scrollView6 = new ScrollView(this);
                    ViewPlacer.placeScrollView(1084, 659,scrollView6);
                scrollView6.setPadding(6, 88, 191, 129);
                mainLayout.addView(scrollView6);
                    scrollView6.setBackgroundColor(Color.parseColor("#2ffbbf"));
                    tableLayout4 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(210, 1658,tableLayout4);
                tableLayout4.setPadding(175, 128, 180, 13);
                mainLayout.addView(tableLayout4);
                    tableLayout4.setBackgroundColor(Color.parseColor("#f140be"));
                datePicker10 = new DatePicker(this);
                    ViewPlacer.placeDatePicker(1790, 1176,datePicker10);
                datePicker10.setPadding(35, 123, 117, 75);
                mainLayout.addView(datePicker10);
                    datePicker10.setBackgroundColor(Color.parseColor("#775bf9"));
                timePicker6 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(670, 1515,timePicker6);
                timePicker6.setPadding(162, 150, 121, 96);
                mainLayout.addView(timePicker6);
                    timePicker6.setBackgroundColor(Color.parseColor("#03932b"));

                button9 = new Button(this);
                    ViewPlacer.placeButton(1514, 1331,button9);
                button9.setPadding(3, 37, 119, 91);
                mainLayout.addView(button9);
                    button9.setBackgroundColor(Color.parseColor("#99e92b"));
                spinner7 = new Spinner(this);
                    ViewPlacer.placeSpinner(796, 1689,spinner7);
                spinner7.setPadding(163, 185, 45, 88);
                mainLayout.addView(spinner7);
                    spinner7.setBackgroundColor(Color.parseColor("#db1c93"));
                checkBox7 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(1827, 1206,checkBox7);
                checkBox7.setPadding(106, 142, 62, 113);
                mainLayout.addView(checkBox7);
                    checkBox7.setBackgroundColor(Color.parseColor("#0fd45a"));



                button10 = new Button(this);
                    ViewPlacer.placeButton(332, 995,button10);
                button10.setPadding(130, 105, 39, 13);
                mainLayout.addView(button10);
                    button10.setBackgroundColor(Color.parseColor("#1464a2"));
                spinner8 = new Spinner(this);
                    ViewPlacer.placeSpinner(789, 886,spinner8);
                spinner8.setPadding(197, 22, 6, 91);
                mainLayout.addView(spinner8);
                    spinner8.setBackgroundColor(Color.parseColor("#0f4de6"));
                toggleButton7 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(1815, 358,toggleButton7);
                toggleButton7.setPadding(130, 159, 167, 56);
                mainLayout.addView(toggleButton7);
                    toggleButton7.setBackgroundColor(Color.parseColor("#5e9ec1"));
                    linearLayout16 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(22, linearLayout16,1580);
                linearLayout16.setPadding(28, 144, 123, 181);
                mainLayout.addView(linearLayout16);
                    linearLayout16.setBackgroundColor(Color.parseColor("#ef7fc4"));
                    
                // AdLogger.placeImageView takes 319 and 1570 before the view. Wrapped and
                // imageless, this view is 56 + 198 = 254 px wide and 168 + 20 = 188 px tall.
                imageView8 = new ImageView(this);
                    AdLogger.placeImageView(319, 1570,imageView8);
                imageView8.setPadding(56, 168, 198, 20);
                mainLayout.addView(imageView8);
                    imageView8.setBackgroundColor(Color.parseColor("#9b23c0"));
                    
                toggleButton9 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(454, 864,toggleButton9);
                toggleButton9.setPadding(96, 105, 12, 193);
                mainLayout.addView(toggleButton9);
                    toggleButton9.setBackgroundColor(Color.parseColor("#656dda"));
                switch7 = new Switch(this);
                    ViewPlacer.placeSwitch(1026, 969,switch7);
                switch7.setPadding(72, 8, 48, 55);
                mainLayout.addView(switch7);
                    switch7.setBackgroundColor(Color.parseColor("#c9413f"));
                viewFlipper7 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(1742, 1389,viewFlipper7);
                viewFlipper7.setPadding(125, 104, 194, 32);
                mainLayout.addView(viewFlipper7);
                    viewFlipper7.setBackgroundColor(Color.parseColor("#e28fd9"));
                
                timePicker10 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(166, 1952,timePicker10);
                timePicker10.setPadding(13, 103, 172, 111);
                mainLayout.addView(timePicker10);
                    timePicker10.setBackgroundColor(Color.parseColor("#0dd963"));


                // Cells supplied by an adapter later would be laid out inside padding of 56, 180,
                // 48, 96. Until then the grid has zero items and draws only its colour.
                gridView6 = new GridView(this);
                    ViewPlacer.placeGridView(1683, 1633,gridView6);
                gridView6.setPadding(56, 180, 48, 96);
                mainLayout.addView(gridView6);
                    gridView6.setBackgroundColor(Color.parseColor("#266629"));



                // FrameLayoutFactory.placeFrameLayout gets 1564 and 493. Children added to this
                // FrameLayout later would stack at its top-left padded corner, 129 px in and 120
                // px down, unless their own gravity places them elsewhere.
                frameLayout7 = new FrameLayout(this);
                    FrameLayoutFactory.placeFrameLayout(1564, 493,frameLayout7);
                frameLayout7.setPadding(129, 120, 89, 141);
                mainLayout.addView(frameLayout7);
                    frameLayout7.setBackgroundColor(Color.parseColor("#d5d840"));


                tableLayout7 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(3, 1770,tableLayout7);
                tableLayout7.setPadding(80, 121, 51, 173);
                mainLayout.addView(tableLayout7);
                    tableLayout7.setBackgroundColor(Color.parseColor("#cfbc7c"));
                    viewFlipper8 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(1696, 1432,viewFlipper8);
                viewFlipper8.setPadding(79, 166, 161, 77);
                mainLayout.addView(viewFlipper8);
                    viewFlipper8.setBackgroundColor(Color.parseColor("#a680a1"));
                    tableLayout8 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(1269, 522,tableLayout8);
                tableLayout8.setPadding(199, 188, 186, 121);
                mainLayout.addView(tableLayout8);
                    tableLayout8.setBackgroundColor(Color.parseColor("#db9ef5"));
                spinner11 = new Spinner(this);
                    ViewPlacer.placeSpinner(326, 1467,spinner11);
                spinner11.setPadding(103, 110, 80, 4);
                mainLayout.addView(spinner11);
                    spinner11.setBackgroundColor(Color.parseColor("#56e5d1"));
                    relativeLayout13 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(443, 196,relativeLayout13);
                relativeLayout13.setPadding(8, 42, 150, 124);
                mainLayout.addView(relativeLayout13);
                    relativeLayout13.setBackgroundColor(Color.parseColor("#87a4b1"));
                    
                // This TimePicker is built almost at the end of onCreate, after every block above
                // it. It therefore reads the clock last among the pickers, which matters only when
                // onCreate straddles a minute boundary.
                timePicker1 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(1773, 1891,timePicker1);
                timePicker1.setPadding(32, 192, 116, 66);
                mainLayout.addView(timePicker1);
                    timePicker1.setBackgroundColor(Color.parseColor("#ad7f2b"));



                imageView2 = new ImageView(this);
                    AdLogger.placeImageView(1458, 542,imageView2);
                imageView2.setPadding(137, 190, 146, 5);
                mainLayout.addView(imageView2);
                    imageView2.setBackgroundColor(Color.parseColor("#3fda62"));
                    
                // Padding of 30 on the left and 158 on the right leaves the text area 188 px
                // narrower than the view. Nothing here makes the field single-line, so long input
                // wraps onto more lines, and a wrap-content EditText grows taller as it does.
                editText1 = new EditText(this);
                    ViewPlacer.placeEditText(1054, 1613,editText1);
                editText1.setPadding(30, 15, 158, 62);
                mainLayout.addView(editText1);
                    editText1.setBackgroundColor(Color.parseColor("#d2f64c"));
                toggleButton1 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(975, 1886,toggleButton1);
                toggleButton1.setPadding(10, 49, 42, 167);
                mainLayout.addView(toggleButton1);
                    toggleButton1.setBackgroundColor(Color.parseColor("#913c00"));
                gridView1 = new GridView(this);
                    ViewPlacer.placeGridView(252, 1370,gridView1);
                gridView1.setPadding(76, 29, 134, 14);
                mainLayout.addView(gridView1);
                    gridView1.setBackgroundColor(Color.parseColor("#98f172"));
                editText2 = new EditText(this);
                    ViewPlacer.placeEditText(259, 1533,editText2);
                editText2.setPadding(146, 104, 102, 6);
                mainLayout.addView(editText2);
                    editText2.setBackgroundColor(Color.parseColor("#8d7d09"));
                switch1 = new Switch(this);
                    ViewPlacer.placeSwitch(1668, 556,switch1);
                switch1.setPadding(113, 32, 57, 189);
                mainLayout.addView(switch1);
                    switch1.setBackgroundColor(Color.parseColor("#9068a4"));
                    frameLayout2 = new FrameLayout(this);
                    FrameLayoutFactory.placeFrameLayout(1638, 439,frameLayout2);
                frameLayout2.setPadding(79, 106, 151, 24);
                mainLayout.addView(frameLayout2);
                    frameLayout2.setBackgroundColor(Color.parseColor("#571474"));
                gridView2 = new GridView(this);
                    ViewPlacer.placeGridView(1389, 599,gridView2);
                gridView2.setPadding(78, 40, 117, 26);
                mainLayout.addView(gridView2);
                    gridView2.setBackgroundColor(Color.parseColor("#61b2b9"));
                // With a top padding of 0 against a bottom padding of 141, text set later would be
                // centred in the padded area, about 70 px above the view's middle.
                button2 = new Button(this);
                    ViewPlacer.placeButton(574, 138,button2);
                button2.setPadding(142, 0, 159, 141);
                mainLayout.addView(button2);
                    button2.setBackgroundColor(Color.parseColor("#fbe092"));
                textView5 = new TextView(this);
                AdLogger.placeTextView(textView5,536, 993);
                textView5.setPadding(197, 103, 9, 96);
                mainLayout.addView(textView5);
                    textView5.setBackgroundColor(Color.parseColor("#a6ad01"));
                radioButton4 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(1111, 147,radioButton4);
                radioButton4.setPadding(61, 172, 116, 87);
                mainLayout.addView(radioButton4);
                    radioButton4.setBackgroundColor(Color.parseColor("#db7d38"));
                linearLayout8 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(1728, linearLayout8,1667);
                linearLayout8.setPadding(18, 56, 145, 18);
                mainLayout.addView(linearLayout8);
                    linearLayout8.setBackgroundColor(Color.parseColor("#d4ac31"));
                checkBox4 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(939, 245,checkBox4);
                checkBox4.setPadding(63, 99, 172, 108);
                mainLayout.addView(checkBox4);
                    checkBox4.setBackgroundColor(Color.parseColor("#b11d07"));
                listView1 = new ListView(this);
                    ViewPlacer.placeListView(105, 1526,listView1);
                listView1.setPadding(181, 97, 103, 76);
                mainLayout.addView(listView1);
                    listView1.setBackgroundColor(Color.parseColor("#ba01f1"));
                    button3 = new Button(this);
                    ViewPlacer.placeButton(1131, 2,button3);
                button3.setPadding(167, 147, 24, 168);
                mainLayout.addView(button3);
                    button3.setBackgroundColor(Color.parseColor("#5747ea"));

                    // The helper gets 51 and 1480. As an empty table, this view's height when
                    // wrapped is 50 + 13 = 63 px.
                    tableLayout1 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(51, 1480,tableLayout1);
                tableLayout1.setPadding(76, 50, 145, 13);
                mainLayout.addView(tableLayout1);
                    tableLayout1.setBackgroundColor(Color.parseColor("#f58d20"));
                radioButton5 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(978, 1296,radioButton5);
                radioButton5.setPadding(66, 6, 108, 92);
                mainLayout.addView(radioButton5);
                    radioButton5.setBackgroundColor(Color.parseColor("#ac19f4"));
                    tableLayout2 = new TableLayout(this);
                    ViewPlacer.placeTableLayout(423, 85,tableLayout2);
                tableLayout2.setPadding(67, 68, 152, 55);
                mainLayout.addView(tableLayout2);
                    tableLayout2.setBackgroundColor(Color.parseColor("#cefd9d"));
                editText6 = new EditText(this);
                    ViewPlacer.placeEditText(1672, 1702,editText6);
                editText6.setPadding(127, 110, 171, 98);
                mainLayout.addView(editText6);
                    editText6.setBackgroundColor(Color.parseColor("#1aff22"));
                    linearLayout11 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(855, linearLayout11,1359);
                linearLayout11.setPadding(95, 12, 69, 198);
                mainLayout.addView(linearLayout11);
                    linearLayout11.setBackgroundColor(Color.parseColor("#3d8ecb"));

                // Text set later would start 185 px from the left edge and end 6 px from the right
                // edge, a total inset of 191 px.
                textView7 = new TextView(this);
                AdLogger.placeTextView(textView7,1611, 173);
                textView7.setPadding(185, 103, 6, 39);
                mainLayout.addView(textView7);
                    textView7.setBackgroundColor(Color.parseColor("#441625"));
                switch4 = new Switch(this);
                    ViewPlacer.placeSwitch(560, 519,switch4);
                switch4.setPadding(101, 78, 117, 109);
                mainLayout.addView(switch4);
                    switch4.setBackgroundColor(Color.parseColor("#d60043"));
                    linearLayout12 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(86, linearLayout12,1489);
                linearLayout12.setPadding(18, 145, 61, 104);
                mainLayout.addView(linearLayout12);
                    linearLayout12.setBackgroundColor(Color.parseColor("#9a2048"));
                    
                linearLayout14 = new LinearLayout(this);
                    AdLogger.placeLinearLayout(1098, linearLayout14,194);
                linearLayout14.setPadding(14, 179, 77, 21);
                mainLayout.addView(linearLayout14);
                    linearLayout14.setBackgroundColor(Color.parseColor("#26984c"));
                    
                seekBar4 = new SeekBar(this);
                    ViewPlacer.placeSeekBar(1052, 462,seekBar4);
                seekBar4.setPadding(9, 148, 147, 198);
                mainLayout.addView(seekBar4);
                    seekBar4.setBackgroundColor(Color.parseColor("#5cf995"));
                    datePicker7 = new DatePicker(this);
                ViewPlacer.placeDatePicker(37, 1462,datePicker7);
                datePicker7.setPadding(140, 4, 157, 111);
                mainLayout.addView(datePicker7);
                    datePicker7.setBackgroundColor(Color.parseColor("#8ae5e2"));
                    frameLayout4 = new FrameLayout(this);
                    FrameLayoutFactory.placeFrameLayout(1228, 515,frameLayout4);
                frameLayout4.setPadding(68, 139, 85, 123);
                mainLayout.addView(frameLayout4);
                    frameLayout4.setBackgroundColor(Color.parseColor("#ac9b86"));

                switch5 = new Switch(this);
                    ViewPlacer.placeSwitch(445, 1499,switch5);
                switch5.setPadding(156, 100, 32, 198);
                mainLayout.addView(switch5);
                    switch5.setBackgroundColor(Color.parseColor("#f39e97"));
                button8 = new Button(this);
                    ViewPlacer.placeButton(1405, 163,button8);
                button8.setPadding(180, 130, 146, 4);
                mainLayout.addView(button8);
                    button8.setBackgroundColor(Color.parseColor("#72162b"));
                    
                imageView6 = new ImageView(this);
                    AdLogger.placeImageView(454, 331,imageView6);
                imageView6.setPadding(149, 42, 73, 126);
                mainLayout.addView(imageView6);
                    imageView6.setBackgroundColor(Color.parseColor("#c5d150"));
                spinner6 = new Spinner(this);
                    ViewPlacer.placeSpinner(1346, 1663,spinner6);
                spinner6.setPadding(198, 128, 91, 85);
                mainLayout.addView(spinner6);
                    spinner6.setBackgroundColor(Color.parseColor("#fc06df"));

                relativeLayout9 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(815, 322,relativeLayout9);
                relativeLayout9.setPadding(103, 70, 77, 16);
                mainLayout.addView(relativeLayout9);
                    relativeLayout9.setBackgroundColor(Color.parseColor("#e82169"));
                    ratingBar6 = new RatingBar(this);
                    ViewPlacer.placeRatingBar(486, 654,ratingBar6);
                ratingBar6.setPadding(95, 70, 91, 88);
                mainLayout.addView(ratingBar6);
                    ratingBar6.setBackgroundColor(Color.parseColor("#39a2f1"));
                seekBar5 = new SeekBar(this);
                    ViewPlacer.placeSeekBar(1473, 335,seekBar5);
                seekBar5.setPadding(140, 128, 190, 36);
                mainLayout.addView(seekBar5);
                    seekBar5.setBackgroundColor(Color.parseColor("#527bac"));
                    frameLayout5 = new FrameLayout(this);
                    FrameLayoutFactory.placeFrameLayout(1312, 1190,frameLayout5);
                frameLayout5.setPadding(22, 127, 198, 167);
                mainLayout.addView(frameLayout5);
                    frameLayout5.setBackgroundColor(Color.parseColor("#e4b2d1"));
                listView6 = new ListView(this);
                    ViewPlacer.placeListView(703, 1234,listView6);
                listView6.setPadding(48, 5, 173, 21);
                mainLayout.addView(listView6);
                    listView6.setBackgroundColor(Color.parseColor("#fa78bc"));
                    
                // With 172 px of left padding against 20 px of right padding, the state text is
                // centred 76 px right of the view's middle.
                toggleButton6 = new ToggleButton(this);
                    ViewPlacer.placeToggleButton(895, 257,toggleButton6);
                toggleButton6.setPadding(172, 22, 20, 142);
                mainLayout.addView(toggleButton6);
                    toggleButton6.setBackgroundColor(Color.parseColor("#fc2c91"));

                    
                viewFlipper5 = new ViewFlipper(this);
                    ViewPlacer.placeViewFlipper(262, 828,viewFlipper5);
                viewFlipper5.setPadding(115, 42, 189, 161);
                mainLayout.addView(viewFlipper5);
                    viewFlipper5.setBackgroundColor(Color.parseColor("#5b1ce4"));
                timePicker8 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(717, 1433,timePicker8);
                timePicker8.setPadding(182, 100, 181, 2);
                mainLayout.addView(timePicker8);
                    timePicker8.setBackgroundColor(Color.parseColor("#71e477"));


                // With a top padding of 0, a child added later would start at the view's top edge,
                // 164 px in from the left.
                frameLayout6 = new FrameLayout(this);
                    FrameLayoutFactory.placeFrameLayout(957, 1523,frameLayout6);
                frameLayout6.setPadding(164, 0, 69, 176);
                mainLayout.addView(frameLayout6);
                    frameLayout6.setBackgroundColor(Color.parseColor("#f5b899"));


                listView7 = new ListView(this);
                    ViewPlacer.placeListView(222, 1629,listView7);
                listView7.setPadding(48, 144, 61, 69);
                mainLayout.addView(listView7);
                    listView7.setBackgroundColor(Color.parseColor("#fb7253"));
                    
                timePicker9 = new TimePicker(this);
                    ViewPlacer.placeTimePicker(1636, 1052,timePicker9);
                timePicker9.setPadding(62, 126, 197, 89);
                mainLayout.addView(timePicker9);
                    timePicker9.setBackgroundColor(Color.parseColor("#645dd3"));

                switch8 = new Switch(this);
                    ViewPlacer.placeSwitch(1536, 187,switch8);
                switch8.setPadding(178, 150, 177, 25);
                mainLayout.addView(switch8);
                    switch8.setBackgroundColor(Color.parseColor("#9c4c8b"));
                // Like the other DatePickers, this one starts on the date at which it was
                // constructed and has no listener, so a date the user picks is never read by this
                // activity.
                datePicker14 = new DatePicker(this);
                ViewPlacer.placeDatePicker(1880, 176,datePicker14);
                datePicker14.setPadding(37, 171, 7, 169);
                mainLayout.addView(datePicker14);
                    datePicker14.setBackgroundColor(Color.parseColor("#cb9e1a"));
                    listView9 = new ListView(this);
                    ViewPlacer.placeListView(1771, 1220,listView9);
                listView9.setPadding(102, 17, 143, 97);
                mainLayout.addView(listView9);
                    listView9.setBackgroundColor(Color.parseColor("#322b9e"));
                checkBox8 = new CheckBox(this);
                    ViewPlacer.placeCheckBox(1724, 488,checkBox8);
                checkBox8.setPadding(185, 146, 190, 12);
                mainLayout.addView(checkBox8);
                    checkBox8.setBackgroundColor(Color.parseColor("#a3cdde"));

                imageView12 = new ImageView(this);
                    AdLogger.placeImageView(1409, 907,imageView12);
                imageView12.setPadding(30, 41, 104, 124);
                mainLayout.addView(imageView12);
                    imageView12.setBackgroundColor(Color.parseColor("#6b310c"));
                    gridView7 = new GridView(this);
                    ViewPlacer.placeGridView(1248, 1185,gridView7);
                gridView7.setPadding(112, 12, 65, 57);
                mainLayout.addView(gridView7);
                    gridView7.setBackgroundColor(Color.parseColor("#c857a5"));
                // Here 161 + 199 = 360 px of horizontal padding applies; on a view 720 px wide,
                // that leaves 360 px for text.
                editText10 = new EditText(this);
                    ViewPlacer.placeEditText(1246, 183,editText10);
                editText10.setPadding(161, 70, 199, 130);
                mainLayout.addView(editText10);
                    editText10.setBackgroundColor(Color.parseColor("#2a5002"));

                radioButton13 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(1517, 1337,radioButton13);
                radioButton13.setPadding(55, 34, 152, 123);
                mainLayout.addView(radioButton13);
                    radioButton13.setBackgroundColor(Color.parseColor("#2d4354"));
                seekBar7 = new SeekBar(this);
                    ViewPlacer.placeSeekBar(1192, 733,seekBar7);
                seekBar7.setPadding(141, 196, 42, 93);
                mainLayout.addView(seekBar7);
                    seekBar7.setBackgroundColor(Color.parseColor("#650178"));


                // The helper gets 1029 and 1585. This ScrollView stays empty, so when wrapped it
                // is 104 + 27 = 131 px wide and 65 + 60 = 125 px tall.
                scrollView8 = new ScrollView(this);
                    ViewPlacer.placeScrollView(1029, 1585,scrollView8);
                scrollView8.setPadding(104, 65, 27, 60);
                mainLayout.addView(scrollView8);
                    scrollView8.setBackgroundColor(Color.parseColor("#902c04"));
                scrollView9 = new ScrollView(this);
                    ViewPlacer.placeScrollView(30, 695,scrollView9);
                scrollView9.setPadding(116, 6, 39, 41);
                mainLayout.addView(scrollView9);
                    scrollView9.setBackgroundColor(Color.parseColor("#16b44d"));
                    spinner1 = new Spinner(this);
                    ViewPlacer.placeSpinner(1173, 1114,spinner1);
                spinner1.setPadding(59, 5, 40, 129);
                mainLayout.addView(spinner1);
                    spinner1.setBackgroundColor(Color.parseColor("#8898c8"));
                    relativeLayout1 = new RelativeLayout(this);
                    ViewPlacer.placeRelativeLayout(635, 289,relativeLayout1);
                relativeLayout1.setPadding(154, 3, 151, 197);
                mainLayout.addView(relativeLayout1);
                    relativeLayout1.setBackgroundColor(Color.parseColor("#e8e463"));
                    // Padding adds to content size, so even with no text this Button, if wrapped,
                    // is at least 168 + 181 = 349 px wide and 183 + 177 = 360 px tall.
                    button1 = new Button(this);
                    ViewPlacer.placeButton(1173, 457,button1);
                button1.setPadding(168, 183, 181, 177);
                mainLayout.addView(button1);
                    button1.setBackgroundColor(Color.parseColor("#9ece65"));

                radioButton2 = new RadioButton(this);
                    ViewPlacer.placeRadioButton(691, 1367,radioButton2);
                radioButton2.setPadding(140, 141, 173, 113);
                mainLayout.addView(radioButton2);
                    radioButton2.setBackgroundColor(Color.parseColor("#0413d5"));
                // This is the last child appended, so it sits at the bottom of the scroll. The
                // hierarchy is attached to the window only after onCreate returns, during the
                // resume path, so the first measure and layout of all these views happen then.
                frameLayout1 = new FrameLayout(this);
                    FrameLayoutFactory.placeFrameLayout(229, 803,frameLayout1);
                frameLayout1.setPadding(50, 15, 89, 142);
                mainLayout.addView(frameLayout1);
                    frameLayout1.setBackgroundColor(Color.parseColor("#46be91"));
    }


}
