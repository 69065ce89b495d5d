/*
 * Builds another screen purely in code: a ScrollView is the content view, one vertical
 * LinearLayout is its only child, and each public field gets one block that creates a widget,
 * passes it to a static helper with two integers, sets pixel padding, appends it to the column and
 * sets a background. Widgets appear top to bottom in the order the blocks run, and the fields are
 * null until onCreate has executed.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Fields are written once per onCreate and read by nothing else in the class; a recreation
 * replaces them with new widgets.
 */
public class UzatdcmcesnActivity extends Activity {

    // 声明控件
    public RatingBar ratingBarN;
    public TimePicker timePickerO;
    public FrameLayout frameLayoutP;
    public ImageView imageView;
    public LinearLayout linearLayoutR;
    public Button button;
    public CheckBox checkBoxT;
    public RatingBar ratingBarU;
    public FrameLayout frameLayoutV;
    public CheckBox checkBoxW;
    public ViewFlipper viewFlipper;
    public EditText editTextY;
    public CheckBox checkBoxZ;
    public LinearLayout linearLayoutA;
    public SeekBar seekBar;
    public TextView textView;
    public RatingBar ratingBarD;
    public EditText editText;
    public TableLayout tableLayout;
    public TimePicker timePickerG;

    @Override
    public final void onCreate(Bundle bundle) {
        // Required first, since Activity throws SuperNotCalledException if super.onCreate is
        // skipped; the bundle is only passed on, and the id-less widgets below have no state
        // restored from it.
        super.onCreate(bundle);

        // The single column holding every widget; a ScrollView refuses a second direct child with
        // IllegalStateException, so further widgets must be added here.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout; the width fills
        // the screen, while ScrollView measures its child's height without a limit, so the column
        // grows with its widgets.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // "#56597e" parses to the opaque 0xFF56597E; a malformed string would throw
        // IllegalArgumentException inside onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#56597e"));

        // RatingBar
        ratingBarN = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1758, 1046, ratingBarN);
        // Padding is in raw pixels, left, top, right, bottom: 184 + 130 = 314 px come off the
        // rating bar's width and 144 + 15 = 159 px off its height, whatever the density.
        ratingBarN.setPadding(184, 144, 130, 15);
        linearLayout.addView(ratingBarN);
        ratingBarN.setBackgroundColor(Color.parseColor("#494186"));

        // TimePicker
        timePickerO = new TimePicker(this);
        ViewPlacer.setUpTimePicker(383, 125, timePickerO);
        timePickerO.setPadding(96, 93, 61, 53);
        linearLayout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#b74225"));

        // FrameLayout
        frameLayoutP = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(750, 887, frameLayoutP);
        frameLayoutP.setPadding(15, 59, 193, 184);
        linearLayout.addView(frameLayoutP);
        frameLayoutP.setBackgroundColor(Color.parseColor("#0acdce"));

        // ImageView
        imageView = new ImageView(this);
        AdLogger.placeImageView(583, 1561, imageView);
        imageView.setPadding(197, 154, 16, 167);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#3e059a"));

        // LinearLayout
        linearLayoutR = new LinearLayout(this);
        // placeLinearLayout takes the view between the two integers, unlike the ViewPlacer
        // helpers, which take it last.
        AdLogger.placeLinearLayout(1185, linearLayoutR, 885);
        linearLayoutR.setPadding(112, 146, 98, 159);
        linearLayout.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#fb43b2"));

        // Button
        button = new Button(this);
        ViewPlacer.setUpButton(453, 541, button);
        button.setPadding(154, 41, 63, 178);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#d9405a"));

        // CheckBox
        checkBoxT = new CheckBox(this);
        ViewPlacer.setUpCheckBox(879, 1645, checkBoxT);
        checkBoxT.setPadding(76, 2, 56, 122);
        linearLayout.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#975806"));

        // RatingBar
        ratingBarU = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1898, 509, ratingBarU);
        ratingBarU.setPadding(115, 34, 148, 113);
        linearLayout.addView(ratingBarU);
        ratingBarU.setBackgroundColor(Color.parseColor("#5282e8"));

        // FrameLayout
        frameLayoutV = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1648, 1771, frameLayoutV);
        frameLayoutV.setPadding(0, 1, 71, 185);
        linearLayout.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(Color.parseColor("#7e8abd"));

        // CheckBox
        checkBoxW = new CheckBox(this);
        ViewPlacer.setUpCheckBox(903, 553, checkBoxW);
        checkBoxW.setPadding(181, 83, 21, 164);
        linearLayout.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#9ff5c7"));

        // ViewFlipper
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(513, 400, viewFlipper);
        viewFlipper.setPadding(43, 129, 36, 95);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#b9a42a"));

        // EditText
        editTextY = new EditText(this);
        ViewPlacer.setUpEditText(1490, 216, editTextY);
        editTextY.setPadding(152, 120, 193, 55);
        linearLayout.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#117d69"));

        // CheckBox
        checkBoxZ = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1805, 1355, checkBoxZ);
        checkBoxZ.setPadding(61, 189, 74, 144);
        linearLayout.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#2e5903"));

        // LinearLayout
        linearLayoutA = new LinearLayout(this);
        AdLogger.placeLinearLayout(1024, linearLayoutA, 894);
        linearLayoutA.setPadding(14, 82, 33, 118);
        linearLayout.addView(linearLayoutA);
        // View.setBackground adopts any padding the new drawable reports, so whether the 14, 82,
        // 33, 118 px above survive depends on CornerDrawable reporting none; the other blocks use
        // colour backgrounds, which carry no padding.
        linearLayoutA.setBackground(new CornerDrawable(12,false));

        // SeekBar
        seekBar = new SeekBar(this);
        ViewPlacer.setUpSeekBar(283, 1948, seekBar);
        seekBar.setPadding(51, 108, 26, 103);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#ac5ef4"));

        // TextView
        textView = new TextView(this);
        // placeTextView takes the view first and the two integers after it.
        AdLogger.placeTextView(textView, 1388, 1793);
        textView.setPadding(59, 58, 32, 162);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#42c27b"));

        // RatingBar
        ratingBarD = new RatingBar(this);
        ViewPlacer.setUpRatingBar(201, 1504, ratingBarD);
        ratingBarD.setPadding(132, 151, 128, 8);
        linearLayout.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#d81d0d"));

        // EditText
        editText = new EditText(this);
        ViewPlacer.setUpEditText(672, 1473, editText);
        editText.setPadding(177, 101, 62, 154);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#b8ee14"));

        // TableLayout
        tableLayout = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1636, 905, tableLayout);
        tableLayout.setPadding(38, 93, 99, 105);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#1b8a7a"));

        // TimePicker
        timePickerG = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1002, 800, timePickerG);
        // That is 195 + 181 = 376 px of horizontal and 145 + 128 = 273 px of vertical inset; the
        // picker's children are measured with the size minus padding clamped at zero, so a
        // narrower picker leaves them no room.
        timePickerG.setPadding(195, 145, 181, 128);
        linearLayout.addView(timePickerG);
        // Last block, so this picker ends the column; setting the background after addView is
        // fine, as nothing is drawn until the first layout pass after onCreate returns.
        timePickerG.setBackgroundColor(Color.parseColor("#cdd4ca"));

    }
}
