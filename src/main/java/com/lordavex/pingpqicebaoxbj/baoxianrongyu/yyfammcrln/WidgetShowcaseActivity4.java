/*
 * Builds this activity's whole screen in code, with no layout resource: a ScrollView wraps one
 * vertical LinearLayout, and a long run of platform widgets is appended to it in order. Every
 * block follows the same steps: create a widget with the activity as its Context and store it in a
 * public field, pass it with two int values to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, set its pixel padding, append it to the root, then give it a background. The
 * public fields are the only shared state. They stay null until onCreate has run and are replaced
 * with new instances each time it runs again.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Extends the platform Activity directly, so every widget takes its look from the theme carried by
 * the Context handed to its constructor. onCreate is the only method here and is final, so a
 * subclass cannot replace the build sequence.
 */
public class WidgetShowcaseActivity4 extends Activity {

    /**
     * Public and written only inside onCreate, like every widget field in this class; code that
     * reads it before onCreate has reached this block gets null.
     */
    public TextView textView79;

    /**
     * Nothing here reads savedInstanceState beyond passing it to super. Because every widget is
     * built fresh, a recreation such as a configuration change gives all the fields new instances.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException when onCreate returns without it.
        super.onCreate(savedInstanceState);

        // The single child of the ScrollView, which holds every widget; a ScrollView throws
        // IllegalStateException if it is given a second direct child, so new widgets must go into
        // this container instead.
        LinearLayout rootContainer = new LinearLayout(this);
        // The root goes into the ScrollView before it has children. Views added later still show,
        // because each addView on an attached parent requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // Makes the ScrollView the window's content view; the ScrollView and all its descendants
        // are created in code.
        setContentView(rootScroll);
        rootScroll.addView(rootContainer);
        // FrameLayout.LayoutParams is the right class because ScrollView extends FrameLayout. The
        // ScrollView measures its child with an unspecified height, so MATCH_PARENT here does not
        // cap the column; it grows to the summed heights of all the widgets.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout, children stack top to bottom in addView order. Moving a
        // block moves its widget up or down the screen. The root is inside a ScrollView,
        // so children that land past the bottom edge can be scrolled into view.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#905007" becomes 0xFF905007. This color
        // shows only where a child leaves part of the column uncovered.
        rootContainer.setBackgroundColor(Color.parseColor("#905007"));

        // The field is assigned inside the argument list, and Java evaluates arguments left to
        // right, so textView79 already holds the new view when the helper runs and the helper
        // receives that same reference.
        AdLogger.placeTextView(textView79 = new TextView(this), 1087, 568);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the inset's physical
        // size changes with screen density; here it adds 199 + 173 = 372 px across and 88 + 109 =
        // 197 px down around the text area.
        textView79.setPadding(199, 88, 173, 109);
        // addView without params keeps any LayoutParams the view already has. With none, the
        // vertical root supplies MATCH_PARENT width and WRAP_CONTENT height. Params of another
        // class are converted by the root, keeping width, height and any margins.
        rootContainer.addView(textView79);
        // A ColorDrawable reports no padding, so setting the background after setPadding keeps the
        // 199/88/173/109 inset. Calling setBackgroundColor again on a view that already has a
        // ColorDrawable only recolors it.
        textView79.setBackgroundColor(Color.parseColor("#da307f"));

        // ViewPlacer takes the view as its last argument, after the two int values, in every
        // ViewPlacer call in this method.
        ViewPlacer.placeSeekBar(367, 1230, seekBar82 = new SeekBar(this));
        // A seek bar draws its track inside the padding, so here the track starts 191 px from the
        // left edge and stops 92 px before the right.
        seekBar82.setPadding(191, 178, 92, 49);
        // Each block builds a new view for its addView. Passing a view that already has a parent
        // to addView throws IllegalStateException, so a field's widget cannot be appended a second
        // time.
        rootContainer.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#c8acfb"));

        // The view sits between the two int values here, unlike the ViewPlacer and
        // placeImageView/placeFrameLayout calls where it comes last. The compiler rejects a
        // misplaced view but not two swapped int values.
        AdLogger.placeLinearLayout(1741, linearLayout85 = new LinearLayout(this), 61);
        // This layout gets no children. Under WRAP_CONTENT height it would measure to its vertical
        // padding alone, 117 + 3 = 120 px.
        linearLayout85.setPadding(121, 117, 180, 3);
        rootContainer.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#305eb4"));

        ViewPlacer.placeScrollView(1182, 1653, scrollView88 = new ScrollView(this));
        scrollView88.setPadding(84, 63, 153, 144);
        // An empty ScrollView nested in the outer one. It has no child to scroll, so it
        // contributes only its padding and background to the column.
        rootContainer.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#289b55"));

        // Has no children, so there is nothing to flip. A ViewFlipper only cycles through views
        // that were added to it.
        ViewPlacer.placeViewFlipper(1185, 917, viewFlipper91 = new ViewFlipper(this));
        viewFlipper91.setPadding(112, 156, 128, 133);
        rootContainer.addView(viewFlipper91);
        // parseColor throws IllegalArgumentException for a string it cannot read, which would end
        // onCreate and leave every later widget unbuilt. Each literal in this method is '#' plus
        // six hex digits.
        viewFlipper91.setBackgroundColor(Color.parseColor("#2615e1"));

        // No adapter is set in this code, so the list lays out no rows. Its size comes from its
        // padding and layout params alone.
        ViewPlacer.placeListView(451, 790, listView94 = new ListView(this));
        listView94.setPadding(70, 101, 167, 161);
        rootContainer.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#012534"));

        ViewPlacer.placeToggleButton(726, 1481, toggleButton97 = new ToggleButton(this));
        toggleButton97.setPadding(90, 82, 42, 46);
        rootContainer.addView(toggleButton97);
        // The default ToggleButton background carries its on/off indicator as a layer. With a
        // plain color in its place, the ON/OFF text is the only visible sign of the toggle's
        // state.
        toggleButton97.setBackgroundColor(Color.parseColor("#e4ead3"));

        ViewPlacer.placeEditText(1990, 1652, editText100 = new EditText(this));
        // With 182 px on the left and only 5 px on the right, typed text starts far in from the
        // left edge and can run almost to the right edge.
        editText100.setPadding(182, 155, 5, 71);
        rootContainer.addView(editText100);
        // The default EditText background draws its underline and focus states. A solid color
        // replaces all of that, while typing and the cursor keep working.
        editText100.setBackgroundColor(Color.parseColor("#cb4d52"));

        // Like the other Spinners here, it gets no adapter in this code, so it has no item to
        // display.
        ViewPlacer.placeSpinner(1185, 1698, spinner103 = new Spinner(this));
        spinner103.setPadding(76, 44, 152, 123);
        rootContainer.addView(spinner103);
        // Replacing the default Spinner background with a solid color also removes the dropdown
        // arrow that the default background draws.
        spinner103.setBackgroundColor(Color.parseColor("#d9776b"));

        AdLogger.placeLinearLayout(617, linearLayout106 = new LinearLayout(this), 1089);
        linearLayout106.setPadding(176, 126, 74, 113);
        rootContainer.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#3d086e"));

        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        ViewPlacer.placeProgressBar(353, 14, progressBar109 = new ProgressBar(this));
        // Top padding of 170 against bottom padding of 29 pushes the drawn indicator toward the
        // lower part of the view's box.
        progressBar109.setPadding(184, 170, 182, 29);
        rootContainer.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#04214f"));

        AdLogger.placeLinearLayout(664, linearLayout112 = new LinearLayout(this), 323);
        // Its own orientation stays at the LinearLayout default, horizontal. That matters only if
        // children are added to it later.
        linearLayout112.setPadding(41, 152, 195, 111);
        rootContainer.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#1c4b52"));

        ViewPlacer.placeScrollView(925, 169, scrollView115 = new ScrollView(this));
        scrollView115.setPadding(88, 141, 44, 179);
        rootContainer.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor("#faa35c"));

        // Field numbers do not follow screen order. toggleButton1 appears after scrollView115
        // because position comes only from the order of the addView calls.
        ViewPlacer.placeToggleButton(25, 1697, toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding(169, 35, 172, 147);
        rootContainer.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fa770f"));

        // A CheckBox draws its box as a separate button drawable. The color background set below
        // fills the area behind the box and does not hide it.
        ViewPlacer.placeCheckBox(1243, 101, checkBox3 = new CheckBox(this));
        checkBox3.setPadding(103, 122, 197, 65);
        rootContainer.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#70d7b8"));

        ViewPlacer.placeCheckBox(667, 1380, checkBox5 = new CheckBox(this));
        checkBox5.setPadding(177, 11, 45, 82);
        rootContainer.addView(checkBox5);
        // The one widget given a drawables.CornerDrawable instead of a color. setBackground copies
        // the drawable's padding onto the view if the drawable reports any, and that would replace
        // the 177/11/45/82 set above.
        checkBox5.setBackground(new drawables.CornerDrawable(23, (short) 0));

        ViewPlacer.placeProgressBar(1350, 327, progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(123, 50, 160, 41);
        rootContainer.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#bca4c4"));

        // Bottom padding is only 14 px against 97 on top, so text sits close to the lower edge of
        // the colored area.
        ViewPlacer.placeEditText(1223, 1078, editText9 = new EditText(this));
        editText9.setPadding(57, 97, 142, 14);
        rootContainer.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#7f17d6"));

        ViewPlacer.placeViewFlipper(1883, 481, viewFlipper11 = new ViewFlipper(this));
        viewFlipper11.setPadding(176, 141, 100, 101);
        rootContainer.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#8b67fa"));

        // Top padding of 196 is far larger than the bottom's 32, which places the spinning
        // indicator well below the top of its box.
        ViewPlacer.placeProgressBar(70, 1312, progressBar13 = new ProgressBar(this));
        progressBar13.setPadding(20, 196, 46, 32);
        rootContainer.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#0c5ca8"));

        ViewPlacer.placeSpinner(1111, 1057, spinner15 = new Spinner(this));
        spinner15.setPadding(155, 24, 174, 121);
        rootContainer.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#801d2e"));

        AdLogger.placeLinearLayout(244, linearLayout17 = new LinearLayout(this), 1091);
        linearLayout17.setPadding(154, 10, 29, 126);
        rootContainer.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#988f91"));

        // A Switch draws its thumb and track apart from its background, so the color fills behind
        // them. Top padding of 1 and bottom padding of 195 leave almost all of the added height
        // below the control.
        ViewPlacer.placeSwitch(472, 1420, switch19 = new Switch(this));
        switch19.setPadding(158, 1, 132, 195);
        rootContainer.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#0a9e98"));

        // A DatePicker builds its own child views from the theme. The padding wraps that whole
        // block, adding 98 + 156 = 254 px across and 137 + 34 = 171 px down.
        ViewPlacer.placeDatePicker(52, 728, datePicker21 = new DatePicker(this));
        datePicker21.setPadding(98, 137, 156, 34);
        rootContainer.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#f5e05b"));

        ViewPlacer.placeSwitch(839, 569, switch23 = new Switch(this));
        switch23.setPadding(176, 135, 127, 32);
        rootContainer.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor("#d2fbd8"));

        // Here the view is the last argument after two int values, matching the ViewPlacer calls
        // rather than the placeTextView/placeLinearLayout calls.
        FrameLayoutFactory.placeFrameLayout(403, 182, frameLayout25 = new FrameLayout(this));
        // An empty FrameLayout, so under wrap-content sizing its height is just 2 + 97 = 99 px of
        // padding.
        frameLayout25.setPadding(103, 2, 105, 97);
        rootContainer.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#fcbae0"));

        ViewPlacer.placeScrollView(1926, 1492, scrollView27 = new ScrollView(this));
        scrollView27.setPadding(193, 147, 198, 107);
        rootContainer.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#862579"));

        ViewPlacer.placeSwitch(233, 41, switch29 = new Switch(this));
        switch29.setPadding(79, 117, 49, 183);
        rootContainer.addView(switch29);
        switch29.setBackgroundColor(Color.parseColor("#c7a4f4"));

        ViewPlacer.placeButton(1473, 1430, button31 = new Button(this));
        button31.setPadding(11, 40, 70, 67);
        rootContainer.addView(button31);
        // The default Button background gives pressed and focused feedback. A ColorDrawable has a
        // single state, so with this color a tap no longer changes the button's look.
        button31.setBackgroundColor(Color.parseColor("#e125b4"));

        FrameLayoutFactory.placeFrameLayout(1160, 556, frameLayout33 = new FrameLayout(this));
        frameLayout33.setPadding(24, 137, 109, 5);
        rootContainer.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor("#f87da8"));

        ViewPlacer.placeButton(1599, 239, button = new Button(this));
        button.setPadding(153, 92, 84, 50);
        rootContainer.addView(button);
        button.setBackgroundColor(Color.parseColor("#e7aa65"));

        ViewPlacer.placeCheckBox(1514, 1135, checkBox37 = new CheckBox(this));
        checkBox37.setPadding(100, 154, 127, 44);
        rootContainer.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#0cd975"));

        // A RatingBar shows five stars by default. Its width is the star row plus 194 + 31 = 225
        // px of side padding.
        ViewPlacer.placeRatingBar(224, 910, ratingBar39 = new RatingBar(this));
        ratingBar39.setPadding(194, 110, 31, 185);
        rootContainer.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#ef3c24"));

        ViewPlacer.placeGridView(1638, 51, gridView41 = new GridView(this));
        gridView41.setPadding(125, 33, 109, 192);
        rootContainer.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#7151b5"));

        ViewPlacer.placeSwitch(959, 1971, switch43 = new Switch(this));
        switch43.setPadding(165, 142, 25, 118);
        rootContainer.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#f7e0f2"));

        ViewPlacer.placeScrollView(1595, 1961, scrollView45 = new ScrollView(this));
        scrollView45.setPadding(64, 16, 92, 95);
        rootContainer.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#269a8b"));

        // Empty, so no RelativeLayout positioning rules ever apply. Only its padding and params
        // give it a shape.
        ViewPlacer.placeRelativeLayout(816, 452, relativeLayout47 = new RelativeLayout(this));
        relativeLayout47.setPadding(37, 137, 30, 31);
        rootContainer.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#10673e"));

        ViewPlacer.placeEditText(1393, 1415, editText49 = new EditText(this));
        editText49.setPadding(28, 164, 180, 55);
        rootContainer.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#6b6c17"));

        ViewPlacer.placeButton(530, 54, button51 = new Button(this));
        button51.setPadding(37, 34, 26, 45);
        rootContainer.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#689eba"));

        // Not inside a RadioGroup, so checking it unchecks no other RadioButton on this screen. A
        // RadioButton that is already checked stays checked when tapped again.
        ViewPlacer.placeRadioButton(1133, 1155, radioButton53 = new RadioButton(this));
        radioButton53.setPadding(91, 67, 153, 36);
        rootContainer.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#47c58f"));

        ViewPlacer.placeGridView(717, 192, gridView55 = new GridView(this));
        gridView55.setPadding(155, 138, 134, 162);
        rootContainer.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#719e6d"));

        ViewPlacer.placeGridView(1916, 1207, gridView57 = new GridView(this));
        gridView57.setPadding(62, 124, 199, 32);
        rootContainer.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#a36f7e"));

        ViewPlacer.placeCheckBox(1763, 477, checkBox59 = new CheckBox(this));
        checkBox59.setPadding(16, 66, 10, 140);
        rootContainer.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#bd2134"));

        ViewPlacer.placeProgressBar(902, 812, progressBar61 = new ProgressBar(this));
        progressBar61.setPadding(91, 130, 43, 105);
        rootContainer.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#ccc30d"));

        // No max or progress is set, so the bar keeps the default range of 0 to 100 and starts at
        // 0.
        ViewPlacer.placeSeekBar(50, 775, seekBar63 = new SeekBar(this));
        seekBar63.setPadding(189, 149, 90, 8);
        rootContainer.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#56dd40"));

        ViewPlacer.placeViewFlipper(1611, 912, viewFlipper65 = new ViewFlipper(this));
        viewFlipper65.setPadding(57, 17, 168, 24);
        rootContainer.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#3de5f5"));

        ViewPlacer.placeScrollView(622, 1021, scrollView67 = new ScrollView(this));
        scrollView67.setPadding(102, 111, 76, 120);
        rootContainer.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#2ad88b"));

        ViewPlacer.placeCheckBox(296, 1201, checkBox69 = new CheckBox(this));
        checkBox69.setPadding(18, 160, 70, 101);
        rootContainer.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#c26a26"));

        // No text is set on any TextView in this method, so each one shows only its padded
        // background.
        AdLogger.placeTextView(textView71 = new TextView(this), 1897, 1550);
        textView71.setPadding(121, 193, 47, 46);
        rootContainer.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#78a577"));

        AdLogger.placeTextView(textView73 = new TextView(this), 1554, 591);
        textView73.setPadding(118, 150, 18, 124);
        rootContainer.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#60cc01"));

        // nothing here calls setIs24HourView, so the picker follows the device's 12- or 24-hour
        // setting.
        ViewPlacer.placeTimePicker(1758, 60, timePicker75 = new TimePicker(this));
        timePicker75.setPadding(118, 179, 92, 39);
        rootContainer.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#f620bd"));

        // No image is set on any ImageView here, so each one shows only its background color
        // inside its padding.
        AdLogger.placeImageView(1319, 1566, imageView77 = new ImageView(this));
        imageView77.setPadding(165, 150, 28, 12);
        rootContainer.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#202d5a"));

        ViewPlacer.placeGridView(1792, 874, gridView80 = new GridView(this));
        gridView80.setPadding(118, 9, 87, 154);
        rootContainer.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#9d36c7"));

        ViewPlacer.placeDatePicker(323, 1827, datePicker83 = new DatePicker(this));
        datePicker83.setPadding(76, 35, 58, 195);
        rootContainer.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#edb700"));

        AdLogger.placeLinearLayout(1055, linearLayout86 = new LinearLayout(this), 559);
        linearLayout86.setPadding(7, 143, 37, 39);
        rootContainer.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#ee88b7"));

        // A TableLayout is a vertical LinearLayout whose columns come from TableRow children.
        // There are none here, so no columns exist.
        ViewPlacer.placeTableLayout(679, 755, tableLayout89 = new TableLayout(this));
        tableLayout89.setPadding(189, 173, 153, 43);
        rootContainer.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#12eaf9"));

        ViewPlacer.placeSpinner(1698, 242, spinner92 = new Spinner(this));
        spinner92.setPadding(166, 61, 46, 169);
        rootContainer.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#987008"));

        AdLogger.placeTextView(textView95 = new TextView(this), 1410, 104);
        textView95.setPadding(162, 75, 20, 193);
        rootContainer.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#cebad5"));

        ViewPlacer.placeTableLayout(891, 1836, tableLayout98 = new TableLayout(this));
        tableLayout98.setPadding(10, 44, 99, 141);
        rootContainer.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor("#8610d4"));

        // The rating starts at 0. The bar is not made indicator-only, so a user can still change
        // it by touch.
        ViewPlacer.placeRatingBar(411, 556, ratingBar101 = new RatingBar(this));
        ratingBar101.setPadding(137, 24, 25, 50);
        rootContainer.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#5d96d1"));

        ViewPlacer.placeViewFlipper(1513, 1082, viewFlipper104 = new ViewFlipper(this));
        viewFlipper104.setPadding(198, 16, 47, 97);
        rootContainer.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#8e5db5"));

        ViewPlacer.placeCheckBox(851, 1451, checkBox107 = new CheckBox(this));
        checkBox107.setPadding(152, 135, 65, 173);
        rootContainer.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#d3d09b"));

        AdLogger.placeImageView(672, 233, imageView110 = new ImageView(this));
        imageView110.setPadding(70, 173, 113, 38);
        rootContainer.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#bdd51e"));

        ViewPlacer.placeRadioButton(1383, 1462, radioButton113 = new RadioButton(this));
        radioButton113.setPadding(89, 135, 183, 156);
        rootContainer.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#39a37e"));

        ViewPlacer.placeSpinner(993, 248, spinner116 = new Spinner(this));
        spinner116.setPadding(143, 35, 55, 55);
        rootContainer.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#1a6972"));

        ViewPlacer.placeEditText(1690, 492, editText2 = new EditText(this));
        editText2.setPadding(78, 64, 94, 75);
        rootContainer.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#777e56"));

        ViewPlacer.placeScrollView(88, 378, scrollView4 = new ScrollView(this));
        scrollView4.setPadding(170, 123, 35, 32);
        rootContainer.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c201f5"));

        ViewPlacer.placeTableLayout(1549, 1664, tableLayout6 = new TableLayout(this));
        tableLayout6.setPadding(68, 100, 198, 135);
        rootContainer.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6cf865"));

        ViewPlacer.placeSwitch(1415, 1810, switch8 = new Switch(this));
        switch8.setPadding(192, 104, 128, 89);
        rootContainer.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#8a941c"));

        ViewPlacer.placeCheckBox(281, 1590, checkBox10 = new CheckBox(this));
        checkBox10.setPadding(130, 159, 111, 65);
        rootContainer.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#73a605"));

        // Every FrameLayout block uses FrameLayoutFactory, and FrameLayoutFactory is used for
        // nothing else; LinearLayout, TextView and ImageView blocks all go through AdLogger
        // instead.
        FrameLayoutFactory.placeFrameLayout(62, 726, frameLayout12 = new FrameLayout(this));
        frameLayout12.setPadding(53, 79, 36, 145);
        rootContainer.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#821317"));

        ViewPlacer.placeRatingBar(1746, 1622, ratingBar14 = new RatingBar(this));
        ratingBar14.setPadding(73, 152, 187, 161);
        rootContainer.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#b5be0b"));

        ViewPlacer.placeViewFlipper(1925, 29, viewFlipper16 = new ViewFlipper(this));
        viewFlipper16.setPadding(8, 87, 110, 60);
        rootContainer.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#af7336"));

        ViewPlacer.placeButton(1221, 1720, button18 = new Button(this));
        button18.setPadding(53, 79, 31, 52);
        rootContainer.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#8137b9"));

        // Right padding is 0, so the picker's content can reach the right edge of its own box.
        ViewPlacer.placeTimePicker(1742, 1698, timePicker20 = new TimePicker(this));
        timePicker20.setPadding(104, 114, 0, 78);
        rootContainer.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#580234"));

        ViewPlacer.placeScrollView(1161, 535, scrollView22 = new ScrollView(this));
        scrollView22.setPadding(17, 118, 17, 24);
        rootContainer.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#958451"));

        ViewPlacer.placeCheckBox(1975, 1919, checkBox24 = new CheckBox(this));
        checkBox24.setPadding(47, 171, 37, 110);
        rootContainer.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#2f9bd0"));

        ViewPlacer.placeToggleButton(80, 591, toggleButton26 = new ToggleButton(this));
        toggleButton26.setPadding(133, 169, 57, 83);
        rootContainer.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#d75f3f"));

        ViewPlacer.placeTableLayout(1124, 739, tableLayout28 = new TableLayout(this));
        tableLayout28.setPadding(114, 134, 42, 164);
        rootContainer.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#afa235"));

        // Like every placeLinearLayout call, the view sits between the two int values. Here those
        // values are 166 and 480.
        AdLogger.placeLinearLayout(166, linearLayout30 = new LinearLayout(this), 480);
        linearLayout30.setPadding(194, 7, 26, 97);
        rootContainer.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#f6ccad"));

        ViewPlacer.placeSeekBar(248, 797, seekBar32 = new SeekBar(this));
        seekBar32.setPadding(21, 156, 96, 92);
        rootContainer.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#e2e50b"));

        ViewPlacer.placeRatingBar(1263, 1145, ratingBar34 = new RatingBar(this));
        ratingBar34.setPadding(139, 151, 89, 147);
        rootContainer.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#e0ad4d"));

        ViewPlacer.placeProgressBar(1260, 1535, progressBar36 = new ProgressBar(this));
        progressBar36.setPadding(105, 182, 6, 82);
        rootContainer.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#ee65e1"));

        ViewPlacer.placeEditText(827, 1325, editText38 = new EditText(this));
        editText38.setPadding(76, 139, 68, 184);
        rootContainer.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#2d90af"));

        ViewPlacer.placeViewFlipper(1060, 1036, viewFlipper40 = new ViewFlipper(this));
        viewFlipper40.setPadding(49, 198, 130, 156);
        rootContainer.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#99fe30"));

        ViewPlacer.placeCheckBox(580, 1458, checkBox42 = new CheckBox(this));
        checkBox42.setPadding(53, 177, 163, 41);
        rootContainer.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#a7984d"));

        ViewPlacer.placeCheckBox(1824, 555, checkBox44 = new CheckBox(this));
        checkBox44.setPadding(151, 177, 8, 75);
        rootContainer.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#9a1a01"));

        ViewPlacer.placeButton(1421, 1678, button46 = new Button(this));
        button46.setPadding(55, 197, 96, 53);
        rootContainer.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#e77f96"));

        ViewPlacer.placeRelativeLayout(1415, 1027, relativeLayout48 = new RelativeLayout(this));
        relativeLayout48.setPadding(74, 152, 199, 19);
        rootContainer.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#b9b979"));

        AdLogger.placeImageView(500, 281, imageView50 = new ImageView(this));
        imageView50.setPadding(124, 161, 153, 34);
        rootContainer.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#51a0f2"));

        ViewPlacer.placeScrollView(268, 1645, scrollView52 = new ScrollView(this));
        scrollView52.setPadding(178, 10, 82, 103);
        rootContainer.addView(scrollView52);
        scrollView52.setBackgroundColor(Color.parseColor("#9a29d0"));

        ViewPlacer.placeGridView(624, 991, gridView54 = new GridView(this));
        gridView54.setPadding(146, 22, 107, 36);
        rootContainer.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#a54f96"));

        ViewPlacer.placeRadioButton(1867, 966, radioButton56 = new RadioButton(this));
        radioButton56.setPadding(168, 44, 67, 103);
        rootContainer.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#6b0e3b"));

        // No init or updateDate call is made, so the picker opens on the current date.
        ViewPlacer.placeDatePicker(1377, 699, datePicker58 = new DatePicker(this));
        datePicker58.setPadding(63, 193, 176, 68);
        rootContainer.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#a42a6c"));

        ViewPlacer.placeGridView(1003, 1307, gridView60 = new GridView(this));
        gridView60.setPadding(65, 19, 184, 154);
        rootContainer.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#78952a"));

        ViewPlacer.placeProgressBar(581, 525, progressBar62 = new ProgressBar(this));
        progressBar62.setPadding(77, 64, 49, 116);
        rootContainer.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#4fc042"));

        // Top and bottom padding of 157 and 117 make this empty frame 274 px tall under
        // wrap-content sizing.
        FrameLayoutFactory.placeFrameLayout(205, 1244, frameLayout64 = new FrameLayout(this));
        frameLayout64.setPadding(139, 157, 153, 117);
        rootContainer.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#14784b"));

        ViewPlacer.placeRelativeLayout(208, 342, relativeLayout66 = new RelativeLayout(this));
        relativeLayout66.setPadding(165, 171, 91, 85);
        rootContainer.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#74ca54"));

        ViewPlacer.placeSpinner(762, 1097, spinner68 = new Spinner(this));
        spinner68.setPadding(29, 148, 86, 91);
        rootContainer.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#deb17a"));

        AdLogger.placeTextView(textView70 = new TextView(this), 1426, 711);
        textView70.setPadding(142, 100, 108, 96);
        rootContainer.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#9d43b7"));

        ViewPlacer.placeRelativeLayout(680, 345, relativeLayout72 = new RelativeLayout(this));
        relativeLayout72.setPadding(33, 19, 84, 147);
        rootContainer.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#dada95"));

        ViewPlacer.placeTimePicker(1812, 438, timePicker74 = new TimePicker(this));
        timePicker74.setPadding(126, 55, 61, 83);
        rootContainer.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#6c2865"));

        // Right padding is 0, so entered text can run to the very right edge of the colored area.
        ViewPlacer.placeEditText(1700, 1374, editText76 = new EditText(this));
        editText76.setPadding(12, 143, 0, 62);
        rootContainer.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#96516f"));

        ViewPlacer.placeCheckBox(1897, 1114, checkBox78 = new CheckBox(this));
        checkBox78.setPadding(102, 187, 16, 111);
        rootContainer.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#9259d0"));

        ViewPlacer.placeTimePicker(567, 915, timePicker81 = new TimePicker(this));
        timePicker81.setPadding(43, 88, 185, 198);
        rootContainer.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#d034ae"));

        ViewPlacer.placeButton(1312, 106, button84 = new Button(this));
        button84.setPadding(114, 112, 50, 26);
        rootContainer.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#282b7a"));

        ViewPlacer.placeSpinner(116, 1807, spinner87 = new Spinner(this));
        spinner87.setPadding(175, 78, 88, 9);
        rootContainer.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#951678"));

        FrameLayoutFactory.placeFrameLayout(351, 499, frameLayout90 = new FrameLayout(this));
        frameLayout90.setPadding(93, 87, 129, 199);
        rootContainer.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#320878"));

        ViewPlacer.placeViewFlipper(854, 847, viewFlipper93 = new ViewFlipper(this));
        viewFlipper93.setPadding(120, 181, 74, 196);
        rootContainer.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#bf76c7"));

        ViewPlacer.placeSpinner(1847, 79, spinner96 = new Spinner(this));
        spinner96.setPadding(111, 190, 149, 63);
        rootContainer.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#a535eb"));

        ViewPlacer.placeScrollView(1445, 129, scrollView99 = new ScrollView(this));
        scrollView99.setPadding(164, 26, 59, 41);
        rootContainer.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#601316"));

        ViewPlacer.placeRatingBar(630, 1023, ratingBar102 = new RatingBar(this));
        ratingBar102.setPadding(25, 18, 34, 93);
        rootContainer.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#fd3092"));

        ViewPlacer.placeEditText(1121, 1988, editText105 = new EditText(this));
        editText105.setPadding(8, 60, 163, 178);
        rootContainer.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#534224"));

        // Its vertical padding of 4 + 2 = 6 px is the smallest of the four SeekBars built in this
        // method.
        ViewPlacer.placeSeekBar(1614, 1635, seekBar108 = new SeekBar(this));
        seekBar108.setPadding(93, 4, 66, 2);
        rootContainer.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#cb71f2"));

        AdLogger.placeLinearLayout(532, linearLayout111 = new LinearLayout(this), 842);
        linearLayout111.setPadding(116, 141, 171, 12);
        rootContainer.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#10938b"));

        ViewPlacer.placeTableLayout(1857, 1997, tableLayout114 = new TableLayout(this));
        tableLayout114.setPadding(26, 93, 46, 126);
        rootContainer.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#103bb3"));

        // The last widget appended, so it ends the column at the bottom of the scrollable area.
        // Any block added after this one would appear below it.
        AdLogger.placeImageView(1810, 1127, imageView117 = new ImageView(this));
        imageView117.setPadding(129, 63, 168, 70);
        rootContainer.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#728dd9"));
    }

    /**
     * Like every field below, it is set only by its block in onCreate. Declaring the fields after
     * the method is fine in Java, because instance fields are visible to every method regardless
     * of where they are declared.
     */
    public ToggleButton toggleButton1;

    public EditText editText2;

    public CheckBox checkBox3;

    public ScrollView scrollView4;

    public CheckBox checkBox5;

    public TableLayout tableLayout6;

    public ProgressBar progressBar7;

    public Switch switch8;

    public EditText editText9;

    public CheckBox checkBox10;

    public ViewFlipper viewFlipper11;

    public FrameLayout frameLayout12;

    public ProgressBar progressBar13;

    public RatingBar ratingBar14;

    public Spinner spinner15;

    public ViewFlipper viewFlipper16;

    public LinearLayout linearLayout17;

    public Button button18;

    public Switch switch19;

    public TimePicker timePicker20;

    public DatePicker datePicker21;

    public ScrollView scrollView22;

    public Switch switch23;

    public CheckBox checkBox24;

    public FrameLayout frameLayout25;

    public ToggleButton toggleButton26;

    public ScrollView scrollView27;

    public TableLayout tableLayout28;

    public Switch switch29;

    public LinearLayout linearLayout30;

    public Button button31;

    public SeekBar seekBar32;

    public FrameLayout frameLayout33;

    public RatingBar ratingBar34;

    /**
     * Declared with no number in its name, unlike the other widget fields. It is filled by the
     * Button block between frameLayout33 and checkBox37.
     */
    public Button button;

    public ProgressBar progressBar36;

    public CheckBox checkBox37;

    public EditText editText38;

    public RatingBar ratingBar39;

    public ViewFlipper viewFlipper40;

    public GridView gridView41;

    public CheckBox checkBox42;

    public Switch switch43;

    public CheckBox checkBox44;

    public ScrollView scrollView45;

    public Button button46;

    public RelativeLayout relativeLayout47;

    public RelativeLayout relativeLayout48;

    public EditText editText49;

    public ImageView imageView50;

    public Button button51;

    public ScrollView scrollView52;

    public RadioButton radioButton53;

    public GridView gridView54;

    public GridView gridView55;

    public RadioButton radioButton56;

    public GridView gridView57;

    public DatePicker datePicker58;

    public CheckBox checkBox59;

    public GridView gridView60;

    public ProgressBar progressBar61;

    public ProgressBar progressBar62;

    public SeekBar seekBar63;

    public FrameLayout frameLayout64;

    public ViewFlipper viewFlipper65;

    public RelativeLayout relativeLayout66;

    public ScrollView scrollView67;

    public Spinner spinner68;

    public CheckBox checkBox69;

    public TextView textView70;

    public TextView textView71;

    public RelativeLayout relativeLayout72;

    public TextView textView73;

    public TimePicker timePicker74;

    public TimePicker timePicker75;

    public EditText editText76;

    public ImageView imageView77;

    public CheckBox checkBox78;

    public GridView gridView80;

    public TimePicker timePicker81;

    public SeekBar seekBar82;

    public DatePicker datePicker83;

    public Button button84;

    public LinearLayout linearLayout85;

    public LinearLayout linearLayout86;

    public Spinner spinner87;

    public ScrollView scrollView88;

    public TableLayout tableLayout89;

    public FrameLayout frameLayout90;

    public ViewFlipper viewFlipper91;

    public Spinner spinner92;

    public ViewFlipper viewFlipper93;

    public ListView listView94;

    public TextView textView95;

    public Spinner spinner96;

    public ToggleButton toggleButton97;

    public TableLayout tableLayout98;

    public ScrollView scrollView99;

    public EditText editText100;

    public RatingBar ratingBar101;

    public RatingBar ratingBar102;

    public Spinner spinner103;

    public ViewFlipper viewFlipper104;

    public EditText editText105;

    public LinearLayout linearLayout106;

    public CheckBox checkBox107;

    public SeekBar seekBar108;

    public ProgressBar progressBar109;

    public ImageView imageView110;

    public LinearLayout linearLayout111;

    public LinearLayout linearLayout112;

    public RadioButton radioButton113;

    public TableLayout tableLayout114;

    public ScrollView scrollView115;

    public Spinner spinner116;

    /**
     * The last declared field. Its widget is also the last one appended to the root column.
     */
    public ImageView imageView117;
}
