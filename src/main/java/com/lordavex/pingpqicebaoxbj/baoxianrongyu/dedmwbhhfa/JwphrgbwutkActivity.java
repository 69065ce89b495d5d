/*
 * Builds a screen entirely in code when the activity is created: a ScrollView holds one vertical
 * LinearLayout, and a long run of standard widgets and empty containers is stacked into it. Each
 * widget gets its own brace block, and each block does the same steps. It picks a left and top
 * value and passes them with the view to a placement helper: ViewPlacer, AdLogger or
 * FrameLayoutFactory, depending on the type. It then sets padding, appends the view to the column
 * and sets a background. Each view is also kept in a public field so other code can reach it after
 * onCreate. No listeners, adapters, text or data are attached; the views are only built and shown.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * All the state is the views held in the public fields at the end of the class, and all of them
 * are built in onCreate.
 */
public class JwphrgbwutkActivity extends Activity {

    /**
     * Declared final, so a subclass cannot swap out this layout building. It also widens the
     * framework's protected onCreate to public, which Java allows for an override.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework checks that Activity.onCreate was called
        // and throws SuperNotCalledException if it was not. savedInstanceState is null on a fresh
        // start, and nothing below reads it.
        super.onCreate(savedInstanceState);

        // The column that every widget below is appended to. It is created before the ScrollView
        // but attached only after setContentView.
        LinearLayout rootLayout = new LinearLayout(this);
        // The ScrollView's addView gives the root, which has no params yet, MATCH_PARENT in both
        // directions. The params assigned below then replace those with the same size.
        ScrollView rootScroll = new ScrollView(this);
        // Makes the ScrollView the activity's content. Adding rootLayout afterwards still shows
        // it, because adding a child requests a new layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget goes into rootLayout and not into
        // rootScroll.
        rootScroll.addView(rootLayout);
        
        // MATCH_PARENT in both directions makes the root fill the content area's width. Inside the
        // ScrollView its height already follows its stacked children, as WRAP_CONTENT would.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // setLayoutParams requests a new layout, so replacing the params after the view is already
        // attached takes effect on the next pass.
        rootLayout.setLayoutParams(rootParams);
        // LinearLayout places each child right after the previous one and takes no x/y position
        // from it; only margins in the child's params shift it. The stacking order is the order of
        // the blocks below. The root sits in a ScrollView, so children past the window's bottom
        // edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit "#rrggbb" form as an opaque color with alpha 0xFF. A
        // string it cannot parse throws IllegalArgumentException while the activity is being
        // created, so every color literal in this method has to stay well formed.
        rootLayout.setBackgroundColor(Color.parseColor("#1063b1"));
        
        {
            // The braces scope left and top to this block, so each later block can declare the
            // same two names again without a clash.
            int left = 738;
            int top = 36;
            // The field is assigned before the view is placed and attached, so the field and
            // rootLayout's child are the same object.
            timePicker = new TimePicker(this);
            // Placement runs before addView because addView(child) keeps any LayoutParams the
            // child already has. Only when there are none does it create the vertical LinearLayout
            // defaults: MATCH_PARENT width and WRAP_CONTENT height.
            ViewPlacer.placeTimePicker(left, top, timePicker);
            // setPadding takes left, top, right, bottom in pixels, not dp, and overwrites all four
            // values. Here that gives 89 + 95 = 184 px horizontally and 177 + 63 = 240 px
            // vertically around the picker.
            timePicker.setPadding(89, 177, 95, 63);
            rootLayout.addView(timePicker);
            // Calling this after addView gives the same result as calling it before.
            // setBackgroundColor replaces the view's default background drawable with a plain
            // color drawable.
            timePicker.setBackgroundColor(Color.parseColor("#1761df"));
        }
        
        {
            int left = 701;
            int top = 620;
            // No text is ever set on this or any other TextView here, so each one shows an empty
            // line inside its padding.
            textView6 = new TextView(this);
            // AdLogger.placeTextView takes the view first, then left and top. Since both are int,
            // a swapped left/top is not caught by the compiler.
            AdLogger.placeTextView(textView6, left, top);
            // The padding alone makes the view at least 183 + 170 = 353 px tall before its single
            // empty text line is added.
            textView6.setPadding(12, 183, 82, 170);
            rootLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#4c6497"));
        }
        
        {
            int left = 1562;
            int top = 1066;
            // A DatePicker built without a date shows the current date. No picker in this method
            // is given a date or a change listener.
            datePicker6 = new DatePicker(this);
            ViewPlacer.placeDatePicker(left, top, datePicker6);
            // Horizontal padding is 70 + 147 = 217 px and vertical padding is 184 + 102 = 286 px,
            // drawn around the picker's own content.
            datePicker6.setPadding(70, 184, 147, 102);
            rootLayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#d67aca"));
        }
        
        {
            int left = 167;
            int top = 733;
            // No adapter is set, so the spinner has no items and shows no selection.
            spinner9 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner9);
            // The padding is wider than it is tall: 187 + 117 = 304 px across against 133 + 110 =
            // 243 px down.
            spinner9.setPadding(187, 133, 117, 110);
            rootLayout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#1227f7"));
        }
        
        {
            int left = 537;
            int top = 579;
            // This LinearLayout never gets a child. Its size comes only from its padding and from
            // whatever size its params hold.
            linearLayout2 = new LinearLayout(this);
            // AdLogger.placeLinearLayout takes left, then the view, then top, which differs from
            // AdLogger.placeTextView and the ViewPlacer calls. Both positions are int, so passing
            // them in swapped order still compiles and goes unnoticed.
            AdLogger.placeLinearLayout(left, linearLayout2, top);
            linearLayout2.setPadding(199, 64, 148, 92);
            rootLayout.addView(linearLayout2);
            // Unlike every other block, this one passes a Drawable object to setBackground instead
            // of parsing a color. setBackground needs API level 16 or higher.
            linearLayout2.setBackground(new drawables.CornerDrawable(16, (byte) 0));
        }
        
        {
            int left = 441;
            int top = 1951;
            datePicker7 = new DatePicker(this);
            ViewPlacer.placeDatePicker(left, top, datePicker7);
            // 163 + 31 = 194 px across and 164 + 82 = 246 px down.
            datePicker7.setPadding(163, 164, 31, 82);
            rootLayout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#85b035"));
        }
        
        {
            int left = 323;
            int top = 676;
            // No text is set on the button, so its size comes from its padding and the theme's
            // minimum button size.
            button4 = new Button(this);
            ViewPlacer.placeButton(left, top, button4);
            button4.setPadding(82, 53, 45, 165);
            rootLayout.addView(button4);
            // The theme's default button background changes with pressed and focused state. A
            // single color drawable has no states, so the button looks the same when pressed.
            button4.setBackgroundColor(Color.parseColor("#742a4d"));
        }
        
        {
            int left = 1851;
            int top = 1147;
            linearLayout3 = new LinearLayout(this);
            AdLogger.placeLinearLayout(left, linearLayout3, top);
            // An empty container padded 162 + 48 = 210 px across and 118 + 139 = 257 px down.
            linearLayout3.setPadding(162, 118, 48, 139);
            rootLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#8272f0"));
        }
        
        {
            int left = 1832;
            int top = 35;
            // Shows the current time. The 12- or 24-hour display follows the device setting,
            // because setIs24HourView is never called.
            timePicker2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(left, top, timePicker2);
            timePicker2.setPadding(87, 138, 91, 58);
            rootLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#36af56"));
        }
        
        {
            int left = 474;
            int top = 906;
            editText2 = new EditText(this);
            ViewPlacer.placeEditText(left, top, editText2);
            // 81 + 106 = 187 px across; the bottom padding of 170 px is almost twice the top
            // padding of 90 px.
            editText2.setPadding(81, 90, 106, 170);
            rootLayout.addView(editText2);
            // In the platform themes, the EditText's default background draws the field's
            // underline and focus states. Replacing it leaves a flat color with no underline.
            editText2.setBackgroundColor(Color.parseColor("#9f5b4a"));
        }
        
        {
            int left = 1391;
            int top = 1080;
            // A new SeekBar starts at progress 0 with a maximum of 100, and no change listener is
            // attached here.
            seekBar5 = new SeekBar(this);
            ViewPlacer.placeSeekBar(left, top, seekBar5);
            // The track is drawn inside the padding, so 131 px on the left and 160 px on the right
            // narrow the draggable range.
            seekBar5.setPadding(131, 127, 160, 90);
            rootLayout.addView(seekBar5);
            // The track and thumb are separate drawables from the background, so they are still
            // drawn on top of this color.
            seekBar5.setBackgroundColor(Color.parseColor("#75a2d0"));
        }
        
        {
            int left = 1128;
            int top = 1383;
            // The thumb and track of a Switch are separate from its background, so they stay
            // visible over the color. It starts unchecked.
            switch5 = new Switch(this);
            ViewPlacer.placeSwitch(left, top, switch5);
            // Only 16 + 62 = 78 px of horizontal padding, but 12 + 159 = 171 px vertically.
            switch5.setPadding(16, 12, 62, 159);
            rootLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#51f9fe"));
        }
        
        {
            int left = 159;
            int top = 1634;
            textView7 = new TextView(this);
            AdLogger.placeTextView(textView7, left, top);
            // 90 + 193 = 283 px across and 144 + 55 = 199 px down around the empty text.
            textView7.setPadding(90, 144, 193, 55);
            rootLayout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#78cd2b"));
        }
        
        {
            int left = 1840;
            int top = 1330;
            // No adapter is set, so the grid has no cells to lay out.
            gridView = new GridView(this);
            ViewPlacer.placeGridView(left, top, gridView);
            gridView.setPadding(191, 113, 7, 155);
            rootLayout.addView(gridView);
            gridView.setBackgroundColor(Color.parseColor("#a08e19"));
        }
        
        {
            int left = 120;
            int top = 63;
            // The flipper has no child views, so there is nothing to switch between. Automatic
            // flipping is not turned on, so it stays idle.
            viewFlipper = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(left, top, viewFlipper);
            viewFlipper.setPadding(185, 101, 70, 18);
            rootLayout.addView(viewFlipper);
            viewFlipper.setBackgroundColor(Color.parseColor("#672e5b"));
        }
        
        {
            int left = 1014;
            int top = 1387;
            spinner = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner);
            // The padding is far taller than it is wide: 131 + 146 = 277 px vertically against 10
            // + 24 = 34 px horizontally.
            spinner.setPadding(10, 131, 24, 146);
            rootLayout.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#fb51c3"));
        }
        
        {
            int left = 1253;
            int top = 1442;
            // TableLayout is a vertical LinearLayout subclass, and this one has no rows. When its
            // height wraps its content, it is just its padding: 55 + 160 = 215 px.
            tableLayout = new TableLayout(this);
            ViewPlacer.placeTableLayout(left, top, tableLayout);
            tableLayout.setPadding(89, 55, 31, 160);
            rootLayout.addView(tableLayout);
            tableLayout.setBackgroundColor(Color.parseColor("#e1464b"));
        }
        
        {
            int left = 1740;
            int top = 101;
            // A RatingBar defaults to five stars and a rating of 0, and the user can change it.
            // None of that is altered here.
            ratingBar = new RatingBar(this);
            ViewPlacer.placeRatingBar(left, top, ratingBar);
            // The stars are drawn inside 133 px of left padding and 185 px of right padding.
            ratingBar.setPadding(133, 83, 185, 121);
            rootLayout.addView(ratingBar);
            ratingBar.setBackgroundColor(Color.parseColor("#9b53cf"));
        }
        
        {
            int left = 715;
            int top = 1438;
            // No adapter is set, so the list has no rows.
            listView = new ListView(this);
            ViewPlacer.placeListView(left, top, listView);
            listView.setPadding(180, 192, 145, 17);
            rootLayout.addView(listView);
            listView.setBackgroundColor(Color.parseColor("#57f29e"));
        }
        
        {
            int left = 73;
            int top = 805;
            linearLayout = new LinearLayout(this);
            AdLogger.placeLinearLayout(left, linearLayout, top);
            // An empty container whose vertical padding alone is 197 + 152 = 349 px.
            linearLayout.setPadding(46, 197, 154, 152);
            rootLayout.addView(linearLayout);
            linearLayout.setBackgroundColor(Color.parseColor("#86d9d1"));
        }
        
        {
            int left = 1654;
            int top = 40;
            // Uses the same default range, 0 to 100, as the other SeekBars.
            seekBar = new SeekBar(this);
            ViewPlacer.placeSeekBar(left, top, seekBar);
            // 148 px of left padding against 8 px on the right pushes the track toward the right
            // edge of the view.
            seekBar.setPadding(148, 63, 8, 125);
            rootLayout.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#fedd40"));
        }
        
        {
            int left = 211;
            int top = 257;
            // An empty RelativeLayout. With no children, its placement rules have nothing to act
            // on, and only its padding and params give it a size.
            relativeLayout = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(left, top, relativeLayout);
            relativeLayout.setPadding(168, 56, 133, 18);
            rootLayout.addView(relativeLayout);
            relativeLayout.setBackgroundColor(Color.parseColor("#d884af"));
        }
        
        {
            int left = 1281;
            int top = 777;
            viewFlipper2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(left, top, viewFlipper2);
            // 169 + 61 = 230 px across and 91 + 102 = 193 px down, with no child inside the
            // padding.
            viewFlipper2.setPadding(169, 91, 61, 102);
            rootLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#6b2bda"));
        }
        
        {
            int left = 405;
            int top = 1122;
            // The check mark is the button drawable, which is separate from the background, so it
            // stays visible over the color. No checked state is set, so it starts unchecked.
            checkBox = new CheckBox(this);
            ViewPlacer.placeCheckBox(left, top, checkBox);
            checkBox.setPadding(165, 195, 46, 145);
            rootLayout.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor("#a16cf8"));
        }
        
        {
            int left = 750;
            int top = 987;
            textView2 = new TextView(this);
            AdLogger.placeTextView(textView2, left, top);
            // 194 + 160 = 354 px of horizontal padding but only 1 px at the bottom.
            textView2.setPadding(194, 76, 160, 1);
            rootLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#e0ee8e"));
        }
        
        {
            int left = 7;
            int top = 1011;
            // Its left value of 7 is among the smallest passed to any placement helper in this
            // method.
            spinner3 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner3);
            spinner3.setPadding(114, 17, 109, 171);
            rootLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#7895b9"));
        }
        
        {
            int left = 1400;
            int top = 8;
            spinner4 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner4);
            // 194 + 101 = 295 px across and 166 + 13 = 179 px down.
            spinner4.setPadding(194, 166, 101, 13);
            rootLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#55e1eb"));
        }
        
        {
            int left = 1516;
            int top = 113;
            // A ToggleButton starts unchecked and shows the platform's off label, since no textOn
            // or textOff is set.
            toggleButton3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(left, top, toggleButton3);
            toggleButton3.setPadding(14, 175, 177, 136);
            rootLayout.addView(toggleButton3);
            // The default ToggleButton background is where the theme draws the on/off indicator.
            // Replacing it with a color hides that indicator, so only the label shows the state.
            toggleButton3.setBackgroundColor(Color.parseColor("#c85536"));
        }
        
        {
            int left = 279;
            int top = 1710;
            checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(left, top, checkBox2);
            // Bottom padding is 3 px against 149 px at the top, so the check mark and empty label
            // sit low in the box.
            checkBox2.setPadding(19, 149, 58, 3);
            rootLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#426b43"));
        }
        
        {
            int left = 46;
            int top = 1290;
            // No image is set. When its size wraps its content, it measures to its padding: 106 +
            // 118 = 224 px wide and 82 + 2 = 84 px tall.
            imageView2 = new ImageView(this);
            // AdLogger.placeImageView takes left and top first and the view last, the same order
            // as FrameLayoutFactory.placeFrameLayout.
            AdLogger.placeImageView(left, top, imageView2);
            imageView2.setPadding(106, 82, 118, 2);
            rootLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#615496"));
        }
        
        {
            int left = 1018;
            int top = 1710;
            // Placed through AdLogger.placeTextView with the view as the first argument, like the
            // other TextViews.
            textView8 = new TextView(this);
            AdLogger.placeTextView(textView8, left, top);
            textView8.setPadding(85, 18, 126, 165);
            rootLayout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#f7864f"));
        }
        
        {
            int left = 786;
            int top = 1790;
            ratingBar2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(left, top, ratingBar2);
            // The stars are framed by 48 px on the left and 174 px on the right.
            ratingBar2.setPadding(48, 66, 174, 76);
            rootLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#96f620"));
        }
        
        {
            int left = 141;
            int top = 441;
            tableLayout3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(left, top, tableLayout3);
            // An empty table: 30 + 34 = 64 px across and 70 + 120 = 190 px down.
            tableLayout3.setPadding(30, 70, 34, 120);
            rootLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#a055c1"));
        }
        
        {
            int left = 249;
            int top = 913;
            // No text, hint or listener is set, and the field is editable by default.
            editText = new EditText(this);
            ViewPlacer.placeEditText(left, top, editText);
            editText.setPadding(30, 146, 90, 45);
            rootLayout.addView(editText);
            editText.setBackgroundColor(Color.parseColor("#ff3024"));
        }
        
        {
            int left = 851;
            int top = 386;
            // This RadioButton is not in a RadioGroup, so no sibling is unchecked when it is
            // checked. Tapping it a second time leaves it checked.
            radioButton = new RadioButton(this);
            ViewPlacer.placeRadioButton(left, top, radioButton);
            radioButton.setPadding(178, 123, 58, 10);
            rootLayout.addView(radioButton);
            radioButton.setBackgroundColor(Color.parseColor("#c9f1d2"));
        }
        
        {
            int left = 396;
            int top = 1223;
            datePicker = new DatePicker(this);
            ViewPlacer.placeDatePicker(left, top, datePicker);
            // 91 + 96 = 187 px across and 182 + 171 = 353 px down.
            datePicker.setPadding(91, 182, 96, 171);
            rootLayout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#32517b"));
        }
        
        {
            int left = 1819;
            int top = 128;
            // Another default five-star bar. Each RatingBar holds its own rating, and none is
            // linked to another.
            ratingBar3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(left, top, ratingBar3);
            ratingBar3.setPadding(195, 38, 147, 133);
            rootLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#310eb8"));
        }
        
        {
            // Its left value of 1997 is the largest passed to any placement helper in this method.
            int left = 1997;
            int top = 1287;
            ratingBar4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(left, top, ratingBar4);
            ratingBar4.setPadding(79, 60, 141, 16);
            rootLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#ccc429"));
        }
        
        {
            int left = 30;
            int top = 1353;
            switch3 = new Switch(this);
            ViewPlacer.placeSwitch(left, top, switch3);
            // 24 + 69 = 93 px across and 56 + 107 = 163 px down.
            switch3.setPadding(24, 56, 69, 107);
            rootLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#9d8bce"));
        }
        
        {
            int left = 635;
            int top = 122;
            datePicker3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(left, top, datePicker3);
            // The bottom padding is only 8 px against 173 px at the top.
            datePicker3.setPadding(94, 173, 92, 8);
            rootLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#960a06"));
        }
        
        {
            int left = 1758;
            int top = 520;
            toggleButton4 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(left, top, toggleButton4);
            // 169 px of left padding against 9 px at the top.
            toggleButton4.setPadding(169, 9, 33, 97);
            rootLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#6d453e"));
        }
        
        {
            int left = 1165;
            int top = 1321;
            tableLayout4 = new TableLayout(this);
            ViewPlacer.placeTableLayout(left, top, tableLayout4);
            // An empty table padded 125 + 19 = 144 px across and 162 + 130 = 292 px down.
            tableLayout4.setPadding(125, 162, 19, 130);
            rootLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#920ca2"));
        }
        
        {
            int left = 1944;
            int top = 585;
            // Also outside any RadioGroup, so radioButton, radioButton2 and radioButton3 can all
            // be checked at the same time.
            radioButton2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(left, top, radioButton2);
            radioButton2.setPadding(136, 172, 75, 53);
            rootLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#802412"));
        }
        
        {
            int left = 341;
            int top = 483;
            checkBox5 = new CheckBox(this);
            ViewPlacer.placeCheckBox(left, top, checkBox5);
            // One of the tallest paddings here: 199 + 171 = 370 px vertically.
            checkBox5.setPadding(57, 199, 91, 171);
            rootLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#ceb31e"));
        }
        
        {
            int left = 673;
            int top = 361;
            datePicker4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(left, top, datePicker4);
            // 80 + 191 = 271 px across and 62 + 184 = 246 px down.
            datePicker4.setPadding(80, 62, 191, 184);
            rootLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#f00107"));
        }
        
        {
            int left = 1165;
            int top = 502;
            radioButton3 = new RadioButton(this);
            ViewPlacer.placeRadioButton(left, top, radioButton3);
            // Only 6 px of left padding, so the radio circle sits close to the left edge of its
            // colored box.
            radioButton3.setPadding(6, 51, 127, 103);
            rootLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#8ba296"));
        }
        
        {
            int left = 1722;
            int top = 1623;
            imageView3 = new ImageView(this);
            // Uses the same AdLogger.placeImageView argument order as every ImageView block in
            // this method.
            AdLogger.placeImageView(left, top, imageView3);
            // With no image and wrapping sizes, the view measures 32 + 30 = 62 px by 23 + 68 = 91
            // px.
            imageView3.setPadding(32, 23, 30, 68);
            rootLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#d517a1"));
        }
        
        {
            int left = 107;
            int top = 1441;
            button3 = new Button(this);
            ViewPlacer.placeButton(left, top, button3);
            // 156 + 99 = 255 px across and 103 + 105 = 208 px down around the empty label.
            button3.setPadding(156, 103, 99, 105);
            rootLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#5db7f7"));
        }
        
        {
            int left = 1407;
            int top = 806;
            toggleButton5 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(left, top, toggleButton5);
            // Only 9 px of right padding against 23 px on the left.
            toggleButton5.setPadding(23, 128, 9, 111);
            rootLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#eaf213"));
        }
        
        {
            int left = 1871;
            int top = 649;
            // Like the other ListViews here, it has no adapter and so no rows.
            listView4 = new ListView(this);
            ViewPlacer.placeListView(left, top, listView4);
            listView4.setPadding(177, 11, 29, 110);
            rootLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#d8261d"));
        }
        
        {
            int left = 722;
            int top = 249;
            listView5 = new ListView(this);
            ViewPlacer.placeListView(left, top, listView5);
            // 168 + 164 = 332 px across and 92 + 128 = 220 px down.
            listView5.setPadding(168, 92, 164, 128);
            rootLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#17599e"));
        }
        
        {
            int left = 1411;
            int top = 1025;
            switch4 = new Switch(this);
            ViewPlacer.placeSwitch(left, top, switch4);
            // 29 + 166 = 195 px across and 77 + 95 = 172 px down.
            switch4.setPadding(29, 77, 166, 95);
            rootLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#740869"));
        }
        
        {
            int left = 1379;
            int top = 1973;
            textView5 = new TextView(this);
            AdLogger.placeTextView(textView5, left, top);
            // Its top value of 1973 is passed to the helper along with its left value of 1379.
            textView5.setPadding(126, 73, 139, 190);
            rootLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#85bf55"));
        }
        
        {
            int left = 1784;
            int top = 945;
            datePicker5 = new DatePicker(this);
            ViewPlacer.placeDatePicker(left, top, datePicker5);
            // 32 + 64 = 96 px across and 146 + 116 = 262 px down.
            datePicker5.setPadding(32, 146, 64, 116);
            rootLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#0f281c"));
        }
        
        {
            int left = 1162;
            int top = 1315;
            toggleButton6 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(left, top, toggleButton6);
            // Equal top and bottom padding of 36 px keep the label vertically centered within the
            // padding.
            toggleButton6.setPadding(31, 36, 126, 36);
            rootLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#bc4ce1"));
        }
        
        {
            int left = 1118;
            int top = 849;
            tableLayout5 = new TableLayout(this);
            ViewPlacer.placeTableLayout(left, top, tableLayout5);
            // Only 5 px of left padding on this empty table.
            tableLayout5.setPadding(5, 68, 40, 42);
            rootLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#a99e75"));
        }
        
        {
            int left = 426;
            int top = 604;
            imageView4 = new ImageView(this);
            AdLogger.placeImageView(left, top, imageView4);
            // With no image and wrapping sizes, the view measures 11 + 119 = 130 px by 153 + 168 =
            // 321 px.
            imageView4.setPadding(11, 153, 119, 168);
            rootLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#9f98c0"));
        }
        
        {
            int left = 188;
            int top = 1467;
            imageView5 = new ImageView(this);
            AdLogger.placeImageView(left, top, imageView5);
            // With no image and wrapping sizes, the view measures 9 + 19 = 28 px by 163 + 55 = 218
            // px.
            imageView5.setPadding(9, 163, 19, 55);
            rootLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#b6d4e2"));
        }
        
        {
            int left = 94;
            int top = 1197;
            toggleButton7 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(left, top, toggleButton7);
            // The right padding is 1 px against 85 px on the left.
            toggleButton7.setPadding(85, 137, 1, 56);
            rootLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#202a4d"));
        }
        
        {
            int left = 1650;
            int top = 1613;
            frameLayout2 = new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout takes left, top and then the view.
            FrameLayoutFactory.placeFrameLayout(left, top, frameLayout2);
            // An empty FrameLayout padded 154 + 84 = 238 px across and 100 + 9 = 109 px down.
            frameLayout2.setPadding(154, 100, 84, 9);
            rootLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#7d6622"));
        }
        
        {
            int left = 110;
            int top = 1505;
            ratingBar5 = new RatingBar(this);
            ViewPlacer.placeRatingBar(left, top, ratingBar5);
            // 184 + 137 = 321 px across and 50 + 180 = 230 px down.
            ratingBar5.setPadding(184, 50, 137, 180);
            rootLayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#63686d"));
        }
        
        {
            int left = 1900;
            int top = 1622;
            frameLayout3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(left, top, frameLayout3);
            // 67 + 35 = 102 px across and 62 + 83 = 145 px down.
            frameLayout3.setPadding(67, 62, 35, 83);
            rootLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#53f67f"));
        }
        
        {
            int left = 1225;
            int top = 1386;
            tableLayout6 = new TableLayout(this);
            ViewPlacer.placeTableLayout(left, top, tableLayout6);
            // The top padding of 3 px leaves the empty table almost flush at the top.
            tableLayout6.setPadding(186, 3, 136, 72);
            rootLayout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#00dc91"));
        }
        
        {
            int left = 1489;
            int top = 1749;
            frameLayout4 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(left, top, frameLayout4);
            // 77 + 182 = 259 px across and 96 + 40 = 136 px down.
            frameLayout4.setPadding(77, 96, 182, 40);
            rootLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#55bd3b"));
        }
        
        {
            int left = 1739;
            int top = 1529;
            imageView6 = new ImageView(this);
            AdLogger.placeImageView(left, top, imageView6);
            // With no image and wrapping sizes, the view measures 195 + 109 = 304 px by 174 + 167
            // = 341 px.
            imageView6.setPadding(195, 174, 109, 167);
            rootLayout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#ba6d6e"));
        }
        
        {
            int left = 1774;
            int top = 669;
            // With no style argument, a ProgressBar is the indeterminate circular kind, which
            // animates while visible, so no progress value applies.
            progressBar = new ProgressBar(this);
            ViewPlacer.placeProgressBar(left, top, progressBar);
            progressBar.setPadding(62, 149, 195, 126);
            rootLayout.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#b6ceb6"));
        }
        
        {
            int left = 280;
            int top = 977;
            toggleButton = new ToggleButton(this);
            ViewPlacer.placeToggleButton(left, top, toggleButton);
            // 141 + 118 = 259 px across and 77 + 17 = 94 px down.
            toggleButton.setPadding(141, 77, 118, 17);
            rootLayout.addView(toggleButton);
            toggleButton.setBackgroundColor(Color.parseColor("#e6c308"));
        }
        
        {
            int left = 606;
            int top = 404;
            button = new Button(this);
            ViewPlacer.placeButton(left, top, button);
            // 157 + 98 = 255 px across and 81 + 173 = 254 px down.
            button.setPadding(157, 81, 98, 173);
            rootLayout.addView(button);
            button.setBackgroundColor(Color.parseColor("#34b598"));
        }
        
        {
            int left = 1341;
            int top = 1161;
            tableLayout2 = new TableLayout(this);
            ViewPlacer.placeTableLayout(left, top, tableLayout2);
            // The top padding of 198 px is the largest top padding used in this method.
            tableLayout2.setPadding(4, 198, 103, 151);
            rootLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#1766cb"));
        }
        
        {
            int left = 324;
            int top = 799;
            spinner2 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner2);
            // Equal left and top padding of 82 px, with 197 px on the right.
            spinner2.setPadding(82, 82, 197, 87);
            rootLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#97bd32"));
        }
        
        {
            int left = 20;
            int top = 215;
            textView = new TextView(this);
            AdLogger.placeTextView(textView, left, top);
            // 21 + 88 = 109 px across and 152 + 130 = 282 px down.
            textView.setPadding(21, 152, 88, 130);
            rootLayout.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#87da04"));
        }
        
        {
            int left = 1326;
            int top = 616;
            listView2 = new ListView(this);
            ViewPlacer.placeListView(left, top, listView2);
            // 49 + 90 = 139 px across and 136 + 158 = 294 px down.
            listView2.setPadding(49, 136, 90, 158);
            rootLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#631bcd"));
        }
        
        {
            int left = 1935;
            int top = 1015;
            seekBar2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(left, top, seekBar2);
            // 186 + 185 = 371 px of horizontal padding leaves the narrowest track of any SeekBar
            // here.
            seekBar2.setPadding(186, 92, 185, 176);
            rootLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#c81e6b"));
        }
        
        {
            int left = 1571;
            int top = 458;
            datePicker2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(left, top, datePicker2);
            // 30 + 159 = 189 px across and 173 + 50 = 223 px down.
            datePicker2.setPadding(30, 173, 159, 50);
            rootLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#336547"));
        }
        
        {
            int left = 443;
            int top = 1266;
            // This ScrollView has no child, so there is nothing to scroll. Like rootScroll, it
            // would accept at most one direct child.
            scrollView = new ScrollView(this);
            ViewPlacer.placeScrollView(left, top, scrollView);
            scrollView.setPadding(11, 101, 96, 88);
            rootLayout.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor("#4d9f21"));
        }
        
        {
            int left = 180;
            int top = 256;
            relativeLayout2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(left, top, relativeLayout2);
            // 105 + 99 = 204 px across and 142 + 48 = 190 px down.
            relativeLayout2.setPadding(105, 142, 99, 48);
            rootLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#0f15d3"));
        }
        
        {
            int left = 13;
            int top = 1880;
            scrollView2 = new ScrollView(this);
            ViewPlacer.placeScrollView(left, top, scrollView2);
            // 148 + 104 = 252 px across and 73 + 177 = 250 px down.
            scrollView2.setPadding(148, 73, 104, 177);
            rootLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#44780e"));
        }
        
        {
            int left = 172;
            int top = 1978;
            scrollView3 = new ScrollView(this);
            ViewPlacer.placeScrollView(left, top, scrollView3);
            // 34 + 114 = 148 px across and 58 + 180 = 238 px down.
            scrollView3.setPadding(34, 58, 114, 180);
            rootLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#96d763"));
        }
        
        {
            int left = 1143;
            int top = 1975;
            toggleButton2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(left, top, toggleButton2);
            // 180 + 42 = 222 px across and 118 + 103 = 221 px down.
            toggleButton2.setPadding(180, 118, 42, 103);
            rootLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#6342cc"));
        }
        
        {
            int left = 1235;
            int top = 1112;
            switch6 = new Switch(this);
            ViewPlacer.placeSwitch(left, top, switch6);
            // The widest horizontal padding of any Switch here: 188 + 192 = 380 px.
            switch6.setPadding(188, 103, 192, 121);
            rootLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#29779b"));
        }
        
        {
            int left = 626;
            int top = 1794;
            imageView = new ImageView(this);
            AdLogger.placeImageView(left, top, imageView);
            // With no image and wrapping sizes, the view measures 195 + 126 = 321 px by 166 + 119
            // = 285 px.
            imageView.setPadding(195, 166, 126, 119);
            rootLayout.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor("#d4f120"));
        }
        
        {
            int left = 1733;
            int top = 589;
            seekBar3 = new SeekBar(this);
            ViewPlacer.placeSeekBar(left, top, seekBar3);
            // 109 + 147 = 256 px of horizontal padding around the track.
            seekBar3.setPadding(109, 96, 147, 140);
            rootLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#e2d091"));
        }
        
        {
            int left = 836;
            int top = 1996;
            // Its top value of 1996 is the largest passed to any placement helper in this method.
            switch2 = new Switch(this);
            ViewPlacer.placeSwitch(left, top, switch2);
            switch2.setPadding(138, 125, 169, 63);
            rootLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#594a1e"));
        }
        
        {
            int left = 1678;
            int top = 254;
            checkBox3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(left, top, checkBox3);
            // Only 2 px of top padding, so the check mark sits near the top of its box.
            checkBox3.setPadding(11, 2, 164, 30);
            rootLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#9c2642"));
        }
        
        {
            int left = 1338;
            int top = 1690;
            checkBox4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(left, top, checkBox4);
            // 37 + 144 = 181 px across and 110 + 127 = 237 px down.
            checkBox4.setPadding(37, 110, 144, 127);
            rootLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#558447"));
        }
        
        {
            int left = 561;
            int top = 66;
            frameLayout = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(left, top, frameLayout);
            // Small padding for an empty FrameLayout: 22 + 45 = 67 px across and 34 + 15 = 49 px
            // down.
            frameLayout.setPadding(22, 34, 45, 15);
            rootLayout.addView(frameLayout);
            frameLayout.setBackgroundColor(Color.parseColor("#07f412"));
        }
        
        {
            int left = 29;
            int top = 1238;
            listView3 = new ListView(this);
            ViewPlacer.placeListView(left, top, listView3);
            // 187 + 34 = 221 px across and 194 + 172 = 366 px down.
            listView3.setPadding(187, 194, 34, 172);
            rootLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#f5bf12"));
        }
        
        {
            int left = 298;
            int top = 784;
            button2 = new Button(this);
            ViewPlacer.placeButton(left, top, button2);
            // 59 + 51 = 110 px across and 41 + 52 = 93 px down.
            button2.setPadding(59, 41, 51, 52);
            rootLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#30bc7b"));
        }
        
        {
            int left = 1616;
            int top = 423;
            spinner5 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner5);
            // 91 + 104 = 195 px across and 122 + 64 = 186 px down.
            spinner5.setPadding(91, 122, 104, 64);
            rootLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#46a686"));
        }
        
        {
            int left = 706;
            int top = 980;
            scrollView4 = new ScrollView(this);
            ViewPlacer.placeScrollView(left, top, scrollView4);
            // 150 + 196 = 346 px across and 17 + 163 = 180 px down.
            scrollView4.setPadding(150, 17, 196, 163);
            rootLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#514cd5"));
        }
        
        {
            int left = 1423;
            int top = 202;
            textView4 = new TextView(this);
            AdLogger.placeTextView(textView4, left, top);
            // Padding that is nearly even on all four sides, from 47 to 99 px.
            textView4.setPadding(95, 96, 47, 99);
            rootLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#a4fb05"));
        }
        
        {
            int left = 1498;
            int top = 427;
            spinner6 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner6);
            // 165 px on the left against 17 px on the right.
            spinner6.setPadding(165, 62, 17, 130);
            rootLayout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#041f63"));
        }
        
        {
            int left = 1632;
            int top = 1965;
            seekBar4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(left, top, seekBar4);
            // Only 6 px of bottom padding under the track.
            seekBar4.setPadding(132, 138, 51, 6);
            rootLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#ccc3bf"));
        }
        
        {
            int left = 765;
            int top = 1602;
            spinner7 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner7);
            // 59 + 75 = 134 px across and 38 + 20 = 58 px down.
            spinner7.setPadding(59, 38, 75, 20);
            rootLayout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#f87d87"));
        }
        
        {
            int left = 1619;
            int top = 670;
            // Like gridView, it has no adapter and so no cells.
            gridView2 = new GridView(this);
            ViewPlacer.placeGridView(left, top, gridView2);
            gridView2.setPadding(6, 56, 52, 19);
            rootLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#facb32"));
        }
        
        {
            int left = 465;
            int top = 1468;
            checkBox6 = new CheckBox(this);
            ViewPlacer.placeCheckBox(left, top, checkBox6);
            // 17 + 176 = 193 px across and 162 + 36 = 198 px down.
            checkBox6.setPadding(17, 162, 176, 36);
            rootLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#d8c6e2"));
        }
        
        {
            int left = 1572;
            int top = 465;
            scrollView5 = new ScrollView(this);
            ViewPlacer.placeScrollView(left, top, scrollView5);
            // 30 + 19 = 49 px across and 74 + 63 = 137 px down.
            scrollView5.setPadding(30, 74, 19, 63);
            rootLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#25433d"));
        }
        
        {
            int left = 181;
            int top = 266;
            relativeLayout3 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(left, top, relativeLayout3);
            // 5 + 158 = 163 px across and 60 + 32 = 92 px down.
            relativeLayout3.setPadding(5, 60, 158, 32);
            rootLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#1e304d"));
        }
        
        {
            int left = 311;
            int top = 841;
            // Another indeterminate spinner like progressBar, animating while it is visible.
            progressBar2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(left, top, progressBar2);
            progressBar2.setPadding(95, 59, 45, 121);
            rootLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#7240bd"));
        }
        
        {
            int left = 1715;
            int top = 1025;
            spinner8 = new Spinner(this);
            ViewPlacer.placeSpinner(left, top, spinner8);
            // 158 + 53 = 211 px across and 88 + 24 = 112 px down.
            spinner8.setPadding(158, 88, 53, 24);
            rootLayout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#486c98"));
        }
        
        {
            int left = 1610;
            int top = 602;
            progressBar3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(left, top, progressBar3);
            // 35 + 125 = 160 px across and 74 + 144 = 218 px down.
            progressBar3.setPadding(35, 74, 125, 144);
            rootLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#d7ffae"));
        }
        
        {
            int left = 1486;
            int top = 616;
            relativeLayout4 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(left, top, relativeLayout4);
            // 140 + 16 = 156 px across and 187 + 126 = 313 px down.
            relativeLayout4.setPadding(140, 187, 16, 126);
            rootLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#60d167"));
        }
        
        {
            int left = 933;
            int top = 1214;
            // The last block to run, so by the time onCreate returns every field below has been
            // set.
            listView6 = new ListView(this);
            ViewPlacer.placeListView(left, top, listView6);
            listView6.setPadding(145, 92, 173, 97);
            rootLayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#640459"));
        }
        
    }

    /**
     * Fields are declared in the same order as the blocks that fill them, which is also the order
     * of the views in the column. Each is written only in onCreate and is null before that runs.
     */
    public TimePicker timePicker;
    /**
     * Placed through AdLogger.placeTextView rather than ViewPlacer, as are all the TextView
     * fields.
     */
    public TextView textView6;
    public DatePicker datePicker6;
    public Spinner spinner9;
    /**
     * The only view in this class whose background is a Drawable object rather than a parsed
     * color.
     */
    public LinearLayout linearLayout2;
    public DatePicker datePicker7;
    public Button button4;
    public LinearLayout linearLayout3;
    public TimePicker timePicker2;
    public EditText editText2;
    public SeekBar seekBar5;
    public Switch switch5;
    public TextView textView7;
    public GridView gridView;
    public ViewFlipper viewFlipper;
    public Spinner spinner;
    public TableLayout tableLayout;
    public RatingBar ratingBar;
    public ListView listView;
    public LinearLayout linearLayout;
    public SeekBar seekBar;
    public RelativeLayout relativeLayout;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox;
    public TextView textView2;
    public Spinner spinner3;
    public Spinner spinner4;
    public ToggleButton toggleButton3;
    public CheckBox checkBox2;
    /**
     * Placed through AdLogger.placeImageView, as are all the ImageView fields.
     */
    public ImageView imageView2;
    public TextView textView8;
    public RatingBar ratingBar2;
    public TableLayout tableLayout3;
    public EditText editText;
    public RadioButton radioButton;
    public DatePicker datePicker;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public Switch switch3;
    public DatePicker datePicker3;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout4;
    public RadioButton radioButton2;
    public CheckBox checkBox5;
    public DatePicker datePicker4;
    public RadioButton radioButton3;
    public ImageView imageView3;
    public Button button3;
    public ToggleButton toggleButton5;
    public ListView listView4;
    public ListView listView5;
    public Switch switch4;
    public TextView textView5;
    public DatePicker datePicker5;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout5;
    public ImageView imageView4;
    public ImageView imageView5;
    public ToggleButton toggleButton7;
    /**
     * Placed through FrameLayoutFactory.placeFrameLayout, as are all the FrameLayout fields.
     */
    public FrameLayout frameLayout2;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout4;
    public ImageView imageView6;
    public ProgressBar progressBar;
    public ToggleButton toggleButton;
    public Button button;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public TextView textView;
    public ListView listView2;
    public SeekBar seekBar2;
    public DatePicker datePicker2;
    /**
     * Holds an empty, nested ScrollView that sits inside the column, which is itself inside
     * rootScroll.
     */
    public ScrollView scrollView;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ToggleButton toggleButton2;
    public Switch switch6;
    public ImageView imageView;
    public SeekBar seekBar3;
    public Switch switch2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public FrameLayout frameLayout;
    public ListView listView3;
    public Button button2;
    public Spinner spinner5;
    public ScrollView scrollView4;
    public TextView textView4;
    public Spinner spinner6;
    public SeekBar seekBar4;
    public Spinner spinner7;
    public GridView gridView2;
    public CheckBox checkBox6;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar2;
    public Spinner spinner8;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout4;
    public ListView listView6;
}
