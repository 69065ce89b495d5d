/*
 * Builds a long scrolling screen in code when the activity is created, using no layout resources.
 * onCreate makes a ScrollView the content view, puts one vertical LinearLayout inside it, then
 * runs a fixed run of brace-delimited blocks. Each block constructs one framework widget with the
 * activity as its Context and stores it in one of the public fields above. It then hands the
 * widget and two integers to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory, sets
 * its four paddings in pixels, appends it to the column and gives it a background. The blocks
 * share only the column, so their source order alone fixes top-to-bottom position, and outside its
 * own block the class never touches a field again.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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

public class BqporihnbgwActivity extends Activity {
    /**
     * The fields are public and non-final, so other code may read or replace them; each stays null
     * until onCreate reaches the block that assigns it. Declaration order is not screen order:
     * editTextA is declared first but is filled by the fourteenth block and becomes child index 13
     * of the column.
     */
    public  EditText editTextA;
    public  RelativeLayout relativeLayoutA0;
    public  ToggleButton toggleButtonA1;
    public  FrameLayout frameLayoutA2;
    public  ViewFlipper viewFlipperA3;
    public  DatePicker datePickerA4;
    public  ProgressBar progressBarB;
    public  RelativeLayout relativeLayoutB0;
    public  CheckBox checkBoxB1;
    public  ProgressBar progressBarB2;
    public  ScrollView scrollViewB3;
    public  TextView textViewB4;
    public  ImageView imageViewC;
    public  EditText editTextC0;
    public  ListView listViewC1;
    public  EditText editTextC2;
    public  FrameLayout frameLayoutC3;
    public  RatingBar ratingBarC4;
    public  CheckBox checkBoxD;
    public  DatePicker datePickerD0;
    public  RatingBar ratingBarD1;
    public  EditText editTextD2;
    public  SeekBar seekBarD3;
    public  Switch switchD4;
    public  LinearLayout linearLayoutE;
    public  RelativeLayout relativeLayoutE0;
    public  RelativeLayout relativeLayoutE1;
    public  ListView listViewE2;
    public  RatingBar ratingBarE3;
    public  CheckBox checkBoxE4;
    public  CheckBox checkBoxF;
    public  TableLayout tableLayoutF0;
    public  RelativeLayout relativeLayoutF1;
    public  ScrollView scrollViewF2;
    public  Switch switchF3;
    public  ImageView imageViewF4;
    public  ListView listViewG;
    public  TextView textViewG0;
    public  ToggleButton toggleButtonG1;
    public  SeekBar seekBarG2;
    public  TimePicker timePickerG3;
    public  TimePicker timePickerG4;
    public  LinearLayout linearLayoutH;
    public  Switch switchH0;
    public  CheckBox checkBoxH1;
    public  RadioButton radioButtonH2;
    public  TextView textViewH3;
    public  Spinner spinnerH4;
    public  RelativeLayout relativeLayoutI;
    public  ScrollView scrollViewI0;
    public  SeekBar seekBarI1;
    public  ListView listViewI2;
    public  GridView gridViewI3;
    public  TableLayout tableLayoutI4;
    public  TextView textViewJ;
    public  ListView listViewJ0;
    public  SeekBar seekBarJ1;
    public  RelativeLayout relativeLayoutJ2;
    public  Spinner spinnerJ3;
    public  DatePicker datePickerJ4;
    public  SeekBar seekBarK;
    public  GridView gridViewK0;
    public  ViewFlipper viewFlipperK1;
    public  TimePicker timePickerK2;
    public  ToggleButton toggleButtonK3;
    public  CheckBox checkBoxK4;
    public  EditText editTextL;
    public  EditText editTextL0;
    public  EditText editTextL1;
    public  RelativeLayout relativeLayoutL2;
    public  ScrollView scrollViewL3;
    public  FrameLayout frameLayoutL4;
    public  TextView textViewM;
    public  FrameLayout frameLayoutM0;
    public  Button buttonM1;
    public  ViewFlipper viewFlipperM2;
    public  DatePicker datePickerM3;
    public  GridView gridViewM4;
    public  EditText editTextN;
    public  FrameLayout frameLayoutN0;
    public  Spinner spinnerN1;
    public  Switch switchN2;
    public  ToggleButton toggleButtonN3;
    public  ViewFlipper viewFlipperN4;
    public  ImageView imageViewO;
    public  ScrollView scrollViewO0;
    public  TimePicker timePickerO1;
    public  Switch switchO2;
    public  RatingBar ratingBarO3;
    public  CheckBox checkBoxO4;
    public  TimePicker timePickerP;
    public  EditText editTextP0;
    public  ImageView imageViewP1;
    public  ToggleButton toggleButtonP2;
    public  ScrollView scrollViewP3;
    public  ListView listViewP4;
    public  ScrollView scrollViewQ;
    public  Button buttonQ0;
    public  DatePicker datePickerQ1;
    public  CheckBox checkBoxQ2;
    public  ProgressBar progressBarQ3;
    public  ListView listViewQ4;
    public  RelativeLayout relativeLayoutR;
    public  RatingBar ratingBarR0;
    public  ListView listViewR1;
    public  ViewFlipper viewFlipperR2;
    public  TableLayout tableLayoutR3;
    public  DatePicker datePickerR4;
    public  ImageView imageViewS;
    public  Spinner spinnerS0;
    public  GridView gridViewS1;
    public  CheckBox checkBoxS2;
    public  CheckBox checkBoxS3;
    public  LinearLayout linearLayoutS4;
    public  Spinner spinnerT;
    public  GridView gridViewT0;
    public  ToggleButton toggleButtonT1;
    public  TextView textViewT2;
    public  Button buttonT3;
    public  TableLayout tableLayoutT4;
    public  Spinner spinnerU;
    public  ViewFlipper viewFlipperU0;
    public  RelativeLayout relativeLayoutU1;
    public  ImageView imageViewU2;
    public  TextView textViewU3;
    public  Switch switchU4;
    public  ViewFlipper viewFlipperV;
    public  CheckBox checkBoxV0;
    public  ViewFlipper viewFlipperV1;
    public  RadioButton radioButtonV2;
    public  GridView gridViewV3;
    public  ScrollView scrollViewV4;
    public  EditText editTextW;
    public  Switch switchW0;
    public  RelativeLayout relativeLayoutW1;
    public  TimePicker timePickerW2;
    public  ScrollView scrollViewW3;
    public  ViewFlipper viewFlipperW4;
    public  CheckBox checkBoxX;
    public  DatePicker datePickerX0;
    public  TextView textViewX1;
    public  CheckBox checkBoxX2;
    public  ListView listViewX3;
    public  CheckBox checkBoxX4;
    public  FrameLayout frameLayoutY;
    public  ViewFlipper viewFlipperY0;
    public  CheckBox checkBoxY1;
    public  TextView textViewY2;
    public  ListView listViewY3;
    public  SeekBar seekBarY4;
    public  SeekBar seekBarZ;
    public  CheckBox checkBoxZ0;
    public  RadioButton radioButtonZ1;
    public  SeekBar seekBarZ2;
    public  FrameLayout frameLayoutZ3;
    public  TextView textViewZ4;
    public  Button buttonA0;
    public  SeekBar seekBarA1;
    public  ScrollView scrollViewA2;
    public  FrameLayout frameLayoutA3;
    public  LinearLayout linearLayoutA4;
    public  RadioButton radioButtonA5;
    public  RatingBar ratingBarB0;
    public  DatePicker datePickerB1;
    public  EditText editTextB2;
    public  Spinner spinnerB3;
    public  GridView gridViewB4;
    public  Spinner spinnerB5;
    public  Spinner spinnerC0;
    public  ToggleButton toggleButtonC1;
    public  SeekBar seekBarC2;
    public  ImageView imageViewC3;
    public  Switch switchC4;
    public  Button buttonC5;
    public  TextView textViewD0;
    public  ViewFlipper viewFlipperD1;
    public  LinearLayout linearLayoutD2;
    public  Spinner spinnerD3;
    public  ViewFlipper viewFlipperD4;
    public  RelativeLayout relativeLayoutD5;
    public  TableLayout tableLayoutE0;
    public  GridView gridViewE1;
    public  Spinner spinnerE2;
    public  RadioButton radioButtonE3;
    public  ListView listViewE4;
    public  TimePicker timePickerE5;
    public  Button buttonF0;
    public  ScrollView scrollViewF1;
    /**
     * A separate field from scrollViewF2: this one holds the ScrollView at child index 148 and
     * scrollViewF2 holds the one at index 174, so editing or reassigning one never affects the
     * other.
     */
    public  ScrollView scrollViewF2b;
    public  ToggleButton toggleButtonF3;
    public  ScrollView scrollViewF4;
    public  Switch switchF5;
    public  RadioButton radioButtonG0;
    public  Switch switchG1;
    public  DatePicker datePickerG2;
    public  GridView gridViewG3;
    public  LinearLayout linearLayoutG4;
    public  SeekBar seekBarG5;
    public  ListView listViewH0;
    public  ScrollView scrollViewH1;
    /**
     * Distinct from radioButtonH2: this field gets the RadioButton added as child index 150, while
     * radioButtonH2 gets the one at index 176.
     */
    public  RadioButton radioButtonH2b;
    public  ScrollView scrollViewH3;
    public  DatePicker datePickerH4;
    public  ToggleButton toggleButtonH5;
    public  ImageView imageViewI0;
    public  GridView gridViewI1;
    public  Switch switchI2;
    public  Switch switchI3;
    public  ImageView imageViewI4;
    public  GridView gridViewI5;
    public  RelativeLayout relativeLayoutJ0;
    public  Button buttonJ1;
    /**
     * Distinct from relativeLayoutJ2: this field is filled by the block that makes child index
     * 152, relativeLayoutJ2 by the block that makes index 178.
     */
    public  RelativeLayout relativeLayoutJ2b;
    public  ProgressBar progressBarJ3;
    public  ScrollView scrollViewJ4;
    public  Button buttonJ5;
    public  ProgressBar progressBarK0;
    public  RadioButton radioButtonK1;
    public  Switch switchK2;
    public  TimePicker timePickerK3;
    public  DatePicker datePickerK4;
    public  GridView gridViewK5;
    public  DatePicker datePickerL0;
    public  FrameLayout frameLayoutL1;
    public  ViewFlipper viewFlipperL2;
    public  TextView textViewL3;
    public  TextView textViewL4;
    public  RatingBar ratingBarL5;
    public  EditText editTextM0;
    public  SeekBar seekBarM1;
    public  CheckBox checkBoxM2;
    public  TableLayout tableLayoutM3;
    public  RadioButton radioButtonM4;
    public  EditText editTextM5;
    public  RatingBar ratingBarN;
    /**
     * Distinct from frameLayoutN0: this FrameLayout becomes child index 52, frameLayoutN0 becomes
     * index 78, and each block writes only its own field.
     */
    public  FrameLayout frameLayoutN0b;
    public  LinearLayout linearLayoutN1;
    public  RelativeLayout relativeLayoutN2;
    public  RadioButton radioButtonN3;
    public  TimePicker timePickerN4;
    public  Spinner spinnerN5;
    public  Spinner spinnerO;
    public  LinearLayout linearLayoutO0;
    public  ToggleButton toggleButtonO1;
    public  ToggleButton toggleButtonO2;
    public  Switch switchO3;
    public  TimePicker timePickerO4;
    public  Spinner spinnerO5;
    public  ViewFlipper viewFlipperP;
    /**
     * Distinct from editTextP0: this EditText lands at child index 54 and editTextP0 at index 80.
     */
    public  EditText editTextP0b;
    public  LinearLayout linearLayoutP1;
    public  RelativeLayout relativeLayoutP2b;
    public  TableLayout tableLayoutP3;
    public  Spinner spinnerP4;
    public  Switch switchP5;
    public  Spinner spinnerQ;
    public  Switch switchQ0;
    public  ImageView imageViewQ1;
    public  RatingBar ratingBarQ2;
    public  Spinner spinnerQ3;
    public  SeekBar seekBarQ4;
    public  Switch switchQ5;
    public  ImageView imageViewR;
    /**
     * Distinct from ratingBarR0: this RatingBar is child index 56, ratingBarR0 is index 82.
     */
    public  RatingBar ratingBarR0b;
    public  LinearLayout linearLayoutR1;
    public  DatePicker datePickerR2;
    public  ScrollView scrollViewR3;
    public  EditText editTextR4;
    public  ProgressBar progressBarR5;
    public  TextView textViewS;
    public  TextView textViewS0;
    public  ScrollView scrollViewS1;
    public  FrameLayout frameLayoutS2;
    public  ProgressBar progressBarS3;
    public  CheckBox checkBoxS4;
    public  ViewFlipper viewFlipperS5;
    public  SeekBar seekBarT;
    public  RadioButton radioButtonT0;
    public  ScrollView scrollViewT1;
    public  ScrollView scrollViewT2;
    public  TimePicker timePickerT3;
    /**
     * Distinct from tableLayoutT4: this TableLayout becomes child index 266, tableLayoutT4 becomes
     * index 292, so the two sit 26 rows apart in the column.
     */
    public  TableLayout tableLayoutT4b;
    public  LinearLayout linearLayoutT5;
    public  ImageView imageViewU;
    public  SeekBar seekBarU0;
    public  TextView textViewU1;
    public  EditText editTextU2;
    public  ProgressBar progressBarU3;
    public  DatePicker datePickerU4;
    public  CheckBox checkBoxV;
    public  Spinner spinnerV0;
    public  FrameLayout frameLayoutV1;
    public  ProgressBar progressBarV2;
    public  TextView textViewV3;
    public  ProgressBar progressBarV4;
    public  RadioButton radioButtonW;
    public  TimePicker timePickerW0;
    public  ScrollView scrollViewW1;
    public  EditText editTextW2;
    public  DatePicker datePickerW3;
    public  SeekBar seekBarW4;
    public  Switch switchX;
    public  RelativeLayout relativeLayoutX0;
    public  Button buttonX1;
    public  ListView listViewX2;
    public  FrameLayout frameLayoutX3;
    public  TimePicker timePickerX4;
    public  GridView gridViewY;
    public  EditText editTextY0;
    public  Spinner spinnerY1;
    public  Button buttonY2;
    public  TimePicker timePickerY3;
    /**
     * Distinct from seekBarY4: this SeekBar is child index 271 and seekBarY4 is index 297.
     */
    public  SeekBar seekBarY4b;
    public  ToggleButton toggleButtonZ;
    /**
     * Distinct from checkBoxZ0: this CheckBox is child index 64 and checkBoxZ0 is index 90.
     */
    public  CheckBox checkBoxZ0b;
    public  LinearLayout linearLayoutZ1;
    public  ViewFlipper viewFlipperZ2;
    public  ListView listViewZ3;
    public  RadioButton radioButtonZ4;

    // Builds one vertical column; every widget is sized by a helper, padded, added and colored.
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires this call to reach its own onCreate; if it were removed the framework
        // would throw SuperNotCalledException once this method returns. The bundle is null on a
        // first launch and is only forwarded here, never read.
        super.onCreate(bundle);
        // The column that every block appends to; it lives in a local rather than a field, so
        // after onCreate it is reachable only through the view tree, for example as the single
        // child of the content ScrollView.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root joins the ScrollView before it is filled. Each later addView only requests a
        // layout; the first measure and layout pass runs after onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView accepts exactly one direct child and throws IllegalStateException on a second
        // addView, which is why all widgets go into linearLayout and never into rootScroll
        // directly.
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams fits the ScrollView parent, which is a FrameLayout subclass.
        // MATCH_PARENT height does not cap the column: ScrollView measures its child's height
        // without a limit, so the column grows to the summed heights of its children and scrolls
        // when taller than the screen.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL; without this line every widget below would be laid
        // out side by side in one row instead of stacked in addView order.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so "#21dcc6" becomes
        // 0xFF21DCC6 (red 33, green 220, blue 198), the int -14558010. This color shows only where
        // no child covers the column, such as beside a child narrower than the column.
        linearLayout.setBackgroundColor(Color.parseColor("#21dcc6"));

        {
            // Child index 0: the first addView of the column puts this RatingBar at the very top,
            // and every later block appends below it.
            ratingBarN = new RatingBar(this);
            // The helper runs before setPadding and addView. Any padding it applies is overwritten
            // one line later, and any layout params it attaches are what the column starts from
            // when it adopts the view in addView.
            ViewPlacer.placeRatingBar(417, 592, ratingBarN);
            // setPadding takes left, top, right, bottom in raw pixels, not dp, and as absolute
            // sides that do not swap under right-to-left layout. Here 80+73 = 153 px are taken
            // horizontally and 153+154 = 307 px vertically; on a screen of density 2.0 the left 80
            // px would be 40 dp.
            ratingBarN.setPadding(80, 153, 73, 154);
            // addView(View) keeps the child's own layout params if it has any, converting them to
            // LinearLayout params when they are of another type; with none, a vertical
            // LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height.
            linearLayout.addView(ratingBarN);
            // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
            // padding set above survives; it also discards whatever default background drawable
            // the widget had. "#fccec3" is red 252, green 206, blue 195.
            ratingBarN.setBackgroundColor(Color.parseColor("#fccec3"));
        }
        {
            // Child index 1. If this constructor or any later call threw, onCreate would stop at
            // that point, leaving earlier widgets in the column and every later field null.
            spinnerO = new Spinner(this);
            ViewPlacer.placeSpinner(192, 158, spinnerO);
            // Padding of 186 left and 173 right leaves the spinner's content 359 px narrower than
            // the view; 63 top and 150 bottom add up to 213 px of vertical inset.
            spinnerO.setPadding(186, 63, 173, 150);
            linearLayout.addView(spinnerO);
            // "#b91bdf" parses to 0xFFB91BDF: red 185, green 27, blue 223, opaque like every
            // six-digit string passed to parseColor.
            spinnerO.setBackgroundColor(Color.parseColor("#b91bdf"));
        }
        {
            // Child index 2. ViewFlipper is a FrameLayout subclass, so it is a container as well
            // as a widget.
            viewFlipperP = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(256, 624, viewFlipperP);
            // Because ViewFlipper is a container, this padding insets any child it shows: 98+109 =
            // 207 px horizontally and 88+42 = 130 px vertically.
            viewFlipperP.setPadding(98, 88, 109, 42);
            linearLayout.addView(viewFlipperP);
            // "#c62057" is red 198, green 32, blue 87.
            viewFlipperP.setBackgroundColor(Color.parseColor("#c62057"));
        }
        {
            // Child index 3, the second Spinner in the column; it shares placeSpinner with
            // spinnerO but passes its own two integers, 4 and 1794.
            spinnerQ = new Spinner(this);
            // If this helper threw, spinnerQ would already be assigned but never added, and every
            // field filled by a later block would stay null.
            ViewPlacer.placeSpinner(4, 1794, spinnerQ);
            // 94+179 = 273 px horizontal padding and 148+142 = 290 px vertical padding.
            spinnerQ.setPadding(94, 148, 179, 142);
            linearLayout.addView(spinnerQ);
            // "#bd9abb" is red 189, green 154, blue 187.
            spinnerQ.setBackgroundColor(Color.parseColor("#bd9abb"));
        }
        {
            imageViewR = new ImageView(this);
            // The view's position in the call depends on the helper. It comes last for
            // AdLogger.placeImageView, FrameLayoutFactory.placeFrameLayout and every ViewPlacer
            // method, first for AdLogger.placeTextView, and in the middle for
            // AdLogger.placeLinearLayout. Keep each helper's own order when editing a call.
            AdLogger.placeImageView(1052, 319, imageViewR);
            // Padding follows the AdLogger call for the same reason it follows the ViewPlacer
            // calls: whatever padding the helper applied is replaced by 66, 99, 67, 140, giving
            // 133 px horizontally and 239 px vertically.
            imageViewR.setPadding(66, 99, 67, 140);
            linearLayout.addView(imageViewR);
            // "#751fc6" is red 117, green 31, blue 198.
            imageViewR.setBackgroundColor(Color.parseColor("#751fc6"));
        }
        {
            textViewS = new TextView(this);
            // AdLogger.placeTextView takes the view as its first argument, not its last.
            AdLogger.placeTextView(textViewS, 1064, 1770);
            // A TextView's measured size includes its padding, so when wrap-content sizing applies
            // this view is 130+88 = 218 px wider and 120+15 = 135 px taller than its text alone.
            textViewS.setPadding(130, 120, 88, 15);
            linearLayout.addView(textViewS);
            // "#c4e28a" is red 196, green 226, blue 138.
            textViewS.setBackgroundColor(Color.parseColor("#c4e28a"));
        }
        {
            // Child index 6: the root-level ScrollView holds indices 0 through 318 in this column,
            // and the index of any block is its position among the addView calls.
            seekBarT = new SeekBar(this);
            ViewPlacer.placeSeekBar(718, 912, seekBarT);
            // ProgressBar-based widgets such as SeekBar draw their track and thumb inside the
            // padding, so the 7 px left and 47 px right insets shorten the track by 54 px; 152 top
            // and 66 bottom take 218 px vertically.
            seekBarT.setPadding(7, 152, 47, 66);
            linearLayout.addView(seekBarT);
            // "#da9633" is red 218, green 150, blue 51.
            seekBarT.setBackgroundColor(Color.parseColor("#da9633"));
        }
        {
            imageViewU = new ImageView(this);
            AdLogger.placeImageView(1012, 1252, imageViewU);
            // ImageView draws any image drawable inside its padding, so 97+86 = 183 px horizontal
            // and 46+57 = 103 px vertical are kept clear around it.
            imageViewU.setPadding(97, 46, 86, 57);
            linearLayout.addView(imageViewU);
            // "#c53e45" is red 197, green 62, blue 69.
            imageViewU.setBackgroundColor(Color.parseColor("#c53e45"));
        }
        {
            checkBoxV = new CheckBox(this);
            ViewPlacer.placeCheckBox(816, 1119, checkBoxV);
            // 139+79 = 218 px horizontal and 164+54 = 218 px vertical: the two totals happen to
            // match, so a change to one side breaks that symmetry.
            checkBoxV.setPadding(139, 164, 79, 54);
            linearLayout.addView(checkBoxV);
            // "#0b1129" is red 11, green 17, blue 41, close to black.
            checkBoxV.setBackgroundColor(Color.parseColor("#0b1129"));
        }
        {
            // Child index 9. This RadioButton is added straight to the LinearLayout, not to a
            // RadioGroup, so it is not exclusive with any other RadioButton in the column; each is
            // checked independently.
            radioButtonW = new RadioButton(this);
            ViewPlacer.placeRadioButton(660, 1979, radioButtonW);
            // A zero top padding is allowed and puts the content against the view's top edge; the
            // other sides give 21+87 = 108 px horizontal and 59 px at the bottom.
            radioButtonW.setPadding(21, 0, 87, 59);
            linearLayout.addView(radioButtonW);
            // "#bae2ed" is red 186, green 226, blue 237.
            radioButtonW.setBackgroundColor(Color.parseColor("#bae2ed"));
        }
        {
            switchX = new Switch(this);
            ViewPlacer.placeSwitch(1135, 163, switchX);
            // 67+51 = 118 px horizontal, 16+24 = 40 px vertical, a shallow inset compared with
            // most blocks.
            switchX.setPadding(67, 16, 51, 24);
            linearLayout.addView(switchX);
            // "#8c098f" is red 140, green 9, blue 143.
            switchX.setBackgroundColor(Color.parseColor("#8c098f"));
        }
        {
            gridViewY = new GridView(this);
            ViewPlacer.placeGridView(1623, 1618, gridViewY);
            // ViewGroups clip children to their padding by default, so grid items would be
            // confined inside a 20/12/65/194 px inset, 85 px horizontally and 206 px vertically.
            gridViewY.setPadding(20, 12, 65, 194);
            linearLayout.addView(gridViewY);
            // "#aefde6" is red 174, green 253, blue 230.
            gridViewY.setBackgroundColor(Color.parseColor("#aefde6"));
        }
        {
            toggleButtonZ = new ToggleButton(this);
            ViewPlacer.placeToggleButton(970, 1566, toggleButtonZ);
            // 29+163 = 192 px horizontal, 63+160 = 223 px vertical.
            toggleButtonZ.setPadding(29, 63, 163, 160);
            linearLayout.addView(toggleButtonZ);
            // The checked state lives on the ToggleButton itself and is kept when the background
            // is replaced by this ColorDrawable; "#957f73" is red 149, green 127, blue 115.
            toggleButtonZ.setBackgroundColor(Color.parseColor("#957f73"));
        }
        {
            // Child index 13: editTextA is the first declared field but the fourteenth widget
            // added.
            editTextA = new EditText(this);
            ViewPlacer.placeEditText(1963, 888, editTextA);
            // 92+48 = 140 px horizontal and 9+177 = 186 px vertical inset around the editable
            // text.
            editTextA.setPadding(92, 9, 48, 177);
            linearLayout.addView(editTextA);
            // Replacing the EditText's default background with a ColorDrawable removes whatever
            // that default drawable drew; typing and selection do not depend on it. "#3e4056" is
            // red 62, green 64, blue 86.
            editTextA.setBackgroundColor(Color.parseColor("#3e4056"));
        }
        {
            // Child index 14. A ProgressBar built with only a Context uses the default style,
            // which is indeterminate.
            progressBarB = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1185, 1626, progressBarB);
            // 41+69 = 110 px horizontal and 164+166 = 330 px vertical; the progress drawable is
            // drawn inside this inset.
            progressBarB.setPadding(41, 164, 69, 166);
            linearLayout.addView(progressBarB);
            // "#666b69" is red 102, green 107, blue 105, a near-neutral grey.
            progressBarB.setBackgroundColor(Color.parseColor("#666b69"));
        }
        {
            // Child index 15.
            imageViewC = new ImageView(this);
            AdLogger.placeImageView(1394, 1300, imageViewC);
            // 175+112 = 287 px horizontal and 162+184 = 346 px vertical, the largest vertical
            // inset so far in the column.
            imageViewC.setPadding(175, 162, 112, 184);
            linearLayout.addView(imageViewC);
            // Unlike the color backgrounds around it, this one is a CornerDrawable built from 25
            // and a short 0. setBackground runs after setPadding; if that drawable reports padding
            // through getPadding, it replaces 175, 162, 112, 184, so keep this order in mind when
            // changing either line.
            imageViewC.setBackground(new CornerDrawable(25, (short) 0));
        }
        {
            // Child index 16, directly below the CornerDrawable ImageView.
            checkBoxD = new CheckBox(this);
            ViewPlacer.placeCheckBox(297, 1274, checkBoxD);
            // 23+95 = 118 px horizontal and 34+50 = 84 px vertical.
            checkBoxD.setPadding(23, 34, 95, 50);
            linearLayout.addView(checkBoxD);
            // "#2ae66a" is red 42, green 230, blue 106.
            checkBoxD.setBackgroundColor(Color.parseColor("#2ae66a"));
        }
        {
            // Child index 17. Nothing calls setOrientation on this nested LinearLayout, so unlike
            // the root column it keeps the default horizontal orientation for any children given
            // to it.
            linearLayoutE = new LinearLayout(this);
            AdLogger.placeLinearLayout(1580, linearLayoutE, 951);
            // 107+114 = 221 px horizontal and 20+21 = 41 px vertical.
            linearLayoutE.setPadding(107, 20, 114, 21);
            linearLayout.addView(linearLayoutE);
            // "#109da3" is red 16, green 157, blue 163.
            linearLayoutE.setBackgroundColor(Color.parseColor("#109da3"));
        }
        {
            checkBoxF = new CheckBox(this);
            ViewPlacer.placeCheckBox(1072, 177, checkBoxF);
            // 112+15 = 127 px horizontal and 170+87 = 257 px vertical; the right side is almost
            // flush.
            checkBoxF.setPadding(112, 170, 15, 87);
            linearLayout.addView(checkBoxF);
            checkBoxF.setBackgroundColor(Color.parseColor("#fea454"));
        }
        {
            // Child index 19.
            listViewG = new ListView(this);
            ViewPlacer.placeListView(1168, 110, listViewG);
            // 91+28 = 119 px horizontal and 120+107 = 227 px vertical; with the default clipping
            // to padding, list rows are cut at this inset.
            listViewG.setPadding(91, 120, 28, 107);
            linearLayout.addView(listViewG);
            listViewG.setBackgroundColor(Color.parseColor("#a54876"));
        }
        {
            // Child index 20, the second nested LinearLayout, again left in its default horizontal
            // orientation.
            linearLayoutH = new LinearLayout(this);
            AdLogger.placeLinearLayout(658, linearLayoutH, 109);
            // 143+117 = 260 px horizontal against only 12+37 = 49 px vertical.
            linearLayoutH.setPadding(143, 12, 117, 37);
            linearLayout.addView(linearLayoutH);
            linearLayoutH.setBackgroundColor(Color.parseColor("#bc57a0"));
        }
        {
            // Child index 21.
            relativeLayoutI = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1120, 1910, relativeLayoutI);
            // RelativeLayout positions any children inside its padding, here 105+171 = 276 px
            // horizontally and 127+86 = 213 px vertically.
            relativeLayoutI.setPadding(105, 127, 171, 86);
            linearLayout.addView(relativeLayoutI);
            relativeLayoutI.setBackgroundColor(Color.parseColor("#10bbca"));
        }
        {
            textViewJ = new TextView(this);
            AdLogger.placeTextView(textViewJ, 441, 453);
            // A 1 px left padding is nearly flush with the edge; 1+47 = 48 px horizontal and
            // 108+122 = 230 px vertical in total.
            textViewJ.setPadding(1, 108, 47, 122);
            linearLayout.addView(textViewJ);
            textViewJ.setBackgroundColor(Color.parseColor("#c4befb"));
        }
        {
            // Child index 23.
            seekBarK = new SeekBar(this);
            ViewPlacer.placeSeekBar(1790, 1802, seekBarK);
            // 195+28 = 223 px horizontal, so the track starts 195 px in from the left; 96+25 = 121
            // px vertical.
            seekBarK.setPadding(195, 96, 28, 25);
            linearLayout.addView(seekBarK);
            seekBarK.setBackgroundColor(Color.parseColor("#65fac1"));
        }
        {
            // Child index 24.
            editTextL = new EditText(this);
            ViewPlacer.placeEditText(545, 409, editTextL);
            // 141+115 = 256 px horizontal and 152+22 = 174 px vertical.
            editTextL.setPadding(141, 152, 115, 22);
            linearLayout.addView(editTextL);
            editTextL.setBackgroundColor(Color.parseColor("#fa22ed"));
        }
        {
            textViewM = new TextView(this);
            AdLogger.placeTextView(textViewM, 688, 1442);
            // 83+72 = 155 px horizontal and 24+71 = 95 px vertical.
            textViewM.setPadding(83, 24, 72, 71);
            linearLayout.addView(textViewM);
            // "#023d1a" is red 2, green 61, blue 26, a very dark green.
            textViewM.setBackgroundColor(Color.parseColor("#023d1a"));
        }
        {
            // Child index 26.
            editTextN = new EditText(this);
            ViewPlacer.placeEditText(440, 1316, editTextN);
            // 142+187 = 329 px horizontal and 175+41 = 216 px vertical.
            editTextN.setPadding(142, 175, 187, 41);
            linearLayout.addView(editTextN);
            editTextN.setBackgroundColor(Color.parseColor("#f3a181"));
        }
        {
            // Child index 27.
            imageViewO = new ImageView(this);
            AdLogger.placeImageView(1965, 1018, imageViewO);
            // 43+106 = 149 px horizontal and 132+120 = 252 px vertical.
            imageViewO.setPadding(43, 132, 106, 120);
            linearLayout.addView(imageViewO);
            imageViewO.setBackgroundColor(Color.parseColor("#53e496"));
        }
        {
            // Child index 28. TimePicker is a FrameLayout subclass, so this padding insets its
            // internal picker view.
            timePickerP = new TimePicker(this);
            ViewPlacer.placeTimePicker(1102, 1354, timePickerP);
            // 55+194 = 249 px horizontal and 131+32 = 163 px vertical.
            timePickerP.setPadding(55, 131, 194, 32);
            linearLayout.addView(timePickerP);
            timePickerP.setBackgroundColor(Color.parseColor("#5ac02c"));
        }
        {
            // Child index 29. This ScrollView is a child of the column, itself inside the root
            // ScrollView, so it is a second, nested scroll container with its own one-child limit.
            scrollViewQ = new ScrollView(this);
            ViewPlacer.placeScrollView(414, 14, scrollViewQ);
            // 31+101 = 132 px horizontal and 9+75 = 84 px vertical.
            scrollViewQ.setPadding(31, 9, 101, 75);
            linearLayout.addView(scrollViewQ);
            scrollViewQ.setBackgroundColor(Color.parseColor("#f61b77"));
        }
        {
            // Child index 30.
            relativeLayoutR = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1477, 761, relativeLayoutR);
            // A zero bottom padding lets content reach the lower edge; 78+22 = 100 px horizontal
            // and 105 px vertical in total.
            relativeLayoutR.setPadding(78, 105, 22, 0);
            linearLayout.addView(relativeLayoutR);
            relativeLayoutR.setBackgroundColor(Color.parseColor("#7f9de3"));
        }
        {
            // Child index 31.
            imageViewS = new ImageView(this);
            AdLogger.placeImageView(1486, 145, imageViewS);
            // 151+72 = 223 px horizontal and 177+108 = 285 px vertical.
            imageViewS.setPadding(151, 177, 72, 108);
            linearLayout.addView(imageViewS);
            imageViewS.setBackgroundColor(Color.parseColor("#856833"));
        }
        {
            // Child index 32; spinnerT and spinnerU sit next to each other as indices 32 and 33.
            spinnerT = new Spinner(this);
            ViewPlacer.placeSpinner(1555, 155, spinnerT);
            // 90+172 = 262 px horizontal and 61+88 = 149 px vertical.
            spinnerT.setPadding(90, 61, 172, 88);
            linearLayout.addView(spinnerT);
            spinnerT.setBackgroundColor(Color.parseColor("#09c95d"));
        }
        {
            spinnerU = new Spinner(this);
            ViewPlacer.placeSpinner(330, 1871, spinnerU);
            // 131+26 = 157 px horizontal and 56+22 = 78 px vertical.
            spinnerU.setPadding(131, 56, 26, 22);
            linearLayout.addView(spinnerU);
            spinnerU.setBackgroundColor(Color.parseColor("#e1d87d"));
        }
        {
            // Child index 34.
            viewFlipperV = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(668, 369, viewFlipperV);
            // 181+48 = 229 px horizontal and 122+185 = 307 px vertical.
            viewFlipperV.setPadding(181, 122, 48, 185);
            linearLayout.addView(viewFlipperV);
            viewFlipperV.setBackgroundColor(Color.parseColor("#25b506"));
        }
        {
            // Child index 35.
            editTextW = new EditText(this);
            ViewPlacer.placeEditText(1027, 449, editTextW);
            // 62+110 = 172 px horizontal and 161+49 = 210 px vertical.
            editTextW.setPadding(62, 161, 110, 49);
            linearLayout.addView(editTextW);
            editTextW.setBackgroundColor(Color.parseColor("#f0f104"));
        }
        {
            // Child index 36.
            checkBoxX = new CheckBox(this);
            ViewPlacer.placeCheckBox(361, 1544, checkBoxX);
            // 147+11 = 158 px horizontal and 175+8 = 183 px vertical; the right and bottom sides
            // are nearly flush.
            checkBoxX.setPadding(147, 175, 11, 8);
            linearLayout.addView(checkBoxX);
            checkBoxX.setBackgroundColor(Color.parseColor("#047b7d"));
        }
        {
            // FrameLayoutFactory.placeFrameLayout takes the view last, the same as the ViewPlacer
            // calls.
            frameLayoutY = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1544, 1608, frameLayoutY);
            // Child index 37. 76+121 = 197 px horizontal and 45+140 = 185 px vertical.
            frameLayoutY.setPadding(76, 45, 121, 140);
            linearLayout.addView(frameLayoutY);
            frameLayoutY.setBackgroundColor(Color.parseColor("#a25ffd"));
        }
        {
            // Child index 38. From here to the end each block is seven lines long, so a block's
            // child index is 38 plus the number of blocks between it and this one.
            seekBarZ = new SeekBar(this);
            ViewPlacer.placeSeekBar(1156, 1639, seekBarZ);
            // 42+91 = 133 px horizontal and 162+177 = 339 px vertical.
            seekBarZ.setPadding(42, 162, 91, 177);
            linearLayout.addView(seekBarZ);
            seekBarZ.setBackgroundColor(Color.parseColor("#ecc53b"));
        }
        {
            // Child index 39.
            buttonA0 = new Button(this);
            ViewPlacer.placeButton(685, 1343, buttonA0);
            // 188+152 = 340 px horizontal and 43+10 = 53 px vertical.
            buttonA0.setPadding(188, 43, 152, 10);
            linearLayout.addView(buttonA0);
            // A ColorDrawable has no pressed or focused states, so after this line the button's
            // background looks the same in every state; clicks are still delivered. "#749781" is
            // red 116, green 151, blue 129.
            buttonA0.setBackgroundColor(Color.parseColor("#749781"));
        }
        {
            // Child index 40. RatingBar extends AbsSeekBar, so like the SeekBars its stars are
            // drawn inside the padding.
            ratingBarB0 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1097, 125, ratingBarB0);
            // 89+120 = 209 px horizontal and 79+188 = 267 px vertical.
            ratingBarB0.setPadding(89, 79, 120, 188);
            linearLayout.addView(ratingBarB0);
            ratingBarB0.setBackgroundColor(Color.parseColor("#28706e"));
        }
        {
            spinnerC0 = new Spinner(this);
            ViewPlacer.placeSpinner(648, 940, spinnerC0);
            // 79+195 = 274 px horizontal and 15+71 = 86 px vertical.
            spinnerC0.setPadding(79, 15, 195, 71);
            linearLayout.addView(spinnerC0);
            spinnerC0.setBackgroundColor(Color.parseColor("#b134d0"));
        }
        {
            // Child index 42.
            textViewD0 = new TextView(this);
            AdLogger.placeTextView(textViewD0, 1464, 165);
            // 122+98 = 220 px horizontal and 40+59 = 99 px vertical.
            textViewD0.setPadding(122, 40, 98, 59);
            linearLayout.addView(textViewD0);
            textViewD0.setBackgroundColor(Color.parseColor("#730ced"));
        }
        {
            // Child index 43. TableLayout is a LinearLayout subclass that sets itself vertical, so
            // rows given to it would stack top to bottom.
            tableLayoutE0 = new TableLayout(this);
            ViewPlacer.placeTableLayout(527, 766, tableLayoutE0);
            // 160+21 = 181 px horizontal and 29+155 = 184 px vertical.
            tableLayoutE0.setPadding(160, 29, 21, 155);
            linearLayout.addView(tableLayoutE0);
            tableLayoutE0.setBackgroundColor(Color.parseColor("#5add73"));
        }
        {
            // Child index 44.
            buttonF0 = new Button(this);
            ViewPlacer.placeButton(1839, 100, buttonF0);
            // 120+140 = 260 px horizontal and 13+112 = 125 px vertical.
            buttonF0.setPadding(120, 13, 140, 112);
            linearLayout.addView(buttonF0);
            buttonF0.setBackgroundColor(Color.parseColor("#6cb320"));
        }
        {
            // Child index 45, another RadioButton with no RadioGroup, independent of the one at
            // index 9.
            radioButtonG0 = new RadioButton(this);
            ViewPlacer.placeRadioButton(987, 927, radioButtonG0);
            // 195+74 = 269 px horizontal and 70+76 = 146 px vertical.
            radioButtonG0.setPadding(195, 70, 74, 76);
            linearLayout.addView(radioButtonG0);
            radioButtonG0.setBackgroundColor(Color.parseColor("#063c13"));
        }
        {
            // Child index 46.
            listViewH0 = new ListView(this);
            ViewPlacer.placeListView(112, 249, listViewH0);
            // 146+28 = 174 px horizontal and 76+33 = 109 px vertical.
            listViewH0.setPadding(146, 76, 28, 33);
            linearLayout.addView(listViewH0);
            listViewH0.setBackgroundColor(Color.parseColor("#25f117"));
        }
        {
            imageViewI0 = new ImageView(this);
            AdLogger.placeImageView(424, 289, imageViewI0);
            // 110+152 = 262 px horizontal and 33+110 = 143 px vertical.
            imageViewI0.setPadding(110, 33, 152, 110);
            linearLayout.addView(imageViewI0);
            imageViewI0.setBackgroundColor(Color.parseColor("#419a19"));
        }
        {
            // Child index 48.
            relativeLayoutJ0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(402, 1098, relativeLayoutJ0);
            relativeLayoutJ0.setPadding(103, 73, 161, 182);
            linearLayout.addView(relativeLayoutJ0);
            // "#00f022" is red 0, green 240, blue 34; a zero channel is valid input for
            // parseColor.
            relativeLayoutJ0.setBackgroundColor(Color.parseColor("#00f022"));
        }
        {
            // Child index 49.
            progressBarK0 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1988, 884, progressBarK0);
            // 59+151 = 210 px horizontal and 121+134 = 255 px vertical.
            progressBarK0.setPadding(59, 121, 151, 134);
            linearLayout.addView(progressBarK0);
            progressBarK0.setBackgroundColor(Color.parseColor("#eef846"));
        }
        {
            // Child index 50. DatePicker is also a FrameLayout subclass, so its padding insets the
            // picker it hosts.
            datePickerL0 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1128, 652, datePickerL0);
            // 128+108 = 236 px horizontal and 45+33 = 78 px vertical.
            datePickerL0.setPadding(128, 45, 108, 33);
            linearLayout.addView(datePickerL0);
            datePickerL0.setBackgroundColor(Color.parseColor("#cbe329"));
        }
        {
            // Child index 51.
            editTextM0 = new EditText(this);
            ViewPlacer.placeEditText(1644, 1229, editTextM0);
            // 157+178 = 335 px horizontal and 196+9 = 205 px vertical.
            editTextM0.setPadding(157, 196, 178, 9);
            linearLayout.addView(editTextM0);
            editTextM0.setBackgroundColor(Color.parseColor("#ade5ec"));
        }
        {
            // Child index 52, assigned to frameLayoutN0b; frameLayoutN0 is filled 26 blocks later
            // at index 78.
            frameLayoutN0b = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(252, 1466, frameLayoutN0b);
            // 162+8 = 170 px horizontal and 97+76 = 173 px vertical.
            frameLayoutN0b.setPadding(162, 97, 8, 76);
            linearLayout.addView(frameLayoutN0b);
            frameLayoutN0b.setBackgroundColor(Color.parseColor("#a0f4e2"));
        }
        {
            // Child index 53.
            linearLayoutO0 = new LinearLayout(this);
            AdLogger.placeLinearLayout(195, linearLayoutO0, 1071);
            // 39+68 = 107 px horizontal and 160+80 = 240 px vertical.
            linearLayoutO0.setPadding(39, 160, 68, 80);
            linearLayout.addView(linearLayoutO0);
            linearLayoutO0.setBackgroundColor(Color.parseColor("#74fe22"));
        }
        {
            // Child index 54, assigned to editTextP0b rather than editTextP0.
            editTextP0b = new EditText(this);
            ViewPlacer.placeEditText(551, 987, editTextP0b);
            // 66+99 = 165 px horizontal and 155+189 = 344 px vertical.
            editTextP0b.setPadding(66, 155, 99, 189);
            linearLayout.addView(editTextP0b);
            editTextP0b.setBackgroundColor(Color.parseColor("#f6682b"));
        }
        {
            // Child index 55.
            switchQ0 = new Switch(this);
            ViewPlacer.placeSwitch(1724, 1172, switchQ0);
            // 121+36 = 157 px horizontal and 199+158 = 357 px vertical.
            switchQ0.setPadding(121, 199, 36, 158);
            linearLayout.addView(switchQ0);
            switchQ0.setBackgroundColor(Color.parseColor("#0bc41a"));
        }
        {
            // Child index 56, assigned to ratingBarR0b rather than ratingBarR0.
            ratingBarR0b = new RatingBar(this);
            ViewPlacer.placeRatingBar(807, 1343, ratingBarR0b);
            // 135+60 = 195 px horizontal and 46+123 = 169 px vertical.
            ratingBarR0b.setPadding(135, 46, 60, 123);
            linearLayout.addView(ratingBarR0b);
            ratingBarR0b.setBackgroundColor(Color.parseColor("#5a0a22"));
        }
        {
            // Child index 57.
            textViewS0 = new TextView(this);
            AdLogger.placeTextView(textViewS0, 603, 915);
            // 140+82 = 222 px horizontal and 67+6 = 73 px vertical.
            textViewS0.setPadding(140, 67, 82, 6);
            linearLayout.addView(textViewS0);
            textViewS0.setBackgroundColor(Color.parseColor("#88c182"));
        }
        {
            // Child index 58.
            radioButtonT0 = new RadioButton(this);
            ViewPlacer.placeRadioButton(568, 898, radioButtonT0);
            // 52+155 = 207 px horizontal and 117+112 = 229 px vertical.
            radioButtonT0.setPadding(52, 117, 155, 112);
            linearLayout.addView(radioButtonT0);
            radioButtonT0.setBackgroundColor(Color.parseColor("#e6fd3c"));
        }
        {
            // Child index 59.
            seekBarU0 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1048, 218, seekBarU0);
            // Only 1+8 = 9 px of vertical padding, one of the thinnest vertical insets in the
            // column, against 97+113 = 210 px horizontally.
            seekBarU0.setPadding(97, 1, 113, 8);
            linearLayout.addView(seekBarU0);
            seekBarU0.setBackgroundColor(Color.parseColor("#a3b54a"));
        }
        {
            // Child index 60.
            spinnerV0 = new Spinner(this);
            ViewPlacer.placeSpinner(172, 22, spinnerV0);
            // 100+165 = 265 px horizontal and 71+128 = 199 px vertical.
            spinnerV0.setPadding(100, 71, 165, 128);
            linearLayout.addView(spinnerV0);
            spinnerV0.setBackgroundColor(Color.parseColor("#e06ec2"));
        }
        {
            // Child index 61.
            timePickerW0 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1148, 1108, timePickerW0);
            // 54+180 = 234 px horizontal and 16+100 = 116 px vertical.
            timePickerW0.setPadding(54, 16, 180, 100);
            linearLayout.addView(timePickerW0);
            timePickerW0.setBackgroundColor(Color.parseColor("#3f26fe"));
        }
        {
            // Child index 62.
            relativeLayoutX0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1445, 1002, relativeLayoutX0);
            // 189+21 = 210 px horizontal and 26+127 = 153 px vertical.
            relativeLayoutX0.setPadding(189, 26, 21, 127);
            linearLayout.addView(relativeLayoutX0);
            relativeLayoutX0.setBackgroundColor(Color.parseColor("#e2ebd2"));
        }
        {
            // Child index 63.
            editTextY0 = new EditText(this);
            ViewPlacer.placeEditText(50, 755, editTextY0);
            // 66+25 = 91 px horizontal and 42+76 = 118 px vertical.
            editTextY0.setPadding(66, 42, 25, 76);
            linearLayout.addView(editTextY0);
            editTextY0.setBackgroundColor(Color.parseColor("#d4aec8"));
        }
        {
            // Child index 64, assigned to checkBoxZ0b; checkBoxZ0 is filled at index 90.
            checkBoxZ0b = new CheckBox(this);
            ViewPlacer.placeCheckBox(1622, 536, checkBoxZ0b);
            // 22+172 = 194 px horizontal and 164+190 = 354 px vertical.
            checkBoxZ0b.setPadding(22, 164, 172, 190);
            linearLayout.addView(checkBoxZ0b);
            checkBoxZ0b.setBackgroundColor(Color.parseColor("#36cd94"));
        }
        {
            // Child index 65, the first of two RelativeLayouts placed back to back.
            relativeLayoutA0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1720, 661, relativeLayoutA0);
            // 164+41 = 205 px horizontal and 48+164 = 212 px vertical; top and left are not equal
            // even though both are 164 on other sides.
            relativeLayoutA0.setPadding(164, 48, 41, 164);
            linearLayout.addView(relativeLayoutA0);
            relativeLayoutA0.setBackgroundColor(Color.parseColor("#932a84"));
        }
        {
            // Child index 66.
            relativeLayoutB0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1813, 1010, relativeLayoutB0);
            // 122+147 = 269 px horizontal and 3+189 = 192 px vertical.
            relativeLayoutB0.setPadding(122, 3, 147, 189);
            linearLayout.addView(relativeLayoutB0);
            relativeLayoutB0.setBackgroundColor(Color.parseColor("#b7fcab"));
        }
        {
            // Child index 67.
            editTextC0 = new EditText(this);
            ViewPlacer.placeEditText(877, 1762, editTextC0);
            // 192+150 = 342 px horizontal and 120+196 = 316 px vertical.
            editTextC0.setPadding(192, 120, 150, 196);
            linearLayout.addView(editTextC0);
            editTextC0.setBackgroundColor(Color.parseColor("#bc8255"));
        }
        {
            // Child index 68.
            datePickerD0 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1804, 867, datePickerD0);
            // 139+85 = 224 px horizontal and 91+136 = 227 px vertical.
            datePickerD0.setPadding(139, 91, 85, 136);
            linearLayout.addView(datePickerD0);
            datePickerD0.setBackgroundColor(Color.parseColor("#6d81be"));
        }
        {
            // Child index 69.
            relativeLayoutE0 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(850, 1338, relativeLayoutE0);
            // 75+140 = 215 px horizontal and 194+75 = 269 px vertical.
            relativeLayoutE0.setPadding(75, 194, 140, 75);
            linearLayout.addView(relativeLayoutE0);
            relativeLayoutE0.setBackgroundColor(Color.parseColor("#90593d"));
        }
        {
            // Child index 70.
            tableLayoutF0 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1444, 1298, tableLayoutF0);
            // 144+158 = 302 px horizontal and 191+29 = 220 px vertical.
            tableLayoutF0.setPadding(144, 191, 158, 29);
            linearLayout.addView(tableLayoutF0);
            tableLayoutF0.setBackgroundColor(Color.parseColor("#9bb2e5"));
        }
        {
            // Child index 71.
            textViewG0 = new TextView(this);
            AdLogger.placeTextView(textViewG0, 1449, 1178);
            // 139+98 = 237 px horizontal and 141+12 = 153 px vertical.
            textViewG0.setPadding(139, 141, 98, 12);
            linearLayout.addView(textViewG0);
            textViewG0.setBackgroundColor(Color.parseColor("#ee2e89"));
        }
        {
            // Child index 72.
            switchH0 = new Switch(this);
            ViewPlacer.placeSwitch(1354, 1249, switchH0);
            // 96+47 = 143 px horizontal and 125+58 = 183 px vertical.
            switchH0.setPadding(96, 125, 47, 58);
            linearLayout.addView(switchH0);
            switchH0.setBackgroundColor(Color.parseColor("#d9c279"));
        }
        {
            // Child index 73, another nested ScrollView.
            scrollViewI0 = new ScrollView(this);
            ViewPlacer.placeScrollView(1129, 726, scrollViewI0);
            // 24+95 = 119 px horizontal and 68+36 = 104 px vertical.
            scrollViewI0.setPadding(24, 68, 95, 36);
            linearLayout.addView(scrollViewI0);
            scrollViewI0.setBackgroundColor(Color.parseColor("#c2eea3"));
        }
        {
            // Child index 74.
            listViewJ0 = new ListView(this);
            ViewPlacer.placeListView(1338, 40, listViewJ0);
            // 156+144 = 300 px horizontal and 133+83 = 216 px vertical.
            listViewJ0.setPadding(156, 133, 144, 83);
            linearLayout.addView(listViewJ0);
            listViewJ0.setBackgroundColor(Color.parseColor("#4fceb1"));
        }
        {
            // Child index 75.
            gridViewK0 = new GridView(this);
            ViewPlacer.placeGridView(1256, 559, gridViewK0);
            // A zero bottom padding, so with clipping to padding items may reach the lower edge;
            // 54+30 = 84 px horizontal and 126 px vertical.
            gridViewK0.setPadding(54, 126, 30, 0);
            linearLayout.addView(gridViewK0);
            gridViewK0.setBackgroundColor(Color.parseColor("#10373d"));
        }
        {
            // Child index 76.
            editTextL0 = new EditText(this);
            ViewPlacer.placeEditText(1687, 1838, editTextL0);
            // 146+196 = 342 px horizontal and 57+96 = 153 px vertical.
            editTextL0.setPadding(146, 57, 196, 96);
            linearLayout.addView(editTextL0);
            editTextL0.setBackgroundColor(Color.parseColor("#8bf986"));
        }
        {
            // Child index 77, the first of two FrameLayouts in a row.
            frameLayoutM0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(480, 1230, frameLayoutM0);
            // 90+11 = 101 px horizontal and 56+58 = 114 px vertical.
            frameLayoutM0.setPadding(90, 56, 11, 58);
            linearLayout.addView(frameLayoutM0);
            frameLayoutM0.setBackgroundColor(Color.parseColor("#143a28"));
        }
        {
            // Child index 78, assigned to frameLayoutN0; the similarly named frameLayoutN0b is
            // index 52.
            frameLayoutN0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1570, 1391, frameLayoutN0);
            // 62+26 = 88 px horizontal and 85+58 = 143 px vertical.
            frameLayoutN0.setPadding(62, 85, 26, 58);
            linearLayout.addView(frameLayoutN0);
            frameLayoutN0.setBackgroundColor(Color.parseColor("#334ee2"));
        }
        {
            // Child index 79.
            scrollViewO0 = new ScrollView(this);
            ViewPlacer.placeScrollView(379, 917, scrollViewO0);
            // 25+43 = 68 px horizontal and 132+51 = 183 px vertical.
            scrollViewO0.setPadding(25, 132, 43, 51);
            linearLayout.addView(scrollViewO0);
            scrollViewO0.setBackgroundColor(Color.parseColor("#b73afa"));
        }
        {
            // Child index 80, assigned to editTextP0; editTextP0b is index 54.
            editTextP0 = new EditText(this);
            ViewPlacer.placeEditText(1679, 517, editTextP0);
            // 191+87 = 278 px horizontal and 182+77 = 259 px vertical.
            editTextP0.setPadding(191, 182, 87, 77);
            linearLayout.addView(editTextP0);
            editTextP0.setBackgroundColor(Color.parseColor("#db7ce4"));
        }
        {
            // Child index 81.
            buttonQ0 = new Button(this);
            ViewPlacer.placeButton(1080, 1379, buttonQ0);
            // 181+144 = 325 px horizontal and 108+129 = 237 px vertical.
            buttonQ0.setPadding(181, 108, 144, 129);
            linearLayout.addView(buttonQ0);
            buttonQ0.setBackgroundColor(Color.parseColor("#3e6218"));
        }
        {
            // Child index 82, assigned to ratingBarR0; ratingBarR0b is index 56.
            ratingBarR0 = new RatingBar(this);
            ViewPlacer.placeRatingBar(836, 754, ratingBarR0);
            // 177+181 = 358 px horizontal and 102+77 = 179 px vertical.
            ratingBarR0.setPadding(177, 102, 181, 77);
            linearLayout.addView(ratingBarR0);
            ratingBarR0.setBackgroundColor(Color.parseColor("#b443a5"));
        }
        {
            // Child index 83.
            spinnerS0 = new Spinner(this);
            ViewPlacer.placeSpinner(1845, 1311, spinnerS0);
            // 8+36 = 44 px horizontal and 126+41 = 167 px vertical.
            spinnerS0.setPadding(8, 126, 36, 41);
            linearLayout.addView(spinnerS0);
            spinnerS0.setBackgroundColor(Color.parseColor("#74f8a1"));
        }
        {
            // Child index 84.
            gridViewT0 = new GridView(this);
            ViewPlacer.placeGridView(1466, 818, gridViewT0);
            // 118+184 = 302 px horizontal and 61+149 = 210 px vertical.
            gridViewT0.setPadding(118, 61, 184, 149);
            linearLayout.addView(gridViewT0);
            gridViewT0.setBackgroundColor(Color.parseColor("#44a570"));
        }
        {
            // Child index 85.
            viewFlipperU0 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1123, 330, viewFlipperU0);
            // 191+154 = 345 px horizontal and 168+132 = 300 px vertical.
            viewFlipperU0.setPadding(191, 168, 154, 132);
            linearLayout.addView(viewFlipperU0);
            viewFlipperU0.setBackgroundColor(Color.parseColor("#be7964"));
        }
        {
            // Child index 86.
            checkBoxV0 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1610, 140, checkBoxV0);
            checkBoxV0.setPadding(91, 175, 36, 98);
            linearLayout.addView(checkBoxV0);
            // "#10fef1" is red 16, green 254, blue 241.
            checkBoxV0.setBackgroundColor(Color.parseColor("#10fef1"));
        }
        {
            // Child index 87.
            switchW0 = new Switch(this);
            ViewPlacer.placeSwitch(1350, 1856, switchW0);
            // 40+113 = 153 px horizontal and 196+69 = 265 px vertical.
            switchW0.setPadding(40, 196, 113, 69);
            linearLayout.addView(switchW0);
            switchW0.setBackgroundColor(Color.parseColor("#f564b7"));
        }
        {
            // Child index 88.
            datePickerX0 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1953, 1313, datePickerX0);
            datePickerX0.setPadding(34, 68, 73, 43);
            linearLayout.addView(datePickerX0);
            // "#f3e8d6" is red 243, green 232, blue 214, a pale beige.
            datePickerX0.setBackgroundColor(Color.parseColor("#f3e8d6"));
        }
        {
            // Child index 89.
            viewFlipperY0 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(690, 1527, viewFlipperY0);
            // 109+57 = 166 px horizontal and 108+40 = 148 px vertical.
            viewFlipperY0.setPadding(109, 108, 57, 40);
            linearLayout.addView(viewFlipperY0);
            viewFlipperY0.setBackgroundColor(Color.parseColor("#ec2693"));
        }
        {
            // Child index 90, assigned to checkBoxZ0; checkBoxZ0b is index 64.
            checkBoxZ0 = new CheckBox(this);
            ViewPlacer.placeCheckBox(558, 1546, checkBoxZ0);
            // 3+176 = 179 px horizontal and 17+57 = 74 px vertical.
            checkBoxZ0.setPadding(3, 17, 176, 57);
            linearLayout.addView(checkBoxZ0);
            checkBoxZ0.setBackgroundColor(Color.parseColor("#518bb8"));
        }
        {
            // Child index 91.
            seekBarA1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1087, 1837, seekBarA1);
            // 104+20 = 124 px horizontal, so the track ends 20 px from the right; 149+51 = 200 px
            // vertical.
            seekBarA1.setPadding(104, 149, 20, 51);
            linearLayout.addView(seekBarA1);
            seekBarA1.setBackgroundColor(Color.parseColor("#436983"));
        }
        {
            // Child index 92.
            datePickerB1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1695, 1452, datePickerB1);
            // 26+67 = 93 px horizontal and 178+42 = 220 px vertical.
            datePickerB1.setPadding(26, 178, 67, 42);
            linearLayout.addView(datePickerB1);
            datePickerB1.setBackgroundColor(Color.parseColor("#362893"));
        }
        {
            // Child index 93.
            toggleButtonC1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1095, 1980, toggleButtonC1);
            // 46+71 = 117 px horizontal and 110+135 = 245 px vertical.
            toggleButtonC1.setPadding(46, 110, 71, 135);
            linearLayout.addView(toggleButtonC1);
            toggleButtonC1.setBackgroundColor(Color.parseColor("#20a61d"));
        }
        {
            // Child index 94.
            viewFlipperD1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1944, 1430, viewFlipperD1);
            // 181+81 = 262 px horizontal and 59+113 = 172 px vertical.
            viewFlipperD1.setPadding(181, 59, 81, 113);
            linearLayout.addView(viewFlipperD1);
            viewFlipperD1.setBackgroundColor(Color.parseColor("#88f198"));
        }
        {
            // Child index 95.
            gridViewE1 = new GridView(this);
            ViewPlacer.placeGridView(148, 1816, gridViewE1);
            // 36+31 = 67 px horizontal and 96+198 = 294 px vertical.
            gridViewE1.setPadding(36, 96, 31, 198);
            linearLayout.addView(gridViewE1);
            gridViewE1.setBackgroundColor(Color.parseColor("#2a355d"));
        }
        {
            // Child index 96.
            scrollViewF1 = new ScrollView(this);
            ViewPlacer.placeScrollView(1165, 1984, scrollViewF1);
            // 163+169 = 332 px horizontal but only 1+22 = 23 px vertical.
            scrollViewF1.setPadding(163, 1, 169, 22);
            linearLayout.addView(scrollViewF1);
            scrollViewF1.setBackgroundColor(Color.parseColor("#e37f3c"));
        }
        {
            // Child index 97.
            switchG1 = new Switch(this);
            ViewPlacer.placeSwitch(1027, 1230, switchG1);
            // 125+101 = 226 px horizontal and 183+196 = 379 px vertical.
            switchG1.setPadding(125, 183, 101, 196);
            linearLayout.addView(switchG1);
            switchG1.setBackgroundColor(Color.parseColor("#e15b7b"));
        }
        {
            // Child index 98.
            scrollViewH1 = new ScrollView(this);
            ViewPlacer.placeScrollView(100, 413, scrollViewH1);
            // 78+163 = 241 px horizontal and 76+19 = 95 px vertical.
            scrollViewH1.setPadding(78, 76, 163, 19);
            linearLayout.addView(scrollViewH1);
            scrollViewH1.setBackgroundColor(Color.parseColor("#4da525"));
        }
        {
            // Child index 99.
            gridViewI1 = new GridView(this);
            ViewPlacer.placeGridView(1204, 853, gridViewI1);
            // 99+155 = 254 px horizontal and 54+49 = 103 px vertical.
            gridViewI1.setPadding(99, 54, 155, 49);
            linearLayout.addView(gridViewI1);
            gridViewI1.setBackgroundColor(Color.parseColor("#712bee"));
        }
        {
            // Child index 100, the 101st widget in the column.
            buttonJ1 = new Button(this);
            ViewPlacer.placeButton(1124, 1208, buttonJ1);
            // 67+179 = 246 px horizontal and 46+75 = 121 px vertical.
            buttonJ1.setPadding(67, 46, 179, 75);
            linearLayout.addView(buttonJ1);
            buttonJ1.setBackgroundColor(Color.parseColor("#ba3a4a"));
        }
        {
            // Child index 101.
            radioButtonK1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(920, 815, radioButtonK1);
            // 66+109 = 175 px horizontal and 189+148 = 337 px vertical.
            radioButtonK1.setPadding(66, 189, 109, 148);
            linearLayout.addView(radioButtonK1);
            radioButtonK1.setBackgroundColor(Color.parseColor("#11be2b"));
        }
        {
            // Child index 102.
            frameLayoutL1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1785, 1785, frameLayoutL1);
            // 165+45 = 210 px horizontal and 99+35 = 134 px vertical.
            frameLayoutL1.setPadding(165, 99, 45, 35);
            linearLayout.addView(frameLayoutL1);
            frameLayoutL1.setBackgroundColor(Color.parseColor("#d16349"));
        }
        {
            // Child index 103.
            seekBarM1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(849, 1303, seekBarM1);
            // 138+81 = 219 px horizontal and 5+25 = 30 px vertical.
            seekBarM1.setPadding(138, 5, 81, 25);
            linearLayout.addView(seekBarM1);
            seekBarM1.setBackgroundColor(Color.parseColor("#751257"));
        }
        {
            // Child index 104, a nested LinearLayout left horizontal.
            linearLayoutN1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(318, linearLayoutN1, 1727);
            // 167+122 = 289 px horizontal and 114+171 = 285 px vertical.
            linearLayoutN1.setPadding(167, 114, 122, 171);
            linearLayout.addView(linearLayoutN1);
            linearLayoutN1.setBackgroundColor(Color.parseColor("#d1454b"));
        }
        {
            // Child index 105.
            toggleButtonO1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(694, 868, toggleButtonO1);
            // 58+120 = 178 px horizontal and 1+138 = 139 px vertical.
            toggleButtonO1.setPadding(58, 1, 120, 138);
            linearLayout.addView(toggleButtonO1);
            toggleButtonO1.setBackgroundColor(Color.parseColor("#17d30f"));
        }
        {
            // Child index 106.
            linearLayoutP1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(706, linearLayoutP1, 70);
            // 175+67 = 242 px horizontal and 177+45 = 222 px vertical.
            linearLayoutP1.setPadding(175, 177, 67, 45);
            linearLayout.addView(linearLayoutP1);
            linearLayoutP1.setBackgroundColor(Color.parseColor("#909a73"));
        }
        {
            // Child index 107.
            imageViewQ1 = new ImageView(this);
            AdLogger.placeImageView(766, 1891, imageViewQ1);
            // 142+60 = 202 px horizontal and 101+56 = 157 px vertical.
            imageViewQ1.setPadding(142, 101, 60, 56);
            linearLayout.addView(imageViewQ1);
            imageViewQ1.setBackgroundColor(Color.parseColor("#6932a2"));
        }
        {
            // Child index 108.
            linearLayoutR1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(676, linearLayoutR1, 1969);
            // 196+34 = 230 px horizontal and 171+28 = 199 px vertical.
            linearLayoutR1.setPadding(196, 171, 34, 28);
            linearLayout.addView(linearLayoutR1);
            linearLayoutR1.setBackgroundColor(Color.parseColor("#3e7652"));
        }
        {
            // Child index 109, the first of two nested ScrollViews in a row.
            scrollViewS1 = new ScrollView(this);
            ViewPlacer.placeScrollView(1889, 367, scrollViewS1);
            // 89+24 = 113 px horizontal and 161+146 = 307 px vertical.
            scrollViewS1.setPadding(89, 161, 24, 146);
            linearLayout.addView(scrollViewS1);
            scrollViewS1.setBackgroundColor(Color.parseColor("#71f7bf"));
        }
        {
            // Child index 110.
            scrollViewT1 = new ScrollView(this);
            ViewPlacer.placeScrollView(1784, 1888, scrollViewT1);
            // 154+116 = 270 px horizontal and 180+140 = 320 px vertical.
            scrollViewT1.setPadding(154, 180, 116, 140);
            linearLayout.addView(scrollViewT1);
            scrollViewT1.setBackgroundColor(Color.parseColor("#d885ae"));
        }
        {
            // Child index 111.
            textViewU1 = new TextView(this);
            AdLogger.placeTextView(textViewU1, 1851, 1019);
            // 76+12 = 88 px horizontal and 102+187 = 289 px vertical.
            textViewU1.setPadding(76, 102, 12, 187);
            linearLayout.addView(textViewU1);
            textViewU1.setBackgroundColor(Color.parseColor("#f47dc8"));
        }
        {
            // Child index 112.
            frameLayoutV1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1200, 1306, frameLayoutV1);
            // A 2 px right padding is almost flush; 145+2 = 147 px horizontal and 58+71 = 129 px
            // vertical.
            frameLayoutV1.setPadding(145, 58, 2, 71);
            linearLayout.addView(frameLayoutV1);
            frameLayoutV1.setBackgroundColor(Color.parseColor("#5ddafe"));
        }
        {
            // Child index 113.
            scrollViewW1 = new ScrollView(this);
            ViewPlacer.placeScrollView(1385, 773, scrollViewW1);
            // 46+166 = 212 px horizontal and 78+158 = 236 px vertical.
            scrollViewW1.setPadding(46, 78, 166, 158);
            linearLayout.addView(scrollViewW1);
            scrollViewW1.setBackgroundColor(Color.parseColor("#2f3747"));
        }
        {
            // Child index 114.
            buttonX1 = new Button(this);
            ViewPlacer.placeButton(1012, 1938, buttonX1);
            // 106+67 = 173 px horizontal and 93+109 = 202 px vertical.
            buttonX1.setPadding(106, 93, 67, 109);
            linearLayout.addView(buttonX1);
            buttonX1.setBackgroundColor(Color.parseColor("#81c950"));
        }
        {
            // Child index 115.
            spinnerY1 = new Spinner(this);
            ViewPlacer.placeSpinner(666, 1875, spinnerY1);
            // 27+131 = 158 px horizontal and 39+196 = 235 px vertical.
            spinnerY1.setPadding(27, 39, 131, 196);
            linearLayout.addView(spinnerY1);
            spinnerY1.setBackgroundColor(Color.parseColor("#708717"));
        }
        {
            // Child index 116.
            linearLayoutZ1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(300, linearLayoutZ1, 500);
            // 114+20 = 134 px horizontal and 183+89 = 272 px vertical.
            linearLayoutZ1.setPadding(114, 183, 20, 89);
            linearLayout.addView(linearLayoutZ1);
            linearLayoutZ1.setBackgroundColor(Color.parseColor("#fd9d5b"));
        }
        {
            // Child index 117.
            toggleButtonA1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1567, 696, toggleButtonA1);
            // 142+109 = 251 px horizontal and 127+147 = 274 px vertical.
            toggleButtonA1.setPadding(142, 127, 109, 147);
            linearLayout.addView(toggleButtonA1);
            toggleButtonA1.setBackgroundColor(Color.parseColor("#97fe04"));
        }
        {
            // Child index 118.
            checkBoxB1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1169, 760, checkBoxB1);
            // A 1 px bottom padding against 115 at the top gives 116 px vertical; 70+194 = 264 px
            // horizontal.
            checkBoxB1.setPadding(70, 115, 194, 1);
            linearLayout.addView(checkBoxB1);
            checkBoxB1.setBackgroundColor(Color.parseColor("#a0ba99"));
        }
        {
            // Child index 119.
            listViewC1 = new ListView(this);
            ViewPlacer.placeListView(1324, 1471, listViewC1);
            // A zero top padding lets the first row start at the top edge; 96+138 = 234 px
            // horizontal and 55 px vertical.
            listViewC1.setPadding(96, 0, 138, 55);
            linearLayout.addView(listViewC1);
            listViewC1.setBackgroundColor(Color.parseColor("#ae7106"));
        }
        {
            // Child index 120.
            ratingBarD1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(752, 44, ratingBarD1);
            // 93+123 = 216 px horizontal and 71+85 = 156 px vertical.
            ratingBarD1.setPadding(93, 71, 123, 85);
            linearLayout.addView(ratingBarD1);
            ratingBarD1.setBackgroundColor(Color.parseColor("#4dba32"));
        }
        {
            // Child index 121.
            relativeLayoutE1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1590, 1517, relativeLayoutE1);
            // 71+84 = 155 px horizontal and 155+132 = 287 px vertical.
            relativeLayoutE1.setPadding(71, 155, 84, 132);
            linearLayout.addView(relativeLayoutE1);
            relativeLayoutE1.setBackgroundColor(Color.parseColor("#bce6e5"));
        }
        {
            // Child index 122.
            relativeLayoutF1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(71, 109, relativeLayoutF1);
            // 154+129 = 283 px horizontal and 20+133 = 153 px vertical.
            relativeLayoutF1.setPadding(154, 20, 129, 133);
            linearLayout.addView(relativeLayoutF1);
            relativeLayoutF1.setBackgroundColor(Color.parseColor("#e571b0"));
        }
        {
            // Child index 123.
            toggleButtonG1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1076, 194, toggleButtonG1);
            // 47+108 = 155 px horizontal and 143+24 = 167 px vertical.
            toggleButtonG1.setPadding(47, 143, 108, 24);
            linearLayout.addView(toggleButtonG1);
            toggleButtonG1.setBackgroundColor(Color.parseColor("#713df8"));
        }
        {
            // Child index 124.
            checkBoxH1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1703, 1325, checkBoxH1);
            // 8+127 = 135 px horizontal and 4+198 = 202 px vertical.
            checkBoxH1.setPadding(8, 4, 127, 198);
            linearLayout.addView(checkBoxH1);
            checkBoxH1.setBackgroundColor(Color.parseColor("#992f5f"));
        }
        {
            // Child index 125, the first of two SeekBars in a row.
            seekBarI1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(302, 935, seekBarI1);
            // 141+182 = 323 px horizontal, which shortens the track by that much, and 90+76 = 166
            // px vertical.
            seekBarI1.setPadding(141, 90, 182, 76);
            linearLayout.addView(seekBarI1);
            seekBarI1.setBackgroundColor(Color.parseColor("#5bf69d"));
        }
        {
            // Child index 126.
            seekBarJ1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(785, 172, seekBarJ1);
            seekBarJ1.setPadding(165, 194, 50, 165);
            linearLayout.addView(seekBarJ1);
            // "#fff8ea" is red 255, green 248, blue 234, almost white.
            seekBarJ1.setBackgroundColor(Color.parseColor("#fff8ea"));
        }
        {
            // Child index 127.
            viewFlipperK1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(513, 159, viewFlipperK1);
            // 24+169 = 193 px horizontal and 37+90 = 127 px vertical.
            viewFlipperK1.setPadding(24, 37, 169, 90);
            linearLayout.addView(viewFlipperK1);
            viewFlipperK1.setBackgroundColor(Color.parseColor("#ee2558"));
        }
        {
            // Child index 128.
            editTextL1 = new EditText(this);
            ViewPlacer.placeEditText(761, 898, editTextL1);
            // 192+82 = 274 px horizontal and 124+89 = 213 px vertical.
            editTextL1.setPadding(192, 124, 82, 89);
            linearLayout.addView(editTextL1);
            editTextL1.setBackgroundColor(Color.parseColor("#bbe2fb"));
        }
        {
            // Child index 129.
            buttonM1 = new Button(this);
            ViewPlacer.placeButton(858, 441, buttonM1);
            // 71+133 = 204 px horizontal and 76+191 = 267 px vertical.
            buttonM1.setPadding(71, 76, 133, 191);
            linearLayout.addView(buttonM1);
            buttonM1.setBackgroundColor(Color.parseColor("#d47957"));
        }
        {
            // Child index 130.
            spinnerN1 = new Spinner(this);
            ViewPlacer.placeSpinner(54, 882, spinnerN1);
            // 76+143 = 219 px horizontal and 114+75 = 189 px vertical.
            spinnerN1.setPadding(76, 114, 143, 75);
            linearLayout.addView(spinnerN1);
            spinnerN1.setBackgroundColor(Color.parseColor("#2a25f6"));
        }
        {
            // Child index 131.
            timePickerO1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(151, 314, timePickerO1);
            // 31+196 = 227 px horizontal and 90+41 = 131 px vertical.
            timePickerO1.setPadding(31, 90, 196, 41);
            linearLayout.addView(timePickerO1);
            timePickerO1.setBackgroundColor(Color.parseColor("#997c4c"));
        }
        {
            // Child index 132.
            imageViewP1 = new ImageView(this);
            AdLogger.placeImageView(1841, 1943, imageViewP1);
            // 19+181 = 200 px horizontal and 175+152 = 327 px vertical.
            imageViewP1.setPadding(19, 175, 181, 152);
            linearLayout.addView(imageViewP1);
            imageViewP1.setBackgroundColor(Color.parseColor("#f0a90a"));
        }
        {
            // Child index 133.
            datePickerQ1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(906, 102, datePickerQ1);
            // 27+193 = 220 px horizontal and 135+192 = 327 px vertical.
            datePickerQ1.setPadding(27, 135, 193, 192);
            linearLayout.addView(datePickerQ1);
            datePickerQ1.setBackgroundColor(Color.parseColor("#ec1c26"));
        }
        {
            // Child index 134.
            listViewR1 = new ListView(this);
            ViewPlacer.placeListView(1010, 553, listViewR1);
            // 12+25 = 37 px horizontal and 158+20 = 178 px vertical.
            listViewR1.setPadding(12, 158, 25, 20);
            linearLayout.addView(listViewR1);
            listViewR1.setBackgroundColor(Color.parseColor("#7b55ee"));
        }
        {
            // Child index 135.
            gridViewS1 = new GridView(this);
            ViewPlacer.placeGridView(102, 871, gridViewS1);
            // 73+109 = 182 px horizontal and 180+32 = 212 px vertical.
            gridViewS1.setPadding(73, 180, 109, 32);
            linearLayout.addView(gridViewS1);
            gridViewS1.setBackgroundColor(Color.parseColor("#78f3b9"));
        }
        {
            // Child index 136.
            toggleButtonT1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1399, 1080, toggleButtonT1);
            // 158+146 = 304 px horizontal and 140+183 = 323 px vertical.
            toggleButtonT1.setPadding(158, 140, 146, 183);
            linearLayout.addView(toggleButtonT1);
            toggleButtonT1.setBackgroundColor(Color.parseColor("#0b2e6f"));
        }
        {
            // Child index 137.
            relativeLayoutU1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1393, 707, relativeLayoutU1);
            // Top and right are not the mirror of left and bottom: 156+133 = 289 px horizontal and
            // 147+156 = 303 px vertical.
            relativeLayoutU1.setPadding(156, 147, 133, 156);
            linearLayout.addView(relativeLayoutU1);
            relativeLayoutU1.setBackgroundColor(Color.parseColor("#652fe4"));
        }
        {
            // Child index 138.
            viewFlipperV1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1534, 398, viewFlipperV1);
            // 179+170 = 349 px horizontal and 195+178 = 373 px vertical.
            viewFlipperV1.setPadding(179, 195, 170, 178);
            linearLayout.addView(viewFlipperV1);
            viewFlipperV1.setBackgroundColor(Color.parseColor("#38c5f0"));
        }
        {
            // Child index 139.
            relativeLayoutW1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(672, 361, relativeLayoutW1);
            // 157+14 = 171 px horizontal and 67+123 = 190 px vertical.
            relativeLayoutW1.setPadding(157, 67, 14, 123);
            linearLayout.addView(relativeLayoutW1);
            relativeLayoutW1.setBackgroundColor(Color.parseColor("#c0fee0"));
        }
        {
            // Child index 140.
            textViewX1 = new TextView(this);
            AdLogger.placeTextView(textViewX1, 406, 592);
            // 15+147 = 162 px horizontal and 156+73 = 229 px vertical.
            textViewX1.setPadding(15, 156, 147, 73);
            linearLayout.addView(textViewX1);
            textViewX1.setBackgroundColor(Color.parseColor("#2b724d"));
        }
        {
            // Child index 141.
            checkBoxY1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(287, 835, checkBoxY1);
            // 106+90 = 196 px horizontal and 153+69 = 222 px vertical.
            checkBoxY1.setPadding(106, 153, 90, 69);
            linearLayout.addView(checkBoxY1);
            checkBoxY1.setBackgroundColor(Color.parseColor("#39a145"));
        }
        {
            // Child index 142.
            radioButtonZ1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1698, 1723, radioButtonZ1);
            // 182+43 = 225 px horizontal and 11+146 = 157 px vertical.
            radioButtonZ1.setPadding(182, 11, 43, 146);
            linearLayout.addView(radioButtonZ1);
            radioButtonZ1.setBackgroundColor(Color.parseColor("#e832c1"));
        }
        {
            // Child index 143.
            scrollViewA2 = new ScrollView(this);
            ViewPlacer.placeScrollView(1959, 1380, scrollViewA2);
            // 120+56 = 176 px horizontal and 39+60 = 99 px vertical.
            scrollViewA2.setPadding(120, 39, 56, 60);
            linearLayout.addView(scrollViewA2);
            scrollViewA2.setBackgroundColor(Color.parseColor("#ecc417"));
        }
        {
            // Child index 144.
            editTextB2 = new EditText(this);
            ViewPlacer.placeEditText(1847, 649, editTextB2);
            // 186+81 = 267 px horizontal and 45+27 = 72 px vertical.
            editTextB2.setPadding(186, 45, 81, 27);
            linearLayout.addView(editTextB2);
            editTextB2.setBackgroundColor(Color.parseColor("#d0e07c"));
        }
        {
            // Child index 145.
            seekBarC2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(550, 1897, seekBarC2);
            // 121+25 = 146 px horizontal and 175+142 = 317 px vertical.
            seekBarC2.setPadding(121, 175, 25, 142);
            linearLayout.addView(seekBarC2);
            seekBarC2.setBackgroundColor(Color.parseColor("#a0705e"));
        }
        {
            // Child index 146.
            linearLayoutD2 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1257, linearLayoutD2, 1373);
            // 44+110 = 154 px horizontal and 59+38 = 97 px vertical.
            linearLayoutD2.setPadding(44, 59, 110, 38);
            linearLayout.addView(linearLayoutD2);
            linearLayoutD2.setBackgroundColor(Color.parseColor("#fa801e"));
        }
        {
            // Child index 147.
            spinnerE2 = new Spinner(this);
            ViewPlacer.placeSpinner(1371, 1178, spinnerE2);
            // 63+110 = 173 px horizontal and 126+169 = 295 px vertical.
            spinnerE2.setPadding(63, 126, 110, 169);
            linearLayout.addView(spinnerE2);
            spinnerE2.setBackgroundColor(Color.parseColor("#046a8a"));
        }
        {
            // Child index 148, assigned to scrollViewF2b; scrollViewF2 is index 174.
            scrollViewF2b = new ScrollView(this);
            ViewPlacer.placeScrollView(771, 1153, scrollViewF2b);
            // 14+13 = 27 px horizontal against 167+39 = 206 px vertical.
            scrollViewF2b.setPadding(14, 167, 13, 39);
            linearLayout.addView(scrollViewF2b);
            scrollViewF2b.setBackgroundColor(Color.parseColor("#ae68d2"));
        }
        {
            // Child index 149.
            datePickerG2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1896, 1145, datePickerG2);
            // 7+84 = 91 px horizontal and 164+124 = 288 px vertical.
            datePickerG2.setPadding(7, 164, 84, 124);
            linearLayout.addView(datePickerG2);
            datePickerG2.setBackgroundColor(Color.parseColor("#1a9d22"));
        }
        {
            // Child index 150, assigned to radioButtonH2b; radioButtonH2 is index 176.
            radioButtonH2b = new RadioButton(this);
            ViewPlacer.placeRadioButton(1229, 990, radioButtonH2b);
            // 8+188 = 196 px horizontal and 140+179 = 319 px vertical.
            radioButtonH2b.setPadding(8, 140, 188, 179);
            linearLayout.addView(radioButtonH2b);
            radioButtonH2b.setBackgroundColor(Color.parseColor("#365931"));
        }
        {
            // Child index 151.
            switchI2 = new Switch(this);
            ViewPlacer.placeSwitch(1359, 416, switchI2);
            // 39+168 = 207 px horizontal and 130+91 = 221 px vertical.
            switchI2.setPadding(39, 130, 168, 91);
            linearLayout.addView(switchI2);
            switchI2.setBackgroundColor(Color.parseColor("#f39b29"));
        }
        {
            // Child index 152, assigned to relativeLayoutJ2b; relativeLayoutJ2 is index 178.
            relativeLayoutJ2b = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(403, 1490, relativeLayoutJ2b);
            // 177+169 = 346 px horizontal and 169+145 = 314 px vertical.
            relativeLayoutJ2b.setPadding(177, 169, 169, 145);
            linearLayout.addView(relativeLayoutJ2b);
            relativeLayoutJ2b.setBackgroundColor(Color.parseColor("#594b45"));
        }
        {
            // Child index 153.
            switchK2 = new Switch(this);
            ViewPlacer.placeSwitch(1254, 70, switchK2);
            // 33+28 = 61 px horizontal and 145+194 = 339 px vertical.
            switchK2.setPadding(33, 145, 28, 194);
            linearLayout.addView(switchK2);
            switchK2.setBackgroundColor(Color.parseColor("#c63b12"));
        }
        {
            // Child index 154.
            viewFlipperL2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1093, 1930, viewFlipperL2);
            // 42+110 = 152 px horizontal and 158+196 = 354 px vertical.
            viewFlipperL2.setPadding(42, 158, 110, 196);
            linearLayout.addView(viewFlipperL2);
            viewFlipperL2.setBackgroundColor(Color.parseColor("#aac77e"));
        }
        {
            // Child index 155.
            checkBoxM2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1716, 761, checkBoxM2);
            // 95+40 = 135 px horizontal and 168+32 = 200 px vertical.
            checkBoxM2.setPadding(95, 168, 40, 32);
            linearLayout.addView(checkBoxM2);
            checkBoxM2.setBackgroundColor(Color.parseColor("#3977f0"));
        }
        {
            // Child index 156.
            relativeLayoutN2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(579, 25, relativeLayoutN2);
            // 199+95 = 294 px horizontal and 52+21 = 73 px vertical.
            relativeLayoutN2.setPadding(199, 52, 95, 21);
            linearLayout.addView(relativeLayoutN2);
            relativeLayoutN2.setBackgroundColor(Color.parseColor("#774e32"));
        }
        {
            // Child index 157.
            toggleButtonO2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1538, 1572, toggleButtonO2);
            // 78+114 = 192 px horizontal and 29+84 = 113 px vertical.
            toggleButtonO2.setPadding(78, 29, 114, 84);
            linearLayout.addView(toggleButtonO2);
            toggleButtonO2.setBackgroundColor(Color.parseColor("#cc0663"));
        }
        {
            // Child index 158.
            relativeLayoutP2b = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(877, 1613, relativeLayoutP2b);
            // 6+71 = 77 px horizontal and 143+123 = 266 px vertical.
            relativeLayoutP2b.setPadding(6, 143, 71, 123);
            linearLayout.addView(relativeLayoutP2b);
            relativeLayoutP2b.setBackgroundColor(Color.parseColor("#13fdf1"));
        }
        {
            // Child index 159.
            ratingBarQ2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(348, 1641, ratingBarQ2);
            // 36+72 = 108 px horizontal and 9+137 = 146 px vertical.
            ratingBarQ2.setPadding(36, 9, 72, 137);
            linearLayout.addView(ratingBarQ2);
            ratingBarQ2.setBackgroundColor(Color.parseColor("#0f3f83"));
        }
        {
            // Child index 160.
            datePickerR2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1689, 831, datePickerR2);
            // 46+15 = 61 px horizontal and 46+102 = 148 px vertical.
            datePickerR2.setPadding(46, 46, 15, 102);
            linearLayout.addView(datePickerR2);
            datePickerR2.setBackgroundColor(Color.parseColor("#4eada7"));
        }
        {
            // Child index 161.
            frameLayoutS2 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(509, 1718, frameLayoutS2);
            // 90+194 = 284 px horizontal and 111+28 = 139 px vertical.
            frameLayoutS2.setPadding(90, 111, 194, 28);
            linearLayout.addView(frameLayoutS2);
            frameLayoutS2.setBackgroundColor(Color.parseColor("#e42438"));
        }
        {
            // Child index 162.
            scrollViewT2 = new ScrollView(this);
            ViewPlacer.placeScrollView(1006, 706, scrollViewT2);
            // 18+48 = 66 px horizontal and 103+86 = 189 px vertical.
            scrollViewT2.setPadding(18, 103, 48, 86);
            linearLayout.addView(scrollViewT2);
            scrollViewT2.setBackgroundColor(Color.parseColor("#69efed"));
        }
        {
            // Child index 163.
            editTextU2 = new EditText(this);
            ViewPlacer.placeEditText(1863, 307, editTextU2);
            // 75+185 = 260 px horizontal and 20+171 = 191 px vertical.
            editTextU2.setPadding(75, 20, 185, 171);
            linearLayout.addView(editTextU2);
            editTextU2.setBackgroundColor(Color.parseColor("#960438"));
        }
        {
            // Child index 164.
            progressBarV2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(978, 1202, progressBarV2);
            // 20+28 = 48 px horizontal and 199+39 = 238 px vertical.
            progressBarV2.setPadding(20, 199, 28, 39);
            linearLayout.addView(progressBarV2);
            progressBarV2.setBackgroundColor(Color.parseColor("#0eb848"));
        }
        {
            // Child index 165.
            editTextW2 = new EditText(this);
            ViewPlacer.placeEditText(825, 1888, editTextW2);
            // Top and bottom are both 79, 158 px vertical in total; 51+179 = 230 px horizontal.
            editTextW2.setPadding(51, 79, 179, 79);
            linearLayout.addView(editTextW2);
            editTextW2.setBackgroundColor(Color.parseColor("#a0b736"));
        }
        {
            // Child index 166.
            listViewX2 = new ListView(this);
            ViewPlacer.placeListView(416, 869, listViewX2);
            // 59+105 = 164 px horizontal and 103+95 = 198 px vertical.
            listViewX2.setPadding(59, 103, 105, 95);
            linearLayout.addView(listViewX2);
            listViewX2.setBackgroundColor(Color.parseColor("#324f69"));
        }
        {
            // Child index 167.
            buttonY2 = new Button(this);
            ViewPlacer.placeButton(1704, 298, buttonY2);
            // 81+85 = 166 px horizontal and 169+114 = 283 px vertical.
            buttonY2.setPadding(81, 169, 85, 114);
            linearLayout.addView(buttonY2);
            buttonY2.setBackgroundColor(Color.parseColor("#32ba3d"));
        }
        {
            // Child index 168.
            viewFlipperZ2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(981, 91, viewFlipperZ2);
            // 14+151 = 165 px horizontal and 62+21 = 83 px vertical.
            viewFlipperZ2.setPadding(14, 62, 151, 21);
            linearLayout.addView(viewFlipperZ2);
            viewFlipperZ2.setBackgroundColor(Color.parseColor("#720f4d"));
        }
        {
            // Child index 169.
            frameLayoutA2 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(871, 597, frameLayoutA2);
            // 183+167 = 350 px horizontal and 61+8 = 69 px vertical.
            frameLayoutA2.setPadding(183, 61, 167, 8);
            linearLayout.addView(frameLayoutA2);
            frameLayoutA2.setBackgroundColor(Color.parseColor("#4c63d3"));
        }
        {
            // Child index 170.
            progressBarB2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(126, 176, progressBarB2);
            // 167+14 = 181 px horizontal and 180+18 = 198 px vertical.
            progressBarB2.setPadding(167, 180, 14, 18);
            linearLayout.addView(progressBarB2);
            progressBarB2.setBackgroundColor(Color.parseColor("#8eac21"));
        }
        {
            // Child index 171, the first of two EditTexts in a row.
            editTextC2 = new EditText(this);
            ViewPlacer.placeEditText(1471, 850, editTextC2);
            // 29+100 = 129 px horizontal and 159+79 = 238 px vertical.
            editTextC2.setPadding(29, 159, 100, 79);
            linearLayout.addView(editTextC2);
            editTextC2.setBackgroundColor(Color.parseColor("#915547"));
        }
        {
            // Child index 172.
            editTextD2 = new EditText(this);
            ViewPlacer.placeEditText(316, 1544, editTextD2);
            // 154+137 = 291 px horizontal and 123+178 = 301 px vertical.
            editTextD2.setPadding(154, 123, 137, 178);
            linearLayout.addView(editTextD2);
            editTextD2.setBackgroundColor(Color.parseColor("#e71072"));
        }
        {
            // Child index 173.
            listViewE2 = new ListView(this);
            ViewPlacer.placeListView(105, 489, listViewE2);
            // 50+168 = 218 px horizontal and 39+18 = 57 px vertical.
            listViewE2.setPadding(50, 39, 168, 18);
            linearLayout.addView(listViewE2);
            listViewE2.setBackgroundColor(Color.parseColor("#52de1b"));
        }
        {
            // Child index 174, assigned to scrollViewF2; scrollViewF2b is index 148.
            scrollViewF2 = new ScrollView(this);
            ViewPlacer.placeScrollView(673, 1761, scrollViewF2);
            // 163+158 = 321 px horizontal and 175+18 = 193 px vertical.
            scrollViewF2.setPadding(163, 175, 158, 18);
            linearLayout.addView(scrollViewF2);
            scrollViewF2.setBackgroundColor(Color.parseColor("#77dfca"));
        }
        {
            // Child index 175.
            seekBarG2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(271, 1695, seekBarG2);
            // 188+49 = 237 px horizontal and 125+105 = 230 px vertical.
            seekBarG2.setPadding(188, 125, 49, 105);
            linearLayout.addView(seekBarG2);
            seekBarG2.setBackgroundColor(Color.parseColor("#5358ee"));
        }
        {
            // Child index 176, assigned to radioButtonH2; radioButtonH2b is index 150.
            radioButtonH2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(337, 1459, radioButtonH2);
            // 28+20 = 48 px horizontal and 54+97 = 151 px vertical.
            radioButtonH2.setPadding(28, 54, 20, 97);
            linearLayout.addView(radioButtonH2);
            radioButtonH2.setBackgroundColor(Color.parseColor("#0e7936"));
        }
        {
            // Child index 177.
            listViewI2 = new ListView(this);
            ViewPlacer.placeListView(16, 336, listViewI2);
            // 139+40 = 179 px horizontal and 86+89 = 175 px vertical.
            listViewI2.setPadding(139, 86, 40, 89);
            linearLayout.addView(listViewI2);
            listViewI2.setBackgroundColor(Color.parseColor("#a18ddc"));
        }
        {
            // Child index 178, assigned to relativeLayoutJ2; relativeLayoutJ2b is index 152.
            relativeLayoutJ2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1987, 1666, relativeLayoutJ2);
            // 150+165 = 315 px horizontal and 128+162 = 290 px vertical.
            relativeLayoutJ2.setPadding(150, 128, 165, 162);
            linearLayout.addView(relativeLayoutJ2);
            relativeLayoutJ2.setBackgroundColor(Color.parseColor("#96940d"));
        }
        {
            // Child index 179.
            timePickerK2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(393, 1172, timePickerK2);
            // 27+78 = 105 px horizontal and 156+56 = 212 px vertical.
            timePickerK2.setPadding(27, 156, 78, 56);
            linearLayout.addView(timePickerK2);
            timePickerK2.setBackgroundColor(Color.parseColor("#d1859e"));
        }
        {
            // Child index 180.
            relativeLayoutL2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1182, 265, relativeLayoutL2);
            // 52+178 = 230 px horizontal but only 6+8 = 14 px vertical.
            relativeLayoutL2.setPadding(52, 6, 178, 8);
            linearLayout.addView(relativeLayoutL2);
            relativeLayoutL2.setBackgroundColor(Color.parseColor("#9f1715"));
        }
        {
            // Child index 181.
            viewFlipperM2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(445, 1228, viewFlipperM2);
            // 72+183 = 255 px horizontal and 120+56 = 176 px vertical.
            viewFlipperM2.setPadding(72, 120, 183, 56);
            linearLayout.addView(viewFlipperM2);
            viewFlipperM2.setBackgroundColor(Color.parseColor("#15bc13"));
        }
        {
            // Child index 182, the first of two Switches in a row.
            switchN2 = new Switch(this);
            ViewPlacer.placeSwitch(1805, 1406, switchN2);
            // 108+170 = 278 px horizontal and 77+47 = 124 px vertical.
            switchN2.setPadding(108, 77, 170, 47);
            linearLayout.addView(switchN2);
            switchN2.setBackgroundColor(Color.parseColor("#5fb793"));
        }
        {
            // Child index 183.
            switchO2 = new Switch(this);
            ViewPlacer.placeSwitch(431, 1540, switchO2);
            // 144+58 = 202 px horizontal and 26+122 = 148 px vertical.
            switchO2.setPadding(144, 26, 58, 122);
            linearLayout.addView(switchO2);
            switchO2.setBackgroundColor(Color.parseColor("#24e757"));
        }
        {
            // Child index 184.
            toggleButtonP2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(811, 963, toggleButtonP2);
            // 77+20 = 97 px horizontal and 50+72 = 122 px vertical.
            toggleButtonP2.setPadding(77, 50, 20, 72);
            linearLayout.addView(toggleButtonP2);
            toggleButtonP2.setBackgroundColor(Color.parseColor("#e42403"));
        }
        {
            // Child index 185.
            checkBoxQ2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1635, 273, checkBoxQ2);
            // 180+160 = 340 px horizontal and 150+27 = 177 px vertical.
            checkBoxQ2.setPadding(180, 150, 160, 27);
            linearLayout.addView(checkBoxQ2);
            checkBoxQ2.setBackgroundColor(Color.parseColor("#5736da"));
        }
        {
            // Child index 186.
            viewFlipperR2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(552, 1282, viewFlipperR2);
            // 194+176 = 370 px horizontal and 86+164 = 250 px vertical.
            viewFlipperR2.setPadding(194, 86, 176, 164);
            linearLayout.addView(viewFlipperR2);
            viewFlipperR2.setBackgroundColor(Color.parseColor("#147320"));
        }
        {
            // Child index 187.
            checkBoxS2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(465, 1715, checkBoxS2);
            // 80+97 = 177 px horizontal and 127+170 = 297 px vertical.
            checkBoxS2.setPadding(80, 127, 97, 170);
            linearLayout.addView(checkBoxS2);
            checkBoxS2.setBackgroundColor(Color.parseColor("#6d6e25"));
        }
        {
            // Child index 188.
            textViewT2 = new TextView(this);
            AdLogger.placeTextView(textViewT2, 1795, 719);
            // 190+11 = 201 px horizontal and 2+39 = 41 px vertical.
            textViewT2.setPadding(190, 2, 11, 39);
            linearLayout.addView(textViewT2);
            textViewT2.setBackgroundColor(Color.parseColor("#98f720"));
        }
        {
            // Child index 189.
            imageViewU2 = new ImageView(this);
            AdLogger.placeImageView(1331, 1395, imageViewU2);
            // 191+83 = 274 px horizontal and 14+30 = 44 px vertical.
            imageViewU2.setPadding(191, 14, 83, 30);
            linearLayout.addView(imageViewU2);
            imageViewU2.setBackgroundColor(Color.parseColor("#ca84c1"));
        }
        {
            // Child index 190.
            radioButtonV2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(510, 472, radioButtonV2);
            // 79+9 = 88 px horizontal and 19+28 = 47 px vertical, a small inset on every side.
            radioButtonV2.setPadding(79, 19, 9, 28);
            linearLayout.addView(radioButtonV2);
            radioButtonV2.setBackgroundColor(Color.parseColor("#91b29f"));
        }
        {
            // Child index 191.
            timePickerW2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1522, 1157, timePickerW2);
            timePickerW2.setPadding(32, 35, 156, 75);
            linearLayout.addView(timePickerW2);
            // "#ff362d" is red 255, green 54, blue 45.
            timePickerW2.setBackgroundColor(Color.parseColor("#ff362d"));
        }
        {
            // Child index 192.
            checkBoxX2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1502, 214, checkBoxX2);
            checkBoxX2.setPadding(125, 62, 9, 150);
            linearLayout.addView(checkBoxX2);
            // "#130f27" is red 19, green 15, blue 39, close to black.
            checkBoxX2.setBackgroundColor(Color.parseColor("#130f27"));
        }
        {
            // Child index 193.
            textViewY2 = new TextView(this);
            AdLogger.placeTextView(textViewY2, 1709, 1190);
            // 93+187 = 280 px horizontal and 145+20 = 165 px vertical.
            textViewY2.setPadding(93, 145, 187, 20);
            linearLayout.addView(textViewY2);
            textViewY2.setBackgroundColor(Color.parseColor("#95b697"));
        }
        {
            // Child index 194.
            seekBarZ2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1465, 1180, seekBarZ2);
            // Top and bottom are both 19, 38 px vertical; 160+157 = 317 px horizontal shortens the
            // track by that much.
            seekBarZ2.setPadding(160, 19, 157, 19);
            linearLayout.addView(seekBarZ2);
            // "#32ffbd" is red 50, green 255, blue 189.
            seekBarZ2.setBackgroundColor(Color.parseColor("#32ffbd"));
        }
        {
            // Child index 195.
            frameLayoutA3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(227, 109, frameLayoutA3);
            // 103+51 = 154 px horizontal and 157+112 = 269 px vertical.
            frameLayoutA3.setPadding(103, 157, 51, 112);
            linearLayout.addView(frameLayoutA3);
            frameLayoutA3.setBackgroundColor(Color.parseColor("#9c8875"));
        }
        {
            // Child index 196.
            spinnerB3 = new Spinner(this);
            ViewPlacer.placeSpinner(743, 294, spinnerB3);
            // 157+7 = 164 px horizontal and 141+97 = 238 px vertical.
            spinnerB3.setPadding(157, 141, 7, 97);
            linearLayout.addView(spinnerB3);
            spinnerB3.setBackgroundColor(Color.parseColor("#e02a89"));
        }
        {
            // Child index 197.
            imageViewC3 = new ImageView(this);
            AdLogger.placeImageView(5, 1740, imageViewC3);
            // 108+184 = 292 px horizontal and 94+112 = 206 px vertical.
            imageViewC3.setPadding(108, 94, 184, 112);
            linearLayout.addView(imageViewC3);
            imageViewC3.setBackgroundColor(Color.parseColor("#b517ae"));
        }
        {
            // Child index 198.
            spinnerD3 = new Spinner(this);
            ViewPlacer.placeSpinner(1682, 1050, spinnerD3);
            // 74+182 = 256 px horizontal and 62+165 = 227 px vertical.
            spinnerD3.setPadding(74, 62, 182, 165);
            linearLayout.addView(spinnerD3);
            spinnerD3.setBackgroundColor(Color.parseColor("#145e7b"));
        }
        {
            // Child index 199, the 200th widget added.
            radioButtonE3 = new RadioButton(this);
            ViewPlacer.placeRadioButton(341, 575, radioButtonE3);
            // 122+129 = 251 px horizontal and 189+38 = 227 px vertical.
            radioButtonE3.setPadding(122, 189, 129, 38);
            linearLayout.addView(radioButtonE3);
            radioButtonE3.setBackgroundColor(Color.parseColor("#50ae8a"));
        }
        {
            // Child index 200.
            toggleButtonF3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1287, 297, toggleButtonF3);
            // 86+184 = 270 px horizontal and 126+197 = 323 px vertical.
            toggleButtonF3.setPadding(86, 126, 184, 197);
            linearLayout.addView(toggleButtonF3);
            toggleButtonF3.setBackgroundColor(Color.parseColor("#78c7e7"));
        }
        {
            // Child index 201.
            gridViewG3 = new GridView(this);
            ViewPlacer.placeGridView(698, 1450, gridViewG3);
            // 170+53 = 223 px horizontal and 44+102 = 146 px vertical.
            gridViewG3.setPadding(170, 44, 53, 102);
            linearLayout.addView(gridViewG3);
            gridViewG3.setBackgroundColor(Color.parseColor("#9bbac7"));
        }
        {
            // Child index 202.
            scrollViewH3 = new ScrollView(this);
            ViewPlacer.placeScrollView(99, 1758, scrollViewH3);
            // 131+78 = 209 px horizontal and 187+68 = 255 px vertical.
            scrollViewH3.setPadding(131, 187, 78, 68);
            linearLayout.addView(scrollViewH3);
            scrollViewH3.setBackgroundColor(Color.parseColor("#2a3405"));
        }
        {
            // Child index 203.
            switchI3 = new Switch(this);
            ViewPlacer.placeSwitch(1803, 829, switchI3);
            // 86+47 = 133 px horizontal and 26+183 = 209 px vertical.
            switchI3.setPadding(86, 26, 47, 183);
            linearLayout.addView(switchI3);
            switchI3.setBackgroundColor(Color.parseColor("#98a91d"));
        }
        {
            // Child index 204.
            progressBarJ3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1831, 603, progressBarJ3);
            // 189+172 = 361 px horizontal and 169+164 = 333 px vertical.
            progressBarJ3.setPadding(189, 169, 172, 164);
            linearLayout.addView(progressBarJ3);
            progressBarJ3.setBackgroundColor(Color.parseColor("#bab867"));
        }
        {
            // Child index 205.
            timePickerK3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1344, 1986, timePickerK3);
            // 75+187 = 262 px horizontal and 179+41 = 220 px vertical.
            timePickerK3.setPadding(75, 179, 187, 41);
            linearLayout.addView(timePickerK3);
            timePickerK3.setBackgroundColor(Color.parseColor("#365829"));
        }
        {
            // Child index 206.
            textViewL3 = new TextView(this);
            AdLogger.placeTextView(textViewL3, 1461, 769);
            // 193+78 = 271 px horizontal and 162+60 = 222 px vertical.
            textViewL3.setPadding(193, 162, 78, 60);
            linearLayout.addView(textViewL3);
            textViewL3.setBackgroundColor(Color.parseColor("#bd5f0a"));
        }
        {
            // Child index 207, a TableLayout that stacks any rows vertically.
            tableLayoutM3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(308, 1772, tableLayoutM3);
            // 121+111 = 232 px horizontal and 83+71 = 154 px vertical.
            tableLayoutM3.setPadding(121, 83, 111, 71);
            linearLayout.addView(tableLayoutM3);
            tableLayoutM3.setBackgroundColor(Color.parseColor("#c59dce"));
        }
        {
            // Child index 208.
            radioButtonN3 = new RadioButton(this);
            ViewPlacer.placeRadioButton(209, 680, radioButtonN3);
            // 31+69 = 100 px horizontal and 142+138 = 280 px vertical.
            radioButtonN3.setPadding(31, 142, 69, 138);
            linearLayout.addView(radioButtonN3);
            radioButtonN3.setBackgroundColor(Color.parseColor("#313623"));
        }
        {
            // Child index 209.
            switchO3 = new Switch(this);
            ViewPlacer.placeSwitch(54, 793, switchO3);
            // 63+171 = 234 px horizontal and 195+190 = 385 px vertical, one of the deepest
            // vertical insets in the column.
            switchO3.setPadding(63, 195, 171, 190);
            linearLayout.addView(switchO3);
            switchO3.setBackgroundColor(Color.parseColor("#0b2bb3"));
        }
        {
            // Child index 210.
            tableLayoutP3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1761, 1761, tableLayoutP3);
            // 48+8 = 56 px horizontal and 106+121 = 227 px vertical.
            tableLayoutP3.setPadding(48, 106, 8, 121);
            linearLayout.addView(tableLayoutP3);
            tableLayoutP3.setBackgroundColor(Color.parseColor("#28c5ee"));
        }
        {
            // Child index 211.
            spinnerQ3 = new Spinner(this);
            ViewPlacer.placeSpinner(596, 1407, spinnerQ3);
            // 136+26 = 162 px horizontal and 112+186 = 298 px vertical.
            spinnerQ3.setPadding(136, 112, 26, 186);
            linearLayout.addView(spinnerQ3);
            spinnerQ3.setBackgroundColor(Color.parseColor("#d20cb7"));
        }
        {
            // Child index 212.
            scrollViewR3 = new ScrollView(this);
            ViewPlacer.placeScrollView(862, 1194, scrollViewR3);
            // 105+60 = 165 px horizontal and 59+131 = 190 px vertical.
            scrollViewR3.setPadding(105, 59, 60, 131);
            linearLayout.addView(scrollViewR3);
            scrollViewR3.setBackgroundColor(Color.parseColor("#abe375"));
        }
        {
            // Child index 213.
            progressBarS3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1967, 33, progressBarS3);
            // 129+143 = 272 px horizontal and 146+102 = 248 px vertical.
            progressBarS3.setPadding(129, 146, 143, 102);
            linearLayout.addView(progressBarS3);
            progressBarS3.setBackgroundColor(Color.parseColor("#adab2e"));
        }
        {
            // Child index 214.
            timePickerT3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1777, 153, timePickerT3);
            // 119+125 = 244 px horizontal and 171+30 = 201 px vertical.
            timePickerT3.setPadding(119, 171, 125, 30);
            linearLayout.addView(timePickerT3);
            timePickerT3.setBackgroundColor(Color.parseColor("#e10d36"));
        }
        {
            // Child index 215.
            progressBarU3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(523, 1450, progressBarU3);
            // 73+97 = 170 px horizontal and 185+148 = 333 px vertical.
            progressBarU3.setPadding(73, 185, 97, 148);
            linearLayout.addView(progressBarU3);
            progressBarU3.setBackgroundColor(Color.parseColor("#1d55a0"));
        }
        {
            // Child index 216.
            textViewV3 = new TextView(this);
            AdLogger.placeTextView(textViewV3, 24, 622);
            // 130+83 = 213 px horizontal and 49+138 = 187 px vertical.
            textViewV3.setPadding(130, 49, 83, 138);
            linearLayout.addView(textViewV3);
            textViewV3.setBackgroundColor(Color.parseColor("#a7998f"));
        }
        {
            // Child index 217.
            datePickerW3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1357, 543, datePickerW3);
            // 168+136 = 304 px horizontal and 73+15 = 88 px vertical.
            datePickerW3.setPadding(168, 73, 136, 15);
            linearLayout.addView(datePickerW3);
            datePickerW3.setBackgroundColor(Color.parseColor("#c076c5"));
        }
        {
            // Child index 218.
            frameLayoutX3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(703, 500, frameLayoutX3);
            // 155+55 = 210 px horizontal and 148+128 = 276 px vertical.
            frameLayoutX3.setPadding(155, 148, 55, 128);
            linearLayout.addView(frameLayoutX3);
            frameLayoutX3.setBackgroundColor(Color.parseColor("#431cbb"));
        }
        {
            // Child index 219.
            timePickerY3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(203, 64, timePickerY3);
            // 153+94 = 247 px horizontal and 93+135 = 228 px vertical.
            timePickerY3.setPadding(153, 93, 94, 135);
            linearLayout.addView(timePickerY3);
            timePickerY3.setBackgroundColor(Color.parseColor("#c2f129"));
        }
        {
            // Child index 220.
            listViewZ3 = new ListView(this);
            ViewPlacer.placeListView(1592, 255, listViewZ3);
            // 86+108 = 194 px horizontal and 175+194 = 369 px vertical.
            listViewZ3.setPadding(86, 175, 108, 194);
            linearLayout.addView(listViewZ3);
            listViewZ3.setBackgroundColor(Color.parseColor("#1fefbe"));
        }
        {
            // Child index 221.
            viewFlipperA3 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(528, 1126, viewFlipperA3);
            // 144+64 = 208 px horizontal and 54+131 = 185 px vertical.
            viewFlipperA3.setPadding(144, 54, 64, 131);
            linearLayout.addView(viewFlipperA3);
            viewFlipperA3.setBackgroundColor(Color.parseColor("#3a585a"));
        }
        {
            // Child index 222.
            scrollViewB3 = new ScrollView(this);
            ViewPlacer.placeScrollView(436, 1054, scrollViewB3);
            // 49+183 = 232 px horizontal and 197+64 = 261 px vertical.
            scrollViewB3.setPadding(49, 197, 183, 64);
            linearLayout.addView(scrollViewB3);
            scrollViewB3.setBackgroundColor(Color.parseColor("#9b7b33"));
        }
        {
            // Child index 223.
            frameLayoutC3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1493, 900, frameLayoutC3);
            // 157+155 = 312 px horizontal and 180+79 = 259 px vertical.
            frameLayoutC3.setPadding(157, 180, 155, 79);
            linearLayout.addView(frameLayoutC3);
            frameLayoutC3.setBackgroundColor(Color.parseColor("#ee4810"));
        }
        {
            // Child index 224.
            seekBarD3 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1816, 1496, seekBarD3);
            // 19+143 = 162 px horizontal and 173+144 = 317 px vertical.
            seekBarD3.setPadding(19, 173, 143, 144);
            linearLayout.addView(seekBarD3);
            seekBarD3.setBackgroundColor(Color.parseColor("#ff7bad"));
        }
        {
            // Child index 225.
            ratingBarE3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1178, 408, ratingBarE3);
            // 112+144 = 256 px horizontal and 154+102 = 256 px vertical: equal totals, though no
            // side matches another.
            ratingBarE3.setPadding(112, 154, 144, 102);
            linearLayout.addView(ratingBarE3);
            ratingBarE3.setBackgroundColor(Color.parseColor("#03c91b"));
        }
        {
            // Child index 226.
            switchF3 = new Switch(this);
            ViewPlacer.placeSwitch(698, 801, switchF3);
            // 119+71 = 190 px horizontal and 189+187 = 376 px vertical.
            switchF3.setPadding(119, 189, 71, 187);
            linearLayout.addView(switchF3);
            switchF3.setBackgroundColor(Color.parseColor("#dc5cbb"));
        }
        {
            // Child index 227.
            timePickerG3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(492, 1546, timePickerG3);
            // 4+177 = 181 px horizontal and 29+79 = 108 px vertical.
            timePickerG3.setPadding(4, 29, 177, 79);
            linearLayout.addView(timePickerG3);
            timePickerG3.setBackgroundColor(Color.parseColor("#3c5d08"));
        }
        {
            // Child index 228.
            textViewH3 = new TextView(this);
            AdLogger.placeTextView(textViewH3, 1857, 1909);
            // 143+55 = 198 px horizontal and 105+102 = 207 px vertical.
            textViewH3.setPadding(143, 105, 55, 102);
            linearLayout.addView(textViewH3);
            textViewH3.setBackgroundColor(Color.parseColor("#a255d6"));
        }
        {
            // Child index 229.
            gridViewI3 = new GridView(this);
            ViewPlacer.placeGridView(701, 1771, gridViewI3);
            // Right and bottom are both 107; 126+107 = 233 px horizontal and 36+107 = 143 px
            // vertical.
            gridViewI3.setPadding(126, 36, 107, 107);
            linearLayout.addView(gridViewI3);
            gridViewI3.setBackgroundColor(Color.parseColor("#612880"));
        }
        {
            // Child index 230.
            spinnerJ3 = new Spinner(this);
            ViewPlacer.placeSpinner(1609, 1851, spinnerJ3);
            // 146+87 = 233 px horizontal and 172+197 = 369 px vertical.
            spinnerJ3.setPadding(146, 172, 87, 197);
            linearLayout.addView(spinnerJ3);
            spinnerJ3.setBackgroundColor(Color.parseColor("#3f958a"));
        }
        {
            // Child index 231.
            toggleButtonK3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1344, 1638, toggleButtonK3);
            // 131+106 = 237 px horizontal and 167+92 = 259 px vertical.
            toggleButtonK3.setPadding(131, 167, 106, 92);
            linearLayout.addView(toggleButtonK3);
            toggleButtonK3.setBackgroundColor(Color.parseColor("#955e62"));
        }
        {
            // Child index 232.
            scrollViewL3 = new ScrollView(this);
            ViewPlacer.placeScrollView(1230, 1826, scrollViewL3);
            // 111+77 = 188 px horizontal and 44+128 = 172 px vertical.
            scrollViewL3.setPadding(111, 44, 77, 128);
            linearLayout.addView(scrollViewL3);
            scrollViewL3.setBackgroundColor(Color.parseColor("#b61154"));
        }
        {
            // Child index 233.
            datePickerM3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1050, 401, datePickerM3);
            // 13+144 = 157 px horizontal and 11+63 = 74 px vertical.
            datePickerM3.setPadding(13, 11, 144, 63);
            linearLayout.addView(datePickerM3);
            datePickerM3.setBackgroundColor(Color.parseColor("#325574"));
        }
        {
            // Child index 234.
            toggleButtonN3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1004, 421, toggleButtonN3);
            // 40+67 = 107 px horizontal and 145+8 = 153 px vertical.
            toggleButtonN3.setPadding(40, 145, 67, 8);
            linearLayout.addView(toggleButtonN3);
            toggleButtonN3.setBackgroundColor(Color.parseColor("#a126b9"));
        }
        {
            // Child index 235.
            ratingBarO3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(195, 1323, ratingBarO3);
            // 135+95 = 230 px horizontal and 83+97 = 180 px vertical.
            ratingBarO3.setPadding(135, 83, 95, 97);
            linearLayout.addView(ratingBarO3);
            ratingBarO3.setBackgroundColor(Color.parseColor("#88e301"));
        }
        {
            // Child index 236.
            scrollViewP3 = new ScrollView(this);
            ViewPlacer.placeScrollView(278, 857, scrollViewP3);
            // 89+131 = 220 px horizontal and 53+17 = 70 px vertical.
            scrollViewP3.setPadding(89, 53, 131, 17);
            linearLayout.addView(scrollViewP3);
            scrollViewP3.setBackgroundColor(Color.parseColor("#bd486c"));
        }
        {
            // Child index 237.
            progressBarQ3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1779, 206, progressBarQ3);
            // 13+58 = 71 px horizontal and 119+19 = 138 px vertical.
            progressBarQ3.setPadding(13, 119, 58, 19);
            linearLayout.addView(progressBarQ3);
            progressBarQ3.setBackgroundColor(Color.parseColor("#50c164"));
        }
        {
            // Child index 238.
            tableLayoutR3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1645, 1612, tableLayoutR3);
            // 151+187 = 338 px horizontal and 156+177 = 333 px vertical.
            tableLayoutR3.setPadding(151, 156, 187, 177);
            linearLayout.addView(tableLayoutR3);
            tableLayoutR3.setBackgroundColor(Color.parseColor("#1763df"));
        }
        {
            // Child index 239.
            checkBoxS3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1046, 252, checkBoxS3);
            // 126+145 = 271 px horizontal and 63+65 = 128 px vertical.
            checkBoxS3.setPadding(126, 63, 145, 65);
            linearLayout.addView(checkBoxS3);
            checkBoxS3.setBackgroundColor(Color.parseColor("#c17ed2"));
        }
        {
            // Child index 240.
            buttonT3 = new Button(this);
            ViewPlacer.placeButton(548, 1367, buttonT3);
            // 130+153 = 283 px horizontal and 84+166 = 250 px vertical.
            buttonT3.setPadding(130, 84, 153, 166);
            linearLayout.addView(buttonT3);
            buttonT3.setBackgroundColor(Color.parseColor("#49bae0"));
        }
        {
            // Child index 241.
            textViewU3 = new TextView(this);
            AdLogger.placeTextView(textViewU3, 1977, 997);
            // 162+195 = 357 px horizontal and 31+149 = 180 px vertical.
            textViewU3.setPadding(162, 31, 195, 149);
            linearLayout.addView(textViewU3);
            textViewU3.setBackgroundColor(Color.parseColor("#fbfc5b"));
        }
        {
            // Child index 242.
            gridViewV3 = new GridView(this);
            ViewPlacer.placeGridView(259, 1372, gridViewV3);
            // 140+40 = 180 px horizontal and 44+10 = 54 px vertical.
            gridViewV3.setPadding(140, 44, 40, 10);
            linearLayout.addView(gridViewV3);
            gridViewV3.setBackgroundColor(Color.parseColor("#5277e1"));
        }
        {
            // Child index 243.
            scrollViewW3 = new ScrollView(this);
            ViewPlacer.placeScrollView(1371, 1166, scrollViewW3);
            // 93+58 = 151 px horizontal and 91+47 = 138 px vertical.
            scrollViewW3.setPadding(93, 91, 58, 47);
            linearLayout.addView(scrollViewW3);
            scrollViewW3.setBackgroundColor(Color.parseColor("#73dfeb"));
        }
        {
            // Child index 244, the first of two ListViews in a row.
            listViewX3 = new ListView(this);
            ViewPlacer.placeListView(194, 1127, listViewX3);
            // 111+130 = 241 px horizontal and 79+33 = 112 px vertical.
            listViewX3.setPadding(111, 79, 130, 33);
            linearLayout.addView(listViewX3);
            listViewX3.setBackgroundColor(Color.parseColor("#6bdc51"));
        }
        {
            // Child index 245.
            listViewY3 = new ListView(this);
            ViewPlacer.placeListView(190, 1849, listViewY3);
            // Left and top are both 187; 187+163 = 350 px horizontal and 187+183 = 370 px
            // vertical.
            listViewY3.setPadding(187, 187, 163, 183);
            linearLayout.addView(listViewY3);
            listViewY3.setBackgroundColor(Color.parseColor("#03c0e3"));
        }
        {
            // Child index 246.
            frameLayoutZ3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1402, 671, frameLayoutZ3);
            // 163+189 = 352 px horizontal and 169+64 = 233 px vertical.
            frameLayoutZ3.setPadding(163, 169, 189, 64);
            linearLayout.addView(frameLayoutZ3);
            frameLayoutZ3.setBackgroundColor(Color.parseColor("#f03591"));
        }
        {
            // Child index 247, another nested LinearLayout left horizontal.
            linearLayoutA4 = new LinearLayout(this);
            AdLogger.placeLinearLayout(948, linearLayoutA4, 771);
            // 42+36 = 78 px horizontal and 15+56 = 71 px vertical.
            linearLayoutA4.setPadding(42, 15, 36, 56);
            linearLayout.addView(linearLayoutA4);
            linearLayoutA4.setBackgroundColor(Color.parseColor("#fdf76e"));
        }
        {
            // Child index 248.
            gridViewB4 = new GridView(this);
            ViewPlacer.placeGridView(505, 1908, gridViewB4);
            // 183+175 = 358 px horizontal and 31+86 = 117 px vertical.
            gridViewB4.setPadding(183, 31, 175, 86);
            linearLayout.addView(gridViewB4);
            gridViewB4.setBackgroundColor(Color.parseColor("#3f3d17"));
        }
        {
            // Child index 249.
            switchC4 = new Switch(this);
            ViewPlacer.placeSwitch(1106, 1119, switchC4);
            // 107+181 = 288 px horizontal and 42+45 = 87 px vertical.
            switchC4.setPadding(107, 42, 181, 45);
            linearLayout.addView(switchC4);
            switchC4.setBackgroundColor(Color.parseColor("#5025c9"));
        }
        {
            // Child index 250.
            viewFlipperD4 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(459, 177, viewFlipperD4);
            // 196+50 = 246 px horizontal and 154+61 = 215 px vertical.
            viewFlipperD4.setPadding(196, 154, 50, 61);
            linearLayout.addView(viewFlipperD4);
            viewFlipperD4.setBackgroundColor(Color.parseColor("#fcf43c"));
        }
        {
            // Child index 251.
            listViewE4 = new ListView(this);
            ViewPlacer.placeListView(625, 1087, listViewE4);
            // 66+72 = 138 px horizontal and 2+190 = 192 px vertical.
            listViewE4.setPadding(66, 2, 72, 190);
            linearLayout.addView(listViewE4);
            listViewE4.setBackgroundColor(Color.parseColor("#4ccd19"));
        }
        {
            // Child index 252.
            scrollViewF4 = new ScrollView(this);
            ViewPlacer.placeScrollView(1009, 1594, scrollViewF4);
            // 110+9 = 119 px horizontal and 67+17 = 84 px vertical.
            scrollViewF4.setPadding(110, 67, 9, 17);
            linearLayout.addView(scrollViewF4);
            scrollViewF4.setBackgroundColor(Color.parseColor("#5d1592"));
        }
        {
            // Child index 253.
            linearLayoutG4 = new LinearLayout(this);
            AdLogger.placeLinearLayout(857, linearLayoutG4, 602);
            // 138+10 = 148 px horizontal and 77+82 = 159 px vertical.
            linearLayoutG4.setPadding(138, 77, 10, 82);
            linearLayout.addView(linearLayoutG4);
            linearLayoutG4.setBackgroundColor(Color.parseColor("#a0e308"));
        }
        {
            // Child index 254.
            datePickerH4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1902, 1214, datePickerH4);
            // 123+138 = 261 px horizontal and 150+38 = 188 px vertical.
            datePickerH4.setPadding(123, 150, 138, 38);
            linearLayout.addView(datePickerH4);
            datePickerH4.setBackgroundColor(Color.parseColor("#7d0d5b"));
        }
        {
            // Child index 255.
            imageViewI4 = new ImageView(this);
            AdLogger.placeImageView(1749, 1669, imageViewI4);
            // 35+48 = 83 px horizontal and 139+45 = 184 px vertical.
            imageViewI4.setPadding(35, 139, 48, 45);
            linearLayout.addView(imageViewI4);
            imageViewI4.setBackgroundColor(Color.parseColor("#7662d2"));
        }
        {
            // Child index 256.
            scrollViewJ4 = new ScrollView(this);
            ViewPlacer.placeScrollView(1286, 1332, scrollViewJ4);
            // 171+50 = 221 px horizontal and 58+197 = 255 px vertical.
            scrollViewJ4.setPadding(171, 58, 50, 197);
            linearLayout.addView(scrollViewJ4);
            scrollViewJ4.setBackgroundColor(Color.parseColor("#c2a57e"));
        }
        {
            // Child index 257.
            datePickerK4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1075, 1661, datePickerK4);
            // 132+115 = 247 px horizontal and 25+27 = 52 px vertical.
            datePickerK4.setPadding(132, 25, 115, 27);
            linearLayout.addView(datePickerK4);
            datePickerK4.setBackgroundColor(Color.parseColor("#5e6f1d"));
        }
        {
            // Child index 258.
            textViewL4 = new TextView(this);
            AdLogger.placeTextView(textViewL4, 158, 753);
            // 150+13 = 163 px horizontal and 30+118 = 148 px vertical.
            textViewL4.setPadding(150, 30, 13, 118);
            linearLayout.addView(textViewL4);
            textViewL4.setBackgroundColor(Color.parseColor("#905a3b"));
        }
        {
            // Child index 259.
            radioButtonM4 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1009, 186, radioButtonM4);
            // 42+172 = 214 px horizontal and 179+121 = 300 px vertical.
            radioButtonM4.setPadding(42, 179, 172, 121);
            linearLayout.addView(radioButtonM4);
            radioButtonM4.setBackgroundColor(Color.parseColor("#029a37"));
        }
        {
            // Child index 260, the first of two TimePickers in a row.
            timePickerN4 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1232, 191, timePickerN4);
            // 178+124 = 302 px horizontal and 44+45 = 89 px vertical.
            timePickerN4.setPadding(178, 44, 124, 45);
            linearLayout.addView(timePickerN4);
            timePickerN4.setBackgroundColor(Color.parseColor("#80f97a"));
        }
        {
            // Child index 261.
            timePickerO4 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1489, 1244, timePickerO4);
            // 128+89 = 217 px horizontal and 88+81 = 169 px vertical.
            timePickerO4.setPadding(128, 88, 89, 81);
            linearLayout.addView(timePickerO4);
            timePickerO4.setBackgroundColor(Color.parseColor("#1a9a90"));
        }
        {
            // Child index 262.
            spinnerP4 = new Spinner(this);
            ViewPlacer.placeSpinner(149, 1589, spinnerP4);
            // 139+197 = 336 px horizontal and 9+72 = 81 px vertical.
            spinnerP4.setPadding(139, 9, 197, 72);
            linearLayout.addView(spinnerP4);
            spinnerP4.setBackgroundColor(Color.parseColor("#13e0c2"));
        }
        {
            // Child index 263.
            seekBarQ4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(535, 1568, seekBarQ4);
            // 157+160 = 317 px horizontal and 40+126 = 166 px vertical.
            seekBarQ4.setPadding(157, 40, 160, 126);
            linearLayout.addView(seekBarQ4);
            seekBarQ4.setBackgroundColor(Color.parseColor("#6d96c4"));
        }
        {
            // Child index 264.
            editTextR4 = new EditText(this);
            ViewPlacer.placeEditText(1273, 1477, editTextR4);
            // 17+47 = 64 px horizontal and 57+181 = 238 px vertical.
            editTextR4.setPadding(17, 57, 47, 181);
            linearLayout.addView(editTextR4);
            editTextR4.setBackgroundColor(Color.parseColor("#8fe55c"));
        }
        {
            // Child index 265.
            checkBoxS4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1974, 827, checkBoxS4);
            // Left and bottom are both 122; 122+151 = 273 px horizontal and 175+122 = 297 px
            // vertical.
            checkBoxS4.setPadding(122, 175, 151, 122);
            linearLayout.addView(checkBoxS4);
            checkBoxS4.setBackgroundColor(Color.parseColor("#aadb20"));
        }
        {
            // Child index 266, assigned to tableLayoutT4b; tableLayoutT4 is index 292.
            tableLayoutT4b = new TableLayout(this);
            ViewPlacer.placeTableLayout(1418, 1975, tableLayoutT4b);
            // 54+108 = 162 px horizontal and 86+7 = 93 px vertical.
            tableLayoutT4b.setPadding(54, 86, 108, 7);
            linearLayout.addView(tableLayoutT4b);
            tableLayoutT4b.setBackgroundColor(Color.parseColor("#fdb6a7"));
        }
        {
            // Child index 267.
            datePickerU4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1975, 1867, datePickerU4);
            // 113+171 = 284 px horizontal and 114+125 = 239 px vertical.
            datePickerU4.setPadding(113, 114, 171, 125);
            linearLayout.addView(datePickerU4);
            datePickerU4.setBackgroundColor(Color.parseColor("#c7e50e"));
        }
        {
            // Child index 268.
            progressBarV4 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1626, 305, progressBarV4);
            // 134+174 = 308 px horizontal and 160+121 = 281 px vertical.
            progressBarV4.setPadding(134, 160, 174, 121);
            linearLayout.addView(progressBarV4);
            progressBarV4.setBackgroundColor(Color.parseColor("#156425"));
        }
        {
            // Child index 269.
            seekBarW4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1762, 508, seekBarW4);
            // A zero top padding puts the track's inset entirely at the bottom, 56 px; 119+174 =
            // 293 px horizontal.
            seekBarW4.setPadding(119, 0, 174, 56);
            linearLayout.addView(seekBarW4);
            seekBarW4.setBackgroundColor(Color.parseColor("#d410bf"));
        }
        {
            // Child index 270.
            timePickerX4 = new TimePicker(this);
            ViewPlacer.placeTimePicker(265, 34, timePickerX4);
            // 134+84 = 218 px horizontal and 132+152 = 284 px vertical.
            timePickerX4.setPadding(134, 132, 84, 152);
            linearLayout.addView(timePickerX4);
            timePickerX4.setBackgroundColor(Color.parseColor("#5dd492"));
        }
        {
            // Child index 271, assigned to seekBarY4b; seekBarY4 is index 297.
            seekBarY4b = new SeekBar(this);
            ViewPlacer.placeSeekBar(420, 1215, seekBarY4b);
            seekBarY4b.setPadding(108, 57, 112, 84);
            linearLayout.addView(seekBarY4b);
            // "#e8f0f4" is red 232, green 240, blue 244, a pale grey-blue.
            seekBarY4b.setBackgroundColor(Color.parseColor("#e8f0f4"));
        }
        {
            // Child index 272.
            radioButtonZ4 = new RadioButton(this);
            ViewPlacer.placeRadioButton(621, 64, radioButtonZ4);
            // 190+18 = 208 px horizontal and 48+172 = 220 px vertical.
            radioButtonZ4.setPadding(190, 48, 18, 172);
            linearLayout.addView(radioButtonZ4);
            radioButtonZ4.setBackgroundColor(Color.parseColor("#e11f91"));
        }
        {
            // Child index 273.
            datePickerA4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1048, 419, datePickerA4);
            // 15+95 = 110 px horizontal and 9+127 = 136 px vertical.
            datePickerA4.setPadding(15, 9, 95, 127);
            linearLayout.addView(datePickerA4);
            datePickerA4.setBackgroundColor(Color.parseColor("#a20f8c"));
        }
        {
            // Child index 274.
            textViewB4 = new TextView(this);
            AdLogger.placeTextView(textViewB4, 1370, 1408);
            // 159+188 = 347 px horizontal and 116+38 = 154 px vertical.
            textViewB4.setPadding(159, 116, 188, 38);
            linearLayout.addView(textViewB4);
            textViewB4.setBackgroundColor(Color.parseColor("#5d9012"));
        }
        {
            // Child index 275.
            ratingBarC4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(494, 1247, ratingBarC4);
            // 147+176 = 323 px horizontal and 156+86 = 242 px vertical.
            ratingBarC4.setPadding(147, 156, 176, 86);
            linearLayout.addView(ratingBarC4);
            ratingBarC4.setBackgroundColor(Color.parseColor("#511064"));
        }
        {
            // Child index 276.
            switchD4 = new Switch(this);
            ViewPlacer.placeSwitch(539, 686, switchD4);
            // 30+53 = 83 px horizontal and 25+89 = 114 px vertical.
            switchD4.setPadding(30, 25, 53, 89);
            linearLayout.addView(switchD4);
            switchD4.setBackgroundColor(Color.parseColor("#20069a"));
        }
        {
            // Child index 277.
            checkBoxE4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(616, 420, checkBoxE4);
            // 141+132 = 273 px horizontal and 2+114 = 116 px vertical.
            checkBoxE4.setPadding(141, 2, 132, 114);
            linearLayout.addView(checkBoxE4);
            checkBoxE4.setBackgroundColor(Color.parseColor("#c51b0f"));
        }
        {
            // Child index 278.
            imageViewF4 = new ImageView(this);
            AdLogger.placeImageView(1752, 1999, imageViewF4);
            // A zero left padding lets content start at the left edge; 185 px horizontal in total
            // and 188+4 = 192 px vertical.
            imageViewF4.setPadding(0, 188, 185, 4);
            linearLayout.addView(imageViewF4);
            imageViewF4.setBackgroundColor(Color.parseColor("#d82740"));
        }
        {
            // Child index 279.
            timePickerG4 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1033, 1454, timePickerG4);
            // 196+68 = 264 px horizontal and 179+110 = 289 px vertical.
            timePickerG4.setPadding(196, 179, 68, 110);
            linearLayout.addView(timePickerG4);
            timePickerG4.setBackgroundColor(Color.parseColor("#fb4b4e"));
        }
        {
            // Child index 280.
            spinnerH4 = new Spinner(this);
            ViewPlacer.placeSpinner(814, 1028, spinnerH4);
            // 13+127 = 140 px horizontal and 51+101 = 152 px vertical.
            spinnerH4.setPadding(13, 51, 127, 101);
            linearLayout.addView(spinnerH4);
            spinnerH4.setBackgroundColor(Color.parseColor("#1f3d10"));
        }
        {
            // Child index 281.
            tableLayoutI4 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1845, 786, tableLayoutI4);
            // 120+159 = 279 px horizontal and 122+14 = 136 px vertical.
            tableLayoutI4.setPadding(120, 122, 159, 14);
            linearLayout.addView(tableLayoutI4);
            tableLayoutI4.setBackgroundColor(Color.parseColor("#b9961d"));
        }
        {
            // Child index 282.
            datePickerJ4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1419, 536, datePickerJ4);
            // 86+42 = 128 px horizontal and 149+30 = 179 px vertical.
            datePickerJ4.setPadding(86, 149, 42, 30);
            linearLayout.addView(datePickerJ4);
            datePickerJ4.setBackgroundColor(Color.parseColor("#a8af91"));
        }
        {
            // Child index 283.
            checkBoxK4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(100, 1168, checkBoxK4);
            // 124+127 = 251 px horizontal and 157+168 = 325 px vertical.
            checkBoxK4.setPadding(124, 157, 127, 168);
            linearLayout.addView(checkBoxK4);
            checkBoxK4.setBackgroundColor(Color.parseColor("#c98a5f"));
        }
        {
            // Child index 284.
            frameLayoutL4 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(159, 591, frameLayoutL4);
            // 135+43 = 178 px horizontal and 165+170 = 335 px vertical.
            frameLayoutL4.setPadding(135, 165, 43, 170);
            linearLayout.addView(frameLayoutL4);
            frameLayoutL4.setBackgroundColor(Color.parseColor("#759b28"));
        }
        {
            // Child index 285.
            gridViewM4 = new GridView(this);
            ViewPlacer.placeGridView(671, 209, gridViewM4);
            // 37+136 = 173 px horizontal and 121+140 = 261 px vertical.
            gridViewM4.setPadding(37, 121, 136, 140);
            linearLayout.addView(gridViewM4);
            gridViewM4.setBackgroundColor(Color.parseColor("#2b6e8f"));
        }
        {
            // Child index 286.
            viewFlipperN4 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(221, 1016, viewFlipperN4);
            // 134+137 = 271 px horizontal and 14+183 = 197 px vertical.
            viewFlipperN4.setPadding(134, 14, 137, 183);
            linearLayout.addView(viewFlipperN4);
            viewFlipperN4.setBackgroundColor(Color.parseColor("#cb51f8"));
        }
        {
            // Child index 287.
            checkBoxO4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(609, 537, checkBoxO4);
            // 57+185 = 242 px horizontal and 41+134 = 175 px vertical.
            checkBoxO4.setPadding(57, 41, 185, 134);
            linearLayout.addView(checkBoxO4);
            checkBoxO4.setBackgroundColor(Color.parseColor("#987899"));
        }
        {
            // Child index 288, the first of two ListViews in a row.
            listViewP4 = new ListView(this);
            ViewPlacer.placeListView(1880, 1611, listViewP4);
            // 91+2 = 93 px horizontal and 54+20 = 74 px vertical.
            listViewP4.setPadding(91, 54, 2, 20);
            linearLayout.addView(listViewP4);
            listViewP4.setBackgroundColor(Color.parseColor("#b26982"));
        }
        {
            // Child index 289.
            listViewQ4 = new ListView(this);
            ViewPlacer.placeListView(264, 1877, listViewQ4);
            // 193+129 = 322 px horizontal and 15+130 = 145 px vertical.
            listViewQ4.setPadding(193, 15, 129, 130);
            linearLayout.addView(listViewQ4);
            listViewQ4.setBackgroundColor(Color.parseColor("#a3ad3d"));
        }
        {
            // Child index 290.
            datePickerR4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(824, 1339, datePickerR4);
            // 110+191 = 301 px horizontal and 13+163 = 176 px vertical.
            datePickerR4.setPadding(110, 13, 191, 163);
            linearLayout.addView(datePickerR4);
            datePickerR4.setBackgroundColor(Color.parseColor("#2dc476"));
        }
        {
            // Child index 291.
            linearLayoutS4 = new LinearLayout(this);
            AdLogger.placeLinearLayout(147, linearLayoutS4, 1004);
            linearLayoutS4.setPadding(32, 15, 60, 166);
            linearLayout.addView(linearLayoutS4);
            // "#ffc7a3" is red 255, green 199, blue 163.
            linearLayoutS4.setBackgroundColor(Color.parseColor("#ffc7a3"));
        }
        {
            // Child index 292, assigned to tableLayoutT4; tableLayoutT4b is index 266.
            tableLayoutT4 = new TableLayout(this);
            ViewPlacer.placeTableLayout(3, 1523, tableLayoutT4);
            // 29+125 = 154 px horizontal and 86+198 = 284 px vertical.
            tableLayoutT4.setPadding(29, 86, 125, 198);
            linearLayout.addView(tableLayoutT4);
            tableLayoutT4.setBackgroundColor(Color.parseColor("#42f89d"));
        }
        {
            // Child index 293.
            switchU4 = new Switch(this);
            ViewPlacer.placeSwitch(530, 1888, switchU4);
            // 138+165 = 303 px horizontal and 162+146 = 308 px vertical.
            switchU4.setPadding(138, 162, 165, 146);
            linearLayout.addView(switchU4);
            switchU4.setBackgroundColor(Color.parseColor("#2c6f57"));
        }
        {
            // Child index 294.
            scrollViewV4 = new ScrollView(this);
            ViewPlacer.placeScrollView(676, 699, scrollViewV4);
            // 12+95 = 107 px horizontal and 52+53 = 105 px vertical.
            scrollViewV4.setPadding(12, 52, 95, 53);
            linearLayout.addView(scrollViewV4);
            scrollViewV4.setBackgroundColor(Color.parseColor("#82fe2a"));
        }
        {
            // Child index 295.
            viewFlipperW4 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(90, 956, viewFlipperW4);
            // 159+90 = 249 px horizontal and 151+177 = 328 px vertical.
            viewFlipperW4.setPadding(159, 151, 90, 177);
            linearLayout.addView(viewFlipperW4);
            viewFlipperW4.setBackgroundColor(Color.parseColor("#4fbaef"));
        }
        {
            // Child index 296.
            checkBoxX4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(520, 914, checkBoxX4);
            // 91+150 = 241 px horizontal and 173+45 = 218 px vertical.
            checkBoxX4.setPadding(91, 173, 150, 45);
            linearLayout.addView(checkBoxX4);
            checkBoxX4.setBackgroundColor(Color.parseColor("#8aa4f2"));
        }
        {
            // Child index 297, assigned to seekBarY4; seekBarY4b is index 271.
            seekBarY4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1599, 599, seekBarY4);
            // A zero bottom padding and 3 px top give only 3 px of vertical inset; 94+19 = 113 px
            // horizontal.
            seekBarY4.setPadding(94, 3, 19, 0);
            linearLayout.addView(seekBarY4);
            seekBarY4.setBackgroundColor(Color.parseColor("#82891e"));
        }
        {
            // Child index 298.
            textViewZ4 = new TextView(this);
            AdLogger.placeTextView(textViewZ4, 973, 724);
            // 28+114 = 142 px horizontal and 64+81 = 145 px vertical.
            textViewZ4.setPadding(28, 64, 114, 81);
            linearLayout.addView(textViewZ4);
            textViewZ4.setBackgroundColor(Color.parseColor("#0e69b1"));
        }
        {
            // Child index 299, the 300th widget added.
            radioButtonA5 = new RadioButton(this);
            ViewPlacer.placeRadioButton(72, 174, radioButtonA5);
            // 171+115 = 286 px horizontal and 65+156 = 221 px vertical.
            radioButtonA5.setPadding(171, 65, 115, 156);
            linearLayout.addView(radioButtonA5);
            radioButtonA5.setBackgroundColor(Color.parseColor("#def67f"));
        }
        {
            // Child index 300.
            spinnerB5 = new Spinner(this);
            ViewPlacer.placeSpinner(1106, 884, spinnerB5);
            // 27+87 = 114 px horizontal and 185+35 = 220 px vertical.
            spinnerB5.setPadding(27, 185, 87, 35);
            linearLayout.addView(spinnerB5);
            spinnerB5.setBackgroundColor(Color.parseColor("#023747"));
        }
        {
            // Child index 301.
            buttonC5 = new Button(this);
            ViewPlacer.placeButton(1727, 396, buttonC5);
            // A zero top padding against 15 at the bottom gives 15 px vertical; 170+119 = 289 px
            // horizontal.
            buttonC5.setPadding(170, 0, 119, 15);
            linearLayout.addView(buttonC5);
            // "#0fb000" is red 15, green 176, blue 0; as with the other buttons, the flat
            // ColorDrawable has no pressed state.
            buttonC5.setBackgroundColor(Color.parseColor("#0fb000"));
        }
        {
            // Child index 302.
            relativeLayoutD5 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(794, 1089, relativeLayoutD5);
            // A 1 px right padding is almost flush; 109+1 = 110 px horizontal and 107+194 = 301 px
            // vertical.
            relativeLayoutD5.setPadding(109, 107, 1, 194);
            linearLayout.addView(relativeLayoutD5);
            relativeLayoutD5.setBackgroundColor(Color.parseColor("#a4c410"));
        }
        {
            // Child index 303.
            timePickerE5 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1182, 436, timePickerE5);
            // 10+59 = 69 px horizontal and 34+107 = 141 px vertical.
            timePickerE5.setPadding(10, 34, 59, 107);
            linearLayout.addView(timePickerE5);
            timePickerE5.setBackgroundColor(Color.parseColor("#e33fd0"));
        }
        {
            // Child index 304.
            switchF5 = new Switch(this);
            ViewPlacer.placeSwitch(249, 1108, switchF5);
            // 34+136 = 170 px horizontal and 67+180 = 247 px vertical.
            switchF5.setPadding(34, 67, 136, 180);
            linearLayout.addView(switchF5);
            switchF5.setBackgroundColor(Color.parseColor("#9cde24"));
        }
        {
            // Child index 305.
            seekBarG5 = new SeekBar(this);
            ViewPlacer.placeSeekBar(580, 1476, seekBarG5);
            // 43+80 = 123 px horizontal and 138+67 = 205 px vertical.
            seekBarG5.setPadding(43, 138, 80, 67);
            linearLayout.addView(seekBarG5);
            seekBarG5.setBackgroundColor(Color.parseColor("#db94d9"));
        }
        {
            // Child index 306.
            toggleButtonH5 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1814, 175, toggleButtonH5);
            // 59+109 = 168 px horizontal and 82+44 = 126 px vertical.
            toggleButtonH5.setPadding(59, 82, 109, 44);
            linearLayout.addView(toggleButtonH5);
            toggleButtonH5.setBackgroundColor(Color.parseColor("#582502"));
        }
        {
            // Child index 307.
            gridViewI5 = new GridView(this);
            ViewPlacer.placeGridView(1039, 1042, gridViewI5);
            // 121+97 = 218 px horizontal and 84+184 = 268 px vertical.
            gridViewI5.setPadding(121, 84, 97, 184);
            linearLayout.addView(gridViewI5);
            gridViewI5.setBackgroundColor(Color.parseColor("#1428c6"));
        }
        {
            // Child index 308.
            buttonJ5 = new Button(this);
            ViewPlacer.placeButton(1672, 943, buttonJ5);
            // 21+28 = 49 px horizontal and 98+36 = 134 px vertical.
            buttonJ5.setPadding(21, 98, 28, 36);
            linearLayout.addView(buttonJ5);
            buttonJ5.setBackgroundColor(Color.parseColor("#011b69"));
        }
        {
            // Child index 309.
            gridViewK5 = new GridView(this);
            ViewPlacer.placeGridView(1792, 257, gridViewK5);
            // 184+10 = 194 px horizontal and 96+40 = 136 px vertical.
            gridViewK5.setPadding(184, 96, 10, 40);
            linearLayout.addView(gridViewK5);
            gridViewK5.setBackgroundColor(Color.parseColor("#b64fbd"));
        }
        {
            // Child index 310.
            ratingBarL5 = new RatingBar(this);
            ViewPlacer.placeRatingBar(746, 745, ratingBarL5);
            // 197+193 = 390 px horizontal, the widest horizontal inset in the column, and 47+194 =
            // 241 px vertical.
            ratingBarL5.setPadding(197, 47, 193, 194);
            linearLayout.addView(ratingBarL5);
            ratingBarL5.setBackgroundColor(Color.parseColor("#7648a7"));
        }
        {
            // Child index 311.
            editTextM5 = new EditText(this);
            ViewPlacer.placeEditText(1738, 1148, editTextM5);
            // 166+104 = 270 px horizontal and 198+191 = 389 px vertical.
            editTextM5.setPadding(166, 198, 104, 191);
            linearLayout.addView(editTextM5);
            editTextM5.setBackgroundColor(Color.parseColor("#c8c02e"));
        }
        {
            // Child index 312, the first of two Spinners in a row.
            spinnerN5 = new Spinner(this);
            ViewPlacer.placeSpinner(696, 447, spinnerN5);
            // 35+84 = 119 px horizontal and 94+118 = 212 px vertical.
            spinnerN5.setPadding(35, 94, 84, 118);
            linearLayout.addView(spinnerN5);
            spinnerN5.setBackgroundColor(Color.parseColor("#12af71"));
        }
        {
            // Child index 313.
            spinnerO5 = new Spinner(this);
            ViewPlacer.placeSpinner(1364, 1480, spinnerO5);
            // Top and bottom are both 145, 290 px vertical; 165+117 = 282 px horizontal.
            spinnerO5.setPadding(165, 145, 117, 145);
            linearLayout.addView(spinnerO5);
            spinnerO5.setBackgroundColor(Color.parseColor("#66662c"));
        }
        {
            // Child index 314, the first of two Switches in a row.
            switchP5 = new Switch(this);
            ViewPlacer.placeSwitch(496, 1978, switchP5);
            // 8+198 = 206 px horizontal and 191+104 = 295 px vertical.
            switchP5.setPadding(8, 191, 198, 104);
            linearLayout.addView(switchP5);
            switchP5.setBackgroundColor(Color.parseColor("#860c26"));
        }
        {
            // Child index 315.
            switchQ5 = new Switch(this);
            ViewPlacer.placeSwitch(1283, 1236, switchQ5);
            // Left and top are both 166; 166+81 = 247 px horizontal and 166+44 = 210 px vertical.
            switchQ5.setPadding(166, 166, 81, 44);
            linearLayout.addView(switchQ5);
            switchQ5.setBackgroundColor(Color.parseColor("#9c8bc7"));
        }
        {
            // Child index 316.
            progressBarR5 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1666, 1135, progressBarR5);
            // 40+185 = 225 px horizontal and 77+69 = 146 px vertical.
            progressBarR5.setPadding(40, 77, 185, 69);
            linearLayout.addView(progressBarR5);
            progressBarR5.setBackgroundColor(Color.parseColor("#3f3be7"));
        }
        {
            // Child index 317.
            viewFlipperS5 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(209, 1371, viewFlipperS5);
            // 120+2 = 122 px horizontal and 93+121 = 214 px vertical.
            viewFlipperS5.setPadding(120, 93, 2, 121);
            linearLayout.addView(viewFlipperS5);
            viewFlipperS5.setBackgroundColor(Color.parseColor("#ce2eec"));
        }
        {
            linearLayoutT5 = new LinearLayout(this);
            // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
            // numbers.
            AdLogger.placeLinearLayout(208, linearLayoutT5, 701);
            // 193+124 = 317 px horizontal and 11+66 = 77 px vertical.
            linearLayoutT5.setPadding(193, 11, 124, 66);
            // The last addView, child index 318, so the column ends with 319 widgets; a block
            // added after this one would appear below it at the bottom of the scroll.
            linearLayout.addView(linearLayoutT5);
            // "#db9270" is red 219, green 146, blue 112. onCreate returns after this line, and
            // only then does the first measure and layout pass size all 319 children.
            linearLayoutT5.setBackgroundColor(Color.parseColor("#db9270"));
        }
    }
}
