/*
 * Builds a screen of forty-three widgets in code when the activity is created, keeping each in a
 * public field that stays null until onCreate has run. A ScrollView is set as the content view and
 * given one vertical LinearLayout root. Each widget is then constructed with the activity as
 * context and passed with two ints to a static helper of ViewPlacer, AdLogger or
 * FrameLayoutFactory. It is then padded, added to the root and given a background, in that order.
 * Nothing else in the class reads or changes the fields, and this code sets no listener, adapter
 * or text on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Same construction scheme as its sibling activity. Every widget goes into a single vertical
 * LinearLayout, inside a ScrollView, in the order below. Rows past the available height are
 * scrolled to, not cut off.
 */
public class AthvvnrdsqoActivity extends Activity {
    /**
     * Assigned only inside onCreate, like every other field below. All are public, so outside code
     * sees null for each of them until the activity has been created.
     */
    public ImageView imageFirst;
    public GridView gridFirst;
    public ImageView imageSecondary;
    public ImageView imageThird;
    public ToggleButton toggleFirst;
    public EditText editFirst;
    public ToggleButton toggleSecondary;
    public GridView gridSecondary;
    public Spinner spinnerFirst;
    public SeekBar seekBarFirst;
    public ProgressBar progressFirst;
    public TimePicker timePicker;
    public TableLayout tableLayout;
    public ScrollView scrollFirst;
    public ImageView imageThirdAlt;
    public ScrollView scrollSecondary;
    public EditText editSecondary;
    public ProgressBar progressSecondary;
    public Button buttonFirst;
    public Spinner spinnerSecondary;
    public Switch switchFirst;
    public RadioButton radioFirst;
    public EditText editThird;
    public RelativeLayout relativeLayout;
    public ProgressBar progressThird;
    public FrameLayout frameFirst;
    public LinearLayout linearLayout;
    public ViewFlipper flipperFirst;
    public ProgressBar progressFourth;
    public Switch switchSecondary;
    public ToggleButton toggleThird;
    public FrameLayout frameSecondary;
    public RadioButton radioSecondary;
    public Switch switchThird;
    public ProgressBar progressFifth;
    public RatingBar ratingBar;
    public ListView listView;
    public FrameLayout frameThird;
    public Spinner spinnerThird;
    public CheckBox checkBox;
    public Button buttonSecondary;
    public Button buttonThird;
    public FrameLayout frameFourth;

    /**
     * Final, so subclasses cannot change how the screen is built. The bundle is only passed to
     * super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Has to run first, because Activity throws SuperNotCalledException if onCreate returns
        // without calling it.
        super.onCreate(bundle);
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its layout parameters are set. The parameters set next
        // replace the ones given by the ScrollView's addView.
        ScrollView rootScroll = new ScrollView(this);
        // The content frame gives the ScrollView MATCH_PARENT parameters, so it fills the area the
        // window gives to content.
        setContentView(rootScroll);
        // ScrollView holds at most one direct child, and another addView on it would throw
        // IllegalStateException. That is why all forty-three widgets are added to rootLayout.
        rootScroll.addView(rootLayout);
        // The parameters are FrameLayout.LayoutParams because ScrollView is a FrameLayout. The
        // MATCH_PARENT height does not limit the root, because ScrollView measures its child's
        // height unbounded. The root becomes as tall as all its children together.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack vertically in addView order. The ScrollView around the root scrolls it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns "#rrggbb" into an opaque color. A malformed string would throw
        // IllegalArgumentException and stop onCreate before any widget is added.
        rootLayout.setBackgroundColor(Color.parseColor("#60bd2d"));
        
        imageFirst = new ImageView(this);
        // The helper runs before addView. Whatever it sets on the image view is therefore in place
        // when the root first lays it out.
        AdLogger.placeImageView(1507, 252, imageFirst);
        // The order is left, top, right, bottom in pixels. For this view, 8 + 13 = 21 px of width
        // and 90 + 131 = 221 px of height go to padding.
        imageFirst.setPadding(8, 90, 13, 131);
        rootLayout.addView(imageFirst);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set on the line before stays as set.
        imageFirst.setBackgroundColor(Color.parseColor("#d6bdd8"));
        
        gridFirst = new GridView(this);
        // No adapter is given to the grid here, so this method gives it no items.
        ViewPlacer.placeGridView(1995, 1184, gridFirst);
        gridFirst.setPadding(64, 192, 88, 119);
        rootLayout.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#4e827c"));
        
        imageSecondary = new ImageView(this);
        AdLogger.placeImageView(1874, 651, imageSecondary);
        imageSecondary.setPadding(27, 155, 159, 22);
        rootLayout.addView(imageSecondary);
        imageSecondary.setBackgroundColor(Color.parseColor("#71fa87"));
        
        imageThird = new ImageView(this);
        AdLogger.placeImageView(470, 218, imageThird);
        imageThird.setPadding(59, 143, 52, 162);
        rootLayout.addView(imageThird);
        imageThird.setBackgroundColor(Color.parseColor("#7c6062"));
        
        toggleFirst = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1107, 968, toggleFirst);
        toggleFirst.setPadding(123, 14, 25, 96);
        rootLayout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#7c2f55"));
        
        editFirst = new EditText(this);
        // EditText's default background carries its own padding. The explicit padding here
        // overrides it, and the ColorDrawable set below brings no padding of its own, so these
        // values stay in effect.
        ViewPlacer.placeEditText(562, 625, editFirst);
        editFirst.setPadding(80, 38, 118, 38);
        rootLayout.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#2f8efa"));
        
        toggleSecondary = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1715, 893, toggleSecondary);
        toggleSecondary.setPadding(122, 102, 22, 120);
        rootLayout.addView(toggleSecondary);
        toggleSecondary.setBackgroundColor(Color.parseColor("#c32cac"));
        
        gridSecondary = new GridView(this);
        ViewPlacer.placeGridView(1985, 1361, gridSecondary);
        gridSecondary.setPadding(68, 177, 94, 193);
        rootLayout.addView(gridSecondary);
        gridSecondary.setBackgroundColor(Color.parseColor("#f30ac3"));
        
        spinnerFirst = new Spinner(this);
        ViewPlacer.placeSpinner(1337, 1513, spinnerFirst);
        spinnerFirst.setPadding(60, 26, 99, 46);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#b574cd"));
        
        seekBarFirst = new SeekBar(this);
        ViewPlacer.placeSeekBar(814, 697, seekBarFirst);
        seekBarFirst.setPadding(81, 14, 135, 190);
        rootLayout.addView(seekBarFirst);
        // The only widget in this class without a color background. The (byte) cast selects the
        // CornerDrawable constructor that takes a byte. View.setBackground would replace the
        // padding above if this drawable's getPadding returned true.
        seekBarFirst.setBackground(new CornerDrawable(16, (byte) 0));
        
        progressFirst = new ProgressBar(this);
        ViewPlacer.placeProgressBar(319, 1884, progressFirst);
        progressFirst.setPadding(143, 182, 192, 118);
        rootLayout.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#24aaff"));
        
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(649, 1849, timePicker);
        timePicker.setPadding(198, 117, 160, 39);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#e5ce98"));
        
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1354, 1300, tableLayout);
        tableLayout.setPadding(172, 34, 66, 43);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#39d178"));
        
        scrollFirst = new ScrollView(this);
        // This inner ScrollView receives no child in this method, so it shows only its padding and
        // color inside the outer scroll.
        ViewPlacer.placeScrollView(236, 493, scrollFirst);
        scrollFirst.setPadding(148, 184, 172, 16);
        rootLayout.addView(scrollFirst);
        scrollFirst.setBackgroundColor(Color.parseColor("#ae105b"));
        
        imageThirdAlt = new ImageView(this);
        AdLogger.placeImageView(3, 1695, imageThirdAlt);
        imageThirdAlt.setPadding(72, 153, 149, 55);
        rootLayout.addView(imageThirdAlt);
        imageThirdAlt.setBackgroundColor(Color.parseColor("#453fbf"));
        
        scrollSecondary = new ScrollView(this);
        ViewPlacer.placeScrollView(1970, 1524, scrollSecondary);
        scrollSecondary.setPadding(153, 74, 19, 76);
        rootLayout.addView(scrollSecondary);
        scrollSecondary.setBackgroundColor(Color.parseColor("#65286c"));
        
        editSecondary = new EditText(this);
        ViewPlacer.placeEditText(215, 1629, editSecondary);
        editSecondary.setPadding(82, 166, 70, 75);
        rootLayout.addView(editSecondary);
        editSecondary.setBackgroundColor(Color.parseColor("#0129c4"));
        
        progressSecondary = new ProgressBar(this);
        ViewPlacer.placeProgressBar(439, 1062, progressSecondary);
        progressSecondary.setPadding(10, 126, 77, 87);
        rootLayout.addView(progressSecondary);
        progressSecondary.setBackgroundColor(Color.parseColor("#30f95d"));
        
        buttonFirst = new Button(this);
        ViewPlacer.placeButton(63, 527, buttonFirst);
        // The padding is deliberately lopsided, with 29 px left and only 4 px right, and 189 px
        // top against 13 px bottom.
        buttonFirst.setPadding(29, 189, 4, 13);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#6df02a"));
        
        spinnerSecondary = new Spinner(this);
        ViewPlacer.placeSpinner(959, 1134, spinnerSecondary);
        spinnerSecondary.setPadding(102, 105, 176, 118);
        rootLayout.addView(spinnerSecondary);
        spinnerSecondary.setBackgroundColor(Color.parseColor("#aeaa7a"));
        
        switchFirst = new Switch(this);
        ViewPlacer.placeSwitch(1756, 1576, switchFirst);
        switchFirst.setPadding(90, 93, 80, 194);
        rootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#340dc8"));
        
        radioFirst = new RadioButton(this);
        ViewPlacer.placeRadioButton(985, 1926, radioFirst);
        radioFirst.setPadding(84, 67, 193, 128);
        rootLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#3c537d"));
        
        editThird = new EditText(this);
        ViewPlacer.placeEditText(522, 1181, editThird);
        editThird.setPadding(193, 63, 13, 18);
        rootLayout.addView(editThird);
        editThird.setBackgroundColor(Color.parseColor("#207b39"));
        
        relativeLayout = new RelativeLayout(this);
        // ViewPlacer provides a separate helper for RelativeLayout, still taking the two ints
        // first and the view last.
        ViewPlacer.placeRelativeLayout(334, 895, relativeLayout);
        relativeLayout.setPadding(95, 111, 152, 46);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#194748"));
        
        progressThird = new ProgressBar(this);
        ViewPlacer.placeProgressBar(304, 1861, progressThird);
        // A right padding of 0 leaves the progress bar's content flush with its right edge. The
        // other sides keep their insets.
        progressThird.setPadding(160, 5, 0, 96);
        rootLayout.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#2dae41"));
        
        frameFirst = new FrameLayout(this);
        // FrameLayouts are passed to FrameLayoutFactory rather than ViewPlacer, with the same
        // (int, int, view) argument order.
        FrameLayoutFactory.placeFrameLayout(674, 1751, frameFirst);
        frameFirst.setPadding(52, 70, 79, 12);
        rootLayout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#4af0af"));
        
        linearLayout = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints, unlike every other
        // helper call here. Because both numbers are int, swapping them still compiles.
        AdLogger.placeLinearLayout(733, linearLayout, 491);
        linearLayout.setPadding(160, 61, 159, 40);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#c0d079"));
        
        flipperFirst = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1712, 177, flipperFirst);
        flipperFirst.setPadding(50, 65, 65, 167);
        rootLayout.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#875d41"));
        
        progressFourth = new ProgressBar(this);
        ViewPlacer.placeProgressBar(843, 792, progressFourth);
        progressFourth.setPadding(77, 68, 195, 153);
        rootLayout.addView(progressFourth);
        progressFourth.setBackgroundColor(Color.parseColor("#0bae75"));
        
        switchSecondary = new Switch(this);
        ViewPlacer.placeSwitch(928, 593, switchSecondary);
        switchSecondary.setPadding(15, 45, 142, 141);
        rootLayout.addView(switchSecondary);
        switchSecondary.setBackgroundColor(Color.parseColor("#1cc1ef"));
        
        toggleThird = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1582, 1306, toggleThird);
        toggleThird.setPadding(5, 125, 41, 145);
        rootLayout.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#64911a"));
        
        frameSecondary = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1235, 494, frameSecondary);
        frameSecondary.setPadding(192, 117, 28, 41);
        rootLayout.addView(frameSecondary);
        frameSecondary.setBackgroundColor(Color.parseColor("#9f0539"));
        
        radioSecondary = new RadioButton(this);
        ViewPlacer.placeRadioButton(1653, 1920, radioSecondary);
        radioSecondary.setPadding(39, 128, 11, 92);
        rootLayout.addView(radioSecondary);
        radioSecondary.setBackgroundColor(Color.parseColor("#2986f6"));
        
        switchThird = new Switch(this);
        ViewPlacer.placeSwitch(595, 1663, switchThird);
        switchThird.setPadding(152, 52, 86, 5);
        rootLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#9dc393"));
        
        progressFifth = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1478, 59, progressFifth);
        progressFifth.setPadding(156, 75, 82, 141);
        rootLayout.addView(progressFifth);
        progressFifth.setBackgroundColor(Color.parseColor("#86de37"));
        
        ratingBar = new RatingBar(this);
        // A RatingBar goes through ViewPlacer like the other standard widgets. No rating or star
        // count is set in this method.
        ViewPlacer.placeRatingBar(199, 270, ratingBar);
        ratingBar.setPadding(134, 184, 79, 63);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#c1bfd5"));
        
        listView = new ListView(this);
        // No adapter is set on the list here, so this method gives it no rows.
        ViewPlacer.placeListView(1012, 1487, listView);
        listView.setPadding(160, 69, 71, 4);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#ee8ce6"));
        
        frameThird = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(684, 1513, frameThird);
        frameThird.setPadding(51, 129, 62, 85);
        rootLayout.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#2665da"));
        
        spinnerThird = new Spinner(this);
        ViewPlacer.placeSpinner(1195, 961, spinnerThird);
        spinnerThird.setPadding(32, 142, 107, 167);
        rootLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#15fc3c"));
        
        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1436, 1037, checkBox);
        checkBox.setPadding(48, 40, 139, 113);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#7458c7"));
        
        buttonSecondary = new Button(this);
        ViewPlacer.placeButton(369, 8, buttonSecondary);
        buttonSecondary.setPadding(20, 130, 5, 82);
        rootLayout.addView(buttonSecondary);
        // The color string is parsed like every other and yields an opaque, near-black background.
        buttonSecondary.setBackgroundColor(Color.parseColor("#0a060a"));
        
        buttonThird = new Button(this);
        ViewPlacer.placeButton(1881, 362, buttonThird);
        buttonThird.setPadding(90, 41, 151, 86);
        rootLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#4aee3f"));
        
        frameFourth = new FrameLayout(this);
        // Added last, so it is the bottom row of the scrolled column, after the forty-two earlier
        // widgets.
        FrameLayoutFactory.placeFrameLayout(822, 1709, frameFourth);
        frameFourth.setPadding(29, 12, 131, 144);
        rootLayout.addView(frameFourth);
        frameFourth.setBackgroundColor(Color.parseColor("#0bcb66"));
    }
}
