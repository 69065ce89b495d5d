/*
 * Builds a scrolling screen of form and display widgets when the activity is created. onCreate
 * repeats one sequence per widget: create it, store it in its public field, pass it with two
 * integers to a static call on ViewPlacer, FrameLayoutFactory or AdLogger, set its padding, append
 * it to a vertical column and give it a background. No listeners, adapters or text are attached,
 * so the views carry only their default state. The fields stay null until onCreate has run, so
 * other code must not read them before then.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Form Widgets Showcase Activity
 * 表单系列组件演示
 */
public class FormShowcaseActivity extends Activity {

    // Input Widgets
    public EditText editText;
    public EditText editTextSecondary;

    // Selection Widgets
    public RadioButton radioButtonFirst;
    /**
     * These three radio buttons go straight into a LinearLayout rather than a RadioGroup, so
     * checking one does not uncheck the others; each keeps its own checked state.
     */
    public RadioButton radioButtonSecondary;
    public RadioButton radioButtonThird;
    public CheckBox checkBox;
    public Switch switchControl;
    public Spinner spinner;

    // Button Widgets
    public ToggleButton toggleButtonFirst;
    public ToggleButton toggleButtonSecondary;
    public ToggleButton toggleButtonThird;
    public ToggleButton toggleButton;

    // DatePicker / TimePicker
    public DatePicker datePicker;
    public DatePicker datePickerSecondary;
    public TimePicker timePicker;

    // TextView / ImageView
    public TextView textView;
    public TextView textViewSecondary;
    public ImageView imageView;

    // Other
    public ProgressBar progressBar;
    public ListView listView;
    public GridView gridView;
    public FrameLayout frameLayout;
    public FrameLayout frameLayoutSecondary;
    public TableLayout tableLayout;

    /**
     * Declared final, so a subclass cannot replace this setup. No view gets an id, and Android
     * only saves view state automatically for views with ids, so typed text, checked boxes and
     * picked dates are lost when the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Root layout - vertical orientation
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView takes a single direct child, so every widget below goes into rootLayout; a
        // second addView on rootScroll would throw IllegalStateException.
        rootScroll.addView(rootLayout);
        // Replaces the params addView assigned. Width fills the scroll view, while ScrollView
        // measures its child's height without a limit, so the column grows with its content
        // instead of stopping at the screen height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order added, so reordering the blocks reorders the
        // screen. The root can scroll, so anything past the window's bottom edge can be reached.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color: red 0x0c (12), green 0x64 (100), blue 0x5f
        // (95), alpha 255. A malformed string makes it throw IllegalArgumentException.
        rootLayout.setBackgroundColor(Color.parseColor("#0c645f"));

        // ToggleButton
        toggleButtonFirst = new ToggleButton(this);
        // The widget reaches ViewPlacer before it has a parent. Because setPadding comes after
        // that call, its four values replace any padding set earlier on the view.
        ViewPlacer.placeToggleButton(487, 671, toggleButtonFirst);
        // The order is left, top, right, bottom in pixels: 104 + 125 = 229 px of width and 185 +
        // 122 = 307 px of height go to padding around the button's text.
        toggleButtonFirst.setPadding(104, 185, 125, 122);
        // Added first, so this toggle is the topmost widget in the column.
        rootLayout.addView(toggleButtonFirst);
        {
            // A plain color drawable reports no padding, so setting it after setPadding keeps
            // those values; it also replaces the theme's toggle background with a flat fill. The
            // braces only group statements and declare nothing.
            toggleButtonFirst.setBackgroundColor(Color.parseColor("#c62b34"));
        }

        // TimePicker
        timePicker = new TimePicker(this);
        {
            ViewPlacer.placeTimePicker(1304, 437, timePicker);
            timePicker.setPadding(18, 173, 140, 171);
            rootLayout.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#1b3c96"));
        }

        // ProgressBar
        progressBar = new ProgressBar(this);
        {
            // The default ProgressBar style is an indeterminate spinner, so no progress value is
            // needed.
            ViewPlacer.placeProgressBar(663, 900, progressBar);
            progressBar.setPadding(52, 153, 173, 116);
            rootLayout.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#07520a"));
        }

        // TableLayout
        tableLayout = new TableLayout(this);
        {
            // No TableRow is added, so the table shows only its padding and background.
            ViewPlacer.placeTableLayout(584, 140, tableLayout);
            tableLayout.setPadding(165, 122, 128, 169);
            rootLayout.addView(tableLayout);
            tableLayout.setBackgroundColor(Color.parseColor("#1a932e"));
        }

        // DatePicker
        datePicker = new DatePicker(this);
        {
            // No init call is made, so the picker opens on today's date and has no change
            // listener.
            ViewPlacer.placeDatePicker(284, 1718, datePicker);
            datePicker.setPadding(140, 153, 187, 183);
            rootLayout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#094f68"));
        }

        // FrameLayout
        frameLayoutSecondary = new FrameLayout(this);
        {
            // Frames are placed through FrameLayoutFactory rather than ViewPlacer; neither frame
            // gets children, so padding and background are all they show.
            FrameLayoutFactory.placeFrameLayout(1087, 1602, frameLayoutSecondary);
            frameLayoutSecondary.setPadding(52, 199, 35, 54);
            rootLayout.addView(frameLayoutSecondary);
            frameLayoutSecondary.setBackgroundColor(Color.parseColor("#191aaa"));
        }

        // ListView
        listView = new ListView(this);
        {
            // No adapter is set, so the list has no rows; the same holds for the GridView and
            // Spinner further down.
            ViewPlacer.placeListView(1529, 71, listView);
            listView.setPadding(123, 139, 9, 98);
            rootLayout.addView(listView);
            listView.setBackgroundColor(Color.parseColor("#d6298f"));
        }

        // GridView
        gridView = new GridView(this);
        {
            ViewPlacer.placeGridView(1383, 1868, gridView);
            gridView.setPadding(111, 128, 55, 57);
            rootLayout.addView(gridView);
            gridView.setBackgroundColor(Color.parseColor("#e3b275"));
        }

        // RadioButton
        radioButtonFirst = new RadioButton(this);
        {
            ViewPlacer.placeRadioButton(1725, 1613, radioButtonFirst);
            radioButtonFirst.setPadding(37, 173, 126, 119);
            rootLayout.addView(radioButtonFirst);
            radioButtonFirst.setBackgroundColor(Color.parseColor("#03c6fb"));
        }

        // EditText
        editTextSecondary = new EditText(this);
        {
            // On an EditText, setBackgroundColor also removes the default underline background, so
            // the field is marked out only by this color.
            ViewPlacer.placeEditText(355, 673, editTextSecondary);
            editTextSecondary.setPadding(87, 53, 37, 117);
            rootLayout.addView(editTextSecondary);
            editTextSecondary.setBackgroundColor(Color.parseColor("#b7a8c5"));
        }

        // TextView
        textViewSecondary = new TextView(this);
        {
            // AdLogger.placeTextView takes the view first and the two integers after it, unlike
            // the ViewPlacer calls. Bottom padding 0 lets the text area reach the bottom edge.
            AdLogger.placeTextView(textViewSecondary, 225, 1936);
            textViewSecondary.setPadding(80, 102, 72, 0);
            rootLayout.addView(textViewSecondary);
            textViewSecondary.setBackgroundColor(Color.parseColor("#2fa2af"));
        }

        // RadioButton
        radioButtonSecondary = new RadioButton(this);
        {
            ViewPlacer.placeRadioButton(465, 506, radioButtonSecondary);
            radioButtonSecondary.setPadding(190, 94, 123, 21);
            rootLayout.addView(radioButtonSecondary);
            radioButtonSecondary.setBackgroundColor(Color.parseColor("#d7a174"));
        }

        // RadioButton
        radioButtonThird = new RadioButton(this);
        {
            ViewPlacer.placeRadioButton(791, 330, radioButtonThird);
            radioButtonThird.setPadding(148, 95, 170, 138);
            rootLayout.addView(radioButtonThird);
            radioButtonThird.setBackgroundColor(Color.parseColor("#f70925"));
        }

        // DatePicker
        datePickerSecondary = new DatePicker(this);
        {
            ViewPlacer.placeDatePicker(1559, 384, datePickerSecondary);
            datePickerSecondary.setPadding(162, 11, 38, 15);
            rootLayout.addView(datePickerSecondary);
            datePickerSecondary.setBackgroundColor(Color.parseColor("#b40448"));
        }

        // FrameLayout
        frameLayout = new FrameLayout(this);
        {
            FrameLayoutFactory.placeFrameLayout(572, 550, frameLayout);
            frameLayout.setPadding(34, 35, 126, 19);
            rootLayout.addView(frameLayout);
            frameLayout.setBackgroundColor(Color.parseColor("#45d594"));
        }

        // ToggleButton
        toggleButton = new ToggleButton(this);
        {
            // Here the background is a CornerDrawable, not a flat color; if that drawable reports
            // its own padding, setBackground replaces the values set two lines above.
            ViewPlacer.placeToggleButton(536, 1506, toggleButton);
            toggleButton.setPadding(168, 19, 152, 130);
            rootLayout.addView(toggleButton);
            toggleButton.setBackground(new CornerDrawable(28, false, false));
        }

        // EditText
        editText = new EditText(this);
        {
            ViewPlacer.placeEditText(896, 937, editText);
            editText.setPadding(117, 58, 131, 198);
            rootLayout.addView(editText);
            editText.setBackgroundColor(Color.parseColor("#c66923"));
        }

        // CheckBox
        checkBox = new CheckBox(this);
        {
            ViewPlacer.placeCheckBox(1401, 1061, checkBox);
            checkBox.setPadding(15, 165, 184, 160);
            rootLayout.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor("#e01d96"));
        }

        // Switch
        switchControl = new Switch(this);
        {
            ViewPlacer.placeSwitch(545, 388, switchControl);
            switchControl.setPadding(28, 15, 28, 171);
            rootLayout.addView(switchControl);
            switchControl.setBackgroundColor(Color.parseColor("#f03c50"));
        }

        // Spinner
        spinner = new Spinner(this);
        {
            ViewPlacer.placeSpinner(1381, 1015, spinner);
            spinner.setPadding(93, 119, 103, 113);
            rootLayout.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#b7d6ce"));
        }

        // ToggleButton
        toggleButtonSecondary = new ToggleButton(this);
        {
            ViewPlacer.placeToggleButton(55, 764, toggleButtonSecondary);
            toggleButtonSecondary.setPadding(76, 152, 142, 51);
            rootLayout.addView(toggleButtonSecondary);
            toggleButtonSecondary.setBackgroundColor(Color.parseColor("#91278d"));
        }

        // ImageView
        imageView = new ImageView(this);
        {
            // The ImageView has no drawable, so nothing but the padded background is drawn.
            AdLogger.placeImageView(1927, 548, imageView);
            imageView.setPadding(47, 62, 187, 130);
            rootLayout.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor("#1e6ff1"));
        }

        // ToggleButton
        toggleButtonThird = new ToggleButton(this);
        {
            ViewPlacer.placeToggleButton(1638, 1244, toggleButtonThird);
            toggleButtonThird.setPadding(195, 37, 30, 104);
            rootLayout.addView(toggleButtonThird);
            toggleButtonThird.setBackgroundColor(Color.parseColor("#1537a4"));
        }

        // TextView
        textView = new TextView(this);
        {
            // Added last, so this TextView sits at the bottom of the column; with no text set,
            // only its padding and background show.
            AdLogger.placeTextView(textView, 960, 513);
            textView.setPadding(169, 125, 85, 132);
            rootLayout.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#07b6c7"));
        }
    }
}
