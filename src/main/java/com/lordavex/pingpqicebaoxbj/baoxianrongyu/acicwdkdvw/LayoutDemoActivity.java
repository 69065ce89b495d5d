/*
 * Builds this Activity's whole screen in code, with no XML layout. onCreate puts a vertical
 * LinearLayout inside a ScrollView that becomes the content view. For each widget it then creates
 * the view, passes it with two integers to a placement helper chosen by its type, sets its
 * padding, appends it to the LinearLayout and gives it a background. The public fields receive the
 * widgets as they are made, so other code holding this Activity finds them null before onCreate
 * and filled after it. Widgets stack top to bottom in the order of the addView calls, and the
 * outer ScrollView lets the column run past the bottom of the window.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
 * Subclasses the framework Activity, so the system constructs it and drives its lifecycle. The
 * only method it overrides is onCreate, and because that override is final, no subclass can
 * replace or skip the build sequence.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Each widget field starts null and gets a new view in onCreate. When the system recreates the
     * Activity, for example on a configuration change it does not handle itself, the new instance
     * builds fresh widgets and its fields point to those. The fields are public and not final, so
     * other code can read or overwrite them. Overwriting a field does not remove the view already
     * added to the layout, because the layout holds its own reference.
     */
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public GridView gridView1;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout5;
    public Spinner spinner6;
    public GridView gridView11;
    public FrameLayout frameLayout16;
    public CheckBox checkBox21;
    public Spinner spinner26;
    public ScrollView scrollView31;
    public Switch switchView36;
    public DatePicker datePicker41;
    public GridView gridView46;
    public EditText editText51;
    public ListView listView56;
    public GridView gridView61;
    public FrameLayout frameLayout66;
    public EditText editText71;
    public Button button76;
    public GridView gridView81;
    public Switch switchView86;
    public ScrollView scrollView91;
    public CheckBox checkBox96;
    public Switch switchView101;
    public ToggleButton toggleButton106;
    public LinearLayout linearLayout111;
    public RelativeLayout relativeLayout116;
    public TableLayout tableLayout121;
    public FrameLayout frameLayout126;
    public LinearLayout linearLayout131;
    public FrameLayout frameLayout136;
    public RadioButton radioButton141;
    public ToggleButton toggleButton146;
    public TextView textView150;
    public Switch switchView154;
    public SeekBar seekBar158;
    public DatePicker datePicker162;
    public Spinner spinner166;
    public DatePicker datePicker170;
    public DatePicker datePicker174;
    public Switch switchView178;
    public RadioButton radioButton182;
    public ImageView imageView187;
    public DatePicker datePicker192;
    public TableLayout tableLayout197;
    public RatingBar ratingBar202;
    public CheckBox checkBox207;
    public LinearLayout linearLayout212;
    public TableLayout tableLayout217;
    public DatePicker datePicker222;
    public LinearLayout linearLayout227;
    public EditText editText232;
    public ScrollView scrollView237;
    public RelativeLayout relativeLayout242;
    public RelativeLayout relativeLayout247;
    /**
     * Names from here on reuse small numbers, so tableLayout2, frameLayout2 and imageView2 differ
     * only in their type prefix. A rename or search must match the whole name, and the code never
     * reads the number itself.
     */
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout7;
    public Spinner spinner12;
    public CheckBox checkBox17;
    public Spinner spinner22;
    public TimePicker timePicker27;
    public ToggleButton toggleButton32;
    public Button button37;
    public ProgressBar progressBar42;
    public CheckBox checkBox47;
    public RatingBar ratingBar52;
    public Switch switchView57;
    public FrameLayout frameLayout62;
    public FrameLayout frameLayout67;
    public SeekBar seekBar72;
    public FrameLayout frameLayout77;
    public ProgressBar progressBar82;
    public ImageView imageView87;
    public RadioButton radioButton92;
    public Switch switchView97;
    public ToggleButton toggleButton102;
    public GridView gridView107;
    public TextView textView8;
    public Button button117;
    public ViewFlipper viewFlipper122;
    public ViewFlipper viewFlipper127;
    public RatingBar ratingBar132;
    public EditText editText137;
    public Button button142;
    public DatePicker datePicker147;
    public ViewFlipper viewFlipper151;
    public ImageView imageView155;
    public ViewFlipper viewFlipper159;
    public FrameLayout frameLayout163;
    public ScrollView scrollView167;
    public TextView textView171;
    public FrameLayout frameLayout175;
    public LinearLayout linearLayout179;
    public RatingBar ratingBar183;
    public CheckBox checkBox188;
    public Switch switchView193;
    public RadioButton radioButton198;
    public RadioButton radioButton203;
    public CheckBox checkBox208;
    public EditText editText213;
    public RatingBar ratingBar218;
    public Spinner spinner223;
    public GridView gridView228;
    public RelativeLayout relativeLayout233;
    public EditText editText238;
    public ImageView imageView243;
    public GridView gridView248;
    public Switch switchView3;
    public TableLayout tableLayout8;
    public SeekBar seekBar13;
    public RadioButton radioButton18;
    public TableLayout tableLayout23;
    public RadioButton radioButton28;
    public RatingBar ratingBar33;
    public ImageView imageView38;
    public Spinner spinner43;
    public ViewFlipper viewFlipper48;
    public LinearLayout linearLayout53;
    public LinearLayout linearLayout58;
    public ListView listView63;
    public ListView listView68;
    public TimePicker timePicker73;
    public Switch switchView78;
    public Button button79;
    public SeekBar seekBar88;
    public GridView gridView93;
    public ToggleButton toggleButton98;
    public TimePicker timePicker103;
    public ToggleButton toggleButton108;
    public Spinner spinner113;
    public RatingBar ratingBar118;
    public LinearLayout linearLayout123;
    public ImageView imageView128;
    public DatePicker datePicker133;
    public LinearLayout linearLayout138;
    public TextView textView143;
    public RadioButton radioButton148;
    public ViewFlipper viewFlipper152;
    public ToggleButton toggleButton156;
    public SeekBar seekBar160;
    public ListView listView164;
    public ProgressBar progressBar168;
    public LinearLayout linearLayout172;
    public TextView textView176;
    public ToggleButton toggleButton180;
    public TextView textView184;
    public ImageView imageView189;
    public ViewFlipper viewFlipper194;
    public EditText editText199;
    public GridView gridView204;
    public GridView gridView209;
    public ImageView imageView214;
    public GridView gridView219;
    public Spinner spinner224;
    public ProgressBar progressBar229;
    public RatingBar ratingBar234;
    public GridView gridView239;
    public Spinner spinner244;
    public TableLayout tableLayout249;
    public ImageView imageView2;
    public Button button9;
    public RelativeLayout relativeLayout14;
    public SeekBar seekBar19;
    public CheckBox checkBox24;
    public ToggleButton toggleButton29;
    public Switch switchView34;
    public TimePicker timePicker39;
    public RelativeLayout relativeLayout44;
    public ToggleButton toggleButton49;
    public LinearLayout linearLayout54;
    public Button button59;
    public RadioButton radioButton64;
    public ProgressBar progressBar69;
    public FrameLayout frameLayout74;
    public Button button78;
    public GridView gridView84;
    public RelativeLayout relativeLayout89;
    public TableLayout tableLayout94;
    public TableLayout tableLayout99;
    public TimePicker timePicker104;
    public EditText editText109;
    public CheckBox checkBox114;
    public RatingBar ratingBar119;
    public EditText editText124;
    public EditText editText129;
    public TableLayout tableLayout134;
    public ProgressBar progressBar139;
    public RadioButton radioButton144;
    public ViewFlipper viewFlipper149;
    public SeekBar seekBar153;
    public FrameLayout frameLayout157;
    public ToggleButton toggleButton161;
    public TextView textView165;
    public TableLayout tableLayout169;
    public Spinner spinner173;
    public ViewFlipper viewFlipper177;
    public ImageView imageView181;
    public TimePicker timePicker185;
    public CheckBox checkBox190;
    public RelativeLayout relativeLayout195;
    public GridView gridView200;
    public ToggleButton toggleButton205;
    public LinearLayout linearLayout210;
    public Switch switchView215;
    public Button button220;
    public ScrollView scrollView225;
    public RatingBar ratingBar230;
    public TableLayout tableLayout235;
    public FrameLayout frameLayout240;
    public CheckBox checkBox245;
    public ListView listView250;
    public ImageView imageView4;
    public LinearLayout linearLayout10;
    public FrameLayout frameLayout15;
    public TextView textView20;
    public RadioButton radioButton25;
    public ImageView imageView30;
    public Spinner spinner35;
    public GridView gridView40;
    public ProgressBar progressBar45;
    public ToggleButton toggleButton50;
    public Button button55;
    public ToggleButton toggleButton60;
    public RatingBar ratingBar65;
    public RadioButton radioButton70;
    public GridView gridView75;
    public ViewFlipper viewFlipper80;
    public GridView gridView85;
    public Spinner spinner90;
    public TableLayout tableLayout95;
    public Button button100;
    public TableLayout tableLayout105;
    public ImageView imageView110;
    public CheckBox checkBox115;
    public RatingBar ratingBar120;
    public TextView textView125;
    public ToggleButton toggleButton130;
    public GridView gridView135;
    public EditText editText140;
    public Spinner spinner145;

    /**
     * Runs on the main thread when the system creates this instance, and every view must be built
     * on that thread. The bundle is non-null only when the instance is recreated from saved state.
     * This method passes it to the superclass without reading it, so the widgets are built the
     * same way in both cases.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. Calling it first lets the base class
        // finish its own setup before any view is created.
        super.onCreate(savedInstanceState);
        
        // Held in a local variable, not a field, so once onCreate returns it can be reached only
        // through rootScroll or through any widget's getParent().
        LinearLayout mainLayout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with MATCH_PARENT width and height. The next
        // line then swaps in an equal pair of parameters, so the two steps can change order without
        // any visible effect.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is filled works because the window measures
        // and draws on a later traversal, after onCreate returns. By the first frame, every widget
        // added below is already in place.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child. Any further addView on rootScroll throws
        // IllegalStateException, which is why every widget below goes into mainLayout instead.
        rootScroll.addView(mainLayout);
        // Both width and height are MATCH_PARENT, so the root fills the window across; down, the
        // ScrollView lets it grow with its children.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Children stack top to bottom in the order of the
            // addView calls below, not in field order and not by the numbers in the field names.
            mainLayout.setOrientation(LinearLayout.VERTICAL); // 垂直方向
            // Six hex digits give a fully opaque color: "#4c51bc" becomes 0xFF4C51BC. This root
            // color shows only where no child covers it, for example beside any child that ends up
            // narrower than the column.
            mainLayout.setBackgroundColor(Color.parseColor("#4c51bc"));
        
// Every block below follows one sequence: construct the view with this Activity as its Context,
// pass it to its type's helper with two integers, pad it, add it to mainLayout, then set its
// background. The helper runs before addView, so the view has no parent yet when the helper sees
// it. Whatever LayoutParams it leaves on the view are the ones addView keeps. A view left with
// none gets LinearLayout's defaults for a vertical column: full width and wrapped height.
seekBar1 = new SeekBar(this);
ViewPlacer.placeSeekBar(1919, 1253, seekBar1);
// Padding is in raw pixels, in left, top, right, bottom order, and is not scaled for screen
// density. Here 187 + 43 = 230 px go to horizontal padding and 67 + 184 = 251 px to vertical
// padding. On a screen of density 3, the left 187 px is about 62 dp.
seekBar1.setPadding(187, 67, 43, 184);
            // addView with no index appends, so this view's slot is fixed by where this call sits
            // among the others. Each call requests a new layout, but the requests made during
            // onCreate are merged into the single pass that runs afterwards.
            mainLayout.addView(seekBar1);
            // A string that parseColor cannot read throws IllegalArgumentException, and onCreate
            // stops at that line. The call replaces the SeekBar's default background with a plain
            // color. The padding set just above survives, because a plain color drawable reports
            // no padding of its own.
            seekBar1.setBackgroundColor(Color.parseColor("#ac3bb6"));
        
// These RadioButtons sit directly in a LinearLayout rather than a RadioGroup, so they do not clear
// one another. Checking radioButton1 leaves every other RadioButton in the column as it was. Once
// checked, a RadioButton stays checked when tapped again.
radioButton1 = new RadioButton(this);
ViewPlacer.placeRadioButton(789, 59, radioButton1);
radioButton1.setPadding(185, 51, 137, 157);
            mainLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#6a4af9"));
        
imageView1 = new ImageView(this);
// ImageViews go through AdLogger.placeImageView instead of ViewPlacer, with the view as the last
// argument. Each widget type below keeps its own helper, so a new view of a type should use that
// type's helper.
AdLogger.placeImageView(1824, 423, imageView1);
// This method gives the ImageView no drawable, so its content measures as zero. If it is measured
// to wrap its content, its size comes from padding alone: 177 + 12 = 189 px wide and 177 + 158 =
// 335 px tall, unless a minimum size set elsewhere is larger.
imageView1.setPadding(177, 177, 12, 158);
            // If a helper leaves LayoutParams of some other class on the view, LinearLayout
            // converts them during addView. Width and height are kept, but fields that belong only
            // to the other class do not carry over.
            mainLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#aee0cf"));
        
// This method sets no adapter, so the list has no rows until one is set elsewhere. The list also
// scrolls on its own, which places a second scrolling area inside rootScroll.
listView1 = new ListView(this);
ViewPlacer.placeListView(1849, 1146, listView1);
listView1.setPadding(157, 146, 58, 141);
            mainLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#9f5bf8"));
        
// This method puts nothing inside the RelativeLayout, so it shows only its color and padding: 56 +
// 72 = 128 px across and 169 + 102 = 271 px down.
relativeLayout1 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1173, 1634, relativeLayout1);
relativeLayout1.setPadding(56, 169, 72, 102);
            mainLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#5ca350"));
        
// Like the list above, this grid gets no adapter here and so draws no cells. Its horizontal
// padding of 162 + 169 = 331 px comes out of whatever width it is given, before any column would
// be laid out.
gridView1 = new GridView(this);
ViewPlacer.placeGridView(854, 830, gridView1);
gridView1.setPadding(162, 176, 169, 132);
            // A view can have only one parent. Passing any of these widgets to another addView
            // without first removing it from mainLayout throws IllegalStateException.
            mainLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#e25fac"));
        
// The padding set below overrides the padding the EditText took from its default background. The
// plain color set after it supplies none, so 189 + 162 = 351 px across and 190 + 15 = 205 px down
// remain. That color also replaces the default background's underline.
editText1 = new EditText(this);
ViewPlacer.placeEditText(613, 54, editText1);
editText1.setPadding(189, 190, 162, 15);
        // This method gives no widget an id, and the framework saves and restores view state only
        // for views that have one. Text typed here is therefore not carried over when the Activity
        // is recreated.
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ffba40"));
        
frameLayout1 = new FrameLayout(this);
// FrameLayouts go through FrameLayoutFactory.placeFrameLayout, with the view as the last argument,
// instead of a ViewPlacer method.
FrameLayoutFactory.placeFrameLayout(1753, 1788, frameLayout1);
// The padding 116, 149, 158, 189 shrinks the inner box by 116 + 158 = 274 px across and 149 + 189
// = 338 px down. Children added to a FrameLayout later would, by default, stack at that box's
// top-left corner.
frameLayout1.setPadding(116, 149, 158, 189);
            mainLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#fd0cb1"));
        
frameLayout2 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1018, 555, frameLayout2);
frameLayout2.setPadding(90, 168, 190, 82);
            mainLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#a43a12"));
        
// A ToggleButton flips its checked state on each click. This method sets neither its on nor its
// off label, so it shows the framework defaults.
toggleButton1 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1943, 1394, toggleButton1);
toggleButton1.setPadding(176, 159, 41, 124);
            mainLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#49a574"));
        
// A ProgressBar built with only a Context takes the theme's default progress style, an
// indeterminate animated indicator, so it keeps animating without any progress value being set.
// Its padding adds 95 + 81 = 176 px across and 23 + 56 = 79 px down.
progressBar1 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1167, 709, progressBar1);
progressBar1.setPadding(95, 23, 81, 56);
            mainLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#3b4dc0"));
        
// A RatingBar built this way takes its star count and step size from the theme, and the user can
// change the rating by touch. This method attaches no listener for the rating.
ratingBar1 = new RatingBar(this);
ViewPlacer.placeRatingBar(1043, 1960, ratingBar1);
ratingBar1.setPadding(21, 138, 55, 19);
            mainLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#f89466"));
        
// Two views of one type go through the same helper. ratingBar1 and ratingBar2 differ only in the
// two integers they pass, their padding and their color.
ratingBar2 = new RatingBar(this);
ViewPlacer.placeRatingBar(1441, 689, ratingBar2);
ratingBar2.setPadding(173, 79, 14, 46);
            mainLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#dc20e5"));
        
frameLayout5 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1251, 194, frameLayout5);
frameLayout5.setPadding(31, 151, 163, 154);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#39f7ac"));
        
// This method gives the Spinner no adapter, so it has no entries and no selected item to show.
spinner6 = new Spinner(this);
ViewPlacer.placeSpinner(1390, 856, spinner6);
spinner6.setPadding(46, 173, 124, 19);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#736330"));
        
gridView11 = new GridView(this);
ViewPlacer.placeGridView(736, 1691, gridView11);
gridView11.setPadding(48, 48, 190, 172);
        mainLayout.addView(gridView11);
        // Unlike its neighbours, this grid gets a CornerDrawable instead of a plain color.
        // setBackground adopts a drawable's own padding, replacing the padding set just above,
        // whenever that drawable reports padding through getPadding. A plain color never does, so
        // the other views keep theirs. If a padded drawable is used and the explicit values must
        // win, set the padding after the background.
        gridView11.setBackground(new CornerDrawable(9, false));
        
frameLayout16 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(408, 91, frameLayout16);
frameLayout16.setPadding(21, 199, 36, 42);
        mainLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#a0c646"));
        
// Each CheckBox toggles on its own. This method links checkBox21 to no group, listener or other
// CheckBox, so its state affects nothing else on the screen.
checkBox21 = new CheckBox(this);
ViewPlacer.placeCheckBox(1531, 1948, checkBox21);
checkBox21.setPadding(47, 140, 139, 17);
        mainLayout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#62976d"));
        
spinner26 = new Spinner(this);
ViewPlacer.placeSpinner(87, 1361, spinner26);
spinner26.setPadding(22, 146, 56, 55);
        mainLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#795fd3"));
        
// A ScrollView nested in the column holds at most one child and gets none here, so it has nothing
// to scroll. Its padding of 69 + 147 = 216 px across and 16 + 81 = 97 px down frames an empty
// area.
scrollView31 = new ScrollView(this);
ViewPlacer.placeScrollView(1481, 1375, scrollView31);
scrollView31.setPadding(69, 16, 147, 81);
        mainLayout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#fb1076"));
        
// A Switch draws its thumb and track as separate drawables on top of its background. The color set
// below replaces only the area behind them, and the thumb and track keep their theme look.
switchView36 = new Switch(this);
ViewPlacer.placeSwitch(581, 1759, switchView36);
switchView36.setPadding(121, 74, 96, 101);
        mainLayout.addView(switchView36);
        switchView36.setBackgroundColor(Color.parseColor("#8f9817"));
        
// A DatePicker starts at the current date when it is constructed, with its mode and appearance
// taken from the theme. This method sets no date and no change listener.
datePicker41 = new DatePicker(this);
ViewPlacer.placeDatePicker(19, 191, datePicker41);
datePicker41.setPadding(148, 158, 132, 20);
        mainLayout.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#1387f5"));
        
// Padding here takes 180 + 106 = 286 px across and 143 + 114 = 257 px down from the grid's space.
gridView46 = new GridView(this);
ViewPlacer.placeGridView(1551, 1244, gridView46);
gridView46.setPadding(180, 143, 106, 114);
        mainLayout.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#b7ec2d"));
        
// Another EditText, with 185 + 87 = 272 px of horizontal padding. Like editText1, it keeps
// whatever the user types only for the life of this instance.
editText51 = new EditText(this);
ViewPlacer.placeEditText(1607, 1858, editText51);
editText51.setPadding(185, 140, 87, 156);
        mainLayout.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#ca620a"));
        
// A second ListView with no adapter. Its top padding of 12 px against a bottom of 125 px puts
// almost all vertical padding below its content.
listView56 = new ListView(this);
ViewPlacer.placeListView(949, 1977, listView56);
listView56.setPadding(108, 12, 97, 125);
        mainLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#1be59f"));
        
gridView61 = new GridView(this);
ViewPlacer.placeGridView(1172, 180, gridView61);
gridView61.setPadding(195, 49, 110, 158);
        mainLayout.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#6e1b13"));
        
frameLayout66 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(598, 928, frameLayout66);
frameLayout66.setPadding(169, 14, 176, 25);
        mainLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#277888"));
        
// The color set below replaces this field's default background, as with the other EditTexts. The
// left padding of 179 px is well over three times the right padding of 54 px.
editText71 = new EditText(this);
ViewPlacer.placeEditText(603, 1407, editText71);
editText71.setPadding(179, 102, 54, 90);
        mainLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#8fa294"));
        
// The plain color below replaces the Button's default background, including the pressed and
// focused looks that background provides, because a single color has one look for every state.
// This method sets no click listener.
button76 = new Button(this);
ViewPlacer.placeButton(470, 1831, button76);
button76.setPadding(126, 138, 53, 186);
        mainLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#cd4f50"));
        
gridView81 = new GridView(this);
ViewPlacer.placeGridView(1650, 691, gridView81);
gridView81.setPadding(117, 31, 102, 128);
        mainLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#bc6b22"));
        
// Padding of 199 + 96 = 295 px across is added around the Switch's thumb and track, inside the
// colored background.
switchView86 = new Switch(this);
ViewPlacer.placeSwitch(249, 1581, switchView86);
switchView86.setPadding(199, 170, 96, 109);
        mainLayout.addView(switchView86);
        switchView86.setBackgroundColor(Color.parseColor("#e4f739"));
        
// Another empty nested ScrollView. Its padding is lopsided: 14 px on the left against 5 px on the
// right, and 129 px on top against 107 px at the bottom.
scrollView91 = new ScrollView(this);
ViewPlacer.placeScrollView(1932, 1853, scrollView91);
scrollView91.setPadding(14, 129, 5, 107);
        mainLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#6e8677"));
        
// checkBox96 has a left padding of only 2 px, so its box sits almost flush with its left edge.
checkBox96 = new CheckBox(this);
ViewPlacer.placeCheckBox(1174, 1626, checkBox96);
checkBox96.setPadding(2, 144, 67, 19);
        mainLayout.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor("#8bdeba"));
        
// A bottom padding of 1 px leaves the Switch's content almost touching its lower edge.
switchView101 = new Switch(this);
ViewPlacer.placeSwitch(1939, 1588, switchView101);
switchView101.setPadding(100, 60, 48, 1);
        mainLayout.addView(switchView101);
        switchView101.setBackgroundColor(Color.parseColor("#521fde"));
        
// This ToggleButton's right padding of 8 px against a left of 192 px pushes its label toward the
// right side.
toggleButton106 = new ToggleButton(this);
ViewPlacer.placeToggleButton(854, 1826, toggleButton106);
toggleButton106.setPadding(192, 135, 8, 141);
        mainLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#f6be25"));
        
linearLayout111 = new LinearLayout(this);
// AdLogger.placeLinearLayout takes the view as its middle argument, between the two numbers.
// Swapping those two ints still compiles, so keep each call's existing order when editing.
AdLogger.placeLinearLayout(1551, linearLayout111, 165);
// A new LinearLayout lays out its children horizontally by default. Unlike mainLayout, these
// nested ones are never switched to vertical, and they get no children in this method.
linearLayout111.setPadding(194, 113, 131, 104);
        mainLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#6d44a1"));
        
relativeLayout116 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1459, 513, relativeLayout116);
relativeLayout116.setPadding(154, 8, 158, 32);
        mainLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#9c943d"));
        
// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into columns.
// None are added here, so it shows only its color and padding: 74 + 84 = 158 px across and 12 + 16
// = 28 px down.
tableLayout121 = new TableLayout(this);
ViewPlacer.placeTableLayout(189, 1805, tableLayout121);
tableLayout121.setPadding(74, 12, 84, 16);
        mainLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#39e185"));
        
frameLayout126 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(473, 1967, frameLayout126);
// The padding 4, 1, 109, 8 leaves this FrameLayout almost no inset on top or on the left. Nearly
// all of its 113 px of horizontal padding is on the right.
frameLayout126.setPadding(4, 1, 109, 8);
        mainLayout.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#15eea5"));
        
linearLayout131 = new LinearLayout(this);
AdLogger.placeLinearLayout(1817, linearLayout131, 1326);
linearLayout131.setPadding(74, 177, 148, 6);
        mainLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#6093ec"));
        
// frameLayout136 reserves 93 + 118 = 211 px across and 198 + 96 = 294 px down.
frameLayout136 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1721, 1004, frameLayout136);
frameLayout136.setPadding(93, 198, 118, 96);
        mainLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#4e70cf"));
        
// Like radioButton1, this RadioButton is not grouped with the others, so checking it clears none
// of them.
radioButton141 = new RadioButton(this);
ViewPlacer.placeRadioButton(421, 1207, radioButton141);
radioButton141.setPadding(144, 154, 110, 150);
        mainLayout.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#8d0254"));
        
toggleButton146 = new ToggleButton(this);
ViewPlacer.placeToggleButton(817, 1380, toggleButton146);
toggleButton146.setPadding(198, 194, 45, 199);
        mainLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#859c09"));
        
textView150 = new TextView(this);
// AdLogger.placeTextView takes the view first, with the two numbers after it. This order differs
// from the ViewPlacer calls, where the view comes last.
AdLogger.placeTextView(textView150, 1904, 1487);
// This method sets no text on the TextView. Its padding is 22 + 6 = 28 px across and 45 + 167 =
// 212 px down.
textView150.setPadding(22, 45, 6, 167);
        mainLayout.addView(textView150);
        textView150.setBackgroundColor(Color.parseColor("#fd240a"));
        
switchView154 = new Switch(this);
ViewPlacer.placeSwitch(438, 58, switchView154);
switchView154.setPadding(63, 189, 23, 42);
        mainLayout.addView(switchView154);
        switchView154.setBackgroundColor(Color.parseColor("#767ac6"));
        
// A SeekBar starts with a range of 0 to 100 and a progress of 0, and this method changes neither.
// Dragging moves the thumb, but no listener is attached here.
seekBar158 = new SeekBar(this);
ViewPlacer.placeSeekBar(1312, 1401, seekBar158);
seekBar158.setPadding(119, 73, 123, 18);
        mainLayout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#b9d203"));
        
// The column holds several DatePickers. Each keeps its own date, and this method links none of
// them to another.
datePicker162 = new DatePicker(this);
ViewPlacer.placeDatePicker(908, 1615, datePicker162);
datePicker162.setPadding(142, 159, 37, 176);
        mainLayout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#04de30"));
        
// Padding of 88 + 198 = 286 px across on this Spinner. Like the others, it has no adapter.
spinner166 = new Spinner(this);
ViewPlacer.placeSpinner(410, 736, spinner166);
spinner166.setPadding(88, 137, 198, 65);
        mainLayout.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor("#6e2b13"));
        
datePicker170 = new DatePicker(this);
ViewPlacer.placeDatePicker(456, 1403, datePicker170);
datePicker170.setPadding(192, 2, 111, 55);
        mainLayout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#b58e1c"));
        
// datePicker174 follows datePicker170 directly, so the two pickers sit one under the other with no
// other widget between them.
datePicker174 = new DatePicker(this);
ViewPlacer.placeDatePicker(789, 1466, datePicker174);
datePicker174.setPadding(89, 93, 18, 122);
        mainLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#55f752"));
        
switchView178 = new Switch(this);
ViewPlacer.placeSwitch(741, 1585, switchView178);
switchView178.setPadding(183, 187, 146, 155);
        mainLayout.addView(switchView178);
        switchView178.setBackgroundColor(Color.parseColor("#a6f8b6"));
        
// The padding 42, 71, 27, 4 leaves only 4 px below the RadioButton's content.
radioButton182 = new RadioButton(this);
ViewPlacer.placeRadioButton(363, 1400, radioButton182);
radioButton182.setPadding(42, 71, 27, 4);
        mainLayout.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#70b191"));
        
// Like imageView1, this ImageView gets no drawable here. If wrapped, its size comes from 67 + 131
// = 198 px across and 40 + 54 = 94 px down of padding.
imageView187 = new ImageView(this);
AdLogger.placeImageView(1549, 1214, imageView187);
imageView187.setPadding(67, 40, 131, 54);
        mainLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#1487fb"));
        
datePicker192 = new DatePicker(this);
ViewPlacer.placeDatePicker(360, 1299, datePicker192);
datePicker192.setPadding(71, 130, 127, 127);
        mainLayout.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#e24e30"));
        
tableLayout197 = new TableLayout(this);
ViewPlacer.placeTableLayout(1644, 728, tableLayout197);
tableLayout197.setPadding(105, 145, 99, 183);
        mainLayout.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor("#492a8d"));
        
// ratingBar202 has 197 + 152 = 349 px of horizontal padding around its stars.
ratingBar202 = new RatingBar(this);
ViewPlacer.placeRatingBar(138, 1039, ratingBar202);
ratingBar202.setPadding(197, 123, 152, 63);
        mainLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#9e6bd9"));
        
// The integers 1 and 194 go to placeCheckBox in the same order as for the other CheckBoxes, with
// the view last.
checkBox207 = new CheckBox(this);
ViewPlacer.placeCheckBox(1, 194, checkBox207);
checkBox207.setPadding(80, 58, 129, 94);
        mainLayout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#bc072a"));
        
// The view goes in the middle again, between 1184 and 185. This layout gets 123 + 105 = 228 px of
// horizontal padding.
linearLayout212 = new LinearLayout(this);
AdLogger.placeLinearLayout(1184, linearLayout212, 185);
linearLayout212.setPadding(123, 139, 105, 176);
        mainLayout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#ebb89c"));
        
tableLayout217 = new TableLayout(this);
ViewPlacer.placeTableLayout(109, 469, tableLayout217);
tableLayout217.setPadding(151, 166, 188, 108);
        mainLayout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#2b6f98"));
        
// datePicker222 has a right padding of only 5 px against a left of 51 px.
datePicker222 = new DatePicker(this);
ViewPlacer.placeDatePicker(315, 219, datePicker222);
datePicker222.setPadding(51, 130, 5, 82);
        mainLayout.addView(datePicker222);
        datePicker222.setBackgroundColor(Color.parseColor("#d8442a"));
        
linearLayout227 = new LinearLayout(this);
AdLogger.placeLinearLayout(1218, linearLayout227, 1079);
linearLayout227.setPadding(73, 195, 23, 15);
        mainLayout.addView(linearLayout227);
        linearLayout227.setBackgroundColor(Color.parseColor("#702de7"));
        
editText232 = new EditText(this);
ViewPlacer.placeEditText(1249, 710, editText232);
editText232.setPadding(63, 147, 164, 189);
        mainLayout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#084189"));
        
// scrollView237 is another empty nested ScrollView, padded 122 + 155 = 277 px across.
scrollView237 = new ScrollView(this);
ViewPlacer.placeScrollView(358, 1927, scrollView237);
scrollView237.setPadding(122, 99, 155, 82);
        mainLayout.addView(scrollView237);
        scrollView237.setBackgroundColor(Color.parseColor("#81c44b"));
        
relativeLayout242 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(741, 1958, relativeLayout242);
relativeLayout242.setPadding(93, 37, 199, 4);
        mainLayout.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor("#6160b7"));
        
// Two RelativeLayouts in a row. Each is empty here, so only their colors and padding tell them
// apart on screen.
relativeLayout247 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1710, 909, relativeLayout247);
relativeLayout247.setPadding(47, 144, 33, 191);
        mainLayout.addView(relativeLayout247);
        relativeLayout247.setBackgroundColor(Color.parseColor("#cd4e5f"));
        
tableLayout2 = new TableLayout(this);
ViewPlacer.placeTableLayout(1281, 817, tableLayout2);
tableLayout2.setPadding(196, 159, 111, 29);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fdf9f2"));
        
// relativeLayout7 is padded 83 + 102 = 185 px across and 86 + 40 = 126 px down.
relativeLayout7 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1637, 365, relativeLayout7);
relativeLayout7.setPadding(83, 86, 102, 40);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#53e552"));
        
spinner12 = new Spinner(this);
ViewPlacer.placeSpinner(13, 246, spinner12);
spinner12.setPadding(37, 41, 122, 85);
        mainLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#967b5e"));
        
// A bottom padding of 0 lets this CheckBox's content reach its lower edge.
checkBox17 = new CheckBox(this);
ViewPlacer.placeCheckBox(1331, 659, checkBox17);
checkBox17.setPadding(101, 27, 30, 0);
        mainLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#5457c2"));
        
spinner22 = new Spinner(this);
ViewPlacer.placeSpinner(1158, 1712, spinner22);
spinner22.setPadding(155, 1, 183, 111);
        mainLayout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#f83618"));
        
// A TimePicker starts at the current time. Unless told otherwise, it takes its 12- or 24-hour
// display from the device's time format setting, and this method leaves that alone.
timePicker27 = new TimePicker(this);
ViewPlacer.placeTimePicker(1206, 1335, timePicker27);
timePicker27.setPadding(107, 25, 34, 149);
        mainLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#107bd6"));
        
toggleButton32 = new ToggleButton(this);
ViewPlacer.placeToggleButton(649, 962, toggleButton32);
toggleButton32.setPadding(100, 50, 77, 37);
        mainLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#77bb06"));
        
// As with button76, the plain color below replaces the Button's state-dependent default
// background. Its right padding is 3 px against a left of 155 px.
button37 = new Button(this);
ViewPlacer.placeButton(1229, 1881, button37);
button37.setPadding(155, 177, 3, 16);
        mainLayout.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#962277"));
        
// progressBar42 is another indeterminate indicator, padded 94 + 113 = 207 px across and 85 + 116 =
// 201 px down.
progressBar42 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1189, 1932, progressBar42);
progressBar42.setPadding(94, 85, 113, 116);
        mainLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#63e5a7"));
        
checkBox47 = new CheckBox(this);
ViewPlacer.placeCheckBox(1912, 356, checkBox47);
checkBox47.setPadding(78, 15, 157, 66);
        mainLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#f462c8"));
        
ratingBar52 = new RatingBar(this);
ViewPlacer.placeRatingBar(1037, 435, ratingBar52);
ratingBar52.setPadding(100, 42, 133, 138);
        mainLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#33b579"));
        
// switchView57 passes 1531 and 1950 to placeSwitch, and it sits in the column right after
// ratingBar52.
switchView57 = new Switch(this);
ViewPlacer.placeSwitch(1531, 1950, switchView57);
switchView57.setPadding(196, 20, 101, 118);
        mainLayout.addView(switchView57);
        switchView57.setBackgroundColor(Color.parseColor("#0d0fbf"));
        
// frameLayout62 has a top padding of 30 px against a bottom of 138 px.
frameLayout62 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(132, 1755, frameLayout62);
frameLayout62.setPadding(119, 30, 42, 138);
        mainLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#998109"));
        
frameLayout67 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(760, 212, frameLayout67);
frameLayout67.setPadding(19, 158, 196, 92);
        mainLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#6f787e"));
        
// seekBar72 carries most of its padding on the right: 192 px against 46 px on the left.
seekBar72 = new SeekBar(this);
ViewPlacer.placeSeekBar(671, 1104, seekBar72);
seekBar72.setPadding(46, 22, 192, 45);
        mainLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#57cbcd"));
        
frameLayout77 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(489, 81, frameLayout77);
frameLayout77.setPadding(192, 72, 146, 91);
        mainLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#f0f6ca"));
        
// progressBar82 is padded 55 + 129 = 184 px across and 185 + 137 = 322 px down.
progressBar82 = new ProgressBar(this);
ViewPlacer.placeProgressBar(695, 599, progressBar82);
progressBar82.setPadding(55, 185, 129, 137);
        mainLayout.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#23bb40"));
        
// imageView87's top padding is only 7 px, while its bottom padding is 189 px.
imageView87 = new ImageView(this);
AdLogger.placeImageView(1572, 1639, imageView87);
imageView87.setPadding(164, 7, 132, 189);
        mainLayout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#017ccb"));
        
radioButton92 = new RadioButton(this);
ViewPlacer.placeRadioButton(1590, 672, radioButton92);
radioButton92.setPadding(139, 168, 90, 53);
        mainLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#e8b6c0"));
        
switchView97 = new Switch(this);
ViewPlacer.placeSwitch(117, 1907, switchView97);
switchView97.setPadding(41, 33, 159, 126);
        mainLayout.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#b8aa3b"));
        
toggleButton102 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1990, 805, toggleButton102);
toggleButton102.setPadding(167, 64, 50, 129);
        mainLayout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#6381c7"));
        
gridView107 = new GridView(this);
ViewPlacer.placeGridView(1961, 1659, gridView107);
gridView107.setPadding(131, 158, 76, 99);
        mainLayout.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#b22589"));
        
// This TextView, like textView150, passes the view first to placeTextView, here with 1269 and 858.
textView8 = new TextView(this);
AdLogger.placeTextView(textView8, 1269, 858);
textView8.setPadding(46, 69, 194, 153);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#0a5351"));
        
button117 = new Button(this);
ViewPlacer.placeButton(349, 114, button117);
button117.setPadding(88, 106, 195, 141);
        mainLayout.addView(button117);
        button117.setBackgroundColor(Color.parseColor("#f9e3a5"));
        
// A ViewFlipper shows one child at a time and moves on only through showNext or once flipping is
// started. This method does neither and adds no children.
viewFlipper122 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(212, 1229, viewFlipper122);
viewFlipper122.setPadding(169, 55, 28, 137);
        mainLayout.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#982c5b"));
        
viewFlipper127 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(820, 1761, viewFlipper127);
viewFlipper127.setPadding(185, 104, 48, 182);
        mainLayout.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#1796c8"));
        
ratingBar132 = new RatingBar(this);
ViewPlacer.placeRatingBar(100, 535, ratingBar132);
ratingBar132.setPadding(191, 184, 93, 153);
        mainLayout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#a5f2c0"));
        
// editText137 is padded 64 + 49 = 113 px across and 127 + 138 = 265 px down.
editText137 = new EditText(this);
ViewPlacer.placeEditText(1023, 414, editText137);
editText137.setPadding(64, 127, 49, 138);
        mainLayout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#c4c4c1"));
        
button142 = new Button(this);
ViewPlacer.placeButton(488, 1976, button142);
button142.setPadding(46, 82, 84, 81);
        mainLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#572490"));
        
datePicker147 = new DatePicker(this);
ViewPlacer.placeDatePicker(1219, 807, datePicker147);
datePicker147.setPadding(128, 55, 78, 38);
        mainLayout.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#7c611d"));
        
// viewFlipper151 passes the small pair 23 and 13 to its helper. Its padding is 9 + 57 = 66 px
// across and 75 + 124 = 199 px down.
viewFlipper151 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(23, 13, viewFlipper151);
viewFlipper151.setPadding(9, 75, 57, 124);
        mainLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#94bc30"));
        
imageView155 = new ImageView(this);
AdLogger.placeImageView(1095, 407, imageView155);
imageView155.setPadding(41, 131, 9, 34);
        mainLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#7e514d"));
        
viewFlipper159 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(408, 1148, viewFlipper159);
viewFlipper159.setPadding(144, 4, 63, 31);
        mainLayout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#4c7223"));
        
// frameLayout163 is padded 26 + 132 = 158 px across and 111 + 65 = 176 px down.
frameLayout163 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(596, 718, frameLayout163);
frameLayout163.setPadding(26, 111, 132, 65);
        mainLayout.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#a3ffdb"));
        
// scrollView167 is another single-child container left empty here, padded 196 + 74 = 270 px
// across.
scrollView167 = new ScrollView(this);
ViewPlacer.placeScrollView(580, 853, scrollView167);
scrollView167.setPadding(196, 100, 74, 90);
        mainLayout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#855c30"));
        
textView171 = new TextView(this);
AdLogger.placeTextView(textView171, 1380, 540);
textView171.setPadding(77, 49, 31, 159);
        mainLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#f3fd66"));
        
frameLayout175 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(920, 1041, frameLayout175);
frameLayout175.setPadding(169, 88, 10, 100);
        mainLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#dd6de3"));
        
// linearLayout179 passes 1315 and 1845 around the view, and like the other nested LinearLayouts it
// is left horizontal.
linearLayout179 = new LinearLayout(this);
AdLogger.placeLinearLayout(1315, linearLayout179, 1845);
linearLayout179.setPadding(39, 51, 71, 105);
        mainLayout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor("#7eaff0"));
        
ratingBar183 = new RatingBar(this);
ViewPlacer.placeRatingBar(432, 1077, ratingBar183);
ratingBar183.setPadding(75, 181, 167, 138);
        mainLayout.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#0baf5e"));
        
checkBox188 = new CheckBox(this);
ViewPlacer.placeCheckBox(626, 908, checkBox188);
checkBox188.setPadding(94, 94, 184, 6);
        mainLayout.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor("#964ea7"));
        
switchView193 = new Switch(this);
ViewPlacer.placeSwitch(1902, 1279, switchView193);
switchView193.setPadding(74, 130, 140, 112);
        mainLayout.addView(switchView193);
        switchView193.setBackgroundColor(Color.parseColor("#841a64"));
        
// radioButton198 and radioButton203 sit next to each other, but they are not grouped, so both can
// be checked at once.
radioButton198 = new RadioButton(this);
ViewPlacer.placeRadioButton(1680, 395, radioButton198);
radioButton198.setPadding(82, 127, 85, 147);
        mainLayout.addView(radioButton198);
        radioButton198.setBackgroundColor(Color.parseColor("#5ac8bd"));
        
radioButton203 = new RadioButton(this);
ViewPlacer.placeRadioButton(881, 1398, radioButton203);
radioButton203.setPadding(198, 42, 173, 140);
        mainLayout.addView(radioButton203);
        radioButton203.setBackgroundColor(Color.parseColor("#af539c"));
        
// checkBox208 has a right padding of only 3 px against a left of 77 px.
checkBox208 = new CheckBox(this);
ViewPlacer.placeCheckBox(463, 568, checkBox208);
checkBox208.setPadding(77, 188, 3, 97);
        mainLayout.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor("#dca0f6"));
        
editText213 = new EditText(this);
ViewPlacer.placeEditText(255, 732, editText213);
editText213.setPadding(68, 190, 26, 89);
        mainLayout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#e7d52c"));
        
ratingBar218 = new RatingBar(this);
ViewPlacer.placeRatingBar(1078, 880, ratingBar218);
ratingBar218.setPadding(12, 127, 155, 111);
        mainLayout.addView(ratingBar218);
        ratingBar218.setBackgroundColor(Color.parseColor("#5525d1"));
        
// spinner223 has top and left padding of only 5 px and 8 px, while its right and bottom padding
// are 194 px and 184 px.
spinner223 = new Spinner(this);
ViewPlacer.placeSpinner(1405, 862, spinner223);
spinner223.setPadding(8, 5, 194, 184);
        mainLayout.addView(spinner223);
        spinner223.setBackgroundColor(Color.parseColor("#1c2f45"));
        
gridView228 = new GridView(this);
ViewPlacer.placeGridView(746, 1870, gridView228);
gridView228.setPadding(124, 104, 13, 197);
        mainLayout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#0dc733"));
        
relativeLayout233 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(818, 1313, relativeLayout233);
relativeLayout233.setPadding(177, 111, 80, 55);
        mainLayout.addView(relativeLayout233);
        relativeLayout233.setBackgroundColor(Color.parseColor("#2df76c"));
        
// editText238 is padded 197 + 87 = 284 px across and 77 + 22 = 99 px down.
editText238 = new EditText(this);
ViewPlacer.placeEditText(148, 931, editText238);
editText238.setPadding(197, 77, 87, 22);
        mainLayout.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#ded89b"));
        
imageView243 = new ImageView(this);
AdLogger.placeImageView(1192, 1126, imageView243);
imageView243.setPadding(177, 60, 66, 132);
        mainLayout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor("#e8ddbd"));
        
gridView248 = new GridView(this);
ViewPlacer.placeGridView(990, 430, gridView248);
gridView248.setPadding(179, 44, 132, 156);
        mainLayout.addView(gridView248);
        gridView248.setBackgroundColor(Color.parseColor("#f3b8a7"));
        
// switchView3 is padded 179 + 14 = 193 px across and 33 + 17 = 50 px down.
switchView3 = new Switch(this);
ViewPlacer.placeSwitch(844, 1429, switchView3);
switchView3.setPadding(179, 33, 14, 17);
        mainLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#05dc82"));
        
// tableLayout8 uses 182 px for both top and bottom padding, so it has 364 px of vertical padding.
tableLayout8 = new TableLayout(this);
ViewPlacer.placeTableLayout(1334, 357, tableLayout8);
tableLayout8.setPadding(81, 182, 173, 182);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#855ced"));
        
seekBar13 = new SeekBar(this);
ViewPlacer.placeSeekBar(889, 1812, seekBar13);
seekBar13.setPadding(131, 193, 20, 25);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#09d88c"));
        
radioButton18 = new RadioButton(this);
ViewPlacer.placeRadioButton(907, 8, radioButton18);
radioButton18.setPadding(173, 109, 84, 163);
        mainLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#4515e0"));
        
// This table gets 0 as the second integer and 0 as its bottom padding, and both are passed through
// as written. With a bottom padding of 0, any future rows would reach its lower edge.
tableLayout23 = new TableLayout(this);
ViewPlacer.placeTableLayout(1105, 0, tableLayout23);
tableLayout23.setPadding(170, 134, 112, 0);
        mainLayout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#809c52"));
        
radioButton28 = new RadioButton(this);
ViewPlacer.placeRadioButton(1596, 1363, radioButton28);
radioButton28.setPadding(184, 85, 5, 47);
        mainLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#77123a"));
        
ratingBar33 = new RatingBar(this);
ViewPlacer.placeRatingBar(469, 801, ratingBar33);
ratingBar33.setPadding(24, 16, 5, 102);
        mainLayout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#f59f09"));
        
// imageView38 uses the same 92 px for left and right padding, so a drawable added later would be
// centered horizontally within its padding.
imageView38 = new ImageView(this);
AdLogger.placeImageView(732, 731, imageView38);
imageView38.setPadding(92, 157, 92, 4);
        mainLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#5894e5"));
        
spinner43 = new Spinner(this);
ViewPlacer.placeSpinner(536, 776, spinner43);
spinner43.setPadding(1, 11, 28, 51);
        mainLayout.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#55d1e6"));
        
// Zero bottom padding on viewFlipper48. Any child added later would extend to its lower edge.
viewFlipper48 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(593, 1999, viewFlipper48);
viewFlipper48.setPadding(60, 189, 90, 0);
        mainLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#667b89"));
        
linearLayout53 = new LinearLayout(this);
AdLogger.placeLinearLayout(545, linearLayout53, 339);
linearLayout53.setPadding(113, 196, 35, 138);
        mainLayout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#26fb36"));
        
linearLayout58 = new LinearLayout(this);
AdLogger.placeLinearLayout(640, linearLayout58, 935);
linearLayout58.setPadding(167, 120, 104, 124);
        mainLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#131b9c"));
        
// Two ListViews follow one another here. Each is an independent scrolling area nested in the
// column, and neither gets an adapter in this method.
listView63 = new ListView(this);
ViewPlacer.placeListView(1191, 1798, listView63);
listView63.setPadding(73, 75, 55, 136);
        mainLayout.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor("#ab53fc"));
        
listView68 = new ListView(this);
ViewPlacer.placeListView(1700, 1782, listView68);
listView68.setPadding(54, 130, 147, 49);
        mainLayout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#49d43d"));
        
// timePicker73 starts at the current time like timePicker27, and the two are not linked.
timePicker73 = new TimePicker(this);
ViewPlacer.placeTimePicker(1123, 1570, timePicker73);
timePicker73.setPadding(144, 193, 11, 85);
        mainLayout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#879906"));
        
switchView78 = new Switch(this);
ViewPlacer.placeSwitch(1429, 1242, switchView78);
switchView78.setPadding(194, 114, 23, 76);
        mainLayout.addView(switchView78);
        switchView78.setBackgroundColor(Color.parseColor("#c72a6e"));
        
// button79 is padded 99 + 150 = 249 px across and 34 + 32 = 66 px down.
button79 = new Button(this);
ViewPlacer.placeButton(1890, 1089, button79);
button79.setPadding(99, 34, 150, 32);
        mainLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#295fa0"));
        
seekBar88 = new SeekBar(this);
ViewPlacer.placeSeekBar(513, 1898, seekBar88);
seekBar88.setPadding(80, 8, 21, 178);
        mainLayout.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#4891c2"));
        
gridView93 = new GridView(this);
ViewPlacer.placeGridView(1152, 1958, gridView93);
gridView93.setPadding(151, 90, 114, 62);
        mainLayout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#69c998"));
        
toggleButton98 = new ToggleButton(this);
ViewPlacer.placeToggleButton(855, 966, toggleButton98);
toggleButton98.setPadding(198, 38, 150, 28);
        mainLayout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#61158b"));
        
// A third TimePicker, with 57 + 176 = 233 px of horizontal padding.
timePicker103 = new TimePicker(this);
ViewPlacer.placeTimePicker(223, 64, timePicker103);
timePicker103.setPadding(57, 90, 176, 154);
        mainLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#2f09b9"));
        
toggleButton108 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1912, 361, toggleButton108);
toggleButton108.setPadding(91, 81, 110, 170);
        mainLayout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#2352bf"));
        
spinner113 = new Spinner(this);
ViewPlacer.placeSpinner(1407, 1687, spinner113);
spinner113.setPadding(45, 171, 62, 141);
        mainLayout.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#c3ac8c"));
        
ratingBar118 = new RatingBar(this);
ViewPlacer.placeRatingBar(837, 104, ratingBar118);
ratingBar118.setPadding(59, 56, 66, 154);
        mainLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#844512"));
        
// linearLayout123 passes 1572 and 44 around the view. It is padded 101 + 130 = 231 px across.
linearLayout123 = new LinearLayout(this);
AdLogger.placeLinearLayout(1572, linearLayout123, 44);
linearLayout123.setPadding(101, 153, 130, 166);
        mainLayout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#67fb45"));
        
imageView128 = new ImageView(this);
AdLogger.placeImageView(644, 1554, imageView128);
imageView128.setPadding(161, 66, 83, 113);
        mainLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#4f9f6c"));
        
datePicker133 = new DatePicker(this);
ViewPlacer.placeDatePicker(1763, 491, datePicker133);
datePicker133.setPadding(190, 16, 132, 177);
        mainLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#1cf068"));
        
linearLayout138 = new LinearLayout(this);
AdLogger.placeLinearLayout(59, linearLayout138, 257);
linearLayout138.setPadding(52, 187, 193, 30);
        mainLayout.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor("#904ad8"));
        
// A left padding of 0 lets this TextView's content start right at its left edge, while its top
// padding is 128 px.
textView143 = new TextView(this);
AdLogger.placeTextView(textView143, 1349, 11);
textView143.setPadding(0, 128, 9, 11);
        mainLayout.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#282943"));
        
radioButton148 = new RadioButton(this);
ViewPlacer.placeRadioButton(308, 951, radioButton148);
radioButton148.setPadding(140, 94, 114, 157);
        mainLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#f8406f"));
        
// viewFlipper152 uses 59 px for both left and right padding, so its content box is centered
// horizontally.
viewFlipper152 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1108, 490, viewFlipper152);
viewFlipper152.setPadding(59, 11, 59, 114);
        mainLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#d521ce"));
        
toggleButton156 = new ToggleButton(this);
ViewPlacer.placeToggleButton(200, 1904, toggleButton156);
toggleButton156.setPadding(50, 154, 33, 168);
        mainLayout.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor("#97f341"));
        
// seekBar160 is padded 19 + 26 = 45 px across and 196 + 144 = 340 px down. The track is drawn
// within its remaining width.
seekBar160 = new SeekBar(this);
ViewPlacer.placeSeekBar(10, 1156, seekBar160);
seekBar160.setPadding(19, 196, 26, 144);
        mainLayout.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#c31f06"));
        
listView164 = new ListView(this);
ViewPlacer.placeListView(356, 1637, listView164);
listView164.setPadding(140, 176, 79, 151);
        mainLayout.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#f043ef"));
        
progressBar168 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1830, 1597, progressBar168);
progressBar168.setPadding(109, 40, 87, 96);
        mainLayout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#f30c41"));
        
// linearLayout172 passes 504 and 21 around the view. It is padded 71 + 110 = 181 px across and 194
// + 128 = 322 px down.
linearLayout172 = new LinearLayout(this);
AdLogger.placeLinearLayout(504, linearLayout172, 21);
linearLayout172.setPadding(71, 194, 110, 128);
        mainLayout.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor("#b87b39"));
        
textView176 = new TextView(this);
AdLogger.placeTextView(textView176, 1063, 1377);
textView176.setPadding(160, 79, 28, 166);
        mainLayout.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#42e458"));
        
toggleButton180 = new ToggleButton(this);
ViewPlacer.placeToggleButton(276, 252, toggleButton180);
toggleButton180.setPadding(19, 124, 98, 13);
        mainLayout.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#2321f4"));
        
textView184 = new TextView(this);
AdLogger.placeTextView(textView184, 1182, 1577);
textView184.setPadding(110, 179, 174, 113);
        mainLayout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#800b67"));
        
imageView189 = new ImageView(this);
AdLogger.placeImageView(730, 1055, imageView189);
imageView189.setPadding(196, 117, 71, 140);
        mainLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#2c9f22"));
        
// viewFlipper194 is another empty flipper that is never started, padded 9 + 148 = 157 px across.
viewFlipper194 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(785, 599, viewFlipper194);
viewFlipper194.setPadding(9, 127, 148, 187);
        mainLayout.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#a5afd8"));
        
editText199 = new EditText(this);
ViewPlacer.placeEditText(1935, 1340, editText199);
editText199.setPadding(148, 190, 70, 89);
        mainLayout.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#56a4bd"));
        
// gridView204 and gridView209 sit next to each other. Neither has an adapter, so only their colors
// and padding differ on screen.
gridView204 = new GridView(this);
ViewPlacer.placeGridView(244, 839, gridView204);
gridView204.setPadding(94, 184, 198, 174);
        mainLayout.addView(gridView204);
        gridView204.setBackgroundColor(Color.parseColor("#c0bc7b"));
        
gridView209 = new GridView(this);
ViewPlacer.placeGridView(1610, 605, gridView209);
gridView209.setPadding(26, 128, 153, 188);
        mainLayout.addView(gridView209);
        gridView209.setBackgroundColor(Color.parseColor("#82628a"));
        
imageView214 = new ImageView(this);
AdLogger.placeImageView(750, 639, imageView214);
imageView214.setPadding(198, 93, 87, 63);
        mainLayout.addView(imageView214);
        imageView214.setBackgroundColor(Color.parseColor("#8c01be"));
        
gridView219 = new GridView(this);
ViewPlacer.placeGridView(132, 1797, gridView219);
gridView219.setPadding(14, 32, 50, 16);
        mainLayout.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor("#265fe6"));
        
spinner224 = new Spinner(this);
ViewPlacer.placeSpinner(1867, 1118, spinner224);
spinner224.setPadding(89, 57, 12, 86);
        mainLayout.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#7c0197"));
        
// progressBar229 is padded 171 + 169 = 340 px across and 133 + 152 = 285 px down around its
// indicator.
progressBar229 = new ProgressBar(this);
ViewPlacer.placeProgressBar(455, 992, progressBar229);
progressBar229.setPadding(171, 133, 169, 152);
        mainLayout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#734c87"));
        
ratingBar234 = new RatingBar(this);
ViewPlacer.placeRatingBar(1668, 1231, ratingBar234);
ratingBar234.setPadding(178, 158, 51, 114);
        mainLayout.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor("#77de95"));
        
gridView239 = new GridView(this);
ViewPlacer.placeGridView(272, 709, gridView239);
gridView239.setPadding(13, 39, 84, 83);
        mainLayout.addView(gridView239);
        gridView239.setBackgroundColor(Color.parseColor("#25064c"));
        
spinner244 = new Spinner(this);
ViewPlacer.placeSpinner(1593, 678, spinner244);
spinner244.setPadding(190, 82, 61, 104);
        mainLayout.addView(spinner244);
        spinner244.setBackgroundColor(Color.parseColor("#bd050a"));
        
tableLayout249 = new TableLayout(this);
ViewPlacer.placeTableLayout(605, 710, tableLayout249);
tableLayout249.setPadding(1, 184, 61, 55);
        mainLayout.addView(tableLayout249);
        tableLayout249.setBackgroundColor(Color.parseColor("#1a4cf3"));
        
// imageView2 goes through AdLogger.placeImageView like the other ImageViews. Its padding is 150 +
// 61 = 211 px across.
imageView2 = new ImageView(this);
AdLogger.placeImageView(1961, 1521, imageView2);
imageView2.setPadding(150, 165, 61, 51);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1f6441"));
        
button9 = new Button(this);
ViewPlacer.placeButton(560, 205, button9);
button9.setPadding(145, 38, 183, 144);
        mainLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#4e16c6"));
        
relativeLayout14 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1444, 1958, relativeLayout14);
relativeLayout14.setPadding(57, 160, 23, 124);
        mainLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#148cf5"));
        
seekBar19 = new SeekBar(this);
ViewPlacer.placeSeekBar(907, 1839, seekBar19);
seekBar19.setPadding(53, 53, 50, 33);
        mainLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#126936"));
        
checkBox24 = new CheckBox(this);
ViewPlacer.placeCheckBox(1520, 954, checkBox24);
checkBox24.setPadding(123, 70, 162, 146);
        mainLayout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#353e87"));
        
// A top padding of 0 lets this ToggleButton's label sit close to its upper edge, while 192 px of
// bottom padding lie below it.
toggleButton29 = new ToggleButton(this);
ViewPlacer.placeToggleButton(178, 907, toggleButton29);
toggleButton29.setPadding(83, 0, 35, 192);
        mainLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#b442b8"));
        
switchView34 = new Switch(this);
ViewPlacer.placeSwitch(274, 694, switchView34);
switchView34.setPadding(97, 68, 176, 153);
        mainLayout.addView(switchView34);
        switchView34.setBackgroundColor(Color.parseColor("#5b8139"));
        
timePicker39 = new TimePicker(this);
ViewPlacer.placeTimePicker(93, 1931, timePicker39);
timePicker39.setPadding(177, 80, 150, 22);
        mainLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#96fb59"));
        
relativeLayout44 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(705, 562, relativeLayout44);
relativeLayout44.setPadding(179, 155, 65, 134);
        mainLayout.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#34947b"));
        
toggleButton49 = new ToggleButton(this);
ViewPlacer.placeToggleButton(756, 1664, toggleButton49);
toggleButton49.setPadding(150, 105, 69, 155);
        mainLayout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#a340be"));
        
linearLayout54 = new LinearLayout(this);
AdLogger.placeLinearLayout(1128, linearLayout54, 1566);
linearLayout54.setPadding(82, 180, 84, 191);
        mainLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#b1ab2a"));
        
// button59 passes 1346 and 25. button220, further down, uses the same first integer with a
// different second.
button59 = new Button(this);
ViewPlacer.placeButton(1346, 25, button59);
button59.setPadding(54, 34, 199, 44);
        mainLayout.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#b4578f"));
        
radioButton64 = new RadioButton(this);
ViewPlacer.placeRadioButton(849, 1810, radioButton64);
radioButton64.setPadding(32, 153, 39, 174);
        mainLayout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#5d7b6c"));
        
progressBar69 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1027, 155, progressBar69);
progressBar69.setPadding(35, 53, 114, 142);
        mainLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#f77644"));
        
// frameLayout74 has a top padding of 1 px against a bottom of 149 px.
frameLayout74 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(283, 1332, frameLayout74);
frameLayout74.setPadding(155, 1, 98, 149);
        mainLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#e9756b"));
        
button78 = new Button(this);
ViewPlacer.placeButton(950, 920, button78);
button78.setPadding(181, 194, 65, 155);
        mainLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#439b45"));
        
gridView84 = new GridView(this);
ViewPlacer.placeGridView(1461, 1120, gridView84);
gridView84.setPadding(123, 179, 73, 74);
        mainLayout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#39b3ba"));
        
relativeLayout89 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1100, 923, relativeLayout89);
relativeLayout89.setPadding(115, 46, 143, 187);
        mainLayout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#3af0b7"));
        
tableLayout94 = new TableLayout(this);
ViewPlacer.placeTableLayout(1072, 112, tableLayout94);
tableLayout94.setPadding(199, 137, 168, 100);
        mainLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#9853af"));
        
// A left padding of 0 on tableLayout99, against 187 px on the right.
tableLayout99 = new TableLayout(this);
ViewPlacer.placeTableLayout(936, 1881, tableLayout99);
tableLayout99.setPadding(0, 128, 187, 171);
        mainLayout.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#d87adf"));
        
timePicker104 = new TimePicker(this);
ViewPlacer.placeTimePicker(914, 244, timePicker104);
timePicker104.setPadding(181, 109, 77, 162);
        mainLayout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#976934"));
        
editText109 = new EditText(this);
ViewPlacer.placeEditText(526, 1968, editText109);
editText109.setPadding(184, 17, 19, 104);
        mainLayout.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor("#21f21d"));
        
checkBox114 = new CheckBox(this);
ViewPlacer.placeCheckBox(47, 1690, checkBox114);
checkBox114.setPadding(24, 165, 49, 169);
        mainLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#9c54cb"));
        
ratingBar119 = new RatingBar(this);
ViewPlacer.placeRatingBar(628, 1226, ratingBar119);
ratingBar119.setPadding(25, 162, 121, 59);
        mainLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#f8639e"));
        
// editText124 and editText129 sit next to each other, and each keeps its own text.
editText124 = new EditText(this);
ViewPlacer.placeEditText(574, 1718, editText124);
editText124.setPadding(128, 170, 48, 77);
        mainLayout.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#d9ef9e"));
        
editText129 = new EditText(this);
ViewPlacer.placeEditText(1588, 1913, editText129);
editText129.setPadding(99, 57, 34, 69);
        mainLayout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#e7fb8f"));
        
tableLayout134 = new TableLayout(this);
ViewPlacer.placeTableLayout(155, 1817, tableLayout134);
tableLayout134.setPadding(190, 19, 125, 102);
        mainLayout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#fb5d85"));
        
progressBar139 = new ProgressBar(this);
ViewPlacer.placeProgressBar(121, 731, progressBar139);
progressBar139.setPadding(161, 115, 82, 19);
        mainLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#457e9c"));
        
// radioButton144 is padded 45 + 24 = 69 px across and 157 + 67 = 224 px down.
radioButton144 = new RadioButton(this);
ViewPlacer.placeRadioButton(1920, 444, radioButton144);
radioButton144.setPadding(45, 157, 24, 67);
        mainLayout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#38f6d7"));
        
viewFlipper149 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1118, 359, viewFlipper149);
viewFlipper149.setPadding(158, 121, 114, 113);
        mainLayout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#f31a27"));
        
// seekBar153 has padding 27, 5, 192, 0: 219 px across and only 5 px down, all of it on top.
seekBar153 = new SeekBar(this);
ViewPlacer.placeSeekBar(106, 20, seekBar153);
seekBar153.setPadding(27, 5, 192, 0);
        mainLayout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#295f5f"));
        
frameLayout157 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(307, 1916, frameLayout157);
frameLayout157.setPadding(178, 29, 19, 146);
        mainLayout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#b63fb2"));
        
toggleButton161 = new ToggleButton(this);
ViewPlacer.placeToggleButton(75, 111, toggleButton161);
toggleButton161.setPadding(183, 122, 34, 155);
        mainLayout.addView(toggleButton161);
        toggleButton161.setBackgroundColor(Color.parseColor("#80d40d"));
        
// textView165 passes the view first, then 1737 and 71, matching the other placeTextView calls.
textView165 = new TextView(this);
AdLogger.placeTextView(textView165, 1737, 71);
textView165.setPadding(19, 5, 17, 125);
        mainLayout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#24b3e6"));
        
tableLayout169 = new TableLayout(this);
ViewPlacer.placeTableLayout(755, 1845, tableLayout169);
tableLayout169.setPadding(1, 158, 168, 121);
        mainLayout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#3557ba"));
        
spinner173 = new Spinner(this);
ViewPlacer.placeSpinner(1233, 316, spinner173);
spinner173.setPadding(20, 182, 146, 111);
        mainLayout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#257bd6"));
        
// viewFlipper177 is padded 149 + 35 = 184 px across and 61 + 196 = 257 px down.
viewFlipper177 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1862, 1910, viewFlipper177);
viewFlipper177.setPadding(149, 61, 35, 196);
        mainLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#9a5373"));
        
imageView181 = new ImageView(this);
AdLogger.placeImageView(1873, 1931, imageView181);
imageView181.setPadding(90, 16, 68, 135);
        mainLayout.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#a7a6f3"));
        
// timePicker185 starts at the current time. Its padding is 177 + 187 = 364 px across.
timePicker185 = new TimePicker(this);
ViewPlacer.placeTimePicker(1017, 1328, timePicker185);
timePicker185.setPadding(177, 179, 187, 15);
        mainLayout.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#22fb43"));
        
checkBox190 = new CheckBox(this);
ViewPlacer.placeCheckBox(1344, 1067, checkBox190);
checkBox190.setPadding(66, 47, 187, 155);
        mainLayout.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#938098"));
        
relativeLayout195 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1110, 1129, relativeLayout195);
relativeLayout195.setPadding(35, 145, 10, 47);
        mainLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#a64b71"));
        
gridView200 = new GridView(this);
ViewPlacer.placeGridView(1653, 160, gridView200);
gridView200.setPadding(21, 159, 121, 159);
        mainLayout.addView(gridView200);
        gridView200.setBackgroundColor(Color.parseColor("#6bb09e"));
        
toggleButton205 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1780, 1039, toggleButton205);
toggleButton205.setPadding(85, 63, 166, 26);
        mainLayout.addView(toggleButton205);
        toggleButton205.setBackgroundColor(Color.parseColor("#fdfe95"));
        
// linearLayout210 passes 1244 and 1464 around the view, and it stays horizontal and empty.
linearLayout210 = new LinearLayout(this);
AdLogger.placeLinearLayout(1244, linearLayout210, 1464);
linearLayout210.setPadding(182, 69, 29, 45);
        mainLayout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#668d7a"));
        
switchView215 = new Switch(this);
ViewPlacer.placeSwitch(464, 1518, switchView215);
switchView215.setPadding(137, 161, 84, 82);
        mainLayout.addView(switchView215);
        switchView215.setBackgroundColor(Color.parseColor("#a1deec"));
        
button220 = new Button(this);
ViewPlacer.placeButton(1346, 104, button220);
button220.setPadding(71, 108, 37, 36);
        mainLayout.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#04b30d"));
        
// scrollView225 is padded 102 + 46 = 148 px across and 165 + 41 = 206 px down.
scrollView225 = new ScrollView(this);
ViewPlacer.placeScrollView(1864, 729, scrollView225);
scrollView225.setPadding(102, 165, 46, 41);
        mainLayout.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#f68505"));
        
ratingBar230 = new RatingBar(this);
ViewPlacer.placeRatingBar(1861, 34, ratingBar230);
ratingBar230.setPadding(151, 132, 140, 132);
        mainLayout.addView(ratingBar230);
        ratingBar230.setBackgroundColor(Color.parseColor("#199097"));
        
tableLayout235 = new TableLayout(this);
ViewPlacer.placeTableLayout(619, 1278, tableLayout235);
tableLayout235.setPadding(50, 66, 14, 13);
        mainLayout.addView(tableLayout235);
        tableLayout235.setBackgroundColor(Color.parseColor("#91be5c"));
        
frameLayout240 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1525, 1681, frameLayout240);
frameLayout240.setPadding(71, 114, 133, 191);
        mainLayout.addView(frameLayout240);
        frameLayout240.setBackgroundColor(Color.parseColor("#e90db4"));
        
// checkBox245 is padded 198 + 137 = 335 px across and 177 + 108 = 285 px down.
checkBox245 = new CheckBox(this);
ViewPlacer.placeCheckBox(1051, 917, checkBox245);
checkBox245.setPadding(198, 177, 137, 108);
        mainLayout.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor("#facb63"));
        
listView250 = new ListView(this);
ViewPlacer.placeListView(934, 985, listView250);
listView250.setPadding(81, 190, 183, 96);
        mainLayout.addView(listView250);
        listView250.setBackgroundColor(Color.parseColor("#d1a1c9"));
        
imageView4 = new ImageView(this);
AdLogger.placeImageView(1659, 160, imageView4);
imageView4.setPadding(29, 78, 110, 184);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f18774"));
        
linearLayout10 = new LinearLayout(this);
AdLogger.placeLinearLayout(1117, linearLayout10, 123);
linearLayout10.setPadding(153, 134, 120, 46);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#cdf8e0"));
        
frameLayout15 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1938, 747, frameLayout15);
frameLayout15.setPadding(118, 126, 29, 115);
        mainLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#1040dc"));
        
// textView20 is padded 197 + 35 = 232 px across, with only 7 px on top.
textView20 = new TextView(this);
AdLogger.placeTextView(textView20, 1919, 1645);
textView20.setPadding(197, 7, 35, 168);
        mainLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#712576"));
        
radioButton25 = new RadioButton(this);
ViewPlacer.placeRadioButton(231, 187, radioButton25);
radioButton25.setPadding(14, 81, 57, 130);
        mainLayout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#546514"));
        
imageView30 = new ImageView(this);
AdLogger.placeImageView(166, 1077, imageView30);
imageView30.setPadding(173, 27, 42, 152);
        mainLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#544c01"));
        
spinner35 = new Spinner(this);
ViewPlacer.placeSpinner(1923, 866, spinner35);
spinner35.setPadding(103, 104, 103, 132);
        mainLayout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#c17e5a"));
        
gridView40 = new GridView(this);
ViewPlacer.placeGridView(428, 1582, gridView40);
gridView40.setPadding(35, 59, 53, 131);
        mainLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#a18941"));
        
progressBar45 = new ProgressBar(this);
ViewPlacer.placeProgressBar(675, 472, progressBar45);
progressBar45.setPadding(45, 110, 133, 18);
        mainLayout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#9ad1c4"));
        
// The color "#dfdddb" here follows the same six-digit form, so it is fully opaque like every other
// background in this method.
toggleButton50 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1470, 1839, toggleButton50);
toggleButton50.setPadding(196, 165, 146, 15);
        mainLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#dfdddb"));
        
button55 = new Button(this);
ViewPlacer.placeButton(676, 945, button55);
button55.setPadding(4, 170, 180, 32);
        mainLayout.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#8d7f79"));
        
toggleButton60 = new ToggleButton(this);
ViewPlacer.placeToggleButton(26, 473, toggleButton60);
toggleButton60.setPadding(62, 85, 139, 10);
        mainLayout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#bad4cc"));
        
ratingBar65 = new RatingBar(this);
ViewPlacer.placeRatingBar(1206, 1052, ratingBar65);
ratingBar65.setPadding(20, 194, 23, 105);
        mainLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#0e432d"));
        
// A bottom padding of 0 lets this RadioButton's content reach its lower edge, while the top
// padding is 174 px.
radioButton70 = new RadioButton(this);
ViewPlacer.placeRadioButton(1954, 1992, radioButton70);
radioButton70.setPadding(57, 174, 36, 0);
        mainLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#20b523"));
        
gridView75 = new GridView(this);
ViewPlacer.placeGridView(1385, 1473, gridView75);
gridView75.setPadding(45, 96, 34, 77);
        mainLayout.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#5ed6cc"));
        
viewFlipper80 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1624, 208, viewFlipper80);
viewFlipper80.setPadding(143, 24, 58, 28);
        mainLayout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#a67525"));
        
gridView85 = new GridView(this);
ViewPlacer.placeGridView(499, 65, gridView85);
gridView85.setPadding(20, 15, 197, 165);
        mainLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#b33262"));
        
spinner90 = new Spinner(this);
ViewPlacer.placeSpinner(1041, 1744, spinner90);
spinner90.setPadding(85, 107, 62, 84);
        mainLayout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#c71aee"));
        
// tableLayout95 is padded 117 + 7 = 124 px across and 181 + 4 = 185 px down.
tableLayout95 = new TableLayout(this);
ViewPlacer.placeTableLayout(985, 1977, tableLayout95);
tableLayout95.setPadding(117, 181, 7, 4);
        mainLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#004916"));
        
button100 = new Button(this);
ViewPlacer.placeButton(1267, 1138, button100);
button100.setPadding(32, 153, 24, 48);
        mainLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#43ba62"));
        
tableLayout105 = new TableLayout(this);
ViewPlacer.placeTableLayout(547, 1677, tableLayout105);
tableLayout105.setPadding(64, 129, 156, 6);
        mainLayout.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#8af05b"));
        
imageView110 = new ImageView(this);
AdLogger.placeImageView(855, 807, imageView110);
imageView110.setPadding(57, 79, 30, 122);
        mainLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#900c03"));
        
checkBox115 = new CheckBox(this);
ViewPlacer.placeCheckBox(1689, 1120, checkBox115);
checkBox115.setPadding(21, 117, 128, 92);
        mainLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#64dd6e"));
        
ratingBar120 = new RatingBar(this);
ViewPlacer.placeRatingBar(167, 509, ratingBar120);
ratingBar120.setPadding(114, 51, 107, 37);
        mainLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#e7115d"));
        
// textView125 passes 360 and 1401 after the view. Its padding is 143 + 122 = 265 px across.
textView125 = new TextView(this);
AdLogger.placeTextView(textView125, 360, 1401);
textView125.setPadding(143, 188, 122, 100);
        mainLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#e23d10"));
        
toggleButton130 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1201, 1611, toggleButton130);
toggleButton130.setPadding(151, 13, 177, 129);
        mainLayout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#e7f425"));
        
gridView135 = new GridView(this);
ViewPlacer.placeGridView(734, 669, gridView135);
gridView135.setPadding(13, 139, 50, 92);
        mainLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#bd260d"));
        
editText140 = new EditText(this);
ViewPlacer.placeEditText(1012, 114, editText140);
editText140.setPadding(14, 160, 144, 92);
        mainLayout.addView(editText140);
        editText140.setBackgroundColor(Color.parseColor("#1544eb"));
        
// This Spinner is the last child added, so it sits at the bottom of the column. A widget appended
// after it would appear below it. To place a widget elsewhere, use addView with an index, which
// shifts the children at and after that index down by one slot.
spinner145 = new Spinner(this);
ViewPlacer.placeSpinner(1162, 170, spinner145);
spinner145.setPadding(45, 171, 28, 102);
        mainLayout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#643567"));
        
    }
}
