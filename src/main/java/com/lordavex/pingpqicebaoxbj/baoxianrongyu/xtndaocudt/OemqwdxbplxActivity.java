/*
 * Builds one long, vertically scrolling screen of assorted Android widgets entirely in code,
 * without an XML layout. onCreate makes a ScrollView the content view and gives it a single
 * vertical LinearLayout. For each widget it then repeats the same steps: it constructs the widget
 * while storing it in a public field, passes it with two integers to a static helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, sets its padding, appends it to the column and sets
 * its background. Because the column is vertical, the order of the addView calls is the
 * top-to-bottom order on screen. The only state kept is these fields and the view tree they point
 * into.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Each field below is assigned exactly once, inside onCreate, in the same order it is declared.
 * Every field stays null until onCreate has run, so any code that reads one earlier must handle
 * null. Public access lets code that holds the activity reach a widget directly instead of
 * searching the view tree for it.
 */
public class OemqwdxbplxActivity extends Activity {
    /**
     * The first widget appended to the column, so it sits at the very top of the scrolling
     * content.
     */
    public GridView gridViewN;
    public ScrollView scrollViewO;
    public ImageView imageViewP;
    public CheckBox checkBoxTopQ;
    public Spinner spinnerR;
    public TextView textViewS;
    public Button buttonT;
    public ToggleButton toggleButtonU;
    public LinearLayout linearLayoutV;
    public ListView listViewW;
    public SeekBar seekBarX;
    /**
     * This is a second, separate Spinner instance; it has no link to spinnerR, spinnerK0 or
     * spinnerD0, and each keeps its own selection.
     */
    public Spinner spinnerY;
    public LinearLayout linearLayoutZ;
    public ProgressBar progressBarA;
    public SeekBar seekBarB;
    public CheckBox checkBoxC;
    public ProgressBar progressBarD;
    public TextView textViewE;
    public EditText editTextF;
    public DatePicker datePickerG;
    public TableLayout tableLayoutH;
    public RadioButton radioButtonI;
    public FrameLayout frameLayoutJ;
    public Button buttonK;
    public DatePicker datePickerL;
    public SeekBar seekBarM;
    public RadioButton radioButtonN;
    public SeekBar seekBarO;
    public TableLayout tableLayoutP;
    public CheckBox checkBoxQ;
    public ProgressBar progressBarR;
    public RelativeLayout relativeLayoutS;
    public ToggleButton toggleButtonT;
    public Switch switchU;
    public GridView gridViewV;
    public GridView gridViewW;
    public ToggleButton toggleButtonX;
    public TimePicker timePickerY;
    public ToggleButton toggleButtonZ;
    public TableLayout tableLayoutA0;
    public TableLayout tableLayoutB0;
    public FrameLayout frameLayoutC0;
    public FrameLayout frameLayoutD0;
    public RatingBar ratingBarE0;
    public ProgressBar progressBarF0;
    public LinearLayout linearLayoutG0;
    public Switch switchH0;
    public ScrollView scrollViewI0;
    public RelativeLayout relativeLayoutJ0;
    public Spinner spinnerK0;
    public ProgressBar progressBarL0;
    public ListView listViewM0;
    public ScrollView scrollViewN0;
    public GridView gridViewO0;
    public ScrollView scrollViewP0;
    public ListView listViewQ0;
    public ImageView imageViewR0;
    public SeekBar seekBarS0;
    public LinearLayout linearLayoutT0;
    public ViewFlipper viewFlipperU0;
    public ToggleButton toggleButtonV0;
    public Button buttonW0;
    public FrameLayout frameLayoutX0;
    public DatePicker datePickerY0;
    public TimePicker timePickerZ0;
    public CheckBox checkBoxA0;
    public ScrollView scrollViewB0;
    public RadioButton radioButtonC0;
    public Spinner spinnerD0;
    public ListView listViewE0;
    public RelativeLayout relativeLayoutF0;
    public CheckBox checkBoxG0;
    public Button buttonH0;
    public ImageView imageViewI0;
    public RadioButton radioButtonJ0;
    public RelativeLayout relativeLayoutK0;
    public ScrollView scrollViewL0;
    public GridView gridViewM0;
    public ViewFlipper viewFlipperN0;
    public TableLayout tableLayoutO0;
    public RadioButton radioButtonP0;
    /**
     * The last field assigned in onCreate and the bottom-most child of the column.
     */
    public LinearLayout linearLayoutQ0;

    /**
     * Because onCreate is final, a subclass cannot replace this layout-building code and can only
     * add behaviour in other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base Activity must be called here, or the framework throws SuperNotCalledException.
        // The Bundle is handed on but never read in this method, so every create, including one
        // after a configuration change, builds the whole tree from scratch.
        super.onCreate(savedInstanceState);
        // mainLayout is created first but attached only after rootScroll becomes the content view.
        // That order is fine because an attached tree can still be changed, and nothing is drawn
        // until onCreate returns.
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second one is added. For that reason every widget goes into mainLayout and never into
        // rootScroll.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and checks that
        // its child's params are of that type. Setting them after addView replaces the default
        // params that addView gave the child.
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        mainLayout.setLayoutParams(mainParams);
        // VERTICAL stacks children top to bottom in the order they are added. With the default
        // horizontal orientation they would sit in one row, and the outer ScrollView, which
        // scrolls only vertically, could not reach the ones past the right edge.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque colour. For example, "#cc67e5" becomes
        // 0xFFCC67E5: alpha 255, red 204, green 103, blue 229. This colour shows only where the
        // children and their padding leave the column uncovered.
        mainLayout.setBackgroundColor(Color.parseColor("#cc67e5"));
        // Java evaluates the assignment inside the argument list before the call runs. gridViewN
        // therefore already holds the new GridView when the helper receives it, and the lines that
        // follow work on that same instance. The two integers are passed through unchanged; their
        // meaning is decided inside the helper.
        ViewPlacer.setupGridView(1377, 1357, gridViewN = new android.widget.GridView(this));
        // setPadding takes left, top, right and bottom in pixels and replaces all four values the
        // view held before. Here 6 + 21 = 27 px come off the content width and 3 + 118 = 121 px
        // come off the content height.
        gridViewN.setPadding(6, 3, 21, 118);
        mainLayout.addView(gridViewN);
        // setBackgroundColor puts a plain ColorDrawable in place of the widget's theme background.
        // A ColorDrawable reports no padding of its own, so the padding set two lines above
        // survives.
        gridViewN.setBackgroundColor(Color.parseColor("#de2fdf"));
        // This inner ScrollView is an ordinary child of the column and receives no children in
        // this method.
        ViewPlacer.setupScrollView(1266, 1782, scrollViewO = new ScrollView(this));
        scrollViewO.setPadding(75, 36, 122, 48);
        mainLayout.addView(scrollViewO);
        scrollViewO.setBackgroundColor(Color.parseColor("#2ce039"));
        // AdLogger.placeImageView takes the view as its last argument, like the ViewPlacer
        // helpers. AdLogger's other two helpers take it in a different position, so check each
        // helper's parameter order before moving a block from one helper to another.
        AdLogger.placeImageView(1537, 1191, imageViewP = new android.widget.ImageView(this));
        imageViewP.setPadding(46, 127, 158, 60);
        mainLayout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#df4b45"));
        ViewPlacer.setupCheckBox(863, 1838, checkBoxTopQ = new android.widget.CheckBox(this));
        checkBoxTopQ.setPadding(198, 134, 190, 53);
        mainLayout.addView(checkBoxTopQ);
        checkBoxTopQ.setBackgroundColor(Color.parseColor("#a670e8"));
        ViewPlacer.setupSpinner(1556, 1406, spinnerR = new android.widget.Spinner(this));
        spinnerR.setPadding(78, 132, 22, 14);
        mainLayout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#33ae32"));
        // In this call the TextView is the first argument and the two integers come after it,
        // unlike the ViewPlacer calls.
        AdLogger.placeTextView(textViewS = new android.widget.TextView(this), 777, 708);

        textViewS.setPadding(192, 176, 177, 97);
        mainLayout.addView(textViewS);
        textViewS.setBackgroundColor(Color.parseColor("#02ccc2"));
        // A colour background replaces the theme's state-dependent button drawable. Any pressed or
        // focused look that came from that drawable is lost unless something else supplies it.
        ViewPlacer.setupButton(1898, 97, buttonT = new android.widget.Button(this));
        buttonT.setPadding(93, 130, 188, 120);
        mainLayout.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#72a45d"));
        ViewPlacer.setupToggleButton(900, 794, toggleButtonU = new android.widget.ToggleButton(this));
        toggleButtonU.setPadding(148, 194, 119, 24);
        mainLayout.addView(toggleButtonU);
        toggleButtonU.setBackgroundColor(Color.parseColor("#00310c"));
        // The argument order here is integer, view, integer. Java evaluates arguments left to
        // right, so linearLayoutV is assigned after 1087 is evaluated and before 114.
        AdLogger.placeLinearLayout(1087, linearLayoutV = new LinearLayout(this), 114);
        linearLayoutV.setPadding(139, 169, 89, 190);
        mainLayout.addView(linearLayoutV);
        linearLayoutV.setBackgroundColor(Color.parseColor("#08edaa"));
        ViewPlacer.setupListView(209, 464, listViewW = new android.widget.ListView(this));
        listViewW.setPadding(134, 55, 46, 57);
        mainLayout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#b04e61"));
        ViewPlacer.setupSeekBar(791, 757, seekBarX = new android.widget.SeekBar(this));
        seekBarX.setPadding(18, 140, 81, 78);
        mainLayout.addView(seekBarX);
        // Unlike the other blocks, this one uses setBackground with a CornerDrawable instead of a
        // colour. setBackground copies the drawable's own padding onto the view when the
        // drawable's getPadding returns true, and that would overwrite the 18, 140, 81 and 78 px
        // set above. The (byte) cast is needed because Java will not narrow the int literal 0 to
        // match a byte parameter in a call.
        seekBarX.setBackground(new CornerDrawable(19, (byte) 0));
        ViewPlacer.setupSpinner(273, 1415, spinnerY = new android.widget.Spinner(this));
        spinnerY.setPadding(150, 2, 93, 84);
        mainLayout.addView(spinnerY);
        spinnerY.setBackgroundColor(Color.parseColor("#eded33"));
        AdLogger.placeLinearLayout(1196, linearLayoutZ = new LinearLayout(this), 584);
        linearLayoutZ.setPadding(89, 173, 41, 100);
        mainLayout.addView(linearLayoutZ);
        linearLayoutZ.setBackgroundColor(Color.parseColor("#c66137"));
        // A ProgressBar built with only a Context takes the theme's default progressBarStyle,
        // which is the indeterminate form. It animates without any progress value being set.
        ViewPlacer.setupProgressBar(609, 1091, progressBarA = new android.widget.ProgressBar(this));
        progressBarA.setPadding(6, 147, 88, 2);
        mainLayout.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#08f197"));
        // seekBarB gets an ordinary colour background, so its padding is kept exactly as set on
        // the previous line.
        ViewPlacer.setupSeekBar(629, 1200, seekBarB = new android.widget.SeekBar(this));
        seekBarB.setPadding(178, 133, 166, 68);
        mainLayout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#a03ab3"));
        ViewPlacer.setupCheckBox(1938, 1547, checkBoxC = new android.widget.CheckBox(this));
        checkBoxC.setPadding(143, 185, 48, 3);
        mainLayout.addView(checkBoxC);
        checkBoxC.setBackgroundColor(Color.parseColor("#879179"));
        ViewPlacer.setupProgressBar(962, 1620, progressBarD = new android.widget.ProgressBar(this));
        progressBarD.setPadding(44, 51, 119, 46);
        mainLayout.addView(progressBarD);
        progressBarD.setBackgroundColor(Color.parseColor("#0efddc"));
        AdLogger.placeTextView(textViewE = new android.widget.TextView(this), 930, 1595);
        textViewE.setPadding(193, 77, 61, 60);
        mainLayout.addView(textViewE);
        textViewE.setBackgroundColor(Color.parseColor("#99ec91"));
        ViewPlacer.setupEditText(30, 779, editTextF = new android.widget.EditText(this));
        editTextF.setPadding(117, 41, 102, 113);
        mainLayout.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#a8b096"));
        // No init or updateDate call is made, so this DatePicker starts on the current date in the
        // theme's default display mode.
        ViewPlacer.setupDatePicker(1548, 1424, datePickerG = new android.widget.DatePicker(this));
        datePickerG.setPadding(29, 39, 94, 184);
        mainLayout.addView(datePickerG);
        datePickerG.setBackgroundColor(Color.parseColor("#e9aa1c"));
        ViewPlacer.setupTableLayout(1568, 43, tableLayoutH = new android.widget.TableLayout(this));
        tableLayoutH.setPadding(68, 169, 186, 80);
        mainLayout.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#030a39"));
        // Each RadioButton is added straight to the LinearLayout rather than to a RadioGroup.
        // Checking one therefore does not uncheck the others; each toggles on its own.
        ViewPlacer.setupRadioButton(1667, 1178, radioButtonI = new android.widget.RadioButton(this));
        radioButtonI.setPadding(18, 172, 92, 90);
        mainLayout.addView(radioButtonI);
        radioButtonI.setBackgroundColor(Color.parseColor("#ac3b8f"));
        // All four FrameLayouts in this method go through FrameLayoutFactory.placeFrameLayout,
        // which takes its two integers first and the view last.
        FrameLayoutFactory.placeFrameLayout(502, 1630, frameLayoutJ = new android.widget.FrameLayout(this));
        frameLayoutJ.setPadding(42, 121, 160, 150);
        mainLayout.addView(frameLayoutJ);
        frameLayoutJ.setBackgroundColor(Color.parseColor("#3fc989"));
        ViewPlacer.setupButton(1090, 1693, buttonK = new android.widget.Button(this));
        buttonK.setPadding(28, 65, 141, 190);
        mainLayout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#a65f5f"));
        ViewPlacer.setupDatePicker(1084, 1950, datePickerL = new android.widget.DatePicker(this));
        datePickerL.setPadding(180, 23, 97, 83);
        mainLayout.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#67183a"));
        ViewPlacer.setupSeekBar(1216, 1708, seekBarM = new android.widget.SeekBar(this));
        seekBarM.setPadding(21, 134, 133, 124);
        mainLayout.addView(seekBarM);
        seekBarM.setBackgroundColor(Color.parseColor("#60ce86"));
        ViewPlacer.setupRadioButton(933, 634, radioButtonN = new android.widget.RadioButton(this));
        radioButtonN.setPadding(150, 51, 33, 174);
        mainLayout.addView(radioButtonN);
        radioButtonN.setBackgroundColor(Color.parseColor("#134ba2"));
        // The helper's two integers differ for every SeekBar: here 1984 and 317, against 1216 and
        // 1708 above. Copying a block means choosing new values rather than reusing these.
        ViewPlacer.setupSeekBar(1984, 317, seekBarO = new android.widget.SeekBar(this));
        seekBarO.setPadding(31, 21, 69, 102);
        mainLayout.addView(seekBarO);
        seekBarO.setBackgroundColor(Color.parseColor("#46b253"));
        ViewPlacer.setupTableLayout(96, 863, tableLayoutP = new android.widget.TableLayout(this));
        tableLayoutP.setPadding(32, 40, 21, 81);
        mainLayout.addView(tableLayoutP);
        tableLayoutP.setBackgroundColor(Color.parseColor("#6c2bca"));
        ViewPlacer.setupCheckBox(332, 1544, checkBoxQ = new android.widget.CheckBox(this));
        checkBoxQ.setPadding(15, 73, 119, 181);
        mainLayout.addView(checkBoxQ);
        checkBoxQ.setBackgroundColor(Color.parseColor("#ecbb83"));
        ViewPlacer.setupProgressBar(931, 272, progressBarR = new android.widget.ProgressBar(this));
        progressBarR.setPadding(155, 148, 67, 121);
        mainLayout.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#ea98ab"));
        ViewPlacer.setupRelativeLayout(1320, 1433, relativeLayoutS = new android.widget.RelativeLayout(this));
        relativeLayoutS.setPadding(66, 25, 6, 192);
        mainLayout.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#a10b74"));
        ViewPlacer.setupToggleButton(385, 560, toggleButtonT = new android.widget.ToggleButton(this));
        toggleButtonT.setPadding(28, 76, 36, 108);
        mainLayout.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#eca8ff"));
        // A Switch created this way starts unchecked. Its colour background sits behind the thumb
        // and track, which the Switch draws separately from its background.
        ViewPlacer.setupSwitch(1172, 74, switchU = new android.widget.Switch(this));
        switchU.setPadding(154, 27, 129, 38);
        mainLayout.addView(switchU);
        switchU.setBackgroundColor(Color.parseColor("#879660"));
        ViewPlacer.setupGridView(790, 1939, gridViewV = new android.widget.GridView(this));
        gridViewV.setPadding(38, 185, 179, 82);
        mainLayout.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#da4197"));
        ViewPlacer.setupGridView(1160, 1178, gridViewW = new android.widget.GridView(this));
        gridViewW.setPadding(192, 169, 167, 168);
        mainLayout.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#c01841"));
        ViewPlacer.setupToggleButton(1992, 82, toggleButtonX = new android.widget.ToggleButton(this));
        toggleButtonX.setPadding(187, 102, 6, 5);
        mainLayout.addView(toggleButtonX);
        toggleButtonX.setBackgroundColor(Color.parseColor("#a52961"));
        // Like the DatePickers, this TimePicker gets no initial value, so it shows the current
        // time when created.
        ViewPlacer.setupTimePicker(1544, 490, timePickerY = new android.widget.TimePicker(this));
        timePickerY.setPadding(186, 135, 11, 144);
        mainLayout.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#5bd045"));
        ViewPlacer.setupToggleButton(54, 420, toggleButtonZ = new android.widget.ToggleButton(this));
        toggleButtonZ.setPadding(74, 72, 171, 114);
        mainLayout.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#ff8f35"));
        ViewPlacer.setupTableLayout(1297, 907, tableLayoutA0 = new android.widget.TableLayout(this));
        tableLayoutA0.setPadding(117, 28, 56, 77);
        mainLayout.addView(tableLayoutA0);
        tableLayoutA0.setBackgroundColor(Color.parseColor("#dbcb23"));
        ViewPlacer.setupTableLayout(299, 758, tableLayoutB0 = new android.widget.TableLayout(this));
        tableLayoutB0.setPadding(24, 30, 163, 198);
        mainLayout.addView(tableLayoutB0);
        tableLayoutB0.setBackgroundColor(Color.parseColor("#d86f18"));
        // frameLayoutC0 and frameLayoutD0 are added one after the other, so they sit directly next
        // to each other in the column.
        FrameLayoutFactory.placeFrameLayout(1033, 497, frameLayoutC0 = new android.widget.FrameLayout(this));
        frameLayoutC0.setPadding(10, 5, 77, 150);
        mainLayout.addView(frameLayoutC0);
        frameLayoutC0.setBackgroundColor(Color.parseColor("#c2d351"));
        FrameLayoutFactory.placeFrameLayout(651, 164, frameLayoutD0 = new android.widget.FrameLayout(this));
        frameLayoutD0.setPadding(146, 63, 81, 106);
        mainLayout.addView(frameLayoutD0);
        frameLayoutD0.setBackgroundColor(Color.parseColor("#b9626e"));
        ViewPlacer.setupRatingBar(273, 1988, ratingBarE0 = new android.widget.RatingBar(this));
        // A right padding of 0 is still written: setPadding replaces any earlier right padding
        // with 0.
        ratingBarE0.setPadding(172, 38, 0, 123);
        mainLayout.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#6db03f"));
        ViewPlacer.setupProgressBar(1363, 1934, progressBarF0 = new android.widget.ProgressBar(this));
        progressBarF0.setPadding(15, 39, 74, 56);
        mainLayout.addView(progressBarF0);
        progressBarF0.setBackgroundColor(Color.parseColor("#244e29"));
        // Same argument order as the other placeLinearLayout calls, with 1684 first and 442 third.
        // The view is assigned while the second argument is evaluated.
        AdLogger.placeLinearLayout(1684, linearLayoutG0 = new LinearLayout(this), 442);
        linearLayoutG0.setPadding(38, 50, 173, 191);
        mainLayout.addView(linearLayoutG0);
        linearLayoutG0.setBackgroundColor(Color.parseColor("#61a65e"));
        ViewPlacer.setupSwitch(1292, 1365, switchH0 = new android.widget.Switch(this));
        switchH0.setPadding(66, 107, 101, 92);
        mainLayout.addView(switchH0);
        switchH0.setBackgroundColor(Color.parseColor("#0f3233"));
        ViewPlacer.setupScrollView(264, 1615, scrollViewI0 = new ScrollView(this));
        scrollViewI0.setPadding(136, 134, 63, 113);
        mainLayout.addView(scrollViewI0);
        scrollViewI0.setBackgroundColor(Color.parseColor("#728a5d"));
        ViewPlacer.setupRelativeLayout(503, 747, relativeLayoutJ0 = new android.widget.RelativeLayout(this));
        relativeLayoutJ0.setPadding(92, 185, 122, 44);
        mainLayout.addView(relativeLayoutJ0);
        relativeLayoutJ0.setBackgroundColor(Color.parseColor("#633929"));
        ViewPlacer.setupSpinner(1099, 1070, spinnerK0 = new android.widget.Spinner(this));
        spinnerK0.setPadding(90, 163, 92, 167);
        mainLayout.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#929ae2"));
        // Each ProgressBar has its own field, padding and colour; nothing here links progressBarL0
        // to the earlier bars.
        ViewPlacer.setupProgressBar(225, 1463, progressBarL0 = new android.widget.ProgressBar(this));
        progressBarL0.setPadding(21, 9, 182, 129);
        mainLayout.addView(progressBarL0);
        progressBarL0.setBackgroundColor(Color.parseColor("#cd7019"));
        ViewPlacer.setupListView(694, 934, listViewM0 = new android.widget.ListView(this));
        listViewM0.setPadding(22, 57, 28, 162);
        mainLayout.addView(listViewM0);
        listViewM0.setBackgroundColor(Color.parseColor("#61eae3"));
        ViewPlacer.setupScrollView(1119, 912, scrollViewN0 = new ScrollView(this));
        scrollViewN0.setPadding(146, 48, 76, 52);
        mainLayout.addView(scrollViewN0);
        scrollViewN0.setBackgroundColor(Color.parseColor("#5e600b"));
        ViewPlacer.setupGridView(1820, 246, gridViewO0 = new android.widget.GridView(this));
        gridViewO0.setPadding(40, 173, 193, 30);
        mainLayout.addView(gridViewO0);
        gridViewO0.setBackgroundColor(Color.parseColor("#797051"));
        // Another empty inner ScrollView; its size on screen comes only from the helper's values
        // and the padding set next.
        ViewPlacer.setupScrollView(273, 270, scrollViewP0 = new ScrollView(this));
        scrollViewP0.setPadding(47, 192, 36, 59);
        mainLayout.addView(scrollViewP0);
        scrollViewP0.setBackgroundColor(Color.parseColor("#b1cae5"));
        ViewPlacer.setupListView(490, 274, listViewQ0 = new android.widget.ListView(this));
        listViewQ0.setPadding(40, 196, 159, 72);
        mainLayout.addView(listViewQ0);
        listViewQ0.setBackgroundColor(Color.parseColor("#0c0d03"));
        AdLogger.placeImageView(818, 1325, imageViewR0 = new android.widget.ImageView(this));
        imageViewR0.setPadding(101, 177, 102, 42);
        mainLayout.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#72ab9c"));
        // No setMax or setProgress call is made, so this SeekBar keeps the framework defaults: a
        // range of 0 to 100, starting at 0.
        ViewPlacer.setupSeekBar(1030, 652, seekBarS0 = new android.widget.SeekBar(this));
        seekBarS0.setPadding(37, 62, 148, 54);
        mainLayout.addView(seekBarS0);
        seekBarS0.setBackgroundColor(Color.parseColor("#6af0c3"));
        AdLogger.placeLinearLayout(484, linearLayoutT0 = new LinearLayout(this), 729);
        linearLayoutT0.setPadding(11, 36, 22, 11);
        mainLayout.addView(linearLayoutT0);
        linearLayoutT0.setBackgroundColor(Color.parseColor("#3fbccf"));
        // No children are added and startFlipping is not called in this method, so this
        // ViewFlipper neither shows content nor advances on its own.
        ViewPlacer.setupViewFlipper(1427, 1772, viewFlipperU0 = new android.widget.ViewFlipper(this));
        viewFlipperU0.setPadding(43, 13, 23, 43);
        mainLayout.addView(viewFlipperU0);
        viewFlipperU0.setBackgroundColor(Color.parseColor("#e94e2c"));
        ViewPlacer.setupToggleButton(823, 819, toggleButtonV0 = new android.widget.ToggleButton(this));
        toggleButtonV0.setPadding(15, 179, 56, 111);
        mainLayout.addView(toggleButtonV0);
        toggleButtonV0.setBackgroundColor(Color.parseColor("#ef1992"));
        ViewPlacer.setupButton(186, 1626, buttonW0 = new android.widget.Button(this));
        buttonW0.setPadding(116, 189, 188, 96);
        mainLayout.addView(buttonW0);
        buttonW0.setBackgroundColor(Color.parseColor("#8e2c34"));
        // frameLayoutX0 follows the same FrameLayoutFactory pattern as frameLayoutJ, C0 and D0.
        FrameLayoutFactory.placeFrameLayout(721, 876, frameLayoutX0 = new android.widget.FrameLayout(this));
        frameLayoutX0.setPadding(61, 123, 116, 59);
        mainLayout.addView(frameLayoutX0);
        frameLayoutX0.setBackgroundColor(Color.parseColor("#de4902"));
        ViewPlacer.setupDatePicker(1586, 271, datePickerY0 = new android.widget.DatePicker(this));
        datePickerY0.setPadding(177, 42, 148, 77);
        mainLayout.addView(datePickerY0);
        datePickerY0.setBackgroundColor(Color.parseColor("#3cc269"));
        ViewPlacer.setupTimePicker(1910, 1702, timePickerZ0 = new android.widget.TimePicker(this));
        timePickerZ0.setPadding(117, 2, 194, 133);
        mainLayout.addView(timePickerZ0);
        timePickerZ0.setBackgroundColor(Color.parseColor("#0eae6f"));
        ViewPlacer.setupCheckBox(1687, 504, checkBoxA0 = new android.widget.CheckBox(this));
        checkBoxA0.setPadding(161, 61, 40, 15);
        mainLayout.addView(checkBoxA0);
        checkBoxA0.setBackgroundColor(Color.parseColor("#ca9180"));
        // A left padding of 0 clears whatever left padding the view held before. The 130, 166 and
        // 108 px on the other sides still shrink its content area.
        ViewPlacer.setupScrollView(80, 486, scrollViewB0 = new ScrollView(this));
        scrollViewB0.setPadding(0, 130, 166, 108);
        mainLayout.addView(scrollViewB0);
        scrollViewB0.setBackgroundColor(Color.parseColor("#be7ef0"));
        ViewPlacer.setupRadioButton(725, 1155, radioButtonC0 = new android.widget.RadioButton(this));
        // A bottom padding of 0 here works the same way: any earlier bottom padding is replaced,
        // not kept.
        radioButtonC0.setPadding(174, 199, 77, 0);
        mainLayout.addView(radioButtonC0);
        radioButtonC0.setBackgroundColor(Color.parseColor("#2efe44"));
        ViewPlacer.setupSpinner(1030, 1269, spinnerD0 = new android.widget.Spinner(this));
        spinnerD0.setPadding(35, 101, 19, 172);
        mainLayout.addView(spinnerD0);
        spinnerD0.setBackgroundColor(Color.parseColor("#e86df2"));
        // The helper gets 1933 and 112 for this ListView, while the earlier ListViews get other
        // pairs. Each call receives only its own numbers, and no state is shared between the
        // blocks.
        ViewPlacer.setupListView(1933, 112, listViewE0 = new android.widget.ListView(this));
        listViewE0.setPadding(134, 157, 136, 107);
        mainLayout.addView(listViewE0);
        listViewE0.setBackgroundColor(Color.parseColor("#22cfef"));
        ViewPlacer.setupRelativeLayout(424, 491, relativeLayoutF0 = new android.widget.RelativeLayout(this));
        relativeLayoutF0.setPadding(64, 39, 106, 65);
        mainLayout.addView(relativeLayoutF0);
        relativeLayoutF0.setBackgroundColor(Color.parseColor("#75389d"));
        ViewPlacer.setupCheckBox(892, 1250, checkBoxG0 = new android.widget.CheckBox(this));
        checkBoxG0.setPadding(174, 51, 114, 93);
        mainLayout.addView(checkBoxG0);
        checkBoxG0.setBackgroundColor(Color.parseColor("#16d7c9"));
        ViewPlacer.setupButton(1920, 355, buttonH0 = new android.widget.Button(this));
        buttonH0.setPadding(130, 64, 107, 159);
        mainLayout.addView(buttonH0);
        buttonH0.setBackgroundColor(Color.parseColor("#12e264"));
        // This is the third and last ImageView, and like the others it goes through
        // AdLogger.placeImageView with the view last. No image is assigned here, so only its
        // colour background and padding are visible.
        AdLogger.placeImageView(746, 524, imageViewI0 = new android.widget.ImageView(this));
        imageViewI0.setPadding(23, 106, 147, 38);
        mainLayout.addView(imageViewI0);
        imageViewI0.setBackgroundColor(Color.parseColor("#479c25"));
        ViewPlacer.setupRadioButton(945, 826, radioButtonJ0 = new android.widget.RadioButton(this));
        radioButtonJ0.setPadding(72, 64, 97, 33);
        mainLayout.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#3b3dee"));
        // relativeLayoutK0 receives no children in this method, so any content it shows must be
        // added to it later through the field.
        ViewPlacer.setupRelativeLayout(1783, 1654, relativeLayoutK0 = new android.widget.RelativeLayout(this));
        relativeLayoutK0.setPadding(196, 43, 50, 118);
        mainLayout.addView(relativeLayoutK0);
        relativeLayoutK0.setBackgroundColor(Color.parseColor("#6d91e1"));
        ViewPlacer.setupScrollView(1801, 1824, scrollViewL0 = new ScrollView(this));
        scrollViewL0.setPadding(48, 18, 73, 184);
        mainLayout.addView(scrollViewL0);
        scrollViewL0.setBackgroundColor(Color.parseColor("#aaf3e7"));
        ViewPlacer.setupGridView(1742, 22, gridViewM0 = new android.widget.GridView(this));
        gridViewM0.setPadding(137, 73, 9, 57);
        mainLayout.addView(gridViewM0);
        gridViewM0.setBackgroundColor(Color.parseColor("#578234"));
        // Same empty ViewFlipper pattern as viewFlipperU0, with its own integers and padding.
        ViewPlacer.setupViewFlipper(402, 518, viewFlipperN0 = new android.widget.ViewFlipper(this));
        viewFlipperN0.setPadding(132, 2, 73, 159);
        mainLayout.addView(viewFlipperN0);
        viewFlipperN0.setBackgroundColor(Color.parseColor("#f5d468"));
        ViewPlacer.setupTableLayout(565, 520, tableLayoutO0 = new android.widget.TableLayout(this));
        tableLayoutO0.setPadding(52, 20, 197, 116);
        mainLayout.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#8530e6"));
        // radioButtonP0 is, like the other RadioButtons, independent of them because no RadioGroup
        // holds them.
        ViewPlacer.setupRadioButton(235, 1759, radioButtonP0 = new android.widget.RadioButton(this));
        radioButtonP0.setPadding(39, 103, 100, 110);
        mainLayout.addView(radioButtonP0);
        radioButtonP0.setBackgroundColor(Color.parseColor("#6c490c"));
        // The last block in the method: linearLayoutQ0 becomes the bottom child of the column. A
        // widget appended after it would appear below it and make the scrollable height larger.
        AdLogger.placeLinearLayout(986, linearLayoutQ0 = new LinearLayout(this), 982);
        linearLayoutQ0.setPadding(30, 121, 98, 6);
        mainLayout.addView(linearLayoutQ0);
        // After this colour is set the method returns. The whole tree is then in place, and the
        // framework measures and draws it for the first time.
        linearLayoutQ0.setBackgroundColor(Color.parseColor("#7951e8"));
    }
}
