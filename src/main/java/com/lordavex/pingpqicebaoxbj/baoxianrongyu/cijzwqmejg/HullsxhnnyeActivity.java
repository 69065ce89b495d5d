/*
 * Builds one screen entirely in code when the activity is created. A ScrollView becomes the window
 * content and holds a single vertical LinearLayout, and a long run of widgets and layout
 * containers is appended to that layout one after another. Each view goes through the same steps:
 * construct it with the activity as context, pass it with two integers to a placement helper, set
 * explicit pixel padding, append it, then set a background. All but one background is a parsed
 * opaque color. Each new view is also stored in a public field, so code holding the activity can
 * reach it after onCreate.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Keeps a reference to every view it builds. The fields start null and each is assigned exactly
 * once, inside onCreate, so reading one earlier gives null and reading it afterwards gives the
 * instance now in the layout. If the system recreates the activity, the new instance runs onCreate
 * again and builds a whole new tree with new objects.
 */
public class HullsxhnnyeActivity extends Activity {

    /**
     * Public and non-final, so outside code can reassign a field, but that only moves the
     * reference; the view already added stays on screen. Declaration order is not screen order.
     * For example, scrollView1 is declared first but is the fourteenth view appended in onCreate.
     */
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public TextView textView1;
    public RelativeLayout relativeLayout2;
    public Spinner spinner1;
    public ScrollView scrollView2;
    public RadioButton radioButton1;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public ProgressBar progressBar2;
    public RadioButton radioButton2;
    public ImageView imageView1;
    public DatePicker datePicker3;
    public ListView listView1;
    public TextView textView2;
    public ProgressBar progressBar3;
    public Spinner spinner2;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar4;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public ProgressBar progressBar5;
    public ListView listView2;
    public RadioButton radioButton3;
    public RatingBar ratingBar1;
    public ImageView imageView2;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public ListView listView3;
    public Button button1;
    public ListView listView4;
    public CheckBox checkBox1;
    public EditText editText2;
    public LinearLayout linearLayout4;
    public ScrollView scrollView3;
    public ToggleButton toggleButton2;
    public ListView listView5;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout5;
    public EditText editText3;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout6;
    public Button button2;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton3;
    public ListView listView6;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar7;
    public TableLayout tableLayout2;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout5;
    public TextView textView4;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ImageView imageView3;
    public ListView listView7;
    public ImageView imageView4;
    public TextView textView5;
    public FrameLayout frameLayout6;
    public ImageView imageView5;
    public SeekBar seekBar1;
    public ScrollView scrollView4;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout7;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout8;
    public Spinner spinner3;
    public Button button3;
    public GridView gridView1;
    public RatingBar ratingBar3;
    public DatePicker datePicker5;
    public SeekBar seekBar2;
    /**
     * Four Switch fields are declared. In onCreate, switch4 is the only view of the whole screen
     * whose background is a drawable object rather than a parsed color.
     */
    public Switch switch1;
    public ImageView imageView6;
    public SeekBar seekBar3;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper3;
    public EditText editText4;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public Spinner spinner4;
    public ListView listView8;
    public CheckBox checkBox2;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout7;
    public GridView gridView2;
    public LinearLayout linearLayout8;
    public GridView gridView3;
    public TimePicker timePicker5;
    public Spinner spinner5;
    public GridView gridView4;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar8;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public Button button4;
    public Spinner spinner6;
    public RatingBar ratingBar4;
    public Switch switch2;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout9;
    public ViewFlipper viewFlipper6;
    public Button button5;
    public ImageView imageView7;
    public TextView textView6;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar9;
    public ToggleButton toggleButton6;
    public RadioButton radioButton5;
    public ProgressBar progressBar10;
    public DatePicker datePicker7;
    public EditText editText5;
    public ImageView imageView8;
    public RelativeLayout relativeLayout10;
    public Switch switch3;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper7;
    public Spinner spinner7;
    public ProgressBar progressBar11;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox5;
    public TimePicker timePicker6;
    public ImageView imageView9;
    public GridView gridView5;
    public RelativeLayout relativeLayout12;
    public Spinner spinner8;
    public ScrollView scrollView5;
    public DatePicker datePicker8;
    public TextView textView7;
    public RadioButton radioButton6;
    public FrameLayout frameLayout8;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar5;
    public SeekBar seekBar9;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout13;
    public Spinner spinner9;
    public LinearLayout linearLayout10;
    public Switch switch4;
    public LinearLayout linearLayout11;
    public ImageView imageView10;
    public ToggleButton toggleButton7;
    public TimePicker timePicker7;
    public TextView textView8;
    public ViewFlipper viewFlipper8;
    public Spinner spinner10;
    public LinearLayout linearLayout12;
    public Button button6;
    public RelativeLayout relativeLayout14;
    public GridView gridView6;
    public TextView textView9;
    /**
     * Declared last but appended partway down the screen, just after relativeLayout14. spinner10,
     * declared earlier, is the view appended last.
     */
    public RelativeLayout relativeLayout15;

    /**
     * Final, so a subclass cannot replace the screen-building step. The saved-state bundle is only
     * passed to super.onCreate; this method reads nothing from it and rebuilds every view from
     * scratch on each call.
     */
    @Override
    public final void onCreate(Bundle b) {
        // Must come first. Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(b);

        // Sole child of the content ScrollView. Every view below is a direct child of it, so
        // nothing is nested and the tree under it is one level deep.
        var linearMain = new LinearLayout(this);
        // Installs a ScrollView as the window content, with the root inside. After this, anything
        // added to linearMain appears on screen as soon as layout runs.
        ScrollView rootScroll = new ScrollView(this);
        // The order against the next line does not affect what is shown. Nothing is measured or
        // drawn until onCreate returns and the first layout pass runs, so adding the child after
        // installing the content view still displays it.
        setContentView(rootScroll);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, which is why every widget below goes into linearMain rather than rootScroll.
        // linearMain has no LayoutParams yet, so ScrollView fills in defaults here, and the next
        // statement replaces them.
        rootScroll.addView(linearMain);
        // Full width of the content area, but a height that grows with the children, since the
        // ScrollView does not bound it. The children are laid out inside this box.
        linearMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call every widget would be laid out
        // side by side in one row, squeezed or pushed past the right edge, instead of stacked in
        // addView order.
        linearMain.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a "#rrggbb" string into an ARGB int with alpha forced to 0xFF, so
        // "#b3604a" becomes 0xFFB3604A, fully opaque. This color shows only where no child covers
        // the layout, such as beside a child narrower than the full width. A malformed string
        // would throw IllegalArgumentException and abort onCreate before the screen appears.
        linearMain.setBackgroundColor(Color.parseColor("#b3604a"));

        // The order of the addView calls below is the on-screen order from top to bottom. Moving a
        // block moves that view. The root sits in a ScrollView, so views added late that lie past
        // the bottom edge of the window can still be scrolled into view.
        imageView7 = new ImageView(this);
        // The placement helpers take the new view plus two integers, and where the view goes
        // differs by helper. Here it comes last, for placeTextView it comes first, and for
        // placeLinearLayout it sits between the two integers. Passing the view in a wrong slot
        // will not compile, but swapping the two integers will, silently.
        AdLogger.placeImageView(247,1332,imageView7);
        // setPadding takes pixels in left, top, right, bottom order and insets the content, not
        // the background. Here 75 + 30 = 105 px of width and 20 + 25 = 45 px of height are
        // reserved inside whatever size the view ends up with.
        imageView7.setPadding(75,20,30,25);
        // addView with no index appends at the end. If the view already carries LayoutParams,
        // LinearLayout keeps their width and height and converts them to LinearLayout.LayoutParams
        // when they are another type. If it carries none, a vertical LinearLayout supplies
        // MATCH_PARENT width and WRAP_CONTENT height. Adding the same object a second time would
        // throw, because a view can have only one parent.
        linearMain.addView(imageView7);
        // Setting the color after addView is fine, because a background change on an attached view
        // only schedules a redraw. setBackgroundColor installs a ColorDrawable, which reports no
        // padding, so the padding set two lines up is not overwritten.
        imageView7.setBackgroundColor(Color.parseColor("#cfe470"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1680,1273,toggleButton6);
        // A ToggleButton gets the theme's button background at construction, and that drawable
        // brings its own padding. This call runs after construction and replaces it: 119 + 184 =
        // 303 px across and 180 + 145 = 325 px down, taken before the label is measured.
        toggleButton6.setPadding(119,180,184,145);
        linearMain.addView(toggleButton6);
        // The themed drawable is swapped for a plain ColorDrawable. It reports no padding, so the
        // 303 px and 325 px insets above stay in force. The on and off text still comes from
        // ToggleButton itself.
        toggleButton6.setBackgroundColor(Color.parseColor("#33a51b"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1268,801,editText5);
        // Same pattern as the toggle above: the EditText's themed padding from construction is
        // replaced. Top 33 and bottom 176 place the center of the content box (176 − 33) / 2 =
        // 71.5 px above the center of the view.
        editText5.setPadding(124,33,146,176);
        linearMain.addView(editText5);
        // Only the background changes. Focus and text input still come from EditText, but the
        // themed background drawable is replaced by a solid fill.
        editText5.setBackgroundColor(Color.parseColor("#246495"));

        seekBar8 = new SeekBar(this);
        // A SeekBar lays out its track inside the padded area. The 30 px left and 35 px right
        // insets make the track 65 px shorter than the view, and the 163 px top and 169 px bottom
        // bound the band the track is centered in.
        ViewPlacer.placeSeekBar(1244,873,seekBar8);
        seekBar8.setPadding(30,163,35,169);
        linearMain.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#93904b"));

        checkBox4 = new CheckBox(this);
        // CheckBox is a CompoundButton, so it shares the rule of the buttons above: this
        // setPadding replaces the padding its theme set at construction. That leaves 105 + 195 =
        // 300 px across and 192 + 113 = 305 px down.
        ViewPlacer.placeCheckBox(798,184,checkBox4);
        checkBox4.setPadding(105,192,195,113);
        linearMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#8df144"));

        imageView9 = new ImageView(this);
        // Same helper and argument shape as imageView7 at the top. Each call gets its own fresh
        // ImageView, and the two have no shared state beyond being siblings in linearMain.
        AdLogger.placeImageView(126,1335,imageView9);
        imageView9.setPadding(29,59,143,3);
        linearMain.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#429f64"));

        scrollView5 = new ScrollView(this);
        // A second ScrollView, now a child of linearMain rather than of the root. The root's
        // one-child limit does not apply to it, and any children it may get are its own.
        ViewPlacer.placeScrollView(778,258,scrollView5);
        scrollView5.setPadding(185,2,180,104);
        linearMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9da6d0"));

        frameLayout8 = new FrameLayout(this);
        // FrameLayouts are placed through a separate helper class, but with the same argument
        // shape as most ViewPlacer calls: two integers first, the view last. The same shape holds
        // for every FrameLayoutFactory call in this method.
        FrameLayoutFactory.placeFrameLayout(1448,1876,frameLayout8);
        frameLayout8.setPadding(73,110,54,109);
        linearMain.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#7c40a6"));

        tableLayout3 = new TableLayout(this);
        // TableLayout extends LinearLayout with vertical orientation, so it is a container like
        // the other layouts here. Its padding of 93 + 28 = 121 px across and 197 + 182 = 379 px
        // down is the inset any rows inside it would get.
        ViewPlacer.placeTableLayout(824,1400,tableLayout3);
        tableLayout3.setPadding(93,197,28,182);
        linearMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#da5ee8"));

        switch4 = new Switch(this);
        // A Switch keeps its on/off state internally. Nothing here sets an initial state or a
        // listener, so it starts in the framework default of unchecked.
        ViewPlacer.placeSwitch(809,146,switch4);
        switch4.setPadding(8,162,68,74);
        linearMain.addView(switch4);
        // The one background here that is not setBackgroundColor. View.setBackground reads the
        // drawable's reported padding, and if the drawable reports any, that padding replaces the
        // 8, 162, 68, 74 set just above. With the ColorDrawables used elsewhere this never
        // happens.
        switch4.setBackground(new CornerDrawable(19, '\0'));

        timePicker7 = new TimePicker(this);
        // TimePicker and DatePicker build a tree of internal child views in their constructors. So
        // every picker created here adds that cost to onCreate, and each instance keeps its own
        // time or date, independent of the others.
        ViewPlacer.placeTimePicker(525,1959,timePicker7);
        timePicker7.setPadding(44,93,12,108);
        linearMain.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#356880"));

        linearLayout12 = new LinearLayout(this);
        // placeLinearLayout takes the view between its two integers, unlike placeImageView, which
        // takes it last. The same order recurs in every placeLinearLayout call below.
        AdLogger.placeLinearLayout(318,linearLayout12,109);
        linearLayout12.setPadding(142,13,143,167);
        linearMain.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#68e6c8"));

        gridView6 = new GridView(this);
        // A GridView here is a padded block in the stack. Its 116 + 35 = 151 px horizontal padding
        // is taken from the width available for any columns.
        ViewPlacer.placeGridView(1385,284,gridView6);
        gridView6.setPadding(116,118,35,84);
        linearMain.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2e4dd8"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1250,527,scrollView1);
        scrollView1.setPadding(66,103,144,125);
        linearMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#422e82"));

        datePicker1 = new DatePicker(this);
        // This picker's padding is symmetric across, 13 px on each side, and 120 top against 60
        // bottom, so the internal picker views are shifted (120 − 60) / 2 = 30 px below center.
        ViewPlacer.placeDatePicker(199,1429,datePicker1);
        datePicker1.setPadding(13,120,13,60);
        linearMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#170320"));

        spinner1 = new Spinner(this);
        // A Spinner's themed background normally carries the dropdown arrow. Replacing it with a
        // color below removes that drawable, and the padding of 144 + 146 = 290 px across is what
        // remains around the selected item.
        ViewPlacer.placeSpinner(840,863,spinner1);
        spinner1.setPadding(144,30,146,196);
        linearMain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#571767"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1979,1371,datePicker2);
        datePicker2.setPadding(50,50,196,125);
        linearMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6dee16"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(920,1893,timePicker2);
        timePicker2.setPadding(53,64,4,112);
        linearMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#679b4c"));

        imageView1 = new ImageView(this);
        // ImageView has no background of its own at construction, so setBackgroundColor below
        // simply adds one. Padding of 5 + 165 = 170 px across and 52 + 170 = 222 px down is the
        // inset any image would be scaled into.
        AdLogger.placeImageView(900,308,imageView1);
        imageView1.setPadding(5,52,165,170);
        linearMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#859782"));

        textView2 = new TextView(this);
        // placeTextView takes the view first and the two integers after it, the reverse of
        // ViewPlacer's placement calls. Keep this order when copying a block.
        AdLogger.placeTextView(textView2,276,1194);
        textView2.setPadding(82,14,40,61);
        linearMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b00fd6"));

        toggleButton1 = new ToggleButton(this);
        // Second ToggleButton. Its checked state is held by the button itself, separate from
        // toggleButton6 appended earlier.
        ViewPlacer.placeToggleButton(1176,1612,toggleButton1);
        toggleButton1.setPadding(50,63,101,26);
        linearMain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4cbe24"));

        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1498,linearLayout1,1945);
        linearLayout1.setPadding(143,149,17,154);
        linearMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1bc155"));

        progressBar5 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default style, which shows an
        // indeterminate progress indicator. The indicator is drawn inside the padded area: 130 +
        // 167 = 297 px across and 81 + 3 = 84 px down.
        ViewPlacer.placeProgressBar(1945,1711,progressBar5);
        progressBar5.setPadding(130,81,167,3);
        linearMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1542ce"));

        ratingBar1 = new RatingBar(this);
        // RatingBar extends AbsSeekBar, so its stars are drawn inside the padded area in the same
        // way the SeekBar track above is.
        ViewPlacer.placeRatingBar(686,801,ratingBar1);
        ratingBar1.setPadding(90,40,20,56);
        linearMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fe8a43"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1955,linearLayout3,1373);
        linearLayout3.setPadding(172,119,115,161);
        linearMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4c761d"));

        listView4 = new ListView(this);
        // ListView, like other ViewGroups, clips drawing to its padding by default. With 80 top
        // and 57 bottom, any rows would scroll out of view inside a band that is 137 px shorter
        // than the view.
        ViewPlacer.placeListView(1379,1889,listView4);
        listView4.setPadding(8,80,73,57);
        linearMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8fddbd"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1578,linearLayout4,1349);
        linearLayout4.setPadding(141,154,175,69);
        linearMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3a9df8"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(465,779,listView5);
        listView5.setPadding(169,13,194,106);
        linearMain.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ec0701"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(798,linearLayout5,1163);
        linearLayout5.setPadding(72,19,40,175);
        linearMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9d5b98"));

        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 is a fresh container. It lies below viewFlipper1's block only in source
        // order; on screen it sits just above viewFlipper1, as addView order dictates.
        ViewPlacer.placeRelativeLayout(1711,1539,relativeLayout3);
        relativeLayout3.setPadding(31,11,41,57);
        linearMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#65cdf1"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1065,1267,viewFlipper1);
        viewFlipper1.setPadding(164,183,128,61);
        linearMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#53823e"));

        tableLayout1 = new TableLayout(this);
        // The two TableLayouts are appended one after the other, so on screen they sit directly
        // adjacent, separated only by their own padding: 85 and 98 px below the first versus 150
        // top padding on the first and 140 on the second.
        ViewPlacer.placeTableLayout(1721,1758,tableLayout1);
        tableLayout1.setPadding(53,150,85,136);
        linearMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6ce2ae"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1742,1124,tableLayout2);
        tableLayout2.setPadding(139,140,25,98);
        linearMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3382f7"));

        textView4 = new TextView(this);
        // Same view-first argument order as textView2 above, with its own pair of integers.
        AdLogger.placeTextView(textView4,633,484);
        textView4.setPadding(115,102,109,25);
        linearMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#510726"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(331,726,frameLayout5);
        frameLayout5.setPadding(56,155,86,169);
        linearMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e4e8fd"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1873,1567,imageView4);
        imageView4.setPadding(71,101,81,160);
        linearMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#482f7e"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(278,1397,imageView5);
        imageView5.setPadding(63,29,96,24);
        linearMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#106652"));

        radioButton4 = new RadioButton(this);
        // The RadioButtons are appended straight to linearMain, not to a RadioGroup, so checking
        // one never unchecks another. RadioButton.toggle only ever sets the checked state, so a
        // second tap on a checked one leaves it checked.
        ViewPlacer.placeRadioButton(558,1946,radioButton4);
        radioButton4.setPadding(172,124,174,5);
        linearMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1d4a06"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1394,1757,datePicker4);
        datePicker4.setPadding(16,102,197,102);
        linearMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#45fed8"));

        button3 = new Button(this);
        // A Button's themed background gives the pressed and focused feedback. The plain color set
        // below is one color in every state, and the padding here replaces the themed padding: 101
        // + 154 = 255 px across.
        ViewPlacer.placeButton(1093,627,button3);
        button3.setPadding(101,138,154,8);
        linearMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#51c797"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1594,844,datePicker5);
        datePicker5.setPadding(43,158,17,21);
        linearMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1a64da"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(775,1897,imageView6);
        imageView6.setPadding(57,110,74,68);
        linearMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ed29f2"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1027,1811,viewFlipper3);
        viewFlipper3.setPadding(139,139,63,129);
        linearMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4c5ba9"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(688,1232,seekBar4);
        seekBar4.setPadding(16,129,162,77);
        linearMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#420f89"));

        listView8 = new ListView(this);
        // Same helper as the other ListViews. Only the two integers, the padding and the color
        // differ, so this block can be moved without affecting its neighbors beyond screen order.
        ViewPlacer.placeListView(1133,6,listView8);
        listView8.setPadding(53,89,48,176);
        linearMain.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#4f71c4"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(738,601,toggleButton4);
        toggleButton4.setPadding(131,149,115,66);
        linearMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#4c2c3d"));

        linearLayout8 = new LinearLayout(this);
        // The left padding of 193 against a right padding of 1 shifts the content of this layout
        // almost fully to the right of its box, by (193 − 1) / 2 = 96 px from center.
        AdLogger.placeLinearLayout(1648,linearLayout8,760);
        linearLayout8.setPadding(193,59,1,153);
        linearMain.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#2aaeb8"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(333,1563,spinner5);
        spinner5.setPadding(110,185,157,84);
        linearMain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#36c1ec"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(610,1697,viewFlipper5);
        viewFlipper5.setPadding(70,88,184,6);
        linearMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#80e7af"));

        seekBar7 = new SeekBar(this);
        // Padding of 184 left against 62 right shifts this SeekBar's track right: its center lies
        // (184 − 62) / 2 = 61 px right of the view's center.
        ViewPlacer.placeSeekBar(1657,269,seekBar7);
        seekBar7.setPadding(184,44,62,53);
        linearMain.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#a1c9a6"));

        ratingBar4 = new RatingBar(this);
        // A left padding of 1 and a right padding of 190 push the stars toward the left edge of
        // this view's box.
        ViewPlacer.placeRatingBar(174,713,ratingBar4);
        ratingBar4.setPadding(1,159,190,2);
        linearMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1ddd39"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1913,1370,relativeLayout9);
        relativeLayout9.setPadding(47,54,95,59);
        linearMain.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#6a55b1"));

        textView6 = new TextView(this);
        // 189 + 188 = 377 px of horizontal padding is removed from this TextView's width before
        // any text is wrapped. Top 11 and bottom 44 lift the text area slightly.
        AdLogger.placeTextView(textView6,1757,1178);
        textView6.setPadding(189,11,188,44);
        linearMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7f1f16"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1688,780,radioButton5);
        radioButton5.setPadding(31,2,117,60);
        linearMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b787c9"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1664,210,imageView8);
        imageView8.setPadding(59,97,18,67);
        linearMain.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#bab601"));

        viewFlipper7 = new ViewFlipper(this);
        // The ViewFlippers are containers appended like the layouts. Their padding, here 148 + 36
        // = 184 px across, insets whichever child they display.
        ViewPlacer.placeViewFlipper(862,322,viewFlipper7);
        viewFlipper7.setPadding(148,167,36,64);
        linearMain.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d5ab2b"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(754,1967,relativeLayout11);
        relativeLayout11.setPadding(42,62,9,96);
        linearMain.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#c54cf0"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(539,252,gridView5);
        gridView5.setPadding(2,83,132,10);
        linearMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#20f16e"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(232,738,datePicker8);
        datePicker8.setPadding(126,66,47,152);
        linearMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#80ce2f"));

        linearLayout9 = new LinearLayout(this);
        // linearLayout9 follows the same placeLinearLayout pattern: the integers at either side of
        // the view.
        AdLogger.placeLinearLayout(488,linearLayout9,1930);
        linearLayout9.setPadding(10,31,182,48);
        linearMain.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#22cb82"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(499,573,relativeLayout13);
        relativeLayout13.setPadding(4,96,18,23);
        linearMain.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#09ba56"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(940,linearLayout11,593);
        linearLayout11.setPadding(38,15,126,79);
        linearMain.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#cd1af1"));

        textView8 = new TextView(this);
        // Here placeTextView again takes the view first. With 140 top against 95 bottom, the text
        // area sits (140 − 95) / 2 = 22.5 px below center.
        AdLogger.placeTextView(textView8,972,1270);
        textView8.setPadding(75,140,122,95);
        linearMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#31d157"));

        button6 = new Button(this);
        // Button padding of 162 left and 34 right means the label area starts 162 px in and ends
        // 34 px before the right edge.
        ViewPlacer.placeButton(1156,86,button6);
        button6.setPadding(162,72,34,48);
        linearMain.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8bdff1"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9,1750,34);
        textView9.setPadding(107,188,41,56);
        linearMain.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a482ed"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1816,305,relativeLayout1);
        relativeLayout1.setPadding(4,192,80,182);
        linearMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#93cc1d"));

        textView1 = new TextView(this);
        // Right padding of 197 against left 7 pushes this text area toward the left side. Bottom
        // 149 against top 8 pushes it toward the top.
        AdLogger.placeTextView(textView1,574,635);
        textView1.setPadding(7,8,197,149);
        linearMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0b5b85"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(811,347,scrollView2);
        scrollView2.setPadding(124,194,162,94);
        linearMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7ed727"));

        progressBar1 = new ProgressBar(this);
        // A second ProgressBar, independent of progressBar5. Each indeterminate indicator animates
        // on its own, with no shared state.
        ViewPlacer.placeProgressBar(444,1964,progressBar1);
        progressBar1.setPadding(101,35,60,126);
        linearMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f11b90"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1945,1409,progressBar2);
        progressBar2.setPadding(163,120,12,190);
        linearMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#cc4b27"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(930,1232,datePicker3);
        datePicker3.setPadding(68,136,181,137);
        linearMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#86c466"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1626,1216,progressBar3);
        progressBar3.setPadding(134,95,91,24);
        linearMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#915fa4"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1130,1159,progressBar4);
        progressBar4.setPadding(172,167,92,193);
        linearMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#110fef"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(540,856,frameLayout2);
        frameLayout2.setPadding(138,119,182,45);
        linearMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c03a1c"));

        listView2 = new ListView(this);
        // A top padding of 198 is the largest vertical inset on any ListView here, leaving 198 +
        // 80 = 278 px of height unavailable to rows.
        ViewPlacer.placeListView(747,289,listView2);
        listView2.setPadding(80,198,101,80);
        linearMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#49f430"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(108,394,imageView2);
        imageView2.setPadding(48,105,199,107);
        linearMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#df4180"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1395,1825,listView3);
        listView3.setPadding(5,112,126,141);
        linearMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bfcabf"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1948,251,checkBox1);
        checkBox1.setPadding(18,64,25,199);
        linearMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#67b146"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1532,268,scrollView3);
        scrollView3.setPadding(186,146,128,166);
        linearMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ee35ca"));

        progressBar6 = new ProgressBar(this);
        // Top 145 against bottom 52 places the progress indicator (145 − 52) / 2 = 46.5 px below
        // the view's center.
        ViewPlacer.placeProgressBar(573,159,progressBar6);
        progressBar6.setPadding(106,145,3,52);
        linearMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#229282"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(810,600,editText3);
        editText3.setPadding(105,154,126,15);
        linearMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ca4d09"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(725,linearLayout6,1758);
        linearLayout6.setPadding(184,196,114,99);
        linearMain.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2f46ee"));

        toggleButton3 = new ToggleButton(this);
        // The third ToggleButton. Its own padding again replaces the theme's: 43 + 67 = 110 px
        // across, 119 + 179 = 298 px down.
        ViewPlacer.placeToggleButton(1851,302,toggleButton3);
        toggleButton3.setPadding(43,119,67,179);
        linearMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#89050f"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(216,1971,relativeLayout4);
        relativeLayout4.setPadding(100,113,57,177);
        linearMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f7a358"));

        ratingBar2 = new RatingBar(this);
        // RatingBar with 79 left and 22 right. Its star row lies within a band (79 − 22) / 2 =
        // 28.5 px right of center.
        ViewPlacer.placeRatingBar(1700,1353,ratingBar2);
        ratingBar2.setPadding(79,196,22,134);
        linearMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#03338b"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1393,664,relativeLayout6);
        relativeLayout6.setPadding(134,108,163,5);
        linearMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#815e3a"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1320,918,imageView3);
        imageView3.setPadding(130,157,63,194);
        linearMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5cb690"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,88,1788);
        textView5.setPadding(12,130,182,96);
        linearMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#3cdcc1"));

        seekBar1 = new SeekBar(this);
        // This SeekBar's left padding of 119 against right 10 shortens the track by 129 px in all
        // and moves its start well right of the view's edge.
        ViewPlacer.placeSeekBar(1299,1842,seekBar1);
        seekBar1.setPadding(119,193,10,16);
        linearMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#55fabb"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1565,959,viewFlipper2);
        viewFlipper2.setPadding(130,51,137,92);
        linearMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#69258b"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(218,1520,relativeLayout8);
        relativeLayout8.setPadding(151,95,34,130);
        linearMain.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ca87f3"));

        gridView1 = new GridView(this);
        // Same GridView helper call. Its bottom padding of 150 against top 22 leaves the content
        // area high in the box.
        ViewPlacer.placeGridView(154,1089,gridView1);
        gridView1.setPadding(50,22,29,150);
        linearMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#06ee60"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1387,1377,seekBar2);
        seekBar2.setPadding(47,34,38,40);
        linearMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#75c528"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(436,39,seekBar3);
        seekBar3.setPadding(149,192,85,108);
        linearMain.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ab11e5"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(545,362,editText4);
        editText4.setPadding(120,45,46,128);
        linearMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#362bf6"));

        seekBar5 = new SeekBar(this);
        // The ninth-created SeekBar field, seekBar5, gets padding of 110 + 168 = 278 px across, so
        // its track is 278 px shorter than the view.
        ViewPlacer.placeSeekBar(792,1030,seekBar5);
        seekBar5.setPadding(110,118,168,96);
        linearMain.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8225a7"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(656,914,checkBox2);
        checkBox2.setPadding(65,48,5,21);
        linearMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a276b8"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(913,1286,frameLayout7);
        frameLayout7.setPadding(132,39,21,140);
        linearMain.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#d08507"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1092,1953,gridView3);
        gridView3.setPadding(5,42,23,194);
        linearMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#62f473"));

        gridView4 = new GridView(this);
        // Top padding 12 and bottom padding 197 on this GridView leave its content area near the
        // top of the view.
        ViewPlacer.placeGridView(863,80,gridView4);
        gridView4.setPadding(167,12,189,197);
        linearMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a65f49"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(437,1043,progressBar8);
        progressBar8.setPadding(82,134,26,45);
        linearMain.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4adabb"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1104,1281,button4);
        button4.setPadding(89,40,12,64);
        linearMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#28cd2d"));

        switch2 = new Switch(this);
        // Unlike switch4, this Switch gets a plain parsed color, so its padding of 47, 23, 64, 85
        // stays as set.
        ViewPlacer.placeSwitch(148,1316,switch2);
        switch2.setPadding(47,23,64,85);
        linearMain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#17f585"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1817,1687,viewFlipper6);
        viewFlipper6.setPadding(5,9,102,80);
        linearMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#f52e3d"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1917,866,toggleButton5);
        toggleButton5.setPadding(179,140,18,133);
        linearMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4a12e7"));

        progressBar10 = new ProgressBar(this);
        // Left padding 194 and right 28 offset this progress indicator (194 − 28) / 2 = 83 px
        // right of center.
        ViewPlacer.placeProgressBar(188,1279,progressBar10);
        progressBar10.setPadding(194,53,28,175);
        linearMain.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#50a4e0"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(725,1183,relativeLayout10);
        relativeLayout10.setPadding(187,45,69,47);
        linearMain.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#bc335d"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(387,590,spinner7);
        spinner7.setPadding(151,86,119,49);
        linearMain.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#852d79"));

        checkBox5 = new CheckBox(this);
        // CheckBox padding replaces the theme's: 67 + 40 = 107 px across and 140 + 153 = 293 px
        // down.
        ViewPlacer.placeCheckBox(1660,1756,checkBox5);
        checkBox5.setPadding(67,140,40,153);
        linearMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b03c9e"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1745,469,relativeLayout12);
        relativeLayout12.setPadding(119,80,74,38);
        linearMain.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#1179bc"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7,1515,1712);
        textView7.setPadding(155,118,50,20);
        linearMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#82e3cf"));

        ratingBar5 = new RatingBar(this);
        // Left 13 and right 3 make the star row's band nearly the full width of this RatingBar's
        // box.
        ViewPlacer.placeRatingBar(1975,1835,ratingBar5);
        ratingBar5.setPadding(13,86,3,61);
        linearMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#68390b"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(86,1183,spinner9);
        spinner9.setPadding(26,96,54,41);
        linearMain.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a50924"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(443,1191,imageView10);
        imageView10.setPadding(168,177,89,185);
        linearMain.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#8f9cf2"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(361,516,viewFlipper8);
        viewFlipper8.setPadding(53,195,161,148);
        linearMain.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fae534"));

        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1105,1620,relativeLayout14);
        relativeLayout14.setPadding(166,50,46,32);
        linearMain.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#3c343f"));

        relativeLayout15 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(478,537,relativeLayout15);
        relativeLayout15.setPadding(7,105,177,50);
        linearMain.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#75e1f2"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(533,1917,timePicker1);
        timePicker1.setPadding(67,115,164,104);
        linearMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cb54b6"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(52,58,relativeLayout2);
        relativeLayout2.setPadding(96,6,111,10);
        linearMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8ea44e"));

        radioButton1 = new RadioButton(this);
        // Another RadioButton outside any RadioGroup. It can be checked alongside radioButton4 and
        // the rest.
        ViewPlacer.placeRadioButton(765,1839,radioButton1);
        radioButton1.setPadding(178,90,3,49);
        linearMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#cbbc5f"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1479,758,frameLayout1);
        frameLayout1.setPadding(145,192,173,8);
        linearMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#329fcb"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1850,682,radioButton2);
        radioButton2.setPadding(25,167,128,78);
        linearMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#03918c"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(1101,734,listView1);
        listView1.setPadding(141,184,111,69);
        linearMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#435a81"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1878,592,spinner2);
        spinner2.setPadding(192,138,142,157);
        linearMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#603f0e"));

        editText1 = new EditText(this);
        // A top padding of 0 leaves the EditText's content touching the top edge, and the bottom
        // inset of 193 px pushes the content box up by 96.5 px.
        ViewPlacer.placeEditText(5,980,editText1);
        editText1.setPadding(9,0,148,193);
        linearMain.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8b39aa"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,198,981);
        textView3.setPadding(73,94,175,3);
        linearMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#abfcb5"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(361,174,radioButton3);
        radioButton3.setPadding(43,155,116,195);
        linearMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7a41eb"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(328,linearLayout2,814);
        linearLayout2.setPadding(192,65,130,81);
        linearMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#922f11"));

        button1 = new Button(this);
        // Button padding of 197 + 146 = 343 px across and 185 + 180 = 365 px down, the largest
        // total on any Button in this method.
        ViewPlacer.placeButton(1340,1905,button1);
        button1.setPadding(197,185,146,180);
        linearMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f95b77"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(692,1091,editText2);
        editText2.setPadding(123,2,37,10);
        linearMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f123bf"));

        toggleButton2 = new ToggleButton(this);
        // Fourth ToggleButton to reach the screen. Its checked state lives in the button, and
        // nothing here reads or sets it.
        ViewPlacer.placeToggleButton(652,1719,toggleButton2);
        toggleButton2.setPadding(66,41,43,160);
        linearMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#29db9f"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1534,990,frameLayout3);
        frameLayout3.setPadding(9,50,11,171);
        linearMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ac95b4"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1759,235,timePicker3);
        timePicker3.setPadding(133,133,59,60);
        linearMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#586240"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1937,1002,button2);
        button2.setPadding(141,181,118,83);
        linearMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9de368"));

        listView6 = new ListView(this);
        // This ListView's padding of 96 + 141 = 237 px across narrows the space any rows can use.
        ViewPlacer.placeListView(760,1608,listView6);
        listView6.setPadding(96,34,141,178);
        linearMain.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2351c2"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(531,885,progressBar7);
        progressBar7.setPadding(131,23,156,9);
        linearMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c60642"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1458,782,relativeLayout5);
        relativeLayout5.setPadding(9,142,114,137);
        linearMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3c41e6"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(262,943,frameLayout4);
        frameLayout4.setPadding(0,143,13,10);
        linearMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0b5fa8"));

        listView7 = new ListView(this);
        // A right padding of 0 lets content reach the right edge, while a left padding of 109
        // insets it from the left.
        ViewPlacer.placeListView(1090,253,listView7);
        listView7.setPadding(109,112,0,110);
        linearMain.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#6fb3f0"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(564,1369,frameLayout6);
        frameLayout6.setPadding(21,112,73,48);
        linearMain.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1627b8"));

        scrollView4 = new ScrollView(this);
        // Another ScrollView child of linearMain. Its padding of 136, 44, 107, 119 insets whatever
        // it scrolls.
        ViewPlacer.placeScrollView(1655,1688,scrollView4);
        scrollView4.setPadding(136,44,107,119);
        linearMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5d17f4"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1137,1256,relativeLayout7);
        relativeLayout7.setPadding(171,51,189,100);
        linearMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#bf1213"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(348,244,spinner3);
        spinner3.setPadding(161,94,78,83);
        linearMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a51f52"));

        ratingBar3 = new RatingBar(this);
        // RatingBar with 197 right and 71 left shifts its star band (197 − 71) / 2 = 63 px left of
        // center.
        ViewPlacer.placeRatingBar(651,1312,ratingBar3);
        ratingBar3.setPadding(71,79,197,174);
        linearMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0d477e"));

        switch1 = new Switch(this);
        // Top 3 and bottom 4 padding leave this Switch nearly flush vertically, while 178 left and
        // 105 right push its content right of center by 36.5 px.
        ViewPlacer.placeSwitch(404,487,switch1);
        switch1.setPadding(178,3,105,4);
        linearMain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ff97f2"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1964,489,timePicker4);
        timePicker4.setPadding(189,10,66,24);
        linearMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#484391"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(379,171,viewFlipper4);
        viewFlipper4.setPadding(4,108,130,109);
        linearMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#373d30"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(277,366,spinner4);
        spinner4.setPadding(72,174,188,7);
        linearMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#55b3f0"));

        linearLayout7 = new LinearLayout(this);
        // placeLinearLayout again takes the view between its integers. Left 13 and right 40 shift
        // the content left by 13.5 px.
        AdLogger.placeLinearLayout(1866,linearLayout7,265);
        linearLayout7.setPadding(13,154,40,45);
        linearMain.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2ecb42"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1571,1642,gridView2);
        gridView2.setPadding(159,54,160,170);
        linearMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0627bb"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(353,14,timePicker5);
        timePicker5.setPadding(133,91,90,19);
        linearMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6fa755"));

        datePicker6 = new DatePicker(this);
        // Each DatePicker here is its own instance, so changing the date on this one has no effect
        // on datePicker1 through datePicker8.
        ViewPlacer.placeDatePicker(1948,1226,datePicker6);
        datePicker6.setPadding(143,118,66,66);
        linearMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4bf0a0"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(829,1850,seekBar6);
        seekBar6.setPadding(19,116,43,152);
        linearMain.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#04c4a1"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1841,430,spinner6);
        spinner6.setPadding(79,79,106,81);
        linearMain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6b1576"));

        checkBox3 = new CheckBox(this);
        // A bottom padding of 1 against top 182 puts this CheckBox's content area near the bottom
        // of its box.
        ViewPlacer.placeCheckBox(195,684,checkBox3);
        checkBox3.setPadding(123,182,143,1);
        linearMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#679065"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1933,1896,button5);
        button5.setPadding(13,81,169,108);
        linearMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#46ecf3"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1506,1784,progressBar9);
        progressBar9.setPadding(9,2,125,27);
        linearMain.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#bfe273"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1763,1564,datePicker7);
        datePicker7.setPadding(68,112,67,10);
        linearMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e77741"));

        switch3 = new Switch(this);
        // Parsed color, not a drawable, so the padding of 21 + 94 = 115 px across and 94 + 5 = 99
        // px down stays as set.
        ViewPlacer.placeSwitch(740,675,switch3);
        switch3.setPadding(21,94,94,5);
        linearMain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#846f3d"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(18,1759,progressBar11);
        progressBar11.setPadding(9,80,86,98);
        linearMain.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#8582e2"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1275,1266,timePicker6);
        timePicker6.setPadding(112,118,67,114);
        linearMain.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#fd4f6b"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1442,265,spinner8);
        spinner8.setPadding(0,138,120,193);
        linearMain.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#8ccc5f"));

        radioButton6 = new RadioButton(this);
        // The sixth RadioButton field. Like the others, it is not grouped, so its checked state is
        // independent.
        ViewPlacer.placeRadioButton(1159,1294,radioButton6);
        radioButton6.setPadding(188,84,65,133);
        linearMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#fff7cf"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1559,1876,seekBar9);
        seekBar9.setPadding(42,5,43,83);
        linearMain.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#686985"));

        linearLayout10 = new LinearLayout(this);
        // The last placeLinearLayout call. As with every LinearLayout child here, no orientation
        // is set, so it stays at the default HORIZONTAL for any children it may have.
        AdLogger.placeLinearLayout(349,linearLayout10,339);
        linearLayout10.setPadding(135,41,7,12);
        linearMain.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#04017c"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(284,827,toggleButton7);
        toggleButton7.setPadding(48,150,27,174);
        linearMain.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#96e555"));

        // The last view added, so it sits lowest in the stack. Inside the ScrollView, it is
        // the first to fall below the window when the children together are taller than the
        // screen.
        spinner10 = new Spinner(this);
        // The final placement call of the method. Its two integers follow the same pattern as
        // every other ViewPlacer.placeSpinner call.
        ViewPlacer.placeSpinner(495,1277,spinner10);
        spinner10.setPadding(7,137,133,110);
        // This append completes the children of linearMain. After onCreate returns, the first
        // layout pass measures them all in this order and sets the scrollable height of
        // rootScroll.
        linearMain.addView(spinner10);
        // The last background set in onCreate. No listeners or state restore follow, so the screen
        // is fully built at this point.
        spinner10.setBackgroundColor(Color.parseColor("#188049"));
    }
}
