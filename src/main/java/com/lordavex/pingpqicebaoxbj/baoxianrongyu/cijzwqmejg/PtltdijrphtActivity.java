/*
 * Builds this activity's whole screen in code when it is created: a ScrollView whose only child is
 * a vertical LinearLayout holding twenty-five widgets stacked top to bottom. Every widget block
 * runs the same steps in the same order: construct it, store it in its public field, pass it with
 * two integers to a placement helper, set pixel padding, append it to the column, then replace its
 * background. No listeners, adapters or content are attached here, so the screen shows only empty
 * widgets with their padding and colors. The public fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * All setup happens inside onCreate, which is final, so a subclass cannot change how the screen is
 * assembled.
 */
public class PtltdijrphtActivity extends Activity {

    /**
     * Each field holds one widget created in onCreate. Fields of the same type, such as the three
     * TimePickers, are separate instances. Screen order comes from the addView calls, not from the
     * order of these declarations.
     */
    public Button firstButton;
    public RadioButton radioButtonOption;
    public EditText editTextPrimary;
    public TimePicker timePickerStart;
    public CheckBox checkBoxAgree;
    public TimePicker timePickerEnd;
    public ProgressBar progressBar;
    public ToggleButton toggleButton;
    public ScrollView scrollView;
    public RatingBar ratingBar;
    public CheckBox checkBoxNotify;
    public Switch switchEnable;
    public Spinner spinnerMode;
    public TimePicker timePickerTop;
    public FrameLayout frameContainer;
    public ViewFlipper viewFlipperMain;
    public ListView listView;
    public TextView textViewHeader;
    public ViewFlipper viewFlipperSecondary;
    public TextView textViewFooter;
    public Button actionButton;
    public EditText editTextInput;
    public Switch switchToggle;
    public Spinner spinnerChoice;
    public CheckBox checkBoxOption;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips the
        // superclass call, so this call must stay.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. All widgets therefore go into rootLayout, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Children are attached after the content view is set. This works because measuring and
        // layout happen later, once onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // MATCH_PARENT for both width and height; the root fills the content area's width.
        // Setting it after addView replaces the params the ScrollView gave the root there.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the widgets in the order of the addView calls below, so
        // moving a block moves its widget on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB strings and throws IllegalArgumentException on a
        // malformed one, which would crash onCreate. Most backgrounds below use the same call.
        rootLayout.setBackgroundColor(Color.parseColor("#934850"));

        // The placement helper receives the view before it has a parent. A later addView without
        // explicit params keeps any LayoutParams the view already carries and otherwise falls back
        // to LinearLayout defaults.
        Button button = new Button(this);
        firstButton = button;
        ViewPlacer.placeButton(1503, 1370, button);
        // setPadding takes left, top, right and bottom in pixels, not dp. Here that gives 194 + 99
        // = 293 px of horizontal and 63 + 126 = 189 px of vertical padding, the same on every
        // screen density.
        this.firstButton.setPadding(194, 63, 99, 126);
        rootLayout.addView(this.firstButton);
        // A flat color replaces the platform's default button drawable, so its pressed-state look
        // is lost.
        this.firstButton.setBackgroundColor(Color.parseColor("#8fadb3"));

        RadioButton radioButton = new RadioButton(this);
        this.radioButtonOption = radioButton;
        ViewPlacer.placeRadioButton(283, 1226, radioButton);
        this.radioButtonOption.setPadding(182, 103, 192, 103);
        rootLayout.addView(this.radioButtonOption);
        // The background is set after setPadding. A drawable that reports its own padding would
        // overwrite the 182/103/192/103 values, while a plain color background reports none and
        // leaves them alone.
        this.radioButtonOption.setBackground(new CornerDrawable(16, (byte) 0));

        EditText editText = new EditText(this);
        this.editTextPrimary = editText;
        ViewPlacer.placeEditText(1273, 821, editText);
        this.editTextPrimary.setPadding(64, 83, 160, 56);
        rootLayout.addView(this.editTextPrimary);
        this.editTextPrimary.setBackgroundColor(Color.parseColor("#769340"));

        TimePicker timePicker = new TimePicker(this);
        this.timePickerStart = timePicker;
        // This is the first of three TimePickers (start, end, top). Each one gets its own field,
        // integer pair, padding and color.
        ViewPlacer.placeTimePicker(863, 1504, timePicker);
        this.timePickerStart.setPadding(118, 189, 108, 38);
        rootLayout.addView(this.timePickerStart);
        this.timePickerStart.setBackgroundColor(Color.parseColor("#d3c3ff"));

        CheckBox checkBox = new CheckBox(this);
        this.checkBoxAgree = checkBox;
        ViewPlacer.placeCheckBox(1473, 458, checkBox);
        this.checkBoxAgree.setPadding(105, 18, 134, 74);
        rootLayout.addView(this.checkBoxAgree);
        this.checkBoxAgree.setBackgroundColor(Color.parseColor("#b546f8"));

        TimePicker timePicker2 = new TimePicker(this);
        this.timePickerEnd = timePicker2;
        ViewPlacer.placeTimePicker(512, 1052, timePicker2);
        this.timePickerEnd.setPadding(170, 198, 0, 159);
        rootLayout.addView(this.timePickerEnd);
        this.timePickerEnd.setBackgroundColor(Color.parseColor("#1faff2"));

        ProgressBar progressBar2 = new ProgressBar(this);
        this.progressBar = progressBar2;
        ViewPlacer.placeProgressBar(1043, 181, progressBar2);
        this.progressBar.setPadding(9, 30, 162, 68);
        rootLayout.addView(this.progressBar);
        this.progressBar.setBackgroundColor(Color.parseColor("#33ba9b"));

        ToggleButton toggleButton2 = new ToggleButton(this);
        this.toggleButton = toggleButton2;
        ViewPlacer.placeToggleButton(376, 1942, toggleButton2);
        this.toggleButton.setPadding(90, 88, 80, 81);
        rootLayout.addView(this.toggleButton);
        this.toggleButton.setBackgroundColor(Color.parseColor("#f2b5de"));

        ScrollView scrollView2 = new ScrollView(this);
        this.scrollView = scrollView2;
        // A second ScrollView is nested in the column with no child of its own, so it has nothing
        // to scroll.
        ViewPlacer.placeScrollView(1757, 399, scrollView2);
        this.scrollView.setPadding(154, 15, 85, 28);
        rootLayout.addView(this.scrollView);
        this.scrollView.setBackgroundColor(Color.parseColor("#de5f46"));

        RatingBar ratingBar2 = new RatingBar(this);
        this.ratingBar = ratingBar2;
        ViewPlacer.placeRatingBar(1925, 273, ratingBar2);
        this.ratingBar.setPadding(171, 144, 36, 176);
        rootLayout.addView(this.ratingBar);
        this.ratingBar.setBackgroundColor(Color.parseColor("#bc51ed"));

        CheckBox checkBox2 = new CheckBox(this);
        this.checkBoxNotify = checkBox2;
        ViewPlacer.placeCheckBox(765, 8, checkBox2);
        this.checkBoxNotify.setPadding(4, 182, 182, 130);
        rootLayout.addView(this.checkBoxNotify);
        this.checkBoxNotify.setBackgroundColor(Color.parseColor("#a9fe49"));

        Switch switchR = new Switch(this);
        this.switchEnable = switchR;
        ViewPlacer.placeSwitch(1766, 1611, switchR);
        this.switchEnable.setPadding(61, 102, 31, 176);
        rootLayout.addView(this.switchEnable);
        this.switchEnable.setBackgroundColor(Color.parseColor("#990710"));

        Spinner spinner = new Spinner(this);
        this.spinnerMode = spinner;
        ViewPlacer.placeSpinner(484, 986, spinner);
        // No adapter is set, so the spinner offers no items. A bottom padding of 0 is valid.
        this.spinnerMode.setPadding(86, 33, 188, 0);
        rootLayout.addView(this.spinnerMode);
        this.spinnerMode.setBackgroundColor(Color.parseColor("#4acece"));

        TimePicker timePicker3 = new TimePicker(this);
        this.timePickerTop = timePicker3;
        ViewPlacer.placeTimePicker(77, 460, timePicker3);
        this.timePickerTop.setPadding(71, 124, 127, 81);
        rootLayout.addView(this.timePickerTop);
        this.timePickerTop.setBackgroundColor(Color.parseColor("#4d9620"));

        FrameLayout frameLayout = new FrameLayout(this);
        this.frameContainer = frameLayout;
        // The FrameLayout is placed by FrameLayoutFactory instead of ViewPlacer, using the same
        // pattern of two integers before the view.
        FrameLayoutFactory.placeFrameLayout(53, 1275, frameLayout);
        this.frameContainer.setPadding(83, 109, 154, 41);
        rootLayout.addView(this.frameContainer);
        this.frameContainer.setBackgroundColor(Color.parseColor("#244d2c"));

        ViewFlipper viewFlipper = new ViewFlipper(this);
        this.viewFlipperMain = viewFlipper;
        ViewPlacer.placeViewFlipper(1373, 1862, viewFlipper);
        this.viewFlipperMain.setPadding(23, 77, 153, 123);
        rootLayout.addView(this.viewFlipperMain);
        this.viewFlipperMain.setBackgroundColor(Color.parseColor("#47a94f"));

        ListView listView2 = new ListView(this);
        this.listView = listView2;
        // With no adapter the ListView draws no rows; only its padding and background appear.
        ViewPlacer.placeListView(3, 1242, listView2);
        this.listView.setPadding(94, 76, 49, 100);
        rootLayout.addView(this.listView);
        this.listView.setBackgroundColor(Color.parseColor("#5fbf41"));

        TextView textView = new TextView(this);
        this.textViewHeader = textView;
        // AdLogger.placeTextView takes the view first and the integers after it, the reverse of
        // the ViewPlacer calls. Keep this argument order when editing, since swapping the two
        // integers would still compile.
        AdLogger.placeTextView(textView, 780, 68);
        this.textViewHeader.setPadding(15, 134, 110, 169);
        rootLayout.addView(this.textViewHeader);
        this.textViewHeader.setBackgroundColor(Color.parseColor("#555afd"));

        ViewFlipper viewFlipper2 = new ViewFlipper(this);
        this.viewFlipperSecondary = viewFlipper2;
        ViewPlacer.placeViewFlipper(1511, 1503, viewFlipper2);
        this.viewFlipperSecondary.setPadding(111, 112, 18, 184);
        rootLayout.addView(this.viewFlipperSecondary);
        this.viewFlipperSecondary.setBackgroundColor(Color.parseColor("#5e69de"));

        TextView textView2 = new TextView(this);
        this.textViewFooter = textView2;
        AdLogger.placeTextView(textView2, 1283, 702);
        this.textViewFooter.setPadding(89, 190, 42, 73);
        rootLayout.addView(this.textViewFooter);
        this.textViewFooter.setBackgroundColor(Color.parseColor("#196d49"));

        Button button2 = new Button(this);
        this.actionButton = button2;
        ViewPlacer.placeButton(1368, 734, button2);
        this.actionButton.setPadding(165, 109, 114, 135);
        rootLayout.addView(this.actionButton);
        this.actionButton.setBackgroundColor(Color.parseColor("#0f2815"));

        EditText editText2 = new EditText(this);
        this.editTextInput = editText2;
        ViewPlacer.placeEditText(266, 546, editText2);
        this.editTextInput.setPadding(29, 24, 80, 152);
        rootLayout.addView(this.editTextInput);
        this.editTextInput.setBackgroundColor(Color.parseColor("#fbc7ac"));

        Switch switchR2 = new Switch(this);
        this.switchToggle = switchR2;
        ViewPlacer.placeSwitch(881, 1491, switchR2);
        this.switchToggle.setPadding(123, 113, 133, 22);
        rootLayout.addView(this.switchToggle);
        this.switchToggle.setBackgroundColor(Color.parseColor("#65beb9"));

        Spinner spinner2 = new Spinner(this);
        this.spinnerChoice = spinner2;
        ViewPlacer.placeSpinner(1614, 475, spinner2);
        this.spinnerChoice.setPadding(119, 94, 167, 41);
        rootLayout.addView(this.spinnerChoice);
        this.spinnerChoice.setBackgroundColor(Color.parseColor("#0d6a70"));

        // This is the final child added to rootLayout, so the option checkbox sits at the bottom
        // of the scrolling column.
        CheckBox checkBox3 = new CheckBox(this);
        this.checkBoxOption = checkBox3;
        ViewPlacer.placeCheckBox(928, 1574, checkBox3);
        this.checkBoxOption.setPadding(20, 134, 44, 131);
        rootLayout.addView(this.checkBoxOption);
        this.checkBoxOption.setBackgroundColor(Color.parseColor("#e37f4c"));
    }
}
