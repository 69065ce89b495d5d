/*
 * Builds a fixed form screen in code when the activity is created. A ScrollView becomes the window
 * content, one vertical LinearLayout becomes its only child, and twenty-six widgets are stacked
 * into that column in a fixed order. Every widget goes through the same steps: it is constructed
 * with this activity as context, handed with two numbers to a placement helper, padded in pixels,
 * appended to the column, and given a background. The widgets are kept in public fields so other
 * code can reach them once onCreate has run, and savedInstanceState is only forwarded to the
 * superclass.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class FormWidgetsActivity extends Activity {
    /**
     * Every field below is null until onCreate runs and is then set once. The fields are declared
     * in the same order the views are stacked, from mainListView at the top to secondaryFrame at
     * the bottom.
     */
    public ListView mainListView;
    public RelativeLayout headerLayout;
    public ImageView avatarImage;
    public ViewFlipper bannerFlipper;
    public Switch notifySwitch;
    public RelativeLayout footerLayout;
    public EditText nameEditText;
    public RadioButton genderRadio;
    public ProgressBar loadingProgress;
    public RelativeLayout sidebarLayout;
    public SeekBar ratingSeekBar;
    public EditText emailEditText;
    public EditText phoneEditText;
    public FrameLayout primaryFrame;
    public RadioButton primaryRadio;
    public LinearLayout primaryLinear;
    public RelativeLayout primaryRelative;
    public ToggleButton toggleButton;
    public LinearLayout secondaryLinear;
    public EditText noteEditText;
    public DatePicker datePicker;
    public SeekBar volumeSeekBar;
    public ListView itemListView;
    public CheckBox agreeCheckBox;
    public SeekBar brightnessSeekBar;
    public FrameLayout secondaryFrame;
    
    // Builds the screen in code: a vertical column of padded, colored widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // activity's onCreate skips Activity.onCreate.
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView already sizes the ScrollView to fill the window. The explicit MATCH_PARENT
        // params below replace the ones rootScroll.addView gave the root with the same values.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, so every widget below goes into mainLayout
        // rather than rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams is needed here rather than plain ViewGroup.LayoutParams,
        // because ScrollView is a FrameLayout and casts its child's params to margin params while
        // measuring. Although the height says MATCH_PARENT, ScrollView measures its child with an
        // unspecified height, so the column grows to the total height of its children and scrolls.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainLayoutParams);
        // Orientation is set before any child is added. Children without their own params
        // therefore get LinearLayout's vertical defaults: full width and wrapped height.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as a fully opaque color. A malformed string would throw
        // IllegalArgumentException and end onCreate at this point.
        mainLayout.setBackgroundColor(Color.parseColor("#539fa2"));
        mainListView = new ListView(this);
        // Any LayoutParams this helper leaves on the view are kept by the addView below, converted
        // to LinearLayout.LayoutParams if they are another type. Views with no params get the
        // column's defaults.
        ViewPlacer.placeListView(939, 543, mainListView);
        // setPadding takes pixels as left, top, right, bottom. Here 131 + 130 = 261 px come off
        // the content width and 191 + 104 = 295 px off the content height.
        mainListView.setPadding(131, 191, 130, 104);
        // Views stack in the order they are added, so each view's top edge equals the summed
        // height of all earlier siblings. Inserting or removing a block moves every widget after
        // it.
        mainLayout.addView(mainListView);
        mainListView.setBackgroundColor(Color.parseColor("#f0b1e3"));
        headerLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(413, 1574, headerLayout);
        // The bottom padding of 146 is more than three times the top of 43, so content inside the
        // header sits toward its top.
        headerLayout.setPadding(36, 43, 30, 146);
        mainLayout.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor("#0ed42e"));
        avatarImage = new ImageView(this);
        // This helper lives in a different class from the ViewPlacer calls but takes the same
        // shape of arguments: two numbers, then the view.
        AdLogger.placeImageView(1844, 702, avatarImage);
        avatarImage.setPadding(32, 115, 16, 12);
        mainLayout.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#1970d5"));
        bannerFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1529, 850, bannerFlipper);
        bannerFlipper.setPadding(47, 185, 10, 52);
        mainLayout.addView(bannerFlipper);
        bannerFlipper.setBackgroundColor(Color.parseColor("#622a2e"));
        notifySwitch = new Switch(this);
        ViewPlacer.placeSwitch(1159, 667, notifySwitch);
        notifySwitch.setPadding(103, 58, 145, 152);
        mainLayout.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#734c7f"));
        footerLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1132, 811, footerLayout);
        footerLayout.setPadding(193, 88, 26, 10);
        mainLayout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#6392d3"));
        nameEditText = new EditText(this);
        ViewPlacer.placeEditText(57, 1179, nameEditText);
        nameEditText.setPadding(81, 100, 122, 197);
        mainLayout.addView(nameEditText);
        nameEditText.setBackgroundColor(Color.parseColor("#919036"));
        genderRadio = new RadioButton(this);
        ViewPlacer.placeRadioButton(1740, 781, genderRadio);
        genderRadio.setPadding(96, 136, 153, 13);
        mainLayout.addView(genderRadio);
        genderRadio.setBackgroundColor(Color.parseColor("#732a14"));
        loadingProgress = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1662, 995, loadingProgress);
        loadingProgress.setPadding(64, 138, 19, 28);
        mainLayout.addView(loadingProgress);
        loadingProgress.setBackgroundColor(Color.parseColor("#4ae238"));
        sidebarLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(309, 919, sidebarLayout);
        sidebarLayout.setPadding(132, 83, 172, 15);
        mainLayout.addView(sidebarLayout);
        sidebarLayout.setBackgroundColor(Color.parseColor("#7fd843"));
        ratingSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1806, 1677, ratingSeekBar);
        ratingSeekBar.setPadding(154, 31, 39, 176);
        mainLayout.addView(ratingSeekBar);
        ratingSeekBar.setBackgroundColor(Color.parseColor("#8ee6b8"));
        emailEditText = new EditText(this);
        ViewPlacer.placeEditText(1503, 1772, emailEditText);
        emailEditText.setPadding(102, 144, 194, 116);
        mainLayout.addView(emailEditText);
        emailEditText.setBackgroundColor(Color.parseColor("#0de175"));
        phoneEditText = new EditText(this);
        ViewPlacer.placeEditText(1296, 34, phoneEditText);
        phoneEditText.setPadding(3, 59, 80, 77);
        mainLayout.addView(phoneEditText);
        phoneEditText.setBackgroundColor(Color.parseColor("#8ca20a"));
        primaryFrame = new FrameLayout(this);
        // FrameLayoutFactory is a third placement helper. It follows the same
        // two-numbers-then-view argument order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1933, 1693, primaryFrame);
        primaryFrame.setPadding(57, 59, 171, 163);
        mainLayout.addView(primaryFrame);
        primaryFrame.setBackgroundColor(Color.parseColor("#5ea64e"));
        primaryRadio = new RadioButton(this);
        ViewPlacer.placeRadioButton(1730, 30, primaryRadio);
        primaryRadio.setPadding(174, 59, 94, 156);
        mainLayout.addView(primaryRadio);
        primaryRadio.setBackgroundColor(Color.parseColor("#36cbff"));
        primaryLinear = new LinearLayout(this);
        // Unlike the other placement calls, this one takes the view between its two numbers, so
        // 826 is passed first and 657 last. Swapping them to match the ViewPlacer order would hand
        // the helper different values.
        AdLogger.placeLinearLayout(826, primaryLinear, 657);
        primaryLinear.setPadding(58, 54, 20, 67);
        mainLayout.addView(primaryLinear);
        primaryLinear.setBackgroundColor(Color.parseColor("#f0a443"));
        primaryRelative = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(125, 512, primaryRelative);
        primaryRelative.setPadding(172, 194, 184, 173);
        mainLayout.addView(primaryRelative);
        primaryRelative.setBackgroundColor(Color.parseColor("#2506cd"));
        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(509, 1406, toggleButton);
        toggleButton.setPadding(90, 187, 40, 102);
        mainLayout.addView(toggleButton);
        // The toggle button is the only widget in this column given a CornerDrawable instead of a
        // solid color. Its constructor receives 22 and a byte zero.
        CornerDrawable toggleButtonBackground = new CornerDrawable(22, (byte) 0);
        // setBackground swaps out the toggle's default background drawable entirely, so this shape
        // is the only background the toggle shows.
        toggleButton.setBackground(toggleButtonBackground);
        secondaryLinear = new LinearLayout(this);
        // Same view-in-the-middle argument order as primaryLinear above: 1713 first, 1312 last.
        AdLogger.placeLinearLayout(1713, secondaryLinear, 1312);
        secondaryLinear.setPadding(60, 79, 16, 30);
        mainLayout.addView(secondaryLinear);
        secondaryLinear.setBackgroundColor(Color.parseColor("#0ab2ce"));
        noteEditText = new EditText(this);
        ViewPlacer.placeEditText(984, 1691, noteEditText);
        noteEditText.setPadding(30, 42, 68, 76);
        mainLayout.addView(noteEditText);
        noteEditText.setBackgroundColor(Color.parseColor("#5f23e8"));
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(559, 495, datePicker);
        datePicker.setPadding(98, 158, 130, 56);
        mainLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#545731"));
        volumeSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1406, 292, volumeSeekBar);
        volumeSeekBar.setPadding(154, 76, 134, 96);
        mainLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#333df7"));
        itemListView = new ListView(this);
        ViewPlacer.placeListView(1687, 609, itemListView);
        itemListView.setPadding(39, 144, 191, 99);
        mainLayout.addView(itemListView);
        itemListView.setBackgroundColor(Color.parseColor("#5a2b5e"));
        agreeCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(313, 1869, agreeCheckBox);
        agreeCheckBox.setPadding(21, 171, 53, 178);
        mainLayout.addView(agreeCheckBox);
        agreeCheckBox.setBackgroundColor(Color.parseColor("#75e0ff"));
        brightnessSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1821, 58, brightnessSeekBar);
        brightnessSeekBar.setPadding(172, 63, 186, 14);
        mainLayout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#839951"));
        secondaryFrame = new FrameLayout(this);
        // This is the last block, so secondaryFrame sits at the bottom of the scrolling column.
        // Its padding alone takes 162 + 91 = 253 px of vertical space.
        FrameLayoutFactory.placeFrameLayout(834, 41, secondaryFrame);
        secondaryFrame.setPadding(117, 162, 99, 91);
        mainLayout.addView(secondaryFrame);
        secondaryFrame.setBackgroundColor(Color.parseColor("#e4d621"));
    }
}
