/*
 * Builds a second code-only screen the same way when the activity is created. A vertical
 * LinearLayout inside a root ScrollView receives a series of widgets, each placed through a
 * helper, padded, appended and given a background. Each widget is stored in a public field that
 * stays null until onCreate has run. ViewPlacer handles placement for most rows, AdLogger for the
 * two image views and FrameLayoutFactory for the frame layout.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

public class JkylefycuygActivity extends Activity {

    /**
     * Declaration order differs from creation order. For example, progressBar1 is declared first
     * but is appended fourteenth, right after relativeLayout1, so the on-screen order follows
     * onCreate alone.
     */
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public ListView listView1;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public ImageView imageView2;
    public CheckBox checkBox2;
    public FrameLayout frameLayout1;
    public CheckBox checkBox3;
    public ListView listView2;
    public Button button1;
    public GridView gridView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;

    /**
     * Final, so subclasses cannot change this build. It calls super first and only forwards
     * savedInstanceState. None of the views get an id, so a recreated activity shows freshly built
     * widgets with no restored state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root ScrollView takes this layout as its single allowed child. Every widget below is
        // appended to linearLayout, because a second child on rootScroll would throw.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // MATCH_PARENT for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each appended widget below the previous one. The root
        // ScrollView measures this layout without a height limit, so the stack can grow taller
        // than the screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor("#d04ce8"));

            // The two image views are sized through AdLogger.placeImageView, not ViewPlacer. No
            // image is set on either, so only padding and background show.
            imageView1 = new ImageView(this);
      AdLogger.placeImageView(1867,1364,imageView1);
     // With no image, all of this padding is inset around empty content: 20 + 161 = 181 px across
     // and 155 + 17 = 172 px down.
     imageView1.setPadding(20,155,161,17);
            linearLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#c1f3be"));
            ratingBar1 = new RatingBar(this);
      ViewPlacer.placeRatingBar(50,1129,ratingBar1);
     ratingBar1.setPadding(93,79,196,25);
            linearLayout.addView(ratingBar1);
            // This row's background is a drawable object, not a color parsed with
            // Color.parseColor. It is the only row in this method set up that way.
            ratingBar1.setBackground(new drawables.CornerDrawable(8,false));
            imageView2 = new ImageView(this);
      AdLogger.placeImageView(1506,814,imageView2);
     imageView2.setPadding(147,97,152,93);
            linearLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#fe0857"));
            checkBox2 = new CheckBox(this);
      ViewPlacer.placeCheckBox(883,1740,checkBox2);
     checkBox2.setPadding(186,57,72,62);
            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#dc4d61"));
            // Placed through a different helper from the other rows, but it is appended the same
            // way. addView keeps any params the helper set and only falls back to LinearLayout
            // defaults when there are none.
            frameLayout1 = new FrameLayout(this);
      // The frame layout is sized through FrameLayoutFactory.placeFrameLayout and gets no
      // children.
      FrameLayoutFactory.placeFrameLayout(1630,1500,frameLayout1);
     frameLayout1.setPadding(11,100,3,31);
            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#83d43a"));
            checkBox3 = new CheckBox(this);
      ViewPlacer.placeCheckBox(1282,376,checkBox3);
     checkBox3.setPadding(106,124,9,127);
            linearLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#a4713a"));
            listView2 = new ListView(this);
      ViewPlacer.placeListView(238,553,listView2);
     listView2.setPadding(59,61,110,98);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#64c6cc"));
            button1 = new Button(this);
      ViewPlacer.placeButton(360,301,button1);
     button1.setPadding(171,113,182,192);
            linearLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#f30cd3"));
            gridView1 = new GridView(this);
      ViewPlacer.placeGridView(499,461,gridView1);
     gridView1.setPadding(149,86,140,62);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#0deab1"));
            // scrollView2 and scrollView3 are both ScrollViews nested inside the scrolling root.
            // Neither receives a child here, so each shows only padding and background.
            scrollView2 = new ScrollView(this);
      ViewPlacer.placeScrollView(1847,1,scrollView2);
     scrollView2.setPadding(167,57,171,28);
            linearLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#a4792a"));
            scrollView3 = new ScrollView(this);
      ViewPlacer.placeScrollView(1059,937,scrollView3);
     scrollView3.setPadding(123,186,133,43);
            linearLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#8a04a6"));
            seekBar1 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1861,1315,seekBar1);
     seekBar1.setPadding(66,35,49,57);
            linearLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#bed33f"));
            relativeLayout1 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(545,715,relativeLayout1);
     relativeLayout1.setPadding(163,62,186,172);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#814643"));
            // Default-style ProgressBar, which is indeterminate, so it animates with no progress
            // value set.
            progressBar1 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(183,1899,progressBar1);
     progressBar1.setPadding(178,98,129,49);
            linearLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#fcee97"));
            checkBox1 = new CheckBox(this);
      ViewPlacer.placeCheckBox(375,1192,checkBox1);
     checkBox1.setPadding(132,177,12,119);
            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#556bbe"));
            toggleButton1 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(519,573,toggleButton1);
     toggleButton1.setPadding(143,185,56,147);
            linearLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#3ab717"));
            viewFlipper1 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1789,143,viewFlipper1);
     viewFlipper1.setPadding(62,110,97,90);
            linearLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#bdea82"));
            // Both radio buttons are appended straight to the LinearLayout rather than to a
            // RadioGroup, so checking one leaves the other's state unchanged.
            radioButton1 = new RadioButton(this);
      ViewPlacer.placeRadioButton(224,53,radioButton1);
     radioButton1.setPadding(44,177,170,189);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#0b9586"));
            // No adapter is set on this list or on listView2, so neither shows any rows.
            listView1 = new ListView(this);
      ViewPlacer.placeListView(944,1659,listView1);
     listView1.setPadding(167,143,88,109);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#a52a24"));
            scrollView1 = new ScrollView(this);
      ViewPlacer.placeScrollView(13,363,scrollView1);
     scrollView1.setPadding(12,24,96,76);
            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#2b3c56"));
            radioButton2 = new RadioButton(this);
      ViewPlacer.placeRadioButton(940,384,radioButton2);
     // A right padding of 0 lets the button's content run to the view's right edge, while 193 px
     // sits on the left. This is the final row, so it ends up at the bottom of the scrolling
     // stack.
     radioButton2.setPadding(193,155,0,21);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#cfeb54"));

    }
}
