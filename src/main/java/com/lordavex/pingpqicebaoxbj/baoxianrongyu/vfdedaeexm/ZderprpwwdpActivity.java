/*
 * Builds a scrolling screen in code when the activity is created. A ScrollView is the content view
 * and a vertical LinearLayout is its single child. Widgets are then created one block at a time,
 * placed through a static helper, padded, appended to the root and given a background. Most widget
 * types go through ViewPlacer, while text views, image views and inner linear layouts go through
 * AdLogger, whose three calls each take the view at a different argument position. Every widget
 * stays in a public field, which is null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Fields are declared in the same order as the addView calls below, so this list reads top to
 * bottom like the screen.
 */
public class ZderprpwwdpActivity extends Activity {
    public ListView mainListView;
    public EditText mainEditText;
    public TimePicker mainTimePicker;
    public ProgressBar mainProgressBar;
    public GridView mainGridView;
    public RelativeLayout mainRelativeLayout;
    public TextView mainTextView;
    public RadioButton mainRadioButton;
    public TextView secondTextView;
    public RelativeLayout secondRelativeLayout;
    public CheckBox mainCheckBox;
    public ListView secondListView;
    public TextView thirdTextView;
    public LinearLayout mainLinearLayout;
    public ScrollView mainScrollView;
    public ImageView mainImageView;
    public LinearLayout secondLinearLayout;
    public ImageView secondImageView;
    public RatingBar mainRatingBar;
    public LinearLayout thirdLinearLayout;
    public Spinner mainSpinner;
    public EditText secondEditText;
    public Button mainButton;
    public ProgressBar secondProgressBar;
    public TableLayout mainTableLayout;
    public DatePicker mainDatePicker;

    /**
     * Declared final, so no subclass can replace this build step. super.onCreate must be called,
     * or the framework throws SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // rootLayout is the only child rootScroll may take. A second direct addView on a
        // ScrollView throws IllegalStateException.
        rootScroll.addView(rootLayout);
        // FrameLayout is written with its package because it is not imported here. ScrollView
        // extends FrameLayout, so these params match the root's parent type.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The 26 children appear top to bottom in addView order, and
        // the root sits in a ScrollView, so anything past the window height can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL); // 垂直布局
        // The colour is opaque: "#b131b8" parses to 0xFFB131B8. An invalid string would throw
        // IllegalArgumentException at this point.
        rootLayout.setBackgroundColor(Color.parseColor("#b131b8"));

        mainListView = new ListView(this);
        ViewPlacer.placeListView(964, 904, mainListView);
        mainListView.setPadding(39, 91, 48, 28);
        rootLayout.addView(mainListView);
        mainListView.setBackgroundColor(Color.parseColor("#322951"));

        mainEditText = new EditText(this);
        ViewPlacer.placeEditText(735, 319, mainEditText);
        // Left and right padding are both 167 px, so the text area stays centred across, with 334
        // px of the width given to padding.
        mainEditText.setPadding(167, 19, 167, 32);
        rootLayout.addView(mainEditText);
        mainEditText.setBackgroundColor(Color.parseColor("#96d594"));

        mainTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1079, 1559, mainTimePicker);
        mainTimePicker.setPadding(175, 61, 8, 51);
        rootLayout.addView(mainTimePicker);
        mainTimePicker.setBackgroundColor(Color.parseColor("#edcd13"));

        mainProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1243, 177, mainProgressBar);
        mainProgressBar.setPadding(80, 159, 101, 179);
        rootLayout.addView(mainProgressBar);
        mainProgressBar.setBackgroundColor(Color.parseColor("#4112eb"));

        mainGridView = new GridView(this);
        ViewPlacer.placeGridView(834, 149, mainGridView);
        mainGridView.setPadding(65, 193, 90, 155);
        rootLayout.addView(mainGridView);
        mainGridView.setBackgroundColor(Color.parseColor("#258f95"));

        mainRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(627, 951, mainRelativeLayout);
        mainRelativeLayout.setPadding(29, 68, 43, 46);
        rootLayout.addView(mainRelativeLayout);
        mainRelativeLayout.setBackgroundColor(Color.parseColor("#9dfbda"));

        mainTextView = new TextView(this);
        // placeTextView takes the view first and the two numbers after it, the reverse of the
        // ViewPlacer calls around it.
        AdLogger.placeTextView(mainTextView, 1354, 430);
        mainTextView.setPadding(75, 122, 108, 28);
        rootLayout.addView(mainTextView);
        mainTextView.setBackgroundColor(Color.parseColor("#9d36f9"));

        mainRadioButton = new RadioButton(this);
        // This button is added to rootLayout, not a RadioGroup, so no other button unchecks it. A
        // tap on it once checked leaves it checked.
        ViewPlacer.placeRadioButton(1469, 10, mainRadioButton);
        mainRadioButton.setPadding(94, 171, 88, 56);
        rootLayout.addView(mainRadioButton);
        mainRadioButton.setBackgroundColor(Color.parseColor("#fd6679"));

        secondTextView = new TextView(this);
        AdLogger.placeTextView(secondTextView, 1254, 119);
        secondTextView.setPadding(155, 41, 3, 77);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#333e39"));

        secondRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1652, 171, secondRelativeLayout);
        secondRelativeLayout.setPadding(74, 33, 162, 12);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#766010"));

        mainCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1714, 1810, mainCheckBox);
        mainCheckBox.setPadding(44, 151, 58, 187);
        rootLayout.addView(mainCheckBox);
        mainCheckBox.setBackgroundColor(Color.parseColor("#3a350a"));

        secondListView = new ListView(this);
        ViewPlacer.placeListView(1184, 122, secondListView);
        secondListView.setPadding(43, 109, 46, 165);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#c16ffa"));

        thirdTextView = new TextView(this);
        AdLogger.placeTextView(thirdTextView, 1368, 375);
        thirdTextView.setPadding(88, 88, 73, 153);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#2f840e"));

        mainLinearLayout = new LinearLayout(this);
        // placeLinearLayout puts the view in the middle, with 1840 before it and 204 after. The
        // next two inner layouts use the same order.
        AdLogger.placeLinearLayout(1840, mainLinearLayout, 204);
        mainLinearLayout.setPadding(30, 175, 19, 105);
        rootLayout.addView(mainLinearLayout);
        mainLinearLayout.setBackgroundColor(Color.parseColor("#74ab24"));

        mainScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(230, 330, mainScrollView);
        mainScrollView.setPadding(173, 65, 128, 129);
        rootLayout.addView(mainScrollView);
        mainScrollView.setBackgroundColor(Color.parseColor("#926f79"));

        mainImageView = new ImageView(this);
        // placeImageView takes the numbers first and the view last, the same order as ViewPlacer.
        AdLogger.placeImageView(593, 210, mainImageView);
        mainImageView.setPadding(121, 146, 27, 17);
        rootLayout.addView(mainImageView);
        mainImageView.setBackgroundColor(Color.parseColor("#a02ad8"));

        secondLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1292, secondLinearLayout, 1227);
        secondLinearLayout.setPadding(113, 65, 50, 176);
        rootLayout.addView(secondLinearLayout);
        // The (short) cast selects a constructor whose second parameter is a short. Java does not
        // narrow an int literal when matching method arguments, so a bare 0 would not match that
        // parameter.
        Drawable gradientDrawable = new CornerDrawable(28, (short) 0);
        // setBackground takes this drawable in place of a colour. If the drawable reports padding
        // through getPadding, that padding overrides the 113/65/50/176 set above.
        secondLinearLayout.setBackground(gradientDrawable);

        secondImageView = new ImageView(this);
        AdLogger.placeImageView(1129, 102, secondImageView);
        secondImageView.setPadding(175, 59, 178, 145);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#51a6a8"));

        mainRatingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(355, 1953, mainRatingBar);
        mainRatingBar.setPadding(40, 101, 64, 43);
        rootLayout.addView(mainRatingBar);
        mainRatingBar.setBackgroundColor(Color.parseColor("#ae4b79"));

        // This code never changes this inner layout's orientation and adds no child to it, so only
        // its padding and colour take space.
        thirdLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(298, thirdLinearLayout, 841);
        thirdLinearLayout.setPadding(64, 190, 51, 122);
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#ae48e2"));

        mainSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1691, 116, mainSpinner);
        mainSpinner.setPadding(83, 175, 136, 182);
        rootLayout.addView(mainSpinner);
        mainSpinner.setBackgroundColor(Color.parseColor("#b91c81"));

        secondEditText = new EditText(this);
        ViewPlacer.placeEditText(1938, 580, secondEditText);
        secondEditText.setPadding(41, 199, 29, 143);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#c9cf8e"));

        mainButton = new Button(this);
        ViewPlacer.placeButton(515, 1589, mainButton);
        // There is 190 + 175 = 365 px of horizontal and 98 + 140 = 238 px of vertical padding. A
        // centred label sits (190 − 175) / 2 = 7.5 px right of the middle.
        mainButton.setPadding(190, 98, 175, 140);
        rootLayout.addView(mainButton);
        mainButton.setBackgroundColor(Color.parseColor("#733ad4"));

        secondProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1275, 225, secondProgressBar);
        secondProgressBar.setPadding(142, 96, 35, 197);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#ba7a0d"));

        mainTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1885, 214, mainTableLayout);
        // TableLayout extends LinearLayout. No TableRow is added here, so it shows only its
        // 180/6/81/37 padding and its colour.
        mainTableLayout.setPadding(180, 6, 81, 37);
        rootLayout.addView(mainTableLayout);
        mainTableLayout.setBackgroundColor(Color.parseColor("#9feccc"));

        mainDatePicker = new DatePicker(this);
        // This is the last block, so the date picker is the bottom child of rootLayout. A widget
        // added after it would appear lower on screen.
        ViewPlacer.placeDatePicker(895, 1929, mainDatePicker);
        mainDatePicker.setPadding(123, 196, 83, 23);
        rootLayout.addView(mainDatePicker);
        mainDatePicker.setBackgroundColor(Color.parseColor("#24a259"));
    }
}
