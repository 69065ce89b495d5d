/*
 * Builds one long, scrolling screen in code when the activity is created: a vertical LinearLayout
 * inside a ScrollView receives a fixed run of widgets and empty containers, one after another.
 * Every block follows the same steps: construct the widget with the activity as context, pass it
 * to a static placement method, set its four paddings in pixels, add it to root, then give it a
 * background, a parsed hex color everywhere except one Switch that gets a CornerDrawable. Each
 * widget is also kept in a public field, so code that holds the activity can reach it after
 * onCreate; until then those fields are null. No listener, adapter, text or view ID is set
 * anywhere in onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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

import drawables.CornerDrawable;

/**
 * Extends android.app.Activity directly, and onCreate is the only lifecycle method it overrides.
 * The whole view tree belongs to this instance, so when the activity is recreated (by default on a
 * rotation) onCreate runs again and builds every widget anew.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Declared public and final, wider than Activity's protected onCreate, so subclasses cannot
     * change how the screen is built. The Bundle goes only to super; no widget gets an ID, and the
     * framework saves and restores view state only for views that have IDs, so text typed into an
     * EditText or a checked box is lost on recreation.
     */
    @Override
    public final void onCreate(Bundle b) {
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(b);

        // The root is a plain LinearLayout with a ScrollView around it, so it scrolls. Children
        // that end up below the bottom of the window are not clipped and can be reached. The
        // vertical padding alone adds up to far more than one screen. The first three blocks
        // already take 17+60 + 33+88 + 187+186 = 571 px.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child, so root is that child and everything else
        // has to go into root, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootScroll has a child is fine, because views added
        // later to a hierarchy that is already attached are laid out on the next pass.
        setContentView(rootScroll);
        // This is rootScroll's one allowed child; a second rootScroll.addView call would throw
        // IllegalStateException.
        rootScroll.addView(root);
        // Both width and height are MATCH_PARENT, so the root fills the content area's width.
        // This is the same size that rootScroll.addView(View) already applies. Calling this after
        // rootScroll.addView replaces those params with equal values.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Must run before the first root.addView. LinearLayout defaults to HORIZONTAL, which would
        // put every widget in one row, and the default LayoutParams it creates for a child without
        // params depend on the orientation at the moment addView is called: MATCH_PARENT width
        // with WRAP_CONTENT height when vertical, WRAP_CONTENT both ways when horizontal.
        root.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads "#RRGGBB" as an opaque color, so "#f47127" becomes 0xFFF47127
        // (red 244, green 113, blue 39). It throws IllegalArgumentException for a string it cannot
        // parse, which would crash onCreate, so keep the "#" and six hex digits when editing any
        // color here.
        root.setBackgroundColor(Color.parseColor("#f47127"));

        // Block template, used from here to the end: create, place, pad, attach, color. Each new
        // widget is appended below the previous one in root, so the order of the blocks is the
        // order on screen from top to bottom.
        buttonN = new Button(this);
        // Called before root.addView. ViewGroup.addView(View) keeps any LayoutParams the widget
        // already has, converting them with LinearLayout.generateLayoutParams when they are of
        // another type, and only creates the vertical defaults when the widget has none. Whatever
        // this call sets on the view therefore survives attachment.
        ViewPlacer.placeButton(824, 1051, buttonN);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the share of the
        // screen they take depends on density: 188 + 185 = 373 px of horizontal padding. Running
        // after the placement call means these four values replace any padding that call may have
        // set.
        buttonN.setPadding(188, 17, 185, 60);
        // Attaching to root makes the button the first child of the column, and root's own padding
        // is zero, so it starts flush with the top of the scrolling content.
        root.addView(buttonN);
        // setBackgroundColor replaces the Button's default background with a plain ColorDrawable,
        // so the default pressed and focused visuals go away; only the solid "#63a5ff"
        // (0xFF63A5FF) fills the view, padding included.
        buttonN.setBackgroundColor(Color.parseColor("#63a5ff"));

        // No orientation is set on this inner LinearLayout, so it is horizontal by default.
        // Nothing is added to it in onCreate, so its measured size comes from its LayoutParams and
        // its padding.
        linearLayoutO = new LinearLayout(this);
        // Unlike the ViewPlacer calls, the argument order differs between
        // AdLogger.placeLinearLayout (number, view, number), AdLogger.placeTextView (view, number,
        // number), AdLogger.placeImageView (number, number, view) and
        // FrameLayoutFactory.placeFrameLayout (number, number, view). Check the order when copying
        // a block from one widget type to another.
        AdLogger.placeLinearLayout(1562, linearLayoutO, 602);
        // With no children, padding is most of what this container has to show: 61 + 110 = 171 px
        // wide and 33 + 88 = 121 px tall before any size its LayoutParams impose.
        linearLayoutO.setPadding(61, 33, 110, 88);
        root.addView(linearLayoutO);
        linearLayoutO.setBackgroundColor(Color.parseColor("#c323eb"));

        // A ScrollView nested inside the root ScrollView. onCreate gives it no child, so it has
        // nothing to scroll and shows only its padding and background.
        scrollViewP = new ScrollView(this);
        ViewPlacer.placeScrollView(1116, 1193, scrollViewP);
        // The vertical padding here, 187 + 186 = 373 px, is the largest of the first three blocks
        // and takes most of the 571 px that the opening comment adds up.
        scrollViewP.setPadding(38, 187, 123, 186);
        root.addView(scrollViewP);
        scrollViewP.setBackgroundColor(Color.parseColor("#848f78"));

        // The checkbox's box is drawn by its button drawable, not its background, so the box stays
        // visible after setBackgroundColor on the next lines. Checking it changes only its own
        // state, since no listener is attached.
        checkBoxQ = new CheckBox(this);
        ViewPlacer.placeCheckBox(502, 1895, checkBoxQ);
        // Left padding 188 against right 14 pushes the box and label far to the right side of the
        // padded area.
        checkBoxQ.setPadding(188, 74, 14, 13);
        root.addView(checkBoxQ);
        checkBoxQ.setBackgroundColor(Color.parseColor("#f5bf1f"));

        textViewR = new TextView(this);
        // TextView with no text set: its content is empty, so its height comes from its
        // LayoutParams plus 87 + 50 = 137 px of vertical padding.
        AdLogger.placeTextView(textViewR, 1957, 1594);
        textViewR.setPadding(199, 87, 146, 50);
        root.addView(textViewR);
        textViewR.setBackgroundColor(Color.parseColor("#08cb3f"));

        // No adapter is ever given to this Spinner, so it has no items to list or select, and
        // getSelectedItem returns null.
        spinnerS = new Spinner(this);
        // The second number here, 15, is by far the smallest value passed to placeSpinner in
        // onCreate.
        ViewPlacer.placeSpinner(1858, 15, spinnerS);
        spinnerS.setPadding(181, 182, 90, 31);
        root.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#902fef"));

        // A second Button with the same template as buttonN. Its padding (10, 33, 54, 20) is much
        // smaller, so it adds far less height to the column.
        buttonT = new Button(this);
        ViewPlacer.placeButton(517, 1700, buttonT);
        buttonT.setPadding(10, 33, 54, 20);
        root.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#4f72c7"));

        // Empty horizontal LinearLayout, like linearLayoutO. Here the two numbers passed to
        // AdLogger.placeLinearLayout are 1661 and 1456, on either side of the widget argument.
        linearLayoutU = new LinearLayout(this);
        AdLogger.placeLinearLayout(1661, linearLayoutU, 1456);
        linearLayoutU.setPadding(135, 38, 46, 9);
        root.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#ddbe08"));

        // relativeLayoutV0 is a different field from relativeLayoutV, which is added much later,
        // and from tableLayoutV0; the names differ only in type prefix or suffix, so check which
        // one you mean.
        relativeLayoutV0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1654, 561, relativeLayoutV0);
        relativeLayoutV0.setPadding(85, 75, 66, 164);
        root.addView(relativeLayoutV0);
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#d367a6"));

        // The first Switch. It has no text and no listener, and toggling it changes only its
        // checked state.
        switchViewW = new Switch(this);
        ViewPlacer.placeSwitch(47, 1532, switchViewW);
        switchViewW.setPadding(165, 127, 106, 79);
        root.addView(switchViewW);
        // The one block in onCreate that calls setBackground with a drawable object instead of
        // setBackgroundColor, so this view's background is whatever CornerDrawable draws. Changing
        // this line to setBackgroundColor would replace that drawable entirely.
        switchViewW.setBackground(new CornerDrawable(22, '\0'));

        // EditText's default background draws its underline; replacing it with a color on the next
        // lines removes that underline. Text typed here is not restored after recreation because
        // the view has no ID.
        editTextX = new EditText(this);
        ViewPlacer.placeEditText(1905, 779, editTextX);
        editTextX.setPadding(123, 55, 172, 33);
        root.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#cad7fd"));

        // ImageView with no image set, so only its background and the 180 + 154 px horizontal and
        // 183 + 75 px vertical padding are visible.
        imageViewY = new ImageView(this);
        AdLogger.placeImageView(832, 584, imageViewY);
        imageViewY.setPadding(180, 183, 154, 75);
        root.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#2f03e0"));

        // Empty RelativeLayout. The 53 passed here is small next to most other placement values in
        // onCreate.
        relativeLayoutZ = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(917, 53, relativeLayoutZ);
        relativeLayoutZ.setPadding(41, 168, 78, 107);
        root.addView(relativeLayoutZ);
        relativeLayoutZ.setBackgroundColor(Color.parseColor("#945e39"));

        // A SeekBar created in code starts at progress 0 with max 100. The background color fills
        // the whole view, padding included, behind the track and thumb.
        seekBarA = new SeekBar(this);
        ViewPlacer.placeSeekBar(196, 280, seekBarA);
        seekBarA.setPadding(173, 98, 93, 103);
        root.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#9fef30"));

        // Unlike switchViewW above, this Switch gets a plain color background, so the two Switches
        // can look different even though both are created the same way.
        switchViewB = new Switch(this);
        ViewPlacer.placeSwitch(1390, 1421, switchViewB);
        switchViewB.setPadding(48, 143, 185, 8);
        root.addView(switchViewB);
        switchViewB.setBackgroundColor(Color.parseColor("#676794"));

        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons in onCreate. Once checked, a tap does not uncheck it, because
        // RadioButton.toggle only switches from unchecked to checked.
        radioButtonC = new RadioButton(this);
        ViewPlacer.placeRadioButton(1833, 719, radioButtonC);
        radioButtonC.setPadding(113, 33, 125, 136);
        root.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#38e55c"));

        // Second SeekBar, also starting at 0 of 100; its position is independent of seekBarA since
        // nothing links them.
        seekBarD = new SeekBar(this);
        ViewPlacer.placeSeekBar(258, 1616, seekBarD);
        seekBarD.setPadding(117, 74, 83, 65);
        root.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor("#b16067"));

        // Vertical padding is very uneven here: 4 px on top and 183 px below, so the empty text
        // area sits near the top of its colored box.
        textViewE = new TextView(this);
        AdLogger.placeTextView(textViewE, 1499, 1899);
        textViewE.setPadding(159, 4, 76, 183);
        root.addView(textViewE);
        textViewE.setBackgroundColor(Color.parseColor("#eae75b"));

        // GridView with no adapter, so it shows no cells. It scrolls on its own axis inside the
        // root ScrollView, but with no items there is nothing to scroll.
        gridViewF = new GridView(this);
        ViewPlacer.placeGridView(756, 1453, gridViewF);
        gridViewF.setPadding(77, 95, 132, 150);
        root.addView(gridViewF);
        gridViewF.setBackgroundColor(Color.parseColor("#ea3505"));

        // Another empty nested ScrollView; 89 + 120 = 209 px of vertical padding with no child to
        // show.
        scrollViewG = new ScrollView(this);
        ViewPlacer.placeScrollView(1183, 636, scrollViewG);
        scrollViewG.setPadding(68, 89, 72, 120);
        root.addView(scrollViewG);
        scrollViewG.setBackgroundColor(Color.parseColor("#135c44"));

        // Empty horizontal LinearLayout passed 1355 and 311, the same argument order as the
        // earlier placeLinearLayout calls: number, widget, number.
        linearLayoutH = new LinearLayout(this);
        AdLogger.placeLinearLayout(1355, linearLayoutH, 311);
        linearLayoutH.setPadding(81, 32, 125, 143);
        root.addView(linearLayoutH);
        linearLayoutH.setBackgroundColor(Color.parseColor("#3e6c12"));

        // Both numbers given to placeLinearLayout are 1813, so swapping them has no effect here,
        // unlike the other placeLinearLayout calls in onCreate.
        linearLayoutI = new LinearLayout(this);
        AdLogger.placeLinearLayout(1813, linearLayoutI, 1813);
        linearLayoutI.setPadding(68, 180, 21, 33);
        root.addView(linearLayoutI);
        linearLayoutI.setBackgroundColor(Color.parseColor("#e711cf"));

        // Unchecked CheckBox like checkBoxQ; its bottom padding of 168 px makes it much taller
        // than its box.
        checkBoxJ = new CheckBox(this);
        ViewPlacer.placeCheckBox(1054, 1505, checkBoxJ);
        checkBoxJ.setPadding(66, 72, 33, 168);
        root.addView(checkBoxJ);
        checkBoxJ.setBackgroundColor(Color.parseColor("#eee4e3"));

        // Empty ImageView placed with 1589 and 1034 before the widget, the argument order
        // AdLogger.placeImageView uses throughout onCreate.
        imageViewK = new ImageView(this);
        AdLogger.placeImageView(1589, 1034, imageViewK);
        imageViewK.setPadding(23, 24, 14, 72);
        root.addView(imageViewK);
        imageViewK.setBackgroundColor(Color.parseColor("#eb455f"));

        // TableLayout is a vertical LinearLayout subclass that expects TableRow children; none are
        // added in onCreate, so it draws only its background over 181 + 43 = 224 px of vertical
        // padding.
        tableLayoutL = new TableLayout(this);
        ViewPlacer.placeTableLayout(571, 1745, tableLayoutL);
        tableLayoutL.setPadding(109, 181, 29, 43);
        root.addView(tableLayoutL);
        tableLayoutL.setBackgroundColor(Color.parseColor("#5531e0"));

        // Empty nested ScrollView with 172 + 180 = 352 px of horizontal padding.
        scrollViewM = new ScrollView(this);
        ViewPlacer.placeScrollView(501, 1651, scrollViewM);
        scrollViewM.setPadding(172, 91, 180, 193);
        root.addView(scrollViewM);
        scrollViewM.setBackgroundColor(Color.parseColor("#6e3732"));

        // Third SeekBar; like the others it starts at 0 of 100 with no change listener.
        seekBarN = new SeekBar(this);
        ViewPlacer.placeSeekBar(858, 766, seekBarN);
        seekBarN.setPadding(71, 13, 162, 155);
        root.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#48e679"));

        // Bottom padding of 6 px is among the smallest in onCreate, so this empty table's
        // background ends just below its top padding of 71 px.
        tableLayoutO = new TableLayout(this);
        ViewPlacer.placeTableLayout(192, 1512, tableLayoutO);
        tableLayoutO.setPadding(72, 71, 27, 6);
        root.addView(tableLayoutO);
        tableLayoutO.setBackgroundColor(Color.parseColor("#ed3624"));

        // Spinner without an adapter, like spinnerS; 177 + 196 = 373 px of vertical padding.
        spinnerP = new Spinner(this);
        ViewPlacer.placeSpinner(1117, 1554, spinnerP);
        spinnerP.setPadding(8, 177, 177, 196);
        root.addView(spinnerP);
        spinnerP.setBackgroundColor(Color.parseColor("#42a52c"));

        // Empty RelativeLayout; its children, if any were added later through the public field,
        // would be placed by RelativeLayout rules inside this padding.
        relativeLayoutQ = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1135, 948, relativeLayoutQ);
        relativeLayoutQ.setPadding(70, 68, 75, 133);
        root.addView(relativeLayoutQ);
        relativeLayoutQ.setBackgroundColor(Color.parseColor("#b701bc"));

        // Button with no text; 21 px top and 117 px bottom padding make it taller than it is wide
        // only if its LayoutParams allow.
        buttonR = new Button(this);
        ViewPlacer.placeButton(273, 458, buttonR);
        buttonR.setPadding(179, 21, 156, 117);
        root.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#c6d6cb"));

        // Right padding is only 3 px, against 63 on the left.
        relativeLayoutS = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1571, 1763, relativeLayoutS);
        relativeLayoutS.setPadding(63, 111, 3, 103);
        root.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#6466e3"));

        // Empty TextView placed with the widget first, then 1388 and 1057, the order
        // AdLogger.placeTextView uses throughout onCreate.
        textViewT = new TextView(this);
        AdLogger.placeTextView(textViewT, 1388, 1057);
        textViewT.setPadding(2, 158, 170, 6);
        root.addView(textViewT);
        textViewT.setBackgroundColor(Color.parseColor("#bbe4cb"));

        // FrameLayout placed by FrameLayoutFactory.placeFrameLayout, which takes its two numbers
        // before the widget, in the same position as ViewPlacer's arguments even though it comes
        // from a different class.
        frameLayoutU = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1847, 1284, frameLayoutU);
        frameLayoutU.setPadding(34, 119, 118, 132);
        root.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#043dc9"));

        // relativeLayoutV, distinct from relativeLayoutV0 near the top; both are empty
        // RelativeLayouts with different padding and colors.
        relativeLayoutV = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1584, 1753, relativeLayoutV);
        relativeLayoutV.setPadding(133, 180, 26, 171);
        root.addView(relativeLayoutV);
        relativeLayoutV.setBackgroundColor(Color.parseColor("#47dd73"));

        // Empty nested ScrollView; 179 + 136 = 315 px of vertical padding.
        scrollViewW = new ScrollView(this);
        ViewPlacer.placeScrollView(961, 280, scrollViewW);
        scrollViewW.setPadding(139, 179, 184, 136);
        root.addView(scrollViewW);
        scrollViewW.setBackgroundColor(Color.parseColor("#1cff2f"));

        // Another empty TableLayout, with no TableRow children.
        tableLayoutX = new TableLayout(this);
        ViewPlacer.placeTableLayout(1493, 1795, tableLayoutX);
        tableLayoutX.setPadding(58, 159, 30, 143);
        root.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#9ac285"));

        // Second EditText; its default underline is also replaced by the solid background set
        // below.
        editTextY = new EditText(this);
        ViewPlacer.placeEditText(560, 1474, editTextY);
        editTextY.setPadding(86, 30, 152, 10);
        root.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#b8e033"));

        // A DatePicker built in code starts at the current date when it is created, so its initial
        // value depends on when onCreate runs. Its look comes from the activity theme, as no mode
        // is chosen here.
        datePickerZ = new DatePicker(this);
        ViewPlacer.placeDatePicker(1985, 611, datePickerZ);
        datePickerZ.setPadding(189, 106, 64, 75);
        root.addView(datePickerZ);
        datePickerZ.setBackgroundColor(Color.parseColor("#f7eb6f"));

        // Second DatePicker added directly after datePickerZ; the two are independent, and
        // changing one does not move the other.
        datePickerA0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1966, 1205, datePickerA0);
        datePickerA0.setPadding(100, 156, 103, 160);
        root.addView(datePickerA0);
        datePickerA0.setBackgroundColor(Color.parseColor("#cfc4d9"));

        // A TimePicker built in code starts at the current time. It has no listener, so a time the
        // user picks is only readable through the public field.
        timePickerB0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(914, 542, timePickerB0);
        timePickerB0.setPadding(72, 187, 94, 45);
        root.addView(timePickerB0);
        timePickerB0.setBackgroundColor(Color.parseColor("#057071"));

        // frameLayoutC0 is separate from linearLayoutC0 and linearLayoutC1; the names share the
        // suffix but the types and positions differ.
        frameLayoutC0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1182, 1434, frameLayoutC0);
        frameLayoutC0.setPadding(44, 115, 126, 12);
        root.addView(frameLayoutC0);
        frameLayoutC0.setBackgroundColor(Color.parseColor("#b05190"));

        // Spinner without an adapter; placed with 1217 and 27.
        spinnerD0 = new Spinner(this);
        ViewPlacer.placeSpinner(1217, 27, spinnerD0);
        spinnerD0.setPadding(66, 41, 113, 194);
        root.addView(spinnerD0);
        spinnerD0.setBackgroundColor(Color.parseColor("#74c0c8"));

        // Second TimePicker, also starting at the current time and independent of timePickerB0.
        timePickerE0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1917, 520, timePickerE0);
        timePickerE0.setPadding(33, 148, 11, 123);
        root.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#2d02ed"));

        // Empty TableLayout with 123 + 136 = 259 px of horizontal padding.
        tableLayoutF0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(624, 1206, tableLayoutF0);
        tableLayoutF0.setPadding(123, 117, 136, 109);
        root.addView(tableLayoutF0);
        tableLayoutF0.setBackgroundColor(Color.parseColor("#d2d95e"));

        // A RatingBar created in code uses the platform's default star count and starts at rating
        // 0; its stars are drawn by its progress drawable, so the color set below shows only
        // behind them.
        ratingBarG0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1507, 1851, ratingBarG0);
        ratingBarG0.setPadding(97, 159, 131, 81);
        root.addView(ratingBarG0);
        ratingBarG0.setBackgroundColor(Color.parseColor("#4590f7"));

        // Empty TextView with 130 + 173 = 303 px of vertical padding.
        textViewH0 = new TextView(this);
        AdLogger.placeTextView(textViewH0, 1515, 1064);
        textViewH0.setPadding(125, 130, 112, 173);
        root.addView(textViewH0);
        textViewH0.setBackgroundColor(Color.parseColor("#38f301"));

        // Third DatePicker; 19 px top and 183 px bottom padding.
        datePickerI0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1938, 1822, datePickerI0);
        datePickerI0.setPadding(146, 19, 183, 183);
        root.addView(datePickerI0);
        datePickerI0.setBackgroundColor(Color.parseColor("#3a8713"));

        // Button with small top padding (30) and larger bottom padding (84).
        buttonJ0 = new Button(this);
        ViewPlacer.placeButton(521, 1153, buttonJ0);
        buttonJ0.setPadding(19, 30, 62, 84);
        root.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#3b2c68"));

        // Empty FrameLayout placed with 836 and 1457.
        frameLayoutK0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(836, 1457, frameLayoutK0);
        frameLayoutK0.setPadding(62, 20, 137, 174);
        root.addView(frameLayoutK0);
        frameLayoutK0.setBackgroundColor(Color.parseColor("#920abe"));

        // Fourth DatePicker; 176 + 187 = 363 px of vertical padding.
        datePickerL0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(970, 1936, datePickerL0);
        datePickerL0.setPadding(20, 176, 121, 187);
        root.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#887074"));

        // Empty ImageView with very small left (7) and right (15) padding next to a top of 107.
        imageViewM0 = new ImageView(this);
        AdLogger.placeImageView(1376, 229, imageViewM0);
        imageViewM0.setPadding(7, 107, 15, 10);
        root.addView(imageViewM0);
        imageViewM0.setBackgroundColor(Color.parseColor("#f7b710"));

        // Empty horizontal LinearLayout; 152 + 144 = 296 px of vertical padding.
        linearLayoutN0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1673, linearLayoutN0, 549);
        linearLayoutN0.setPadding(135, 152, 35, 144);
        root.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#872f4c"));

        // Button with no text or click listener, so tapping it only triggers its pressed state.
        buttonO0 = new Button(this);
        ViewPlacer.placeButton(709, 1707, buttonO0);
        buttonO0.setPadding(114, 50, 158, 25);
        root.addView(buttonO0);
        buttonO0.setBackgroundColor(Color.parseColor("#78fa4b"));

        // Fifth DatePicker; bottom padding is only 9 px.
        datePickerP0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(714, 1238, datePickerP0);
        datePickerP0.setPadding(71, 123, 32, 9);
        root.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#9fbb03"));

        // Empty horizontal LinearLayout placed with 1035 and 713.
        linearLayoutQ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1035, linearLayoutQ0, 713);
        linearLayoutQ0.setPadding(22, 174, 78, 33);
        root.addView(linearLayoutQ0);
        linearLayoutQ0.setBackgroundColor(Color.parseColor("#12f651"));

        // Switch with a color background, like switchViewB, unlike switchViewW.
        switchViewR0 = new Switch(this);
        ViewPlacer.placeSwitch(556, 1240, switchViewR0);
        switchViewR0.setPadding(79, 100, 164, 143);
        root.addView(switchViewR0);
        switchViewR0.setBackgroundColor(Color.parseColor("#921807"));

        // spinnerS0b is a separate field from spinnerS0, added further down; both are Spinners
        // without adapters, and mixing them up changes which on-screen position you reach.
        spinnerS0b = new Spinner(this);
        ViewPlacer.placeSpinner(119, 1509, spinnerS0b);
        spinnerS0b.setPadding(101, 93, 123, 70);
        root.addView(spinnerS0b);
        spinnerS0b.setBackgroundColor(Color.parseColor("#dcbe32"));

        // EditText with background "#320452" (0xFF320452), a dark color, behind any text typed.
        editTextT0 = new EditText(this);
        ViewPlacer.placeEditText(1799, 1298, editTextT0);
        editTextT0.setPadding(29, 36, 176, 84);
        root.addView(editTextT0);
        editTextT0.setBackgroundColor(Color.parseColor("#320452"));

        // A ToggleButton shows its on and off text and state through its default background;
        // replacing that with a plain color on the next lines removes the built-in on/off
        // indicator, leaving only the text to tell the states apart.
        toggleButtonU0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(566, 889, toggleButtonU0);
        toggleButtonU0.setPadding(120, 126, 129, 18);
        root.addView(toggleButtonU0);
        toggleButtonU0.setBackgroundColor(Color.parseColor("#c358e5"));

        // Empty TableLayout with 60 px top and 190 px bottom padding.
        tableLayoutV0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1981, 911, tableLayoutV0);
        tableLayoutV0.setPadding(114, 60, 84, 190);
        root.addView(tableLayoutV0);
        tableLayoutV0.setBackgroundColor(Color.parseColor("#165666"));

        // Empty FrameLayout; 52 + 163 = 215 px of vertical padding.
        frameLayoutW0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1968, 942, frameLayoutW0);
        frameLayoutW0.setPadding(53, 52, 93, 163);
        root.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#c75463"));

        // Empty nested ScrollView with 167 px on both left and top.
        scrollViewX0 = new ScrollView(this);
        ViewPlacer.placeScrollView(812, 809, scrollViewX0);
        scrollViewX0.setPadding(167, 167, 156, 50);
        root.addView(scrollViewX0);
        scrollViewX0.setBackgroundColor(Color.parseColor("#54cf0e"));

        // RatingBar starting at 0, independent of ratingBarG0.
        ratingBarY0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1445, 1538, ratingBarY0);
        ratingBarY0.setPadding(163, 91, 178, 50);
        root.addView(ratingBarY0);
        ratingBarY0.setBackgroundColor(Color.parseColor("#d8172f"));

        // A ViewFlipper with no children has nothing to flip between; it shows only its background
        // over 1 px top and 194 px bottom padding.
        viewFlipperZ0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(216, 479, viewFlipperZ0);
        viewFlipperZ0.setPadding(64, 1, 78, 194);
        root.addView(viewFlipperZ0);
        viewFlipperZ0.setBackgroundColor(Color.parseColor("#096f4a"));

        // relativeLayoutA0 differs from relativeLayoutA2 added later; both are empty.
        relativeLayoutA0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1810, 1619, relativeLayoutA0);
        relativeLayoutA0.setPadding(148, 146, 152, 39);
        root.addView(relativeLayoutA0);
        relativeLayoutA0.setBackgroundColor(Color.parseColor("#2d66a0"));

        // Empty FrameLayout placed with 531 and 320.
        frameLayoutB0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(531, 320, frameLayoutB0);
        frameLayoutB0.setPadding(123, 43, 17, 104);
        root.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#01b2c0"));

        // linearLayoutC0 sits here in the column; linearLayoutC1 is added much further down.
        linearLayoutC0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1548, linearLayoutC0, 257);
        linearLayoutC0.setPadding(152, 32, 92, 102);
        root.addView(linearLayoutC0);
        linearLayoutC0.setBackgroundColor(Color.parseColor("#13e97a"));

        // Empty horizontal LinearLayout, placed with 1032 and 1022.
        linearLayoutD0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1032, linearLayoutD0, 1022);
        linearLayoutD0.setPadding(40, 133, 14, 41);
        root.addView(linearLayoutD0);
        linearLayoutD0.setBackgroundColor(Color.parseColor("#6fcf07"));

        // RatingBar with 184 px top and 150 px bottom padding.
        ratingBarE0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1361, 1248, ratingBarE0);
        ratingBarE0.setPadding(191, 184, 30, 150);
        root.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#b08fa8"));

        // Empty nested ScrollView placed with 10 and 188, the smallest first value passed to
        // placeScrollView in onCreate.
        scrollViewF0 = new ScrollView(this);
        ViewPlacer.placeScrollView(10, 188, scrollViewF0);
        scrollViewF0.setPadding(64, 91, 177, 100);
        root.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#4412cd"));

        // Second empty ViewFlipper; right padding 196 px.
        viewFlipperG0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1757, 1701, viewFlipperG0);
        viewFlipperG0.setPadding(142, 69, 196, 21);
        root.addView(viewFlipperG0);
        viewFlipperG0.setBackgroundColor(Color.parseColor("#518434"));

        // Empty FrameLayout with 177 + 183 = 360 px of horizontal padding.
        frameLayoutH0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(377, 833, frameLayoutH0);
        frameLayoutH0.setPadding(177, 137, 183, 145);
        root.addView(frameLayoutH0);
        frameLayoutH0.setBackgroundColor(Color.parseColor("#622c8f"));

        // Empty RelativeLayout; 95 + 189 = 284 px of vertical padding.
        relativeLayoutI0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1425, 149, relativeLayoutI0);
        relativeLayoutI0.setPadding(55, 95, 195, 189);
        root.addView(relativeLayoutI0);
        relativeLayoutI0.setBackgroundColor(Color.parseColor("#b2c8f2"));

        // Spinner without an adapter; background "#1e2105" (0xFF1E2105), close to black.
        spinnerJ0 = new Spinner(this);
        ViewPlacer.placeSpinner(668, 708, spinnerJ0);
        spinnerJ0.setPadding(56, 143, 104, 75);
        root.addView(spinnerJ0);
        spinnerJ0.setBackgroundColor(Color.parseColor("#1e2105"));

        // GridView with no adapter; 197 + 147 = 344 px of vertical padding.
        gridViewK0 = new GridView(this);
        ViewPlacer.placeGridView(892, 1018, gridViewK0);
        gridViewK0.setPadding(156, 197, 166, 147);
        root.addView(gridViewK0);
        gridViewK0.setBackgroundColor(Color.parseColor("#37f9c0"));

        // Empty nested ScrollView placed with 1157 and 590.
        scrollViewL0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1157, 590, scrollViewL0);
        scrollViewL0.setPadding(124, 70, 157, 31);
        root.addView(scrollViewL0);
        scrollViewL0.setBackgroundColor(Color.parseColor("#3c4f75"));

        // SeekBar at 0 of 100, independent of the other SeekBars.
        seekBarM0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(981, 942, seekBarM0);
        seekBarM0.setPadding(51, 34, 19, 132);
        root.addView(seekBarM0);
        seekBarM0.setBackgroundColor(Color.parseColor("#f89344"));

        // Standalone RadioButton, not grouped with radioButtonC or any other.
        radioButtonN0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1331, 556, radioButtonN0);
        radioButtonN0.setPadding(48, 114, 193, 139);
        root.addView(radioButtonN0);
        radioButtonN0.setBackgroundColor(Color.parseColor("#60c883"));

        // Third TimePicker, starting at the current time.
        timePickerO0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1933, 733, timePickerO0);
        timePickerO0.setPadding(42, 137, 187, 71);
        root.addView(timePickerO0);
        timePickerO0.setBackgroundColor(Color.parseColor("#c21bf0"));

        // Empty TextView; right padding only 19 px.
        textViewP0 = new TextView(this);
        AdLogger.placeTextView(textViewP0, 1898, 619);
        textViewP0.setPadding(88, 95, 19, 88);
        root.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#9099f8"));

        // A ProgressBar built with only a context uses the default indeterminate spinner style, so
        // it animates continuously and has no progress value to set.
        progressBarQ0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(577, 1128, progressBarQ0);
        progressBarQ0.setPadding(19, 25, 33, 38);
        root.addView(progressBarQ0);
        progressBarQ0.setBackgroundColor(Color.parseColor("#ad0f1b"));

        // Standalone RadioButton; checking it leaves the other radio buttons untouched.
        radioButtonR0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1563, 1690, radioButtonR0);
        radioButtonR0.setPadding(73, 101, 169, 33);
        root.addView(radioButtonR0);
        radioButtonR0.setBackgroundColor(Color.parseColor("#abb354"));

        // spinnerS0, not to be confused with spinnerS0b added earlier.
        spinnerS0 = new Spinner(this);
        ViewPlacer.placeSpinner(1780, 206, spinnerS0);
        spinnerS0.setPadding(168, 66, 112, 165);
        root.addView(spinnerS0);
        spinnerS0.setBackgroundColor(Color.parseColor("#177322"));

        // DatePicker with only 2 px of bottom padding.
        datePickerT0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1874, 1452, datePickerT0);
        datePickerT0.setPadding(28, 85, 37, 2);
        root.addView(datePickerT0);
        datePickerT0.setBackgroundColor(Color.parseColor("#2daa3e"));

        // EditText with 190 px of left padding, pushing any typed text far right.
        editTextU0 = new EditText(this);
        ViewPlacer.placeEditText(1287, 1858, editTextU0);
        editTextU0.setPadding(190, 54, 112, 153);
        root.addView(editTextU0);
        editTextU0.setBackgroundColor(Color.parseColor("#e7e44b"));

        // TimePicker with 2 px top padding against 194 px on the right.
        timePickerV0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1329, 436, timePickerV0);
        timePickerV0.setPadding(106, 2, 194, 35);
        root.addView(timePickerV0);
        timePickerV0.setBackgroundColor(Color.parseColor("#a3c0c5"));

        // Indeterminate ProgressBar, the same default style as progressBarQ0.
        progressBarW0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(963, 184, progressBarW0);
        progressBarW0.setPadding(92, 73, 177, 35);
        root.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#7e7b54"));

        // CheckBox with 161 + 171 = 332 px of vertical padding.
        checkBoxX0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1240, 1480, checkBoxX0);
        checkBoxX0.setPadding(23, 161, 14, 171);
        root.addView(checkBoxX0);
        checkBoxX0.setBackgroundColor(Color.parseColor("#4a500f"));

        // Empty ImageView placed with 268 and 616.
        imageViewY0 = new ImageView(this);
        AdLogger.placeImageView(268, 616, imageViewY0);
        imageViewY0.setPadding(67, 42, 69, 139);
        root.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#b95004"));

        // Empty RelativeLayout with 8 px of right padding.
        relativeLayoutZ0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1695, 1055, relativeLayoutZ0);
        relativeLayoutZ0.setPadding(186, 177, 8, 54);
        root.addView(relativeLayoutZ0);
        relativeLayoutZ0.setBackgroundColor(Color.parseColor("#968e34"));

        // ratingBarA1 is a RatingBar, while seekBarA1 further down is a SeekBar; the suffixes
        // match but the fields are unrelated.
        ratingBarA1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(223, 1450, ratingBarA1);
        ratingBarA1.setPadding(191, 185, 57, 22);
        root.addView(ratingBarA1);
        ratingBarA1.setBackgroundColor(Color.parseColor("#7a7b99"));

        // Empty ViewFlipper; 188 + 152 = 340 px of vertical padding.
        viewFlipperB1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1432, 36, viewFlipperB1);
        viewFlipperB1.setPadding(154, 188, 130, 152);
        root.addView(viewFlipperB1);
        viewFlipperB1.setBackgroundColor(Color.parseColor("#3cf6e1"));

        // Standalone RadioButton placed with 1059 and 393.
        radioButtonC1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1059, 393, radioButtonC1);
        radioButtonC1.setPadding(67, 48, 179, 58);
        root.addView(radioButtonC1);
        radioButtonC1.setBackgroundColor(Color.parseColor("#e6455b"));

        // CheckBox with 141 px top and 192 px bottom padding.
        checkBoxD1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1857, 1713, checkBoxD1);
        checkBoxD1.setPadding(73, 141, 31, 192);
        root.addView(checkBoxD1);
        checkBoxD1.setBackgroundColor(Color.parseColor("#5a8b42"));

        // Empty TableLayout placed with 186 and 1521.
        tableLayoutE1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(186, 1521, tableLayoutE1);
        tableLayoutE1.setPadding(159, 131, 43, 165);
        root.addView(tableLayoutE1);
        tableLayoutE1.setBackgroundColor(Color.parseColor("#a241a5"));

        // EditText with 116 px on both left and right, so any text sits centered horizontally in
        // the padded area.
        editTextF1 = new EditText(this);
        ViewPlacer.placeEditText(1790, 1749, editTextF1);
        editTextF1.setPadding(116, 176, 116, 78);
        root.addView(editTextF1);
        editTextF1.setBackgroundColor(Color.parseColor("#c28a14"));

        // Empty FrameLayout placed with 1232 and 1122.
        frameLayoutG1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1232, 1122, frameLayoutG1);
        frameLayoutG1.setPadding(188, 105, 92, 75);
        root.addView(frameLayoutG1);
        frameLayoutG1.setBackgroundColor(Color.parseColor("#bd8fde"));

        // CheckBox with small padding (23, 6, 82, 30), so it stays close to its natural size.
        checkBoxH1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1474, 735, checkBoxH1);
        checkBoxH1.setPadding(23, 6, 82, 30);
        root.addView(checkBoxH1);
        checkBoxH1.setBackgroundColor(Color.parseColor("#dc78d8"));

        // DatePicker placed with 281 and 923.
        datePickerI1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(281, 923, datePickerI1);
        datePickerI1.setPadding(101, 33, 155, 141);
        root.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#dba6d9"));

        // RatingBar with 192 px of right padding.
        ratingBarJ1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(710, 817, ratingBarJ1);
        ratingBarJ1.setPadding(51, 24, 192, 116);
        root.addView(ratingBarJ1);
        ratingBarJ1.setBackgroundColor(Color.parseColor("#f3d076"));

        // Button with only 5 px top and 18 px bottom padding.
        buttonK1 = new Button(this);
        ViewPlacer.placeButton(789, 831, buttonK1);
        buttonK1.setPadding(46, 5, 70, 18);
        root.addView(buttonK1);
        buttonK1.setBackgroundColor(Color.parseColor("#32f0f9"));

        // Another Button added directly after buttonK1.
        buttonL1 = new Button(this);
        ViewPlacer.placeButton(366, 1598, buttonL1);
        buttonL1.setPadding(83, 16, 68, 102);
        root.addView(buttonL1);
        buttonL1.setBackgroundColor(Color.parseColor("#a5c933"));

        // Empty RelativeLayout with 143 + 173 = 316 px of horizontal padding.
        relativeLayoutM1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(958, 1668, relativeLayoutM1);
        relativeLayoutM1.setPadding(143, 75, 173, 35);
        root.addView(relativeLayoutM1);
        relativeLayoutM1.setBackgroundColor(Color.parseColor("#8ef811"));

        // Button with 9 px left padding.
        buttonN1 = new Button(this);
        ViewPlacer.placeButton(266, 493, buttonN1);
        buttonN1.setPadding(9, 115, 74, 85);
        root.addView(buttonN1);
        buttonN1.setBackgroundColor(Color.parseColor("#12ae2b"));

        // Empty FrameLayout with equal 95 px top and bottom padding.
        frameLayoutO1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1143, 464, frameLayoutO1);
        frameLayoutO1.setPadding(81, 95, 138, 95);
        root.addView(frameLayoutO1);
        frameLayoutO1.setBackgroundColor(Color.parseColor("#8be6e7"));

        // Empty TextView with a dark "#081476" (0xFF081476) background.
        textViewP1 = new TextView(this);
        AdLogger.placeTextView(textViewP1, 1569, 1301);
        textViewP1.setPadding(156, 58, 17, 77);
        root.addView(textViewP1);
        textViewP1.setBackgroundColor(Color.parseColor("#081476"));

        // Empty RelativeLayout placed with 1646 and 219.
        relativeLayoutQ1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1646, 219, relativeLayoutQ1);
        relativeLayoutQ1.setPadding(70, 107, 99, 108);
        root.addView(relativeLayoutQ1);
        relativeLayoutQ1.setBackgroundColor(Color.parseColor("#2f5460"));

        // Second ToggleButton; its color background also replaces the default on/off indicator.
        toggleButtonR1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(662, 495, toggleButtonR1);
        toggleButtonR1.setPadding(148, 12, 108, 57);
        root.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#5db9a4"));

        // CheckBox with 24 px top and 166 px bottom padding.
        checkBoxS1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1434, 113, checkBoxS1);
        checkBoxS1.setPadding(52, 24, 165, 166);
        root.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#c85234"));

        // Indeterminate ProgressBar with 114 + 189 = 303 px of horizontal padding.
        progressBarT1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(549, 1448, progressBarT1);
        progressBarT1.setPadding(114, 158, 189, 193);
        root.addView(progressBarT1);
        progressBarT1.setBackgroundColor(Color.parseColor("#8d04e9"));

        // imageViewU1b is separate from imageViewU1 added later; both are empty ImageViews.
        imageViewU1b = new ImageView(this);
        AdLogger.placeImageView(571, 1021, imageViewU1b);
        imageViewU1b.setPadding(89, 35, 154, 190);
        root.addView(imageViewU1b);
        imageViewU1b.setBackgroundColor(Color.parseColor("#6f49f1"));

        // Empty nested ScrollView placed with 117 and 1005.
        scrollViewV1 = new ScrollView(this);
        ViewPlacer.placeScrollView(117, 1005, scrollViewV1);
        scrollViewV1.setPadding(147, 29, 26, 124);
        root.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#d6e756"));

        // Switch with a color background; placed with 175 and 95.
        switchViewW1 = new Switch(this);
        ViewPlacer.placeSwitch(175, 95, switchViewW1);
        switchViewW1.setPadding(127, 98, 171, 158);
        root.addView(switchViewW1);
        switchViewW1.setBackgroundColor(Color.parseColor("#a83538"));

        // DatePicker with 191 px top padding.
        datePickerX1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(887, 286, datePickerX1);
        datePickerX1.setPadding(101, 191, 147, 31);
        root.addView(datePickerX1);
        datePickerX1.setBackgroundColor(Color.parseColor("#f1e68b"));

        // Empty TextView placed with 218 and 600, the smallest first number passed to
        // placeTextView in onCreate.
        textViewY1 = new TextView(this);
        AdLogger.placeTextView(textViewY1, 218, 600);
        textViewY1.setPadding(111, 141, 181, 167);
        root.addView(textViewY1);
        textViewY1.setBackgroundColor(Color.parseColor("#64af77"));

        // Empty nested ScrollView with 0 px of right padding.
        scrollViewZ1 = new ScrollView(this);
        ViewPlacer.placeScrollView(228, 347, scrollViewZ1);
        scrollViewZ1.setPadding(183, 102, 0, 37);
        root.addView(scrollViewZ1);
        scrollViewZ1.setBackgroundColor(Color.parseColor("#07c725"));

        // seekBarA1, distinct from seekBarA and from ratingBarA1.
        seekBarA1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(956, 1961, seekBarA1);
        seekBarA1.setPadding(192, 142, 22, 98);
        root.addView(seekBarA1);
        seekBarA1.setBackgroundColor(Color.parseColor("#b466e0"));

        // EditText with 101 + 125 = 226 px of vertical padding.
        editTextB1 = new EditText(this);
        ViewPlacer.placeEditText(802, 1659, editTextB1);
        editTextB1.setPadding(27, 101, 158, 125);
        root.addView(editTextB1);
        editTextB1.setBackgroundColor(Color.parseColor("#b42a7c"));

        // linearLayoutC1, a separate empty horizontal LinearLayout from linearLayoutC0.
        linearLayoutC1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1566, linearLayoutC1, 1560);
        linearLayoutC1.setPadding(184, 81, 103, 77);
        root.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#d3ae7f"));

        // Button placed with 1662 and 1920.
        buttonD1 = new Button(this);
        ViewPlacer.placeButton(1662, 1920, buttonD1);
        buttonD1.setPadding(110, 113, 50, 24);
        root.addView(buttonD1);
        buttonD1.setBackgroundColor(Color.parseColor("#39fa59"));

        // TimePicker with 192 + 186 = 378 px of horizontal padding.
        timePickerE1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(355, 460, timePickerE1);
        timePickerE1.setPadding(192, 53, 186, 169);
        root.addView(timePickerE1);
        timePickerE1.setBackgroundColor(Color.parseColor("#f82893"));

        // ListView with no adapter, so it shows no rows. It is attached to root like any other
        // widget, with only 2 px of top padding.
        listViewF1 = new ListView(this);
        ViewPlacer.placeListView(417, 21, listViewF1);
        listViewF1.setPadding(189, 2, 19, 128);
        root.addView(listViewF1);
        listViewF1.setBackgroundColor(Color.parseColor("#c44e8c"));

        // Empty TextView with 2 px top and 180 px bottom padding.
        textViewG1 = new TextView(this);
        AdLogger.placeTextView(textViewG1, 810, 396);
        textViewG1.setPadding(140, 2, 28, 180);
        root.addView(textViewG1);
        textViewG1.setBackgroundColor(Color.parseColor("#f98349"));

        // Empty FrameLayout with nearly equal horizontal padding, 169 and 170.
        frameLayoutH1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(990, 1761, frameLayoutH1);
        frameLayoutH1.setPadding(169, 40, 170, 43);
        root.addView(frameLayoutH1);
        frameLayoutH1.setBackgroundColor(Color.parseColor("#8a190a"));

        // CheckBox with 185 px both top and bottom and only 3 px right.
        checkBoxI1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(473, 1253, checkBoxI1);
        checkBoxI1.setPadding(199, 185, 3, 185);
        root.addView(checkBoxI1);
        checkBoxI1.setBackgroundColor(Color.parseColor("#476ab5"));

        // Empty ImageView placed with 96 and 225.
        imageViewJ1 = new ImageView(this);
        AdLogger.placeImageView(96, 225, imageViewJ1);
        imageViewJ1.setPadding(178, 95, 164, 86);
        root.addView(imageViewJ1);
        imageViewJ1.setBackgroundColor(Color.parseColor("#bfcd3f"));

        // Empty ViewFlipper placed with 1777 and 1697.
        viewFlipperK1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1777, 1697, viewFlipperK1);
        viewFlipperK1.setPadding(49, 136, 119, 17);
        root.addView(viewFlipperK1);
        viewFlipperK1.setBackgroundColor(Color.parseColor("#c303d5"));

        // Standalone RadioButton with 11 px bottom padding.
        radioButtonL1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1567, 243, radioButtonL1);
        radioButtonL1.setPadding(142, 60, 61, 11);
        root.addView(radioButtonL1);
        radioButtonL1.setBackgroundColor(Color.parseColor("#a52473"));

        // GridView without an adapter; dark "#2c0640" background.
        gridViewM1 = new GridView(this);
        ViewPlacer.placeGridView(224, 1105, gridViewM1);
        gridViewM1.setPadding(155, 36, 52, 79);
        root.addView(gridViewM1);
        gridViewM1.setBackgroundColor(Color.parseColor("#2c0640"));

        // DatePicker with 10 px left padding.
        datePickerN1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(731, 934, datePickerN1);
        datePickerN1.setPadding(10, 158, 69, 164);
        root.addView(datePickerN1);
        datePickerN1.setBackgroundColor(Color.parseColor("#07d334"));

        // SeekBar at 0 of 100; its 151 px left padding shortens the track from that side.
        seekBarO1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1320, 1189, seekBarO1);
        seekBarO1.setPadding(151, 110, 28, 44);
        root.addView(seekBarO1);
        seekBarO1.setBackgroundColor(Color.parseColor("#f5e59b"));

        // Button with 166 + 141 = 307 px of horizontal padding.
        buttonP1 = new Button(this);
        ViewPlacer.placeButton(1566, 1836, buttonP1);
        buttonP1.setPadding(166, 95, 141, 118);
        root.addView(buttonP1);
        buttonP1.setBackgroundColor(Color.parseColor("#c84990"));

        // TimePicker placed with 1355 and 351.
        timePickerQ1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1355, 351, timePickerQ1);
        timePickerQ1.setPadding(20, 143, 96, 112);
        root.addView(timePickerQ1);
        timePickerQ1.setBackgroundColor(Color.parseColor("#f3c018"));

        // SeekBar added right after a TimePicker; independent of seekBarO1 above.
        seekBarR1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(492, 793, seekBarR1);
        seekBarR1.setPadding(67, 129, 50, 88);
        root.addView(seekBarR1);
        seekBarR1.setBackgroundColor(Color.parseColor("#0cce25"));

        // Empty ViewFlipper placed with 1778 and 1668, close to viewFlipperK1's values.
        viewFlipperS1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1778, 1668, viewFlipperS1);
        viewFlipperS1.setPadding(47, 76, 87, 145);
        root.addView(viewFlipperS1);
        viewFlipperS1.setBackgroundColor(Color.parseColor("#32ba52"));

        // Empty ImageView with 2 px top padding.
        imageViewT1 = new ImageView(this);
        AdLogger.placeImageView(1061, 1650, imageViewT1);
        imageViewT1.setPadding(103, 2, 167, 186);
        root.addView(imageViewT1);
        imageViewT1.setBackgroundColor(Color.parseColor("#b27bbf"));

        // imageViewU1, the later of the two similarly named ImageViews; imageViewU1b was added
        // earlier.
        imageViewU1 = new ImageView(this);
        AdLogger.placeImageView(1520, 1244, imageViewU1);
        imageViewU1.setPadding(161, 124, 76, 81);
        root.addView(imageViewU1);
        imageViewU1.setBackgroundColor(Color.parseColor("#7a11a3"));

        // Empty FrameLayout with small padding (78, 33, 45, 15).
        frameLayoutV1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(992, 1311, frameLayoutV1);
        frameLayoutV1.setPadding(78, 33, 45, 15);
        root.addView(frameLayoutV1);
        frameLayoutV1.setBackgroundColor(Color.parseColor("#33367b"));

        // GridView without an adapter, 195 px of right padding.
        gridViewW1 = new GridView(this);
        ViewPlacer.placeGridView(1154, 206, gridViewW1);
        gridViewW1.setPadding(135, 77, 195, 53);
        root.addView(gridViewW1);
        gridViewW1.setBackgroundColor(Color.parseColor("#12437a"));

        // RatingBar placed with 288 and 1577.
        ratingBarX1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(288, 1577, ratingBarX1);
        ratingBarX1.setPadding(18, 87, 85, 116);
        root.addView(ratingBarX1);
        ratingBarX1.setBackgroundColor(Color.parseColor("#2058db"));

        // Empty FrameLayout with 163 px top and 10 px bottom padding.
        frameLayoutY1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(416, 741, frameLayoutY1);
        frameLayoutY1.setPadding(35, 163, 34, 10);
        root.addView(frameLayoutY1);
        frameLayoutY1.setBackgroundColor(Color.parseColor("#f1785b"));

        // Switch with 191 px top and 7 px bottom padding.
        switchViewZ1 = new Switch(this);
        ViewPlacer.placeSwitch(1650, 845, switchViewZ1);
        switchViewZ1.setPadding(90, 191, 19, 7);
        root.addView(switchViewZ1);
        switchViewZ1.setBackgroundColor(Color.parseColor("#f97c85"));

        // relativeLayoutA2, distinct from relativeLayoutA0.
        relativeLayoutA2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(572, 142, relativeLayoutA2);
        relativeLayoutA2.setPadding(30, 130, 51, 47);
        root.addView(relativeLayoutA2);
        relativeLayoutA2.setBackgroundColor(Color.parseColor("#84c2ea"));

        // Spinner without an adapter; 9 px bottom padding.
        spinnerB2 = new Spinner(this);
        ViewPlacer.placeSpinner(203, 1528, spinnerB2);
        spinnerB2.setPadding(157, 167, 140, 9);
        root.addView(spinnerB2);
        spinnerB2.setBackgroundColor(Color.parseColor("#4661ee"));

        // Empty RelativeLayout with 193 + 183 = 376 px of horizontal padding.
        relativeLayoutC2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(928, 1415, relativeLayoutC2);
        relativeLayoutC2.setPadding(193, 144, 183, 6);
        root.addView(relativeLayoutC2);
        relativeLayoutC2.setBackgroundColor(Color.parseColor("#439af5"));

        // Standalone RadioButton with equal 109 px top and bottom padding.
        radioButtonD2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(221, 1097, radioButtonD2);
        radioButtonD2.setPadding(71, 109, 176, 109);
        root.addView(radioButtonD2);
        radioButtonD2.setBackgroundColor(Color.parseColor("#8c9b81"));

        // Empty ImageView with 133 + 187 = 320 px of horizontal padding.
        imageViewE2 = new ImageView(this);
        AdLogger.placeImageView(1811, 674, imageViewE2);
        imageViewE2.setPadding(133, 180, 187, 107);
        root.addView(imageViewE2);
        imageViewE2.setBackgroundColor(Color.parseColor("#374c7a"));

        // Empty FrameLayout placed with 1154 and 1443.
        frameLayoutF2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1154, 1443, frameLayoutF2);
        frameLayoutF2.setPadding(64, 83, 55, 80);
        root.addView(frameLayoutF2);
        frameLayoutF2.setBackgroundColor(Color.parseColor("#cc59fb"));

        // Spinner with 185 px of left padding.
        spinnerG2 = new Spinner(this);
        ViewPlacer.placeSpinner(516, 1553, spinnerG2);
        spinnerG2.setPadding(185, 42, 37, 123);
        root.addView(spinnerG2);
        spinnerG2.setBackgroundColor(Color.parseColor("#60d83c"));

        // Empty FrameLayout placed with 1981 and 1737.
        frameLayoutH2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1981, 1737, frameLayoutH2);
        frameLayoutH2.setPadding(139, 53, 13, 31);
        root.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#a91423"));

        // Empty ViewFlipper with 149 + 167 = 316 px of vertical padding.
        viewFlipperI2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(923, 201, viewFlipperI2);
        viewFlipperI2.setPadding(67, 149, 119, 167);
        root.addView(viewFlipperI2);
        viewFlipperI2.setBackgroundColor(Color.parseColor("#b0e877"));

        // Empty ImageView with "#fcecfa" (0xFFFCECFA), close to white.
        imageViewJ2 = new ImageView(this);
        AdLogger.placeImageView(175, 465, imageViewJ2);
        imageViewJ2.setPadding(76, 118, 177, 109);
        root.addView(imageViewJ2);
        imageViewJ2.setBackgroundColor(Color.parseColor("#fcecfa"));

        // EditText with a dark "#242b06" background.
        editTextK2 = new EditText(this);
        ViewPlacer.placeEditText(1517, 1488, editTextK2);
        editTextK2.setPadding(140, 44, 153, 72);
        root.addView(editTextK2);
        editTextK2.setBackgroundColor(Color.parseColor("#242b06"));

        // GridView without an adapter, placed with 526 and 179.
        gridViewL2 = new GridView(this);
        ViewPlacer.placeGridView(526, 179, gridViewL2);
        gridViewL2.setPadding(47, 103, 32, 59);
        root.addView(gridViewL2);
        gridViewL2.setBackgroundColor(Color.parseColor("#947208"));

        // Empty TableLayout with 199 px of left padding.
        tableLayoutM2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1719, 1807, tableLayoutM2);
        tableLayoutM2.setPadding(199, 102, 169, 65);
        root.addView(tableLayoutM2);
        tableLayoutM2.setBackgroundColor(Color.parseColor("#4dc020"));

        // Indeterminate ProgressBar placed with 46 and 551.
        progressBarN2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(46, 551, progressBarN2);
        progressBarN2.setPadding(166, 153, 37, 150);
        root.addView(progressBarN2);
        progressBarN2.setBackgroundColor(Color.parseColor("#a9e6c3"));

        // Button with 9 px left padding and 129 px bottom.
        buttonO2 = new Button(this);
        ViewPlacer.placeButton(1137, 1761, buttonO2);
        buttonO2.setPadding(9, 79, 109, 129);
        root.addView(buttonO2);
        buttonO2.setBackgroundColor(Color.parseColor("#6a396b"));

        // Empty ImageView placed with 1562 and 394.
        imageViewP2 = new ImageView(this);
        AdLogger.placeImageView(1562, 394, imageViewP2);
        imageViewP2.setPadding(90, 78, 75, 93);
        root.addView(imageViewP2);
        imageViewP2.setBackgroundColor(Color.parseColor("#16c19e"));

        // GridView with 166 px both right and bottom.
        gridViewQ2 = new GridView(this);
        ViewPlacer.placeGridView(475, 882, gridViewQ2);
        gridViewQ2.setPadding(161, 81, 166, 166);
        root.addView(gridViewQ2);
        gridViewQ2.setBackgroundColor(Color.parseColor("#8a815c"));

        // DatePicker placed with 218 and 1418.
        datePickerR2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(218, 1418, datePickerR2);
        datePickerR2.setPadding(95, 52, 120, 96);
        root.addView(datePickerR2);
        datePickerR2.setBackgroundColor(Color.parseColor("#9886d9"));

        // DatePicker added right after datePickerR2; each keeps its own date.
        datePickerS2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1570, 225, datePickerS2);
        datePickerS2.setPadding(168, 116, 101, 187);
        root.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#43c730"));

        // Empty RelativeLayout placed with 1534 and 454.
        relativeLayoutT2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1534, 454, relativeLayoutT2);
        relativeLayoutT2.setPadding(27, 155, 59, 75);
        root.addView(relativeLayoutT2);
        relativeLayoutT2.setBackgroundColor(Color.parseColor("#c65772"));

        // relativeLayoutU2b is separate from relativeLayoutU2 added later.
        relativeLayoutU2b = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(778, 848, relativeLayoutU2b);
        relativeLayoutU2b.setPadding(89, 56, 16, 84);
        root.addView(relativeLayoutU2b);
        relativeLayoutU2b.setBackgroundColor(Color.parseColor("#9babde"));

        // CheckBox with 171 px top and 10 px bottom padding.
        checkBoxV2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(352, 1120, checkBoxV2);
        checkBoxV2.setPadding(87, 171, 141, 10);
        root.addView(checkBoxV2);
        checkBoxV2.setBackgroundColor(Color.parseColor("#d0affd"));

        // Button with 198 px top padding, the largest top padding of any Button here.
        buttonW2 = new Button(this);
        ViewPlacer.placeButton(1796, 1023, buttonW2);
        buttonW2.setPadding(48, 198, 173, 69);
        root.addView(buttonW2);
        buttonW2.setBackgroundColor(Color.parseColor("#26aa47"));

        // EditText with equal 163 px left and top padding.
        editTextX2 = new EditText(this);
        ViewPlacer.placeEditText(1573, 380, editTextX2);
        editTextX2.setPadding(163, 127, 98, 163);
        root.addView(editTextX2);
        editTextX2.setBackgroundColor(Color.parseColor("#2fa615"));

        // SeekBar with "#080305" (0xFF080305), nearly black, behind its track.
        seekBarY2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(377, 565, seekBarY2);
        seekBarY2.setPadding(189, 67, 60, 136);
        root.addView(seekBarY2);
        seekBarY2.setBackgroundColor(Color.parseColor("#080305"));

        // RatingBar with 199 px of right padding.
        ratingBarZ2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(715, 735, ratingBarZ2);
        ratingBarZ2.setPadding(116, 133, 199, 72);
        root.addView(ratingBarZ2);
        ratingBarZ2.setBackgroundColor(Color.parseColor("#dc09d8"));

        // ratingBarA2 with 4 px bottom padding.
        ratingBarA2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1707, 376, ratingBarA2);
        ratingBarA2.setPadding(176, 69, 160, 4);
        root.addView(ratingBarA2);
        ratingBarA2.setBackgroundColor(Color.parseColor("#eb09b6"));

        // Empty RelativeLayout with 7 px of left padding.
        relativeLayoutB2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(442, 273, relativeLayoutB2);
        relativeLayoutB2.setPadding(7, 125, 180, 162);
        root.addView(relativeLayoutB2);
        relativeLayoutB2.setBackgroundColor(Color.parseColor("#846a2a"));

        // Third ToggleButton; the same loss of the default on/off indicator applies.
        toggleButtonC2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(553, 1232, toggleButtonC2);
        toggleButtonC2.setPadding(109, 76, 85, 127);
        root.addView(toggleButtonC2);
        toggleButtonC2.setBackgroundColor(Color.parseColor("#f29cbc"));

        // RatingBar with 6 px top padding.
        ratingBarD2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1333, 1035, ratingBarD2);
        ratingBarD2.setPadding(110, 6, 66, 160);
        root.addView(ratingBarD2);
        ratingBarD2.setBackgroundColor(Color.parseColor("#31829e"));

        // CheckBox with 9 px left padding.
        checkBoxE2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1530, 313, checkBoxE2);
        checkBoxE2.setPadding(9, 35, 138, 62);
        root.addView(checkBoxE2);
        checkBoxE2.setBackgroundColor(Color.parseColor("#a141e7"));

        // DatePicker placed with 1497 and 1226.
        datePickerF2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1497, 1226, datePickerF2);
        datePickerF2.setPadding(33, 116, 172, 86);
        root.addView(datePickerF2);
        datePickerF2.setBackgroundColor(Color.parseColor("#505d29"));

        // Indeterminate ProgressBar with 190 px top padding.
        progressBarG2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1231, 510, progressBarG2);
        progressBarG2.setPadding(18, 190, 79, 128);
        root.addView(progressBarG2);
        progressBarG2.setBackgroundColor(Color.parseColor("#2b5cc3"));

        // Empty RelativeLayout placed with 1612 and 987.
        relativeLayoutH2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1612, 987, relativeLayoutH2);
        relativeLayoutH2.setPadding(125, 77, 57, 71);
        root.addView(relativeLayoutH2);
        relativeLayoutH2.setBackgroundColor(Color.parseColor("#9f4add"));

        // RatingBar with 18 px top and 167 px bottom padding.
        ratingBarI2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(468, 1200, ratingBarI2);
        ratingBarI2.setPadding(41, 18, 30, 167);
        root.addView(ratingBarI2);
        ratingBarI2.setBackgroundColor(Color.parseColor("#466a7c"));

        // TimePicker placed with 206 and 1133.
        timePickerJ2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(206, 1133, timePickerJ2);
        timePickerJ2.setPadding(79, 168, 175, 52);
        root.addView(timePickerJ2);
        timePickerJ2.setBackgroundColor(Color.parseColor("#274902"));

        // Second ListView, also with no adapter and no rows.
        listViewK2 = new ListView(this);
        ViewPlacer.placeListView(638, 1869, listViewK2);
        listViewK2.setPadding(162, 40, 92, 39);
        root.addView(listViewK2);
        listViewK2.setBackgroundColor(Color.parseColor("#5dc7ab"));

        // Empty FrameLayout with 8 px left padding.
        frameLayoutL2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1641, 595, frameLayoutL2);
        frameLayoutL2.setPadding(8, 29, 184, 115);
        root.addView(frameLayoutL2);
        frameLayoutL2.setBackgroundColor(Color.parseColor("#800224"));

        // Empty nested ScrollView with 0 px of left padding.
        scrollViewM2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1934, 729, scrollViewM2);
        scrollViewM2.setPadding(0, 155, 64, 53);
        root.addView(scrollViewM2);
        scrollViewM2.setBackgroundColor(Color.parseColor("#ba6370"));

        // Empty FrameLayout placed with 611 and 1249.
        frameLayoutN2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(611, 1249, frameLayoutN2);
        frameLayoutN2.setPadding(74, 65, 103, 123);
        root.addView(frameLayoutN2);
        frameLayoutN2.setBackgroundColor(Color.parseColor("#f2a971"));

        // CheckBox with 198 px top padding.
        checkBoxO2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(667, 362, checkBoxO2);
        checkBoxO2.setPadding(84, 198, 97, 34);
        root.addView(checkBoxO2);
        checkBoxO2.setBackgroundColor(Color.parseColor("#0e7a12"));

        // ToggleButton with 194 px bottom padding.
        toggleButtonP2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1818, 1882, toggleButtonP2);
        toggleButtonP2.setPadding(103, 40, 90, 194);
        root.addView(toggleButtonP2);
        toggleButtonP2.setBackgroundColor(Color.parseColor("#5b8a49"));

        // ToggleButton added directly after toggleButtonP2; they do not share state.
        toggleButtonQ2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(873, 292, toggleButtonQ2);
        toggleButtonQ2.setPadding(110, 23, 58, 183);
        root.addView(toggleButtonQ2);
        toggleButtonQ2.setBackgroundColor(Color.parseColor("#0c23cc"));

        // CheckBox with 65 px top and 174 px bottom padding.
        checkBoxR2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1221, 1337, checkBoxR2);
        checkBoxR2.setPadding(151, 65, 40, 174);
        root.addView(checkBoxR2);
        checkBoxR2.setBackgroundColor(Color.parseColor("#59a84f"));

        // RatingBar with 185 px right padding.
        ratingBarS2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(455, 290, ratingBarS2);
        ratingBarS2.setPadding(17, 159, 185, 87);
        root.addView(ratingBarS2);
        ratingBarS2.setBackgroundColor(Color.parseColor("#50fe4f"));

        // Empty TableLayout placed with 1112 and 1269.
        tableLayoutT2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1112, 1269, tableLayoutT2);
        tableLayoutT2.setPadding(82, 30, 107, 137);
        root.addView(tableLayoutT2);
        tableLayoutT2.setBackgroundColor(Color.parseColor("#bc557b"));

        // relativeLayoutU2, added after relativeLayoutU2b even though the name without the suffix
        // looks earlier.
        relativeLayoutU2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(155, 1037, relativeLayoutU2);
        relativeLayoutU2.setPadding(26, 169, 10, 161);
        root.addView(relativeLayoutU2);
        relativeLayoutU2.setBackgroundColor(Color.parseColor("#10cc0d"));

        // Indeterminate ProgressBar with 138 + 172 = 310 px of vertical padding.
        progressBarV2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(879, 1676, progressBarV2);
        progressBarV2.setPadding(120, 138, 134, 172);
        root.addView(progressBarV2);
        progressBarV2.setBackgroundColor(Color.parseColor("#e133bf"));

        // GridView without an adapter, 187 px bottom padding.
        gridViewW2 = new GridView(this);
        ViewPlacer.placeGridView(1415, 851, gridViewW2);
        gridViewW2.setPadding(112, 127, 175, 187);
        root.addView(gridViewW2);
        gridViewW2.setBackgroundColor(Color.parseColor("#ca6bc2"));

        // Button with 7 px left and 193 px top padding.
        buttonX2 = new Button(this);
        ViewPlacer.placeButton(416, 1578, buttonX2);
        buttonX2.setPadding(7, 193, 54, 54);
        root.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#33aa43"));

        // TimePicker placed with 983 and 962.
        timePickerY2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(983, 962, timePickerY2);
        timePickerY2.setPadding(100, 137, 41, 112);
        root.addView(timePickerY2);
        timePickerY2.setBackgroundColor(Color.parseColor("#77e140"));

        // Empty RelativeLayout with 10 px bottom padding.
        relativeLayoutZ2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1276, 1087, relativeLayoutZ2);
        relativeLayoutZ2.setPadding(107, 28, 59, 10);
        root.addView(relativeLayoutZ2);
        relativeLayoutZ2.setBackgroundColor(Color.parseColor("#c06f9a"));

        // Empty horizontal LinearLayout, the last block in onCreate that uses
        // AdLogger.placeLinearLayout.
        linearLayoutA3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1679, linearLayoutA3, 1163);
        linearLayoutA3.setPadding(96, 158, 159, 44);
        root.addView(linearLayoutA3);
        linearLayoutA3.setBackgroundColor(Color.parseColor("#007480"));

        // Empty ViewFlipper with 197 px bottom padding.
        viewFlipperB3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(317, 1565, viewFlipperB3);
        viewFlipperB3.setPadding(70, 99, 183, 197);
        root.addView(viewFlipperB3);
        viewFlipperB3.setBackgroundColor(Color.parseColor("#2a2946"));

        // DatePicker with 4 px bottom padding.
        datePickerC3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(143, 1616, datePickerC3);
        datePickerC3.setPadding(83, 145, 85, 4);
        root.addView(datePickerC3);
        datePickerC3.setBackgroundColor(Color.parseColor("#935ee4"));

        // Button with 178 px top padding.
        buttonD3 = new Button(this);
        ViewPlacer.placeButton(728, 391, buttonD3);
        buttonD3.setPadding(88, 178, 188, 70);
        root.addView(buttonD3);
        buttonD3.setBackgroundColor(Color.parseColor("#d32b32"));

        // RatingBar placed with 1713 and 6.
        ratingBarE3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1713, 6, ratingBarE3);
        ratingBarE3.setPadding(49, 198, 164, 95);
        root.addView(ratingBarE3);
        ratingBarE3.setBackgroundColor(Color.parseColor("#a646cb"));

        // Empty nested ScrollView placed with 139 and 308.
        scrollViewF3 = new ScrollView(this);
        ViewPlacer.placeScrollView(139, 308, scrollViewF3);
        scrollViewF3.setPadding(127, 157, 105, 125);
        root.addView(scrollViewF3);
        scrollViewF3.setBackgroundColor(Color.parseColor("#654869"));

        // Indeterminate ProgressBar with 198 px of left padding.
        progressBarG3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(265, 1717, progressBarG3);
        progressBarG3.setPadding(198, 115, 167, 95);
        root.addView(progressBarG3);
        progressBarG3.setBackgroundColor(Color.parseColor("#af25f4"));

        // Empty ImageView with 190 px bottom padding.
        imageViewH3 = new ImageView(this);
        AdLogger.placeImageView(399, 523, imageViewH3);
        imageViewH3.setPadding(23, 157, 157, 190);
        root.addView(imageViewH3);
        imageViewH3.setBackgroundColor(Color.parseColor("#0ee9e5"));

        // Empty FrameLayout with 1 px bottom padding; the last block in onCreate placed through
        // FrameLayoutFactory.
        frameLayoutI3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(98, 1027, frameLayoutI3);
        frameLayoutI3.setPadding(147, 160, 178, 1);
        root.addView(frameLayoutI3);
        frameLayoutI3.setBackgroundColor(Color.parseColor("#58a549"));

        // Standalone RadioButton with 193 px top padding.
        radioButtonJ3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(725, 1030, radioButtonJ3);
        radioButtonJ3.setPadding(73, 193, 16, 163);
        root.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#e50792"));

        // EditText with 20 px right and 170 px bottom padding.
        editTextK3 = new EditText(this);
        ViewPlacer.placeEditText(1622, 1374, editTextK3);
        editTextK3.setPadding(45, 63, 20, 170);
        root.addView(editTextK3);
        editTextK3.setBackgroundColor(Color.parseColor("#693ceb"));

        // Spinner without an adapter, placed with 587 and 864.
        spinnerL3 = new Spinner(this);
        ViewPlacer.placeSpinner(587, 864, spinnerL3);
        spinnerL3.setPadding(119, 62, 159, 158);
        root.addView(spinnerL3);
        spinnerL3.setBackgroundColor(Color.parseColor("#904c65"));

        // Empty nested ScrollView with 9 px bottom padding.
        scrollViewM3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1381, 1264, scrollViewM3);
        scrollViewM3.setPadding(116, 70, 117, 9);
        root.addView(scrollViewM3);
        scrollViewM3.setBackgroundColor(Color.parseColor("#4b9af6"));

        // Empty RelativeLayout with 168 px of right padding.
        relativeLayoutN3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(311, 1591, relativeLayoutN3);
        relativeLayoutN3.setPadding(84, 120, 168, 85);
        root.addView(relativeLayoutN3);
        relativeLayoutN3.setBackgroundColor(Color.parseColor("#53b615"));

        // Empty ImageView with 9 px top padding.
        imageViewO3 = new ImageView(this);
        AdLogger.placeImageView(1594, 1560, imageViewO3);
        imageViewO3.setPadding(152, 9, 167, 104);
        root.addView(imageViewO3);
        imageViewO3.setBackgroundColor(Color.parseColor("#25b37e"));

        // Standalone RadioButton with 183 + 164 = 347 px of vertical padding.
        radioButtonP3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1625, 42, radioButtonP3);
        radioButtonP3.setPadding(175, 183, 88, 164);
        root.addView(radioButtonP3);
        radioButtonP3.setBackgroundColor(Color.parseColor("#8933aa"));

        // Another ungrouped RadioButton directly below radioButtonP3; checking one does not
        // uncheck the other.
        radioButtonQ3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(700, 1096, radioButtonQ3);
        radioButtonQ3.setPadding(5, 113, 88, 155);
        root.addView(radioButtonQ3);
        radioButtonQ3.setBackgroundColor(Color.parseColor("#86b36e"));

        // CheckBox with 156 + 175 = 331 px of vertical padding.
        checkBoxR3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(508, 316, checkBoxR3);
        checkBoxR3.setPadding(87, 156, 147, 175);
        root.addView(checkBoxR3);
        checkBoxR3.setBackgroundColor(Color.parseColor("#54b02c"));

        // CheckBox directly after checkBoxR3; the two keep separate checked states.
        checkBoxS3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1194, 1554, checkBoxS3);
        checkBoxS3.setPadding(38, 16, 100, 88);
        root.addView(checkBoxS3);
        checkBoxS3.setBackgroundColor(Color.parseColor("#bbd558"));

        // Empty nested ScrollView placed with 356 and 576.
        scrollViewT3 = new ScrollView(this);
        ViewPlacer.placeScrollView(356, 576, scrollViewT3);
        scrollViewT3.setPadding(55, 98, 187, 126);
        root.addView(scrollViewT3);
        scrollViewT3.setBackgroundColor(Color.parseColor("#a3fc01"));

        // Empty ViewFlipper; the last ViewFlipper in the column.
        viewFlipperU3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(349, 1787, viewFlipperU3);
        viewFlipperU3.setPadding(92, 107, 158, 142);
        root.addView(viewFlipperU3);
        viewFlipperU3.setBackgroundColor(Color.parseColor("#c8f720"));

        // Switch placed with 1455 and 1276, with 158 + 153 = 311 px of vertical padding.
        switchViewV3 = new Switch(this);
        ViewPlacer.placeSwitch(1455, 1276, switchViewV3);
        switchViewV3.setPadding(146, 158, 93, 153);
        root.addView(switchViewV3);
        // The last child of root. A block added after this one appears below it, which is further
        // past the bottom of the window, where only scrolling the root shows it.
        switchViewV3.setBackgroundColor(Color.parseColor("#365070"));

    }

    /**
     * Each field is public and not final, so code holding the activity can read or reassign it.
     * Reassigning a field does not remove the old widget from root; the on-screen view stays the
     * one added in onCreate. The fields are listed by name suffix, not in the top-to-bottom order
     * of the screen.
     */
    public SeekBar seekBarA;
    public RelativeLayout relativeLayoutA0;
    public SeekBar seekBarA1;
    public RatingBar ratingBarA2;
    /**
     * switchViewB is the second Switch added; switchViewW is the one with the CornerDrawable
     * background.
     */
    public Switch switchViewB;
    public FrameLayout frameLayoutB0;
    public EditText editTextB1;
    public RelativeLayout relativeLayoutB2;
    public RadioButton radioButtonC;
    public LinearLayout linearLayoutC0;
    public LinearLayout linearLayoutC1;
    public ToggleButton toggleButtonC2;
    public SeekBar seekBarD;
    public LinearLayout linearLayoutD0;
    public Button buttonD1;
    public RatingBar ratingBarD2;
    public TextView textViewE;
    public RatingBar ratingBarE0;
    public TimePicker timePickerE1;
    public CheckBox checkBoxE2;
    public GridView gridViewF;
    public ScrollView scrollViewF0;
    /**
     * listViewF1 and listViewK2 hold the two ListViews, neither with an adapter.
     */
    public ListView listViewF1;
    public DatePicker datePickerF2;
    public ScrollView scrollViewG;
    public ViewFlipper viewFlipperG0;
    public TextView textViewG1;
    public ProgressBar progressBarG2;
    public LinearLayout linearLayoutH;
    public FrameLayout frameLayoutH0;
    public FrameLayout frameLayoutH1;
    public RelativeLayout relativeLayoutH2;
    public LinearLayout linearLayoutI;
    public RelativeLayout relativeLayoutI0;
    public CheckBox checkBoxI1;
    public RatingBar ratingBarI2;
    public CheckBox checkBoxJ;
    public Spinner spinnerJ0;
    public ImageView imageViewJ1;
    public TimePicker timePickerJ2;
    public ImageView imageViewK;
    public GridView gridViewK0;
    public ViewFlipper viewFlipperK1;
    public ListView listViewK2;
    public TableLayout tableLayoutL;
    public ScrollView scrollViewL0;
    public RadioButton radioButtonL1;
    public FrameLayout frameLayoutL2;
    public ScrollView scrollViewM;
    public SeekBar seekBarM0;
    public GridView gridViewM1;
    public ScrollView scrollViewM2;
    public SeekBar seekBarN;
    public RadioButton radioButtonN0;
    public DatePicker datePickerN1;
    public FrameLayout frameLayoutN2;
    public TableLayout tableLayoutO;
    public TimePicker timePickerO0;
    public SeekBar seekBarO1;
    public CheckBox checkBoxO2;
    public Spinner spinnerP;
    public TextView textViewP0;
    public Button buttonP1;
    public ToggleButton toggleButtonP2;
    public RelativeLayout relativeLayoutQ;
    /**
     * progressBarQ0 is the first of the indeterminate ProgressBars added to the column.
     */
    public ProgressBar progressBarQ0;
    public TimePicker timePickerQ1;
    public ToggleButton toggleButtonQ2;
    public Button buttonR;
    public RadioButton radioButtonR0;
    public SeekBar seekBarR1;
    public CheckBox checkBoxR2;
    public RelativeLayout relativeLayoutS;
    /**
     * spinnerS0 and spinnerS0b further below are separate Spinners at different positions in the
     * column.
     */
    public Spinner spinnerS0;
    public ViewFlipper viewFlipperS1;
    public RatingBar ratingBarS2;
    public TextView textViewT;
    public DatePicker datePickerT0;
    public ImageView imageViewT1;
    public TableLayout tableLayoutT2;
    public FrameLayout frameLayoutU;
    public EditText editTextU0;
    /**
     * imageViewU1 is placed later in the column than imageViewU1b.
     */
    public ImageView imageViewU1;
    /**
     * relativeLayoutU2 is placed later in the column than relativeLayoutU2b.
     */
    public RelativeLayout relativeLayoutU2;
    public RelativeLayout relativeLayoutV;
    public TimePicker timePickerV0;
    public FrameLayout frameLayoutV1;
    public ProgressBar progressBarV2;
    public ScrollView scrollViewW;
    public ProgressBar progressBarW0;
    public GridView gridViewW1;
    public GridView gridViewW2;
    public TableLayout tableLayoutX;
    public CheckBox checkBoxX0;
    public RatingBar ratingBarX1;
    public Button buttonX2;
    public EditText editTextY;
    public ImageView imageViewY0;
    public FrameLayout frameLayoutY1;
    public TimePicker timePickerY2;
    public DatePicker datePickerZ;
    public RelativeLayout relativeLayoutZ0;
    public Switch switchViewZ1;
    public RelativeLayout relativeLayoutZ2;
    public DatePicker datePickerA0;
    public RatingBar ratingBarA1;
    public RelativeLayout relativeLayoutA2;
    public LinearLayout linearLayoutA3;
    public TimePicker timePickerB0;
    public ViewFlipper viewFlipperB1;
    public Spinner spinnerB2;
    public ViewFlipper viewFlipperB3;
    public FrameLayout frameLayoutC0;
    public RadioButton radioButtonC1;
    public RelativeLayout relativeLayoutC2;
    public DatePicker datePickerC3;
    public Spinner spinnerD0;
    public CheckBox checkBoxD1;
    public RadioButton radioButtonD2;
    public Button buttonD3;
    public TimePicker timePickerE0;
    public TableLayout tableLayoutE1;
    public ImageView imageViewE2;
    public RatingBar ratingBarE3;
    public TableLayout tableLayoutF0;
    public EditText editTextF1;
    public FrameLayout frameLayoutF2;
    public ScrollView scrollViewF3;
    public RatingBar ratingBarG0;
    public FrameLayout frameLayoutG1;
    public Spinner spinnerG2;
    public ProgressBar progressBarG3;
    public TextView textViewH0;
    public CheckBox checkBoxH1;
    public FrameLayout frameLayoutH2;
    public ImageView imageViewH3;
    public DatePicker datePickerI0;
    public DatePicker datePickerI1;
    public ViewFlipper viewFlipperI2;
    public FrameLayout frameLayoutI3;
    public Button buttonJ0;
    public RatingBar ratingBarJ1;
    public ImageView imageViewJ2;
    public RadioButton radioButtonJ3;
    public FrameLayout frameLayoutK0;
    public Button buttonK1;
    public EditText editTextK2;
    public EditText editTextK3;
    public DatePicker datePickerL0;
    public Button buttonL1;
    public GridView gridViewL2;
    public Spinner spinnerL3;
    public ImageView imageViewM0;
    public RelativeLayout relativeLayoutM1;
    public TableLayout tableLayoutM2;
    public ScrollView scrollViewM3;
    /**
     * buttonN holds the first widget added to root, at the top of the column.
     */
    public Button buttonN;
    public LinearLayout linearLayoutN0;
    public Button buttonN1;
    public ProgressBar progressBarN2;
    public RelativeLayout relativeLayoutN3;
    public LinearLayout linearLayoutO;
    public Button buttonO0;
    public FrameLayout frameLayoutO1;
    public Button buttonO2;
    public ImageView imageViewO3;
    public ScrollView scrollViewP;
    public DatePicker datePickerP0;
    public TextView textViewP1;
    public ImageView imageViewP2;
    public RadioButton radioButtonP3;
    public CheckBox checkBoxQ;
    public LinearLayout linearLayoutQ0;
    public RelativeLayout relativeLayoutQ1;
    public GridView gridViewQ2;
    public RadioButton radioButtonQ3;
    public TextView textViewR;
    public Switch switchViewR0;
    public ToggleButton toggleButtonR1;
    public DatePicker datePickerR2;
    public CheckBox checkBoxR3;
    public Spinner spinnerS;
    /**
     * spinnerS0b is added to root before spinnerS0, even though its name looks like a variant of
     * it.
     */
    public Spinner spinnerS0b;
    public CheckBox checkBoxS1;
    public DatePicker datePickerS2;
    public CheckBox checkBoxS3;
    public Button buttonT;
    public EditText editTextT0;
    public ProgressBar progressBarT1;
    public RelativeLayout relativeLayoutT2;
    public ScrollView scrollViewT3;
    public LinearLayout linearLayoutU;
    public ToggleButton toggleButtonU0;
    public ImageView imageViewU1b;
    public RelativeLayout relativeLayoutU2b;
    public ViewFlipper viewFlipperU3;
    public RelativeLayout relativeLayoutV0;
    public TableLayout tableLayoutV0;
    public ScrollView scrollViewV1;
    public CheckBox checkBoxV2;
    /**
     * switchViewV3 holds the last widget added to root, at the bottom of the column.
     */
    public Switch switchViewV3;
    /**
     * switchViewW is the only field whose widget gets a CornerDrawable background rather than a
     * color.
     */
    public Switch switchViewW;
    public FrameLayout frameLayoutW0;
    public Switch switchViewW1;
    public Button buttonW2;
    public EditText editTextX;
    public ScrollView scrollViewX0;
    public DatePicker datePickerX1;
    public EditText editTextX2;
    public ImageView imageViewY;
    public RatingBar ratingBarY0;
    public TextView textViewY1;
    public SeekBar seekBarY2;
    public RelativeLayout relativeLayoutZ;
    public ViewFlipper viewFlipperZ0;
    public ScrollView scrollViewZ1;
    /**
     * ratingBarZ2 is read only through this field; nothing in onCreate keeps another reference to
     * it besides root.
     */
    public RatingBar ratingBarZ2;
}
