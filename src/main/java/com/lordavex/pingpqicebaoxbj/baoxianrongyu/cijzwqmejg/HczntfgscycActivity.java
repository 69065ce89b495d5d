/*
 * Builds one screen entirely in code when the activity is created: a root ScrollView holds a
 * vertical LinearLayout, and one plain Android widget is appended to that column for each public
 * field. For each widget, onCreate creates it, stores it in its field and hands it with two
 * integers to one of several static placement helpers. It then sets the widget's pixel padding,
 * appends it to the column and gives it a background, so the on-screen order follows the order of
 * these blocks. The fields are the class's only state and stay null until onCreate has run. No
 * adapters, listeners or ids are set, so lists, grids and flippers start empty and every widget
 * keeps only its built-in behaviour.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Every widget is built with this activity as its Context, so each takes the activity's theme for
 * its default look and each holds a reference back to the activity. A widget kept by code outside
 * this class therefore keeps the whole activity in memory for as long as that reference lives. The
 * class defines no lifecycle method other than onCreate, so pausing, resuming and destroying run
 * only the framework's default handling.
 */
public class HczntfgscycActivity extends Activity {
    /**
     * Within this class only onCreate assigns these fields, so reading one before onCreate has run
     * gives null. Their declaration order has no effect on the screen, because a widget's position
     * in the column comes only from the order of the addView calls. After recreation, for example
     * on rotation, a new activity instance fills its own fields with new widgets. References taken
     * from the old instance then point at widgets that are no longer on screen.
     */
    public ToggleButton toggleButton1;
    public TimePicker timePicker4;
    public ToggleButton toggleButton13;
    public ListView listView2;
    public FrameLayout frameLayout5;
    public Spinner spinner7;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout6;
    public Button button11;
    public Spinner spinner8;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout3;
    public EditText editText5;
    public FrameLayout frameLayout17;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout50;
    public RadioButton radioButton115;
    public DatePicker datePicker4;
    public TextView textView5;
    public Switch switchView291;
    public GridView gridView4;
    public ListView listView1;
    public LinearLayout linearLayout254;
    public TextView textView2;
    public GridView gridView3;
    public RelativeLayout relativeLayout29;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox250;
    public ToggleButton toggleButton125;
    public TimePicker timePicker6;
    public LinearLayout linearLayout27;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout5;
    public CheckBox checkBox202;
    public TextView textView1;
    public ViewFlipper viewFlipper3;
    public GridView gridView31;
    public SeekBar seekBar4;
    public TimePicker timePicker12;
    public TextView textView116;
    public EditText editText125;
    public GridView gridView90;
    public RatingBar ratingBar19;
    public EditText editText47;
    public TimePicker timePicker13;
    public ToggleButton toggleButton31;
    public RatingBar ratingBar112;
    public Spinner spinner115;
    public Spinner spinner6;
    public EditText editText6;
    public Button button6;
    public Button button199;
    public FrameLayout frameLayout123;
    public GridView gridView174;
    public GridView gridView113;
    public RelativeLayout relativeLayout59;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout1;
    public ScrollView scrollView48;
    public Button button148;
    public EditText editText283;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton7;
    public TimePicker timePicker1;
    public ToggleButton toggleButton182;
    public ImageView imageView4;
    public RadioButton radioButton295;
    public RatingBar ratingBar5;
    public CheckBox checkBox6;
    public RatingBar ratingBar1;
    public RadioButton radioButton70;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox82;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout8;
    public EditText editText201;
    public SeekBar seekBar25;
    public TextView textView3;
    public ListView listView290;
    public RatingBar ratingBar6;
    public TableLayout tableLayout7;
    public DatePicker datePicker7;
    public ListView listView247;
    public ViewFlipper viewFlipper94;
    public ScrollView scrollView274;
    public RatingBar ratingBar7;
    public GridView gridView5;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public Switch switchView94;
    public ProgressBar progressBar283;
    public LinearLayout linearLayout294;
    public ImageView imageView5;
    public TableLayout tableLayout2;
    public DatePicker datePicker196;
    public ViewFlipper viewFlipper145;
    public EditText editText98;
    public RadioButton radioButton143;
    public ScrollView scrollView3;
    public GridView gridView1;
    public GridView gridView87;
    public GridView gridView105;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout0;
    public ListView listView6;
    public TextView textView283;
    public Button button298;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView113;
    public CheckBox checkBox5;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout91;
    public CheckBox checkBox114;
    public DatePicker datePicker39;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout2;
    public ListView listView245;
    public RadioButton radioButton4;
    public ListView listView108;
    public ToggleButton toggleButton2;
    public Switch switchView2;
    public GridView gridView2;
    public RatingBar ratingBar13;
    public TimePicker timePicker10;
    public RadioButton radioButton114;
    public CheckBox checkBox2;
    public Switch switchView3;
    public ScrollView scrollView67;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar150;
    public FrameLayout frameLayout10;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper157;
    public RatingBar ratingBar173;
    public RadioButton radioButton5;
    public TimePicker timePicker3;
    public FrameLayout frameLayout139;
    public ViewFlipper viewFlipper87;
    public Spinner spinner290;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker253;
    public TextView textView175;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton8;
    public FrameLayout frameLayout2;
    public SeekBar seekBar1;
    public TimePicker timePicker73;
    public ListView listView283;
    public EditText editText7;
    public RatingBar ratingBar58;
    public CheckBox checkBox3;
    public Switch switchView169;
    public FrameLayout frameLayout120;
    public ListView listView4;
    public TextView textView242;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout135;
    public Switch switchView4;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout233;
    public EditText editText140;
    public ScrollView scrollView210;
    public Spinner spinner3;
    public Spinner spinner4;
    public ImageView imageView160;
    public Button button67;
    public EditText editText3;
    public ListView listView3;
    public Button button3;
    public ImageView imageView0;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker7;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar8;
    public Switch switchView184;
    public Button button2;
    public TimePicker timePicker208;
    public ImageView imageView57;
    public TableLayout tableLayout6;
    public RadioButton radioButton189;
    public ProgressBar progressBar2;
    public RadioButton radioButton279;
    public LinearLayout linearLayout192;
    public RelativeLayout relativeLayout9;
    public ImageView imageView194;
    public DatePicker datePicker2;
    public LinearLayout linearLayout64;
    public RadioButton radioButton226;
    public SeekBar seekBar5;
    public RadioButton radioButton199;
    public ImageView imageView2;
    public TimePicker timePicker59;
    public CheckBox checkBox4;
    public TextView textView7;
    public ScrollView scrollView204;
    public RatingBar ratingBar2;
    public TextView textView4;
    public GridView gridView57;
    public Switch switchView5;
    public ViewFlipper viewFlipper43;
    public RatingBar ratingBar114;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout295;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout214;
    public FrameLayout frameLayout215;
    public RelativeLayout relativeLayout109;
    public FrameLayout frameLayout4;
    public SeekBar seekBar2;
    public TimePicker timePicker11;
    public RatingBar ratingBar220;
    public RatingBar ratingBar221;
    public CheckBox checkBox193;
    public TimePicker timePicker8;
    public TextView textView6;
    public Button button4;
    public ViewFlipper viewFlipper209;
    public EditText editText229;
    public Spinner spinner2;
    public EditText editText4;
    public LinearLayout linearLayout1;
    public EditText editText8;
    public Button button250;
    public Spinner spinner233;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar4;
    public Button button5;
    public ToggleButton toggleButton224;
    public Switch switchView124;
    public ImageView imageView3;
    public TimePicker timePicker9;
    public RatingBar ratingBar93;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper101;
    public ScrollView scrollView1;
    public ListView listView86;
    public LinearLayout linearLayout62;
    public RatingBar ratingBar9;
    public Button button1;
    public Spinner spinner31;
    public EditText editText16;
    public RadioButton radioButton79;
    public SeekBar seekBar3;
    public SeekBar seekBar7;
    public TextView textView9;
    public ListView listView104;
    public Button button15;
    public TimePicker timePicker254;
    public ImageView imageView40;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout141;
    public ViewFlipper viewFlipper27;
    public ToggleButton toggleButton43;
    public ImageView imageView18;
    public TimePicker timePicker266;
    public Switch switchView6;
    public LinearLayout linearLayout200;
    public Button button285;
    public ImageView imageView183;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout193;
    public Spinner spinner5;
    public RatingBar ratingBar251;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout116;
    public RelativeLayout relativeLayout271;
    public Switch switchView288;
    public ListView listView5;
    public Button button280;
    public EditText editText1;
    public Switch switchView120;
    public RatingBar ratingBar3;
    public Button button28;
    public RadioButton radioButton6;
    public Spinner spinner286;
    public Switch switchView1;
    public LinearLayout linearLayout287;
    public ScrollView scrollView2;
    public ToggleButton toggleButton6;
    public Switch switchView7;

    /**
     * onCreate is final, so a subclass cannot replace or extend this construction by overriding
     * it. savedInstanceState is passed on only to super. None of the widgets receives an id, and
     * the framework saves and restores view state only for views that have one. Typed text,
     * checked boxes, switch positions and picker values are therefore not carried over when the
     * activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when it is skipped. It
        // also restores state the framework itself keeps, such as fragments, from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The column is a separate container because a ScrollView can hold only one child. Putting
        // all widgets into this one LinearLayout lets that single child carry any number of them.
        LinearLayout layoutLinear = new LinearLayout(this);
        // The root can be put in the ScrollView before its children are added. Nothing is measured
        // or drawn until onCreate has returned and the first layout pass runs, so all the additions
        // below appear together.
        ScrollView rootScroll = new ScrollView(this);
        // A view passed to setContentView without layout params fills the window's content area.
        // rootScroll's viewport is therefore the whole visible content region, and any part of the
        // column below its bottom edge is reached by scrolling.
        setContentView(rootScroll);
        // This is rootScroll's only allowed child: a second addView on rootScroll throws
        // IllegalStateException, so any new widget has to be appended to layoutLinear instead.
        rootScroll.addView(layoutLinear);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout, and the
        // parent decides the params type. MATCH_PARENT height does not make the column screen-tall
        // here, because ScrollView measures its child with an unspecified height. The column's
        // height becomes the sum of its children's heights plus its own padding, and only the
        // width really matches the viewport.
        layoutLinear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical column, children stack top to bottom in the order of the addView calls, so
        // moving a block moves that widget on screen. A LinearLayout does not scroll itself; its
        // ScrollView parent does. Children that extend past the bottom of the window are still
        // laid out and can be scrolled into view.
        layoutLinear.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit string into an opaque ARGB int with alpha 0xFF; here that
        // is red 0x5c (92), green 0xde (222) and blue 0x93 (147). A malformed string would throw
        // IllegalArgumentException and end onCreate early. This colour shows only where no child
        // covers the column, for example beside children that are narrower than it.
        layoutLinear.setBackgroundColor(Color.parseColor("#5cde93"));
        // Each widget is sized by a helper, padded, added to the column and coloured.
        this.relativeLayout214 = new RelativeLayout(this);
        // The helper runs before addView. If it gives the view LayoutParams, addView keeps them,
        // converting them to LinearLayout.LayoutParams when they are of another type. If it gives
        // none, the column assigns wrap-content width and height. Running the helper after addView
        // would instead work on params the column had already attached.
        ViewPlacer.placeRelativeLayout(1400, 1715, this.relativeLayout214);
        // setPadding takes left, top, right, bottom in raw pixels, always physical left and right
        // even in right-to-left layouts. Here the content area loses 79+87 = 166 px across and
        // 70+79 = 149 px down. Because the values are pixels, not dp, the 79 px left padding is
        // about 40 dp on a density-2.0 screen and about 26 dp at density 3.0.
        this.relativeLayout214.setPadding(79, 70, 87, 79);
        // relativeLayout214 is child index 0, the topmost widget. Each later addView appends after
        // the current last child, so the index grows by one per block: the rating bar in the next
        // block is index 1 and the view flipper after it is index 2.
        layoutLinear.addView(this.relativeLayout214);
        // A background is drawn across the view's full bounds, including the padding band, so the
        // whole box, padding included, is tinted. An empty RelativeLayout draws nothing else, so
        // this colour is all that is visible of it.
        this.relativeLayout214.setBackgroundColor(Color.parseColor("#a17d4a"));

        this.ratingBar220 = new RatingBar(this);
        // A RatingBar's default style gives five stars, a step of 0.5 and a rating of 0. It is not
        // indicator-only, so a tap or drag sets the rating, which is held only inside the widget
        // and read through getRating.
        ViewPlacer.placeRatingBar(1716, 348, this.ratingBar220);
        this.ratingBar220.setPadding(37, 42, 92, 69);
        layoutLinear.addView(this.ratingBar220);
        // The stars are the RatingBar's progress drawable, separate from its background. This
        // colour therefore sits behind the stars, inside and outside the 37, 42, 92, 69 px
        // padding, instead of replacing them.
        this.ratingBar220.setBackgroundColor(Color.parseColor("#a6d1b2"));

        this.viewFlipper209 = new ViewFlipper(this);
        // Nothing in this class gives this ViewFlipper any children or calls startFlipping on it,
        // so it shows only its background and padding. Calling showNext on a flipper with no
        // children has nothing to display.
        ViewPlacer.placeViewFlipper(651, 758, this.viewFlipper209);
        // That is 10+41 = 51 px across and 30+179 = 209 px down. Because the bottom padding is
        // much larger than the top, any content added later would sit toward the top of the
        // flipper's box.
        this.viewFlipper209.setPadding(10, 30, 41, 179);
        layoutLinear.addView(this.viewFlipper209);
        this.viewFlipper209.setBackgroundColor(Color.parseColor("#924c05"));

        this.button250 = new Button(this);
        // A Button's theme background is a stateful drawable that changes when pressed or focused
        // and supplies the button's default inner padding. setPadding replaces that default
        // padding. setBackgroundColor then swaps the stateful drawable for one flat ColorDrawable
        // that looks the same in every state. A ColorDrawable reports no padding, so the values
        // set here survive the swap.
        ViewPlacer.placeButton(85, 1255, this.button250);
        this.button250.setPadding(27, 92, 66, 189);
        // No text is set on this button and no click listener is attached anywhere in this class.
        // A click produces only the press itself and changes no other state on screen.
        layoutLinear.addView(this.button250);
        this.button250.setBackgroundColor(Color.parseColor("#44b766"));

        this.toggleButton224 = new ToggleButton(this);
        // A ToggleButton flips its checked state on each click and shows the theme's off or on
        // label. It starts unchecked, so the off label appears first, inside 149 px of left
        // padding and 165 px of top padding.
        ViewPlacer.placeToggleButton(460, 1108, this.toggleButton224);
        this.toggleButton224.setPadding(149, 165, 69, 97);
        layoutLinear.addView(this.toggleButton224);
        // Unlike its neighbours, this widget gets a CornerDrawable built from 12 and false instead
        // of a colour. setBackground asks the new drawable for padding; if it reports any, that
        // padding replaces the 149, 165, 69, 97 px set just above. A ColorDrawable reports none,
        // which is why the colour calls elsewhere leave padding untouched. Moving setPadding after
        // this line would make those values win either way.
        this.toggleButton224.setBackground(new CornerDrawable(12, false));

        this.viewFlipper1 = new ViewFlipper(this);
        // viewFlipper1 is index 5. Its 189 px left padding against 17 px right means any content
        // would start far from the left edge; horizontal padding totals 206 px and vertical 71+133
        // = 204 px.
        ViewPlacer.placeViewFlipper(94, 1948, this.viewFlipper1);
        this.viewFlipper1.setPadding(189, 71, 17, 133);
        layoutLinear.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#01211e"));

        this.button1 = new Button(this);
        // button1 is index 6. With 15 px of top padding and 147 px at the bottom, the button's
        // empty text area sits near its top edge. The 147 px left padding against 9 px right
        // pushes that area to the right.
        ViewPlacer.placeButton(1360, 667, this.button1);
        this.button1.setPadding(147, 15, 9, 147);
        layoutLinear.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#12b2e0"));

        this.textView9 = new TextView(this);
        // AdLogger.placeTextView takes the view first and its two numbers after it. The ViewPlacer
        // calls take the view last. Keep each helper's own argument order when moving or editing a
        // line.
        AdLogger.placeTextView(this.textView9, 427, 1270);
        // textView9 is index 7. A TextView with no text still reserves one line's height for its
        // text when it is measured to wrap content. Its height is then at least 73+109 = 182 px of
        // padding plus that line.
        this.textView9.setPadding(10, 73, 151, 109);
        layoutLinear.addView(this.textView9);
        this.textView9.setBackgroundColor(Color.parseColor("#7358d1"));

        this.frameLayout141 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its two numbers first and the view last, the
        // same order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1876, 1181, this.frameLayout141);
        // frameLayout141 is index 8. Its padding totals 123+195 = 318 px across and 32+159 = 191
        // px down. A FrameLayout with no children that is measured to wrap content takes just that
        // padding as its size.
        this.frameLayout141.setPadding(123, 32, 195, 159);
        layoutLinear.addView(this.frameLayout141);
        this.frameLayout141.setBackgroundColor(Color.parseColor("#3fea75"));

        this.linearLayout200 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two numbers. If the two ints are
        // swapped by mistake the call still compiles, so check the order by eye.
        AdLogger.placeLinearLayout(1188, this.linearLayout200, 655);
        // A LinearLayout made with only a Context is horizontal by default, unlike the vertical
        // root column. It receives no children here, so its orientation matters only if widgets
        // are later added to it.
        this.linearLayout200.setPadding(138, 14, 173, 69);
        layoutLinear.addView(this.linearLayout200);
        this.linearLayout200.setBackgroundColor(Color.parseColor("#5ae7ea"));

        this.ratingBar251 = new RatingBar(this);
        // ratingBar251 is index 10. Its stars are drawn inside the padding, so with 177 px on the
        // left and 13 px on the right they begin well to the right of the widget's left edge.
        ViewPlacer.placeRatingBar(992, 1964, this.ratingBar251);
        this.ratingBar251.setPadding(177, 119, 13, 121);
        layoutLinear.addView(this.ratingBar251);
        this.ratingBar251.setBackgroundColor(Color.parseColor("#284903"));

        this.button280 = new Button(this);
        ViewPlacer.placeButton(330, 1761, this.button280);
        this.button280.setPadding(192, 12, 130, 71);
        layoutLinear.addView(this.button280);
        this.button280.setBackgroundColor(Color.parseColor("#e417e2"));

        this.spinner286 = new Spinner(this);
        // No adapter is set, so the Spinner has no items. getSelectedItem returns null and
        // getSelectedItemPosition returns INVALID_POSITION (-1). Code that reads spinner286 must
        // handle that empty state until an adapter with items is attached.
        ViewPlacer.placeSpinner(844, 1463, this.spinner286);
        this.spinner286.setPadding(56, 79, 152, 104);
        layoutLinear.addView(this.spinner286);
        // A Spinner's theme background usually draws its dropdown arrow. Replacing it with a plain
        // colour leaves only the colour behind the, here empty, selected-item area.
        this.spinner286.setBackgroundColor(Color.parseColor("#459c86"));

        this.toggleButton1 = new ToggleButton(this);
        // toggleButton1 is index 13. Its padding totals 134+155 = 289 px across and 143+72 = 215
        // px down, and the label is drawn inside whatever space remains.
        ViewPlacer.placeToggleButton(1947, 65, this.toggleButton1);
        this.toggleButton1.setPadding(134, 143, 155, 72);
        layoutLinear.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#032811"));

        this.datePicker1 = new DatePicker(this);
        // A DatePicker is set to the device's current date when constructed. With no listener,
        // changes stay inside the widget and are read with getYear, getMonth and getDayOfMonth;
        // getMonth is zero-based, so January is 0.
        ViewPlacer.placeDatePicker(1552, 536, this.datePicker1);
        this.datePicker1.setPadding(132, 95, 154, 12);
        layoutLinear.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#87c005"));

        this.imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes its two numbers first and the view last.
        AdLogger.placeImageView(170, 813, this.imageView1);
        this.imageView1.setPadding(18, 177, 85, 147);
        // With no drawable set, an ImageView draws only its background. When measured to wrap
        // content it takes just its padding as its size: 18+85 = 103 px wide and 177+147 = 324 px
        // tall.
        layoutLinear.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#01d424"));

        this.relativeLayout50 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(728, 1042, this.relativeLayout50);
        // The bottom and right padding, 152 and 151 px, are far larger than the top and left, 10
        // and 11 px. Any children later placed in this RelativeLayout would therefore gather
        // toward its top-left corner.
        this.relativeLayout50.setPadding(11, 10, 151, 152);
        layoutLinear.addView(this.relativeLayout50);
        this.relativeLayout50.setBackgroundColor(Color.parseColor("#f31328"));

        this.listView1 = new ListView(this);
        // ListView, GridView and ScrollView each scroll their own content within their own bounds.
        // The root column scrolls separately, through the ScrollView that holds it.
        ViewPlacer.placeListView(716, 1645, this.listView1);
        // A ListView with no adapter has no rows and shows only its background. Its padding of
        // 92+143 = 235 px across and 153+2 = 155 px down still takes space in the column.
        this.listView1.setPadding(92, 153, 143, 2);
        layoutLinear.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#7ffa80"));

        this.checkBox250 = new CheckBox(this);
        // checkBox250 is index 18. A CheckBox flips its checked state on each click, and its box
        // is a separate button drawable. This block's background colour therefore appears behind
        // the box instead of replacing it.
        ViewPlacer.placeCheckBox(1137, 1955, this.checkBox250);
        this.checkBox250.setPadding(8, 57, 16, 176);
        layoutLinear.addView(this.checkBox250);
        this.checkBox250.setBackgroundColor(Color.parseColor("#e1227e"));

        this.checkBox202 = new CheckBox(this);
        ViewPlacer.placeCheckBox(277, 597, this.checkBox202);
        this.checkBox202.setPadding(118, 23, 106, 140);
        layoutLinear.addView(this.checkBox202);
        this.checkBox202.setBackgroundColor(Color.parseColor("#f39095"));

        this.textView116 = new TextView(this);
        // textView116 is index 20. The view is the first argument, followed by 187 and then 1249,
        // the same shape as the other AdLogger.placeTextView calls.
        AdLogger.placeTextView(this.textView116, 187, 1249);
        this.textView116.setPadding(59, 49, 176, 11);
        layoutLinear.addView(this.textView116);
        this.textView116.setBackgroundColor(Color.parseColor("#9b086d"));

        this.toggleButton31 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1088, 672, this.toggleButton31);
        this.toggleButton31.setPadding(107, 37, 137, 134);
        layoutLinear.addView(this.toggleButton31);
        this.toggleButton31.setBackgroundColor(Color.parseColor("#52351d"));

        this.button199 = new Button(this);
        ViewPlacer.placeButton(629, 1455, this.button199);
        this.button199.setPadding(171, 146, 139, 129);
        layoutLinear.addView(this.button199);
        this.button199.setBackgroundColor(Color.parseColor("#bc8f65"));

        this.tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that lines up TableRow children in
        // columns. tableLayout1, index 23, gets no rows, so it shows only its background and
        // 122+129 = 251 px by 62+45 = 107 px of padding.
        ViewPlacer.placeTableLayout(1956, 212, this.tableLayout1);
        this.tableLayout1.setPadding(122, 62, 129, 45);
        layoutLinear.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#944929"));

        this.timePicker1 = new TimePicker(this);
        // timePicker1, index 24, starts at the current time when constructed and shows a 12- or
        // 24-hour face according to the device's time-format setting. getHour returns 0 to 23
        // whichever face is shown.
        ViewPlacer.placeTimePicker(596, 1352, this.timePicker1);
        this.timePicker1.setPadding(149, 140, 198, 4);
        layoutLinear.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#29c84f"));

        this.ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(208, 1427, this.ratingBar1);
        this.ratingBar1.setPadding(153, 96, 43, 105);
        layoutLinear.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#c3c4be"));

        this.editText201 = new EditText(this);
        // editText201 is index 26. An EditText takes focus and can bring up the soft keyboard when
        // touched. Its text starts 170 px from the left and 154 px from the top because of this
        // padding.
        ViewPlacer.placeEditText(493, 1712, this.editText201);
        this.editText201.setPadding(170, 154, 131, 105);
        layoutLinear.addView(this.editText201);
        // The theme background of an EditText normally draws its underline. After this call only
        // the flat colour remains, but editing still works, and the padding set above is kept
        // because a ColorDrawable reports none.
        this.editText201.setBackgroundColor(Color.parseColor("#00980c"));

        this.datePicker7 = new DatePicker(this);
        // This picker's padding is almost square: 146+134 = 280 px across and 125+154 = 279 px
        // down.
        ViewPlacer.placeDatePicker(497, 775, this.datePicker7);
        this.datePicker7.setPadding(146, 125, 134, 154);
        layoutLinear.addView(this.datePicker7);
        this.datePicker7.setBackgroundColor(Color.parseColor("#ec003d"));

        this.relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1191, 1401, this.relativeLayout1);
        this.relativeLayout1.setPadding(30, 49, 67, 175);
        layoutLinear.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#7324a1"));

        this.tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1447, 900, this.tableLayout2);
        this.tableLayout2.setPadding(34, 44, 46, 189);
        layoutLinear.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#1bc874"));

        this.gridView1 = new GridView(this);
        // gridView1 is index 30. Like the lists, a GridView with no adapter has no cells. Only its
        // background and its 108+130 = 238 px by 145+189 = 334 px of padding are visible.
        ViewPlacer.placeGridView(875, 1707, this.gridView1);
        this.gridView1.setPadding(108, 145, 130, 189);
        layoutLinear.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#5bb288"));

        this.textView283 = new TextView(this);
        AdLogger.placeTextView(this.textView283, 1349, 968);
        this.textView283.setPadding(53, 139, 9, 150);
        layoutLinear.addView(this.textView283);
        this.textView283.setBackgroundColor(Color.parseColor("#ee7395"));

        this.checkBox5 = new CheckBox(this);
        // This CheckBox carries 194+199 = 393 px of vertical padding. Its box and label are drawn
        // inside the space left over, so much of its height is background only.
        ViewPlacer.placeCheckBox(244, 1945, this.checkBox5);
        this.checkBox5.setPadding(147, 194, 94, 199);
        layoutLinear.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#eef9b2"));

        this.radioButton3 = new RadioButton(this);
        // radioButton3, index 33, is a direct child of the column, not of a RadioGroup, so
        // checking it does not uncheck the other radio buttons. RadioButton.toggle acts only on an
        // unchecked button, so a second click leaves it checked. After that it can be cleared only
        // in code with setChecked(false).
        ViewPlacer.placeRadioButton(1710, 877, this.radioButton3);
        this.radioButton3.setPadding(164, 95, 108, 158);
        layoutLinear.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#d713ca"));

        this.toggleButton2 = new ToggleButton(this);
        // toggleButton2 keeps its own checked state, independent of every other toggle in the
        // column. Its padding is 61+129 = 190 px across and 95+176 = 271 px down.
        ViewPlacer.placeToggleButton(560, 721, this.toggleButton2);
        this.toggleButton2.setPadding(61, 95, 129, 176);
        layoutLinear.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#f8bb81"));

        this.radioButton114 = new RadioButton(this);
        ViewPlacer.placeRadioButton(937, 1620, this.radioButton114);
        this.radioButton114.setPadding(16, 33, 27, 85);
        layoutLinear.addView(this.radioButton114);
        this.radioButton114.setBackgroundColor(Color.parseColor("#364e6a"));

        this.timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(477, 683, this.timePicker2);
        this.timePicker2.setPadding(147, 132, 187, 135);
        layoutLinear.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#b952fa"));

        this.frameLayout1 = new FrameLayout(this);
        // frameLayout1 is index 37. Its padding is 140+199 = 339 px across and 114+80 = 194 px
        // down. Its background is the only thing it draws, since it has no children.
        FrameLayoutFactory.placeFrameLayout(302, 537, this.frameLayout1);
        this.frameLayout1.setPadding(140, 114, 199, 80);
        layoutLinear.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#b20ba5"));

        this.timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1150, 584, this.timePicker3);
        this.timePicker3.setPadding(83, 154, 146, 5);
        layoutLinear.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#e984d4"));

        this.viewFlipper2 = new ViewFlipper(this);
        // The ViewFlipper in this block, like the earlier ones, gets no children. Its 40 px left
        // and 167 px right padding only shape the tinted box.
        ViewPlacer.placeViewFlipper(743, 1637, this.viewFlipper2);
        this.viewFlipper2.setPadding(40, 14, 167, 147);
        layoutLinear.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#80284f"));

        this.frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(884, 1107, this.frameLayout2);
        this.frameLayout2.setPadding(130, 129, 74, 196);
        layoutLinear.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#b09768"));

        this.ratingBar58 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1777, 1590, this.ratingBar58);
        this.ratingBar58.setPadding(105, 98, 96, 134);
        layoutLinear.addView(this.ratingBar58);
        this.ratingBar58.setBackgroundColor(Color.parseColor("#afdf04"));

        this.textView242 = new TextView(this);
        AdLogger.placeTextView(this.textView242, 86, 241);
        this.textView242.setPadding(11, 43, 54, 184);
        layoutLinear.addView(this.textView242);
        this.textView242.setBackgroundColor(Color.parseColor("#dce428"));

        this.frameLayout233 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1113, 983, this.frameLayout233);
        this.frameLayout233.setPadding(59, 120, 109, 178);
        layoutLinear.addView(this.frameLayout233);
        this.frameLayout233.setBackgroundColor(Color.parseColor("#4f1203"));

        this.imageView160 = new ImageView(this);
        AdLogger.placeImageView(1802, 67, this.imageView160);
        this.imageView160.setPadding(63, 142, 22, 168);
        layoutLinear.addView(this.imageView160);
        this.imageView160.setBackgroundColor(Color.parseColor("#a86fbe"));

        this.imageView0 = new ImageView(this);
        AdLogger.placeImageView(1168, 1181, this.imageView0);
        this.imageView0.setPadding(160, 137, 96, 59);
        layoutLinear.addView(this.imageView0);
        this.imageView0.setBackgroundColor(Color.parseColor("#5d751d"));

        this.switchView184 = new Switch(this);
        // switchView184, index 46, starts unchecked. A Switch's thumb and track are drawables of
        // their own, so this block's background colour fills the area behind them, including the
        // 179 px of left padding.
        ViewPlacer.placeSwitch(361, 1602, this.switchView184);
        this.switchView184.setPadding(179, 40, 103, 68);
        layoutLinear.addView(this.switchView184);
        this.switchView184.setBackgroundColor(Color.parseColor("#fd4fdd"));

        this.radioButton189 = new RadioButton(this);
        // radioButton189, index 47, is also outside any RadioGroup. Checking it leaves
        // radioButton3 and the others as they are, and once checked it stays checked on further
        // clicks.
        ViewPlacer.placeRadioButton(648, 22, this.radioButton189);
        this.radioButton189.setPadding(46, 89, 47, 126);
        layoutLinear.addView(this.radioButton189);
        this.radioButton189.setBackgroundColor(Color.parseColor("#fa11ab"));

        this.imageView194 = new ImageView(this);
        AdLogger.placeImageView(1936, 224, this.imageView194);
        this.imageView194.setPadding(79, 172, 175, 23);
        layoutLinear.addView(this.imageView194);
        this.imageView194.setBackgroundColor(Color.parseColor("#20b471"));

        this.radioButton199 = new RadioButton(this);
        ViewPlacer.placeRadioButton(677, 1402, this.radioButton199);
        this.radioButton199.setPadding(117, 69, 81, 131);
        layoutLinear.addView(this.radioButton199);
        this.radioButton199.setBackgroundColor(Color.parseColor("#162155"));

        this.scrollView204 = new ScrollView(this);
        // scrollView204, index 50, has no child, so there is nothing to scroll inside it. Giving
        // it content would put a second vertical scroller inside the root one, and drags over its
        // area would then have to be shared between the two.
        ViewPlacer.placeScrollView(1642, 1388, this.scrollView204);
        this.scrollView204.setPadding(137, 10, 182, 94);
        layoutLinear.addView(this.scrollView204);
        this.scrollView204.setBackgroundColor(Color.parseColor("#b2cd84"));

        this.viewFlipper43 = new ViewFlipper(this);
        // The 142 px top padding against 19 px bottom is the reverse of viewFlipper209's
        // proportions. The flipper is still empty, so only the tinted box shows.
        ViewPlacer.placeViewFlipper(302, 1677, this.viewFlipper43);
        this.viewFlipper43.setPadding(31, 142, 72, 19);
        layoutLinear.addView(this.viewFlipper43);
        this.viewFlipper43.setBackgroundColor(Color.parseColor("#7302d9"));

        this.frameLayout215 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1768, 110, this.frameLayout215);
        this.frameLayout215.setPadding(39, 114, 31, 174);
        layoutLinear.addView(this.frameLayout215);
        this.frameLayout215.setBackgroundColor(Color.parseColor("#bb2117"));

        this.ratingBar221 = new RatingBar(this);
        // ratingBar221 has 128+109 = 237 px of horizontal padding, and its five stars are drawn in
        // the space between.
        ViewPlacer.placeRatingBar(858, 1018, this.ratingBar221);
        this.ratingBar221.setPadding(128, 150, 109, 130);
        layoutLinear.addView(this.ratingBar221);
        this.ratingBar221.setBackgroundColor(Color.parseColor("#599337"));

        this.editText229 = new EditText(this);
        // editText229 has only 16 px of bottom padding but 136 px of top padding, so its text line
        // sits low in the field.
        ViewPlacer.placeEditText(1769, 1045, this.editText229);
        this.editText229.setPadding(10, 136, 45, 16);
        layoutLinear.addView(this.editText229);
        this.editText229.setBackgroundColor(Color.parseColor("#e783dc"));

        this.spinner233 = new Spinner(this);
        ViewPlacer.placeSpinner(1619, 1560, this.spinner233);
        this.spinner233.setPadding(92, 41, 63, 61);
        layoutLinear.addView(this.spinner233);
        this.spinner233.setBackgroundColor(Color.parseColor("#84ddd5"));

        this.switchView124 = new Switch(this);
        // switchView124 is independent of every other switch in the column: no group or listener
        // links their checked states.
        ViewPlacer.placeSwitch(931, 782, this.switchView124);
        this.switchView124.setPadding(92, 135, 192, 94);
        layoutLinear.addView(this.switchView124);
        this.switchView124.setBackgroundColor(Color.parseColor("#e76776"));

        this.viewFlipper101 = new ViewFlipper(this);
        // Left and right padding are equal at 100 px, and top and bottom differ by one pixel (164
        // and 163). Any content would therefore be almost exactly centred in the flipper's box.
        ViewPlacer.placeViewFlipper(1911, 647, this.viewFlipper101);
        this.viewFlipper101.setPadding(100, 164, 100, 163);
        layoutLinear.addView(this.viewFlipper101);
        this.viewFlipper101.setBackgroundColor(Color.parseColor("#e619e6"));

        this.spinner31 = new Spinner(this);
        ViewPlacer.placeSpinner(249, 335, this.spinner31);
        this.spinner31.setPadding(36, 25, 38, 85);
        layoutLinear.addView(this.spinner31);
        this.spinner31.setBackgroundColor(Color.parseColor("#e505d4"));

        this.listView104 = new ListView(this);
        // listView104 has no adapter. Its 89+103 = 192 px by 152+62 = 214 px of padding is all it
        // shows besides its background.
        ViewPlacer.placeListView(179, 1874, this.listView104);
        this.listView104.setPadding(89, 152, 103, 62);
        layoutLinear.addView(this.listView104);
        this.listView104.setBackgroundColor(Color.parseColor("#f2f199"));

        this.viewFlipper27 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1811, 1750, this.viewFlipper27);
        this.viewFlipper27.setPadding(45, 140, 10, 52);
        layoutLinear.addView(this.viewFlipper27);
        this.viewFlipper27.setBackgroundColor(Color.parseColor("#278832"));

        this.button285 = new Button(this);
        ViewPlacer.placeButton(535, 861, this.button285);
        this.button285.setPadding(80, 78, 81, 153);
        layoutLinear.addView(this.button285);
        this.button285.setBackgroundColor(Color.parseColor("#f9b211"));

        this.tableLayout3 = new TableLayout(this);
        // tableLayout3 has only 1 px of right padding against 67 px on the left, so any rows added
        // later would reach almost to its right edge.
        ViewPlacer.placeTableLayout(1930, 1069, this.tableLayout3);
        this.tableLayout3.setPadding(67, 69, 1, 154);
        layoutLinear.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#355770"));

        this.editText1 = new EditText(this);
        ViewPlacer.placeEditText(1973, 1350, this.editText1);
        this.editText1.setPadding(125, 82, 25, 99);
        layoutLinear.addView(this.editText1);
        this.editText1.setBackgroundColor(Color.parseColor("#ed13e3"));

        this.switchView1 = new Switch(this);
        ViewPlacer.placeSwitch(186, 1640, this.switchView1);
        this.switchView1.setPadding(30, 103, 129, 107);
        layoutLinear.addView(this.switchView1);
        this.switchView1.setBackgroundColor(Color.parseColor("#b09dee"));

        this.timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(466, 1191, this.timePicker4);
        this.timePicker4.setPadding(9, 51, 189, 89);
        layoutLinear.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#e8403f"));

        this.spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1135, 212, this.spinner1);
        this.spinner1.setPadding(159, 196, 73, 90);
        layoutLinear.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#c0698a"));

        this.progressBar1 = new ProgressBar(this);
        // progressBar1 is index 67. A ProgressBar made with only a Context uses the default
        // indeterminate style, so it animates continuously while shown, and setProgress has no
        // effect while it stays indeterminate. The background colour stays fixed behind the
        // animation.
        ViewPlacer.placeProgressBar(84, 1089, this.progressBar1);
        this.progressBar1.setPadding(125, 8, 143, 22);
        layoutLinear.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#c8ca7b"));

        this.radioButton115 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1817, 25, this.radioButton115);
        this.radioButton115.setPadding(70, 88, 44, 79);
        layoutLinear.addView(this.radioButton115);
        this.radioButton115.setBackgroundColor(Color.parseColor("#6a065f"));

        this.linearLayout254 = new LinearLayout(this);
        // linearLayout254 is another empty horizontal LinearLayout. Its 189 px left padding
        // against 26 px right would push any later children toward its right side.
        AdLogger.placeLinearLayout(355, this.linearLayout254, 1681);
        this.linearLayout254.setPadding(189, 11, 26, 165);
        layoutLinear.addView(this.linearLayout254);
        this.linearLayout254.setBackgroundColor(Color.parseColor("#d2923d"));

        this.toggleButton125 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1416, 839, this.toggleButton125);
        this.toggleButton125.setPadding(123, 140, 94, 1);
        layoutLinear.addView(this.toggleButton125);
        this.toggleButton125.setBackgroundColor(Color.parseColor("#393001"));

        this.textView1 = new TextView(this);
        // textView1 is the view argument, with 1561 and 1917 after it. Its padding is 166+90 = 256
        // px across and 40+35 = 75 px down, around one empty line of text.
        AdLogger.placeTextView(this.textView1, 1561, 1917);
        this.textView1.setPadding(166, 40, 90, 35);
        layoutLinear.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#b17ba0"));

        this.editText125 = new EditText(this);
        ViewPlacer.placeEditText(1617, 59, this.editText125);
        this.editText125.setPadding(122, 95, 54, 115);
        layoutLinear.addView(this.editText125);
        this.editText125.setBackgroundColor(Color.parseColor("#615e51"));

        this.ratingBar112 = new RatingBar(this);
        // ratingBar112 starts at a rating of 0 like the others. Its padding of 177 px top and 97
        // px bottom adds 278 px of height around the row of stars.
        ViewPlacer.placeRatingBar(1970, 1623, this.ratingBar112);
        this.ratingBar112.setPadding(177, 181, 48, 97);
        layoutLinear.addView(this.ratingBar112);
        this.ratingBar112.setBackgroundColor(Color.parseColor("#38c2d0"));

        this.frameLayout123 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(712, 617, this.frameLayout123);
        this.frameLayout123.setPadding(197, 70, 19, 185);
        layoutLinear.addView(this.frameLayout123);
        this.frameLayout123.setBackgroundColor(Color.parseColor("#973120"));

        this.scrollView48 = new ScrollView(this);
        // scrollView48 is another ScrollView without a child. It shows only its background and
        // padding and does not scroll.
        ViewPlacer.placeScrollView(1325, 1783, this.scrollView48);
        this.scrollView48.setPadding(94, 19, 44, 135);
        layoutLinear.addView(this.scrollView48);
        this.scrollView48.setBackgroundColor(Color.parseColor("#79c83e"));

        this.toggleButton182 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1908, 1665, this.toggleButton182);
        this.toggleButton182.setPadding(143, 187, 160, 10);
        layoutLinear.addView(this.toggleButton182);
        this.toggleButton182.setBackgroundColor(Color.parseColor("#7dd55a"));

        this.radioButton70 = new RadioButton(this);
        ViewPlacer.placeRadioButton(682, 1283, this.radioButton70);
        this.radioButton70.setPadding(146, 82, 82, 9);
        layoutLinear.addView(this.radioButton70);
        this.radioButton70.setBackgroundColor(Color.parseColor("#0a5ae2"));

        this.seekBar25 = new SeekBar(this);
        // seekBar25, index 78, starts at progress 0 with the default maximum of 100. Dragging the
        // thumb changes the value, which, with no listener, can only be read back through
        // getProgress.
        ViewPlacer.placeSeekBar(287, 1406, this.seekBar25);
        this.seekBar25.setPadding(92, 168, 33, 71);
        layoutLinear.addView(this.seekBar25);
        this.seekBar25.setBackgroundColor(Color.parseColor("#498e28"));

        this.listView247 = new ListView(this);
        ViewPlacer.placeListView(731, 969, this.listView247);
        this.listView247.setPadding(107, 39, 46, 172);
        layoutLinear.addView(this.listView247);
        this.listView247.setBackgroundColor(Color.parseColor("#2d22cc"));

        this.checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1860, 897, this.checkBox1);
        this.checkBox1.setPadding(2, 60, 20, 177);
        layoutLinear.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#c3403e"));

        this.datePicker196 = new DatePicker(this);
        // datePicker196 also starts at the current date. Each DatePicker keeps its own date, so
        // changing one does not affect datePicker1, datePicker7 or any other picker.
        ViewPlacer.placeDatePicker(1988, 50, this.datePicker196);
        this.datePicker196.setPadding(7, 104, 65, 39);
        layoutLinear.addView(this.datePicker196);
        this.datePicker196.setBackgroundColor(Color.parseColor("#a9e3e1"));

        this.gridView87 = new GridView(this);
        ViewPlacer.placeGridView(223, 873, this.gridView87);
        this.gridView87.setPadding(4, 187, 129, 62);
        layoutLinear.addView(this.gridView87);
        this.gridView87.setBackgroundColor(Color.parseColor("#f57c59"));

        this.button298 = new Button(this);
        ViewPlacer.placeButton(1051, 64, this.button298);
        this.button298.setPadding(49, 44, 98, 149);
        layoutLinear.addView(this.button298);
        this.button298.setBackgroundColor(Color.parseColor("#e8c0e7"));

        this.radioButton1 = new RadioButton(this);
        // radioButton1 has 185 px top padding and 35 px bottom padding, so its circle and label
        // sit in the lower part of its box.
        ViewPlacer.placeRadioButton(209, 780, this.radioButton1);
        this.radioButton1.setPadding(106, 185, 2, 35);
        layoutLinear.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#bf71a6"));

        this.relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1129, 1423, this.relativeLayout2);
        this.relativeLayout2.setPadding(156, 151, 118, 120);
        layoutLinear.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#7c53ab"));

        this.switchView2 = new Switch(this);
        // switchView2 starts unchecked. Its thumb and track sit inside 83+84 = 167 px of
        // horizontal padding.
        ViewPlacer.placeSwitch(1226, 1438, this.switchView2);
        this.switchView2.setPadding(83, 77, 84, 33);
        layoutLinear.addView(this.switchView2);
        this.switchView2.setBackgroundColor(Color.parseColor("#93ea29"));

        this.checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1479, 646, this.checkBox2);
        this.checkBox2.setPadding(39, 179, 49, 63);
        layoutLinear.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#e805b5"));

        this.relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1646, 503, this.relativeLayout3);
        this.relativeLayout3.setPadding(76, 41, 77, 42);
        layoutLinear.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#15d342"));

        this.tableLayout4 = new TableLayout(this);
        // tableLayout4 has no TableRow children. Its stretch and shrink settings are the defaults,
        // so they have no effect until rows are added.
        ViewPlacer.placeTableLayout(1874, 1045, this.tableLayout4);
        this.tableLayout4.setPadding(32, 134, 163, 160);
        layoutLinear.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#29831c"));

        this.frameLayout139 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(721, 1600, this.frameLayout139);
        this.frameLayout139.setPadding(38, 23, 21, 20);
        layoutLinear.addView(this.frameLayout139);
        this.frameLayout139.setBackgroundColor(Color.parseColor("#cc8bc6"));

        this.timePicker253 = new TimePicker(this);
        ViewPlacer.placeTimePicker(921, 1319, this.timePicker253);
        this.timePicker253.setPadding(81, 17, 156, 164);
        layoutLinear.addView(this.timePicker253);
        this.timePicker253.setBackgroundColor(Color.parseColor("#1c76ed"));

        this.seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(316, 678, this.seekBar1);
        this.seekBar1.setPadding(29, 101, 79, 108);
        layoutLinear.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#dbb8e9"));

        this.checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(170, 640, this.checkBox3);
        this.checkBox3.setPadding(143, 158, 49, 40);
        layoutLinear.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#511289"));

        this.datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(22, 339, this.datePicker3);
        this.datePicker3.setPadding(180, 120, 45, 18);
        layoutLinear.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#927694"));

        this.editText140 = new EditText(this);
        ViewPlacer.placeEditText(1194, 895, this.editText140);
        this.editText140.setPadding(174, 175, 54, 65);
        layoutLinear.addView(this.editText140);
        this.editText140.setBackgroundColor(Color.parseColor("#4e2f10"));

        this.button67 = new Button(this);
        // button67's padding is 42, 19, 112, 2. The 2 px bottom value lets an empty text area
        // reach almost to the lower edge.
        ViewPlacer.placeButton(1484, 1354, this.button67);
        this.button67.setPadding(42, 19, 112, 2);
        layoutLinear.addView(this.button67);
        this.button67.setBackgroundColor(Color.parseColor("#cf9593"));

        this.relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1354, 76, this.relativeLayout4);
        this.relativeLayout4.setPadding(111, 109, 155, 30);
        layoutLinear.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#1e3811"));

        this.button2 = new Button(this);
        ViewPlacer.placeButton(1307, 394, this.button2);
        this.button2.setPadding(193, 31, 70, 80);
        layoutLinear.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#9a2b8c"));

        this.progressBar2 = new ProgressBar(this);
        // progressBar2 animates independently of progressBar1. Each indeterminate ProgressBar runs
        // its own animation while visible on screen.
        ViewPlacer.placeProgressBar(531, 1993, this.progressBar2);
        this.progressBar2.setPadding(147, 173, 128, 113);
        layoutLinear.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#b70354"));

        this.datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(385, 1049, this.datePicker2);
        this.datePicker2.setPadding(34, 11, 82, 41);
        layoutLinear.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#66d61a"));

        this.imageView2 = new ImageView(this);
        // imageView2 has no image, so it shows only this background colour. Measured to wrap
        // content, it would be 190+145 = 335 px wide and 170+124 = 294 px tall.
        AdLogger.placeImageView(1180, 1907, this.imageView2);
        this.imageView2.setPadding(190, 170, 145, 124);
        layoutLinear.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#0c3f42"));

        this.ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1935, 1753, this.ratingBar2);
        this.ratingBar2.setPadding(99, 60, 144, 47);
        layoutLinear.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#635534"));

        this.ratingBar114 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1759, 913, this.ratingBar114);
        this.ratingBar114.setPadding(13, 1, 99, 159);
        layoutLinear.addView(this.ratingBar114);
        this.ratingBar114.setBackgroundColor(Color.parseColor("#b6760a"));

        this.relativeLayout109 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(186, 101, this.relativeLayout109);
        this.relativeLayout109.setPadding(154, 173, 22, 173);
        layoutLinear.addView(this.relativeLayout109);
        this.relativeLayout109.setBackgroundColor(Color.parseColor("#d89cf9"));

        this.checkBox193 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1064, 562, this.checkBox193);
        this.checkBox193.setPadding(9, 7, 29, 175);
        layoutLinear.addView(this.checkBox193);
        this.checkBox193.setBackgroundColor(Color.parseColor("#046321"));

        this.spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(694, 1347, this.spinner2);
        this.spinner2.setPadding(120, 39, 109, 61);
        layoutLinear.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#ee9f96"));

        this.editText2 = new EditText(this);
        // editText2 can take focus like editText201. Touching either moves focus between them, and
        // each keeps its own text only inside the widget.
        ViewPlacer.placeEditText(1510, 1825, this.editText2);
        this.editText2.setPadding(26, 163, 128, 126);
        layoutLinear.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#de5582"));

        this.imageView3 = new ImageView(this);
        AdLogger.placeImageView(1691, 1762, this.imageView3);
        this.imageView3.setPadding(87, 40, 167, 63);
        layoutLinear.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#742cd9"));

        this.scrollView1 = new ScrollView(this);
        // scrollView1 is index 109, counting one index per block from the top of the column. Like
        // scrollView204 and scrollView48, it has no child.
        ViewPlacer.placeScrollView(1256, 452, this.scrollView1);
        this.scrollView1.setPadding(45, 17, 192, 73);
        layoutLinear.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#c6b54d"));

        this.editText16 = new EditText(this);
        ViewPlacer.placeEditText(593, 1628, this.editText16);
        this.editText16.setPadding(76, 22, 79, 196);
        layoutLinear.addView(this.editText16);
        this.editText16.setBackgroundColor(Color.parseColor("#7e7f7a"));

        this.button15 = new Button(this);
        ViewPlacer.placeButton(1730, 599, this.button15);
        this.button15.setPadding(136, 132, 170, 107);
        layoutLinear.addView(this.button15);
        this.button15.setBackgroundColor(Color.parseColor("#fa3d51"));

        this.toggleButton43 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(404, 1892, this.toggleButton43);
        this.toggleButton43.setPadding(7, 91, 61, 62);
        layoutLinear.addView(this.toggleButton43);
        this.toggleButton43.setBackgroundColor(Color.parseColor("#3913af"));

        this.imageView183 = new ImageView(this);
        AdLogger.placeImageView(294, 420, this.imageView183);
        this.imageView183.setPadding(105, 49, 172, 14);
        layoutLinear.addView(this.imageView183);
        this.imageView183.setBackgroundColor(Color.parseColor("#2068c1"));

        this.linearLayout116 = new LinearLayout(this);
        // linearLayout116 has zero bottom padding, so any children added later would reach its
        // lower edge. Its top padding is 162 px.
        AdLogger.placeLinearLayout(1457, this.linearLayout116, 1143);
        this.linearLayout116.setPadding(30, 162, 112, 0);
        layoutLinear.addView(this.linearLayout116);
        this.linearLayout116.setBackgroundColor(Color.parseColor("#eea916"));

        this.switchView120 = new Switch(this);
        ViewPlacer.placeSwitch(956, 365, this.switchView120);
        this.switchView120.setPadding(91, 113, 185, 65);
        layoutLinear.addView(this.switchView120);
        this.switchView120.setBackgroundColor(Color.parseColor("#5b3431"));

        this.linearLayout287 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1991, this.linearLayout287, 974);
        this.linearLayout287.setPadding(7, 111, 162, 130);
        layoutLinear.addView(this.linearLayout287);
        this.linearLayout287.setBackgroundColor(Color.parseColor("#2a5f0f"));

        this.toggleButton13 = new ToggleButton(this);
        // toggleButton13 has 193+131 = 324 px of horizontal padding, leaving only the remaining
        // width for its off or on label.
        ViewPlacer.placeToggleButton(1900, 862, this.toggleButton13);
        this.toggleButton13.setPadding(193, 110, 131, 65);
        layoutLinear.addView(this.toggleButton13);
        this.toggleButton13.setBackgroundColor(Color.parseColor("#9aa378"));

        this.timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1832, 1961, this.timePicker5);
        this.timePicker5.setPadding(44, 89, 8, 197);
        layoutLinear.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#1e1143"));

        this.frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(927, 318, this.frameLayout3);
        this.frameLayout3.setPadding(42, 43, 39, 131);
        layoutLinear.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#14d8ff"));

        this.datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(422, 451, this.datePicker4);
        this.datePicker4.setPadding(180, 74, 136, 1);
        layoutLinear.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#dc7390"));

        this.textView2 = new TextView(this);
        // textView2's padding is almost symmetric horizontally (188 and 190 px) but heavily
        // weighted to the top (111 against 23 px).
        AdLogger.placeTextView(this.textView2, 706, 1694);
        this.textView2.setPadding(188, 111, 190, 23);
        layoutLinear.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#f4a789"));

        this.timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(774, 643, this.timePicker6);
        this.timePicker6.setPadding(121, 196, 58, 61);
        layoutLinear.addView(this.timePicker6);
        this.timePicker6.setBackgroundColor(Color.parseColor("#b9022d"));

        this.viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1683, 279, this.viewFlipper3);
        this.viewFlipper3.setPadding(169, 169, 15, 165);
        layoutLinear.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#8e101a"));

        this.gridView90 = new GridView(this);
        // gridView90 has no adapter and no cells. Its 165+184 = 349 px of horizontal padding makes
        // its inner content area narrower than most of the other grids.
        ViewPlacer.placeGridView(577, 1720, this.gridView90);
        this.gridView90.setPadding(165, 12, 184, 30);
        layoutLinear.addView(this.gridView90);
        this.gridView90.setBackgroundColor(Color.parseColor("#82291e"));

        this.spinner115 = new Spinner(this);
        ViewPlacer.placeSpinner(1187, 1790, this.spinner115);
        this.spinner115.setPadding(102, 76, 110, 74);
        layoutLinear.addView(this.spinner115);
        this.spinner115.setBackgroundColor(Color.parseColor("#ccc53c"));

        this.gridView174 = new GridView(this);
        ViewPlacer.placeGridView(1599, 634, this.gridView174);
        this.gridView174.setPadding(117, 58, 198, 125);
        layoutLinear.addView(this.gridView174);
        this.gridView174.setBackgroundColor(Color.parseColor("#cf3738"));

        this.button148 = new Button(this);
        ViewPlacer.placeButton(1043, 194, this.button148);
        this.button148.setPadding(183, 19, 128, 194);
        layoutLinear.addView(this.button148);
        this.button148.setBackgroundColor(Color.parseColor("#f7e006"));

        this.imageView4 = new ImageView(this);
        AdLogger.placeImageView(139, 1854, this.imageView4);
        this.imageView4.setPadding(119, 141, 59, 172);
        layoutLinear.addView(this.imageView4);
        this.imageView4.setBackgroundColor(Color.parseColor("#d48324"));

        this.relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1703, 1211, this.relativeLayout5);
        this.relativeLayout5.setPadding(93, 125, 173, 182);
        layoutLinear.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#2d62ba"));

        this.textView3 = new TextView(this);
        AdLogger.placeTextView(this.textView3, 1379, 1282);
        this.textView3.setPadding(100, 81, 151, 95);
        layoutLinear.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#fd4f39"));

        this.viewFlipper94 = new ViewFlipper(this);
        // viewFlipper94's padding sums to 121+189 = 310 px across and 193+102 = 295 px down around
        // an empty flipper.
        ViewPlacer.placeViewFlipper(839, 1771, this.viewFlipper94);
        this.viewFlipper94.setPadding(121, 193, 189, 102);
        layoutLinear.addView(this.viewFlipper94);
        this.viewFlipper94.setBackgroundColor(Color.parseColor("#494df6"));

        this.switchView94 = new Switch(this);
        ViewPlacer.placeSwitch(1205, 1291, this.switchView94);
        this.switchView94.setPadding(23, 84, 179, 118);
        layoutLinear.addView(this.switchView94);
        this.switchView94.setBackgroundColor(Color.parseColor("#bff73b"));

        this.viewFlipper145 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1417, 752, this.viewFlipper145);
        this.viewFlipper145.setPadding(39, 176, 76, 111);
        layoutLinear.addView(this.viewFlipper145);
        this.viewFlipper145.setBackgroundColor(Color.parseColor("#ac8df2"));

        this.gridView105 = new GridView(this);
        ViewPlacer.placeGridView(323, 1405, this.gridView105);
        this.gridView105.setPadding(36, 107, 197, 112);
        layoutLinear.addView(this.gridView105);
        this.gridView105.setBackgroundColor(Color.parseColor("#07f421"));

        this.viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(425, 1950, this.viewFlipper4);
        this.viewFlipper4.setPadding(29, 57, 23, 76);
        layoutLinear.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#e7ec84"));

        this.relativeLayout91 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1072, 1346, this.relativeLayout91);
        this.relativeLayout91.setPadding(43, 49, 11, 137);
        layoutLinear.addView(this.relativeLayout91);
        this.relativeLayout91.setBackgroundColor(Color.parseColor("#9be659"));

        this.listView245 = new ListView(this);
        // listView245 uses nearly equal top and bottom padding (127 and 143 px) around its empty
        // content area.
        ViewPlacer.placeListView(1426, 88, this.listView245);
        this.listView245.setPadding(49, 127, 86, 143);
        layoutLinear.addView(this.listView245);
        this.listView245.setBackgroundColor(Color.parseColor("#fc36ca"));

        this.gridView2 = new GridView(this);
        ViewPlacer.placeGridView(545, 128, this.gridView2);
        this.gridView2.setPadding(51, 167, 43, 51);
        layoutLinear.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#02cefe"));

        this.switchView3 = new Switch(this);
        ViewPlacer.placeSwitch(402, 391, this.switchView3);
        this.switchView3.setPadding(55, 139, 136, 80);
        layoutLinear.addView(this.switchView3);
        this.switchView3.setBackgroundColor(Color.parseColor("#c3633a"));

        this.seekBar150 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1886, 517, this.seekBar150);
        this.seekBar150.setPadding(56, 10, 194, 151);
        layoutLinear.addView(this.seekBar150);
        this.seekBar150.setBackgroundColor(Color.parseColor("#86723b"));

        this.viewFlipper157 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(59, 1231, this.viewFlipper157);
        this.viewFlipper157.setPadding(9, 47, 50, 163);
        layoutLinear.addView(this.viewFlipper157);
        this.viewFlipper157.setBackgroundColor(Color.parseColor("#6735ad"));

        this.viewFlipper87 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(288, 333, this.viewFlipper87);
        this.viewFlipper87.setPadding(165, 123, 18, 148);
        layoutLinear.addView(this.viewFlipper87);
        this.viewFlipper87.setBackgroundColor(Color.parseColor("#a0215b"));

        this.textView175 = new TextView(this);
        AdLogger.placeTextView(this.textView175, 1229, 879);
        this.textView175.setPadding(69, 79, 193, 22);
        layoutLinear.addView(this.textView175);
        this.textView175.setBackgroundColor(Color.parseColor("#6b5c31"));

        this.timePicker73 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1953, 1386, this.timePicker73);
        this.timePicker73.setPadding(155, 145, 2, 172);
        layoutLinear.addView(this.timePicker73);
        this.timePicker73.setBackgroundColor(Color.parseColor("#320c26"));

        this.switchView169 = new Switch(this);
        ViewPlacer.placeSwitch(1646, 144, this.switchView169);
        this.switchView169.setPadding(132, 160, 172, 63);
        layoutLinear.addView(this.switchView169);
        this.switchView169.setBackgroundColor(Color.parseColor("#cc8410"));

        this.relativeLayout135 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1631, 1881, this.relativeLayout135);
        this.relativeLayout135.setPadding(90, 23, 51, 77);
        layoutLinear.addView(this.relativeLayout135);
        this.relativeLayout135.setBackgroundColor(Color.parseColor("#461571"));

        this.scrollView210 = new ScrollView(this);
        // scrollView210 is index 147, about halfway down the column. Its 180 px top padding is the
        // largest of its four sides.
        ViewPlacer.placeScrollView(1010, 52, this.scrollView210);
        this.scrollView210.setPadding(54, 180, 28, 24);
        layoutLinear.addView(this.scrollView210);
        this.scrollView210.setBackgroundColor(Color.parseColor("#780372"));

        this.editText3 = new EditText(this);
        ViewPlacer.placeEditText(1498, 882, this.editText3);
        this.editText3.setPadding(3, 179, 190, 100);
        layoutLinear.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#5129dc"));

        this.timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(612, 1656, this.timePicker7);
        this.timePicker7.setPadding(63, 131, 13, 180);
        layoutLinear.addView(this.timePicker7);
        this.timePicker7.setBackgroundColor(Color.parseColor("#ab7067"));

        this.timePicker208 = new TimePicker(this);
        ViewPlacer.placeTimePicker(65, 598, this.timePicker208);
        this.timePicker208.setPadding(37, 171, 120, 123);
        layoutLinear.addView(this.timePicker208);
        this.timePicker208.setBackgroundColor(Color.parseColor("#82dc9b"));

        this.radioButton279 = new RadioButton(this);
        ViewPlacer.placeRadioButton(988, 465, this.radioButton279);
        this.radioButton279.setPadding(118, 154, 2, 130);
        layoutLinear.addView(this.radioButton279);
        this.radioButton279.setBackgroundColor(Color.parseColor("#e0d45a"));

        this.linearLayout64 = new LinearLayout(this);
        // linearLayout64 has 109 px of left padding and 54 px of right padding. Its 33 px of top
        // padding and 11 px of bottom padding give it little vertical padding.
        AdLogger.placeLinearLayout(826, this.linearLayout64, 385);
        this.linearLayout64.setPadding(109, 33, 54, 11);
        layoutLinear.addView(this.linearLayout64);
        this.linearLayout64.setBackgroundColor(Color.parseColor("#a72fdd"));

        this.timePicker59 = new TimePicker(this);
        ViewPlacer.placeTimePicker(631, 1985, this.timePicker59);
        this.timePicker59.setPadding(137, 182, 77, 168);
        layoutLinear.addView(this.timePicker59);
        this.timePicker59.setBackgroundColor(Color.parseColor("#670cb0"));

        this.textView4 = new TextView(this);
        AdLogger.placeTextView(this.textView4, 1416, 345);
        this.textView4.setPadding(117, 199, 130, 112);
        layoutLinear.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#283c12"));

        this.progressBar3 = new ProgressBar(this);
        // progressBar3 has 194 px left padding and 93 px right padding, so its spinning indicator
        // is drawn right of centre within its box.
        ViewPlacer.placeProgressBar(931, 161, this.progressBar3);
        this.progressBar3.setPadding(194, 72, 93, 64);
        layoutLinear.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#b3c73c"));

        this.frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1363, 12, this.frameLayout4);
        this.frameLayout4.setPadding(126, 194, 53, 67);
        layoutLinear.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#d913f7"));

        this.timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(416, 310, this.timePicker8);
        this.timePicker8.setPadding(22, 105, 182, 22);
        layoutLinear.addView(this.timePicker8);
        this.timePicker8.setBackgroundColor(Color.parseColor("#d9b357"));

        this.editText4 = new EditText(this);
        ViewPlacer.placeEditText(1956, 1764, this.editText4);
        this.editText4.setPadding(14, 137, 19, 34);
        layoutLinear.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#ea5f59"));

        this.toggleButton3 = new ToggleButton(this);
        // toggleButton3 has equal top and bottom padding of 158 px, so its label is vertically
        // centred within the padded box.
        ViewPlacer.placeToggleButton(1489, 1488, this.toggleButton3);
        this.toggleButton3.setPadding(193, 158, 118, 158);
        layoutLinear.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#699d66"));

        this.timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(150, 789, this.timePicker9);
        this.timePicker9.setPadding(116, 30, 19, 24);
        layoutLinear.addView(this.timePicker9);
        this.timePicker9.setBackgroundColor(Color.parseColor("#2fdb16"));

        this.listView86 = new ListView(this);
        ViewPlacer.placeListView(1673, 1877, this.listView86);
        this.listView86.setPadding(92, 92, 123, 8);
        layoutLinear.addView(this.listView86);
        this.listView86.setBackgroundColor(Color.parseColor("#4a1058"));

        this.radioButton79 = new RadioButton(this);
        ViewPlacer.placeRadioButton(823, 844, this.radioButton79);
        this.radioButton79.setPadding(159, 162, 196, 146);
        layoutLinear.addView(this.radioButton79);
        this.radioButton79.setBackgroundColor(Color.parseColor("#60f0d8"));

        this.timePicker254 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1199, 1832, this.timePicker254);
        this.timePicker254.setPadding(136, 11, 135, 62);
        layoutLinear.addView(this.timePicker254);
        this.timePicker254.setBackgroundColor(Color.parseColor("#6a0210"));

        this.imageView18 = new ImageView(this);
        AdLogger.placeImageView(134, 1249, this.imageView18);
        this.imageView18.setPadding(76, 27, 50, 29);
        layoutLinear.addView(this.imageView18);
        this.imageView18.setBackgroundColor(Color.parseColor("#dd8299"));

        this.radioButton2 = new RadioButton(this);
        // radioButton2 is checked independently of every other radio button, since none of them
        // shares a RadioGroup.
        ViewPlacer.placeRadioButton(987, 951, this.radioButton2);
        this.radioButton2.setPadding(25, 21, 172, 11);
        layoutLinear.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#87647c"));

        this.relativeLayout271 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(947, 1892, this.relativeLayout271);
        this.relativeLayout271.setPadding(198, 177, 160, 100);
        layoutLinear.addView(this.relativeLayout271);
        this.relativeLayout271.setBackgroundColor(Color.parseColor("#3e73bf"));

        this.ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(296, 967, this.ratingBar3);
        this.ratingBar3.setPadding(93, 55, 65, 181);
        layoutLinear.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#3f3273"));

        this.scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1922, 673, this.scrollView2);
        this.scrollView2.setPadding(196, 139, 172, 71);
        layoutLinear.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#97513d"));

        this.listView2 = new ListView(this);
        // listView2 has a 2 px bottom padding, the same as listView1. Its 146 px left padding
        // against 19 px right narrows the area on the left.
        ViewPlacer.placeListView(176, 648, this.listView2);
        this.listView2.setPadding(146, 85, 19, 2);
        layoutLinear.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#ba262e"));

        this.relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(265, 703, this.relativeLayout6);
        this.relativeLayout6.setPadding(158, 157, 142, 196);
        layoutLinear.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#ccda07"));

        this.editText5 = new EditText(this);
        ViewPlacer.placeEditText(148, 566, this.editText5);
        this.editText5.setPadding(84, 33, 149, 21);
        layoutLinear.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#afabaa"));

        this.textView5 = new TextView(this);
        AdLogger.placeTextView(this.textView5, 350, 875);
        this.textView5.setPadding(169, 3, 129, 185);
        layoutLinear.addView(this.textView5);
        this.textView5.setBackgroundColor(Color.parseColor("#c9f541"));

        this.gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1042, 1653, this.gridView3);
        this.gridView3.setPadding(5, 59, 170, 121);
        layoutLinear.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#41b7f4"));

        this.linearLayout27 = new LinearLayout(this);
        // linearLayout27 is placed with 1979 before the view and 928 after it. Its padding totals
        // 95+193 = 288 px across and 150+142 = 292 px down.
        AdLogger.placeLinearLayout(1979, this.linearLayout27, 928);
        this.linearLayout27.setPadding(95, 150, 193, 142);
        layoutLinear.addView(this.linearLayout27);
        this.linearLayout27.setBackgroundColor(Color.parseColor("#57d111"));

        this.gridView31 = new GridView(this);
        ViewPlacer.placeGridView(765, 754, this.gridView31);
        this.gridView31.setPadding(107, 128, 182, 147);
        layoutLinear.addView(this.gridView31);
        this.gridView31.setBackgroundColor(Color.parseColor("#09ece6"));

        this.ratingBar19 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1466, 1506, this.ratingBar19);
        this.ratingBar19.setPadding(49, 60, 100, 134);
        layoutLinear.addView(this.ratingBar19);
        this.ratingBar19.setBackgroundColor(Color.parseColor("#081934"));

        this.spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(57, 791, this.spinner6);
        this.spinner6.setPadding(55, 94, 129, 34);
        layoutLinear.addView(this.spinner6);
        this.spinner6.setBackgroundColor(Color.parseColor("#ce4a50"));

        this.gridView113 = new GridView(this);
        ViewPlacer.placeGridView(954, 1964, this.gridView113);
        this.gridView113.setPadding(141, 83, 11, 53);
        layoutLinear.addView(this.gridView113);
        this.gridView113.setBackgroundColor(Color.parseColor("#61cb51"));

        this.editText283 = new EditText(this);
        ViewPlacer.placeEditText(909, 135, this.editText283);
        this.editText283.setPadding(185, 197, 20, 65);
        layoutLinear.addView(this.editText283);
        this.editText283.setBackgroundColor(Color.parseColor("#85ed0f"));

        this.radioButton295 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1817, 1544, this.radioButton295);
        this.radioButton295.setPadding(185, 118, 159, 129);
        layoutLinear.addView(this.radioButton295);
        this.radioButton295.setBackgroundColor(Color.parseColor("#739382"));

        this.checkBox82 = new CheckBox(this);
        ViewPlacer.placeCheckBox(992, 1772, this.checkBox82);
        this.checkBox82.setPadding(69, 143, 187, 194);
        layoutLinear.addView(this.checkBox82);
        this.checkBox82.setBackgroundColor(Color.parseColor("#bd04c3"));

        this.listView290 = new ListView(this);
        // listView290 is index 182. Its padding of 135, 4, 164, 4 takes 299 px across but only 8
        // px down, the smallest vertical padding of the lists.
        ViewPlacer.placeListView(504, 358, this.listView290);
        this.listView290.setPadding(135, 4, 164, 4);
        layoutLinear.addView(this.listView290);
        this.listView290.setBackgroundColor(Color.parseColor("#7db946"));

        this.scrollView274 = new ScrollView(this);
        ViewPlacer.placeScrollView(589, 207, this.scrollView274);
        this.scrollView274.setPadding(74, 7, 170, 4);
        layoutLinear.addView(this.scrollView274);
        this.scrollView274.setBackgroundColor(Color.parseColor("#2a3eba"));

        this.progressBar283 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(170, 1666, this.progressBar283);
        this.progressBar283.setPadding(142, 150, 10, 71);
        layoutLinear.addView(this.progressBar283);
        this.progressBar283.setBackgroundColor(Color.parseColor("#c04cfb"));

        this.editText98 = new EditText(this);
        ViewPlacer.placeEditText(111, 766, this.editText98);
        this.editText98.setPadding(174, 28, 1, 68);
        layoutLinear.addView(this.editText98);
        this.editText98.setBackgroundColor(Color.parseColor("#9b4e34"));

        this.relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1894, 993, this.relativeLayout7);
        this.relativeLayout7.setPadding(96, 136, 167, 167);
        layoutLinear.addView(this.relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#0c0927"));

        this.viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1254, 1046, this.viewFlipper5);
        this.viewFlipper5.setPadding(147, 29, 160, 22);
        layoutLinear.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#2e7915"));

        this.checkBox114 = new CheckBox(this);
        // checkBox114 has equal left and right padding of 111 px, so its box and label are drawn
        // centred horizontally within its bounds.
        ViewPlacer.placeCheckBox(433, 1843, this.checkBox114);
        this.checkBox114.setPadding(111, 110, 111, 122);
        layoutLinear.addView(this.checkBox114);
        this.checkBox114.setBackgroundColor(Color.parseColor("#d6356f"));

        this.radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(849, 841, this.radioButton4);
        this.radioButton4.setPadding(166, 53, 164, 156);
        layoutLinear.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#ed640b"));

        this.ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1685, 593, this.ratingBar13);
        this.ratingBar13.setPadding(104, 112, 77, 9);
        layoutLinear.addView(this.ratingBar13);
        this.ratingBar13.setBackgroundColor(Color.parseColor("#60a8f0"));

        this.scrollView67 = new ScrollView(this);
        ViewPlacer.placeScrollView(467, 1800, this.scrollView67);
        this.scrollView67.setPadding(20, 103, 137, 68);
        layoutLinear.addView(this.scrollView67);
        this.scrollView67.setBackgroundColor(Color.parseColor("#f444a3"));

        this.frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(782, 1887, this.frameLayout10);
        this.frameLayout10.setPadding(137, 101, 63, 14);
        layoutLinear.addView(this.frameLayout10);
        this.frameLayout10.setBackgroundColor(Color.parseColor("#b01ad6"));

        this.ratingBar173 = new RatingBar(this);
        // ratingBar173's padding of 20 px left and 62 px right keeps its stars close to the left
        // edge.
        ViewPlacer.placeRatingBar(1935, 1625, this.ratingBar173);
        this.ratingBar173.setPadding(20, 153, 62, 133);
        layoutLinear.addView(this.ratingBar173);
        this.ratingBar173.setBackgroundColor(Color.parseColor("#a343b4"));

        this.spinner290 = new Spinner(this);
        ViewPlacer.placeSpinner(1432, 1257, this.spinner290);
        this.spinner290.setPadding(83, 33, 127, 118);
        layoutLinear.addView(this.spinner290);
        this.spinner290.setBackgroundColor(Color.parseColor("#4378fa"));

        this.toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1468, 96, this.toggleButton4);
        this.toggleButton4.setPadding(80, 179, 21, 48);
        layoutLinear.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#a3cc43"));

        this.listView283 = new ListView(this);
        ViewPlacer.placeListView(307, 984, this.listView283);
        this.listView283.setPadding(113, 106, 157, 55);
        layoutLinear.addView(this.listView283);
        this.listView283.setBackgroundColor(Color.parseColor("#193ea8"));

        this.frameLayout120 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1234, 520, this.frameLayout120);
        this.frameLayout120.setPadding(60, 64, 121, 10);
        layoutLinear.addView(this.frameLayout120);
        this.frameLayout120.setBackgroundColor(Color.parseColor("#3d69d4"));

        this.switchView4 = new Switch(this);
        ViewPlacer.placeSwitch(1024, 637, this.switchView4);
        this.switchView4.setPadding(16, 69, 158, 194);
        layoutLinear.addView(this.switchView4);
        this.switchView4.setBackgroundColor(Color.parseColor("#573bf2"));

        this.spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(379, 1993, this.spinner3);
        this.spinner3.setPadding(93, 155, 94, 151);
        layoutLinear.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#912a19"));

        this.listView3 = new ListView(this);
        ViewPlacer.placeListView(353, 1987, this.listView3);
        this.listView3.setPadding(165, 196, 161, 177);
        layoutLinear.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#0ec5d6"));

        this.toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1220, 243, this.toggleButton5);
        this.toggleButton5.setPadding(20, 186, 93, 31);
        layoutLinear.addView(this.toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#fba1e5"));

        this.imageView57 = new ImageView(this);
        // imageView57 has only 8 px of bottom padding. With wrap-content size it would measure
        // 139+109 = 248 px wide and 34+8 = 42 px tall.
        AdLogger.placeImageView(1549, 880, this.imageView57);
        this.imageView57.setPadding(139, 34, 109, 8);
        layoutLinear.addView(this.imageView57);
        this.imageView57.setBackgroundColor(Color.parseColor("#05d0af"));

        this.linearLayout192 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1146, this.linearLayout192, 1792);
        this.linearLayout192.setPadding(25, 5, 94, 44);
        layoutLinear.addView(this.linearLayout192);
        this.linearLayout192.setBackgroundColor(Color.parseColor("#2ba679"));

        this.radioButton226 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1915, 115, this.radioButton226);
        this.radioButton226.setPadding(194, 163, 117, 45);
        layoutLinear.addView(this.radioButton226);
        this.radioButton226.setBackgroundColor(Color.parseColor("#a0639f"));

        this.checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(974, 1781, this.checkBox4);
        this.checkBox4.setPadding(185, 46, 61, 112);
        layoutLinear.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#3614ee"));

        this.gridView57 = new GridView(this);
        ViewPlacer.placeGridView(1971, 1478, this.gridView57);
        this.gridView57.setPadding(97, 159, 189, 139);
        layoutLinear.addView(this.gridView57);
        this.gridView57.setBackgroundColor(Color.parseColor("#31984f"));

        this.linearLayout295 = new LinearLayout(this);
        AdLogger.placeLinearLayout(450, this.linearLayout295, 1520);
        this.linearLayout295.setPadding(34, 24, 103, 106);
        layoutLinear.addView(this.linearLayout295);
        this.linearLayout295.setBackgroundColor(Color.parseColor("#60ec7e"));

        this.seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1744, 1996, this.seekBar2);
        this.seekBar2.setPadding(6, 183, 99, 89);
        layoutLinear.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#4e9b96"));

        this.textView6 = new TextView(this);
        AdLogger.placeTextView(this.textView6, 954, 649);
        this.textView6.setPadding(2, 19, 2, 176);
        layoutLinear.addView(this.textView6);
        this.textView6.setBackgroundColor(Color.parseColor("#b5c5b7"));

        this.linearLayout1 = new LinearLayout(this);
        // linearLayout1 is index 210. Here 1 is the first int and 1491 the second, with the view
        // between them as in the other AdLogger.placeLinearLayout calls.
        AdLogger.placeLinearLayout(1, this.linearLayout1, 1491);
        this.linearLayout1.setPadding(74, 13, 31, 167);
        layoutLinear.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#4e4d7e"));

        this.ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1676, 1699, this.ratingBar4);
        this.ratingBar4.setPadding(4, 109, 57, 61);
        layoutLinear.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#65aadf"));

        this.ratingBar93 = new RatingBar(this);
        ViewPlacer.placeRatingBar(596, 1697, this.ratingBar93);
        this.ratingBar93.setPadding(150, 199, 4, 176);
        layoutLinear.addView(this.ratingBar93);
        this.ratingBar93.setBackgroundColor(Color.parseColor("#b6c643"));

        this.linearLayout62 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1569, this.linearLayout62, 1851);
        this.linearLayout62.setPadding(20, 105, 190, 107);
        layoutLinear.addView(this.linearLayout62);
        this.linearLayout62.setBackgroundColor(Color.parseColor("#220918"));

        this.seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(730, 937, this.seekBar3);
        this.seekBar3.setPadding(137, 195, 101, 159);
        layoutLinear.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#72fa2b"));

        this.imageView40 = new ImageView(this);
        AdLogger.placeImageView(1650, 1623, this.imageView40);
        this.imageView40.setPadding(78, 43, 150, 104);
        layoutLinear.addView(this.imageView40);
        this.imageView40.setBackgroundColor(Color.parseColor("#5e40ab"));

        this.timePicker266 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1015, 1157, this.timePicker266);
        this.timePicker266.setPadding(112, 99, 41, 85);
        layoutLinear.addView(this.timePicker266);
        this.timePicker266.setBackgroundColor(Color.parseColor("#ff3fc4"));

        this.relativeLayout193 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(237, 1478, this.relativeLayout193);
        this.relativeLayout193.setPadding(108, 56, 121, 107);
        layoutLinear.addView(this.relativeLayout193);
        this.relativeLayout193.setBackgroundColor(Color.parseColor("#77dee7"));

        this.switchView288 = new Switch(this);
        // switchView288 has 157 px left padding and only 17 px right padding, so its thumb and
        // track are drawn near the right side of its box.
        ViewPlacer.placeSwitch(1904, 892, this.switchView288);
        this.switchView288.setPadding(157, 24, 17, 135);
        layoutLinear.addView(this.switchView288);
        this.switchView288.setBackgroundColor(Color.parseColor("#26dfc3"));

        this.button28 = new Button(this);
        ViewPlacer.placeButton(1406, 229, this.button28);
        this.button28.setPadding(93, 152, 184, 14);
        layoutLinear.addView(this.button28);
        this.button28.setBackgroundColor(Color.parseColor("#a00ce9"));

        this.toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1100, 77, this.toggleButton6);
        this.toggleButton6.setPadding(49, 9, 13, 36);
        layoutLinear.addView(this.toggleButton6);
        this.toggleButton6.setBackgroundColor(Color.parseColor("#3ddc46"));

        this.frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1543, 743, this.frameLayout5);
        this.frameLayout5.setPadding(71, 151, 70, 13);
        layoutLinear.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#77ed5b"));

        this.button11 = new Button(this);
        ViewPlacer.placeButton(1587, 1888, this.button11);
        this.button11.setPadding(123, 68, 27, 107);
        layoutLinear.addView(this.button11);
        this.button11.setBackgroundColor(Color.parseColor("#941a19"));

        this.frameLayout17 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(505, 1834, this.frameLayout17);
        this.frameLayout17.setPadding(22, 6, 48, 189);
        layoutLinear.addView(this.frameLayout17);
        this.frameLayout17.setBackgroundColor(Color.parseColor("#e00042"));

        this.switchView291 = new Switch(this);
        ViewPlacer.placeSwitch(1954, 618, this.switchView291);
        this.switchView291.setPadding(183, 83, 112, 183);
        layoutLinear.addView(this.switchView291);
        this.switchView291.setBackgroundColor(Color.parseColor("#687c45"));

        this.relativeLayout29 = new RelativeLayout(this);
        // relativeLayout29 is another empty RelativeLayout. Its padding of 83+69 = 152 px across
        // and 37+164 = 201 px down only affects where future children could go.
        ViewPlacer.placeRelativeLayout(1705, 1176, this.relativeLayout29);
        this.relativeLayout29.setPadding(83, 37, 69, 164);
        layoutLinear.addView(this.relativeLayout29);
        this.relativeLayout29.setBackgroundColor(Color.parseColor("#ff74d3"));

        this.toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(822, 1161, this.toggleButton7);
        this.toggleButton7.setPadding(8, 47, 21, 21);
        layoutLinear.addView(this.toggleButton7);
        this.toggleButton7.setBackgroundColor(Color.parseColor("#0137dd"));

        this.seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(141, 1778, this.seekBar4);
        this.seekBar4.setPadding(175, 83, 160, 61);
        layoutLinear.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#79e831"));

        this.editText47 = new EditText(this);
        ViewPlacer.placeEditText(701, 1554, this.editText47);
        this.editText47.setPadding(47, 166, 148, 20);
        layoutLinear.addView(this.editText47);
        this.editText47.setBackgroundColor(Color.parseColor("#8a49f8"));

        this.editText6 = new EditText(this);
        ViewPlacer.placeEditText(493, 948, this.editText6);
        this.editText6.setPadding(38, 26, 90, 44);
        layoutLinear.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#2f0075"));

        this.relativeLayout59 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(825, 57, this.relativeLayout59);
        this.relativeLayout59.setPadding(194, 191, 130, 42);
        layoutLinear.addView(this.relativeLayout59);
        this.relativeLayout59.setBackgroundColor(Color.parseColor("#af6969"));

        this.viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(339, 999, this.viewFlipper6);
        this.viewFlipper6.setPadding(142, 150, 57, 181);
        layoutLinear.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#cea34c"));

        this.ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(157, 1528, this.ratingBar5);
        this.ratingBar5.setPadding(135, 99, 67, 116);
        layoutLinear.addView(this.ratingBar5);
        this.ratingBar5.setBackgroundColor(Color.parseColor("#e54c7e"));

        this.linearLayout2 = new LinearLayout(this);
        // linearLayout2 has 174+132 = 306 px of horizontal padding and only 7 px at the bottom.
        AdLogger.placeLinearLayout(923, this.linearLayout2, 1800);
        this.linearLayout2.setPadding(174, 117, 132, 7);
        layoutLinear.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#65587f"));

        this.ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1646, 436, this.ratingBar6);
        this.ratingBar6.setPadding(63, 157, 105, 173);
        layoutLinear.addView(this.ratingBar6);
        this.ratingBar6.setBackgroundColor(Color.parseColor("#560916"));

        this.ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(212, 1829, this.ratingBar7);
        this.ratingBar7.setPadding(175, 120, 12, 13);
        layoutLinear.addView(this.ratingBar7);
        this.ratingBar7.setBackgroundColor(Color.parseColor("#4a08ae"));

        this.linearLayout294 = new LinearLayout(this);
        AdLogger.placeLinearLayout(836, this.linearLayout294, 1518);
        this.linearLayout294.setPadding(100, 121, 150, 12);
        layoutLinear.addView(this.linearLayout294);
        this.linearLayout294.setBackgroundColor(Color.parseColor("#272690"));

        this.radioButton143 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1006, 848, this.radioButton143);
        this.radioButton143.setPadding(158, 135, 189, 58);
        layoutLinear.addView(this.radioButton143);
        this.radioButton143.setBackgroundColor(Color.parseColor("#af64b0"));

        this.tableLayout0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(583, 15, this.tableLayout0);
        this.tableLayout0.setPadding(100, 111, 126, 186);
        layoutLinear.addView(this.tableLayout0);
        this.tableLayout0.setBackgroundColor(Color.parseColor("#bb5120"));

        this.scrollView113 = new ScrollView(this);
        ViewPlacer.placeScrollView(762, 663, this.scrollView113);
        this.scrollView113.setPadding(137, 95, 116, 180);
        layoutLinear.addView(this.scrollView113);
        this.scrollView113.setBackgroundColor(Color.parseColor("#ff1cb1"));

        this.datePicker39 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1171, 1177, this.datePicker39);
        this.datePicker39.setPadding(172, 168, 150, 136);
        layoutLinear.addView(this.datePicker39);
        this.datePicker39.setBackgroundColor(Color.parseColor("#8ba02f"));

        this.listView108 = new ListView(this);
        // listView108 has no rows. Its 142 px top and 145 px bottom padding take 287 px of the
        // column's height on their own.
        ViewPlacer.placeListView(1790, 213, this.listView108);
        this.listView108.setPadding(30, 142, 152, 145);
        layoutLinear.addView(this.listView108);
        this.listView108.setBackgroundColor(Color.parseColor("#541f1a"));

        this.timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(277, 379, this.timePicker10);
        this.timePicker10.setPadding(94, 6, 160, 19);
        layoutLinear.addView(this.timePicker10);
        this.timePicker10.setBackgroundColor(Color.parseColor("#fe87b9"));

        this.relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1343, 1754, this.relativeLayout8);
        this.relativeLayout8.setPadding(113, 84, 146, 147);
        layoutLinear.addView(this.relativeLayout8);
        this.relativeLayout8.setBackgroundColor(Color.parseColor("#e9bfe7"));

        this.linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(604, this.linearLayout3, 1196);
        this.linearLayout3.setPadding(5, 79, 118, 18);
        layoutLinear.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#74de53"));

        this.radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(758, 1044, this.radioButton5);
        this.radioButton5.setPadding(139, 42, 173, 5);
        layoutLinear.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#a3752c"));

        this.tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1786, 270, this.tableLayout5);
        this.tableLayout5.setPadding(100, 185, 35, 157);
        layoutLinear.addView(this.tableLayout5);
        this.tableLayout5.setBackgroundColor(Color.parseColor("#f38cf8"));

        this.toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(60, 1945, this.toggleButton8);
        this.toggleButton8.setPadding(188, 173, 126, 182);
        layoutLinear.addView(this.toggleButton8);
        this.toggleButton8.setBackgroundColor(Color.parseColor("#e48c1e"));

        this.editText7 = new EditText(this);
        // editText7 has 163 px left padding and 94 px right padding, so its text starts well
        // inside the field. Its top padding of 173 px puts the text line low.
        ViewPlacer.placeEditText(81, 187, this.editText7);
        this.editText7.setPadding(163, 173, 94, 94);
        layoutLinear.addView(this.editText7);
        this.editText7.setBackgroundColor(Color.parseColor("#fdcbed"));

        this.listView4 = new ListView(this);
        ViewPlacer.placeListView(751, 345, this.listView4);
        this.listView4.setPadding(10, 163, 142, 140);
        layoutLinear.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#63dfe7"));

        this.linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1095, this.linearLayout4, 1321);
        this.linearLayout4.setPadding(66, 71, 23, 194);
        layoutLinear.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#b2125a"));

        this.spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1387, 655, this.spinner4);
        this.spinner4.setPadding(135, 99, 196, 97);
        layoutLinear.addView(this.spinner4);
        this.spinner4.setBackgroundColor(Color.parseColor("#6a0aa9"));

        this.button3 = new Button(this);
        ViewPlacer.placeButton(1027, 297, this.button3);
        this.button3.setPadding(76, 131, 16, 16);
        layoutLinear.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#726e35"));

        this.ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1426, 287, this.ratingBar8);
        this.ratingBar8.setPadding(0, 23, 100, 57);
        layoutLinear.addView(this.ratingBar8);
        this.ratingBar8.setBackgroundColor(Color.parseColor("#24c038"));

        this.tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1470, 1746, this.tableLayout6);
        this.tableLayout6.setPadding(86, 136, 189, 111);
        layoutLinear.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#8483f4"));

        this.relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1461, 999, this.relativeLayout9);
        this.relativeLayout9.setPadding(18, 84, 67, 96);
        layoutLinear.addView(this.relativeLayout9);
        this.relativeLayout9.setBackgroundColor(Color.parseColor("#684461"));

        this.seekBar5 = new SeekBar(this);
        // seekBar5 also runs from 0 to the default maximum of 100. Its track is drawn inside 198
        // px of left padding and 14 px of right padding.
        ViewPlacer.placeSeekBar(1859, 569, this.seekBar5);
        this.seekBar5.setPadding(198, 103, 14, 139);
        layoutLinear.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#0e25a3"));

        this.textView7 = new TextView(this);
        AdLogger.placeTextView(this.textView7, 424, 497);
        this.textView7.setPadding(108, 63, 105, 46);
        layoutLinear.addView(this.textView7);
        this.textView7.setBackgroundColor(Color.parseColor("#f48a4e"));

        this.switchView5 = new Switch(this);
        ViewPlacer.placeSwitch(1936, 731, this.switchView5);
        this.switchView5.setPadding(141, 195, 160, 23);
        layoutLinear.addView(this.switchView5);
        this.switchView5.setBackgroundColor(Color.parseColor("#24a042"));

        this.seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1795, 878, this.seekBar6);
        this.seekBar6.setPadding(184, 56, 23, 13);
        layoutLinear.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#04747a"));

        this.timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(931, 1503, this.timePicker11);
        this.timePicker11.setPadding(110, 49, 32, 83);
        layoutLinear.addView(this.timePicker11);
        this.timePicker11.setBackgroundColor(Color.parseColor("#ef4ad0"));

        this.button4 = new Button(this);
        ViewPlacer.placeButton(1532, 1275, this.button4);
        this.button4.setPadding(58, 90, 151, 16);
        layoutLinear.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#9d499a"));

        this.editText8 = new EditText(this);
        ViewPlacer.placeEditText(1886, 1463, this.editText8);
        this.editText8.setPadding(101, 144, 193, 85);
        layoutLinear.addView(this.editText8);
        this.editText8.setBackgroundColor(Color.parseColor("#e05cc7"));

        this.button5 = new Button(this);
        ViewPlacer.placeButton(1119, 910, this.button5);
        this.button5.setPadding(135, 88, 23, 68);
        layoutLinear.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#88caf5"));

        this.frameLayout6 = new FrameLayout(this);
        // frameLayout6 has no children. Its padding of 162+186 = 348 px across and 17+162 = 179 px
        // down sets its minimum size if measured to wrap content.
        FrameLayoutFactory.placeFrameLayout(212, 127, this.frameLayout6);
        this.frameLayout6.setPadding(162, 17, 186, 162);
        layoutLinear.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#69542f"));

        this.ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1799, 1128, this.ratingBar9);
        this.ratingBar9.setPadding(120, 23, 183, 162);
        layoutLinear.addView(this.ratingBar9);
        this.ratingBar9.setBackgroundColor(Color.parseColor("#f801c8"));

        this.seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(859, 1483, this.seekBar7);
        this.seekBar7.setPadding(20, 159, 33, 78);
        layoutLinear.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#8f3f11"));

        this.viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1427, 1060, this.viewFlipper7);
        this.viewFlipper7.setPadding(22, 113, 47, 178);
        layoutLinear.addView(this.viewFlipper7);
        this.viewFlipper7.setBackgroundColor(Color.parseColor("#44e6ca"));

        this.switchView6 = new Switch(this);
        ViewPlacer.placeSwitch(649, 619, this.switchView6);
        this.switchView6.setPadding(183, 94, 187, 110);
        layoutLinear.addView(this.switchView6);
        this.switchView6.setBackgroundColor(Color.parseColor("#7e1cfd"));

        this.spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(818, 981, this.spinner5);
        this.spinner5.setPadding(92, 151, 122, 31);
        layoutLinear.addView(this.spinner5);
        this.spinner5.setBackgroundColor(Color.parseColor("#8a4da3"));

        this.listView5 = new ListView(this);
        ViewPlacer.placeListView(839, 1498, this.listView5);
        this.listView5.setPadding(15, 38, 170, 195);
        layoutLinear.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#cb8cab"));

        this.radioButton6 = new RadioButton(this);
        // radioButton6 is another ungrouped radio button. Once clicked it stays checked, because
        // RadioButton.toggle does nothing on a checked button.
        ViewPlacer.placeRadioButton(472, 650, this.radioButton6);
        this.radioButton6.setPadding(121, 164, 94, 168);
        layoutLinear.addView(this.radioButton6);
        this.radioButton6.setBackgroundColor(Color.parseColor("#22ce32"));

        this.switchView7 = new Switch(this);
        ViewPlacer.placeSwitch(1330, 905, this.switchView7);
        this.switchView7.setPadding(99, 23, 158, 9);
        layoutLinear.addView(this.switchView7);
        this.switchView7.setBackgroundColor(Color.parseColor("#a29962"));

        this.spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1383, 1323, this.spinner7);
        this.spinner7.setPadding(139, 88, 2, 116);
        layoutLinear.addView(this.spinner7);
        this.spinner7.setBackgroundColor(Color.parseColor("#192b19"));

        this.spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(69, 1686, this.spinner8);
        this.spinner8.setPadding(180, 109, 78, 114);
        layoutLinear.addView(this.spinner8);
        this.spinner8.setBackgroundColor(Color.parseColor("#348b2d"));

        this.seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(631, 1548, this.seekBar8);
        this.seekBar8.setPadding(109, 73, 199, 11);
        layoutLinear.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#d84995"));

        this.gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1473, 922, this.gridView4);
        this.gridView4.setPadding(147, 101, 164, 126);
        layoutLinear.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#0320e7"));

        this.relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(544, 856, this.relativeLayout10);
        this.relativeLayout10.setPadding(187, 9, 56, 75);
        layoutLinear.addView(this.relativeLayout10);
        this.relativeLayout10.setBackgroundColor(Color.parseColor("#572959"));

        this.linearLayout5 = new LinearLayout(this);
        // linearLayout5 is placed with 22 before the view and 549 after it. It has no children, so
        // only its background and padding are visible.
        AdLogger.placeLinearLayout(22, this.linearLayout5, 549);
        this.linearLayout5.setPadding(143, 181, 101, 61);
        layoutLinear.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#58be67"));

        this.timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1355, 1990, this.timePicker12);
        this.timePicker12.setPadding(97, 54, 115, 119);
        layoutLinear.addView(this.timePicker12);
        this.timePicker12.setBackgroundColor(Color.parseColor("#8797f2"));

        this.timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1287, 211, this.timePicker13);
        this.timePicker13.setPadding(77, 54, 127, 57);
        layoutLinear.addView(this.timePicker13);
        this.timePicker13.setBackgroundColor(Color.parseColor("#195eca"));

        this.button6 = new Button(this);
        ViewPlacer.placeButton(325, 1750, this.button6);
        this.button6.setPadding(193, 172, 15, 112);
        layoutLinear.addView(this.button6);
        this.button6.setBackgroundColor(Color.parseColor("#9cc5f5"));

        this.frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(922, 1497, this.frameLayout7);
        this.frameLayout7.setPadding(103, 44, 65, 16);
        layoutLinear.addView(this.frameLayout7);
        this.frameLayout7.setBackgroundColor(Color.parseColor("#155c10"));

        this.radioButton7 = new RadioButton(this);
        // radioButton7 has 179 px of top padding and 118 px of bottom padding, centring its circle
        // and label slightly below the middle.
        ViewPlacer.placeRadioButton(956, 51, this.radioButton7);
        this.radioButton7.setPadding(130, 179, 84, 118);
        layoutLinear.addView(this.radioButton7);
        this.radioButton7.setBackgroundColor(Color.parseColor("#d4b2de"));

        this.checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(86, 583, this.checkBox6);
        this.checkBox6.setPadding(191, 147, 63, 87);
        layoutLinear.addView(this.checkBox6);
        this.checkBox6.setBackgroundColor(Color.parseColor("#c36d22"));

        this.frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1440, 33, this.frameLayout8);
        this.frameLayout8.setPadding(178, 62, 135, 182);
        layoutLinear.addView(this.frameLayout8);
        this.frameLayout8.setBackgroundColor(Color.parseColor("#b0bb0c"));

        this.tableLayout7 = new TableLayout(this);
        // tableLayout7 is index 286, near the bottom of the column. Its padding totals 145+29 =
        // 174 px across and 178+166 = 344 px down.
        ViewPlacer.placeTableLayout(5, 1494, this.tableLayout7);
        this.tableLayout7.setPadding(145, 178, 29, 166);
        layoutLinear.addView(this.tableLayout7);
        this.tableLayout7.setBackgroundColor(Color.parseColor("#36cb08"));

        this.gridView5 = new GridView(this);
        ViewPlacer.placeGridView(196, 1247, this.gridView5);
        this.gridView5.setPadding(102, 192, 124, 189);
        layoutLinear.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#a40e94"));

        this.imageView5 = new ImageView(this);
        // imageView5 has 2 px top padding and 1 px bottom padding. With wrap-content size and no
        // drawable, it would be 276 px wide and only 3 px tall.
        AdLogger.placeImageView(1760, 1930, this.imageView5);
        this.imageView5.setPadding(101, 2, 175, 1);
        layoutLinear.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#4e999f"));

        this.scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1084, 997, this.scrollView3);
        this.scrollView3.setPadding(141, 136, 114, 74);
        layoutLinear.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#48953d"));

        this.listView6 = new ListView(this);
        // listView6 is the last child, index 290, so it sits at the bottom of the scrollable
        // content. A block added after this one would appear below it.
        ViewPlacer.placeListView(550, 1231, this.listView6);
        this.listView6.setPadding(146, 150, 48, 179);
        layoutLinear.addView(this.listView6);
        this.listView6.setBackgroundColor(Color.parseColor("#85fbda"));
    }
}
