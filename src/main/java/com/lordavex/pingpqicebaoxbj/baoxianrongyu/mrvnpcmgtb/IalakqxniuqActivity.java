/*
 * Builds a scrollable, single-column screen entirely in code, with no layout resource. onCreate
 * creates each widget and stores it in a public field. For each widget it calls a placement helper
 * with two numbers and the widget, sets pixel padding, appends it to the vertical column and then
 * sets its background. The fields are assigned only inside onCreate, so they stay null until the
 * framework has run it. Screen order is fixed by the order of the addView calls, not by the field
 * names.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Every widget built in onCreate is kept in a field here, so other code can reach it after
 * creation. No listeners, adapters or children are attached to any of them in this class.
 */
public class IalakqxniuqActivity extends Activity {
    public CheckBox checkBoxTop;
    public ImageView imageViewMain;
    public TimePicker timePickerSecond;
    public TableLayout tableLayoutFourth;
    public ViewFlipper viewFlipperFirst;
    public DatePicker datePickerSecond;
    public DatePicker datePickerThird;
    public GridView gridViewFirst;
    public SeekBar seekBarMain;
    public GridView gridViewSecond;
    public TimePicker timePickerThird;
    public TableLayout tableLayoutFifth;
    public ListView listViewSecond;
    public DatePicker datePickerAlpha;
    public Switch toggleSwitch;
    public CheckBox checkBoxSecond;
    public ProgressBar progressBarLeft;
    public ProgressBar progressBarRight;
    public ListView listViewMain;
    public TimePicker timePickerOne;
    public ToggleButton toggleButtonFirst;
    public ToggleButton toggleButtonSecond;
    public Button buttonFirst;
    public Button buttonSecond;
    public RadioButton radioButtonMain;
    public Button buttonThird;
    public EditText editTextMain;
    public TableLayout tableLayoutFirst;
    public LinearLayout linearLayoutBottom;
    public TextView textViewMain;
    public ViewFlipper viewFlipperSecond;
    public TableLayout tableLayoutThird;

    @Override
    public final void onCreate(Bundle mainIntent) {
        super.onCreate(mainIntent);
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so all widgets go into the LinearLayout, and
        // that single column is what gets wrapped.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // MATCH_PARENT for both width and height makes the root fill the window's width.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of their addView calls. Moving a block
        // therefore moves that widget on screen. The root scrolls, so anything pushed past the
        // bottom edge can be scrolled to.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" strings like these as fully opaque colours and throws
        // IllegalArgumentException on a malformed string. This colour shows only where no child
        // covers the column.
        layout.setBackgroundColor(Color.parseColor("#b9c7bd"));
        {
            checkBoxTop = new CheckBox(this);
            // setPadding takes pixels in left, top, right, bottom order. Padding sits inside the
            // view's bounds, so the background set afterwards also fills the padded area. addView
            // without explicit params keeps any LayoutParams the view already carries, otherwise
            // the column's defaults apply.
            ViewPlacer.placeCheckBox(999, 1507, checkBoxTop);
            checkBoxTop.setPadding(39, 28, 58, 41);
            layout.addView(checkBoxTop);
            checkBoxTop.setBackgroundColor(Color.parseColor("#1a0dbf"));
            imageViewMain = new ImageView(this);
            // The image view is placed through AdLogger instead of ViewPlacer, but the call has
            // the same shape as the ViewPlacer calls: two numbers followed by the view. With no
            // image set, only its padding and background colour are visible.
            AdLogger.placeImageView(125, 273, imageViewMain);
            imageViewMain.setPadding(99, 73, 23, 112);
            layout.addView(imageViewMain);
            imageViewMain.setBackgroundColor(Color.parseColor("#505acd"));
            timePickerSecond = new TimePicker(this);
            ViewPlacer.placeTimePicker(1168, 431, timePickerSecond);
            timePickerSecond.setPadding(195, 111, 162, 121);
            layout.addView(timePickerSecond);
            timePickerSecond.setBackgroundColor(Color.parseColor("#48c623"));
            // Field suffixes do not follow screen order. tableLayoutFourth is added before
            // tableLayoutFifth, tableLayoutFirst and tableLayoutThird, so find a widget's position
            // from its addView call.
            tableLayoutFourth = new TableLayout(this);
            ViewPlacer.placeTableLayout(929, 1282, tableLayoutFourth);
            tableLayoutFourth.setPadding(44, 195, 40, 153);
            layout.addView(tableLayoutFourth);
            tableLayoutFourth.setBackgroundColor(Color.parseColor("#ff8d19"));
            // A ViewFlipper with no children has nothing to flip and shows only its background.
            viewFlipperFirst = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1059, 800, viewFlipperFirst);
            viewFlipperFirst.setPadding(155, 135, 30, 92);
            layout.addView(viewFlipperFirst);
            viewFlipperFirst.setBackgroundColor(Color.parseColor("#7cd8f1"));
            datePickerSecond = new DatePicker(this);
            ViewPlacer.placeDatePicker(1341, 1442, datePickerSecond);
            datePickerSecond.setPadding(161, 151, 47, 8);
            layout.addView(datePickerSecond);
            datePickerSecond.setBackgroundColor(Color.parseColor("#1c2270"));
            datePickerThird = new DatePicker(this);
            ViewPlacer.placeDatePicker(31, 386, datePickerThird);
            datePickerThird.setPadding(174, 15, 44, 87);
            layout.addView(datePickerThird);
            datePickerThird.setBackgroundColor(Color.parseColor("#e30bf0"));
            // No adapter is set on this GridView. It therefore shows no cells, and its size on
            // screen comes only from placement and padding.
            gridViewFirst = new GridView(this);
            ViewPlacer.placeGridView(1321, 4, gridViewFirst);
            gridViewFirst.setPadding(78, 123, 87, 78);
            layout.addView(gridViewFirst);
            // Unlike its neighbours, this view gets a CornerDrawable rather than a plain colour.
            // setBackground and setBackgroundColor each replace the whole background, so adding a
            // later colour call here would discard the drawable.
            gridViewFirst.setBackground(new CornerDrawable(9, false));
            seekBarMain = new SeekBar(this);
            ViewPlacer.placeSeekBar(437, 917, seekBarMain);
            seekBarMain.setPadding(5, 135, 118, 59);
            layout.addView(seekBarMain);
            seekBarMain.setBackgroundColor(Color.parseColor("#3e3d25"));
            gridViewSecond = new GridView(this);
            ViewPlacer.placeGridView(1778, 1637, gridViewSecond);
            gridViewSecond.setPadding(29, 130, 196, 177);
            layout.addView(gridViewSecond);
            gridViewSecond.setBackgroundColor(Color.parseColor("#487acd"));
            timePickerThird = new TimePicker(this);
            ViewPlacer.placeTimePicker(1009, 1113, timePickerThird);
            timePickerThird.setPadding(29, 16, 3, 7);
            layout.addView(timePickerThird);
            timePickerThird.setBackgroundColor(Color.parseColor("#3233c8"));
            tableLayoutFifth = new TableLayout(this);
            ViewPlacer.placeTableLayout(432, 1211, tableLayoutFifth);
            tableLayoutFifth.setPadding(6, 16, 175, 18);
            layout.addView(tableLayoutFifth);
            tableLayoutFifth.setBackgroundColor(Color.parseColor("#70e6a9"));
            // No adapter is set on this ListView either, so it renders as an empty coloured block.
            listViewSecond = new ListView(this);
            ViewPlacer.placeListView(308, 1806, listViewSecond);
            listViewSecond.setPadding(104, 126, 73, 174);
            layout.addView(listViewSecond);
            listViewSecond.setBackgroundColor(Color.parseColor("#1bf3a7"));
            datePickerAlpha = new DatePicker(this);
            ViewPlacer.placeDatePicker(1681, 204, datePickerAlpha);
            datePickerAlpha.setPadding(160, 172, 102, 188);
            layout.addView(datePickerAlpha);
            datePickerAlpha.setBackgroundColor(Color.parseColor("#21776b"));
            toggleSwitch = new Switch(this);
            ViewPlacer.placeSwitch(763, 675, toggleSwitch);
            toggleSwitch.setPadding(120, 177, 77, 157);
            layout.addView(toggleSwitch);
            toggleSwitch.setBackgroundColor(Color.parseColor("#c82992"));
            checkBoxSecond = new CheckBox(this);
            ViewPlacer.placeCheckBox(1217, 659, checkBoxSecond);
            checkBoxSecond.setPadding(14, 145, 194, 87);
            layout.addView(checkBoxSecond);
            checkBoxSecond.setBackgroundColor(Color.parseColor("#bbdff7"));
            // A ProgressBar built with only a Context uses the default indeterminate style, so it
            // animates without any progress value being set.
            progressBarLeft = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1088, 1581, progressBarLeft);
            progressBarLeft.setPadding(148, 184, 39, 114);
            layout.addView(progressBarLeft);
            progressBarLeft.setBackgroundColor(Color.parseColor("#29e9e1"));
            progressBarRight = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1613, 610, progressBarRight);
            progressBarRight.setPadding(45, 180, 26, 102);
            layout.addView(progressBarRight);
            progressBarRight.setBackgroundColor(Color.parseColor("#a82ec2"));
            listViewMain = new ListView(this);
            ViewPlacer.placeListView(1668, 383, listViewMain);
            listViewMain.setPadding(103, 30, 177, 164);
            layout.addView(listViewMain);
            listViewMain.setBackgroundColor(Color.parseColor("#cebfc4"));
            // timePickerOne is added after timePickerSecond and timePickerThird, which is another
            // case where the numeric suffix says nothing about position.
            timePickerOne = new TimePicker(this);
            ViewPlacer.placeTimePicker(757, 1673, timePickerOne);
            timePickerOne.setPadding(180, 141, 1, 119);
            layout.addView(timePickerOne);
            timePickerOne.setBackgroundColor(Color.parseColor("#c742bb"));
            toggleButtonFirst = new ToggleButton(this);
            ViewPlacer.placeToggleButton(727, 1298, toggleButtonFirst);
            toggleButtonFirst.setPadding(115, 112, 198, 63);
            layout.addView(toggleButtonFirst);
            toggleButtonFirst.setBackgroundColor(Color.parseColor("#71204d"));
            toggleButtonSecond = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1500, 1935, toggleButtonSecond);
            toggleButtonSecond.setPadding(84, 61, 124, 137);
            layout.addView(toggleButtonSecond);
            toggleButtonSecond.setBackgroundColor(Color.parseColor("#6cdbfb"));
            // setBackgroundColor replaces the button's default state-based background, so its
            // colour stays the same when pressed or focused. No click listener is attached.
            buttonFirst = new Button(this);
            ViewPlacer.placeButton(1691, 971, buttonFirst);
            buttonFirst.setPadding(106, 67, 156, 60);
            layout.addView(buttonFirst);
            buttonFirst.setBackgroundColor(Color.parseColor("#d6f371"));
            buttonSecond = new Button(this);
            ViewPlacer.placeButton(1988, 901, buttonSecond);
            buttonSecond.setPadding(177, 9, 34, 180);
            layout.addView(buttonSecond);
            buttonSecond.setBackgroundColor(Color.parseColor("#870a9f"));
            radioButtonMain = new RadioButton(this);
            ViewPlacer.placeRadioButton(262, 395, radioButtonMain);
            radioButtonMain.setPadding(39, 17, 75, 116);
            layout.addView(radioButtonMain);
            radioButtonMain.setBackgroundColor(Color.parseColor("#d991c4"));
            buttonThird = new Button(this);
            ViewPlacer.placeButton(755, 825, buttonThird);
            buttonThird.setPadding(16, 84, 115, 43);
            layout.addView(buttonThird);
            buttonThird.setBackgroundColor(Color.parseColor("#7f8944"));
            // Colouring the EditText likewise replaces its default background, including the
            // underline. The field still accepts input because no other property is changed.
            editTextMain = new EditText(this);
            ViewPlacer.placeEditText(989, 1513, editTextMain);
            editTextMain.setPadding(74, 43, 76, 45);
            layout.addView(editTextMain);
            editTextMain.setBackgroundColor(Color.parseColor("#19b694"));
            tableLayoutFirst = new TableLayout(this);
            ViewPlacer.placeTableLayout(802, 287, tableLayoutFirst);
            tableLayoutFirst.setPadding(48, 136, 90, 131);
            layout.addView(tableLayoutFirst);
            tableLayoutFirst.setBackgroundColor(Color.parseColor("#8bbb1b"));
            linearLayoutBottom = new LinearLayout(this);
            // This helper takes the view between the two numbers rather than last. Reorder the
            // arguments when switching such a call to or from ViewPlacer, or it will not compile.
            AdLogger.placeLinearLayout(1178, linearLayoutBottom, 1064);
            linearLayoutBottom.setPadding(58, 63, 19, 105);
            layout.addView(linearLayoutBottom);
            linearLayoutBottom.setBackgroundColor(Color.parseColor("#f0f15d"));
            textViewMain = new TextView(this);
            // placeTextView takes the view first and the two numbers after it, a third argument
            // order in this method. The TextView has no text set, so its height comes from padding
            // and placement.
            AdLogger.placeTextView(textViewMain, 729, 408);
            textViewMain.setPadding(89, 188, 4, 107);
            layout.addView(textViewMain);
            textViewMain.setBackgroundColor(Color.parseColor("#e450cb"));
            viewFlipperSecond = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(487, 838, viewFlipperSecond);
            viewFlipperSecond.setPadding(17, 154, 174, 173);
            layout.addView(viewFlipperSecond);
            viewFlipperSecond.setBackgroundColor(Color.parseColor("#68bfe1"));
            // This table is the last child added, so it ends the column. Any widget appended after
            // it would appear below it, reachable by scrolling.
            tableLayoutThird = new TableLayout(this);
            ViewPlacer.placeTableLayout(884, 1342, tableLayoutThird);
            tableLayoutThird.setPadding(144, 93, 79, 197);
            layout.addView(tableLayoutThird);
            tableLayoutThird.setBackgroundColor(Color.parseColor("#3ffebc"));
        }
    }
}
