/*
 * Builds one long, scrolling screen entirely in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView and makes that ScrollView the window's content. It
 * then runs a series of near-identical blocks: each one constructs a platform widget, passes it
 * with two integers to a placement helper from ViewPlacer, AdLogger or FrameLayoutFactory, sets
 * its padding, appends it to the column and paints its background. Only the order of the addView
 * calls decides the top-to-bottom order on screen; the numbers in the field names do not. The
 * widgets are kept in public fields, the only state the class holds, and those fields are null
 * until onCreate assigns them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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

public class HcuzsrhusuqActivity extends Activity {
    /**
     * The fields below hold the widgets onCreate builds. They are public and non-final, so any
     * other code can read or replace them once onCreate has run, and before that they are null.
     * The numeric suffix is not the place on screen: relativeLayout2 is the 66th child added, well
     * after radioButton287. Nothing in onCreate gives these views ids, so unless a helper does,
     * the framework's view-state saving skips them, and after the activity is recreated any typed
     * text, checked state or slider position starts again from its default.
     */
    public Button button1;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout3;
    public RadioButton radioButton4;
    public TableLayout tableLayout5;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout7;
    public Spinner spinner8;
    public Switch switch9;
    public GridView gridView10;
    public TextView textView11;
    public LinearLayout linearLayout12;
    public FrameLayout frameLayout13;
    public RadioButton radioButton14;
    public TableLayout tableLayout15;
    public TimePicker timePicker16;
    public TextView textView17;
    public RadioButton radioButton18;
    public Spinner spinner19;
    public ImageView imageView20;
    public ImageView imageView21;
    public ToggleButton toggleButton22;
    public ProgressBar progressBar23;
    public DatePicker datePicker24;
    public RelativeLayout relativeLayout25;
    public Switch switch26;
    public GridView gridView27;
    public ProgressBar progressBar28;
    public GridView gridView29;
    public RatingBar ratingBar30;
    public GridView gridView31;
    public Button button32;
    public Switch switch33;
    public ImageView imageView34;
    public RelativeLayout relativeLayout35;
    public Button button36;
    public ScrollView scrollView37;
    public TableLayout tableLayout38;
    public RatingBar ratingBar39;
    public RatingBar ratingBar40;
    public ImageView imageView41;
    public SeekBar seekBar42;
    public RatingBar ratingBar43;
    public ViewFlipper viewFlipper44;
    public SeekBar seekBar45;
    public EditText editText46;
    public ListView listView47;
    public RatingBar ratingBar48;
    public ListView listView49;
    public EditText editText50;
    public TimePicker timePicker51;
    public FrameLayout frameLayout52;
    public TableLayout tableLayout53;
    public RelativeLayout relativeLayout54;
    public ListView listView55;
    public ViewFlipper viewFlipper56;
    public RelativeLayout relativeLayout57;
    public Spinner spinner58;
    public EditText editText59;
    public RadioButton radioButton60;
    public DatePicker datePicker61;
    public Spinner spinner62;
    public RelativeLayout relativeLayout63;
    public LinearLayout linearLayout64;
    public ToggleButton toggleButton65;
    public DatePicker datePicker66;
    public RelativeLayout relativeLayout67;
    public EditText editText68;
    public RatingBar ratingBar69;
    public TimePicker timePicker70;
    public EditText editText71;
    public EditText editText72;
    public ScrollView scrollView73;
    public FrameLayout frameLayout74;
    public Button button75;
    public ProgressBar progressBar76;
    public Button button77;
    public Spinner spinner78;
    public ViewFlipper viewFlipper79;
    public CheckBox checkBox80;
    public RadioButton radioButton81;
    public ImageView imageView82;
    public EditText editText83;
    public Switch switch84;
    public Button button85;
    public CheckBox checkBox86;
    public ImageView imageView87;
    public EditText editText88;
    public TableLayout tableLayout89;
    public Button button90;
    public TimePicker timePicker91;
    public RelativeLayout relativeLayout92;
    public TimePicker timePicker93;
    public RatingBar ratingBar94;
    public TextView textView95;
    public ScrollView scrollView96;
    public ProgressBar progressBar97;
    public DatePicker datePicker98;
    public FrameLayout frameLayout99;
    public ViewFlipper viewFlipper100;
    public ListView listView101;
    public CheckBox checkBox102;
    public ProgressBar progressBar103;
    public ToggleButton toggleButton104;
    public DatePicker datePicker105;
    public ToggleButton toggleButton106;
    public EditText editText107;
    public LinearLayout linearLayout108;
    public CheckBox checkBox109;
    public ViewFlipper viewFlipper110;
    public SeekBar seekBar111;
    public SeekBar seekBar112;
    public ProgressBar progressBar113;
    public RadioButton radioButton114;
    public SeekBar seekBar115;
    public ScrollView scrollView116;
    public CheckBox checkBox117;
    public FrameLayout frameLayout118;
    public ToggleButton toggleButton119;
    public ListView listView120;
    public Button button121;
    public LinearLayout linearLayout122;
    public Button button123;
    public ListView listView124;
    public Switch switch125;
    public ToggleButton toggleButton126;
    public TimePicker timePicker127;
    public Switch switch128;
    public RatingBar ratingBar129;
    public ListView listView130;
    public ViewFlipper viewFlipper131;
    public ImageView imageView132;
    public ImageView imageView133;
    public TimePicker timePicker134;
    public Spinner spinner135;
    public ToggleButton toggleButton136;
    public SeekBar seekBar137;
    public RatingBar ratingBar138;
    public Button button139;
    public Spinner spinner140;
    public EditText editText141;
    public ToggleButton toggleButton142;
    public TimePicker timePicker143;
    public Spinner spinner144;
    public SeekBar seekBar145;
    public Spinner spinner146;
    public ToggleButton toggleButton147;
    public TextView textView148;
    public Spinner spinner149;
    public FrameLayout frameLayout150;
    public RadioButton radioButton151;
    public GridView gridView152;
    public LinearLayout linearLayout153;
    public Spinner spinner154;
    public ToggleButton toggleButton155;
    public RatingBar ratingBar156;
    public Spinner spinner157;
    public RatingBar ratingBar158;
    public LinearLayout linearLayout159;
    public ProgressBar progressBar160;
    public ListView listView161;
    public Switch switch162;
    public Switch switch163;
    public FrameLayout frameLayout164;
    public ViewFlipper viewFlipper165;
    public EditText editText166;
    public TextView textView167;
    public TimePicker timePicker168;
    public TimePicker timePicker169;
    public Switch switch170;
    public ListView listView171;
    public ToggleButton toggleButton172;
    public SeekBar seekBar173;
    public Spinner spinner174;
    public FrameLayout frameLayout175;
    public ProgressBar progressBar176;
    public DatePicker datePicker177;
    public FrameLayout frameLayout178;
    public RadioButton radioButton179;
    public Button button180;
    public FrameLayout frameLayout181;
    public SeekBar seekBar182;
    public TableLayout tableLayout183;
    public SeekBar seekBar184;
    public GridView gridView185;
    public RadioButton radioButton186;
    public ListView listView187;
    public ProgressBar progressBar188;
    public Spinner spinner189;
    public ListView listView190;
    public ToggleButton toggleButton191;
    public FrameLayout frameLayout192;
    public TimePicker timePicker193;
    public ViewFlipper viewFlipper194;
    public SeekBar seekBar195;
    public TimePicker timePicker196;
    public RadioButton radioButton197;
    public LinearLayout linearLayout198;
    public CheckBox checkBox199;
    public TextView textView200;
    public TimePicker timePicker201;
    public ViewFlipper viewFlipper202;
    public RelativeLayout relativeLayout203;
    public ImageView imageView204;
    public ImageView imageView205;
    public LinearLayout linearLayout206;
    public TableLayout tableLayout207;
    public EditText editText208;
    public ProgressBar progressBar209;
    public Spinner spinner210;
    public TableLayout tableLayout211;
    public DatePicker datePicker212;
    public RatingBar ratingBar213;
    public Button button214;
    public ViewFlipper viewFlipper215;
    public SeekBar seekBar216;
    public ImageView imageView217;
    public RelativeLayout relativeLayout218;
    public SeekBar seekBar219;
    public Button button220;
    public ImageView imageView221;
    public LinearLayout linearLayout222;
    public SeekBar seekBar223;
    public EditText editText224;
    public TableLayout tableLayout225;
    public SeekBar seekBar226;
    public RatingBar ratingBar227;
    public RelativeLayout relativeLayout228;
    public RatingBar ratingBar229;
    public ListView listView230;
    public LinearLayout linearLayout231;
    public RelativeLayout relativeLayout232;
    public TimePicker timePicker233;
    public LinearLayout linearLayout234;
    public GridView gridView235;
    public RelativeLayout relativeLayout236;
    public EditText editText237;
    public TimePicker timePicker238;
    public FrameLayout frameLayout239;
    public Switch switch240;
    public Switch switch241;
    public ProgressBar progressBar242;
    public ToggleButton toggleButton243;
    public ImageView imageView244;
    public TableLayout tableLayout245;
    public RelativeLayout relativeLayout246;
    public TextView textView247;
    public CheckBox checkBox248;
    public ScrollView scrollView249;
    public CheckBox checkBox250;
    public LinearLayout linearLayout251;
    public ListView listView252;
    public DatePicker datePicker253;
    public ImageView imageView254;
    public RelativeLayout relativeLayout255;
    public RatingBar ratingBar256;
    public Spinner spinner257;
    public TableLayout tableLayout258;
    public RadioButton radioButton259;
    public ProgressBar progressBar260;
    public Spinner spinner261;
    public Switch switch262;
    public ProgressBar progressBar263;
    public TextView textView264;
    public DatePicker datePicker265;
    public LinearLayout linearLayout266;
    public Switch switch267;
    public Spinner spinner268;
    public Button button269;
    public ToggleButton toggleButton270;
    public DatePicker datePicker271;
    public ViewFlipper viewFlipper272;
    public RatingBar ratingBar273;
    public Button button274;
    public ViewFlipper viewFlipper275;
    public EditText editText276;
    public ScrollView scrollView277;
    public ListView listView278;
    public CheckBox checkBox279;
    public ImageView imageView280;
    public FrameLayout frameLayout281;
    public FrameLayout frameLayout282;
    public Button button283;
    public TextView textView284;
    public RadioButton radioButton285;
    public FrameLayout frameLayout286;
    public RadioButton radioButton287;
    public CheckBox checkBox288;
    public Button button289;
    public DatePicker datePicker290;
    public LinearLayout linearLayout291;
    public FrameLayout frameLayout292;

    /**
     * Runs when Android creates the activity, and again for each new instance after a
     * configuration change, so every recreation builds a fresh set of views. It is declared final,
     * so a subclass cannot replace this construction. All widgets are added before the activity is
     * first drawn, so the first measure pass already sees the complete column. Any exception
     * thrown by a helper or by Color.parseColor escapes onCreate and stops the activity from
     * starting.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the super call happened and throws
        // SuperNotCalledException if it did not. The bundle is handed on unchanged and is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. It sits in the only view handed to the window.
        LinearLayout linearLayout = new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why each widget below goes into linearLayout and only linearLayout goes
        // in here.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before the column is filled does no harm. Later addView calls only
        // mark the hierarchy for layout, and the real measure and layout happen when the activity
        // is first shown.
        setContentView(rootScroll);
        // Called without layout params, so ScrollView, a FrameLayout subclass, first generates
        // default params for the column; the next line replaces them.
        rootScroll.addView(linearLayout);
        // FrameLayout params are the type ScrollView expects. ScrollView measures its child with
        // no height limit, so MATCH_PARENT here does not cap the column at the screen height: the
        // column grows with its children, and the extra height is what the user scrolls through.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in exactly the order they are added. The root is
        // inside a ScrollView, so children pushed past the bottom edge of the screen can be
        // scrolled into view.
        linearLayout.setOrientation(linearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" and forces full opacity, so "#da20f1" becomes
        // 0xFFDA20F1. A string it cannot parse throws IllegalArgumentException at this point, and
        // the same applies to each parseColor call below.
        linearLayout.setBackgroundColor(Color.parseColor("#da20f1"));

        {
                // First child, so it is drawn at the top of the column. The surrounding braces
                // only group the block's statements; no local is declared in them, and a local
                // declared inside one block would not be visible in the next. A ViewFlipper shows
                // one child at a time, and this method adds none to it.
                viewFlipper215 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(1421, 1493, viewFlipper215);}
                // Padding is in raw pixels, not dp, and the order is left, top, right, bottom:
                // 106, 121, 63 and 29 here. It runs after the helper call, so any padding the
                // helper applied is replaced by these four values.
                viewFlipper215.setPadding(106, 121, 63, 29);
                // addView without params keeps any layout params the view already has and converts
                // them to LinearLayout params. Only if none are set does the vertical root supply
                // MATCH_PARENT width and WRAP_CONTENT height. Because the helper runs above this
                // line, any params it sets on the view are the ones adopted here.
                linearLayout.addView(viewFlipper215);
                // setBackgroundColor swaps the background for a ColorDrawable. A ColorDrawable
                // reports no padding, so the padding set two lines up is kept; with a plain
                // colour, the order of these two calls does not change the result.
                viewFlipper215.setBackgroundColor(Color.parseColor("#5dff39"));

        }

        {
                // The view is the last argument here. AdLogger.placeLinearLayout and
                // AdLogger.placeTextView below take it in other positions, so keep each helper's
                // argument order when copying a block.
                imageView221 = new ImageView(this);{AdLogger.placeImageView(824, 672, imageView221);}
                // Top padding is 2 and bottom padding is 142. No image is set in this method, so
                // if this ImageView's height wraps content it measures 2 + 142 = 144 px tall, all
                // of it padding, directly below the flipper.
                imageView221.setPadding(32, 2, 82, 142);
                linearLayout.addView(imageView221);
                // This block uses setBackground with a CornerDrawable instead of a flat colour.
                // When a new background reports padding through getPadding, View copies that
                // padding onto itself, which would replace the 32, 2, 82, 142 set above; whether
                // that happens depends on what CornerDrawable reports.
                imageView221.setBackground(new CornerDrawable(23, (short) 0));

        }

        {
                // Built with the platform rating-bar style, which is interactive: the user can
                // drag across it to change the rating. That style gives five stars unless
                // something changes it.
                ratingBar227 = new RatingBar(this);{ViewPlacer.injectRatingBar(819, 1528, ratingBar227);}
                // The stars are drawn inside the padding, so the 189 px top and 49 px bottom wrap
                // 238 px of background around the single row of stars.
                ratingBar227.setPadding(8, 189, 194, 49);
                linearLayout.addView(ratingBar227);
                ratingBar227.setBackgroundColor(Color.parseColor("#7477ca"));

        }

        {
                // Nothing here calls setIs24HourView, so the clock format follows the device's
                // 24-hour setting.
                timePicker233 = new TimePicker(this);{ViewPlacer.injectTimePicker(1791, 1391, timePicker233);}
                // A left padding of 2 keeps the picker nearly flush with the left edge, while the
                // right edge gets 139 px.
                timePicker233.setPadding(2, 64, 139, 90);
                linearLayout.addView(timePicker233);
                timePicker233.setBackgroundColor(Color.parseColor("#54ee4b"));

        }

        {
                // Every FrameLayout in this file goes through FrameLayoutFactory.placeFrameLayout
                // with the view as the last argument.
                frameLayout239 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(842, 1437, frameLayout239);}
                // A FrameLayout stacks its children on top of each other inside this padding. Left
                // empty here, its height, if it wraps content, is just 122 + 144 = 266 px.
                frameLayout239.setPadding(108, 122, 47, 144);
                linearLayout.addView(frameLayout239);
                frameLayout239.setBackgroundColor(Color.parseColor("#4afc12"));

        }

        {
                // TableLayout is a vertical LinearLayout that treats each child as a row. No rows
                // are added in this method, so only the padding and background show.
                tableLayout245 = new TableLayout(this);{ViewPlacer.injectTableLayout(1835, 1696, tableLayout245);}
                // The horizontal padding totals 38 + 163 = 201 px and the vertical padding 88 + 11
                // = 99 px.
                tableLayout245.setPadding(38, 88, 163, 11);
                linearLayout.addView(tableLayout245);
                tableLayout245.setBackgroundColor(Color.parseColor("#483432"));

        }

        {
                // For the LinearLayout children the helper AdLogger.placeLinearLayout takes the
                // view as its middle argument, between the two ints.
                linearLayout251 = new LinearLayout(this);{AdLogger.placeLinearLayout(1260, linearLayout251, 1794);}
                // Nested LinearLayouts keep the default horizontal orientation, because
                // setOrientation is called only on the root in this method. The vertical padding
                // here totals 18 + 74 = 92 px.
                linearLayout251.setPadding(12, 18, 43, 74);
                linearLayout.addView(linearLayout251);
                linearLayout251.setBackgroundColor(Color.parseColor("#3f81a2"));

        }

        {
                // Spinner(Context) takes its dialog or dropdown mode from the theme's spinnerMode
                // attribute.
                spinner257 = new Spinner(this);{ViewPlacer.injectSpinner(861, 1476, spinner257);}
                spinner257.setPadding(62, 98, 39, 93);
                linearLayout.addView(spinner257);
                // The themed Spinner background normally draws the dropdown arrow. Replacing it
                // with a flat colour leaves only the selected item, if there is one, on a plain
                // rectangle.
                spinner257.setBackgroundColor(Color.parseColor("#603bf0"));

        }

        {
                // new ProgressBar(Context) uses the default progressBarStyle, an indeterminate
                // spinning circle that keeps animating while it is visible.
                progressBar263 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1243, 1984, progressBar263);}
                // The circle is drawn inside the padding, so 24 + 115 = 139 px of the width is
                // plain background.
                progressBar263.setPadding(24, 71, 115, 117);
                linearLayout.addView(progressBar263);
                progressBar263.setBackgroundColor(Color.parseColor("#497a42"));

        }

        {
                // Button's constructor applies the theme background and that background's padding.
                // The setPadding below replaces that padding, and the colour at the end of the
                // block replaces the background, removing the built-in pressed-state feedback
                // along with it.
                button269 = new Button(this);{ViewPlacer.injectButton(328, 1345, button269);}
                button269.setPadding(45, 98, 75, 51);
                linearLayout.addView(button269);
                button269.setBackgroundColor(Color.parseColor("#1392bf"));

        }

        {
                // A ViewFlipper changes its shown child only when showNext, showPrevious or
                // startFlipping is called. With no children added here, only the background shows.
                viewFlipper275 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(1916, 1192, viewFlipper275);}
                // The bottom padding of 12 px is much smaller than the 69 px on top.
                viewFlipper275.setPadding(37, 69, 52, 12);
                linearLayout.addView(viewFlipper275);
                viewFlipper275.setBackgroundColor(Color.parseColor("#204029"));

        }

        {
                frameLayout281 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(448, 1700, frameLayout281);}
                // A right padding of 7 px against 133 px on the left pushes any content toward the
                // right edge.
                frameLayout281.setPadding(133, 75, 7, 85);
                linearLayout.addView(frameLayout281);
                frameLayout281.setBackgroundColor(Color.parseColor("#f981e3"));

        }

        {
                // This radio button is added to the column directly, not to a RadioGroup, so
                // checking it never unchecks another one. RadioButton.toggle only checks, never
                // unchecks, so once tapped on it stays checked until code calls setChecked(false).
                radioButton287 = new RadioButton(this);{ViewPlacer.injectRadioButton(451, 1286, radioButton287);}
                radioButton287.setPadding(86, 56, 57, 176);
                linearLayout.addView(radioButton287);
                radioButton287.setBackgroundColor(Color.parseColor("#bb8840"));

        }

        {
                // button1 is the 14th child, placed after the thirteen blocks above.
                button1 = new Button(this);{ViewPlacer.injectButton(1709, 104, button1);}
                button1.setPadding(47, 54, 165, 146);
                linearLayout.addView(button1);
                // "#c5c209" parses to 0xFFC5C209. Like each parseColor result here it is opaque,
                // so the root's colour does not show through this view.
                button1.setBackgroundColor(Color.parseColor("#c5c209"));

        }

        {
                // RelativeLayout positions children by rules relative to itself and to each other;
                // none are added here.
                relativeLayout7 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(1641, 1345, relativeLayout7);}
                // If its height wraps content, this empty container is 112 + 15 = 127 px tall.
                relativeLayout7.setPadding(181, 112, 106, 15);
                linearLayout.addView(relativeLayout7);
                relativeLayout7.setBackgroundColor(Color.parseColor("#12b4b0"));

        }

        {
                frameLayout13 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1015, 1263, frameLayout13);}
                // A bottom padding of 196 px against 7 px on top leaves most of the height under
                // any content.
                frameLayout13.setPadding(41, 7, 81, 196);
                linearLayout.addView(frameLayout13);
                frameLayout13.setBackgroundColor(Color.parseColor("#15d24a"));

        }

        {
                spinner19 = new Spinner(this);{ViewPlacer.injectSpinner(1671, 1400, spinner19);}
                // A right padding of 6 px keeps the selected item almost against the right edge,
                // while the bottom gets 175 px.
                spinner19.setPadding(16, 15, 6, 175);
                linearLayout.addView(spinner19);
                spinner19.setBackgroundColor(Color.parseColor("#b93358"));

        }

        {
                // The two helper arguments here, 1593 and 117, are passed as given; the padding
                // below still overrides any padding the helper sets.
                relativeLayout25 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(1593, 117, relativeLayout25);}
                // With 109 px on top and 198 px below, this empty RelativeLayout is 307 px tall if
                // its height wraps content.
                relativeLayout25.setPadding(86, 109, 48, 198);
                linearLayout.addView(relativeLayout25);
                relativeLayout25.setBackgroundColor(Color.parseColor("#4e6982"));

        }

        {
                // When its height wraps content inside the scrolling column, a GridView is
                // measured with no height limit, and in that mode it sizes itself to one row of
                // items plus padding, not to every row.
                gridView31 = new GridView(this);{ViewPlacer.injectGridView(185, 37, gridView31);}
                // The vertical padding is 184 + 26 = 210 px.
                gridView31.setPadding(181, 184, 83, 26);
                linearLayout.addView(gridView31);
                gridView31.setBackgroundColor(Color.parseColor("#33743a"));

        }

        {
                // A second ScrollView nested in the root one. Like the root, it can hold only one
                // direct child. This method adds none, so it shows only as padding and background.
                scrollView37 = new ScrollView(this);{ViewPlacer.injectScrollView(1359, 739, scrollView37);}
                // The padding alone, 161 on top and 160 at the bottom, makes it 321 px tall if its
                // height wraps content.
                scrollView37.setPadding(43, 161, 98, 160);
                linearLayout.addView(scrollView37);
                scrollView37.setBackgroundColor(Color.parseColor("#56cc97"));

        }

        {
                ratingBar43 = new RatingBar(this);{ViewPlacer.injectRatingBar(940, 524, ratingBar43);}
                // It is interactive like ratingBar227; the padding of 169 on top and 147 at the
                // bottom puts 316 px of colour around its row.
                ratingBar43.setPadding(87, 169, 74, 147);
                linearLayout.addView(ratingBar43);
                ratingBar43.setBackgroundColor(Color.parseColor("#f8c367"));

        }

        {
                // When its height wraps content, a ListView in the scrolling column gets no height
                // limit. ListView then measures only its first row plus padding, so a longer list
                // would show as a single row here.
                listView49 = new ListView(this);{ViewPlacer.injectListView(969, 616, listView49);}
                // The right padding is 0, so content runs flush to the right edge.
                listView49.setPadding(28, 117, 0, 8);
                linearLayout.addView(listView49);
                listView49.setBackgroundColor(Color.parseColor("#576b89"));

        }

        {
                listView55 = new ListView(this);{ViewPlacer.injectListView(240, 1099, listView55);}
                // A left padding of 7 px against a right padding of 181 px shifts rows to the left
                // side.
                listView55.setPadding(7, 56, 181, 62);
                linearLayout.addView(listView55);
                listView55.setBackgroundColor(Color.parseColor("#1a0787"));

        }

        {
                // DatePicker takes its look from the theme's datePickerStyle. Nothing here sets a
                // date or range, so it starts on the current date.
                datePicker61 = new DatePicker(this);{ViewPlacer.injectDatePicker(1286, 208, datePicker61);}
                // A top padding of 198 px and a bottom padding of 97 px add 295 px to what is
                // already one of the tallest platform widgets.
                datePicker61.setPadding(91, 198, 31, 97);
                linearLayout.addView(datePicker61);
                datePicker61.setBackgroundColor(Color.parseColor("#8a9f73"));

        }

        {
                relativeLayout67 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(216, 347, relativeLayout67);}
                // The vertical padding is 160 + 187 = 347 px, which is all of its height if the
                // container is empty and wraps content.
                relativeLayout67.setPadding(149, 160, 24, 187);
                linearLayout.addView(relativeLayout67);
                relativeLayout67.setBackgroundColor(Color.parseColor("#8d9245"));

        }

        {
                // Another ScrollView that can hold only one child. Its horizontal padding totals
                // 130 + 180 = 310 px.
                scrollView73 = new ScrollView(this);{ViewPlacer.injectScrollView(1913, 1328, scrollView73);}
                scrollView73.setPadding(130, 185, 180, 166);
                linearLayout.addView(scrollView73);
                scrollView73.setBackgroundColor(Color.parseColor("#1c0f92"));

        }

        {
                viewFlipper79 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(566, 796, viewFlipper79);}
                // The top padding of 124 px dwarfs the 19 px on the right and the 26 px at the
                // bottom.
                viewFlipper79.setPadding(45, 124, 19, 26);
                linearLayout.addView(viewFlipper79);
                viewFlipper79.setBackgroundColor(Color.parseColor("#f1bf0e"));

        }

        {
                // With 183 px on top and 22 px below, the label sits low in the coloured area once
                // the themed background is replaced.
                button85 = new Button(this);{ViewPlacer.injectButton(1592, 1463, button85);}
                button85.setPadding(77, 183, 31, 22);
                linearLayout.addView(button85);
                button85.setBackgroundColor(Color.parseColor("#f3cc3a"));

        }

        {
                timePicker91 = new TimePicker(this);{ViewPlacer.injectTimePicker(128, 603, timePicker91);}
                // The bottom padding of 198 px against 73 px on top adds 271 px of vertical space
                // to the picker.
                timePicker91.setPadding(27, 73, 63, 198);
                linearLayout.addView(timePicker91);
                timePicker91.setBackgroundColor(Color.parseColor("#49b3da"));

        }

        {
                progressBar97 = new ProgressBar(this);{ViewPlacer.injectProgressBar(313, 253, progressBar97);}
                // The right and bottom padding are both 177 px, so the spinning circle is pushed
                // toward the top-left of its coloured box.
                progressBar97.setPadding(98, 164, 177, 177);
                linearLayout.addView(progressBar97);
                progressBar97.setBackgroundColor(Color.parseColor("#242070"));

        }

        {
                // This is another indeterminate spinner right after progressBar97. Each visible
                // spinning ProgressBar keeps requesting redraws while it animates.
                progressBar103 = new ProgressBar(this);{ViewPlacer.injectProgressBar(927, 1102, progressBar103);}
                progressBar103.setPadding(104, 135, 22, 132);
                linearLayout.addView(progressBar103);
                progressBar103.setBackgroundColor(Color.parseColor("#9c9082"));

        }

        {
                // CheckBox draws its box as a separate button drawable, so the colour below
                // replaces only the background behind it, and the box still shows.
                checkBox109 = new CheckBox(this);{ViewPlacer.injectCheckBox(1956, 1494, checkBox109);}
                // The bottom padding is 0, so the check box area ends flush with the next child in
                // the column.
                checkBox109.setPadding(169, 130, 78, 0);
                linearLayout.addView(checkBox109);
                checkBox109.setBackgroundColor(Color.parseColor("#ccae3c"));

        }

        {
                // SeekBar starts with a range of 0 to 100 at position 0, and the user can drag it.
                // Its track and thumb are separate drawables that setBackgroundColor leaves
                // untouched.
                seekBar115 = new SeekBar(this);{ViewPlacer.injectSeekBar(619, 484, seekBar115);}
                // The track is inset 19 px from the left and 92 px from the right, which shortens
                // the draggable length by 111 px.
                seekBar115.setPadding(19, 182, 92, 148);
                linearLayout.addView(seekBar115);
                seekBar115.setBackgroundColor(Color.parseColor("#e187e5"));

        }

        {
                listView120 = new ListView(this);{ViewPlacer.injectListView(133, 286, listView120);}
                // The left padding of 164 px against 44 px on the right pushes rows toward the
                // right.
                listView120.setPadding(164, 41, 44, 79);
                linearLayout.addView(listView120);
                listView120.setBackgroundColor(Color.parseColor("#639876"));

        }

        {
                // This is the platform android.widget.Switch. Its thumb and track are separate
                // drawables, so the background colour fills only the area behind them, padding
                // included.
                switch125 = new Switch(this);{ViewPlacer.injectSwitch(1488, 233, switch125);}
                // 156 + 197 = 353 px of vertical padding around the thumb and track.
                switch125.setPadding(105, 156, 129, 197);
                linearLayout.addView(switch125);
                switch125.setBackgroundColor(Color.parseColor("#5ae718"));

        }

        {
                listView130 = new ListView(this);{ViewPlacer.injectListView(1687, 1516, listView130);}
                // The horizontal padding totals 49 + 123 = 172 px; the vertical padding is 17 +
                // 149 = 166 px.
                listView130.setPadding(49, 17, 123, 149);
                linearLayout.addView(listView130);
                listView130.setBackgroundColor(Color.parseColor("#625662"));

        }

        {
                // The left padding of 6 px keeps the selected item near the left edge.
                spinner135 = new Spinner(this);{ViewPlacer.injectSpinner(972, 1167, spinner135);}
                spinner135.setPadding(6, 68, 52, 132);
                linearLayout.addView(spinner135);
                spinner135.setBackgroundColor(Color.parseColor("#6f979f"));

        }

        {
                spinner140 = new Spinner(this);{ViewPlacer.injectSpinner(1755, 1970, spinner140);}
                // Its padding is 36, 93, 20, 121; as with spinner257, the flat colour below
                // removes the themed arrow.
                spinner140.setPadding(36, 93, 20, 121);
                linearLayout.addView(spinner140);
                spinner140.setBackgroundColor(Color.parseColor("#dbc135"));

        }

        {
                // With the track inset 98 px on the left and 186 px on the right, only the width
                // minus 284 px is draggable.
                seekBar145 = new SeekBar(this);{ViewPlacer.injectSeekBar(431, 1940, seekBar145);}
                seekBar145.setPadding(98, 183, 186, 69);
                linearLayout.addView(seekBar145);
                seekBar145.setBackgroundColor(Color.parseColor("#b7b2fb"));

        }

        {
                frameLayout150 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1183, 650, frameLayout150);}
                // The left padding of 142 px against 26 px on the right; the top padding of 168 px
                // against a bottom padding of 21 px.
                frameLayout150.setPadding(142, 168, 26, 21);
                linearLayout.addView(frameLayout150);
                frameLayout150.setBackgroundColor(Color.parseColor("#066b82"));

        }

        {
                // ToggleButton shows the platform's default on and off labels and flips its
                // checked state on each tap. The flat colour below also replaces the themed
                // background that draws its state indicator.
                toggleButton155 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1275, 97, toggleButton155);}
                toggleButton155.setPadding(14, 126, 46, 190);
                linearLayout.addView(toggleButton155);
                toggleButton155.setBackgroundColor(Color.parseColor("#0ffe36"));

        }

        {
                progressBar160 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1799, 1994, progressBar160);}
                // The left padding of 25 px against 172 px on the right puts the spinning circle
                // near the left.
                progressBar160.setPadding(25, 178, 172, 29);
                linearLayout.addView(progressBar160);
                progressBar160.setBackgroundColor(Color.parseColor("#ad00e3"));

        }

        {
                viewFlipper165 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(1874, 344, viewFlipper165);}
                // All four padding values are 143 px or more: 180, 188, 143, 185. Empty, it
                // measures 373 px tall if its height wraps content.
                viewFlipper165.setPadding(180, 188, 143, 185);
                linearLayout.addView(viewFlipper165);
                viewFlipper165.setBackgroundColor(Color.parseColor("#b02859"));

        }

        {
                switch170 = new Switch(this);{ViewPlacer.injectSwitch(489, 351, switch170);}
                // The right padding of 137 px is more than twice the left padding of 58 px.
                switch170.setPadding(58, 75, 137, 23);
                linearLayout.addView(switch170);
                switch170.setBackgroundColor(Color.parseColor("#f093af"));

        }

        {
                frameLayout175 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1788, 291, frameLayout175);}
                // The top padding is 175 px and the bottom padding 113 px, so it is 288 px tall
                // from padding alone if its height wraps content.
                frameLayout175.setPadding(124, 175, 70, 113);
                linearLayout.addView(frameLayout175);
                frameLayout175.setBackgroundColor(Color.parseColor("#d59720"));

        }

        {
                button180 = new Button(this);{ViewPlacer.injectButton(1001, 1812, button180);}
                // The padding of 174, 181, 163, 131 surrounds the label on every side with 131 px
                // or more of flat colour.
                button180.setPadding(174, 181, 163, 131);
                linearLayout.addView(button180);
                button180.setBackgroundColor(Color.parseColor("#436692"));

        }

        {
                // It is measured like gridView31: with a wrap-content height inside the scrolling
                // root, it shows one row of items plus padding.
                gridView185 = new GridView(this);{ViewPlacer.injectGridView(527, 106, gridView185);}
                gridView185.setPadding(74, 134, 189, 115);
                linearLayout.addView(gridView185);
                gridView185.setBackgroundColor(Color.parseColor("#0f007b"));

        }

        {
                listView190 = new ListView(this);{ViewPlacer.injectListView(306, 1946, listView190);}
                // The left padding is 198 px and the bottom padding only 11 px.
                listView190.setPadding(198, 36, 142, 11);
                linearLayout.addView(listView190);
                listView190.setBackgroundColor(Color.parseColor("#f35a1c"));

        }

        {
                seekBar195 = new SeekBar(this);{ViewPlacer.injectSeekBar(709, 301, seekBar195);}
                // The track is inset 121 px on the left and 178 px on the right.
                seekBar195.setPadding(121, 98, 178, 142);
                linearLayout.addView(seekBar195);
                seekBar195.setBackgroundColor(Color.parseColor("#ca31db"));

        }

        {
                // AdLogger.placeTextView takes the TextView as its first argument, ahead of the two
                // ints.
                textView200 = new TextView(this);{AdLogger.placeTextView(textView200, 1981, 784);}
                // A TextView with no text set in this method still measures one line of height,
                // plus 96 px on top and 67 px at the bottom.
                textView200.setPadding(132, 96, 63, 67);
                linearLayout.addView(textView200);
                textView200.setBackgroundColor(Color.parseColor("#df9046"));

        }

        {
                // Same helper as imageView221, with 1689 and 308 in the integer slots ahead of the
                // view.
                imageView205 = new ImageView(this);{AdLogger.placeImageView(1689, 308, imageView205);}
                // No image is set here, so if the height wraps content it is 32 + 114 = 146 px
                // tall.
                imageView205.setPadding(92, 32, 130, 114);
                linearLayout.addView(imageView205);
                imageView205.setBackgroundColor(Color.parseColor("#1d1516"));

        }

        {
                // The bottom padding of 17 px against 72 px on top puts the item low.
                spinner210 = new Spinner(this);{ViewPlacer.injectSpinner(712, 1771, spinner210);}
                spinner210.setPadding(132, 72, 118, 17);
                linearLayout.addView(spinner210);
                spinner210.setBackgroundColor(Color.parseColor("#ab95f7"));

        }

        {
                seekBar216 = new SeekBar(this);{ViewPlacer.injectSeekBar(1563, 21, seekBar216);}
                // With 20 px on top and 2 px at the bottom, this SeekBar is nearly as short as its
                // thumb allows, but it is inset 184 px on the left.
                seekBar216.setPadding(184, 20, 15, 2);
                linearLayout.addView(seekBar216);
                seekBar216.setBackgroundColor(Color.parseColor("#89d98a"));

        }

        {
                linearLayout222 = new LinearLayout(this);{AdLogger.placeLinearLayout(705, linearLayout222, 270);}
                // Horizontal orientation by default, like linearLayout251. Its horizontal padding
                // totals 172 + 189 = 361 px.
                linearLayout222.setPadding(172, 63, 189, 5);
                linearLayout.addView(linearLayout222);
                linearLayout222.setBackgroundColor(Color.parseColor("#3d3bc3"));

        }

        {
                relativeLayout228 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(1080, 1309, relativeLayout228);}
                // The right padding of 195 px and the bottom padding of 4 px.
                relativeLayout228.setPadding(68, 126, 195, 4);
                linearLayout.addView(relativeLayout228);
                relativeLayout228.setBackgroundColor(Color.parseColor("#d30640"));

        }

        {
                linearLayout234 = new LinearLayout(this);{AdLogger.placeLinearLayout(280, linearLayout234, 1282);}
                // The bottom padding of 128 px is more than twice the top padding of 58 px.
                linearLayout234.setPadding(77, 58, 39, 128);
                linearLayout.addView(linearLayout234);
                linearLayout234.setBackgroundColor(Color.parseColor("#e23723"));

        }

        {
                switch240 = new Switch(this);{ViewPlacer.injectSwitch(1924, 1027, switch240);}
                // Like switch125, only the area behind the thumb and track takes this colour.
                switch240.setPadding(65, 128, 67, 175);
                linearLayout.addView(switch240);
                switch240.setBackgroundColor(Color.parseColor("#bf4bdd"));

        }

        {
                relativeLayout246 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(962, 1005, relativeLayout246);}
                // The left padding of 105 px; the top padding of only 22 px.
                relativeLayout246.setPadding(105, 22, 66, 95);
                linearLayout.addView(relativeLayout246);
                relativeLayout246.setBackgroundColor(Color.parseColor("#7d81f1"));

        }

        {
                listView252 = new ListView(this);{ViewPlacer.injectListView(1281, 1467, listView252);}
                // The vertical padding is 132 + 187 = 319 px, added to the single-row height a
                // ListView measures to in an unbounded column.
                listView252.setPadding(83, 132, 30, 187);
                linearLayout.addView(listView252);
                listView252.setBackgroundColor(Color.parseColor("#38e493"));

        }

        {
                tableLayout258 = new TableLayout(this);{ViewPlacer.injectTableLayout(1073, 1021, tableLayout258);}
                // No rows are added; the padding of 83, 101, 158, 159 and the background are all
                // that show.
                tableLayout258.setPadding(83, 101, 158, 159);
                linearLayout.addView(tableLayout258);
                tableLayout258.setBackgroundColor(Color.parseColor("#d741c0"));

        }

        {
                textView264 = new TextView(this);{AdLogger.placeTextView(textView264, 661, 1823);}
                // With no text, the height is one line plus 177 + 91 = 268 px of padding.
                textView264.setPadding(143, 177, 132, 91);
                linearLayout.addView(textView264);
                textView264.setBackgroundColor(Color.parseColor("#85bc6b"));

        }

        {
                // A ToggleButton like toggleButton155, with its indicator background replaced by
                // the colour at the end of the block.
                toggleButton270 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1453, 1084, toggleButton270);}
                toggleButton270.setPadding(115, 40, 108, 153);
                linearLayout.addView(toggleButton270);
                toggleButton270.setBackgroundColor(Color.parseColor("#b5dcfc"));

        }

        {
                // The first EditText in the column. The flat colour replaces the platform
                // edit-field background, which is what normally draws the line under the text and
                // the focus highlight.
                editText276 = new EditText(this);{ViewPlacer.injectEditText(1337, 375, editText276);}
                // The padding moves the text 83 px in from the left and 61 px down from the top of
                // the coloured area.
                editText276.setPadding(83, 61, 73, 44);
                linearLayout.addView(editText276);
                editText276.setBackgroundColor(Color.parseColor("#33b025"));

        }

        {
                frameLayout282 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(335, 605, frameLayout282);}
                // The horizontal padding totals 128 + 152 = 280 px.
                frameLayout282.setPadding(128, 109, 152, 71);
                linearLayout.addView(frameLayout282);
                frameLayout282.setBackgroundColor(Color.parseColor("#866d37"));

        }

        {
                checkBox288 = new CheckBox(this);{ViewPlacer.injectCheckBox(293, 513, checkBox288);}
                // The box keeps its own button drawable; the padding of 18, 99, 95, 182 only
                // enlarges the coloured area around it.
                checkBox288.setPadding(18, 99, 95, 182);
                linearLayout.addView(checkBox288);
                checkBox288.setBackgroundColor(Color.parseColor("#9533a1"));

        }

        {
                relativeLayout2 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(545, 1180, relativeLayout2);}
                // The bottom padding of 11 px against 73 px on top.
                relativeLayout2.setPadding(76, 73, 56, 11);
                linearLayout.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#8c5bf7"));

        }

        {
                spinner8 = new Spinner(this);{ViewPlacer.injectSpinner(965, 344, spinner8);}
                // The left padding of 190 px pushes the selected item well into the row.
                spinner8.setPadding(190, 149, 72, 80);
                linearLayout.addView(spinner8);
                spinner8.setBackgroundColor(Color.parseColor("#4234a1"));

        }

        {
                // Another radio button outside any RadioGroup, so it checks independently of
                // radioButton287.
                radioButton14 = new RadioButton(this);{ViewPlacer.injectRadioButton(912, 1536, radioButton14);}
                // The bottom padding of 157 px is about twice the 77 px on top.
                radioButton14.setPadding(76, 77, 52, 157);
                linearLayout.addView(radioButton14);
                radioButton14.setBackgroundColor(Color.parseColor("#9ed186"));

        }

        {
                imageView20 = new ImageView(this);{AdLogger.placeImageView(1448, 879, imageView20);}
                // No image is set here; if its height wraps content, it is 65 + 127 = 192 px tall.
                imageView20.setPadding(157, 65, 50, 127);
                linearLayout.addView(imageView20);
                imageView20.setBackgroundColor(Color.parseColor("#cba06d"));

        }

        {
                switch26 = new Switch(this);{ViewPlacer.injectSwitch(1867, 11, switch26);}
                // The left padding of 6 px keeps the switch near the left edge, and the top
                // padding of 172 px drops it down.
                switch26.setPadding(6, 172, 68, 21);
                linearLayout.addView(switch26);
                switch26.setBackgroundColor(Color.parseColor("#6a3603"));

        }

        {
                button32 = new Button(this);{ViewPlacer.injectButton(1596, 517, button32);}
                // The padding totals 366 px horizontally (173 + 193) and 308 px vertically (158 +
                // 150) around the label.
                button32.setPadding(173, 158, 193, 150);
                linearLayout.addView(button32);
                button32.setBackgroundColor(Color.parseColor("#59a462"));

        }

        {
                tableLayout38 = new TableLayout(this);{ViewPlacer.injectTableLayout(1986, 951, tableLayout38);}
                // The right padding of 174 px is nearly twice the left padding of 90 px.
                tableLayout38.setPadding(90, 41, 174, 19);
                linearLayout.addView(tableLayout38);
                tableLayout38.setBackgroundColor(Color.parseColor("#93c791"));

        }

        {
                viewFlipper44 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(1395, 1265, viewFlipper44);}
                // The vertical padding of 95 + 181 = 276 px is the height of this empty flipper if
                // it wraps content.
                viewFlipper44.setPadding(128, 95, 177, 181);
                linearLayout.addView(viewFlipper44);
                viewFlipper44.setBackgroundColor(Color.parseColor("#00940c"));

        }

        {
                // Another EditText with its platform background replaced by a flat colour.
                editText50 = new EditText(this);{ViewPlacer.injectEditText(1608, 1817, editText50);}
                // The right padding of 198 px and the left padding of 162 px leave a narrow text
                // area when the width is MATCH_PARENT.
                editText50.setPadding(162, 196, 198, 125);
                linearLayout.addView(editText50);
                editText50.setBackgroundColor(Color.parseColor("#a7a889"));

        }

        {
                viewFlipper56 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(114, 1638, viewFlipper56);}
                // The bottom padding of 174 px is larger than the 117 px on top.
                viewFlipper56.setPadding(65, 117, 154, 174);
                linearLayout.addView(viewFlipper56);
                viewFlipper56.setBackgroundColor(Color.parseColor("#8fd1a7"));

        }

        {
                spinner62 = new Spinner(this);{ViewPlacer.injectSpinner(1842, 704, spinner62);}
                // The top padding of 125 px against 31 px below places the item high.
                spinner62.setPadding(98, 125, 172, 31);
                linearLayout.addView(spinner62);
                spinner62.setBackgroundColor(Color.parseColor("#4a4bae"));

        }

        {
                editText68 = new EditText(this);{ViewPlacer.injectEditText(637, 639, editText68);}
                // The text starts 85 px from the left but only 11 px from the right edge.
                editText68.setPadding(85, 104, 11, 42);
                linearLayout.addView(editText68);
                editText68.setBackgroundColor(Color.parseColor("#b033cb"));

        }

        {
                frameLayout74 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1030, 918, frameLayout74);}
                // The horizontal padding is 169 + 186 = 355 px and the vertical padding 94 + 179 =
                // 273 px.
                frameLayout74.setPadding(169, 94, 186, 179);
                linearLayout.addView(frameLayout74);
                frameLayout74.setBackgroundColor(Color.parseColor("#6e84d5"));

        }

        {
                checkBox80 = new CheckBox(this);{ViewPlacer.injectCheckBox(653, 1427, checkBox80);}
                // The left padding of 140 px moves the box right, away from the column's left
                // edge.
                checkBox80.setPadding(140, 101, 56, 62);
                linearLayout.addView(checkBox80);
                checkBox80.setBackgroundColor(Color.parseColor("#224ec3"));

        }

        {
                checkBox86 = new CheckBox(this);{ViewPlacer.injectCheckBox(221, 60, checkBox86);}
                // Small padding on three sides (7, 36, 20) and 98 px at the bottom.
                checkBox86.setPadding(7, 36, 20, 98);
                linearLayout.addView(checkBox86);
                checkBox86.setBackgroundColor(Color.parseColor("#a4e25f"));

        }

        {
                relativeLayout92 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(267, 1888, relativeLayout92);}
                // The top padding of 160 px against a bottom padding of 67 px.
                relativeLayout92.setPadding(86, 160, 29, 67);
                linearLayout.addView(relativeLayout92);
                relativeLayout92.setBackgroundColor(Color.parseColor("#9ac3e9"));

        }

        {
                datePicker98 = new DatePicker(this);{ViewPlacer.injectDatePicker(1538, 97, datePicker98);}
                // The top padding is only 13 px, so the picker starts almost at the top of its
                // coloured area.
                datePicker98.setPadding(102, 13, 55, 47);
                linearLayout.addView(datePicker98);
                datePicker98.setBackgroundColor(Color.parseColor("#04aedd"));

        }

        {
                toggleButton104 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1779, 1730, toggleButton104);}
                // Taps flip its checked state; the vertical padding here totals 58 + 104 = 162 px.
                toggleButton104.setPadding(95, 58, 57, 104);
                linearLayout.addView(toggleButton104);
                toggleButton104.setBackgroundColor(Color.parseColor("#6f78d2"));

        }

        {
                viewFlipper110 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(1425, 1882, viewFlipper110);}
                // The horizontal padding of 122 + 147 = 269 px.
                viewFlipper110.setPadding(122, 49, 147, 169);
                linearLayout.addView(viewFlipper110);
                viewFlipper110.setBackgroundColor(Color.parseColor("#fd8cd6"));

        }

        {
                scrollView116 = new ScrollView(this);{ViewPlacer.injectScrollView(1938, 1740, scrollView116);}
                // Like scrollView37, this nested ScrollView takes at most one child, and none is
                // added here.
                scrollView116.setPadding(172, 74, 37, 64);
                linearLayout.addView(scrollView116);
                scrollView116.setBackgroundColor(Color.parseColor("#9f3394"));

        }

        {
                button121 = new Button(this);{ViewPlacer.injectButton(1433, 1257, button121);}
                // The left padding of 169 px against 50 px on the right moves the label to the
                // right of centre.
                button121.setPadding(169, 163, 50, 128);
                linearLayout.addView(button121);
                button121.setBackgroundColor(Color.parseColor("#32e75f"));

        }

        {
                toggleButton126 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1049, 1085, toggleButton126);}
                // The padding of 189 px left and 171 px right squeezes the label into the middle.
                toggleButton126.setPadding(189, 55, 171, 81);
                linearLayout.addView(toggleButton126);
                toggleButton126.setBackgroundColor(Color.parseColor("#b3b70d"));

        }

        {
                viewFlipper131 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(860, 1689, viewFlipper131);}
                // The right padding of 199 px against a left padding of 43 px.
                viewFlipper131.setPadding(43, 64, 199, 134);
                linearLayout.addView(viewFlipper131);
                viewFlipper131.setBackgroundColor(Color.parseColor("#530471"));

        }

        {
                toggleButton136 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1192, 1627, toggleButton136);}
                // The top padding of 194 px and the bottom padding of 130 px make it 324 px taller
                // than its label.
                toggleButton136.setPadding(169, 194, 79, 130);
                linearLayout.addView(toggleButton136);
                toggleButton136.setBackgroundColor(Color.parseColor("#323f98"));

        }

        {
                editText141 = new EditText(this);{ViewPlacer.injectEditText(1754, 1967, editText141);}
                // The bottom padding of 166 px against 53 px on top places the text high in the
                // field.
                editText141.setPadding(20, 53, 80, 166);
                linearLayout.addView(editText141);
                editText141.setBackgroundColor(Color.parseColor("#95bbff"));

        }

        {
                spinner146 = new Spinner(this);{ViewPlacer.injectSpinner(1173, 1577, spinner146);}
                // The top padding of 199 px and the bottom padding of 106 px.
                spinner146.setPadding(150, 199, 178, 106);
                linearLayout.addView(spinner146);
                spinner146.setBackgroundColor(Color.parseColor("#7423c7"));

        }

        {
                radioButton151 = new RadioButton(this);{ViewPlacer.injectRadioButton(938, 954, radioButton151);}
                // This radio button also checks independently of the others in the column.
                radioButton151.setPadding(78, 180, 101, 55);
                linearLayout.addView(radioButton151);
                radioButton151.setBackgroundColor(Color.parseColor("#ef534b"));

        }

        {
                ratingBar156 = new RatingBar(this);{ViewPlacer.injectRatingBar(1235, 1555, ratingBar156);}
                // The stars are inset 151 px from the left and only 34 px from the right.
                ratingBar156.setPadding(151, 123, 34, 30);
                linearLayout.addView(ratingBar156);
                ratingBar156.setBackgroundColor(Color.parseColor("#4ae22d"));

        }

        {
                listView161 = new ListView(this);{ViewPlacer.injectListView(1314, 1217, listView161);}
                // The left padding of 9 px keeps rows near the left edge.
                listView161.setPadding(9, 175, 111, 120);
                linearLayout.addView(listView161);
                listView161.setBackgroundColor(Color.parseColor("#2bc5e9"));

        }

        {
                editText166 = new EditText(this);{ViewPlacer.injectEditText(1131, 1102, editText166);}
                // The right padding of 196 px narrows the text area from that side.
                editText166.setPadding(28, 158, 196, 130);
                linearLayout.addView(editText166);
                editText166.setBackgroundColor(Color.parseColor("#c63484"));

        }

        {
                listView171 = new ListView(this);{ViewPlacer.injectListView(1562, 778, listView171);}
                // The vertical padding is 90 + 84 = 174 px around the single row that an unbounded
                // ListView measures to.
                listView171.setPadding(115, 90, 170, 84);
                linearLayout.addView(listView171);
                listView171.setBackgroundColor(Color.parseColor("#1d680e"));

        }

        {
                progressBar176 = new ProgressBar(this);{ViewPlacer.injectProgressBar(311, 1228, progressBar176);}
                // The left padding of 141 px moves the spinning circle toward the right.
                progressBar176.setPadding(141, 97, 27, 54);
                linearLayout.addView(progressBar176);
                progressBar176.setBackgroundColor(Color.parseColor("#f80be3"));

        }

        {
                frameLayout181 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(766, 896, frameLayout181);}
                // The padding is fairly even here: 56, 67, 45, 46.
                frameLayout181.setPadding(56, 67, 45, 46);
                linearLayout.addView(frameLayout181);
                frameLayout181.setBackgroundColor(Color.parseColor("#4cfac6"));

        }

        {
                radioButton186 = new RadioButton(this);{ViewPlacer.injectRadioButton(627, 101, radioButton186);}
                // The top padding of 16 px against a bottom padding of 153 px.
                radioButton186.setPadding(96, 16, 135, 153);
                linearLayout.addView(radioButton186);
                radioButton186.setBackgroundColor(Color.parseColor("#0ce360"));

        }

        {
                toggleButton191 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1050, 1482, toggleButton191);}
                // The right padding of 141 px is more than twice the left padding of 60 px.
                toggleButton191.setPadding(60, 59, 141, 125);
                linearLayout.addView(toggleButton191);
                toggleButton191.setBackgroundColor(Color.parseColor("#4e85bc"));

        }

        {
                timePicker196 = new TimePicker(this);{ViewPlacer.injectTimePicker(1707, 1966, timePicker196);}
                // Like timePicker233, its 24-hour format follows the device setting.
                timePicker196.setPadding(160, 152, 104, 48);
                linearLayout.addView(timePicker196);
                timePicker196.setBackgroundColor(Color.parseColor("#4ea769"));

        }

        {
                timePicker201 = new TimePicker(this);{ViewPlacer.injectTimePicker(1388, 842, timePicker201);}
                // A second TimePicker in a row; the bottom padding of 199 px leaves a tall
                // coloured band under it.
                timePicker201.setPadding(125, 61, 38, 199);
                linearLayout.addView(timePicker201);
                timePicker201.setBackgroundColor(Color.parseColor("#cc0322"));

        }

        {
                linearLayout206 = new LinearLayout(this);{AdLogger.placeLinearLayout(704, linearLayout206, 1780);}
                // Horizontal by default; its horizontal padding totals 180 + 144 = 324 px.
                linearLayout206.setPadding(180, 80, 144, 70);
                linearLayout.addView(linearLayout206);
                linearLayout206.setBackgroundColor(Color.parseColor("#5e10c7"));

        }

        {
                tableLayout211 = new TableLayout(this);{ViewPlacer.injectTableLayout(1477, 1850, tableLayout211);}
                // The top padding of only 13 px; there are no rows, so its height is 13 + 72 = 85
                // px if it wraps content.
                tableLayout211.setPadding(106, 13, 66, 72);
                linearLayout.addView(tableLayout211);
                tableLayout211.setBackgroundColor(Color.parseColor("#18f8e4"));

        }

        {
                imageView217 = new ImageView(this);{AdLogger.placeImageView(1956, 416, imageView217);}
                // No image is set; with a wrap-content height it is 42 + 123 = 165 px tall.
                imageView217.setPadding(102, 42, 173, 123);
                linearLayout.addView(imageView217);
                imageView217.setBackgroundColor(Color.parseColor("#312e32"));

        }

        {
                seekBar223 = new SeekBar(this);{ViewPlacer.injectSeekBar(1417, 847, seekBar223);}
                // The right padding of 16 px lets the track run almost to the right edge, with an
                // inset of 159 px on the left.
                seekBar223.setPadding(159, 41, 16, 115);
                linearLayout.addView(seekBar223);
                seekBar223.setBackgroundColor(Color.parseColor("#035df2"));

        }

        {
                ratingBar229 = new RatingBar(this);{ViewPlacer.injectRatingBar(1578, 755, ratingBar229);}
                // The top padding of 185 px against a bottom padding of 9 px drops the stars near
                // the bottom edge.
                ratingBar229.setPadding(50, 185, 53, 9);
                linearLayout.addView(ratingBar229);
                ratingBar229.setBackgroundColor(Color.parseColor("#e1dcf1"));

        }

        {
                gridView235 = new GridView(this);{ViewPlacer.injectGridView(1803, 424, gridView235);}
                // It is measured to one row plus padding when its height wraps content in the
                // column.
                gridView235.setPadding(167, 66, 120, 38);
                linearLayout.addView(gridView235);
                gridView235.setBackgroundColor(Color.parseColor("#a7c28d"));

        }

        {
                switch241 = new Switch(this);{ViewPlacer.injectSwitch(439, 730, switch241);}
                // The top padding of 19 px and the bottom padding of 40 px keep the switch row
                // short.
                switch241.setPadding(147, 19, 137, 40);
                linearLayout.addView(switch241);
                switch241.setBackgroundColor(Color.parseColor("#7bb066"));

        }

        {
                textView247 = new TextView(this);{AdLogger.placeTextView(textView247, 1683, 831);}
                // The left padding is 1 px, so the text starts almost at the left edge.
                textView247.setPadding(1, 74, 18, 153);
                linearLayout.addView(textView247);
                textView247.setBackgroundColor(Color.parseColor("#011d83"));

        }

        {
                datePicker253 = new DatePicker(this);{ViewPlacer.injectDatePicker(420, 1642, datePicker253);}
                // Like datePicker61, it starts on the current date.
                datePicker253.setPadding(82, 120, 100, 24);
                linearLayout.addView(datePicker253);
                datePicker253.setBackgroundColor(Color.parseColor("#068a64"));

        }

        {
                radioButton259 = new RadioButton(this);{ViewPlacer.injectRadioButton(1944, 1861, radioButton259);}
                // This radio button is not in a group, so once it is checked by a tap it stays
                // checked.
                radioButton259.setPadding(133, 126, 75, 38);
                linearLayout.addView(radioButton259);
                radioButton259.setBackgroundColor(Color.parseColor("#49aa7d"));

        }

        {
                datePicker265 = new DatePicker(this);{ViewPlacer.injectDatePicker(266, 1443, datePicker265);}
                // The top padding of 160 px puts a wide coloured band above the calendar.
                datePicker265.setPadding(112, 160, 41, 78);
                linearLayout.addView(datePicker265);
                datePicker265.setBackgroundColor(Color.parseColor("#45f323"));

        }

        {
                datePicker271 = new DatePicker(this);{ViewPlacer.injectDatePicker(967, 616, datePicker271);}
                // The right padding of only 24 px against 156 px on the left.
                datePicker271.setPadding(156, 44, 24, 121);
                linearLayout.addView(datePicker271);
                datePicker271.setBackgroundColor(Color.parseColor("#2ac023"));

        }

        {
                scrollView277 = new ScrollView(this);{ViewPlacer.injectScrollView(1749, 575, scrollView277);}
                // A nested ScrollView with a left padding of 7 px and a top padding of 183 px.
                scrollView277.setPadding(7, 183, 65, 20);
                linearLayout.addView(scrollView277);
                scrollView277.setBackgroundColor(Color.parseColor("#d4567a"));

        }

        {
                button283 = new Button(this);{ViewPlacer.injectButton(298, 896, button283);}
                // The top padding of 156 px against 32 px below drops the label low.
                button283.setPadding(84, 156, 41, 32);
                linearLayout.addView(button283);
                button283.setBackgroundColor(Color.parseColor("#053cfd"));

        }

        {
                button289 = new Button(this);{ViewPlacer.injectButton(1426, 1058, button289);}
                // The padding of 190, 50, 195, 197 is heavy on three sides; only the top is light.
                button289.setPadding(190, 50, 195, 197);
                linearLayout.addView(button289);
                button289.setBackgroundColor(Color.parseColor("#df1152"));

        }

        {
                linearLayout3 = new LinearLayout(this);{AdLogger.placeLinearLayout(178, linearLayout3, 124);}
                // The left and right padding are only 10 and 8 px, while the top padding is 186
                // px.
                linearLayout3.setPadding(10, 186, 8, 42);
                linearLayout.addView(linearLayout3);
                linearLayout3.setBackgroundColor(Color.parseColor("#4b6c5b"));

        }

        {
                switch9 = new Switch(this);{ViewPlacer.injectSwitch(642, 1387, switch9);}
                // The right padding of 186 px pushes the thumb and track left.
                switch9.setPadding(122, 162, 186, 85);
                linearLayout.addView(switch9);
                switch9.setBackgroundColor(Color.parseColor("#65d3ae"));

        }

        {
                tableLayout15 = new TableLayout(this);{ViewPlacer.injectTableLayout(1967, 1800, tableLayout15);}
                // No rows are added; if it wraps content, the vertical padding of 145 + 130 = 275
                // px is its full height.
                tableLayout15.setPadding(22, 145, 64, 130);
                linearLayout.addView(tableLayout15);
                tableLayout15.setBackgroundColor(Color.parseColor("#6943d4"));

        }

        {
                imageView21 = new ImageView(this);{AdLogger.placeImageView(533, 544, imageView21);}
                // No image is set here; if its height wraps content, it is 150 + 123 = 273 px
                // tall.
                imageView21.setPadding(14, 150, 156, 123);
                linearLayout.addView(imageView21);
                imageView21.setBackgroundColor(Color.parseColor("#bd6889"));

        }

        {
                gridView27 = new GridView(this);{ViewPlacer.injectGridView(1603, 1928, gridView27);}
                // The vertical padding of 119 + 20 = 139 px around the single row it measures to
                // in the column.
                gridView27.setPadding(91, 119, 143, 20);
                linearLayout.addView(gridView27);
                gridView27.setBackgroundColor(Color.parseColor("#6c2b14"));

        }

        {
                switch33 = new Switch(this);{ViewPlacer.injectSwitch(1937, 1573, switch33);}
                // The top and bottom padding of 20 and 16 px keep this switch row compact.
                switch33.setPadding(45, 20, 133, 16);
                linearLayout.addView(switch33);
                switch33.setBackgroundColor(Color.parseColor("#fa4f6e"));

        }

        {
                ratingBar39 = new RatingBar(this);{ViewPlacer.injectRatingBar(436, 1853, ratingBar39);}
                // The stars sit 166 px down from the top and 29 px above the bottom.
                ratingBar39.setPadding(102, 166, 77, 29);
                linearLayout.addView(ratingBar39);
                ratingBar39.setBackgroundColor(Color.parseColor("#9288f6"));

        }

        {
                seekBar45 = new SeekBar(this);{ViewPlacer.injectSeekBar(201, 196, seekBar45);}
                // The track is inset 179 px on the left and 49 px on the right.
                seekBar45.setPadding(179, 96, 49, 112);
                linearLayout.addView(seekBar45);
                seekBar45.setBackgroundColor(Color.parseColor("#6c505a"));

        }

        {
                timePicker51 = new TimePicker(this);{ViewPlacer.injectTimePicker(727, 941, timePicker51);}
                // The left padding is 3 px, so the picker sits against the left edge.
                timePicker51.setPadding(3, 120, 187, 78);
                linearLayout.addView(timePicker51);
                timePicker51.setBackgroundColor(Color.parseColor("#bc16de"));

        }

        {
                relativeLayout57 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(294, 676, relativeLayout57);}
                // The right padding of 8 px against 168 px on the left.
                relativeLayout57.setPadding(168, 18, 8, 55);
                linearLayout.addView(relativeLayout57);
                relativeLayout57.setBackgroundColor(Color.parseColor("#7d5057"));

        }

        {
                relativeLayout63 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(1798, 1918, relativeLayout63);}
                // The padding of 83, 49, 101, 96 makes it 145 px tall if it is empty and wraps
                // content.
                relativeLayout63.setPadding(83, 49, 101, 96);
                linearLayout.addView(relativeLayout63);
                relativeLayout63.setBackgroundColor(Color.parseColor("#647ca0"));

        }

        {
                ratingBar69 = new RatingBar(this);{ViewPlacer.injectRatingBar(659, 1717, ratingBar69);}
                // The top padding of 2 px places the stars at the very top of their coloured area.
                ratingBar69.setPadding(173, 2, 32, 61);
                linearLayout.addView(ratingBar69);
                ratingBar69.setBackgroundColor(Color.parseColor("#4da109"));

        }

        {
                button75 = new Button(this);{ViewPlacer.injectButton(1307, 299, button75);}
                // The bottom padding is 0 px, so the label area reaches the bottom edge of the
                // button.
                button75.setPadding(129, 16, 153, 0);
                linearLayout.addView(button75);
                button75.setBackgroundColor(Color.parseColor("#783f25"));

        }

        {
                radioButton81 = new RadioButton(this);{ViewPlacer.injectRadioButton(937, 513, radioButton81);}
                // The left padding of 6 px keeps the radio circle near the left edge.
                radioButton81.setPadding(6, 70, 167, 105);
                linearLayout.addView(radioButton81);
                radioButton81.setBackgroundColor(Color.parseColor("#f5ccc5"));

        }

        {
                // The two int arguments differ from every other AdLogger.placeImageView call. Keep
                // them as they are unless the helper's contract is known.
                imageView87 = new ImageView(this);{AdLogger.placeImageView(115, 11, imageView87);}
                // No image is set; the vertical padding of 172 + 155 = 327 px is its height if it
                // wraps content.
                imageView87.setPadding(65, 172, 103, 155);
                linearLayout.addView(imageView87);
                imageView87.setBackgroundColor(Color.parseColor("#835977"));

        }

        {
                timePicker93 = new TimePicker(this);{ViewPlacer.injectTimePicker(1079, 699, timePicker93);}
                // The top padding is 1 px, so the picker starts flush with the previous child.
                timePicker93.setPadding(31, 1, 46, 71);
                linearLayout.addView(timePicker93);
                timePicker93.setBackgroundColor(Color.parseColor("#5d8c9c"));

        }

        {
                frameLayout99 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1949, 719, frameLayout99);}
                // The padding of 112, 113, 72, 41 gives an empty height of 154 px if it wraps
                // content.
                frameLayout99.setPadding(112, 113, 72, 41);
                linearLayout.addView(frameLayout99);
                frameLayout99.setBackgroundColor(Color.parseColor("#386bcc"));

        }

        {
                datePicker105 = new DatePicker(this);{ViewPlacer.injectDatePicker(1406, 978, datePicker105);}
                // The bottom padding of 133 px is the largest of the four values here.
                datePicker105.setPadding(96, 92, 104, 133);
                linearLayout.addView(datePicker105);
                datePicker105.setBackgroundColor(Color.parseColor("#f0e287"));

        }

        {
                seekBar111 = new SeekBar(this);{ViewPlacer.injectSeekBar(105, 1123, seekBar111);}
                // The right padding is only 15 px, so the track runs nearly to the right edge.
                seekBar111.setPadding(175, 171, 15, 36);
                linearLayout.addView(seekBar111);
                seekBar111.setBackgroundColor(Color.parseColor("#d1fef8"));

        }

        {
                checkBox117 = new CheckBox(this);{ViewPlacer.injectCheckBox(1261, 1213, checkBox117);}
                // The bottom padding of 168 px against 96 px on top.
                checkBox117.setPadding(17, 96, 114, 168);
                linearLayout.addView(checkBox117);
                checkBox117.setBackgroundColor(Color.parseColor("#9f24ef"));

        }

        {
                linearLayout122 = new LinearLayout(this);{AdLogger.placeLinearLayout(1978, linearLayout122, 955);}
                // Horizontal by default; the vertical padding of 152 + 176 = 328 px.
                linearLayout122.setPadding(73, 152, 107, 176);
                linearLayout.addView(linearLayout122);
                linearLayout122.setBackgroundColor(Color.parseColor("#3c06c2"));

        }

        {
                timePicker127 = new TimePicker(this);{ViewPlacer.injectTimePicker(1962, 558, timePicker127);}
                // The left padding of 167 px against 34 px on the right.
                timePicker127.setPadding(167, 120, 34, 130);
                linearLayout.addView(timePicker127);
                timePicker127.setBackgroundColor(Color.parseColor("#cb1d49"));

        }

        {
                imageView132 = new ImageView(this);{AdLogger.placeImageView(1573, 663, imageView132);}
                // No image is set; if its height wraps content, it is 41 + 180 = 221 px tall.
                imageView132.setPadding(129, 41, 124, 180);
                linearLayout.addView(imageView132);
                imageView132.setBackgroundColor(Color.parseColor("#1b5d37"));

        }

        {
                seekBar137 = new SeekBar(this);{ViewPlacer.injectSeekBar(505, 1170, seekBar137);}
                // The track is inset 182 px on the left; the top padding of 185 px and the bottom
                // padding of 134 px add 319 px of height.
                seekBar137.setPadding(182, 185, 72, 134);
                linearLayout.addView(seekBar137);
                seekBar137.setBackgroundColor(Color.parseColor("#00d386"));

        }

        {
                toggleButton142 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1648, 318, toggleButton142);}
                // The left padding of 5 px keeps the label near the left edge.
                toggleButton142.setPadding(5, 49, 162, 134);
                linearLayout.addView(toggleButton142);
                toggleButton142.setBackgroundColor(Color.parseColor("#32726c"));

        }

        {
                toggleButton147 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1411, 1839, toggleButton147);}
                // The top padding is only 12 px, against a left padding of 181 px.
                toggleButton147.setPadding(181, 12, 48, 136);
                linearLayout.addView(toggleButton147);
                toggleButton147.setBackgroundColor(Color.parseColor("#b17e9f"));

        }

        {
                gridView152 = new GridView(this);{ViewPlacer.injectGridView(788, 356, gridView152);}
                // Its padding is small on every side: 31, 19, 18, 58.
                gridView152.setPadding(31, 19, 18, 58);
                linearLayout.addView(gridView152);
                gridView152.setBackgroundColor(Color.parseColor("#d039b3"));

        }

        {
                spinner157 = new Spinner(this);{ViewPlacer.injectSpinner(737, 355, spinner157);}
                // The right padding of 174 px against 46 px on the left.
                spinner157.setPadding(46, 146, 174, 24);
                linearLayout.addView(spinner157);
                spinner157.setBackgroundColor(Color.parseColor("#cd8133"));

        }

        {
                switch162 = new Switch(this);{ViewPlacer.injectSwitch(1564, 1638, switch162);}
                // The top padding of 30 px and the bottom padding of 114 px.
                switch162.setPadding(15, 30, 57, 114);
                linearLayout.addView(switch162);
                switch162.setBackgroundColor(Color.parseColor("#1edeac"));

        }

        {
                textView167 = new TextView(this);{AdLogger.placeTextView(textView167, 367, 938);}
                // No text is set; it measures one line plus 22 + 159 = 181 px of padding.
                textView167.setPadding(76, 22, 113, 159);
                linearLayout.addView(textView167);
                textView167.setBackgroundColor(Color.parseColor("#f560eb"));

        }

        {
                toggleButton172 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1508, 396, toggleButton172);}
                // Its padding of 122, 130, 127, 173 is roughly balanced horizontally.
                toggleButton172.setPadding(122, 130, 127, 173);
                linearLayout.addView(toggleButton172);
                toggleButton172.setBackgroundColor(Color.parseColor("#fc8bca"));

        }

        {
                datePicker177 = new DatePicker(this);{ViewPlacer.injectDatePicker(1483, 759, datePicker177);}
                // The right padding of 170 px and the bottom padding of 152 px.
                datePicker177.setPadding(83, 157, 170, 152);
                linearLayout.addView(datePicker177);
                datePicker177.setBackgroundColor(Color.parseColor("#4ccf83"));

        }

        {
                seekBar182 = new SeekBar(this);{ViewPlacer.injectSeekBar(444, 1141, seekBar182);}
                // The track is inset 143 px on the left and 110 px on the right.
                seekBar182.setPadding(143, 75, 110, 147);
                linearLayout.addView(seekBar182);
                seekBar182.setBackgroundColor(Color.parseColor("#422bb4"));

        }

        {
                listView187 = new ListView(this);{ViewPlacer.injectListView(1267, 392, listView187);}
                // The right padding of 19 px against a left padding of 132 px.
                listView187.setPadding(132, 47, 19, 62);
                linearLayout.addView(listView187);
                listView187.setBackgroundColor(Color.parseColor("#f65da9"));

        }

        {
                frameLayout192 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1027, 604, frameLayout192);}
                // The bottom padding of 13 px against 164 px on top.
                frameLayout192.setPadding(126, 164, 49, 13);
                linearLayout.addView(frameLayout192);
                frameLayout192.setBackgroundColor(Color.parseColor("#6f5293"));

        }

        {
                radioButton197 = new RadioButton(this);{ViewPlacer.injectRadioButton(619, 1557, radioButton197);}
                // It is outside any RadioGroup, like the other radio buttons in this method.
                radioButton197.setPadding(144, 53, 56, 122);
                linearLayout.addView(radioButton197);
                radioButton197.setBackgroundColor(Color.parseColor("#0753b2"));

        }

        {
                viewFlipper202 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(1677, 344, viewFlipper202);}
                // The padding is nearly equal on the left and right, at 47 and 46 px.
                viewFlipper202.setPadding(47, 92, 46, 40);
                linearLayout.addView(viewFlipper202);
                viewFlipper202.setBackgroundColor(Color.parseColor("#4f52b1"));

        }

        {
                tableLayout207 = new TableLayout(this);{ViewPlacer.injectTableLayout(1109, 256, tableLayout207);}
                // The right padding of only 18 px against a left padding of 168 px.
                tableLayout207.setPadding(168, 76, 18, 101);
                linearLayout.addView(tableLayout207);
                tableLayout207.setBackgroundColor(Color.parseColor("#122bad"));

        }

        {
                datePicker212 = new DatePicker(this);{ViewPlacer.injectDatePicker(1070, 470, datePicker212);}
                // The top padding of 3 px places the picker right under the previous child.
                datePicker212.setPadding(41, 3, 69, 114);
                linearLayout.addView(datePicker212);
                datePicker212.setBackgroundColor(Color.parseColor("#e39a76"));

        }

        {
                relativeLayout218 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(344, 644, relativeLayout218);}
                // The bottom padding is 1 px, so its height is 119 + 1 = 120 px if it is empty and
                // wraps content.
                relativeLayout218.setPadding(92, 119, 24, 1);
                linearLayout.addView(relativeLayout218);
                relativeLayout218.setBackgroundColor(Color.parseColor("#d5470d"));

        }

        {
                editText224 = new EditText(this);{ViewPlacer.injectEditText(1149, 48, editText224);}
                // The text sits 153 px from the left of the flat coloured field.
                editText224.setPadding(153, 92, 79, 82);
                linearLayout.addView(editText224);
                editText224.setBackgroundColor(Color.parseColor("#7113fc"));

        }

        {
                listView230 = new ListView(this);{ViewPlacer.injectListView(1322, 1817, listView230);}
                // The top and bottom padding of 184 and 187 px around the single row an unbounded
                // ListView shows.
                listView230.setPadding(97, 184, 84, 187);
                linearLayout.addView(listView230);
                listView230.setBackgroundColor(Color.parseColor("#9d1823"));

        }

        {
                relativeLayout236 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(34, 536, relativeLayout236);}
                // The right padding of 185 px against a left padding of 56 px.
                relativeLayout236.setPadding(56, 99, 185, 67);
                linearLayout.addView(relativeLayout236);
                relativeLayout236.setBackgroundColor(Color.parseColor("#e35850"));

        }

        {
                progressBar242 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1286, 1117, progressBar242);}
                // The top padding of 182 px and the bottom padding of 106 px around the spinning
                // circle.
                progressBar242.setPadding(106, 182, 37, 106);
                linearLayout.addView(progressBar242);
                progressBar242.setBackgroundColor(Color.parseColor("#c32abb"));

        }

        {
                checkBox248 = new CheckBox(this);{ViewPlacer.injectCheckBox(1337, 892, checkBox248);}
                // Its padding is fairly even at 86, 95, 79, 80.
                checkBox248.setPadding(86, 95, 79, 80);
                linearLayout.addView(checkBox248);
                checkBox248.setBackgroundColor(Color.parseColor("#80b0c4"));

        }

        {
                imageView254 = new ImageView(this);{AdLogger.placeImageView(104, 171, imageView254);}
                // The right padding of 199 px is larger than the left padding of 121 px.
                imageView254.setPadding(121, 94, 199, 143);
                linearLayout.addView(imageView254);
                imageView254.setBackgroundColor(Color.parseColor("#9ac40f"));

        }

        {
                progressBar260 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1742, 914, progressBar260);}
                // The top padding is only 31 px, and the bottom padding is 119 px.
                progressBar260.setPadding(26, 31, 49, 119);
                linearLayout.addView(progressBar260);
                progressBar260.setBackgroundColor(Color.parseColor("#50c77d"));

        }

        {
                linearLayout266 = new LinearLayout(this);{AdLogger.placeLinearLayout(1660, linearLayout266, 1047);}
                // The vertical padding of 141 + 181 = 322 px.
                linearLayout266.setPadding(107, 141, 117, 181);
                linearLayout.addView(linearLayout266);
                linearLayout266.setBackgroundColor(Color.parseColor("#95d2b6"));

        }

        {
                viewFlipper272 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(1247, 588, viewFlipper272);}
                // The left padding is 0 px, so the flipper's content area starts at the left edge.
                viewFlipper272.setPadding(0, 79, 106, 152);
                linearLayout.addView(viewFlipper272);
                viewFlipper272.setBackgroundColor(Color.parseColor("#2348d5"));

        }

        {
                listView278 = new ListView(this);{ViewPlacer.injectListView(643, 1038, listView278);}
                // The right padding of 153 px against 32 px on the left.
                listView278.setPadding(32, 99, 153, 50);
                linearLayout.addView(listView278);
                listView278.setBackgroundColor(Color.parseColor("#305410"));

        }

        {
                // AdLogger.placeTextView again takes the view first. The two ints here are 93 and
                // 899.
                textView284 = new TextView(this);{AdLogger.placeTextView(textView284, 93, 899);}
                // No text is set; it measures one line plus 20 + 150 = 170 px.
                textView284.setPadding(153, 20, 29, 150);
                linearLayout.addView(textView284);
                textView284.setBackgroundColor(Color.parseColor("#a5eedb"));

        }

        {
                datePicker290 = new DatePicker(this);{ViewPlacer.injectDatePicker(335, 40, datePicker290);}
                // The top padding of 144 px against 35 px below.
                datePicker290.setPadding(65, 144, 31, 35);
                linearLayout.addView(datePicker290);
                datePicker290.setBackgroundColor(Color.parseColor("#0b6ee3"));

        }

        {
                radioButton4 = new RadioButton(this);{ViewPlacer.injectRadioButton(908, 1902, radioButton4);}
                // This is the 170th child; the suffix 4 does not reflect its screen position.
                radioButton4.setPadding(31, 154, 135, 164);
                linearLayout.addView(radioButton4);
                radioButton4.setBackgroundColor(Color.parseColor("#4d3f45"));

        }

        {
                gridView10 = new GridView(this);{ViewPlacer.injectGridView(1779, 1192, gridView10);}
                // The bottom padding of 18 px against a top padding of 169 px.
                gridView10.setPadding(73, 169, 150, 18);
                linearLayout.addView(gridView10);
                gridView10.setBackgroundColor(Color.parseColor("#9cdcfd"));

        }

        {
                timePicker16 = new TimePicker(this);{ViewPlacer.injectTimePicker(1199, 1163, timePicker16);}
                // The right padding of 24 px keeps the picker close to the right edge.
                timePicker16.setPadding(31, 139, 24, 64);
                linearLayout.addView(timePicker16);
                timePicker16.setBackgroundColor(Color.parseColor("#a9616c"));

        }

        {
                toggleButton22 = new ToggleButton(this);{ViewPlacer.injectToggleButton(548, 1818, toggleButton22);}
                // The top padding of 18 px against 89 px below.
                toggleButton22.setPadding(157, 18, 103, 89);
                linearLayout.addView(toggleButton22);
                toggleButton22.setBackgroundColor(Color.parseColor("#008339"));

        }

        {
                progressBar28 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1710, 852, progressBar28);}
                // The right padding of 18 px and the left padding of 118 px push the circle to the
                // right.
                progressBar28.setPadding(118, 34, 18, 98);
                linearLayout.addView(progressBar28);
                progressBar28.setBackgroundColor(Color.parseColor("#b60097"));

        }

        {
                imageView34 = new ImageView(this);{AdLogger.placeImageView(1403, 1491, imageView34);}
                // No image is set; if its height wraps content, it is 84 + 31 = 115 px tall.
                imageView34.setPadding(45, 84, 157, 31);
                linearLayout.addView(imageView34);
                imageView34.setBackgroundColor(Color.parseColor("#e5c0bb"));

        }

        {
                ratingBar40 = new RatingBar(this);{ViewPlacer.injectRatingBar(1841, 1834, ratingBar40);}
                // The bottom padding is only 11 px, against 90 px on top.
                ratingBar40.setPadding(165, 90, 169, 11);
                linearLayout.addView(ratingBar40);
                ratingBar40.setBackgroundColor(Color.parseColor("#b4e3f2"));

        }

        {
                editText46 = new EditText(this);{ViewPlacer.injectEditText(1185, 1299, editText46);}
                // The text starts 159 px down from the top of the field.
                editText46.setPadding(49, 159, 115, 97);
                linearLayout.addView(editText46);
                editText46.setBackgroundColor(Color.parseColor("#033de1"));

        }

        {
                frameLayout52 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1458, 651, frameLayout52);}
                // The top padding of 10 px and the bottom padding of 25 px keep it short when
                // empty.
                frameLayout52.setPadding(127, 10, 162, 25);
                linearLayout.addView(frameLayout52);
                frameLayout52.setBackgroundColor(Color.parseColor("#60be34"));

        }

        {
                spinner58 = new Spinner(this);{ViewPlacer.injectSpinner(1234, 1668, spinner58);}
                // The top and bottom padding of 199 and 193 px make this spinner row tall around
                // its item.
                spinner58.setPadding(37, 199, 114, 193);
                linearLayout.addView(spinner58);
                spinner58.setBackgroundColor(Color.parseColor("#1a7dda"));

        }

        {
                linearLayout64 = new LinearLayout(this);{AdLogger.placeLinearLayout(847, linearLayout64, 1662);}
                // The right padding is only 22 px; horizontal orientation by default.
                linearLayout64.setPadding(94, 123, 22, 152);
                linearLayout.addView(linearLayout64);
                linearLayout64.setBackgroundColor(Color.parseColor("#748c6a"));

        }

        {
                timePicker70 = new TimePicker(this);{ViewPlacer.injectTimePicker(1244, 1610, timePicker70);}
                // The left padding of 182 px against 89 px on the right.
                timePicker70.setPadding(182, 114, 89, 161);
                linearLayout.addView(timePicker70);
                timePicker70.setBackgroundColor(Color.parseColor("#370c22"));

        }

        {
                progressBar76 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1622, 116, progressBar76);}
                // The right padding of 4 px against a left padding of 97 px.
                progressBar76.setPadding(97, 47, 4, 154);
                linearLayout.addView(progressBar76);
                progressBar76.setBackgroundColor(Color.parseColor("#3070a7"));

        }

        {
                imageView82 = new ImageView(this);{AdLogger.placeImageView(125, 1603, imageView82);}
                // No image is set; if its height wraps content, it is 111 + 167 = 278 px tall.
                imageView82.setPadding(91, 111, 35, 167);
                linearLayout.addView(imageView82);
                imageView82.setBackgroundColor(Color.parseColor("#b708d1"));

        }

        {
                editText88 = new EditText(this);{ViewPlacer.injectEditText(536, 1880, editText88);}
                // The top padding of 194 px against a bottom padding of 30 px.
                editText88.setPadding(73, 194, 99, 30);
                linearLayout.addView(editText88);
                editText88.setBackgroundColor(Color.parseColor("#0bf02c"));

        }

        {
                ratingBar94 = new RatingBar(this);{ViewPlacer.injectRatingBar(457, 40, ratingBar94);}
                // The top padding of 183 px and the bottom padding of 193 px around one row of
                // stars.
                ratingBar94.setPadding(117, 183, 86, 193);
                linearLayout.addView(ratingBar94);
                ratingBar94.setBackgroundColor(Color.parseColor("#a17ecd"));

        }

        {
                viewFlipper100 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(183, 1406, viewFlipper100);}
                // The left padding is 0 px, like viewFlipper272, so the content edge starts at the
                // left.
                viewFlipper100.setPadding(0, 187, 30, 123);
                linearLayout.addView(viewFlipper100);
                viewFlipper100.setBackgroundColor(Color.parseColor("#84ba41"));

        }

        {
                toggleButton106 = new ToggleButton(this);{ViewPlacer.injectToggleButton(722, 1705, toggleButton106);}
                // The right padding of 191 px against 120 px on the left.
                toggleButton106.setPadding(120, 142, 191, 96);
                linearLayout.addView(toggleButton106);
                toggleButton106.setBackgroundColor(Color.parseColor("#2fff30"));

        }

        {
                seekBar112 = new SeekBar(this);{ViewPlacer.injectSeekBar(377, 1526, seekBar112);}
                // The bottom padding of 173 px against 66 px on top.
                seekBar112.setPadding(106, 66, 38, 173);
                linearLayout.addView(seekBar112);
                seekBar112.setBackgroundColor(Color.parseColor("#072ffa"));

        }

        {
                frameLayout118 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1647, 627, frameLayout118);}
                // Its padding is 65, 129, 55, 32.
                frameLayout118.setPadding(65, 129, 55, 32);
                linearLayout.addView(frameLayout118);
                frameLayout118.setBackgroundColor(Color.parseColor("#2f325e"));

        }

        {
                button123 = new Button(this);{ViewPlacer.injectButton(1955, 1641, button123);}
                // The right padding of 20 px against a left padding of 132 px.
                button123.setPadding(132, 162, 20, 69);
                linearLayout.addView(button123);
                button123.setBackgroundColor(Color.parseColor("#c159e1"));

        }

        {
                switch128 = new Switch(this);{ViewPlacer.injectSwitch(1638, 572, switch128);}
                // The right padding of 1 px and the bottom padding of 5 px put the switch against
                // those edges.
                switch128.setPadding(199, 8, 1, 5);
                linearLayout.addView(switch128);
                switch128.setBackgroundColor(Color.parseColor("#5622b0"));

        }

        {
                imageView133 = new ImageView(this);{AdLogger.placeImageView(1983, 265, imageView133);}
                // No image is set; if its height wraps content, it is 103 + 44 = 147 px tall.
                imageView133.setPadding(160, 103, 12, 44);
                linearLayout.addView(imageView133);
                imageView133.setBackgroundColor(Color.parseColor("#4ef473"));

        }

        {
                ratingBar138 = new RatingBar(this);{ViewPlacer.injectRatingBar(1234, 484, ratingBar138);}
                // The left padding of 187 px against 90 px on the right.
                ratingBar138.setPadding(187, 108, 90, 46);
                linearLayout.addView(ratingBar138);
                ratingBar138.setBackgroundColor(Color.parseColor("#8598c3"));

        }

        {
                timePicker143 = new TimePicker(this);{ViewPlacer.injectTimePicker(1031, 868, timePicker143);}
                // The right padding of 188 px against a left padding of 72 px.
                timePicker143.setPadding(72, 88, 188, 94);
                linearLayout.addView(timePicker143);
                timePicker143.setBackgroundColor(Color.parseColor("#c317a5"));

        }

        {
                textView148 = new TextView(this);{AdLogger.placeTextView(textView148, 255, 532);}
                // No text is set; it measures one line plus 113 + 52 = 165 px.
                textView148.setPadding(152, 113, 88, 52);
                linearLayout.addView(textView148);
                textView148.setBackgroundColor(Color.parseColor("#c57e82"));

        }

        {
                linearLayout153 = new LinearLayout(this);{AdLogger.placeLinearLayout(1880, linearLayout153, 1056);}
                // The right padding of 20 px against a left padding of 167 px.
                linearLayout153.setPadding(167, 117, 20, 186);
                linearLayout.addView(linearLayout153);
                linearLayout153.setBackgroundColor(Color.parseColor("#166f93"));

        }

        {
                ratingBar158 = new RatingBar(this);{ViewPlacer.injectRatingBar(25, 897, ratingBar158);}
                // The top padding of 4 px and the bottom padding of 170 px.
                ratingBar158.setPadding(156, 4, 165, 170);
                linearLayout.addView(ratingBar158);
                ratingBar158.setBackgroundColor(Color.parseColor("#d86673"));

        }

        {
                switch163 = new Switch(this);{ViewPlacer.injectSwitch(929, 14, switch163);}
                // The bottom padding of 143 px against 48 px on top.
                switch163.setPadding(68, 48, 77, 143);
                linearLayout.addView(switch163);
                switch163.setBackgroundColor(Color.parseColor("#6d40a7"));

        }

        {
                timePicker168 = new TimePicker(this);{ViewPlacer.injectTimePicker(482, 328, timePicker168);}
                // The top padding of 180 px against 37 px below.
                timePicker168.setPadding(141, 180, 130, 37);
                linearLayout.addView(timePicker168);
                timePicker168.setBackgroundColor(Color.parseColor("#ffdc2a"));

        }

        {
                seekBar173 = new SeekBar(this);{ViewPlacer.injectSeekBar(738, 1354, seekBar173);}
                // The track is inset 47 px on the left and 131 px on the right.
                seekBar173.setPadding(47, 31, 131, 79);
                linearLayout.addView(seekBar173);
                seekBar173.setBackgroundColor(Color.parseColor("#257dde"));

        }

        {
                frameLayout178 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(41, 1410, frameLayout178);}
                // The right padding of 5 px and the bottom padding of 12 px.
                frameLayout178.setPadding(93, 59, 5, 12);
                linearLayout.addView(frameLayout178);
                frameLayout178.setBackgroundColor(Color.parseColor("#2e9496"));

        }

        {
                tableLayout183 = new TableLayout(this);{ViewPlacer.injectTableLayout(1742, 88, tableLayout183);}
                // The top and bottom padding of 198 and 182 px, with no rows added.
                tableLayout183.setPadding(74, 198, 11, 182);
                linearLayout.addView(tableLayout183);
                tableLayout183.setBackgroundColor(Color.parseColor("#37afc4"));

        }

        {
                progressBar188 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1476, 433, progressBar188);}
                // The top padding of 100 px and the bottom padding of 56 px around the spinner
                // circle.
                progressBar188.setPadding(151, 100, 75, 56);
                linearLayout.addView(progressBar188);
                progressBar188.setBackgroundColor(Color.parseColor("#612e1e"));

        }

        {
                timePicker193 = new TimePicker(this);{ViewPlacer.injectTimePicker(1466, 1607, timePicker193);}
                // The bottom padding is 2 px, so the picker ends flush with the next child.
                timePicker193.setPadding(146, 72, 21, 2);
                linearLayout.addView(timePicker193);
                timePicker193.setBackgroundColor(Color.parseColor("#3749c7"));

        }

        {
                linearLayout198 = new LinearLayout(this);{AdLogger.placeLinearLayout(279, linearLayout198, 240);}
                // Its padding is small at 145, 45, 15, 20; horizontal by default.
                linearLayout198.setPadding(145, 45, 15, 20);
                linearLayout.addView(linearLayout198);
                linearLayout198.setBackgroundColor(Color.parseColor("#ea700a"));

        }

        {
                relativeLayout203 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(44, 1712, relativeLayout203);}
                // The right padding of 195 px against 52 px on the left.
                relativeLayout203.setPadding(52, 61, 195, 27);
                linearLayout.addView(relativeLayout203);
                relativeLayout203.setBackgroundColor(Color.parseColor("#089fac"));

        }

        {
                editText208 = new EditText(this);{ViewPlacer.injectEditText(1131, 213, editText208);}
                // The left padding of 8 px lets the text start near the left edge.
                editText208.setPadding(8, 125, 106, 196);
                linearLayout.addView(editText208);
                editText208.setBackgroundColor(Color.parseColor("#a0f680"));

        }

        {
                ratingBar213 = new RatingBar(this);{ViewPlacer.injectRatingBar(1262, 1078, ratingBar213);}
                // The top and bottom padding of 172 and 148 px around the stars.
                ratingBar213.setPadding(105, 172, 129, 148);
                linearLayout.addView(ratingBar213);
                ratingBar213.setBackgroundColor(Color.parseColor("#0a71cc"));

        }

        {
                seekBar219 = new SeekBar(this);{ViewPlacer.injectSeekBar(1706, 800, seekBar219);}
                // The track is inset 184 px on the left and 25 px on the right.
                seekBar219.setPadding(184, 150, 25, 112);
                linearLayout.addView(seekBar219);
                seekBar219.setBackgroundColor(Color.parseColor("#abd4ab"));

        }

        {
                tableLayout225 = new TableLayout(this);{ViewPlacer.injectTableLayout(1257, 1974, tableLayout225);}
                // The padding of 58, 153, 125, 95 with no rows added.
                tableLayout225.setPadding(58, 153, 125, 95);
                linearLayout.addView(tableLayout225);
                tableLayout225.setBackgroundColor(Color.parseColor("#cd491d"));

        }

        {
                linearLayout231 = new LinearLayout(this);{AdLogger.placeLinearLayout(1198, linearLayout231, 1532);}
                // The right padding of 179 px against 18 px on the left.
                linearLayout231.setPadding(18, 51, 179, 17);
                linearLayout.addView(linearLayout231);
                linearLayout231.setBackgroundColor(Color.parseColor("#447440"));

        }

        {
                editText237 = new EditText(this);{ViewPlacer.injectEditText(1018, 183, editText237);}
                // The left padding of 189 px pushes the text well into the field.
                editText237.setPadding(189, 134, 101, 26);
                linearLayout.addView(editText237);
                editText237.setBackgroundColor(Color.parseColor("#7ce4ad"));

        }

        {
                toggleButton243 = new ToggleButton(this);{ViewPlacer.injectToggleButton(181, 587, toggleButton243);}
                // The left padding of 188 px against 41 px on the right.
                toggleButton243.setPadding(188, 98, 41, 137);
                linearLayout.addView(toggleButton243);
                toggleButton243.setBackgroundColor(Color.parseColor("#efcac8"));

        }

        {
                scrollView249 = new ScrollView(this);{ViewPlacer.injectScrollView(881, 1386, scrollView249);}
                // The bottom padding is 7 px, against 173 px on top.
                scrollView249.setPadding(112, 173, 148, 7);
                linearLayout.addView(scrollView249);
                scrollView249.setBackgroundColor(Color.parseColor("#939500"));

        }

        {
                relativeLayout255 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(1216, 189, relativeLayout255);}
                // The right padding of 189 px and the bottom padding of 149 px.
                relativeLayout255.setPadding(46, 153, 189, 149);
                linearLayout.addView(relativeLayout255);
                relativeLayout255.setBackgroundColor(Color.parseColor("#0c0d83"));

        }

        {
                spinner261 = new Spinner(this);{ViewPlacer.injectSpinner(1709, 121, spinner261);}
                // The top padding of 18 px against a left padding of 178 px.
                spinner261.setPadding(178, 18, 53, 62);
                linearLayout.addView(spinner261);
                spinner261.setBackgroundColor(Color.parseColor("#666f7c"));

        }

        {
                switch267 = new Switch(this);{ViewPlacer.injectSwitch(47, 841, switch267);}
                // The left padding is 0 px, so the switch area starts at the left edge.
                switch267.setPadding(0, 107, 43, 133);
                linearLayout.addView(switch267);
                switch267.setBackgroundColor(Color.parseColor("#cc3f45"));

        }

        {
                ratingBar273 = new RatingBar(this);{ViewPlacer.injectRatingBar(18, 443, ratingBar273);}
                // The top and bottom padding of 164 and 148 px.
                ratingBar273.setPadding(141, 164, 86, 148);
                linearLayout.addView(ratingBar273);
                ratingBar273.setBackgroundColor(Color.parseColor("#8496bd"));

        }

        {
                checkBox279 = new CheckBox(this);{ViewPlacer.injectCheckBox(1832, 209, checkBox279);}
                // The right padding of 140 px against 13 px on the left.
                checkBox279.setPadding(13, 51, 140, 82);
                linearLayout.addView(checkBox279);
                checkBox279.setBackgroundColor(Color.parseColor("#6f36a3"));

        }

        {
                radioButton285 = new RadioButton(this);{ViewPlacer.injectRadioButton(1332, 1405, radioButton285);}
                // Its padding is 63, 52, 47, 143.
                radioButton285.setPadding(63, 52, 47, 143);
                linearLayout.addView(radioButton285);
                radioButton285.setBackgroundColor(Color.parseColor("#693bb8"));

        }

        {
                linearLayout291 = new LinearLayout(this);{AdLogger.placeLinearLayout(766, linearLayout291, 1168);}
                // The padding is 143 px or more on every side: 171, 174, 143, 157.
                linearLayout291.setPadding(171, 174, 143, 157);
                linearLayout.addView(linearLayout291);
                linearLayout291.setBackgroundColor(Color.parseColor("#6503e8"));

        }

        {
                tableLayout5 = new TableLayout(this);{ViewPlacer.injectTableLayout(1978, 776, tableLayout5);}
                // The bottom padding of 22 px against 139 px on top.
                tableLayout5.setPadding(108, 139, 121, 22);
                linearLayout.addView(tableLayout5);
                tableLayout5.setBackgroundColor(Color.parseColor("#84f394"));

        }

        {
                textView11 = new TextView(this);{AdLogger.placeTextView(textView11, 11, 61);}
                // No text is set; it measures one line plus 163 + 181 = 344 px.
                textView11.setPadding(169, 163, 175, 181);
                linearLayout.addView(textView11);
                textView11.setBackgroundColor(Color.parseColor("#d10e63"));

        }

        {
                textView17 = new TextView(this);{AdLogger.placeTextView(textView17, 668, 848);}
                // No text is set; it measures one line plus 134 + 83 = 217 px.
                textView17.setPadding(118, 134, 89, 83);
                linearLayout.addView(textView17);
                textView17.setBackgroundColor(Color.parseColor("#794233"));

        }

        {
                progressBar23 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1639, 1257, progressBar23);}
                // The right padding of 8 px against a left padding of 176 px.
                progressBar23.setPadding(176, 61, 8, 144);
                linearLayout.addView(progressBar23);
                progressBar23.setBackgroundColor(Color.parseColor("#34c714"));

        }

        {
                gridView29 = new GridView(this);{ViewPlacer.injectGridView(758, 1506, gridView29);}
                // The vertical padding of 132 + 83 = 215 px.
                gridView29.setPadding(102, 132, 139, 83);
                linearLayout.addView(gridView29);
                gridView29.setBackgroundColor(Color.parseColor("#cbed08"));

        }

        {
                relativeLayout35 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(910, 1787, relativeLayout35);}
                // Its padding is fairly even at 84, 94, 106, 87.
                relativeLayout35.setPadding(84, 94, 106, 87);
                linearLayout.addView(relativeLayout35);
                relativeLayout35.setBackgroundColor(Color.parseColor("#3aa21f"));

        }

        {
                imageView41 = new ImageView(this);{AdLogger.placeImageView(1988, 1124, imageView41);}
                // No image is set; if its height wraps content, it is 45 + 35 = 80 px tall.
                imageView41.setPadding(145, 45, 143, 35);
                linearLayout.addView(imageView41);
                imageView41.setBackgroundColor(Color.parseColor("#e5af90"));

        }

        {
                listView47 = new ListView(this);{ViewPlacer.injectListView(1999, 282, listView47);}
                // The bottom padding of 181 px against 92 px on top.
                listView47.setPadding(73, 92, 133, 181);
                linearLayout.addView(listView47);
                listView47.setBackgroundColor(Color.parseColor("#dd0fa5"));

        }

        {
                tableLayout53 = new TableLayout(this);{ViewPlacer.injectTableLayout(1540, 1351, tableLayout53);}
                // The horizontal padding of 173 + 192 = 365 px.
                tableLayout53.setPadding(173, 84, 192, 187);
                linearLayout.addView(tableLayout53);
                tableLayout53.setBackgroundColor(Color.parseColor("#3927b2"));

        }

        {
                editText59 = new EditText(this);{ViewPlacer.injectEditText(1928, 994, editText59);}
                // The padding is large on every side (174, 199, 179, 167), so little of the field
                // is left for text.
                editText59.setPadding(174, 199, 179, 167);
                linearLayout.addView(editText59);
                editText59.setBackgroundColor(Color.parseColor("#63620e"));

        }

        {
                toggleButton65 = new ToggleButton(this);{ViewPlacer.injectToggleButton(1944, 519, toggleButton65);}
                // The top padding of 12 px against 118 px below.
                toggleButton65.setPadding(145, 12, 169, 118);
                linearLayout.addView(toggleButton65);
                toggleButton65.setBackgroundColor(Color.parseColor("#687d74"));

        }

        {
                editText71 = new EditText(this);{ViewPlacer.injectEditText(1500, 299, editText71);}
                // The right padding is 3 px, so the text can run to the right edge.
                editText71.setPadding(14, 56, 3, 60);
                linearLayout.addView(editText71);
                editText71.setBackgroundColor(Color.parseColor("#4406a5"));

        }

        {
                button77 = new Button(this);{ViewPlacer.injectButton(1473, 1544, button77);}
                // The top padding of 189 px and the bottom padding of 158 px around the label.
                button77.setPadding(73, 189, 63, 158);
                linearLayout.addView(button77);
                button77.setBackgroundColor(Color.parseColor("#790900"));

        }

        {
                editText83 = new EditText(this);{ViewPlacer.injectEditText(1854, 1080, editText83);}
                // The left and top padding are both 74 px.
                editText83.setPadding(74, 74, 129, 173);
                linearLayout.addView(editText83);
                editText83.setBackgroundColor(Color.parseColor("#356fc8"));

        }

        {
                tableLayout89 = new TableLayout(this);{ViewPlacer.injectTableLayout(486, 1064, tableLayout89);}
                // The padding of 185, 167, 155, 123 with no rows added.
                tableLayout89.setPadding(185, 167, 155, 123);
                linearLayout.addView(tableLayout89);
                tableLayout89.setBackgroundColor(Color.parseColor("#baa898"));

        }

        {
                textView95 = new TextView(this);{AdLogger.placeTextView(textView95, 1347, 1588);}
                // No text is set; it measures one line plus 171 + 132 = 303 px.
                textView95.setPadding(129, 171, 191, 132);
                linearLayout.addView(textView95);
                textView95.setBackgroundColor(Color.parseColor("#538fdc"));

        }

        {
                listView101 = new ListView(this);{ViewPlacer.injectListView(1403, 1330, listView101);}
                // The top padding of 27 px against 156 px below.
                listView101.setPadding(134, 27, 125, 156);
                linearLayout.addView(listView101);
                listView101.setBackgroundColor(Color.parseColor("#167766"));

        }

        {
                editText107 = new EditText(this);{ViewPlacer.injectEditText(1764, 454, editText107);}
                // The top and bottom padding of 178 and 176 px.
                editText107.setPadding(89, 178, 39, 176);
                linearLayout.addView(editText107);
                editText107.setBackgroundColor(Color.parseColor("#38dbac"));

        }

        {
                progressBar113 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1467, 1305, progressBar113);}
                // The right padding of 146 px against 32 px on the left.
                progressBar113.setPadding(32, 40, 146, 34);
                linearLayout.addView(progressBar113);
                progressBar113.setBackgroundColor(Color.parseColor("#037be6"));

        }

        {
                toggleButton119 = new ToggleButton(this);{ViewPlacer.injectToggleButton(810, 412, toggleButton119);}
                // The padding here is small: 36, 88, 23, 14.
                toggleButton119.setPadding(36, 88, 23, 14);
                linearLayout.addView(toggleButton119);
                toggleButton119.setBackgroundColor(Color.parseColor("#e989cc"));

        }

        {
                listView124 = new ListView(this);{ViewPlacer.injectListView(880, 216, listView124);}
                // The right padding of 23 px against a left padding of 67 px.
                listView124.setPadding(67, 194, 23, 131);
                linearLayout.addView(listView124);
                listView124.setBackgroundColor(Color.parseColor("#57505f"));

        }

        {
                ratingBar129 = new RatingBar(this);{ViewPlacer.injectRatingBar(529, 850, ratingBar129);}
                // The right padding of 5 px lets the stars run almost to the right edge.
                ratingBar129.setPadding(52, 90, 5, 143);
                linearLayout.addView(ratingBar129);
                ratingBar129.setBackgroundColor(Color.parseColor("#d6b71b"));

        }

        {
                timePicker134 = new TimePicker(this);{ViewPlacer.injectTimePicker(582, 886, timePicker134);}
                // The top and bottom padding of 195 and 187 px around the picker.
                timePicker134.setPadding(170, 195, 116, 187);
                linearLayout.addView(timePicker134);
                timePicker134.setBackgroundColor(Color.parseColor("#0aac8e"));

        }

        {
                button139 = new Button(this);{ViewPlacer.injectButton(1575, 1451, button139);}
                // The bottom padding of 167 px against 116 px on top.
                button139.setPadding(96, 116, 97, 167);
                linearLayout.addView(button139);
                button139.setBackgroundColor(Color.parseColor("#afa906"));

        }

        {
                spinner144 = new Spinner(this);{ViewPlacer.injectSpinner(700, 214, spinner144);}
                // The padding of 115, 165, 131, 107; the arrow drawn by the themed background is
                // gone once the colour is set.
                spinner144.setPadding(115, 165, 131, 107);
                linearLayout.addView(spinner144);
                spinner144.setBackgroundColor(Color.parseColor("#c69188"));

        }

        {
                spinner149 = new Spinner(this);{ViewPlacer.injectSpinner(811, 1094, spinner149);}
                // The right padding of 54 px against 117 px on the left.
                spinner149.setPadding(117, 94, 54, 123);
                linearLayout.addView(spinner149);
                spinner149.setBackgroundColor(Color.parseColor("#4a6bb4"));

        }

        {
                spinner154 = new Spinner(this);{ViewPlacer.injectSpinner(1667, 354, spinner154);}
                // The right padding of 15 px and the bottom padding of 181 px.
                spinner154.setPadding(70, 53, 15, 181);
                linearLayout.addView(spinner154);
                spinner154.setBackgroundColor(Color.parseColor("#814f24"));

        }

        {
                linearLayout159 = new LinearLayout(this);{AdLogger.placeLinearLayout(558, linearLayout159, 857);}
                // The left and right padding of 22 and 18 px; the top and bottom padding of 137
                // and 193 px.
                linearLayout159.setPadding(22, 137, 18, 193);
                linearLayout.addView(linearLayout159);
                linearLayout159.setBackgroundColor(Color.parseColor("#25152d"));

        }

        {
                frameLayout164 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(1005, 318, frameLayout164);}
                // The top padding of 16 px against a right padding of 183 px.
                frameLayout164.setPadding(111, 16, 183, 60);
                linearLayout.addView(frameLayout164);
                frameLayout164.setBackgroundColor(Color.parseColor("#529aa5"));

        }

        {
                timePicker169 = new TimePicker(this);{ViewPlacer.injectTimePicker(1174, 1079, timePicker169);}
                // The top padding of 2 px places the picker almost on the previous child.
                timePicker169.setPadding(62, 2, 82, 34);
                linearLayout.addView(timePicker169);
                timePicker169.setBackgroundColor(Color.parseColor("#90ebb7"));

        }

        {
                spinner174 = new Spinner(this);{ViewPlacer.injectSpinner(240, 1498, spinner174);}
                // The right padding of 25 px against 120 px on the left.
                spinner174.setPadding(120, 112, 25, 87);
                linearLayout.addView(spinner174);
                spinner174.setBackgroundColor(Color.parseColor("#36d42c"));

        }

        {
                radioButton179 = new RadioButton(this);{ViewPlacer.injectRadioButton(38, 572, radioButton179);}
                // The top padding of 188 px against 145 px below.
                radioButton179.setPadding(49, 188, 23, 145);
                linearLayout.addView(radioButton179);
                radioButton179.setBackgroundColor(Color.parseColor("#f2931f"));

        }

        {
                seekBar184 = new SeekBar(this);{ViewPlacer.injectSeekBar(1153, 1214, seekBar184);}
                // The top padding of 6 px and the right padding of 15 px keep the track near those
                // edges.
                seekBar184.setPadding(64, 6, 15, 53);
                linearLayout.addView(seekBar184);
                seekBar184.setBackgroundColor(Color.parseColor("#ce8f16"));

        }

        {
                spinner189 = new Spinner(this);{ViewPlacer.injectSpinner(24, 590, spinner189);}
                // The padding of 168, 153, 156, 100.
                spinner189.setPadding(168, 153, 156, 100);
                linearLayout.addView(spinner189);
                spinner189.setBackgroundColor(Color.parseColor("#c40f73"));

        }

        {
                viewFlipper194 = new ViewFlipper(this);{ViewPlacer.injectViewFlipper(426, 542, viewFlipper194);}
                // Its padding is 104, 96, 45, 73.
                viewFlipper194.setPadding(104, 96, 45, 73);
                linearLayout.addView(viewFlipper194);
                viewFlipper194.setBackgroundColor(Color.parseColor("#38b2d7"));

        }

        {
                checkBox199 = new CheckBox(this);{ViewPlacer.injectCheckBox(260, 1596, checkBox199);}
                // Its padding is 106, 48, 62, 65.
                checkBox199.setPadding(106, 48, 62, 65);
                linearLayout.addView(checkBox199);
                checkBox199.setBackgroundColor(Color.parseColor("#fa9b33"));

        }

        {
                imageView204 = new ImageView(this);{AdLogger.placeImageView(1429, 519, imageView204);}
                // No image is set; if its height wraps content, it is 51 + 190 = 241 px tall.
                imageView204.setPadding(9, 51, 138, 190);
                linearLayout.addView(imageView204);
                imageView204.setBackgroundColor(Color.parseColor("#cff8f9"));

        }

        {
                progressBar209 = new ProgressBar(this);{ViewPlacer.injectProgressBar(1287, 33, progressBar209);}
                // The top padding of 110 px against 73 px below.
                progressBar209.setPadding(28, 110, 36, 73);
                linearLayout.addView(progressBar209);
                progressBar209.setBackgroundColor(Color.parseColor("#bd066a"));

        }

        {
                button214 = new Button(this);{ViewPlacer.injectButton(320, 735, button214);}
                // The padding of 119, 160, 155, 147 around the label.
                button214.setPadding(119, 160, 155, 147);
                linearLayout.addView(button214);
                button214.setBackgroundColor(Color.parseColor("#d9f208"));

        }

        {
                button220 = new Button(this);{ViewPlacer.injectButton(717, 1953, button220);}
                // The padding of 42, 48, 101, 63.
                button220.setPadding(42, 48, 101, 63);
                linearLayout.addView(button220);
                button220.setBackgroundColor(Color.parseColor("#5f21d8"));

        }

        {
                seekBar226 = new SeekBar(this);{ViewPlacer.injectSeekBar(407, 1431, seekBar226);}
                // The bottom padding of 6 px against 106 px on top.
                seekBar226.setPadding(74, 106, 52, 6);
                linearLayout.addView(seekBar226);
                seekBar226.setBackgroundColor(Color.parseColor("#0183bf"));

        }

        {
                relativeLayout232 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(1239, 9, relativeLayout232);}
                // The bottom padding of 8 px; if empty and wrapping content, it is 77 px tall.
                relativeLayout232.setPadding(84, 69, 93, 8);
                linearLayout.addView(relativeLayout232);
                relativeLayout232.setBackgroundColor(Color.parseColor("#227221"));

        }

        {
                timePicker238 = new TimePicker(this);{ViewPlacer.injectTimePicker(222, 922, timePicker238);}
                // The bottom padding of 179 px against 60 px on top.
                timePicker238.setPadding(40, 60, 96, 179);
                linearLayout.addView(timePicker238);
                timePicker238.setBackgroundColor(Color.parseColor("#c4d322"));

        }

        {
                imageView244 = new ImageView(this);{AdLogger.placeImageView(855, 1314, imageView244);}
                // The top padding is 0 px, so with no image its wrap-content height is just the
                // 147 px bottom padding.
                imageView244.setPadding(107, 0, 73, 147);
                linearLayout.addView(imageView244);
                imageView244.setBackgroundColor(Color.parseColor("#fe06d9"));

        }

        {
                checkBox250 = new CheckBox(this);{ViewPlacer.injectCheckBox(1493, 1390, checkBox250);}
                // The top padding of 30 px and the left and bottom padding of 117 px each.
                checkBox250.setPadding(117, 30, 108, 117);
                linearLayout.addView(checkBox250);
                checkBox250.setBackgroundColor(Color.parseColor("#282167"));

        }

        {
                ratingBar256 = new RatingBar(this);{ViewPlacer.injectRatingBar(832, 717, ratingBar256);}
                // The top and bottom padding of 146 and 144 px, with the left padding at 49 px.
                ratingBar256.setPadding(49, 146, 127, 144);
                linearLayout.addView(ratingBar256);
                ratingBar256.setBackgroundColor(Color.parseColor("#4ee3a6"));

        }

        {
                switch262 = new Switch(this);{ViewPlacer.injectSwitch(642, 993, switch262);}
                // The bottom padding of 10 px against a right padding of 161 px.
                switch262.setPadding(36, 96, 161, 10);
                linearLayout.addView(switch262);
                switch262.setBackgroundColor(Color.parseColor("#577c9b"));

        }

        {
                spinner268 = new Spinner(this);{ViewPlacer.injectSpinner(1288, 583, spinner268);}
                // Its padding is 101, 83, 47, 116.
                spinner268.setPadding(101, 83, 47, 116);
                linearLayout.addView(spinner268);
                spinner268.setBackgroundColor(Color.parseColor("#69d9ff"));

        }

        {
                button274 = new Button(this);{ViewPlacer.injectButton(1819, 748, button274);}
                // The bottom padding of 18 px against 116 px on top.
                button274.setPadding(124, 116, 183, 18);
                linearLayout.addView(button274);
                button274.setBackgroundColor(Color.parseColor("#5082a1"));

        }

        {
                imageView280 = new ImageView(this);{AdLogger.placeImageView(1670, 1605, imageView280);}
                // No image is set; if its height wraps content, it is 96 + 10 = 106 px tall.
                imageView280.setPadding(198, 96, 54, 10);
                linearLayout.addView(imageView280);
                imageView280.setBackgroundColor(Color.parseColor("#e034ae"));

        }

        {
                frameLayout286 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(777, 1970, frameLayout286);}
                // The padding is large on every side: 140, 198, 179, 183.
                frameLayout286.setPadding(140, 198, 179, 183);
                linearLayout.addView(frameLayout286);
                frameLayout286.setBackgroundColor(Color.parseColor("#4c5466"));

        }

        {
                frameLayout292 = new FrameLayout(this);{FrameLayoutFactory.placeFrameLayout(84, 695, frameLayout292);}
                // The left padding is 4 px, against 134 px on the right.
                frameLayout292.setPadding(4, 69, 134, 26);
                linearLayout.addView(frameLayout292);
                frameLayout292.setBackgroundColor(Color.parseColor("#3255e5"));

        }

        {
                ratingBar6 = new RatingBar(this);{ViewPlacer.injectRatingBar(1207, 672, ratingBar6);}
                // The right padding is 2 px, so the stars can reach the right edge.
                ratingBar6.setPadding(136, 126, 2, 181);
                linearLayout.addView(ratingBar6);
                ratingBar6.setBackgroundColor(Color.parseColor("#ec1b28"));

        }

        {
                linearLayout12 = new LinearLayout(this);{AdLogger.placeLinearLayout(990, linearLayout12, 1960);}
                // The top padding of 19 px against 108 px below; horizontal by default.
                linearLayout12.setPadding(115, 19, 119, 108);
                linearLayout.addView(linearLayout12);
                linearLayout12.setBackgroundColor(Color.parseColor("#7ae0ec"));

        }

        {
                radioButton18 = new RadioButton(this);{ViewPlacer.injectRadioButton(1138, 1356, radioButton18);}
                // The bottom padding of 122 px against 107 px on top.
                radioButton18.setPadding(42, 107, 52, 122);
                linearLayout.addView(radioButton18);
                radioButton18.setBackgroundColor(Color.parseColor("#10754c"));

        }

        {
                datePicker24 = new DatePicker(this);{ViewPlacer.injectDatePicker(1873, 1210, datePicker24);}
                // The right padding of 18 px against a bottom padding of 172 px.
                datePicker24.setPadding(31, 65, 18, 172);
                linearLayout.addView(datePicker24);
                datePicker24.setBackgroundColor(Color.parseColor("#5f90a0"));

        }

        {
                ratingBar30 = new RatingBar(this);{ViewPlacer.injectRatingBar(519, 249, ratingBar30);}
                // The right padding of 139 px against a left padding of 58 px.
                ratingBar30.setPadding(58, 65, 139, 37);
                linearLayout.addView(ratingBar30);
                ratingBar30.setBackgroundColor(Color.parseColor("#49c347"));

        }

        {
                button36 = new Button(this);{ViewPlacer.injectButton(926, 1965, button36);}
                // The bottom padding of 190 px against 77 px on top.
                button36.setPadding(49, 77, 121, 190);
                linearLayout.addView(button36);
                button36.setBackgroundColor(Color.parseColor("#9a09a1"));

        }

        {
                seekBar42 = new SeekBar(this);{ViewPlacer.injectSeekBar(1433, 1472, seekBar42);}
                // The top and bottom padding are both 90 px; the track is inset 32 px on the left
                // and 171 px on the right.
                seekBar42.setPadding(32, 90, 171, 90);
                linearLayout.addView(seekBar42);
                seekBar42.setBackgroundColor(Color.parseColor("#bdd864"));

        }

        {
                ratingBar48 = new RatingBar(this);{ViewPlacer.injectRatingBar(390, 551, ratingBar48);}
                // The bottom padding of 2 px against a top padding of 195 px puts the stars at the
                // very bottom.
                ratingBar48.setPadding(194, 195, 169, 2);
                linearLayout.addView(ratingBar48);
                ratingBar48.setBackgroundColor(Color.parseColor("#d690b4"));

        }

        {
                relativeLayout54 = new RelativeLayout(this);{ViewPlacer.injectRelativeLayout(489, 1832, relativeLayout54);}
                // The top padding of 191 px against 82 px below.
                relativeLayout54.setPadding(29, 191, 136, 82);
                linearLayout.addView(relativeLayout54);
                relativeLayout54.setBackgroundColor(Color.parseColor("#945c25"));

        }

        {
                radioButton60 = new RadioButton(this);{ViewPlacer.injectRadioButton(44, 1580, radioButton60);}
                // The top and bottom padding of 19 and 24 px keep this row short.
                radioButton60.setPadding(108, 19, 144, 24);
                linearLayout.addView(radioButton60);
                radioButton60.setBackgroundColor(Color.parseColor("#2962ec"));

        }

        {
                datePicker66 = new DatePicker(this);{ViewPlacer.injectDatePicker(1564, 1309, datePicker66);}
                // The right padding of 131 px against a left padding of 94 px.
                datePicker66.setPadding(94, 39, 131, 78);
                linearLayout.addView(datePicker66);
                datePicker66.setBackgroundColor(Color.parseColor("#80b4ac"));

        }

        {
                editText72 = new EditText(this);{ViewPlacer.injectEditText(1655, 886, editText72);}
                // The top padding of 190 px pushes the text far down the field.
                editText72.setPadding(100, 190, 168, 76);
                linearLayout.addView(editText72);
                editText72.setBackgroundColor(Color.parseColor("#75b969"));

        }

        {
                spinner78 = new Spinner(this);{ViewPlacer.injectSpinner(1113, 1467, spinner78);}
                // The padding of 145, 108, 197, 171.
                spinner78.setPadding(145, 108, 197, 171);
                linearLayout.addView(spinner78);
                spinner78.setBackgroundColor(Color.parseColor("#671f94"));

        }

        {
                switch84 = new Switch(this);{ViewPlacer.injectSwitch(141, 220, switch84);}
                // The left padding of 19 px against 131 px on the right.
                switch84.setPadding(19, 121, 131, 137);
                linearLayout.addView(switch84);
                switch84.setBackgroundColor(Color.parseColor("#4d7f73"));

        }

        {
                button90 = new Button(this);{ViewPlacer.injectButton(1032, 1459, button90);}
                // The padding of 142, 60, 115, 54.
                button90.setPadding(142, 60, 115, 54);
                linearLayout.addView(button90);
                button90.setBackgroundColor(Color.parseColor("#6d050a"));

        }

        {
                scrollView96 = new ScrollView(this);{ViewPlacer.injectScrollView(490, 1198, scrollView96);}
                // This nested ScrollView holds at most one child, and none is added here. Its
                // padding is 73, 110, 181, 128.
                scrollView96.setPadding(73, 110, 181, 128);
                linearLayout.addView(scrollView96);
                scrollView96.setBackgroundColor(Color.parseColor("#3ba69f"));

        }

        {
                checkBox102 = new CheckBox(this);{ViewPlacer.injectCheckBox(981, 1154, checkBox102);}
                // The padding of 160, 84, 169, 136 around the box.
                checkBox102.setPadding(160, 84, 169, 136);
                linearLayout.addView(checkBox102);
                checkBox102.setBackgroundColor(Color.parseColor("#e026b3"));

        }

        {
                linearLayout108 = new LinearLayout(this);{AdLogger.placeLinearLayout(471, linearLayout108, 1606);}
                // Its padding is fairly even at 73, 56, 62, 49.
                linearLayout108.setPadding(73, 56, 62, 49);
                linearLayout.addView(linearLayout108);
                linearLayout108.setBackgroundColor(Color.parseColor("#aba362"));

        }

        {
                // This is the last child added, so it sits at the bottom of the stack. In the
                // scrolling root it is the first view to need scrolling on a short screen.
                radioButton114 = new RadioButton(this);{ViewPlacer.injectRadioButton(524, 1424, radioButton114);}
                // The padding of 82, 69, 64, 105, followed by the final parseColor in the method.
                radioButton114.setPadding(82, 69, 64, 105);
                linearLayout.addView(radioButton114);
                radioButton114.setBackgroundColor(Color.parseColor("#4f0301"));

        }

    }
}
