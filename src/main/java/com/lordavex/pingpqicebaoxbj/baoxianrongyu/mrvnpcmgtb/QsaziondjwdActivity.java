/*
 * Builds a fixed screen in code when the activity is created: a ScrollView wraps one vertical
 * LinearLayout, and thirty-three widgets are appended to it one after another. Every widget goes
 * through the same steps in the same order. It is created and stored in its public field inside
 * the argument of a placement helper, given pixel padding, added to the root, and then given a
 * background. onCreate attaches no listeners or data, so what appears is decided entirely by this
 * sequence of calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Each public field below is assigned exactly once, inside onCreate, so any code that reads one
 * before onCreate has run gets null.
 */
public class QsaziondjwdActivity extends Activity {

    public Switch switchSecond;
    public ListView listView;
    public Switch switchThird;
    public Switch switchFourth;
    public EditText editTextThird;
    public RadioButton radioButtonFourth;
    public TimePicker timePickerFirst;
    public DatePicker datePickerFirst;
    public ToggleButton toggleButtonSecond;
    public TimePicker timePickerSecond;
    public Switch switchFifth;
    public Button button;
    public TableLayout tableLayoutSecond;
    public ImageView imageView;
    public SeekBar seekBarSecond;
    public RadioButton radioButtonFifth;
    public LinearLayout linearLayoutSecond;
    public DatePicker datePickerSecond;
    public TimePicker timePickerThird;
    public LinearLayout linearLayoutThird;
    public CheckBox checkBox;
    public LinearLayout linearLayoutFirst;
    public RadioButton radioButtonFirst;
    public SeekBar seekBarFirst;
    public TableLayout tableLayoutFirst;
    public RadioButton radioButtonSecond;
    public FrameLayout frameLayout;
    public EditText editTextFirst;
    public EditText editTextSecond;
    public Switch switchFirst;
    public ViewFlipper viewFlipper;
    public RadioButton radioButtonThird;
    public ToggleButton toggleButtonFirst;

    /**
     * Declared final, so a subclass cannot replace how this screen is assembled.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout rootView = new LinearLayout(this);
        // The ScrollView's addView gives the root MATCH_PARENT layout params. The next line swaps
        // them for plain ViewGroup.LayoutParams with both sides MATCH_PARENT, so the root
        // still fills the window's width; inside the ScrollView its height grows with its children.
        ScrollView rootScroll = new ScrollView(this);
        // Views added to the root after this call still appear, because measuring and drawing only
        // happen after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(rootView);
        // FrameLayout.LayoutParams is the params type ScrollView accepts, since ScrollView is a
        // FrameLayout subclass, so these params are kept as given rather than converted.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children stack top to bottom in addView order. Moving a block moves that
        // widget on screen.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a #RRGGBB string into an opaque ARGB int, so #81fb4f becomes
        // 0xFF81FB4F. A malformed string throws IllegalArgumentException, which would abort
        // onCreate partway through building the screen.
        rootView.setBackgroundColor(Color.parseColor("#81fb4f"));
        // The assignment inside the argument runs before the helper is called, so the field
        // already refers to the new widget while the helper works on it. addView keeps whatever
        // layout params the helper leaves on the widget, converting them to LinearLayout params if
        // needed. If the helper sets none, a vertical LinearLayout gives the widget MATCH_PARENT
        // width and WRAP_CONTENT height.
        ViewPlacer.placeCheckBox(642, 837, checkBox = new CheckBox(this));
        // setPadding takes raw pixels in the order left, top, right, bottom, so this gives 77 px
        // on the left and 120 px at the bottom whatever the screen density.
        checkBox.setPadding(77, 6, 113, 120);
        rootView.addView(checkBox);
        // A ColorDrawable reports no padding of its own, so replacing the default background here
        // leaves the padding set two lines above in place.
        checkBox.setBackgroundColor(Color.parseColor("#8a5dc0"));
        // This helper takes the widget between its two numbers rather than last, so converting the
        // call to the ViewPlacer pattern means moving the arguments, not just renaming the method.
        AdLogger.placeLinearLayout(50, linearLayoutFirst = new LinearLayout(this), 643);
        linearLayoutFirst.setPadding(134, 145, 119, 176);
        rootView.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#b5a227"));
        ViewPlacer.placeRadioButton(1607, 1951, radioButtonFirst = new RadioButton(this));
        radioButtonFirst.setPadding(101, 165, 151, 90);
        rootView.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#8a4a04"));
        // No range or progress is set, so the bar keeps SeekBar's defaults of 0 to 100 with
        // progress 0.
        ViewPlacer.placeSeekBar(596, 1296, seekBarFirst = new SeekBar(this));
        seekBarFirst.setPadding(77, 134, 157, 124);
        rootView.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#7aa1bb"));
        ViewPlacer.placeTableLayout(1634, 1155, tableLayoutFirst = new TableLayout(this));
        tableLayoutFirst.setPadding(8, 2, 181, 105);
        rootView.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#2baf6b"));
        ViewPlacer.placeRadioButton(1230, 42, radioButtonSecond = new RadioButton(this));
        radioButtonSecond.setPadding(182, 108, 1, 128);
        rootView.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#462afd"));
        // The only call to FrameLayoutFactory. Counting addView calls from the top, the frame is
        // the seventh child of the column.
        FrameLayoutFactory.placeFrameLayout(1046, 1692, frameLayout = new FrameLayout(this));
        frameLayout.setPadding(143, 167, 56, 25);
        rootView.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#2327d7"));
        ViewPlacer.placeEditText(1515, 1137, editTextFirst = new EditText(this));
        editTextFirst.setPadding(88, 195, 42, 51);
        rootView.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#355f99"));
        ViewPlacer.placeEditText(856, 704, editTextSecond = new EditText(this));
        editTextSecond.setPadding(186, 6, 137, 5);
        rootView.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#28ed62"));
        ViewPlacer.placeSwitch(1433, 287, switchFirst = new Switch(this));
        switchFirst.setPadding(5, 26, 170, 151);
        rootView.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#0b8d73"));
        ViewPlacer.placeViewFlipper(752, 1742, viewFlipper = new ViewFlipper(this));
        viewFlipper.setPadding(11, 182, 17, 3);
        rootView.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#4f0637"));
        ViewPlacer.placeRadioButton(1386, 1272, radioButtonThird = new RadioButton(this));
        radioButtonThird.setPadding(104, 139, 67, 110);
        rootView.addView(radioButtonThird);
        // The only widget whose background is a CornerDrawable rather than a parsed color.
        // setBackground applies a drawable's own padding whenever the drawable reports some, so
        // the padding set just above holds only if this drawable reports none.
        radioButtonThird.setBackground(new CornerDrawable(17, (byte) 0));
        ViewPlacer.placeToggleButton(54, 52, toggleButtonFirst = new ToggleButton(this));
        toggleButtonFirst.setPadding(103, 108, 158, 192);
        rootView.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#134297"));
        ViewPlacer.placeSwitch(1434, 1330, switchSecond = new Switch(this));
        switchSecond.setPadding(100, 3, 127, 195);
        rootView.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#a2e106"));
        ViewPlacer.placeListView(1983, 1256, listView = new ListView(this));
        listView.setPadding(162, 50, 187, 176);
        rootView.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#92879d"));
        ViewPlacer.placeSwitch(1594, 1124, switchThird = new Switch(this));
        switchThird.setPadding(76, 146, 1, 90);
        rootView.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#1c38c5"));
        ViewPlacer.placeSwitch(227, 109, switchFourth = new Switch(this));
        switchFourth.setPadding(117, 186, 195, 112);
        rootView.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#7d8340"));
        ViewPlacer.placeEditText(141, 1115, editTextThird = new EditText(this));
        editTextThird.setPadding(70, 172, 8, 150);
        rootView.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#37deaa"));
        ViewPlacer.placeRadioButton(1175, 1988, radioButtonFourth = new RadioButton(this));
        radioButtonFourth.setPadding(108, 107, 86, 124);
        rootView.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color.parseColor("#f5fceb"));
        ViewPlacer.placeTimePicker(1368, 322, timePickerFirst = new TimePicker(this));
        timePickerFirst.setPadding(167, 85, 52, 153);
        rootView.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#878e85"));
        ViewPlacer.placeDatePicker(961, 1686, datePickerFirst = new DatePicker(this));
        datePickerFirst.setPadding(182, 25, 156, 85);
        rootView.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#8ee6e4"));
        ViewPlacer.placeToggleButton(1396, 1727, toggleButtonSecond = new ToggleButton(this));
        toggleButtonSecond.setPadding(31, 85, 87, 42);
        rootView.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#dda31b"));
        ViewPlacer.placeTimePicker(1770, 1028, timePickerSecond = new TimePicker(this));
        timePickerSecond.setPadding(147, 47, 194, 77);
        rootView.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#89aa4f"));
        ViewPlacer.placeSwitch(874, 1826, switchFifth = new Switch(this));
        switchFifth.setPadding(71, 46, 110, 134);
        rootView.addView(switchFifth);
        switchFifth.setBackgroundColor(Color.parseColor("#ad9add"));
        ViewPlacer.placeButton(509, 588, button = new Button(this));
        button.setPadding(69, 197, 157, 160);
        rootView.addView(button);
        button.setBackgroundColor(Color.parseColor("#4a59eb"));
        ViewPlacer.placeTableLayout(1974, 1254, tableLayoutSecond = new TableLayout(this));
        tableLayoutSecond.setPadding(89, 3, 104, 22);
        rootView.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#0db214"));
        // AdLogger also supplies the image helper, but here the widget is the last argument, as in
        // the ViewPlacer calls.
        AdLogger.placeImageView(1767, 677, imageView = new ImageView(this));
        imageView.setPadding(64, 58, 133, 140);
        rootView.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#87e902"));
        ViewPlacer.placeSeekBar(710, 1869, seekBarSecond = new SeekBar(this));
        seekBarSecond.setPadding(19, 153, 5, 111);
        rootView.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#5557dd"));
        ViewPlacer.placeRadioButton(1845, 976, radioButtonFifth = new RadioButton(this));
        radioButtonFifth.setPadding(75, 129, 44, 1);
        rootView.addView(radioButtonFifth);
        radioButtonFifth.setBackgroundColor(Color.parseColor("#12ae5c"));
        // Uses the same helper and argument order as linearLayoutFirst, with the widget between
        // the two numbers.
        AdLogger.placeLinearLayout(1913, linearLayoutSecond = new LinearLayout(this), 1735);
        linearLayoutSecond.setPadding(101, 89, 153, 43);
        rootView.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#444794"));
        ViewPlacer.placeDatePicker(1962, 1655, datePickerSecond = new DatePicker(this));
        datePickerSecond.setPadding(172, 86, 133, 0);
        rootView.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#810374"));
        ViewPlacer.placeTimePicker(688, 667, timePickerThird = new TimePicker(this));
        timePickerThird.setPadding(166, 195, 32, 83);
        rootView.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#52c273"));
        // The last child added, so it sits at the bottom of the scrollable column. Anything
        // appended after this block would appear below it.
        AdLogger.placeLinearLayout(1287, linearLayoutThird = new LinearLayout(this), 849);
        linearLayoutThird.setPadding(176, 184, 87, 62);
        rootView.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#1c56fd"));
    }

}
