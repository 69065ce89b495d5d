/*
 * Builds this activity's whole screen in code when it is created: a vertical LinearLayout, held by
 * a ScrollView that becomes the content view, is filled with a fixed series of standard widgets.
 * Every block follows the same steps: create the widget, store it in its public field, pass it to
 * a placement helper (ViewPlacer, AdLogger or FrameLayoutFactory) with two integers, set its pixel
 * padding, append it to the root and give it a background. No listeners, adapters or data are
 * attached here. The only state is the field references, which exist only once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class GejridywnulActivity extends Activity {
    /**
     * Every field is public and null until onCreate assigns it. After that, each one refers to the
     * widget appended to root in its block, so any code that reads these fields must run after
     * onCreate.
     */
    public TableLayout tableLayoutTop;
    public ProgressBar progressBarTop;
    public LinearLayout linearLayoutTop;
    public TextView textViewTop;
    public FrameLayout frameLayoutTop;
    public CheckBox checkBoxTop;
    public RelativeLayout relativeLayoutTop;
    public ViewFlipper viewFlipperTop;
    public LinearLayout linearLayoutMid;
    public RatingBar ratingBarTop;
    public TextView textViewMid;
    public EditText editTextTop;
    public DatePicker datePickerTop;
    public Switch switchTop;
    public EditText editTextMid;
    public Button buttonTop;
    public RatingBar ratingBarMid;
    public FrameLayout frameLayoutMid;
    public ScrollView scrollViewTop;
    public RelativeLayout relativeLayoutMid;
    public GridView gridViewTop;
    public ProgressBar progressBarMid;
    public Switch switchMid;
    public Button buttonMid;
    public GridView gridViewBottom;
    public TableLayout tableLayoutMid;
    public TableLayout tableLayoutBottom;
    public SeekBar seekBarTop;
    public CheckBox checkBoxMid;
    public Button buttonBottom;
    public ViewFlipper viewFlipperMid;
    public SeekBar seekBarMid;
    public Switch switchBottom;
    public TimePicker timePickerTop;
    public FrameLayout frameLayoutBottom;
    public Switch switchLower;
    public RelativeLayout relativeLayoutBottom;

    /**
     * Declared final, so a subclass cannot replace this layout step. super.onCreate is called
     * before any view work, and the framework throws if an Activity override skips that call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // root is built before the ScrollView but attached only after setContentView. Because the
        // same objects are kept, every widget appended to root later still shows up in the window.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(root);

        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type its child
        // expects. Even with MATCH_PARENT height, ScrollView measures its child with no height
        // limit, so root grows to the summed height of all its children.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as an opaque colour. "#466e92" becomes
        // 0xFF466E92, with red 0x46, green 0x6E and blue 0x92. A malformed string throws
        // IllegalArgumentException, and onCreate stops at that point.
        root.setBackgroundColor(Color.parseColor("#466e92"));

        tableLayoutTop = new TableLayout(this);
        // The placement helper gets the widget before it is attached. root.addView with no params
        // keeps whatever LayoutParams the widget then carries, converting them to LinearLayout's
        // type if needed. If it has none, it falls back to MATCH_PARENT width and WRAP_CONTENT
        // height.
        ViewPlacer.placeTableLayout(1244, 1889, tableLayoutTop);
        // setPadding takes raw pixels in left, top, right, bottom order. Here the table's content
        // is inset by 141 + 51 = 192 px across and 163 + 69 = 232 px down, whatever the screen
        // density.
        tableLayoutTop.setPadding(141, 163, 51, 69);
        // Add order is screen order: moving a block moves its widget up or down. The root is in a
        // ScrollView, so children beyond the window's height can be scrolled into view.
        root.addView(tableLayoutTop);
        // setBackgroundColor replaces the widget's background with a ColorDrawable. That drawable
        // reports no padding of its own, so the padding set two steps earlier survives.
        tableLayoutTop.setBackgroundColor(Color.parseColor("#d835d2"));

        progressBarTop = new ProgressBar(this);
        ViewPlacer.placeProgressBar(313, 1146, progressBarTop);
        progressBarTop.setPadding(107, 134, 146, 39);
        root.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#99a30d"));

        linearLayoutTop = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers, whereas the
        // ViewPlacer calls take it last. Keep each helper's own argument order when copying a
        // block.
        AdLogger.placeLinearLayout(745, linearLayoutTop, 1577);
        linearLayoutTop.setPadding(189, 50, 115, 79);
        root.addView(linearLayoutTop);
        linearLayoutTop.setBackgroundColor(Color.parseColor("#acc7cd"));

        textViewTop = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, a third
        // argument order in the same file.
        AdLogger.placeTextView(textViewTop, 1595, 1551);
        textViewTop.setPadding(141, 96, 133, 26);
        root.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#e8c167"));

        frameLayoutTop = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout uses the same shape as ViewPlacer: the two numbers,
        // then the view.
        FrameLayoutFactory.placeFrameLayout(1470, 494, frameLayoutTop);
        frameLayoutTop.setPadding(61, 79, 139, 188);
        root.addView(frameLayoutTop);
        frameLayoutTop.setBackgroundColor(Color.parseColor("#9e14ec"));

        checkBoxTop = new CheckBox(this);
        ViewPlacer.placeCheckBox(1763, 1053, checkBoxTop);
        checkBoxTop.setPadding(81, 13, 148, 68);
        root.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#6035eb"));

        relativeLayoutTop = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1016, 1358, relativeLayoutTop);
        relativeLayoutTop.setPadding(109, 76, 19, 18);
        root.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#d4b403"));

        viewFlipperTop = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(248, 1077, viewFlipperTop);
        viewFlipperTop.setPadding(9, 147, 199, 126);
        root.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#4ce021"));

        linearLayoutMid = new LinearLayout(this);
        AdLogger.placeLinearLayout(1974, linearLayoutMid, 784);
        linearLayoutMid.setPadding(144, 95, 142, 54);
        root.addView(linearLayoutMid);
        linearLayoutMid.setBackgroundColor(Color.parseColor("#c2df54"));

        ratingBarTop = new RatingBar(this);
        ViewPlacer.placeRatingBar(1, 534, ratingBarTop);
        ratingBarTop.setPadding(136, 109, 179, 139);
        root.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#af4b1e"));

        textViewMid = new TextView(this);
        AdLogger.placeTextView(textViewMid, 105, 1077);
        textViewMid.setPadding(116, 166, 56, 73);
        root.addView(textViewMid);
        textViewMid.setBackgroundColor(Color.parseColor("#259b6b"));

        editTextTop = new EditText(this);
        ViewPlacer.placeEditText(1609, 1380, editTextTop);
        editTextTop.setPadding(60, 142, 85, 106);
        root.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#0832e4"));

        datePickerTop = new DatePicker(this);
        // A DatePicker with no further setup shows the date current when it was constructed.
        ViewPlacer.placeDatePicker(1174, 489, datePickerTop);
        datePickerTop.setPadding(93, 186, 126, 78);
        root.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#d68590"));

        switchTop = new Switch(this);
        ViewPlacer.placeSwitch(331, 1808, switchTop);
        switchTop.setPadding(157, 6, 187, 17);
        root.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#b232dd"));

        editTextMid = new EditText(this);
        ViewPlacer.placeEditText(495, 897, editTextMid);
        editTextMid.setPadding(87, 47, 81, 88);
        root.addView(editTextMid);
        editTextMid.setBackgroundColor(Color.parseColor("#fee4d1"));

        buttonTop = new Button(this);
        ViewPlacer.placeButton(1863, 405, buttonTop);
        buttonTop.setPadding(148, 18, 55, 73);
        root.addView(buttonTop);
        // Setting a flat colour on a Button removes its default background drawable, which is what
        // draws its pressed and focused states.
        buttonTop.setBackgroundColor(Color.parseColor("#064698"));

        ratingBarMid = new RatingBar(this);
        ViewPlacer.placeRatingBar(1422, 1933, ratingBarMid);
        ratingBarMid.setPadding(18, 161, 180, 135);
        root.addView(ratingBarMid);
        ratingBarMid.setBackgroundColor(Color.parseColor("#f8bfbe"));

        frameLayoutMid = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1068, 167, frameLayoutMid);
        frameLayoutMid.setPadding(54, 166, 156, 16);
        root.addView(frameLayoutMid);
        // Only this block uses a CornerDrawable instead of a parsed colour. If that drawable
        // reports padding through getPadding, View.setBackground applies it over the values set
        // just above. Swapping these two calls would therefore change which padding wins.
        frameLayoutMid.setBackground(new CornerDrawable(24, '\0'));

        // This ScrollView sits inside the outer one and is given no child of its own.
        scrollViewTop = new ScrollView(this);
        ViewPlacer.placeScrollView(841, 995, scrollViewTop);
        scrollViewTop.setPadding(132, 4, 47, 117);
        root.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#55c9a3"));

        relativeLayoutMid = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(894, 1770, relativeLayoutMid);
        relativeLayoutMid.setPadding(158, 125, 132, 132);
        root.addView(relativeLayoutMid);
        relativeLayoutMid.setBackgroundColor(Color.parseColor("#f969de"));

        gridViewTop = new GridView(this);
        ViewPlacer.placeGridView(1421, 95, gridViewTop);
        gridViewTop.setPadding(38, 52, 132, 58);
        root.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#2c8ee1"));

        progressBarMid = new ProgressBar(this);
        ViewPlacer.placeProgressBar(740, 518, progressBarMid);
        progressBarMid.setPadding(175, 93, 118, 189);
        root.addView(progressBarMid);
        progressBarMid.setBackgroundColor(Color.parseColor("#da790f"));

        switchMid = new Switch(this);
        ViewPlacer.placeSwitch(327, 1188, switchMid);
        switchMid.setPadding(31, 168, 16, 108);
        root.addView(switchMid);
        switchMid.setBackgroundColor(Color.parseColor("#7a809d"));

        buttonMid = new Button(this);
        ViewPlacer.placeButton(1809, 771, buttonMid);
        buttonMid.setPadding(41, 50, 16, 144);
        root.addView(buttonMid);
        buttonMid.setBackgroundColor(Color.parseColor("#283c5c"));

        gridViewBottom = new GridView(this);
        ViewPlacer.placeGridView(76, 1135, gridViewBottom);
        gridViewBottom.setPadding(28, 175, 97, 25);
        root.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#f953cd"));

        tableLayoutMid = new TableLayout(this);
        ViewPlacer.placeTableLayout(314, 479, tableLayoutMid);
        tableLayoutMid.setPadding(170, 167, 154, 33);
        root.addView(tableLayoutMid);
        tableLayoutMid.setBackgroundColor(Color.parseColor("#f50e77"));

        tableLayoutBottom = new TableLayout(this);
        ViewPlacer.placeTableLayout(788, 153, tableLayoutBottom);
        tableLayoutBottom.setPadding(156, 172, 137, 80);
        root.addView(tableLayoutBottom);
        tableLayoutBottom.setBackgroundColor(Color.parseColor("#7edfb2"));

        seekBarTop = new SeekBar(this);
        ViewPlacer.placeSeekBar(663, 78, seekBarTop);
        seekBarTop.setPadding(105, 157, 39, 172);
        root.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#5d7280"));

        checkBoxMid = new CheckBox(this);
        ViewPlacer.placeCheckBox(134, 535, checkBoxMid);
        checkBoxMid.setPadding(141, 27, 197, 3);
        root.addView(checkBoxMid);
        checkBoxMid.setBackgroundColor(Color.parseColor("#b19bb4"));

        buttonBottom = new Button(this);
        ViewPlacer.placeButton(673, 370, buttonBottom);
        buttonBottom.setPadding(87, 21, 60, 88);
        root.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor("#b5598f"));

        viewFlipperMid = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1565, 1315, viewFlipperMid);
        viewFlipperMid.setPadding(171, 122, 130, 159);
        root.addView(viewFlipperMid);
        viewFlipperMid.setBackgroundColor(Color.parseColor("#59446c"));

        seekBarMid = new SeekBar(this);
        ViewPlacer.placeSeekBar(37, 1650, seekBarMid);
        seekBarMid.setPadding(7, 195, 63, 102);
        root.addView(seekBarMid);
        seekBarMid.setBackgroundColor(Color.parseColor("#6145bd"));

        switchBottom = new Switch(this);
        ViewPlacer.placeSwitch(550, 1302, switchBottom);
        switchBottom.setPadding(18, 59, 119, 73);
        root.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#497fbb"));

        timePickerTop = new TimePicker(this);
        // Like the DatePicker, a freshly built TimePicker shows the time current at construction.
        ViewPlacer.placeTimePicker(768, 1397, timePickerTop);
        timePickerTop.setPadding(191, 4, 25, 193);
        root.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#f1567b"));

        frameLayoutBottom = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(79, 945, frameLayoutBottom);
        frameLayoutBottom.setPadding(80, 23, 62, 162);
        root.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#c89833"));

        switchLower = new Switch(this);
        ViewPlacer.placeSwitch(1489, 1319, switchLower);
        switchLower.setPadding(173, 192, 157, 126);
        root.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#98205b"));

        relativeLayoutBottom = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(954, 1485, relativeLayoutBottom);
        relativeLayoutBottom.setPadding(20, 139, 59, 66);
        // Appended last, so it sits at the bottom of the scrollable column. Any block added after
        // it lands below it.
        root.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#e52f4a"));

    }
}
