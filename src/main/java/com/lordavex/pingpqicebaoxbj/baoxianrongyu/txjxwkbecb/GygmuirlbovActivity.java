/*
 * Builds one long scrolling screen entirely in code: onCreate puts a vertical LinearLayout inside
 * a ScrollView, then creates 283 stock Android widgets one after another and keeps each in a
 * public field. Each widget goes through the same steps. It is constructed with the activity as
 * its Context and passed with two integers to a placement call on ViewPlacer, FrameLayoutFactory
 * or AdLogger. Then it gets pixel padding, is appended to the bottom of the vertical stack and is
 * given a background. No field has an initializer, so every field reads null until onCreate has
 * run.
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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Extends the platform Activity and loads no XML layout; the whole view tree comes from onCreate,
 * the one method declared here.
 */
public class GygmuirlbovActivity extends Activity {
    /**
     * No field here has an initializer and onCreate is the one place in this class that assigns
     * them, so any code reading a field before onCreate runs gets null. Being public, the fields
     * can be read or reassigned from outside, and reassigning one does not detach the widget
     * already added to the layout.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public FrameLayout frameLayout2;
    public SeekBar seekBar1;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView3;
    public ImageView imageView2;
    public RadioButton radioButton1;
    public ListView listView1;
    public TableLayout tableLayout2;
    public Button button1;
    public FrameLayout frameLayout3;
    public SeekBar seekBar2;
    public RadioButton radioButton2;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton3;
    public TextView textView1;
    public DatePicker datePicker1;
    public ScrollView scrollView4;
    public TimePicker timePicker1;
    public ListView listView2;
    public RatingBar ratingBar1;
    public RadioButton radioButton3;
    public LinearLayout linearLayout1;
    public Button button2;
    public EditText editText3;
    public DatePicker datePicker2;
    public GridView gridView2;
    public RelativeLayout relativeLayout2;
    public GridView gridView3;
    public ToggleButton toggleButton4;
    public EditText editText4;
    public EditText editText5;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton4;
    public TimePicker timePicker2;
    public Switch switch1;
    public ToggleButton toggleButton5;
    public ImageView imageView3;
    public RadioButton radioButton5;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout2;
    public GridView gridView4;
    public RelativeLayout relativeLayout3;
    public EditText editText6;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public ToggleButton toggleButton7;
    public DatePicker datePicker3;
    public CheckBox checkBox2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper3;
    public EditText editText7;
    public ToggleButton toggleButton8;
    public DatePicker datePicker4;
    public ImageView imageView4;
    public ImageView imageView5;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker5;
    public SeekBar seekBar3;
    public TimePicker timePicker4;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public ListView listView3;
    public CheckBox checkBox3;
    public ListView listView4;
    public GridView gridView5;
    public CheckBox checkBox4;
    public Button button3;
    public LinearLayout linearLayout4;
    public SeekBar seekBar5;
    public RatingBar ratingBar2;
    public ProgressBar progressBar4;
    public RatingBar ratingBar3;
    public TimePicker timePicker5;
    public CheckBox checkBox5;
    public ToggleButton toggleButton9;
    public ImageView imageView6;
    public TableLayout tableLayout4;
    public ImageView imageView7;
    public GridView gridView6;
    public ListView listView5;
    public TextView textView2;
    public ToggleButton toggleButton10;
    public ListView listView6;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton11;
    public GridView gridView7;
    public RadioButton radioButton8;
    public Spinner spinner1;
    public ListView listView7;
    public SeekBar seekBar6;
    public DatePicker datePicker6;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton12;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar7;
    public ImageView imageView8;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public GridView gridView8;
    public RelativeLayout relativeLayout6;
    public EditText editText8;
    public ToggleButton toggleButton13;
    public RadioButton radioButton9;
    public GridView gridView9;
    public LinearLayout linearLayout5;
    public ImageView imageView9;
    public TimePicker timePicker6;
    public Spinner spinner2;
    public ScrollView scrollView6;
    public TextView textView3;
    public ViewFlipper viewFlipper8;
    public Switch switch2;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout6;
    public TextView textView4;
    public SeekBar seekBar8;
    public Spinner spinner3;
    public LinearLayout linearLayout7;
    public TimePicker timePicker7;
    public ToggleButton toggleButton14;
    public RatingBar ratingBar7;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout8;
    public CheckBox checkBox7;
    public LinearLayout linearLayout9;
    public SeekBar seekBar9;
    public FrameLayout frameLayout5;
    public DatePicker datePicker7;
    public EditText editText9;
    public ViewFlipper viewFlipper9;
    public RadioButton radioButton10;
    public EditText editText10;
    public EditText editText11;
    public EditText editText12;
    public DatePicker datePicker8;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public DatePicker datePicker9;
    public RatingBar ratingBar8;
    public Spinner spinner4;
    public ViewFlipper viewFlipper10;
    public Switch switch3;
    public DatePicker datePicker10;
    public TimePicker timePicker8;
    public ProgressBar progressBar7;
    public TimePicker timePicker9;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton15;
    public FrameLayout frameLayout8;
    public TextView textView5;
    public CheckBox checkBox8;
    public RatingBar ratingBar9;
    public ListView listView8;
    public DatePicker datePicker11;
    public Switch switch4;
    public GridView gridView10;
    public GridView gridView11;
    public ScrollView scrollView7;
    public ImageView imageView10;
    public RatingBar ratingBar10;
    public ListView listView9;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout9;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout10;
    public TimePicker timePicker10;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper11;
    public Button button4;
    public DatePicker datePicker12;
    public ScrollView scrollView8;
    public ProgressBar progressBar10;
    public Switch switch5;
    public ToggleButton toggleButton16;
    public LinearLayout linearLayout10;
    public ProgressBar progressBar11;
    public RatingBar ratingBar11;
    public ScrollView scrollView9;
    public Button button5;
    public TableLayout tableLayout7;
    public SeekBar seekBar10;
    public Spinner spinner5;
    public GridView gridView12;
    public TextView textView6;
    public ImageView imageView11;
    public RatingBar ratingBar12;
    public FrameLayout frameLayout11;
    public ImageView imageView12;
    public FrameLayout frameLayout12;
    public ImageView imageView13;
    public Spinner spinner6;
    public RelativeLayout relativeLayout8;
    public GridView gridView13;
    public GridView gridView14;
    public TimePicker timePicker11;
    public ScrollView scrollView10;
    public ToggleButton toggleButton17;
    public Switch switch6;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton18;
    public CheckBox checkBox9;
    public TextView textView7;
    public LinearLayout linearLayout11;
    public ImageView imageView14;
    public RelativeLayout relativeLayout9;
    public GridView gridView15;
    public ViewFlipper viewFlipper12;
    public ListView listView10;
    public TextView textView8;
    public GridView gridView16;
    public ImageView imageView15;
    public FrameLayout frameLayout13;
    public LinearLayout linearLayout12;
    public RatingBar ratingBar13;
    public RelativeLayout relativeLayout10;
    public ToggleButton toggleButton19;
    public ListView listView11;
    public GridView gridView17;
    public ScrollView scrollView11;
    public SeekBar seekBar11;
    public TimePicker timePicker12;
    public Switch switch7;
    public LinearLayout linearLayout13;
    public TimePicker timePicker13;
    public Button button6;
    public ProgressBar progressBar12;
    public RelativeLayout relativeLayout11;
    public ProgressBar progressBar13;
    public LinearLayout linearLayout14;
    public DatePicker datePicker13;
    public SeekBar seekBar12;
    public TimePicker timePicker14;
    public RadioButton radioButton11;
    public Switch switch8;
    public LinearLayout linearLayout15;
    public CheckBox checkBox10;
    public DatePicker datePicker14;
    public ScrollView scrollView12;
    public TimePicker timePicker15;
    public ListView listView12;
    public GridView gridView18;
    public ListView listView13;
    public ListView listView14;
    public RelativeLayout relativeLayout12;
    public ListView listView15;
    public TimePicker timePicker16;
    public TextView textView9;
    public ScrollView scrollView13;
    public ViewFlipper viewFlipper13;
    public TextView textView10;
    public SeekBar seekBar13;
    public TableLayout tableLayout9;
    public Spinner spinner7;
    public Switch switch9;
    public ViewFlipper viewFlipper14;
    public SeekBar seekBar14;
    public EditText editText13;
    public RelativeLayout relativeLayout13;
    public FrameLayout frameLayout14;
    public ToggleButton toggleButton20;
    public Spinner spinner8;

    /**
     * Declared final, so a subclass cannot replace the layout construction; any extra setup would
     * have to hook another lifecycle method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override of onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Root of the widget stack. It is a LinearLayout so that each addView below simply appends
        // one more row at the bottom.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, so the many widgets are gathered in
        // rootLayout rather than added to the ScrollView itself.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the children exist is fine: the hierarchy is measured
        // and drawn on a later layout pass, after onCreate returns.
        setContentView(rootScroll);
        // rootLayout becomes the ScrollView's single allowed child; a second addView on rootScroll
        // would throw IllegalStateException.
        rootScroll.addView(rootLayout);
        // Both width and height are MATCH_PARENT.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below. Moving a block
        // moves its widget in the stack; the order of the field declarations has no effect.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor throws IllegalArgumentException on a malformed string, which would abort
        // onCreate before any widget is built. A six-digit string such as "#1206e3" gets full
        // alpha, giving 0xFF1206E3, so this blue fills the root's area wherever no child covers
        // it.
        rootLayout.setBackgroundColor(Color.parseColor("#1206e3"));

        // Create the first widget: ToggleButton
        toggleButton1 = new ToggleButton(this);
        // The placement call comes before addView, so any LayoutParams attached to the view by
        // then travel with it into rootLayout. A LinearLayout converts params of another type
        // through generateLayoutParams, and a child with none gets the vertical default of
        // MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.configureToggleButton(1349, 1651, toggleButton1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the content is inset by 136 px across (62 + 74) and
        // 173 px down (25 + 148).
        toggleButton1.setPadding(62, 25, 74, 148);
        // addView with no index appends at the end, so this ToggleButton is child 0 and sits at
        // the top of the stack.
        rootLayout.addView(toggleButton1);
        // setBackgroundColor swaps the ToggleButton's default background drawable for a plain
        // ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set two
        // lines up survives the swap.
        toggleButton1.setBackgroundColor(Color.parseColor("#d55b44"));

        // Create the second widget: ToggleButton
        toggleButton2 = new ToggleButton(this);
        // Same placement call as the first ToggleButton, with 1687 and 816 before the view.
        ViewPlacer.configureToggleButton(1687, 816, toggleButton2);
        // Insets content by 124 px across (57 + 67) and 86 px down (17 + 69).
        toggleButton2.setPadding(57, 17, 67, 69);
        // Appended second, at index 1, directly under toggleButton1.
        rootLayout.addView(toggleButton2);
        // Six hex digits, so parseColor returns the opaque value 0xFF83AA79.
        toggleButton2.setBackgroundColor(Color.parseColor("#83aa79"));

        // Create the third widget: ScrollView
        scrollView1 = new ScrollView(this);
        // This inner ScrollView gets no child in this method. Like any ScrollView, it would accept
        // only one later child.
        ViewPlacer.configureScrollView(1406, 52, scrollView1);
        // Insets by 111 px across (106 + 5) and 200 px down (70 + 130). The large vertical padding
        // leaves room for the background to show even without content.
        scrollView1.setPadding(106, 70, 5, 130);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#124c97"));

        // Create the fourth widget: ScrollView
        scrollView2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1259, 1778, scrollView2);
        scrollView2.setPadding(11, 100, 24, 164);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7226ef"));

        // Create the fifth widget: ProgressBar
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context takes the default style, an indeterminate
        // spinning indicator with no progress value to set.
        ViewPlacer.configureProgressBar(1202, 453, progressBar1);
        // Insets by 126 px across (77 + 49) and 259 px down (135 + 124).
        progressBar1.setPadding(77, 135, 49, 124);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#794296"));

        // Create the sixth widget: ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, and none is added here. Until children arrive,
        // only its padding and background are visible.
        ViewPlacer.configureViewFlipper(1148, 1741, viewFlipper1);
        // Insets by 242 px across (145 + 97) and 299 px down (135 + 164).
        viewFlipper1.setPadding(145, 135, 97, 164);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#aaf5a5"));

        // Create the seventh widget: EditText
        editText1 = new EditText(this);
        // First EditText in the stack. Being focusable, it can take input focus as soon as the
        // screen is shown.
        ViewPlacer.configureEditText(654, 510, editText1);
        // Insets by 205 px across (98 + 107) and 138 px down (83 + 55).
        editText1.setPadding(98, 83, 107, 55);
        rootLayout.addView(editText1);
        // Replacing the EditText's default background also removes its underline drawable; typing
        // still works because input does not depend on the background.
        editText1.setBackgroundColor(Color.parseColor("#35817c"));

        // Create the eighth widget: CheckBox
        checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(766, 1147, checkBox1);
        // Insets by 74 px across (2 + 72) and 116 px down (99 + 17).
        checkBox1.setPadding(2, 99, 72, 17);
        rootLayout.addView(checkBox1);
        // Unlike the blocks around it, this one sets a Drawable instead of a color.
        // View.setBackground applies the drawable's own padding when getPadding reports any, which
        // would override the padding set above. The call comes after addView, which does not
        // change the outcome, because a view keeps its background wherever it sits.
        checkBox1.setBackground(new CornerDrawable(18, (byte) 0));

        // Create the ninth widget: TableLayout
        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass; with no TableRow children added here,
        // it has no rows to lay out.
        ViewPlacer.configureTableLayout(1148, 1913, tableLayout1);
        // Insets by 281 px across (184 + 97) and 340 px down (145 + 195).
        tableLayout1.setPadding(184, 145, 97, 195);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#05a70c"));

        // Create the 10th widget: GridView
        gridView1 = new GridView(this);
        // A GridView draws cells only from an adapter, and this method attaches none.
        ViewPlacer.configureGridView(303, 991, gridView1);
        // Insets by 172 px across (117 + 55) and 309 px down (182 + 127).
        gridView1.setPadding(117, 182, 55, 127);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a74742"));

        // Create the 11th widget: FrameLayout
        frameLayout1 = new FrameLayout(this);
        // All fourteen FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than
        // ViewPlacer. Like the ViewPlacer calls, it takes both ints first and the view last.
        FrameLayoutFactory.placeFrameLayout(1215, 234, frameLayout1);
        // Insets by 197 px across (182 + 15) and 142 px down (86 + 56).
        frameLayout1.setPadding(182, 86, 15, 56);
        rootLayout.addView(frameLayout1);
        // Parses to the opaque value 0xFF7ABAF2; an eight-digit string would have been needed to
        // give it any transparency.
        frameLayout1.setBackgroundColor(Color.parseColor("#7abaf2"));

        // Create the 12th widget: EditText
        editText2 = new EditText(this);
        // Second EditText; 1364 and 1752 go to the same ViewPlacer method as the first one.
        ViewPlacer.configureEditText(1364, 1752, editText2);
        // Insets by 248 px across (50 + 198) and 178 px down (73 + 105); the wide right inset
        // narrows the text area from the right.
        editText2.setPadding(50, 73, 198, 105);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#09a70e"));

        // Create the 13th widget: FrameLayout
        frameLayout2 = new FrameLayout(this);
        // Insets by 219 px across (96 + 123) and 306 px down (184 + 122), once the next line
        // applies them.
        FrameLayoutFactory.placeFrameLayout(1246, 1318, frameLayout2);
        frameLayout2.setPadding(96, 184, 123, 122);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#269ede"));

        // Create the 14th widget: SeekBar
        seekBar1 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0, and nothing in this method
        // changes either value.
        ViewPlacer.configureSeekBar(150, 1554, seekBar1);
        // Insets by 58 px across (50 + 8) and 197 px down (69 + 128).
        seekBar1.setPadding(50, 69, 8, 128);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7d02eb"));

        // Create the 15th widget: ImageView
        imageView1 = new ImageView(this);
        // All fifteen ImageViews go through AdLogger.placeImageView, which takes both ints before
        // the view. imageView1 and imageView6 on line 978 pass the same first value, 1895.
        AdLogger.placeImageView(1895, 1618, imageView1);
        // This method sets no image on the ImageView, so only padding and background give it any
        // visible area. Insets are 127 px across (21 + 106) and 178 px down (46 + 132).
        imageView1.setPadding(21, 46, 106, 132);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#966d0e"));

        // Create the 16th widget: RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // Empty RelativeLayout: no child rules exist for it to resolve.
        ViewPlacer.configureRelativeLayout(1823, 265, relativeLayout1);
        // Insets by 313 px across (187 + 126) and 143 px down (82 + 61).
        relativeLayout1.setPadding(187, 82, 126, 61);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#704419"));

        // Create the 17th widget: ScrollView
        scrollView3 = new ScrollView(this);
        // Another childless ScrollView nested inside the root ScrollView.
        ViewPlacer.configureScrollView(1088, 656, scrollView3);
        // Insets by 302 px across (165 + 137) and 348 px down (189 + 159).
        scrollView3.setPadding(165, 189, 137, 159);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6376d2"));

        // Create the 18th widget: ImageView
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1669, 1113, imageView2);
        // Insets by 187 px across (8 + 179) and 150 px down (136 + 14).
        imageView2.setPadding(8, 136, 179, 14);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e00858"));

        // Create the 19th widget: RadioButton
        radioButton1 = new RadioButton(this);
        // RadioButtons are mutually exclusive only inside a RadioGroup. This one goes straight
        // into rootLayout, so checking it does not uncheck any other RadioButton in the stack.
        ViewPlacer.configureRadioButton(314, 1766, radioButton1);
        // A right padding of 0 leaves no inset on that side; across the total is 27 px, and down
        // it is 277 px (97 + 180).
        radioButton1.setPadding(27, 97, 0, 180);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4f0afe"));

        // Create the 20th widget: ListView
        listView1 = new ListView(this);
        // A ListView draws rows only from an adapter, and none is set in this method, so it shows
        // as an empty list.
        ViewPlacer.configureListView(404, 1921, listView1);
        // Insets by 198 px across (130 + 68) and 216 px down (138 + 78).
        listView1.setPadding(130, 138, 68, 78);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d4b866"));

        // Create the 21st widget: TableLayout
        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(816, 1470, tableLayout2);
        // Insets by 140 px across (2 + 138) and 82 px down (53 + 29).
        tableLayout2.setPadding(2, 53, 138, 29);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#30fd38"));

        // Create the 22nd widget: Button
        button1 = new Button(this);
        // No OnClickListener is set in this method, so tapping this Button triggers no action of
        // this class.
        ViewPlacer.configureButton(1284, 1124, button1);
        // Insets by 297 px across (113 + 184) and 261 px down (116 + 145).
        button1.setPadding(113, 116, 184, 145);
        rootLayout.addView(button1);
        // Replacing the Button's default background drops its pressed-state visuals, since a
        // ColorDrawable has one color for every state.
        button1.setBackgroundColor(Color.parseColor("#6f543d"));

        // Create the 23rd widget: FrameLayout
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(936, 545, frameLayout3);
        // Top padding of 6 against bottom padding of 137 gives 143 px down; across it is 211 px
        // (186 + 25).
        frameLayout3.setPadding(186, 6, 25, 137);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#74442f"));

        // Create the 24th widget: SeekBar
        seekBar2 = new SeekBar(this);
        // Second SeekBar, again on the default 0 to 100 range.
        ViewPlacer.configureSeekBar(1176, 467, seekBar2);
        // Insets by 282 px across (122 + 160) and 210 px down (93 + 117).
        seekBar2.setPadding(122, 93, 160, 117);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7929fd"));

        // Create the 25th widget: RadioButton
        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(448, 1995, radioButton2);
        // Insets by 119 px across (10 + 109) and 313 px down (164 + 149). Like the first
        // RadioButton, it belongs to no RadioGroup.
        radioButton2.setPadding(10, 164, 109, 149);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#226366"));

        // Create the 26th widget: FrameLayout
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(731, 1701, frameLayout4);
        // Insets by 112 px across (74 + 38) and 393 px down (198 + 195), one of the taller
        // vertical insets in this method.
        frameLayout4.setPadding(74, 198, 38, 195);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c50ce9"));

        // Create the 27th widget: ProgressBar
        progressBar2 = new ProgressBar(this);
        // Indeterminate by default, like the first ProgressBar.
        ViewPlacer.configureProgressBar(49, 747, progressBar2);
        // Insets by 195 px across (126 + 69) and 262 px down (194 + 68).
        progressBar2.setPadding(126, 194, 69, 68);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#985bf5"));

        // Create the 28th widget: ToggleButton
        toggleButton3 = new ToggleButton(this);
        // Starts unchecked, the ToggleButton default, since no setChecked call follows.
        ViewPlacer.configureToggleButton(436, 1984, toggleButton3);
        // Insets by 224 px across (56 + 168) and 335 px down (186 + 149).
        toggleButton3.setPadding(56, 186, 168, 149);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0247c8"));

        // Create the 29th widget: TextView
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the TextView first and its two ints after it. ViewPlacer,
        // FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView all take the ints first
        // and the view last. All ten TextViews in this method go through AdLogger.placeTextView
        // with this argument order.
        AdLogger.placeTextView(textView1, 1726, 1553);
        // No text is set on this TextView in this method, so its size depends on padding and font
        // metrics. Insets are 60 px across (58 + 2) and 267 px down (194 + 73).
        textView1.setPadding(58, 194, 2, 73);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cfab4d"));

        // Create the 30th widget: DatePicker
        datePicker1 = new DatePicker(this);
        // A DatePicker starts at the device's current date unless its init or updateDate method is
        // called, and neither is called here.
        ViewPlacer.configureDatePicker(1874, 862, datePicker1);
        // Insets by 323 px across (158 + 165) and 195 px down (172 + 23).
        datePicker1.setPadding(158, 172, 165, 23);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a56b14"));

        // Create the 31st widget: ScrollView
        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(1844, 334, scrollView4);
        // Insets by 253 px across (75 + 178) and 138 px down (42 + 96).
        scrollView4.setPadding(75, 42, 178, 96);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c40abd"));

        // Create the 32nd widget: TimePicker
        timePicker1 = new TimePicker(this);
        // A TimePicker starts at the current time of day, since no hour or minute is set here.
        ViewPlacer.configureTimePicker(1903, 857, timePicker1);
        // Insets by 324 px across (134 + 190) and 292 px down (125 + 167).
        timePicker1.setPadding(134, 125, 190, 167);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#63328f"));

        // Create the 33rd widget: ListView
        listView2 = new ListView(this);
        ViewPlacer.configureListView(1674, 1336, listView2);
        // Insets by 132 px across (123 + 9) and 331 px down (170 + 161).
        listView2.setPadding(123, 170, 9, 161);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6c3921"));

        // Create the 34th widget: RatingBar
        ratingBar1 = new RatingBar(this);
        // The RatingBar keeps the platform default star count and a rating of 0, because neither
        // is set here.
        ViewPlacer.configureRatingBar(303, 1952, ratingBar1);
        // Insets by 220 px across (103 + 117) and 161 px down (12 + 149).
        ratingBar1.setPadding(103, 12, 117, 149);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1a507e"));

        // Create the 35th widget: RadioButton
        radioButton3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1937, 180, radioButton3);
        // Insets by 92 px across (20 + 72) and 234 px down (148 + 86).
        radioButton3.setPadding(20, 148, 72, 86);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#03e57f"));

        // Create the 36th widget: LinearLayout
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two ints, so here 768 comes before
        // the view and 1008 after it. All fifteen nested LinearLayouts go through this call with
        // the same order.
        AdLogger.placeLinearLayout(768, linearLayout1, 1008);
        // A LinearLayout built in code is horizontal by default, and no setOrientation call
        // follows, unlike the vertical root. Insets are 255 px across (104 + 151) and 296 px down
        // (133 + 163).
        linearLayout1.setPadding(104, 133, 151, 163);
        // Nested inside rootLayout, so it takes one row of the vertical stack regardless of its
        // own orientation.
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#39854f"));

        // Create the 37th widget: Button
        button2 = new Button(this);
        ViewPlacer.configureButton(179, 1691, button2);
        // Insets by 236 px across (187 + 49) and 187 px down (131 + 56).
        button2.setPadding(187, 131, 49, 56);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6d45e4"));

        // Create the 38th widget: EditText
        editText3 = new EditText(this);
        ViewPlacer.configureEditText(1210, 541, editText3);
        // Insets by 79 px across (59 + 20) and 225 px down (187 + 38).
        editText3.setPadding(59, 187, 20, 38);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#476926"));

        // Create the 39th widget: DatePicker
        datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1559, 1718, datePicker2);
        // Insets by 284 px across (125 + 159) and 107 px down (69 + 38).
        datePicker2.setPadding(125, 69, 159, 38);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0cd322"));

        // Create the 40th widget: GridView
        gridView2 = new GridView(this);
        ViewPlacer.configureGridView(1023, 1959, gridView2);
        // Insets by 230 px across (42 + 188) and 194 px down (54 + 140).
        gridView2.setPadding(42, 54, 188, 140);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3e9647"));

        // Create the 41st widget: RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1545, 1010, relativeLayout2);
        // Insets by 285 px across (124 + 161) and 73 px down (50 + 23).
        relativeLayout2.setPadding(124, 50, 161, 23);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#26df58"));

        // Create the 42nd widget: GridView
        gridView3 = new GridView(this);
        ViewPlacer.configureGridView(1707, 1606, gridView3);
        // Insets by 351 px across (196 + 155) and 235 px down (54 + 181).
        gridView3.setPadding(196, 54, 155, 181);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#9dc7a2"));

        // Create the 43rd widget: ToggleButton
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(245, 366, toggleButton4);
        // Insets by 223 px across (105 + 118) and 136 px down (124 + 12).
        toggleButton4.setPadding(105, 124, 118, 12);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#463104"));

        // Create the 44th widget: EditText
        editText4 = new EditText(this);
        // 100 and 111 are the smallest pair passed to configureEditText in this method.
        ViewPlacer.configureEditText(100, 111, editText4);
        // Insets by 196 px across (159 + 37) and 178 px down (127 + 51).
        editText4.setPadding(159, 127, 37, 51);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a4fa0f"));

        // Create the 45th widget: EditText
        editText5 = new EditText(this);
        ViewPlacer.configureEditText(284, 536, editText5);
        // Insets by 83 px across (66 + 17) and 124 px down (69 + 55).
        editText5.setPadding(66, 69, 17, 55);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#165e6a"));

        // Create the 46th widget: ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        // Childless ViewFlipper; calling showNext on it would have no child to switch to.
        ViewPlacer.configureViewFlipper(905, 348, viewFlipper2);
        // Insets by 189 px across (85 + 104) and 110 px down (12 + 98).
        viewFlipper2.setPadding(85, 12, 104, 98);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b00f9e"));

        // Create the 47th widget: RadioButton
        radioButton4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1611, 1412, radioButton4);
        // Insets by 113 px across (92 + 21) and 227 px down (116 + 111).
        radioButton4.setPadding(92, 116, 21, 111);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f8d6ab"));

        // Create the 48th widget: TimePicker
        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(949, 409, timePicker2);
        // Insets by 297 px across (194 + 103) and 190 px down (180 + 10).
        timePicker2.setPadding(194, 180, 103, 10);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#713135"));

        // Create the 49th widget: Switch
        switch1 = new Switch(this);
        // The Switch starts in the off position; no setChecked call follows.
        ViewPlacer.configureSwitch(1146, 1782, switch1);
        // Insets by 233 px across (128 + 105) and 228 px down (177 + 51).
        switch1.setPadding(128, 177, 105, 51);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#80bc2e"));

        // Create the 50th widget: ToggleButton
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1404, 1986, toggleButton5);
        // Insets by 151 px across (131 + 20) and 273 px down (169 + 104).
        toggleButton5.setPadding(131, 169, 20, 104);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f11b44"));

        // Create the 51st widget: ImageView
        imageView3 = new ImageView(this);
        // Another ImageView with no image set here.
        AdLogger.placeImageView(1401, 179, imageView3);
        // Insets by 341 px across (161 + 180) and 152 px down (125 + 27).
        imageView3.setPadding(161, 125, 180, 27);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b99335"));

        // Create the 52nd widget: RadioButton
        radioButton5 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1899, 823, radioButton5);
        // Insets by 284 px across (192 + 92) and 357 px down (164 + 193).
        radioButton5.setPadding(192, 164, 92, 193);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#32cccd"));

        // Create the 53rd widget: TableLayout
        tableLayout3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(196, 1269, tableLayout3);
        // Insets by 129 px across (42 + 87) and 262 px down (196 + 66).
        tableLayout3.setPadding(42, 196, 87, 66);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#98b6c6"));

        // Create the 54th widget: ToggleButton
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(267, 1113, toggleButton6);
        // Insets by 207 px across (177 + 30) and 234 px down (82 + 152).
        toggleButton6.setPadding(177, 82, 30, 152);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#0863f8"));

        // Create the 55th widget: LinearLayout
        linearLayout2 = new LinearLayout(this);
        // Argument order matches the first nested LinearLayout, with the view between the two
        // ints.
        AdLogger.placeLinearLayout(799, linearLayout2, 501);
        // Insets by 195 px across (35 + 160) and 210 px down (51 + 159).
        linearLayout2.setPadding(35, 51, 160, 159);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b29391"));

        // Create the 56th widget: GridView
        gridView4 = new GridView(this);
        ViewPlacer.configureGridView(1646, 1930, gridView4);
        // Insets by 246 px across (131 + 115) and 238 px down (51 + 187).
        gridView4.setPadding(131, 51, 115, 187);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#be9462"));

        // Create the 57th widget: RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1560, 1951, relativeLayout3);
        // Insets by 265 px across (172 + 93) and 202 px down (178 + 24).
        relativeLayout3.setPadding(172, 178, 93, 24);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#20aaae"));

        // Create the 58th widget: EditText
        editText6 = new EditText(this);
        ViewPlacer.configureEditText(1070, 1073, editText6);
        // Insets by 63 px across (26 + 37) and 274 px down (79 + 195).
        editText6.setPadding(26, 79, 37, 195);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#7ad632"));

        // Create the 59th widget: LinearLayout
        linearLayout3 = new LinearLayout(this);
        // Again AdLogger.placeLinearLayout, with the view in the middle: 1546 comes before it and
        // 802 after.
        AdLogger.placeLinearLayout(1546, linearLayout3, 802);
        // Insets by 155 px across (63 + 92) and 122 px down (68 + 54); horizontal by default like
        // the other nested LinearLayouts.
        linearLayout3.setPadding(63, 68, 92, 54);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2bfb9d"));

        // Create the 60th widget: ScrollView
        scrollView5 = new ScrollView(this);
        ViewPlacer.configureScrollView(1891, 1157, scrollView5);
        // Insets by 346 px across (159 + 187) and 234 px down (136 + 98).
        scrollView5.setPadding(159, 136, 187, 98);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5c628b"));

        // Create the 61st widget: ToggleButton
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(967, 1005, toggleButton7);
        // Insets by 304 px across (168 + 136) and 192 px down (115 + 77).
        toggleButton7.setPadding(168, 115, 136, 77);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#27eb47"));

        // Create the 62nd widget: DatePicker
        datePicker3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(460, 126, datePicker3);
        // Insets by 187 px across (2 + 185) and 350 px down (187 + 163).
        datePicker3.setPadding(2, 187, 185, 163);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#777e8a"));

        // Create the 63rd widget: CheckBox
        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1804, 1523, checkBox2);
        // Insets by 324 px across (191 + 133) and only 55 px down (5 + 50).
        checkBox2.setPadding(191, 5, 133, 50);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#369fb7"));

        // Create the 64th widget: TimePicker
        timePicker3 = new TimePicker(this);
        // 24 is the smallest second value passed to configureTimePicker in this method.
        ViewPlacer.configureTimePicker(1764, 24, timePicker3);
        // Insets by 218 px across (103 + 115) and 317 px down (175 + 142).
        timePicker3.setPadding(103, 175, 115, 142);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cb355d"));

        // Create the 65th widget: ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(640, 1785, viewFlipper3);
        // Insets by 147 px across (115 + 32) and 165 px down (2 + 163).
        viewFlipper3.setPadding(115, 2, 32, 163);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fb4440"));

        // Create the 66th widget: EditText
        editText7 = new EditText(this);
        ViewPlacer.configureEditText(269, 1375, editText7);
        // Insets by 198 px across (12 + 186) and 222 px down (101 + 121).
        editText7.setPadding(12, 101, 186, 121);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f615f8"));

        // Create the 67th widget: ToggleButton
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(996, 68, toggleButton8);
        // Insets by 291 px across (192 + 99) and 167 px down (36 + 131).
        toggleButton8.setPadding(192, 36, 99, 131);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#aec869"));

        // Create the 68th widget: DatePicker
        datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(919, 1060, datePicker4);
        // Insets by 43 px across (40 + 3) and 320 px down (167 + 153).
        datePicker4.setPadding(40, 167, 3, 153);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#fe6fe7"));

        // Create the 69th widget: ImageView
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1778, 732, imageView4);
        // Insets by 110 px across (56 + 54) and 218 px down (38 + 180).
        imageView4.setPadding(56, 38, 54, 180);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#92a070"));

        // Create the 70th widget: ImageView
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(456, 952, imageView5);
        // Insets by 154 px across (116 + 38) and 297 px down (146 + 151).
        imageView5.setPadding(116, 146, 38, 151);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a4c19f"));

        // Create the 71st widget: ViewFlipper
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(400, 108, viewFlipper4);
        // Insets by 249 px across (52 + 197) and 178 px down (135 + 43).
        viewFlipper4.setPadding(52, 135, 197, 43);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4ddca8"));

        // Create the 72nd widget: DatePicker
        datePicker5 = new DatePicker(this);
        ViewPlacer.configureDatePicker(356, 93, datePicker5);
        // Insets by 175 px across (172 + 3) and 144 px down (132 + 12).
        datePicker5.setPadding(172, 132, 3, 12);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4c681c"));

        // Create the 73rd widget: SeekBar
        seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1725, 384, seekBar3);
        // Insets by 58 px across (26 + 32) and 197 px down (149 + 48), the same horizontal total
        // as the first SeekBar.
        seekBar3.setPadding(26, 149, 32, 48);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ac65ce"));

        // Create the 74th widget: TimePicker
        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(453, 648, timePicker4);
        // Insets by 130 px across (101 + 29) and 142 px down (95 + 47).
        timePicker4.setPadding(101, 95, 29, 47);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0d1754"));

        // Create the 75th widget: ProgressBar
        progressBar3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(145, 102, progressBar3);
        // Insets by 195 px across (167 + 28) and 102 px down (50 + 52).
        progressBar3.setPadding(167, 50, 28, 52);
        rootLayout.addView(progressBar3);
        // Parses to the opaque value 0xFF09162A, a very dark background behind the spinning
        // indicator.
        progressBar3.setBackgroundColor(Color.parseColor("#09162a"));

        // Create the 76th widget: SeekBar
        seekBar4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1330, 866, seekBar4);
        // Insets by 297 px across (127 + 170) and 279 px down (133 + 146).
        seekBar4.setPadding(127, 133, 170, 146);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9587eb"));

        // Create the 77th widget: RadioButton
        radioButton6 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1280, 1823, radioButton6);
        // Insets by 116 px across (102 + 14) and 60 px down (10 + 50).
        radioButton6.setPadding(102, 10, 14, 50);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#d14908"));

        // Create the 78th widget: RadioButton
        radioButton7 = new RadioButton(this);
        // Consecutive RadioButtons still do not form a group, so this one and the one above can
        // both be checked at once.
        ViewPlacer.configureRadioButton(1291, 963, radioButton7);
        // Insets by 27 px across (19 + 8) and 140 px down (43 + 97).
        radioButton7.setPadding(19, 43, 8, 97);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#835d08"));

        // Create the 79th widget: ListView
        listView3 = new ListView(this);
        ViewPlacer.configureListView(247, 732, listView3);
        // Insets by 204 px across (101 + 103) and 323 px down (172 + 151).
        listView3.setPadding(101, 172, 103, 151);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#aaeb27"));

        // Create the 80th widget: CheckBox
        checkBox3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(842, 1638, checkBox3);
        // Insets by 317 px across (141 + 176) and 82 px down (39 + 43).
        checkBox3.setPadding(141, 39, 176, 43);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5c7439"));

        // Create the 81st widget: ListView
        listView4 = new ListView(this);
        ViewPlacer.configureListView(619, 1153, listView4);
        // Insets by 236 px across (157 + 79) and 120 px down (101 + 19).
        listView4.setPadding(157, 101, 79, 19);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f22b85"));

        // Create the 82nd widget: GridView
        gridView5 = new GridView(this);
        ViewPlacer.configureGridView(386, 1064, gridView5);
        // Insets by 142 px across (129 + 13) and 266 px down (162 + 104).
        gridView5.setPadding(129, 162, 13, 104);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5e854b"));

        // Create the 83rd widget: CheckBox
        checkBox4 = new CheckBox(this);
        ViewPlacer.configureCheckBox(288, 629, checkBox4);
        // Insets by 230 px across (57 + 173) and 143 px down (129 + 14).
        checkBox4.setPadding(57, 129, 173, 14);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f2794c"));

        // Create the 84th widget: Button
        button3 = new Button(this);
        ViewPlacer.configureButton(1090, 425, button3);
        // Insets by 195 px across (8 + 187) and 175 px down (126 + 49).
        button3.setPadding(8, 126, 187, 49);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7ea8b3"));

        // Create the 85th widget: LinearLayout
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1214, linearLayout4, 1425);
        // Insets by 193 px across (133 + 60) and 343 px down (187 + 156).
        linearLayout4.setPadding(133, 187, 60, 156);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1bfb51"));

        // Create the 86th widget: SeekBar
        seekBar5 = new SeekBar(this);
        ViewPlacer.configureSeekBar(593, 1914, seekBar5);
        // Insets by 214 px across (35 + 179) and 365 px down (169 + 196).
        seekBar5.setPadding(35, 169, 179, 196);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c6e845"));

        // Create the 87th widget: RatingBar
        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1563, 1245, ratingBar2);
        // Insets by 357 px across (175 + 182) and 130 px down (8 + 122).
        ratingBar2.setPadding(175, 8, 182, 122);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#cde43e"));

        // Create the 88th widget: ProgressBar
        progressBar4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1794, 350, progressBar4);
        // Insets by 355 px across (174 + 181) and 160 px down (106 + 54).
        progressBar4.setPadding(174, 106, 181, 54);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#762cf1"));

        // Create the 89th widget: RatingBar
        ratingBar3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(631, 1591, ratingBar3);
        // Insets by 130 px across (40 + 90) and 216 px down (137 + 79).
        ratingBar3.setPadding(40, 137, 90, 79);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#caa671"));

        // Create the 90th widget: TimePicker
        timePicker5 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1952, 1467, timePicker5);
        // Insets by 192 px across (85 + 107) and 144 px down (80 + 64).
        timePicker5.setPadding(85, 80, 107, 64);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#bcd65b"));

        // Create the 91st widget: CheckBox
        checkBox5 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1514, 28, checkBox5);
        // Insets by 67 px across (10 + 57) and 211 px down (118 + 93).
        checkBox5.setPadding(10, 118, 57, 93);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#315aa9"));

        // Create the 92nd widget: ToggleButton
        toggleButton9 = new ToggleButton(this);
        // First value 1 here, against 1349 for the first ToggleButton; whatever the ints mean, the
        // view reaches addView only after this call.
        ViewPlacer.configureToggleButton(1, 534, toggleButton9);
        // Insets by 19 px across (16 + 3) and 273 px down (94 + 179).
        toggleButton9.setPadding(16, 94, 3, 179);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3fb6a3"));

        // Create the 93rd widget: ImageView
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1895, 1022, imageView6);
        // Insets by 133 px across (82 + 51) and 298 px down (100 + 198).
        imageView6.setPadding(82, 100, 51, 198);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#48f92c"));

        // Create the 94th widget: TableLayout
        tableLayout4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(117, 1307, tableLayout4);
        // Insets by 69 px across (65 + 4) and 198 px down (154 + 44).
        tableLayout4.setPadding(65, 154, 4, 44);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#2d315a"));

        // Create the 95th widget: ImageView
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(571, 1773, imageView7);
        // Insets by 331 px across (141 + 190) and 264 px down (137 + 127).
        imageView7.setPadding(141, 137, 190, 127);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#41f886"));

        // Create the 96th widget: GridView
        gridView6 = new GridView(this);
        ViewPlacer.configureGridView(1863, 1699, gridView6);
        // Insets by 321 px across (171 + 150) and 139 px down (98 + 41).
        gridView6.setPadding(171, 98, 150, 41);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#c3685e"));

        // Create the 97th widget: ListView
        listView5 = new ListView(this);
        ViewPlacer.configureListView(1756, 526, listView5);
        // Insets by 220 px across (38 + 182) and 92 px down (59 + 33).
        listView5.setPadding(38, 59, 182, 33);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#bad5b2"));

        // Create the 98th widget: TextView
        textView2 = new TextView(this);
        // The TextView goes first and 90, 1948 follow, matching the AdLogger.placeTextView
        // argument order on line 530.
        AdLogger.placeTextView(textView2, 90, 1948);
        // Insets by 272 px across (155 + 117) and 137 px down (86 + 51).
        textView2.setPadding(155, 86, 117, 51);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#349b6b"));

        // Create the 99th widget: ToggleButton
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(941, 200, toggleButton10);
        // Insets by 273 px across (133 + 140) and 385 px down (197 + 188), among the largest
        // vertical insets here.
        toggleButton10.setPadding(133, 197, 140, 188);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#d16bc2"));

        // Create the 100th widget: ListView
        listView6 = new ListView(this);
        ViewPlacer.configureListView(124, 1509, listView6);
        // Insets by 111 px across (2 + 109) and 245 px down (170 + 75).
        listView6.setPadding(2, 170, 109, 75);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#872d83"));

        // Create the 101st widget: ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(215, 1522, viewFlipper5);
        // Insets by 81 px across (16 + 65) and 325 px down (138 + 187).
        viewFlipper5.setPadding(16, 138, 65, 187);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#306167"));

        // Create the 102nd widget: ToggleButton
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1429, 1024, toggleButton11);
        // Insets by 21 px across (7 + 14) and 158 px down (33 + 125).
        toggleButton11.setPadding(7, 33, 14, 125);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#d322b9"));

        // Create the 103rd widget: GridView
        gridView7 = new GridView(this);
        ViewPlacer.configureGridView(224, 375, gridView7);
        // A top padding of 0 puts the first grid row flush with the top edge once cells exist;
        // across the inset is 47 px (29 + 18) and down 140 px.
        gridView7.setPadding(29, 0, 18, 140);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#7765b8"));

        // Create the 104th widget: RadioButton
        radioButton8 = new RadioButton(this);
        // Insets by 48 px across (40 + 8) and 204 px down (43 + 161) on the next line; no
        // RadioGroup here either.
        ViewPlacer.configureRadioButton(455, 639, radioButton8);
        radioButton8.setPadding(40, 43, 8, 161);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a3a9a5"));

        // Create the 105th widget: Spinner
        spinner1 = new Spinner(this);
        // A Spinner without an adapter has no items to select or show, and this method attaches
        // none.
        ViewPlacer.configureSpinner(1335, 1891, spinner1);
        // Insets by 121 px across (60 + 61) and 188 px down (127 + 61).
        spinner1.setPadding(60, 127, 61, 61);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#73539f"));

        // Create the 106th widget: ListView
        listView7 = new ListView(this);
        ViewPlacer.configureListView(1358, 936, listView7);
        // Insets by just 23 px across (17 + 6) and 46 px down (41 + 5).
        listView7.setPadding(17, 41, 6, 5);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#310e04"));

        // Create the 107th widget: SeekBar
        seekBar6 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1204, 340, seekBar6);
        // Insets by 184 px across (119 + 65) and 185 px down (9 + 176).
        seekBar6.setPadding(119, 9, 65, 176);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#4af10b"));

        // Create the 108th widget: DatePicker
        datePicker6 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1487, 1586, datePicker6);
        // Insets by 272 px across (130 + 142) and 273 px down (188 + 85).
        datePicker6.setPadding(130, 188, 142, 85);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9593ad"));

        // Create the 109th widget: ProgressBar
        progressBar5 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1275, 922, progressBar5);
        // Insets by 173 px across (164 + 9) and 217 px down (40 + 177).
        progressBar5.setPadding(164, 40, 9, 177);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ae4e7b"));

        // Create the 110th widget: RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(140, 1222, relativeLayout4);
        // Insets by 273 px across (131 + 142) and 38 px down (26 + 12).
        relativeLayout4.setPadding(131, 26, 142, 12);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c24e67"));

        // Create the 111th widget: ToggleButton
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(184, 839, toggleButton12);
        // Insets by 177 px across (41 + 136) and 295 px down (116 + 179).
        toggleButton12.setPadding(41, 116, 136, 179);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#cd041e"));

        // Create the 112th widget: CheckBox
        checkBox6 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1853, 703, checkBox6);
        // Insets by 112 px across (58 + 54) and 227 px down (138 + 89).
        checkBox6.setPadding(58, 138, 54, 89);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#898b7a"));

        // Create the 113th widget: RelativeLayout
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1315, 1232, relativeLayout5);
        // Insets by 265 px across (165 + 100) and 153 px down (10 + 143).
        relativeLayout5.setPadding(165, 10, 100, 143);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#1ddaeb"));

        // Create the 114th widget: SeekBar
        seekBar7 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1078, 1419, seekBar7);
        // Insets by 205 px across (162 + 43) and 318 px down (155 + 163).
        seekBar7.setPadding(162, 155, 43, 163);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d70dfd"));

        // Create the 115th widget: ImageView
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1740, 1116, imageView8);
        // Insets by 241 px across (180 + 61) and 163 px down (134 + 29).
        imageView8.setPadding(180, 134, 61, 29);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3a50dd"));

        // Create the 116th widget: ViewFlipper
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1158, 1880, viewFlipper6);
        // Insets by 117 px across (12 + 105) and 335 px down (193 + 142).
        viewFlipper6.setPadding(12, 193, 105, 142);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#976dac"));

        // Create the 117th widget: ViewFlipper
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1822, 849, viewFlipper7);
        // Insets by 136 px across (130 + 6) and 261 px down (67 + 194).
        viewFlipper7.setPadding(130, 67, 6, 194);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#82babd"));

        // Create the 118th widget: RatingBar
        ratingBar4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(389, 1272, ratingBar4);
        // Insets by 199 px across (144 + 55) and 149 px down (121 + 28).
        ratingBar4.setPadding(144, 121, 55, 28);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9d281f"));

        // Create the 119th widget: RatingBar
        ratingBar5 = new RatingBar(this);
        // Second of two adjacent RatingBars; each keeps its own rating, since they share no state.
        ViewPlacer.configureRatingBar(1487, 778, ratingBar5);
        ratingBar5.setPadding(109, 62, 106, 121);
        rootLayout.addView(ratingBar5);
        // "#9d2281" differs from the RatingBar above ("#9d281f") only in the last four hex digits,
        // so the two bars get distinct, opaque backgrounds.
        ratingBar5.setBackgroundColor(Color.parseColor("#9d2281"));

        // Create the 120th widget: GridView
        gridView8 = new GridView(this);
        ViewPlacer.configureGridView(1780, 1215, gridView8);
        // Insets by 40 px across (11 + 29) and 174 px down (105 + 69).
        gridView8.setPadding(11, 105, 29, 69);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#bc7273"));

        // Create the 121st widget: RelativeLayout
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1245, 308, relativeLayout6);
        // Insets by 181 px across (62 + 119) and 195 px down (80 + 115).
        relativeLayout6.setPadding(62, 80, 119, 115);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#978c3c"));

        // Create the 122nd widget: EditText
        editText8 = new EditText(this);
        ViewPlacer.configureEditText(655, 32, editText8);
        // Insets by 201 px across (178 + 23) and 97 px down (89 + 8).
        editText8.setPadding(178, 89, 23, 8);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#64fbbc"));

        // Create the 123rd widget: ToggleButton
        toggleButton13 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1392, 700, toggleButton13);
        // Insets by 244 px across (183 + 61) and 248 px down (65 + 183).
        toggleButton13.setPadding(183, 65, 61, 183);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#6ee1e0"));

        // Create the 124th widget: RadioButton
        radioButton9 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1037, 820, radioButton9);
        // Insets by 198 px across (196 + 2) and 110 px down (22 + 88).
        radioButton9.setPadding(196, 22, 2, 88);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#debd22"));

        // Create the 125th widget: GridView
        gridView9 = new GridView(this);
        ViewPlacer.configureGridView(621, 163, gridView9);
        // Insets by 339 px across (165 + 174) and 249 px down (54 + 195).
        gridView9.setPadding(165, 54, 174, 195);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#228af3"));

        // Create the 126th widget: LinearLayout
        linearLayout5 = new LinearLayout(this);
        // 829 before the view and 532 after it, the same middle-view order as every nested
        // LinearLayout call.
        AdLogger.placeLinearLayout(829, linearLayout5, 532);
        // Insets by 87 px across (58 + 29) and 139 px down (58 + 81).
        linearLayout5.setPadding(58, 58, 29, 81);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a84632"));

        // Create the 127th widget: ImageView
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1632, 1499, imageView9);
        // Insets by 187 px across (142 + 45) and 159 px down (21 + 138).
        imageView9.setPadding(142, 21, 45, 138);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#769340"));

        // Create the 128th widget: TimePicker
        timePicker6 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1545, 938, timePicker6);
        // Insets by 273 px across (81 + 192) and 278 px down (85 + 193).
        timePicker6.setPadding(81, 85, 192, 193);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f3a688"));

        // Create the 129th widget: Spinner
        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(1615, 1224, spinner2);
        // Insets by 133 px across (123 + 10) and 208 px down (132 + 76); still no adapter, so
        // still no items.
        spinner2.setPadding(123, 132, 10, 76);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7a135a"));

        // Create the 130th widget: ScrollView
        scrollView6 = new ScrollView(this);
        ViewPlacer.configureScrollView(1238, 116, scrollView6);
        // Insets by 228 px across (85 + 143) and 209 px down (152 + 57).
        scrollView6.setPadding(85, 152, 143, 57);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0edbdf"));

        // Create the 131st widget: TextView
        textView3 = new TextView(this);
        // Again AdLogger.placeTextView, with the view first and then 1229 and 16.
        AdLogger.placeTextView(textView3, 1229, 16);
        // Insets by 224 px across (141 + 83) and 152 px down (30 + 122).
        textView3.setPadding(141, 30, 83, 122);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#cdbdc7"));

        // Create the 132nd widget: ViewFlipper
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1584, 82, viewFlipper8);
        // Insets by 372 px across (190 + 182) and 103 px down (77 + 26).
        viewFlipper8.setPadding(190, 77, 182, 26);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#bdfc2e"));

        // Create the 133rd widget: Switch
        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(979, 12, switch2);
        // Insets by 301 px across (130 + 171) and 341 px down (150 + 191).
        switch2.setPadding(130, 150, 171, 191);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f488ce"));

        // Create the 134th widget: RatingBar
        ratingBar6 = new RatingBar(this);
        ViewPlacer.configureRatingBar(512, 756, ratingBar6);
        // Insets by 186 px across (29 + 157) and 225 px down (129 + 96).
        ratingBar6.setPadding(29, 129, 157, 96);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#dd0aee"));

        // Create the 135th widget: LinearLayout
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(135, linearLayout6, 1702);
        // Insets by 261 px across (168 + 93) and 147 px down (90 + 57).
        linearLayout6.setPadding(168, 90, 93, 57);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#aa3ae3"));

        // Create the 136th widget: TextView
        textView4 = new TextView(this);
        // Same view-first order as the other placeTextView calls, with 1209 and 1149 after the
        // view.
        AdLogger.placeTextView(textView4, 1209, 1149);
        // Insets by 163 px across (15 + 148) and 117 px down (115 + 2).
        textView4.setPadding(15, 115, 148, 2);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f046ce"));

        // Create the 137th widget: SeekBar
        seekBar8 = new SeekBar(this);
        ViewPlacer.configureSeekBar(584, 1610, seekBar8);
        // Insets by 104 px across (47 + 57) and 169 px down (42 + 127).
        seekBar8.setPadding(47, 42, 57, 127);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#1a4c54"));

        // Create the 138th widget: Spinner
        spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(1781, 1156, spinner3);
        // Insets by 165 px across (95 + 70) and 210 px down (146 + 64).
        spinner3.setPadding(95, 146, 70, 64);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#60be68"));

        // Create the 139th widget: LinearLayout
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(910, linearLayout7, 85);
        // Insets by 294 px across (146 + 148) and 193 px down (176 + 17).
        linearLayout7.setPadding(146, 176, 148, 17);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#db47c1"));

        // Create the 140th widget: TimePicker
        timePicker7 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1563, 1166, timePicker7);
        // Right padding 0, so the picker can reach the right edge; across the inset is 63 px and
        // down 144 px (99 + 45).
        timePicker7.setPadding(63, 99, 0, 45);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f0e785"));

        // Create the 141st widget: ToggleButton
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1965, 185, toggleButton14);
        // Insets by 255 px across (149 + 106) and 130 px down (118 + 12).
        toggleButton14.setPadding(149, 118, 106, 12);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#fc82b6"));

        // Create the 142nd widget: RatingBar
        ratingBar7 = new RatingBar(this);
        ViewPlacer.configureRatingBar(970, 933, ratingBar7);
        // Insets by 200 px across (14 + 186) and 190 px down (114 + 76).
        ratingBar7.setPadding(14, 114, 186, 76);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b97065"));

        // Create the 143rd widget: ProgressBar
        progressBar6 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1441, 1543, progressBar6);
        // Insets by 182 px across (47 + 135) and 216 px down (68 + 148).
        progressBar6.setPadding(47, 68, 135, 148);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e9f2bf"));

        // Create the 144th widget: LinearLayout
        linearLayout8 = new LinearLayout(this);
        // AdLogger.placeLinearLayout with 1966 before the view and 549 after it.
        AdLogger.placeLinearLayout(1966, linearLayout8, 549);
        // Insets by 189 px across (121 + 68) and 272 px down (93 + 179).
        linearLayout8.setPadding(121, 93, 68, 179);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3632fd"));

        // Create the 145th widget: CheckBox
        checkBox7 = new CheckBox(this);
        // First value 1 again, as with one ToggleButton above, here passed to configureCheckBox.
        ViewPlacer.configureCheckBox(1, 276, checkBox7);
        // Insets by 262 px across (151 + 111) and 312 px down (152 + 160).
        checkBox7.setPadding(151, 152, 111, 160);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#687424"));

        // Create the 146th widget: LinearLayout
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(281, linearLayout9, 1482);
        // Insets by 109 px across (5 + 104) and 248 px down (53 + 195).
        linearLayout9.setPadding(5, 53, 104, 195);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#b3132b"));

        // Create the 147th widget: SeekBar
        seekBar9 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1855, 1174, seekBar9);
        // Insets by 205 px across (169 + 36) and 238 px down (196 + 42).
        seekBar9.setPadding(169, 196, 36, 42);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#52a8e3"));

        // Create the 148th widget: FrameLayout
        frameLayout5 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout again, with 201 and 1251 before the view.
        FrameLayoutFactory.placeFrameLayout(201, 1251, frameLayout5);
        // Insets by 254 px across (161 + 93) and 212 px down (101 + 111).
        frameLayout5.setPadding(161, 101, 93, 111);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f26c11"));

        // Create the 149th widget: DatePicker
        datePicker7 = new DatePicker(this);
        ViewPlacer.configureDatePicker(613, 453, datePicker7);
        // Insets by 80 px across (73 + 7) and 327 px down (131 + 196).
        datePicker7.setPadding(73, 131, 7, 196);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3fcda8"));

        // Create the 150th widget: EditText
        editText9 = new EditText(this);
        ViewPlacer.configureEditText(1847, 1763, editText9);
        // Insets by 135 px across (103 + 32) and 210 px down (97 + 113).
        editText9.setPadding(103, 97, 32, 113);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#90256d"));

        // Create the 151st widget: ViewFlipper
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(297, 299, viewFlipper9);
        // Insets by 163 px across (142 + 21) and 98 px down (85 + 13).
        viewFlipper9.setPadding(142, 85, 21, 13);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#de0bee"));

        // Create the 152nd widget: RadioButton
        radioButton10 = new RadioButton(this);
        ViewPlacer.configureRadioButton(981, 667, radioButton10);
        // Insets by 151 px across (131 + 20) and 233 px down (112 + 121).
        radioButton10.setPadding(131, 112, 20, 121);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#269247"));

        // Create the 153rd widget: EditText
        editText10 = new EditText(this);
        // First of three EditTexts in a row; each keeps its own text, and none shares an input
        // connection with another.
        ViewPlacer.configureEditText(1864, 261, editText10);
        // Insets by 153 px across (143 + 10) and 162 px down (47 + 115).
        editText10.setPadding(143, 47, 10, 115);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#d8e1d9"));

        // Create the 154th widget: EditText
        editText11 = new EditText(this);
        ViewPlacer.configureEditText(590, 1250, editText11);
        // Insets by 91 px across (49 + 42) and 202 px down (52 + 150).
        editText11.setPadding(49, 52, 42, 150);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#d781e9"));

        // Create the 155th widget: EditText
        editText12 = new EditText(this);
        ViewPlacer.configureEditText(317, 864, editText12);
        // Insets by 230 px across (199 + 31) and 132 px down (69 + 63); 199 is the largest left
        // padding given to an EditText here.
        editText12.setPadding(199, 69, 31, 63);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#f4c627"));

        // Create the 156th widget: DatePicker
        datePicker8 = new DatePicker(this);
        ViewPlacer.configureDatePicker(888, 863, datePicker8);
        // Insets by 218 px across (106 + 112) and 168 px down (5 + 163).
        datePicker8.setPadding(106, 5, 112, 163);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#b59591"));

        // Create the 157th widget: FrameLayout
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(938, 1436, frameLayout6);
        // Insets by 209 px across (171 + 38) and 189 px down (41 + 148).
        frameLayout6.setPadding(171, 41, 38, 148);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#176eca"));

        // Create the 158th widget: FrameLayout
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1443, 313, frameLayout7);
        // Insets by 146 px across (6 + 140) and 277 px down (114 + 163).
        frameLayout7.setPadding(6, 114, 140, 163);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b5d3e1"));

        // Create the 159th widget: DatePicker
        datePicker9 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1307, 733, datePicker9);
        // Insets by 181 px across (34 + 147) and 290 px down (161 + 129).
        datePicker9.setPadding(34, 161, 147, 129);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#4d532a"));

        // Create the 160th widget: RatingBar
        ratingBar8 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1434, 158, ratingBar8);
        // Insets by 154 px across (153 + 1) and 279 px down (89 + 190).
        ratingBar8.setPadding(153, 89, 1, 190);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#9d4c4a"));

        // Create the 161st widget: Spinner
        spinner4 = new Spinner(this);
        ViewPlacer.configureSpinner(1961, 1878, spinner4);
        // Insets by 270 px across (82 + 188) and 224 px down (53 + 171).
        spinner4.setPadding(82, 53, 188, 171);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6894f3"));

        // Create the 162nd widget: ViewFlipper
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1808, 90, viewFlipper10);
        // Insets by 144 px across (25 + 119) and 317 px down (146 + 171).
        viewFlipper10.setPadding(25, 146, 119, 171);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#32c394"));

        // Create the 163rd widget: Switch
        switch3 = new Switch(this);
        ViewPlacer.configureSwitch(1491, 1565, switch3);
        // Insets by 169 px across (152 + 17) and 211 px down (183 + 28).
        switch3.setPadding(152, 183, 17, 28);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a74359"));

        // Create the 164th widget: DatePicker
        datePicker10 = new DatePicker(this);
        ViewPlacer.configureDatePicker(226, 348, datePicker10);
        // Insets by 242 px across (165 + 77) and 78 px down (17 + 61).
        datePicker10.setPadding(165, 17, 77, 61);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#3f8b98"));

        // Create the 165th widget: TimePicker
        timePicker8 = new TimePicker(this);
        ViewPlacer.configureTimePicker(629, 347, timePicker8);
        // Insets by 194 px across (191 + 3) and 323 px down (179 + 144).
        timePicker8.setPadding(191, 179, 3, 144);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#2671a2"));

        // Create the 166th widget: ProgressBar
        progressBar7 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1034, 1029, progressBar7);
        // Insets by 184 px across (126 + 58) and 208 px down (113 + 95).
        progressBar7.setPadding(126, 113, 58, 95);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4610d1"));

        // Create the 167th widget: TimePicker
        timePicker9 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1668, 1898, timePicker9);
        // Insets by 101 px across (6 + 95) and 208 px down (29 + 179).
        timePicker9.setPadding(6, 29, 95, 179);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#1cf651"));

        // Create the 168th widget: ProgressBar
        progressBar8 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1129, 1705, progressBar8);
        // Bottom padding 0 leaves the indicator flush with the lower edge; across the inset is 222
        // px (120 + 102) and down 162 px.
        progressBar8.setPadding(120, 162, 102, 0);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4d38d7"));

        // Create the 169th widget: ToggleButton
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1231, 229, toggleButton15);
        // Insets by 128 px across (21 + 107) and 163 px down (38 + 125).
        toggleButton15.setPadding(21, 38, 107, 125);
        rootLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#a01c1a"));

        // Create the 170th widget: FrameLayout
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1498, 780, frameLayout8);
        // Insets by 116 px across (104 + 12) and 101 px down (77 + 24).
        frameLayout8.setPadding(104, 77, 12, 24);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ad7cc9"));

        // Create the 171st widget: TextView
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 350, 1435);
        // Insets by 213 px across (103 + 110) and 271 px down (128 + 143).
        textView5.setPadding(103, 128, 110, 143);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0e6216"));

        // Create the 172nd widget: CheckBox
        checkBox8 = new CheckBox(this);
        ViewPlacer.configureCheckBox(277, 630, checkBox8);
        // Insets by 175 px across (142 + 33) and 188 px down (27 + 161).
        checkBox8.setPadding(142, 27, 33, 161);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#947e1c"));

        // Create the 173rd widget: RatingBar
        ratingBar9 = new RatingBar(this);
        ViewPlacer.configureRatingBar(100, 141, ratingBar9);
        // Insets by 171 px across (89 + 82) and 153 px down (61 + 92).
        ratingBar9.setPadding(89, 61, 82, 92);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b42a8d"));

        // Create the 174th widget: ListView
        listView8 = new ListView(this);
        ViewPlacer.configureListView(1864, 1041, listView8);
        // Insets by 192 px across (27 + 165) and 218 px down (130 + 88).
        listView8.setPadding(27, 130, 165, 88);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e0df92"));

        // Create the 175th widget: DatePicker
        datePicker11 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1711, 1228, datePicker11);
        // Insets by 195 px across (135 + 60) and 158 px down (69 + 89).
        datePicker11.setPadding(135, 69, 60, 89);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#7cca06"));

        // Create the 176th widget: Switch
        switch4 = new Switch(this);
        ViewPlacer.configureSwitch(1262, 407, switch4);
        // Insets by 66 px across (59 + 7) and 171 px down (145 + 26).
        switch4.setPadding(59, 145, 7, 26);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2636d1"));

        // Create the 177th widget: GridView
        gridView10 = new GridView(this);
        ViewPlacer.configureGridView(326, 1069, gridView10);
        // Equal top and bottom padding of 109 give 218 px down; across it is 181 px (36 + 145).
        gridView10.setPadding(36, 109, 145, 109);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#d1a703"));

        // Create the 178th widget: GridView
        gridView11 = new GridView(this);
        ViewPlacer.configureGridView(1706, 1733, gridView11);
        // Insets by 334 px across (154 + 180) and 80 px down (16 + 64).
        gridView11.setPadding(154, 16, 180, 64);
        rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#439a7a"));

        // Create the 179th widget: ScrollView
        scrollView7 = new ScrollView(this);
        ViewPlacer.configureScrollView(1401, 1670, scrollView7);
        // Insets by 186 px across (161 + 25) and 35 px down (33 + 2).
        scrollView7.setPadding(161, 33, 25, 2);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c3e898"));

        // Create the 180th widget: ImageView
        imageView10 = new ImageView(this);
        AdLogger.placeImageView(507, 779, imageView10);
        // Insets by 296 px across (153 + 143) and 53 px down (1 + 52).
        imageView10.setPadding(153, 1, 143, 52);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#ba1ae5"));

        // Create the 181st widget: RatingBar
        ratingBar10 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1923, 478, ratingBar10);
        // Insets by 227 px across (132 + 95) and 279 px down (132 + 147).
        ratingBar10.setPadding(132, 132, 95, 147);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#e710ee"));

        // Create the 182nd widget: ListView
        listView9 = new ListView(this);
        ViewPlacer.configureListView(1929, 298, listView9);
        // Insets by 106 px across (49 + 57) and 252 px down (106 + 146).
        listView9.setPadding(49, 106, 57, 146);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#29d9b6"));

        // Create the 183rd widget: TableLayout
        tableLayout5 = new TableLayout(this);
        // Second value 1 here; the view still goes through ViewPlacer before addView like every
        // other TableLayout.
        ViewPlacer.configureTableLayout(57, 1, tableLayout5);
        // Insets by 175 px across (121 + 54) and 305 px down (148 + 157).
        tableLayout5.setPadding(121, 148, 54, 157);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8907bd"));

        // Create the 184th widget: FrameLayout
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(452, 1013, frameLayout9);
        // Insets by 70 px across (13 + 57) and 170 px down (113 + 57).
        frameLayout9.setPadding(13, 113, 57, 57);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#f0c1f1"));

        // Create the 185th widget: TableLayout
        tableLayout6 = new TableLayout(this);
        ViewPlacer.configureTableLayout(587, 58, tableLayout6);
        // Insets by 213 px across (82 + 131) and 214 px down (47 + 167).
        tableLayout6.setPadding(82, 47, 131, 167);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0ae869"));

        // Create the 186th widget: FrameLayout
        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(571, 1729, frameLayout10);
        // Insets by 182 px across (75 + 107) and 165 px down (70 + 95).
        frameLayout10.setPadding(75, 70, 107, 95);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#a1bd55"));

        // Create the 187th widget: TimePicker
        timePicker10 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1872, 728, timePicker10);
        // Insets by 114 px across (10 + 104) and 211 px down (57 + 154).
        timePicker10.setPadding(10, 57, 104, 154);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#950432"));

        // Create the 188th widget: RelativeLayout
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(337, 325, relativeLayout7);
        // Insets by 223 px across (163 + 60) and just 30 px down (13 + 17).
        relativeLayout7.setPadding(163, 13, 60, 17);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#e46150"));

        // Create the 189th widget: ProgressBar
        progressBar9 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1421, 571, progressBar9);
        // Insets by 42 px across (28 + 14) and 142 px down (12 + 130).
        progressBar9.setPadding(28, 12, 14, 130);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#5cccb1"));

        // Create the 190th widget: ViewFlipper
        viewFlipper11 = new ViewFlipper(this);
        // First value 8 here, among the smallest passed to configureViewFlipper.
        ViewPlacer.configureViewFlipper(8, 1404, viewFlipper11);
        // Insets by 48 px across (5 + 43) and 149 px down (107 + 42).
        viewFlipper11.setPadding(5, 107, 43, 42);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#3a0718"));

        // Create the 191st widget: Button
        button4 = new Button(this);
        ViewPlacer.configureButton(1389, 100, button4);
        // Insets by 176 px across (144 + 32) and 106 px down (38 + 68); no click listener is set
        // here either.
        button4.setPadding(144, 38, 32, 68);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e4a1b4"));

        // Create the 192nd widget: DatePicker
        datePicker12 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1177, 751, datePicker12);
        // Insets by 188 px across (140 + 48) and 172 px down (101 + 71).
        datePicker12.setPadding(140, 101, 48, 71);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#7e0ef7"));

        // Create the 193rd widget: ScrollView
        scrollView8 = new ScrollView(this);
        ViewPlacer.configureScrollView(1273, 1801, scrollView8);
        // Insets by 377 px across (188 + 189) and 351 px down (168 + 183), the widest horizontal
        // inset among the ScrollViews.
        scrollView8.setPadding(188, 168, 189, 183);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#4f2238"));

        // Create the 194th widget: ProgressBar
        progressBar10 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1096, 1227, progressBar10);
        // Insets by 54 px across (32 + 22) and 175 px down (69 + 106).
        progressBar10.setPadding(32, 69, 22, 106);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#697be6"));

        // Create the 195th widget: Switch
        switch5 = new Switch(this);
        ViewPlacer.configureSwitch(1232, 1183, switch5);
        // Insets by 322 px across (165 + 157) and 269 px down (122 + 147).
        switch5.setPadding(165, 122, 157, 147);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8c0c33"));

        // Create the 196th widget: ToggleButton
        toggleButton16 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1523, 1922, toggleButton16);
        // Insets by 249 px across (54 + 195) and 209 px down (101 + 108).
        toggleButton16.setPadding(54, 101, 195, 108);
        rootLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#a9f0cf"));

        // Create the 197th widget: LinearLayout
        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(494, linearLayout10, 430);
        // Insets by 121 px across (15 + 106) and 221 px down (176 + 45).
        linearLayout10.setPadding(15, 176, 106, 45);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#c058f8"));

        // Create the 198th widget: ProgressBar
        progressBar11 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1491, 162, progressBar11);
        // Insets by 279 px across (137 + 142) and 100 px down (18 + 82).
        progressBar11.setPadding(137, 18, 142, 82);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#450b19"));

        // Create the 199th widget: RatingBar
        ratingBar11 = new RatingBar(this);
        ViewPlacer.configureRatingBar(136, 610, ratingBar11);
        // Insets by 198 px across (79 + 119) and 186 px down (96 + 90).
        ratingBar11.setPadding(79, 96, 119, 90);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#3c1077"));

        // Create the 200th widget: ScrollView
        scrollView9 = new ScrollView(this);
        ViewPlacer.configureScrollView(1224, 64, scrollView9);
        // Insets by 298 px across (108 + 190) and 189 px down (43 + 146).
        scrollView9.setPadding(108, 43, 190, 146);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#81c6ab"));

        // Create the 201st widget: Button
        button5 = new Button(this);
        ViewPlacer.configureButton(988, 965, button5);
        // Insets by 241 px across (94 + 147) and 306 px down (154 + 152).
        button5.setPadding(94, 154, 147, 152);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#da7118"));

        // Create the 202nd widget: TableLayout
        tableLayout7 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1983, 1457, tableLayout7);
        // Insets by 283 px across (147 + 136) and 220 px down (144 + 76).
        tableLayout7.setPadding(147, 144, 136, 76);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#f86448"));

        // Create the 203rd widget: SeekBar
        seekBar10 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1204, 1014, seekBar10);
        // Insets by 277 px across (199 + 78) and 225 px down (168 + 57).
        seekBar10.setPadding(199, 168, 78, 57);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#14f73e"));

        // Create the 204th widget: Spinner
        spinner5 = new Spinner(this);
        ViewPlacer.configureSpinner(1949, 1692, spinner5);
        // Insets by 249 px across (72 + 177) and 134 px down (28 + 106).
        spinner5.setPadding(72, 28, 177, 106);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d95d45"));

        // Create the 205th widget: GridView
        gridView12 = new GridView(this);
        ViewPlacer.configureGridView(1539, 1637, gridView12);
        // Insets by 135 px across (126 + 9) and 301 px down (197 + 104).
        gridView12.setPadding(126, 197, 9, 104);
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#dc2da8"));

        // Create the 206th widget: TextView
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 276, 1129);
        // Insets by 153 px across (59 + 94) and 211 px down (123 + 88).
        textView6.setPadding(59, 123, 94, 88);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7d3cff"));

        // Create the 207th widget: ImageView
        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1365, 1589, imageView11);
        // Insets by 330 px across (138 + 192) and 368 px down (198 + 170), the largest ImageView
        // insets in this method.
        imageView11.setPadding(138, 198, 192, 170);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#4018c3"));

        // Create the 208th widget: RatingBar
        ratingBar12 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1900, 1765, ratingBar12);
        // Insets by 136 px across (111 + 25) and 58 px down (5 + 53).
        ratingBar12.setPadding(111, 5, 25, 53);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#b9d1f7"));

        // Create the 209th widget: FrameLayout
        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(641, 1898, frameLayout11);
        // Insets by 84 px across (43 + 41) and 203 px down (156 + 47).
        frameLayout11.setPadding(43, 156, 41, 47);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#30d4ff"));

        // Create the 210th widget: ImageView
        imageView12 = new ImageView(this);
        AdLogger.placeImageView(202, 669, imageView12);
        // Insets by 200 px across (98 + 102) and 107 px down (2 + 105).
        imageView12.setPadding(98, 2, 102, 105);
        rootLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#e4f763"));

        // Create the 211th widget: FrameLayout
        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1161, 473, frameLayout12);
        // Insets by 209 px across (188 + 21) and 248 px down (88 + 160).
        frameLayout12.setPadding(188, 88, 21, 160);
        rootLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#efcb5d"));

        // Create the 212th widget: ImageView
        imageView13 = new ImageView(this);
        AdLogger.placeImageView(1019, 1919, imageView13);
        // Insets by 132 px across (92 + 40) and 67 px down (5 + 62).
        imageView13.setPadding(92, 5, 40, 62);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#115903"));

        // Create the 213th widget: Spinner
        spinner6 = new Spinner(this);
        ViewPlacer.configureSpinner(231, 524, spinner6);
        // Insets by 173 px across (88 + 85) and 213 px down (62 + 151).
        spinner6.setPadding(88, 62, 85, 151);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#aad833"));

        // Create the 214th widget: RelativeLayout
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(696, 333, relativeLayout8);
        // Insets by 150 px across (78 + 72) and 91 px down (43 + 48).
        relativeLayout8.setPadding(78, 43, 72, 48);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#830693"));

        // Create the 215th widget: GridView
        gridView13 = new GridView(this);
        ViewPlacer.configureGridView(1456, 283, gridView13);
        // Insets by 156 px across (63 + 93) and 269 px down (147 + 122).
        gridView13.setPadding(63, 147, 93, 122);
        rootLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#4eec60"));

        // Create the 216th widget: GridView
        gridView14 = new GridView(this);
        ViewPlacer.configureGridView(1154, 1515, gridView14);
        // Insets by 167 px across (90 + 77) and 214 px down (193 + 21).
        gridView14.setPadding(90, 193, 77, 21);
        rootLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#06384e"));

        // Create the 217th widget: TimePicker
        timePicker11 = new TimePicker(this);
        ViewPlacer.configureTimePicker(483, 676, timePicker11);
        // Bottom padding 0; across the inset is 275 px (152 + 123) and down 128 px, all of it at
        // the top.
        timePicker11.setPadding(152, 128, 123, 0);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#e3616c"));

        // Create the 218th widget: ScrollView
        scrollView10 = new ScrollView(this);
        ViewPlacer.configureScrollView(1990, 764, scrollView10);
        // Insets by 59 px across (16 + 43) and 223 px down (193 + 30).
        scrollView10.setPadding(16, 193, 43, 30);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#0a78b6"));

        // Create the 219th widget: ToggleButton
        toggleButton17 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(490, 1285, toggleButton17);
        // Insets by 278 px across (87 + 191) and 152 px down (29 + 123).
        toggleButton17.setPadding(87, 29, 191, 123);
        rootLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#a24bca"));

        // Create the 220th widget: Switch
        switch6 = new Switch(this);
        ViewPlacer.configureSwitch(1881, 1785, switch6);
        // Insets by 213 px across (150 + 63) and 242 px down (78 + 164).
        switch6.setPadding(150, 78, 63, 164);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#fc41ed"));

        // Create the 221st widget: TableLayout
        tableLayout8 = new TableLayout(this);
        ViewPlacer.configureTableLayout(70, 45, tableLayout8);
        // Insets by 306 px across (119 + 187) and 364 px down (167 + 197).
        tableLayout8.setPadding(119, 167, 187, 197);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#4d47b4"));

        // Create the 222nd widget: ToggleButton
        toggleButton18 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(939, 298, toggleButton18);
        // Insets by 188 px across (133 + 55) and 240 px down (140 + 100).
        toggleButton18.setPadding(133, 140, 55, 100);
        rootLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#99c131"));

        // Create the 223rd widget: CheckBox
        checkBox9 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1302, 1792, checkBox9);
        // Insets by 331 px across (136 + 195) and 360 px down (188 + 172), the largest CheckBox
        // insets here.
        checkBox9.setPadding(136, 188, 195, 172);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#a657ae"));

        // Create the 224th widget: TextView
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 151, 1531);
        // Insets by 199 px across (34 + 165) and 215 px down (114 + 101).
        textView7.setPadding(34, 114, 165, 101);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f4a81f"));

        // Create the 225th widget: LinearLayout
        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1519, linearLayout11, 1648);
        // Insets by 270 px across (169 + 101) and 361 px down (194 + 167).
        linearLayout11.setPadding(169, 194, 101, 167);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#4e337f"));

        // Create the 226th widget: ImageView
        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1119, 1658, imageView14);
        // Insets by 100 px across (49 + 51) and 254 px down (112 + 142).
        imageView14.setPadding(49, 112, 51, 142);
        rootLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#af3f50"));

        // Create the 227th widget: RelativeLayout
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(467, 1877, relativeLayout9);
        // Insets by 157 px across (45 + 112) and 51 px down (44 + 7).
        relativeLayout9.setPadding(45, 44, 112, 7);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#42fbb2"));

        // Create the 228th widget: GridView
        gridView15 = new GridView(this);
        ViewPlacer.configureGridView(771, 1972, gridView15);
        // Insets by 153 px across (122 + 31) and 235 px down (122 + 113).
        gridView15.setPadding(122, 122, 31, 113);
        rootLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#c34256"));

        // Create the 229th widget: ViewFlipper
        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1309, 774, viewFlipper12);
        // Insets by 87 px across (16 + 71) and 165 px down (62 + 103).
        viewFlipper12.setPadding(16, 62, 71, 103);
        rootLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#6c3090"));

        // Create the 230th widget: ListView
        listView10 = new ListView(this);
        ViewPlacer.configureListView(1305, 1772, listView10);
        // Insets by 183 px across (119 + 64) and 133 px down (59 + 74).
        listView10.setPadding(119, 59, 64, 74);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#ce475a"));

        // Create the 231st widget: TextView
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 674, 526);
        // Insets by 240 px across (170 + 70) and 49 px down (4 + 45).
        textView8.setPadding(170, 4, 70, 45);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c48b54"));

        // Create the 232nd widget: GridView
        gridView16 = new GridView(this);
        ViewPlacer.configureGridView(517, 1636, gridView16);
        // Insets by 127 px across (58 + 69) and 277 px down (84 + 193).
        gridView16.setPadding(58, 84, 69, 193);
        rootLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#088a8a"));

        // Create the 233rd widget: ImageView
        imageView15 = new ImageView(this);
        AdLogger.placeImageView(624, 1001, imageView15);
        // Insets by 140 px across (97 + 43) and 198 px down (7 + 191).
        imageView15.setPadding(97, 7, 43, 191);
        rootLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#f0de0c"));

        // Create the 234th widget: FrameLayout
        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(513, 1330, frameLayout13);
        // Insets by 228 px across (177 + 51) and 120 px down (107 + 13).
        frameLayout13.setPadding(177, 107, 51, 13);
        rootLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#5023a1"));

        // Create the 235th widget: LinearLayout
        linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1201, linearLayout12, 1893);
        // Insets by 277 px across (81 + 196) and 241 px down (129 + 112).
        linearLayout12.setPadding(81, 129, 196, 112);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#fee99d"));

        // Create the 236th widget: RatingBar
        ratingBar13 = new RatingBar(this);
        ViewPlacer.configureRatingBar(484, 1901, ratingBar13);
        // Insets by 60 px across (5 + 55) and 164 px down (149 + 15).
        ratingBar13.setPadding(5, 149, 55, 15);
        rootLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#573a4d"));

        // Create the 237th widget: RelativeLayout
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1640, 1058, relativeLayout10);
        // Insets by 189 px across (55 + 134) and 149 px down (36 + 113).
        relativeLayout10.setPadding(55, 36, 134, 113);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#e8d2cf"));

        // Create the 238th widget: ToggleButton
        toggleButton19 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1374, 1278, toggleButton19);
        // Insets by 219 px across (133 + 86) and 99 px down (45 + 54).
        toggleButton19.setPadding(133, 45, 86, 54);
        rootLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#d72388"));

        // Create the 239th widget: ListView
        listView11 = new ListView(this);
        ViewPlacer.configureListView(1601, 851, listView11);
        // Insets by 90 px across (88 + 2) and 145 px down (96 + 49).
        listView11.setPadding(88, 96, 2, 49);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#d95756"));

        // Create the 240th widget: GridView
        gridView17 = new GridView(this);
        ViewPlacer.configureGridView(1641, 1761, gridView17);
        // Insets by 224 px across (38 + 186) and 23 px down (2 + 21).
        gridView17.setPadding(38, 2, 186, 21);
        rootLayout.addView(gridView17);
        // Parses to the opaque value 0xFFE50803; the widget's whole background area, padding
        // included, takes this color.
        gridView17.setBackgroundColor(Color.parseColor("#e50803"));

        // Create the 241st widget: ScrollView
        scrollView11 = new ScrollView(this);
        ViewPlacer.configureScrollView(1571, 1883, scrollView11);
        // Insets by 213 px across (93 + 120) and 265 px down (75 + 190).
        scrollView11.setPadding(93, 75, 120, 190);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#d4c54f"));

        // Create the 242nd widget: SeekBar
        seekBar11 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1272, 194, seekBar11);
        // Insets by 164 px across (21 + 143) and 181 px down (118 + 63).
        seekBar11.setPadding(21, 118, 143, 63);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#447d24"));

        // Create the 243rd widget: TimePicker
        timePicker12 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1743, 386, timePicker12);
        // Insets by 144 px across (97 + 47) and 344 px down (191 + 153).
        timePicker12.setPadding(97, 191, 47, 153);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#5072c4"));

        // Create the 244th widget: Switch
        switch7 = new Switch(this);
        ViewPlacer.configureSwitch(1562, 1664, switch7);
        // Insets by 345 px across (185 + 160) and 182 px down (122 + 60).
        switch7.setPadding(185, 122, 160, 60);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#169d84"));

        // Create the 245th widget: LinearLayout
        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(449, linearLayout13, 1822);
        // Insets by 65 px across (15 + 50) and 159 px down (112 + 47).
        linearLayout13.setPadding(15, 112, 50, 47);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#f39720"));

        // Create the 246th widget: TimePicker
        timePicker13 = new TimePicker(this);
        ViewPlacer.configureTimePicker(838, 1021, timePicker13);
        // Insets by 81 px across (52 + 29) and 270 px down (92 + 178).
        timePicker13.setPadding(52, 92, 29, 178);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#542e3c"));

        // Create the 247th widget: Button
        button6 = new Button(this);
        ViewPlacer.configureButton(1149, 842, button6);
        // Insets by 162 px across (95 + 67) and 54 px down (11 + 43).
        button6.setPadding(95, 11, 67, 43);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d99732"));

        // Create the 248th widget: ProgressBar
        progressBar12 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1231, 957, progressBar12);
        // Insets by 161 px across (10 + 151) and 160 px down (34 + 126).
        progressBar12.setPadding(10, 34, 151, 126);
        rootLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#cc9826"));

        // Create the 249th widget: RelativeLayout
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1299, 899, relativeLayout11);
        // Insets by 299 px across (193 + 106) and 39 px down (33 + 6).
        relativeLayout11.setPadding(193, 33, 106, 6);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#ac729d"));

        // Create the 250th widget: ProgressBar
        progressBar13 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(688, 196, progressBar13);
        // Insets by 240 px across (87 + 153) and 246 px down (61 + 185).
        progressBar13.setPadding(87, 61, 153, 185);
        rootLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#512461"));

        // Create the 251st widget: LinearLayout
        linearLayout14 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1738, linearLayout14, 1046);
        // Insets by 124 px across (63 + 61) and 274 px down (138 + 136).
        linearLayout14.setPadding(63, 138, 61, 136);
        rootLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#dc6d97"));

        // Create the 252nd widget: DatePicker
        datePicker13 = new DatePicker(this);
        ViewPlacer.configureDatePicker(303, 1881, datePicker13);
        // Insets by 252 px across (124 + 128) and 243 px down (143 + 100).
        datePicker13.setPadding(124, 143, 128, 100);
        rootLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#f389af"));

        // Create the 253rd widget: SeekBar
        seekBar12 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1062, 772, seekBar12);
        // Insets by 140 px across (69 + 71) and 271 px down (123 + 148).
        seekBar12.setPadding(69, 123, 71, 148);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#f981a4"));

        // Create the 254th widget: TimePicker
        timePicker14 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1245, 1685, timePicker14);
        // Insets by 139 px across (121 + 18) and 114 px down (70 + 44).
        timePicker14.setPadding(121, 70, 18, 44);
        rootLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#5f98c8"));

        // Create the 255th widget: RadioButton
        radioButton11 = new RadioButton(this);
        ViewPlacer.configureRadioButton(389, 1008, radioButton11);
        // Insets by 256 px across (99 + 157) and 250 px down (58 + 192); this last RadioButton is
        // ungrouped like the other ten.
        radioButton11.setPadding(99, 58, 157, 192);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#2a73d6"));

        // Create the 256th widget: Switch
        switch8 = new Switch(this);
        ViewPlacer.configureSwitch(499, 949, switch8);
        // Insets by 179 px across (130 + 49) and 190 px down (47 + 143).
        switch8.setPadding(130, 47, 49, 143);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#38ba16"));

        // Create the 257th widget: LinearLayout
        linearLayout15 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1260, linearLayout15, 1100);
        // Insets by 283 px across (128 + 155) and 320 px down (197 + 123).
        linearLayout15.setPadding(128, 197, 155, 123);
        rootLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#f30ef3"));

        // Create the 258th widget: CheckBox
        checkBox10 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1541, 20, checkBox10);
        // Insets by 244 px across (77 + 167) and 65 px down (60 + 5).
        checkBox10.setPadding(77, 60, 167, 5);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#c03d57"));

        // Create the 259th widget: DatePicker
        datePicker14 = new DatePicker(this);
        ViewPlacer.configureDatePicker(941, 655, datePicker14);
        // Insets by 209 px across (143 + 66) and 134 px down (95 + 39).
        datePicker14.setPadding(143, 95, 66, 39);
        rootLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#d7e301"));

        // Create the 260th widget: ScrollView
        scrollView12 = new ScrollView(this);
        ViewPlacer.configureScrollView(609, 723, scrollView12);
        // Insets by 339 px across (169 + 170) and 192 px down (191 + 1).
        scrollView12.setPadding(169, 191, 170, 1);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#266ad0"));

        // Create the 261st widget: TimePicker
        timePicker15 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1731, 658, timePicker15);
        // Insets by 56 px across (5 + 51) and 161 px down (140 + 21).
        timePicker15.setPadding(5, 140, 51, 21);
        rootLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#461953"));

        // Create the 262nd widget: ListView
        listView12 = new ListView(this);
        ViewPlacer.configureListView(1871, 1570, listView12);
        // Insets by 151 px across (143 + 8) and 260 px down (133 + 127).
        listView12.setPadding(143, 133, 8, 127);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#20bb31"));

        // Create the 263rd widget: GridView
        gridView18 = new GridView(this);
        ViewPlacer.configureGridView(643, 1535, gridView18);
        // Insets by 106 px across (87 + 19) and 116 px down (104 + 12).
        gridView18.setPadding(87, 104, 19, 12);
        rootLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#8b9049"));

        // Create the 264th widget: ListView
        listView13 = new ListView(this);
        ViewPlacer.configureListView(625, 517, listView13);
        // Insets by 174 px across (99 + 75) and 209 px down (37 + 172).
        listView13.setPadding(99, 37, 75, 172);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#b80c40"));

        // Create the 265th widget: ListView
        listView14 = new ListView(this);
        ViewPlacer.configureListView(1307, 466, listView14);
        // Insets by 79 px across (23 + 56) and 95 px down (92 + 3).
        listView14.setPadding(23, 92, 56, 3);
        rootLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#d402af"));

        // Create the 266th widget: RelativeLayout
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(866, 432, relativeLayout12);
        // Insets by 263 px across (194 + 69) and 185 px down (111 + 74).
        relativeLayout12.setPadding(194, 111, 69, 74);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#65b67b"));

        // Create the 267th widget: ListView
        listView15 = new ListView(this);
        ViewPlacer.configureListView(757, 329, listView15);
        // Insets by 223 px across (174 + 49) and 165 px down (154 + 11).
        listView15.setPadding(174, 154, 49, 11);
        rootLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#62c164"));

        // Create the 268th widget: TimePicker
        timePicker16 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1834, 155, timePicker16);
        // Insets by 231 px across (196 + 35) and 87 px down (62 + 25).
        timePicker16.setPadding(196, 62, 35, 25);
        rootLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#671e7f"));

        // Create the 269th widget: TextView
        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1907, 1764);
        // Insets by 107 px across (58 + 49) and 235 px down (93 + 142).
        textView9.setPadding(58, 93, 49, 142);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#3ad787"));

        // Create the 270th widget: ScrollView
        scrollView13 = new ScrollView(this);
        ViewPlacer.configureScrollView(503, 1920, scrollView13);
        // Equal top and bottom padding of 159 give 318 px down; across it is 174 px (130 + 44).
        scrollView13.setPadding(130, 159, 44, 159);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#977e89"));

        // Create the 271st widget: ViewFlipper
        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(387, 613, viewFlipper13);
        // Insets by 187 px across (152 + 35) and 197 px down (26 + 171).
        viewFlipper13.setPadding(152, 26, 35, 171);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#08f0e9"));

        // Create the 272nd widget: TextView
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 660, 440);
        // Insets by 248 px across (87 + 161) and 274 px down (112 + 162); this is the last of the
        // ten TextViews.
        textView10.setPadding(87, 112, 161, 162);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#31a578"));

        // Create the 273rd widget: SeekBar
        seekBar13 = new SeekBar(this);
        ViewPlacer.configureSeekBar(299, 1009, seekBar13);
        // Insets by 238 px across (81 + 157) and 106 px down (26 + 80).
        seekBar13.setPadding(81, 26, 157, 80);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#fa8105"));

        // Create the 274th widget: TableLayout
        tableLayout9 = new TableLayout(this);
        ViewPlacer.configureTableLayout(5, 1587, tableLayout9);
        // Insets by 184 px across (66 + 118) and 163 px down (146 + 17).
        tableLayout9.setPadding(66, 146, 118, 17);
        rootLayout.addView(tableLayout9);
        // "#f8fdf1" parses to 0xFFF8FDF1, a near-white opaque background.
        tableLayout9.setBackgroundColor(Color.parseColor("#f8fdf1"));

        // Create the 275th widget: Spinner
        spinner7 = new Spinner(this);
        ViewPlacer.configureSpinner(221, 926, spinner7);
        // Insets by 288 px across (152 + 136) and 261 px down (134 + 127).
        spinner7.setPadding(152, 134, 136, 127);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#aacba8"));

        // Create the 276th widget: Switch
        switch9 = new Switch(this);
        ViewPlacer.configureSwitch(119, 1933, switch9);
        // Insets by 143 px across (73 + 70) and 119 px down (48 + 71).
        switch9.setPadding(73, 48, 70, 71);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ed2e9b"));

        // Create the 277th widget: ViewFlipper
        viewFlipper14 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(82, 324, viewFlipper14);
        // Insets by 206 px across (25 + 181) and 245 px down (90 + 155).
        viewFlipper14.setPadding(25, 90, 181, 155);
        rootLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#95cf37"));

        // Create the 278th widget: SeekBar
        seekBar14 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1539, 362, seekBar14);
        // Insets by 303 px across (118 + 185) and 143 px down (14 + 129).
        seekBar14.setPadding(118, 14, 185, 129);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#37ea8f"));

        // Create the 279th widget: EditText
        editText13 = new EditText(this);
        ViewPlacer.configureEditText(1329, 1645, editText13);
        // Insets by 162 px across (146 + 16) and 356 px down (179 + 177).
        editText13.setPadding(146, 179, 16, 177);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#b3bb69"));

        // Create the 280th widget: RelativeLayout
        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1530, 1388, relativeLayout13);
        // Insets by 228 px across (92 + 136) and 200 px down (12 + 188).
        relativeLayout13.setPadding(92, 12, 136, 188);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#27dfb9"));

        // Create the 281st widget: FrameLayout
        frameLayout14 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1961, 1238, frameLayout14);
        // Insets by 258 px across (196 + 62) and 210 px down (130 + 80); this is the last of the
        // fourteen FrameLayouts.
        frameLayout14.setPadding(196, 130, 62, 80);
        rootLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#9a3ada"));

        // Create the 282nd widget: ToggleButton
        toggleButton20 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1288, 504, toggleButton20);
        // Insets by 79 px across (9 + 70) and 217 px down (145 + 72).
        toggleButton20.setPadding(9, 145, 70, 72);
        rootLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#5833b1"));

        // Create the 283rd widget: Spinner
        spinner8 = new Spinner(this);
        // Last widget built. Any block added after it would appear below this Spinner at the
        // bottom of the scroll range.
        ViewPlacer.configureSpinner(1537, 316, spinner8);
        // Insets by 74 px across (17 + 57) and 249 px down (144 + 105).
        spinner8.setPadding(17, 144, 57, 105);
        // Appended last, at index 282, so the ScrollView's full scroll range ends at this
        // Spinner's bottom edge.
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#6b3e38"));
    }
}
