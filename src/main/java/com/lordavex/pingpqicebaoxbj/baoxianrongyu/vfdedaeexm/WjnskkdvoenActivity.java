/*
 * Builds a single long screen entirely in code: onCreate wraps a vertical LinearLayout in a
 * ScrollView, then creates 86 widgets one after another. Each widget is passed with two integers
 * to a static placement helper, given pixel padding, appended to the LinearLayout and given a
 * background. Every widget is also stored in a public field of its own type, so the fields are
 * null until onCreate has run and refer to the live views afterwards. The order of the addView
 * calls alone fixes the top-to-bottom order on screen, and the field names do not follow it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Apart from the local rootLayout and rootScroll, the class's only state is its widget fields, and
 * onCreate is the only method it defines, so all setup happens during creation.
 */
public class WjnskkdvoenActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup. Android runs it again whenever it
     * re-creates the activity, for example after a configuration change, and each run fills every
     * field with fresh views.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first: Activity throws if the superclass onCreate was not called. The
        // saved-state bundle is handed on here and not read anywhere else in this method.
        super.onCreate(bundle);

        // The one container that receives every widget created below.
        LinearLayout rootLayout = new LinearLayout(this);
        // The outer scroll wrapper lets the user reach the lower widgets. Top plus bottom padding
        // alone averages well over a hundred pixels per widget, so 86 of them stacked are taller
        // than any screen.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before the child is attached is fine, because layout first happens
        // on the traversal after onCreate returns, when the whole tree exists.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second, so
        // new widgets must go into rootLayout, never into rootScroll.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. ScrollView
        // measures its child with unbounded height, so the MATCH_PARENT height still ends up as
        // the summed height of the stacked children.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Vertical makes the top-to-bottom order equal the
        // addView order, so moving a block in this method moves its widget on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque color: #24af77 gives red 36, green 175,
        // blue 119 and alpha 255. It shows only where no child's background covers the layout.
        rootLayout.setBackgroundColor(Color.parseColor("#24af77"));

        // Every block below follows the same steps: construct with this activity as context,
        // place, pad, append and color. Assigning the field here is what makes the view reachable
        // from outside later.
        ratingBar1 = new RatingBar(this);
        // The helper receives the view itself, so any layout params it sets are the ones addView
        // uses. LinearLayout.addView keeps a child's existing params and generates defaults, full
        // width and wrap-content height in a vertical layout, only when the child has none.
        ViewPlacer.placeRatingBar(553, 1267, ratingBar1);
        // setPadding takes left, top, right and bottom in pixels. Here left 182 plus right 61
        // takes 243 px from the content width, and top 148 plus bottom 137 takes 285 px from the
        // content height.
        ratingBar1.setPadding(182, 148, 61, 137);
        rootLayout.addView(ratingBar1);

        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the values set
        // just above stay in force. Calling it after addView is fine because the change
        // invalidates the view.
        ratingBar1.setBackgroundColor(Color.parseColor("#8c0b2a"));


        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1359, 1925, relativeLayout3);
        // The padding is applied inside whatever size the helper gave this RelativeLayout: 159 +
        // 195 = 354 px horizontally and 12 + 170 = 182 px vertically.
        relativeLayout3.setPadding(159, 12, 195, 170);
        rootLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#519480"));


        button5 = new Button(this);
        ViewPlacer.placeButton(375, 1784, button5);
        button5.setPadding(77, 104, 31, 136);
        rootLayout.addView(button5);

        // A flat color replaces the theme's button drawable, including its rounded shape and
        // pressed-state feedback, so the button looks flat in every state.
        button5.setBackgroundColor(Color.parseColor("#ca8c35"));


        // This ScrollView sits inside the outer one, and which of them takes a vertical drag
        // depends on the height it ends up with.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1772, 1502, scrollView3);
        scrollView3.setPadding(44, 197, 54, 188);
        rootLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#da0a61"));


        // None of these views gets an id, and Android saves view state only for views that have
        // one. Typed text, checked states and seek positions are therefore not restored when the
        // activity is re-created.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1694, 111, editText3);
        editText3.setPadding(6, 131, 114, 91);
        rootLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#30909b"));


        // A ProgressBar built this way uses the default indeterminate style, a spinner that
        // animates while the view is shown.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1167, 149, progressBar4);
        progressBar4.setPadding(32, 72, 132, 199);
        rootLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#cc7757"));


        frameLayout4 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout, with the same
        // two-integers-then-view order as ViewPlacer. All four FrameLayout blocks use it.
        FrameLayoutFactory.placeFrameLayout(1075, 1292, frameLayout4);
        frameLayout4.setPadding(49, 2, 197, 169);
        rootLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#52775a"));


        linearLayout2 = new LinearLayout(this);
        // The two LinearLayouts use AdLogger.placeLinearLayout, which takes the view between its
        // two integers. When editing, keep each integer in its own position.
        AdLogger.placeLinearLayout(925, linearLayout2, 714);
        linearLayout2.setPadding(88, 167, 176, 48);
        rootLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#5f5d8c"));


        editText4 = new EditText(this);
        ViewPlacer.placeEditText(922, 469, editText4);
        editText4.setPadding(57, 193, 166, 52);
        rootLayout.addView(editText4);

        // editText4 is the only widget given a CornerDrawable rather than a flat color. It comes
        // after setPadding, and View.setBackground replaces the padding with the drawable's own
        // values if the drawable reports any.
        editText4.setBackground(new CornerDrawable(9, false));

        // The rootLayout sits in a ScrollView. Children pushed past the window's bottom edge by the
        // ones above can be scrolled to, even though several of them are ScrollViews or ListViews
        // in their own right.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1284, 715, listView4);
        listView4.setPadding(45, 57, 80, 183);
        // Appended after editText4, so it appears directly below it. Every addView call adds its
        // widget after all those added before it.
        rootLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#c4be04"));


        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(914, 1363, relativeLayout4);
        relativeLayout4.setPadding(179, 119, 105, 48);
        rootLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#d3691d"));


        // A SeekBar created in code starts at progress 0 out of a default maximum of 100.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1644, 1926, seekBar6);
        seekBar6.setPadding(179, 19, 68, 28);
        rootLayout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#9f77bc"));


        // A RatingBar created in code shows its default five stars with no rating.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1286, 1239, ratingBar6);
        ratingBar6.setPadding(28, 27, 86, 61);
        rootLayout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#d65de3"));


        // TableLayout extends a vertical LinearLayout and lays out any TableRow children it gets
        // as aligned columns.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1430, 530, tableLayout1);
        tableLayout1.setPadding(137, 37, 64, 19);
        rootLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#216135"));


        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1694, 1102, relativeLayout1);
        relativeLayout1.setPadding(111, 109, 154, 184);
        rootLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#da318e"));


        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1211, 937, frameLayout1);
        frameLayout1.setPadding(124, 161, 155, 89);
        rootLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#d8de56"));


        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1333, 1637, tableLayout2);
        tableLayout2.setPadding(70, 118, 83, 39);
        rootLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#57a33b"));


        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1851, linearLayout1, 520);
        linearLayout1.setPadding(188, 181, 45, 45);
        rootLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#8005a8"));


        // A ToggleButton's themed background draws its on/off indicator. With a flat color
        // instead, the checked state shows only through the button's text.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(273, 425, toggleButton1);
        toggleButton1.setPadding(20, 166, 188, 179);
        rootLayout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#41a449"));


        // A Spinner's themed background normally draws the dropdown arrow, and the flat color
        // replaces it.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(577, 558, spinner1);
        spinner1.setPadding(169, 125, 48, 113);
        rootLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#3a133b"));


        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(21, 1642, tableLayout4);
        tableLayout4.setPadding(24, 82, 157, 7);
        rootLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#dc61ca"));


        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1428, 331, seekBar1);
        seekBar1.setPadding(151, 58, 49, 153);
        rootLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#899246"));


        textView1 = new TextView(this);
        // TextViews are sized through AdLogger.placeTextView, with the view as the first argument,
        // rather than through ViewPlacer.
        AdLogger.placeTextView(textView1, 1128, 25);
        // 121 + 145 = 266 px of horizontal padding and 140 + 168 = 308 px of vertical padding
        // surround this TextView's text.
        textView1.setPadding(121, 140, 145, 168);
        rootLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#1d11bb"));


        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1475, 386, ratingBar5);
        ratingBar5.setPadding(1, 22, 119, 147);
        rootLayout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#d1a085"));


        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1361, 1770, tableLayout5);
        tableLayout5.setPadding(130, 118, 162, 179);
        rootLayout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#2aed65"));


        // These RadioButtons are added straight to rootLayout rather than to a RadioGroup, so each
        // can be checked on its own. A RadioButton ignores a tap while checked, so once checked it
        // cannot be unchecked by the user.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(247, 1239, radioButton1);
        radioButton1.setPadding(152, 166, 73, 5);
        rootLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#3c25b5"));


        // CheckBoxes, unlike the RadioButtons, change state in both directions on each tap.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(910, 99, checkBox1);
        checkBox1.setPadding(134, 143, 85, 67);
        rootLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#0df8aa"));


        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(707, 162, checkBox2);
        checkBox2.setPadding(188, 7, 43, 187);
        rootLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#29fd08"));


        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 390, 1467);
        textView3.setPadding(180, 150, 19, 121);
        rootLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#68ff70"));


        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1734, 396, tableLayout7);
        tableLayout7.setPadding(32, 66, 120, 7);
        rootLayout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#bba9ee"));


        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(174, 189, scrollView2);
        scrollView2.setPadding(146, 51, 165, 170);
        rootLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#7019e7"));


        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1942, 1485, seekBar3);
        seekBar3.setPadding(41, 57, 72, 112);
        rootLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#60086d"));


        imageView1 = new ImageView(this);
        // imageView1 is the only view sized through AdLogger.placeImageView.
        AdLogger.placeImageView(736, 1251, imageView1);
        // Left 92 and right 197 are unequal, so any image drawn in the padded area sits 105 px
        // left of the view's horizontal center.
        imageView1.setPadding(92, 82, 197, 93);
        rootLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#ded715"));


        button1 = new Button(this);
        ViewPlacer.placeButton(228, 917, button1);
        button1.setPadding(197, 48, 122, 125);
        rootLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#30419a"));


        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1875, 1484, progressBar3);
        progressBar3.setPadding(189, 184, 194, 170);
        rootLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#f6b0b8"));


        // A ViewFlipper shows one child at a time and changes child only after startFlipping or
        // showNext is called, and this method calls neither.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(573, 1008, viewFlipper3);
        viewFlipper3.setPadding(15, 166, 65, 199);
        rootLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#e846fe"));


        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(856, 807, viewFlipper4);
        viewFlipper4.setPadding(43, 4, 163, 77);
        rootLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#2d4ac1"));


        listView3 = new ListView(this);
        ViewPlacer.placeListView(1606, 1792, listView3);
        listView3.setPadding(104, 74, 161, 98);
        rootLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#f8892f"));


        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1993, 1175, seekBar4);
        seekBar4.setPadding(14, 47, 98, 146);
        rootLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#69ee23"));


        // A DatePicker created in code starts at the current date and takes its style from the
        // theme. Six are stacked on this screen.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1646, 1224, datePicker1);
        datePicker1.setPadding(7, 126, 113, 109);
        rootLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#f40885"));


        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1019, 541, datePicker2);
        datePicker2.setPadding(80, 109, 137, 63);
        rootLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#633fcc"));


        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1071, 1788, frameLayout2);
        frameLayout2.setPadding(168, 160, 98, 70);
        rootLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#845851"));


        // Switches, like the ToggleButtons, start unchecked, and the flat color replaces only the
        // background, not the thumb and track.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(61, 33, switch1);
        switch1.setPadding(13, 163, 46, 182);
        rootLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#d39d89"));


        button3 = new Button(this);
        ViewPlacer.placeButton(428, 835, button3);
        button3.setPadding(23, 181, 93, 120);
        rootLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#0a2117"));


        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1701, 1226, tableLayout8);
        tableLayout8.setPadding(162, 96, 97, 65);
        rootLayout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#998f36"));


        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1202, 885, seekBar5);
        seekBar5.setPadding(165, 5, 167, 190);
        rootLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#313936"));


        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1224, 530, viewFlipper5);
        viewFlipper5.setPadding(161, 29, 148, 76);
        rootLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#10e5f0"));


        button4 = new Button(this);
        ViewPlacer.placeButton(153, 1006, button4);
        // Equal left and right padding of 23 keeps the label horizontally centered, while 10 top
        // against 149 bottom moves its padded area upward.
        button4.setPadding(23, 10, 23, 149);
        rootLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#8259e4"));


        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(817, 1444, datePicker3);
        datePicker3.setPadding(26, 13, 48, 191);
        rootLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#e02b37"));


        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(899, 330, toggleButton3);
        toggleButton3.setPadding(141, 57, 165, 102);
        rootLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#833eb0"));


        frameLayout3 = new FrameLayout(this);
        // Another FrameLayoutFactory placement, with the same argument order as the other three.
        FrameLayoutFactory.placeFrameLayout(71, 477, frameLayout3);
        frameLayout3.setPadding(65, 109, 13, 146);
        rootLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#9a9493"));


        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(602, 135, viewFlipper6);
        viewFlipper6.setPadding(23, 112, 116, 83);
        rootLayout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#ee7630"));


        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1482, 1983, datePicker4);
        datePicker4.setPadding(166, 173, 106, 15);
        rootLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#74d589"));


        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(853, 534, radioButton2);
        radioButton2.setPadding(160, 143, 175, 126);
        rootLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#2e5190"));


        textView4 = new TextView(this);
        // Like the other TextViews, this one is placed with the view first and then two integers.
        AdLogger.placeTextView(textView4, 693, 1210);
        textView4.setPadding(118, 23, 15, 76);
        rootLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#3d71f2"));


        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(434, 795, scrollView4);
        scrollView4.setPadding(30, 112, 134, 189);
        rootLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#c3739e"));


        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(348, 130, datePicker5);
        datePicker5.setPadding(69, 172, 16, 191);
        rootLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#af34f6"));


        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(460, 1737, tableLayout9);
        tableLayout9.setPadding(182, 159, 145, 25);
        rootLayout.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor("#49e82f"));


        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(462, 1021, datePicker6);
        datePicker6.setPadding(63, 18, 75, 49);
        rootLayout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#6560bd"));


        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1221, 8, progressBar5);
        progressBar5.setPadding(179, 123, 66, 27);
        rootLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#e05584"));


        button6 = new Button(this);
        ViewPlacer.placeButton(627, 1187, button6);
        button6.setPadding(89, 121, 112, 5);
        rootLayout.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#a50092"));


        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(939, 351, viewFlipper7);
        // 95 + 117 = 212 px of horizontal padding against only 4 + 6 = 10 px of vertical padding.
        viewFlipper7.setPadding(95, 4, 117, 6);
        rootLayout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#417369"));


        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1245, 1132, radioButton3);
        radioButton3.setPadding(59, 25, 151, 46);
        rootLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#f77c57"));


        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1013, 219, switch2);
        switch2.setPadding(71, 52, 162, 97);
        rootLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#06445f"));


        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1785, 1734, editText5);
        editText5.setPadding(31, 6, 76, 197);
        rootLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#be6a38"));


        // listView1 is created well below listView4; only the addView order, not the number
        // suffix, decides screen position.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1750, 1975, listView1);
        listView1.setPadding(153, 167, 32, 139);
        rootLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#f727db"));


        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1454, 1693, relativeLayout2);
        relativeLayout2.setPadding(105, 150, 77, 81);
        rootLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#1ba833"));


        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1543, 1234, ratingBar2);
        ratingBar2.setPadding(56, 99, 58, 101);
        rootLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#a5598d"));


        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1163, 881, scrollView1);
        scrollView1.setPadding(192, 158, 41, 109);
        rootLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#4ec63f"));


        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1584, 189, tableLayout3);
        tableLayout3.setPadding(157, 137, 100, 51);
        rootLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#e566d1"));


        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(603, 916, progressBar1);
        progressBar1.setPadding(10, 9, 25, 95);
        rootLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#5fdf3a"));


        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1887, 1626, spinner2);
        spinner2.setPadding(22, 58, 6, 84);
        rootLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#e2b1a7"));


        listView2 = new ListView(this);
        ViewPlacer.placeListView(1284, 58, listView2);
        listView2.setPadding(195, 41, 184, 108);
        rootLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#c0ad50"));


        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(861, 1310, ratingBar3);
        ratingBar3.setPadding(82, 116, 54, 62);
        rootLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#c94487"));


        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1250, 1720, ratingBar4);
        ratingBar4.setPadding(61, 148, 13, 157);
        rootLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#959683"));


        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 654, 1329);
        textView2.setPadding(129, 43, 81, 52);
        rootLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#36ebe7"));


        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1135, 1766, viewFlipper1);
        // Symmetric 127 px side padding keeps any shown child horizontally centered, and 65 top
        // against 69 bottom shifts it up by only 2 px.
        viewFlipper1.setPadding(127, 65, 127, 69);
        rootLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#e0440e"));


        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1888, 1626, editText1);
        editText1.setPadding(103, 129, 153, 73);
        rootLayout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#e1a37f"));


        editText2 = new EditText(this);
        ViewPlacer.placeEditText(509, 333, editText2);
        editText2.setPadding(89, 33, 151, 89);
        rootLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#999041"));


        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(282, 804, viewFlipper2);
        viewFlipper2.setPadding(104, 87, 23, 11);
        rootLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#2be4f0"));


        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(312, 618, tableLayout6);
        tableLayout6.setPadding(148, 135, 81, 175);
        rootLayout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#496e47"));


        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(845, 940, checkBox3);
        checkBox3.setPadding(36, 18, 73, 89);
        rootLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#c90e14"));


        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1719, 1066, seekBar2);
        seekBar2.setPadding(197, 121, 41, 9);
        rootLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#21d543"));


        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(21, 1169, progressBar2);
        progressBar2.setPadding(187, 40, 146, 37);
        rootLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#64d2bd"));


        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(330, 1853, toggleButton2);
        toggleButton2.setPadding(170, 158, 176, 80);
        rootLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#f97b6a"));


        // The last widget appended, so it sits at the bottom of the scrollable content.
        button2 = new Button(this);
        ViewPlacer.placeButton(632, 691, button2);
        button2.setPadding(128, 128, 96, 27);
        rootLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#106d4c"));


    }

    /**
     * Public fields, one per created widget, 86 in all. Each is null before onCreate and assigned
     * exactly once there, so outside readers must wait until the activity has been created.
     * rootLayout and rootScroll are locals, so they are not stored here.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public Spinner spinner1;
    public Spinner spinner2;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public Switch switch1;
    public Switch switch2;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    /**
     * The only ImageView field, matching the single ImageView block in onCreate.
     */
    public ImageView imageView1;

}
