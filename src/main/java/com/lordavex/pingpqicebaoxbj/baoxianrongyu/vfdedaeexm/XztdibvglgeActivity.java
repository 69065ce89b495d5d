/*
 * Builds one long scrolling screen in code when the activity is created, with no layout resource.
 * onCreate puts a vertical LinearLayout inside a ScrollView and makes that the content view. It
 * then runs one six-line block per field: construct a widget with the activity as its Context,
 * pass it with two integers to a static place call, set its padding, append it to the root and
 * give it a background. Each field is written only inside onCreate, so it is null until then and
 * afterward holds the view on screen, 280 in all. Nothing in this file sets text, adapters,
 * listeners or values, so widgets keep the state their constructor and place call leave them in.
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
 * Extends android.app.Activity directly, so the widgets are framework classes styled by the
 * activity's theme. onCreate is the one method here; it runs on the main thread each time the
 * system creates an instance, including after a configuration change such as rotation rebuilds the
 * activity and every view with it.
 */
public class XztdibvglgeActivity extends Activity {

    /**
     * The fields are declared in the same order onCreate adds their views, so a field's position
     * in this list, counted from zero, is its child index in the root: frameLayout1 is child 0 and
     * datePicker17 child 279. Being public, they expose the views to any code holding the
     * activity, but Android views may only be touched from the main thread.
     */
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public CheckBox checkBox1;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public TextView textView2;
    /**
     * A TimePicker made in code starts at the time of day read when it is constructed, and its 12-
     * or 24-hour display follows the device setting unless setIs24HourView is called.
     */
    public TimePicker timePicker1;
    /**
     * TableLayout is a LinearLayout subclass that stacks TableRow children vertically; no row is
     * added to this one in this file, so it draws just its padding area and background.
     */
    public TableLayout tableLayout1;
    public Button button1;
    public RatingBar ratingBar1;
    /**
     * A ScrollView takes at most one direct child and throws IllegalStateException on a second
     * addView; this file gives this one no child.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    /**
     * In onCreate this flipper is given a CornerDrawable through setBackground instead of a parsed
     * color like its neighbors. A ViewFlipper shows one child at a time and does not cycle unless
     * autoStart is set or startFlipping is called.
     */
    public ViewFlipper viewFlipper1;
    /**
     * Nothing in this file sets this layout's orientation, so, unlike the root, it keeps
     * LinearLayout's horizontal default unless its place call changes it.
     */
    public LinearLayout linearLayout1;
    public EditText editText1;
    /**
     * A DatePicker made in code starts at the current date read at construction; its calendar or
     * spinner mode comes from the theme because no style is passed.
     */
    public DatePicker datePicker1;
    public EditText editText2;
    /**
     * Constructed with no attributes, so it has ProgressBar's default range of 0 to 100 and starts
     * at progress 0; no change listener is attached in this file.
     */
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public ImageView imageView1;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView3;
    public TextView textView3;
    /**
     * It is added straight to the root rather than to a RadioGroup, so checking it unchecks no
     * other radio button; and since RadioButton's toggle only ever checks, a tap can turn it on
     * but not off.
     */
    public RadioButton radioButton1;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton2;
    public DatePicker datePicker2;
    public ScrollView scrollView4;
    public DatePicker datePicker3;
    public Button button2;
    public EditText editText3;
    public ImageView imageView2;
    public TimePicker timePicker2;
    /**
     * The one-argument constructor gives the theme's default progress style, an indeterminate
     * spinning indicator, which keeps animating while the view is visible.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public TimePicker timePicker3;
    public CheckBox checkBox2;
    public Spinner spinner2;
    public RatingBar ratingBar2;
    public Spinner spinner3;
    public ScrollView scrollView5;
    /**
     * No adapter is set in this file, so the list has no rows; it shows data only after something
     * calls setAdapter.
     */
    public ListView listView1;
    public GridView gridView1;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public ProgressBar progressBar3;
    public EditText editText4;
    public ViewFlipper viewFlipper4;
    public Spinner spinner4;
    public FrameLayout frameLayout2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public ImageView imageView3;
    /**
     * A Switch starts in the off state; its thumb and track come from their own drawables, so a
     * new background does not hide them.
     */
    public Switch switch1;
    public TableLayout tableLayout2;
    public TimePicker timePicker6;
    public GridView gridView2;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton3;
    /**
     * RelativeLayout places children by rules relative to each other and to the parent; no child
     * is added to this one in this file.
     */
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar5;
    public ScrollView scrollView6;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout2;
    public Spinner spinner5;
    public Button button3;
    public ViewFlipper viewFlipper7;
    public GridView gridView3;
    public Button button4;
    public ViewFlipper viewFlipper8;
    public EditText editText5;
    public RelativeLayout relativeLayout3;
    public ImageView imageView4;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout4;
    public TextView textView4;
    public Spinner spinner6;
    public TimePicker timePicker7;
    public FrameLayout frameLayout5;
    public Button button5;
    public TimePicker timePicker8;
    public GridView gridView4;
    public DatePicker datePicker5;
    public ListView listView2;
    public RadioButton radioButton3;
    public GridView gridView5;
    public GridView gridView6;
    public Switch switch2;
    public CheckBox checkBox3;
    public DatePicker datePicker6;
    public ToggleButton toggleButton4;
    public DatePicker datePicker7;
    public ImageView imageView5;
    public RatingBar ratingBar4;
    public GridView gridView7;
    public RatingBar ratingBar5;
    public CheckBox checkBox4;
    public RatingBar ratingBar6;
    public TextView textView5;
    public SeekBar seekBar7;
    public TimePicker timePicker9;
    public FrameLayout frameLayout6;
    public EditText editText6;
    public FrameLayout frameLayout7;
    public TextView textView6;
    public ScrollView scrollView7;
    public Spinner spinner7;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton5;
    public DatePicker datePicker8;
    public TextView textView7;
    public TableLayout tableLayout3;
    public ListView listView3;
    public CheckBox checkBox5;
    public Spinner spinner8;
    public TextView textView8;
    public SeekBar seekBar8;
    public Spinner spinner9;
    public Switch switch3;
    public EditText editText7;
    public DatePicker datePicker9;
    public Switch switch4;
    public ScrollView scrollView8;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout6;
    public ImageView imageView6;
    public ScrollView scrollView9;
    public TimePicker timePicker10;
    public Spinner spinner10;
    public EditText editText8;
    public ProgressBar progressBar6;
    public RadioButton radioButton4;
    public TimePicker timePicker11;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar7;
    public GridView gridView8;
    public RadioButton radioButton5;
    public DatePicker datePicker10;
    public Switch switch5;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox6;
    public RatingBar ratingBar9;
    public ListView listView4;
    public RatingBar ratingBar10;
    public GridView gridView9;
    public CheckBox checkBox7;
    public ListView listView5;
    public ProgressBar progressBar8;
    public ListView listView6;
    public GridView gridView10;
    public ToggleButton toggleButton8;
    public CheckBox checkBox8;
    public EditText editText9;
    public CheckBox checkBox9;
    public FrameLayout frameLayout8;
    public ViewFlipper viewFlipper9;
    public ImageView imageView7;
    public EditText editText10;
    public Spinner spinner11;
    public GridView gridView11;
    public FrameLayout frameLayout9;
    public Switch switch6;
    public FrameLayout frameLayout10;
    public TimePicker timePicker12;
    public LinearLayout linearLayout4;
    public ScrollView scrollView10;
    public RadioButton radioButton6;
    public Switch switch7;
    public CheckBox checkBox10;
    public ToggleButton toggleButton9;
    public Switch switch8;
    public ImageView imageView8;
    public ScrollView scrollView11;
    public TableLayout tableLayout4;
    public Switch switch9;
    public Button button6;
    public Button button7;
    public TextView textView9;
    public EditText editText11;
    public FrameLayout frameLayout11;
    public ScrollView scrollView12;
    public ViewFlipper viewFlipper10;
    public Button button8;
    public TableLayout tableLayout5;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public Button button9;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper11;
    public ScrollView scrollView15;
    public TableLayout tableLayout6;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper12;
    public Button button10;
    public ProgressBar progressBar11;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public TableLayout tableLayout7;
    public ScrollView scrollView16;
    public ScrollView scrollView17;
    public ProgressBar progressBar12;
    public ScrollView scrollView18;
    public ViewFlipper viewFlipper13;
    public Switch switch10;
    public FrameLayout frameLayout12;
    public TimePicker timePicker13;
    public ListView listView7;
    public RatingBar ratingBar11;
    public RelativeLayout relativeLayout11;
    public ScrollView scrollView19;
    public ViewFlipper viewFlipper14;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout6;
    public ImageView imageView9;
    public ImageView imageView10;
    public Spinner spinner12;
    public ToggleButton toggleButton11;
    public Spinner spinner13;
    public ListView listView8;
    public ImageView imageView11;
    public RadioButton radioButton8;
    public Switch switch11;
    public LinearLayout linearLayout7;
    public TimePicker timePicker14;
    public Switch switch12;
    public DatePicker datePicker11;
    public Button button11;
    public DatePicker datePicker12;
    public RadioButton radioButton9;
    public FrameLayout frameLayout13;
    public EditText editText12;
    public FrameLayout frameLayout14;
    public Spinner spinner14;
    public Switch switch13;
    public FrameLayout frameLayout15;
    public DatePicker datePicker13;
    public Spinner spinner15;
    public Switch switch14;
    public RatingBar ratingBar12;
    public FrameLayout frameLayout16;
    public Spinner spinner16;
    public EditText editText13;
    public LinearLayout linearLayout8;
    public Button button12;
    public Switch switch15;
    public ImageView imageView12;
    public RatingBar ratingBar13;
    public TableLayout tableLayout8;
    public ProgressBar progressBar13;
    public TextView textView10;
    public TimePicker timePicker15;
    public ProgressBar progressBar14;
    public DatePicker datePicker14;
    public RadioButton radioButton10;
    public TableLayout tableLayout9;
    public SeekBar seekBar9;
    public DatePicker datePicker15;
    public GridView gridView12;
    public DatePicker datePicker16;
    public EditText editText14;
    public FrameLayout frameLayout17;
    public FrameLayout frameLayout18;
    public ImageView imageView13;
    public ToggleButton toggleButton12;
    public GridView gridView13;
    /**
     * Last field declared and last view added: its view becomes child 279 of the root, the bottom
     * of the scrolling column.
     */
    public DatePicker datePicker17;

    // Builds the whole screen in code: each view is placed, padded, added to the root and colored.
    @Override
    public final void onCreate(Bundle bundle){
        // super.onCreate must be called; the platform throws SuperNotCalledException if an
        // override skips it. The bundle isn't read here, and no view built in this method is given
        // an id, so framework state saving, such as text typed into an EditText, has nothing keyed
        // to restore them from after recreation.
        super.onCreate(bundle);
        // The root is a local, not a field, so after onCreate it is reachable only through the
        // tree, for example as child 0 of the window's ScrollView. Passing this as Context ties
        // every view to the activity and its theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView gives the root default params, match_parent in both
        // directions. Children added after this call still appear, because the root is already
        // attached to the window's content.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a View rather than a layout id installs rootScroll in the window's
        // content frame with match_parent width and height, replacing any content set before.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // These params are set after rootScroll.addView, so they are the ones the root ends up
        // with. Both dimensions are match_parent, as before, but only the width fills the parent.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call all 280 children would sit in one
        // row, and the default params addView hands a child with none would be wrap_content both
        // ways instead of match_parent width and wrap_content height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #RRGGBB string into an opaque ARGB int by adding an alpha
        // of ff, here 0xFF060648; a malformed string throws IllegalArgumentException and would end
        // onCreate with a crash. The color shows wherever the children leave the root uncovered.
        linearLayout.setBackgroundColor(Color.parseColor("#060648"));

        // Children stack top to bottom in the order of their addView calls, so reordering these
        // blocks reorders the screen. The root is a plain LinearLayout in a ScrollView. Anything
        // laid out past the window's height starts off screen, and the user can scroll to it.
        frameLayout1 = new FrameLayout(this);
        // Each block runs the same steps in the same order. The place call comes before addView,
        // so any layout params it sets are on the view when the root checks them. Params that
        // aren't LinearLayout.LayoutParams are converted by generateLayoutParams; a view with none
        // gets the vertical default. Frame layouts go through FrameLayoutFactory; text views,
        // image views and nested linear layouts through AdLogger; the rest through ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(658,1660,frameLayout1);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here any content the frame holds loses 63 + 45 = 108 px
        // across and 128 + 82 = 210 px down.
        frameLayout1.setPadding(63,128,45,82);
        // This is the first addView on the root, so the frame is child 0 and drawn at the top. A
        // view can have one parent only: adding this same instance again, here or to another
        // container, throws IllegalStateException.
        linearLayout.addView(frameLayout1);
        // Coloring after addView still shows, because setBackgroundColor invalidates the view and
        // it is redrawn on the next frame. A ColorDrawable reports no padding, so swapping it in
        // leaves the padding set two lines up unchanged. The string parses to 0xFF35C34F.
        frameLayout1.setBackgroundColor(Color.parseColor("#35c34f"));

        spinner1 = new Spinner(this);
        // No adapter is given to this Spinner in this file, so it has no items and getSelectedItem
        // returns null until one is set. It becomes child 1 of the root.
        ViewPlacer.placeSpinner(1012,1104,spinner1);
        spinner1.setPadding(121,46,102,73);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e3be04"));

        checkBox1 = new CheckBox(this);
        // A CheckBox starts unchecked. Its box is the button drawable, separate from the
        // background, so the flat color set below changes only what is drawn behind it.
        ViewPlacer.placeCheckBox(1923,1104,checkBox1);
        checkBox1.setPadding(97,179,122,90);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cf2666"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, the reverse
        // of the ViewPlacer calls, so keep each call's own order when editing: swapping the two
        // ints still compiles.
        AdLogger.placeTextView(textView1,607,562);
        textView1.setPadding(5,57,147,124);
        linearLayout.addView(textView1);
        // No text is set, so if its height is left to wrap_content this TextView measures as one
        // empty line plus 57 + 124 = 181 px of vertical padding, and the background fills all of
        // it.
        textView1.setBackgroundColor(Color.parseColor("#9be151"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton starts unchecked and shows its off label; each click flips the checked
        // state and switches to the on label. No listener is set, so the change goes nowhere else.
        ViewPlacer.placeToggleButton(1265,1332,toggleButton1);
        toggleButton1.setPadding(51,16,70,87);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#72bcd6"));

        textView2 = new TextView(this);
        // Same view-first order as textView1; 634 and 1005 are passed through unchanged. With 182
        // px left and 61 px right padding, any text would start well right of the view's left
        // edge.
        AdLogger.placeTextView(textView2,634,1005);
        textView2.setPadding(182,44,61,162);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a66627"));

        timePicker1 = new TimePicker(this);
        // This first TimePicker is child 6 of the root; the time it shows is fixed at construction
        // and does not follow the clock afterward.
        ViewPlacer.placeTimePicker(467,696,timePicker1);
        timePicker1.setPadding(14,60,8,63);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f3be66"));

        tableLayout1 = new TableLayout(this);
        // Even with no rows, the 26 px left and 80 px right padding reserve 106 px of horizontal
        // inset that any TableRow added later would sit inside.
        ViewPlacer.placeTableLayout(1417,937,tableLayout1);
        tableLayout1.setPadding(26,163,80,186);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5529a9"));

        button1 = new Button(this);
        // Buttons here get no text and no click listener in this file, so a tap only runs the
        // standard press handling and changes nothing.
        ViewPlacer.placeButton(604,225,button1);
        button1.setPadding(5,63,170,31);
        linearLayout.addView(button1);
        // setBackgroundColor replaces the Button's themed state-list background with one
        // ColorDrawable, so pressing or focusing it no longer changes its look; the padding of 5
        // left and 170 right set above is kept.
        button1.setBackgroundColor(Color.parseColor("#e2f8fa"));

        ratingBar1 = new RatingBar(this);
        // A RatingBar accepts touch input unless marked as an indicator; its star count and step
        // come from the default style, because none is set here, and its rating starts at 0.
        ViewPlacer.placeRatingBar(1755,324,ratingBar1);
        ratingBar1.setPadding(122,190,67,186);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b67860"));

        scrollView1 = new ScrollView(this);
        // Being empty, this ScrollView has nothing to scroll and shows only its padded background.
        // It becomes child 10 of the root.
        ViewPlacer.placeScrollView(423,1827,scrollView1);
        scrollView1.setPadding(102,144,172,136);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d57d0f"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(426,1580,scrollView2);
        scrollView2.setPadding(129,16,148,75);
        // Added directly after scrollView1, so the two scroll views sit one above the other as
        // children 10 and 11; reordering these blocks swaps them on screen.
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#50b9f7"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper with no children draws nothing but its background; even after children are
        // added it shows only the first until showNext or startFlipping is called.
        ViewPlacer.placeViewFlipper(1258,1589,viewFlipper1);
        viewFlipper1.setPadding(8,75,134,188);
        linearLayout.addView(viewFlipper1);
        // The one call here that hands a drawable object to setBackground instead of a parsed
        // color; CornerDrawable receives 14 and a zero cast to byte. If that drawable reports
        // padding through getPadding, it replaces the 8, 75, 134, 188 set above.
        viewFlipper1.setBackground(new CornerDrawable(14,(byte) 0));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes an integer, then the view, then another integer, a
        // third argument order beside ViewPlacer's and placeTextView's; here 1347 comes first and
        // 1844 last.
        AdLogger.placeLinearLayout(1347,linearLayout1,1844);
        linearLayout1.setPadding(84,134,143,144);
        linearLayout.addView(linearLayout1);
        // #dd6b59 parses to 0xFFDD6B59: the ff alpha is prepended to red dd, green 6b and blue 59.
        // This nested layout is child 13 of the root.
        linearLayout1.setBackgroundColor(Color.parseColor("#dd6b59"));

        editText1 = new EditText(this);
        // An EditText can take focus and, when tapped, bring up the soft keyboard; no input type,
        // hint or text is set in this file, so it accepts free text.
        ViewPlacer.placeEditText(1059,1414,editText1);
        editText1.setPadding(185,133,150,195);
        linearLayout.addView(editText1);
        // EditText's default background draws its underline and focused state; the flat color
        // replaces it, so the field shows no underline. The padding of 185, 133, 150, 195 still
        // insets the typed text.
        editText1.setBackgroundColor(Color.parseColor("#a97813"));

        datePicker1 = new DatePicker(this);
        // Child 15 of the root. With 72 px left and 111 px right padding, any calendar or spinners
        // drawn by the picker sit inside 183 px of horizontal inset.
        ViewPlacer.placeDatePicker(263,670,datePicker1);
        datePicker1.setPadding(72,110,111,35);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2b80f5"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1048,854,editText2);
        editText2.setPadding(103,80,160,196);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0b27dd"));

        seekBar1 = new SeekBar(this);
        // A SeekBar can be dragged by the user; with no listener attached in this file, moving the
        // thumb changes only its own progress within 0 to 100.
        ViewPlacer.placeSeekBar(1167,1594,seekBar1);
        seekBar1.setPadding(84,96,125,151);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#aa114c"));

        viewFlipper2 = new ViewFlipper(this);
        // Child 18 of the root. Its place call gets 1085 and 468; whatever those set, the padding
        // adds 71 + 130 = 201 px across and 14 + 74 = 88 px down.
        ViewPlacer.placeViewFlipper(1085,468,viewFlipper2);
        viewFlipper2.setPadding(71,14,130,74);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#074b24"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(912,1052,seekBar2);
        seekBar2.setPadding(164,14,84,129);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a367f8"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes both integers first and the view last, so among the
        // AdLogger calls only this one follows the ViewPlacer order.
        AdLogger.placeImageView(1931,1365,imageView1);
        imageView1.setPadding(88,179,20,62);
        linearLayout.addView(imageView1);
        // No image is set, so the ImageView draws only its background over the padded area;
        // setImageDrawable or setImageResource would place content inside the 88, 179, 20, 62
        // insets.
        imageView1.setBackgroundColor(Color.parseColor("#9d947e"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(361,1177,viewFlipper3);
        viewFlipper3.setPadding(28,167,130,68);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1d9a3c"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(694,1087,scrollView3);
        scrollView3.setPadding(97,102,178,177);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#59f44b"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,610,123);
        textView3.setPadding(145,162,46,160);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9d28fe"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1291,923,radioButton1);
        radioButton1.setPadding(118,15,16,142);
        linearLayout.addView(radioButton1);
        // #bde895 parses to 0xFFBDE895. Like each radio button here, this one is a direct child of
        // the root, child 24, with no RadioGroup around it.
        radioButton1.setBackgroundColor(Color.parseColor("#bde895"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1341,linearLayout2,1849);
        linearLayout2.setPadding(195,183,106,68);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#46b542"));

        toggleButton2 = new ToggleButton(this);
        // Padding of 4 on the left and 188 on the right pushes this toggle's label area toward the
        // left edge: it starts 4 px in and stops 188 px before the right edge.
        ViewPlacer.placeToggleButton(1105,1156,toggleButton2);
        toggleButton2.setPadding(4,16,188,115);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fa8c8d"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1160,1536,datePicker2);
        datePicker2.setPadding(140,42,49,158);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7f826e"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1162,1846,scrollView4);
        scrollView4.setPadding(147,37,174,9);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a0a901"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(184,238,datePicker3);
        datePicker3.setPadding(184,39,88,103);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#400a35"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1538,1744,button2);
        button2.setPadding(66,117,122,24);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d453c9"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1725,866,editText3);
        editText3.setPadding(142,71,120,184);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5bc6af"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1165,1635,imageView2);
        imageView2.setPadding(92,150,10,92);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a706b6"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1875,1326,timePicker2);
        timePicker2.setPadding(148,123,184,192);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d752bd"));

        progressBar1 = new ProgressBar(this);
        // An indeterminate ProgressBar draws its spinner inside the padded area, so the 183 px
        // right padding against 8 px left moves the indicator off center toward the left.
        ViewPlacer.placeProgressBar(475,66,progressBar1);
        progressBar1.setPadding(8,5,183,12);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ad60d1"));

        progressBar2 = new ProgressBar(this);
        // Child 35 of the root. Its 109 px left padding against 62 px right shifts the indicator
        // the other way from progressBar1 above it.
        ViewPlacer.placeProgressBar(157,470,progressBar2);
        progressBar2.setPadding(109,29,62,4);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4bdb15"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(294,337,timePicker3);
        timePicker3.setPadding(27,69,24,190);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#50ccb3"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1515,991,checkBox2);
        checkBox2.setPadding(150,170,158,142);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4f67ec"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(802,598,spinner2);
        spinner2.setPadding(31,43,7,101);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#03ff1c"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(148,1856,ratingBar2);
        ratingBar2.setPadding(171,107,39,87);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0c9915"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(90,844,spinner3);
        spinner3.setPadding(30,185,178,43);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#80393b"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1915,821,scrollView5);
        scrollView5.setPadding(132,79,28,158);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f5bc2f"));

        listView1 = new ListView(this);
        // The root ScrollView measures the root with no height limit and the root passes that on,
        // so a child here whose height is left to wrap_content gets what its own content needs;
        // fixed pixel heights keep their size. With no adapter, this list has no content to
        // measure.
        ViewPlacer.placeListView(1448,779,listView1);
        listView1.setPadding(86,112,183,48);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0e48aa"));

        gridView1 = new GridView(this);
        // Like ListView, a GridView needs an adapter before it shows cells; none is set in this
        // file, so it stays empty and draws only its background.
        ViewPlacer.placeGridView(1132,1832,gridView1);
        gridView1.setPadding(53,67,79,87);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d5ef8a"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(620,1314,timePicker4);
        timePicker4.setPadding(93,141,5,186);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8d20dc"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1119,1286,timePicker5);
        timePicker5.setPadding(160,156,126,109);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#96c1b1"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(385,1902,progressBar3);
        progressBar3.setPadding(44,6,144,75);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8b6034"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(306,1345,editText4);
        editText4.setPadding(19,24,129,145);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#99d7c3"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1150,736,viewFlipper4);
        viewFlipper4.setPadding(71,195,132,199);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f24841"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1154,1657,spinner4);
        spinner4.setPadding(111,49,81,41);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#308598"));

        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two integers then the frame, the same
        // order as ViewPlacer; here 1650 and 1948. This frame is child 50 of the root.
        FrameLayoutFactory.placeFrameLayout(1650,1948,frameLayout2);
        frameLayout2.setPadding(82,190,63,3);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6924d4"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(545,802,seekBar3);
        seekBar3.setPadding(142,186,89,75);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4bcef8"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1254,1685,seekBar4);
        seekBar4.setPadding(36,19,90,104);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d0fb95"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(63,1506,radioButton2);
        radioButton2.setPadding(107,160,22,136);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9d03a1"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(829,1250,imageView3);
        imageView3.setPadding(190,105,135,71);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b41731"));

        switch1 = new Switch(this);
        // placeSwitch gets 4 and 832 here. The padding of 196 left plus 193 right adds 389 px of
        // horizontal inset, about 130 dp on a screen of density 3.
        ViewPlacer.placeSwitch(4,832,switch1);
        switch1.setPadding(196,67,193,122);
        linearLayout.addView(switch1);
        // #cd0772 parses to 0xFFCD0772. The thumb and track are separate drawables, so they still
        // draw over this color.
        switch1.setBackgroundColor(Color.parseColor("#cd0772"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(390,541,tableLayout2);
        tableLayout2.setPadding(11,8,147,99);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#266322"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1779,871,timePicker6);
        timePicker6.setPadding(73,187,139,39);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0b21ad"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1287,1439,gridView2);
        gridView2.setPadding(128,129,44,10);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3f79be"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(551,81,ratingBar3);
        ratingBar3.setPadding(29,44,190,12);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bccb7d"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1538,342,viewFlipper5);
        viewFlipper5.setPadding(149,170,74,21);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#dd50ec"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1096,1469,frameLayout3);
        frameLayout3.setPadding(91,27,161,27);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b84173"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1138,1456,frameLayout4);
        frameLayout4.setPadding(144,88,169,52);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#904cdd"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(630,138,toggleButton3);
        toggleButton3.setPadding(1,191,99,119);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#01ed65"));

        relativeLayout1 = new RelativeLayout(this);
        // relativeLayout1 is child 64. A getChildAt lookup on the root has to shift by one for
        // each block inserted or removed above it, since the index comes only from addView order.
        ViewPlacer.placeRelativeLayout(749,1053,relativeLayout1);
        relativeLayout1.setPadding(31,36,172,84);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c5a94c"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(987,458,seekBar5);
        seekBar5.setPadding(14,26,54,51);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#57a615"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1074,306,scrollView6);
        scrollView6.setPadding(189,71,161,33);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#93280f"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1867,416,datePicker4);
        datePicker4.setPadding(118,110,180,127);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#969470"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1530,385,viewFlipper6);
        viewFlipper6.setPadding(99,174,42,108);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#882e92"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(726,1091,relativeLayout2);
        relativeLayout2.setPadding(100,185,19,75);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c7da61"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(650,1346,spinner5);
        spinner5.setPadding(95,176,81,23);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#684cc5"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1459,1386,button3);
        button3.setPadding(13,58,83,98);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#440925"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(478,1278,viewFlipper7);
        viewFlipper7.setPadding(102,11,66,45);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#2ade50"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1189,1566,gridView3);
        gridView3.setPadding(122,10,150,121);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cb9f41"));

        button4 = new Button(this);
        ViewPlacer.placeButton(591,895,button4);
        button4.setPadding(125,195,68,107);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7cbbed"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(985,668,viewFlipper8);
        viewFlipper8.setPadding(181,132,110,14);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#639f53"));

        editText5 = new EditText(this);
        // Child 76 of the root. Its left padding is only 10 px while the right is 78 px, so typed
        // text starts close to the left edge.
        ViewPlacer.placeEditText(652,1138,editText5);
        editText5.setPadding(10,60,78,82);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a965d0"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(213,1073,relativeLayout3);
        relativeLayout3.setPadding(17,30,176,50);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b9087b"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1139,486,imageView4);
        imageView4.setPadding(6,44,36,75);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4cacc2"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1624,1293,seekBar6);
        seekBar6.setPadding(117,182,190,152);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fe16cb"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1975,299,relativeLayout4);
        relativeLayout4.setPadding(101,10,42,50);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ba833f"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4,79,1105);
        textView4.setPadding(137,142,167,180);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8959a3"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(426,84,spinner6);
        spinner6.setPadding(115,138,103,13);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d90b84"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(620,1025,timePicker7);
        timePicker7.setPadding(62,2,56,190);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1b71dd"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1011,597,frameLayout5);
        frameLayout5.setPadding(15,183,186,147);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#203f0b"));

        button5 = new Button(this);
        // Padding of 160 left plus 197 right totals 357 px across, which is 178.5 dp at density 2
        // and 119 dp at density 3, because setPadding never scales by density.
        ViewPlacer.placeButton(80,1443,button5);
        button5.setPadding(160,37,197,109);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#fb3be4"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1063,118,timePicker8);
        timePicker8.setPadding(82,16,14,141);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#4e3827"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(289,254,gridView4);
        gridView4.setPadding(174,160,62,197);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ec2e2c"));

        datePicker5 = new DatePicker(this);
        // A second picker fixed at the date it was built; if the activity is recreated, a new
        // DatePicker is made and again starts at the current date, not a date the user picked.
        ViewPlacer.placeDatePicker(19,447,datePicker5);
        datePicker5.setPadding(15,188,160,80);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#04af02"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1091,1532,listView2);
        listView2.setPadding(79,84,157,106);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e23c84"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1567,1115,radioButton3);
        radioButton3.setPadding(59,15,118,26);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#456592"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(977,810,gridView5);
        gridView5.setPadding(149,83,142,67);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#88e618"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(523,38,gridView6);
        gridView6.setPadding(37,51,33,66);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4cc16d"));

        // Left and right padding match at 148 px, so the horizontal inset is the same on both
        // sides, 296 px in total, while the top inset of 139 px is more than twice the bottom's
        // 65.
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1300,724,switch2);
        switch2.setPadding(148,139,148,65);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#43d7b9"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(532,144,checkBox3);
        checkBox3.setPadding(46,64,42,89);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a2ce39"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(841,314,datePicker6);
        datePicker6.setPadding(98,108,41,21);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#90bb00"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(319,1352,toggleButton4);
        toggleButton4.setPadding(88,14,199,83);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b5ceee"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(77,14,datePicker7);
        datePicker7.setPadding(23,14,69,158);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6434c6"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(346,562,imageView5);
        imageView5.setPadding(162,14,22,175);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#06cef1"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(132,1091,ratingBar4);
        ratingBar4.setPadding(5,4,28,9);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c12396"));

        gridView7 = new GridView(this);
        // Child 100 of the root. Its place call gets 241 and 1986; the padding alone takes 113 +
        // 176 = 289 px across and 13 + 115 = 128 px down.
        ViewPlacer.placeGridView(241,1986,gridView7);
        gridView7.setPadding(113,13,176,115);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#d3a85d"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(716,144,ratingBar5);
        ratingBar5.setPadding(192,28,35,80);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#53e375"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(181,1150,checkBox4);
        checkBox4.setPadding(46,153,174,34);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#993eaa"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(829,1356,ratingBar6);
        ratingBar6.setPadding(126,110,10,189);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#2c0445"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,1701,1505);
        textView5.setPadding(117,146,149,70);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#3c7223"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1323,1329,seekBar7);
        seekBar7.setPadding(31,9,178,52);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#3edcbd"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(280,1075,timePicker9);
        timePicker9.setPadding(171,171,43,175);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#e76703"));

        frameLayout6 = new FrameLayout(this);
        // #25ebf3 below parses to 0xFF25EBF3. This frame's 164 px left padding against 22 px right
        // would crowd any child it holds toward the right.
        FrameLayoutFactory.placeFrameLayout(992,825,frameLayout6);
        frameLayout6.setPadding(164,17,22,101);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#25ebf3"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(303,931,editText6);
        editText6.setPadding(94,168,26,27);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0b32da"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1125,1748,frameLayout7);
        frameLayout7.setPadding(178,132,133,127);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#327e1f"));

        textView6 = new TextView(this);
        // View-first order again: the view, then 1462, then 942. Passing the two ints the other
        // way round changes what the place call receives without any compile error.
        AdLogger.placeTextView(textView6,1462,942);
        textView6.setPadding(39,6,91,180);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e93368"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(617,401,scrollView7);
        scrollView7.setPadding(142,41,29,119);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a35d64"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1075,1189,spinner7);
        spinner7.setPadding(41,78,179,102);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c08038"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(119,1569,relativeLayout5);
        relativeLayout5.setPadding(1,64,56,120);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c538f6"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(164,76,toggleButton5);
        toggleButton5.setPadding(138,43,97,111);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#68d0b2"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(82,264,datePicker8);
        datePicker8.setPadding(20,158,33,153);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#db6f76"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7,1395,246);
        textView7.setPadding(72,128,196,54);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e493f0"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1371,1324,tableLayout3);
        tableLayout3.setPadding(60,143,174,11);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8318fe"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1796,1771,listView3);
        listView3.setPadding(196,171,32,44);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#80a294"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1896,1604,checkBox5);
        checkBox5.setPadding(78,194,134,168);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#40fac4"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1331,578,spinner8);
        spinner8.setPadding(169,53,64,167);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#7d269e"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8,1741,299);
        textView8.setPadding(26,145,147,174);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#821bb4"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1418,1880,seekBar8);
        seekBar8.setPadding(180,73,187,146);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#76556e"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(86,1323,spinner9);
        spinner9.setPadding(163,71,48,74);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#153b6e"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1992,183,switch3);
        switch3.setPadding(156,49,26,23);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c605ff"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(505,643,editText7);
        editText7.setPadding(107,168,50,110);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e6a06f"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(185,1600,datePicker9);
        datePicker9.setPadding(146,93,199,198);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#c59f0f"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1159,66,switch4);
        switch4.setPadding(98,197,73,117);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1cf522"));

        scrollView8 = new ScrollView(this);
        // The second integer here is 3, the smallest in any place call in the column; since the
        // padding alone is 12 + 171 = 183 px tall, a wrap_content height could not shrink the view
        // below that.
        ViewPlacer.placeScrollView(371,3,scrollView8);
        scrollView8.setPadding(168,12,54,171);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#bd3866"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(874,666,progressBar4);
        progressBar4.setPadding(87,78,111,90);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b8e882"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1814,594,progressBar5);
        progressBar5.setPadding(116,153,46,133);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ff6942"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(919,1199,ratingBar7);
        ratingBar7.setPadding(19,55,31,157);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#19640c"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(298,435,relativeLayout6);
        relativeLayout6.setPadding(157,72,55,82);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#768302"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(316,278,imageView6);
        imageView6.setPadding(3,132,165,46);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9d43d1"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1587,299,scrollView9);
        scrollView9.setPadding(76,86,92,141);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#648c99"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1026,1863,timePicker10);
        timePicker10.setPadding(150,158,147,80);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#cbc1e8"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1310,580,spinner10);
        spinner10.setPadding(123,166,186,161);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#995e1c"));

        editText8 = new EditText(this);
        // Typed text starts 186 px in from the left but only 40 px before the right edge. The root
        // scrolls past the screen, so this field may start out of view until the user scrolls to
        // it.
        ViewPlacer.placeEditText(1898,1515,editText8);
        editText8.setPadding(186,20,40,24);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#0693d8"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(84,1736,progressBar6);
        progressBar6.setPadding(111,23,69,11);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9bc7c3"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1026,1775,radioButton4);
        radioButton4.setPadding(121,163,106,164);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ca13d3"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(437,1892,timePicker11);
        timePicker11.setPadding(80,127,160,60);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#dfa517"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(272,1856,toggleButton6);
        toggleButton6.setPadding(41,71,140,149);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#c161aa"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1852,1047,progressBar7);
        progressBar7.setPadding(22,133,21,6);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7bdb47"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(532,1902,gridView8);
        gridView8.setPadding(173,112,6,70);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e937e0"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1920,1121,radioButton5);
        radioButton5.setPadding(68,135,151,43);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b8e550"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(217,1338,datePicker10);
        datePicker10.setPadding(80,23,91,156);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#edc506"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1744,741,switch5);
        switch5.setPadding(40,128,38,137);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3fd447"));

        linearLayout3 = new LinearLayout(this);
        // The integer, view, integer order again, here 147 and 872. Like the other nested linear
        // layouts, this one gets no orientation and no children in this file.
        AdLogger.placeLinearLayout(147,linearLayout3,872);
        linearLayout3.setPadding(17,47,181,157);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e74ef1"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(165,1672,toggleButton7);
        toggleButton7.setPadding(72,13,145,73);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#aa9fd1"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(720,414,relativeLayout7);
        relativeLayout7.setPadding(198,141,25,65);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#0ec9ec"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(722,320,ratingBar8);
        ratingBar8.setPadding(141,115,140,20);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#0b2a78"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1626,227,relativeLayout8);
        relativeLayout8.setPadding(13,168,128,180);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#f560cf"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(902,1286,checkBox6);
        checkBox6.setPadding(186,131,42,45);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fa53fb"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1042,802,ratingBar9);
        ratingBar9.setPadding(45,11,139,74);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8ddd4a"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(1095,901,listView4);
        listView4.setPadding(148,151,178,11);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f9228b"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1493,1397,ratingBar10);
        ratingBar10.setPadding(103,14,116,170);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#ab9e08"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(1654,633,gridView9);
        gridView9.setPadding(129,107,149,108);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#3c3024"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(265,779,checkBox7);
        checkBox7.setPadding(81,193,178,61);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#27232f"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1745,145,listView5);
        listView5.setPadding(28,62,21,75);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b1c807"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(624,1555,progressBar8);
        progressBar8.setPadding(128,66,68,12);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#484fea"));

        listView6 = new ListView(this);
        // Child 160 of the root. #94e8ff below parses to 0xFF94E8FF, drawn under the list's padded
        // area even while it has no rows.
        ViewPlacer.placeListView(1978,1839,listView6);
        listView6.setPadding(78,143,71,188);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#94e8ff"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1442,1359,gridView10);
        gridView10.setPadding(188,123,140,14);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#13223c"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1603,1603,toggleButton8);
        toggleButton8.setPadding(109,104,168,188);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e26f3a"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(917,1635,checkBox8);
        checkBox8.setPadding(63,134,60,105);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f6f21e"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(149,756,editText9);
        editText9.setPadding(112,23,153,154);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#c0b4b0"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(103,52,checkBox9);
        checkBox9.setPadding(157,89,74,156);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#5642eb"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1187,344,frameLayout8);
        frameLayout8.setPadding(56,65,150,49);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#be5955"));

        viewFlipper9 = new ViewFlipper(this);
        // Child 167 of the root. Like every flipper besides viewFlipper1, it gets a flat parsed
        // color, so its padding of 84, 162, 38, 84 stays as set.
        ViewPlacer.placeViewFlipper(1281,570,viewFlipper9);
        viewFlipper9.setPadding(84,162,38,84);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#94b281"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1882,1976,imageView7);
        imageView7.setPadding(54,14,57,140);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#53cfe4"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1621,1262,editText10);
        editText10.setPadding(3,12,74,68);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#3406b6"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1890,1885,spinner11);
        spinner11.setPadding(194,152,74,136);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#d00c08"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1375,493,gridView11);
        gridView11.setPadding(61,89,143,180);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#c1085f"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1117,1830,frameLayout9);
        frameLayout9.setPadding(64,60,105,86);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#07f280"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(774,1412,switch6);
        switch6.setPadding(54,7,53,20);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#13eb96"));

        frameLayout10 = new FrameLayout(this);
        // Padding of 100, 176, 33, 159 reserves 133 px across and 335 px down inside this frame,
        // about 67 by 168 dp at density 2.
        FrameLayoutFactory.placeFrameLayout(1877,1872,frameLayout10);
        frameLayout10.setPadding(100,176,33,159);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#2c8d57"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(250,1139,timePicker12);
        timePicker12.setPadding(163,20,51,134);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#2b5636"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(865,linearLayout4,1869);
        linearLayout4.setPadding(86,180,85,64);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d1a07e"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(166,939,scrollView10);
        scrollView10.setPadding(109,2,49,176);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#146756"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1727,1342,radioButton6);
        radioButton6.setPadding(68,146,141,116);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#555dd9"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(494,1184,switch7);
        switch7.setPadding(69,52,99,137);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#90d868"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(906,585,checkBox10);
        checkBox10.setPadding(94,78,96,61);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#e29257"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(577,1432,toggleButton9);
        toggleButton9.setPadding(7,160,144,40);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a98b83"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1204,261,switch8);
        switch8.setPadding(156,87,18,156);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#dc9192"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1782,1178,imageView8);
        imageView8.setPadding(66,75,53,48);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#0774e7"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1339,986,scrollView11);
        scrollView11.setPadding(193,157,87,172);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#4b4c90"));

        tableLayout4 = new TableLayout(this);
        // A top padding of 1 px against 191 px at the bottom leaves any rows added later flush
        // near the top of the table with a wide band below them.
        ViewPlacer.placeTableLayout(1698,1313,tableLayout4);
        tableLayout4.setPadding(189,1,173,191);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ad12f9"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(358,466,switch9);
        switch9.setPadding(138,34,4,180);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#affc74"));

        button6 = new Button(this);
        ViewPlacer.placeButton(1679,104,button6);
        button6.setPadding(10,187,19,138);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ab1692"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1784,91,button7);
        button7.setPadding(157,170,147,34);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4ae184"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9,52,1067);
        textView9.setPadding(22,47,61,51);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#cdfaf8"));

        editText11 = new EditText(this);
        ViewPlacer.placeEditText(1114,163,editText11);
        editText11.setPadding(189,195,150,122);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#f582ed"));

        frameLayout11 = new FrameLayout(this);
        // FrameLayoutFactory gets 3 and 1677 here. The padding of 197 left and 10 right totals 207
        // px, so if the first integer does limit the width, the content area has no room left.
        FrameLayoutFactory.placeFrameLayout(3,1677,frameLayout11);
        frameLayout11.setPadding(197,165,10,141);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#970a4b"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(100,1051,scrollView12);
        scrollView12.setPadding(187,70,186,69);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#16a8f8"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(964,1021,viewFlipper10);
        viewFlipper10.setPadding(17,84,51,35);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#a2d756"));

        button8 = new Button(this);
        ViewPlacer.placeButton(948,1413,button8);
        button8.setPadding(61,28,68,19);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a1eeca"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1965,255,tableLayout5);
        tableLayout5.setPadding(170,130,195,157);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4b9f43"));

        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(19,1351,scrollView13);
        scrollView13.setPadding(194,115,62,114);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#b53f1a"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(829,394,scrollView14);
        scrollView14.setPadding(13,162,154,83);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#48c4ae"));

        button9 = new Button(this);
        ViewPlacer.placeButton(741,582,button9);
        button9.setPadding(50,87,97,109);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7da366"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(666,533,progressBar9);
        progressBar9.setPadding(176,11,148,96);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#748268"));

        progressBar10 = new ProgressBar(this);
        // Child 200 of the root. This indeterminate indicator keeps animating while it is on
        // screen and stops drawing frames once scrolled out of view.
        ViewPlacer.placeProgressBar(1384,1468,progressBar10);
        progressBar10.setPadding(41,138,139,87);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#c00e40"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(393,1146,viewFlipper11);
        viewFlipper11.setPadding(27,81,29,177);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#e26837"));

        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(515,771,scrollView15);
        scrollView15.setPadding(187,149,89,149);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#1e4b0a"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(821,1284,tableLayout6);
        tableLayout6.setPadding(159,156,16,189);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#57b315"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(567,1048,radioButton7);
        radioButton7.setPadding(96,125,76,89);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#691fc0"));

        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1238,321,viewFlipper12);
        viewFlipper12.setPadding(186,139,105,179);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#04374f"));

        button10 = new Button(this);
        ViewPlacer.placeButton(1488,1322,button10);
        button10.setPadding(16,80,111,66);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#80c66d"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1418,337,progressBar11);
        progressBar11.setPadding(15,92,137,127);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#17dcb0"));

        linearLayout5 = new LinearLayout(this);
        // AdLogger.placeLinearLayout gets 100, the view and 1865. #0bcd7a below parses to
        // 0xFF0BCD7A, with alpha ff added by parseColor.
        AdLogger.placeLinearLayout(100,linearLayout5,1865);
        linearLayout5.setPadding(30,61,6,181);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0bcd7a"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(797,389,relativeLayout9);
        relativeLayout9.setPadding(72,114,49,46);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d491d3"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1665,1352,relativeLayout10);
        relativeLayout10.setPadding(191,144,183,136);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#9218e2"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1347,1121,tableLayout7);
        tableLayout7.setPadding(135,158,20,29);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#565042"));

        scrollView16 = new ScrollView(this);
        ViewPlacer.placeScrollView(689,1724,scrollView16);
        scrollView16.setPadding(139,172,170,145);
        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#9e55be"));

        scrollView17 = new ScrollView(this);
        ViewPlacer.placeScrollView(1835,1915,scrollView17);
        scrollView17.setPadding(39,199,144,87);
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#54b8fa"));

        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1816,1659,progressBar12);
        progressBar12.setPadding(18,104,51,60);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#7152e5"));

        scrollView18 = new ScrollView(this);
        ViewPlacer.placeScrollView(1309,826,scrollView18);
        scrollView18.setPadding(70,107,68,85);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#8776ff"));

        viewFlipper13 = new ViewFlipper(this);
        // Child 216 of the root. Its place call gets 1890 and 1934; the padding adds 30 + 134 =
        // 164 px across and 108 + 44 = 152 px down.
        ViewPlacer.placeViewFlipper(1890,1934,viewFlipper13);
        viewFlipper13.setPadding(30,108,134,44);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#1ffd19"));

        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(475,345,switch10);
        switch10.setPadding(28,115,66,164);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#011421"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(968,1168,frameLayout12);
        frameLayout12.setPadding(78,9,1,45);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#92e83f"));

        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1011,1170,timePicker13);
        timePicker13.setPadding(100,20,109,131);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#e9499e"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1356,814,listView7);
        listView7.setPadding(120,165,4,25);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#10932a"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(393,1188,ratingBar11);
        ratingBar11.setPadding(185,105,10,99);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e652a7"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1303,341,relativeLayout11);
        relativeLayout11.setPadding(28,165,18,56);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#ba3f4b"));

        scrollView19 = new ScrollView(this);
        ViewPlacer.placeScrollView(1168,1647,scrollView19);
        scrollView19.setPadding(129,171,49,45);
        linearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#796d35"));

        viewFlipper14 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1488,727,viewFlipper14);
        viewFlipper14.setPadding(6,42,184,47);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#2b119a"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(529,1091,toggleButton10);
        toggleButton10.setPadding(35,130,188,24);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#c510d3"));

        linearLayout6 = new LinearLayout(this);
        // Integer, view, integer again, here 310 and 119. Its padding of 107, 149, 155, 123 totals
        // 262 px across and 272 px down.
        AdLogger.placeLinearLayout(310,linearLayout6,119);
        linearLayout6.setPadding(107,149,155,123);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#152ae5"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1248,996,imageView9);
        imageView9.setPadding(187,162,142,186);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e26ae2"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(275,233,imageView10);
        imageView10.setPadding(18,51,85,3);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c08d4f"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1964,905,spinner12);
        spinner12.setPadding(132,95,123,178);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#bd6580"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(410,1108,toggleButton11);
        toggleButton11.setPadding(195,194,168,106);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#698570"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(1342,857,spinner13);
        spinner13.setPadding(187,17,29,189);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#1d1922"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(729,1729,listView8);
        listView8.setPadding(154,67,199,155);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#ed9abc"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1864,1358,imageView11);
        imageView11.setPadding(89,153,187,135);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#cf2495"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(662,121,radioButton8);
        radioButton8.setPadding(19,87,83,147);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#643190"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(247,1843,switch11);
        switch11.setPadding(72,59,115,77);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#c28efe"));

        linearLayout7 = new LinearLayout(this);
        // Child 236 of the root. Passing 132 and 1643 through the integer, view, integer order;
        // swapping them compiles just as well.
        AdLogger.placeLinearLayout(132,linearLayout7,1643);
        linearLayout7.setPadding(69,58,66,51);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0b3a85"));

        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(896,1494,timePicker14);
        timePicker14.setPadding(4,123,160,146);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#d911c7"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(222,132,switch12);
        switch12.setPadding(178,108,48,173);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#f76990"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1589,311,datePicker11);
        datePicker11.setPadding(98,129,34,56);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#3fa5f9"));

        button11 = new Button(this);
        ViewPlacer.placeButton(969,1030,button11);
        button11.setPadding(60,3,121,43);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#4b7476"));

        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(415,423,datePicker12);
        datePicker12.setPadding(106,158,164,99);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#3a7f02"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1765,1170,radioButton9);
        radioButton9.setPadding(185,155,139,52);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e7c9f2"));

        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1667,1418,frameLayout13);
        frameLayout13.setPadding(95,52,176,2);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#f87e97"));

        editText12 = new EditText(this);
        // The second integer here is 31 while the padding is 39 + 46 = 85 px tall, so if that
        // integer sets a height, the padding alone is larger than it.
        ViewPlacer.placeEditText(1978,31,editText12);
        editText12.setPadding(62,39,95,46);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#11591b"));

        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(272,630,frameLayout14);
        frameLayout14.setPadding(77,42,179,134);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#f5dcbb"));

        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(366,145,spinner14);
        spinner14.setPadding(182,86,127,117);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#6fa861"));

        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(926,1731,switch13);
        switch13.setPadding(144,111,6,154);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#2fd996"));

        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1868,691,frameLayout15);
        frameLayout15.setPadding(107,31,152,108);
        linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#a9ff93"));

        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1104,937,datePicker13);
        datePicker13.setPadding(154,187,113,130);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#8d9461"));

        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(461,255,spinner15);
        spinner15.setPadding(169,157,103,111);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#e04263"));

        switch14 = new Switch(this);
        ViewPlacer.placeSwitch(289,454,switch14);
        switch14.setPadding(180,65,129,180);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#eb03fd"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(530,33,ratingBar12);
        ratingBar12.setPadding(25,29,23,88);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#283080"));

        frameLayout16 = new FrameLayout(this);
        // FrameLayoutFactory gets 9 and 1686. Padding of 162 left and 74 right adds up to 236 px,
        // far more than 9.
        FrameLayoutFactory.placeFrameLayout(9,1686,frameLayout16);
        frameLayout16.setPadding(162,152,74,98);
        linearLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#fcb08a"));

        spinner16 = new Spinner(this);
        ViewPlacer.placeSpinner(1142,1672,spinner16);
        spinner16.setPadding(106,188,40,191);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#393248"));

        editText13 = new EditText(this);
        ViewPlacer.placeEditText(1048,953,editText13);
        editText13.setPadding(123,62,68,79);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#650a04"));

        linearLayout8 = new LinearLayout(this);
        // Child 256 of the root. The last nested LinearLayout in the column; like the others, it
        // is placed through AdLogger with the view between the two integers.
        AdLogger.placeLinearLayout(1407,linearLayout8,149);
        linearLayout8.setPadding(56,26,120,81);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#dcb8d0"));

        button12 = new Button(this);
        ViewPlacer.placeButton(1912,1825,button12);
        button12.setPadding(5,12,160,30);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#bd7ffb"));

        switch15 = new Switch(this);
        ViewPlacer.placeSwitch(588,922,switch15);
        switch15.setPadding(192,90,157,123);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#af1fd6"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1725,882,imageView12);
        imageView12.setPadding(179,126,178,119);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#5be03a"));

        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(390,1980,ratingBar13);
        ratingBar13.setPadding(176,56,15,84);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#896699"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1431,1329,tableLayout8);
        tableLayout8.setPadding(97,161,48,74);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#1040c4"));

        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(418,947,progressBar13);
        progressBar13.setPadding(114,90,104,15);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#85e8a6"));

        textView10 = new TextView(this);
        // The last placeTextView call, view first, then 637 and 1222. A bottom padding of 3 px
        // against 27 px at the top leaves almost no inset below any text.
        AdLogger.placeTextView(textView10,637,1222);
        textView10.setPadding(165,27,24,3);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#3a7796"));

        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(844,918,timePicker15);
        timePicker15.setPadding(193,136,126,31);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#38adf0"));

        progressBar14 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(450,1307,progressBar14);
        progressBar14.setPadding(38,199,12,173);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#49c544"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1884,384,datePicker14);
        datePicker14.setPadding(25,133,199,138);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#3eb43d"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(243,27,radioButton10);
        // A right padding of 0 is valid and leaves no inset on that side; the other three sides
        // still take 72, 95 and 23 px.
        radioButton10.setPadding(72,95,0,23);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#9343c2"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(532,1742,tableLayout9);
        tableLayout9.setPadding(138,196,138,175);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#162788"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1445,564,seekBar9);
        seekBar9.setPadding(93,120,25,114);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#6e79be"));

        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1566,1759,datePicker15);
        datePicker15.setPadding(43,29,83,176);
        linearLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#758e81"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(1354,646,gridView12);
        gridView12.setPadding(27,146,126,10);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#766e4c"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1281,1123,datePicker16);
        datePicker16.setPadding(113,78,158,105);
        linearLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#92e022"));

        editText14 = new EditText(this);
        ViewPlacer.placeEditText(283,450,editText14);
        editText14.setPadding(187,166,137,89);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#f53a2b"));

        frameLayout17 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1851,589,frameLayout17);
        frameLayout17.setPadding(41,122,169,120);
        linearLayout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#827cf9"));

        frameLayout18 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1934,636,frameLayout18);
        // A bottom padding of 0 leaves no inset below this frame's content, while the 183 px top
        // inset stays.
        frameLayout18.setPadding(118,183,14,0);
        linearLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#d2eb6d"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(1703,1010,imageView13);
        imageView13.setPadding(88,142,134,36);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#a75c74"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1440,1402,toggleButton12);
        toggleButton12.setPadding(25,154,1,78);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#ad6007"));

        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1207,104,gridView13);
        gridView13.setPadding(137,32,61,119);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#f65bd2"));

        datePicker17 = new DatePicker(this);
        // Child 279 of the root, the last placed view; its place call gets 1914 and 356 in the
        // usual ViewPlacer order.
        ViewPlacer.placeDatePicker(1914,356,datePicker17);
        datePicker17.setPadding(49,47,114,7);
        // After this call the root holds 280 children, indices 0 to 279; anything added later with
        // plain addView lands below this date picker.
        linearLayout.addView(datePicker17);
        // #e83ff1 parses to 0xFFE83FF1. onCreate then returns; layout and measuring of the whole
        // tree happen later, once the activity is started and its window is drawn.
        datePicker17.setBackgroundColor(Color.parseColor("#e83ff1"));
    }
}
