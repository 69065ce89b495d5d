/*
 * Builds a long, scrollable screen of stock Android widgets in code when the activity is created,
 * with no layout resource. onCreate makes a ScrollView the content view and puts one vertical
 * LinearLayout inside it. Then, for each widget, it creates the view, stores it in a public field,
 * hands it with two numbers to a static helper in AdLogger, ViewPlacer or FrameLayoutFactory, pads
 * it, appends it to the LinearLayout and sets its background. The order of the addView calls is
 * the top-to-bottom order on screen, which is not the order the fields are declared in. The fields
 * are the only state; they are null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * Holds one public, non-final field per widget, so code outside onCreate can reach the views after
 * creation. None of the shown code sets a view id, so findViewById cannot locate these views.
 * Android's automatic saving of view state is keyed by id, so without ids it keeps none of their
 * state, such as checked flags or typed text, across a recreation.
 */
public class BapxefzcfieActivity extends Activity {
    /**
     * Declaration order here does not match screen order. linearLayoutA is declared first but is
     * the fourteenth view added (child index 13). frameLayoutN, declared much lower, is added
     * first at index 0. To find where a view sits on screen, go by its addView line, not this
     * list.
     */
    public LinearLayout linearLayoutA;
    public ViewFlipper viewFlipperA0;
    public TableLayout tableLayoutA1;
    public ToggleButton toggleButtonA2;
    public TimePicker timePickerB;
    public TimePicker timePickerB0;
    public ListView listViewB1;
    public Switch switchB2;
    public Spinner spinnerC;
    public SeekBar seekBarC0;
    public ViewFlipper viewFlipperC1;
    public RatingBar ratingBarC2;
    public ImageView imageViewD;
    public DatePicker datePickerD0;
    public ListView listViewD1;
    public FrameLayout frameLayoutD2;
    public TableLayout tableLayoutE;
    public TimePicker timePickerE0;
    public ListView listViewE1;
    public EditText editTextE2;
    public TableLayout tableLayoutF;
    public TextView textViewF0;
    public ImageView imageViewF1;
    public TimePicker timePickerF2;
    public EditText editTextG;
    public ListView listViewG0;
    public TableLayout tableLayoutG1;
    public Switch switchH;
    public ProgressBar progressBarH0;
    public RelativeLayout relativeLayoutH1;
    public ToggleButton toggleButtonI;
    public GridView gridViewI0;
    public ListView listViewI1;
    public TimePicker timePickerJ;
    public ImageView imageViewJ0;
    public ScrollView scrollViewJ1;
    public RelativeLayout relativeLayoutK;
    public ProgressBar progressBarK0;
    public ListView listViewK1;
    public RadioButton radioButtonL;
    public RatingBar ratingBarL0;
    public RatingBar ratingBarL1;
    public ListView listViewM;
    public FrameLayout frameLayoutM0;
    public EditText editTextM1;
    public DatePicker datePickerN;
    public TimePicker timePickerN0;
    public EditText editTextN1;
    public SeekBar seekBarO;
    public CheckBox checkBoxO0;
    public Switch switchO1;
    public TextView textViewP;
    public RatingBar ratingBarP0;
    public LinearLayout linearLayoutP1;
    public ScrollView scrollViewQ;
    public DatePicker datePickerQ0;
    public ToggleButton toggleButtonQ1;
    public Spinner spinnerR;
    public RelativeLayout relativeLayoutR0;
    public DatePicker datePickerR1;
    public SeekBar seekBarS;
    public RelativeLayout relativeLayoutS0;
    public SeekBar seekBarS1;
    public Button buttonT;
    public CheckBox checkBoxT0;
    public Button buttonT1;
    public TimePicker timePickerU;
    public ProgressBar progressBarU0;
    public CheckBox checkBoxU1;
    public RadioButton radioButtonV;
    public ProgressBar progressBarV0;
    public FrameLayout frameLayoutV1;
    public ViewFlipper viewFlipperW;
    public ScrollView scrollViewW0;
    public ImageView imageViewW1;
    public ProgressBar progressBarX;
    public Spinner spinnerX0;
    public CheckBox checkBoxX1;
    public FrameLayout frameLayoutY;
    public SeekBar seekBarY0;
    public SeekBar seekBarY1;
    public FrameLayout frameLayoutZ;
    public Button buttonZ0;
    public ProgressBar progressBarZ1;
    public ToggleButton toggleButtonA0;
    public CheckBox checkBoxA1;
    public GridView gridViewA2;
    /**
     * timePickerB0Lower and timePickerB0 are separate fields holding two different TimePicker
     * instances, added at different positions. The same applies to scrollViewQ and
     * scrollViewQLower, so check which one a change should touch.
     */
    public TimePicker timePickerB0Lower;
    public RatingBar ratingBarLowerB1;
    public SeekBar seekBarLowerB2;
    public ViewFlipper viewFlipperLowerC0;
    public EditText editTextLowerC1;
    public TimePicker timePickerLowerC2;
    public FrameLayout frameLayoutLowerD0;
    public SeekBar seekBarLowerD1;
    public RadioButton radioButtonLowerD2;
    public ProgressBar progressBarLowerE0;
    public TimePicker timePickerLowerE1;
    public ViewFlipper viewFlipperLowerE2;
    public CheckBox checkBoxLowerF0;
    public RadioButton radioButtonLowerF1;
    public TextView textViewLowerF2;
    public Spinner spinnerLowerG0;
    public RatingBar ratingBarLowerG1;
    public ProgressBar progressBarLowerG2;
    public ViewFlipper viewFlipperLowerH0;
    public Spinner spinnerLowerH1;
    public TableLayout tableLayoutLowerH2;
    public TextView textViewLowerI0;
    public TextView textViewLowerI1;
    public EditText editTextLowerI2;
    public TextView textViewLowerJ0;
    public ImageView imageViewLowerJ1;
    public TextView textViewLowerJ2;
    public ViewFlipper viewFlipperLowerK0;
    public TextView textViewLowerK1;
    public GridView gridViewLowerK2;
    public ProgressBar progressBarLowerL0;
    public Switch switchLowerL1;
    public ViewFlipper viewFlipperLowerL2;
    public RadioButton radioButtonLowerM0;
    public CheckBox checkBoxLowerM1;
    public GridView gridViewLowerM2;
    public FrameLayout frameLayoutN;
    public SeekBar seekBarN0;
    public ImageView imageViewN1;
    public TextView textViewN2;
    public ImageView imageViewO;
    public ToggleButton toggleButtonO0;
    public SeekBar seekBarO1;
    public RatingBar ratingBarO2;
    public SeekBar seekBarP;
    public FrameLayout frameLayoutP0;
    public DatePicker datePickerP1;
    public TableLayout tableLayoutP2;
    public ScrollView scrollViewQLower;
    public TimePicker timePickerQ0Lower;
    public DatePicker datePickerQ1Lower;
    public ToggleButton toggleButtonQ2;
    public RadioButton radioButtonR;
    public Spinner spinnerR0;
    public GridView gridViewR1;
    public Switch switchR2;
    public TimePicker timePickerS;
    public ScrollView scrollViewS0;
    public FrameLayout frameLayoutS1;
    public RelativeLayout relativeLayoutS2;
    public ProgressBar progressBarT;
    public ScrollView scrollViewT0;
    public CheckBox checkBoxT1;
    public Switch switchT2;
    public TextView textViewU;
    public ListView listViewU0;
    public TextView textViewU1;
    public DatePicker datePickerU2;
    public FrameLayout frameLayoutV;
    public Spinner spinnerV0;
    public RelativeLayout relativeLayoutV1;
    public TableLayout tableLayoutV2;
    public Button buttonW;
    public RatingBar ratingBarW0;
    public FrameLayout frameLayoutW1;
    public RelativeLayout relativeLayoutW2;
    public DatePicker datePickerX;
    public DatePicker datePickerX0;
    public ProgressBar progressBarX1;
    public ImageView imageViewX2;
    public EditText editTextY;
    public FrameLayout frameLayoutY0;
    public TextView textViewY1;
    public EditText editTextY2;
    public ViewFlipper viewFlipperZ;
    public ToggleButton toggleButtonZ0;
    public RadioButton radioButtonZ1;
    public SeekBar seekBarZ2;

    /**
     * Runs on each creation of the activity, including a recreation after a configuration change,
     * and builds a whole new view tree each time. Every field is reassigned, so a reference kept
     * from an earlier instance points at detached views. The method is final, so a subclass cannot
     * override it to change the layout. savedInstanceState is only passed to super and is not used
     * to restore any widget here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity requires subclasses to call through to super.onCreate, and
        // the framework throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The column that holds every widget. It stays a local variable, so after onCreate it can
        // be reached only as the ScrollView's single child or as the parent of any widget field.
        LinearLayout linearLayout =new LinearLayout(this);
        // The root is put into the window content before any child is added. This order is fine
        // because nothing is measured until onCreate returns, so every later addView still appears
        // in the first layout pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. For that reason every widget below goes into linearLayout and never into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams are used because ScrollView is a FrameLayout subclass; these
        // replace the default params that addView just attached. The width fills the screen.
        // ScrollView measures its child's height to fit the content, which lets the column grow
        // past the window height and scroll.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical stacking, each addView places the new widget below all earlier ones, so
        // moving a block of lines moves that widget on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as fully opaque. Here red 0xef is 239, green 0xee is 238 and
        // blue 0xfd is 253, giving 0xFFEFEEFD. A malformed string makes parseColor throw
        // IllegalArgumentException, which aborts onCreate, so every colour literal below has to
        // stay in this six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#efeefd"));

        // Each widget is sized by a helper, padded, appended to the vertical layout and coloured.
        FrameLayoutFactory.placeFrameLayout(1175, 126, frameLayoutN = new FrameLayout(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the area inside the padding is 16 + 31 = 47 px
        // narrower and 185 + 184 = 369 px shorter than the view.
        frameLayoutN.setPadding(16, 185, 31, 184);
        // addView with no params argument keeps whatever LayoutParams the view already has, so
        // params set by the placing call survive. Only a view with none gets the vertical
        // LinearLayout defaults: full width and content height. Adding a view that already has a
        // parent throws IllegalStateException, so each block creates a new view.
        linearLayout.addView(frameLayoutN);
        // Setting the colour after the padding does not undo the padding. The ColorDrawable that
        // setBackgroundColor installs reports no padding, and View overwrites its padding only
        // from a background that does report some.
        frameLayoutN.setBackgroundColor(Color.parseColor("#6dca82"));

        // AdLogger.placeImageView takes the view as its last argument, AdLogger.placeTextView
        // takes it first, and AdLogger.placeLinearLayout takes it in the middle;
        // FrameLayoutFactory.placeFrameLayout and the ViewPlacer methods also take it last. Java
        // evaluates the arguments before the call, so the field is already assigned when the
        // callee runs.
        AdLogger.placeImageView(1378, 674, imageViewO = new ImageView(this));
        // No image is given to this ImageView in this method, so only the background shows. A
        // background fills the whole view, including the padded margin.
        imageViewO.setPadding(128, 15, 168, 162);
        linearLayout.addView(imageViewO);
        imageViewO.setBackgroundColor(Color.parseColor("#c74a99"));

        // A SeekBar built from a Context starts at progress 0 with a default maximum of 100. No
        // listener is attached in this method, so dragging changes its value but nothing here
        // reads it.
        ViewPlacer.placeSeekBar(1366, 10, seekBarP = new SeekBar(this));
        seekBarP.setPadding(173, 176, 71, 69);
        linearLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#02fae2"));

        // This inner ScrollView gets no child in this method. Like rootScroll, it can later hold
        // only one direct child; a second addView on it would throw.
        ViewPlacer.placeScrollView(1692, 1822, scrollViewQLower = new ScrollView(this));
        scrollViewQLower.setPadding(165, 131, 74, 38);
        linearLayout.addView(scrollViewQLower);
        scrollViewQLower.setBackgroundColor(Color.parseColor("#34b59f"));

        // The RadioButtons in this column are added directly to linearLayout, not to a RadioGroup,
        // so checking one never unchecks another. A RadioButton's toggle only checks and never
        // unchecks, so once tapped on it stays on.
        ViewPlacer.placeRadioButton(256, 1706, radioButtonR = new RadioButton(this));
        radioButtonR.setPadding(7, 38, 119, 138);
        linearLayout.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#494599"));

        // A TimePicker created in code shows the current time at the moment of creation. No
        // listener or preset time is set on it here.
        ViewPlacer.placeTimePicker(356, 1170, timePickerS = new TimePicker(this));
        timePickerS.setPadding(29, 127, 83, 141);
        linearLayout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#49f707"));

        // new ProgressBar(Context) gets the platform's default style, an indeterminate spinner
        // that keeps animating and shows no amount. Calling setProgress on it would therefore show
        // nothing unless it is switched to determinate mode.
        ViewPlacer.placeProgressBar(1597, 360, progressBarT = new ProgressBar(this));
        progressBarT.setPadding(129, 28, 136, 30);
        linearLayout.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#345dd0"));

        // AdLogger.placeTextView is the one helper form that takes the view first, with the two
        // numbers after it.
        AdLogger.placeTextView(textViewU = new TextView(this), 897, 1203);
        // No text is set on this TextView in the method, so until code assigns some it shows only
        // its background and padding.
        textViewU.setPadding(9, 69, 49, 128);
        linearLayout.addView(textViewU);
        textViewU.setBackgroundColor(Color.parseColor("#f7d1ba"));

        // Like the other FrameLayouts in this column, this one is added empty. Children added
        // later default to the top-start corner and draw over one another unless they are given
        // gravity.
        FrameLayoutFactory.placeFrameLayout(883, 1843, frameLayoutV = new FrameLayout(this));
        frameLayoutV.setPadding(192, 121, 156, 130);
        linearLayout.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(Color.parseColor("#d6c2e5"));

        // The setBackgroundColor call in this block replaces the Button's stock state-dependent
        // background with a flat colour, so presses get no built-in visual change. The same
        // happens to every Button, ToggleButton and EditText coloured this way below.
        ViewPlacer.placeButton(1667, 1688, buttonW = new Button(this));
        // Button text is centred in the area inside the padding. With a top of 101 and a bottom of
        // 6, that area's centre lies (101 - 6) / 2 = 47.5 px below the view's centre, so the label
        // sits low.
        buttonW.setPadding(195, 101, 187, 6);
        linearLayout.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#91f3bc"));

        // A DatePicker created in code shows today's date. This method sets no minimum or maximum
        // date and no listener on it.
        ViewPlacer.placeDatePicker(1566, 169, datePickerX = new DatePicker(this));
        datePickerX.setPadding(140, 88, 64, 71);
        linearLayout.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#587f17"));

        // An EditText starts empty and editable. Nothing in this class reads what the user types,
        // and without a view id the text is not restored when the activity is recreated.
        ViewPlacer.placeEditText(1207, 1256, editTextY = new EditText(this));
        editTextY.setPadding(127, 83, 69, 124);
        linearLayout.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#e7d560"));

        // A ViewFlipper shows one child at a time and cycles only after startFlipping is called or
        // auto-start is set. This one gets no children here, so it displays only its background.
        ViewPlacer.placeViewFlipper(1800, 1051, viewFlipperZ = new ViewFlipper(this));
        viewFlipperZ.setPadding(15, 70, 132, 105);
        linearLayout.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#168819"));

        // A nested LinearLayout. LinearLayout is horizontal by default, and no orientation is set
        // on this one. Here AdLogger.placeLinearLayout takes the view as its middle argument.
        AdLogger.placeLinearLayout(704, linearLayoutA = new LinearLayout(this), 1214);
        // linearLayoutA lays its children out side by side. Its 36 px left and 128 px right
        // padding leave its width minus 164 px for them.
        linearLayoutA.setPadding(36, 118, 128, 54);
        linearLayout.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#043d84"));

        ViewPlacer.placeTimePicker(1473, 1725, timePickerB = new TimePicker(this));
        timePickerB.setPadding(52, 50, 0, 128);
        linearLayout.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#31b285"));

        // A Spinner shows nothing to choose until it has an adapter, and this method sets none on
        // any Spinner it creates.
        ViewPlacer.placeSpinner(894, 1110, spinnerC = new Spinner(this));
        spinnerC.setPadding(187, 124, 125, 180);
        linearLayout.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#6c1f12"));

        AdLogger.placeImageView(1351, 1139, imageViewD = new ImageView(this));
        imageViewD.setPadding(135, 148, 104, 154);
        linearLayout.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#98789c"));

        // TableLayout is a vertical LinearLayout subclass that stretches each child to its full
        // width, treating each one as a row. It is added empty here.
        ViewPlacer.placeTableLayout(1145, 174, tableLayoutE = new TableLayout(this));
        tableLayoutE.setPadding(21, 192, 129, 86);
        linearLayout.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#3e28de"));

        ViewPlacer.placeTableLayout(846, 294, tableLayoutF = new TableLayout(this));
        tableLayoutF.setPadding(170, 120, 127, 195);
        linearLayout.addView(tableLayoutF);
        // This is the one view in the method given a custom drawable instead of a colour. If
        // CornerDrawable reports padding through getPadding, View replaces the 170, 120, 127 and
        // 195 set just above with that padding. If it reports none, the padding stays, as it does
        // for the ColorDrawable backgrounds.
        tableLayoutF.setBackground(new CornerDrawable(18, '\0'));

        ViewPlacer.placeEditText(783, 1037, editTextG = new EditText(this));
        editTextG.setPadding(157, 147, 140, 191);
        linearLayout.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#055296"));

        // A Switch starts off. The colour set below replaces only its background; the thumb and
        // track are separate drawables and keep their default look.
        ViewPlacer.placeSwitch(1477, 1066, switchH = new Switch(this));
        switchH.setPadding(42, 24, 15, 122);
        linearLayout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#9bd12d"));

        // A ToggleButton flips its checked state on each click and shows its on or off label.
        // Replacing its background with a flat colour also removes the indicator bar drawn by the
        // stock background.
        ViewPlacer.placeToggleButton(1668, 1445, toggleButtonI = new ToggleButton(this));
        toggleButtonI.setPadding(62, 37, 87, 68);
        linearLayout.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#f8f412"));

        ViewPlacer.placeTimePicker(1417, 1222, timePickerJ = new TimePicker(this));
        timePickerJ.setPadding(177, 1, 92, 175);
        linearLayout.addView(timePickerJ);
        timePickerJ.setBackgroundColor(Color.parseColor("#b5fb7e"));

        // RelativeLayout places children by rules in their LayoutParams. A child added without
        // rules lands at the top-left, so anything put into relativeLayoutK needs its own rules to
        // be placed elsewhere.
        ViewPlacer.placeRelativeLayout(540, 1504, relativeLayoutK = new RelativeLayout(this));
        relativeLayoutK.setPadding(106, 100, 77, 153);
        linearLayout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#040f22"));

        ViewPlacer.placeRadioButton(1667, 664, radioButtonL = new RadioButton(this));
        radioButtonL.setPadding(99, 72, 39, 97);
        linearLayout.addView(radioButtonL);
        radioButtonL.setBackgroundColor(Color.parseColor("#e4fe01"));

        // A ListView draws rows only once it has an adapter, and none is set in this method, so it
        // shows just its background and padding.
        ViewPlacer.placeListView(1851, 592, listViewM = new ListView(this));
        listViewM.setPadding(19, 116, 177, 92);
        linearLayout.addView(listViewM);
        listViewM.setBackgroundColor(Color.parseColor("#0622b2"));

        // A right padding of 0 lets the picker's content reach the view's right edge, while a 199
        // px left inset pushes the content toward the right.
        ViewPlacer.placeDatePicker(1547, 1909, datePickerN = new DatePicker(this));
        datePickerN.setPadding(199, 163, 0, 96);
        linearLayout.addView(datePickerN);
        datePickerN.setBackgroundColor(Color.parseColor("#963c3a"));

        ViewPlacer.placeSeekBar(751, 1483, seekBarO = new SeekBar(this));
        seekBarO.setPadding(117, 97, 58, 87);
        linearLayout.addView(seekBarO);
        seekBarO.setBackgroundColor(Color.parseColor("#a947bf"));

        AdLogger.placeTextView(textViewP = new TextView(this), 885, 1922);
        textViewP.setPadding(53, 134, 33, 93);
        linearLayout.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#cdcb08"));

        // scrollViewQ is a different ScrollView from scrollViewQLower, which is added near the
        // top. This one sits further down the column.
        ViewPlacer.placeScrollView(560, 1513, scrollViewQ = new ScrollView(this));
        scrollViewQ.setPadding(165, 172, 111, 20);
        linearLayout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#a46e04"));

        ViewPlacer.placeSpinner(815, 905, spinnerR = new Spinner(this));
        spinnerR.setPadding(17, 75, 32, 148);
        linearLayout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#997a51"));

        ViewPlacer.placeSeekBar(1825, 1172, seekBarS = new SeekBar(this));
        seekBarS.setPadding(189, 156, 137, 8);
        linearLayout.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#e4479f"));

        // Padding of 184 left and 3 right moves the centre of the content area (184 - 3) / 2 =
        // 90.5 px to the right of the view's centre, so the button's label is off-centre.
        ViewPlacer.placeButton(1168, 1860, buttonT = new Button(this));
        buttonT.setPadding(184, 195, 3, 3);
        linearLayout.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#b49068"));

        ViewPlacer.placeTimePicker(1423, 871, timePickerU = new TimePicker(this));
        timePickerU.setPadding(189, 118, 11, 137);
        linearLayout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#28063f"));

        ViewPlacer.placeRadioButton(649, 543, radioButtonV = new RadioButton(this));
        radioButtonV.setPadding(16, 83, 25, 97);
        linearLayout.addView(radioButtonV);
        radioButtonV.setBackgroundColor(Color.parseColor("#757a1a"));

        // viewFlipperW is also empty, so a top padding of 199 only adds coloured space above
        // nothing.
        ViewPlacer.placeViewFlipper(847, 401, viewFlipperW = new ViewFlipper(this));
        viewFlipperW.setPadding(114, 199, 148, 72);
        linearLayout.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#eab2b9"));

        // The left padding of 122 and right padding of 151 squeeze the spinner's drawing area by
        // 273 px in width, relative to whatever width the view ends up with.
        ViewPlacer.placeProgressBar(742, 971, progressBarX = new ProgressBar(this));
        progressBarX.setPadding(122, 9, 151, 105);
        linearLayout.addView(progressBarX);
        progressBarX.setBackgroundColor(Color.parseColor("#b0da2c"));

        FrameLayoutFactory.placeFrameLayout(611, 416, frameLayoutY = new FrameLayout(this));
        frameLayoutY.setPadding(17, 69, 106, 96);
        linearLayout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#3f5f2e"));

        FrameLayoutFactory.placeFrameLayout(1900, 583, frameLayoutZ = new FrameLayout(this));
        frameLayoutZ.setPadding(153, 28, 55, 13);
        linearLayout.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#4ccf03"));

        ViewPlacer.placeToggleButton(1652, 102, toggleButtonA0 = new ToggleButton(this));
        toggleButtonA0.setPadding(131, 178, 54, 102);
        linearLayout.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#61441d"));

        ViewPlacer.placeTimePicker(1979, 1446, timePickerB0Lower = new TimePicker(this));
        timePickerB0Lower.setPadding(99, 0, 192, 36);
        linearLayout.addView(timePickerB0Lower);
        timePickerB0Lower.setBackgroundColor(Color.parseColor("#c70a03"));

        ViewPlacer.placeViewFlipper(1544, 968, viewFlipperLowerC0 = new ViewFlipper(this));
        viewFlipperLowerC0.setPadding(49, 25, 133, 95);
        linearLayout.addView(viewFlipperLowerC0);
        viewFlipperLowerC0.setBackgroundColor(Color.parseColor("#9fa4a7"));

        FrameLayoutFactory.placeFrameLayout(28, 940, frameLayoutLowerD0 = new FrameLayout(this));
        frameLayoutLowerD0.setPadding(22, 48, 139, 165);
        linearLayout.addView(frameLayoutLowerD0);
        frameLayoutLowerD0.setBackgroundColor(Color.parseColor("#fac310"));

        ViewPlacer.placeProgressBar(1916, 442, progressBarLowerE0 = new ProgressBar(this));
        progressBarLowerE0.setPadding(79, 95, 196, 133);
        linearLayout.addView(progressBarLowerE0);
        progressBarLowerE0.setBackgroundColor(Color.parseColor("#f36493"));

        // A CheckBox starts unchecked and toggles on each tap. Its box is drawn as a button
        // drawable, not as the background, so the colour set below leaves the box visible.
        ViewPlacer.placeCheckBox(1059, 1169, checkBoxLowerF0 = new CheckBox(this));
        checkBoxLowerF0.setPadding(130, 131, 66, 98);
        linearLayout.addView(checkBoxLowerF0);
        checkBoxLowerF0.setBackgroundColor(Color.parseColor("#368f22"));

        ViewPlacer.placeSpinner(522, 1621, spinnerLowerG0 = new Spinner(this));
        spinnerLowerG0.setPadding(132, 147, 138, 115);
        linearLayout.addView(spinnerLowerG0);
        spinnerLowerG0.setBackgroundColor(Color.parseColor("#9e0eb1"));

        ViewPlacer.placeViewFlipper(1548, 829, viewFlipperLowerH0 = new ViewFlipper(this));
        viewFlipperLowerH0.setPadding(156, 25, 114, 151);
        linearLayout.addView(viewFlipperLowerH0);
        viewFlipperLowerH0.setBackgroundColor(Color.parseColor("#4e14ee"));

        AdLogger.placeTextView(textViewLowerI0 = new TextView(this), 163, 1921);
        textViewLowerI0.setPadding(23, 16, 113, 45);
        linearLayout.addView(textViewLowerI0);
        textViewLowerI0.setBackgroundColor(Color.parseColor("#da68ac"));

        AdLogger.placeTextView(textViewLowerJ0 = new TextView(this), 1152, 1691);
        textViewLowerJ0.setPadding(176, 188, 50, 161);
        linearLayout.addView(textViewLowerJ0);
        textViewLowerJ0.setBackgroundColor(Color.parseColor("#8e72c4"));

        // Same empty ViewFlipper pattern as above: it appears only as a coloured, padded block
        // until children are added and flipping is started.
        ViewPlacer.placeViewFlipper(339, 1836, viewFlipperLowerK0 = new ViewFlipper(this));
        viewFlipperLowerK0.setPadding(51, 159, 84, 98);
        linearLayout.addView(viewFlipperLowerK0);
        viewFlipperLowerK0.setBackgroundColor(Color.parseColor("#32be65"));

        ViewPlacer.placeProgressBar(1200, 1223, progressBarLowerL0 = new ProgressBar(this));
        progressBarLowerL0.setPadding(29, 71, 48, 184);
        linearLayout.addView(progressBarLowerL0);
        progressBarLowerL0.setBackgroundColor(Color.parseColor("#19ef8b"));

        // Another RadioButton outside any RadioGroup, so it is independent of the ones above and
        // cannot be unchecked by tapping it again.
        ViewPlacer.placeRadioButton(546, 1202, radioButtonLowerM0 = new RadioButton(this));
        radioButtonLowerM0.setPadding(42, 62, 32, 154);
        linearLayout.addView(radioButtonLowerM0);
        radioButtonLowerM0.setBackgroundColor(Color.parseColor("#ab0589"));

        ViewPlacer.placeSeekBar(216, 1856, seekBarN0 = new SeekBar(this));
        seekBarN0.setPadding(75, 82, 177, 21);
        linearLayout.addView(seekBarN0);
        seekBarN0.setBackgroundColor(Color.parseColor("#1a0721"));

        // A right padding of 5 against a left of 92 shifts the ToggleButton's centred label (92 -
        // 5) / 2 = 43.5 px right of the view's centre.
        ViewPlacer.placeToggleButton(752, 1972, toggleButtonO0 = new ToggleButton(this));
        toggleButtonO0.setPadding(92, 44, 5, 161);
        linearLayout.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#37e11c"));

        FrameLayoutFactory.placeFrameLayout(172, 1319, frameLayoutP0 = new FrameLayout(this));
        frameLayoutP0.setPadding(119, 149, 112, 173);
        linearLayout.addView(frameLayoutP0);
        frameLayoutP0.setBackgroundColor(Color.parseColor("#d78860"));

        ViewPlacer.placeTimePicker(167, 626, timePickerQ0Lower = new TimePicker(this));
        timePickerQ0Lower.setPadding(63, 58, 21, 122);
        linearLayout.addView(timePickerQ0Lower);
        timePickerQ0Lower.setBackgroundColor(Color.parseColor("#c9a31a"));

        ViewPlacer.placeSpinner(60, 1567, spinnerR0 = new Spinner(this));
        spinnerR0.setPadding(100, 33, 124, 37);
        linearLayout.addView(spinnerR0);
        spinnerR0.setBackgroundColor(Color.parseColor("#ef4425"));

        // scrollViewS0 is another empty nested ScrollView and is limited to one direct child like
        // the others.
        ViewPlacer.placeScrollView(1020, 1153, scrollViewS0 = new ScrollView(this));
        scrollViewS0.setPadding(159, 196, 90, 86);
        linearLayout.addView(scrollViewS0);
        scrollViewS0.setBackgroundColor(Color.parseColor("#150b38"));

        ViewPlacer.placeScrollView(1362, 604, scrollViewT0 = new ScrollView(this));
        scrollViewT0.setPadding(66, 67, 61, 45);
        linearLayout.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(Color.parseColor("#802b7b"));

        ViewPlacer.placeListView(1869, 1927, listViewU0 = new ListView(this));
        listViewU0.setPadding(38, 31, 163, 67);
        linearLayout.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#277058"));

        ViewPlacer.placeSpinner(1249, 373, spinnerV0 = new Spinner(this));
        spinnerV0.setPadding(153, 82, 78, 30);
        linearLayout.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#f94db2"));

        // A RatingBar built from a Context shows five stars by default, starts at rating 0 and
        // moves in steps of 0.5. No listener is attached in this method.
        ViewPlacer.placeRatingBar(1586, 1498, ratingBarW0 = new RatingBar(this));
        ratingBarW0.setPadding(147, 34, 78, 62);
        linearLayout.addView(ratingBarW0);
        ratingBarW0.setBackgroundColor(Color.parseColor("#8b7c53"));

        ViewPlacer.placeDatePicker(902, 1106, datePickerX0 = new DatePicker(this));
        datePickerX0.setPadding(157, 148, 163, 36);
        linearLayout.addView(datePickerX0);
        datePickerX0.setBackgroundColor(Color.parseColor("#bf53a5"));

        FrameLayoutFactory.placeFrameLayout(175, 709, frameLayoutY0 = new FrameLayout(this));
        frameLayoutY0.setPadding(126, 62, 30, 50);
        linearLayout.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#bb58af"));

        ViewPlacer.placeToggleButton(938, 1198, toggleButtonZ0 = new ToggleButton(this));
        toggleButtonZ0.setPadding(42, 157, 59, 69);
        linearLayout.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#7ce37b"));

        ViewPlacer.placeViewFlipper(751, 371, viewFlipperA0 = new ViewFlipper(this));
        viewFlipperA0.setPadding(192, 110, 85, 127);
        linearLayout.addView(viewFlipperA0);
        viewFlipperA0.setBackgroundColor(Color.parseColor("#5accee"));

        ViewPlacer.placeTimePicker(1628, 919, timePickerB0 = new TimePicker(this));
        timePickerB0.setPadding(8, 1, 190, 89);
        linearLayout.addView(timePickerB0);
        timePickerB0.setBackgroundColor(Color.parseColor("#7a4431"));

        // seekBarC0's top padding of 184 against a bottom of 12 moves the track toward the bottom
        // of the view.
        ViewPlacer.placeSeekBar(424, 1186, seekBarC0 = new SeekBar(this));
        seekBarC0.setPadding(94, 184, 41, 12);
        linearLayout.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#ea62c4"));

        ViewPlacer.placeDatePicker(1178, 1354, datePickerD0 = new DatePicker(this));
        datePickerD0.setPadding(55, 125, 150, 128);
        linearLayout.addView(datePickerD0);
        datePickerD0.setBackgroundColor(Color.parseColor("#661e10"));

        ViewPlacer.placeTimePicker(1228, 1970, timePickerE0 = new TimePicker(this));
        timePickerE0.setPadding(78, 18, 129, 102);
        linearLayout.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#6be7a2"));

        AdLogger.placeTextView(textViewF0 = new TextView(this), 600, 1656);
        textViewF0.setPadding(138, 19, 144, 48);
        linearLayout.addView(textViewF0);
        textViewF0.setBackgroundColor(Color.parseColor("#8bb95c"));

        ViewPlacer.placeListView(1525, 165, listViewG0 = new ListView(this));
        listViewG0.setPadding(151, 70, 56, 56);
        linearLayout.addView(listViewG0);
        listViewG0.setBackgroundColor(Color.parseColor("#04d3f4"));

        ViewPlacer.placeProgressBar(501, 853, progressBarH0 = new ProgressBar(this));
        progressBarH0.setPadding(175, 27, 147, 61);
        linearLayout.addView(progressBarH0);
        progressBarH0.setBackgroundColor(Color.parseColor("#9fe2f1"));

        // A GridView also needs an adapter before it shows cells. With none set here it draws only
        // its background and padding.
        ViewPlacer.placeGridView(1335, 1389, gridViewI0 = new GridView(this));
        gridViewI0.setPadding(148, 143, 143, 81);
        linearLayout.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#c2903b"));

        AdLogger.placeImageView(1244, 596, imageViewJ0 = new ImageView(this));
        imageViewJ0.setPadding(123, 84, 70, 55);
        linearLayout.addView(imageViewJ0);
        imageViewJ0.setBackgroundColor(Color.parseColor("#121061"));

        ViewPlacer.placeProgressBar(688, 1234, progressBarK0 = new ProgressBar(this));
        progressBarK0.setPadding(104, 19, 54, 113);
        linearLayout.addView(progressBarK0);
        progressBarK0.setBackgroundColor(Color.parseColor("#89806f"));

        // A RatingBar's star row has an intrinsic width, so the left padding of 25 and right
        // padding of 172 change where the stars sit inside the coloured area.
        ViewPlacer.placeRatingBar(159, 12, ratingBarL0 = new RatingBar(this));
        ratingBarL0.setPadding(25, 145, 172, 80);
        linearLayout.addView(ratingBarL0);
        ratingBarL0.setBackgroundColor(Color.parseColor("#1ae80f"));

        FrameLayoutFactory.placeFrameLayout(682, 873, frameLayoutM0 = new FrameLayout(this));
        frameLayoutM0.setPadding(145, 32, 83, 117);
        linearLayout.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#ddd7f7"));

        ViewPlacer.placeTimePicker(45, 1191, timePickerN0 = new TimePicker(this));
        timePickerN0.setPadding(35, 165, 67, 116);
        linearLayout.addView(timePickerN0);
        timePickerN0.setBackgroundColor(Color.parseColor("#bef074"));

        // checkBoxO0 has a bottom padding of 191 against a top of 111, which adds more coloured
        // space below the box and label than above them.
        ViewPlacer.placeCheckBox(613, 94, checkBoxO0 = new CheckBox(this));
        checkBoxO0.setPadding(48, 111, 143, 191);
        linearLayout.addView(checkBoxO0);
        checkBoxO0.setBackgroundColor(Color.parseColor("#f30eb7"));

        ViewPlacer.placeRatingBar(1164, 526, ratingBarP0 = new RatingBar(this));
        ratingBarP0.setPadding(182, 16, 111, 184);
        linearLayout.addView(ratingBarP0);
        ratingBarP0.setBackgroundColor(Color.parseColor("#72c89f"));

        ViewPlacer.placeDatePicker(720, 1004, datePickerQ0 = new DatePicker(this));
        datePickerQ0.setPadding(117, 5, 78, 160);
        linearLayout.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#0df417"));

        // relativeLayoutR0 is added empty. Any child later put into it needs layout rules, or it
        // sits at the top-left.
        ViewPlacer.placeRelativeLayout(765, 1599, relativeLayoutR0 = new RelativeLayout(this));
        relativeLayoutR0.setPadding(136, 143, 130, 195);
        linearLayout.addView(relativeLayoutR0);
        relativeLayoutR0.setBackgroundColor(Color.parseColor("#61f750"));

        ViewPlacer.placeRelativeLayout(1665, 1456, relativeLayoutS0 = new RelativeLayout(this));
        relativeLayoutS0.setPadding(166, 197, 70, 30);
        linearLayout.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#fc1caa"));

        ViewPlacer.placeCheckBox(1677, 1463, checkBoxT0 = new CheckBox(this));
        checkBoxT0.setPadding(196, 161, 54, 41);
        linearLayout.addView(checkBoxT0);
        checkBoxT0.setBackgroundColor(Color.parseColor("#a6e185"));

        ViewPlacer.placeProgressBar(71, 235, progressBarU0 = new ProgressBar(this));
        progressBarU0.setPadding(0, 175, 30, 87);
        linearLayout.addView(progressBarU0);
        progressBarU0.setBackgroundColor(Color.parseColor("#125e5e"));

        ViewPlacer.placeProgressBar(1361, 1417, progressBarV0 = new ProgressBar(this));
        progressBarV0.setPadding(179, 174, 55, 92);
        linearLayout.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#547779"));

        ViewPlacer.placeScrollView(397, 845, scrollViewW0 = new ScrollView(this));
        scrollViewW0.setPadding(163, 85, 111, 109);
        linearLayout.addView(scrollViewW0);
        scrollViewW0.setBackgroundColor(Color.parseColor("#30339c"));

        // A left padding of 3 and a right of 180 push this Spinner's selected-item area against
        // the left edge.
        ViewPlacer.placeSpinner(1688, 1846, spinnerX0 = new Spinner(this));
        spinnerX0.setPadding(3, 87, 180, 10);
        linearLayout.addView(spinnerX0);
        spinnerX0.setBackgroundColor(Color.parseColor("#adfef7"));

        ViewPlacer.placeSeekBar(1032, 971, seekBarY0 = new SeekBar(this));
        seekBarY0.setPadding(137, 50, 45, 0);
        linearLayout.addView(seekBarY0);
        seekBarY0.setBackgroundColor(Color.parseColor("#2be62d"));

        // buttonZ0 is another Button whose stock background is replaced by the flat colour set
        // below, so it has no built-in pressed look.
        ViewPlacer.placeButton(1451, 1396, buttonZ0 = new Button(this));
        buttonZ0.setPadding(123, 145, 181, 35);
        linearLayout.addView(buttonZ0);
        buttonZ0.setBackgroundColor(Color.parseColor("#6adf77"));

        ViewPlacer.placeCheckBox(1846, 395, checkBoxA1 = new CheckBox(this));
        checkBoxA1.setPadding(61, 2, 78, 24);
        linearLayout.addView(checkBoxA1);
        checkBoxA1.setBackgroundColor(Color.parseColor("#4bc79a"));

        ViewPlacer.placeRatingBar(783, 152, ratingBarLowerB1 = new RatingBar(this));
        // Left 195 and right 5 put this RatingBar's stars near the right side of the padded area.
        // A top of 2 against a bottom of 176 lifts them toward the top.
        ratingBarLowerB1.setPadding(195, 2, 5, 176);
        linearLayout.addView(ratingBarLowerB1);
        ratingBarLowerB1.setBackgroundColor(Color.parseColor("#86b2f8"));

        // As with the other EditTexts, the flat background set below replaces the stock one,
        // including the underline that normally marks the input field.
        ViewPlacer.placeEditText(1983, 755, editTextLowerC1 = new EditText(this));
        editTextLowerC1.setPadding(127, 45, 88, 152);
        linearLayout.addView(editTextLowerC1);
        editTextLowerC1.setBackgroundColor(Color.parseColor("#dd7dbf"));

        ViewPlacer.placeSeekBar(1216, 860, seekBarLowerD1 = new SeekBar(this));
        seekBarLowerD1.setPadding(159, 74, 65, 21);
        linearLayout.addView(seekBarLowerD1);
        seekBarLowerD1.setBackgroundColor(Color.parseColor("#82569b"));

        ViewPlacer.placeTimePicker(647, 1918, timePickerLowerE1 = new TimePicker(this));
        timePickerLowerE1.setPadding(117, 36, 5, 156);
        linearLayout.addView(timePickerLowerE1);
        timePickerLowerE1.setBackgroundColor(Color.parseColor("#7d4668"));

        ViewPlacer.placeRadioButton(150, 682, radioButtonLowerF1 = new RadioButton(this));
        radioButtonLowerF1.setPadding(67, 44, 198, 72);
        linearLayout.addView(radioButtonLowerF1);
        radioButtonLowerF1.setBackgroundColor(Color.parseColor("#11af1c"));

        ViewPlacer.placeRatingBar(1065, 1143, ratingBarLowerG1 = new RatingBar(this));
        ratingBarLowerG1.setPadding(18, 34, 57, 157);
        linearLayout.addView(ratingBarLowerG1);
        ratingBarLowerG1.setBackgroundColor(Color.parseColor("#8d4f9a"));

        ViewPlacer.placeSpinner(1282, 479, spinnerLowerH1 = new Spinner(this));
        spinnerLowerH1.setPadding(190, 139, 61, 48);
        linearLayout.addView(spinnerLowerH1);
        spinnerLowerH1.setBackgroundColor(Color.parseColor("#c8390f"));

        AdLogger.placeTextView(textViewLowerI1 = new TextView(this), 236, 1789);
        textViewLowerI1.setPadding(58, 69, 96, 177);
        linearLayout.addView(textViewLowerI1);
        textViewLowerI1.setBackgroundColor(Color.parseColor("#acd884"));

        AdLogger.placeImageView(913, 1785, imageViewLowerJ1 = new ImageView(this));
        imageViewLowerJ1.setPadding(138, 63, 32, 96);
        linearLayout.addView(imageViewLowerJ1);
        imageViewLowerJ1.setBackgroundColor(Color.parseColor("#40bcd6"));

        // The third TextView placed with the view-first AdLogger form in this stretch. It still
        // shows nothing until text is assigned.
        AdLogger.placeTextView(textViewLowerK1 = new TextView(this), 608, 558);
        textViewLowerK1.setPadding(98, 140, 59, 164);
        linearLayout.addView(textViewLowerK1);
        textViewLowerK1.setBackgroundColor(Color.parseColor("#c44a96"));

        // switchLowerL1 is one of several Switches. Each keeps its own checked state, and nothing
        // in this class links them.
        ViewPlacer.placeSwitch(1958, 1066, switchLowerL1 = new Switch(this));
        switchLowerL1.setPadding(18, 118, 108, 171);
        linearLayout.addView(switchLowerL1);
        switchLowerL1.setBackgroundColor(Color.parseColor("#6084ee"));

        ViewPlacer.placeCheckBox(880, 524, checkBoxLowerM1 = new CheckBox(this));
        checkBoxLowerM1.setPadding(162, 103, 131, 50);
        linearLayout.addView(checkBoxLowerM1);
        checkBoxLowerM1.setBackgroundColor(Color.parseColor("#bed937"));

        AdLogger.placeImageView(450, 1124, imageViewN1 = new ImageView(this));
        imageViewN1.setPadding(65, 107, 32, 118);
        linearLayout.addView(imageViewN1);
        imageViewN1.setBackgroundColor(Color.parseColor("#a2cb99"));

        ViewPlacer.placeSeekBar(720, 1276, seekBarO1 = new SeekBar(this));
        seekBarO1.setPadding(69, 107, 124, 131);
        linearLayout.addView(seekBarO1);
        seekBarO1.setBackgroundColor(Color.parseColor("#80a45d"));

        ViewPlacer.placeDatePicker(1295, 1980, datePickerP1 = new DatePicker(this));
        datePickerP1.setPadding(152, 155, 171, 185);
        linearLayout.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#1c7e22"));

        ViewPlacer.placeDatePicker(1038, 1074, datePickerQ1Lower = new DatePicker(this));
        datePickerQ1Lower.setPadding(95, 52, 26, 14);
        linearLayout.addView(datePickerQ1Lower);
        datePickerQ1Lower.setBackgroundColor(Color.parseColor("#c66a25"));

        // gridViewR1 is another empty GridView; cells appear only after an adapter is attached.
        ViewPlacer.placeGridView(287, 1256, gridViewR1 = new GridView(this));
        gridViewR1.setPadding(198, 100, 57, 134);
        linearLayout.addView(gridViewR1);
        gridViewR1.setBackgroundColor(Color.parseColor("#233d03"));

        FrameLayoutFactory.placeFrameLayout(596, 1831, frameLayoutS1 = new FrameLayout(this));
        frameLayoutS1.setPadding(60, 185, 93, 47);
        linearLayout.addView(frameLayoutS1);
        frameLayoutS1.setBackgroundColor(Color.parseColor("#1873a1"));

        ViewPlacer.placeCheckBox(1232, 577, checkBoxT1 = new CheckBox(this));
        checkBoxT1.setPadding(88, 133, 13, 17);
        linearLayout.addView(checkBoxT1);
        checkBoxT1.setBackgroundColor(Color.parseColor("#0d8b39"));

        AdLogger.placeTextView(textViewU1 = new TextView(this), 515, 980);
        textViewU1.setPadding(46, 68, 151, 26);
        linearLayout.addView(textViewU1);
        textViewU1.setBackgroundColor(Color.parseColor("#e40d43"));

        // relativeLayoutV1 is an empty RelativeLayout with a 193 px top padding. Children added
        // later are offset by that padding.
        ViewPlacer.placeRelativeLayout(665, 657, relativeLayoutV1 = new RelativeLayout(this));
        relativeLayoutV1.setPadding(114, 193, 23, 135);
        linearLayout.addView(relativeLayoutV1);
        relativeLayoutV1.setBackgroundColor(Color.parseColor("#46e767"));

        FrameLayoutFactory.placeFrameLayout(24, 1556, frameLayoutW1 = new FrameLayout(this));
        frameLayoutW1.setPadding(46, 7, 91, 70);
        linearLayout.addView(frameLayoutW1);
        frameLayoutW1.setBackgroundColor(Color.parseColor("#864c53"));

        ViewPlacer.placeProgressBar(1484, 7, progressBarX1 = new ProgressBar(this));
        progressBarX1.setPadding(98, 28, 6, 120);
        linearLayout.addView(progressBarX1);
        progressBarX1.setBackgroundColor(Color.parseColor("#325ffd"));

        AdLogger.placeTextView(textViewY1 = new TextView(this), 1705, 503);
        textViewY1.setPadding(145, 41, 15, 43);
        linearLayout.addView(textViewY1);
        textViewY1.setBackgroundColor(Color.parseColor("#b37f41"));

        ViewPlacer.placeRadioButton(1813, 719, radioButtonZ1 = new RadioButton(this));
        radioButtonZ1.setPadding(27, 149, 13, 29);
        linearLayout.addView(radioButtonZ1);
        radioButtonZ1.setBackgroundColor(Color.parseColor("#e7bc2e"));

        ViewPlacer.placeTableLayout(1015, 1146, tableLayoutA1 = new TableLayout(this));
        tableLayoutA1.setPadding(195, 111, 137, 109);
        linearLayout.addView(tableLayoutA1);
        tableLayoutA1.setBackgroundColor(Color.parseColor("#b89a8f"));

        // listViewB1 has a top padding of only 3, so rows, once an adapter exists, start almost at
        // its top edge.
        ViewPlacer.placeListView(1064, 1067, listViewB1 = new ListView(this));
        listViewB1.setPadding(174, 3, 40, 75);
        linearLayout.addView(listViewB1);
        listViewB1.setBackgroundColor(Color.parseColor("#812ea2"));

        ViewPlacer.placeViewFlipper(1597, 1329, viewFlipperC1 = new ViewFlipper(this));
        viewFlipperC1.setPadding(5, 69, 36, 32);
        linearLayout.addView(viewFlipperC1);
        viewFlipperC1.setBackgroundColor(Color.parseColor("#41fed1"));

        ViewPlacer.placeListView(1766, 574, listViewD1 = new ListView(this));
        listViewD1.setPadding(97, 89, 158, 103);
        linearLayout.addView(listViewD1);
        listViewD1.setBackgroundColor(Color.parseColor("#e11ae5"));

        ViewPlacer.placeListView(670, 750, listViewE1 = new ListView(this));
        listViewE1.setPadding(154, 171, 99, 74);
        linearLayout.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#555b6f"));

        AdLogger.placeImageView(1863, 668, imageViewF1 = new ImageView(this));
        imageViewF1.setPadding(50, 115, 152, 97);
        linearLayout.addView(imageViewF1);
        imageViewF1.setBackgroundColor(Color.parseColor("#3a6f15"));

        ViewPlacer.placeTableLayout(1817, 1063, tableLayoutG1 = new TableLayout(this));
        tableLayoutG1.setPadding(108, 73, 35, 164);
        linearLayout.addView(tableLayoutG1);
        tableLayoutG1.setBackgroundColor(Color.parseColor("#b2dfb3"));

        ViewPlacer.placeRelativeLayout(1055, 1659, relativeLayoutH1 = new RelativeLayout(this));
        relativeLayoutH1.setPadding(139, 174, 127, 58);
        linearLayout.addView(relativeLayoutH1);
        relativeLayoutH1.setBackgroundColor(Color.parseColor("#0a18c6"));

        // listViewI1 is another ListView without an adapter, shown as a coloured padded block.
        ViewPlacer.placeListView(1383, 1429, listViewI1 = new ListView(this));
        listViewI1.setPadding(146, 20, 156, 66);
        linearLayout.addView(listViewI1);
        listViewI1.setBackgroundColor(Color.parseColor("#617bba"));

        ViewPlacer.placeScrollView(604, 550, scrollViewJ1 = new ScrollView(this));
        scrollViewJ1.setPadding(175, 181, 129, 118);
        linearLayout.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#87525f"));

        ViewPlacer.placeListView(1322, 1744, listViewK1 = new ListView(this));
        listViewK1.setPadding(11, 110, 14, 183);
        linearLayout.addView(listViewK1);
        listViewK1.setBackgroundColor(Color.parseColor("#921529"));

        ViewPlacer.placeRatingBar(1013, 757, ratingBarL1 = new RatingBar(this));
        ratingBarL1.setPadding(162, 159, 3, 147);
        linearLayout.addView(ratingBarL1);
        ratingBarL1.setBackgroundColor(Color.parseColor("#8407f6"));

        ViewPlacer.placeEditText(30, 468, editTextM1 = new EditText(this));
        editTextM1.setPadding(50, 147, 39, 99);
        linearLayout.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#58b52e"));

        ViewPlacer.placeEditText(1067, 759, editTextN1 = new EditText(this));
        editTextN1.setPadding(100, 146, 134, 33);
        linearLayout.addView(editTextN1);
        editTextN1.setBackgroundColor(Color.parseColor("#d45e70"));

        // switchO1's flat background leaves the thumb and track drawn by the Switch itself
        // unchanged.
        ViewPlacer.placeSwitch(858, 1487, switchO1 = new Switch(this));
        switchO1.setPadding(179, 95, 146, 102);
        linearLayout.addView(switchO1);
        switchO1.setBackgroundColor(Color.parseColor("#324320"));

        // The second nested LinearLayout, also left in the default horizontal orientation. It uses
        // the same middle-argument AdLogger.placeLinearLayout form as linearLayoutA.
        AdLogger.placeLinearLayout(58, linearLayoutP1 = new LinearLayout(this), 521);
        linearLayoutP1.setPadding(44, 12, 68, 24);
        // linearLayoutP1 is added to the outer vertical column, not nested in linearLayoutA, so it
        // stacks below switchO1 like every other block.
        linearLayout.addView(linearLayoutP1);
        linearLayoutP1.setBackgroundColor(Color.parseColor("#2d5bff"));

        ViewPlacer.placeToggleButton(1838, 913, toggleButtonQ1 = new ToggleButton(this));
        toggleButtonQ1.setPadding(164, 186, 176, 42);
        linearLayout.addView(toggleButtonQ1);
        toggleButtonQ1.setBackgroundColor(Color.parseColor("#148e69"));

        ViewPlacer.placeDatePicker(1159, 1452, datePickerR1 = new DatePicker(this));
        datePickerR1.setPadding(72, 117, 115, 6);
        linearLayout.addView(datePickerR1);
        datePickerR1.setBackgroundColor(Color.parseColor("#b2a288"));

        ViewPlacer.placeSeekBar(1957, 1932, seekBarS1 = new SeekBar(this));
        seekBarS1.setPadding(196, 21, 10, 69);
        linearLayout.addView(seekBarS1);
        seekBarS1.setBackgroundColor(Color.parseColor("#480df7"));

        // buttonT1 has a top of 64 and a bottom of 151, which moves its centred label (64 - 151) /
        // 2 = -43.5 px, that is, above the view's centre.
        ViewPlacer.placeButton(1474, 1124, buttonT1 = new Button(this));
        buttonT1.setPadding(146, 64, 112, 151);
        linearLayout.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#cb6a18"));

        ViewPlacer.placeCheckBox(979, 354, checkBoxU1 = new CheckBox(this));
        checkBoxU1.setPadding(181, 35, 195, 69);
        linearLayout.addView(checkBoxU1);
        checkBoxU1.setBackgroundColor(Color.parseColor("#d7a67c"));

        FrameLayoutFactory.placeFrameLayout(244, 1364, frameLayoutV1 = new FrameLayout(this));
        frameLayoutV1.setPadding(106, 15, 35, 131);
        linearLayout.addView(frameLayoutV1);
        frameLayoutV1.setBackgroundColor(Color.parseColor("#5cb0f9"));

        AdLogger.placeImageView(359, 651, imageViewW1 = new ImageView(this));
        imageViewW1.setPadding(148, 73, 185, 179);
        linearLayout.addView(imageViewW1);
        imageViewW1.setBackgroundColor(Color.parseColor("#13d34e"));

        ViewPlacer.placeCheckBox(1697, 1620, checkBoxX1 = new CheckBox(this));
        checkBoxX1.setPadding(66, 18, 184, 36);
        linearLayout.addView(checkBoxX1);
        checkBoxX1.setBackgroundColor(Color.parseColor("#d1b2fa"));

        // seekBarY1 also starts at 0 of a maximum of 100, with no listener attached in this
        // method.
        ViewPlacer.placeSeekBar(1529, 1853, seekBarY1 = new SeekBar(this));
        seekBarY1.setPadding(46, 54, 99, 161);
        linearLayout.addView(seekBarY1);
        seekBarY1.setBackgroundColor(Color.parseColor("#ab7c5e"));

        ViewPlacer.placeProgressBar(1109, 811, progressBarZ1 = new ProgressBar(this));
        progressBarZ1.setPadding(76, 113, 123, 86);
        linearLayout.addView(progressBarZ1);
        progressBarZ1.setBackgroundColor(Color.parseColor("#5a20c2"));

        ViewPlacer.placeGridView(1275, 1010, gridViewA2 = new GridView(this));
        gridViewA2.setPadding(84, 156, 162, 61);
        linearLayout.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#4c5b51"));

        ViewPlacer.placeSeekBar(1977, 485, seekBarLowerB2 = new SeekBar(this));
        seekBarLowerB2.setPadding(132, 102, 137, 150);
        linearLayout.addView(seekBarLowerB2);
        seekBarLowerB2.setBackgroundColor(Color.parseColor("#ea8a16"));

        ViewPlacer.placeTimePicker(1258, 453, timePickerLowerC2 = new TimePicker(this));
        timePickerLowerC2.setPadding(158, 174, 171, 124);
        linearLayout.addView(timePickerLowerC2);
        timePickerLowerC2.setBackgroundColor(Color.parseColor("#3f111d"));

        ViewPlacer.placeRadioButton(1438, 1839, radioButtonLowerD2 = new RadioButton(this));
        radioButtonLowerD2.setPadding(75, 69, 156, 108);
        linearLayout.addView(radioButtonLowerD2);
        radioButtonLowerD2.setBackgroundColor(Color.parseColor("#a878e2"));

        // viewFlipperLowerE2 has nothing to flip between. Calling startFlipping on it now would
        // still show only the background.
        ViewPlacer.placeViewFlipper(1629, 1302, viewFlipperLowerE2 = new ViewFlipper(this));
        viewFlipperLowerE2.setPadding(82, 185, 146, 160);
        linearLayout.addView(viewFlipperLowerE2);
        viewFlipperLowerE2.setBackgroundColor(Color.parseColor("#663627"));

        AdLogger.placeTextView(textViewLowerF2 = new TextView(this), 367, 1271);
        textViewLowerF2.setPadding(184, 93, 150, 58);
        linearLayout.addView(textViewLowerF2);
        textViewLowerF2.setBackgroundColor(Color.parseColor("#a4acb0"));

        ViewPlacer.placeProgressBar(67, 338, progressBarLowerG2 = new ProgressBar(this));
        progressBarLowerG2.setPadding(172, 180, 7, 164);
        linearLayout.addView(progressBarLowerG2);
        progressBarLowerG2.setBackgroundColor(Color.parseColor("#c44ad0"));

        ViewPlacer.placeTableLayout(194, 1118, tableLayoutLowerH2 = new TableLayout(this));
        tableLayoutLowerH2.setPadding(55, 109, 60, 67);
        linearLayout.addView(tableLayoutLowerH2);
        tableLayoutLowerH2.setBackgroundColor(Color.parseColor("#7ec22b"));

        ViewPlacer.placeEditText(1431, 157, editTextLowerI2 = new EditText(this));
        editTextLowerI2.setPadding(198, 184, 164, 187);
        linearLayout.addView(editTextLowerI2);
        editTextLowerI2.setBackgroundColor(Color.parseColor("#3d2041"));

        // textViewLowerJ2 is placed with the view-first AdLogger form, like the other TextViews in
        // this method.
        AdLogger.placeTextView(textViewLowerJ2 = new TextView(this), 615, 550);
        textViewLowerJ2.setPadding(61, 71, 171, 77);
        linearLayout.addView(textViewLowerJ2);
        textViewLowerJ2.setBackgroundColor(Color.parseColor("#f3cff9"));

        ViewPlacer.placeGridView(639, 1081, gridViewLowerK2 = new GridView(this));
        gridViewLowerK2.setPadding(1, 145, 59, 173);
        linearLayout.addView(gridViewLowerK2);
        gridViewLowerK2.setBackgroundColor(Color.parseColor("#3dc68e"));

        ViewPlacer.placeViewFlipper(1478, 1876, viewFlipperLowerL2 = new ViewFlipper(this));
        viewFlipperLowerL2.setPadding(160, 57, 53, 72);
        linearLayout.addView(viewFlipperLowerL2);
        viewFlipperLowerL2.setBackgroundColor(Color.parseColor("#e2462f"));

        ViewPlacer.placeGridView(919, 588, gridViewLowerM2 = new GridView(this));
        gridViewLowerM2.setPadding(80, 140, 83, 98);
        linearLayout.addView(gridViewLowerM2);
        gridViewLowerM2.setBackgroundColor(Color.parseColor("#9f649b"));

        AdLogger.placeTextView(textViewN2 = new TextView(this), 1666, 848);
        textViewN2.setPadding(162, 128, 172, 189);
        linearLayout.addView(textViewN2);
        textViewN2.setBackgroundColor(Color.parseColor("#8548fe"));

        ViewPlacer.placeRatingBar(1785, 1167, ratingBarO2 = new RatingBar(this));
        ratingBarO2.setPadding(131, 104, 18, 173);
        linearLayout.addView(ratingBarO2);
        ratingBarO2.setBackgroundColor(Color.parseColor("#5944e6"));

        ViewPlacer.placeTableLayout(491, 561, tableLayoutP2 = new TableLayout(this));
        tableLayoutP2.setPadding(182, 179, 67, 168);
        linearLayout.addView(tableLayoutP2);
        tableLayoutP2.setBackgroundColor(Color.parseColor("#8d11d8"));

        // A ToggleButton's label switches between its on and off text each time it is clicked,
        // even though the stock background with its indicator is replaced below.
        ViewPlacer.placeToggleButton(247, 90, toggleButtonQ2 = new ToggleButton(this));
        toggleButtonQ2.setPadding(80, 117, 115, 91);
        linearLayout.addView(toggleButtonQ2);
        toggleButtonQ2.setBackgroundColor(Color.parseColor("#79e32b"));

        ViewPlacer.placeSwitch(1846, 1810, switchR2 = new Switch(this));
        switchR2.setPadding(72, 95, 178, 79);
        linearLayout.addView(switchR2);
        switchR2.setBackgroundColor(Color.parseColor("#ed6621"));

        ViewPlacer.placeRelativeLayout(925, 473, relativeLayoutS2 = new RelativeLayout(this));
        relativeLayoutS2.setPadding(145, 144, 88, 186);
        linearLayout.addView(relativeLayoutS2);
        relativeLayoutS2.setBackgroundColor(Color.parseColor("#f22724"));

        ViewPlacer.placeSwitch(1542, 1600, switchT2 = new Switch(this));
        switchT2.setPadding(47, 46, 66, 154);
        linearLayout.addView(switchT2);
        switchT2.setBackgroundColor(Color.parseColor("#d08001"));

        ViewPlacer.placeDatePicker(66, 1674, datePickerU2 = new DatePicker(this));
        datePickerU2.setPadding(12, 62, 191, 51);
        linearLayout.addView(datePickerU2);
        datePickerU2.setBackgroundColor(Color.parseColor("#b93317"));

        // tableLayoutV2 is an empty TableLayout. Any child added later is stretched to its full
        // width as a row.
        ViewPlacer.placeTableLayout(54, 457, tableLayoutV2 = new TableLayout(this));
        tableLayoutV2.setPadding(77, 39, 83, 169);
        linearLayout.addView(tableLayoutV2);
        tableLayoutV2.setBackgroundColor(Color.parseColor("#6b2bcb"));

        ViewPlacer.placeRelativeLayout(1191, 1230, relativeLayoutW2 = new RelativeLayout(this));
        relativeLayoutW2.setPadding(13, 173, 191, 137);
        linearLayout.addView(relativeLayoutW2);
        relativeLayoutW2.setBackgroundColor(Color.parseColor("#3ef72b"));

        AdLogger.placeImageView(1114, 1455, imageViewX2 = new ImageView(this));
        imageViewX2.setPadding(36, 137, 52, 170);
        linearLayout.addView(imageViewX2);
        imageViewX2.setBackgroundColor(Color.parseColor("#e09fa7"));

        ViewPlacer.placeEditText(1397, 372, editTextY2 = new EditText(this));
        editTextY2.setPadding(124, 55, 51, 73);
        linearLayout.addView(editTextY2);
        editTextY2.setBackgroundColor(Color.parseColor("#bf7423"));

        // seekBarZ2's left padding of 129 and right of 26 shorten the usable track from the left
        // side.
        ViewPlacer.placeSeekBar(1860, 324, seekBarZ2 = new SeekBar(this));
        seekBarZ2.setPadding(129, 16, 26, 89);
        linearLayout.addView(seekBarZ2);
        seekBarZ2.setBackgroundColor(Color.parseColor("#0bef7f"));

        ViewPlacer.placeToggleButton(465, 1570, toggleButtonA2 = new ToggleButton(this));
        toggleButtonA2.setPadding(4, 7, 12, 8);
        linearLayout.addView(toggleButtonA2);
        toggleButtonA2.setBackgroundColor(Color.parseColor("#96300a"));

        ViewPlacer.placeSwitch(1180, 685, switchB2 = new Switch(this));
        switchB2.setPadding(36, 64, 182, 118);
        linearLayout.addView(switchB2);
        switchB2.setBackgroundColor(Color.parseColor("#fce5f3"));

        // ratingBarC2 shows the default five stars at rating 0, like the other RatingBars built
        // here.
        ViewPlacer.placeRatingBar(1962, 44, ratingBarC2 = new RatingBar(this));
        ratingBarC2.setPadding(88, 42, 178, 89);
        linearLayout.addView(ratingBarC2);
        ratingBarC2.setBackgroundColor(Color.parseColor("#6e5147"));

        FrameLayoutFactory.placeFrameLayout(101, 496, frameLayoutD2 = new FrameLayout(this));
        frameLayoutD2.setPadding(108, 190, 98, 107);
        linearLayout.addView(frameLayoutD2);
        frameLayoutD2.setBackgroundColor(Color.parseColor("#512a31"));

        ViewPlacer.placeEditText(1208, 1595, editTextE2 = new EditText(this));
        editTextE2.setPadding(79, 96, 26, 117);
        linearLayout.addView(editTextE2);
        editTextE2.setBackgroundColor(Color.parseColor("#b202ea"));

        // The last view added, so it sits at the bottom of the scrollable column. A new block
        // appended after it would appear below it.
        ViewPlacer.placeTimePicker(205, 1366, timePickerF2 = new TimePicker(this));
        timePickerF2.setPadding(102, 171, 170, 116);
        linearLayout.addView(timePickerF2);
        timePickerF2.setBackgroundColor(Color.parseColor("#5c7cc5"));
    }
}
