/*
 * Builds a single screen entirely in code, with no layout resource. Each widget is created, sized
 * through a static placement helper, padded, appended to a vertical LinearLayout, and given a
 * background. The LinearLayout sits inside a ScrollView, so the widgets form one tall column that
 * the user scrolls through. The order of the addView calls is the top-to-bottom order on screen.
 * Every created widget is also kept in a public field, so other code holding the activity can
 * reach it once onCreate has run. No listeners, adapters or data are attached to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
 * An Activity whose whole job happens in onCreate. It overrides no other lifecycle method, so
 * later stages such as resume, pause and configuration changes use the platform defaults. After a
 * rotation, which recreates the activity by default, onCreate builds every view afresh from the
 * same constants. Nothing here saves or restores widget state such as typed text or toggled
 * switches. What the platform restores on its own depends on view IDs, and none are assigned in
 * this class.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Each field below holds exactly one widget created in onCreate and stays null until onCreate
     * has run. The declaration order matches the creation order, which is also the on-screen order
     * from top to bottom. The fields are public and non-final, so anything that reassigns one only
     * changes the reference. It does not remove the original widget from the layout, which keeps
     * its own reference to it.
     */
    public RelativeLayout viewA0;
    public CheckBox viewA1;
    public TextView viewB0;
    public CheckBox viewB1;
    public LinearLayout viewB2;
    public CheckBox viewC0;
    public LinearLayout viewC1;
    public EditText viewC2;
    public RatingBar viewD0;
    public Spinner viewD1;
    public Switch viewD2;
    public ViewFlipper viewD3;
    public TimePicker viewD4;
    public EditText viewD5;
    public Button viewD6;
    public EditText viewD7;
    public SeekBar viewD8;
    public SeekBar viewD9;
    public TextView viewDA;
    public Button viewDB;
    public ProgressBar viewDC;
    public TextView viewDD;
    public Button viewDE;
    public Switch viewDF;
    public RatingBar viewE0;
    public DatePicker viewE1;
    public SeekBar viewE2;
    public ToggleButton viewE3;
    public ToggleButton viewE4;
    public ToggleButton viewE5;
    public LinearLayout viewE6;
    public ImageView viewE7;
    public CheckBox viewE8;
    public SeekBar viewE9;
    public CheckBox viewEA;
    public ViewFlipper viewEB;
    public ToggleButton viewEC;
    public ToggleButton viewED;
    public LinearLayout viewEE;
    public ImageView viewEF;
    public ImageView viewF0;
    public CheckBox viewF1;
    public DatePicker viewF2;
    public TableLayout viewF3;
    public CheckBox viewF4;
    public TimePicker viewF5;
    public CheckBox viewF6;
    public TimePicker viewF7;
    public Switch viewF8;
    public DatePicker viewF9;
    public SeekBar viewFA;
    public GridView viewFB;
    public Button viewFC;
    public EditText viewFD;
    public EditText viewFE;
    public SeekBar viewFF;
    public Switch view100;
    public Button view101;
    public GridView view102;
    public EditText view103;
    public ToggleButton view104;
    public ImageView view105;
    public SeekBar view106;
    public RelativeLayout view107;
    public Button view108;
    public RadioButton view109;
    public EditText view10A;
    public ScrollView view10B;
    public ListView view10C;
    public EditText view10D;
    public GridView view10E;
    public ProgressBar view10F;
    public TableLayout view110;
    public RadioButton view111;
    public LinearLayout view112;
    public EditText view113;
    public TextView view114;
    public TextView view115;
    public SeekBar view116;
    public EditText view117;
    public LinearLayout view118;
    public ViewFlipper view119;
    public EditText view11A;
    public ViewFlipper view11B;
    public ToggleButton view11C;
    public SeekBar view11D;
    public RelativeLayout view11E;
    public Spinner view11F;
    public SeekBar view120;
    public Spinner view121;
    public TextView view122;
    public EditText view123;
    public LinearLayout view124;
    public ToggleButton view125;
    public RadioButton view126;
    public CheckBox view127;
    public SeekBar view128;
    public GridView view129;
    public TableLayout view12A;
    public TableLayout view12B;
    public ListView view12C;
    public SeekBar view12D;
    public RadioButton view12E;
    public RelativeLayout view12F;
    public ListView view130;
    public ViewFlipper view131;
    public TextView view132;
    public RadioButton view133;
    public ListView view134;
    public RatingBar view135;
    public Button view136;
    public GridView view137;
    public ListView view138;
    public GridView view139;
    public Switch view13A;
    public ImageView view13B;
    public ScrollView view13C;
    public FrameLayout view13D;
    public GridView view13E;
    public GridView view13F;
    public CheckBox view140;
    public TextView view141;
    public Spinner view142;
    public ListView view143;
    public RelativeLayout view144;
    public ProgressBar view145;
    public DatePicker view146;
    public RadioButton view147;
    public GridView view148;
    public ToggleButton view149;
    public ToggleButton view14A;
    public Spinner view14B;
    public ToggleButton view14C;
    public ToggleButton view14D;
    public ToggleButton view14E;
    public RelativeLayout view14F;
    public GridView view150;
    public TableLayout view151;
    public DatePicker view152;
    public RelativeLayout view153;
    public SeekBar view154;
    public SeekBar view155;
    public RelativeLayout view156;
    public TextView view157;
    public ScrollView view158;
    public Spinner view159;
    public Button view15A;
    public TextView view15B;
    public ListView view15C;
    public FrameLayout view15D;
    public Spinner view15E;
    public SeekBar view15F;
    public RadioButton view160;
    public RatingBar view161;
    public Spinner view162;
    public ToggleButton view163;
    public GridView view164;
    public ScrollView view165;
    public SeekBar view166;
    public LinearLayout view167;
    public Switch view168;
    public Switch view169;
    public TimePicker view16A;
    public Button view16B;
    public ToggleButton view16C;
    public ViewFlipper view16D;
    public ToggleButton view16E;
    public LinearLayout view16F;
    public TextView view170;

    /**
     * Runs once per activity instance. It constructs the scroll container and the root column,
     * then repeats one five-step pattern for every widget: construct, place, pad, append to
     * rootLayout, colour. All numbers are fixed literals, so the screen looks the same on every
     * device apart from density. The padding values are raw pixels, not density-independent units.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires the superclass onCreate call and throws if it
        // is skipped. It also restores any saved window state before the views are built.
        super.onCreate(savedInstanceState);

        // 根布局：垂直排列
        LinearLayout rootLayout = new LinearLayout(this);
        // The root goes into a ScrollView, not straight into the window. Its height therefore
        // grows with its children, and those stacked past the window's height can be scrolled to.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the ScrollView as content before it has a child is fine, because measuring and
        // layout happen later on the UI thread, after onCreate returns. At that point the
        // ScrollView already holds rootLayout and all of its children.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, which is why every widget goes into
        // rootLayout and not into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the matching type here because ScrollView extends
        // FrameLayout. These parameters replace the defaults the ScrollView generated during
        // addView one line earlier. The height MATCH_PARENT does not cap the column at screen
        // height, because the ScrollView measures its child with an unbounded height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each later addView append below the previous child. Without
        // it the LinearLayout default is horizontal, and the widgets would be laid side by side in
        // one row, running off the right edge.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque colour with alpha 0xFF. Here red is
        // 0x88 (136), green is 0xec (236) and blue is 0x70 (112). A malformed string throws
        // IllegalArgumentException, which would abort onCreate and the activity launch. Every
        // literal colour in this method goes through the same call.
        rootLayout.setBackgroundColor(Color.parseColor("#88ec70"));

        // An empty RelativeLayout: nothing in this method adds a child, so only its background and
        // padding are visible. Its padding of 34 left plus 21 right gives 55 px of horizontal
        // inset, and 116 top plus 79 bottom gives 195 px of vertical inset. These insets would
        // matter only once children are added.
        viewA0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1527, 600, viewA0);
        viewA0.setPadding(34, 116, 21, 79);
        rootLayout.addView(viewA0);
        viewA0.setBackgroundColor(Color.parseColor("#fa31ae"));

        // The CheckBox draws its box as a button drawable, separate from the background. So
        // setBackgroundColor later replaces only the area behind it, and the check mark still
        // appears. The left padding of 191 px also pushes the label text right of the box, by that
        // amount plus the drawable's width.
        viewA1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1725, 1306, viewA1);
        viewA1.setPadding(191, 21, 90, 51);
        rootLayout.addView(viewA1);
        viewA1.setBackgroundColor(Color.parseColor("#c5876e"));

        viewB0 = new TextView(this);
        // The placement helpers take the view in different argument positions: first here, in the
        // middle for AdLogger.placeLinearLayout, and last for AdLogger.placeImageView,
        // FrameLayoutFactory.placeFrameLayout and ViewPlacer. Copying a call from one helper to
        // another needs its arguments reordered.
        AdLogger.placeTextView(viewB0, 277, 520);
        // For a TextView, the text area equals the view width minus 180 + 199 = 379 px of
        // horizontal padding. If the placement helper gives this view less than 379 px of width,
        // the text has no room and is clipped or wraps to nothing.
        viewB0.setPadding(180, 21, 199, 156);
        rootLayout.addView(viewB0);
        viewB0.setBackgroundColor(Color.parseColor("#664740"));

        viewB1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(704, 120, viewB1);
        viewB1.setPadding(101, 110, 184, 21);
        rootLayout.addView(viewB1);
        viewB1.setBackgroundColor(Color.parseColor("#fc9e80"));

        // No setOrientation call is made, so this nested LinearLayout keeps the horizontal
        // default. It also stays empty in this method. Only its background colour and padding of
        // 120 + 115 = 235 px horizontal and 172 + 129 = 301 px vertical affect how it looks.
        viewB2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(260, viewB2, 294);
        viewB2.setPadding(120, 172, 115, 129);
        rootLayout.addView(viewB2);
        viewB2.setBackgroundColor(Color.parseColor("#315218"));

        viewC0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(7, 517, viewC0);
        viewC0.setPadding(96, 19, 180, 3);
        rootLayout.addView(viewC0);
        viewC0.setBackgroundColor(Color.parseColor("#205f0d"));

        viewC1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1920, viewC1, 1310);
        viewC1.setPadding(87, 54, 167, 144);
        rootLayout.addView(viewC1);
        viewC1.setBackgroundColor(Color.parseColor("#efac9c"));

        // Replacing an EditText background with a plain ColorDrawable removes the default
        // underline drawable. The field still accepts focus and input, but nothing marks it as
        // editable apart from the cursor once it is focused. The padding here sets the text inset:
        // 109 px on the left and 150 px on the right.
        viewC2 = new EditText(this);
        ViewPlacer.placeEditText(671, 1979, viewC2);
        viewC2.setPadding(109, 17, 150, 79);
        rootLayout.addView(viewC2);
        viewC2.setBackgroundColor(Color.parseColor("#f06c16"));

        // A RatingBar built with only a Context uses the default style, which shows five stars and
        // accepts touch input. The background colour fills the whole view bounds behind the stars,
        // including the 29/132/130/146 px padding band.
        viewD0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1957, 471, viewD0);
        viewD0.setPadding(29, 132, 130, 146);
        rootLayout.addView(viewD0);
        viewD0.setBackgroundColor(Color.parseColor("#b737a2"));

        // This Spinner receives no adapter in this method, so it has no items to display. Tapping
        // it opens nothing, because there is nothing to choose. The padding of 112/110/30/83 px
        // still reserves space around the empty selection area.
        viewD1 = new Spinner(this);
        ViewPlacer.placeSpinner(1221, 1693, viewD1);
        viewD1.setPadding(112, 110, 30, 83);
        rootLayout.addView(viewD1);
        viewD1.setBackgroundColor(Color.parseColor("#981acb"));

        // A Switch draws its thumb and track as separate drawables, so setBackgroundColor only
        // fills the area behind them and the toggle control keeps its normal look. The padding of
        // 114 px on the left shifts the label, and the switch graphic stays at the end side.
        viewD2 = new Switch(this);
        ViewPlacer.placeSwitch(785, 115, viewD2);
        viewD2.setPadding(114, 49, 46, 44);
        rootLayout.addView(viewD2);
        viewD2.setBackgroundColor(Color.parseColor("#fc3c56"));

        viewD3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1113, 378, viewD3);
        viewD3.setPadding(121, 183, 167, 27);
        rootLayout.addView(viewD3);
        // This is the only widget in the method whose background is a CornerDrawable and not a
        // flat colour parsed from a string. The meaning of the arguments 9 and false is defined by
        // that class. This ViewFlipper also has no children to flip between.
        viewD3.setBackground(new CornerDrawable(9, false));

        // A TimePicker built from a Context starts at the device's current time, and it follows
        // the device's 12- or 24-hour preference by default. The later setBackgroundColor paints
        // behind the clock or spinner widgets and does not recolour them.
        viewD4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1990, 194, viewD4);
        viewD4.setPadding(133, 190, 106, 107);
        rootLayout.addView(viewD4);
        viewD4.setBackgroundColor(Color.parseColor("#bca7c2"));

        // Same pattern as viewC2: a second EditText with different numbers. The two fields share
        // no state, and text typed into one does not appear in the other.
        viewD5 = new EditText(this);
        ViewPlacer.placeEditText(1017, 1397, viewD5);
        viewD5.setPadding(123, 179, 169, 92);
        rootLayout.addView(viewD5);
        viewD5.setBackgroundColor(Color.parseColor("#50833a"));

        // The right padding is 0, so the button label can run right up to the right edge of the
        // view. The left side keeps a 133 px inset. Replacing the default button background with a
        // flat colour also removes the platform's pressed and focused feedback drawable, so a tap
        // produces no visual change.
        viewD6 = new Button(this);
        ViewPlacer.placeButton(1162, 1834, viewD6);
        viewD6.setPadding(133, 62, 0, 102);
        rootLayout.addView(viewD6);
        viewD6.setBackgroundColor(Color.parseColor("#1546f9"));

        viewD7 = new EditText(this);
        ViewPlacer.placeEditText(735, 332, viewD7);
        viewD7.setPadding(143, 48, 89, 160);
        rootLayout.addView(viewD7);
        viewD7.setBackgroundColor(Color.parseColor("#976a31"));

        // A SeekBar draws its progress track and thumb separately from its background, so the
        // colour applied below sits behind them. With no range set in this method, the bar keeps
        // the platform default maximum of 100 and starts at progress 0.
        viewD8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1500, 1382, viewD8);
        viewD8.setPadding(42, 26, 108, 34);
        rootLayout.addView(viewD8);
        viewD8.setBackgroundColor(Color.parseColor("#8918d1"));

        viewD9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1516, 1007, viewD9);
        viewD9.setPadding(17, 102, 6, 28);
        rootLayout.addView(viewD9);
        viewD9.setBackgroundColor(Color.parseColor("#608562"));

        // Argument order differs again for this helper: the view comes first, then the two
        // numbers. Compare ViewPlacer, where the view comes last. The TextView has no text set, so
        // the padding alone sets its minimum size: 128 + 147 = 275 px wide and 51 + 173 = 224 px
        // tall.
        viewDA = new TextView(this);
        AdLogger.placeTextView(viewDA, 1877, 245);
        viewDA.setPadding(128, 51, 147, 173);
        rootLayout.addView(viewDA);
        viewDA.setBackgroundColor(Color.parseColor("#f2b8af"));

        viewDB = new Button(this);
        ViewPlacer.placeButton(1424, 1999, viewDB);
        viewDB.setPadding(124, 25, 83, 41);
        rootLayout.addView(viewDB);
        viewDB.setBackgroundColor(Color.parseColor("#fc1b43"));

        // A ProgressBar created with only a Context uses the default indeterminate style, a
        // spinning circle that animates while it is on screen. The background colour and padding
        // of 13/118/73/10 px frame that circle. No progress value applies in this mode.
        viewDC = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1407, 219, viewDC);
        viewDC.setPadding(13, 118, 73, 10);
        rootLayout.addView(viewDC);
        viewDC.setBackgroundColor(Color.parseColor("#7d2237"));

        viewDD = new TextView(this);
        AdLogger.placeTextView(viewDD, 911, 1592);
        viewDD.setPadding(136, 28, 199, 17);
        rootLayout.addView(viewDD);
        viewDD.setBackgroundColor(Color.parseColor("#b1cbbb"));

        // Independent of the earlier buttons: no click listener is attached to any Button in this
        // method, so tapping only triggers the standard touch handling.
        viewDE = new Button(this);
        ViewPlacer.placeButton(181, 537, viewDE);
        viewDE.setPadding(97, 48, 86, 98);
        rootLayout.addView(viewDE);
        viewDE.setBackgroundColor(Color.parseColor("#9479af"));

        viewDF = new Switch(this);
        ViewPlacer.placeSwitch(334, 1567, viewDF);
        viewDF.setPadding(166, 153, 58, 74);
        rootLayout.addView(viewDF);
        viewDF.setBackgroundColor(Color.parseColor("#aca18a"));

        viewE0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1126, 922, viewE0);
        viewE0.setPadding(174, 154, 11, 110);
        rootLayout.addView(viewE0);
        viewE0.setBackgroundColor(Color.parseColor("#6dd642"));

        // A DatePicker built from a Context starts at today's date on the device clock. As with
        // the TimePicker, the background colour fills behind its internal views and does not
        // recolour the calendar or spinners themselves.
        viewE1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1411, 948, viewE1);
        viewE1.setPadding(63, 133, 142, 105);
        rootLayout.addView(viewE1);
        viewE1.setBackgroundColor(Color.parseColor("#b58c2b"));

        viewE2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1219, 1874, viewE2);
        viewE2.setPadding(63, 14, 2, 161);
        rootLayout.addView(viewE2);
        viewE2.setBackgroundColor(Color.parseColor("#2d7f3e"));

        // ToggleButton extends CompoundButton, so tapping it flips its checked state even though
        // no listener is attached. The top padding is 0 and the bottom padding is 110, so its
        // label sits near the top edge with a tall coloured band below.
        viewE3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(248, 1664, viewE3);
        viewE3.setPadding(73, 0, 32, 110);
        rootLayout.addView(viewE3);
        viewE3.setBackgroundColor(Color.parseColor("#6da1d7"));

        viewE4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(813, 1520, viewE4);
        viewE4.setPadding(17, 15, 26, 105);
        rootLayout.addView(viewE4);
        viewE4.setBackgroundColor(Color.parseColor("#15a1fa"));

        viewE5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(393, 7, viewE5);
        viewE5.setPadding(91, 73, 149, 181);
        rootLayout.addView(viewE5);
        viewE5.setBackgroundColor(Color.parseColor("#008083"));

        viewE6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(57, viewE6, 1995);
        viewE6.setPadding(117, 19, 50, 117);
        rootLayout.addView(viewE6);
        viewE6.setBackgroundColor(Color.parseColor("#46b682"));

        // No drawable or image resource is set on this ImageView, so its content area is empty.
        // What shows is the background colour across the padding: 124 + 54 = 178 px horizontal and
        // 141 + 18 = 159 px vertical, plus any size the placement helper imposes.
        viewE7 = new ImageView(this);
        AdLogger.placeImageView(1491, 1189, viewE7);
        viewE7.setPadding(124, 141, 54, 18);
        rootLayout.addView(viewE7);
        viewE7.setBackgroundColor(Color.parseColor("#314db9"));

        viewE8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(941, 728, viewE8);
        viewE8.setPadding(68, 10, 170, 86);
        rootLayout.addView(viewE8);
        viewE8.setBackgroundColor(Color.parseColor("#4127b9"));

        viewE9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(708, 163, viewE9);
        viewE9.setPadding(9, 120, 37, 82);
        rootLayout.addView(viewE9);
        viewE9.setBackgroundColor(Color.parseColor("#a0c934"));

        viewEA = new CheckBox(this);
        ViewPlacer.placeCheckBox(1776, 385, viewEA);
        viewEA.setPadding(154, 55, 78, 177);
        rootLayout.addView(viewEA);
        viewEA.setBackgroundColor(Color.parseColor("#6cc9a3"));

        // A ViewFlipper shows one child at a time, but none is added here. It draws only its
        // background. Calling startFlipping or showNext on it would have nothing to switch
        // between.
        viewEB = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(109, 1042, viewEB);
        viewEB.setPadding(196, 88, 190, 183);
        rootLayout.addView(viewEB);
        viewEB.setBackgroundColor(Color.parseColor("#5346c8"));

        viewEC = new ToggleButton(this);
        ViewPlacer.placeToggleButton(78, 29, viewEC);
        viewEC.setPadding(188, 4, 155, 154);
        rootLayout.addView(viewEC);
        viewEC.setBackgroundColor(Color.parseColor("#0831f7"));

        viewED = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1395, 589, viewED);
        viewED.setPadding(30, 111, 184, 187);
        rootLayout.addView(viewED);
        viewED.setBackgroundColor(Color.parseColor("#c98520"));

        viewEE = new LinearLayout(this);
        AdLogger.placeLinearLayout(1090, viewEE, 1966);
        viewEE.setPadding(171, 49, 192, 153);
        rootLayout.addView(viewEE);
        viewEE.setBackgroundColor(Color.parseColor("#888fb2"));

        // Uses the same AdLogger.placeImageView argument order as viewE7, with the view last. The
        // padding of 7 left and 9 right leaves the horizontal content area almost the full width.
        // The vertical padding of 72 + 83 = 155 px dominates.
        viewEF = new ImageView(this);
        AdLogger.placeImageView(810, 538, viewEF);
        viewEF.setPadding(7, 72, 9, 83);
        rootLayout.addView(viewEF);
        viewEF.setBackgroundColor(Color.parseColor("#89ad2c"));

        viewF0 = new ImageView(this);
        AdLogger.placeImageView(1595, 1852, viewF0);
        viewF0.setPadding(103, 13, 30, 16);
        rootLayout.addView(viewF0);
        viewF0.setBackgroundColor(Color.parseColor("#1b538b"));

        viewF1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1786, 1033, viewF1);
        viewF1.setPadding(97, 40, 6, 180);
        rootLayout.addView(viewF1);
        viewF1.setBackgroundColor(Color.parseColor("#86e073"));

        viewF2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1417, 1486, viewF2);
        viewF2.setPadding(5, 9, 169, 193);
        rootLayout.addView(viewF2);
        viewF2.setBackgroundColor(Color.parseColor("#bf934a"));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With no rows added, it lays out nothing and shows only its background and padding.
        viewF3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1515, 1873, viewF3);
        viewF3.setPadding(90, 46, 114, 88);
        rootLayout.addView(viewF3);
        viewF3.setBackgroundColor(Color.parseColor("#1be520"));

        viewF4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1949, 432, viewF4);
        viewF4.setPadding(195, 131, 22, 115);
        rootLayout.addView(viewF4);
        viewF4.setBackgroundColor(Color.parseColor("#e64394"));

        viewF5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(377, 1816, viewF5);
        viewF5.setPadding(183, 130, 34, 32);
        rootLayout.addView(viewF5);
        viewF5.setBackgroundColor(Color.parseColor("#cf1e7e"));

        viewF6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(461, 1180, viewF6);
        viewF6.setPadding(63, 167, 107, 52);
        rootLayout.addView(viewF6);
        viewF6.setBackgroundColor(Color.parseColor("#ae6d1e"));

        viewF7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(49, 475, viewF7);
        viewF7.setPadding(34, 39, 32, 74);
        rootLayout.addView(viewF7);
        viewF7.setBackgroundColor(Color.parseColor("#55aaf5"));

        viewF8 = new Switch(this);
        ViewPlacer.placeSwitch(1806, 1236, viewF8);
        viewF8.setPadding(36, 158, 67, 119);
        rootLayout.addView(viewF8);
        viewF8.setBackgroundColor(Color.parseColor("#0971a4"));

        viewF9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(930, 1104, viewF9);
        viewF9.setPadding(109, 11, 141, 91);
        rootLayout.addView(viewF9);
        viewF9.setBackgroundColor(Color.parseColor("#7d963d"));

        viewFA = new SeekBar(this);
        ViewPlacer.placeSeekBar(1016, 164, viewFA);
        viewFA.setPadding(157, 90, 96, 158);
        rootLayout.addView(viewFA);
        viewFA.setBackgroundColor(Color.parseColor("#ed139b"));

        // A GridView without an adapter creates no cells. It still takes whatever size the helper
        // and its parent give it, and it paints that area with the colour set below.
        viewFB = new GridView(this);
        ViewPlacer.placeGridView(1566, 1962, viewFB);
        viewFB.setPadding(45, 13, 182, 188);
        rootLayout.addView(viewFB);
        viewFB.setBackgroundColor(Color.parseColor("#77c7b8"));

        viewFC = new Button(this);
        ViewPlacer.placeButton(1655, 339, viewFC);
        viewFC.setPadding(129, 190, 39, 135);
        rootLayout.addView(viewFC);
        // "#0b0609" parses to red 11, green 6, blue 9. That is close to black, so any default dark
        // text on this button would be hard to read against it.
        viewFC.setBackgroundColor(Color.parseColor("#0b0609"));

        viewFD = new EditText(this);
        ViewPlacer.placeEditText(887, 1652, viewFD);
        viewFD.setPadding(33, 148, 129, 120);
        rootLayout.addView(viewFD);
        viewFD.setBackgroundColor(Color.parseColor("#e306cb"));

        viewFE = new EditText(this);
        ViewPlacer.placeEditText(1765, 913, viewFE);
        viewFE.setPadding(134, 49, 41, 185);
        rootLayout.addView(viewFE);
        viewFE.setBackgroundColor(Color.parseColor("#0cf207"));

        viewFF = new SeekBar(this);
        ViewPlacer.placeSeekBar(562, 898, viewFF);
        viewFF.setPadding(184, 118, 38, 99);
        rootLayout.addView(viewFF);
        viewFF.setBackgroundColor(Color.parseColor("#a49c4e"));

        // Same Switch pattern as viewD2. Each Switch keeps its own checked state, and none are
        // linked to another.
        view100 = new Switch(this);
        ViewPlacer.placeSwitch(1473, 1194, view100);
        view100.setPadding(166, 42, 85, 14);
        rootLayout.addView(view100);
        view100.setBackgroundColor(Color.parseColor("#da8792"));

        view101 = new Button(this);
        ViewPlacer.placeButton(1208, 102, view101);
        view101.setPadding(31, 13, 199, 51);
        rootLayout.addView(view101);
        view101.setBackgroundColor(Color.parseColor("#ea338b"));

        // Another adapter-less GridView, placed with its own pair of numbers. Its padding of 198
        // px left against 111 px right makes the empty content area off-centre.
        view102 = new GridView(this);
        ViewPlacer.placeGridView(811, 976, view102);
        view102.setPadding(198, 12, 111, 66);
        rootLayout.addView(view102);
        view102.setBackgroundColor(Color.parseColor("#8ca26a"));

        view103 = new EditText(this);
        ViewPlacer.placeEditText(1201, 952, view103);
        view103.setPadding(66, 81, 89, 57);
        rootLayout.addView(view103);
        view103.setBackgroundColor(Color.parseColor("#c10377"));

        view104 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1558, 1763, view104);
        view104.setPadding(18, 146, 84, 162);
        rootLayout.addView(view104);
        view104.setBackgroundColor(Color.parseColor("#83b642"));

        view105 = new ImageView(this);
        AdLogger.placeImageView(1128, 1259, view105);
        view105.setPadding(23, 196, 161, 55);
        rootLayout.addView(view105);
        view105.setBackgroundColor(Color.parseColor("#e533dd"));

        view106 = new SeekBar(this);
        ViewPlacer.placeSeekBar(806, 59, view106);
        view106.setPadding(123, 27, 164, 84);
        rootLayout.addView(view106);
        view106.setBackgroundColor(Color.parseColor("#402973"));

        view107 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1499, 861, view107);
        view107.setPadding(175, 7, 55, 145);
        rootLayout.addView(view107);
        view107.setBackgroundColor(Color.parseColor("#1ec0dd"));

        view108 = new Button(this);
        ViewPlacer.placeButton(256, 954, view108);
        view108.setPadding(106, 134, 15, 156);
        rootLayout.addView(view108);
        view108.setBackgroundColor(Color.parseColor("#b10737"));

        // The RadioButton is added straight to the LinearLayout and not to a RadioGroup. It
        // therefore is not mutually exclusive with the other RadioButtons on this screen. Once
        // checked, a lone RadioButton cannot be unchecked by tapping it again.
        view109 = new RadioButton(this);
        ViewPlacer.placeRadioButton(872, 886, view109);
        view109.setPadding(173, 153, 175, 159);
        rootLayout.addView(view109);
        view109.setBackgroundColor(Color.parseColor("#dea124"));

        view10A = new EditText(this);
        ViewPlacer.placeEditText(1166, 1854, view10A);
        view10A.setPadding(99, 109, 145, 147);
        rootLayout.addView(view10A);
        view10A.setBackgroundColor(Color.parseColor("#3e612b"));

        // This ScrollView sits inside the outer rootScroll and has no child of its own. It
        // therefore has nothing to scroll and does not take vertical drags from the outer view. It
        // only occupies space and shows its background.
        view10B = new ScrollView(this);
        ViewPlacer.placeScrollView(225, 1670, view10B);
        view10B.setPadding(181, 159, 172, 48);
        rootLayout.addView(view10B);
        view10B.setBackgroundColor(Color.parseColor("#fc2fe0"));

        // A ListView with no adapter has no rows. With no empty view set, it draws just its
        // background across the 19/172/119/136 px padding and whatever height it is given.
        view10C = new ListView(this);
        ViewPlacer.placeListView(248, 1131, view10C);
        view10C.setPadding(19, 172, 119, 136);
        rootLayout.addView(view10C);
        view10C.setBackgroundColor(Color.parseColor("#19ece6"));

        view10D = new EditText(this);
        ViewPlacer.placeEditText(1433, 1770, view10D);
        view10D.setPadding(191, 51, 180, 0);
        rootLayout.addView(view10D);
        view10D.setBackgroundColor(Color.parseColor("#8a9a93"));

        view10E = new GridView(this);
        ViewPlacer.placeGridView(876, 452, view10E);
        view10E.setPadding(139, 89, 49, 74);
        rootLayout.addView(view10E);
        view10E.setBackgroundColor(Color.parseColor("#bdd1ae"));

        // A second indeterminate ProgressBar. Each one animates independently while visible, and
        // both keep animating as long as they are on screen.
        view10F = new ProgressBar(this);
        ViewPlacer.placeProgressBar(246, 1207, view10F);
        view10F.setPadding(122, 136, 16, 129);
        rootLayout.addView(view10F);
        view10F.setBackgroundColor(Color.parseColor("#4beeba"));

        view110 = new TableLayout(this);
        ViewPlacer.placeTableLayout(824, 993, view110);
        view110.setPadding(4, 28, 134, 194);
        rootLayout.addView(view110);
        view110.setBackgroundColor(Color.parseColor("#e12c95"));

        // Like view109, this RadioButton is outside any RadioGroup. Checking it leaves view109 and
        // every other RadioButton unchanged.
        view111 = new RadioButton(this);
        ViewPlacer.placeRadioButton(733, 1148, view111);
        view111.setPadding(66, 83, 25, 180);
        rootLayout.addView(view111);
        view111.setBackgroundColor(Color.parseColor("#e282ab"));

        // Same LinearLayout pattern as viewB2, with the view passed in the middle argument
        // position. It stays empty and horizontal.
        view112 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1451, view112, 1257);
        view112.setPadding(145, 175, 20, 68);
        rootLayout.addView(view112);
        view112.setBackgroundColor(Color.parseColor("#bb41ec"));

        view113 = new EditText(this);
        ViewPlacer.placeEditText(1322, 850, view113);
        view113.setPadding(115, 194, 133, 152);
        rootLayout.addView(view113);
        view113.setBackgroundColor(Color.parseColor("#48f8eb"));

        view114 = new TextView(this);
        AdLogger.placeTextView(view114, 329, 1784);
        view114.setPadding(48, 182, 157, 29);
        rootLayout.addView(view114);
        view114.setBackgroundColor(Color.parseColor("#8170a5"));

        view115 = new TextView(this);
        AdLogger.placeTextView(view115, 1334, 734);
        view115.setPadding(4, 23, 88, 143);
        rootLayout.addView(view115);
        view115.setBackgroundColor(Color.parseColor("#208c4c"));

        view116 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1716, 1928, view116);
        view116.setPadding(49, 87, 43, 37);
        rootLayout.addView(view116);
        view116.setBackgroundColor(Color.parseColor("#7146bc"));

        // The right padding is only 4 px, against 101 on the left, so typed text starts well
        // inside the left edge and can run nearly to the right edge before it scrolls
        // horizontally.
        view117 = new EditText(this);
        ViewPlacer.placeEditText(511, 44, view117);
        view117.setPadding(101, 77, 4, 103);
        rootLayout.addView(view117);
        view117.setBackgroundColor(Color.parseColor("#bf05f7"));

        view118 = new LinearLayout(this);
        AdLogger.placeLinearLayout(388, view118, 1291);
        view118.setPadding(14, 137, 30, 45);
        rootLayout.addView(view118);
        view118.setBackgroundColor(Color.parseColor("#b4a218"));

        view119 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(245, 468, view119);
        view119.setPadding(34, 144, 90, 133);
        rootLayout.addView(view119);
        view119.setBackgroundColor(Color.parseColor("#271c81"));

        view11A = new EditText(this);
        ViewPlacer.placeEditText(624, 1806, view11A);
        view11A.setPadding(147, 55, 42, 193);
        rootLayout.addView(view11A);
        view11A.setBackgroundColor(Color.parseColor("#7c4e48"));

        view11B = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(199, 359, view11B);
        view11B.setPadding(158, 95, 86, 123);
        rootLayout.addView(view11B);
        view11B.setBackgroundColor(Color.parseColor("#e136bd"));

        view11C = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1699, 422, view11C);
        view11C.setPadding(44, 181, 170, 190);
        rootLayout.addView(view11C);
        view11C.setBackgroundColor(Color.parseColor("#059df6"));

        view11D = new SeekBar(this);
        ViewPlacer.placeSeekBar(187, 1858, view11D);
        view11D.setPadding(89, 44, 128, 154);
        rootLayout.addView(view11D);
        view11D.setBackgroundColor(Color.parseColor("#d36ca9"));

        // Another empty RelativeLayout. Since it has no children, its positioning rules never
        // apply. Its 106 + 72 = 178 px horizontal and 64 + 59 = 123 px vertical padding only
        // enlarges the coloured area.
        view11E = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1961, 709, view11E);
        view11E.setPadding(106, 64, 72, 59);
        rootLayout.addView(view11E);
        view11E.setBackgroundColor(Color.parseColor("#15db81"));

        // Same adapter-less Spinner pattern as viewD1. The padding is unusually large on every
        // side, 148/193/143/198 px, so the view is at least 291 px wide and 391 px tall before any
        // content.
        view11F = new Spinner(this);
        ViewPlacer.placeSpinner(420, 744, view11F);
        view11F.setPadding(148, 193, 143, 198);
        rootLayout.addView(view11F);
        view11F.setBackgroundColor(Color.parseColor("#9adba2"));

        view120 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1504, 1460, view120);
        view120.setPadding(127, 145, 91, 50);
        rootLayout.addView(view120);
        view120.setBackgroundColor(Color.parseColor("#4cb6cf"));

        view121 = new Spinner(this);
        ViewPlacer.placeSpinner(794, 570, view121);
        view121.setPadding(32, 139, 148, 88);
        rootLayout.addView(view121);
        view121.setBackgroundColor(Color.parseColor("#28dcc4"));

        view122 = new TextView(this);
        AdLogger.placeTextView(view122, 264, 424);
        view122.setPadding(14, 153, 32, 14);
        rootLayout.addView(view122);
        view122.setBackgroundColor(Color.parseColor("#f43d45"));

        view123 = new EditText(this);
        ViewPlacer.placeEditText(1670, 1698, view123);
        view123.setPadding(116, 81, 158, 101);
        rootLayout.addView(view123);
        view123.setBackgroundColor(Color.parseColor("#8e4d47"));

        view124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1428, view124, 976);
        view124.setPadding(196, 53, 154, 141);
        rootLayout.addView(view124);
        view124.setBackgroundColor(Color.parseColor("#eb3a87"));

        view125 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1747, 1970, view125);
        view125.setPadding(84, 100, 40, 91);
        rootLayout.addView(view125);
        view125.setBackgroundColor(Color.parseColor("#6aab58"));

        view126 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1735, 1621, view126);
        view126.setPadding(10, 130, 34, 135);
        rootLayout.addView(view126);
        view126.setBackgroundColor(Color.parseColor("#1c0f74"));

        view127 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1535, 776, view127);
        view127.setPadding(195, 104, 53, 27);
        rootLayout.addView(view127);
        view127.setBackgroundColor(Color.parseColor("#27611a"));

        view128 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1385, 1959, view128);
        view128.setPadding(89, 176, 97, 75);
        rootLayout.addView(view128);
        view128.setBackgroundColor(Color.parseColor("#2a11ea"));

        // An adapter-less GridView with the widest first argument among the GridViews so far. Its
        // 34/120/21/30 px padding gives a larger top inset than bottom.
        view129 = new GridView(this);
        ViewPlacer.placeGridView(1929, 363, view129);
        view129.setPadding(34, 120, 21, 30);
        rootLayout.addView(view129);
        view129.setBackgroundColor(Color.parseColor("#924847"));

        // Same empty TableLayout pattern as viewF3. The 175 px bottom padding against 49 px top
        // pushes any future rows toward the top of the coloured area.
        view12A = new TableLayout(this);
        ViewPlacer.placeTableLayout(1088, 133, view12A);
        view12A.setPadding(53, 49, 25, 175);
        rootLayout.addView(view12A);
        view12A.setBackgroundColor(Color.parseColor("#fec6c1"));

        view12B = new TableLayout(this);
        ViewPlacer.placeTableLayout(1617, 877, view12B);
        view12B.setPadding(175, 12, 62, 124);
        rootLayout.addView(view12B);
        view12B.setBackgroundColor(Color.parseColor("#72ab45"));

        // The bottom padding is 0, so if rows are later added through an adapter, they can scroll
        // flush to the bottom edge of this ListView.
        view12C = new ListView(this);
        ViewPlacer.placeListView(871, 1843, view12C);
        view12C.setPadding(75, 162, 129, 0);
        rootLayout.addView(view12C);
        view12C.setBackgroundColor(Color.parseColor("#7a40cd"));

        view12D = new SeekBar(this);
        ViewPlacer.placeSeekBar(171, 1498, view12D);
        view12D.setPadding(104, 78, 133, 182);
        rootLayout.addView(view12D);
        view12D.setBackgroundColor(Color.parseColor("#62a50e"));

        // Independent RadioButton again: it shares no group with view109, view111 or view126. So
        // several RadioButtons on this screen can be checked at the same time.
        view12E = new RadioButton(this);
        ViewPlacer.placeRadioButton(1675, 4, view12E);
        view12E.setPadding(156, 23, 46, 164);
        rootLayout.addView(view12E);
        view12E.setBackgroundColor(Color.parseColor("#6b3de8"));

        view12F = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(493, 1766, view12F);
        view12F.setPadding(70, 62, 91, 18);
        rootLayout.addView(view12F);
        view12F.setBackgroundColor(Color.parseColor("#f68df8"));

        view130 = new ListView(this);
        ViewPlacer.placeListView(953, 1185, view130);
        view130.setPadding(137, 74, 163, 102);
        rootLayout.addView(view130);
        view130.setBackgroundColor(Color.parseColor("#e4fb5d"));

        view131 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(333, 402, view131);
        view131.setPadding(91, 92, 129, 182);
        rootLayout.addView(view131);
        view131.setBackgroundColor(Color.parseColor("#bf8fd3"));

        view132 = new TextView(this);
        AdLogger.placeTextView(view132, 147, 719);
        view132.setPadding(85, 179, 107, 129);
        rootLayout.addView(view132);
        view132.setBackgroundColor(Color.parseColor("#92097d"));

        view133 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1845, 1398, view133);
        view133.setPadding(156, 157, 20, 194);
        rootLayout.addView(view133);
        view133.setBackgroundColor(Color.parseColor("#e56884"));

        // Adapter-less ListView. "#030ac3" is red 3, green 10, blue 195, a deep blue fill.
        view134 = new ListView(this);
        ViewPlacer.placeListView(793, 1835, view134);
        view134.setPadding(30, 103, 146, 18);
        rootLayout.addView(view134);
        view134.setBackgroundColor(Color.parseColor("#030ac3"));

        view135 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1631, 1942, view135);
        view135.setPadding(33, 99, 82, 137);
        rootLayout.addView(view135);
        view135.setBackgroundColor(Color.parseColor("#375b40"));

        view136 = new Button(this);
        ViewPlacer.placeButton(800, 1103, view136);
        view136.setPadding(197, 181, 64, 65);
        rootLayout.addView(view136);
        view136.setBackgroundColor(Color.parseColor("#0ecfcc"));

        view137 = new GridView(this);
        ViewPlacer.placeGridView(1434, 400, view137);
        view137.setPadding(9, 9, 43, 110);
        rootLayout.addView(view137);
        view137.setBackgroundColor(Color.parseColor("#1b07ac"));

        view138 = new ListView(this);
        ViewPlacer.placeListView(1822, 1181, view138);
        view138.setPadding(74, 18, 62, 22);
        rootLayout.addView(view138);
        view138.setBackgroundColor(Color.parseColor("#d524bd"));

        view139 = new GridView(this);
        ViewPlacer.placeGridView(1028, 1082, view139);
        view139.setPadding(191, 58, 122, 154);
        rootLayout.addView(view139);
        view139.setBackgroundColor(Color.parseColor("#526707"));

        view13A = new Switch(this);
        ViewPlacer.placeSwitch(1036, 1522, view13A);
        view13A.setPadding(49, 11, 112, 95);
        rootLayout.addView(view13A);
        view13A.setBackgroundColor(Color.parseColor("#1389c3"));

        // The left padding is 0, so any drawable set on this ImageView later would start flush
        // with the left edge. The bottom keeps a 172 px inset.
        view13B = new ImageView(this);
        AdLogger.placeImageView(1518, 1960, view13B);
        view13B.setPadding(0, 32, 19, 172);
        rootLayout.addView(view13B);
        view13B.setBackgroundColor(Color.parseColor("#d18f4d"));

        view13C = new ScrollView(this);
        ViewPlacer.placeScrollView(1860, 1140, view13C);
        view13C.setPadding(72, 66, 130, 23);
        rootLayout.addView(view13C);
        view13C.setBackgroundColor(Color.parseColor("#1bee29"));

        // Placed through FrameLayoutFactory.placeFrameLayout, which takes the view last, like
        // ViewPlacer. The FrameLayout has no children, so only its background and 99/161/27/166 px
        // padding show.
        view13D = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(763, 1090, view13D);
        view13D.setPadding(99, 161, 27, 166);
        rootLayout.addView(view13D);
        view13D.setBackgroundColor(Color.parseColor("#5a15c5"));

        // An adapter-less GridView with padding 64/102/12/7. The 7 px bottom inset is close to
        // flush, while the top inset is much larger.
        view13E = new GridView(this);
        ViewPlacer.placeGridView(2, 1490, view13E);
        view13E.setPadding(64, 102, 12, 7);
        rootLayout.addView(view13E);
        view13E.setBackgroundColor(Color.parseColor("#acaf6b"));

        view13F = new GridView(this);
        ViewPlacer.placeGridView(1874, 433, view13F);
        view13F.setPadding(40, 42, 36, 28);
        rootLayout.addView(view13F);
        view13F.setBackgroundColor(Color.parseColor("#823039"));

        // Another CheckBox with independent checked state. Its right padding of 182 px against 8
        // px on the left leaves the label area biased toward the box side.
        view140 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1012, 1689, view140);
        view140.setPadding(8, 78, 182, 8);
        rootLayout.addView(view140);
        view140.setBackgroundColor(Color.parseColor("#5f9d1b"));

        view141 = new TextView(this);
        AdLogger.placeTextView(view141, 376, 849);
        view141.setPadding(90, 71, 78, 95);
        rootLayout.addView(view141);
        view141.setBackgroundColor(Color.parseColor("#48e664"));

        view142 = new Spinner(this);
        ViewPlacer.placeSpinner(1146, 1211, view142);
        view142.setPadding(86, 53, 21, 29);
        rootLayout.addView(view142);
        view142.setBackgroundColor(Color.parseColor("#8602c5"));

        view143 = new ListView(this);
        ViewPlacer.placeListView(775, 1086, view143);
        view143.setPadding(181, 183, 47, 157);
        rootLayout.addView(view143);
        view143.setBackgroundColor(Color.parseColor("#31196c"));

        view144 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1958, 1705, view144);
        view144.setPadding(30, 94, 45, 75);
        rootLayout.addView(view144);
        view144.setBackgroundColor(Color.parseColor("#c1a2b8"));

        view145 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1067, 1707, view145);
        view145.setPadding(106, 180, 29, 57);
        rootLayout.addView(view145);
        view145.setBackgroundColor(Color.parseColor("#716050"));

        view146 = new DatePicker(this);
        ViewPlacer.placeDatePicker(493, 217, view146);
        view146.setPadding(105, 7, 93, 123);
        rootLayout.addView(view146);
        view146.setBackgroundColor(Color.parseColor("#9dac90"));

        view147 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1968, 1061, view147);
        view147.setPadding(23, 7, 111, 128);
        rootLayout.addView(view147);
        view147.setBackgroundColor(Color.parseColor("#055265"));

        view148 = new GridView(this);
        ViewPlacer.placeGridView(1237, 111, view148);
        view148.setPadding(128, 161, 71, 94);
        rootLayout.addView(view148);
        view148.setBackgroundColor(Color.parseColor("#802207"));

        // view149 and view14A pass the same first number, 374, to placeToggleButton but differ in
        // the second. They are separate widgets with separate checked states.
        view149 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(374, 131, view149);
        view149.setPadding(152, 94, 120, 112);
        rootLayout.addView(view149);
        view149.setBackgroundColor(Color.parseColor("#d24afa"));

        view14A = new ToggleButton(this);
        ViewPlacer.placeToggleButton(374, 1798, view14A);
        view14A.setPadding(95, 108, 30, 7);
        rootLayout.addView(view14A);
        view14A.setBackgroundColor(Color.parseColor("#4dede5"));

        view14B = new Spinner(this);
        ViewPlacer.placeSpinner(1886, 1670, view14B);
        view14B.setPadding(49, 48, 141, 98);
        rootLayout.addView(view14B);
        view14B.setBackgroundColor(Color.parseColor("#b28268"));

        view14C = new ToggleButton(this);
        ViewPlacer.placeToggleButton(171, 630, view14C);
        view14C.setPadding(116, 142, 110, 107);
        rootLayout.addView(view14C);
        view14C.setBackgroundColor(Color.parseColor("#7889bd"));

        // The bottom padding is 7 px and the top is 134, so this toggle's label sits low in its
        // area. The background colour fills the full bounds regardless.
        view14D = new ToggleButton(this);
        ViewPlacer.placeToggleButton(42, 1372, view14D);
        view14D.setPadding(10, 134, 75, 7);
        rootLayout.addView(view14D);
        view14D.setBackgroundColor(Color.parseColor("#9abfa6"));

        view14E = new ToggleButton(this);
        ViewPlacer.placeToggleButton(334, 111, view14E);
        view14E.setPadding(13, 52, 80, 50);
        rootLayout.addView(view14E);
        view14E.setBackgroundColor(Color.parseColor("#79a99d"));

        view14F = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1793, 1240, view14F);
        view14F.setPadding(90, 163, 42, 5);
        rootLayout.addView(view14F);
        view14F.setBackgroundColor(Color.parseColor("#1ce22f"));

        view150 = new GridView(this);
        ViewPlacer.placeGridView(1295, 1819, view150);
        view150.setPadding(94, 102, 12, 141);
        rootLayout.addView(view150);
        view150.setBackgroundColor(Color.parseColor("#5c3084"));

        // The left padding is 189 px and the right only 5, so any TableRow added later would be
        // pushed to the right edge of this TableLayout.
        view151 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1338, 1754, view151);
        view151.setPadding(189, 180, 5, 170);
        rootLayout.addView(view151);
        view151.setBackgroundColor(Color.parseColor("#73fead"));

        view152 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1966, 1759, view152);
        view152.setPadding(17, 142, 78, 25);
        rootLayout.addView(view152);
        view152.setBackgroundColor(Color.parseColor("#6ea728"));

        view153 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1037, 1372, view153);
        view153.setPadding(199, 47, 80, 198);
        rootLayout.addView(view153);
        view153.setBackgroundColor(Color.parseColor("#41b36f"));

        view154 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1581, 873, view154);
        view154.setPadding(117, 64, 19, 49);
        rootLayout.addView(view154);
        view154.setBackgroundColor(Color.parseColor("#a0efed"));

        view155 = new SeekBar(this);
        ViewPlacer.placeSeekBar(389, 849, view155);
        view155.setPadding(199, 158, 105, 92);
        rootLayout.addView(view155);
        view155.setBackgroundColor(Color.parseColor("#a0614e"));

        view156 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(640, 801, view156);
        view156.setPadding(72, 81, 25, 39);
        rootLayout.addView(view156);
        view156.setBackgroundColor(Color.parseColor("#36b25d"));

        view157 = new TextView(this);
        AdLogger.placeTextView(view157, 1201, 1414);
        view157.setPadding(53, 107, 168, 32);
        rootLayout.addView(view157);
        view157.setBackgroundColor(Color.parseColor("#24f08c"));

        // A second empty nested ScrollView, like view10B. It has no content, so it neither scrolls
        // nor takes drags from rootScroll.
        view158 = new ScrollView(this);
        ViewPlacer.placeScrollView(13, 618, view158);
        view158.setPadding(173, 146, 187, 98);
        rootLayout.addView(view158);
        view158.setBackgroundColor(Color.parseColor("#239bc6"));

        view159 = new Spinner(this);
        ViewPlacer.placeSpinner(463, 627, view159);
        view159.setPadding(85, 60, 32, 185);
        rootLayout.addView(view159);
        view159.setBackgroundColor(Color.parseColor("#663c14"));

        view15A = new Button(this);
        ViewPlacer.placeButton(1741, 97, view15A);
        view15A.setPadding(16, 109, 43, 199);
        rootLayout.addView(view15A);
        view15A.setBackgroundColor(Color.parseColor("#a06548"));

        view15B = new TextView(this);
        AdLogger.placeTextView(view15B, 1313, 1514);
        view15B.setPadding(178, 103, 116, 183);
        rootLayout.addView(view15B);
        view15B.setBackgroundColor(Color.parseColor("#d4dff6"));

        view15C = new ListView(this);
        ViewPlacer.placeListView(746, 827, view15C);
        view15C.setPadding(181, 70, 110, 139);
        rootLayout.addView(view15C);
        view15C.setBackgroundColor(Color.parseColor("#c54894"));

        // The second FrameLayout from FrameLayoutFactory. It is empty like view13D, with 61 + 179
        // = 240 px horizontal and 133 + 60 = 193 px vertical padding.
        view15D = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(872, 438, view15D);
        view15D.setPadding(61, 133, 179, 60);
        rootLayout.addView(view15D);
        view15D.setBackgroundColor(Color.parseColor("#aa2f55"));

        view15E = new Spinner(this);
        ViewPlacer.placeSpinner(1743, 1770, view15E);
        view15E.setPadding(165, 90, 84, 133);
        rootLayout.addView(view15E);
        view15E.setBackgroundColor(Color.parseColor("#0de1a5"));

        view15F = new SeekBar(this);
        ViewPlacer.placeSeekBar(988, 1659, view15F);
        view15F.setPadding(76, 82, 149, 69);
        rootLayout.addView(view15F);
        view15F.setBackgroundColor(Color.parseColor("#31f65b"));

        // "#fef01c" parses to red 254, green 240, blue 28, a bright yellow. This RadioButton is
        // again outside any group.
        view160 = new RadioButton(this);
        ViewPlacer.placeRadioButton(540, 712, view160);
        view160.setPadding(178, 122, 166, 48);
        rootLayout.addView(view160);
        view160.setBackgroundColor(Color.parseColor("#fef01c"));

        // A RatingBar with the default five stars. Its right padding is 5 px, so the star row can
        // extend nearly to the right edge.
        view161 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1363, 603, view161);
        view161.setPadding(100, 154, 5, 41);
        rootLayout.addView(view161);
        view161.setBackgroundColor(Color.parseColor("#8a8ea4"));

        view162 = new Spinner(this);
        ViewPlacer.placeSpinner(1680, 1049, view162);
        view162.setPadding(159, 95, 167, 93);
        rootLayout.addView(view162);
        view162.setBackgroundColor(Color.parseColor("#603124"));

        view163 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(789, 910, view163);
        view163.setPadding(168, 12, 157, 71);
        rootLayout.addView(view163);
        view163.setBackgroundColor(Color.parseColor("#776aff"));

        view164 = new GridView(this);
        ViewPlacer.placeGridView(1981, 1467, view164);
        view164.setPadding(41, 109, 60, 140);
        rootLayout.addView(view164);
        view164.setBackgroundColor(Color.parseColor("#9e10d4"));

        view165 = new ScrollView(this);
        ViewPlacer.placeScrollView(911, 1783, view165);
        view165.setPadding(168, 137, 118, 154);
        rootLayout.addView(view165);
        view165.setBackgroundColor(Color.parseColor("#acc739"));

        view166 = new SeekBar(this);
        ViewPlacer.placeSeekBar(680, 200, view166);
        view166.setPadding(185, 19, 36, 139);
        rootLayout.addView(view166);
        view166.setBackgroundColor(Color.parseColor("#36d1e9"));

        view167 = new LinearLayout(this);
        AdLogger.placeLinearLayout(398, view167, 1012);
        view167.setPadding(131, 37, 62, 135);
        rootLayout.addView(view167);
        view167.setBackgroundColor(Color.parseColor("#855df4"));

        // view168 and view169 are adjacent Switches with independent states. Flipping one does not
        // affect the other or any earlier Switch.
        view168 = new Switch(this);
        ViewPlacer.placeSwitch(71, 1776, view168);
        view168.setPadding(160, 152, 50, 115);
        rootLayout.addView(view168);
        view168.setBackgroundColor(Color.parseColor("#8708f5"));

        view169 = new Switch(this);
        ViewPlacer.placeSwitch(192, 1661, view169);
        view169.setPadding(166, 83, 192, 77);
        rootLayout.addView(view169);
        view169.setBackgroundColor(Color.parseColor("#bf375a"));

        // Like viewD4, this TimePicker starts at the current time when onCreate runs. The initial
        // time is read separately for each picker, so pickers built moments apart can differ if a
        // minute boundary passes between them.
        view16A = new TimePicker(this);
        ViewPlacer.placeTimePicker(1793, 1954, view16A);
        view16A.setPadding(98, 14, 111, 40);
        rootLayout.addView(view16A);
        view16A.setBackgroundColor(Color.parseColor("#7c961a"));

        view16B = new Button(this);
        ViewPlacer.placeButton(1095, 1346, view16B);
        view16B.setPadding(44, 67, 48, 26);
        rootLayout.addView(view16B);
        view16B.setBackgroundColor(Color.parseColor("#8a14ea"));

        view16C = new ToggleButton(this);
        ViewPlacer.placeToggleButton(322, 483, view16C);
        view16C.setPadding(29, 161, 113, 72);
        rootLayout.addView(view16C);
        view16C.setBackgroundColor(Color.parseColor("#59145b"));

        view16D = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1654, 384, view16D);
        view16D.setPadding(180, 142, 77, 11);
        rootLayout.addView(view16D);
        view16D.setBackgroundColor(Color.parseColor("#1a2e9c"));

        // The bottom padding of 2 px against 160 px at the top leaves almost no space below the
        // label inside the coloured area.
        view16E = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1110, 4, view16E);
        view16E.setPadding(47, 160, 111, 2);
        rootLayout.addView(view16E);
        view16E.setBackgroundColor(Color.parseColor("#994f80"));

        // The last LinearLayout, placed with the view in the middle argument position like the
        // others built through AdLogger.placeLinearLayout. Its left and right padding are equal at
        // 94 px, so its empty content area is centred horizontally.
        view16F = new LinearLayout(this);
        AdLogger.placeLinearLayout(1938, view16F, 268);
        view16F.setPadding(94, 22, 94, 115);
        rootLayout.addView(view16F);
        view16F.setBackgroundColor(Color.parseColor("#b17108"));

        // The final widget, so it is the bottom child of rootLayout and the last thing the user
        // reaches when scrolling. Any widget appended after this call would appear below it.
        view170 = new TextView(this);
        AdLogger.placeTextView(view170, 394, 1424);
        view170.setPadding(52, 65, 130, 39);
        rootLayout.addView(view170);
        view170.setBackgroundColor(Color.parseColor("#bfe5e7"));
    }

}
