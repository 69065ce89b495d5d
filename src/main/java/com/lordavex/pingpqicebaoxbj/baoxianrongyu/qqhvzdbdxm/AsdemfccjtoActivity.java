/*
 * Builds a screen in code during onCreate: a ScrollView is set as the content view, a single
 * vertical LinearLayout goes inside it, and framework widgets are appended to that layout in a
 * fixed order. Each widget is created, passed with two numbers to a placement helper, padded,
 * added and given a background. The widgets are also stored in public fields, which are null until
 * onCreate runs. The rating bar is the only widget given a CornerDrawable background instead of a
 * color.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class AsdemfccjtoActivity extends Activity {

    /**
     * The on-screen order follows the addView calls in onCreate, not the order of these
     * declarations.
     */
    public LinearLayout linearLayout1;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public Spinner spinner2;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public Button button1;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public CheckBox checkBox2;
    public RadioButton radioButton2;
    public GridView gridView1;
    public ProgressBar progressBar2;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton1;

    /**
     * Final, so subclasses cannot change this setup. Every run creates new widgets and reassigns
     * all fields; savedInstanceState is only passed up to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity enforces this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView holds at most one direct child; adding a second one to rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(rootLayout);

        // The object must be a FrameLayout.LayoutParams, because ScrollView measures with
        // FrameLayout logic that casts its child's params to that class.
        ViewGroup.LayoutParams rootLayoutLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Replaces the params from the ScrollView's addView, with MATCH_PARENT both ways so the
        // root fills the window's width; its height grows with its children.
        rootLayout.setLayoutParams(rootLayoutLayoutParams);

        // addView order is top-to-bottom order. The root sits in a ScrollView, so late children
        // may need scrolling into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The six-digit form is opaque, so "#129120" becomes 0xFF129120; a bad string makes
        // parseColor throw and stops onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#129120"));


		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(143,314,radioButton1);
		// Insets are raw pixels in left, top, right, bottom order, so this button gets 94 px on
		// the left and 37 px at the bottom on every screen.
		radioButton1.setPadding(94,69,130,37);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#939a19"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(86,1097,ratingBar1);
		// Padding comes before the background. If the CornerDrawable reports padding,
		// setBackground replaces these 9, 67, 111, 93 insets.
		ratingBar1.setPadding(9,67,111,93);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackground(new CornerDrawable(2));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(819,451,spinner1);
		spinner1.setPadding(133,10,6,174);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#151267"));

		frameLayout1 = new FrameLayout(this);
		// The frame layout is placed through FrameLayoutFactory; like ViewPlacer, it takes the two
		// numbers first and the view last.
		FrameLayoutFactory.placeFrameLayout(957,491,frameLayout1);
		frameLayout1.setPadding(198,107,55,51);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#40da7c"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger's helper takes the view between the two numbers, so an edit that follows the
        // ViewPlacer pattern would pass the arguments in the wrong positions.
        AdLogger.placeLinearLayout(1721, linearLayout1, 452);
        linearLayout1.setPadding(71,68,174,8);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7a8b12"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(971,1625,toggleButton1);
		toggleButton1.setPadding(21,48,44,73);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9744b8"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the numbers first and the view last, unlike
        // placeLinearLayout above.
        AdLogger.placeImageView(1439,1819,imageView1);
        imageView1.setPadding(10,185,114,85);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7ddc98"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(796,525,radioButton2);
		radioButton2.setPadding(181,198,16,141);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f24397"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(700,70,timePicker1);
		timePicker1.setPadding(33,87,63,14);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#118137"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(685,1895,editText1);
		editText1.setPadding(30,195,78,166);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cdc921"));

		spinner2 = new Spinner(this);
		// No adapter is set on either spinner, so each has no entries to choose from.
		ViewPlacer.placeSpinner(1567,884,spinner2);
		spinner2.setPadding(9,67,134,77);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#79b47d"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(866,1126,tableLayout1);
		tableLayout1.setPadding(61,32,162,154);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ee9158"));

		button1 = new Button(this);
		// The flat color replaces the button's themed background drawable, so that drawable's
		// pressed and focused feedback is lost.
		ViewPlacer.placeButton(819,1910,button1);
		button1.setPadding(12,48,182,31);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#42b407"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(283,1566,progressBar1);
		progressBar1.setPadding(197,15,43,111);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#030af6"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(669,577,listView1);
		listView1.setPadding(107,128,13,114);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b4416c"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(674,1843,relativeLayout1);
		relativeLayout1.setPadding(198,139,130,3);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#70c8b0"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1227,1147,checkBox1);
		checkBox1.setPadding(137,1,15,48);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#108652"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1803,908,progressBar2);
		progressBar2.setPadding(145,172,176,120);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#02c092"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(998,779,gridView1);
		gridView1.setPadding(46,154,108,163);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ebbd33"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1953,914,checkBox2);
		// The last block, so this check box ends up at the bottom of the scrolling stack.
		checkBox2.setPadding(32,160,34,18);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#604eaa"));
    }

}
