/*
 * Builds this activity's whole screen in code, with no XML layout: onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates 284 framework widgets one block at a time. Each block
 * constructs a widget, passes it to a static placement helper (ViewPlacer, FrameLayoutFactory or
 * AdLogger), sets its pixel padding, appends it to the LinearLayout and gives it a background,
 * which is a solid colour in every block but one. Every widget is also stored in its own public
 * field, so the fields stay null until onCreate runs and then point at the views on screen. The
 * order of the blocks is exactly the top-to-bottom order of the widgets in the scrolling column.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * An Activity whose only method is onCreate. It sets no listeners or adapters on the views it
 * builds, so apart from what the placement helpers, padding and background change, each widget
 * shows its framework defaults.
 */
public class MuvyqpfupgfActivity extends Activity {

    /**
     * Each of the 284 fields holds one widget and is assigned exactly once in onCreate, in the
     * same order as the fields are declared. Nothing here clears or reassigns them, so after
     * onCreate returns they keep pointing at the attached views for the life of this instance.
     * Code that reads them before onCreate runs gets null.
     */
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public Button button1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public Button button2;
    public Spinner spinner2;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public ScrollView scrollView2;
    public DatePicker datePicker1;
    public Spinner spinner3;
    public ToggleButton toggleButton2;
    public EditText editText1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public Spinner spinner4;
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public EditText editText2;
    public Spinner spinner5;
    public Button button3;
    public ImageView imageView1;
    public ToggleButton toggleButton4;
    public GridView gridView1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public TimePicker timePicker1;
    public ScrollView scrollView3;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public ScrollView scrollView4;
    public SeekBar seekBar3;
    public GridView gridView2;
    public EditText editText3;
    public LinearLayout linearLayout1;
    public GridView gridView3;
    public Spinner spinner6;
    public ScrollView scrollView5;
    public Spinner spinner7;
    public Button button4;
    public Switch switchView1;
    public TextView textView1;
    public Switch switchView2;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public ToggleButton toggleButton8;
    public Switch switchView3;
    public RadioButton radioButton4;
    public ListView listView2;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar2;
    public RadioButton radioButton5;
    public TimePicker timePicker2;
    public Switch switchView4;
    public DatePicker datePicker2;
    public Button button5;
    public Spinner spinner8;
    public RadioButton radioButton6;
    public EditText editText4;
    public TextView textView2;
    public RatingBar ratingBar3;
    public GridView gridView4;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public RadioButton radioButton7;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton9;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker3;
    public ListView listView3;
    public Switch switchView5;
    public RadioButton radioButton8;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public ListView listView4;
    public EditText editText5;
    public GridView gridView5;
    public ListView listView5;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper4;
    public ImageView imageView2;
    public TimePicker timePicker4;
    public ProgressBar progressBar2;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView8;
    public ImageView imageView3;
    public LinearLayout linearLayout2;
    public ScrollView scrollView9;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper6;
    public ImageView imageView4;
    public ProgressBar progressBar3;
    public ScrollView scrollView10;
    public TimePicker timePicker5;
    public EditText editText6;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker6;
    public GridView gridView6;
    public RatingBar ratingBar6;
    public Spinner spinner9;
    public FrameLayout frameLayout9;
    public ScrollView scrollView11;
    public Switch switchView6;
    public ListView listView6;
    public TextView textView3;
    public GridView gridView7;
    public EditText editText7;
    public RelativeLayout relativeLayout2;
    public Button button6;
    public Button button7;
    public ToggleButton toggleButton10;
    public Button button8;
    public SeekBar seekBar5;
    public EditText editText8;
    public ImageView imageView5;
    public TextView textView4;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton11;
    public TableLayout tableLayout2;
    public RadioButton radioButton9;
    public RatingBar ratingBar8;
    public TableLayout tableLayout3;
    public DatePicker datePicker4;
    public Button button9;
    public DatePicker datePicker5;
    public RadioButton radioButton10;
    public TextView textView5;
    public RadioButton radioButton11;
    public ScrollView scrollView12;
    public Spinner spinner10;
    public EditText editText9;
    public ListView listView7;
    public RadioButton radioButton12;
    public TimePicker timePicker7;
    public DatePicker datePicker6;
    public FrameLayout frameLayout10;
    public ListView listView8;
    public DatePicker datePicker7;
    public ToggleButton toggleButton12;
    public ListView listView9;
    public SeekBar seekBar6;
    public TimePicker timePicker8;
    public GridView gridView8;
    public DatePicker datePicker8;
    public ViewFlipper viewFlipper8;
    public Spinner spinner11;
    public TimePicker timePicker9;
    public TableLayout tableLayout4;
    public ListView listView10;
    public ToggleButton toggleButton13;
    public GridView gridView9;
    public TextView textView6;
    public ImageView imageView6;
    public RelativeLayout relativeLayout3;
    public GridView gridView10;
    public LinearLayout linearLayout3;
    public Spinner spinner12;
    public Spinner spinner13;
    public SeekBar seekBar7;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout4;
    public ListView listView11;
    public RadioButton radioButton13;
    public Switch switchView7;
    public Switch switchView8;
    public ToggleButton toggleButton14;
    public EditText editText10;
    public ListView listView12;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar4;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public EditText editText11;
    public ListView listView13;
    public RatingBar ratingBar11;
    public Spinner spinner14;
    public RatingBar ratingBar12;
    public FrameLayout frameLayout11;
    public Spinner spinner15;
    public ListView listView14;
    public ListView listView15;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker9;
    public ViewFlipper viewFlipper11;
    public Spinner spinner16;
    public ImageView imageView7;
    public GridView gridView11;
    public TimePicker timePicker10;
    public DatePicker datePicker10;
    public ImageView imageView8;
    public TextView textView7;
    public Spinner spinner17;
    public EditText editText12;
    public ToggleButton toggleButton15;
    public ListView listView16;
    public RatingBar ratingBar13;
    public DatePicker datePicker11;
    public ImageView imageView9;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox3;
    public RadioButton radioButton14;
    public Spinner spinner18;
    public SeekBar seekBar8;
    public Switch switchView9;
    public DatePicker datePicker12;
    public Spinner spinner19;
    public FrameLayout frameLayout12;
    public CheckBox checkBox4;
    public ProgressBar progressBar5;
    public ImageView imageView10;
    public Switch switchView10;
    public ImageView imageView11;
    public ScrollView scrollView13;
    public TimePicker timePicker11;
    public GridView gridView12;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout5;
    public RatingBar ratingBar14;
    public RadioButton radioButton15;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar6;
    public Spinner spinner20;
    public TimePicker timePicker12;
    public Button button10;
    public Button button11;
    public Switch switchView11;
    public ScrollView scrollView14;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton16;
    public Switch switchView12;
    public TextView textView8;
    public RelativeLayout relativeLayout7;
    public EditText editText13;
    public GridView gridView13;
    public ListView listView17;
    public DatePicker datePicker13;
    public ImageView imageView12;
    public EditText editText14;
    public ViewFlipper viewFlipper12;
    public RelativeLayout relativeLayout8;
    public EditText editText15;
    public ScrollView scrollView15;
    public LinearLayout linearLayout8;
    public ListView listView18;
    public TextView textView9;
    public Spinner spinner21;
    public LinearLayout linearLayout9;
    public ViewFlipper viewFlipper13;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout13;
    public RatingBar ratingBar15;
    public ScrollView scrollView16;
    public FrameLayout frameLayout14;
    public TableLayout tableLayout7;
    public TextView textView10;
    public Button button12;
    public RelativeLayout relativeLayout10;
    public ImageView imageView13;
    public EditText editText16;
    public DatePicker datePicker14;
    public ToggleButton toggleButton17;
    public CheckBox checkBox5;
    public ToggleButton toggleButton18;
    public FrameLayout frameLayout15;
    public LinearLayout linearLayout10;
    public ScrollView scrollView17;
    public RadioButton radioButton16;
    public LinearLayout linearLayout11;
    public ProgressBar progressBar7;
    public TimePicker timePicker13;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called. If it is skipped, the framework throws
        // SuperNotCalledException after this method returns. Calling it before any view is built
        // keeps the framework's own setup ahead of the content.
        super.onCreate(savedInstanceState);
        LinearLayout myLayout;
        // Built with the activity as its Context, so the root column and every child below use the
        // activity's theme for default styles such as text colour and widget drawables. An
        // application context would not carry that theme.
        myLayout = new LinearLayout(this);
        // The root is attached before its layout params are set. The ScrollView's addView gives it
        // default params, and the next line then replaces those params with match-parent ones on
        // both axes.
        ScrollView rootScroll = new ScrollView(this);
        // Activity.setContentView(View) installs the ScrollView with MATCH_PARENT on both axes, so
        // the scroll area covers the whole content region. Views added to the tree after this call
        // still appear, because each addView on an attached parent requests a new layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why all 284 widgets go into myLayout and never into rootScroll.
        rootScroll.addView(myLayout);
        // Both axes are MATCH_PARENT, so the root fills the content area's width whatever the
        // device size; inside the ScrollView its height grows with its children.
        myLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. With VERTICAL, each added child sits below the
        // previous one, so the order of the blocks is the order the user scrolls through.
        // Orientation also sets the params addView supplies to a child that arrives without any:
        // MATCH_PARENT width and WRAP_CONTENT height.
        myLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque colour: #663bb2 becomes 0xFF663BB2, which is red
        // 102, green 59 and blue 178 at alpha 255. A malformed string would throw
        // IllegalArgumentException and abort onCreate, so every colour literal in this method must
        // stay a valid colour string.
        myLayout.setBackgroundColor(Color.parseColor("#663bb2"));

        {
            spinner1 = (Spinner) new Spinner(this);
            // Placement runs before the spinner is attached. If the view then carries
            // LinearLayout.LayoutParams, addView keeps them. If it carries another params class,
            // LinearLayout converts it with generateLayoutParams. If it carries none, the vertical
            // defaults apply. The same rule holds for every block below.
            ViewPlacer.placeSpinner(1894,1714,spinner1);
            // setPadding takes raw pixels in left, top, right, bottom order, not dp. Here that
            // gives 110 + 105 = 215 px of horizontal inset and 146 + 3 = 149 px of vertical inset,
            // which cover twice the physical size on a 1x screen as on a 2x screen.
            spinner1.setPadding(110,146,105,3);
            // This is the first child, so the spinner sits at the very top of the scrolling
            // column. Every later addView appends below it, so moving a block moves its widget in
            // the column.
            myLayout.addView(spinner1);
            // setBackgroundColor replaces the spinner's themed background with a ColorDrawable. A
            // ColorDrawable reports no padding of its own, so the padding set just above survives
            // the swap. Setting the colour before the padding would give the same result.
            spinner1.setBackgroundColor(Color.parseColor("#0e2c5c"));
        }

        {
            viewFlipper1 = (ViewFlipper) new ViewFlipper(this);
            // ViewFlipper is a FrameLayout subclass, so this helper receives a ViewGroup. As in
            // every block, the call comes before addView, so whatever it sets on the view is
            // already there when the parent first measures it.
            ViewPlacer.placeViewFlipper(200,1699,viewFlipper1);
            viewFlipper1.setPadding(115,91,73,8);
            myLayout.addView(viewFlipper1);
            // #1ac9cc decodes to red 26, green 201 and blue 204, fully opaque. This fills the
            // flipper's whole bounds, padding included, because a background is drawn under the
            // padding rather than inside it.
            viewFlipper1.setBackgroundColor(Color.parseColor("#1ac9cc"));
        }

        {
            button1 = (Button) new Button(this);
            ViewPlacer.placeButton(197,620,button1);
            // A Button's themed background normally supplies its padding. This call replaces those
            // values, so the label area starts 184 px below the top edge and ends 7 px above the
            // bottom, and the label is centred within that smaller box.
            button1.setPadding(17,184,51,7);
            myLayout.addView(button1);
            // The plain ColorDrawable has no state list, so the button draws #efc5ec (red 239,
            // green 197, blue 236) whether it is idle, pressed or focused.
            button1.setBackgroundColor(Color.parseColor("#efc5ec"));
        }

        {
            scrollView1 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(1093,348,scrollView1);
            // Vertical padding totals 106 + 137 = 243 px. A ViewGroup clips to its padding by
            // default, so any content this ScrollView scrolled would stay inside that inset.
            scrollView1.setPadding(182,106,8,137);
            myLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#477cc5"));
        }

        {
            relativeLayout1 = (RelativeLayout) new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(58,359,relativeLayout1);
            // A RelativeLayout positions parent-aligned children against its padded box. Here that
            // box lies 3 px in from the left, 145 px from the right, 157 px from the top and 153
            // px from the bottom.
            relativeLayout1.setPadding(3,157,145,153);
            myLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#ba4c18"));
        }

        {
            button2 = (Button) new Button(this);
            // Like button1, this block uses placeButton, but with different values. Two widgets of
            // the same type differ here only through these two numbers, their padding and their
            // colour.
            ViewPlacer.placeButton(1645,997,button2);
            button2.setPadding(105,141,181,66);
            myLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#442461"));
        }

        {
            spinner2 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(220,1361,spinner2);
            // The vertical padding of 117 + 185 = 302 px is larger than the horizontal padding of
            // 16 + 199 = 215 px. The uneven right side also pushes the spinner's selected-item
            // area toward the left.
            spinner2.setPadding(16,117,199,185);
            myLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#7ef8e8"));
        }

        {
            toggleButton1 = (ToggleButton) new ToggleButton(this);
            // A ToggleButton starts unchecked and shows its textOff label. A tap flips isChecked
            // and the label, and no listener is attached here to react to it.
            ViewPlacer.placeToggleButton(107,1328,toggleButton1);
            toggleButton1.setPadding(189,10,99,53);
            myLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#3f8daa"));
        }

        {
            frameLayout1 = (FrameLayout) new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout takes the same argument shape as the ViewPlacer
            // helpers: two ints, then the view. All 15 FrameLayout blocks use it rather than
            // ViewPlacer.
            FrameLayoutFactory.placeFrameLayout(285,985,frameLayout1);
            frameLayout1.setPadding(62,6,173,10);
            myLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#a5c3c0"));
        }

        {
            scrollView2 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(53,330,scrollView2);
            scrollView2.setPadding(116,89,86,189);
            myLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#8650c4"));
        }

        {
            datePicker1 = (DatePicker) new DatePicker(this);
            // With no init or updateDate call, a DatePicker starts at the current date of the
            // device's clock when it is constructed.
            ViewPlacer.placeDatePicker(997,1344,datePicker1);
            datePicker1.setPadding(173,91,173,106);
            myLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#932b07"));
        }

        {
            spinner3 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(170,1865,spinner3);
            spinner3.setPadding(76,62,198,24);
            myLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#1cee75"));
        }

        {
            toggleButton2 = (ToggleButton) new ToggleButton(this);
            // The padding here is 191 + 105 = 296 px horizontally and 175 + 150 = 325 px
            // vertically. The toggle's label is centred in whatever space is left after these
            // insets.
            ViewPlacer.placeToggleButton(1642,1948,toggleButton2);
            toggleButton2.setPadding(191,175,105,150);
            myLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#c13a53"));
        }

        {
            editText1 = (EditText) new EditText(this);
            // An EditText's default background draws its underline and provides its padding. The
            // explicit 28, 27, 49, 22 px padding stays after the colour below replaces that
            // background, but the underline does not.
            ViewPlacer.placeEditText(52,1359,editText1);
            editText1.setPadding(28,27,49,22);
            myLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#fe6179"));
        }

        {
            ratingBar1 = (RatingBar) new RatingBar(this);
            // A RatingBar built from a Context uses the theme's rating style, which shows five
            // stars at a rating of 0 until it is changed.
            ViewPlacer.placeRatingBar(1722,1696,ratingBar1);
            ratingBar1.setPadding(8,78,80,199);
            myLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#f37cdf"));
        }

        {
            toggleButton3 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(1430,1029,toggleButton3);
            toggleButton3.setPadding(37,15,180,9);
            myLayout.addView(toggleButton3);
            // This is the only block that sets a custom drawable instead of a colour.
            // View.setBackground copies a drawable's own padding onto the view whenever getPadding
            // reports some, which would overwrite the 37, 15, 180, 9 px set above. Whether that
            // happens depends on CornerDrawable, whose arguments 20 and (byte)0 are passed as they
            // stand.
            toggleButton3.setBackground(new CornerDrawable(20,(byte)0));
        }

        {
            spinner4 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(162,1091,spinner4);
            spinner4.setPadding(69,13,78,164);
            myLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#fb6486"));
        }

        {
            radioButton1 = (RadioButton) new RadioButton(this);
            // A RadioButton draws its circle at the left edge and adds the circle's width to its
            // left padding for the text. With 173 px here, the label starts 173 px plus the
            // circle's width from the left edge.
            ViewPlacer.placeRadioButton(1826,1594,radioButton1);
            radioButton1.setPadding(173,69,16,180);
            myLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#c8798a"));
        }

        {
            seekBar1 = (SeekBar) new SeekBar(this);
            // AbsSeekBar draws its track between the left and right padding. Here 179 + 176 = 355
            // px of the view's width are taken before the track starts and after it ends. The bar
            // starts at progress 0 of a maximum of 100.
            ViewPlacer.placeSeekBar(401,1207,seekBar1);
            seekBar1.setPadding(179,175,176,73);
            myLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#70d80b"));
        }

        {
            seekBar2 = (SeekBar) new SeekBar(this);
            // The same helper as seekBar1 with different values. This track is inset by 136 px on
            // the left and 91 px on the right, so it is not centred in the view.
            ViewPlacer.placeSeekBar(1459,307,seekBar2);
            seekBar2.setPadding(136,141,91,170);
            myLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#28945b"));
        }

        {
            frameLayout2 = (FrameLayout) new FrameLayout(this);
            // The padding reserves 130 + 188 = 318 px horizontally and 51 + 17 = 68 px vertically.
            // A FrameLayout lays its children out inside that box.
            FrameLayoutFactory.placeFrameLayout(955,1504,frameLayout2);
            frameLayout2.setPadding(130,51,188,17);
            myLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#4dabd9"));
        }

        {
            frameLayout3 = (FrameLayout) new FrameLayout(this);
            // Zero left padding lets content sit flush with the frame's left edge, while 196 px
            // are kept clear at the bottom.
            FrameLayoutFactory.placeFrameLayout(1271,1219,frameLayout3);
            frameLayout3.setPadding(0,30,45,196);
            myLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#bdff84"));
        }

        {
            editText2 = (EditText) new EditText(this);
            // Text input starts 90 px in from the left and ends 101 px from the right. Long text
            // scrolls horizontally within that 191 px-shorter width.
            ViewPlacer.placeEditText(403,1285,editText2);
            editText2.setPadding(90,51,101,95);
            myLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#caec20"));
        }

        {
            spinner5 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(1441,1131,spinner5);
            spinner5.setPadding(82,148,94,70);
            myLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#c3ca7f"));
        }

        {
            button3 = (Button) new Button(this);
            // Top padding of only 4 px against a bottom padding of 167 px shifts the label area
            // toward the top of the button.
            ViewPlacer.placeButton(1963,573,button3);
            button3.setPadding(139,4,115,167);
            myLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#c6592c"));
        }

        {
            imageView1 = (ImageView) new ImageView(this);
            // AdLogger.placeImageView uses the int, int, view order. The two other AdLogger
            // helpers below take their arguments in different orders, so each call must match its
            // own helper.
            AdLogger.placeImageView(1806,1517,imageView1);
            // An ImageView draws its drawable inside its padding. No drawable is set on it in this
            // method, so only the #7b05fc background below is drawn.
            imageView1.setPadding(132,196,68,108);
            myLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#7b05fc"));
        }

        {
            toggleButton4 = (ToggleButton) new ToggleButton(this);
            // The vertical padding of 190 + 159 = 349 px is the tallest vertical inset among the
            // toggle buttons above. Together with the text height, it sets the minimum height of a
            // WRAP_CONTENT toggle.
            ViewPlacer.placeToggleButton(1116,1382,toggleButton4);
            toggleButton4.setPadding(41,190,134,159);
            myLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#b0509f"));
        }

        {
            gridView1 = (GridView) new GridView(this);
            // The grid's columns are laid out between 46 px on the left and 91 px on the right.
            // Its scrolling content is clipped to the padded box by default.
            ViewPlacer.placeGridView(1237,141,gridView1);
            gridView1.setPadding(46,14,91,47);
            myLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#20be4d"));
        }

        {
            checkBox1 = (CheckBox) new CheckBox(this);
            // A CheckBox draws its box at the left edge and adds the box's width to its text
            // padding, so a left padding of 1 px puts the label almost against the box.
            ViewPlacer.placeCheckBox(1562,28,checkBox1);
            checkBox1.setPadding(1,32,34,167);
            myLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#a61da1"));
        }

        {
            toggleButton5 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(183,1905,toggleButton5);
            toggleButton5.setPadding(20,83,20,158);
            myLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#40fc44"));
        }

        {
            frameLayout4 = (FrameLayout) new FrameLayout(this);
            // The padding is 36, 69, 188, 162 px. The 188 px on the right leaves the frame's inner
            // box offset toward the left edge.
            FrameLayoutFactory.placeFrameLayout(1555,766,frameLayout4);
            frameLayout4.setPadding(36,69,188,162);
            myLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#1976e4"));
        }

        {
            frameLayout5 = (FrameLayout) new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(174,274,frameLayout5);
            frameLayout5.setPadding(1,168,128,14);
            myLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#b27d3a"));
        }

        {
            timePicker1 = (TimePicker) new TimePicker(this);
            // With no hour or minute set, the TimePicker starts at the current time. It uses
            // 24-hour mode only when the device's time format setting says so.
            ViewPlacer.placeTimePicker(271,717,timePicker1);
            timePicker1.setPadding(74,114,130,147);
            myLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#805d0e"));
        }

        {
            scrollView3 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(1728,1737,scrollView3);
            scrollView3.setPadding(68,10,77,3);
            myLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#60240b"));
        }

        {
            radioButton2 = (RadioButton) new RadioButton(this);
            // No RadioGroup joins this button to the others, so each RadioButton here checks on
            // its own with no mutual exclusion. Once checked, a tap does not uncheck it, because
            // RadioButton only toggles while unchecked.
            ViewPlacer.placeRadioButton(864,1117,radioButton2);
            radioButton2.setPadding(102,165,157,49);
            myLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#309976"));
        }

        {
            radioButton3 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(172,84,radioButton3);
            radioButton3.setPadding(45,169,55,173);
            myLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#5e2315"));
        }

        {
            toggleButton6 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(866,1602,toggleButton6);
            toggleButton6.setPadding(183,144,88,92);
            myLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#3f96f0"));
        }

        {
            toggleButton7 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(1706,1519,toggleButton7);
            toggleButton7.setPadding(94,110,70,5);
            myLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#2a26ec"));
        }

        {
            frameLayout6 = (FrameLayout) new FrameLayout(this);
            // A FrameLayout like frameLayout1. Its padding of 12 + 153 = 165 px horizontally and
            // 13 + 54 = 67 px vertically leaves a small top-left margin and larger right and
            // bottom ones.
            FrameLayoutFactory.placeFrameLayout(1962,1845,frameLayout6);
            frameLayout6.setPadding(12,13,153,54);
            myLayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#97839b"));
        }

        {
            frameLayout7 = (FrameLayout) new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1470,844,frameLayout7);
            frameLayout7.setPadding(141,45,45,182);
            myLayout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#69a7c6"));
        }

        {
            scrollView4 = (ScrollView) new ScrollView(this);
            // This ScrollView sits inside the root ScrollView. Its 185 px top padding and 28 px
            // bottom padding are measured within its own bounds, not against the outer scroll.
            ViewPlacer.placeScrollView(906,1405,scrollView4);
            scrollView4.setPadding(14,185,142,28);
            myLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#6f15ac"));
        }

        {
            seekBar3 = (SeekBar) new SeekBar(this);
            ViewPlacer.placeSeekBar(69,1484,seekBar3);
            seekBar3.setPadding(168,156,175,53);
            myLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#6c24be"));
        }

        {
            gridView2 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(1146,1623,gridView2);
            gridView2.setPadding(0,162,119,19);
            myLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#86f6b6"));
        }

        {
            editText3 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(773,1524,editText3);
            editText3.setPadding(182,186,50,1);
            myLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#d9f666"));
        }

        {
            linearLayout1 = (LinearLayout) new LinearLayout(this);
            // AdLogger.placeLinearLayout takes the view between its two ints. Swapping the ints
            // compiles without error because both are int, so 943 and 848 must stay in this exact
            // order.
            AdLogger.placeLinearLayout(943,linearLayout1,848);
            linearLayout1.setPadding(33,33,73,76);
            myLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#fdd038"));
        }

        {
            gridView3 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(1103,1354,gridView3);
            gridView3.setPadding(132,162,191,20);
            myLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#09d13b"));
        }

        {
            spinner6 = (Spinner) new Spinner(this);
            // Spinner padding 79, 105, 48, 137 replaces the theme's values, so the selected-item
            // area starts 79 px from the left and ends 48 px from the right.
            ViewPlacer.placeSpinner(1638,822,spinner6);
            spinner6.setPadding(79,105,48,137);
            myLayout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#f03a33"));
        }

        {
            scrollView5 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(718,1045,scrollView5);
            scrollView5.setPadding(20,86,191,9);
            myLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#901f13"));
        }

        {
            spinner7 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(632,1707,spinner7);
            spinner7.setPadding(139,23,139,47);
            myLayout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#9244a6"));
        }

        {
            button4 = (Button) new Button(this);
            ViewPlacer.placeButton(1352,369,button4);
            button4.setPadding(61,141,134,189);
            myLayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#20ea77"));
        }

        {
            switchView1 = (Switch) new Switch(this);
            // A Switch starts unchecked. The colour below fills the view's background behind the
            // track and thumb, which keep their themed drawables.
            ViewPlacer.placeSwitch(326,1714,switchView1);
            switchView1.setPadding(34,80,3,130);
            myLayout.addView(switchView1);
            switchView1.setBackgroundColor(Color.parseColor("#f078cd"));
        }

        {
            textView1 = (TextView) new TextView(this);
            // AdLogger.placeTextView takes the view first and the two ints after it, unlike every
            // other placement call here.
            AdLogger.placeTextView(textView1,1435,713);
            // A TextView with no text still reserves one line's height. If its height is
            // WRAP_CONTENT, it measures 102 + 39 = 141 px of padding plus that one line.
            textView1.setPadding(152,102,98,39);
            myLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#dd9731"));
        }

        {
            switchView2 = (Switch) new Switch(this);
            ViewPlacer.placeSwitch(1724,1264,switchView2);
            switchView2.setPadding(113,182,10,100);
            myLayout.addView(switchView2);
            switchView2.setBackgroundColor(Color.parseColor("#49e023"));
        }

        {
            viewFlipper2 = (ViewFlipper) new ViewFlipper(this);
            // ViewFlipper does not start flipping on its own by default, and it has no children
            // here to flip. Its padding of 39, 171, 187, 105 still takes space in the column.
            ViewPlacer.placeViewFlipper(1727,1020,viewFlipper2);
            viewFlipper2.setPadding(39,171,187,105);
            myLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#bf7ebb"));
        }

        {
            listView1 = (ListView) new ListView(this);
            // An AbsListView clips to its padding by default. With 199 px at the bottom, rows
            // would scroll out of view well above the list's bottom edge.
            ViewPlacer.placeListView(1729,956,listView1);
            listView1.setPadding(79,92,22,199);
            myLayout.addView(listView1);
            // #23151f is red 35, green 21 and blue 31, a near-black against the column's #663bb2
            // background.
            listView1.setBackgroundColor(Color.parseColor("#23151f"));
        }

        {
            toggleButton8 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(1161,1226,toggleButton8);
            toggleButton8.setPadding(167,128,155,61);
            myLayout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#5c27a8"));
        }

        {
            switchView3 = (Switch) new Switch(this);
            // In a left-to-right layout, Switch puts its track against the right padding edge, 62
            // px from the border here. Vertically it centres the track in the box between 110 px
            // from the top and 166 px from the bottom.
            ViewPlacer.placeSwitch(452,1985,switchView3);
            switchView3.setPadding(150,110,62,166);
            myLayout.addView(switchView3);
            switchView3.setBackgroundColor(Color.parseColor("#820a07"));
        }

        {
            radioButton4 = (RadioButton) new RadioButton(this);
            // The circle sits at the left edge and the text starts after 143 px plus the circle's
            // width. The 21 px right padding is the space left after the text ends.
            ViewPlacer.placeRadioButton(789,421,radioButton4);
            radioButton4.setPadding(143,146,21,129);
            myLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#75fba8"));
        }

        {
            listView2 = (ListView) new ListView(this);
            ViewPlacer.placeListView(848,200,listView2);
            listView2.setPadding(57,155,74,97);
            myLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#5aafd1"));
        }

        {
            frameLayout8 = (FrameLayout) new FrameLayout(this);
            // The padding is 181, 89, 41, 27 px, wider on the left than on the right, so children
            // centred in this frame would appear right of the frame's midpoint.
            FrameLayoutFactory.placeFrameLayout(1466,496,frameLayout8);
            frameLayout8.setPadding(181,89,41,27);
            myLayout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#7e188c"));
        }

        {
            ratingBar2 = (RatingBar) new RatingBar(this);
            // A RatingBar is an AbsSeekBar, so its stars are drawn between the left and right
            // padding: 69 px from the left and 134 px from the right here.
            ViewPlacer.placeRatingBar(1511,95,ratingBar2);
            ratingBar2.setPadding(69,123,134,23);
            myLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#13de53"));
        }

        {
            radioButton5 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(568,931,radioButton5);
            radioButton5.setPadding(198,86,133,118);
            myLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#4ed4ec"));
        }

        {
            timePicker2 = (TimePicker) new TimePicker(this);
            // The vertical padding of 146 + 194 = 340 px adds to the picker's own measured height
            // if the placement leaves its height at WRAP_CONTENT.
            ViewPlacer.placeTimePicker(1225,229,timePicker2);
            timePicker2.setPadding(10,146,6,194);
            myLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#0dc55d"));
        }

        {
            switchView4 = (Switch) new Switch(this);
            ViewPlacer.placeSwitch(1500,998,switchView4);
            switchView4.setPadding(141,150,188,164);
            myLayout.addView(switchView4);
            switchView4.setBackgroundColor(Color.parseColor("#56a82a"));
        }

        {
            datePicker2 = (DatePicker) new DatePicker(this);
            // A left padding of only 2 px against 58 px on the right puts the calendar or spinner
            // content close to the left edge of this picker.
            ViewPlacer.placeDatePicker(1756,1195,datePicker2);
            datePicker2.setPadding(2,107,58,111);
            myLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#b8970d"));
        }

        {
            button5 = (Button) new Button(this);
            ViewPlacer.placeButton(681,658,button5);
            button5.setPadding(185,62,26,107);
            myLayout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#fc3a16"));
        }

        {
            spinner8 = (Spinner) new Spinner(this);
            // Spinner padding 191, 199, 114, 84: 390 px of horizontal inset and 283 px of vertical
            // inset around the selected-item area.
            ViewPlacer.placeSpinner(1956,1253,spinner8);
            spinner8.setPadding(191,199,114,84);
            myLayout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#056e68"));
        }

        {
            radioButton6 = (RadioButton) new RadioButton(this);
            // The top padding of 174 px against 33 px at the bottom sits the circle and text lower
            // in the button, because a RadioButton centres its circle vertically by default.
            ViewPlacer.placeRadioButton(415,1876,radioButton6);
            radioButton6.setPadding(26,174,188,33);
            myLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#e4cc7b"));
        }

        {
            editText4 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(1051,1240,editText4);
            editText4.setPadding(40,196,26,121);
            myLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#f0a114"));
        }

        {
            textView2 = (TextView) new TextView(this);
            // placeTextView again takes the view first. The two ints here are 758 then 1099, and
            // reversing them would not fail to compile.
            AdLogger.placeTextView(textView2,758,1099);
            textView2.setPadding(27,167,67,144);
            myLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#239cae"));
        }

        {
            ratingBar3 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(1064,203,ratingBar3);
            ratingBar3.setPadding(35,191,141,160);
            myLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#ff1c38"));
        }

        {
            gridView4 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(786,805,gridView4);
            gridView4.setPadding(48,77,144,51);
            myLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#04da5c"));
        }

        {
            scrollView6 = (ScrollView) new ScrollView(this);
            // This ScrollView sits inside the root ScrollView. Its padding of 179, 171, 132, 14
            // gives it a 14 px bottom inset and a 171 px top inset.
            ViewPlacer.placeScrollView(891,119,scrollView6);
            scrollView6.setPadding(179,171,132,14);
            myLayout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#8559d2"));
        }

        {
            scrollView7 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(1695,390,scrollView7);
            scrollView7.setPadding(192,30,32,167);
            myLayout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#bc02c3"));
        }

        {
            radioButton7 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(1517,199,radioButton7);
            radioButton7.setPadding(98,48,95,96);
            myLayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#adef29"));
        }

        {
            tableLayout1 = (TableLayout) new TableLayout(this);
            // TableLayout extends LinearLayout with a vertical orientation, so rows added to it
            // later would stack inside a box 27 px from the left, 2 px from the top, 119 px from
            // the right and 172 px from the bottom.
            ViewPlacer.placeTableLayout(1061,1618,tableLayout1);
            tableLayout1.setPadding(27,2,119,172);
            myLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#6dc808"));
        }

        {
            toggleButton9 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(1859,361,toggleButton9);
            toggleButton9.setPadding(54,197,72,119);
            myLayout.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#1a3b9e"));
        }

        {
            timePicker3 = (TimePicker) new TimePicker(this);
            // TimePicker padding 3, 185, 175, 51. The clock or spinner content starts 3 px from
            // the left edge and 185 px below the top.
            ViewPlacer.placeTimePicker(1348,1518,timePicker3);
            timePicker3.setPadding(3,185,175,51);
            myLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#54c07b"));
        }

        {
            viewFlipper3 = (ViewFlipper) new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1851,1691,viewFlipper3);
            viewFlipper3.setPadding(134,159,38,188);
            myLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#de96a5"));
        }

        {
            datePicker3 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(759,1444,datePicker3);
            datePicker3.setPadding(85,145,18,142);
            myLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#790afc"));
        }

        {
            listView3 = (ListView) new ListView(this);
            // Padding of 109 + 151 = 260 px horizontally and 161 + 157 = 318 px vertically leaves
            // the list's row area well inside its bounds.
            ViewPlacer.placeListView(1052,127,listView3);
            listView3.setPadding(109,161,151,157);
            myLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#10cdae"));
        }

        {
            switchView5 = (Switch) new Switch(this);
            ViewPlacer.placeSwitch(1332,1388,switchView5);
            switchView5.setPadding(48,190,42,147);
            myLayout.addView(switchView5);
            // #001c0c is red 0, green 28 and blue 12, almost black. parseColor still returns it
            // fully opaque, with alpha 255.
            switchView5.setBackgroundColor(Color.parseColor("#001c0c"));
        }

        {
            radioButton8 = (RadioButton) new RadioButton(this);
            // Another independent RadioButton. Checking it has no effect on radioButton1 through
            // radioButton7 above, because none of them share a RadioGroup.
            ViewPlacer.placeRadioButton(521,136,radioButton8);
            radioButton8.setPadding(108,42,155,120);
            myLayout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#903ee3"));
        }

        {
            ratingBar4 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(1656,981,ratingBar4);
            ratingBar4.setPadding(83,64,166,113);
            myLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#cc5815"));
        }

        {
            ratingBar5 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(349,140,ratingBar5);
            ratingBar5.setPadding(51,170,79,75);
            myLayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#54ac66"));
        }

        {
            listView4 = (ListView) new ListView(this);
            // List padding 137, 17, 167, 130. Rows would begin 17 px below the top and be clipped
            // 130 px above the bottom.
            ViewPlacer.placeListView(878,170,listView4);
            listView4.setPadding(137,17,167,130);
            myLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#26a9e2"));
        }

        {
            editText5 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(1102,1889,editText5);
            editText5.setPadding(136,46,86,83);
            myLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#8c28c3"));
        }

        {
            gridView5 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(1592,270,gridView5);
            gridView5.setPadding(16,189,53,96);
            myLayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#5cb793"));
        }

        {
            listView5 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1085,1888,listView5);
            listView5.setPadding(180,176,167,66);
            myLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#c30ae9"));
        }

        {
            progressBar1 = (ProgressBar) new ProgressBar(this);
            // A ProgressBar built from a Context uses the default indeterminate style, a spinning
            // circle that animates while it is attached and visible. It is drawn after translating
            // by its left and top padding, 148 and 161 px here.
            ViewPlacer.placeProgressBar(1731,1729,progressBar1);
            progressBar1.setPadding(148,161,61,193);
            myLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#68c94c"));
        }

        {
            viewFlipper4 = (ViewFlipper) new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1026,1238,viewFlipper4);
            viewFlipper4.setPadding(171,177,197,136);
            myLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#fb0217"));
        }

        {
            imageView2 = (ImageView) new ImageView(this);
            // The same int, int, view order as imageView1. Its padding of 15, 124, 37, 4 leaves
            // almost no inset at the bottom.
            AdLogger.placeImageView(293,600,imageView2);
            imageView2.setPadding(15,124,37,4);
            myLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#4de936"));
        }

        {
            timePicker4 = (TimePicker) new TimePicker(this);
            ViewPlacer.placeTimePicker(419,1278,timePicker4);
            timePicker4.setPadding(131,151,120,163);
            myLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#718887"));
        }

        {
            progressBar2 = (ProgressBar) new ProgressBar(this);
            // The indeterminate drawable is drawn inside the box left after 3 px on the left and
            // 149 px on the right, so the spinner appears toward the left.
            ViewPlacer.placeProgressBar(97,938,progressBar2);
            progressBar2.setPadding(3,146,149,114);
            myLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#0c4543"));
        }

        {
            checkBox2 = (CheckBox) new CheckBox(this);
            // The check box is drawn at the left edge, and its label starts 107 px plus the box's
            // width in from the left.
            ViewPlacer.placeCheckBox(1149,1960,checkBox2);
            checkBox2.setPadding(107,144,88,119);
            myLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#ee9354"));
        }

        {
            viewFlipper5 = (ViewFlipper) new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(848,1935,viewFlipper5);
            viewFlipper5.setPadding(44,5,63,111);
            myLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#101f7e"));
        }

        {
            scrollView8 = (ScrollView) new ScrollView(this);
            // The inner scroll area's padding of 36, 174, 145, 112 gives 181 px of horizontal and
            // 286 px of vertical inset.
            ViewPlacer.placeScrollView(1000,1846,scrollView8);
            scrollView8.setPadding(36,174,145,112);
            myLayout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#daa0c4"));
        }

        {
            imageView3 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(424,640,imageView3);
            imageView3.setPadding(73,171,94,151);
            myLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#da8d7a"));
        }

        {
            linearLayout2 = (LinearLayout) new LinearLayout(this);
            // The view goes in the middle again: 1622, then the view, then 1579. The ints must
            // stay on their own sides of the view argument.
            AdLogger.placeLinearLayout(1622,linearLayout2,1579);
            linearLayout2.setPadding(162,81,150,84);
            myLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#0d8543"));
        }

        {
            scrollView9 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(296,506,scrollView9);
            scrollView9.setPadding(58,172,128,145);
            myLayout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#3a90d9"));
        }

        {
            seekBar4 = (SeekBar) new SeekBar(this);
            // The track is inset 51 px on the left and 154 px on the right. The thumb moves within
            // that narrower range as progress goes from 0 to 100.
            ViewPlacer.placeSeekBar(1634,1403,seekBar4);
            seekBar4.setPadding(51,129,154,19);
            myLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#b4d80f"));
        }

        {
            viewFlipper6 = (ViewFlipper) new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(696,811,viewFlipper6);
            viewFlipper6.setPadding(154,17,174,47);
            myLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#a9aed4"));
        }

        {
            imageView4 = (ImageView) new ImageView(this);
            // ImageView padding of 181 on the left and 192 on the right means any drawable would
            // be confined to the width minus 373 px.
            AdLogger.placeImageView(692,1374,imageView4);
            imageView4.setPadding(181,9,192,142);
            myLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#9706f6"));
        }

        {
            progressBar3 = (ProgressBar) new ProgressBar(this);
            // The indeterminate spinner is drawn after a 46 px left and 78 px top translation,
            // with 98 px right and 13 px bottom left free.
            ViewPlacer.placeProgressBar(780,883,progressBar3);
            progressBar3.setPadding(46,78,98,13);
            myLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#82165a"));
        }

        {
            scrollView10 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(522,1341,scrollView10);
            scrollView10.setPadding(178,109,33,132);
            myLayout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#cd5fd1"));
        }

        {
            timePicker5 = (TimePicker) new TimePicker(this);
            // Another TimePicker at the current time. It shares no state with the pickers above,
            // so each keeps its own hour and minute.
            ViewPlacer.placeTimePicker(912,293,timePicker5);
            timePicker5.setPadding(3,57,63,175);
            myLayout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#00ba0f"));
        }

        {
            editText6 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(447,291,editText6);
            editText6.setPadding(198,158,116,25);
            myLayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#54e4e5"));
        }

        {
            viewFlipper7 = (ViewFlipper) new ViewFlipper(this);
            // A 2 px left padding against 139 px on the right. A ViewFlipper, like any
            // FrameLayout, measures its children inside those insets.
            ViewPlacer.placeViewFlipper(1851,1572,viewFlipper7);
            viewFlipper7.setPadding(2,105,139,140);
            myLayout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#0b2400"));
        }

        {
            timePicker6 = (TimePicker) new TimePicker(this);
            ViewPlacer.placeTimePicker(327,302,timePicker6);
            timePicker6.setPadding(173,26,142,149);
            myLayout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#2955c1"));
        }

        {
            gridView6 = (GridView) new GridView(this);
            // Grid padding 173, 129, 63, 165. Column width calculations would start from the width
            // minus 236 px.
            ViewPlacer.placeGridView(975,1464,gridView6);
            gridView6.setPadding(173,129,63,165);
            myLayout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#2e8e73"));
        }

        {
            ratingBar6 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(1951,461,ratingBar6);
            ratingBar6.setPadding(144,125,115,164);
            myLayout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#93d729"));
        }

        {
            spinner9 = (Spinner) new Spinner(this);
            // Spinner padding 25, 132, 91, 71. The selected item is drawn inside that box, and the
            // dropdown anchors to the spinner's own bounds.
            ViewPlacer.placeSpinner(375,1191,spinner9);
            spinner9.setPadding(25,132,91,71);
            myLayout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#e007d9"));
        }

        {
            frameLayout9 = (FrameLayout) new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(479,320,frameLayout9);
            frameLayout9.setPadding(48,11,113,16);
            myLayout.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#9331e2"));
        }

        {
            scrollView11 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(886,1436,scrollView11);
            scrollView11.setPadding(125,135,77,165);
            myLayout.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#e73ee8"));
        }

        {
            switchView6 = (Switch) new Switch(this);
            // The switch track is right-aligned 99 px from the border. Vertically it centres
            // between 164 px from the top and 18 px from the bottom, so it sits low in the view.
            ViewPlacer.placeSwitch(426,252,switchView6);
            switchView6.setPadding(121,164,99,18);
            myLayout.addView(switchView6);
            switchView6.setBackgroundColor(Color.parseColor("#fbb299"));
        }

        {
            listView6 = (ListView) new ListView(this);
            ViewPlacer.placeListView(77,1300,listView6);
            listView6.setPadding(88,154,146,72);
            myLayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#b0bdb1"));
        }

        {
            textView3 = (TextView) new TextView(this);
            // placeTextView with the view first and ints 1932 and 1541. Padding of 79 + 122 = 201
            // px limits the width available for any text.
            AdLogger.placeTextView(textView3,1932,1541);
            textView3.setPadding(79,55,122,151);
            myLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#73c30d"));
        }

        {
            gridView7 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(1523,125,gridView7);
            gridView7.setPadding(38,159,74,88);
            myLayout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#fbe3bc"));
        }

        {
            editText7 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(1353,1378,editText7);
            editText7.setPadding(74,192,36,139);
            myLayout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#863244"));
        }

        {
            relativeLayout2 = (RelativeLayout) new RelativeLayout(this);
            // RelativeLayout padding 138, 98, 102, 8. Children aligned to the parent's bottom
            // would sit 8 px from the bottom edge.
            ViewPlacer.placeRelativeLayout(1741,1462,relativeLayout2);
            relativeLayout2.setPadding(138,98,102,8);
            myLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#ae81b9"));
        }

        {
            button6 = (Button) new Button(this);
            ViewPlacer.placeButton(1331,877,button6);
            button6.setPadding(76,187,48,42);
            myLayout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#14a3f0"));
        }

        {
            button7 = (Button) new Button(this);
            ViewPlacer.placeButton(1447,914,button7);
            button7.setPadding(20,64,68,167);
            myLayout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#78a6df"));
        }

        {
            toggleButton10 = (ToggleButton) new ToggleButton(this);
            // The toggle's label is centred between 40 px on the left and 142 px on the right, and
            // 151 px from the top and 3 px from the bottom.
            ViewPlacer.placeToggleButton(307,496,toggleButton10);
            toggleButton10.setPadding(40,151,142,3);
            myLayout.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#105018"));
        }

        {
            button8 = (Button) new Button(this);
            ViewPlacer.placeButton(263,661,button8);
            button8.setPadding(27,33,49,122);
            myLayout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#440984"));
        }

        {
            seekBar5 = (SeekBar) new SeekBar(this);
            ViewPlacer.placeSeekBar(846,874,seekBar5);
            seekBar5.setPadding(124,76,113,68);
            myLayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#dad02c"));
        }

        {
            editText8 = (EditText) new EditText(this);
            // With 170 px on the left and 12 px on the right, the cursor starts far in from the
            // left edge and text runs nearly to the right border.
            ViewPlacer.placeEditText(992,118,editText8);
            editText8.setPadding(170,94,12,115);
            myLayout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#a9bc05"));
        }

        {
            imageView5 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(1936,1752,imageView5);
            imageView5.setPadding(174,158,56,113);
            myLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#2cf127"));
        }

        {
            textView4 = (TextView) new TextView(this);
            AdLogger.placeTextView(textView4,187,1772);
            textView4.setPadding(101,4,168,198);
            myLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#3914a5"));
        }

        {
            ratingBar7 = (RatingBar) new RatingBar(this);
            // Stars are drawn from 185 px on the left to 127 px from the right. If that span is
            // narrower than five stars, the placement's own sizing decides how they fit.
            ViewPlacer.placeRatingBar(1954,1966,ratingBar7);
            ratingBar7.setPadding(185,113,127,198);
            myLayout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#1749d6"));
        }

        {
            toggleButton11 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(94,1602,toggleButton11);
            toggleButton11.setPadding(107,104,144,199);
            myLayout.addView(toggleButton11);
            toggleButton11.setBackgroundColor(Color.parseColor("#3cc82c"));
        }

        {
            tableLayout2 = (TableLayout) new TableLayout(this);
            // A second TableLayout with padding 88, 187, 105, 136, which is 193 px of horizontal
            // and 323 px of vertical inset.
            ViewPlacer.placeTableLayout(967,1948,tableLayout2);
            tableLayout2.setPadding(88,187,105,136);
            myLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#a27720"));
        }

        {
            radioButton9 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(1447,100,radioButton9);
            radioButton9.setPadding(53,122,91,70);
            myLayout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#490306"));
        }

        {
            ratingBar8 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(681,458,ratingBar8);
            ratingBar8.setPadding(120,93,64,193);
            myLayout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#019331"));
        }

        {
            tableLayout3 = (TableLayout) new TableLayout(this);
            ViewPlacer.placeTableLayout(128,95,tableLayout3);
            tableLayout3.setPadding(116,19,33,139);
            myLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#8ad6a8"));
        }

        {
            datePicker4 = (DatePicker) new DatePicker(this);
            // DatePicker starting at the current date. Its left padding of 89 px and right padding
            // of 17 px shift the calendar content to the right.
            ViewPlacer.placeDatePicker(1983,29,datePicker4);
            datePicker4.setPadding(89,83,17,81);
            myLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#5c5198"));
        }

        {
            button9 = (Button) new Button(this);
            ViewPlacer.placeButton(1804,614,button9);
            button9.setPadding(46,47,131,139);
            myLayout.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#95112b"));
        }

        {
            datePicker5 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(1096,767,datePicker5);
            datePicker5.setPadding(83,88,180,30);
            myLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#2f9269"));
        }

        {
            radioButton10 = (RadioButton) new RadioButton(this);
            // A bottom padding of 2 px against 108 px on top. The RadioButton centres its circle
            // in the box between them, so the circle sits near the bottom.
            ViewPlacer.placeRadioButton(471,360,radioButton10);
            radioButton10.setPadding(160,108,93,2);
            myLayout.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#6e70b5"));
        }

        {
            textView5 = (TextView) new TextView(this);
            AdLogger.placeTextView(textView5,223,860);
            textView5.setPadding(36,4,121,38);
            myLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#d14f59"));
        }

        {
            radioButton11 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(1977,843,radioButton11);
            radioButton11.setPadding(123,138,13,111);
            myLayout.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#bb7278"));
        }

        {
            scrollView12 = (ScrollView) new ScrollView(this);
            // This ScrollView's top padding of 191 px is among the largest in the column, and its
            // bottom padding is 40 px.
            ViewPlacer.placeScrollView(1816,1968,scrollView12);
            scrollView12.setPadding(47,191,162,40);
            myLayout.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#20bf42"));
        }

        {
            spinner10 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(1201,1541,spinner10);
            spinner10.setPadding(193,97,132,164);
            myLayout.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#b226cf"));
        }

        {
            editText9 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(321,1739,editText9);
            editText9.setPadding(165,43,94,176);
            myLayout.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#29d8f3"));
        }

        {
            listView7 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1693,1886,listView7);
            listView7.setPadding(80,111,107,124);
            myLayout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#4b4f25"));
        }

        {
            radioButton12 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(1441,990,radioButton12);
            // Bottom padding is exactly 0, so the content box reaches the button's bottom edge.
            // The top padding is 190 px.
            radioButton12.setPadding(7,190,146,0);
            myLayout.addView(radioButton12);
            radioButton12.setBackgroundColor(Color.parseColor("#961f1b"));
        }

        {
            timePicker7 = (TimePicker) new TimePicker(this);
            // Another TimePicker. Padding of 77 + 111 = 188 px horizontally and 104 + 60 = 164 px
            // vertically.
            ViewPlacer.placeTimePicker(239,1697,timePicker7);
            timePicker7.setPadding(77,104,111,60);
            myLayout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#60c722"));
        }

        {
            datePicker6 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(458,988,datePicker6);
            datePicker6.setPadding(120,102,57,40);
            myLayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#c7fde5"));
        }

        {
            frameLayout10 = (FrameLayout) new FrameLayout(this);
            // Frame padding 80, 188, 12, 35. The 12 px right inset lets children reach almost to
            // the right edge.
            FrameLayoutFactory.placeFrameLayout(1047,536,frameLayout10);
            frameLayout10.setPadding(80,188,12,35);
            myLayout.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#5fda5c"));
        }

        {
            listView8 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1465,1754,listView8);
            listView8.setPadding(198,164,68,55);
            myLayout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#6a673f"));
        }

        {
            datePicker7 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(1679,19,datePicker7);
            datePicker7.setPadding(181,157,187,186);
            myLayout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#654320"));
        }

        {
            toggleButton12 = (ToggleButton) new ToggleButton(this);
            // The toggle label is centred between 152 px from the left and 25 px from the right,
            // which moves it right of the view's midpoint.
            ViewPlacer.placeToggleButton(1747,1583,toggleButton12);
            toggleButton12.setPadding(152,18,25,160);
            myLayout.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#8e4c34"));
        }

        {
            listView9 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1113,594,listView9);
            listView9.setPadding(176,23,190,5);
            myLayout.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#bfb5f0"));
        }

        {
            seekBar6 = (SeekBar) new SeekBar(this);
            ViewPlacer.placeSeekBar(1753,1125,seekBar6);
            seekBar6.setPadding(135,38,54,7);
            myLayout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#6e506c"));
        }

        {
            timePicker8 = (TimePicker) new TimePicker(this);
            // TimePicker padding 30, 175, 89, 193, which is 368 px of vertical inset before the
            // clock content.
            ViewPlacer.placeTimePicker(1345,1319,timePicker8);
            timePicker8.setPadding(30,175,89,193);
            myLayout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#93d5bc"));
        }

        {
            gridView8 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(1203,887,gridView8);
            gridView8.setPadding(88,5,181,194);
            myLayout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#f7f448"));
        }

        {
            datePicker8 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(480,182,datePicker8);
            datePicker8.setPadding(17,101,186,156);
            myLayout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#ea86d7"));
        }

        {
            viewFlipper8 = (ViewFlipper) new ViewFlipper(this);
            // ViewFlipper padding 47, 97, 17, 66. With no autoStart, the flipper stays on its
            // first child, and it has none here.
            ViewPlacer.placeViewFlipper(1495,434,viewFlipper8);
            viewFlipper8.setPadding(47,97,17,66);
            myLayout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#2919fa"));
        }

        {
            spinner11 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(1765,582,spinner11);
            spinner11.setPadding(171,139,129,177);
            myLayout.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#4c3ae3"));
        }

        {
            timePicker9 = (TimePicker) new TimePicker(this);
            ViewPlacer.placeTimePicker(625,1493,timePicker9);
            timePicker9.setPadding(108,109,94,151);
            myLayout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#309dee"));
        }

        {
            tableLayout4 = (TableLayout) new TableLayout(this);
            // TableLayout padding 177, 36, 127, 170. Rows would stack from 36 px below the top.
            ViewPlacer.placeTableLayout(1964,590,tableLayout4);
            tableLayout4.setPadding(177,36,127,170);
            myLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#da61ae"));
        }

        {
            listView10 = (ListView) new ListView(this);
            ViewPlacer.placeListView(219,337,listView10);
            listView10.setPadding(41,108,147,72);
            myLayout.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#cd3869"));
        }

        {
            toggleButton13 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(666,584,toggleButton13);
            toggleButton13.setPadding(168,6,65,172);
            myLayout.addView(toggleButton13);
            toggleButton13.setBackgroundColor(Color.parseColor("#fb7016"));
        }

        {
            gridView9 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(1126,1002,gridView9);
            // Zero left padding lets grid cells start at the very left edge, with 130 px kept on
            // the right.
            gridView9.setPadding(0,14,130,185);
            myLayout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#533d70"));
        }

        {
            textView6 = (TextView) new TextView(this);
            AdLogger.placeTextView(textView6,573,946);
            textView6.setPadding(66,1,92,199);
            myLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#7f36cd"));
        }

        {
            imageView6 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(1837,1813,imageView6);
            imageView6.setPadding(16,123,181,3);
            myLayout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#a767f0"));
        }

        {
            relativeLayout3 = (RelativeLayout) new RelativeLayout(this);
            // RelativeLayout padding is symmetric horizontally at 9 px each side, and 70 px on top
            // and 132 px at the bottom.
            ViewPlacer.placeRelativeLayout(1375,89,relativeLayout3);
            relativeLayout3.setPadding(9,70,9,132);
            myLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#856024"));
        }

        {
            gridView10 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(1912,521,gridView10);
            gridView10.setPadding(119,62,89,113);
            myLayout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#2d1766"));
        }

        {
            linearLayout3 = (LinearLayout) new LinearLayout(this);
            // placeLinearLayout again, with 83 before the view and 1020 after it. A left padding
            // of 1 px puts its content nearly at the edge.
            AdLogger.placeLinearLayout(83,linearLayout3,1020);
            linearLayout3.setPadding(136,9,1,118);
            myLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#0a0ca7"));
        }

        {
            spinner12 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(581,1486,spinner12);
            spinner12.setPadding(128,108,126,125);
            myLayout.addView(spinner12);
            spinner12.setBackgroundColor(Color.parseColor("#9be749"));
        }

        {
            spinner13 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(213,1888,spinner13);
            spinner13.setPadding(87,152,17,58);
            myLayout.addView(spinner13);
            spinner13.setBackgroundColor(Color.parseColor("#23a952"));
        }

        {
            seekBar7 = (SeekBar) new SeekBar(this);
            // Track inset 37 px on the left and 115 px on the right. The bar's vertical padding of
            // 99 + 152 = 251 px frames the track.
            ViewPlacer.placeSeekBar(1694,113,seekBar7);
            seekBar7.setPadding(37,99,115,152);
            myLayout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#11323f"));
        }

        {
            linearLayout4 = (LinearLayout) new LinearLayout(this);
            AdLogger.placeLinearLayout(1148,linearLayout4,967);
            linearLayout4.setPadding(119,195,142,152);
            myLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#3d97eb"));
        }

        {
            relativeLayout4 = (RelativeLayout) new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1529,719,relativeLayout4);
            relativeLayout4.setPadding(196,44,173,112);
            myLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#cf3387"));
        }

        {
            listView11 = (ListView) new ListView(this);
            ViewPlacer.placeListView(378,280,listView11);
            listView11.setPadding(104,178,113,136);
            myLayout.addView(listView11);
            listView11.setBackgroundColor(Color.parseColor("#725489"));
        }

        {
            radioButton13 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(594,1750,radioButton13);
            radioButton13.setPadding(28,50,151,104);
            myLayout.addView(radioButton13);
            radioButton13.setBackgroundColor(Color.parseColor("#c91002"));
        }

        {
            switchView7 = (Switch) new Switch(this);
            // Switch padding 9, 179, 178, 198. The track sits 178 px from the right border and
            // centres between 179 px from the top and 198 px from the bottom.
            ViewPlacer.placeSwitch(345,714,switchView7);
            switchView7.setPadding(9,179,178,198);
            myLayout.addView(switchView7);
            switchView7.setBackgroundColor(Color.parseColor("#09aaab"));
        }

        {
            switchView8 = (Switch) new Switch(this);
            ViewPlacer.placeSwitch(161,376,switchView8);
            switchView8.setPadding(16,146,98,76);
            myLayout.addView(switchView8);
            switchView8.setBackgroundColor(Color.parseColor("#4fd10d"));
        }

        {
            toggleButton14 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(302,1897,toggleButton14);
            toggleButton14.setPadding(71,162,63,55);
            myLayout.addView(toggleButton14);
            toggleButton14.setBackgroundColor(Color.parseColor("#bb4515"));
        }

        {
            editText10 = (EditText) new EditText(this);
            // Another EditText whose underline is replaced by the solid background below. Text is
            // inset 81 px on the left and 53 px on the right.
            ViewPlacer.placeEditText(233,632,editText10);
            editText10.setPadding(81,105,53,115);
            myLayout.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#b3bd63"));
        }

        {
            listView12 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1609,145,listView12);
            listView12.setPadding(51,71,100,18);
            myLayout.addView(listView12);
            listView12.setBackgroundColor(Color.parseColor("#ba35d8"));
        }

        {
            linearLayout5 = (LinearLayout) new LinearLayout(this);
            AdLogger.placeLinearLayout(1221,linearLayout5,1099);
            linearLayout5.setPadding(23,162,92,4);
            myLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#b35127"));
        }

        {
            progressBar4 = (ProgressBar) new ProgressBar(this);
            // The spinning circle is offset by 31 px on the left and 116 px on top. Only 11 px
            // remain on the right.
            ViewPlacer.placeProgressBar(1569,1647,progressBar4);
            progressBar4.setPadding(31,116,11,121);
            myLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#1ac070"));
        }

        {
            ratingBar9 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(908,1273,ratingBar9);
            ratingBar9.setPadding(111,166,68,162);
            myLayout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#b7af3d"));
        }

        {
            ratingBar10 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(459,1140,ratingBar10);
            ratingBar10.setPadding(127,93,60,86);
            myLayout.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#ff6360"));
        }

        {
            editText11 = (EditText) new EditText(this);
            // EditText padding 173, 74, 75, 81. The colour #c06cf5 below fills the area behind the
            // text box.
            ViewPlacer.placeEditText(220,1658,editText11);
            editText11.setPadding(173,74,75,81);
            myLayout.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#c06cf5"));
        }

        {
            listView13 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1826,1729,listView13);
            listView13.setPadding(195,71,77,199);
            myLayout.addView(listView13);
            listView13.setBackgroundColor(Color.parseColor("#620b05"));
        }

        {
            ratingBar11 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(657,555,ratingBar11);
            ratingBar11.setPadding(10,101,67,102);
            myLayout.addView(ratingBar11);
            ratingBar11.setBackgroundColor(Color.parseColor("#e66b3a"));
        }

        {
            spinner14 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(1951,828,spinner14);
            spinner14.setPadding(42,154,74,75);
            myLayout.addView(spinner14);
            spinner14.setBackgroundColor(Color.parseColor("#737093"));
        }

        {
            ratingBar12 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(1678,1623,ratingBar12);
            ratingBar12.setPadding(21,191,119,84);
            myLayout.addView(ratingBar12);
            ratingBar12.setBackgroundColor(Color.parseColor("#46b9b6"));
        }

        {
            frameLayout11 = (FrameLayout) new FrameLayout(this);
            // Frame padding 80, 24, 148, 147. The inner box is 228 px narrower and 171 px shorter
            // than the frame.
            FrameLayoutFactory.placeFrameLayout(561,282,frameLayout11);
            frameLayout11.setPadding(80,24,148,147);
            myLayout.addView(frameLayout11);
            frameLayout11.setBackgroundColor(Color.parseColor("#95eda7"));
        }

        {
            spinner15 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(1025,1614,spinner15);
            spinner15.setPadding(173,132,147,50);
            myLayout.addView(spinner15);
            spinner15.setBackgroundColor(Color.parseColor("#212558"));
        }

        {
            listView14 = (ListView) new ListView(this);
            ViewPlacer.placeListView(564,1892,listView14);
            listView14.setPadding(95,60,53,170);
            myLayout.addView(listView14);
            listView14.setBackgroundColor(Color.parseColor("#5a178c"));
        }

        {
            listView15 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1378,1794,listView15);
            listView15.setPadding(83,16,198,14);
            myLayout.addView(listView15);
            listView15.setBackgroundColor(Color.parseColor("#ee099e"));
        }

        {
            viewFlipper9 = (ViewFlipper) new ViewFlipper(this);
            // ViewFlipper padding 88, 164, 40, 54. Like the other flippers here, it shows only its
            // background and padding.
            ViewPlacer.placeViewFlipper(1116,132,viewFlipper9);
            viewFlipper9.setPadding(88,164,40,54);
            myLayout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#5aebd2"));
        }

        {
            viewFlipper10 = (ViewFlipper) new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(547,21,viewFlipper10);
            viewFlipper10.setPadding(187,169,26,54);
            myLayout.addView(viewFlipper10);
            viewFlipper10.setBackgroundColor(Color.parseColor("#581c0b"));
        }

        {
            datePicker9 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(1146,469,datePicker9);
            datePicker9.setPadding(122,168,116,45);
            myLayout.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#be3a35"));
        }

        {
            viewFlipper11 = (ViewFlipper) new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(560,1309,viewFlipper11);
            viewFlipper11.setPadding(130,185,49,98);
            myLayout.addView(viewFlipper11);
            viewFlipper11.setBackgroundColor(Color.parseColor("#97470d"));
        }

        {
            spinner16 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(869,1302,spinner16);
            spinner16.setPadding(175,9,184,33);
            myLayout.addView(spinner16);
            spinner16.setBackgroundColor(Color.parseColor("#caa51c"));
        }

        {
            imageView7 = (ImageView) new ImageView(this);
            // ImageView with the int, int, view order. A right padding of 184 px would keep any
            // drawable well away from the right edge.
            AdLogger.placeImageView(1631,497,imageView7);
            imageView7.setPadding(48,65,184,164);
            myLayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#950865"));
        }

        {
            gridView11 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(704,888,gridView11);
            gridView11.setPadding(5,35,87,149);
            myLayout.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#cbf4d0"));
        }

        {
            timePicker10 = (TimePicker) new TimePicker(this);
            // TimePicker with padding 110, 56, 86, 137, starting at the current time.
            ViewPlacer.placeTimePicker(544,1130,timePicker10);
            timePicker10.setPadding(110,56,86,137);
            myLayout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#a5b13a"));
        }

        {
            datePicker10 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(1225,1036,datePicker10);
            datePicker10.setPadding(17,28,60,143);
            myLayout.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#4b273c"));
        }

        {
            imageView8 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(1900,67,imageView8);
            imageView8.setPadding(128,2,93,46);
            myLayout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#2f3454"));
        }

        {
            textView7 = (TextView) new TextView(this);
            // The view comes first here too. Padding of 196 px on top and 85 px at the bottom puts
            // the single reserved line low in the view.
            AdLogger.placeTextView(textView7,710,887);
            textView7.setPadding(69,196,150,85);
            myLayout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#ca32c7"));
        }

        {
            spinner17 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(263,1370,spinner17);
            spinner17.setPadding(115,114,126,108);
            myLayout.addView(spinner17);
            spinner17.setBackgroundColor(Color.parseColor("#e2ca68"));
        }

        {
            editText12 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(1449,1710,editText12);
            editText12.setPadding(130,164,115,64);
            myLayout.addView(editText12);
            editText12.setBackgroundColor(Color.parseColor("#abf354"));
        }

        {
            toggleButton15 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(1281,1005,toggleButton15);
            toggleButton15.setPadding(110,162,71,173);
            myLayout.addView(toggleButton15);
            toggleButton15.setBackgroundColor(Color.parseColor("#1dae92"));
        }

        {
            listView16 = (ListView) new ListView(this);
            // List padding 172, 103, 111, 173. Vertical clipping would leave 276 px of the list's
            // height outside the row area.
            ViewPlacer.placeListView(924,363,listView16);
            listView16.setPadding(172,103,111,173);
            myLayout.addView(listView16);
            listView16.setBackgroundColor(Color.parseColor("#016e40"));
        }

        {
            ratingBar13 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(1024,1870,ratingBar13);
            ratingBar13.setPadding(59,142,136,189);
            myLayout.addView(ratingBar13);
            ratingBar13.setBackgroundColor(Color.parseColor("#159490"));
        }

        {
            datePicker11 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(1780,231,datePicker11);
            datePicker11.setPadding(36,164,141,143);
            myLayout.addView(datePicker11);
            datePicker11.setBackgroundColor(Color.parseColor("#e7db7a"));
        }

        {
            imageView9 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(438,1041,imageView9);
            imageView9.setPadding(125,53,64,67);
            myLayout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#2d7b37"));
        }

        {
            relativeLayout5 = (RelativeLayout) new RelativeLayout(this);
            // The smallest first int passed to any helper here is 1. The value is passed as it
            // stands, like every other placement argument.
            ViewPlacer.placeRelativeLayout(1,1614,relativeLayout5);
            relativeLayout5.setPadding(160,27,171,94);
            myLayout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#d0dbd4"));
        }

        {
            checkBox3 = (CheckBox) new CheckBox(this);
            ViewPlacer.placeCheckBox(1807,841,checkBox3);
            checkBox3.setPadding(50,88,171,141);
            myLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#a6d98f"));
        }

        {
            radioButton14 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(1082,1247,radioButton14);
            radioButton14.setPadding(115,100,41,84);
            myLayout.addView(radioButton14);
            radioButton14.setBackgroundColor(Color.parseColor("#f37e38"));
        }

        {
            spinner18 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(338,31,spinner18);
            spinner18.setPadding(162,121,133,168);
            myLayout.addView(spinner18);
            spinner18.setBackgroundColor(Color.parseColor("#24d9a5"));
        }

        {
            seekBar8 = (SeekBar) new SeekBar(this);
            // The track is inset 194 px on the left and 177 px on the right, which is 371 px of
            // the bar's width taken by padding.
            ViewPlacer.placeSeekBar(1123,873,seekBar8);
            seekBar8.setPadding(194,60,177,92);
            myLayout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#875d7c"));
        }

        {
            switchView9 = (Switch) new Switch(this);
            ViewPlacer.placeSwitch(142,1740,switchView9);
            switchView9.setPadding(77,134,135,71);
            myLayout.addView(switchView9);
            switchView9.setBackgroundColor(Color.parseColor("#6ade35"));
        }

        {
            datePicker12 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(1738,1808,datePicker12);
            datePicker12.setPadding(98,8,103,154);
            myLayout.addView(datePicker12);
            datePicker12.setBackgroundColor(Color.parseColor("#e82641"));
        }

        {
            spinner19 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(1918,618,spinner19);
            spinner19.setPadding(183,12,176,103);
            myLayout.addView(spinner19);
            spinner19.setBackgroundColor(Color.parseColor("#07f835"));
        }

        {
            frameLayout12 = (FrameLayout) new FrameLayout(this);
            // Frame padding 46, 72, 121, 30. Children placed by the FrameLayout's default gravity
            // would start at 46 px from the left and 72 px from the top.
            FrameLayoutFactory.placeFrameLayout(1044,1862,frameLayout12);
            frameLayout12.setPadding(46,72,121,30);
            myLayout.addView(frameLayout12);
            frameLayout12.setBackgroundColor(Color.parseColor("#f97556"));
        }

        {
            checkBox4 = (CheckBox) new CheckBox(this);
            ViewPlacer.placeCheckBox(1652,1720,checkBox4);
            checkBox4.setPadding(45,165,147,114);
            myLayout.addView(checkBox4);
            // #0e1004 is red 14, green 16 and blue 4, nearly black. Themed check-box text drawn on
            // it would depend on the theme's text colour.
            checkBox4.setBackgroundColor(Color.parseColor("#0e1004"));
        }

        {
            progressBar5 = (ProgressBar) new ProgressBar(this);
            ViewPlacer.placeProgressBar(1667,1043,progressBar5);
            progressBar5.setPadding(22,118,182,169);
            myLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#2bd302"));
        }

        {
            imageView10 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(1232,707,imageView10);
            imageView10.setPadding(48,164,14,33);
            myLayout.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#213f11"));
        }

        {
            switchView10 = (Switch) new Switch(this);
            // Switch padding 24, 133, 57, 199. The track centres between 133 px from the top and
            // 199 px from the bottom, so it sits above the view's midline.
            ViewPlacer.placeSwitch(594,879,switchView10);
            switchView10.setPadding(24,133,57,199);
            myLayout.addView(switchView10);
            switchView10.setBackgroundColor(Color.parseColor("#a71ba0"));
        }

        {
            imageView11 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(1816,958,imageView11);
            imageView11.setPadding(191,108,111,17);
            myLayout.addView(imageView11);
            imageView11.setBackgroundColor(Color.parseColor("#add970"));
        }

        {
            scrollView13 = (ScrollView) new ScrollView(this);
            // The first int here is 6, near the low end of the values passed in this method. The
            // inner scroll padding is 178, 163, 62, 140.
            ViewPlacer.placeScrollView(6,1267,scrollView13);
            scrollView13.setPadding(178,163,62,140);
            myLayout.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#5976c5"));
        }

        {
            timePicker11 = (TimePicker) new TimePicker(this);
            ViewPlacer.placeTimePicker(512,1372,timePicker11);
            timePicker11.setPadding(64,117,192,24);
            myLayout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#df83d2"));
        }

        {
            gridView12 = (GridView) new GridView(this);
            ViewPlacer.placeGridView(157,908,gridView12);
            gridView12.setPadding(164,72,34,151);
            myLayout.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#3f8c4c"));
        }

        {
            linearLayout6 = (LinearLayout) new LinearLayout(this);
            // placeLinearLayout with 1986, the largest value passed to any helper here, before the
            // view and 129 after it.
            AdLogger.placeLinearLayout(1986,linearLayout6,129);
            linearLayout6.setPadding(191,63,35,38);
            myLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#0fd1b0"));
        }

        {
            tableLayout5 = (TableLayout) new TableLayout(this);
            ViewPlacer.placeTableLayout(1553,952,tableLayout5);
            tableLayout5.setPadding(137,197,70,147);
            myLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#38fc07"));
        }

        {
            ratingBar14 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(229,293,ratingBar14);
            ratingBar14.setPadding(100,133,93,37);
            myLayout.addView(ratingBar14);
            ratingBar14.setBackgroundColor(Color.parseColor("#00ab15"));
        }

        {
            radioButton15 = (RadioButton) new RadioButton(this);
            // An independent RadioButton whose label begins 133 px plus the circle's width from
            // the left.
            ViewPlacer.placeRadioButton(1428,552,radioButton15);
            radioButton15.setPadding(133,54,155,49);
            myLayout.addView(radioButton15);
            radioButton15.setBackgroundColor(Color.parseColor("#90fac7"));
        }

        {
            relativeLayout6 = (RelativeLayout) new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1673,322,relativeLayout6);
            relativeLayout6.setPadding(7,68,181,161);
            myLayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#7ec3f7"));
        }

        {
            linearLayout7 = (LinearLayout) new LinearLayout(this);
            AdLogger.placeLinearLayout(836,linearLayout7,1101);
            linearLayout7.setPadding(174,17,109,96);
            myLayout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#ca35db"));
        }

        {
            progressBar6 = (ProgressBar) new ProgressBar(this);
            // ProgressBar padding 54, 170, 164, 193. The indeterminate drawable is drawn inside
            // the remaining box, offset 54 px from the left and 170 px from the top.
            ViewPlacer.placeProgressBar(1000,1585,progressBar6);
            progressBar6.setPadding(54,170,164,193);
            myLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#dc13d7"));
        }

        {
            spinner20 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(39,635,spinner20);
            spinner20.setPadding(30,198,59,62);
            myLayout.addView(spinner20);
            spinner20.setBackgroundColor(Color.parseColor("#1718cd"));
        }

        {
            timePicker12 = (TimePicker) new TimePicker(this);
            ViewPlacer.placeTimePicker(293,513,timePicker12);
            timePicker12.setPadding(188,153,182,189);
            myLayout.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#0642a9"));
        }

        {
            button10 = (Button) new Button(this);
            // Button padding 6, 62, 44, 133. The label is centred in the area between those
            // insets.
            ViewPlacer.placeButton(239,458,button10);
            button10.setPadding(6,62,44,133);
            myLayout.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#612951"));
        }

        {
            button11 = (Button) new Button(this);
            ViewPlacer.placeButton(942,641,button11);
            button11.setPadding(90,74,150,143);
            myLayout.addView(button11);
            button11.setBackgroundColor(Color.parseColor("#d0baa7"));
        }

        {
            switchView11 = (Switch) new Switch(this);
            ViewPlacer.placeSwitch(1974,1168,switchView11);
            switchView11.setPadding(19,76,187,56);
            myLayout.addView(switchView11);
            switchView11.setBackgroundColor(Color.parseColor("#f7da5e"));
        }

        {
            scrollView14 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(909,114,scrollView14);
            scrollView14.setPadding(73,58,4,74);
            myLayout.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor("#ebe0bf"));
        }

        {
            tableLayout6 = (TableLayout) new TableLayout(this);
            // TableLayout padding 3, 39, 50, 131. Rows would stretch nearly from the left edge to
            // 50 px short of the right.
            ViewPlacer.placeTableLayout(1921,89,tableLayout6);
            tableLayout6.setPadding(3,39,50,131);
            myLayout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#ae1c01"));
        }

        {
            toggleButton16 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(353,790,toggleButton16);
            toggleButton16.setPadding(76,1,65,95);
            myLayout.addView(toggleButton16);
            toggleButton16.setBackgroundColor(Color.parseColor("#ad32c2"));
        }

        {
            switchView12 = (Switch) new Switch(this);
            ViewPlacer.placeSwitch(303,32,switchView12);
            switchView12.setPadding(175,55,89,95);
            myLayout.addView(switchView12);
            switchView12.setBackgroundColor(Color.parseColor("#f1ca7c"));
        }

        {
            textView8 = (TextView) new TextView(this);
            // View-first call with ints 504 and 1636. A top padding of 198 px pushes the reserved
            // text line far down.
            AdLogger.placeTextView(textView8,504,1636);
            textView8.setPadding(16,198,120,163);
            myLayout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#f48523"));
        }

        {
            relativeLayout7 = (RelativeLayout) new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1465,19,relativeLayout7);
            relativeLayout7.setPadding(161,36,46,20);
            myLayout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#49bd31"));
        }

        {
            editText13 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(1000,1762,editText13);
            editText13.setPadding(174,109,54,35);
            myLayout.addView(editText13);
            editText13.setBackgroundColor(Color.parseColor("#8133f0"));
        }

        {
            gridView13 = (GridView) new GridView(this);
            // Grid padding 158, 27, 60, 54. The available column width is the grid's width minus
            // 218 px.
            ViewPlacer.placeGridView(1090,1203,gridView13);
            gridView13.setPadding(158,27,60,54);
            myLayout.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#a5a1b0"));
        }

        {
            listView17 = (ListView) new ListView(this);
            ViewPlacer.placeListView(927,138,listView17);
            listView17.setPadding(119,43,89,9);
            myLayout.addView(listView17);
            listView17.setBackgroundColor(Color.parseColor("#c4f750"));
        }

        {
            datePicker13 = (DatePicker) new DatePicker(this);
            ViewPlacer.placeDatePicker(1960,371,datePicker13);
            datePicker13.setPadding(36,137,88,121);
            myLayout.addView(datePicker13);
            datePicker13.setBackgroundColor(Color.parseColor("#250e74"));
        }

        {
            imageView12 = (ImageView) new ImageView(this);
            // ImageView with 78 px on the left and 11 px on the right. Any drawable would be
            // centred in that box under the default scale type.
            AdLogger.placeImageView(1705,1735,imageView12);
            imageView12.setPadding(78,29,11,172);
            myLayout.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#8db490"));
        }

        {
            editText14 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(128,1829,editText14);
            editText14.setPadding(100,102,142,78);
            myLayout.addView(editText14);
            editText14.setBackgroundColor(Color.parseColor("#28b4c4"));
        }

        {
            viewFlipper12 = (ViewFlipper) new ViewFlipper(this);
            // ViewFlipper padding 16, 36, 6, 197. The large bottom inset shrinks the space for a
            // current child.
            ViewPlacer.placeViewFlipper(377,422,viewFlipper12);
            viewFlipper12.setPadding(16,36,6,197);
            myLayout.addView(viewFlipper12);
            viewFlipper12.setBackgroundColor(Color.parseColor("#2d5f58"));
        }

        {
            relativeLayout8 = (RelativeLayout) new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(396,593,relativeLayout8);
            relativeLayout8.setPadding(8,156,126,196);
            myLayout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#f2b2d0"));
        }

        {
            editText15 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(1149,1974,editText15);
            editText15.setPadding(197,44,56,117);
            myLayout.addView(editText15);
            editText15.setBackgroundColor(Color.parseColor("#96cd32"));
        }

        {
            scrollView15 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(1751,1182,scrollView15);
            scrollView15.setPadding(164,126,140,64);
            myLayout.addView(scrollView15);
            scrollView15.setBackgroundColor(Color.parseColor("#ee1395"));
        }

        {
            linearLayout8 = (LinearLayout) new LinearLayout(this);
            // The view goes in the middle with 1293 and 808. The padding of 166 on the left and 23
            // on the right shifts any children to the right.
            AdLogger.placeLinearLayout(1293,linearLayout8,808);
            linearLayout8.setPadding(166,169,23,65);
            myLayout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#e217c6"));
        }

        {
            listView18 = (ListView) new ListView(this);
            ViewPlacer.placeListView(1637,1879,listView18);
            listView18.setPadding(174,170,18,102);
            myLayout.addView(listView18);
            listView18.setBackgroundColor(Color.parseColor("#15cb17"));
        }

        {
            textView9 = (TextView) new TextView(this);
            AdLogger.placeTextView(textView9,410,1776);
            textView9.setPadding(80,65,84,174);
            myLayout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#059814"));
        }

        {
            spinner21 = (Spinner) new Spinner(this);
            ViewPlacer.placeSpinner(1462,1704,spinner21);
            spinner21.setPadding(177,184,87,46);
            myLayout.addView(spinner21);
            spinner21.setBackgroundColor(Color.parseColor("#93cf6f"));
        }

        {
            linearLayout9 = (LinearLayout) new LinearLayout(this);
            // placeLinearLayout with 802 and 306. Padding 70, 158, 171, 126 leaves 241 px
            // horizontally and 284 px vertically for the insets.
            AdLogger.placeLinearLayout(802,linearLayout9,306);
            linearLayout9.setPadding(70,158,171,126);
            myLayout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#318cc0"));
        }

        {
            viewFlipper13 = (ViewFlipper) new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1523,287,viewFlipper13);
            viewFlipper13.setPadding(84,169,178,81);
            myLayout.addView(viewFlipper13);
            viewFlipper13.setBackgroundColor(Color.parseColor("#053647"));
        }

        {
            relativeLayout9 = (RelativeLayout) new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(714,1846,relativeLayout9);
            relativeLayout9.setPadding(138,162,8,178);
            myLayout.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#9b66a3"));
        }

        {
            frameLayout13 = (FrameLayout) new FrameLayout(this);
            // Frame padding 126, 129, 181, 162, one of the heaviest total insets here at 598 px
            // across all four sides.
            FrameLayoutFactory.placeFrameLayout(30,1820,frameLayout13);
            frameLayout13.setPadding(126,129,181,162);
            myLayout.addView(frameLayout13);
            frameLayout13.setBackgroundColor(Color.parseColor("#a33609"));
        }

        {
            ratingBar15 = (RatingBar) new RatingBar(this);
            ViewPlacer.placeRatingBar(1649,646,ratingBar15);
            ratingBar15.setPadding(91,105,138,6);
            myLayout.addView(ratingBar15);
            ratingBar15.setBackgroundColor(Color.parseColor("#ff5d08"));
        }

        {
            scrollView16 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(1957,1250,scrollView16);
            scrollView16.setPadding(61,143,37,158);
            myLayout.addView(scrollView16);
            scrollView16.setBackgroundColor(Color.parseColor("#53368e"));
        }

        {
            frameLayout14 = (FrameLayout) new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(386,700,frameLayout14);
            frameLayout14.setPadding(78,35,74,137);
            myLayout.addView(frameLayout14);
            frameLayout14.setBackgroundColor(Color.parseColor("#ebb9ab"));
        }

        {
            tableLayout7 = (TableLayout) new TableLayout(this);
            // TableLayout padding 81, 64, 112, 4. The 4 px bottom inset lets the last row reach
            // almost to the bottom edge.
            ViewPlacer.placeTableLayout(238,1956,tableLayout7);
            tableLayout7.setPadding(81,64,112,4);
            myLayout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#222087"));
        }

        {
            textView10 = (TextView) new TextView(this);
            AdLogger.placeTextView(textView10,288,1557);
            textView10.setPadding(152,72,108,50);
            myLayout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#f6e062"));
        }

        {
            button12 = (Button) new Button(this);
            ViewPlacer.placeButton(907,361,button12);
            button12.setPadding(116,24,36,126);
            myLayout.addView(button12);
            button12.setBackgroundColor(Color.parseColor("#f77621"));
        }

        {
            relativeLayout10 = (RelativeLayout) new RelativeLayout(this);
            // RelativeLayout padding 9, 2, 131, 125. Children aligned to the parent's top would
            // sit just 2 px below the top edge.
            ViewPlacer.placeRelativeLayout(59,1681,relativeLayout10);
            relativeLayout10.setPadding(9,2,131,125);
            myLayout.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#246937"));
        }

        {
            imageView13 = (ImageView) new ImageView(this);
            AdLogger.placeImageView(1446,330,imageView13);
            imageView13.setPadding(19,34,173,95);
            myLayout.addView(imageView13);
            imageView13.setBackgroundColor(Color.parseColor("#1af329"));
        }

        {
            editText16 = (EditText) new EditText(this);
            ViewPlacer.placeEditText(600,1793,editText16);
            editText16.setPadding(65,127,159,4);
            myLayout.addView(editText16);
            editText16.setBackgroundColor(Color.parseColor("#196969"));
        }

        {
            datePicker14 = (DatePicker) new DatePicker(this);
            // DatePicker padding 141, 195, 174, 100. The calendar content starts 195 px below the
            // top of this picker.
            ViewPlacer.placeDatePicker(1156,335,datePicker14);
            datePicker14.setPadding(141,195,174,100);
            myLayout.addView(datePicker14);
            datePicker14.setBackgroundColor(Color.parseColor("#87cbf7"));
        }

        {
            toggleButton17 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(779,680,toggleButton17);
            toggleButton17.setPadding(69,174,89,55);
            myLayout.addView(toggleButton17);
            toggleButton17.setBackgroundColor(Color.parseColor("#5ef25e"));
        }

        {
            checkBox5 = (CheckBox) new CheckBox(this);
            ViewPlacer.placeCheckBox(1188,582,checkBox5);
            // A left padding of 1 px puts the label right beside the check box, as with checkBox1.
            // A right padding of 196 px leaves wide space after the text.
            checkBox5.setPadding(1,155,196,60);
            myLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#5bf062"));
        }

        {
            toggleButton18 = (ToggleButton) new ToggleButton(this);
            ViewPlacer.placeToggleButton(80,1387,toggleButton18);
            toggleButton18.setPadding(9,110,60,102);
            myLayout.addView(toggleButton18);
            toggleButton18.setBackgroundColor(Color.parseColor("#20c417"));
        }

        {
            frameLayout15 = (FrameLayout) new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(319,268,frameLayout15);
            frameLayout15.setPadding(82,4,33,128);
            myLayout.addView(frameLayout15);
            frameLayout15.setBackgroundColor(Color.parseColor("#8c867d"));
        }

        {
            linearLayout10 = (LinearLayout) new LinearLayout(this);
            // Like every placeLinearLayout call, the view sits between the two ints, 1179 and 898
            // here. Padding is 150, 34, 60, 138.
            AdLogger.placeLinearLayout(1179,linearLayout10,898);
            linearLayout10.setPadding(150,34,60,138);
            myLayout.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#6ab90d"));
        }

        {
            scrollView17 = (ScrollView) new ScrollView(this);
            ViewPlacer.placeScrollView(1736,610,scrollView17);
            scrollView17.setPadding(173,154,102,12);
            myLayout.addView(scrollView17);
            scrollView17.setBackgroundColor(Color.parseColor("#df7ad4"));
        }

        {
            radioButton16 = (RadioButton) new RadioButton(this);
            ViewPlacer.placeRadioButton(1022,1925,radioButton16);
            // Top padding is exactly 0, so the content box starts at the button's top edge, while
            // the circle's vertical centring uses the 24 px bottom inset.
            radioButton16.setPadding(172,0,25,24);
            myLayout.addView(radioButton16);
            radioButton16.setBackgroundColor(Color.parseColor("#6def41"));
        }

        {
            linearLayout11 = (LinearLayout) new LinearLayout(this);
            // The last LinearLayout block, with 1916 before the view and 1066 after it. Its 1 px
            // left padding leaves content almost at the edge.
            AdLogger.placeLinearLayout(1916,linearLayout11,1066);
            linearLayout11.setPadding(1,18,167,117);
            myLayout.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#587039"));
        }

        {
            progressBar7 = (ProgressBar) new ProgressBar(this);
            ViewPlacer.placeProgressBar(1490,896,progressBar7);
            progressBar7.setPadding(71,141,196,30);
            // The second-to-last child, appended just above the final time picker. Its
            // indeterminate spinner animates while it is scrolled into view and attached.
            myLayout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#24da59"));
        }

        {
            timePicker13 = (TimePicker) new TimePicker(this);
            ViewPlacer.placeTimePicker(1378,472,timePicker13);
            timePicker13.setPadding(36,189,185,170);
            // The last addView, so this picker ends the column. The root ScrollView's scroll range
            // stops at its bottom edge plus the column's own bottom padding.
            myLayout.addView(timePicker13);
            // #60548f is red 96, green 84 and blue 143. Setting it after attachment only
            // invalidates the view, so the order relative to addView does not change what is
            // drawn.
            timePicker13.setBackgroundColor(Color.parseColor("#60548f"));
        }
    }
}
