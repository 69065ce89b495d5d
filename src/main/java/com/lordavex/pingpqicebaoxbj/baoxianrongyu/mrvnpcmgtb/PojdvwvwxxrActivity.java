/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout inside a root ScrollView, then repeats one block per widget: create it, hand it and
 * two numbers to a placement helper, set padding, append it to that LinearLayout, and give it a
 * background. Every widget lands in a public field, so the field and the screen position of each
 * view are fixed by the order of these blocks. Nothing is nested deeper: each view, containers
 * included, is a direct child of the one LinearLayout.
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

public class PojdvwvwxxrActivity extends Activity {
   /**
    * Each of the 47 view fields below is assigned exactly once, in onCreate, and is null before
    * that runs. Being public, they can be read by other code once the activity is created.
    */
   public ImageView l0, l1, l2, l3, l4;
   public Switch sw0, sw1;
   public ToggleButton tb0, tb1;
   public ProgressBar pb;
   public LinearLayout ll0, ll1, ll2;
   public RelativeLayout rl0, rl1;
   public TableLayout tl0, tl1;
   public TextView tv;
   public EditText et0, et1, et2;
   public Button btn0, btn1;
   public ScrollView sl;
   public GridView g1, g2, g3;
   public ViewFlipper vf;
   public RadioButton rb0, rb1;
   public SeekBar sk0, sk1;
   public ListView lv0, lv1, lv2, lv3;
   public FrameLayout fl0, fl1, fl2;
   public CheckBox cb0, cb1, cb2;
   public TimePicker tp0, tp1;
   public Spinner panel;
   public DatePicker dp0, dp1;
   
    /**
     * Final, so no subclass can replace this screen setup. The Bundle is null on a first launch
     * and is only passed to super here; no widget state is restored from it, so every view is
     * built fresh each time.
     */
    @Override
    public final void onCreate(Bundle lm) {
      // Must run before anything else here; Activity throws SuperNotCalledException if an override
      // skips it.
      super.onCreate(lm);
      LinearLayout data = new LinearLayout(this);
      ScrollView rootScroll = new ScrollView(this);
      // Setting the content view before the children are added is fine, because measuring and
      // layout only happen after onCreate returns.
      setContentView(rootScroll);
      // A ScrollView allows one direct child and throws IllegalStateException on a second addView,
      // so every later view goes into data, never into rootScroll.
      rootScroll.addView(data);
      // FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout. Setting
      // the params after addView replaces the defaults that addView gave the child.
      data.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // Vertical, so children stack top to bottom in addView order, and moving a block moves that
      // view on screen. The root sits in a ScrollView, so views pushed below the screen height can
      // be scrolled into view.
      data.setOrientation(LinearLayout.VERTICAL);
      // A six-digit "#rrggbb" string gets a full alpha byte, so this yields 0xFF070719, an opaque
      // color; parseColor throws IllegalArgumentException on a malformed string.
      data.setBackgroundColor(Color.parseColor("#070719"));
      
      l0 = new ImageView(this);
      // AdLogger.placeImageView takes the two numbers before the view. The helpers below differ in
      // where the view goes, so check each one's argument order before swapping calls.
      AdLogger.placeImageView(423, 1685, l0);
      // setPadding is left, top, right, bottom in pixels: here 18 left, 150 top, 130 right, 82
      // bottom.
      l0.setPadding(18, 150, 130, 82);
      data.addView(l0);
      // The background is set after addView. Only the drawing changes, not the order, so this line
      // can move within the block.
      l0.setBackgroundColor(Color.parseColor("#4f5cc4"));
      
      tl0 = new TableLayout(this);
      // layoutkit.ViewPlacer is used by its full name rather than an import; its setup methods all
      // take the two numbers first and the view last.
      layoutkit.ViewPlacer.setupTableLayout(1376, 829, tl0);
      tl0.setPadding(97, 33, 78, 5);
      data.addView(tl0);
      tl0.setBackgroundColor(Color.parseColor("#47ddca"));
      
      lv0 = new ListView(this);
      layoutkit.ViewPlacer.setupListView(1709, 1054, lv0);
      lv0.setPadding(34, 90, 199, 143);
      data.addView(lv0);
      lv0.setBackgroundColor(Color.parseColor("#f11a18"));
      
      tb0 = new ToggleButton(this);
      layoutkit.ViewPlacer.setupToggleButton(677, 127, tb0);
      tb0.setPadding(63, 61, 10, 24);
      data.addView(tb0);
      tb0.setBackgroundColor(Color.parseColor("#822d6c"));
      
      l1 = new ImageView(this);
      // Same helper and argument order as l0. The helper runs before addView, so whatever it sets
      // is in place when the view joins data.
      AdLogger.placeImageView(673, 1914, l1);
      l1.setPadding(52, 143, 106, 2);
      data.addView(l1);
      l1.setBackgroundColor(Color.parseColor("#e03756"));
      
      sw0 = new Switch(this);
      layoutkit.ViewPlacer.setupSwitch(1562, 498, sw0);
      sw0.setPadding(79, 187, 16, 83);
      data.addView(sw0);
      sw0.setBackgroundColor(Color.parseColor("#8b4f91"));
      
      sk0 = new SeekBar(this);
      layoutkit.ViewPlacer.setupSeekBar(484, 199, sk0);
      sk0.setPadding(25, 173, 54, 128);
      data.addView(sk0);
      sk0.setBackgroundColor(Color.parseColor("#ff5f44"));
      
      // This method adds no child to the ViewFlipper, so it has nothing to flip between.
      vf = new ViewFlipper(this);
      layoutkit.ViewPlacer.setupViewFlipper(1359, 1312, vf);
      vf.setPadding(138, 93, 179, 24);
      data.addView(vf);
      vf.setBackgroundColor(Color.parseColor("#069f9a"));
      
      l2 = new ImageView(this);
      AdLogger.placeImageView(1303, 1773, l2);
      l2.setPadding(185, 51, 161, 33);
      data.addView(l2);
      l2.setBackgroundColor(Color.parseColor("#63aa31"));
      
      rb0 = new RadioButton(this);
      layoutkit.ViewPlacer.setupRadioButton(1609, 1776, rb0);
      rb0.setPadding(33, 27, 137, 170);
      data.addView(rb0);
      rb0.setBackgroundColor(Color.parseColor("#9d11d0"));
      
      l3 = new ImageView(this);
      AdLogger.placeImageView(909, 1006, l3);
      l3.setPadding(104, 22, 40, 134);
      data.addView(l3);
      l3.setBackgroundColor(Color.parseColor("#b1d535"));
      
      tp0 = new TimePicker(this);
      layoutkit.ViewPlacer.setupTimePicker(1178, 1327, tp0);
      tp0.setPadding(17, 134, 10, 120);
      data.addView(tp0);
      tp0.setBackgroundColor(Color.parseColor("#96a477"));
      
      // This method sets no adapter on panel, nor on the ListViews and GridViews, so they show no
      // items from this code.
      panel = new Spinner(this);
      layoutkit.ViewPlacer.setupSpinner(13, 358, panel);
      panel.setPadding(34, 52, 140, 168);
      data.addView(panel);
      panel.setBackgroundColor(Color.parseColor("#5d5955"));
      
      lv1 = new ListView(this);
      layoutkit.ViewPlacer.setupListView(1947, 1030, lv1);
      lv1.setPadding(0, 199, 191, 26);
      data.addView(lv1);
      lv1.setBackgroundColor(Color.parseColor("#3b8b96"));
      
      tv = new TextView(this);
      // Unlike placeImageView, this AdLogger helper takes the view first and the two numbers after
      // it.
      AdLogger.placeTextView(tv, 973, 971);
      tv.setPadding(79, 35, 176, 166);
      data.addView(tv);
      tv.setBackgroundColor(Color.parseColor("#4de837"));
      
      lv2 = new ListView(this);
      layoutkit.ViewPlacer.setupListView(1331, 617, lv2);
      lv2.setPadding(103, 124, 125, 160);
      data.addView(lv2);
      lv2.setBackgroundColor(Color.parseColor("#2712fd"));
      
      lv3 = new ListView(this);
      layoutkit.ViewPlacer.setupListView(264, 780, lv3);
      lv3.setPadding(73, 38, 193, 54);
      data.addView(lv3);
      // lv3 is the only view here that gets a CornerDrawable instead of a color from parseColor.
      // Keep it if the blocks are reordered, since it cannot be swapped for a setBackgroundColor
      // call without changing the result.
      lv3.setBackground(new CornerDrawable(1));
      
      ll0 = new LinearLayout(this);
      // placeLinearLayout puts the view between the two numbers, so swapping it with another
      // helper call needs the arguments reordered.
      AdLogger.placeLinearLayout(209, ll0, 1036);
      ll0.setPadding(137, 44, 189, 192);
      data.addView(ll0);
      ll0.setBackgroundColor(Color.parseColor("#1ba5d3"));
      
      et0 = new EditText(this);
      // Replacing an EditText's background with a plain color drops its default background
      // drawable, so only this color is drawn behind the text.
      layoutkit.ViewPlacer.setupEditText(1372, 1278, et0);
      et0.setPadding(80, 144, 193, 139);
      data.addView(et0);
      et0.setBackgroundColor(Color.parseColor("#b527a1"));
      
      dp0 = new DatePicker(this);
      layoutkit.ViewPlacer.setupDatePicker(420, 716, dp0);
      dp0.setPadding(61, 77, 162, 178);
      data.addView(dp0);
      dp0.setBackgroundColor(Color.parseColor("#543005"));
      
      sw1 = new Switch(this);
      layoutkit.ViewPlacer.setupSwitch(1699, 1389, sw1);
      sw1.setPadding(99, 56, 98, 159);
      data.addView(sw1);
      sw1.setBackgroundColor(Color.parseColor("#0a618e"));
      
      g1 = new GridView(this);
      layoutkit.ViewPlacer.setupGridView(671, 1364, g1);
      g1.setPadding(93, 157, 174, 62);
      data.addView(g1);
      g1.setBackgroundColor(Color.parseColor("#b4e083"));
      
      cb0 = new CheckBox(this);
      layoutkit.ViewPlacer.setupCheckBox(911, 589, cb0);
      cb0.setPadding(143, 29, 117, 36);
      data.addView(cb0);
      cb0.setBackgroundColor(Color.parseColor("#d37caa"));
      
      g2 = new GridView(this);
      layoutkit.ViewPlacer.setupGridView(1508, 1237, g2);
      g2.setPadding(24, 58, 64, 97);
      data.addView(g2);
      g2.setBackgroundColor(Color.parseColor("#f7c5f2"));
      
      et1 = new EditText(this);
      layoutkit.ViewPlacer.setupEditText(491, 642, et1);
      et1.setPadding(60, 104, 40, 5);
      data.addView(et1);
      et1.setBackgroundColor(Color.parseColor("#8b03d5"));
      
      fl0 = new FrameLayout(this);
      // FrameLayoutFactory.placeFrameLayout takes the two numbers before the view, like
      // AdLogger.placeImageView.
      FrameLayoutFactory.placeFrameLayout(151, 1015, fl0);
      fl0.setPadding(109, 136, 21, 106);
      data.addView(fl0);
      fl0.setBackgroundColor(Color.parseColor("#0eb91e"));
      
      dp1 = new DatePicker(this);
      layoutkit.ViewPlacer.setupDatePicker(1044, 745, dp1);
      dp1.setPadding(9, 107, 51, 183);
      data.addView(dp1);
      dp1.setBackgroundColor(Color.parseColor("#41cbad"));
      
      btn0 = new Button(this);
      // btn0 and btn1 get no click listener in this method.
      layoutkit.ViewPlacer.setupButton(1598, 1115, btn0);
      btn0.setPadding(38, 192, 32, 156);
      data.addView(btn0);
      btn0.setBackgroundColor(Color.parseColor("#045aa8"));
      
      et2 = new EditText(this);
      layoutkit.ViewPlacer.setupEditText(1225, 1147, et2);
      et2.setPadding(153, 155, 49, 111);
      data.addView(et2);
      et2.setBackgroundColor(Color.parseColor("#fb29af"));
      
      sk1 = new SeekBar(this);
      layoutkit.ViewPlacer.setupSeekBar(178, 1375, sk1);
      sk1.setPadding(102, 19, 19, 153);
      data.addView(sk1);
      sk1.setBackgroundColor(Color.parseColor("#c57645"));
      
      btn1 = new Button(this);
      layoutkit.ViewPlacer.setupButton(1755, 1112, btn1);
      btn1.setPadding(105, 16, 173, 149);
      data.addView(btn1);
      btn1.setBackgroundColor(Color.parseColor("#673ee1"));
      
      rl0 = new RelativeLayout(this);
      layoutkit.ViewPlacer.setupRelativeLayout(1484, 1929, rl0);
      rl0.setPadding(179, 47, 163, 111);
      data.addView(rl0);
      rl0.setBackgroundColor(Color.parseColor("#941db7"));
      
      cb1 = new CheckBox(this);
      layoutkit.ViewPlacer.setupCheckBox(1246, 1916, cb1);
      cb1.setPadding(55, 98, 54, 46);
      data.addView(cb1);
      cb1.setBackgroundColor(Color.parseColor("#9c7d31"));
      
      tp1 = new TimePicker(this);
      layoutkit.ViewPlacer.setupTimePicker(1994, 665, tp1);
      tp1.setPadding(20, 191, 56, 190);
      data.addView(tp1);
      tp1.setBackgroundColor(Color.parseColor("#e7124a"));
      
      fl1 = new FrameLayout(this);
      // Same FrameLayoutFactory argument order as fl0: two numbers, then the view.
      FrameLayoutFactory.placeFrameLayout(614, 1788, fl1);
      fl1.setPadding(5, 197, 100, 52);
      data.addView(fl1);
      fl1.setBackgroundColor(Color.parseColor("#755b13"));
      
      cb2 = new CheckBox(this);
      layoutkit.ViewPlacer.setupCheckBox(1576, 1514, cb2);
      cb2.setPadding(12, 78, 43, 182);
      data.addView(cb2);
      cb2.setBackgroundColor(Color.parseColor("#c01bcd"));
      
      pb = new ProgressBar(this);
      // The ProgressBar is created with its default style, so it is whatever default indicator the
      // platform draws.
      layoutkit.ViewPlacer.setupProgressBar(1276, 375, pb);
      pb.setPadding(101, 68, 114, 39);
      data.addView(pb);
      pb.setBackgroundColor(Color.parseColor("#d6a863"));
      
      l4 = new ImageView(this);
      AdLogger.placeImageView(1416, 992, l4);
      l4.setPadding(78, 115, 14, 84);
      data.addView(l4);
      l4.setBackgroundColor(Color.parseColor("#2e7c77"));
      
      fl2 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(631, 1624, fl2);
      fl2.setPadding(84, 48, 114, 54);
      data.addView(fl2);
      fl2.setBackgroundColor(Color.parseColor("#14f43d"));
      
      tb1 = new ToggleButton(this);
      layoutkit.ViewPlacer.setupToggleButton(1707, 282, tb1);
      tb1.setPadding(120, 197, 145, 69);
      data.addView(tb1);
      tb1.setBackgroundColor(Color.parseColor("#2708fe"));
      
      ll1 = new LinearLayout(this);
      // Same view-in-the-middle order as ll0.
      AdLogger.placeLinearLayout(36, ll1, 1602);
      ll1.setPadding(16, 129, 85, 85);
      data.addView(ll1);
      ll1.setBackgroundColor(Color.parseColor("#b3d3f7"));
      
      rb1 = new RadioButton(this);
      layoutkit.ViewPlacer.setupRadioButton(1350, 47, rb1);
      rb1.setPadding(82, 7, 8, 23);
      data.addView(rb1);
      rb1.setBackgroundColor(Color.parseColor("#f18cbd"));
      
      ll2 = new LinearLayout(this);
      AdLogger.placeLinearLayout(112, ll2, 1393);
      ll2.setPadding(194, 26, 33, 31);
      data.addView(ll2);
      ll2.setBackgroundColor(Color.parseColor("#6edfd6"));
      
      tl1 = new TableLayout(this);
      layoutkit.ViewPlacer.setupTableLayout(1663, 1059, tl1);
      tl1.setPadding(172, 171, 78, 150);
      data.addView(tl1);
      tl1.setBackgroundColor(Color.parseColor("#689bce"));
      
      sl = new ScrollView(this);
      // A ScrollView nested inside the root ScrollView, with no child of its own here, so it has
      // nothing to scroll.
      layoutkit.ViewPlacer.setupScrollView(953, 142, sl);
      sl.setPadding(29, 72, 1, 92);
      data.addView(sl);
      sl.setBackgroundColor(Color.parseColor("#bf562e"));
      
      g3 = new GridView(this);
      layoutkit.ViewPlacer.setupGridView(45, 1554, g3);
      g3.setPadding(60, 137, 118, 83);
      data.addView(g3);
      g3.setBackgroundColor(Color.parseColor("#92b75e"));
      
      rl1 = new RelativeLayout(this);
      layoutkit.ViewPlacer.setupRelativeLayout(160, 618, rl1);
      rl1.setPadding(150, 177, 177, 18);
      // rl1 is the last child added, index 46 of data, so it sits at the bottom of the scrolled
      // column.
      data.addView(rl1);
      rl1.setBackgroundColor(Color.parseColor("#63433b"));
      
    }
}
