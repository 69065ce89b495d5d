/*
 * Builds one scrolling screen entirely in code. onCreate puts a vertical LinearLayout inside a
 * ScrollView, then creates 133 framework widgets and layouts one after another and appends each to
 * that column. Each widget is assigned to its public field inside the argument list of a static
 * placement call on ViewPlacer, AdLogger or FrameLayoutFactory. It then gets explicit pixel
 * padding, is added to the column, and gets a background. The fields start null and are filled
 * only while onCreate runs, so other code must read them after creation. The code in this file
 * attaches no listeners, adapters or data to any view.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * Extends the framework Activity directly. All of its state is the set of public view fields
 * declared after onCreate, so code holding an instance can reach any widget once creation has run.
 */
public class UndoktqicvjActivity extends Activity {
    /**
     * Marked final, so a subclass cannot override onCreate and change how the screen is built.
     * savedInstanceState is only handed to super: none of these views gets an ID in this method,
     * and the framework restores per-view state only for views that have one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity whose onCreate never reaches it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);

        // root_v is the column every widget below is appended to. rootScroll never receives any
        // child other than root_v.
        LinearLayout root_v = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget goes into root_v rather than into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootScroll has its child is fine. Views added to a
        // hierarchy that is already set as content are measured on the next layout pass, so the
        // later addView calls still appear.
        setContentView(rootScroll);
        rootScroll.addView(root_v);
        
        // rootScroll extends FrameLayout, so FrameLayout.LayoutParams match the parent type.
        // MATCH_PARENT does not cap the height at the screen: ScrollView measures its child's
        // height without a limit, so the 133 stacked views make root_v taller than the screen and
        // the user scrolls through them.
        root_v.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, and moving a
        // block moves that view on screen. HORIZONTAL would put them all in one row.
        root_v.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form used by every
        // parseColor call in this method gets full alpha, so "#4424a7" becomes 0xFF4424A7 and each
        // color background here is opaque. A malformed string throws IllegalArgumentException and
        // would abort onCreate partway, leaving only the views added so far.
        root_v.setBackgroundColor(Color.parseColor("#4424a7"));

      // Each widget follows the same four steps: create it in the placer's argument list, set
      // padding, append it to root_v, set a background. Java evaluates arguments before the call,
      // so editText1 is already assigned when placeEditText runs. Because the placer call precedes
      // addView, any LayoutParams it puts on the view are the ones addView keeps. A view without
      // params gets the vertical defaults of full width and wrap-content height, which is why the
      // orientation has to be set before these calls.
      ViewPlacer.placeEditText(256, 1579, editText1 = new EditText(this));
    // setPadding takes left, top, right, bottom in raw pixels, not dp, so the inset's physical
    // size varies with screen density. Here 192 + 175 = 367 px come off the content width and 99 +
    // 59 = 158 px off the content height.
    editText1.setPadding(192, 99, 175, 59);
        // The order of the addView calls alone fixes on-screen order. editText1 is the first
        // child, so it sits at the top of the column.
        root_v.addView(editText1);
        // setBackgroundColor replaces whatever background drawable the theme gave the widget with
        // a plain color drawable. Default framing drawn by that background, such as an EditText
        // underline in many themes, disappears.
        editText1.setBackgroundColor(Color.parseColor("#53f7de"));
       // seekBar1 is the second child. Its 112 px left and 126 px right padding take 238 px off
       // the width the track is drawn in.
       ViewPlacer.placeSeekBar(1776, 1013, seekBar1 = new SeekBar(this));
    seekBar1.setPadding(112, 112, 126, 148);
        root_v.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ae90ce"));
        // AdLogger.placeImageView takes the two numbers first and the view last, the same order as
        // the ViewPlacer calls. Both numbers are int, so swapping them would still compile.
        AdLogger.placeImageView(609, 1736, imageView3 = new ImageView(this));
    imageView3.setPadding(37, 126, 195, 96);
        root_v.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2af5fa"));
       // gridView2, the fourth child, gets no adapter in this method, so the code here gives it no
       // items. Its 10 px left and 38 px right padding leave 48 px less room for columns.
       ViewPlacer.placeGridView(300, 416, gridView2 = new GridView(this));
    gridView2.setPadding(10, 162, 38, 79);
        root_v.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#67a914"));
       // spinner6 is the fifth child. Its top padding of 174 px is larger than its bottom of 110
       // px, so any content is pushed below center.
       ViewPlacer.placeSpinner(1518, 1183, spinner6 = new Spinner(this));
    spinner6.setPadding(69, 174, 24, 110);
        root_v.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#74e6a1"));
        // AdLogger.placeTextView is the only placement call here that takes the view first and the
        // two numbers after it. textView1 is still assigned before the call runs, because the
        // assignment is the first argument evaluated.
        AdLogger.placeTextView(textView1 = new TextView(this), 1414, 567);
    textView1.setPadding(17, 105, 181, 162);
        root_v.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1da5a1"));
        // textView2 is the seventh child. Its padding adds 89 + 148 = 237 px horizontally and 42 +
        // 29 = 71 px vertically around any text.
        AdLogger.placeTextView(textView2 = new TextView(this), 1622, 1005);
    textView2.setPadding(89, 42, 148, 29);
        root_v.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c3ffb3"));
        // datePicker1 is the eighth child. Unless something sets another date, a DatePicker starts
        // at the current date.
        ViewPlacer.placeDatePicker(59, 1984, datePicker1 = new DatePicker(this));
    datePicker1.setPadding(129, 79, 53, 13);
        root_v.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a8a53c"));
        // gridView3 is the ninth child. A right padding of only 7 px against a left of 115 px
        // shifts its content area toward the right edge.
        ViewPlacer.placeGridView(1618, 1103, gridView3 = new GridView(this));
    gridView3.setPadding(115, 100, 7, 189);
        root_v.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#38b3b2"));
      // viewFlipper2, the tenth child, is a FrameLayout that shows one child at a time. This
      // method adds no children to it.
      ViewPlacer.placeViewFlipper(368, 1345, viewFlipper2 = new ViewFlipper(this));
   viewFlipper2.setPadding(51, 7, 149, 140);
        root_v.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ccec2d"));
       // tableLayout1 is the eleventh child.
       ViewPlacer.placeTableLayout(1141, 1639, tableLayout1 = new TableLayout(this));
    tableLayout1.setPadding(56, 104, 51, 49);
        root_v.addView(tableLayout1);
        // This is the only background in the method that is a drawables.CornerDrawable instead of
        // a parsed color. The cast makes the second argument a byte, because an int literal is not
        // narrowed automatically when passed to a constructor.
        tableLayout1.setBackground(new drawables.CornerDrawable(17, (byte) 0));
        // textView3 is the twelfth child. Like the other AdLogger.placeTextView calls, it passes
        // the view first.
        AdLogger.placeTextView(textView3 = new TextView(this), 672, 651);
    textView3.setPadding(62, 73, 189, 80);
        root_v.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5e3fd7"));
       // spinner7 is the thirteenth child. Its padding is 171 px left and 87 px right, 258 px of
       // width in all.
       ViewPlacer.placeSpinner(1175, 1211, spinner7 = new Spinner(this));
    spinner7.setPadding(171, 27, 87, 144);
        root_v.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#17525f"));
       // imageView1 is the fourteenth child. With no image set in this method, what shows is its
       // padding and background color.
       AdLogger.placeImageView(1654, 1455, imageView1 = new ImageView(this));
    imageView1.setPadding(74, 159, 195, 18);
        root_v.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e470f2"));
        // listView1 is the fifteenth child. Its left padding is 1 px against 37 px on the right.
        ViewPlacer.placeListView(1651, 1408, listView1 = new ListView(this));
    listView1.setPadding(1, 163, 37, 96);
        root_v.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4c4f00"));
       // spinner1 is the sixteenth child.
       ViewPlacer.placeSpinner(1858, 522, spinner1 = new Spinner(this));
    spinner1.setPadding(120, 32, 72, 177);
        root_v.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#341ac3"));
         // gridView1 is the seventeenth child, even though its field is declared before gridView2
         // and gridView3. Field order and screen order are unrelated.
         ViewPlacer.placeGridView(1632, 1139, gridView1 = new GridView(this));
    gridView1.setPadding(43, 9, 188, 143);
        root_v.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#596886"));
      // editText2 is the eighteenth child. Its padding takes 22 + 183 = 205 px of width and 72 +
      // 198 = 270 px of height.
      ViewPlacer.placeEditText(1680, 1951, editText2 = new EditText(this));
    editText2.setPadding(22, 72, 183, 198);
        root_v.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9dd238"));
        // viewFlipper1 is the nineteenth child.
        ViewPlacer.placeViewFlipper(237, 105, viewFlipper1 = new ViewFlipper(this));
 viewFlipper1.setPadding(20, 1, 98, 38);
        root_v.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d70455"));
        // tableLayout2 is the twentieth child. Unlike tableLayout1, it gets a plain color
        // background.
        ViewPlacer.placeTableLayout(883, 1734, tableLayout2 = new TableLayout(this));
 tableLayout2.setPadding(149, 38, 9, 113);
        root_v.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#343a24"));
       // timePicker1 is the twenty-first child. Each TimePicker here is full-size, which adds to
       // the total scroll height.
       ViewPlacer.placeTimePicker(642, 459, timePicker1 = new TimePicker(this));
    timePicker1.setPadding(171, 106, 110, 144);
        root_v.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fc0ed6"));
         // imageView2 is the twenty-second child. Its padding of 144 + 194 px horizontally and 178
         // + 175 px vertically is among the largest in the method.
         AdLogger.placeImageView(343, 1447, imageView2 = new ImageView(this));
    imageView2.setPadding(144, 178, 194, 175);
        root_v.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#135fdb"));
        // relativeLayout1 is the twenty-third child. No children are added to it here, so its
        // rules for positioning children have nothing to act on.
        ViewPlacer.placeRelativeLayout(833, 579, relativeLayout1 = new RelativeLayout(this));
 relativeLayout1.setPadding(47, 173, 177, 17);
        root_v.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ad4a54"));
         // editText3 is the twenty-fourth child.
         ViewPlacer.placeEditText(645, 1948, editText3 = new EditText(this));
	editText3.setPadding(52, 45, 138, 37);
        root_v.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#bff306"));
        // datePicker2 is the twenty-fifth child.
        ViewPlacer.placeDatePicker(215, 1723, datePicker2 = new DatePicker(this));
 datePicker2.setPadding(18, 71, 104, 23);
        root_v.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#243c78"));
        // seekBar2 is the twenty-sixth child. Its left padding is 0, so the track starts at the
        // view's left edge.
        ViewPlacer.placeSeekBar(542, 355, seekBar2 = new SeekBar(this));
    seekBar2.setPadding(0, 69, 128, 147);
        root_v.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ac968e"));
       // progressBar2 is the twenty-seventh child.
       ViewPlacer.placeProgressBar(858, 625, progressBar2 = new ProgressBar(this));
    progressBar2.setPadding(104, 132, 135, 165);
        root_v.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e62d3e"));
      // timePicker2 is the twenty-eighth child.
      ViewPlacer.placeTimePicker(510, 1738, timePicker2 = new TimePicker(this));
    timePicker2.setPadding(101, 167, 191, 131);
        root_v.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bfda2e"));
     // seekBar3 is the twenty-ninth child. Padding of 7 + 198 px leaves the track 205 px narrower
     // than the view.
     ViewPlacer.placeSeekBar(1500, 950, seekBar3 = new SeekBar(this));
    seekBar3.setPadding(7, 170, 198, 99);
        root_v.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0188c7"));
        // button1 is the thirtieth child. No text or click listener is set on it in this method.
        ViewPlacer.placeButton(1912, 994, button1 = new Button(this));
    button1.setPadding(117, 124, 115, 120);
        root_v.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ffa0d6"));
       // radioButton2 is the thirty-first child. Its parent is root_v, not a RadioGroup, so
       // checking it does not uncheck any other radio button in this activity.
       ViewPlacer.placeRadioButton(1749, 11, radioButton2 = new RadioButton(this));
    radioButton2.setPadding(191, 4, 142, 95);
        root_v.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c73c5b"));
         // switch5 is the thirty-second child.
         ViewPlacer.placeSwitch(175, 1150, switch5 = new Switch(this));
    switch5.setPadding(127, 61, 148, 33);
        root_v.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8cb005"));
       // spinner2 is the thirty-third child.
       ViewPlacer.placeSpinner(1291, 3, spinner2 = new Spinner(this));
    spinner2.setPadding(194, 37, 140, 72);
        root_v.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1deb06"));
      // switch6 is the thirty-fourth child.
      ViewPlacer.placeSwitch(1689, 705, switch6 = new Switch(this));
    switch6.setPadding(152, 55, 168, 116);
        root_v.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#9640f0"));
      // progressBar3 is the thirty-fifth child.
      ViewPlacer.placeProgressBar(45, 1380, progressBar3 = new ProgressBar(this));
    progressBar3.setPadding(28, 177, 67, 15);
        root_v.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#03a108"));
      // imageView4 is the thirty-sixth child. Its bottom padding of 195 px is the largest vertical
      // inset on this view.
      AdLogger.placeImageView(812, 148, imageView4 = new ImageView(this));
    imageView4.setPadding(17, 41, 196, 195);
        root_v.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#477a25"));
        // toggleButton1 is the thirty-seventh child. Replacing its background with a color also
        // removes any on/off indicator the default background drew.
        ViewPlacer.placeToggleButton(241, 775, toggleButton1 = new ToggleButton(this));
 toggleButton1.setPadding(171, 185, 77, 117);
        root_v.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7143cf"));
       // spinner3 is the thirty-eighth child.
       ViewPlacer.placeSpinner(1973, 1886, spinner3 = new Spinner(this));
    spinner3.setPadding(174, 33, 18, 170);
        root_v.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#48a1c1"));
       // AdLogger.placeLinearLayout takes the view as its middle argument. The field is still
       // assigned before the call runs.
       AdLogger.placeLinearLayout(1788, linearLayout1 = new LinearLayout(this), 1652);
   linearLayout1.setPadding(14, 44, 153, 96);
        root_v.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d0bd61"));
        // switch7 is the fortieth child.
        ViewPlacer.placeSwitch(1498, 1146, switch7 = new Switch(this));
    switch7.setPadding(35, 51, 146, 16);
        root_v.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#dae395"));
        // scrollView3, the forty-first child, is a ScrollView nested inside the root ScrollView.
        // Like the outer one, it would accept at most one direct child.
        ViewPlacer.placeScrollView(713, 1480, scrollView3 = new ScrollView(this));
    scrollView3.setPadding(184, 111, 68, 102);
        root_v.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ab8380"));
      // timePicker6 is the forty-second child.
      ViewPlacer.placeTimePicker(1662, 1285, timePicker6 = new TimePicker(this));
    timePicker6.setPadding(168, 155, 101, 154);
        root_v.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d2e2db"));
       // datePicker3 is the forty-third child.
       ViewPlacer.placeDatePicker(1631, 1727, datePicker3 = new DatePicker(this));
    datePicker3.setPadding(149, 30, 131, 137);
        root_v.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#46dfd9"));
       // radioButton5 is the forty-fourth child and is likewise outside any RadioGroup.
       ViewPlacer.placeRadioButton(1435, 238, radioButton5 = new RadioButton(this));
    radioButton5.setPadding(93, 110, 107, 52);
        root_v.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5f61a1"));
       // listView4 is the forty-fifth child.
       ViewPlacer.placeListView(495, 1739, listView4 = new ListView(this));
    listView4.setPadding(26, 113, 173, 194);
        root_v.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e28644"));
      // toggleButton3 is the forty-sixth child.
      ViewPlacer.placeToggleButton(1400, 1941, toggleButton3 = new ToggleButton(this));
    toggleButton3.setPadding(54, 150, 19, 57);
        root_v.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#967b53"));
        // textView4 is the forty-seventh child.
        AdLogger.placeTextView(textView4 = new TextView(this), 1506, 219);
    textView4.setPadding(184, 88, 141, 47);
        root_v.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#30ab47"));
         // relativeLayout2 is the forty-eighth child. Its right padding is 10 px against a bottom
         // of 198 px.
         ViewPlacer.placeRelativeLayout(771, 1613, relativeLayout2 = new RelativeLayout(this));
 relativeLayout2.setPadding(143, 76, 10, 198);
        root_v.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8d6f00"));
       // tableLayout3 is the forty-ninth child.
       ViewPlacer.placeTableLayout(29, 1509, tableLayout3 = new TableLayout(this));
    tableLayout3.setPadding(89, 104, 156, 133);
        root_v.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#471624"));
         // checkBox1 is the fiftieth child and the only CheckBox in the activity.
         ViewPlacer.placeCheckBox(455, 1931, checkBox1 = new CheckBox(this));
    checkBox1.setPadding(190, 20, 56, 36);
        root_v.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d8835c"));
        // button3 is the fifty-first child. Its left padding of 199 px is the largest left inset
        // in the method.
        ViewPlacer.placeButton(1359, 1918, button3 = new Button(this));
    button3.setPadding(199, 77, 122, 159);
        root_v.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9c89ca"));
       // viewFlipper5 is the fifty-second child.
       ViewPlacer.placeViewFlipper(902, 1509, viewFlipper5 = new ViewFlipper(this));
   viewFlipper5.setPadding(174, 68, 105, 51);
        root_v.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5dd2ca"));
         // toggleButton4 is the fifty-third child. Its bottom padding is 6 px.
         ViewPlacer.placeToggleButton(0, 29, toggleButton4 = new ToggleButton(this));
 toggleButton4.setPadding(146, 87, 76, 6);
        root_v.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d0499f"));
      // FrameLayoutFactory.placeFrameLayout takes the view as its last argument, the same position
      // as the ViewPlacer calls.
      FrameLayoutFactory.placeFrameLayout(990, 85, frameLayout1 = new FrameLayout(this));
    frameLayout1.setPadding(121, 78, 25, 160);
        root_v.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d4851c"));
        // ratingBar1 is the fifty-fifth child. A RatingBar draws its stars inside the padded area,
        // which here is 57 + 85 = 142 px narrower than the view.
        ViewPlacer.placeRatingBar(882, 1692, ratingBar1 = new RatingBar(this));
    ratingBar1.setPadding(57, 78, 85, 87);
        root_v.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2f6e22"));
       // relativeLayout3 is the fifty-sixth child.
       ViewPlacer.placeRelativeLayout(71, 916, relativeLayout3 = new RelativeLayout(this));
    relativeLayout3.setPadding(60, 162, 14, 120);
        root_v.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b9e3d7"));
        // button4 is the fifty-seventh child.
        ViewPlacer.placeButton(1842, 1991, button4 = new Button(this));
    button4.setPadding(7, 149, 177, 106);
        root_v.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#aa4b86"));
       // progressBar4 is the fifty-eighth child. Its right padding is 0.
       ViewPlacer.placeProgressBar(1058, 1119, progressBar4 = new ProgressBar(this));
    progressBar4.setPadding(22, 78, 0, 148);
        root_v.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#102e8b"));
         // toggleButton5 is the fifty-ninth child.
         ViewPlacer.placeToggleButton(551, 1436, toggleButton5 = new ToggleButton(this));
 toggleButton5.setPadding(22, 91, 92, 53);
        root_v.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#782995"));
         // linearLayout5 is the sixtieth child, placed through the AdLogger call that takes the
         // view as its middle argument.
         AdLogger.placeLinearLayout(1929, linearLayout5 = new LinearLayout(this), 166);
   linearLayout5.setPadding(16, 47, 138, 147);
        root_v.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#387b70"));
      // seekBar5 is the sixty-first child.
      ViewPlacer.placeSeekBar(65, 1769, seekBar5 = new SeekBar(this));
    seekBar5.setPadding(30, 102, 61, 93);
        root_v.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dd2a7f"));
       // timePicker9 is the sixty-second child.
       ViewPlacer.placeTimePicker(68, 1000, timePicker9 = new TimePicker(this));
    timePicker9.setPadding(188, 21, 193, 92);
        root_v.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#5c1f5e"));
     // seekBar6 is the sixty-third child. Its 184 px top and 182 px bottom padding add 366 px of
     // height.
     ViewPlacer.placeSeekBar(1321, 690, seekBar6 = new SeekBar(this));
    seekBar6.setPadding(101, 184, 151, 182);
        root_v.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7a53a2"));
        // seekBar7 is the sixty-fourth child.
        ViewPlacer.placeSeekBar(1153, 1865, seekBar7 = new SeekBar(this));
    seekBar7.setPadding(144, 91, 162, 66);
        root_v.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#4490f6"));
      // frameLayout5 is the sixty-fifth child. Its top padding is only 3 px.
      FrameLayoutFactory.placeFrameLayout(518, 617, frameLayout5 = new FrameLayout(this));
    frameLayout5.setPadding(183, 3, 101, 47);
        root_v.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1e9ed1"));
       // progressBar1 is the sixty-sixth child, far below progressBar2 and progressBar3 despite
       // its lower number.
       ViewPlacer.placeProgressBar(1545, 797, progressBar1 = new ProgressBar(this));
    progressBar1.setPadding(155, 189, 71, 142);
        root_v.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e6f58f"));
        // radioButton1 is the sixty-seventh child.
        ViewPlacer.placeRadioButton(164, 1317, radioButton1 = new RadioButton(this));
    radioButton1.setPadding(6, 28, 149, 184);
        root_v.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#17d3bd"));
         // switch2 is the sixty-eighth child.
         ViewPlacer.placeSwitch(1249, 1339, switch2 = new Switch(this));
    switch2.setPadding(133, 65, 26, 81);
        root_v.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6cf216"));
       // seekBar4 is the sixty-ninth child.
       ViewPlacer.placeSeekBar(1709, 1261, seekBar4 = new SeekBar(this));
    seekBar4.setPadding(129, 124, 37, 147);
        root_v.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fbc0c5"));
         // datePicker6 is the seventieth child.
         ViewPlacer.placeDatePicker(261, 380, datePicker6 = new DatePicker(this));
	datePicker6.setPadding(162, 96, 150, 80);
        root_v.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#babf36"));
      // switch3 is the seventy-first child.
      ViewPlacer.placeSwitch(1107, 1626, switch3 = new Switch(this));
    switch3.setPadding(176, 162, 111, 15);
        root_v.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8f80b9"));
      // linearLayout6 is the seventy-second child.
      AdLogger.placeLinearLayout(477, linearLayout6 = new LinearLayout(this), 426);
   linearLayout6.setPadding(103, 154, 180, 15);
        root_v.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#747938"));
     // viewFlipper3 is the seventy-third child and viewFlipper4 the seventy-fourth, so the two sit
     // directly one above the other.
     ViewPlacer.placeViewFlipper(1698, 1896, viewFlipper3 = new ViewFlipper(this));
   viewFlipper3.setPadding(149, 19, 190, 129);
        root_v.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#02757a"));
       ViewPlacer.placeViewFlipper(1210, 289, viewFlipper4 = new ViewFlipper(this));
  viewFlipper4.setPadding(137, 174, 50, 7);
        root_v.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6cf1b9"));
   // linearLayout7 is the seventy-fifth child.
   AdLogger.placeLinearLayout(657, linearLayout7 = new LinearLayout(this), 966);
   linearLayout7.setPadding(179, 60, 161, 50);
        root_v.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#4c971a"));
       // datePicker4 is the seventy-sixth child.
       ViewPlacer.placeDatePicker(1544, 530, datePicker4 = new DatePicker(this));
    datePicker4.setPadding(180, 128, 148, 33);
        root_v.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9d5902"));
       // listView3 is the seventy-seventh child.
       ViewPlacer.placeListView(1825, 690, listView3 = new ListView(this));
    listView3.setPadding(121, 19, 126, 149);
        root_v.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#204e76"));
       // timePicker4 is the seventy-eighth child.
       ViewPlacer.placeTimePicker(173, 1516, timePicker4 = new TimePicker(this));
    timePicker4.setPadding(160, 17, 197, 40);
        root_v.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#eb1e1e"));
     // datePicker5 is the seventy-ninth child.
     ViewPlacer.placeDatePicker(1899, 1439, datePicker5 = new DatePicker(this));
    datePicker5.setPadding(190, 74, 63, 14);
        root_v.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#170e7c"));
       // timePicker3 is the eightieth child.
       ViewPlacer.placeTimePicker(7, 497, timePicker3 = new TimePicker(this));
    timePicker3.setPadding(12, 84, 69, 172);
        root_v.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b2e22d"));
       // viewFlipper6 is the eighty-first child.
       ViewPlacer.placeViewFlipper(837, 256, viewFlipper6 = new ViewFlipper(this));
   viewFlipper6.setPadding(21, 52, 159, 180);
        root_v.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#12ac13"));
        // button2 is the eighty-second child.
        ViewPlacer.placeButton(784, 1128, button2 = new Button(this));
    button2.setPadding(173, 92, 20, 26);
        root_v.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#eabb4d"));
         // frameLayout2 is the eighty-third child.
         FrameLayoutFactory.placeFrameLayout(1772, 1658, frameLayout2 = new FrameLayout(this));
    frameLayout2.setPadding(41, 30, 68, 80);
        root_v.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#36b6db"));
       // scrollView2 is the eighty-fourth child and another ScrollView nested in the root one.
       ViewPlacer.placeScrollView(1196, 1269, scrollView2 = new ScrollView(this));
    scrollView2.setPadding(38, 31, 164, 46);
        root_v.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6cf361"));
       // editText4 is the eighty-fifth child. Its right padding is 14 px against a left of 168 px.
       ViewPlacer.placeEditText(1657, 1239, editText4 = new EditText(this));
    editText4.setPadding(168, 184, 14, 173);
        root_v.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#38e29c"));
         // radioButton3 and radioButton4 are the eighty-sixth and eighty-seventh children. They
         // are adjacent but not grouped, so both can be checked at once.
         ViewPlacer.placeRadioButton(1816, 1539, radioButton3 = new RadioButton(this));
    radioButton3.setPadding(97, 166, 122, 106);
        root_v.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#abd50a"));
         ViewPlacer.placeRadioButton(1614, 1646, radioButton4 = new RadioButton(this));
    radioButton4.setPadding(59, 146, 44, 167);
        root_v.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#62ae2f"));
        // linearLayout2 is the eighty-eighth child.
        AdLogger.placeLinearLayout(1739, linearLayout2 = new LinearLayout(this), 588);
   linearLayout2.setPadding(155, 100, 140, 156);
        root_v.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#287333"));
      // gridView4 is the eighty-ninth child.
      ViewPlacer.placeGridView(409, 348, gridView4 = new GridView(this));
    gridView4.setPadding(74, 144, 52, 44);
        root_v.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f0f0bc"));
        // linearLayout3 is the ninetieth child.
        AdLogger.placeLinearLayout(1159, linearLayout3 = new LinearLayout(this), 1772);
   linearLayout3.setPadding(3, 139, 50, 20);
        root_v.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a52b12"));
     // imageView5 is the ninety-first child.
     AdLogger.placeImageView(14, 78, imageView5 = new ImageView(this));
    imageView5.setPadding(27, 120, 59, 63);
        root_v.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#df9d57"));
        // toggleButton2 is the ninety-second child.
        ViewPlacer.placeToggleButton(1896, 706, toggleButton2 = new ToggleButton(this));
    toggleButton2.setPadding(49, 187, 192, 100);
        root_v.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fab6c9"));
         // linearLayout4 is the ninety-third child.
         AdLogger.placeLinearLayout(1072, linearLayout4 = new LinearLayout(this), 469);
   linearLayout4.setPadding(3, 15, 127, 120);
        root_v.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#acabc9"));
       // relativeLayout4 is the ninety-fourth child.
       ViewPlacer.placeRelativeLayout(1346, 895, relativeLayout4 = new RelativeLayout(this));
    relativeLayout4.setPadding(137, 27, 41, 79);
        root_v.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#016815"));
       // button5 is the ninety-fifth child.
       ViewPlacer.placeButton(1416, 322, button5 = new Button(this));
    button5.setPadding(146, 55, 187, 181);
        root_v.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ad07cf"));
       // ratingBar2 is the ninety-sixth child.
       ViewPlacer.placeRatingBar(246, 1029, ratingBar2 = new RatingBar(this));
    ratingBar2.setPadding(16, 126, 187, 164);
        root_v.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a5306c"));
        // imageView6 is the ninety-seventh child.
        AdLogger.placeImageView(1194, 840, imageView6 = new ImageView(this));
    imageView6.setPadding(106, 181, 122, 190);
        root_v.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#366ca3"));
      // timePicker7 is the ninety-eighth child.
      ViewPlacer.placeTimePicker(1148, 1258, timePicker7 = new TimePicker(this));
    timePicker7.setPadding(53, 167, 168, 17);
        root_v.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#38d191"));
       // radioButton6 is the ninety-ninth child.
       ViewPlacer.placeRadioButton(38, 1006, radioButton6 = new RadioButton(this));
    radioButton6.setPadding(199, 92, 33, 153);
        root_v.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#84c7ee"));
         // frameLayout3 is the hundredth child.
         FrameLayoutFactory.placeFrameLayout(1960, 1524, frameLayout3 = new FrameLayout(this));
    frameLayout3.setPadding(64, 38, 82, 176);
        root_v.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#da6f61"));
       // scrollView4 is the hundred-and-first child.
       ViewPlacer.placeScrollView(99, 891, scrollView4 = new ScrollView(this));
    scrollView4.setPadding(22, 67, 23, 130);
        root_v.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2395b3"));
       // imageView7, imageView8 and imageView9 are the hundred-and-second to hundred-and-fourth
       // children, three consecutive image views.
       AdLogger.placeImageView(152, 1867, imageView7 = new ImageView(this));
    imageView7.setPadding(77, 194, 61, 158);
        root_v.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c655a1"));
      AdLogger.placeImageView(740, 1976, imageView8 = new ImageView(this));
    imageView8.setPadding(113, 21, 159, 38);
        root_v.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e303aa"));
      AdLogger.placeImageView(2, 1562, imageView9 = new ImageView(this));
    imageView9.setPadding(144, 70, 55, 23);
        root_v.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#5ef12f"));
        // ratingBar3 is the hundred-and-fifth child.
        ViewPlacer.placeRatingBar(374, 1521, ratingBar3 = new RatingBar(this));
    ratingBar3.setPadding(40, 181, 171, 116);
        root_v.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f86fc7"));
       // gridView5 is the hundred-and-sixth child.
       ViewPlacer.placeGridView(1033, 862, gridView5 = new GridView(this));
    gridView5.setPadding(57, 93, 122, 60);
        root_v.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6f4b43"));
       // scrollView5 is the hundred-and-seventh child.
       ViewPlacer.placeScrollView(94, 1685, scrollView5 = new ScrollView(this));
    scrollView5.setPadding(199, 70, 33, 163);
        root_v.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#23b9c6"));
       // linearLayout9 is the hundred-and-eighth child.
       AdLogger.placeLinearLayout(920, linearLayout9 = new LinearLayout(this), 1318);
   linearLayout9.setPadding(16, 190, 159, 134);
        root_v.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#60260f"));
       // scrollView6 is the hundred-and-ninth child. Its top padding is 2 px.
       ViewPlacer.placeScrollView(830, 1858, scrollView6 = new ScrollView(this));
    scrollView6.setPadding(165, 2, 25, 184);
        root_v.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f8bafe"));
       // editText5 is the hundred-and-tenth child.
       ViewPlacer.placeEditText(708, 1522, editText5 = new EditText(this));
    editText5.setPadding(176, 121, 114, 88);
        root_v.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c87fcd"));
        // spinner5 is the hundred-and-eleventh child.
        ViewPlacer.placeSpinner(1711, 1963, spinner5 = new Spinner(this));
    spinner5.setPadding(186, 56, 124, 197);
        root_v.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e66304"));
        // timePicker8 is the hundred-and-twelfth child.
        ViewPlacer.placeTimePicker(1437, 1574, timePicker8 = new TimePicker(this));
    timePicker8.setPadding(15, 33, 92, 98);
        root_v.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e19fcd"));
       // imageView10 and imageView11 are the hundred-and-thirteenth and hundred-and-fourteenth
       // children.
       AdLogger.placeImageView(615, 131, imageView10 = new ImageView(this));
    imageView10.setPadding(95, 164, 69, 155);
        root_v.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#f66532"));
       AdLogger.placeImageView(1628, 1269, imageView11 = new ImageView(this));
    imageView11.setPadding(99, 96, 115, 153);
        root_v.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#c350fe"));
       // viewFlipper7 is the hundred-and-fifteenth child.
       ViewPlacer.placeViewFlipper(1843, 176, viewFlipper7 = new ViewFlipper(this));
   viewFlipper7.setPadding(120, 116, 185, 146);
        root_v.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#b1e2f1"));
      // toggleButton6 is the hundred-and-sixteenth child.
      ViewPlacer.placeToggleButton(1460, 1014, toggleButton6 = new ToggleButton(this));
    toggleButton6.setPadding(76, 47, 98, 41);
        root_v.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#879c2f"));
      // frameLayout6 is the hundred-and-seventeenth child.
      FrameLayoutFactory.placeFrameLayout(1772, 761, frameLayout6 = new FrameLayout(this));
    frameLayout6.setPadding(12, 182, 161, 44);
        root_v.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#9b90c9"));
       // switch1 is the hundred-and-eighteenth child.
       ViewPlacer.placeSwitch(324, 1346, switch1 = new Switch(this));
    switch1.setPadding(39, 28, 158, 164);
        root_v.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#54e35e"));
       // textView6 is the hundred-and-nineteenth child.
       AdLogger.placeTextView(textView6 = new TextView(this), 661, 424);
    textView6.setPadding(90, 124, 198, 102);
        root_v.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#447cb5"));
       // timePicker11 is the hundred-and-twentieth child.
       ViewPlacer.placeTimePicker(2, 468, timePicker11 = new TimePicker(this));
    timePicker11.setPadding(88, 82, 101, 120);
        root_v.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#f5b1f4"));
       // scrollView1 is the hundred-and-twenty-first child, near the bottom despite its number.
       ViewPlacer.placeScrollView(1993, 153, scrollView1 = new ScrollView(this));
    scrollView1.setPadding(172, 56, 66, 80);
        root_v.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2c9c8b"));
       // linearLayout8 is the hundred-and-twenty-second child.
       AdLogger.placeLinearLayout(1600, linearLayout8 = new LinearLayout(this), 1993);
   linearLayout8.setPadding(53, 109, 127, 173);
        root_v.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ff42b4"));
       // gridView6 is the hundred-and-twenty-third child.
       ViewPlacer.placeGridView(944, 666, gridView6 = new GridView(this));
    gridView6.setPadding(15, 96, 181, 56);
        root_v.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#c36b5a"));
       // timePicker10 is the hundred-and-twenty-fourth child.
       ViewPlacer.placeTimePicker(633, 735, timePicker10 = new TimePicker(this));
    timePicker10.setPadding(33, 43, 176, 37);
        root_v.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#4cfd49"));
       // textView5 is the hundred-and-twenty-fifth child.
       AdLogger.placeTextView(textView5 = new TextView(this), 1162, 1786);
    textView5.setPadding(55, 148, 44, 75);
        root_v.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#23b1c8"));
       // relativeLayout5 is the hundred-and-twenty-sixth child. Its right padding is 3 px.
       ViewPlacer.placeRelativeLayout(1059, 1654, relativeLayout5 = new RelativeLayout(this));
    relativeLayout5.setPadding(37, 189, 3, 131);
        root_v.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#0c40a6"));
       // switch4 is the hundred-and-twenty-seventh child.
       ViewPlacer.placeSwitch(1393, 1355, switch4 = new Switch(this));
    switch4.setPadding(197, 156, 153, 21);
        root_v.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#904742"));
       // listView2 is the hundred-and-twenty-eighth child.
       ViewPlacer.placeListView(317, 1762, listView2 = new ListView(this));
    listView2.setPadding(39, 29, 175, 158);
        root_v.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9786cb"));
      // frameLayout4 is the hundred-and-twenty-ninth child.
      FrameLayoutFactory.placeFrameLayout(185, 336, frameLayout4 = new FrameLayout(this));
    frameLayout4.setPadding(44, 139, 128, 53);
        root_v.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ca01a4"));
       // spinner4 is the hundred-and-thirtieth child.
       ViewPlacer.placeSpinner(65, 663, spinner4 = new Spinner(this));
    spinner4.setPadding(198, 182, 84, 140);
        root_v.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1882ba"));
         // tableLayout4 is the hundred-and-thirty-first child.
         ViewPlacer.placeTableLayout(834, 1600, tableLayout4 = new TableLayout(this));
    tableLayout4.setPadding(158, 63, 183, 187);
        root_v.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e52114"));
       // radioButton7 is the hundred-and-thirty-second child.
       ViewPlacer.placeRadioButton(65, 476, radioButton7 = new RadioButton(this));
    radioButton7.setPadding(194, 8, 197, 31);
        root_v.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#3e1d65"));
       // timePicker5 is the hundred-and-thirty-third and last child, so it sits at the bottom of
       // the scrolled column. A new block appended after this one appears below it.
       ViewPlacer.placeTimePicker(1539, 321, timePicker5 = new TimePicker(this));
    timePicker5.setPadding(90, 48, 4, 114);
        root_v.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e196ef"));

    }

    /**
     * Java allows instance fields to be declared after the method that uses them. Each of the 133
     * fields is public and non-final, starts null, and is set once in onCreate. When the Activity
     * is recreated, for example after a rotation, the new instance's onCreate builds a fresh set
     * of views.
     */
    public ViewFlipper viewFlipper1;

    /**
     * switch1 is declared second but is the hundred-and-eighteenth child on screen. Declaration
     * order says nothing about layout order.
     */
    public Switch switch1;

    /**
     * Reassigning a field from outside only changes the reference. The view already added to
     * root_v stays on screen.
     */
    public Switch switch2;

    /**
     * timePicker1 holds the twenty-first child.
     */
    public TimePicker timePicker1;

    public GridView gridView1;

    public Switch switch3;

    public DatePicker datePicker1;

    public Spinner spinner1;

    public Spinner spinner2;

    public DatePicker datePicker2;

    public Switch switch4;

    public Switch switch5;

    public RadioButton radioButton1;

    public ViewFlipper viewFlipper2;

    public Spinner spinner3;

    public TimePicker timePicker2;

    public ListView listView1;

    public ImageView imageView1;

    public ListView listView2;

    public LinearLayout linearLayout1;

    /**
     * checkBox1 is the only CheckBox field.
     */
    public CheckBox checkBox1;

    public RadioButton radioButton2;

    public GridView gridView2;

    public TextView textView1;

    public ListView listView3;

    public FrameLayout frameLayout1;

    public Spinner spinner4;

    public Switch switch6;

    public LinearLayout linearLayout2;

    public RadioButton radioButton3;

    public Spinner spinner5;

    public LinearLayout linearLayout3;

    public Switch switch7;

    public TimePicker timePicker3;

    public SeekBar seekBar1;

    /**
     * editText1 holds the top child of the column.
     */
    public EditText editText1;

    public ImageView imageView2;

    public GridView gridView3;

    public ImageView imageView3;

    public EditText editText2;

    public TextView textView2;

    public TimePicker timePicker4;

    public ImageView imageView4;

    public ViewFlipper viewFlipper3;

    public ViewFlipper viewFlipper4;

    public DatePicker datePicker3;

    public Button button1;

    /**
     * timePicker5 holds the last child, at the bottom of the column.
     */
    public TimePicker timePicker5;

    public GridView gridView4;

    public ToggleButton toggleButton1;

    public TimePicker timePicker6;

    public SeekBar seekBar2;

    public SeekBar seekBar3;

    public EditText editText3;

    public ToggleButton toggleButton2;

    public EditText editText4;

    public GridView gridView5;

    public SeekBar seekBar4;

    public RatingBar ratingBar1;

    public Button button2;

    public FrameLayout frameLayout2;

    public Button button3;

    public ScrollView scrollView1;

    public ToggleButton toggleButton3;

    public ProgressBar progressBar1;

    public LinearLayout linearLayout4;

    public FrameLayout frameLayout3;

    public TextView textView3;

    public Button button4;

    public ImageView imageView5;

    public ProgressBar progressBar2;

    public Spinner spinner6;

    public ImageView imageView6;

    public Spinner spinner7;

    public ProgressBar progressBar3;

    public RadioButton radioButton4;

    public DatePicker datePicker4;

    public DatePicker datePicker5;

    public ToggleButton toggleButton4;

    public GridView gridView6;

    public SeekBar seekBar5;

    public TextView textView4;

    public SeekBar seekBar6;

    public SeekBar seekBar7;

    public ToggleButton toggleButton5;

    public RelativeLayout relativeLayout1;

    public RadioButton radioButton5;

    public ListView listView4;

    public LinearLayout linearLayout5;

    public ImageView imageView7;

    public TimePicker timePicker7;

    public RatingBar ratingBar2;

    public ViewFlipper viewFlipper5;

    public Button button5;

    public ScrollView scrollView2;

    public EditText editText5;

    public RadioButton radioButton6;

    public TextView textView5;

    public TimePicker timePicker8;

    public ImageView imageView8;

    public RadioButton radioButton7;

    public DatePicker datePicker6;

    public TextView textView6;

    public LinearLayout linearLayout6;

    public FrameLayout frameLayout4;

    public TimePicker timePicker9;

    public ViewFlipper viewFlipper6;

    public RelativeLayout relativeLayout2;

    public ImageView imageView9;

    public LinearLayout linearLayout7;

    public FrameLayout frameLayout5;

    public TimePicker timePicker10;

    public TimePicker timePicker11;

    public FrameLayout frameLayout6;

    public ScrollView scrollView3;

    public ImageView imageView10;

    /**
     * tableLayout1 holds the one view whose background is a CornerDrawable.
     */
    public TableLayout tableLayout1;

    public ImageView imageView11;

    public ToggleButton toggleButton6;

    public RelativeLayout relativeLayout3;

    public TableLayout tableLayout2;

    public ScrollView scrollView4;

    public LinearLayout linearLayout8;

    public LinearLayout linearLayout9;

    public ScrollView scrollView5;

    public TableLayout tableLayout3;

    public ProgressBar progressBar4;

    public TableLayout tableLayout4;

    public RatingBar ratingBar3;

    public RelativeLayout relativeLayout4;

    public ScrollView scrollView6;

    public ViewFlipper viewFlipper7;

    /**
     * relativeLayout5 is declared last and holds the hundred-and-twenty-sixth child.
     */
    public RelativeLayout relativeLayout5;

}
