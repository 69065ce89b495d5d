/*
 * Builds a screen entirely in code. onCreate makes a ScrollView the content view, puts one
 * vertical LinearLayout inside it, and then appends a long run of newly created platform widgets
 * and containers to that column. Each widget is stored in a public field of matching type and
 * passed with two integers to a static place method on ViewPlacer, AdLogger or FrameLayoutFactory.
 * It is then given explicit pixel padding, added to the column, and given a background, almost
 * always an opaque colour parsed from a hex string. The order of the addView calls is the
 * top-to-bottom order on screen, and only the root scrolls the column as a whole. No listeners,
 * adapters, ids or text are set on any of these views.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * Holds public references to the views built in onCreate, so code with a reference to the activity
 * can reach them after creation.
 */
public class OwdwonexydrActivity extends Activity {
    /**
     * These fields are null until onCreate assigns them. Their declaration order has no effect on
     * layout: on-screen order comes only from the order of the addView calls in onCreate.
     */
    public GridView gridView1;
    public Button button4;
    public TextView textView4;
    public ViewFlipper viewFlipper8;
    public Switch switch1;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker6;
    public SeekBar seekBar2;
    public TableLayout tableLayout3;
    public ProgressBar progressBar10;
    public TextView textView8;
    public Switch switch2;
    public RadioButton radioButton3;
    public RatingBar ratingBar8;
    public TextView textView9;
    public GridView gridView2;
    public ImageView imageView3;
    public CheckBox checkBox5;
    public ScrollView scrollView5;
    public TimePicker timePicker2;
    public Switch switch4;
    public EditText editText7;
    public RelativeLayout relativeLayout6;
    public Spinner spinner3;
    public SeekBar seekBar6;
    public LinearLayout linearLayout6;
    public Switch switch9;
    public ProgressBar progressBar2;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar11;
    public Spinner spinner4;
    public ListView listView1;
    public FrameLayout frameLayout5;
    public TextView textView10;
    public ImageView imageView1;
    public LinearLayout linearLayout4;
    public Switch switch6;
    public TableLayout tableLayout7;
    public ToggleButton toggleButton1;
    public ImageView imageView4;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton12;
    public ImageView imageView2;
    public RatingBar ratingBar4;
    public EditText editText8;
    public TimePicker timePicker10;
    public Button button2;
    public Spinner spinner8;
    public ToggleButton toggleButton8;
    public GridView gridView9;
    public CheckBox checkBox2;
    public Button button5;
    public DatePicker datePicker4;
    public ToggleButton toggleButton13;
    public ScrollView scrollView2;
    public TimePicker timePicker4;
    public SeekBar seekBar9;
    public LinearLayout linearLayout9;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox6;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar11;
    public RadioButton radioButton8;
    public Button button3;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout6;
    public CheckBox checkBox7;
    public ProgressBar progressBar4;
    public EditText editText4;
    public RadioButton radioButton5;
    public ScrollView scrollView6;
    public Spinner spinner5;
    public EditText editText5;
    public TimePicker timePicker9;
    public RadioButton radioButton9;
    public SeekBar seekBar3;
    public ListView listView2;
    public GridView gridView7;
    public GridView gridView10;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout7;
    public DatePicker datePicker7;
    public TableLayout tableLayout1;
    public DatePicker datePicker3;
    public TextView textView5;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper1;
    public Spinner spinner9;
    public ViewFlipper viewFlipper6;
    public Spinner spinner13;
    public TextView textView2;
    public CheckBox checkBox4;
    public ToggleButton toggleButton9;
    public GridView gridView11;
    public EditText editText1;
    public ListView listView3;
    public ListView listView5;
    public ImageView imageView8;
    public Spinner spinner6;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout5;
    public ImageView imageView9;
    public ProgressBar progressBar5;
    public TimePicker timePicker5;
    public ToggleButton toggleButton10;
    public TimePicker timePicker11;
    public EditText editText2;
    public ToggleButton toggleButton6;
    public RadioButton radioButton6;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView3;
    public Spinner spinner11;
    public Switch switch10;
    public Spinner spinner7;
    public ScrollView scrollView4;
    public RadioButton radioButton7;
    public CheckBox checkBox8;
    public TextView textView3;
    public Spinner spinner10;
    public ProgressBar progressBar12;
    public Button button6;
    public DatePicker datePicker2;
    public RatingBar ratingBar5;
    public ListView listView6;
    public EditText editText10;
    public RatingBar ratingBar2;
    public ImageView imageView5;
    public TextView textView6;
    public Switch switch11;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout5;
    public ImageView imageView6;
    public ProgressBar progressBar15;
    public CheckBox checkBox3;
    public SeekBar seekBar7;
    public Spinner spinner12;
    public CheckBox checkBox9;
    public GridView gridView3;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout7;
    public TimePicker timePicker12;
    public SeekBar seekBar4;
    public TimePicker timePicker6;
    public ImageView imageView7;
    public SeekBar seekBar12;
    public EditText editText3;
    public ToggleButton toggleButton7;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar1;
    public RadioButton radioButton2;
    public ListView listView4;
    public SeekBar seekBar10;
    public ScrollView scrollView1;
    public ToggleButton toggleButton4;
    public TimePicker timePicker7;
    public GridView gridView8;
    public Spinner spinner1;
    public ProgressBar progressBar6;
    public EditText editText6;
    public ToggleButton toggleButton11;
    public LinearLayout linearLayout1;
    public SeekBar seekBar5;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public CheckBox checkBox1;
    public RatingBar ratingBar3;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout8;
    public Button button1;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar9;
    public Switch switch7;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton5;
    public SeekBar seekBar8;
    public EditText editText9;
    public SeekBar seekBar1;
    public ProgressBar progressBar7;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar13;
    public ProgressBar progressBar1;
    public TimePicker timePicker3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout8;
    public TextView textView1;
    public GridView gridView4;
    public GridView gridView6;
    public ProgressBar progressBar14;
    public Spinner spinner2;
    public Switch switch3;
    public TimePicker timePicker8;
    public TextView textView7;
    public DatePicker datePicker1;
    public TableLayout tableLayout2;
    public Switch switch5;
    public DatePicker datePicker5;
    public TimePicker timePicker1;
    public GridView gridView5;
    public RatingBar ratingBar7;
    public Switch switch8;

    /**
     * Declared final, so a subclass cannot replace this layout construction. The bundle is only
     * passed to super. None of the views below gets an id, and a view without an id takes no part
     * in saving or restoring instance state, so nothing here is restored from the bundle.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and it must run before the window content
        // is set up. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The column is a local rather than a field, so after onCreate it is reachable only as the
        // root ScrollView's single child.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before any children exist is fine, because layout runs on a
        // later frame, after onCreate returns. All the additions below are then measured together.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why all widgets go into this one column rather than into
        // the root.
        rootScroll.addView(linearLayout);
        // The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout.
        // MATCH_PARENT height does not cap the column: ScrollView measures its child's height with
        // an UNSPECIFIED spec, so the column grows to the sum of its children's heights and the
        // root scrolls over whatever exceeds the screen.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call all the widgets would sit on one
        // row wider than the screen, where the vertical root scroll could not reach them.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a six-digit "#RRGGBB" string fills in full alpha, so this yields
        // 0xFF11B9E0, opaque. A malformed literal here or in any call below throws
        // IllegalArgumentException at runtime and aborts onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#11b9e0"));
        {ViewPlacer.placeRatingBar(1577,103,ratingBar1=new RatingBar(this));
            // The block shows the pattern repeated below: place call, padding, addView,
            // background. setPadding takes left, top, right and bottom in pixels, not dp, so the
            // visual inset changes with screen density. Here the star row loses 105+70=175 px
            // across and 45+51=96 px down.
            ratingBar1.setPadding(105,45,70,51);
            // addView with no params keeps LayoutParams already on the view, converting them with
            // LinearLayout.generateLayoutParams if they are another kind. If the view has none,
            // the vertical column supplies MATCH_PARENT width and WRAP_CONTENT height.
            linearLayout.addView(ratingBar1);
            // The colour is applied after the padding. A ColorDrawable reports no padding of its
            // own, so setBackgroundColor leaves the 105/45/70/51 values in place. A background
            // drawable that does report padding would overwrite them.
            ratingBar1.setBackgroundColor(Color.parseColor("#6a76d2"));
        }
        {ViewPlacer.placeScrollView(538,955,scrollView1=new ScrollView(this));
            // A ScrollView's padding insets its viewport, so a child would scroll inside a window
            // 52+124=176 px narrower and 36+153=189 px shorter than the view itself.
            scrollView1.setPadding(52,36,124,153);
            // The ScrollView sits inside the scrolling root, so it scrolls only its own child
            // and not its siblings.
            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#07ef55"));
        }
        {ViewPlacer.placeSpinner(1494,1510,spinner1=new Spinner(this));
            // Spinner padding surrounds the selected-item view. With 199 on top and 173 below, 372
            // px of height are added around that item.
            spinner1.setPadding(198,199,45,173);
            linearLayout.addView(spinner1);
            // This replaces the spinner's themed background, which is also where its drop-down
            // arrow is drawn, with a flat 0xFF3886A3 fill.
            spinner1.setBackgroundColor(Color.parseColor("#3886a3"));
        }
        {
            // AdLogger.placeLinearLayout takes the view as its middle argument, unlike the
            // ViewPlacer calls, which take it last. Java evaluates arguments left to right, so the
            // field is assigned before the call runs.
            AdLogger.placeLinearLayout(835,linearLayout1=new LinearLayout(this),1597);
            // Any children later added to linearLayout1 would be laid out inside a box inset
            // 130+90=220 px across and 66+143=209 px down. This method adds none.
            linearLayout1.setPadding(130,66,90,143);
            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#9fbd12"));
        }
        {ViewPlacer.placeCheckBox(473,414,checkBox1=new CheckBox(this));
            // For a CheckBox, CompoundButton adds the width of the box drawable to the left
            // padding. Content therefore starts 45 px plus that width from the left edge, while
            // 198 px are reserved on the right.
            checkBox1.setPadding(45,130,198,83);
            linearLayout.addView(checkBox1);
            // The check box graphic is the button drawable, not the background. Replacing the
            // background with 0xFF296885 therefore keeps the box itself visible.
            checkBox1.setBackgroundColor(Color.parseColor("#296885"));
        }
        {ViewPlacer.placeButton(1382,403,button1=new Button(this));
            // Button's themed background supplies its own default padding when the view is
            // constructed. This later call replaces those defaults with 59+165=224 px across and
            // 150+71=221 px down.
            button1.setPadding(59,150,165,71);
            linearLayout.addView(button1);
            // A plain ColorDrawable replaces the themed, state-dependent drawable, so the pressed
            // and focused looks that drawable provided are lost. Clicks still work.
            button1.setBackgroundColor(Color.parseColor("#f2fabe"));
        }
        {
            // Same argument order as the other placeLinearLayout calls: integer, view, integer.
            // The compiler cannot catch the two integers being swapped, since both are int.
            AdLogger.placeLinearLayout(740,linearLayout2=new LinearLayout(this),1704);
            // The padding totals 79+44=123 px across and 54+155=209 px down, all of it
            // bottom-heavy.
            linearLayout2.setPadding(79,54,44,155);
            linearLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#449b98"));
        }
        {ViewPlacer.placeSeekBar(1603,545,seekBar1=new SeekBar(this));
            // AbsSeekBar draws its track between the left and right padding. The track is
            // therefore 41+156=197 px shorter than the view, and the thumb sits at progress 0 of
            // the default maximum of 100.
            seekBar1.setPadding(41,157,156,53);
            linearLayout.addView(seekBar1);
            // "#bf2818" parses to 0xFFBF2818, that is red 191, green 40, blue 24, at full alpha.
            seekBar1.setBackgroundColor(Color.parseColor("#bf2818"));
        }
        {ViewPlacer.placeProgressBar(1979,900,progressBar1=new ProgressBar(this));
            // A ProgressBar built from only a Context uses the default style, an indeterminate
            // circular spinner. It is drawn inside a box shrunk by 184+32=216 px across and
            // 70+62=132 px down.
            progressBar1.setPadding(184,70,32,62);
            linearLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#660430"));
        }
        {
            // placeTextView takes the view first and the two integers after it, the reverse of
            // placeImageView and the ViewPlacer calls. Mixing up the orders fails to compile only
            // when a view and an int are swapped, not when the two ints are.
            AdLogger.placeTextView(textView1=new TextView(this),1937,967);
            // No text is set. If this view wraps its content, its height is one line's height plus
            // 1+14=15 px of vertical padding.
            textView1.setPadding(39,1,69,14);
            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#ccd87e"));
        }
        {ViewPlacer.placeSpinner(1378,399,spinner2=new Spinner(this));
            // Padding of 52+168=220 px across and 137+80=217 px down surrounds the spinner's
            // selected-item area.
            spinner2.setPadding(52,137,168,80);
            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#da6acd"));
        }
        {ViewPlacer.placeDatePicker(438,398,datePicker1=new DatePicker(this));
            // A DatePicker constructed this way starts at the device's current date. The 61/147
            // and 36/114 insets leave 208 px less width and 150 px less height for its calendar or
            // spinners.
            datePicker1.setPadding(61,36,147,114);
            linearLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#4a3e5b"));
        }
        {ViewPlacer.placeTimePicker(611,1119,timePicker1=new TimePicker(this));
            // TimePicker starts at the current time. Its padding is lopsided: 76 left against only
            // 9 right, 85 px in total across, and 93+21=114 px down.
            timePicker1.setPadding(76,93,9,21);
            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#fbb3b1"));
        }
        {ViewPlacer.placeGridView(74,1880,gridView1=new GridView(this));
            // GridView lays out cells inside its padding, here 178+184=362 px across. No adapter
            // is set, so there are no cells, and only the padding and the 0xFFC0D7D7 fill show.
            gridView1.setPadding(178,98,184,164);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#c0d7d7"));
        }
        {ViewPlacer.placeSwitch(695,1540,switch1=new Switch(this));
            // In left-to-right layout, Switch places its track so that it ends at width minus
            // paddingRight. The 190 px right inset therefore pushes the track that far in from the
            // right edge.
            switch1.setPadding(72,13,190,36);
            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#d8a2a8"));
        }
        {ViewPlacer.placeSeekBar(137,979,seekBar2=new SeekBar(this));
            // The seek track is 80+20=100 px shorter than the view and is inset 81 px from the top
            // and 40 px from the bottom.
            seekBar2.setPadding(80,81,20,40);
            linearLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#809042"));
        }
        {ViewPlacer.placeSwitch(1625,1719,switch2=new Switch(this));
            // Padding totals 50+87=137 px across and 67+54=121 px down. The track still sits at
            // the right, inside the 87 px inset.
            switch2.setPadding(50,67,87,54);
            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#88484e"));
        }
        {ViewPlacer.placeGridView(1406,1509,gridView2=new GridView(this));
            // The grid's content box loses 196+37=233 px across and 11+131=142 px down, with only
            // 11 px above.
            gridView2.setPadding(196,11,37,131);
            linearLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#8d8573"));
        }
        {ViewPlacer.placeTimePicker(534,1582,timePicker2=new TimePicker(this));
            timePicker2.setPadding(170,181,27,167);
            linearLayout.addView(timePicker2);
            // This view alone gets a CornerDrawable instead of a parsed colour. View.setBackground
            // copies any padding that drawable reports through getPadding over the 170/181/27/167
            // set just above. If it reports some, moving this call earlier would change the final
            // padding.
            timePicker2.setBackground(new CornerDrawable(17, (char) 0));
        }
        {ViewPlacer.placeSpinner(1808,1272,spinner3=new Spinner(this));
            // Spinner padding is small here: 55+10=65 px across and 7+25=32 px down.
            spinner3.setPadding(55,7,10,25);
            linearLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#0fce7f"));
        }
        {ViewPlacer.placeProgressBar(364,1658,progressBar2=new ProgressBar(this));
            // The indeterminate spinner is drawn inside a box 34+15=49 px narrower and 82+76=158
            // px shorter than the view.
            progressBar2.setPadding(34,82,15,76);
            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#c8da2d"));
        }
        {ViewPlacer.placeSpinner(1107,1707,spinner4=new Spinner(this));
            // Horizontal padding of 186+134=320 px against vertical padding of 15+17=32 px makes
            // this the flattest spinner inset so far.
            spinner4.setPadding(186,15,134,17);
            linearLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#ebc11d"));
        }
        {
            // Like the ViewPlacer calls and unlike placeTextView, AdLogger.placeImageView takes
            // the view as its last argument.
            AdLogger.placeImageView(210,173,imageView1=new ImageView(this));
            // No drawable is set, so the ImageView shows only its background. An image set later
            // would be scaled into an area 107+80=187 px narrower and 180+54=234 px shorter.
            imageView1.setPadding(107,180,80,54);
            linearLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#ac0125"));
        }
        {ViewPlacer.placeToggleButton(236,373,toggleButton1=new ToggleButton(this));
            // Padding of 23+142=165 px across and 192+168=360 px down, so the vertical inset is
            // more than twice the horizontal one.
            toggleButton1.setPadding(23,192,142,168);
            linearLayout.addView(toggleButton1);
            // This replaces the ToggleButton's themed background, which is a state-aware drawable.
            // Any checked-state graphic drawn by that drawable is lost, although the checked state
            // still flips on each click.
            toggleButton1.setBackgroundColor(Color.parseColor("#ae307b"));
        }
        {
            AdLogger.placeImageView(1901,1497,imageView2=new ImageView(this));
            // Only 20 px of left padding against 66 right, and 190 top against 57 bottom, so a
            // later image would sit toward the lower left.
            imageView2.setPadding(20,190,66,57);
            linearLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#e91f8e"));
        }
        {ViewPlacer.placeButton(433,1115,button2=new Button(this));
            // The button is inset 184+34=218 px across and 44+135=179 px down, which replaces the
            // themed padding the Button had on construction.
            button2.setPadding(184,44,34,135);
            linearLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#652667"));
        }
        {ViewPlacer.placeCheckBox(300,1448,checkBox2=new CheckBox(this));
            // Nearly symmetric vertical padding of 126 and 130. The 88 px on the left is added to
            // the width of the check box drawable.
            checkBox2.setPadding(88,126,78,130);
            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#f2effa"));
        }
        {ViewPlacer.placeScrollView(651,424,scrollView2=new ScrollView(this));
            // This ScrollView has no child added, so there is nothing to scroll. Its viewport
            // would be 136+16=152 px narrower and 50+194=244 px shorter.
            scrollView2.setPadding(136,50,16,194);
            linearLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#423459"));
        }
        {ViewPlacer.placeProgressBar(337,1914,progressBar3=new ProgressBar(this));
            // The spinner box loses 196+192=388 px across, one of the widest horizontal insets in
            // the column.
            progressBar3.setPadding(196,98,192,58);
            linearLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#d9d0e5"));
        }
        {ViewPlacer.placeRadioButton(564,147,radioButton1=new RadioButton(this));
            // A RadioButton outside a RadioGroup is independent: a tap checks it, but tapping
            // again does not uncheck it, because RadioButton.toggle only acts while unchecked.
            radioButton1.setPadding(53,137,74,125);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#da3e1a"));
        }
        {ViewPlacer.placeButton(1678,587,button3=new Button(this));
            // "#04052b" gives 0xFF04052B (red 4, green 5, blue 43), a near-black fill under the
            // button's 143/19/176/131 padding.
            button3.setPadding(143,19,176,131);
            linearLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#04052b"));
        }
        {ViewPlacer.placeProgressBar(1848,813,progressBar4=new ProgressBar(this));
            // Padding of 119+97=216 px across and 141+129=270 px down surrounds the indeterminate
            // spinner.
            progressBar4.setPadding(119,141,97,129);
            linearLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#c2707a"));
        }
        {ViewPlacer.placeSpinner(1784,977,spinner5=new Spinner(this));
            // The selected-item area is inset 114+44=158 px across and 77+123=200 px down.
            spinner5.setPadding(114,77,44,123);
            linearLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#a776a9"));
        }
        {ViewPlacer.placeSeekBar(757,1711,seekBar3=new SeekBar(this));
            // Only 8 px of left padding, so the seek track starts close to the left edge and is
            // 8+30=38 px shorter than the view.
            seekBar3.setPadding(8,103,30,63);
            linearLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#36614d"));
        }
        {ViewPlacer.placeToggleButton(328,1322,toggleButton2=new ToggleButton(this));
            // The ToggleButton is inset 190+127=317 px across and 92+191=283 px down before its
            // background is replaced below.
            toggleButton2.setPadding(190,92,127,191);
            linearLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#2f683f"));
        }
        {ViewPlacer.placeTableLayout(1483,1726,tableLayout1=new TableLayout(this));
            // TableLayout is a vertical LinearLayout of rows. No rows are added, so its content is
            // empty, and only its padding and 0xFFDB171D fill can take up space.
            tableLayout1.setPadding(10,32,180,58);
            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#db171d"));
        }
        {ViewPlacer.placeViewFlipper(326,1056,viewFlipper1=new ViewFlipper(this));
            // ViewFlipper shows one child at a time. It has none here, and auto-start is off by
            // default, so it only draws its background inside the 153/87/94/63 padding.
            viewFlipper1.setPadding(153,87,94,63);
            linearLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#a44986"));
        }
        {
            // Again the view comes first, then the two integers 1196 and 1817, for placeTextView.
            AdLogger.placeTextView(textView2=new TextView(this),1196,1817);
            textView2.setPadding(116,68,161,176);
            linearLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#139899"));
        }
        {ViewPlacer.placeEditText(1421,1798,editText1=new EditText(this));
            // EditText's underline comes from its themed background. setBackgroundColor below
            // removes it, leaving the editable area marked only by the 0xFFD16210 fill and the
            // 121/15/119/95 insets.
            editText1.setPadding(121,15,119,95);
            linearLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#d16210"));
        }
        {ViewPlacer.placeSpinner(1965,824,spinner6=new Spinner(this));
            // The spinner is inset 110+43=153 px across and 186+104=290 px down.
            spinner6.setPadding(110,186,43,104);
            linearLayout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#48ee94"));
        }
        {ViewPlacer.placeProgressBar(251,171,progressBar5=new ProgressBar(this));
            // Vertical padding of 143+147=290 px dwarfs the 15+97=112 px horizontal padding around
            // this spinner.
            progressBar5.setPadding(15,143,97,147);
            linearLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#938e10"));
        }
        {ViewPlacer.placeEditText(1972,1757,editText2=new EditText(this));
            // The text area of this EditText is inset only 25+19=44 px across and 48+83=131 px
            // down.
            editText2.setPadding(25,48,19,83);
            linearLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#eacc0b"));
        }
        {ViewPlacer.placeViewFlipper(414,1717,viewFlipper2=new ViewFlipper(this));
            // "#fc09e5" parses to 0xFFFC09E5 (red 252, green 9, blue 229). The empty flipper shows
            // only this fill.
            viewFlipper2.setPadding(111,196,7,25);
            linearLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#fc09e5"));
        }
        {ViewPlacer.placeSpinner(1417,85,spinner7=new Spinner(this));
            // Padding of 72+165=237 px across and 163+22=185 px down, with most of the vertical
            // inset on top.
            spinner7.setPadding(72,163,165,22);
            linearLayout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#11c3f0"));
        }
        {
            AdLogger.placeTextView(textView3=new TextView(this),88,1030);
            // The placeTextView call above received 88 and 1030. This text view is inset
            // 195+78=273 px across and 45+81=126 px down.
            textView3.setPadding(195,45,78,81);
            linearLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#af5683"));
        }
        {ViewPlacer.placeDatePicker(950,1079,datePicker2=new DatePicker(this));
            // Like the other DatePickers, this one starts at the current date. It has 90+174=264
            // px of horizontal inset.
            datePicker2.setPadding(90,84,174,69);
            linearLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#3b5903"));
        }
        {ViewPlacer.placeRatingBar(1132,793,ratingBar2=new RatingBar(this));
            // RatingBar draws its stars inside the padding, so 132 on the left and 43 on the right
            // take 175 px from the star row.
            ratingBar2.setPadding(132,19,43,22);
            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#ea4247"));
        }
        {ViewPlacer.placeToggleButton(1064,1490,toggleButton3=new ToggleButton(this));
            // Padding of 63 left and only 6 right, and 26 top against 153 bottom.
            toggleButton3.setPadding(63,26,6,153);
            linearLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#6f0335"));
        }
        {ViewPlacer.placeCheckBox(176,1748,checkBox3=new CheckBox(this));
            // The check box drawable sits after 153 px of left padding. Total vertical padding is
            // 49+165=214 px.
            checkBox3.setPadding(153,49,126,165);
            linearLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#c9c77d"));
        }
        {ViewPlacer.placeGridView(764,722,gridView3=new GridView(this));
            // The grid's padded box loses 151+188=339 px across and 101+137=238 px down.
            gridView3.setPadding(151,101,188,137);
            linearLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#9a4030"));
        }
        {ViewPlacer.placeSeekBar(1786,1607,seekBar4=new SeekBar(this));
            // Only 3 px of bottom padding against 67 on top. The track is 22+146=168 px shorter
            // than the view.
            seekBar4.setPadding(22,67,146,3);
            linearLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#9052d2"));
        }
        {ViewPlacer.placeEditText(67,42,editText3=new EditText(this));
            // With only 6 px of right padding, typed text can run almost to the right edge, while
            // 175 px are kept clear on the left.
            editText3.setPadding(175,55,6,179);
            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#7ca605"));
        }
        {ViewPlacer.placeRadioButton(1491,458,radioButton2=new RadioButton(this));
            // This is another standalone radio button, with no group to clear it when another
            // radio button is checked.
            radioButton2.setPadding(176,81,139,194);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#8aff37"));
        }
        {ViewPlacer.placeToggleButton(95,1369,toggleButton4=new ToggleButton(this));
            // The toggle is inset 108+95=203 px across and 13+74=87 px down.
            toggleButton4.setPadding(108,13,95,74);
            linearLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#c42885"));
        }
        {ViewPlacer.placeProgressBar(935,785,progressBar6=new ProgressBar(this));
            // The spinner box loses 28+143=171 px across and 156+75=231 px down.
            progressBar6.setPadding(28,156,143,75);
            linearLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#11d6ce"));
        }
        {ViewPlacer.placeSeekBar(372,1432,seekBar5=new SeekBar(this));
            // Seek track shortened by 22+38=60 px, with a 138 px inset above the control.
            seekBar5.setPadding(22,138,38,40);
            linearLayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#104256"));
        }
        {ViewPlacer.placeRatingBar(580,921,ratingBar3=new RatingBar(this));
            // The star row loses 11+102=113 px across. Its 172 px bottom padding is much larger
            // than its 22 px top padding.
            ratingBar3.setPadding(11,22,102,172);
            linearLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#500a01"));
        }
        {FrameLayoutFactory.placeFrameLayout(1272,681,frameLayout1=new FrameLayout(this));
            // FrameLayoutFactory.placeFrameLayout takes the two integers first and the view last,
            // like the ViewPlacer calls. This frame is padded 127+30=157 px across and 17+116=133
            // px down.
            frameLayout1.setPadding(127,17,30,116);
            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#79281e"));
        }
        {ViewPlacer.placeToggleButton(167,555,toggleButton5=new ToggleButton(this));
            // Padding of 113+82=195 px across and 116+154=270 px down.
            toggleButton5.setPadding(113,116,82,154);
            linearLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#c983df"));
        }
        {ViewPlacer.placeProgressBar(1108,793,progressBar7=new ProgressBar(this));
            // The spinner is inset 162+66=228 px across and 178+131=309 px down.
            progressBar7.setPadding(162,178,66,131);
            linearLayout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#65aac4"));
        }
        {ViewPlacer.placeTimePicker(1091,1062,timePicker3=new TimePicker(this));
            // This TimePicker's content is inset 42+169=211 px across but only 22+39=61 px down.
            timePicker3.setPadding(42,22,169,39);
            linearLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#2da0dd"));
        }
        {ViewPlacer.placeGridView(721,173,gridView4=new GridView(this));
            // This is one of the smallest grid insets: 22+14=36 px across and 10+34=44 px down.
            gridView4.setPadding(22,10,14,34);
            linearLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#3e284d"));
        }
        {ViewPlacer.placeSwitch(1674,1512,switch3=new Switch(this));
            // The Switch's right padding of 191 px, almost equal to its 189 px left padding, sets
            // where its track ends. The total is 380 px across.
            switch3.setPadding(189,45,191,155);
            linearLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#1c571d"));
        }
        {ViewPlacer.placeTableLayout(1901,1302,tableLayout2=new TableLayout(this));
            // The empty table is padded 169+25=194 px across and 23+89=112 px down.
            tableLayout2.setPadding(169,23,25,89);
            linearLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#0c7afa"));
        }
        {ViewPlacer.placeGridView(578,1589,gridView5=new GridView(this));
            // The grid's padding totals 113+149=262 px across and 58+45=103 px down.
            gridView5.setPadding(113,58,149,45);
            linearLayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#8ef33f"));
        }
        {ViewPlacer.placeButton(356,383,button4=new Button(this));
            // Only 5 px of right padding against 181 left, so any button text would sit toward the
            // right edge.
            button4.setPadding(181,16,5,160);
            linearLayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#f159e4"));
        }
        {
            AdLogger.placeLinearLayout(1330,linearLayout3=new LinearLayout(this),1885);
            // The placeLinearLayout call above received 1330 and 1885 around the view. The
            // container is padded 35+109=144 px across and 148+130=278 px down.
            linearLayout3.setPadding(35,148,109,130);
            linearLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#092cb0"));
        }
        {ViewPlacer.placeTableLayout(312,461,tableLayout3=new TableLayout(this));
            // This empty table has one of the largest insets in the column: 126+174=300 px across
            // and 175+196=371 px down.
            tableLayout3.setPadding(126,175,174,196);
            linearLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#d688f6"));
        }
        {ViewPlacer.placeRadioButton(291,904,radioButton3=new RadioButton(this));
            // The radio button has only 3 px of bottom padding against 65 on top, and 39+188=227
            // px across.
            radioButton3.setPadding(39,65,188,3);
            linearLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#9af50a"));
        }
        {
            AdLogger.placeImageView(138,1069,imageView3=new ImageView(this));
            // The image area is inset 178+55=233 px across and 89+50=139 px down.
            imageView3.setPadding(178,89,55,50);
            linearLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#74706f"));
        }
        {ViewPlacer.placeSwitch(801,524,switch4=new Switch(this));
            // The Switch track ends 63 px in from the right. Vertical padding totals 154+122=276
            // px.
            switch4.setPadding(51,154,63,122);
            linearLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#f095aa"));
        }
        {ViewPlacer.placeSeekBar(1791,1544,seekBar6=new SeekBar(this));
            // With 1 px of left padding, the seek track begins almost at the view's left edge and
            // is shortened by 1+41=42 px overall.
            seekBar6.setPadding(1,163,41,120);
            linearLayout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#a6c40d"));
        }
        {ViewPlacer.placeRadioButton(1768,612,radioButton4=new RadioButton(this));
            // The radio button drawable follows 55 px of left padding. Vertical padding totals
            // 178+68=246 px.
            radioButton4.setPadding(55,178,143,68);
            linearLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#978993"));
        }
        {ViewPlacer.placeListView(1021,48,listView1=new ListView(this));
            // ListView insets its scrolling area by this padding, and clipToPadding defaults to
            // true, so rows would be clipped 189 px from the top and 50 px from the bottom.
            listView1.setPadding(116,189,109,50);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#59262c"));
        }
        {
            AdLogger.placeLinearLayout(1575,linearLayout4=new LinearLayout(this),1689);
            // The placeLinearLayout call above received 1575 and 1689. Any children would be inset
            // 48+182=230 px across and 94+46=140 px down.
            linearLayout4.setPadding(48,94,182,46);
            linearLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#f9cd8f"));
        }
        {
            AdLogger.placeImageView(1164,1299,imageView4=new ImageView(this));
            // The image area loses 31+78=109 px across and 146+41=187 px down.
            imageView4.setPadding(31,146,78,41);
            linearLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#ad742b"));
        }
        {ViewPlacer.placeRatingBar(1153,1755,ratingBar4=new RatingBar(this));
            // Stars are drawn after a 145 px left inset, and the star row loses 145+25=170 px.
            ratingBar4.setPadding(145,53,25,59);
            linearLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#0f4e0c"));
        }
        {ViewPlacer.placeSpinner(1510,549,spinner8=new Spinner(this));
            // The spinner is padded 111+40=151 px across and 156+188=344 px down.
            spinner8.setPadding(111,156,40,188);
            linearLayout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#d915e6"));
        }
        {ViewPlacer.placeButton(1815,1623,button5=new Button(this));
            // Only 11 px of bottom padding against 168 on top. Horizontal padding totals
            // 18+124=142 px.
            button5.setPadding(18,168,124,11);
            linearLayout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#0291c4"));
        }
        {ViewPlacer.placeTimePicker(919,1577,timePicker4=new TimePicker(this));
            // This TimePicker has very small padding: 4 left, 27 top, 52 right and 2 bottom, 56 px
            // across and 29 px down in all.
            timePicker4.setPadding(4,27,52,2);
            linearLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#d92863"));
        }
        {ViewPlacer.placeViewFlipper(1008,1666,viewFlipper3=new ViewFlipper(this));
            // This is another empty flipper, padded 82+41=123 px across and 49+52=101 px down.
            viewFlipper3.setPadding(82,49,41,52);
            linearLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#c8b414"));
        }
        {ViewPlacer.placeRelativeLayout(398,872,relativeLayout1=new RelativeLayout(this));
            // Children of a RelativeLayout are positioned within its padded box. A child aligned
            // to the parent's top would land 118 px below the top edge.
            relativeLayout1.setPadding(41,118,66,92);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#995bbf"));
        }
        {ViewPlacer.placeTableLayout(1906,1259,tableLayout4=new TableLayout(this));
            // The empty table has only 4 px on the left but 106 on the right, and 111+188=299 px
            // vertically.
            tableLayout4.setPadding(4,111,106,188);
            linearLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#26f005"));
        }
        {ViewPlacer.placeEditText(1994,118,editText4=new EditText(this));
            // The text area is padded 152+133=285 px across and 14+54=68 px down.
            editText4.setPadding(152,14,133,54);
            linearLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#86dfe9"));
        }
        {ViewPlacer.placeEditText(615,812,editText5=new EditText(this));
            // Compact EditText padding: 46+18=64 px across and 47+26=73 px down.
            editText5.setPadding(46,47,18,26);
            linearLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#b1d529"));
        }
        {ViewPlacer.placeListView(735,1795,listView2=new ListView(this));
            // The list's scrolling area is clipped 97 px from the top and 22 px from the bottom,
            // and narrowed by 39+131=170 px.
            listView2.setPadding(39,97,131,22);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#8e1480"));
        }
        {ViewPlacer.placeViewFlipper(601,663,viewFlipper4=new ViewFlipper(this));
            // The flipper has 197 px on the left but only 1 px on the right, and 138+171=309 px of
            // vertical padding.
            viewFlipper4.setPadding(197,138,1,171);
            linearLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#ab73f8"));
        }
        {ViewPlacer.placeDatePicker(1520,1318,datePicker3=new DatePicker(this));
            // Like the other DatePickers, this one shows the current date, inset 150+44=194 px
            // across and 27+122=149 px down.
            datePicker3.setPadding(150,27,44,122);
            linearLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#5c3707"));
        }
        {ViewPlacer.placeSpinner(215,1931,spinner9=new Spinner(this));
            // Equal 100 px insets on the left and top, with 182 right and 106 bottom, for 282 px
            // across and 206 px down.
            spinner9.setPadding(100,100,182,106);
            linearLayout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#1a25e4"));
        }
        {ViewPlacer.placeCheckBox(243,1730,checkBox4=new CheckBox(this));
            // 191 px of left padding comes before the check box drawable, with only 63 px on the
            // right.
            checkBox4.setPadding(191,21,63,100);
            linearLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#32d970"));
        }
        {ViewPlacer.placeListView(1599,191,listView3=new ListView(this));
            // "#ffbe5c" gives 0xFFFFBE5C (red 255, green 190, blue 92), the fill behind this empty
            // list.
            listView3.setPadding(115,42,76,141);
            linearLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#ffbe5c"));
        }
        {FrameLayoutFactory.placeFrameLayout(241,1779,frameLayout2=new FrameLayout(this));
            // The frame is padded 197+72=269 px across and 105+128=233 px down.
            frameLayout2.setPadding(197,105,72,128);
            linearLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#8caad0"));
        }
        {ViewPlacer.placeTimePicker(1666,1253,timePicker5=new TimePicker(this));
            // Only 1 px of top padding against 78 bottom. Horizontal padding totals 72+134=206 px.
            timePicker5.setPadding(72,1,134,78);
            linearLayout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#eab95d"));
        }
        {ViewPlacer.placeToggleButton(1635,1569,toggleButton6=new ToggleButton(this));
            // The toggle is inset 30+118=148 px across and 170+154=324 px down.
            toggleButton6.setPadding(30,170,118,154);
            linearLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#acfee6"));
        }
        {ViewPlacer.placeScrollView(1187,1559,scrollView3=new ScrollView(this));
            // The empty ScrollView's viewport would be 146+91=237 px narrower and 61+14=75 px
            // shorter.
            scrollView3.setPadding(146,61,91,14);
            linearLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#28fb5f"));
        }
        {ViewPlacer.placeScrollView(22,474,scrollView4=new ScrollView(this));
            // This is another nested ScrollView with no child, its viewport padded 138+101=239 px
            // across and 103+60=163 px down.
            scrollView4.setPadding(138,103,101,60);
            linearLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#2fb7cd"));
        }
        {ViewPlacer.placeSpinner(89,844,spinner10=new Spinner(this));
            // The spinner has 194 px of bottom padding against 22 on top, and 34+26=60 px across.
            spinner10.setPadding(34,22,26,194);
            linearLayout.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#f37b4f"));
        }
        {ViewPlacer.placeRatingBar(1416,1051,ratingBar5=new RatingBar(this));
            // The star row is inset 19 px from the left and 161 px from the right, 180 px in
            // total.
            ratingBar5.setPadding(19,143,161,13);
            linearLayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#a5fc34"));
        }
        {AdLogger.placeImageView(1465,562,imageView5=new ImageView(this));
            // placeImageView received 1465 and 562 with the view last. The image area is inset
            // 49+104=153 px across and 131+16=147 px down.
            imageView5.setPadding(49,131,104,16);
            linearLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#4ba9e3"));
        }
        {AdLogger.placeLinearLayout(1738,linearLayout5=new LinearLayout(this),262);
            // This call passed 1738 and 262 around the view. Padding totals 187+100=287 px across
            // and 21+185=206 px down.
            linearLayout5.setPadding(187,21,100,185);
            linearLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#2a5fc7"));
        }
        {ViewPlacer.placeSeekBar(93,899,seekBar7=new SeekBar(this));
            // The seek track is shortened by 181+134=315 px, leaving little of the view's width
            // for it.
            seekBar7.setPadding(181,106,134,113);
            linearLayout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#a5589a"));
        }
        {ViewPlacer.placeProgressBar(205,1723,progressBar8=new ProgressBar(this));
            // The spinner box loses 33+138=171 px across and 108+70=178 px down.
            progressBar8.setPadding(33,108,138,70);
            linearLayout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#f50998"));
        }
        {ViewPlacer.placeTimePicker(1585,115,timePicker6=new TimePicker(this));
            // 180 px above and 175 px below make 355 px of vertical padding around this
            // TimePicker, but only 69+4=73 px across.
            timePicker6.setPadding(69,180,4,175);
            linearLayout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#b2b069"));
        }
        {ViewPlacer.placeToggleButton(246,291,toggleButton7=new ToggleButton(this));
            // The toggle is padded 157+85=242 px across and 139+44=183 px down.
            toggleButton7.setPadding(157,139,85,44);
            linearLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#e44854"));
        }
        {ViewPlacer.placeListView(33,1663,listView4=new ListView(this));
            // The list is clipped 76 px from the top and 47 px from the bottom, and narrowed by
            // 184+42=226 px.
            listView4.setPadding(184,76,42,47);
            linearLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#be1ac8"));
        }
        {ViewPlacer.placeTimePicker(1802,1902,timePicker7=new TimePicker(this));
            // "#0f1636" is 0xFF0F1636 (red 15, green 22, blue 54), a dark fill behind this
            // TimePicker.
            timePicker7.setPadding(176,88,100,115);
            linearLayout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#0f1636"));
        }
        {ViewPlacer.placeEditText(285,1887,editText6=new EditText(this));
            // 175 px of top padding pushes any typed text well down inside this EditText. Vertical
            // padding totals 230 px.
            editText6.setPadding(122,175,98,55);
            linearLayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#8bed2e"));
        }
        {ViewPlacer.placeTableLayout(675,91,tableLayout5=new TableLayout(this));
            // Top and bottom padding are both 135 px, so the empty table's content box is
            // vertically centred, with 174+163=337 px across.
            tableLayout5.setPadding(174,135,163,135);
            linearLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#b6acee"));
        }
        {ViewPlacer.placeRatingBar(1126,307,ratingBar6=new RatingBar(this));
            // Stars start only 8 px from the left, with 168 px reserved on the right.
            ratingBar6.setPadding(8,35,168,79);
            linearLayout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#18709e"));
        }
        {ViewPlacer.placeProgressBar(1753,1471,progressBar9=new ProgressBar(this));
            // The spinner is inset 84+158=242 px across and 163+173=336 px down.
            progressBar9.setPadding(84,163,158,173);
            linearLayout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#aad061"));
        }
        {ViewPlacer.placeSeekBar(1647,424,seekBar8=new SeekBar(this));
            // With 0 left padding the seek track begins at the view's left edge. Equal 163 px top
            // and bottom insets centre it vertically.
            seekBar8.setPadding(0,163,122,163);
            linearLayout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#67196b"));
        }
        {FrameLayoutFactory.placeFrameLayout(1050,1658,frameLayout3=new FrameLayout(this));
            // The frame's padding is 138 on the left and top and 174 on the right and bottom, 312
            // px each way.
            frameLayout3.setPadding(138,138,174,174);
            linearLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#25b439"));
        }
        {FrameLayoutFactory.placeFrameLayout(701,882,frameLayout4=new FrameLayout(this));
            // The frame is padded 106+49=155 px across and 185+70=255 px down.
            frameLayout4.setPadding(106,185,49,70);
            linearLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#d3fbda"));
        }
        {ViewPlacer.placeGridView(100,1992,gridView6=new GridView(this));
            // The grid's padding totals 107+19=126 px across and 148+186=334 px down.
            gridView6.setPadding(107,148,19,186);
            linearLayout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#93d53b"));
        }
        {ViewPlacer.placeTimePicker(919,690,timePicker8=new TimePicker(this));
            // Vertical padding of 161+199=360 px, the largest yet, surrounds this TimePicker.
            timePicker8.setPadding(122,161,78,199);
            linearLayout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#548105"));
        }
        {ViewPlacer.placeSwitch(935,1565,switch5=new Switch(this));
            // The Switch track ends 49 px from the right edge. 189 px of bottom padding sits below
            // it.
            switch5.setPadding(145,51,49,189);
            linearLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#1339bd"));
        }
        {ViewPlacer.placeRatingBar(247,1552,ratingBar7=new RatingBar(this));
            // Stars begin 5 px from the left. The row loses 5+127=132 px, and 147 px sit above it.
            ratingBar7.setPadding(5,147,127,30);
            linearLayout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#30937d"));
        }
        {
            AdLogger.placeTextView(textView4=new TextView(this),884,1079);
            // placeTextView received 884 and 1079 after the view. The empty text view is padded
            // 42+53=95 px across and 59+140=199 px down.
            textView4.setPadding(42,59,53,140);
            linearLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#07eaa7"));
        }
        {ViewPlacer.placeRelativeLayout(168,736,relativeLayout2=new RelativeLayout(this));
            // Children aligned to this RelativeLayout's edges would sit 144 px in from the left
            // and 165 px up from the bottom.
            relativeLayout2.setPadding(144,103,152,165);
            linearLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#df7011"));
        }
        {ViewPlacer.placeProgressBar(1873,30,progressBar10=new ProgressBar(this));
            // The place call passed 30 as its second integer. The spinner box loses 86+37=123 px
            // across and 186+182=368 px down.
            progressBar10.setPadding(86,186,37,182);
            linearLayout.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#46c267"));
        }
        {ViewPlacer.placeRatingBar(39,688,ratingBar8=new RatingBar(this));
            // Only 11 px of right padding against 116 on the left, so the stars sit toward the
            // right within their inset.
            ratingBar8.setPadding(116,73,11,90);
            linearLayout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#7597c4"));
        }
        {ViewPlacer.placeCheckBox(706,549,checkBox5=new CheckBox(this));
            // The box drawable follows 167 px of left padding. Vertical padding totals 119+158=277
            // px.
            checkBox5.setPadding(167,119,52,158);
            linearLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#6d1418"));
        }
        {ViewPlacer.placeEditText(1715,615,editText7=new EditText(this));
            // The EditText keeps 173 px on the left and 193 on the right, 366 px across, so text
            // wraps or scrolls early.
            editText7.setPadding(173,133,193,67);
            linearLayout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#0f306d"));
        }
        {
            AdLogger.placeLinearLayout(210,linearLayout6=new LinearLayout(this),713);
            // The placeLinearLayout call above passed 210 and 713. The padding totals 144+180=324
            // px across and 157+22=179 px down.
            linearLayout6.setPadding(144,157,180,22);
            linearLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#bf87df"));
        }
        {ViewPlacer.placeRelativeLayout(605,566,relativeLayout3=new RelativeLayout(this));
            // The padded content box for any relative children loses 159+151=310 px across and
            // 139+96=235 px down.
            relativeLayout3.setPadding(159,139,151,96);
            linearLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#b45b70"));
        }
        {FrameLayoutFactory.placeFrameLayout(1769,1167,frameLayout5=new FrameLayout(this));
            // The frame is padded 135+10=145 px across and 16+29=45 px down.
            frameLayout5.setPadding(135,16,10,29);
            linearLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#174c9f"));
        }
        {ViewPlacer.placeSwitch(9,9,switch6=new Switch(this));
            // The place call here received the same value, 9, for both integers. The Switch track
            // ends 163 px in from the right.
            switch6.setPadding(25,51,163,75);
            linearLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#efbeae"));
        }
        {ViewPlacer.placeViewFlipper(948,697,viewFlipper5=new ViewFlipper(this));
            // The flipper's padding is close to even on the left and right, 100 and 102, and
            // 69+97=166 px down.
            viewFlipper5.setPadding(100,69,102,97);
            linearLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#a19961"));
        }
        {ViewPlacer.placeEditText(540,661,editText8=new EditText(this));
            // Only 9 px of top padding, so text sits near the top. 147+181=328 px are reserved
            // across.
            editText8.setPadding(147,9,181,65);
            linearLayout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#8b2307"));
        }
        {ViewPlacer.placeToggleButton(817,1873,toggleButton8=new ToggleButton(this));
            // The toggle is padded 193+97=290 px across and 53+163=216 px down.
            toggleButton8.setPadding(193,53,97,163);
            linearLayout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#6bd1ff"));
        }
        {ViewPlacer.placeDatePicker(1948,90,datePicker4=new DatePicker(this));
            // This DatePicker starts at the current date like its siblings, inset 128+118=246 px
            // across.
            datePicker4.setPadding(128,24,118,104);
            linearLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#a98c49"));
        }
        {ViewPlacer.placeSeekBar(688,1514,seekBar9=new SeekBar(this));
            // The seek track is inset 9 px from the top but 177 px from the bottom, and shortened
            // by 72+102=174 px.
            seekBar9.setPadding(72,9,102,177);
            linearLayout.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#db10f7"));
        }
        {ViewPlacer.placeRelativeLayout(596,1569,relativeLayout4=new RelativeLayout(this));
            // This empty RelativeLayout is padded 188+61=249 px across and 73+161=234 px down.
            relativeLayout4.setPadding(188,73,61,161);
            linearLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#2258c0"));
        }
        {ViewPlacer.placeProgressBar(436,1076,progressBar11=new ProgressBar(this));
            // The spinner has 185 px on the left against 18 on the right, and 142+93=235 px
            // vertically.
            progressBar11.setPadding(185,142,18,93);
            linearLayout.addView(progressBar11);
            progressBar11.setBackgroundColor(Color.parseColor("#6966fb"));
        }
        {FrameLayoutFactory.placeFrameLayout(1294,398,frameLayout6=new FrameLayout(this));
            // The frame is padded 159+142=301 px across and 28+79=107 px down.
            frameLayout6.setPadding(159,28,142,79);
            linearLayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#387ae0"));
        }
        {ViewPlacer.placeRadioButton(1665,168,radioButton5=new RadioButton(this));
            // Only 9 px below the radio button, against 89 px above it.
            radioButton5.setPadding(25,89,53,9);
            linearLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#b235b1"));
        }
        {ViewPlacer.placeTimePicker(1175,77,timePicker9=new TimePicker(this));
            // The TimePicker is inset 33+185=218 px across and 124+109=233 px down.
            timePicker9.setPadding(33,124,185,109);
            linearLayout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#bad869"));
        }
        {ViewPlacer.placeGridView(1324,583,gridView7=new GridView(this));
            // Only 14 px of bottom padding. The grid's box loses 12+135=147 px across.
            gridView7.setPadding(12,66,135,14);
            linearLayout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#373c66"));
        }
        {FrameLayoutFactory.placeFrameLayout(671,295,frameLayout7=new FrameLayout(this));
            // The frame keeps 194 px at the bottom and 38 px at the top, and 149+18=167 px across.
            frameLayout7.setPadding(149,38,18,194);
            linearLayout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#8e8e2a"));
        }
        {
            AdLogger.placeTextView(textView5=new TextView(this),510,13);
            // placeTextView received 510 and 13. The padding is 37+84=121 px across and
            // 155+191=346 px down.
            textView5.setPadding(37,155,84,191);
            linearLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#24121c"));
        }
        {ViewPlacer.placeViewFlipper(1799,1069,viewFlipper6=new ViewFlipper(this));
            // The empty flipper is padded 111+92=203 px across and 48+166=214 px down.
            viewFlipper6.setPadding(111,48,92,166);
            linearLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#f1e883"));
        }
        {ViewPlacer.placeToggleButton(1010,706,toggleButton9=new ToggleButton(this));
            // The toggle is padded 65+105=170 px across and 17+97=114 px down.
            toggleButton9.setPadding(65,17,105,97);
            linearLayout.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#e1ec52"));
        }
        {ViewPlacer.placeListView(386,907,listView5=new ListView(this));
            // The list clips rows 37 px from the top and 149 px from the bottom of its scroll
            // area.
            listView5.setPadding(102,37,141,149);
            linearLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#7d7eb6"));
        }
        {ViewPlacer.placeRelativeLayout(1123,966,relativeLayout5=new RelativeLayout(this));
            // Relative children aligned to the top-left would be offset by 177 px across and 168
            // px down.
            relativeLayout5.setPadding(177,168,45,132);
            linearLayout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#78e4e0"));
        }
        {ViewPlacer.placeToggleButton(886,21,toggleButton10=new ToggleButton(this));
            // Only 2 px of bottom padding under this toggle, against 46 px on top.
            toggleButton10.setPadding(171,46,117,2);
            linearLayout.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#21405b"));
        }
        {ViewPlacer.placeRadioButton(1935,963,radioButton6=new RadioButton(this));
            // "#e0e6f3" is 0xFFE0E6F3 (red 224, green 230, blue 243), a pale fill behind this
            // standalone radio button.
            radioButton6.setPadding(109,74,26,34);
            linearLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#e0e6f3"));
        }
        {ViewPlacer.placeSpinner(1720,219,spinner11=new Spinner(this));
            // The spinner is inset 137+128=265 px across and 113+180=293 px down.
            spinner11.setPadding(137,113,128,180);
            linearLayout.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#a24288"));
        }
        {ViewPlacer.placeRadioButton(615,1310,radioButton7=new RadioButton(this));
            // The radio button has 98 px on the left before its drawable and 178 px on the right.
            radioButton7.setPadding(98,143,178,125);
            linearLayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#d7a23c"));
        }
        {ViewPlacer.placeProgressBar(628,999,progressBar12=new ProgressBar(this));
            // Only 4 px on the left of the spinner box, against 152 px on the right.
            progressBar12.setPadding(4,77,152,187);
            linearLayout.addView(progressBar12);
            progressBar12.setBackgroundColor(Color.parseColor("#17ce71"));
        }
        {ViewPlacer.placeListView(893,1557,listView6=new ListView(this));
            // The list is clipped 108 px from the top and 140 px from the bottom, and narrowed by
            // 109+131=240 px.
            listView6.setPadding(109,108,131,140);
            linearLayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#76b41c"));
        }
        {
            AdLogger.placeTextView(textView6=new TextView(this),355,1436);
            // The place call above received 355 and 1436. Vertical padding totals 194+90=284 px.
            textView6.setPadding(170,194,108,90);
            linearLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#d2c9fc"));
        }
        {
            // Here placeImageView received 1302 and 528 before the view. The image area loses
            // 63+19=82 px across and 120+117=237 px down.
            AdLogger.placeImageView(1302,528,imageView6=new ImageView(this));
            imageView6.setPadding(63,120,19,117);
            linearLayout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#4ad401"));
        }
        {ViewPlacer.placeSpinner(275,1159,spinner12=new Spinner(this));
            // 166+189=355 px of horizontal padding around this spinner's selected-item view.
            spinner12.setPadding(166,172,189,117);
            linearLayout.addView(spinner12);
            spinner12.setBackgroundColor(Color.parseColor("#a51ece"));
        }
        {
            AdLogger.placeLinearLayout(1622,linearLayout7=new LinearLayout(this),579);
            // The placeLinearLayout call above passed 1622 and 579. Any children would be inset
            // 64+93=157 px across and 176+91=267 px down.
            linearLayout7.setPadding(64,176,93,91);
            linearLayout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#cc814c"));
        }
        {
            AdLogger.placeImageView(1763,1073,imageView7=new ImageView(this));
            // The image area keeps only 19 px at the bottom, against 32 px at the top.
            imageView7.setPadding(128,32,59,19);
            linearLayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#8a7446"));
        }
        {ViewPlacer.placeViewFlipper(952,1481,viewFlipper7=new ViewFlipper(this));
            // This flipper has near-equal side insets of 164 and 163, with only 9+16=25 px
            // vertically.
            viewFlipper7.setPadding(164,9,163,16);
            linearLayout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#e4d3bb"));
        }
        {ViewPlacer.placeSeekBar(325,249,seekBar10=new SeekBar(this));
            // The seek track is shortened by 143+125=268 px, with 131+116=247 px of vertical
            // padding.
            seekBar10.setPadding(143,131,125,116);
            linearLayout.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#8c0e5e"));
        }
        {ViewPlacer.placeGridView(1556,296,gridView8=new GridView(this));
            // The grid's box loses 153+19=172 px across and 197+138=335 px down.
            gridView8.setPadding(153,197,19,138);
            linearLayout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#d30406"));
        }
        {ViewPlacer.placeToggleButton(1803,1533,toggleButton11=new ToggleButton(this));
            // The toggle is padded 136+32=168 px across and 48+130=178 px down.
            toggleButton11.setPadding(136,48,32,130);
            linearLayout.addView(toggleButton11);
            toggleButton11.setBackgroundColor(Color.parseColor("#1d2148"));
        }
        {ViewPlacer.placeTableLayout(1606,466,tableLayout6=new TableLayout(this));
            // Only 8 px at the bottom of this empty table, and 79+107=186 px across.
            tableLayout6.setPadding(79,91,107,8);
            linearLayout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#dc293f"));
        }
        {
            AdLogger.placeLinearLayout(1931,linearLayout8=new LinearLayout(this),1105);
            // The placeLinearLayout call above passed 1931 and 1105. The padding totals
            // 188+163=351 px across and 122+58=180 px down.
            linearLayout8.setPadding(188,122,163,58);
            linearLayout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#0ad5bb"));
        }
        {ViewPlacer.placeSwitch(814,1409,switch7=new Switch(this));
            // The track ends 190 px in from the right, and only 5 px of padding sits below it.
            switch7.setPadding(192,186,190,5);
            linearLayout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#154883"));
        }
        {ViewPlacer.placeEditText(524,1557,editText9=new EditText(this));
            // With 10 px on the right and 134 on the left, text fills toward the right edge.
            editText9.setPadding(134,108,10,19);
            linearLayout.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#8403e2"));
        }
        {ViewPlacer.placeProgressBar(1963,265,progressBar13=new ProgressBar(this));
            // Spinner padding totals 126+69=195 px across, with only 12 px on top.
            progressBar13.setPadding(126,12,69,130);
            linearLayout.addView(progressBar13);
            progressBar13.setBackgroundColor(Color.parseColor("#77d08f"));
        }
        {FrameLayoutFactory.placeFrameLayout(439,529,frameLayout8=new FrameLayout(this));
            // The frame keeps 183 px at the top and 100 at the bottom, and 11+64=75 px across.
            frameLayout8.setPadding(11,183,64,100);
            linearLayout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#bd2a9f"));
        }
        {ViewPlacer.placeProgressBar(1088,1288,progressBar14=new ProgressBar(this));
            // The spinner is inset 168+30=198 px across and 102+111=213 px down.
            progressBar14.setPadding(168,102,30,111);
            linearLayout.addView(progressBar14);
            progressBar14.setBackgroundColor(Color.parseColor("#d09608"));
        }
        {
            AdLogger.placeTextView(textView7=new TextView(this),135,1067);
            // placeTextView received 135 and 1067. Only 2 px of left padding, against 195 px on
            // the right.
            textView7.setPadding(2,147,195,177);
            linearLayout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#790d76"));
        }
        {ViewPlacer.placeDatePicker(848,984,datePicker5=new DatePicker(this));
            // This date picker starts at the current date, with only 4 px... 18 px of bottom
            // padding against 78 px on top.
            datePicker5.setPadding(46,78,129,18);
            linearLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#22a3cf"));
        }
        {ViewPlacer.placeSwitch(362,606,switch8=new Switch(this));
            // The Switch track ends 149 px from the right. Vertical padding totals 50+85=135 px.
            switch8.setPadding(10,50,149,85);
            linearLayout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#2ff223"));
        }
        {ViewPlacer.placeViewFlipper(1506,74,viewFlipper8=new ViewFlipper(this));
            // Only 1 px on the left of this empty flipper, and 82+60=142 px vertically.
            viewFlipper8.setPadding(1,82,39,60);
            linearLayout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#85ebb3"));
        }
        {ViewPlacer.placeDatePicker(1918,1315,datePicker6=new DatePicker(this));
            // Another DatePicker at the current date, inset 128+62=190 px across and 179+31=210 px
            // down.
            datePicker6.setPadding(128,179,62,31);
            linearLayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#68bf54"));
        }
        {
            AdLogger.placeTextView(textView8=new TextView(this),254,1162);
            // placeTextView received 254 and 1162. The padding is 189+18=207 px across and
            // 38+89=127 px down.
            textView8.setPadding(189,38,18,89);
            linearLayout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#0b2d33"));
        }
        {
            AdLogger.placeTextView(textView9=new TextView(this),293,954);
            // The next text view follows directly, since the column keeps addView order. This one
            // is padded 102+164=266 px across.
            textView9.setPadding(102,12,164,40);
            linearLayout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#ed1ccc"));
        }
        {ViewPlacer.placeScrollView(239,1537,scrollView5=new ScrollView(this));
            // With 0 right padding, this empty ScrollView's viewport would reach its right edge.
            // It would be 31 px in from the left and 77+71=148 px shorter.
            scrollView5.setPadding(31,77,0,71);
            linearLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#68bb56"));
        }
        {ViewPlacer.placeRelativeLayout(595,64,relativeLayout6=new RelativeLayout(this));
            // Relative children aligned to the bottom-right would sit 188 px from the right and 50
            // px up from the bottom.
            relativeLayout6.setPadding(37,13,188,50);
            linearLayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#c38864"));
        }
        {ViewPlacer.placeSwitch(127,253,switch9=new Switch(this));
            // The Switch track ends 169 px in from the right. Vertical padding totals 29+117=146
            // px.
            switch9.setPadding(120,29,169,117);
            linearLayout.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor("#3b0e33"));
        }
        {ViewPlacer.placeSeekBar(1723,618,seekBar11=new SeekBar(this));
            // 198 px of right padding, the largest in the column, cuts the seek track's right end.
            // The track loses 85+198=283 px.
            seekBar11.setPadding(85,115,198,41);
            linearLayout.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#1d91ee"));
        }
        {
            AdLogger.placeTextView(textView10=new TextView(this),62,985);
            // placeTextView received 62 and 985. Only 12 px of bottom padding, against 86 px on
            // top.
            textView10.setPadding(144,86,189,12);
            linearLayout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#e379fd"));
        }
        {ViewPlacer.placeTableLayout(310,295,tableLayout7=new TableLayout(this));
            // The empty table keeps only 9 px at the top and 172 px at the bottom.
            tableLayout7.setPadding(152,9,85,172);
            linearLayout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#ce024a"));
        }
        {ViewPlacer.placeToggleButton(1180,282,toggleButton12=new ToggleButton(this));
            // The toggle has 9 px of top padding and 144 px below, and 100+63=163 px across.
            toggleButton12.setPadding(100,9,63,144);
            linearLayout.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#830d33"));
        }
        {ViewPlacer.placeTimePicker(525,1328,timePicker10=new TimePicker(this));
            // The TimePicker is inset 35+29=64 px across and 110+107=217 px down.
            timePicker10.setPadding(35,110,29,107);
            linearLayout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#f31fa6"));
        }
        {ViewPlacer.placeGridView(107,590,gridView9=new GridView(this));
            // The grid's box loses 82+61=143 px across and 84+71=155 px down.
            gridView9.setPadding(82,84,61,71);
            linearLayout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#45326b"));
        }
        {ViewPlacer.placeToggleButton(794,1546,toggleButton13=new ToggleButton(this));
            // Only 4 px of right padding beside 142 on the left, so the toggle's text area sits
            // near its right edge.
            toggleButton13.setPadding(142,20,4,114);
            linearLayout.addView(toggleButton13);
            toggleButton13.setBackgroundColor(Color.parseColor("#2afb5e"));
        }
        {
            AdLogger.placeLinearLayout(1984,linearLayout9=new LinearLayout(this),461);
            // The placeLinearLayout call above passed 1984 and 461. The padding totals 40+14=54 px
            // across and 84+167=251 px down.
            linearLayout9.setPadding(40,84,14,167);
            linearLayout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#a61bf6"));
        }
        {ViewPlacer.placeCheckBox(1292,1265,checkBox6=new CheckBox(this));
            // The check box drawable follows 175 px of left padding. Vertical padding totals
            // 46+179=225 px.
            checkBox6.setPadding(175,46,42,179);
            linearLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#6d5661"));
        }
        {ViewPlacer.placeRadioButton(1583,715,radioButton8=new RadioButton(this));
            // The radio button has 192 px of top padding, one of the largest, and 161+115=276 px
            // across.
            radioButton8.setPadding(161,192,115,34);
            linearLayout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#afb5dd"));
        }
        {ViewPlacer.placeCheckBox(1680,413,checkBox7=new CheckBox(this));
            // The check box is padded 67+170=237 px across and 168+134=302 px down.
            checkBox7.setPadding(67,168,170,134);
            linearLayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#cd9897"));
        }
        {ViewPlacer.placeScrollView(562,19,scrollView6=new ScrollView(this));
            // The empty ScrollView's viewport would be 128+40=168 px narrower and 107+132=239 px
            // shorter.
            scrollView6.setPadding(128,107,40,132);
            linearLayout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#a67145"));
        }
        {ViewPlacer.placeRadioButton(1673,1328,radioButton9=new RadioButton(this));
            // Only 3 px below this radio button and 10 px above, so the vertical padding is almost
            // none.
            radioButton9.setPadding(70,10,176,3);
            linearLayout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#9d3696"));
        }
        {ViewPlacer.placeGridView(611,620,gridView10=new GridView(this));
            // The grid's box loses 27+161=188 px across and 144+153=297 px down.
            gridView10.setPadding(27,144,161,153);
            linearLayout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#9223b9"));
        }
        {ViewPlacer.placeDatePicker(1610,1396,datePicker7=new DatePicker(this));
            // A DatePicker at the current date, with only 4 px of bottom padding.
            datePicker7.setPadding(95,68,89,4);
            linearLayout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#be5665"));
        }
        {ViewPlacer.placeViewFlipper(1501,838,viewFlipper9=new ViewFlipper(this));
            // The empty flipper keeps 162 px on the left against 13 on the right.
            viewFlipper9.setPadding(162,190,13,58);
            linearLayout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#391714"));
        }
        {ViewPlacer.placeSpinner(1431,1455,spinner13=new Spinner(this));
            // The spinner is padded 118+94=212 px across and 25+174=199 px down.
            spinner13.setPadding(118,25,94,174);
            linearLayout.addView(spinner13);
            spinner13.setBackgroundColor(Color.parseColor("#560f23"));
        }
        {ViewPlacer.placeGridView(1184,1404,gridView11=new GridView(this));
            // The grid's box loses 39+143=182 px across and 125+97=222 px down.
            gridView11.setPadding(39,125,143,97);
            linearLayout.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#4d69c8"));
        }
        {
            AdLogger.placeImageView(1560,66,imageView8=new ImageView(this));
            // placeImageView received 1560 and 66. The image area is inset 94+162=256 px across
            // and 63+144=207 px down.
            imageView8.setPadding(94,63,162,144);
            linearLayout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#c82703"));
        }
        {
            AdLogger.placeImageView(267,194,imageView9=new ImageView(this));
            // The next image view follows directly. Its padding is 76+144=220 px across and
            // 102+111=213 px down.
            imageView9.setPadding(76,102,144,111);
            linearLayout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#40e29c"));
        }
        {ViewPlacer.placeTimePicker(1542,964,timePicker11=new TimePicker(this));
            // The TimePicker is inset 131+119=250 px across and 147+185=332 px down.
            timePicker11.setPadding(131,147,119,185);
            linearLayout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#09ad9d"));
        }
        {ViewPlacer.placeRatingBar(16,406,ratingBar9=new RatingBar(this));
            // The place call passed 16 as its first integer. Stars begin 33 px from the left, with
            // 183 px reserved on the right.
            ratingBar9.setPadding(33,29,183,163);
            linearLayout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#adf485"));
        }
        {ViewPlacer.placeSwitch(1101,1114,switch10=new Switch(this));
            // The Switch track ends 86 px in from the right. 165 px of padding sits below it.
            switch10.setPadding(13,104,86,165);
            linearLayout.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor("#028e1a"));
        }
        {ViewPlacer.placeCheckBox(1444,626,checkBox8=new CheckBox(this));
            // The check box drawable follows 68 px of left padding. Only 33 px above, against 188
            // px below.
            checkBox8.setPadding(68,33,42,188);
            linearLayout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#61378c"));
        }
        {ViewPlacer.placeButton(1769,17,button6=new Button(this));
            // Near-equal side padding of 132 and 133 replaces the Button's themed defaults.
            // Vertical padding totals 144+95=239 px.
            button6.setPadding(132,144,133,95);
            linearLayout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#bd1cd3"));
        }
        {ViewPlacer.placeEditText(269,1735,editText10=new EditText(this));
            // Only 9 px above the text and 164 px below it, with 118+67=185 px across.
            editText10.setPadding(118,9,67,164);
            linearLayout.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#aa0e4f"));
        }
        {ViewPlacer.placeSwitch(1177,1424,switch11=new Switch(this));
            // The Switch track ends 183 px in from the right, and only 7 px of padding sits below
            // it.
            switch11.setPadding(27,39,183,7);
            linearLayout.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#827cab"));
        }
        {ViewPlacer.placeProgressBar(787,834,progressBar15=new ProgressBar(this));
            // The spinner box loses 197+108=305 px across and 199+158=357 px down.
            progressBar15.setPadding(197,199,108,158);
            linearLayout.addView(progressBar15);
            progressBar15.setBackgroundColor(Color.parseColor("#eaa551"));
        }
        {ViewPlacer.placeCheckBox(1856,953,checkBox9=new CheckBox(this));
            // Modest check box padding: 86+57=143 px across and 54+52=106 px down.
            checkBox9.setPadding(86,54,57,52);
            linearLayout.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#449135"));
        }
        {ViewPlacer.placeTimePicker(1952,441,timePicker12=new TimePicker(this));
            // The TimePicker is inset 46+68=114 px across and 167+160=327 px down.
            timePicker12.setPadding(46,167,68,160);
            linearLayout.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#37ceb8"));
        }
        {ViewPlacer.placeSeekBar(80,1608,seekBar12=new SeekBar(this));
            // This is the last view appended, so it sits at the bottom of the column and is
            // reached only by scrolling the root. Its track is shortened by 133+47=180 px.
            seekBar12.setPadding(133,156,47,33);
            linearLayout.addView(seekBar12);
            // "#907489" parses to 0xFF907489 (red 144, green 116, blue 137), the final fill in the
            // column.
            seekBar12.setBackgroundColor(Color.parseColor("#907489"));
        }
    }
}
