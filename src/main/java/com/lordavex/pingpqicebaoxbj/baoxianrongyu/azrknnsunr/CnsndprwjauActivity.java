/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and twenty widgets are then made one block at a time. Each
 * block creates a widget, hands it with two integers to a static placement call, sets pixel
 * padding, appends it to the column and sets its background. The order of the blocks is the
 * top-to-bottom order on screen. Every widget is kept in a public field that onCreate assigns and
 * that is null before it runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

public class CnsndprwjauActivity extends Activity {
   /**
    * None of these views is given an id, so the framework's automatic view-state saving passes
    * over them, and a recreated activity shows fresh widgets rather than restored text or checked
    * states.
    */
   public  EditText editText ; 
   public  ViewFlipper flipper ; 
   public  TextView textView ; 
   public  ScrollView scrollView ; 
   public  CheckBox checkBox ; 
   public  Switch toggleSwitch ; 
   public  ViewFlipper secondFlipper ; 
   public  Spinner spinner ; 
   public  FrameLayout frameLeft ; 
   public  RadioButton radioButton ; 
   public  ScrollView scrollPane ; 
   public  FrameLayout frameBottom ; 
   public  ScrollView scrollArea ; 
   public  LinearLayout linearPanel ; 
   public  ImageView imageView ; 
   public  SeekBar seekBar ; 
   public  GridView gridView ; 
   public  Switch secondSwitch ; 
   public  ListView listView ; 
   public  FrameLayout frameRight ; 
    /**
     * Declared final, so a subclass cannot replace this build; savedInstanceState goes only to
     * super and nothing here reads values back from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the content while still empty. A ScrollView takes only one direct
        // child, so every widget goes into root, never into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // ScrollView is a FrameLayout, so its child takes FrameLayout params. ScrollView measures
        // its child's height without a bound, so MATCH_PARENT does not cap the column's height;
        // the column grows with its children and scrolls.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Orientation is set before any child is added, so a view added without params of its own
        // gets the vertical defaults: full width, wrapped height.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as an opaque color, so "#b0da8c" becomes 0xFFB0DA8C; a
        // malformed string throws IllegalArgumentException inside onCreate.
        root.setBackgroundColor(Color.parseColor("#b0da8c"));
        editText = new EditText(this);
        // Placement runs before addView. If it leaves layout params on the view, addView keeps
        // them and converts them to LinearLayout params when they are another type.
        ViewPlacer.placeEditText(1710, 1477, editText);
        // Padding is left, top, right, bottom in pixels: 110 + 162 = 272 px of horizontal inset,
        // no inset above and 186 px below.
        editText.setPadding(110,0,162,186);
        root.addView(editText);
        // The color replaces the EditText's default background. A ColorDrawable reports no padding
        // of its own, so the padding set above stays.
        editText.setBackgroundColor(Color.parseColor("#cd72f1"));
        flipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1849, 1661, flipper);
        flipper.setPadding(31,100,138,21);
        root.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor("#3585fd"));
        textView = new TextView(this);
        // This placement call takes the view first and the two integers after it, the reverse of
        // the ViewPlacer calls.
        AdLogger.placeTextView(textView, 135, 644);
        textView.setPadding(196,150,176,26);
        root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e0d43f"));
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(837, 1395, scrollView);
        scrollView.setPadding(195,16,75,164);
        root.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#e35930"));
        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(381, 1258, checkBox);
        checkBox.setPadding(171,59,68,178);
        root.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#08a000"));
        toggleSwitch = new Switch(this);
        ViewPlacer.placeSwitch(559, 428, toggleSwitch);
        toggleSwitch.setPadding(12,60,57,50);
        root.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#b889a0"));
        secondFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1185, 397, secondFlipper);
        secondFlipper.setPadding(157,42,84,187);
        root.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#01d35b"));
        spinner = new Spinner(this);
        ViewPlacer.placeSpinner(1259, 1360, spinner);
        spinner.setPadding(139,22,0,160);
        root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4fbcb7"));
        frameLeft = new FrameLayout(this);
        // FrameLayoutFactory.place takes the two integers and then the view, the same order as the
        // ViewPlacer calls.
        FrameLayoutFactory.place(185, 1125, frameLeft);
        frameLeft.setPadding(10,173,168,167);
        root.addView(frameLeft);
        frameLeft.setBackgroundColor(Color.parseColor("#0afe84"));
        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(134, 1510, radioButton);
        radioButton.setPadding(99,88,171,41);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#715503"));
        scrollPane = new ScrollView(this);
        ViewPlacer.placeScrollView(73, 1354, scrollPane);
        scrollPane.setPadding(106,179,15,164);
        root.addView(scrollPane);
        scrollPane.setBackgroundColor(Color.parseColor("#6f3daf"));
        frameBottom = new FrameLayout(this);
        FrameLayoutFactory.place(215, 1387, frameBottom);
        frameBottom.setPadding(33,98,153,59);
        root.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor("#c2d2cc"));
        scrollArea = new ScrollView(this);
        ViewPlacer.placeScrollView(173, 90, scrollArea);
        scrollArea.setPadding(85,103,39,199);
        root.addView(scrollArea);
        // Only scrollArea gets a CornerDrawable instead of a flat color. Whether its padding
        // survives depends on what that drawable reports from getPadding.
        scrollArea.setBackground(new CornerDrawable(15,(byte) 0));
        linearPanel = new LinearLayout(this);
        // Here the view sits between the two integers. Because both are ints, swapping them still
        // compiles and silently passes each value in the other slot.
        AdLogger.placeLinearLayout(1713, linearPanel, 962);
        linearPanel.setPadding(6,120,119,130);
        root.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor("#b07753"));
        imageView = new ImageView(this);
        AdLogger.placeImageView(1525, 1018, imageView);
        imageView.setPadding(54,55,74,81);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#b8e3ff"));
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(539, 755, seekBar);
        seekBar.setPadding(82,97,12,197);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#e070a8"));
        gridView = new GridView(this);
        ViewPlacer.placeGridView(1997, 895, gridView);
        gridView.setPadding(119,115,73,80);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#4bd008"));
        secondSwitch = new Switch(this);
        ViewPlacer.placeSwitch(1805, 1222, secondSwitch);
        secondSwitch.setPadding(47,47,180,108);
        root.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#8a5b3f"));
        listView = new ListView(this);
        ViewPlacer.placeListView(77, 1619, listView);
        listView.setPadding(119,154,155,86);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#bef65e"));
        // The last block, so frameRight ends the column at the bottom of the scrollable area.
        frameRight = new FrameLayout(this);
        FrameLayoutFactory.place(1039, 863, frameRight);
        frameRight.setPadding(46,194,18,118);
        root.addView(frameRight);
        frameRight.setBackgroundColor(Color.parseColor("#6bbe3e"));
    }
}
