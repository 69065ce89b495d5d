/*
 * Builds a second static screen in code with the same construction: onCreate puts one vertical
 * LinearLayout inside a ScrollView and appends a fixed series of widgets, among them a radio
 * button, two grid views and a relative layout. Each widget is built with the activity as context,
 * handed with two numbers to a placement helper, padded, added to the column and given a
 * background. Each widget is also kept in a public field. These fields are the class's only state,
 * and onCreate wires no listeners, adapters or content.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

public class WidgetPanelActivity extends Activity {

    /**
     * Each field receives its widget once during onCreate, and nothing in this class reads it. The
     * suffixes do not follow creation order: frameLayoutFour, for example, is built well before
     * frameLayoutOne.
     */
    public DatePicker datePickerOne, datePickerTwo, datePickerThree, datePickerFour;
    public SeekBar seekBarThree, seekBarTwo, seekBarFour, seekBarOne;
    public EditText editTextOne;
    public GridView gridViewTwo, gridViewOne;
    public Switch switchOne;
    public FrameLayout frameLayoutThree, frameLayoutFour, frameLayoutOne, frameLayoutTwo;
    public CheckBox checkBoxOne, checkBoxThree, checkBoxTwo;
    public ImageView imageViewOne;
    public TableLayout tableLayoutOne;
    public Button buttonOne;
    public RelativeLayout relativeLayoutOne;
    public TimePicker timePickerOne;
    public ToggleButton toggleButtonOne;
    public TextView textViewOne, textViewThree, textViewTwo;
    public RadioButton radioButtonOne;
    public ScrollView scrollViewOne;
    public Spinner spinnerOne;
    public ListView listViewThree, listViewOne, listViewTwo;

    /**
     * Final, so the build cannot be overridden. savedInstanceState is only forwarded to super.
     * Each creation of the activity, recreation included, makes a new set of widgets and
     * overwrites every field.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached first and given its params afterwards. The explicit MATCH_PARENT
        // params make it fill the window across; down, it grows with its children.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // rootScroll can hold only this one child. Any further widget has to go into rootLayout,
        // not here.
        rootScroll.addView(rootLayout);
        // Because ScrollView extends FrameLayout, its child takes FrameLayout.LayoutParams. These
        // replace the default params that addView gave the child one line earlier.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical orientation stacks the children top to bottom in the order of the addView
        // calls, so moving a block moves that widget on screen. The root sits in a ScrollView, so
        // children pushed past the bottom edge can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // An unrecognized string would make parseColor throw IllegalArgumentException, ending
        // onCreate before any widget is added. The column's color shows only where no child's own
        // background covers it.
        rootLayout.setBackgroundColor(Color.parseColor("#e05ee4"));

        this.toggleButtonOne = new ToggleButton(this);
        // The placement call comes before addView, so any LayoutParams it sets on the widget are
        // the ones the column keeps. Without such params, the column gives full width and content
        // height.
        ViewPlacer.placeToggleButton(1014, 1199, this.toggleButtonOne);
        // The order is left, top, right, bottom, in pixels. 162 + 74 takes 236 pixels of width
        // from the content area and 19 + 21 takes 40 of height, so the button is far wider than it
        // is tall beyond its text.
        this.toggleButtonOne.setPadding(162, 19, 74, 21);
        rootLayout.addView(this.toggleButtonOne);
        // The ToggleButton's default background draws its on/off indicator, and a flat color
        // replaces it. The state then shows only through its text, which switches between its on
        // and off labels.
        this.toggleButtonOne.setBackgroundColor(Color.parseColor("#dbd8e0"));

        this.frameLayoutFour = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(775, 1591, this.frameLayoutFour);
        this.frameLayoutFour.setPadding(79, 155, 199, 82);
        rootLayout.addView(this.frameLayoutFour);
        this.frameLayoutFour.setBackgroundColor(Color.parseColor("#740672"));

        this.seekBarFour = new SeekBar(this);
        ViewPlacer.placeSeekBar(395, 1746, this.seekBarFour);
        this.seekBarFour.setPadding(98, 60, 83, 112);
        rootLayout.addView(this.seekBarFour);
        this.seekBarFour.setBackgroundColor(Color.parseColor("#9c198b"));

        this.buttonOne = new Button(this);
        ViewPlacer.placeButton(1408, 1083, this.buttonOne);
        this.buttonOne.setPadding(37, 112, 82, 176);
        rootLayout.addView(this.buttonOne);
        this.buttonOne.setBackgroundColor(Color.parseColor("#a87f23"));

        this.textViewTwo = new TextView(this);
        // This helper takes the view first and the two numbers second, the reverse of the
        // ViewPlacer calls around it.
        AdLogger.placeTextView(this.textViewTwo, 826, 440);
        this.textViewTwo.setPadding(133, 133, 11, 86);
        rootLayout.addView(this.textViewTwo);
        this.textViewTwo.setBackgroundColor(Color.parseColor("#ba58ca"));

        this.textViewThree = new TextView(this);
        AdLogger.placeTextView(this.textViewThree, 955, 1672);
        this.textViewThree.setPadding(9, 160, 16, 172);
        rootLayout.addView(this.textViewThree);
        // The cast gives the second argument the static type char, and Java overload resolution
        // chooses the constructor by that type. A plain 0 would be an int.
        this.textViewThree.setBackground(new drawables.CornerDrawable(21, ( char ) 0));

        this.radioButtonOne = new RadioButton(this);
        // Not inside a RadioGroup, so no other button unchecks it. Once checked, a tap on it does
        // not uncheck it again.
        ViewPlacer.placeRadioButton(1024, 990, this.radioButtonOne);
        this.radioButtonOne.setPadding(10, 186, 180, 89);
        rootLayout.addView(this.radioButtonOne);
        this.radioButtonOne.setBackgroundColor(Color.parseColor("#ff504b"));

        this.datePickerFour = new DatePicker(this);
        ViewPlacer.placeDatePicker(1548, 589, this.datePickerFour);
        this.datePickerFour.setPadding(17, 114, 158, 61);
        rootLayout.addView(this.datePickerFour);
        this.datePickerFour.setBackgroundColor(Color.parseColor("#f3081a"));

        this.spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner(510, 851, this.spinnerOne);
        this.spinnerOne.setPadding(104, 197, 93, 80);
        rootLayout.addView(this.spinnerOne);
        this.spinnerOne.setBackgroundColor(Color.parseColor("#f44a9b"));

        this.relativeLayoutOne = new RelativeLayout(this);
        // Added with no children and no rules, so only its padding and background contribute to
        // what is drawn.
        ViewPlacer.placeRelativeLayout(1381, 1994, this.relativeLayoutOne);
        this.relativeLayoutOne.setPadding(72, 125, 167, 19);
        rootLayout.addView(this.relativeLayoutOne);
        this.relativeLayoutOne.setBackgroundColor(Color.parseColor("#a2f0af"));

        this.gridViewTwo = new GridView(this);
        // No adapter is set here, so the grid has no items to lay out and shows only its
        // background within its padding.
        ViewPlacer.placeGridView(1733, 1300, this.gridViewTwo);
        this.gridViewTwo.setPadding(175, 43, 54, 9);
        rootLayout.addView(this.gridViewTwo);
        this.gridViewTwo.setBackgroundColor(Color.parseColor("#df1d0b"));

        this.checkBoxThree = new CheckBox(this);
        ViewPlacer.placeCheckBox(1059, 485, this.checkBoxThree);
        this.checkBoxThree.setPadding(69, 151, 170, 85);
        rootLayout.addView(this.checkBoxThree);
        this.checkBoxThree.setBackgroundColor(Color.parseColor("#ae7e17"));

        this.listViewThree = new ListView(this);
        ViewPlacer.placeListView(786, 793, this.listViewThree);
        this.listViewThree.setPadding(59, 77, 100, 55);
        rootLayout.addView(this.listViewThree);
        this.listViewThree.setBackgroundColor(Color.parseColor("#f6e1a1"));

        this.seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(807, 1688, this.seekBarOne);
        this.seekBarOne.setPadding(16, 107, 194, 33);
        rootLayout.addView(this.seekBarOne);
        this.seekBarOne.setBackgroundColor(Color.parseColor("#77099e"));

        this.datePickerOne = new DatePicker(this);
        ViewPlacer.placeDatePicker(382, 558, this.datePickerOne);
        this.datePickerOne.setPadding(152, 158, 147, 128);
        rootLayout.addView(this.datePickerOne);
        this.datePickerOne.setBackgroundColor(Color.parseColor("#76ae09"));

        this.editTextOne = new EditText(this);
        // The only text field on this screen. When it takes focus, the soft keyboard can cover
        // part of the column, and the outer ScrollView is what lets the user reach widgets hidden
        // beneath it.
        ViewPlacer.placeEditText(1679, 1534, this.editTextOne);
        this.editTextOne.setPadding(75, 99, 17, 78);
        rootLayout.addView(this.editTextOne);
        this.editTextOne.setBackgroundColor(Color.parseColor("#237d5b"));

        this.tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(793, 606, this.tableLayoutOne);
        this.tableLayoutOne.setPadding(38, 106, 22, 84);
        rootLayout.addView(this.tableLayoutOne);
        this.tableLayoutOne.setBackgroundColor(Color.parseColor("#86387e"));

        this.listViewOne = new ListView(this);
        ViewPlacer.placeListView(1120, 1078, this.listViewOne);
        this.listViewOne.setPadding(153, 197, 181, 4);
        rootLayout.addView(this.listViewOne);
        this.listViewOne.setBackgroundColor(Color.parseColor("#3cd656"));

        this.switchOne = new Switch(this);
        ViewPlacer.placeSwitch(1006, 985, this.switchOne);
        this.switchOne.setPadding(173, 127, 14, 91);
        rootLayout.addView(this.switchOne);
        this.switchOne.setBackgroundColor(Color.parseColor("#f336e2"));

        this.timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(1324, 766, this.timePickerOne);
        this.timePickerOne.setPadding(120, 95, 166, 133);
        rootLayout.addView(this.timePickerOne);
        this.timePickerOne.setBackgroundColor(Color.parseColor("#eceaa7"));

        this.datePickerTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(1348, 479, this.datePickerTwo);
        this.datePickerTwo.setPadding(0, 36, 40, 187);
        rootLayout.addView(this.datePickerTwo);
        this.datePickerTwo.setBackgroundColor(Color.parseColor("#2039eb"));

        this.checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(941, 1816, this.checkBoxOne);
        this.checkBoxOne.setPadding(170, 35, 108, 199);
        rootLayout.addView(this.checkBoxOne);
        this.checkBoxOne.setBackgroundColor(Color.parseColor("#f31400"));

        this.seekBarTwo = new SeekBar(this);
        ViewPlacer.placeSeekBar(1354, 1156, this.seekBarTwo);
        this.seekBarTwo.setPadding(109, 157, 187, 32);
        rootLayout.addView(this.seekBarTwo);
        this.seekBarTwo.setBackgroundColor(Color.parseColor("#b26fd4"));

        this.textViewOne = new TextView(this);
        AdLogger.placeTextView(this.textViewOne, 743, 153);
        this.textViewOne.setPadding(38, 45, 28, 192);
        rootLayout.addView(this.textViewOne);
        this.textViewOne.setBackgroundColor(Color.parseColor("#a1afa3"));

        this.checkBoxTwo = new CheckBox(this);
        ViewPlacer.placeCheckBox(936, 1723, this.checkBoxTwo);
        this.checkBoxTwo.setPadding(82, 93, 54, 146);
        rootLayout.addView(this.checkBoxTwo);
        this.checkBoxTwo.setBackgroundColor(Color.parseColor("#a6dcb0"));

        this.frameLayoutOne = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1784, 1605, this.frameLayoutOne);
        this.frameLayoutOne.setPadding(10, 80, 178, 9);
        rootLayout.addView(this.frameLayoutOne);
        this.frameLayoutOne.setBackgroundColor(Color.parseColor("#2be8ec"));

        this.imageViewOne = new ImageView(this);
        AdLogger.placeImageView(548, 731, this.imageViewOne);
        this.imageViewOne.setPadding(95, 18, 173, 35);
        rootLayout.addView(this.imageViewOne);
        this.imageViewOne.setBackgroundColor(Color.parseColor("#79cfde"));

        this.scrollViewOne = new ScrollView(this);
        ViewPlacer.placeScrollView(170, 1653, this.scrollViewOne);
        this.scrollViewOne.setPadding(59, 117, 103, 116);
        rootLayout.addView(this.scrollViewOne);
        this.scrollViewOne.setBackgroundColor(Color.parseColor("#8264ad"));

        this.frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(57, 1582, this.frameLayoutTwo);
        this.frameLayoutTwo.setPadding(129, 6, 83, 31);
        rootLayout.addView(this.frameLayoutTwo);
        this.frameLayoutTwo.setBackgroundColor(Color.parseColor("#662a44"));

        this.listViewTwo = new ListView(this);
        ViewPlacer.placeListView(558, 418, this.listViewTwo);
        this.listViewTwo.setPadding(98, 101, 147, 38);
        rootLayout.addView(this.listViewTwo);
        this.listViewTwo.setBackgroundColor(Color.parseColor("#b157db"));

        this.gridViewOne = new GridView(this);
        ViewPlacer.placeGridView(496, 1133, this.gridViewOne);
        this.gridViewOne.setPadding(60, 9, 103, 107);
        rootLayout.addView(this.gridViewOne);
        this.gridViewOne.setBackgroundColor(Color.parseColor("#b6e3cc"));

        this.seekBarThree = new SeekBar(this);
        // The first number passed to the helper here is 1, the smallest of any call in this
        // screen. It is used as given and is not adjusted anywhere in this class.
        ViewPlacer.placeSeekBar(1, 583, this.seekBarThree);
        this.seekBarThree.setPadding(184, 66, 147, 31);
        rootLayout.addView(this.seekBarThree);
        this.seekBarThree.setBackgroundColor(Color.parseColor("#825c83"));

        this.frameLayoutThree = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1225, 662, this.frameLayoutThree);
        this.frameLayoutThree.setPadding(55, 137, 98, 127);
        rootLayout.addView(this.frameLayoutThree);
        this.frameLayoutThree.setBackgroundColor(Color.parseColor("#b3f82e"));

        // Built last, so it is the bottom entry of the column and comes into reach only after
        // scrolling past every widget above. Like the other three date pickers, it starts at the
        // current date independently.
        this.datePickerThree = new DatePicker(this);
        ViewPlacer.placeDatePicker(697, 1236, this.datePickerThree);
        this.datePickerThree.setPadding(144, 74, 138, 166);
        rootLayout.addView(this.datePickerThree);
        this.datePickerThree.setBackgroundColor(Color.parseColor("#a7766e"));
    }
}
