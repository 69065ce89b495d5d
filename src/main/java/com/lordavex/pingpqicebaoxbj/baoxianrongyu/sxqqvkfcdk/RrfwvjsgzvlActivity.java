/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * then creates 77 widgets and layouts one after another, keeps each in a public field and appends
 * it to that column. Every widget goes through the same steps in the same order: it is constructed
 * with the activity as its Context, handed to a placement helper along with two numbers, given
 * pixel padding, added to the column and then given a background. The column's top-to-bottom order
 * follows the addView calls, not the field declarations. No state is shared except the view
 * fields, which only onCreate writes.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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

import layoutkit.ViewPlacer;

/**
 * Holds a public reference to every view it builds; inside this class the fields are only
 * assigned, once each, in onCreate.
 */
public class RrfwvjsgzvlActivity extends Activity {
    /**
     * Every field is null until onCreate runs, so outside code that reads one must wait until the
     * activity has been created. The declaration order does not match the order the views appear
     * on screen.
     */
    public TableLayout tableLayoutA;
    public CheckBox checkBoxA0;
    public CheckBox checkBoxB;
    public ImageView imageViewB0;
    public RadioButton radioButtonC;
    public ViewFlipper viewFlipperC0;
    public ListView listViewD;
    public Button buttonD0;
    public SeekBar seekBarE;
    public RadioButton radioButtonE0;
    public ToggleButton toggleButtonF;
    public GridView gridViewF0;
    public Button buttonG;
    public SeekBar seekBarG0;
    public RelativeLayout relativeLayoutH;
    public RatingBar ratingBarH0;
    public ToggleButton toggleButtonI;
    public ToggleButton toggleButtonI0;
    public Button buttonJ;
    public RelativeLayout relativeLayoutJ0;
    public TableLayout tableLayoutK;
    public ImageView imageViewK0;
    public ViewFlipper viewFlipperL;
    public TextView textViewL0;
    public ProgressBar progressBarM;
    public CheckBox checkBoxN;
    public TableLayout tableLayoutO;
    public ViewFlipper viewFlipperP;
    public Switch switchQ;
    public TimePicker timePickerR;
    public EditText editTextS;
    public LinearLayout linearLayoutT;
    public RadioButton radioButtonU;
    public ToggleButton toggleButtonV;
    public FrameLayout frameLayoutW;
    public CheckBox checkBoxX;
    public Switch switchY;
    public RelativeLayout relativeLayoutZ;
    public RatingBar ratingBarA0;
    public RelativeLayout relativeLayoutB0;
    /**
     * This field and viewFlipperC0 are two separate views. This one is built in the middle of
     * onCreate and the other near its end, so a rename must keep both names distinct.
     */
    public ViewFlipper viewFlipperC0Low;
    public TableLayout tableLayoutD0;
    public CheckBox checkBoxE0;
    public FrameLayout frameLayoutF0;
    public ViewFlipper viewFlipperG0;
    public ViewFlipper viewFlipperH0;
    public TextView textViewI0;
    public Switch switchJ0;
    public ToggleButton toggleButtonK0;
    public ImageView imageViewL0;
    public Button buttonM0;
    public FrameLayout frameLayoutN;
    public SeekBar seekBarN0;
    public RelativeLayout relativeLayoutO;
    public Spinner spinnerO0;
    public ImageView imageViewP;
    public DatePicker datePickerP0;
    public SeekBar seekBarQ;
    public FrameLayout frameLayoutQ0;
    public Spinner spinnerR;
    public ScrollView scrollViewR0;
    public Switch switchS;
    public RatingBar ratingBarS0;
    public ScrollView scrollViewT;
    public RadioButton radioButtonT0;
    public SeekBar seekBarU;
    public CheckBox checkBoxU0;
    public ImageView imageViewV;
    public LinearLayout linearLayoutV0;
    public TextView textViewW;
    public Button buttonW0;
    public ImageView imageViewX;
    public TimePicker timePickerX0;
    public TimePicker timePickerY;
    public RadioButton radioButtonY0;
    public TextView textViewZ;
    public CheckBox checkBoxZ0;

    /**
     * It is final, so subclasses cannot change how the tree is built. The whole tree is rebuilt on
     * every call, including when the activity is recreated, and savedInstanceState is only passed
     * to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity requires its own onCreate to run, and the framework
        // throws once this method returns if it did not.
        super.onCreate(savedInstanceState);
        // This column holds every widget. It is the only direct child rootScroll gets, because a
        // ScrollView throws if a second child is added, so any new widget belongs in rootView.
        LinearLayout rootView = new LinearLayout(this);
        // rootScroll.addView already gives the root MATCH_PARENT params. The next line replaces
        // them with the same size, so either one alone would fill the window's width.
        ScrollView rootScroll = new ScrollView(this);
        // The content is set before rootView is attached, which works because children added
        // afterwards are measured and laid out in the first layout pass after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(rootView);
        // A ScrollView measures its child's height without a limit, so this MATCH_PARENT height
        // does not cap the column. The column grows to the sum of its children, and the outer view
        // scrolls through the overflow.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical orientation stacks children in addView order, so frameLayoutN ends up on top
        // and textViewL0 at the bottom. Moving a block moves its widget on screen.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque: here red 0xfd = 253, green 0x19 = 25 and blue
        // 0x38 = 56. A malformed string throws IllegalArgumentException and aborts onCreate, so
        // each literal below must keep the six-digit form or use #AARRGGBB.
        rootView.setBackgroundColor(Color.parseColor("#fd1938"));
        {
            frameLayoutN = new FrameLayout(this);
            // The helper runs before addView, and addView(View) keeps any LayoutParams the view
            // already carries. Only a view with none gets the vertical LinearLayout default of
            // MATCH_PARENT width and WRAP_CONTENT height.
            FrameLayoutFactory.placeFrameLayout(1529, 1298, frameLayoutN);
            // Padding is in raw pixels, in left, top, right, bottom order. This frame therefore
            // insets its children by 194 + 95 = 289 px across and 30 + 55 = 85 px down, whatever
            // the screen density.
            frameLayoutN.setPadding(194, 30, 95, 55);
            rootView.addView(frameLayoutN);
            {
                // A ColorDrawable reports no padding of its own, so setting it after setPadding
                // leaves the padding above unchanged. Background and padding may also be set after
                // addView, since each simply invalidates the view.
                frameLayoutN.setBackgroundColor(Color.parseColor("#9e076c"));
            }
        }
        {
            relativeLayoutO = new RelativeLayout(this);
            // RelativeLayouts, like most widget types here, go through ViewPlacer's per-type setup
            // method, which takes the two numbers first and the view last.
            ViewPlacer.setupRelativeLayout(374, 832, relativeLayoutO);
            relativeLayoutO.setPadding(15, 5, 65, 41);
            rootView.addView(relativeLayoutO);
            {
                relativeLayoutO.setBackgroundColor(Color.parseColor("#aa83a1"));
            }
        }
        {
            imageViewP = new ImageView(this);
            // ImageViews go through AdLogger.placeImageView instead of ViewPlacer. onCreate sets
            // no image, and any image would be drawn inside the padding: 46 + 66 = 112 px narrower
            // and 136 + 87 = 223 px shorter than the view.
            AdLogger.placeImageView(1745, 1465, imageViewP);
            imageViewP.setPadding(46, 136, 66, 87);
            rootView.addView(imageViewP);
            {
                imageViewP.setBackgroundColor(Color.parseColor("#96e2f5"));
            }
        }
        {
            seekBarQ = new SeekBar(this);
            // A SeekBar built from a Context alone starts at progress 0 out of a maximum of 100.
            // Its track is drawn inside the padding, so 113 + 188 = 301 px of its width carries no
            // track.
            ViewPlacer.setupSeekBar(446, 1439, seekBarQ);
            seekBarQ.setPadding(113, 80, 188, 12);
            rootView.addView(seekBarQ);
            {
                seekBarQ.setBackgroundColor(Color.parseColor("#913a97"));
            }
        }
        {
            spinnerR = new Spinner(this);
            // Spinners have their own ViewPlacer method. onCreate gives this one only padding and
            // a color, and the color replaces the spinner's whole default background drawable.
            ViewPlacer.setupSpinner(1708, 1319, spinnerR);
            spinnerR.setPadding(29, 108, 78, 41);
            rootView.addView(spinnerR);
            {
                spinnerR.setBackgroundColor(Color.parseColor("#b14674"));
            }
        }
        {
            switchS = new Switch(this);
            // Switches, like the CheckBoxes, RadioButtons and ToggleButtons below, start
            // unchecked. The color fills the whole view area behind the track and thumb.
            ViewPlacer.setupSwitch(998, 1313, switchS);
            switchS.setPadding(100, 3, 156, 56);
            rootView.addView(switchS);
            {
                switchS.setBackgroundColor(Color.parseColor("#2b6c6b"));
            }
        }
        {
            scrollViewT = new ScrollView(this);
            // This ScrollView sits inside the outer one and gets no child in onCreate. Like
            // rootScroll, it would accept only one.
            ViewPlacer.setupScrollView(1421, 297, scrollViewT);
            scrollViewT.setPadding(110, 46, 43, 149);
            rootView.addView(scrollViewT);
            {
                scrollViewT.setBackgroundColor(Color.parseColor("#120b58"));
            }
        }
        {
            seekBarU = new SeekBar(this);
            // Padding here totals 172 + 87 = 259 px across and 130 + 147 = 277 px down. The track
            // width left is whatever the helper's sizing leaves after those 259 px.
            ViewPlacer.setupSeekBar(246, 1203, seekBarU);
            seekBarU.setPadding(172, 130, 87, 147);
            rootView.addView(seekBarU);
            {
                seekBarU.setBackgroundColor(Color.parseColor("#16079f"));
            }
        }
        {
            imageViewV = new ImageView(this);
            // Its padding adds up to 74 + 98 = 172 px across and 164 + 76 = 240 px down. If the
            // view ends up smaller than that, the space for its content shrinks to zero.
            AdLogger.placeImageView(45, 45, imageViewV);
            imageViewV.setPadding(74, 164, 98, 76);
            rootView.addView(imageViewV);
            {
                imageViewV.setBackgroundColor(Color.parseColor("#37c5e4"));
            }
        }
        {
            textViewW = new TextView(this);
            // The argument order differs between helpers. AdLogger.placeTextView takes the view
            // first, AdLogger.placeLinearLayout takes it in the middle, and the other helper calls
            // take it last. Keep each call's positions when changing values.
            AdLogger.placeTextView(textViewW, 1518, 789);
            textViewW.setPadding(183, 182, 155, 35);
            // The TextView is added after its helper call and padding, in the same order as every
            // other block.
            rootView.addView(textViewW);
            {
                textViewW.setBackgroundColor(Color.parseColor("#db9144"));
            }
        }
        {
            imageViewX = new ImageView(this);
            AdLogger.placeImageView(1092, 1011, imageViewX);
            imageViewX.setPadding(27, 167, 121, 99);
            rootView.addView(imageViewX);
            {
                imageViewX.setBackgroundColor(Color.parseColor("#04b4df"));
            }
        }
        {
            timePickerY = new TimePicker(this);
            // A TimePicker built from a Context alone starts at the current time. The padding of
            // 45, 8, 11 and 58 px insets its controls inside the colored area.
            ViewPlacer.setupTimePicker(696, 1706, timePickerY);
            timePickerY.setPadding(45, 8, 11, 58);
            rootView.addView(timePickerY);
            {
                timePickerY.setBackgroundColor(Color.parseColor("#9353ae"));
            }
        }
        {
            textViewZ = new TextView(this);
            // The view comes first in this call, as in the other placeTextView calls.
            AdLogger.placeTextView(textViewZ, 1231, 383);
            textViewZ.setPadding(119, 17, 110, 111);
            rootView.addView(textViewZ);
            {
                textViewZ.setBackgroundColor(Color.parseColor("#ba17e5"));
            }
        }
        {
            tableLayoutA = new TableLayout(this);
            // A TableLayout lays out TableRow children. onCreate adds none, so only its background
            // and padding area are visible.
            ViewPlacer.setupTableLayout(1497, 1188, tableLayoutA);
            tableLayoutA.setPadding(56, 177, 122, 151);
            rootView.addView(tableLayoutA);
            {
                tableLayoutA.setBackgroundColor(Color.parseColor("#e65e32"));
            }
        }
        {
            checkBoxB = new CheckBox(this);
            ViewPlacer.setupCheckBox(410, 1302, checkBoxB);
            // The bottom padding is 0. A zero is valid and simply leaves that side with no inset,
            // unlike the other sides here.
            checkBoxB.setPadding(29, 69, 33, 0);
            rootView.addView(checkBoxB);
            {
                checkBoxB.setBackgroundColor(Color.parseColor("#2c36f8"));
            }
        }
        {
            radioButtonC = new RadioButton(this);
            // These RadioButtons are not in a RadioGroup, so each one is checked on its own.
            // Clicking a checked one leaves it checked, because RadioButton only toggles from
            // unchecked to checked.
            ViewPlacer.setupRadioButton(1086, 409, radioButtonC);
            radioButtonC.setPadding(124, 17, 85, 52);
            rootView.addView(radioButtonC);
            {
                radioButtonC.setBackgroundColor(Color.parseColor("#bd9ae3"));
            }
        }
        {
            listViewD = new ListView(this);
            // A ListView clips its rows to the padding by default, so the 70, 74, 157 and 103 px
            // inset also bounds the area where rows scroll.
            ViewPlacer.setupListView(1462, 1693, listViewD);
            listViewD.setPadding(70, 74, 157, 103);
            rootView.addView(listViewD);
            {
                listViewD.setBackgroundColor(Color.parseColor("#b6426e"));
            }
        }
        {
            seekBarE = new SeekBar(this);
            // This SeekBar's padding of 127 + 60 = 187 px across is subtracted from the width of
            // its track.
            ViewPlacer.setupSeekBar(1793, 305, seekBarE);
            seekBarE.setPadding(127, 5, 60, 59);
            rootView.addView(seekBarE);
            {
                seekBarE.setBackgroundColor(Color.parseColor("#b8a274"));
            }
        }
        {
            toggleButtonF = new ToggleButton(this);
            ViewPlacer.setupToggleButton(1730, 1950, toggleButtonF);
            toggleButtonF.setPadding(108, 41, 134, 56);
            rootView.addView(toggleButtonF);
            {
                // This is the only block that sets a drawable instead of a parsed color. If that
                // drawable reports its own padding, View applies it and replaces the 108, 41, 134
                // and 56 px set above, so order matters here.
                toggleButtonF.setBackground(new drawables.CornerDrawable(9, false));
            }
        }
        {
            buttonG = new Button(this);
            // setBackgroundColor replaces the button's whole themed background drawable, including
            // how its pressed state looks, with one flat color.
            ViewPlacer.setupButton(645, 1626, buttonG);
            buttonG.setPadding(179, 29, 107, 77);
            rootView.addView(buttonG);
            {
                buttonG.setBackgroundColor(Color.parseColor("#182175"));
            }
        }
        {
            relativeLayoutH = new RelativeLayout(this);
            ViewPlacer.setupRelativeLayout(1423, 1973, relativeLayoutH);
            relativeLayoutH.setPadding(190, 123, 169, 115);
            rootView.addView(relativeLayoutH);
            {
                relativeLayoutH.setBackgroundColor(Color.parseColor("#b8c696"));
            }
        }
        {
            toggleButtonI = new ToggleButton(this);
            // This ToggleButton gets a flat color, unlike toggleButtonF's drawable, so the padding
            // set just above stays in effect.
            ViewPlacer.setupToggleButton(969, 1259, toggleButtonI);
            toggleButtonI.setPadding(158, 132, 88, 88);
            rootView.addView(toggleButtonI);
            {
                toggleButtonI.setBackgroundColor(Color.parseColor("#5c0447"));
            }
        }
        {
            buttonJ = new Button(this);
            ViewPlacer.setupButton(187, 759, buttonJ);
            buttonJ.setPadding(96, 145, 50, 25);
            rootView.addView(buttonJ);
            {
                buttonJ.setBackgroundColor(Color.parseColor("#aff74b"));
            }
        }
        {
            tableLayoutK = new TableLayout(this);
            ViewPlacer.setupTableLayout(246, 778, tableLayoutK);
            tableLayoutK.setPadding(4, 122, 165, 147);
            rootView.addView(tableLayoutK);
            {
                tableLayoutK.setBackgroundColor(Color.parseColor("#15deab"));
            }
        }
        {
            viewFlipperL = new ViewFlipper(this);
            // A ViewFlipper shows one child at a time. onCreate adds no child to it, so only its
            // background and padding show.
            ViewPlacer.setupViewFlipper(807, 1762, viewFlipperL);
            viewFlipperL.setPadding(85, 117, 36, 73);
            rootView.addView(viewFlipperL);
            {
                viewFlipperL.setBackgroundColor(Color.parseColor("#d12d00"));
            }
        }
        {
            progressBarM = new ProgressBar(this);
            // Built from a Context alone, the ProgressBar takes the theme's default style, an
            // indeterminate spinner that animates while it is visible.
            ViewPlacer.setupProgressBar(1165, 47, progressBarM);
            progressBarM.setPadding(93, 68, 121, 74);
            rootView.addView(progressBarM);
            {
                progressBarM.setBackgroundColor(Color.parseColor("#dbafd3"));
            }
        }
        {
            checkBoxN = new CheckBox(this);
            // The padding adds up to 165 + 68 = 233 px across and 198 + 168 = 366 px down around
            // the box and its label.
            ViewPlacer.setupCheckBox(63, 1673, checkBoxN);
            checkBoxN.setPadding(165, 198, 68, 168);
            rootView.addView(checkBoxN);
            {
                checkBoxN.setBackgroundColor(Color.parseColor("#664770"));
            }
        }
        {
            tableLayoutO = new TableLayout(this);
            ViewPlacer.setupTableLayout(1479, 1686, tableLayoutO);
            tableLayoutO.setPadding(62, 31, 164, 27);
            rootView.addView(tableLayoutO);
            {
                tableLayoutO.setBackgroundColor(Color.parseColor("#6885f4"));
            }
        }
        {
            viewFlipperP = new ViewFlipper(this);
            // This is the second ViewFlipper, and it also gets no child. Its vertical padding of
            // 186 + 196 = 382 px is the largest pair in onCreate.
            ViewPlacer.setupViewFlipper(652, 912, viewFlipperP);
            viewFlipperP.setPadding(135, 186, 33, 196);
            rootView.addView(viewFlipperP);
            {
                viewFlipperP.setBackgroundColor(Color.parseColor("#bd646c"));
            }
        }
        {
            switchQ = new Switch(this);
            ViewPlacer.setupSwitch(344, 1068, switchQ);
            switchQ.setPadding(83, 52, 42, 191);
            rootView.addView(switchQ);
            {
                switchQ.setBackgroundColor(Color.parseColor("#757698"));
            }
        }
        {
            timePickerR = new TimePicker(this);
            // This second TimePicker, like timePickerY, starts at the current time. Each picker
            // holds its own value.
            ViewPlacer.setupTimePicker(1790, 1501, timePickerR);
            timePickerR.setPadding(141, 84, 120, 160);
            rootView.addView(timePickerR);
            {
                timePickerR.setBackgroundColor(Color.parseColor("#9c730b"));
            }
        }
        {
            editTextS = new EditText(this);
            // EditText extends TextView, but here it goes through ViewPlacer.setupEditText, not
            // AdLogger.placeTextView. The color replaces the EditText's default background
            // drawable.
            ViewPlacer.setupEditText(1326, 1200, editTextS);
            editTextS.setPadding(28, 167, 192, 46);
            rootView.addView(editTextS);
            {
                editTextS.setBackgroundColor(Color.parseColor("#4046cb"));
            }
        }
        {
            linearLayoutT = new LinearLayout(this);
            // The view sits between the two numbers in this call. Swapping the numbers still
            // compiles, so the compiler checks only where the view goes.
            AdLogger.placeLinearLayout(1279, linearLayoutT, 169);
            linearLayoutT.setPadding(174, 16, 6, 126);
            rootView.addView(linearLayoutT);
            {
                linearLayoutT.setBackgroundColor(Color.parseColor("#1dd9d7"));
            }
        }
        {
            radioButtonU = new RadioButton(this);
            ViewPlacer.setupRadioButton(257, 499, radioButtonU);
            radioButtonU.setPadding(106, 140, 115, 191);
            rootView.addView(radioButtonU);
            {
                radioButtonU.setBackgroundColor(Color.parseColor("#ab9170"));
            }
        }
        {
            toggleButtonV = new ToggleButton(this);
            ViewPlacer.setupToggleButton(245, 78, toggleButtonV);
            // This ToggleButton's padding is 70 + 85 = 155 px across and 99 + 27 = 126 px down
            // around its on or off label.
            toggleButtonV.setPadding(70, 99, 85, 27);
            rootView.addView(toggleButtonV);
            {
                toggleButtonV.setBackgroundColor(Color.parseColor("#5dc3dc"));
            }
        }
        {
            frameLayoutW = new FrameLayout(this);
            // FrameLayouts are the only views placed through FrameLayoutFactory.placeFrameLayout.
            // Its padding insets any future children by 185 + 150 = 335 px across.
            FrameLayoutFactory.placeFrameLayout(1923, 1353, frameLayoutW);
            frameLayoutW.setPadding(185, 129, 150, 182);
            rootView.addView(frameLayoutW);
            {
                frameLayoutW.setBackgroundColor(Color.parseColor("#38542a"));
            }
        }
        {
            checkBoxX = new CheckBox(this);
            ViewPlacer.setupCheckBox(383, 1080, checkBoxX);
            checkBoxX.setPadding(199, 188, 108, 111);
            rootView.addView(checkBoxX);
            {
                checkBoxX.setBackgroundColor(Color.parseColor("#90accb"));
            }
        }
        {
            switchY = new Switch(this);
            ViewPlacer.setupSwitch(1824, 1383, switchY);
            switchY.setPadding(7, 192, 52, 28);
            rootView.addView(switchY);
            {
                switchY.setBackgroundColor(Color.parseColor("#ba04e4"));
            }
        }
        {
            relativeLayoutZ = new RelativeLayout(this);
            ViewPlacer.setupRelativeLayout(741, 1636, relativeLayoutZ);
            relativeLayoutZ.setPadding(50, 70, 18, 99);
            rootView.addView(relativeLayoutZ);
            {
                relativeLayoutZ.setBackgroundColor(Color.parseColor("#d411b5"));
            }
        }
        {
            ratingBarA0 = new RatingBar(this);
            // A RatingBar from a Context alone has 5 stars and a rating of 0. It stays adjustable
            // by touch unless it is made an indicator.
            ViewPlacer.setupRatingBar(157, 580, ratingBarA0);
            ratingBarA0.setPadding(170, 194, 32, 164);
            rootView.addView(ratingBarA0);
            {
                ratingBarA0.setBackgroundColor(Color.parseColor("#dd280b"));
            }
        }
        {
            relativeLayoutB0 = new RelativeLayout(this);
            ViewPlacer.setupRelativeLayout(1099, 356, relativeLayoutB0);
            relativeLayoutB0.setPadding(100, 164, 66, 91);
            rootView.addView(relativeLayoutB0);
            {
                relativeLayoutB0.setBackgroundColor(Color.parseColor("#b26ed9"));
            }
        }
        {
            viewFlipperC0Low = new ViewFlipper(this);
            // This is viewFlipperC0Low, added here, while viewFlipperC0 is added much further down
            // the column.
            ViewPlacer.setupViewFlipper(43, 1336, viewFlipperC0Low);
            viewFlipperC0Low.setPadding(156, 46, 139, 81);
            rootView.addView(viewFlipperC0Low);
            {
                viewFlipperC0Low.setBackgroundColor(Color.parseColor("#6e4cf3"));
            }
        }
        {
            tableLayoutD0 = new TableLayout(this);
            ViewPlacer.setupTableLayout(126, 858, tableLayoutD0);
            tableLayoutD0.setPadding(164, 107, 103, 170);
            rootView.addView(tableLayoutD0);
            {
                tableLayoutD0.setBackgroundColor(Color.parseColor("#bdc6b5"));
            }
        }
        {
            checkBoxE0 = new CheckBox(this);
            ViewPlacer.setupCheckBox(581, 992, checkBoxE0);
            checkBoxE0.setPadding(57, 137, 5, 89);
            rootView.addView(checkBoxE0);
            {
                checkBoxE0.setBackgroundColor(Color.parseColor("#3f5072"));
            }
        }
        {
            frameLayoutF0 = new FrameLayout(this);
            // This frame's padding totals 172 + 184 = 356 px down, which any child added later
            // would lose from its height.
            FrameLayoutFactory.placeFrameLayout(1011, 1721, frameLayoutF0);
            frameLayoutF0.setPadding(130, 172, 55, 184);
            rootView.addView(frameLayoutF0);
            {
                frameLayoutF0.setBackgroundColor(Color.parseColor("#3d1402"));
            }
        }
        {
            viewFlipperG0 = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(188, 457, viewFlipperG0);
            viewFlipperG0.setPadding(166, 123, 161, 21);
            rootView.addView(viewFlipperG0);
            {
                viewFlipperG0.setBackgroundColor(Color.parseColor("#7e29b4"));
            }
        }
        {
            viewFlipperH0 = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(381, 1368, viewFlipperH0);
            viewFlipperH0.setPadding(25, 112, 195, 168);
            rootView.addView(viewFlipperH0);
            {
                viewFlipperH0.setBackgroundColor(Color.parseColor("#61deaf"));
            }
        }
        {
            textViewI0 = new TextView(this);
            // This is the third TextView. It has no text, so its visible content is only the color
            // inside and around the padding.
            AdLogger.placeTextView(textViewI0, 1952, 881);
            textViewI0.setPadding(154, 145, 196, 48);
            rootView.addView(textViewI0);
            {
                textViewI0.setBackgroundColor(Color.parseColor("#93dd8a"));
            }
        }
        {
            switchJ0 = new Switch(this);
            ViewPlacer.setupSwitch(407, 879, switchJ0);
            switchJ0.setPadding(108, 44, 20, 91);
            rootView.addView(switchJ0);
            {
                switchJ0.setBackgroundColor(Color.parseColor("#83f539"));
            }
        }
        {
            toggleButtonK0 = new ToggleButton(this);
            ViewPlacer.setupToggleButton(1817, 602, toggleButtonK0);
            toggleButtonK0.setPadding(143, 142, 36, 148);
            rootView.addView(toggleButtonK0);
            {
                toggleButtonK0.setBackgroundColor(Color.parseColor("#6fd77f"));
            }
        }
        {
            imageViewL0 = new ImageView(this);
            // Like the other ImageViews, it draws its background across the full view, padding
            // included, while any image would stay within the padding.
            AdLogger.placeImageView(772, 1176, imageViewL0);
            imageViewL0.setPadding(139, 83, 30, 119);
            rootView.addView(imageViewL0);
            {
                imageViewL0.setBackgroundColor(Color.parseColor("#0d3c2e"));
            }
        }
        {
            buttonM0 = new Button(this);
            ViewPlacer.setupButton(1032, 711, buttonM0);
            buttonM0.setPadding(169, 57, 124, 97);
            rootView.addView(buttonM0);
            {
                buttonM0.setBackgroundColor(Color.parseColor("#b470f8"));
            }
        }
        {
            seekBarN0 = new SeekBar(this);
            ViewPlacer.setupSeekBar(1621, 863, seekBarN0);
            seekBarN0.setPadding(182, 31, 119, 83);
            rootView.addView(seekBarN0);
            {
                seekBarN0.setBackgroundColor(Color.parseColor("#3b0da4"));
            }
        }
        {
            spinnerO0 = new Spinner(this);
            ViewPlacer.setupSpinner(202, 846, spinnerO0);
            spinnerO0.setPadding(164, 35, 165, 110);
            rootView.addView(spinnerO0);
            {
                spinnerO0.setBackgroundColor(Color.parseColor("#1cb93f"));
            }
        }
        {
            datePickerP0 = new DatePicker(this);
            // A DatePicker built from a Context alone starts at the current date.
            ViewPlacer.setupDatePicker(946, 1171, datePickerP0);
            datePickerP0.setPadding(150, 33, 30, 17);
            rootView.addView(datePickerP0);
            {
                datePickerP0.setBackgroundColor(Color.parseColor("#ee6591"));
            }
        }
        {
            frameLayoutQ0 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(708, 1941, frameLayoutQ0);
            frameLayoutQ0.setPadding(25, 15, 53, 94);
            rootView.addView(frameLayoutQ0);
            {
                frameLayoutQ0.setBackgroundColor(Color.parseColor("#19ebd9"));
            }
        }
        {
            scrollViewR0 = new ScrollView(this);
            // This is the second nested ScrollView. It stays childless and accepts at most one
            // child.
            ViewPlacer.setupScrollView(558, 1684, scrollViewR0);
            scrollViewR0.setPadding(178, 84, 127, 11);
            rootView.addView(scrollViewR0);
            {
                scrollViewR0.setBackgroundColor(Color.parseColor("#1c10f1"));
            }
        }
        {
            ratingBarS0 = new RatingBar(this);
            ViewPlacer.setupRatingBar(1190, 1301, ratingBarS0);
            ratingBarS0.setPadding(80, 136, 155, 76);
            rootView.addView(ratingBarS0);
            {
                ratingBarS0.setBackgroundColor(Color.parseColor("#a0ce0c"));
            }
        }
        {
            radioButtonT0 = new RadioButton(this);
            ViewPlacer.setupRadioButton(661, 1364, radioButtonT0);
            radioButtonT0.setPadding(118, 47, 85, 79);
            rootView.addView(radioButtonT0);
            {
                radioButtonT0.setBackgroundColor(Color.parseColor("#74d13a"));
            }
        }
        {
            checkBoxU0 = new CheckBox(this);
            ViewPlacer.setupCheckBox(1882, 1354, checkBoxU0);
            checkBoxU0.setPadding(181, 87, 31, 88);
            rootView.addView(checkBoxU0);
            {
                checkBoxU0.setBackgroundColor(Color.parseColor("#7087a5"));
            }
        }
        {
            linearLayoutV0 = new LinearLayout(this);
            // The top padding is 0, so any child added to this column would start at its top edge.
            AdLogger.placeLinearLayout(1552, linearLayoutV0, 1111);
            linearLayoutV0.setPadding(61, 0, 14, 164);
            rootView.addView(linearLayoutV0);
            {
                linearLayoutV0.setBackgroundColor(Color.parseColor("#8b0260"));
            }
        }
        {
            buttonW0 = new Button(this);
            ViewPlacer.setupButton(1844, 1457, buttonW0);
            buttonW0.setPadding(46, 139, 69, 137);
            rootView.addView(buttonW0);
            {
                buttonW0.setBackgroundColor(Color.parseColor("#e0ef49"));
            }
        }
        {
            timePickerX0 = new TimePicker(this);
            ViewPlacer.setupTimePicker(239, 1155, timePickerX0);
            timePickerX0.setPadding(199, 155, 153, 99);
            rootView.addView(timePickerX0);
            {
                timePickerX0.setBackgroundColor(Color.parseColor("#2e014d"));
            }
        }
        {
            radioButtonY0 = new RadioButton(this);
            ViewPlacer.setupRadioButton(1923, 1114, radioButtonY0);
            radioButtonY0.setPadding(185, 127, 17, 106);
            rootView.addView(radioButtonY0);
            {
                radioButtonY0.setBackgroundColor(Color.parseColor("#dc6b23"));
            }
        }
        {
            checkBoxZ0 = new CheckBox(this);
            ViewPlacer.setupCheckBox(1340, 1409, checkBoxZ0);
            checkBoxZ0.setPadding(9, 97, 33, 151);
            rootView.addView(checkBoxZ0);
            {
                checkBoxZ0.setBackgroundColor(Color.parseColor("#a8479b"));
            }
        }
        {
            // checkBoxA0 is the second field declared but is built this late in onCreate, so it
            // sits near the bottom of the column.
            checkBoxA0 = new CheckBox(this);
            ViewPlacer.setupCheckBox(605, 693, checkBoxA0);
            checkBoxA0.setPadding(113, 24, 27, 22);
            rootView.addView(checkBoxA0);
            {
                checkBoxA0.setBackgroundColor(Color.parseColor("#7c8b44"));
            }
        }
        {
            imageViewB0 = new ImageView(this);
            AdLogger.placeImageView(1453, 378, imageViewB0);
            imageViewB0.setPadding(43, 18, 146, 22);
            rootView.addView(imageViewB0);
            {
                imageViewB0.setBackgroundColor(Color.parseColor("#fecfff"));
            }
        }
        {
            viewFlipperC0 = new ViewFlipper(this);
            ViewPlacer.setupViewFlipper(565, 1045, viewFlipperC0);
            viewFlipperC0.setPadding(137, 5, 27, 196);
            rootView.addView(viewFlipperC0);
            {
                viewFlipperC0.setBackgroundColor(Color.parseColor("#4a3fe6"));
            }
        }
        {
            buttonD0 = new Button(this);
            ViewPlacer.setupButton(161, 1628, buttonD0);
            buttonD0.setPadding(67, 180, 17, 30);
            rootView.addView(buttonD0);
            {
                buttonD0.setBackgroundColor(Color.parseColor("#40a20f"));
            }
        }
        {
            radioButtonE0 = new RadioButton(this);
            ViewPlacer.setupRadioButton(536, 816, radioButtonE0);
            radioButtonE0.setPadding(166, 47, 188, 12);
            rootView.addView(radioButtonE0);
            {
                radioButtonE0.setBackgroundColor(Color.parseColor("#eabade"));
            }
        }
        {
            gridViewF0 = new GridView(this);
            // A GridView with no adapter shows no cells, so only its color and padding area
            // appear.
            ViewPlacer.setupGridView(1520, 51, gridViewF0);
            gridViewF0.setPadding(46, 106, 134, 130);
            rootView.addView(gridViewF0);
            {
                gridViewF0.setBackgroundColor(Color.parseColor("#7cbc16"));
            }
        }
        {
            seekBarG0 = new SeekBar(this);
            ViewPlacer.setupSeekBar(730, 605, seekBarG0);
            seekBarG0.setPadding(120, 47, 92, 73);
            rootView.addView(seekBarG0);
            {
                seekBarG0.setBackgroundColor(Color.parseColor("#e65a77"));
            }
        }
        {
            ratingBarH0 = new RatingBar(this);
            ViewPlacer.setupRatingBar(1470, 1601, ratingBarH0);
            ratingBarH0.setPadding(14, 119, 68, 123);
            rootView.addView(ratingBarH0);
            {
                ratingBarH0.setBackgroundColor(Color.parseColor("#df1947"));
            }
        }
        {
            toggleButtonI0 = new ToggleButton(this);
            ViewPlacer.setupToggleButton(1227, 357, toggleButtonI0);
            toggleButtonI0.setPadding(56, 131, 56, 77);
            rootView.addView(toggleButtonI0);
            {
                toggleButtonI0.setBackgroundColor(Color.parseColor("#f9c394"));
            }
        }
        {
            relativeLayoutJ0 = new RelativeLayout(this);
            ViewPlacer.setupRelativeLayout(407, 1159, relativeLayoutJ0);
            relativeLayoutJ0.setPadding(59, 48, 175, 159);
            rootView.addView(relativeLayoutJ0);
            {
                relativeLayoutJ0.setBackgroundColor(Color.parseColor("#645c69"));
            }
        }
        {
            imageViewK0 = new ImageView(this);
            // This is the last ImageView and the last call to AdLogger.placeImageView in onCreate.
            AdLogger.placeImageView(359, 35, imageViewK0);
            imageViewK0.setPadding(33, 177, 171, 105);
            rootView.addView(imageViewK0);
            {
                imageViewK0.setBackgroundColor(Color.parseColor("#8295ec"));
            }
        }
        {
            textViewL0 = new TextView(this);
            // textViewL0 is the last view added, so it ends up at the very bottom of the scrolling
            // column.
            AdLogger.placeTextView(textViewL0, 1651, 1210);
            textViewL0.setPadding(109, 143, 92, 166);
            rootView.addView(textViewL0);
            {
                textViewL0.setBackgroundColor(Color.parseColor("#ada8e6"));
            }
        }
    }
}
