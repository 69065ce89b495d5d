/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates 191 widgets one after another and adds each directly
 * to that root. Each widget goes through the same steps: construct it with the activity as
 * Context, pass it with two integers to a placement helper, set padding in raw pixels, add it to
 * the root, then give it a background. Each widget is also stored in its own public field, so
 * other code can reach it once onCreate has run.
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
 * Extends the framework Activity directly, so the widgets take their look from whatever platform
 * theme the activity is given. Its only state is the public widget fields below, and all of them
 * are filled in onCreate.
 */
public class AvpksxytxbyActivity extends Activity {
    /**
     * Every field below is public, starts as null and is assigned exactly once, in onCreate, so
     * code that reads one before onCreate has run gets null. The number in a name does not follow
     * screen order: the vertical order comes from the order of the root.addView calls. Reordering
     * these declarations moves nothing on screen.
     */
    public LinearLayout linearLayout1175;
    public TextView textView1176;
    public CheckBox checkBox1177;
    public RatingBar ratingBar1178;
    public ProgressBar progressBar1179;
    public TableLayout tableLayout1180;
    public RelativeLayout relativeLayout1181;
    public ListView listView1182;
    public FrameLayout frameLayout1183;
    public ScrollView scrollView1184;
    public Switch switch1185;
    public RatingBar ratingBar1186;
    public LinearLayout linearLayout1187;
    public ToggleButton toggleButton1188;
    public ScrollView scrollView1189;
    public ImageView imageView1190;
    public EditText editText1191;
    public RelativeLayout relativeLayout1192;
    public RatingBar ratingBar1193;
    public TextView textView1194;
    public LinearLayout linearLayout1195;
    public RadioButton radioButton1196;
    public ListView listView1197;
    public ToggleButton toggleButton1198;
    public GridView gridView1199;
    public Switch switch1200;
    public FrameLayout frameLayout1201;
    public RadioButton radioButton1202;
    public LinearLayout linearLayout1203;
    public Spinner spinner1204;
    public CheckBox checkBox1205;
    public EditText editText1206;
    public ProgressBar progressBar1207;
    public RelativeLayout relativeLayout1208;
    public Switch switch1209;
    public ProgressBar progressBar1210;
    public TimePicker timePicker1211;
    public Button button1212;
    public ImageView imageView1213;
    public TableLayout tableLayout1214;
    public TextView textView1215;
    public Spinner spinner1216;
    public TableLayout tableLayout1217;
    public ViewFlipper viewFlipper1218;
    public SeekBar seekBar1219;
    public TimePicker timePicker1220;
    public Button button1221;
    public ViewFlipper viewFlipper1222;
    public SeekBar seekBar1223;
    public CheckBox checkBox1224;
    public Switch switch1225;
    public GridView gridView1226;
    public GridView gridView1227;
    public CheckBox checkBox1228;
    public ToggleButton toggleButton1229;
    public RelativeLayout relativeLayout1230;
    public CheckBox checkBox1231;
    public LinearLayout linearLayout1232;
    public CheckBox checkBox1233;
    public ViewFlipper viewFlipper1234;
    public ViewFlipper viewFlipper1235;
    public Spinner spinner1236;
    public ListView listView1237;
    public Button button1238;
    public Spinner spinner1239;
    public ImageView imageView1240;
    public ToggleButton toggleButton1241;
    public ToggleButton toggleButton1242;
    public ListView listView1243;
    public EditText editText1244;
    public CheckBox checkBox1245;
    public RadioButton radioButton1246;
    public FrameLayout frameLayout1247;
    public TableLayout tableLayout1248;
    public EditText editText1249;
    public CheckBox checkBox1250;
    public EditText editText1251;
    public TimePicker timePicker1252;
    public GridView gridView1253;
    public Switch switch1254;
    public CheckBox checkBox1255;
    public ImageView imageView1256;
    public CheckBox checkBox1257;
    public GridView gridView1258;
    public LinearLayout linearLayout1259;
    public TimePicker timePicker1260;
    public Switch switch1261;
    public RatingBar ratingBar1262;
    public TimePicker timePicker1263;
    public ImageView imageView1264;
    public Switch switch1265;
    public RelativeLayout relativeLayout1266;
    public RadioButton radioButton1267;
    public LinearLayout linearLayout1268;
    public TimePicker timePicker1269;
    public SeekBar seekBar1270;
    public RelativeLayout relativeLayout1271;
    public ViewFlipper viewFlipper1272;
    public DatePicker datePicker1273;
    public RatingBar ratingBar1274;
    public ProgressBar progressBar1275;
    public RadioButton radioButton1276;
    public RelativeLayout relativeLayout1277;
    public TableLayout tableLayout1278;
    public DatePicker datePicker1279;
    public ImageView imageView1280;
    public Switch switch1281;
    public RadioButton radioButton1282;
    public ToggleButton toggleButton1283;
    public RadioButton radioButton1284;
    public Switch switch1285;
    public RelativeLayout relativeLayout1286;
    public RatingBar ratingBar1287;
    public ToggleButton toggleButton1288;
    public EditText editText1289;
    public GridView gridView1290;
    public ToggleButton toggleButton1291;
    public RadioButton radioButton1292;
    public EditText editText1293;
    public GridView gridView1294;
    public ViewFlipper viewFlipper1295;
    public ViewFlipper viewFlipper1296;
    public Spinner spinner1297;
    public ScrollView scrollView1298;
    public TextView textView1299;
    public TimePicker timePicker1300;
    public CheckBox checkBox1301;
    public DatePicker datePicker1302;
    public RelativeLayout relativeLayout1303;
    public Spinner spinner1304;
    public ListView listView1305;
    public Button button1306;
    public LinearLayout linearLayout1307;
    public TextView textView1308;
    public RadioButton radioButton1309;
    public TableLayout tableLayout1310;
    public Spinner spinner1311;
    public ImageView imageView1312;
    public RadioButton radioButton1313;
    public ImageView imageView1314;
    public ScrollView scrollView1315;
    public SeekBar seekBar1316;
    public TimePicker timePicker1317;
    public LinearLayout linearLayout1318;
    public TextView textView1319;
    public RelativeLayout relativeLayout1320;
    public DatePicker datePicker1321;
    public ToggleButton toggleButton1322;
    public LinearLayout linearLayout1323;
    public EditText editText1324;
    public DatePicker datePicker1325;
    public RatingBar ratingBar1326;
    public ImageView imageView1327;
    public TableLayout tableLayout1328;
    public LinearLayout linearLayout1329;
    public ToggleButton toggleButton1330;
    public Spinner spinner1331;
    public TextView textView1332;
    public TimePicker timePicker1333;
    public ToggleButton toggleButton1334;
    public TimePicker timePicker1335;
    public GridView gridView1336;
    public ScrollView scrollView1337;
    public RatingBar ratingBar1338;
    public RatingBar ratingBar1339;
    public TableLayout tableLayout1340;
    public SeekBar seekBar1341;
    public ViewFlipper viewFlipper1342;
    public TimePicker timePicker1343;
    public Switch switch1344;
    public RatingBar ratingBar1345;
    public ListView listView1346;
    public DatePicker datePicker1347;
    public CheckBox checkBox1348;
    public TextView textView1349;
    public Switch switch1350;
    public SeekBar seekBar1351;
    public LinearLayout linearLayout1352;
    public ImageView imageView1353;
    public EditText editText1354;
    public Button button1355;
    public GridView gridView1356;
    public GridView gridView1357;
    public FrameLayout frameLayout1358;
    public Button button1359;
    public RelativeLayout relativeLayout1360;
    public Switch switch1361;
    public Button button1362;
    public SeekBar seekBar1363;
    public LinearLayout linearLayout1364;
    public TextView textView1365;

    /**
     * Declared final, so a subclass cannot replace or skip this build, and any change to the
     * screen has to be made here. The bundle is only passed to super and is never read, so every
     * widget is rebuilt from scratch on each creation, for example after a configuration change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If onCreate returns without reaching super.onCreate, the
        // framework throws SuperNotCalledException. The bundle may be null on a first launch, and
        // the base class accepts that.
        super.onCreate(savedInstanceState);

        // The root is a vertical LinearLayout in a ScrollView. Children are stacked in the order of
        // the addView calls below, so reordering these lines reorders the screen. Anything past the
        // window's height can be scrolled into view. The layout params set after rootScroll.addView
        // replace the ones the ScrollView gave the root, and both dimensions stay MATCH_PARENT. A
        // six-digit colour string parses as fully opaque: "#2217d5" becomes 0xFF2217D5.
        LinearLayout root = new LinearLayout(this); ScrollView rootScroll = new ScrollView(this);; setContentView(rootScroll);; rootScroll.addView(root); root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); root.setOrientation(LinearLayout.VERTICAL); root.setBackgroundColor(Color.parseColor("#2217d5"));

        // This is the first child of root, so it sits at the top of the scrolling column.
        // placeImageView lives on AdLogger but takes two ints and then the view, like the
        // ViewPlacer helpers. No picture is set in this method, so what shows is the background
        // colour over the padding. The padding takes 89 + 72 = 161 px of width and 45 + 181 = 226
        // px of height, and setPadding counts raw pixels, not dp.
        imageView1314 = new ImageView(this); AdLogger.placeImageView(125, 1207, imageView1314); imageView1314.setPadding(89, 45, 72, 181); root.addView(imageView1314); imageView1314.setBackgroundColor(Color.parseColor("#4d5d92"));
        // AdLogger.placeLinearLayout takes the view as its middle argument, between two ints,
        // unlike the ViewPlacer calls, which take it last. Keep that order when editing these
        // lines.
        linearLayout1318 = new LinearLayout(this); AdLogger.placeLinearLayout(1202, linearLayout1318, 155); linearLayout1318.setPadding(182, 40, 197, 92); root.addView(linearLayout1318); linearLayout1318.setBackgroundColor(Color.parseColor("#514c45"));
        // Replacing a ToggleButton's background also removes its on/off indicator, because the
        // framework draws that indicator as part of the default background drawable. After this
        // colour is set, the checked state shows only through the textOn and textOff labels.
        toggleButton1322 = new ToggleButton(this); ViewPlacer.placeToggleButton(586, 477, toggleButton1322); toggleButton1322.setPadding(52, 109, 105, 21); root.addView(toggleButton1322); toggleButton1322.setBackgroundColor(Color.parseColor("#abb8aa"));
        // RatingBar draws its stars inside the padding. With 60 px on the left and only 10 px on
        // the right, the stars are pushed toward the right edge of whatever width the view gets.
        // By default it shows five stars and takes touch input, because it is not marked as an
        // indicator.
        ratingBar1326 = new RatingBar(this); ViewPlacer.placeRatingBar(1173, 992, ratingBar1326); ratingBar1326.setPadding(60, 138, 10, 144); root.addView(ratingBar1326); ratingBar1326.setBackgroundColor(Color.parseColor("#7f0df6"));
        // The vertical padding is lopsided, 1 px on top against 158 px below. The label is centred
        // in the content area between them, so it sits well above the middle of the coloured box.
        toggleButton1330 = new ToggleButton(this); ViewPlacer.placeToggleButton(377, 1633, toggleButton1330); toggleButton1330.setPadding(148, 1, 137, 158); root.addView(toggleButton1330); toggleButton1330.setBackgroundColor(Color.parseColor("#ea2bc4"));
        // The padding set just before survives the background change only because a ColorDrawable
        // reports no padding of its own. A background drawable that does report padding, set after
        // setPadding, would replace the 182/181/6/101 values.
        toggleButton1334 = new ToggleButton(this); ViewPlacer.placeToggleButton(555, 1197, toggleButton1334); toggleButton1334.setPadding(182, 181, 6, 101); root.addView(toggleButton1334); toggleButton1334.setBackgroundColor(Color.parseColor("#95cc0c"));
        // This RatingBar shares no state with ratingBar1326 above it. Each keeps its own rating,
        // which starts at zero.
        ratingBar1338 = new RatingBar(this); ViewPlacer.placeRatingBar(21, 468, ratingBar1338); ratingBar1338.setPadding(166, 136, 56, 48); root.addView(ratingBar1338); ratingBar1338.setBackgroundColor(Color.parseColor("#75f84f"));
        // A ViewFlipper shows one child at a time. It moves on only when showNext or showPrevious
        // is called or flipping is started, and nothing in this method does any of these, so it
        // keeps whichever child it shows first.
        viewFlipper1342 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1225, 1910, viewFlipper1342); viewFlipper1342.setPadding(142, 126, 41, 154); root.addView(viewFlipper1342); viewFlipper1342.setBackgroundColor(Color.parseColor("#8719a0"));
        // A ListView stays empty until an adapter is set. List views clip to their padding by
        // default, so rows scrolling inside this one would disappear under the 184 px top band and
        // the 53 px bottom band rather than draw over the colour there.
        listView1346 = new ListView(this); ViewPlacer.placeListView(1052, 32, listView1346); listView1346.setPadding(125, 184, 95, 53); root.addView(listView1346); listView1346.setBackgroundColor(Color.parseColor("#be3e79"));
        // A Switch draws its thumb and track from their own drawables, not from the background.
        // The flat colour only fills the padded box around them, and the control still toggles. No
        // text is set, so only the track and thumb show.
        switch1350 = new Switch(this); ViewPlacer.placeSwitch(1575, 795, switch1350); switch1350.setPadding(175, 16, 183, 42); root.addView(switch1350); switch1350.setBackgroundColor(Color.parseColor("#c955e7"));
        // Replacing an EditText's background removes its default underline or frame, but the field
        // still takes focus and input. With 189 px of top padding and 175 px of bottom padding,
        // the typed line sits in a narrow band in the middle of a tall coloured block.
        editText1354 = new EditText(this); ViewPlacer.placeEditText(1999, 522, editText1354); editText1354.setPadding(117, 189, 66, 175); root.addView(editText1354); editText1354.setBackgroundColor(Color.parseColor("#2a1d3c"));
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same order as
        // the ViewPlacer calls, not the order used by AdLogger.placeLinearLayout.
        frameLayout1358 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1293, 1942, frameLayout1358); frameLayout1358.setPadding(12, 66, 130, 129); root.addView(frameLayout1358); frameLayout1358.setBackgroundColor(Color.parseColor("#20d9f8"));
        // A Button's default background is a state list that changes when the button is pressed or
        // focused. The flat colour has only one state, so presses no longer change the button's
        // look, but clicks still reach any listener set later.
        button1362 = new Button(this); ViewPlacer.placeButton(257, 1551, button1362); button1362.setPadding(12, 129, 110, 101); root.addView(button1362); button1362.setBackgroundColor(Color.parseColor("#0e9c01"));

        // Unlike root, this inner LinearLayout never has setOrientation called, so it keeps the
        // default horizontal orientation. Anything added to it later would line up left to right.
        linearLayout1175 = new LinearLayout(this); AdLogger.placeLinearLayout(1367, linearLayout1175, 1482); linearLayout1175.setPadding(30, 103, 153, 23); root.addView(linearLayout1175); linearLayout1175.setBackgroundColor(Color.parseColor("#3514df"));
        // This is the only widget here whose background is a drawable object rather than a parsed
        // colour string. If CornerDrawable reports padding through getPadding, the framework uses
        // that padding in place of the 0/27/18/13 values set just before. A ProgressBar built with
        // only a Context shows the default indeterminate spinner drawn over this background.
        progressBar1179 = new ProgressBar(this); ViewPlacer.placeProgressBar(1076, 362, progressBar1179); progressBar1179.setPadding(0, 27, 18, 13); root.addView(progressBar1179); progressBar1179.setBackground(new CornerDrawable(4));
        // Children of a FrameLayout stack on top of one another at the top-start corner of its
        // padded area unless they set a gravity. This method gives it no children, so only its
        // colour and padding show.
        frameLayout1183 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(981, 908, frameLayout1183); frameLayout1183.setPadding(13, 58, 70, 174); root.addView(frameLayout1183); frameLayout1183.setBackgroundColor(Color.parseColor("#eec8a7"));
        // The horizontal padding totals 136 + 156 = 292 px, so any child added later gets the
        // view's width minus 292 px to lay out in.
        linearLayout1187 = new LinearLayout(this); AdLogger.placeLinearLayout(448, linearLayout1187, 937); linearLayout1187.setPadding(136, 69, 156, 165); root.addView(linearLayout1187); linearLayout1187.setBackgroundColor(Color.parseColor("#92cf1d"));
        // With only 3 px of left padding, text typed here starts almost flush with the left edge
        // of the colour, while 89 px stay clear on the right.
        editText1191 = new EditText(this); ViewPlacer.placeEditText(1891, 1112, editText1191); editText1191.setPadding(3, 63, 89, 114); root.addView(editText1191); editText1191.setBackgroundColor(Color.parseColor("#6b40d0"));
        linearLayout1195 = new LinearLayout(this); AdLogger.placeLinearLayout(1482, linearLayout1195, 870); linearLayout1195.setPadding(173, 28, 165, 26); root.addView(linearLayout1195); linearLayout1195.setBackgroundColor(Color.parseColor("#d90775"));
        // Like the ListViews, a GridView shows nothing until an adapter is set. Its 179 px top
        // padding and 156 px bottom padding come out of the height that would hold rows, so a
        // short view could have no room left for any row.
        gridView1199 = new GridView(this); ViewPlacer.placeGridView(160, 559, gridView1199); gridView1199.setPadding(22, 179, 146, 156); root.addView(gridView1199); gridView1199.setBackgroundColor(Color.parseColor("#31a25e"));
        linearLayout1203 = new LinearLayout(this); AdLogger.placeLinearLayout(863, linearLayout1203, 987); linearLayout1203.setPadding(59, 139, 191, 13); root.addView(linearLayout1203); linearLayout1203.setBackgroundColor(Color.parseColor("#1f1310"));
        // The default ProgressBar spins indeterminately. Calling setProgress on it changes nothing
        // visible unless it is switched to determinate mode with a style that draws progress, such
        // as the horizontal one.
        progressBar1207 = new ProgressBar(this); ViewPlacer.placeProgressBar(1223, 1894, progressBar1207); progressBar1207.setPadding(94, 98, 60, 88); root.addView(progressBar1207); progressBar1207.setBackgroundColor(Color.parseColor("#624c8d"));
        // A TimePicker built this way starts at the current time. Its 12- or 24-hour display
        // follows the device setting until setIs24HourView is called. No mode is passed, so the
        // theme decides whether it shows a clock face or spinners.
        timePicker1211 = new TimePicker(this); ViewPlacer.placeTimePicker(183, 1976, timePicker1211); timePicker1211.setPadding(26, 29, 176, 78); root.addView(timePicker1211); timePicker1211.setBackgroundColor(Color.parseColor("#d66bcf"));
        // AdLogger.placeTextView takes the view first, followed by two ints. It is the third
        // argument order used by the helpers in this method.
        textView1215 = new TextView(this); AdLogger.placeTextView(textView1215, 1105, 345); textView1215.setPadding(13, 17, 134, 193); root.addView(textView1215); textView1215.setBackgroundColor(Color.parseColor("#626cdf"));
        // A SeekBar starts with a maximum of 100 and a progress of 0, so its thumb begins at the
        // start of the track. Only 5 px of bottom padding against 37 px on top moves the track
        // toward the lower edge.
        seekBar1219 = new SeekBar(this); ViewPlacer.placeSeekBar(192, 199, seekBar1219); seekBar1219.setPadding(103, 37, 141, 5); root.addView(seekBar1219); seekBar1219.setBackgroundColor(Color.parseColor("#80149a"));
        // The track runs across the width that is left after 199 + 47 = 246 px of horizontal
        // padding. Progress values 0 to 100 are spread over that span, so making the view 100 px
        // wider moves each step by about one more pixel.
        seekBar1223 = new SeekBar(this); ViewPlacer.placeSeekBar(44, 239, seekBar1223); seekBar1223.setPadding(199, 154, 47, 61); root.addView(seekBar1223); seekBar1223.setBackgroundColor(Color.parseColor("#916aea"));
        gridView1227 = new GridView(this); ViewPlacer.placeGridView(454, 604, gridView1227); gridView1227.setPadding(29, 1, 8, 86); root.addView(gridView1227); gridView1227.setBackgroundColor(Color.parseColor("#8dfed6"));
        // A CheckBox draws its box from a separate button drawable, so the colour replaces only
        // what lies behind the box. Clicking still toggles the checked state, which starts
        // unchecked.
        checkBox1231 = new CheckBox(this); ViewPlacer.placeCheckBox(246, 424, checkBox1231); checkBox1231.setPadding(58, 79, 104, 67); root.addView(checkBox1231); checkBox1231.setBackgroundColor(Color.parseColor("#760a13"));
        // A ViewFlipper is a FrameLayout underneath: its children are stacked and only the one
        // being displayed is visible. As with viewFlipper1342, the displayed child changes only
        // through explicit calls.
        viewFlipper1235 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1289, 550, viewFlipper1235); viewFlipper1235.setPadding(92, 56, 52, 29); root.addView(viewFlipper1235); viewFlipper1235.setBackgroundColor(Color.parseColor("#7890df"));
        // A Spinner without an adapter shows an empty box, and getSelectedItem returns null until
        // an adapter with items is set. Code that reads spinner1239 must allow for null.
        spinner1239 = new Spinner(this); ViewPlacer.placeSpinner(1536, 353, spinner1239); spinner1239.setPadding(55, 45, 37, 22); root.addView(spinner1239); spinner1239.setBackgroundColor(Color.parseColor("#0baf3d"));
        listView1243 = new ListView(this); ViewPlacer.placeListView(1291, 475, listView1243); listView1243.setPadding(22, 115, 148, 146); root.addView(listView1243); listView1243.setBackgroundColor(Color.parseColor("#1c79b8"));
        frameLayout1247 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1708, 1245, frameLayout1247); frameLayout1247.setPadding(87, 145, 69, 130); root.addView(frameLayout1247); frameLayout1247.setBackgroundColor(Color.parseColor("#4bbc83"));
        // The padding here is nearly even at 157/157/152/133 px, so the text line sits close to
        // the centre of the coloured block.
        editText1251 = new EditText(this); ViewPlacer.placeEditText(1904, 1374, editText1251); editText1251.setPadding(157, 157, 152, 133); root.addView(editText1251); editText1251.setBackgroundColor(Color.parseColor("#7af956"));
        // A CheckBox draws its box at the left edge and adds the box's width to its left padding
        // before placing any text. With 87 px of left padding, a label would start 87 px plus the
        // box width from the left edge.
        checkBox1255 = new CheckBox(this); ViewPlacer.placeCheckBox(1072, 891, checkBox1255); checkBox1255.setPadding(87, 165, 150, 188); root.addView(checkBox1255); checkBox1255.setBackgroundColor(Color.parseColor("#d02e5b"));
        linearLayout1259 = new LinearLayout(this); AdLogger.placeLinearLayout(1837, linearLayout1259, 1436); linearLayout1259.setPadding(95, 102, 88, 73); root.addView(linearLayout1259); linearLayout1259.setBackgroundColor(Color.parseColor("#8748e8"));
        // This is one of eleven TimePickers on this screen. Each builds its own internal picker
        // views when it is constructed, so each one adds to the work onCreate does on the main
        // thread before the first frame.
        timePicker1263 = new TimePicker(this); ViewPlacer.placeTimePicker(689, 1125, timePicker1263); timePicker1263.setPadding(174, 98, 139, 76); root.addView(timePicker1263); timePicker1263.setBackgroundColor(Color.parseColor("#9f1efa"));
        // Children of a RelativeLayout that carry no positioning rules all land at the top-left of
        // its padded area and overlap. Nothing is added to it here, so only its colour and the
        // 163/82/31/67 padding show.
        relativeLayout1266 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(186, 937, relativeLayout1266); relativeLayout1266.setPadding(163, 82, 31, 67); root.addView(relativeLayout1266); relativeLayout1266.setBackgroundColor(Color.parseColor("#30f0e1"));
        timePicker1269 = new TimePicker(this); ViewPlacer.placeTimePicker(41, 798, timePicker1269); timePicker1269.setPadding(187, 62, 7, 141); root.addView(timePicker1269); timePicker1269.setBackgroundColor(Color.parseColor("#7ba9de"));
        // A child later added to this flipper would be inset 194 px from the left and 122 px from
        // the right, leaving the view's width minus 316 px for it.
        viewFlipper1272 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(544, 757, viewFlipper1272); viewFlipper1272.setPadding(194, 157, 122, 139); root.addView(viewFlipper1272); viewFlipper1272.setBackgroundColor(Color.parseColor("#f7bb0d"));
        progressBar1275 = new ProgressBar(this); ViewPlacer.placeProgressBar(1746, 1058, progressBar1275); progressBar1275.setPadding(16, 86, 168, 107); root.addView(progressBar1275); progressBar1275.setBackgroundColor(Color.parseColor("#410ffd"));
        // TableLayout is a vertical LinearLayout underneath. Each TableRow child becomes a row
        // whose cells line up in shared columns, and any other child takes the full width as a row
        // of its own.
        tableLayout1278 = new TableLayout(this); ViewPlacer.placeTableLayout(460, 76, tableLayout1278); tableLayout1278.setPadding(160, 154, 144, 97); root.addView(tableLayout1278); tableLayout1278.setBackgroundColor(Color.parseColor("#43d718"));
        // With no text set, this Switch consists only of its thumb and track. Its checked state
        // starts false and flips on each tap.
        switch1281 = new Switch(this); ViewPlacer.placeSwitch(121, 921, switch1281); switch1281.setPadding(82, 51, 149, 107); root.addView(switch1281); switch1281.setBackgroundColor(Color.parseColor("#d7b014"));
        // This RadioButton belongs to no RadioGroup, so it does not exclude the other radio
        // buttons on the screen. Once checked, tapping it again leaves it checked, because
        // RadioButton toggles only from off to on.
        radioButton1284 = new RadioButton(this); ViewPlacer.placeRadioButton(1819, 144, radioButton1284); radioButton1284.setPadding(104, 21, 120, 159); root.addView(radioButton1284); radioButton1284.setBackgroundColor(Color.parseColor("#0905c5"));
        // A RatingBar's default step size is half a star, so touching it sets ratings in steps of
        // 0.5, from 0 up to the five-star maximum.
        ratingBar1287 = new RatingBar(this); ViewPlacer.placeRatingBar(1469, 1427, ratingBar1287); ratingBar1287.setPadding(46, 184, 160, 141); root.addView(ratingBar1287); ratingBar1287.setBackgroundColor(Color.parseColor("#31e645"));
        gridView1290 = new GridView(this); ViewPlacer.placeGridView(141, 880, gridView1290); gridView1290.setPadding(12, 95, 190, 116); root.addView(gridView1290); gridView1290.setBackgroundColor(Color.parseColor("#d822dd"));
        editText1293 = new EditText(this); ViewPlacer.placeEditText(1982, 1371, editText1293); editText1293.setPadding(150, 113, 29, 27); root.addView(editText1293); editText1293.setBackgroundColor(Color.parseColor("#183b99"));
        viewFlipper1296 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1091, 403, viewFlipper1296); viewFlipper1296.setPadding(3, 145, 191, 70); root.addView(viewFlipper1296); viewFlipper1296.setBackgroundColor(Color.parseColor("#6baddb"));
        // A TextView with no text still takes up its padding: here 163 + 66 = 229 px across and
        // 163 + 129 = 292 px down, all of it filled with the background colour.
        textView1299 = new TextView(this); AdLogger.placeTextView(textView1299, 223, 583); textView1299.setPadding(163, 163, 66, 129); root.addView(textView1299); textView1299.setBackgroundColor(Color.parseColor("#021be2"));
        // A DatePicker built with only a Context starts on the current date. Like the TimePickers,
        // it takes its calendar or spinner form from the theme, because no mode is passed.
        datePicker1302 = new DatePicker(this); ViewPlacer.placeDatePicker(1713, 1611, datePicker1302); datePicker1302.setPadding(10, 6, 120, 189); root.addView(datePicker1302); datePicker1302.setBackgroundColor(Color.parseColor("#016628"));
        // Once an adapter is set, a ListView draws its default divider between rows. The 41 px
        // left padding and 94 px right padding narrow every row by 135 px.
        listView1305 = new ListView(this); ViewPlacer.placeListView(1525, 1044, listView1305); listView1305.setPadding(41, 97, 94, 181); root.addView(listView1305); listView1305.setBackgroundColor(Color.parseColor("#51c84e"));
        // Left padding of 68 px and right padding of 124 px leave 192 px of the width as plain
        // colour around any text set later.
        textView1308 = new TextView(this); AdLogger.placeTextView(textView1308, 1885, 1957); textView1308.setPadding(68, 108, 124, 150); root.addView(textView1308); textView1308.setBackgroundColor(Color.parseColor("#c058e7"));
        spinner1311 = new Spinner(this); ViewPlacer.placeSpinner(38, 877, spinner1311); spinner1311.setPadding(7, 132, 74, 136); root.addView(spinner1311); spinner1311.setBackgroundColor(Color.parseColor("#6bcef7"));
        // A ScrollView may hold only one direct child, and a second addView throws
        // IllegalStateException. Content meant for scrollView1315 must first be wrapped in a
        // single layout. It scrolls separately from the outer ScrollView that holds root.
        scrollView1315 = new ScrollView(this); ViewPlacer.placeScrollView(943, 518, scrollView1315); scrollView1315.setPadding(154, 178, 12, 11); root.addView(scrollView1315); scrollView1315.setBackgroundColor(Color.parseColor("#82070b"));
        textView1319 = new TextView(this); AdLogger.placeTextView(textView1319, 1339, 1572); textView1319.setPadding(133, 57, 36, 194); root.addView(textView1319); textView1319.setBackgroundColor(Color.parseColor("#7ced06"));
        // Vertical padding here is 186 + 166 = 352 px, so a horizontal row of children added later
        // would have the view's height minus 352 px.
        linearLayout1323 = new LinearLayout(this); AdLogger.placeLinearLayout(1935, linearLayout1323, 639); linearLayout1323.setPadding(77, 186, 29, 166); root.addView(linearLayout1323); linearLayout1323.setBackgroundColor(Color.parseColor("#c9883e"));
        // Like imageView1314, this ImageView gets no picture in this method. A picture set later
        // with setImageDrawable or setImageResource would draw inside the 20/110/199/48 padding
        // and be scaled by the default FIT_CENTER scale type.
        imageView1327 = new ImageView(this); AdLogger.placeImageView(927, 1206, imageView1327); imageView1327.setPadding(20, 110, 199, 48); root.addView(imageView1327); imageView1327.setBackgroundColor(Color.parseColor("#d17bc7"));
        spinner1331 = new Spinner(this); ViewPlacer.placeSpinner(1211, 1369, spinner1331); spinner1331.setPadding(32, 119, 94, 62); root.addView(spinner1331); spinner1331.setBackgroundColor(Color.parseColor("#253dcf"));
        timePicker1335 = new TimePicker(this); ViewPlacer.placeTimePicker(1599, 169, timePicker1335); timePicker1335.setPadding(90, 195, 45, 80); root.addView(timePicker1335); timePicker1335.setBackgroundColor(Color.parseColor("#8c70bd"));
        // getRating returns 0 until the user touches this bar or setRating is called.
        ratingBar1339 = new RatingBar(this); ViewPlacer.placeRatingBar(1711, 983, ratingBar1339); ratingBar1339.setPadding(71, 86, 184, 79); root.addView(ratingBar1339); ratingBar1339.setBackgroundColor(Color.parseColor("#d9685f"));
        timePicker1343 = new TimePicker(this); ViewPlacer.placeTimePicker(1912, 656, timePicker1343); timePicker1343.setPadding(156, 75, 150, 26); root.addView(timePicker1343); timePicker1343.setBackgroundColor(Color.parseColor("#7abda6"));
        datePicker1347 = new DatePicker(this); ViewPlacer.placeDatePicker(1035, 793, datePicker1347); datePicker1347.setPadding(123, 55, 69, 69); root.addView(datePicker1347); datePicker1347.setBackgroundColor(Color.parseColor("#744880"));
        seekBar1351 = new SeekBar(this); ViewPlacer.placeSeekBar(1901, 1476, seekBar1351); seekBar1351.setPadding(178, 179, 63, 111); root.addView(seekBar1351); seekBar1351.setBackgroundColor(Color.parseColor("#f83bb5"));
        // There is 124 px of padding on top and only 16 px below, so the centred label sits below
        // the middle of the button's coloured box.
        button1355 = new Button(this); ViewPlacer.placeButton(225, 294, button1355); button1355.setPadding(28, 124, 169, 16); root.addView(button1355); button1355.setBackgroundColor(Color.parseColor("#cc9537"));
        button1359 = new Button(this); ViewPlacer.placeButton(1838, 379, button1359); button1359.setPadding(152, 136, 109, 92); root.addView(button1359); button1359.setBackgroundColor(Color.parseColor("#b5f528"));
        seekBar1363 = new SeekBar(this); ViewPlacer.placeSeekBar(1941, 112, seekBar1363); seekBar1363.setPadding(5, 96, 157, 48); root.addView(seekBar1363); seekBar1363.setBackgroundColor(Color.parseColor("#299df9"));
        // Text set later would start 176 px from the left edge and wrap 199 px before the right
        // edge, so 375 px of the width never holds text.
        textView1176 = new TextView(this); AdLogger.placeTextView(textView1176, 578, 1507); textView1176.setPadding(176, 76, 199, 87); root.addView(textView1176); textView1176.setBackgroundColor(Color.parseColor("#ce9285"));
        tableLayout1180 = new TableLayout(this); ViewPlacer.placeTableLayout(156, 818, tableLayout1180); tableLayout1180.setPadding(165, 127, 64, 40); root.addView(tableLayout1180); tableLayout1180.setBackgroundColor(Color.parseColor("#6c8c73"));
        scrollView1184 = new ScrollView(this); ViewPlacer.placeScrollView(303, 454, scrollView1184); scrollView1184.setPadding(113, 49, 8, 47); root.addView(scrollView1184); scrollView1184.setBackgroundColor(Color.parseColor("#d98490"));
        // As with toggleButton1322, the colour removes the on/off indicator. isChecked starts
        // false and flips on each click, and the label switches between textOn and textOff.
        toggleButton1188 = new ToggleButton(this); ViewPlacer.placeToggleButton(1790, 1076, toggleButton1188); toggleButton1188.setPadding(73, 19, 12, 53); root.addView(toggleButton1188); toggleButton1188.setBackgroundColor(Color.parseColor("#5b20ce"));
        // Like relativeLayout1266, this layout gets no children here. Any child added without
        // rules would sit at 124 px from the left and 50 px from the top, inside the padding.
        relativeLayout1192 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(558, 1399, relativeLayout1192); relativeLayout1192.setPadding(124, 50, 115, 86); root.addView(relativeLayout1192); relativeLayout1192.setBackgroundColor(Color.parseColor("#b83de5"));
        radioButton1196 = new RadioButton(this); ViewPlacer.placeRadioButton(484, 1124, radioButton1196); radioButton1196.setPadding(75, 107, 192, 151); root.addView(radioButton1196); radioButton1196.setBackgroundColor(Color.parseColor("#730d25"));
        switch1200 = new Switch(this); ViewPlacer.placeSwitch(1241, 802, switch1200); switch1200.setPadding(114, 152, 29, 81); root.addView(switch1200); switch1200.setBackgroundColor(Color.parseColor("#02e9fe"));
        spinner1204 = new Spinner(this); ViewPlacer.placeSpinner(203, 1197, spinner1204); spinner1204.setPadding(95, 37, 145, 69); root.addView(spinner1204); spinner1204.setBackgroundColor(Color.parseColor("#7a5b1e"));
        relativeLayout1208 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(124, 1759, relativeLayout1208); relativeLayout1208.setPadding(111, 97, 160, 141); root.addView(relativeLayout1208); relativeLayout1208.setBackgroundColor(Color.parseColor("#b3a19b"));
        // The Button style's minimum width and height still apply after the background changes, so
        // the button does not shrink below them even where its padding is small.
        button1212 = new Button(this); ViewPlacer.placeButton(48, 1842, button1212); button1212.setPadding(57, 124, 88, 180); root.addView(button1212); button1212.setBackgroundColor(Color.parseColor("#1d692a"));
        spinner1216 = new Spinner(this); ViewPlacer.placeSpinner(855, 1566, spinner1216); spinner1216.setPadding(187, 81, 195, 155); root.addView(spinner1216); spinner1216.setBackgroundColor(Color.parseColor("#6c91bb"));
        timePicker1220 = new TimePicker(this); ViewPlacer.placeTimePicker(419, 1458, timePicker1220); timePicker1220.setPadding(153, 168, 79, 168); root.addView(timePicker1220); timePicker1220.setBackgroundColor(Color.parseColor("#a6d692"));
        // The 195 px right padding limits how wide a label can run, and the 156 px top padding
        // against 27 px at the bottom moves the box and text toward the lower part of the view.
        checkBox1224 = new CheckBox(this); ViewPlacer.placeCheckBox(1963, 1498, checkBox1224); checkBox1224.setPadding(84, 156, 195, 27); root.addView(checkBox1224); checkBox1224.setBackgroundColor(Color.parseColor("#a3fcc9"));
        checkBox1228 = new CheckBox(this); ViewPlacer.placeCheckBox(501, 101, checkBox1228); checkBox1228.setPadding(31, 60, 108, 55); root.addView(checkBox1228); checkBox1228.setBackgroundColor(Color.parseColor("#e85ef8"));
        linearLayout1232 = new LinearLayout(this); AdLogger.placeLinearLayout(1914, linearLayout1232, 664); linearLayout1232.setPadding(94, 56, 78, 67); root.addView(linearLayout1232); linearLayout1232.setBackgroundColor(Color.parseColor("#5843fc"));
        spinner1236 = new Spinner(this); ViewPlacer.placeSpinner(1338, 476, spinner1236); spinner1236.setPadding(0, 194, 5, 28); root.addView(spinner1236); spinner1236.setBackgroundColor(Color.parseColor("#6764d2"));
        imageView1240 = new ImageView(this); AdLogger.placeImageView(1608, 1896, imageView1240); imageView1240.setPadding(60, 142, 131, 56); root.addView(imageView1240); imageView1240.setBackgroundColor(Color.parseColor("#cf2749"));
        editText1244 = new EditText(this); ViewPlacer.placeEditText(1896, 1283, editText1244); editText1244.setPadding(144, 23, 163, 104); root.addView(editText1244); editText1244.setBackgroundColor(Color.parseColor("#f2eb30"));
        tableLayout1248 = new TableLayout(this); ViewPlacer.placeTableLayout(13, 113, tableLayout1248); tableLayout1248.setPadding(132, 112, 131, 194); root.addView(tableLayout1248); tableLayout1248.setBackgroundColor(Color.parseColor("#f0acf6"));
        timePicker1252 = new TimePicker(this); ViewPlacer.placeTimePicker(1815, 1985, timePicker1252); timePicker1252.setPadding(142, 92, 145, 65); root.addView(timePicker1252); timePicker1252.setBackgroundColor(Color.parseColor("#0d7bbe"));
        // Padding totals 88 + 100 = 188 px across and 195 + 34 = 229 px down. With no picture set,
        // that box is what the colour fills.
        imageView1256 = new ImageView(this); AdLogger.placeImageView(0, 1816, imageView1256); imageView1256.setPadding(88, 195, 100, 34); root.addView(imageView1256); imageView1256.setBackgroundColor(Color.parseColor("#8ba44f"));
        timePicker1260 = new TimePicker(this); ViewPlacer.placeTimePicker(752, 613, timePicker1260); timePicker1260.setPadding(148, 129, 75, 165); root.addView(timePicker1260); timePicker1260.setBackgroundColor(Color.parseColor("#1963d3"));
        imageView1264 = new ImageView(this); AdLogger.placeImageView(158, 409, imageView1264); imageView1264.setPadding(16, 44, 58, 166); root.addView(imageView1264); imageView1264.setBackgroundColor(Color.parseColor("#6fd84f"));
        radioButton1267 = new RadioButton(this); ViewPlacer.placeRadioButton(990, 1641, radioButton1267); radioButton1267.setPadding(93, 179, 159, 54); root.addView(radioButton1267); radioButton1267.setBackgroundColor(Color.parseColor("#953231"));
        // getProgress returns 0 until the user drags the thumb or setProgress is called. A new
        // value is kept within the 0 to 100 default range.
        seekBar1270 = new SeekBar(this); ViewPlacer.placeSeekBar(1842, 1610, seekBar1270); seekBar1270.setPadding(58, 134, 52, 90); root.addView(seekBar1270); seekBar1270.setBackgroundColor(Color.parseColor("#1f77b2"));
        datePicker1273 = new DatePicker(this); ViewPlacer.placeDatePicker(1152, 1617, datePicker1273); datePicker1273.setPadding(102, 6, 175, 71); root.addView(datePicker1273); datePicker1273.setBackgroundColor(Color.parseColor("#adcd7c"));
        radioButton1276 = new RadioButton(this); ViewPlacer.placeRadioButton(715, 845, radioButton1276); radioButton1276.setPadding(186, 193, 182, 39); root.addView(radioButton1276); radioButton1276.setBackgroundColor(Color.parseColor("#495f62"));
        datePicker1279 = new DatePicker(this); ViewPlacer.placeDatePicker(1733, 75, datePicker1279); datePicker1279.setPadding(62, 194, 46, 164); root.addView(datePicker1279); datePicker1279.setBackgroundColor(Color.parseColor("#bbb04c"));
        radioButton1282 = new RadioButton(this); ViewPlacer.placeRadioButton(842, 1437, radioButton1282); radioButton1282.setPadding(115, 51, 145, 175); root.addView(radioButton1282); radioButton1282.setBackgroundColor(Color.parseColor("#6049e6"));
        // Each Switch on this screen is independent, so toggling one changes no other.
        switch1285 = new Switch(this); ViewPlacer.placeSwitch(351, 495, switch1285); switch1285.setPadding(62, 40, 127, 140); root.addView(switch1285); switch1285.setBackgroundColor(Color.parseColor("#3cb7d9"));
        toggleButton1288 = new ToggleButton(this); ViewPlacer.placeToggleButton(1953, 799, toggleButton1288); toggleButton1288.setPadding(165, 82, 93, 142); root.addView(toggleButton1288); toggleButton1288.setBackgroundColor(Color.parseColor("#f8823a"));
        toggleButton1291 = new ToggleButton(this); ViewPlacer.placeToggleButton(1282, 495, toggleButton1291); toggleButton1291.setPadding(114, 4, 58, 193); root.addView(toggleButton1291); toggleButton1291.setBackgroundColor(Color.parseColor("#6a46c8"));
        gridView1294 = new GridView(this); ViewPlacer.placeGridView(1718, 1954, gridView1294); gridView1294.setPadding(61, 198, 168, 73); root.addView(gridView1294); gridView1294.setBackgroundColor(Color.parseColor("#01da97"));
        spinner1297 = new Spinner(this); ViewPlacer.placeSpinner(51, 1495, spinner1297); spinner1297.setPadding(158, 196, 151, 133); root.addView(spinner1297); spinner1297.setBackgroundColor(Color.parseColor("#19e6f3"));
        timePicker1300 = new TimePicker(this); ViewPlacer.placeTimePicker(910, 126, timePicker1300); timePicker1300.setPadding(49, 113, 157, 128); root.addView(timePicker1300); timePicker1300.setBackgroundColor(Color.parseColor("#f609e5"));
        relativeLayout1303 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(794, 413, relativeLayout1303); relativeLayout1303.setPadding(27, 182, 18, 78); root.addView(relativeLayout1303); relativeLayout1303.setBackgroundColor(Color.parseColor("#baf837"));
        button1306 = new Button(this); ViewPlacer.placeButton(595, 1158, button1306); button1306.setPadding(185, 97, 7, 14); root.addView(button1306); button1306.setBackgroundColor(Color.parseColor("#28faea"));
        radioButton1309 = new RadioButton(this); ViewPlacer.placeRadioButton(1729, 865, radioButton1309); radioButton1309.setPadding(169, 140, 150, 33); root.addView(radioButton1309); radioButton1309.setBackgroundColor(Color.parseColor("#04afe3"));
        imageView1312 = new ImageView(this); AdLogger.placeImageView(1711, 1864, imageView1312); imageView1312.setPadding(88, 180, 196, 158); root.addView(imageView1312); imageView1312.setBackgroundColor(Color.parseColor("#ccd9da"));
        // With 18 px on the left and only 2 px on the right, the track reaches almost to the right
        // edge of the view.
        seekBar1316 = new SeekBar(this); ViewPlacer.placeSeekBar(1011, 1020, seekBar1316); seekBar1316.setPadding(18, 114, 2, 25); root.addView(seekBar1316); seekBar1316.setBackgroundColor(Color.parseColor("#871a79"));
        relativeLayout1320 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(991, 1755, relativeLayout1320); relativeLayout1320.setPadding(9, 137, 19, 167); root.addView(relativeLayout1320); relativeLayout1320.setBackgroundColor(Color.parseColor("#ccf13a"));
        editText1324 = new EditText(this); ViewPlacer.placeEditText(1358, 659, editText1324); editText1324.setPadding(174, 189, 48, 167); root.addView(editText1324); editText1324.setBackgroundColor(Color.parseColor("#b28711"));
        tableLayout1328 = new TableLayout(this); ViewPlacer.placeTableLayout(1746, 671, tableLayout1328); tableLayout1328.setPadding(19, 196, 198, 96); root.addView(tableLayout1328); tableLayout1328.setBackgroundColor(Color.parseColor("#0d380f"));
        // The 106 px left padding and 185 px right padding take 291 px of width before any text,
        // and the 92 px top and 162 px bottom take 254 px of height.
        textView1332 = new TextView(this); AdLogger.placeTextView(textView1332, 1234, 915); textView1332.setPadding(106, 92, 185, 162); root.addView(textView1332); textView1332.setBackgroundColor(Color.parseColor("#4a4289"));
        gridView1336 = new GridView(this); ViewPlacer.placeGridView(1592, 543, gridView1336); gridView1336.setPadding(31, 193, 177, 155); root.addView(gridView1336); gridView1336.setBackgroundColor(Color.parseColor("#e624d4"));
        tableLayout1340 = new TableLayout(this); ViewPlacer.placeTableLayout(880, 725, tableLayout1340); tableLayout1340.setPadding(88, 25, 130, 167); root.addView(tableLayout1340); tableLayout1340.setBackgroundColor(Color.parseColor("#3f68b4"));
        switch1344 = new Switch(this); ViewPlacer.placeSwitch(165, 1488, switch1344); switch1344.setPadding(197, 6, 34, 20); root.addView(switch1344); switch1344.setBackgroundColor(Color.parseColor("#affbda"));
        checkBox1348 = new CheckBox(this); ViewPlacer.placeCheckBox(972, 1419, checkBox1348); checkBox1348.setPadding(35, 136, 43, 184); root.addView(checkBox1348); checkBox1348.setBackgroundColor(Color.parseColor("#69978f"));
        linearLayout1352 = new LinearLayout(this); AdLogger.placeLinearLayout(1739, linearLayout1352, 930); linearLayout1352.setPadding(187, 116, 24, 137); root.addView(linearLayout1352); linearLayout1352.setBackgroundColor(Color.parseColor("#9e4857"));
        gridView1356 = new GridView(this); ViewPlacer.placeGridView(92, 559, gridView1356); gridView1356.setPadding(168, 77, 84, 64); root.addView(gridView1356); gridView1356.setBackgroundColor(Color.parseColor("#ed1e03"));
        relativeLayout1360 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1284, 1484, relativeLayout1360); relativeLayout1360.setPadding(134, 182, 69, 146); root.addView(relativeLayout1360); relativeLayout1360.setBackgroundColor(Color.parseColor("#a94cc5"));
        // Like the other inner LinearLayouts, this one stays horizontal, and its helper call takes
        // the view between the two ints.
        linearLayout1364 = new LinearLayout(this); AdLogger.placeLinearLayout(120, linearLayout1364, 105); linearLayout1364.setPadding(151, 72, 63, 76); root.addView(linearLayout1364); linearLayout1364.setBackgroundColor(Color.parseColor("#cc984d"));
        checkBox1177 = new CheckBox(this); ViewPlacer.placeCheckBox(678, 275, checkBox1177); checkBox1177.setPadding(55, 183, 156, 177); root.addView(checkBox1177); checkBox1177.setBackgroundColor(Color.parseColor("#3338fc"));
        relativeLayout1181 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1400, 1545, relativeLayout1181); relativeLayout1181.setPadding(0, 35, 177, 123); root.addView(relativeLayout1181); relativeLayout1181.setBackgroundColor(Color.parseColor("#3b7b45"));
        switch1185 = new Switch(this); ViewPlacer.placeSwitch(1085, 882, switch1185); switch1185.setPadding(169, 190, 188, 122); root.addView(switch1185); switch1185.setBackgroundColor(Color.parseColor("#672f9b"));
        // An inner ScrollView scrolls only when its single child is taller than the space inside
        // its padding. While it has no child, there is nothing to scroll, and only the colour
        // shows.
        scrollView1189 = new ScrollView(this); ViewPlacer.placeScrollView(842, 791, scrollView1189); scrollView1189.setPadding(167, 1, 89, 189); root.addView(scrollView1189); scrollView1189.setBackgroundColor(Color.parseColor("#a2daa1"));
        ratingBar1193 = new RatingBar(this); ViewPlacer.placeRatingBar(1605, 1457, ratingBar1193); ratingBar1193.setPadding(118, 163, 52, 19); root.addView(ratingBar1193); ratingBar1193.setBackgroundColor(Color.parseColor("#4ca920"));
        // Rows added later through an adapter would be clipped at the 88 px top band and the 93 px
        // bottom band.
        listView1197 = new ListView(this); ViewPlacer.placeListView(1882, 489, listView1197); listView1197.setPadding(89, 88, 176, 93); root.addView(listView1197); listView1197.setBackgroundColor(Color.parseColor("#e3f985"));
        frameLayout1201 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1422, 1762, frameLayout1201); frameLayout1201.setPadding(189, 186, 149, 59); root.addView(frameLayout1201); frameLayout1201.setBackgroundColor(Color.parseColor("#f3a9a7"));
        checkBox1205 = new CheckBox(this); ViewPlacer.placeCheckBox(1672, 1739, checkBox1205); checkBox1205.setPadding(125, 111, 136, 49); root.addView(checkBox1205); checkBox1205.setBackgroundColor(Color.parseColor("#5e6198"));
        switch1209 = new Switch(this); ViewPlacer.placeSwitch(727, 654, switch1209); switch1209.setPadding(151, 150, 140, 61); root.addView(switch1209); switch1209.setBackgroundColor(Color.parseColor("#cbaa03"));
        imageView1213 = new ImageView(this); AdLogger.placeImageView(1286, 1735, imageView1213); imageView1213.setPadding(133, 7, 94, 136); root.addView(imageView1213); imageView1213.setBackgroundColor(Color.parseColor("#21af70"));
        // Column settings such as setColumnStretchable take effect only once TableRows are added.
        // Until then this table is just its 70/70/126/61 padding and its colour.
        tableLayout1217 = new TableLayout(this); ViewPlacer.placeTableLayout(84, 1706, tableLayout1217); tableLayout1217.setPadding(70, 70, 126, 61); root.addView(tableLayout1217); tableLayout1217.setBackgroundColor(Color.parseColor("#045a3c"));
        button1221 = new Button(this); ViewPlacer.placeButton(1896, 718, button1221); button1221.setPadding(155, 19, 24, 65); root.addView(button1221); button1221.setBackgroundColor(Color.parseColor("#4f3879"));
        switch1225 = new Switch(this); ViewPlacer.placeSwitch(905, 1607, switch1225); switch1225.setPadding(102, 10, 10, 17); root.addView(switch1225); switch1225.setBackgroundColor(Color.parseColor("#79c10e"));
        toggleButton1229 = new ToggleButton(this); ViewPlacer.placeToggleButton(579, 715, toggleButton1229); toggleButton1229.setPadding(181, 123, 56, 177); root.addView(toggleButton1229); toggleButton1229.setBackgroundColor(Color.parseColor("#8c815a"));
        checkBox1233 = new CheckBox(this); ViewPlacer.placeCheckBox(1277, 124, checkBox1233); checkBox1233.setPadding(173, 37, 83, 104); root.addView(checkBox1233); checkBox1233.setBackgroundColor(Color.parseColor("#938038"));
        listView1237 = new ListView(this); ViewPlacer.placeListView(991, 1669, listView1237); listView1237.setPadding(130, 115, 120, 21); root.addView(listView1237); listView1237.setBackgroundColor(Color.parseColor("#c2ebc6"));
        toggleButton1241 = new ToggleButton(this); ViewPlacer.placeToggleButton(1577, 1500, toggleButton1241); toggleButton1241.setPadding(195, 43, 12, 148); root.addView(toggleButton1241); toggleButton1241.setBackgroundColor(Color.parseColor("#aa1780"));
        // The right padding is only 4 px, so a long label would run almost to the right edge
        // before it wraps.
        checkBox1245 = new CheckBox(this); ViewPlacer.placeCheckBox(678, 268, checkBox1245); checkBox1245.setPadding(123, 55, 4, 42); root.addView(checkBox1245); checkBox1245.setBackgroundColor(Color.parseColor("#c479d5"));
        editText1249 = new EditText(this); ViewPlacer.placeEditText(119, 1365, editText1249); editText1249.setPadding(10, 162, 107, 90); root.addView(editText1249); editText1249.setBackgroundColor(Color.parseColor("#bc0d86"));
        gridView1253 = new GridView(this); ViewPlacer.placeGridView(227, 1946, gridView1253); gridView1253.setPadding(83, 58, 196, 122); root.addView(gridView1253); gridView1253.setBackgroundColor(Color.parseColor("#77bc9c"));
        checkBox1257 = new CheckBox(this); ViewPlacer.placeCheckBox(339, 1822, checkBox1257); checkBox1257.setPadding(80, 12, 127, 30); root.addView(checkBox1257); checkBox1257.setBackgroundColor(Color.parseColor("#c6059e"));
        switch1261 = new Switch(this); ViewPlacer.placeSwitch(852, 306, switch1261); switch1261.setPadding(151, 56, 184, 49); root.addView(switch1261); switch1261.setBackgroundColor(Color.parseColor("#cdcc77"));
        // Its 49 px left padding and 66 px right padding are small next to the 130 px top padding,
        // so the thumb and track sit low in the box.
        switch1265 = new Switch(this); ViewPlacer.placeSwitch(1902, 1814, switch1265); switch1265.setPadding(49, 130, 66, 27); root.addView(switch1265); switch1265.setBackgroundColor(Color.parseColor("#efcd3a"));
        linearLayout1268 = new LinearLayout(this); AdLogger.placeLinearLayout(1593, linearLayout1268, 1715); linearLayout1268.setPadding(112, 186, 59, 90); root.addView(linearLayout1268); linearLayout1268.setBackgroundColor(Color.parseColor("#f2c25c"));
        relativeLayout1271 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(70, 218, relativeLayout1271); relativeLayout1271.setPadding(182, 177, 168, 176); root.addView(relativeLayout1271); relativeLayout1271.setBackgroundColor(Color.parseColor("#7a57cf"));
        ratingBar1274 = new RatingBar(this); ViewPlacer.placeRatingBar(1555, 436, ratingBar1274); ratingBar1274.setPadding(13, 73, 81, 38); root.addView(ratingBar1274); ratingBar1274.setBackgroundColor(Color.parseColor("#c819b6"));
        relativeLayout1277 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1664, 1246, relativeLayout1277); relativeLayout1277.setPadding(153, 152, 127, 35); root.addView(relativeLayout1277); relativeLayout1277.setBackgroundColor(Color.parseColor("#c64779"));
        imageView1280 = new ImageView(this); AdLogger.placeImageView(502, 1640, imageView1280); imageView1280.setPadding(106, 8, 185, 188); root.addView(imageView1280); imageView1280.setBackgroundColor(Color.parseColor("#5f455f"));
        // Bottom padding is 0, so the content area reaches all the way to the bottom edge of the
        // coloured box.
        toggleButton1283 = new ToggleButton(this); ViewPlacer.placeToggleButton(559, 1266, toggleButton1283); toggleButton1283.setPadding(150, 62, 70, 0); root.addView(toggleButton1283); toggleButton1283.setBackgroundColor(Color.parseColor("#84fb3c"));
        relativeLayout1286 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1817, 186, relativeLayout1286); relativeLayout1286.setPadding(37, 29, 52, 72); root.addView(relativeLayout1286); relativeLayout1286.setBackgroundColor(Color.parseColor("#ffc807"));
        editText1289 = new EditText(this); ViewPlacer.placeEditText(395, 1341, editText1289); editText1289.setPadding(165, 174, 63, 89); root.addView(editText1289); editText1289.setBackgroundColor(Color.parseColor("#1ccb5b"));
        radioButton1292 = new RadioButton(this); ViewPlacer.placeRadioButton(113, 1777, radioButton1292); radioButton1292.setPadding(68, 7, 77, 174); root.addView(radioButton1292); radioButton1292.setBackgroundColor(Color.parseColor("#9e0d63"));
        viewFlipper1295 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(572, 1252, viewFlipper1295); viewFlipper1295.setPadding(116, 5, 149, 62); root.addView(viewFlipper1295); viewFlipper1295.setBackgroundColor(Color.parseColor("#29ce79"));
        scrollView1298 = new ScrollView(this); ViewPlacer.placeScrollView(842, 859, scrollView1298); scrollView1298.setPadding(88, 136, 32, 47); root.addView(scrollView1298); scrollView1298.setBackgroundColor(Color.parseColor("#51a8d8"));
        // With 141 px on the left and 199 px on the right, a label would have the view's width
        // minus 340 px plus the box width.
        checkBox1301 = new CheckBox(this); ViewPlacer.placeCheckBox(428, 1714, checkBox1301); checkBox1301.setPadding(141, 194, 199, 109); root.addView(checkBox1301); checkBox1301.setBackgroundColor(Color.parseColor("#73cf6c"));
        spinner1304 = new Spinner(this); ViewPlacer.placeSpinner(1038, 1492, spinner1304); spinner1304.setPadding(109, 74, 43, 74); root.addView(spinner1304); spinner1304.setBackgroundColor(Color.parseColor("#0f6b47"));
        linearLayout1307 = new LinearLayout(this); AdLogger.placeLinearLayout(1641, linearLayout1307, 1679); linearLayout1307.setPadding(111, 123, 36, 18); root.addView(linearLayout1307); linearLayout1307.setBackgroundColor(Color.parseColor("#6c5d15"));
        tableLayout1310 = new TableLayout(this); ViewPlacer.placeTableLayout(1052, 63, tableLayout1310); tableLayout1310.setPadding(9, 21, 136, 130); root.addView(tableLayout1310); tableLayout1310.setBackgroundColor(Color.parseColor("#c8b989"));
        radioButton1313 = new RadioButton(this); ViewPlacer.placeRadioButton(1937, 29, radioButton1313); radioButton1313.setPadding(93, 109, 85, 150); root.addView(radioButton1313); radioButton1313.setBackgroundColor(Color.parseColor("#30205d"));
        timePicker1317 = new TimePicker(this); ViewPlacer.placeTimePicker(948, 602, timePicker1317); timePicker1317.setPadding(33, 102, 82, 189); root.addView(timePicker1317); timePicker1317.setBackgroundColor(Color.parseColor("#d7a0a2"));
        datePicker1321 = new DatePicker(this); ViewPlacer.placeDatePicker(5, 644, datePicker1321); datePicker1321.setPadding(145, 163, 159, 18); root.addView(datePicker1321); datePicker1321.setBackgroundColor(Color.parseColor("#3a316a"));
        datePicker1325 = new DatePicker(this); ViewPlacer.placeDatePicker(1350, 765, datePicker1325); datePicker1325.setPadding(40, 96, 196, 89); root.addView(datePicker1325); datePicker1325.setBackgroundColor(Color.parseColor("#57a437"));
        // Vertical padding totals 20 + 188 = 208 px, with most of it below any children added
        // later.
        linearLayout1329 = new LinearLayout(this); AdLogger.placeLinearLayout(1960, linearLayout1329, 764); linearLayout1329.setPadding(116, 20, 87, 188); root.addView(linearLayout1329); linearLayout1329.setBackgroundColor(Color.parseColor("#645d83"));
        timePicker1333 = new TimePicker(this); ViewPlacer.placeTimePicker(135, 746, timePicker1333); timePicker1333.setPadding(81, 21, 6, 120); root.addView(timePicker1333); timePicker1333.setBackgroundColor(Color.parseColor("#fd6aeb"));
        // Like scrollView1315, this ScrollView accepts only one direct child.
        scrollView1337 = new ScrollView(this); ViewPlacer.placeScrollView(1357, 1074, scrollView1337); scrollView1337.setPadding(44, 112, 132, 175); root.addView(scrollView1337); scrollView1337.setBackgroundColor(Color.parseColor("#a3ccd6"));
        // Vertical padding totals 196 + 188 = 384 px, and the track is drawn in whatever height
        // remains inside it.
        seekBar1341 = new SeekBar(this); ViewPlacer.placeSeekBar(828, 1293, seekBar1341); seekBar1341.setPadding(128, 196, 81, 188); root.addView(seekBar1341); seekBar1341.setBackgroundColor(Color.parseColor("#5ede33"));
        ratingBar1345 = new RatingBar(this); ViewPlacer.placeRatingBar(1341, 656, ratingBar1345); ratingBar1345.setPadding(197, 147, 161, 86); root.addView(ratingBar1345); ratingBar1345.setBackgroundColor(Color.parseColor("#a64798"));
        textView1349 = new TextView(this); AdLogger.placeTextView(textView1349, 1821, 1740); textView1349.setPadding(21, 83, 94, 90); root.addView(textView1349); textView1349.setBackgroundColor(Color.parseColor("#fce6b5"));
        imageView1353 = new ImageView(this); AdLogger.placeImageView(1951, 1177, imageView1353); imageView1353.setPadding(1, 127, 81, 48); root.addView(imageView1353); imageView1353.setBackgroundColor(Color.parseColor("#d8f683"));
        gridView1357 = new GridView(this); ViewPlacer.placeGridView(1892, 1334, gridView1357); gridView1357.setPadding(25, 21, 35, 65); root.addView(gridView1357); gridView1357.setBackgroundColor(Color.parseColor("#addce5"));
        switch1361 = new Switch(this); ViewPlacer.placeSwitch(30, 1433, switch1361); switch1361.setPadding(122, 83, 50, 27); root.addView(switch1361); switch1361.setBackgroundColor(Color.parseColor("#5b746c"));
        // None of the TextViews here get text in this method. Text set later through setText
        // appears inside each one's padding, over its background colour.
        textView1365 = new TextView(this); AdLogger.placeTextView(textView1365, 540, 326); textView1365.setPadding(191, 44, 79, 115); root.addView(textView1365); textView1365.setBackgroundColor(Color.parseColor("#5df09b"));
        ratingBar1178 = new RatingBar(this); ViewPlacer.placeRatingBar(56, 1319, ratingBar1178); ratingBar1178.setPadding(91, 105, 139, 173); root.addView(ratingBar1178); ratingBar1178.setBackgroundColor(Color.parseColor("#4fee46"));
        listView1182 = new ListView(this); ViewPlacer.placeListView(1187, 1264, listView1182); listView1182.setPadding(53, 190, 89, 73); root.addView(listView1182); listView1182.setBackgroundColor(Color.parseColor("#8225e9"));
        // The padding is nearly even on the top and bottom, 99 px and 100 px, so the stars sit
        // near the vertical middle.
        ratingBar1186 = new RatingBar(this); ViewPlacer.placeRatingBar(1577, 68, ratingBar1186); ratingBar1186.setPadding(90, 99, 135, 100); root.addView(ratingBar1186); ratingBar1186.setBackgroundColor(Color.parseColor("#a20273"));
        imageView1190 = new ImageView(this); AdLogger.placeImageView(1753, 257, imageView1190); imageView1190.setPadding(186, 59, 173, 65); root.addView(imageView1190); imageView1190.setBackgroundColor(Color.parseColor("#952a5d"));
        textView1194 = new TextView(this); AdLogger.placeTextView(textView1194, 213, 956); textView1194.setPadding(33, 52, 96, 124); root.addView(textView1194); textView1194.setBackgroundColor(Color.parseColor("#62e6b8"));
        toggleButton1198 = new ToggleButton(this); ViewPlacer.placeToggleButton(1823, 722, toggleButton1198); toggleButton1198.setPadding(95, 171, 32, 139); root.addView(toggleButton1198); toggleButton1198.setBackgroundColor(Color.parseColor("#e4da5c"));
        // Like radioButton1284, this button is in no RadioGroup. Checking it leaves every other
        // radio button on the screen as it was.
        radioButton1202 = new RadioButton(this); ViewPlacer.placeRadioButton(1564, 1795, radioButton1202); radioButton1202.setPadding(9, 187, 69, 160); root.addView(radioButton1202); radioButton1202.setBackgroundColor(Color.parseColor("#4127b0"));
        editText1206 = new EditText(this); ViewPlacer.placeEditText(233, 580, editText1206); editText1206.setPadding(78, 19, 152, 182); root.addView(editText1206); editText1206.setBackgroundColor(Color.parseColor("#e5deb5"));
        progressBar1210 = new ProgressBar(this); ViewPlacer.placeProgressBar(452, 1689, progressBar1210); progressBar1210.setPadding(159, 178, 109, 110); root.addView(progressBar1210); progressBar1210.setBackgroundColor(Color.parseColor("#bad33b"));
        tableLayout1214 = new TableLayout(this); ViewPlacer.placeTableLayout(1597, 772, tableLayout1214); tableLayout1214.setPadding(46, 15, 189, 173); root.addView(tableLayout1214); tableLayout1214.setBackgroundColor(Color.parseColor("#15c514"));
        // When flipping is started, a ViewFlipper waits 3000 ms between children by default unless
        // setFlipInterval changes the interval.
        viewFlipper1218 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1587, 53, viewFlipper1218); viewFlipper1218.setPadding(15, 73, 17, 134); root.addView(viewFlipper1218); viewFlipper1218.setBackgroundColor(Color.parseColor("#8765f7"));
        viewFlipper1222 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1491, 535, viewFlipper1222); viewFlipper1222.setPadding(5, 24, 115, 15); root.addView(viewFlipper1222); viewFlipper1222.setBackgroundColor(Color.parseColor("#c575aa"));
        gridView1226 = new GridView(this); ViewPlacer.placeGridView(498, 1163, gridView1226); gridView1226.setPadding(52, 31, 183, 74); root.addView(gridView1226); gridView1226.setBackgroundColor(Color.parseColor("#35f0bb"));
        relativeLayout1230 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1812, 1277, relativeLayout1230); relativeLayout1230.setPadding(165, 183, 103, 137); root.addView(relativeLayout1230); relativeLayout1230.setBackgroundColor(Color.parseColor("#81faf4"));
        viewFlipper1234 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(988, 1849, viewFlipper1234); viewFlipper1234.setPadding(31, 64, 11, 110); root.addView(viewFlipper1234); viewFlipper1234.setBackgroundColor(Color.parseColor("#bcbba2"));
        button1238 = new Button(this); ViewPlacer.placeButton(1227, 1184, button1238); button1238.setPadding(160, 14, 30, 61); root.addView(button1238); button1238.setBackgroundColor(Color.parseColor("#f47529"));
        // The 191 px bottom padding against 30 px on top pushes the label toward the upper part of
        // the box.
        toggleButton1242 = new ToggleButton(this); ViewPlacer.placeToggleButton(1918, 1012, toggleButton1242); toggleButton1242.setPadding(20, 30, 132, 191); root.addView(toggleButton1242); toggleButton1242.setBackgroundColor(Color.parseColor("#421ff7"));
        radioButton1246 = new RadioButton(this); ViewPlacer.placeRadioButton(631, 1508, radioButton1246); radioButton1246.setPadding(61, 164, 10, 109); root.addView(radioButton1246); radioButton1246.setBackgroundColor(Color.parseColor("#6f27b9"));
        checkBox1250 = new CheckBox(this); ViewPlacer.placeCheckBox(1190, 766, checkBox1250); checkBox1250.setPadding(57, 51, 150, 199); root.addView(checkBox1250); checkBox1250.setBackgroundColor(Color.parseColor("#c0c9ce"));
        switch1254 = new Switch(this); ViewPlacer.placeSwitch(1288, 936, switch1254); switch1254.setPadding(170, 72, 165, 175); root.addView(switch1254); switch1254.setBackgroundColor(Color.parseColor("#dbbfa0"));
        gridView1258 = new GridView(this); ViewPlacer.placeGridView(388, 322, gridView1258); gridView1258.setPadding(111, 163, 139, 118); root.addView(gridView1258); gridView1258.setBackgroundColor(Color.parseColor("#001b11"));
        // This is the last child added to root, so it sits at the bottom of the column and is
        // reached by scrolling to the end. A view added after this line would appear below it.
        ratingBar1262 = new RatingBar(this); ViewPlacer.placeRatingBar(1038, 1602, ratingBar1262); ratingBar1262.setPadding(88, 123, 52, 41); root.addView(ratingBar1262); ratingBar1262.setBackgroundColor(Color.parseColor("#1ac3a5"));

    }
}
