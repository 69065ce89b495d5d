/*
 * Builds one screen entirely in code, with no layout resource: 207 widgets stacked top to bottom
 * inside a scrolling root. onCreate creates the root ScrollView and gives it one vertical
 * LinearLayout (the column). Then, for each widget in turn, it constructs the widget, passes it
 * with two ints to a placement helper, sets its padding, appends it to the column and sets its
 * background. The widgets are held in public fields, so code holding the activity can reach any of
 * them after onCreate returns; before that every field is null. No listener, adapter, text or id
 * is set here, so each widget behaves only as its defaults and the placement helpers make it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Extends the framework Activity directly and overrides nothing but onCreate. Its only state is
 * the 207 public widget fields. A recreated activity is a new instance whose fields start null and
 * are filled again by its own onCreate.
 */
public class XsicazjbgwfActivity extends Activity{

    /**
     * A field's number gives neither its screen position nor its creation order. Each field is
     * assigned once, in onCreate, and the widgets are appended in runs that step by four: 156 to
     * 204, then 1 to 205, 2 to 206, 3 to 207, and last 4 to 152. For example, viewFlipper1 is
     * child 13 of the column, counting from 0, because the thirteen widgets 156, 160, ..., 204
     * come before it.
     */
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton3;
    public ScrollView scrollView4;
    public ToggleButton toggleButton5;
    public Switch switch6;
    public TimePicker timePicker7;
    public ListView listView8;
    public TableLayout tableLayout9;
    public ListView listView10;
    public DatePicker datePicker11;
    public ScrollView scrollView12;
    public RelativeLayout relativeLayout13;
    public GridView gridView14;
    public Button button15;
    public ImageView imageView16;
    public ScrollView scrollView17;
    public TimePicker timePicker18;
    public ListView listView19;
    public RatingBar ratingBar20;
    public RelativeLayout relativeLayout21;
    public RadioButton radioButton22;
    public EditText editText23;
    public RadioButton radioButton24;
    public FrameLayout frameLayout25;
    public ViewFlipper viewFlipper26;
    public TimePicker timePicker27;
    public ProgressBar progressBar28;
    public ProgressBar progressBar29;
    public ToggleButton toggleButton30;
    public Button button31;
    public RelativeLayout relativeLayout32;
    public ImageView imageView33;
    public TableLayout tableLayout34;
    public ViewFlipper viewFlipper35;
    public Switch switch36;
    public TextView textView37;
    public RatingBar ratingBar38;
    public RadioButton radioButton39;
    public FrameLayout frameLayout40;
    public RatingBar ratingBar41;
    public Button button42;
    public SeekBar seekBar43;
    public Switch switch44;
    public RadioButton radioButton45;
    public Button button46;
    public Button button47;
    public ListView listView48;
    public FrameLayout frameLayout49;
    public CheckBox checkBox50;
    public ViewFlipper viewFlipper51;
    public TextView textView52;
    public RatingBar ratingBar53;
    public LinearLayout linearLayout54;
    public Spinner spinner55;
    public GridView gridView56;
    public Spinner spinner57;
    public TimePicker timePicker58;
    public GridView gridView59;
    public DatePicker datePicker60;
    public ViewFlipper viewFlipper61;
    public TimePicker timePicker62;
    public DatePicker datePicker63;
    public Button button64;
    public ProgressBar progressBar65;
    public RadioButton radioButton66;
    public SeekBar seekBar67;
    public Button button68;
    public TableLayout tableLayout69;
    public LinearLayout linearLayout70;
    public ViewFlipper viewFlipper71;
    public ScrollView scrollView72;
    public LinearLayout linearLayout73;
    public TableLayout tableLayout74;
    public TimePicker timePicker75;
    public RadioButton radioButton76;
    public TableLayout tableLayout77;
    public ListView listView78;
    public ListView listView79;
    public Switch switch80;
    public Spinner spinner81;
    public ToggleButton toggleButton82;
    public TableLayout tableLayout83;
    public RadioButton radioButton84;
    public FrameLayout frameLayout85;
    public TextView textView86;
    public TimePicker timePicker87;
    public EditText editText88;
    public Spinner spinner89;
    public LinearLayout linearLayout90;
    public ListView listView91;
    public RatingBar ratingBar92;
    public LinearLayout linearLayout93;
    public ScrollView scrollView94;
    public RelativeLayout relativeLayout95;
    public SeekBar seekBar96;
    public ListView listView97;
    public RelativeLayout relativeLayout98;
    public EditText editText99;
    public EditText editText100;
    public RadioButton radioButton101;
    public Button button102;
    public ImageView imageView103;
    public Switch switch104;
    public TimePicker timePicker105;
    public Button button106;
    public ImageView imageView107;
    public Switch switch108;
    public Button button109;
    public RadioButton radioButton110;
    public EditText editText111;
    public RelativeLayout relativeLayout112;
    public GridView gridView113;
    public ProgressBar progressBar114;
    public FrameLayout frameLayout115;
    public Spinner spinner116;
    public TimePicker timePicker117;
    public ViewFlipper viewFlipper118;
    public ListView listView119;
    public RelativeLayout relativeLayout120;
    public ProgressBar progressBar121;
    public Spinner spinner122;
    public LinearLayout linearLayout123;
    public RelativeLayout relativeLayout124;
    public TimePicker timePicker125;
    public CheckBox checkBox126;
    public GridView gridView127;
    public RatingBar ratingBar128;
    public RatingBar ratingBar129;
    public Switch switch130;
    public RatingBar ratingBar131;
    public DatePicker datePicker132;
    public ScrollView scrollView133;
    public CheckBox checkBox134;
    public TableLayout tableLayout135;
    public EditText editText136;
    public Button button137;
    public TableLayout tableLayout138;
    public SeekBar seekBar139;
    public DatePicker datePicker140;
    public FrameLayout frameLayout141;
    public Button button142;
    public ViewFlipper viewFlipper143;
    public TimePicker timePicker144;
    public TextView textView145;
    public RelativeLayout relativeLayout146;
    public GridView gridView147;
    public FrameLayout frameLayout148;
    public Spinner spinner149;
    public ListView listView150;
    public CheckBox checkBox151;
    public LinearLayout linearLayout152;
    public TextView textView153;
    public Switch switch154;
    public Spinner spinner155;
    public ViewFlipper viewFlipper156;
    public ViewFlipper viewFlipper157;
    public TimePicker timePicker158;
    public RadioButton radioButton159;
    public ToggleButton toggleButton160;
    public ListView listView161;
    public EditText editText162;
    public LinearLayout linearLayout163;
    public Button button164;
    public TableLayout tableLayout165;
    public ListView listView166;
    public Button button167;
    public FrameLayout frameLayout168;
    public GridView gridView169;
    public RadioButton radioButton170;
    public EditText editText171;
    public ProgressBar progressBar172;
    public TableLayout tableLayout173;
    public CheckBox checkBox174;
    public ViewFlipper viewFlipper175;
    public ScrollView scrollView176;
    public FrameLayout frameLayout177;
    public GridView gridView178;
    public TimePicker timePicker179;
    public Button button180;
    public RadioButton radioButton181;
    public LinearLayout linearLayout182;
    public Button button183;
    public ListView listView184;
    public TextView textView185;
    public TableLayout tableLayout186;
    public Switch switch187;
    public ScrollView scrollView188;
    public DatePicker datePicker189;
    public EditText editText190;
    public DatePicker datePicker191;
    public ScrollView scrollView192;
    public ScrollView scrollView193;
    public TableLayout tableLayout194;
    public GridView gridView195;
    public LinearLayout linearLayout196;
    public SeekBar seekBar197;
    public TimePicker timePicker198;
    public Switch switch199;
    public ImageView imageView200;
    public RelativeLayout relativeLayout201;
    public Button button202;
    public Switch switch203;
    public EditText editText204;
    public Switch switch205;
    public RatingBar ratingBar206;
    /**
     * Declared last, but appended at index 168, the end of the run 3, 7, ..., 207. The run 4, 8,
     * ..., 152 follows it, so this is not the bottom widget on screen.
     */
    public LinearLayout linearLayout207;

    /**
     * Runs once per activity instance, on the main thread, before the window is first drawn, and
     * builds the whole tree in one pass. Because it is final, a subclass can neither skip nor
     * extend this construction. The root and the column are locals, so after onCreate returns,
     * outside code can reach them only through a widget field, for example via a widget's
     * getParent().
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException after onCreate returns. savedInstanceState goes only to the
        // superclass and nothing here reads it, so every recreation, such as after a rotation,
        // rebuilds the same widgets with the same values.
        super.onCreate(savedInstanceState);
        // The window's whole content is this one layout, and it is wrapped in a ScrollView.
        // Children that extend past the bottom of the window are not clipped and can be scrolled
        // into view.
        LinearLayout mainHorizontalLayout = new LinearLayout(this);
        // rootScroll.addView already gives the root MATCH_PARENT in both directions. The
        // explicit params set next replace those with the same size, so swapping these two calls
        // changes nothing.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) installs the ScrollView in the window's content area at
        // MATCH_PARENT in both directions. Children added after this call still appear, because no
        // layout pass has run yet.
        setContentView( rootScroll);
        // A ScrollView holds at most one direct child, and a second addView on rootScroll throws
        // IllegalStateException. That is why every widget below goes into the column and not into
        // rootScroll.
        rootScroll.addView( mainHorizontalLayout);
        // ScrollView extends FrameLayout, which is why these are FrameLayout.LayoutParams.
        // ScrollView measures its child's height without a bound unless fillViewport is set, and
        // nothing sets it. So the MATCH_PARENT height here does not stretch the column to the
        // window; the column is as tall as the sum of its children.
        mainHorizontalLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation is set before any child is added. LinearLayout chooses default params for a
        // child that arrives without any according to its orientation at that moment: vertical
        // gives MATCH_PARENT width and WRAP_CONTENT height, horizontal gives WRAP_CONTENT for
        // both. Moving this line below the addView calls could therefore change the size of any
        // widget left without params. Children are placed top to bottom in addView order.
        mainHorizontalLayout.setOrientation( LinearLayout.VERTICAL );
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int, here 0xFFB350DC. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate. Since every
        // child gets an opaque background over its own bounds, this colour shows only beside a
        // child that is narrower than the column.
        mainHorizontalLayout.setBackgroundColor( Color.parseColor("#b350dc"));

        // Index 0 of the column, so the topmost widget. Each block from here on repeats five
        // steps: construct with this activity as the Context, hand the view to a placement helper,
        // pad, append, colour. A new widget copied from a block also needs its own field, and its
        // place among the addView calls alone decides where it appears.
        viewFlipper156 = new ViewFlipper(this);
        // The placement call comes before addView in every block, so whatever it sets on the view
        // is in place when the view joins the column. If it sets layout params, addView keeps
        // them. LinearLayout turns params of another class into its own, keeping width and height,
        // and also margins when they are MarginLayoutParams.
        ViewPlacer.placeViewFlipper(1916,1123,viewFlipper156);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the content is inset 28 + 58 = 86 px across and 54
        // + 7 = 61 px down. The call replaces any padding the widget's default background gave it.
        viewFlipper156.setPadding(28,54,58,7);
        mainHorizontalLayout.addView(viewFlipper156);
        // setBackgroundColor installs a ColorDrawable that fills the view's whole bounds, padding
        // included. A ColorDrawable reports no padding, so the padding set above survives. This
        // ViewFlipper gets no children here, so this colour is all it shows.
        viewFlipper156.setBackgroundColor(Color.parseColor("#fabacc"));

        // Index 1. A ToggleButton's default style centres its text inside the padded area. With 8
        // px on the left and 135 px on the right, that area's centre sits (135 - 8) / 2 = 63.5 px
        // left of the view's centre, so the label appears off to the left.
        toggleButton160 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(78,314,toggleButton160);
        toggleButton160.setPadding(8,78,135,67);
        mainHorizontalLayout.addView(toggleButton160);
        // In the framework's default styles a ToggleButton's background carries its on/off
        // indicator. Replacing it with a plain colour leaves the checked state visible only
        // through the on/off text.
        toggleButton160.setBackgroundColor(Color.parseColor("#d84bfb"));

        // Index 2. Padding of 15 left and 58 right moves the centred label (58 - 15) / 2 = 21.5 px
        // left of centre, and 37 top and 84 bottom move it 23.5 px up.
        button164 = new Button(this);
        ViewPlacer.placeButton(109,92,button164);
        button164.setPadding(15,37,58,84);
        mainHorizontalLayout.addView(button164);
        // A Button's default background changes with press and focus. The flat ColorDrawable does
        // not, so this button gives no visual press feedback from its background.
        button164.setBackgroundColor(Color.parseColor("#47088b"));

        // Index 3. An empty FrameLayout measured at WRAP_CONTENT is only as big as its padding:
        // here 76 + 193 = 269 px wide and 5 + 157 = 162 px tall. The padding therefore decides its
        // size unless its layout params fix one.
        frameLayout168 = new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout rather
        // than ViewPlacer. The argument order is the same, two ints then the view.
        FrameLayoutFactory.placeFrameLayout(1635,552,frameLayout168);
        frameLayout168.setPadding(76,5,193,157);
        mainHorizontalLayout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#d46b3e"));

        // Index 4. Nothing here sets a progress value, a maximum or indeterminate mode, so it
        // draws whatever its default style gives. ProgressBar draws inside its padding, so 61 +
        // 124 = 185 px of width and 146 + 101 = 247 px of height are taken from the drawing area.
        progressBar172 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(262,257,progressBar172);
        progressBar172.setPadding(61,146,124,101);
        mainHorizontalLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#e59948"));

        // Index 5, an empty ScrollView nested inside the root one. With no child it has nothing to
        // scroll. Like the root, it would accept at most one direct child if one were added later.
        scrollView176 = new ScrollView(this);
        ViewPlacer.placeScrollView(1398,1399,scrollView176);
        scrollView176.setPadding(127,177,67,149);
        mainHorizontalLayout.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#ffbba5"));

        // Index 6, the one block in this stretch whose background is not a parsed colour.
        button180 = new Button(this);
        ViewPlacer.placeButton(237,1949,button180);
        button180.setPadding(36,169,87,86);
        mainHorizontalLayout.addView(button180);
        // View.setBackground takes padding from any drawable that reports some. So whether the 36,
        // 169, 87, 86 padding set above survives depends on what CornerDrawable reports; the
        // ColorDrawables used elsewhere report none. Unlike a ColorDrawable, this drawable is
        // built from the two values 24 and (short) 0, whose meaning lies in CornerDrawable.
        button180.setBackground(new CornerDrawable(24,(short) 0));

        // Index 7. No adapter is set on any ListView here, so it draws no rows, only its
        // background. Once setAdapter supplies items, each row would be inset by the 47 px left
        // and 113 px right padding.
        listView184 = new ListView(this);
        ViewPlacer.placeListView(1825,122,listView184);
        listView184.setPadding(47,88,113,63);
        mainHorizontalLayout.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#6e6232"));

        // Index 8. Padding of 123 + 96 = 219 px across and 19 + 5 = 24 px down frames the area
        // where a child would sit, once one is added.
        scrollView188 = new ScrollView(this);
        ViewPlacer.placeScrollView(729,639,scrollView188);
        scrollView188.setPadding(123,19,96,5);
        mainHorizontalLayout.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor("#85a3d9"));

        // Index 9. The third ScrollView in the first run. Like the others it is empty and is
        // appended as a plain column child.
        scrollView192 = new ScrollView(this);
        ViewPlacer.placeScrollView(1992,1842,scrollView192);
        scrollView192.setPadding(55,37,103,20);
        mainHorizontalLayout.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor("#8ea6fb"));

        // Index 10. An empty LinearLayout, whose orientation stays at the default, horizontal.
        // Orientation has no effect until children are added; any added later would line up left
        // to right inside its 82, 34, 27, 53 padding.
        linearLayout196 = new LinearLayout(this);
        // Every LinearLayout child goes through AdLogger.placeLinearLayout, which takes the view
        // between its two ints. That differs from ViewPlacer, FrameLayoutFactory.placeFrameLayout
        // and AdLogger.placeImageView, so don't copy arguments between these calls without
        // reordering them.
        AdLogger.placeLinearLayout(1920,linearLayout196,798);
        linearLayout196.setPadding(82,34,27,53);
        mainHorizontalLayout.addView(linearLayout196);
        linearLayout196.setBackgroundColor(Color.parseColor("#f0fd1b"));

        imageView200 = new ImageView(this);
        // Every ImageView goes through AdLogger.placeImageView, with the two ints first and the
        // view last. No image is assigned to any ImageView here, so what shows is the background
        // colour inside the padding.
        AdLogger.placeImageView(1558,1358,imageView200);
        // ImageView draws its drawable inside the padding. With 19 px left and 118 px right, any
        // image set later would be centred (118 - 19) / 2 = 49.5 px left of the view's centre.
        imageView200.setPadding(19,113,118,103);
        mainHorizontalLayout.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#ac69ba"));

        // Index 12, the last of the run 156 to 204. The framework saves and restores a view's
        // state only when it has an id, and nothing here assigns one. So unless a placement helper
        // does, text typed into this EditText is lost when the activity is recreated.
        editText204 = new EditText(this);
        ViewPlacer.placeEditText(1481,1038,editText204);
        editText204.setPadding(40,2,14,72);
        mainHorizontalLayout.addView(editText204);
        // This replaces the EditText's default underline background. The padding that background
        // brought was already overridden by setPadding above, so after this call the field is a
        // flat coloured box with the text inset 40 px from the left.
        editText204.setBackgroundColor(Color.parseColor("#9737f7"));

        // Index 13, the first of the run 1, 5, ..., 205, which fills indexes 13 to 64.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1944,1976,viewFlipper1);
        viewFlipper1.setPadding(109,180,190,161);
        mainHorizontalLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#838254"));

        // Index 14. Padding of 152 left and 21 right pushes the centred label (152 - 21) / 2 =
        // 65.5 px right of centre, the opposite direction from toggleButton160.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1978,928,toggleButton5);
        toggleButton5.setPadding(152,98,21,197);
        mainHorizontalLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f77161"));

        // Index 15. TableLayout is a vertical LinearLayout meant for TableRow children. Any other
        // child added later would span the whole width as a row of its own. It has no children
        // here.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(784,1429,tableLayout9);
        tableLayout9.setPadding(81,112,106,13);
        mainHorizontalLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#d03295"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(685,1420,relativeLayout13);
        relativeLayout13.setPadding(62,183,122,92);
        mainHorizontalLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#2fee90"));

        scrollView17 = new ScrollView(this);
        ViewPlacer.placeScrollView(1246,515,scrollView17);
        scrollView17.setPadding(68,105,104,19);
        mainHorizontalLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#210a98"));

        relativeLayout21 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(12,231,relativeLayout21);
        relativeLayout21.setPadding(65,42,124,64);
        mainHorizontalLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#45f079"));

        // Index 19. If measured at WRAP_CONTENT, this empty FrameLayout would be 197 + 39 = 236 px
        // wide and 189 + 55 = 244 px tall, from its padding alone.
        frameLayout25 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1511,1674,frameLayout25);
        frameLayout25.setPadding(197,189,39,55);
        mainHorizontalLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#23b101"));

        progressBar29 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1014,61,progressBar29);
        progressBar29.setPadding(153,111,67,165);
        mainHorizontalLayout.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#c124e5"));

        // Index 21. Left padding of 128 px and right of 9 px would put any image (128 - 9) / 2 =
        // 59.5 px right of centre.
        imageView33 = new ImageView(this);
        AdLogger.placeImageView(865,1741,imageView33);
        imageView33.setPadding(128,52,9,53);
        mainHorizontalLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#0b6cbd"));

        textView37 = new TextView(this);
        // Every TextView goes through AdLogger.placeTextView, which takes the view first and the
        // two ints after it. It is the only helper in this method with that order.
        AdLogger.placeTextView(textView37,1192,1254);
        // No text is set, so this TextView shows only its background. Its padding still counts
        // toward its size: 98 + 146 = 244 px across and 107 + 130 = 237 px down, before any line
        // height is added.
        textView37.setPadding(98,107,146,130);
        mainHorizontalLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#02ce6b"));

        // Index 23. A RatingBar is interactive by default, since its isIndicator is false, so the
        // user can change the rating. Nothing reads the value or listens for changes.
        ratingBar41 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1685,585,ratingBar41);
        ratingBar41.setPadding(175,151,143,72);
        mainHorizontalLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#45e4b9"));

        // Index 24. This RadioButton is in no RadioGroup, so checking it does not uncheck any
        // other radio button in the column. RadioButton.toggle only checks, so once checked it
        // stays checked. CompoundButton draws the circle against the view's start edge, and the
        // 111 px left padding is the gap before the text, added to the circle's width.
        radioButton45 = new RadioButton(this);
        ViewPlacer.placeRadioButton(389,259,radioButton45);
        radioButton45.setPadding(111,164,44,151);
        mainHorizontalLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#ce56a4"));

        frameLayout49 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(333,1220,frameLayout49);
        frameLayout49.setPadding(96,155,64,156);
        mainHorizontalLayout.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#22d49e"));

        // Index 26. Stars are drawn inside the padding, so the 8 px left and 17 px right trim only
        // 25 px from the width the stars have.
        ratingBar53 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1136,64,ratingBar53);
        ratingBar53.setPadding(8,99,17,102);
        mainHorizontalLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#4b9616"));

        // Index 27. No adapter is set on any Spinner here, so it has no items to show or select.
        // setAdapter is what would give it entries.
        spinner57 = new Spinner(this);
        ViewPlacer.placeSpinner(501,606,spinner57);
        spinner57.setPadding(122,21,19,10);
        mainHorizontalLayout.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#c767cb"));

        // Index 28. ViewFlipper's autoStart is off by default and nothing calls startFlipping. It
        // has no children either, so it never changes what it shows.
        viewFlipper61 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1373,98,viewFlipper61);
        viewFlipper61.setPadding(78,75,95,100);
        mainHorizontalLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#8d00c9"));

        // Index 29. A left padding of 0 keeps the drawing flush with the left edge, while 48 on
        // the right gives an asymmetric inset of 48 px in total across.
        progressBar65 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(346,1681,progressBar65);
        progressBar65.setPadding(0,198,48,83);
        mainHorizontalLayout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#48436f"));

        // Index 30. Top padding of 2 and bottom of 71 mean rows added later would start almost at
        // the top edge.
        tableLayout69 = new TableLayout(this);
        ViewPlacer.placeTableLayout(852,889,tableLayout69);
        tableLayout69.setPadding(50,2,153,71);
        mainHorizontalLayout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#175654"));

        linearLayout73 = new LinearLayout(this);
        AdLogger.placeLinearLayout(750,linearLayout73,227);
        linearLayout73.setPadding(117,71,68,43);
        mainHorizontalLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#ab9205"));

        tableLayout77 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1871,1438,tableLayout77);
        tableLayout77.setPadding(154,46,164,153);
        mainHorizontalLayout.addView(tableLayout77);
        tableLayout77.setBackgroundColor(Color.parseColor("#c77ff4"));

        spinner81 = new Spinner(this);
        ViewPlacer.placeSpinner(1571,273,spinner81);
        spinner81.setPadding(31,93,123,117);
        mainHorizontalLayout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#884544"));

        // Index 33. At WRAP_CONTENT this empty FrameLayout would be 77 + 38 = 115 px by 176 + 26 =
        // 202 px.
        frameLayout85 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1863,1653,frameLayout85);
        frameLayout85.setPadding(77,176,38,26);
        mainHorizontalLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#fd8fc8"));

        spinner89 = new Spinner(this);
        ViewPlacer.placeSpinner(1164,1509,spinner89);
        spinner89.setPadding(62,85,100,148);
        mainHorizontalLayout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#694bd3"));

        linearLayout93 = new LinearLayout(this);
        AdLogger.placeLinearLayout(123,linearLayout93,1259);
        linearLayout93.setPadding(195,155,110,16);
        mainHorizontalLayout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#3be083"));

        // Index 36. The same empty-list case as listView184: no adapter, no rows, just the colour
        // inside its bounds.
        listView97 = new ListView(this);
        ViewPlacer.placeListView(848,816,listView97);
        listView97.setPadding(10,95,41,62);
        mainHorizontalLayout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#3c03e9"));

        // Index 37. The radio circle is the button drawable, separate from the background, so
        // setBackgroundColor below leaves it in place. Only the area behind the circle and text
        // changes.
        radioButton101 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1914,1767,radioButton101);
        radioButton101.setPadding(78,68,151,26);
        mainHorizontalLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#ef9588"));

        // Index 39. A TimePicker created without a set time starts at the current time, and it
        // takes its 12- or 24-hour format from the device setting. Nothing here calls setHour,
        // setMinute or setIs24HourView, and nothing listens for changes.
        timePicker105 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1559,1935,timePicker105);
        timePicker105.setPadding(97,54,140,145);
        mainHorizontalLayout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#31ef04"));

        button109 = new Button(this);
        ViewPlacer.placeButton(101,539,button109);
        button109.setPadding(84,34,22,110);
        mainHorizontalLayout.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#26bc00"));

        // Index 40. No adapter is set on any GridView here, so it shows no cells. The 14 px left
        // and 68 px right padding would inset the grid once items exist.
        gridView113 = new GridView(this);
        ViewPlacer.placeGridView(971,424,gridView113);
        gridView113.setPadding(14,100,68,74);
        mainHorizontalLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#9cb1ef"));

        // Index 41. The second TimePicker in this run. It is independent of timePicker105; nothing
        // links their values.
        timePicker117 = new TimePicker(this);
        ViewPlacer.placeTimePicker(990,1939,timePicker117);
        timePicker117.setPadding(11,174,15,65);
        mainHorizontalLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#48724b"));

        progressBar121 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1336,1852,progressBar121);
        progressBar121.setPadding(84,41,183,175);
        mainHorizontalLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#b55f6c"));

        timePicker125 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1644,227,timePicker125);
        timePicker125.setPadding(91,42,45,30);
        mainHorizontalLayout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#a5b7d4"));

        // Index 44. Its value, like that of every RatingBar here, exists only in the widget and is
        // lost on recreation unless an id is assigned somewhere.
        ratingBar129 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1677,1269,ratingBar129);
        ratingBar129.setPadding(114,60,6,131);
        mainHorizontalLayout.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor("#191b9b"));

        // Index 45. Padding of 73 + 112 = 185 px across and 156 + 60 = 216 px down frames the area
        // where a child would sit, once one is added.
        scrollView133 = new ScrollView(this);
        ViewPlacer.placeScrollView(357,1403,scrollView133);
        scrollView133.setPadding(73,156,112,60);
        mainHorizontalLayout.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#f6f64e"));

        button137 = new Button(this);
        ViewPlacer.placeButton(1130,472,button137);
        button137.setPadding(12,110,85,120);
        mainHorizontalLayout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#f0680c"));

        // Index 47. The 27 px top and 148 px bottom padding would push a centred child (148 - 27)
        // / 2 = 60.5 px above the middle.
        frameLayout141 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1875,485,frameLayout141);
        frameLayout141.setPadding(103,27,148,148);
        mainHorizontalLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#14f296"));

        // Index 48. Text, if set later, would start 153 px from the left and have 529 px fewer...
        // rather, would be inset by 153 + 160 = 313 px across in total.
        textView145 = new TextView(this);
        AdLogger.placeTextView(textView145,529,435);
        textView145.setPadding(153,45,160,93);
        mainHorizontalLayout.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#235fbd"));

        // Index 49. Top padding of 0 with 143 at the bottom puts the selected item's view, once an
        // adapter exists, against the top edge.
        spinner149 = new Spinner(this);
        ViewPlacer.placeSpinner(161,1348,spinner149);
        spinner149.setPadding(13,0,33,143);
        mainHorizontalLayout.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor("#04c418"));

        textView153 = new TextView(this);
        AdLogger.placeTextView(textView153,342,894);
        textView153.setPadding(128,29,87,80);
        mainHorizontalLayout.addView(textView153);
        textView153.setBackgroundColor(Color.parseColor("#9f9ee3"));

        // Index 51. Another empty ViewFlipper, with padding of 140 + 134 = 274 px across.
        viewFlipper157 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(172,1398,viewFlipper157);
        viewFlipper157.setPadding(140,165,134,122);
        mainHorizontalLayout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#84a382"));

        listView161 = new ListView(this);
        ViewPlacer.placeListView(1263,1261,listView161);
        listView161.setPadding(3,63,60,116);
        mainHorizontalLayout.addView(listView161);
        listView161.setBackgroundColor(Color.parseColor("#eaca3c"));

        // Index 53. Empty TableLayout with 174 px left and 70 px right padding; rows added later
        // would start 174 px in.
        tableLayout165 = new TableLayout(this);
        ViewPlacer.placeTableLayout(467,225,tableLayout165);
        tableLayout165.setPadding(174,111,70,76);
        mainHorizontalLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#4156b5"));

        gridView169 = new GridView(this);
        ViewPlacer.placeGridView(885,507,gridView169);
        gridView169.setPadding(20,172,89,67);
        mainHorizontalLayout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#f110fc"));

        tableLayout173 = new TableLayout(this);
        ViewPlacer.placeTableLayout(215,1864,tableLayout173);
        tableLayout173.setPadding(88,22,116,141);
        mainHorizontalLayout.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor("#2d1b5a"));

        // Index 56. At WRAP_CONTENT it would size to 83 + 11 = 94 px by 170 + 139 = 309 px from
        // padding alone.
        frameLayout177 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1778,1567,frameLayout177);
        frameLayout177.setPadding(83,170,11,139);
        mainHorizontalLayout.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#55284e"));

        // Index 57. As with radioButton45, it is in no group, so it checks independently of the
        // other radio buttons.
        radioButton181 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1468,1558,radioButton181);
        radioButton181.setPadding(9,34,79,143);
        mainHorizontalLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#fa2dbf"));

        textView185 = new TextView(this);
        AdLogger.placeTextView(textView185,1937,1273);
        textView185.setPadding(135,92,98,60);
        mainHorizontalLayout.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#f7a00e"));

        // Index 59. A DatePicker created without a date starts at the current date. Nothing here
        // calls init or updateDate, and no change listener is attached.
        datePicker189 = new DatePicker(this);
        ViewPlacer.placeDatePicker(758,96,datePicker189);
        datePicker189.setPadding(57,126,95,119);
        mainHorizontalLayout.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor("#5fc056"));

        scrollView193 = new ScrollView(this);
        ViewPlacer.placeScrollView(1153,435,scrollView193);
        scrollView193.setPadding(17,125,87,167);
        mainHorizontalLayout.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor("#fc8d83"));

        // Index 61. A SeekBar defaults to a range of 0 to 100 with progress 0, and nothing here
        // changes either. The user can drag it, but no OnSeekBarChangeListener receives the value.
        seekBar197 = new SeekBar(this);
        ViewPlacer.placeSeekBar(862,1030,seekBar197);
        seekBar197.setPadding(179,112,31,132);
        mainHorizontalLayout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#ac381e"));

        relativeLayout201 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1011,1491,relativeLayout201);
        relativeLayout201.setPadding(5,76,197,158);
        mainHorizontalLayout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#a197ba"));

        // Index 64, the last of the run 1 to 205. A Switch draws its thumb and track as separate
        // drawables, not as the background, so they stay after setBackgroundColor. In a
        // left-to-right layout the track is placed against the right edge, inside the 114 px right
        // padding.
        switch205 = new Switch(this);
        ViewPlacer.placeSwitch(475,1217,switch205);
        switch205.setPadding(20,46,114,54);
        mainHorizontalLayout.addView(switch205);
        switch205.setBackgroundColor(Color.parseColor("#b561c0"));

        // Index 65, the first of the run 2, 6, ..., 206, which fills indexes 65 to 116.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(504,1943,tableLayout2);
        tableLayout2.setPadding(9,64,1,193);
        mainHorizontalLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#afdee0"));

        // Index 66. With 182 px of right padding, the switch track sits 182 px in from the right
        // edge in a left-to-right layout, leaving the 82 px left padding before any text.
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(874,724,switch6);
        switch6.setPadding(82,17,182,46);
        mainHorizontalLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a9fc54"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(1989,903,listView10);
        listView10.setPadding(180,132,42,166);
        mainHorizontalLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#6d7c0c"));

        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(1256,1661,gridView14);
        gridView14.setPadding(158,52,116,43);
        mainHorizontalLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#21ae18"));

        // Index 71. Its starting time is read when it is constructed, so it can differ by a tick
        // from the TimePickers built earlier in the same pass.
        timePicker18 = new TimePicker(this);
        ViewPlacer.placeTimePicker(896,53,timePicker18);
        timePicker18.setPadding(161,26,66,54);
        mainHorizontalLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#4179fb"));

        radioButton22 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1699,756,radioButton22);
        radioButton22.setPadding(123,156,198,113);
        mainHorizontalLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#9481e1"));

        viewFlipper26 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(529,894,viewFlipper26);
        viewFlipper26.setPadding(162,74,116,118);
        mainHorizontalLayout.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#89f0a6"));

        // Index 75. Padding of 85 left and 112 right shifts the on/off label (112 - 85) / 2 = 13.5
        // px left of centre.
        toggleButton30 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1405,1594,toggleButton30);
        toggleButton30.setPadding(85,31,112,98);
        mainHorizontalLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#e2a59a"));

        tableLayout34 = new TableLayout(this);
        ViewPlacer.placeTableLayout(370,1816,tableLayout34);
        tableLayout34.setPadding(198,66,101,114);
        mainHorizontalLayout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#c6ddb1"));

        ratingBar38 = new RatingBar(this);
        ViewPlacer.placeRatingBar(489,698,ratingBar38);
        ratingBar38.setPadding(132,64,64,152);
        mainHorizontalLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#1fa10e"));

        button42 = new Button(this);
        ViewPlacer.placeButton(479,1028,button42);
        button42.setPadding(61,159,76,138);
        mainHorizontalLayout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#1712d9"));

        button46 = new Button(this);
        ViewPlacer.placeButton(924,730,button46);
        button46.setPadding(103,0,31,111);
        mainHorizontalLayout.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#e4773f"));

        // Index 77. A CheckBox starts unchecked, and a tap toggles it both ways, unlike a
        // RadioButton. No listener is attached, so the state is only readable through the field.
        checkBox50 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1703,1165,checkBox50);
        checkBox50.setPadding(63,17,107,191);
        mainHorizontalLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#c9c636"));

        linearLayout54 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1549,linearLayout54,985);
        linearLayout54.setPadding(122,134,23,78);
        mainHorizontalLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#08d5c9"));

        // Index 79. This and timePicker62, appended next, are two separate pickers stacked one
        // above the other.
        timePicker58 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1817,1606,timePicker58);
        timePicker58.setPadding(96,146,172,45);
        mainHorizontalLayout.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#3552f4"));

        timePicker62 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1671,1681,timePicker62);
        timePicker62.setPadding(129,118,124,94);
        mainHorizontalLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#5a8405"));

        radioButton66 = new RadioButton(this);
        ViewPlacer.placeRadioButton(185,606,radioButton66);
        radioButton66.setPadding(159,86,36,74);
        mainHorizontalLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#27b46e"));

        linearLayout70 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1731,linearLayout70,756);
        linearLayout70.setPadding(155,148,187,64);
        mainHorizontalLayout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#805903"));

        // Index 82. Padding of 3 left and 3 top against 196 right and 100 bottom would put rows in
        // the top-left corner of its area.
        tableLayout74 = new TableLayout(this);
        ViewPlacer.placeTableLayout(570,1645,tableLayout74);
        tableLayout74.setPadding(3,3,196,100);
        mainHorizontalLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#443fd4"));

        listView78 = new ListView(this);
        ViewPlacer.placeListView(1951,1442,listView78);
        listView78.setPadding(144,168,70,146);
        mainHorizontalLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#faf730"));

        toggleButton82 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1698,1175,toggleButton82);
        toggleButton82.setPadding(102,176,60,21);
        mainHorizontalLayout.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#10e524"));

        // Index 86. Another empty TextView; its padding of 84 + 127 = 211 px across and 194 + 105
        // = 299 px down makes up its whole wrap-content size apart from line height.
        textView86 = new TextView(this);
        AdLogger.placeTextView(textView86,1226,272);
        textView86.setPadding(84,194,127,105);
        mainHorizontalLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#803ddf"));

        linearLayout90 = new LinearLayout(this);
        AdLogger.placeLinearLayout(969,linearLayout90,1463);
        linearLayout90.setPadding(67,24,119,177);
        mainHorizontalLayout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#d8f30e"));

        scrollView94 = new ScrollView(this);
        ViewPlacer.placeScrollView(853,592,scrollView94);
        scrollView94.setPadding(66,79,145,190);
        mainHorizontalLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#357172"));

        relativeLayout98 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1131,1300,relativeLayout98);
        relativeLayout98.setPadding(144,167,51,77);
        mainHorizontalLayout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#46500a"));

        // Index 90. This and button106 below are separate views with no shared state. Their labels
        // are empty, since no text is set on any Button here.
        button102 = new Button(this);
        ViewPlacer.placeButton(164,271,button102);
        button102.setPadding(154,80,75,75);
        mainHorizontalLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#95d36f"));

        button106 = new Button(this);
        ViewPlacer.placeButton(1778,1662,button106);
        button106.setPadding(172,114,46,88);
        mainHorizontalLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#07a3fa"));

        radioButton110 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1708,1024,radioButton110);
        radioButton110.setPadding(149,184,21,118);
        mainHorizontalLayout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#dbd7f8"));

        progressBar114 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1485,160,progressBar114);
        progressBar114.setPadding(18,50,58,68);
        mainHorizontalLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#3c67dd"));

        // Index 94. An empty ViewFlipper like the others; nothing calls showNext, so nothing would
        // change even if children were added.
        viewFlipper118 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1636,1685,viewFlipper118);
        viewFlipper118.setPadding(157,37,25,115);
        mainHorizontalLayout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#2274f5"));

        spinner122 = new Spinner(this);
        ViewPlacer.placeSpinner(1661,1758,spinner122);
        spinner122.setPadding(61,176,98,181);
        mainHorizontalLayout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor("#b2b4f2"));

        // Index 96. The 134 px left padding is the gap between the check box drawable, drawn at
        // the start edge, and where text would begin.
        checkBox126 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1333,533,checkBox126);
        checkBox126.setPadding(134,140,187,85);
        mainHorizontalLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#98027c"));

        switch130 = new Switch(this);
        ViewPlacer.placeSwitch(227,1927,switch130);
        switch130.setPadding(171,24,107,159);
        mainHorizontalLayout.addView(switch130);
        switch130.setBackgroundColor(Color.parseColor("#5516f7"));

        checkBox134 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1578,821,checkBox134);
        checkBox134.setPadding(63,80,18,53);
        mainHorizontalLayout.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#18ffd0"));

        tableLayout138 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1267,1843,tableLayout138);
        tableLayout138.setPadding(188,153,21,51);
        mainHorizontalLayout.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#5127c3"));

        // Index 100. Padding of 186 left and 182 right is almost symmetric, so the centred label
        // moves only (186 - 182) / 2 = 2 px right of centre.
        button142 = new Button(this);
        ViewPlacer.placeButton(1569,306,button142);
        button142.setPadding(186,99,182,183);
        mainHorizontalLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#2adb1d"));

        relativeLayout146 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1413,388,relativeLayout146);
        relativeLayout146.setPadding(192,138,153,17);
        mainHorizontalLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#11e3fb"));

        listView150 = new ListView(this);
        ViewPlacer.placeListView(1400,1588,listView150);
        listView150.setPadding(120,114,145,107);
        mainHorizontalLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#eff1dd"));

        switch154 = new Switch(this);
        ViewPlacer.placeSwitch(479,455,switch154);
        switch154.setPadding(141,54,9,93);
        mainHorizontalLayout.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor("#26622e"));

        timePicker158 = new TimePicker(this);
        ViewPlacer.placeTimePicker(289,427,timePicker158);
        timePicker158.setPadding(79,83,47,32);
        mainHorizontalLayout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#b654d5"));

        // Index 105. Like editText204, it gets no id here, so its text does not survive recreation
        // unless a helper assigns one.
        editText162 = new EditText(this);
        ViewPlacer.placeEditText(925,1571,editText162);
        editText162.setPadding(103,103,163,69);
        mainHorizontalLayout.addView(editText162);
        editText162.setBackgroundColor(Color.parseColor("#31b45e"));

        listView166 = new ListView(this);
        ViewPlacer.placeListView(1967,1844,listView166);
        listView166.setPadding(149,121,14,73);
        mainHorizontalLayout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#c22b03"));

        // Index 108. Top padding of 4 and bottom of 119. The radio circle is centred vertically
        // over the whole view height, not the padded area, so the padding shifts only the text.
        radioButton170 = new RadioButton(this);
        ViewPlacer.placeRadioButton(298,247,radioButton170);
        radioButton170.setPadding(142,4,150,119);
        mainHorizontalLayout.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#d4e702"));

        checkBox174 = new CheckBox(this);
        ViewPlacer.placeCheckBox(104,1828,checkBox174);
        checkBox174.setPadding(75,173,39,35);
        mainHorizontalLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#f2a288"));

        gridView178 = new GridView(this);
        ViewPlacer.placeGridView(1157,1247,gridView178);
        gridView178.setPadding(12,126,20,198);
        mainHorizontalLayout.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor("#d103e0"));

        linearLayout182 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1682,linearLayout182,89);
        linearLayout182.setPadding(163,141,147,115);
        mainHorizontalLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#b2211b"));

        tableLayout186 = new TableLayout(this);
        ViewPlacer.placeTableLayout(29,526,tableLayout186);
        tableLayout186.setPadding(197,45,31,85);
        mainHorizontalLayout.addView(tableLayout186);
        tableLayout186.setBackgroundColor(Color.parseColor("#0070a7"));

        editText190 = new EditText(this);
        ViewPlacer.placeEditText(582,1167,editText190);
        editText190.setPadding(11,168,104,67);
        mainHorizontalLayout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#9a4929"));

        tableLayout194 = new TableLayout(this);
        ViewPlacer.placeTableLayout(181,1091,tableLayout194);
        tableLayout194.setPadding(142,182,53,169);
        mainHorizontalLayout.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor("#7880c1"));

        timePicker198 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1121,199,timePicker198);
        timePicker198.setPadding(40,94,82,28);
        mainHorizontalLayout.addView(timePicker198);
        timePicker198.setBackgroundColor(Color.parseColor("#d444c4"));

        // Index 113. Padding of 143 left and 133 right, with 7 top and 2 bottom, leaves the label
        // nearly centred, 5 px right of centre horizontally and 2.5 px low.
        button202 = new Button(this);
        ViewPlacer.placeButton(690,471,button202);
        button202.setPadding(143,7,133,2);
        mainHorizontalLayout.addView(button202);
        button202.setBackgroundColor(Color.parseColor("#a3d4de"));

        // Index 116, the last of the run 2 to 206.
        ratingBar206 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1438,1952,ratingBar206);
        ratingBar206.setPadding(20,107,147,172);
        mainHorizontalLayout.addView(ratingBar206);
        ratingBar206.setBackgroundColor(Color.parseColor("#335d88"));

        // Index 117, the first of the run 3, 7, ..., 207, which fills indexes 117 to 168.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1001,1612,toggleButton3);
        toggleButton3.setPadding(153,192,16,153);
        mainHorizontalLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#559c9a"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1485,161,timePicker7);
        timePicker7.setPadding(81,131,164,56);
        mainHorizontalLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9470fe"));

        // Index 119. Like datePicker189, it starts at the current date and is not tied to any
        // other picker.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(306,622,datePicker11);
        datePicker11.setPadding(193,195,186,169);
        mainHorizontalLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#372c15"));

        button15 = new Button(this);
        ViewPlacer.placeButton(704,1723,button15);
        button15.setPadding(189,198,130,129);
        mainHorizontalLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#e2150c"));

        listView19 = new ListView(this);
        ViewPlacer.placeListView(1832,516,listView19);
        listView19.setPadding(44,91,111,41);
        mainHorizontalLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#8d5cd6"));

        // Index 122. A top padding of 4 puts the first line of text almost at the top edge, with
        // 50 px below it.
        editText23 = new EditText(this);
        ViewPlacer.placeEditText(1162,1962,editText23);
        editText23.setPadding(28,4,162,50);
        mainHorizontalLayout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#d6a0fc"));

        timePicker27 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1255,1662,timePicker27);
        timePicker27.setPadding(50,158,158,71);
        mainHorizontalLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#de52a6"));

        button31 = new Button(this);
        ViewPlacer.placeButton(1503,1043,button31);
        button31.setPadding(137,16,70,46);
        mainHorizontalLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#559247"));

        viewFlipper35 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(621,1736,viewFlipper35);
        viewFlipper35.setPadding(148,85,65,165);
        mainHorizontalLayout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#ee2a20"));

        radioButton39 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1575,534,radioButton39);
        radioButton39.setPadding(86,31,63,181);
        mainHorizontalLayout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#6ba62a"));

        // Index 124. The SeekBar draws its track and thumb inside the padding: 62 + 76 = 138 px
        // less width, and only 6 px at the bottom.
        seekBar43 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1611,1108,seekBar43);
        seekBar43.setPadding(62,74,76,6);
        mainHorizontalLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#96514a"));

        button47 = new Button(this);
        ViewPlacer.placeButton(427,988,button47);
        button47.setPadding(152,17,1,15);
        mainHorizontalLayout.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#9b0448"));

        // Index 129. Its horizontal padding, 86 + 194 = 280 px, is the widest asymmetric pair
        // among the nearby ViewFlippers.
        viewFlipper51 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(97,1730,viewFlipper51);
        viewFlipper51.setPadding(86,168,194,48);
        mainHorizontalLayout.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#4b1abf"));

        spinner55 = new Spinner(this);
        ViewPlacer.placeSpinner(1990,1913,spinner55);
        spinner55.setPadding(141,190,3,78);
        mainHorizontalLayout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#4da479"));

        gridView59 = new GridView(this);
        ViewPlacer.placeGridView(1782,394,gridView59);
        gridView59.setPadding(124,189,165,146);
        mainHorizontalLayout.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#5dc87f"));

        datePicker63 = new DatePicker(this);
        ViewPlacer.placeDatePicker(982,1290,datePicker63);
        datePicker63.setPadding(119,48,117,182);
        mainHorizontalLayout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#de422d"));

        seekBar67 = new SeekBar(this);
        ViewPlacer.placeSeekBar(142,1518,seekBar67);
        seekBar67.setPadding(72,57,163,94);
        mainHorizontalLayout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#b37db8"));

        viewFlipper71 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(746,1382,viewFlipper71);
        viewFlipper71.setPadding(30,86,136,151);
        mainHorizontalLayout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#9eef6b"));

        timePicker75 = new TimePicker(this);
        ViewPlacer.placeTimePicker(322,1963,timePicker75);
        timePicker75.setPadding(40,71,50,62);
        mainHorizontalLayout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#2e3a8e"));

        listView79 = new ListView(this);
        ViewPlacer.placeListView(690,127,listView79);
        listView79.setPadding(162,182,42,8);
        mainHorizontalLayout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#16eef5"));

        // Index 137. Padding of 90 top and 186 bottom gives 276 px of vertical inset even with no
        // rows inside.
        tableLayout83 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1853,56,tableLayout83);
        tableLayout83.setPadding(16,90,5,186);
        mainHorizontalLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#68c7df"));

        timePicker87 = new TimePicker(this);
        ViewPlacer.placeTimePicker(387,544,timePicker87);
        timePicker87.setPadding(31,72,8,37);
        mainHorizontalLayout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#d6466b"));

        listView91 = new ListView(this);
        ViewPlacer.placeListView(746,324,listView91);
        listView91.setPadding(32,128,197,71);
        mainHorizontalLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#9f9f13"));

        relativeLayout95 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(401,240,relativeLayout95);
        relativeLayout95.setPadding(56,8,67,8);
        mainHorizontalLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#c505da"));

        // Index 141. Bottom padding of 0 lets text run down to the bottom edge; the 170 px left
        // inset is where the first character would start.
        editText99 = new EditText(this);
        ViewPlacer.placeEditText(823,299,editText99);
        editText99.setPadding(170,129,50,0);
        mainHorizontalLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#0756c9"));

        // Index 142. As the existing ImageView note says, no image is set, so only its background
        // inside the 78, 195, 36, 114 padding shows.
        imageView103 = new ImageView(this);
        AdLogger.placeImageView(131,252,imageView103);
        imageView103.setPadding(78,195,36,114);
        mainHorizontalLayout.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#1973bf"));

        imageView107 = new ImageView(this);
        AdLogger.placeImageView(565,1216,imageView107);
        imageView107.setPadding(50,190,199,103);
        mainHorizontalLayout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#ebd811"));

        editText111 = new EditText(this);
        ViewPlacer.placeEditText(1202,1839,editText111);
        editText111.setPadding(134,128,104,58);
        mainHorizontalLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#d49e7c"));

        // Index 146. At WRAP_CONTENT it would be 189 + 155 = 344 px wide but only 37 + 67 = 104 px
        // tall.
        frameLayout115 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(566,323,frameLayout115);
        frameLayout115.setPadding(189,37,155,67);
        mainHorizontalLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#9d6130"));

        listView119 = new ListView(this);
        ViewPlacer.placeListView(603,876,listView119);
        listView119.setPadding(14,79,149,162);
        mainHorizontalLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#a54e92"));

        linearLayout123 = new LinearLayout(this);
        AdLogger.placeLinearLayout(463,linearLayout123,1595);
        linearLayout123.setPadding(171,106,147,114);
        mainHorizontalLayout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#cc35c2"));

        // Index 150. With 4 px top and 16 px bottom padding, cells would start almost at the top
        // once an adapter supplies them.
        gridView127 = new GridView(this);
        ViewPlacer.placeGridView(826,1985,gridView127);
        gridView127.setPadding(73,4,68,16);
        mainHorizontalLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#ed76b3"));

        ratingBar131 = new RatingBar(this);
        ViewPlacer.placeRatingBar(484,1739,ratingBar131);
        ratingBar131.setPadding(189,151,25,23);
        mainHorizontalLayout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#ebb03e"));

        tableLayout135 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1149,548,tableLayout135);
        tableLayout135.setPadding(160,59,6,113);
        mainHorizontalLayout.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#1e66c2"));

        seekBar139 = new SeekBar(this);
        ViewPlacer.placeSeekBar(623,783,seekBar139);
        seekBar139.setPadding(176,107,89,28);
        mainHorizontalLayout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#3adc79"));

        viewFlipper143 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(503,952,viewFlipper143);
        viewFlipper143.setPadding(199,147,39,71);
        mainHorizontalLayout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#575524"));

        gridView147 = new GridView(this);
        ViewPlacer.placeGridView(410,1231,gridView147);
        gridView147.setPadding(153,173,127,143);
        mainHorizontalLayout.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#3808b1"));

        checkBox151 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1675,1032,checkBox151);
        checkBox151.setPadding(143,86,31,186);
        mainHorizontalLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#d74e9d"));

        spinner155 = new Spinner(this);
        ViewPlacer.placeSpinner(81,1769,spinner155);
        spinner155.setPadding(24,25,139,176);
        mainHorizontalLayout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#9feda9"));

        // Index 154. Its checked state is its own and does not interact with any other
        // RadioButton, for lack of a RadioGroup.
        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(846,1817,radioButton159);
        radioButton159.setPadding(54,158,164,89);
        mainHorizontalLayout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#34b85d"));

        linearLayout163 = new LinearLayout(this);
        AdLogger.placeLinearLayout(210,linearLayout163,1513);
        linearLayout163.setPadding(110,151,93,87);
        mainHorizontalLayout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor("#014a91"));

        button167 = new Button(this);
        ViewPlacer.placeButton(198,1914,button167);
        button167.setPadding(113,9,162,145);
        mainHorizontalLayout.addView(button167);
        button167.setBackgroundColor(Color.parseColor("#a1be21"));

        editText171 = new EditText(this);
        ViewPlacer.placeEditText(1469,1300,editText171);
        editText171.setPadding(47,34,90,81);
        mainHorizontalLayout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#b99c35"));

        viewFlipper175 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(685,1334,viewFlipper175);
        viewFlipper175.setPadding(91,180,60,107);
        mainHorizontalLayout.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor("#db3361"));

        timePicker179 = new TimePicker(this);
        ViewPlacer.placeTimePicker(37,791,timePicker179);
        timePicker179.setPadding(114,30,102,83);
        mainHorizontalLayout.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#83f7b6"));

        button183 = new Button(this);
        ViewPlacer.placeButton(1871,495,button183);
        button183.setPadding(44,98,48,153);
        mainHorizontalLayout.addView(button183);
        button183.setBackgroundColor(Color.parseColor("#2c688f"));

        // Index 160. Left padding of 12 and right of 56 put the switch track 56 px in from the
        // right edge in a left-to-right layout.
        switch187 = new Switch(this);
        ViewPlacer.placeSwitch(13,987,switch187);
        switch187.setPadding(12,159,56,100);
        mainHorizontalLayout.addView(switch187);
        switch187.setBackgroundColor(Color.parseColor("#3e9eb0"));

        datePicker191 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1160,1012,datePicker191);
        datePicker191.setPadding(147,109,184,8);
        mainHorizontalLayout.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#fff33c"));

        gridView195 = new GridView(this);
        ViewPlacer.placeGridView(1324,690,gridView195);
        gridView195.setPadding(33,87,2,13);
        mainHorizontalLayout.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor("#7b8035"));

        switch199 = new Switch(this);
        ViewPlacer.placeSwitch(632,923,switch199);
        switch199.setPadding(157,81,156,46);
        mainHorizontalLayout.addView(switch199);
        switch199.setBackgroundColor(Color.parseColor("#75cc3a"));

        switch203 = new Switch(this);
        ViewPlacer.placeSwitch(170,602,switch203);
        switch203.setPadding(147,151,183,106);
        mainHorizontalLayout.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor("#119122"));

        // Index 168, the last of the run 3 to 207. Its two ints go in the split order that
        // AdLogger.placeLinearLayout uses.
        linearLayout207 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1872,linearLayout207,1557);
        linearLayout207.setPadding(13,55,18,99);
        mainHorizontalLayout.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor("#3afc17"));

        // Index 169, the first of the run 4, 8, ..., 152, which fills indexes 169 to 206, the
        // bottom of the column.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(177,424,scrollView4);
        scrollView4.setPadding(193,91,140,161);
        mainHorizontalLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7e0ad7"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(1859,1199,listView8);
        listView8.setPadding(146,198,126,179);
        mainHorizontalLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e3347f"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1742,1724,scrollView12);
        scrollView12.setPadding(66,154,104,129);
        mainHorizontalLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#aed520"));

        // Index 172. An image set later would be centred (50 - 169) / 2 = 59.5 px above the
        // middle, because of the 50 px top and 169 px bottom padding.
        imageView16 = new ImageView(this);
        AdLogger.placeImageView(1910,1550,imageView16);
        imageView16.setPadding(29,50,27,169);
        mainHorizontalLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#e2986b"));

        ratingBar20 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1166,850,ratingBar20);
        ratingBar20.setPadding(121,122,140,12);
        mainHorizontalLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#4da975"));

        radioButton24 = new RadioButton(this);
        ViewPlacer.placeRadioButton(432,1793,radioButton24);
        radioButton24.setPadding(160,184,41,187);
        mainHorizontalLayout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#bbcbc2"));

        progressBar28 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(818,494,progressBar28);
        progressBar28.setPadding(87,142,100,44);
        mainHorizontalLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#539447"));

        relativeLayout32 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(411,402,relativeLayout32);
        relativeLayout32.setPadding(97,38,117,155);
        mainHorizontalLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#db8351"));

        switch36 = new Switch(this);
        ViewPlacer.placeSwitch(204,1181,switch36);
        switch36.setPadding(132,34,13,55);
        mainHorizontalLayout.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor("#b0df36"));

        // Index 178. At WRAP_CONTENT it would measure 53 + 189 = 242 px by 22 + 163 = 185 px.
        frameLayout40 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(418,996,frameLayout40);
        frameLayout40.setPadding(53,22,189,163);
        mainHorizontalLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#7fbb8e"));

        switch44 = new Switch(this);
        ViewPlacer.placeSwitch(1184,409,switch44);
        switch44.setPadding(31,100,69,5);
        mainHorizontalLayout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#cf6a04"));

        listView48 = new ListView(this);
        ViewPlacer.placeListView(210,1316,listView48);
        listView48.setPadding(198,19,193,175);
        mainHorizontalLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#1dfcac"));

        // Index 181. Arguments here follow the view-first order that AdLogger.placeTextView uses.
        textView52 = new TextView(this);
        AdLogger.placeTextView(textView52,1028,549);
        textView52.setPadding(26,11,119,80);
        mainHorizontalLayout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#4d82dc"));

        gridView56 = new GridView(this);
        ViewPlacer.placeGridView(922,586,gridView56);
        gridView56.setPadding(30,81,180,77);
        mainHorizontalLayout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#235554"));

        datePicker60 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1393,1979,datePicker60);
        datePicker60.setPadding(104,147,165,49);
        mainHorizontalLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#f2da43"));

        button64 = new Button(this);
        ViewPlacer.placeButton(475,1463,button64);
        button64.setPadding(19,144,49,191);
        mainHorizontalLayout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#87ec9d"));

        button68 = new Button(this);
        ViewPlacer.placeButton(865,1572,button68);
        button68.setPadding(15,174,188,136);
        mainHorizontalLayout.addView(button68);
        button68.setBackgroundColor(Color.parseColor("#c07de1"));

        scrollView72 = new ScrollView(this);
        ViewPlacer.placeScrollView(1705,536,scrollView72);
        scrollView72.setPadding(177,111,111,46);
        mainHorizontalLayout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#faa0f2"));

        radioButton76 = new RadioButton(this);
        ViewPlacer.placeRadioButton(479,462,radioButton76);
        radioButton76.setPadding(23,58,68,140);
        mainHorizontalLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#777cc8"));

        // Index 190. Bottom padding of 7 with 179 on top puts any text low, while the track's
        // vertical placement follows the Switch's gravity.
        switch80 = new Switch(this);
        ViewPlacer.placeSwitch(1721,176,switch80);
        switch80.setPadding(116,179,79,7);
        mainHorizontalLayout.addView(switch80);
        switch80.setBackgroundColor(Color.parseColor("#4a9a8c"));

        radioButton84 = new RadioButton(this);
        ViewPlacer.placeRadioButton(891,102,radioButton84);
        radioButton84.setPadding(193,56,22,85);
        mainHorizontalLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#507b5a"));

        // Index 193. Padding of 164 + 193 = 357 px across leaves a narrow text area if the view is
        // not much wider than that.
        editText88 = new EditText(this);
        ViewPlacer.placeEditText(817,1073,editText88);
        editText88.setPadding(164,145,193,96);
        mainHorizontalLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#1b8f13"));

        ratingBar92 = new RatingBar(this);
        ViewPlacer.placeRatingBar(388,670,ratingBar92);
        ratingBar92.setPadding(33,17,165,63);
        mainHorizontalLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#329456"));

        seekBar96 = new SeekBar(this);
        ViewPlacer.placeSeekBar(316,674,seekBar96);
        seekBar96.setPadding(71,94,187,170);
        mainHorizontalLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#48c094"));

        editText100 = new EditText(this);
        ViewPlacer.placeEditText(92,1270,editText100);
        editText100.setPadding(109,58,142,184);
        mainHorizontalLayout.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor("#e0aa44"));

        // Index 197. Right padding of only 2 puts the switch track almost against the right edge
        // in a left-to-right layout.
        switch104 = new Switch(this);
        ViewPlacer.placeSwitch(1876,1256,switch104);
        switch104.setPadding(59,93,2,95);
        mainHorizontalLayout.addView(switch104);
        switch104.setBackgroundColor(Color.parseColor("#84ae0a"));

        switch108 = new Switch(this);
        ViewPlacer.placeSwitch(1816,1671,switch108);
        switch108.setPadding(37,176,137,144);
        mainHorizontalLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#2aabd1"));

        relativeLayout112 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1479,192,relativeLayout112);
        relativeLayout112.setPadding(145,7,112,52);
        mainHorizontalLayout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#557e6a"));

        spinner116 = new Spinner(this);
        ViewPlacer.placeSpinner(782,1601,spinner116);
        spinner116.setPadding(146,83,54,151);
        mainHorizontalLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#176b54"));

        relativeLayout120 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1331,322,relativeLayout120);
        relativeLayout120.setPadding(4,19,109,135);
        mainHorizontalLayout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#002472"));

        relativeLayout124 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(422,1363,relativeLayout124);
        relativeLayout124.setPadding(143,142,185,113);
        mainHorizontalLayout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#dd8377"));

        ratingBar128 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1690,1966,ratingBar128);
        ratingBar128.setPadding(144,150,94,137);
        mainHorizontalLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#08fa35"));

        // Index 202. It starts at the current date, like the other DatePickers, each of which
        // keeps its own value.
        datePicker132 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1114,562,datePicker132);
        datePicker132.setPadding(123,123,87,140);
        mainHorizontalLayout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#12c730"));

        editText136 = new EditText(this);
        ViewPlacer.placeEditText(207,1233,editText136);
        editText136.setPadding(197,34,66,100);
        mainHorizontalLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#b2bf2c"));

        datePicker140 = new DatePicker(this);
        ViewPlacer.placeDatePicker(502,1343,datePicker140);
        datePicker140.setPadding(69,74,103,14);
        mainHorizontalLayout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#0d80d1"));

        timePicker144 = new TimePicker(this);
        ViewPlacer.placeTimePicker(759,1759,timePicker144);
        timePicker144.setPadding(18,98,128,68);
        mainHorizontalLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#5d9346"));

        // Index 205, the second-last child. At WRAP_CONTENT it would be 32 + 179 = 211 px wide and
        // 122 + 66 = 188 px tall.
        frameLayout148 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(361,1252,frameLayout148);
        frameLayout148.setPadding(32,122,179,66);
        mainHorizontalLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#6fbb26"));

        // This is the last child appended, so it is the bottom-most row of the root. A widget
        // added after it would appear below it, reached by scrolling if the window has no space
        // left, since the root scrolls.
        linearLayout152 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1082,linearLayout152,1481);
        linearLayout152.setPadding(3,195,194,95);
        mainHorizontalLayout.addView(linearLayout152);
        // This closes the build: the column now holds 207 children, indexes 0 to 206.
        // setContentView already ran, so the finished tree is attached and the first measure and
        // layout pass follows after onCreate returns.
        linearLayout152.setBackgroundColor(Color.parseColor("#bf6ef9"));

    }
}
