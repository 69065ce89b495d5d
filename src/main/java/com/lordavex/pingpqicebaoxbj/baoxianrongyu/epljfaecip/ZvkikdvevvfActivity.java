/*
 * Builds this screen entirely in code: a scroll container holds one vertical column, and onCreate
 * fills that column with a long run of stock widgets. Each widget goes through the same steps: it
 * is created, handed to a placement helper with two numbers, padded, attached to the column and
 * given a background. Every widget is kept in a public field, so those fields stay null until
 * onCreate has run. The method sets only placement, padding, order and backgrounds and attaches no
 * listeners or adapters. The widgets share no state besides the column they are added to.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * An Activity whose whole state is its widget fields; the system creates it and calls onCreate,
 * which is the only place those fields are assigned.
 */
public class ZvkikdvevvfActivity extends Activity {

    /**
     * Added to the column as one more child but given no children of its own, so it shows only its
     * padding and background.
     */
    public LinearLayout innerLayout;
    /**
     * Field declaration order differs from the order the widgets appear; on-screen position is set
     * only by the sequence of addView calls in onCreate.
     */
    public DatePicker firstDatePicker, secondDatePicker;
    public GridView fourthGridView, fifthGridView, firstGridView, secondGridView, thirdGridView;
    public TimePicker fourthTimePicker, firstTimePicker, secondTimePicker, thirdTimePicker;
    public ViewFlipper thirdViewFlipper, firstViewFlipper, secondViewFlipper;
    public ListView firstListView, secondListView;
    public RadioButton firstRadioButton, secondRadioButton;
    public ToggleButton firstToggleButton, secondToggleButton;
    public ProgressBar firstProgressBar, secondProgressBar;
    public RatingBar secondRatingBar, thirdRatingBar, firstRatingBar;
    public SeekBar thirdSeekBar, firstSeekBar, secondSeekBar;
    public TableLayout firstTableLayout, secondTableLayout;
    public TextView thirdTextView, firstTextView, secondTextView;
    public Button firstButton, secondButton;
    public ScrollView scrollView;
    public RelativeLayout firstRelativeLayout, secondRelativeLayout, thirdRelativeLayout;
    public EditText editText;
    public ImageView imageView;
    public Switch switchControl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The column that every widget below is added to; it is created first but attached only
        // after the ScrollView becomes the content view.
        LinearLayout linearLayout = new LinearLayout(this);
        // Children added after this point still appear, because this layout is already inside the
        // content view. The setLayoutParams call below replaces the match-parent params that
        // rootScroll.addView gave it, with the same size.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child, so linearLayout must stay its only child;
        // adding a second view to rootScroll would throw IllegalStateException.
        rootScroll.addView(linearLayout);
        // ScrollView extends FrameLayout, which is why the params class here is FrameLayout's
        // rather than LinearLayout's.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, so the order of the blocks below is the
        // on-screen order. The ScrollView around it scrolls, so anything pushed past the bottom
        // edge can be reached.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses to a fully opaque color with alpha 0xFF; for example
        // "#afdaa5" becomes 0xFFAFDAA5. parseColor throws IllegalArgumentException on a malformed
        // string, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#afdaa5"));

        // Each block keeps one order: construct with this activity as Context, call the placement
        // helper, set padding, add to the column, then set the background. The helper runs before
        // addView, so if it assigns layout params, addView keeps them and converts them to
        // LinearLayout params if they are another type. A view with no params gets the vertical
        // column's default of match-parent width and wrap-content height.
        firstDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1337, 1844, firstDatePicker);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens; for example 138 px of left padding is 46 dp at density
        // 3.0.
        firstDatePicker.setPadding(138, 170, 147, 111);
        linearLayout.addView(firstDatePicker);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines earlier survives. Setting the color before the padding would give the same
        // result.
        firstDatePicker.setBackgroundColor(Color.parseColor("#de1bf4"));

        fourthGridView = new GridView(this);
        ViewPlacer.placeGridView(1040, 440, fourthGridView);
        fourthGridView.setPadding(21, 196, 104, 88);
        linearLayout.addView(fourthGridView);
        // Unlike the other blocks, this background is a CornerDrawable built from 19 and a NUL
        // char. View.setBackground replaces the view's padding with the drawable's own when the
        // drawable reports padding, so whether the 21/196/104/88 padding above still holds depends
        // on that drawable.
        fourthGridView.setBackground(new CornerDrawable(19, '\0'));

        fourthTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1413, 1681, fourthTimePicker);
        fourthTimePicker.setPadding(46, 180, 41, 178);
        linearLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#3ff651"));

        innerLayout = new LinearLayout(this);
        // AdLogger's helper takes the view in the middle, between the two numbers, unlike
        // ViewPlacer's helpers, which take the view last; keep each helper's own argument order
        // when editing.
        AdLogger.placeLinearLayout(335, innerLayout, 730);
        innerLayout.setPadding(84, 31, 117, 68);
        linearLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#abbb1e"));

        fifthGridView = new GridView(this);
        ViewPlacer.placeGridView(1408, 648, fifthGridView);
        fifthGridView.setPadding(168, 32, 71, 37);
        linearLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#5f5f43"));

        thirdViewFlipper = new ViewFlipper(this);
        // ViewFlipper shows one child at a time; none are added here, so it displays only its
        // padding and background.
        ViewPlacer.placeViewFlipper(72, 546, thirdViewFlipper);
        thirdViewFlipper.setPadding(65, 65, 15, 192);
        linearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#b21c40"));

        firstListView = new ListView(this);
        ViewPlacer.placeListView(1417, 1641, firstListView);
        firstListView.setPadding(133, 10, 104, 172);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#1301d4"));

        secondDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1099, 958, secondDatePicker);
        secondDatePicker.setPadding(181, 137, 61, 57);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#043b90"));

        thirdTextView = new TextView(this);
        // placeTextView takes the view first and the two numbers after it, a third argument order
        // among the helpers used in this method.
        AdLogger.placeTextView(thirdTextView, 1441, 201);
        thirdTextView.setPadding(114, 101, 7, 161);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#542bbe"));

        secondListView = new ListView(this);
        ViewPlacer.placeListView(305, 985, secondListView);
        secondListView.setPadding(173, 134, 44, 135);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#036312"));

        // A SeekBar is draggable by default with a range of 0 to 100; with no listener set, its
        // changes are not observed here.
        thirdSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(681, 1333, thirdSeekBar);
        thirdSeekBar.setPadding(131, 4, 114, 137);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#1decbf"));

        secondRatingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(949, 1717, secondRatingBar);
        secondRatingBar.setPadding(79, 90, 81, 30);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#c24be6"));

        thirdRatingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(1669, 358, thirdRatingBar);
        thirdRatingBar.setPadding(113, 150, 174, 117);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#49cd40"));

        // Neither radio button is placed in a RadioGroup, so checking one does not uncheck the
        // other.
        firstRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(1236, 1536, firstRadioButton);
        firstRadioButton.setPadding(20, 78, 20, 42);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#c49b8f"));

        firstRatingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(1773, 894, firstRatingBar);
        firstRatingBar.setPadding(189, 145, 87, 181);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#595230"));

        firstButton = new Button(this);
        // Each helper is named for the widget type it receives, so changing a widget's class means
        // switching to the matching place method, for example placeButton for Button.
        ViewPlacer.placeButton(1967, 1858, firstButton);
        firstButton.setPadding(31, 169, 25, 49);
        linearLayout.addView(firstButton);
        // Replacing a Button's default background with a plain color drops its stock pressed-state
        // drawable; the padding set above stays because ColorDrawable reports none.
        firstButton.setBackgroundColor(Color.parseColor("#c15c4e"));

        firstTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1655, 1786, firstTableLayout);
        firstTableLayout.setPadding(155, 41, 46, 53);
        linearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#2fc2ea"));

        firstGridView = new GridView(this);
        ViewPlacer.placeGridView(773, 1484, firstGridView);
        firstGridView.setPadding(68, 40, 139, 155);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#66e900"));

        secondGridView = new GridView(this);
        ViewPlacer.placeGridView(463, 289, secondGridView);
        secondGridView.setPadding(144, 65, 113, 75);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#6a200b"));

        firstViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1146, 1097, firstViewFlipper);
        firstViewFlipper.setPadding(58, 125, 16, 163);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#b73f9f"));

        firstRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1392, 1939, firstRelativeLayout);
        firstRelativeLayout.setPadding(181, 127, 71, 54);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#1cf6c4"));

        secondRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1715, 766, secondRelativeLayout);
        secondRelativeLayout.setPadding(51, 27, 161, 70);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#0a2437"));

        firstTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1432, 249, firstTimePicker);
        firstTimePicker.setPadding(35, 59, 194, 63);
        linearLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#e05467"));

        secondTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1192, 1180, secondTimePicker);
        secondTimePicker.setPadding(151, 183, 159, 58);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#f633c5"));

        // A ProgressBar built with only a Context uses the default style, which is indeterminate
        // and animates continuously while visible.
        firstProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1529, 906, firstProgressBar);
        firstProgressBar.setPadding(149, 16, 44, 98);
        linearLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#05e28f"));

        secondViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1970, 316, secondViewFlipper);
        secondViewFlipper.setPadding(197, 103, 152, 63);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#d52d41"));

        secondTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(515, 1602, secondTableLayout);
        secondTableLayout.setPadding(1, 79, 163, 100);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#8a8739"));

        thirdGridView = new GridView(this);
        ViewPlacer.placeGridView(763, 1424, thirdGridView);
        thirdGridView.setPadding(155, 157, 176, 119);
        linearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#f80154"));

        secondButton = new Button(this);
        ViewPlacer.placeButton(827, 139, secondButton);
        secondButton.setPadding(63, 185, 38, 197);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#e2d84b"));

        firstTextView = new TextView(this);
        AdLogger.placeTextView(firstTextView, 833, 247);
        firstTextView.setPadding(113, 196, 9, 32);
        linearLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#a6240d"));

        imageView = new ImageView(this);
        // placeImageView takes the two numbers first and the view last, matching ViewPlacer's
        // order even though it is called on AdLogger.
        AdLogger.placeImageView(8, 1575, imageView);
        imageView.setPadding(65, 101, 70, 79);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#9a7532"));

        secondProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1747, 1256, secondProgressBar);
        secondProgressBar.setPadding(59, 184, 44, 167);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#95f700"));

        firstToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1889, 1875, firstToggleButton);
        firstToggleButton.setPadding(75, 52, 102, 35);
        linearLayout.addView(firstToggleButton);
        // As with the buttons, the flat color replaces the ToggleButton's stock background,
        // including the drawable that shows its on and off state.
        firstToggleButton.setBackgroundColor(Color.parseColor("#659b19"));

        secondRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(899, 197, secondRadioButton);
        secondRadioButton.setPadding(69, 24, 134, 22);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#1e96cb"));

        thirdTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1313, 548, thirdTimePicker);
        thirdTimePicker.setPadding(73, 170, 68, 177);
        linearLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#6b35da"));

        firstSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1523, 8, firstSeekBar);
        firstSeekBar.setPadding(53, 150, 124, 133);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#ab9fcf"));

        scrollView = new ScrollView(this);
        // This ScrollView sits inside the root ScrollView's column and gets no child here; like
        // the root, it could accept only one.
        ViewPlacer.placeScrollView(1476, 763, scrollView);
        scrollView.setPadding(52, 23, 31, 127);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#e5bad2"));

        secondToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(265, 600, secondToggleButton);
        secondToggleButton.setPadding(68, 36, 112, 115);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#f10142"));

        secondTextView = new TextView(this);
        AdLogger.placeTextView(secondTextView, 792, 1204);
        secondTextView.setPadding(166, 169, 191, 47);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#37a37a"));

        thirdRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(572, 1363, thirdRelativeLayout);
        thirdRelativeLayout.setPadding(6, 135, 27, 77);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#3e69bb"));

        switchControl = new Switch(this);
        ViewPlacer.placeSwitch(1454, 1249, switchControl);
        switchControl.setPadding(122, 178, 144, 124);
        linearLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#b05c86"));

        editText = new EditText(this);
        // The flat color replaces EditText's default background drawable, so only the color and
        // the padding above frame the text area.
        ViewPlacer.placeEditText(870, 1139, editText);
        editText.setPadding(126, 166, 105, 92);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#305eb7"));

        secondSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(102, 674, secondSeekBar);
        secondSeekBar.setPadding(125, 142, 152, 29);
        // The last child added, so it sits at the bottom of the column and is reached by scrolling
        // the root ScrollView to its end.
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#cf1170"));

    }

}
