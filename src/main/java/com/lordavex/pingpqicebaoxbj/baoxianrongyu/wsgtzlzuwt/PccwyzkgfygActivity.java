/*
 * Builds one screen in code, the same way as its sibling activity. A root ScrollView holds one
 * vertical LinearLayout, and onCreate appends 33 views to it, each created, passed to a static
 * place helper, padded, appended and coloured in that order. The order of the appends, not the
 * field declarations, fixes the top-to-bottom order on screen. The public fields are null until
 * onCreate runs, and no listeners, adapters or data are attached to any view.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * Each of the 33 public fields is assigned once in onCreate. Other code that reads them before the
 * activity is created gets null.
 */
public class PccwyzkgfygActivity extends Activity {
    public TextView textView;
    public CheckBox checkBox;
    public LinearLayout linearLayout;
    public TextView textView2;
    public ImageView imageView;
    public Switch switchView;
    public ProgressBar progressBar;
    public RadioButton radioButton;
    public RelativeLayout relativeLayout;
    public EditText editText;
    public GridView gridView;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton;
    public EditText editText2;
    public ScrollView scrollView;
    public RadioButton radioButton2;
    public FrameLayout frameLayout;
    public Spinner spinner;
    public CheckBox checkBox2;
    public TimePicker timePicker;
    public ImageView imageView2;
    public TimePicker timePicker2;
    public RadioButton radioButton3;
    public LinearLayout linearLayout2;
    public Spinner spinner2;
    public RelativeLayout relativeLayout3;
    public GridView gridView2;
    public TableLayout tableLayout;
    public ViewFlipper viewFlipper;
    public DatePicker datePicker;
    public ListView listView;
    public EditText editText3;
    public SeekBar seekBar;
    /**
     * Final, so subclasses cannot alter the build sequence. The views get no ids, so their state
     * is not restored automatically when the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        LinearLayout parentLayout = new LinearLayout(this);
        // parentLayout becomes the ScrollView's child, so each addView below puts a child straight
        // into the visible hierarchy.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView allows a single direct child, so every widget below goes into parentLayout,
        // and a second addView on rootScroll would throw IllegalStateException.
        rootScroll.addView(parentLayout);
        // FrameLayout.LayoutParams fits because ScrollView is a FrameLayout. The child's height is
        // measured without a bound, so the column can grow taller than the screen.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without VERTICAL, LinearLayout lays children out horizontally, in one row.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        parentLayout.setBackgroundColor(Color.parseColor("#71dcb0"));

        // This first view appended sits at the top of the column. Each later block lands directly
        // below the one before it.
        imageView2 = new ImageView(this);
        // The helper runs before addView, which keeps any LayoutParams already on the view and
        // generates defaults only when there are none.
        AdLogger.placeImageView(458, 1720, imageView2);
        // The padding is left, top, right and bottom in pixels, so the 149 px top and 150 px
        // bottom give almost equal space above and below the content.
        imageView2.setPadding(88,149,58,150);
        parentLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8f5b80"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(722, 1778, timePicker2);
        timePicker2.setPadding(80,102,187,196);
        parentLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d20099"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1104, 1266, radioButton3);
        radioButton3.setPadding(30,65,172,178);
        parentLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#78d62c"));

        linearLayout2 = new LinearLayout(this);
        // The view sits between the two integers here, unlike the ViewPlacer calls. Mixing up the
        // order changes which number goes to which parameter.
        AdLogger.placeLinearLayout(1453, linearLayout2, 31);
        linearLayout2.setPadding(126,30,61,12);
        parentLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2c4465"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(186, 1591, spinner2);
        spinner2.setPadding(32,66,65,125);
        parentLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#82b59a"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(199, 1049, relativeLayout3);
        relativeLayout3.setPadding(64,81,178,172);
        parentLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#7e11b0"));

        gridView2 = new GridView(this);
        // No adapter is attached, so the grid draws no cells, only its background inside the
        // padding.
        ViewPlacer.placeGridView(341, 9, gridView2);
        gridView2.setPadding(155,183,169,134);
        parentLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d22be8"));

        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1428, 1990, tableLayout);
        tableLayout.setPadding(135,114,154,112);
        parentLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#2554aa"));

        // No child views are added, so the ViewFlipper has nothing to show or flip.
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1888, 833, viewFlipper);
        viewFlipper.setPadding(92,119,196,135);
        parentLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#cd4f62"));

        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(668, 932, datePicker);
        datePicker.setPadding(174,183,71,174);
        parentLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#b4b2f7"));

        listView = new ListView(this);
        ViewPlacer.placeListView(537, 1573, listView);
        listView.setPadding(124,141,55,51);
        parentLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#25caa5"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1961, 974, editText3);
        editText3.setPadding(98,102,117,119);
        parentLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#eb8d38"));

        // A SeekBar built from a context alone has the default range of 0 to 100 and can be
        // dragged, but nothing reads its value.
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1492, 1346, seekBar);
        // A bottom padding of just 1 px puts the bar's content almost against its lower edge.
        seekBar.setPadding(107,172,86,1);
        parentLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#df6226"));

        textView = new TextView(this);
        // The TextView comes first and the two integers follow, which is a different argument
        // order from the other helpers.
        AdLogger.placeTextView(textView, 164, 486);
        // A zero top padding lets the text start at the view's upper edge.
        textView.setPadding(82,0,131,37);
        parentLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#73c802"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1973, 1809, checkBox);
        checkBox.setPadding(134,123,120,46);
        parentLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#5c8a6a"));

        linearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(924, linearLayout, 474);
        linearLayout.setPadding(85,40,57,37);
        parentLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#1a25c7"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 65, 1972);
        textView2.setPadding(105,17,191,125);
        parentLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8ddbb0"));

        imageView = new ImageView(this);
        AdLogger.placeImageView(1952, 1969, imageView);
        imageView.setPadding(119,107,161,165);
        parentLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#c57e1f"));

        switchView = new Switch(this);
        ViewPlacer.placeSwitch(1074, 313, switchView);
        switchView.setPadding(159,192,14,97);
        parentLayout.addView(switchView);
        // Unlike the color blocks, this sets a Drawable. If that drawable reports padding, it
        // replaces the padding set two lines above.
        switchView.setBackground(new CornerDrawable(2));

        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(832, 1631, progressBar);
        progressBar.setPadding(111,191,76,180);
        parentLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#e6c210"));

        // Not in a RadioGroup, so this button and the other two check independently and stay
        // checked on a second tap.
        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(155, 1243, radioButton);
        radioButton.setPadding(170,75,79,41);
        parentLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#20a02e"));

        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1472, 1433, relativeLayout);
        relativeLayout.setPadding(158,175,151,26);
        parentLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#299beb"));

        // Typed text lives only in this view instance and is lost when the activity is recreated,
        // because the view has no id.
        editText = new EditText(this);
        ViewPlacer.placeEditText(1366, 1762, editText);
        editText.setPadding(72,68,30,78);
        parentLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#219e9e"));

        gridView = new GridView(this);
        ViewPlacer.placeGridView(459, 832, gridView);
        gridView.setPadding(38,174,24,85);
        parentLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#0dbfb6"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1809, 1844, relativeLayout2);
        relativeLayout2.setPadding(197,40,185,51);
        parentLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c36545"));

        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(670, 1756, toggleButton);
        toggleButton.setPadding(197,44,65,197);
        parentLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#38e580"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(25, 1847, editText2);
        editText2.setPadding(89,5,33,171);
        parentLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ce47c5"));

        // This nested ScrollView has no child, so it has no content to scroll inside the outer
        // one.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(1959, 1229, scrollView);
        scrollView.setPadding(57,91,17,25);
        parentLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#3e3b58"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1694, 790, radioButton2);
        radioButton2.setPadding(105,91,161,91);
        parentLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#50932e"));

        frameLayout = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1784, 623, frameLayout);
        frameLayout.setPadding(35,89,45,156);
        parentLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#8d9090"));

        // With no adapter, the Spinner has no items to show or select.
        spinner = new Spinner(this);
        ViewPlacer.placeSpinner(561, 1084, spinner);
        spinner.setPadding(78,34,182,2);
        parentLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#de5c60"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1683, 1062, checkBox2);
        checkBox2.setPadding(163,66,178,112);
        parentLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#dbdba3"));

        // This is the last block, so the TimePicker ends the scrollable column.
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1686, 1832, timePicker);
        timePicker.setPadding(45,39,69,184);
        parentLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#5de3be"));

    }
}
