/*
 * Builds one Activity screen entirely in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts a single vertical LinearLayout inside it and appends forty
 * widgets to that column one after another. Each widget goes through the same four steps: it is
 * created inline as an argument of a placement helper, given padding, added to the column, then
 * given a background. Each widget is kept in its own public field, so code holding the activity
 * can reach it after onCreate returns. Before onCreate runs, every field is null.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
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

public class ColorLayoutActivity extends Activity {

    public ListView firstListView;
    public Button firstButton;
    public ImageView firstImageView;
    public CheckBox firstCheckBoxAlt;
    public FrameLayout thirdFrameLayout;
    public Switch secondSwitch;
    public Button secondButton;
    public ToggleButton firstToggleButtonAlt;
    public FrameLayout fourthFrameLayout;
    public ListView thirdListView;
    public Button thirdButton;
    public ImageView secondImageView;
    public RelativeLayout thirdRelativeLayout;
    public EditText firstEditText;
    public FrameLayout firstFrameLayout;
    public ScrollView firstScrollView;
    public Spinner firstSpinner;
    public TextView firstTextView;
    public Spinner secondSpinner;
    public LinearLayout innerLinearLayout;
    public Switch firstSwitch;
    public TextView secondTextView;
    public ScrollView secondScrollView;
    public EditText secondEditText;
    public SeekBar firstSeekBar;
    public ScrollView thirdScrollView;
    public TimePicker timePicker;
    public TextView thirdTextView;
    public ToggleButton firstToggleButton;
    public ListView secondListView;
    public SeekBar secondSeekBar;
    public FrameLayout secondFrameLayout;
    public ViewFlipper viewFlipper;
    public RelativeLayout firstRelativeLayout;
    public CheckBox firstCheckBox;
    public ScrollView fourthScrollView;
    public RelativeLayout secondRelativeLayout;
    public SeekBar thirdSeekBar;
    public Spinner thirdSpinner;
    public GridView gridView;

    // Builds the screen in code: a vertical column of padded, colored widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The column is held only in this local variable, not in a field. After onCreate it is
        // reachable only as the single child of rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView attaches the root before its own params are set; the setLayoutParams
        // call that follows replaces them with MATCH_PARENT in both directions, so the root fills
        // the content area's width.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // one. That is why every widget below goes into linearLayout rather than into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams is the params type that matches a ScrollView parent, because
        // ScrollView is a FrameLayout subclass.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, so moving a block
        // of four lines moves that widget on screen. The root is a plain LinearLayout inside a
        // ScrollView, so widgets past the bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#rrggbb" string as a fully opaque color. A malformed string
        // throws IllegalArgumentException, which would abort onCreate before any widget is added.
        linearLayout.setBackgroundColor(Color.parseColor("#d40f41"));
        // The widget is created and assigned to its field inside the argument list, so the field
        // already holds it when the placement call runs, and the next three lines can use the
        // field.
        ViewPlacer.placeListView(1027, 1269, firstListView = new ListView(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here the top inset
        // is 87 px on every screen, so it looks smaller on denser displays.
        firstListView.setPadding(60, 87, 58, 60);
        // addView(View) keeps any layout params the child already carries. Only a child with none
        // gets the vertical LinearLayout defaults, match_parent width and wrap_content height.
        linearLayout.addView(firstListView);
        // The padding set two lines up survives this call, because a plain color drawable reports
        // no padding of its own.
        firstListView.setBackgroundColor(Color.parseColor("#a9e714"));
        ViewPlacer.placeButton(68, 551, firstButton = new Button(this));
        firstButton.setPadding(168, 92, 146, 36);
        linearLayout.addView(firstButton);
        // On a Button this flat color replaces the default background drawable, so that drawable's
        // pressed and focused visuals no longer show.
        firstButton.setBackgroundColor(Color.parseColor("#44bd60"));
        // Placement is not always done through ViewPlacer; some widgets go through AdLogger or
        // FrameLayoutFactory with differing argument orders. Each call is kept exactly as written,
        // since the meaning of its numbers is not visible here.
        AdLogger.placeImageView(1901, 102, firstImageView = new ImageView(this));
        firstImageView.setPadding(89, 55, 12, 195);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#4a2049"));
        // Screen order follows the addView calls, not the field names: firstCheckBoxAlt appears
        // here, long before firstCheckBox further down.
        ViewPlacer.placeCheckBox(564, 344, firstCheckBoxAlt = new CheckBox(this));
        firstCheckBoxAlt.setPadding(157, 113, 42, 35);
        linearLayout.addView(firstCheckBoxAlt);
        firstCheckBoxAlt.setBackgroundColor(Color.parseColor("#a8832d"));
        // thirdFrameLayout is added before firstFrameLayout and secondFrameLayout, so on screen it
        // comes first of the three.
        FrameLayoutFactory.placeFrameLayout(22, 1929, thirdFrameLayout = new FrameLayout(this));
        thirdFrameLayout.setPadding(16, 8, 70, 191);
        linearLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#97d6c1"));
        // secondSwitch sits above firstSwitch on screen, because its addView call runs earlier.
        ViewPlacer.placeSwitch(279, 49, secondSwitch = new Switch(this));
        secondSwitch.setPadding(94, 49, 164, 93);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#674fe3"));
        ViewPlacer.placeButton(1964, 1881, secondButton = new Button(this));
        secondButton.setPadding(88, 122, 75, 73);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#242da4"));
        // firstToggleButtonAlt likewise lands above firstToggleButton, which is added near the end
        // of the column.
        ViewPlacer.placeToggleButton(994, 178, firstToggleButtonAlt = new ToggleButton(this));
        firstToggleButtonAlt.setPadding(196, 91, 97, 102);
        linearLayout.addView(firstToggleButtonAlt);
        firstToggleButtonAlt.setBackgroundColor(Color.parseColor("#26ed94"));
        FrameLayoutFactory.placeFrameLayout(1103, 1066, fourthFrameLayout = new FrameLayout(this));
        fourthFrameLayout.setPadding(47, 88, 180, 116);
        linearLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#2672e7"));
        ViewPlacer.placeListView(1983, 724, thirdListView = new ListView(this));
        thirdListView.setPadding(46, 117, 29, 73);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#d11c05"));
        ViewPlacer.placeButton(1650, 1211, thirdButton = new Button(this));
        thirdButton.setPadding(178, 189, 48, 109);
        linearLayout.addView(thirdButton);
        // This is the one widget given a CornerDrawable instead of a color. If that drawable
        // reports padding, View.setBackground applies it over the padding set on the line before.
        thirdButton.setBackground(new CornerDrawable(5));
        // This AdLogger call takes its two numbers first and the view last, the same order as the
        // ViewPlacer calls.
        AdLogger.placeImageView(13, 655, secondImageView = new ImageView(this));
        secondImageView.setPadding(114, 6, 114, 15);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#a028b7"));
        // Nothing is added to thirdRelativeLayout, so only its padding and background give it a
        // visible size.
        ViewPlacer.placeRelativeLayout(769, 915, thirdRelativeLayout = new RelativeLayout(this));
        thirdRelativeLayout.setPadding(36, 66, 28, 22);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#8ac939"));
        ViewPlacer.placeEditText(730, 611, firstEditText = new EditText(this));
        firstEditText.setPadding(69, 28, 39, 79);
        linearLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#9b9dcf"));
        FrameLayoutFactory.placeFrameLayout(1539, 1978, firstFrameLayout = new FrameLayout(this));
        firstFrameLayout.setPadding(34, 107, 26, 145);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#0c082f"));
        // firstScrollView is left empty. Like rootScroll, it can take at most one child if content
        // is added later.
        ViewPlacer.placeScrollView(1287, 1906, firstScrollView = new ScrollView(this));
        firstScrollView.setPadding(73, 10, 38, 21);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#1d47f4"));
        // No adapter is set on the spinner, so it has no items to show or select.
        ViewPlacer.placeSpinner(902, 100, firstSpinner = new Spinner(this));
        firstSpinner.setPadding(67, 57, 11, 181);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#7ab81c"));
        // In this AdLogger overload the view comes first and the two numbers follow. Keep that
        // order when editing.
        AdLogger.placeTextView(firstTextView = new TextView(this), 698, 1813);
        firstTextView.setPadding(19, 138, 40, 194);
        linearLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#9cc98c"));
        ViewPlacer.placeSpinner(1296, 1093, secondSpinner = new Spinner(this));
        secondSpinner.setPadding(199, 196, 188, 192);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#a324ce"));
        // Here the view sits between the two numbers. The inner layout gets no orientation, so it
        // keeps LinearLayout's default of horizontal, and it receives no children.
        AdLogger.placeLinearLayout(379, innerLinearLayout = new LinearLayout(this), 254);
        innerLinearLayout.setPadding(99, 136, 33, 31);
        linearLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#eebf16"));
        ViewPlacer.placeSwitch(700, 334, firstSwitch = new Switch(this));
        firstSwitch.setPadding(173, 53, 32, 16);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#0b3be2"));
        // secondTextView and thirdTextView below follow the same view-first argument order as
        // firstTextView.
        AdLogger.placeTextView(secondTextView = new TextView(this), 485, 538);
        secondTextView.setPadding(3, 130, 7, 113);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#1f150d"));
        ViewPlacer.placeScrollView(229, 281, secondScrollView = new ScrollView(this));
        secondScrollView.setPadding(57, 152, 166, 110);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#7eaf4c"));
        ViewPlacer.placeEditText(790, 1297, secondEditText = new EditText(this));
        secondEditText.setPadding(32, 106, 89, 181);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#624e60"));
        // No max or change listener is set on the seek bar, so it keeps SeekBar's default range of
        // 0 to 100, and moving it has no effect elsewhere.
        ViewPlacer.placeSeekBar(1769, 249, firstSeekBar = new SeekBar(this));
        firstSeekBar.setPadding(34, 58, 96, 69);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#8996c9"));
        ViewPlacer.placeScrollView(1147, 115, thirdScrollView = new ScrollView(this));
        thirdScrollView.setPadding(16, 105, 194, 171);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#8ba862"));
        // The TimePicker is added with the same padding-then-add order as the simpler widgets. Its
        // own internal layout sits inside that padding.
        ViewPlacer.placeTimePicker(1144, 1949, timePicker = new TimePicker(this));
        timePicker.setPadding(12, 178, 111, 74);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#0be688"));
        AdLogger.placeTextView(thirdTextView = new TextView(this), 5, 1276);
        thirdTextView.setPadding(171, 43, 132, 174);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#247818"));
        ViewPlacer.placeToggleButton(1907, 476, firstToggleButton = new ToggleButton(this));
        firstToggleButton.setPadding(11, 90, 81, 140);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#e70b17"));
        // Like firstListView and thirdListView, this list has no adapter, so it shows no rows.
        ViewPlacer.placeListView(1559, 240, secondListView = new ListView(this));
        secondListView.setPadding(107, 105, 6, 80);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#7bd432"));
        ViewPlacer.placeSeekBar(1167, 777, secondSeekBar = new SeekBar(this));
        secondSeekBar.setPadding(129, 174, 172, 100);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#63c7a1"));
        // secondFrameLayout, like the other frames, stays empty and is sized by its padding and by
        // whatever params it ends up with.
        FrameLayoutFactory.placeFrameLayout(1702, 941, secondFrameLayout = new FrameLayout(this));
        secondFrameLayout.setPadding(77, 41, 63, 41);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#887eaa"));
        // The ViewFlipper gets no child views, so it has nothing to flip between, and only its
        // padding and background are visible.
        ViewPlacer.placeViewFlipper(1360, 1215, viewFlipper = new ViewFlipper(this));
        viewFlipper.setPadding(187, 122, 177, 52);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#5f1383"));
        ViewPlacer.placeRelativeLayout(1177, 1950, firstRelativeLayout = new RelativeLayout(this));
        firstRelativeLayout.setPadding(86, 78, 57, 31);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#cf8339"));
        ViewPlacer.placeCheckBox(1311, 1893, firstCheckBox = new CheckBox(this));
        firstCheckBox.setPadding(0, 38, 178, 114);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#2aaadf"));
        // fourthScrollView, the last of the four nested scroll views, is also left without a
        // child.
        ViewPlacer.placeScrollView(263, 693, fourthScrollView = new ScrollView(this));
        fourthScrollView.setPadding(159, 173, 72, 102);
        linearLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#64d2b2"));
        ViewPlacer.placeRelativeLayout(373, 1114, secondRelativeLayout = new RelativeLayout(this));
        secondRelativeLayout.setPadding(26, 92, 132, 5);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#d6be16"));
        ViewPlacer.placeSeekBar(764, 1391, thirdSeekBar = new SeekBar(this));
        thirdSeekBar.setPadding(1, 20, 184, 96);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#7ce65c"));
        // thirdSpinner, like the other two spinners, has no adapter and therefore no entries.
        ViewPlacer.placeSpinner(1277, 679, thirdSpinner = new Spinner(this));
        thirdSpinner.setPadding(36, 55, 199, 46);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#f263e2"));
        // The GridView is added last, so it is the bottom-most child and the first to need
        // scrolling on short screens.
        ViewPlacer.placeGridView(277, 899, gridView = new GridView(this));
        // Top padding of 179 px and bottom padding of 117 px give the empty grid a height of at
        // least 296 px before any content.
        gridView.setPadding(90, 179, 67, 117);
        linearLayout.addView(gridView);
        // Backgrounds are set after addView for every widget except thirdButton, whose
        // CornerDrawable is also set after addView. Because the background is applied to the
        // already attached view, the order does not change the result.
        gridView.setBackgroundColor(Color.parseColor("#2dfef1"));
    }
}
