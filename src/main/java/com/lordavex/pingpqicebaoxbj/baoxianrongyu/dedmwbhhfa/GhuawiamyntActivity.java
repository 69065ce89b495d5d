/*
 * Builds this activity's whole screen in code, without a layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and then appends 111 widgets to it, one for each public field,
 * in a fixed order that does not follow the fields' numbers. Every widget goes through the same
 * braced block. It is constructed with the activity as context, passed with two integers to a
 * static place helper from ViewPlacer, AdLogger or FrameLayoutFactory, padded, added to the root
 * and given an opaque background. The fields are the only state, and onCreate fills them. Because
 * each block ends with the same append, block order is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

import android.app.Activity;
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
 * Each field holds one widget of the generated screen. The fields are public and not final, but
 * nothing assigns them until onCreate runs, so they are null before that. A recreated activity is
 * a new instance and gets a fresh set of widgets.
 */
public class GhuawiamyntActivity extends Activity {
    /**
     * Field numbers do not match creation order. The six seek bars are built in the order 2, 4, 5,
     * 1, 3, 6, so they become children 14, 41, 52, 65, 78 and 104 of the root.
     */
    public SeekBar seekBar2, seekBar3, seekBar1, seekBar5, seekBar4, seekBar6;
    public GridView gridView4, gridView2, gridView1, gridView5, gridView3;
    public ImageView imageView3, imageView4, imageView6, imageView1, imageView2, imageView5;
    public EditText editText5, editText4, editText2, editText1, editText3, editText6;
    public LinearLayout linearLayout2, linearLayout4, linearLayout1, linearLayout3;
    /**
     * The eight time pickers are created in the order 7, 1, 2, 3, 4, 5, 6, 8. That makes
     * timePicker7 child 4 and timePicker8 child 108.
     */
    public TimePicker timePicker2, timePicker8, timePicker5, timePicker6, timePicker1, timePicker3, timePicker7, timePicker4;
    public Button button1, button3, button2;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3;
    public TextView textView1, textView6, textView3, textView2, textView4, textView5;
    public ToggleButton toggleButton1, toggleButton3, toggleButton2, toggleButton4, toggleButton5;
    public TableLayout tableLayout1, tableLayout4, tableLayout2, tableLayout3, tableLayout5;
    /**
     * These radio buttons are added straight to the LinearLayout rather than to a RadioGroup.
     * Checking one therefore never unchecks another, and each keeps its own checked state. In
     * creation order they are 7, 1, 2, 5, 6, 8, 3, 4.
     */
    public RadioButton radioButton1, radioButton6, radioButton2, radioButton5, radioButton8, radioButton7, radioButton4, radioButton3;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
    public ListView listView7, listView2, listView4, listView3, listView5, listView6, listView1;
    public Switch switch1, switch2;
    public RelativeLayout relativeLayout5, relativeLayout3, relativeLayout2, relativeLayout6, relativeLayout4, relativeLayout1;
    public Spinner spinner6, spinner1, spinner3, spinner2, spinner7, spinner4, spinner5;
    public CheckBox checkBox1, checkBox3, checkBox2;
    public DatePicker datePicker1, datePicker2, datePicker3;
    public ScrollView scrollView2, scrollView1;
    public RatingBar ratingBar2, ratingBar1, ratingBar4, ratingBar3,  ratingBar6, ratingBar5, ratingBar8, ratingBar7;
    public ProgressBar progressBar4, progressBar5, progressBar1, progressBar3, progressBar2;
    /**
     * Declared final, so a subclass cannot replace this setup. The whole tree is built
     * synchronously during creation and is not rebuilt on resume. savedInstanceState goes only to
     * the superclass. The framework saves per-view state only for views with ids, and no line here
     * assigns an id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if onCreate returns without it, and
        // it is what restores the window state from the bundle.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout inside a ScrollView. Children that fall below the bottom
        // of the screen can be scrolled into view.
        final LinearLayout layout = new LinearLayout(this);
        // The ScrollView's addView attaches the root with MATCH_PARENT for width and height.
        ScrollView rootScroll = new ScrollView(this);
        // The scroll view becomes the window content before the root is attached. This order is
        // harmless, because nothing is measured or drawn until onCreate returns, so every later
        // addView still shows up.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // For that reason every widget below goes into layout, never into rootScroll.
        rootScroll.addView(layout);
        // MATCH_PARENT for both width and height. This repeats what
        // the ScrollView's addView already applied.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is what stacks each appended child below the previous one.
        // LinearLayout defaults to horizontal, which would put all 111 children in a single row,
        // and a vertical ScrollView cannot scroll that row sideways.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Colour ints are ARGB, so the leading ff byte makes the colour fully opaque. Every child
        // colour below also starts with ff.
        layout.setBackgroundColor(0xff054c17);
        {
            // Child 0, the first view at the top of the scroll area. Each block follows the same
            // steps: create, place, pad, append, colour.
            imageView3 = new ImageView(this);
            // The helper runs before addView, so any layout params it sets on the view are the
            // ones LinearLayout keeps, converted to LinearLayout params if needed. With none set,
            // a vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height. All six
            // image views go through this helper with the two integers first and the view last.
            AdLogger.placeImageView(220, 1325, imageView3);
            // setPadding takes left, top, right and bottom in pixels, not dp, so the same numbers
            // look smaller on denser screens. Here 165 + 84 = 249 px go to the sides and 190 + 155
            // = 345 px to top and bottom. Any padding the helper set is replaced.
            imageView3.setPadding(165, 190, 84, 155);
            layout.addView(imageView3);
            // Setting the colour after the padding keeps that padding. setBackgroundColor installs
            // a ColorDrawable, which reports no padding of its own, so the values above survive.
            imageView3.setBackgroundColor(0xffb4db06);
        }
        {
            gridView4 = new GridView(this);
            ViewPlacer.placeGridView(1166, 1094, gridView4);
            // A GridView draws its items inside its padding. Its item area is therefore 94 + 84 =
            // 178 px narrower and 195 + 143 = 338 px shorter than the view.
            gridView4.setPadding(94, 195, 84, 143);
            // addView with no index appends at the end, so child indices follow block order:
            // imageView3 is 0, gridView4 is 1 and imageView4 is 2.
            layout.addView(gridView4);
            gridView4.setBackgroundColor(0xff6c4e02);
        }
        {
            imageView4 = new ImageView(this);
            AdLogger.placeImageView(1247, 1575, imageView4);
            imageView4.setPadding(124, 46, 149, 176);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(0xff2d50b9);
        }
        {
            radioButton7 = new RadioButton(this);
            ViewPlacer.placeRadioButton(722, 1941, radioButton7);
            radioButton7.setPadding(24, 34, 66, 36);
            layout.addView(radioButton7);
            // On a compound button the background is separate from the check-mark drawable. The
            // colour fills behind the circle instead of replacing it, and the same holds for the
            // check boxes and switches.
            radioButton7.setBackgroundColor(0xff99b009);
        }
        {
            timePicker7 = new TimePicker(this);
            ViewPlacer.placeTimePicker(7, 108, timePicker7);
            // Padding sits inside the view's bounds. If the picker's height wraps its content, it
            // grows by 194 + 38 = 232 px over its bare content.
            timePicker7.setPadding(175, 194, 121, 38);
            layout.addView(timePicker7);
            timePicker7.setBackgroundColor(0xffa1ef2c);
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(136, 1541, viewFlipper2);
            viewFlipper2.setPadding(106, 141, 83, 92);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(0xff15e989);
        }
        {
            listView6 = new ListView(this);
            ViewPlacer.placeListView(812, 60, listView6);
            listView6.setPadding(125, 121, 190, 52);
            layout.addView(listView6);
            listView6.setBackgroundColor(0xff73b92c);
        }
        {
            tableLayout5 = new TableLayout(this);
            ViewPlacer.placeTableLayout(973, 611, tableLayout5);
            tableLayout5.setPadding(12, 139, 53, 107);
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(0xffc66ca3);
        }
        {
            ratingBar8 = new RatingBar(this);
            // RatingBar is a SeekBar subclass, so its stars are laid out within the horizontal
            // padding, here 73 px on the left and 153 px on the right.
            ViewPlacer.placeRatingBar(1964, 1967, ratingBar8);
            ratingBar8.setPadding(73, 25, 153, 83);
            layout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(0xffc4e04e);
        }
        {
            viewFlipper3 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1307, 566, viewFlipper3);
            viewFlipper3.setPadding(43, 93, 9, 63);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(0xff87d582);
        }
        {
            checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1971, 443, checkBox2);
            checkBox2.setPadding(82, 63, 180, 37);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(0xffa2ed2d);
        }
        {
            button3 = new Button(this);
            // Like the other ViewPlacer calls, this one takes two plain ints before the view.
            // Swapping them would still compile, so the order has to be kept by hand when editing.
            ViewPlacer.placeButton(19, 1182, button3);
            button3.setPadding(126, 133, 111, 183);
            layout.addView(button3);
            // On a Button this replaces the default stateful background, and with it the pressed
            // and focused visuals, with one flat colour. The same happens to button1, button2 and
            // the toggle buttons.
            button3.setBackgroundColor(0xffb7c5e1);
        }
        {
            checkBox3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1201, 1532, checkBox3);
            // Top padding of 1 against 175 at the bottom pushes the box and its label toward the
            // top edge of the view.
            checkBox3.setPadding(54, 1, 58, 175);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(0xff9ab7dd);
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(389, 936, relativeLayout1);
            relativeLayout1.setPadding(188, 191, 68, 47);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(0xff248347);
        }
        {
            seekBar2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(168, 1452, seekBar2);
            // A SeekBar draws its track between the left and right padding. With 166 px on the
            // left and 62 on the right, the thumb's travel is off-centre within the view.
            seekBar2.setPadding(166, 82, 62, 57);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(0xff4e38c3);
        }
        {
            gridView1 = new GridView(this);
            ViewPlacer.placeGridView(1331, 1911, gridView1);
            // Zero left padding and only 2 px on top let grid content start at the view's top-left
            // corner, while 156 px are held back on the right.
            gridView1.setPadding(0, 2, 156, 64);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(0xff96254a);
        }
        {
            listView1 = new ListView(this);
            ViewPlacer.placeListView(363, 1627, listView1);
            listView1.setPadding(46, 20, 192, 163);
            layout.addView(listView1);
            listView1.setBackgroundColor(0xffac2bb7);
        }
        {
            // Child 17. radioButton1 comes well after radioButton7, which is child 3.
            radioButton1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(915, 1579, radioButton1);
            radioButton1.setPadding(166, 126, 145, 3);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(0xff6e8363);
        }
        {
            datePicker1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(785, 903, datePicker1);
            datePicker1.setPadding(18, 30, 120, 137);
            layout.addView(datePicker1);
            // This is the only block that sets a drawable instead of a colour. setBackground runs
            // after setPadding, so if CornerDrawable reports padding through getPadding, the view
            // takes that padding in place of 18, 30, 120 and 137. If it reports none, those values
            // stay.
            datePicker1.setBackground(new CornerDrawable(0x11, (byte)0));
        }
        {
            // Child 19, the first of two scroll views nested inside the root scroll view. The
            // other, scrollView2, is child 92.
            scrollView1 = new ScrollView(this);
            ViewPlacer.placeScrollView(1918, 1968, scrollView1);
            scrollView1.setPadding(133, 185, 30, 52);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(0xff146dd0);
        }
        {
            listView2 = new ListView(this);
            ViewPlacer.placeListView(905, 1825, listView2);
            listView2.setPadding(55, 125, 171, 93);
            layout.addView(listView2);
            listView2.setBackgroundColor(0xffce63ce);
        }
        {
            spinner1 = new Spinner(this);
            ViewPlacer.placeSpinner(1477, 1076, spinner1);
            spinner1.setPadding(83, 77, 18, 195);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(0xffedec54);
        }
        {
            ratingBar1 = new RatingBar(this);
            // Left padding 191 and top 197 are close to the largest paddings in this file. Most
            // values fall between 0 and 199.
            ViewPlacer.placeRatingBar(578, 1333, ratingBar1);
            ratingBar1.setPadding(191, 197, 22, 56);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(0xff5588de);
        }
        {
            timePicker1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(70, 304, timePicker1);
            timePicker1.setPadding(10, 68, 138, 123);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(0xff2675a5);
        }
        {
            timePicker2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1952, 880, timePicker2);
            // Padding of 2, 26, 84 and 3 is among the smallest here, so this picker adds little
            // beyond its own measured content.
            timePicker2.setPadding(2, 26, 84, 3);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(0xff26bf77);
        }
        {
            datePicker2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(768, 718, datePicker2);
            datePicker2.setPadding(154, 6, 127, 55);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(0xffca870c);
        }
        {
            radioButton2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(410, 879, radioButton2);
            radioButton2.setPadding(18, 178, 138, 132);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(0xff08252f);
        }
        {
            spinner2 = new Spinner(this);
            ViewPlacer.placeSpinner(1330, 962, spinner2);
            spinner2.setPadding(120, 125, 93, 42);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(0xff97d5c5);
        }
        {
            listView4 = new ListView(this);
            ViewPlacer.placeListView(1050, 1293, listView4);
            listView4.setPadding(12, 116, 146, 163);
            layout.addView(listView4);
            listView4.setBackgroundColor(0xff682628);
        }
        {
            switch1 = new Switch(this);
            ViewPlacer.placeSwitch(1104, 940, switch1);
            switch1.setPadding(121, 45, 152, 17);
            layout.addView(switch1);
            switch1.setBackgroundColor(0xffc2a697);
        }
        {
            tableLayout2 = new TableLayout(this);
            // TableLayout lays out its rows vertically inside this padding. When its height wraps
            // content, it is at least 121 + 115 = 236 px tall.
            ViewPlacer.placeTableLayout(1083, 1278, tableLayout2);
            tableLayout2.setPadding(159, 121, 196, 115);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(0xff5ed2f6);
        }
        {
            spinner4 = new Spinner(this);
            ViewPlacer.placeSpinner(1868, 1443, spinner4);
            spinner4.setPadding(62, 3, 177, 180);
            layout.addView(spinner4);
            spinner4.setBackgroundColor(0xffb2e5b2);
        }
        {
            timePicker3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(490, 1022, timePicker3);
            // Zero bottom padding lets the picker's content run to the bottom edge. The next
            // child, relativeLayout3, starts directly below.
            timePicker3.setPadding(84, 98, 135, 0);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(0xffe827ae);
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(46, 1755, relativeLayout3);
            relativeLayout3.setPadding(158, 177, 151, 108);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(0xff7b4fe2);
        }
        {
            switch2 = new Switch(this);
            ViewPlacer.placeSwitch(1238, 292, switch2);
            switch2.setPadding(77, 119, 141, 40);
            layout.addView(switch2);
            switch2.setBackgroundColor(0xffdb98ca);
        }
        {
            textView2 = new TextView(this);
            // In this call the view comes first, unlike the AdLogger.placeImageView calls, where
            // it comes last, and the AdLogger.placeLinearLayout calls, where it sits in the
            // middle.
            AdLogger.placeTextView(textView2, 381, 174);
            // Text is laid out inside the padding. With 96 px on the left and 191 on the right,
            // every line has 287 px less width than the view, so text wraps sooner.
            textView2.setPadding(96, 79, 191, 108);
            layout.addView(textView2);
            textView2.setBackgroundColor(0xffdc86b3);
        }
        {
            ratingBar2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1888, 83, ratingBar2);
            ratingBar2.setPadding(191, 69, 83, 29);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(0xffb7c2c3);
        }
        {
            toggleButton3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1060, 469, toggleButton3);
            toggleButton3.setPadding(7, 178, 86, 26);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(0xffbb3c56);
        }
        {
            progressBar3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(348, 694, progressBar3);
            // A ProgressBar draws its indicator inside the padding. Here 197 + 192 = 389 px of
            // height are reserved around it.
            progressBar3.setPadding(40, 197, 30, 192);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(0xffaf39a4);
        }
        {
            ratingBar3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(863, 703, ratingBar3);
            ratingBar3.setPadding(92, 143, 58, 30);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(0xffb4bc78);
        }
        {
            ratingBar4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1615, 1475, ratingBar4);
            // Zero right padding lets the stars run up to the right edge, while 138 px stay clear
            // on the left.
            ratingBar4.setPadding(138, 154, 0, 126);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(0xfffc2ded);
        }
        {
            seekBar4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1485, 1014, seekBar4);
            seekBar4.setPadding(8, 23, 68, 57);
            layout.addView(seekBar4);
            seekBar4.setBackgroundColor(0xff03e233);
        }
        {
            toggleButton4 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1248, 216, toggleButton4);
            // Padding of 103, 194, 178 and 189 reserves 281 px of width and 383 px of height
            // around the toggle's text.
            toggleButton4.setPadding(103, 194, 178, 189);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(0xff2dd04c);
        }
        {
            linearLayout2 = new LinearLayout(this);
            // Here the view sits between the two ints: 572 comes before it and 1984 after. All
            // four nested LinearLayouts use this helper, built in the order 2, 1, 3, 4 as children
            // 43, 70, 95 and 99.
            AdLogger.placeLinearLayout(572, linearLayout2, 1984);
            linearLayout2.setPadding(152, 171, 177, 150);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(0xfface0c1);
        }
        {
            progressBar4 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(39, 1407, progressBar4);
            progressBar4.setPadding(188, 155, 56, 7);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(0xff1fb881);
        }
        {
            imageView2 = new ImageView(this);
            // Child 45. Only the AdLogger helpers and FrameLayoutFactory differ from the
            // ViewPlacer calls used for every other widget type.
            AdLogger.placeImageView(32, 1914, imageView2);
            imageView2.setPadding(16, 152, 134, 179);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(0xff5bcf00);
        }
        {
            radioButton5 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1217, 155, radioButton5);
            radioButton5.setPadding(54, 13, 153, 60);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(0xffae7acf);
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(860, 669, relativeLayout4);
            relativeLayout4.setPadding(73, 18, 144, 31);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(0xffa00bbe);
        }
        {
            editText3 = new EditText(this);
            ViewPlacer.placeEditText(43, 827, editText3);
            editText3.setPadding(96, 181, 13, 106);
            layout.addView(editText3);
            // On an EditText the default background draws the underline and focus tint. A
            // ColorDrawable replaces it, so the field shows only this flat colour, while the text
            // stays inside the 96, 181, 13, 106 padding.
            editText3.setBackgroundColor(0xff24c361);
        }
        {
            spinner7 = new Spinner(this);
            ViewPlacer.placeSpinner(327, 652, spinner7);
            spinner7.setPadding(20, 188, 66, 20);
            layout.addView(spinner7);
            spinner7.setBackgroundColor(0xff508d1e);
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(435, 1045, relativeLayout5);
            relativeLayout5.setPadding(124, 175, 5, 71);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(0xfffcacbc);
        }
        {
            relativeLayout6 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(266, 195, relativeLayout6);
            relativeLayout6.setPadding(20, 149, 175, 28);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(0xff4f611c);
        }
        {
            seekBar5 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1051, 939, seekBar5);
            seekBar5.setPadding(30, 170, 199, 68);
            layout.addView(seekBar5);
            seekBar5.setBackgroundColor(0xffeec524);
        }
        {
            radioButton6 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1245, 280, radioButton6);
            radioButton6.setPadding(193, 42, 156, 95);
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(0xff9e3ebc);
        }
        {
            editText5 = new EditText(this);
            ViewPlacer.placeEditText(1222, 440, editText5);
            // Right padding of 0 lets typed text run to the right edge of the field.
            editText5.setPadding(30, 182, 0, 27);
            layout.addView(editText5);
            editText5.setBackgroundColor(0xff9ae96e);
        }
        {
            progressBar5 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(526, 1308, progressBar5);
            // The indicator loses 128 + 65 = 193 px of width and 74 + 18 = 92 px of height to
            // padding.
            progressBar5.setPadding(128, 74, 65, 18);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(0xff50ce61);
        }
        {
            imageView5 = new ImageView(this);
            AdLogger.placeImageView(1609, 370, imageView5);
            // ImageView fits any drawable inside the padding. With 0 on top and 184 at the bottom,
            // the image area is shifted toward the top edge.
            imageView5.setPadding(115, 0, 17, 184);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(0xff32a769);
        }
        {
            radioButton8 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1787, 1145, radioButton8);
            radioButton8.setPadding(189, 51, 157, 39);
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(0xff1f1c91);
        }
        {
            ratingBar7 = new RatingBar(this);
            ViewPlacer.placeRatingBar(732, 696, ratingBar7);
            ratingBar7.setPadding(72, 195, 139, 154);
            layout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(0xffdd8b4e);
        }
        {
            editText6 = new EditText(this);
            ViewPlacer.placeEditText(611, 1028, editText6);
            editText6.setPadding(98, 1, 37, 131);
            layout.addView(editText6);
            editText6.setBackgroundColor(0xff4fcc2f);
        }
        {
            frameLayout3 = new FrameLayout(this);
            // All three FrameLayouts are placed through this helper, which takes two ints then the
            // view. frameLayout3 comes first as child 60, then frameLayout1 as child 73 and
            // frameLayout2 as child 91.
            FrameLayoutFactory.placeFrameLayout(1751, 324, frameLayout3);
            frameLayout3.setPadding(171, 159, 67, 41);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(0xfff6a3e1);
        }
        {
            textView5 = new TextView(this);
            // textView5 is child 61. All six text views use placeTextView with the view first.
            AdLogger.placeTextView(textView5, 953, 1994);
            textView5.setPadding(21, 150, 86, 145);
            layout.addView(textView5);
            textView5.setBackgroundColor(0xff270637);
        }
        {
            imageView6 = new ImageView(this);
            AdLogger.placeImageView(1398, 1177, imageView6);
            // Zero bottom padding against 12 on top leaves the image area nearly full height, with
            // 178 + 103 = 281 px taken from the width.
            imageView6.setPadding(178, 12, 103, 0);
            layout.addView(imageView6);
            imageView6.setBackgroundColor(0xff418c64);
        }
        {
            listView7 = new ListView(this);
            ViewPlacer.placeListView(801, 854, listView7);
            listView7.setPadding(190, 73, 39, 179);
            layout.addView(listView7);
            listView7.setBackgroundColor(0xff4ceeb6);
        }
        {
            textView6 = new TextView(this);
            AdLogger.placeTextView(textView6, 1558, 1045);
            textView6.setPadding(45, 174, 64, 11);
            layout.addView(textView6);
            textView6.setBackgroundColor(0xfff13917);
        }
        {
            seekBar1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(82, 552, seekBar1);
            seekBar1.setPadding(71, 66, 57, 104);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(0xffce45c1);
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1591, 318, relativeLayout2);
            relativeLayout2.setPadding(88, 73, 71, 65);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(0xffcab521);
        }
        {
            imageView1 = new ImageView(this);
            AdLogger.placeImageView(1619, 1390, imageView1);
            imageView1.setPadding(59, 130, 39, 85);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(0xfffe995c);
        }
        {
            editText1 = new EditText(this);
            ViewPlacer.placeEditText(1896, 583, editText1);
            editText1.setPadding(86, 61, 89, 17);
            layout.addView(editText1);
            editText1.setBackgroundColor(0xfffdaa0f);
        }
        {
            progressBar1 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(623, 606, progressBar1);
            progressBar1.setPadding(1, 70, 15, 175);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(0xffad70e4);
        }
        {
            linearLayout1 = new LinearLayout(this);
            // linearLayout1 is child 70. As in every placeLinearLayout call, the view sits between
            // two ints, here 1710 and 59.
            AdLogger.placeLinearLayout(1710, linearLayout1, 59);
            linearLayout1.setPadding(143, 170, 83, 160);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(0xffe98d5a);
        }
        {
            gridView2 = new GridView(this);
            ViewPlacer.placeGridView(498, 728, gridView2);
            gridView2.setPadding(7, 156, 63, 102);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(0xffac1312);
        }
        {
            toggleButton1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(862, 446, toggleButton1);
            toggleButton1.setPadding(12, 35, 63, 176);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(0xffdad655);
        }
        {
            frameLayout1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1338, 822, frameLayout1);
            frameLayout1.setPadding(95, 123, 113, 66);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(0xff16435f);
        }
        {
            listView3 = new ListView(this);
            ViewPlacer.placeListView(1023, 610, listView3);
            listView3.setPadding(166, 86, 29, 56);
            layout.addView(listView3);
            listView3.setBackgroundColor(0xffbc5281);
        }
        {
            gridView3 = new GridView(this);
            ViewPlacer.placeGridView(1191, 1454, gridView3);
            // Zero right padding lets grid items reach the right edge, while 174 px are held back
            // on the left.
            gridView3.setPadding(174, 102, 0, 104);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(0xffcc57da);
        }
        {
            tableLayout1 = new TableLayout(this);
            ViewPlacer.placeTableLayout(698, 559, tableLayout1);
            tableLayout1.setPadding(83, 192, 155, 66);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(0xff120d76);
        }
        {
            editText2 = new EditText(this);
            ViewPlacer.placeEditText(91, 718, editText2);
            editText2.setPadding(144, 128, 74, 44);
            layout.addView(editText2);
            editText2.setBackgroundColor(0xffa8c205);
        }
        {
            seekBar3 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1722, 104, seekBar3);
            seekBar3.setPadding(161, 116, 47, 134);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(0xff3f3f0a);
        }
        {
            spinner3 = new Spinner(this);
            ViewPlacer.placeSpinner(1340, 653, spinner3);
            spinner3.setPadding(14, 87, 29, 199);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(0xff77fcd4);
        }
        {
            viewFlipper1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1917, 315, viewFlipper1);
            viewFlipper1.setPadding(122, 132, 8, 178);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(0xff597d0c);
        }
        {
            checkBox1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1342, 143, checkBox1);
            checkBox1.setPadding(89, 28, 194, 105);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(0xffd6a08b);
        }
        {
            textView1 = new TextView(this);
            AdLogger.placeTextView(textView1, 978, 1168);
            textView1.setPadding(127, 69, 74, 125);
            layout.addView(textView1);
            textView1.setBackgroundColor(0xffc4c49a);
        }
        {
            button1 = new Button(this);
            // Left padding of 4 against 189 on the right pushes the button's text toward its left
            // side.
            ViewPlacer.placeButton(186, 976, button1);
            button1.setPadding(4, 143, 189, 71);
            layout.addView(button1);
            button1.setBackgroundColor(0xff5bc749);
        }
        {
            toggleButton2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(185, 1864, toggleButton2);
            toggleButton2.setPadding(94, 173, 199, 5);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(0xff4bec16);
        }
        {
            spinner5 = new Spinner(this);
            ViewPlacer.placeSpinner(1946, 582, spinner5);
            spinner5.setPadding(87, 110, 116, 61);
            layout.addView(spinner5);
            spinner5.setBackgroundColor(0xffd835fa);
        }
        {
            spinner6 = new Spinner(this);
            ViewPlacer.placeSpinner(1638, 1502, spinner6);
            spinner6.setPadding(165, 15, 159, 71);
            layout.addView(spinner6);
            spinner6.setBackgroundColor(0xff65f538);
        }
        {
            timePicker4 = new TimePicker(this);
            ViewPlacer.placeTimePicker(971, 1330, timePicker4);
            timePicker4.setPadding(63, 22, 180, 59);
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(0xff557169);
        }
        {
            tableLayout3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1103, 1255, tableLayout3);
            tableLayout3.setPadding(132, 92, 138, 174);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(0xff643ceb);
        }
        {
            progressBar2 = new ProgressBar(this);
            // progressBar2 is child 89. The five progress bars are built in the order 3, 4, 5, 1,
            // 2.
            ViewPlacer.placeProgressBar(1994, 206, progressBar2);
            progressBar2.setPadding(152, 47, 184, 130);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(0xff19a0cb);
        }
        {
            radioButton3 = new RadioButton(this);
            ViewPlacer.placeRadioButton(650, 308, radioButton3);
            radioButton3.setPadding(88, 26, 145, 90);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(0xfff96471);
        }
        {
            frameLayout2 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1608, 863, frameLayout2);
            frameLayout2.setPadding(180, 99, 194, 198);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(0xffd79419);
        }
        {
            scrollView2 = new ScrollView(this);
            // scrollView2 is child 92. It sits inside the outer scroll view, so it only scrolls by
            // itself if its own content is taller than the height it is given.
            ViewPlacer.placeScrollView(496, 510, scrollView2);
            scrollView2.setPadding(3, 64, 161, 49);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(0xfff81a0a);
        }
        {
            ratingBar5 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1575, 1763, ratingBar5);
            ratingBar5.setPadding(57, 46, 128, 132);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(0xff8edc70);
        }
        {
            radioButton4 = new RadioButton(this);
            ViewPlacer.placeRadioButton(718, 1143, radioButton4);
            radioButton4.setPadding(37, 70, 136, 119);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(0xfff1cde6);
        }
        {
            linearLayout3 = new LinearLayout(this);
            // Same helper and argument order as linearLayout2; only the two ints differ, 1035 and
            // 1779.
            AdLogger.placeLinearLayout(1035, linearLayout3, 1779);
            linearLayout3.setPadding(103, 45, 170, 108);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(0xff601a50);
        }
        {
            timePicker5 = new TimePicker(this);
            ViewPlacer.placeTimePicker(127, 751, timePicker5);
            timePicker5.setPadding(31, 168, 118, 24);
            layout.addView(timePicker5);
            timePicker5.setBackgroundColor(0xffd4ef15);
        }
        {
            textView3 = new TextView(this);
            AdLogger.placeTextView(textView3, 138, 1872);
            textView3.setPadding(144, 17, 199, 71);
            layout.addView(textView3);
            textView3.setBackgroundColor(0xff67a6c5);
        }
        {
            datePicker3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1892, 1323, datePicker3);
            // Unlike datePicker1, this picker gets a plain colour afterwards, so its padding of
            // 99, 98, 150 and 163 stays exactly as set.
            datePicker3.setPadding(99, 98, 150, 163);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(0xff94552f);
        }
        {
            linearLayout4 = new LinearLayout(this);
            AdLogger.placeLinearLayout(77, linearLayout4, 1784);
            // A bottom padding of 1 px means content can sit almost flush with the next child,
            // ratingBar6.
            linearLayout4.setPadding(16, 156, 131, 1);
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(0xff05c3dc);
        }
        {
            ratingBar6 = new RatingBar(this);
            ViewPlacer.placeRatingBar(477, 685, ratingBar6);
            ratingBar6.setPadding(158, 195, 83, 80);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(0xff5fd7db);
        }
        {
            listView5 = new ListView(this);
            ViewPlacer.placeListView(926, 1345, listView5);
            listView5.setPadding(163, 66, 172, 119);
            layout.addView(listView5);
            listView5.setBackgroundColor(0xff6f9c5a);
        }
        {
            editText4 = new EditText(this);
            ViewPlacer.placeEditText(637, 1089, editText4);
            editText4.setPadding(62, 189, 36, 161);
            layout.addView(editText4);
            editText4.setBackgroundColor(0xff20e6e1);
        }
        {
            timePicker6 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1113, 1179, timePicker6);
            // Equal top and bottom padding of 24 keeps the picker vertically centred in its padded
            // area, while the right side gets 153 px against 130 on the left.
            timePicker6.setPadding(130, 24, 153, 24);
            layout.addView(timePicker6);
            timePicker6.setBackgroundColor(0xff0e61a7);
        }
        {
            seekBar6 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1178, 781, seekBar6);
            seekBar6.setPadding(53, 75, 186, 28);
            layout.addView(seekBar6);
            seekBar6.setBackgroundColor(0xff965bce);
        }
        {
            textView4 = new TextView(this);
            AdLogger.placeTextView(textView4, 619, 1281);
            textView4.setPadding(94, 182, 186, 22);
            layout.addView(textView4);
            textView4.setBackgroundColor(0xff3f4a39);
        }
        {
            toggleButton5 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1963, 639, toggleButton5);
            // Padding of 197, 192, 101 and 197 reserves 298 px of width and 389 px of height
            // around the text, among the largest totals for any child.
            toggleButton5.setPadding(197, 192, 101, 197);
            layout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(0xff6e62aa);
        }
        {
            button2 = new Button(this);
            ViewPlacer.placeButton(358, 1431, button2);
            button2.setPadding(36, 183, 84, 28);
            layout.addView(button2);
            button2.setBackgroundColor(0xffd00ad3);
        }
        {
            timePicker8 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1274, 625, timePicker8);
            timePicker8.setPadding(195, 197, 11, 71);
            layout.addView(timePicker8);
            timePicker8.setBackgroundColor(0xff1ebbc7);
        }
        {
            gridView5 = new GridView(this);
            // gridView5 is child 109, the second-to-last view in the stack.
            ViewPlacer.placeGridView(1804, 140, gridView5);
            gridView5.setPadding(0, 127, 186, 193);
            layout.addView(gridView5);
            gridView5.setBackgroundColor(0xff7335c3);
        }
        {
            tableLayout4 = new TableLayout(this);
            // tableLayout4 is child 110, the last of the 111. A block added after this one would
            // appear below it.
            ViewPlacer.placeTableLayout(1056, 1431, tableLayout4);
            tableLayout4.setPadding(133, 65, 73, 195);
            layout.addView(tableLayout4);
            // This is the last child, so it sits at the bottom of the stack and is the first to be
            // pushed below the window on a short screen.
            tableLayout4.setBackgroundColor(0xffc2ec75);
        }
    }
}
