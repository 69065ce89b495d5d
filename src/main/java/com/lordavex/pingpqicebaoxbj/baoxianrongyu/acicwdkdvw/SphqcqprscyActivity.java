/*
 * Builds a screen entirely in code, with no layout resource. A vertical LinearLayout is placed as
 * the only child of a ScrollView, and that ScrollView becomes the content view. onCreate then
 * takes each widget through the same steps: create it, hand it to a static placement helper, set
 * its padding, append it to the column and give it a background. Each public widget field is
 * assigned once, in the order the blocks appear. Nothing else in the class reads those fields or
 * reacts to input, so the screen is only as interactive as the widgets are by default.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

public class SphqcqprscyActivity extends Activity {
    /**
     * Every widget field is null until onCreate reaches its block, and a recreated activity fills
     * them with new views, so code outside this class that reads them before or during onCreate
     * can see null.
     */
    public RelativeLayout footerLayout;
    public RadioButton choiceRadio;
    public TimePicker alarmTimePicker;
    public ViewFlipper cardFlipper;
    public Spinner categorySpinner;
    public TextView titleText;
    public SeekBar progressSeek;
    public RelativeLayout contentLayout;
    public ImageView iconImage;
    public EditText nameEdit;
    public TableLayout gridTable;
    public ListView listBottom;
    public ScrollView scrollContainer;
    public ListView itemList;
    public ListView listTop;
    public ImageView imageBanner;
    public EditText searchInput;
    public TimePicker startTimePicker;
    public SeekBar volumeSeekBar;
    public RelativeLayout overlayLayout;
    public CheckBox agreeCheckBox;
    public ViewFlipper flipperFooter;

    /**
     * Declared final, so a subclass cannot change how the screen is built. super.onCreate must run
     * first, or Activity throws SuperNotCalledException. savedInstanceState goes only to super.
     * None of these views gets an id, so the framework's automatic view-state saving skips them,
     * and values such as typed text or picker times are rebuilt from defaults after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // rootScroll.addView(View) attaches root to the content ScrollView with its own
        // MATCH_PARENT params. The setLayoutParams call below then replaces those params.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(root);
        // ScrollView measures its child with an unbounded height, so MATCH_PARENT height here acts
        // like wrap-content: the column is as tall as its stacked children, not the screen.
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout.
        root.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical LinearLayout stacks children top to bottom in addView order, and root scrolls
        // inside rootScroll. Moving an addView block moves that widget on screen, and anything
        // pushed past the bottom edge can still be reached.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes the six-digit #rrggbb form and forces full alpha, so "#639b00" becomes
        // 0xFF639B00. A malformed string throws IllegalArgumentException and aborts onCreate.
        root.setBackgroundColor(Color.parseColor("#639b00"));



        choiceRadio = new RadioButton(this);
        // The placer call runs before addView. LinearLayout.addView(View) keeps layout params
        // already on a view and only generates defaults when there are none, so anything the
        // helper sets on the view is in place when the column measures it.
        ViewPlacer.placeRadioButton(1638, 1282, choiceRadio);
        // setPadding is left, top, right, bottom in raw pixels, not dp. Here content starts 137 px
        // below the top edge and loses 75 + 34 = 109 px of width, and it looks smaller on denser
        // screens.
        choiceRadio.setPadding(75,137,34,35);
        root.addView(choiceRadio);
        // setBackgroundColor replaces the theme background with a ColorDrawable. A ColorDrawable
        // reports no padding, so the padding set before addView stays in effect.
        choiceRadio.setBackgroundColor(Color.parseColor("#1faf40"));

        alarmTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(977, 1465, alarmTimePicker);
        alarmTimePicker.setPadding(107,125,143,128);
        root.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#2563c2"));

        cardFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(908, 1833, cardFlipper);
        cardFlipper.setPadding(186,189,37,29);
        root.addView(cardFlipper);
        cardFlipper.setBackgroundColor(Color.parseColor("#4d4fa5"));


        nameEdit = new EditText(this);
        ViewPlacer.placeEditText(899, 961, nameEdit);
        nameEdit.setPadding(13,30,77,63);
        root.addView(nameEdit);
        // Replacing an EditText background also drops the theme's underline and focus-state
        // drawable, so only the solid fill marks the field.
        nameEdit.setBackgroundColor(Color.parseColor("#d0b489"));

        titleText = new TextView(this);
        // The view comes first here and the two numbers after it, unlike the ViewPlacer calls,
        // which end with the view.
        AdLogger.placeTextView(titleText, 1793, 821);
        titleText.setPadding(101,4,174,196);
        root.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#b19d3d"));

        progressSeek = new SeekBar(this);
        ViewPlacer.placeSeekBar(1265, 1973, progressSeek);
        progressSeek.setPadding(32,182,156,145);
        root.addView(progressSeek);
        progressSeek.setBackgroundColor(Color.parseColor("#4fbfb3"));

        contentLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1127, 1220, contentLayout);
        contentLayout.setPadding(89,90,51,78);
        root.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#de806e"));

        iconImage = new ImageView(this);
        AdLogger.placeImageView(421, 1914, iconImage);
        iconImage.setPadding(33,48,34,26);
        root.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#a9626c"));

        categorySpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1922, 1823, categorySpinner);
        categorySpinner.setPadding(191,100,115,73);
        root.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#8e8860"));


        gridTable = new TableLayout(this);
        ViewPlacer.placeTableLayout(670, 1932, gridTable);
        gridTable.setPadding(2,84,111,134);
        root.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#36902f"));

        footerLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1545, 839, footerLayout);
        footerLayout.setPadding(183,116,183,79);
        root.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#97881c"));

        scrollContainer = new ScrollView(this);
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. This one is left with none, so it shows only its padding and
        // background.
        ViewPlacer.placeScrollView(1817, 35, scrollContainer);
        scrollContainer.setPadding(85,58,174,132);
        root.addView(scrollContainer);
        scrollContainer.setBackgroundColor(Color.parseColor("#6309aa"));

        itemList = new ListView(this);
        ViewPlacer.placeListView(1491, 298, itemList);
        itemList.setPadding(77,129,51,196);
        root.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#2bde1a"));

        listTop = new ListView(this);
        ViewPlacer.placeListView(809, 1313, listTop);
        listTop.setPadding(183,54,34,52);
        root.addView(listTop);
        // setBackground installs the given drawable. If that drawable reports padding of its own,
        // the View replaces the padding set just above with it.
        listTop.setBackground(new CornerDrawable(18, (byte) 0));

        imageBanner = new ImageView(this);
        AdLogger.placeImageView(1860, 620, imageBanner);
        imageBanner.setPadding(105,116,91,163);
        root.addView(imageBanner);
        imageBanner.setBackgroundColor(Color.parseColor("#9aee0b"));

        searchInput = new EditText(this);
        ViewPlacer.placeEditText(1519, 959, searchInput);
        searchInput.setPadding(129,89,129,143);
        root.addView(searchInput);
        searchInput.setBackgroundColor(Color.parseColor("#3f9a3b"));

        startTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(257, 1952, startTimePicker);
        startTimePicker.setPadding(136,32,65,113);
        root.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#7decf9"));

        volumeSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(271, 1901, volumeSeekBar);
        volumeSeekBar.setPadding(37,170,17,113);
        root.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#22b8c5"));

        overlayLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(936, 950, overlayLayout);
        overlayLayout.setPadding(46,65,54,117);
        root.addView(overlayLayout);
        overlayLayout.setBackgroundColor(Color.parseColor("#6fb7b8"));

        agreeCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1242, 252, agreeCheckBox);
        agreeCheckBox.setPadding(102,35,195,29);
        root.addView(agreeCheckBox);
        agreeCheckBox.setBackgroundColor(Color.parseColor("#e79c7c"));

        listBottom = new ListView(this);
        ViewPlacer.placeListView(8, 48, listBottom);
        listBottom.setPadding(146,116,19,130);
        root.addView(listBottom);
        listBottom.setBackgroundColor(Color.parseColor("#d5d41c"));

        flipperFooter = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(384, 511, flipperFooter);
        flipperFooter.setPadding(36,119,184,171);
        root.addView(flipperFooter);
        flipperFooter.setBackgroundColor(Color.parseColor("#fbbe03"));
    }
}
