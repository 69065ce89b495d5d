/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView is filled with a long run of stock Android widgets and empty containers. Each widget
 * is created, passed with two integers to a static placement helper, given explicit padding,
 * appended to the root, and then given a background. The public fields keep a reference to each
 * widget so other code can reach it after onCreate returns; they stay null until then. On-screen
 * order follows the sequence of addView calls, and this method attaches no listeners, adapters or
 * child views to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
import android.widget.RatingBar;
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Subclasses android.app.Activity directly, and onCreate is declared final, so a subclass cannot
 * swap out the layout by overriding it; any change to the screen has to be made in onCreate
 * itself.
 */
public class HqcwdofvwlnActivity extends Activity {
    /**
     * Public, non-final widget fields, each null until onCreate assigns it. Any class can read or
     * replace them, so outside code should use them only after onCreate has run, and on the main
     * thread, because Android views must be changed from the thread that created them.
     */
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public ScrollView scrollView1;
    public ListView listView2;
    public ToggleButton toggleButton2;
    public Spinner spinner1;
    public ViewFlipper viewFlipper2;
    public Switch switch1;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public GridView gridView1;
    public Button button1;
    public FrameLayout frameLayout3;
    public ScrollView scrollView2;
    public ProgressBar progressBar1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public GridView gridView2;
    public Switch switch2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public ListView listView3;
    public EditText editText2;
    public CheckBox checkBox1;
    public DatePicker datePicker2;
    public TimePicker timePicker2;
    public DatePicker datePicker3;
    public FrameLayout frameLayout4;
    public TextView textView1;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout2;
    public ImageView imageView2;
    public LinearLayout linearLayout2;
    public CheckBox checkBox2;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    /**
     * radioButton1 and radioButton2 are not placed in a RadioGroup in this method, so checking one
     * does not uncheck the other.
     */
    public RadioButton radioButton1;
    public TableLayout tableLayout3;
    public GridView gridView3;
    public FrameLayout frameLayout5;
    public CheckBox checkBox3;
    public ImageView imageView3;
    public TextView textView2;
    public ScrollView scrollView3;
    public GridView gridView4;
    public ToggleButton toggleButton7;
    public TextView textView3;
    public GridView gridView5;
    public SeekBar seekBar1;
    public ProgressBar progressBar3;
    public Button button2;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ListView listView4;
    public ListView listView5;
    public SeekBar seekBar2;
    public GridView gridView6;
    public RatingBar ratingBar4;
    public Button button3;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton10;
    public SeekBar seekBar3;
    public RatingBar ratingBar5;
    public GridView gridView7;
    public Switch switch3;
    public SeekBar seekBar4;
    public ListView listView6;
    public ImageView imageView4;
    public Button button4;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker4;
    public LinearLayout linearLayout3;
    public RadioButton radioButton2;
    public Button button5;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView4;
    public Spinner spinner2;
    public RatingBar ratingBar6;
    public TableLayout tableLayout4;
    public TextView textView4;
    public TableLayout tableLayout5;
    public Switch switch4;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar7;

    /**
     * Builds the whole hierarchy synchronously on the main thread before the first frame. The
     * savedInstanceState bundle goes only to super and nothing here reads it, so a recreated
     * activity rebuilds every widget from these fixed values.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and if it is skipped the activity fails with
        // SuperNotCalledException. Widget state such as checked flags, typed text and picker
        // positions is saved and restored per view id, and nothing in this method assigns an id,
        // so that state survives a rotation only if the placement helpers set ids.
        super.onCreate(savedInstanceState);
        // The root is created in code and never inflated, so it has no LayoutParams of its own
        // until the ScrollView's addView attaches it.
        LinearLayout rootView = new LinearLayout(this);
        // ScrollView measures its single child with an UNSPECIFIED height. The root therefore
        // grows to the combined height of all its children instead of being held to the window
        // height, even though its params say MATCH_PARENT.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the root is attached is fine because no measure or
        // layout pass happens until onCreate returns, so every addView below lands in the tree
        // before the first frame is drawn.
        setContentView(rootScroll);
        // A ScrollView allows exactly one direct child. rootView takes that slot, so every other
        // widget has to be added to rootView and never to rootScroll.
        rootScroll.addView(rootView);
        // Runs after addView on purpose: rootScroll.addView(View) attaches the root with its
        // own match-parent params, and this call replaces them. Both dimensions are
        // MATCH_PARENT, so the root fills the window's width either way.
        // Moving this call above addView would not change the size.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below, not in field order. Moving a block moves that view on screen, and every view
        // after it shifts by the moved view's height. The root is wrapped in a ScrollView, so
        // children that extend past the bottom edge can be scrolled to.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit value gets full alpha, so
        // "#adc236" becomes 0xFFADC236, an opaque fill. A malformed string throws
        // IllegalArgumentException and aborts onCreate, and the same holds for every color string
        // below.
        rootView.setBackgroundColor(Color.parseColor("#adc236"));
        {
            // Every block follows one order: construct the view with the activity as its Context,
            // call a placement helper, set padding, add the view to the root, then set the
            // background. Blocks differ only in widget type, helper, numbers and color.
            ratingBar5 = new RatingBar(this);
            // The helper receives the view before addView. Whatever LayoutParams it leaves on the
            // view are what addView passes on to the root, and addView converts them with
            // generateLayoutParams if they are not LinearLayout params.
            ViewPlacer.placeRatingBar(174, 1603, ratingBar5);
            // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same
            // numbers look smaller on denser screens. Here the content is inset 185 px on the left
            // and 60 px on the right, 245 px horizontally in total.
            ratingBar5.setPadding(185, 66, 60, 196);
            {
                // addView with no index appends at the end, so this first child is index 0 and
                // each later block adds the next index. If the view carries no LayoutParams, the
                // vertical LinearLayout supplies its defaults: MATCH_PARENT width and WRAP_CONTENT
                // height.
                rootView.addView(ratingBar5);
            }
            // Setting the color after setPadding keeps the padding. setBackgroundColor installs a
            // ColorDrawable, which reports no padding of its own, so the explicit padding set
            // above stays in place.
            ratingBar5.setBackgroundColor(Color.parseColor("#1c4fe0"));
        }
        {
            // A Switch starts unchecked. No listener is set in this method, so flipping it changes
            // only its own checked state, which other code can read through switch3.isChecked().
            switch3 = new Switch(this);
            ViewPlacer.placeSwitch(133, 1992, switch3);
            switch3.setPadding(64, 167, 57, 68);
            {
                rootView.addView(switch3);
            }
            switch3.setBackgroundColor(Color.parseColor("#4c9a52"));
        }
        {
            // No adapter is set on this ListView in this method, so it has no rows to show. Only
            // its background and padding are visible until an adapter is attached.
            listView6 = new ListView(this);
            ViewPlacer.placeListView(1117, 351, listView6);
            listView6.setPadding(34, 184, 89, 2);
            {
                rootView.addView(listView6);
            }
            listView6.setBackgroundColor(Color.parseColor("#18b663"));
        }
        {
            // setBackgroundColor on a Button replaces the themed background drawable, so the
            // pressed and focused visuals from that drawable are lost and the button shows one
            // flat color.
            button4 = new Button(this);
            ViewPlacer.placeButton(402, 687, button4);
            button4.setPadding(182, 187, 104, 133);
            {
                rootView.addView(button4);
            }
            button4.setBackgroundColor(Color.parseColor("#220901"));
        }
        {
            // This RelativeLayout receives no children in this method. It renders only its
            // background inside the size it is given, and its padding would inset any child added
            // later.
            relativeLayout4 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1763, 253, relativeLayout4);
            relativeLayout4.setPadding(149, 169, 19, 191);
            {
                rootView.addView(relativeLayout4);
            }
            relativeLayout4.setBackgroundColor(Color.parseColor("#b995a1"));
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1805, 646, relativeLayout5);
            relativeLayout5.setPadding(58, 22, 131, 82);
            {
                rootView.addView(relativeLayout5);
            }
            relativeLayout5.setBackgroundColor(Color.parseColor("#10afb1"));
        }
        {
            linearLayout3 = new LinearLayout(this);
            // Unlike the ViewPlacer calls, which take two ints and then the view,
            // AdLogger.placeLinearLayout takes the view as its middle argument. Every LinearLayout
            // child in this method goes through AdLogger.placeLinearLayout with this argument
            // order.
            AdLogger.placeLinearLayout(432, linearLayout3, 1087);
            // Padding on an empty container only takes effect once children are added: they would
            // sit 119 px from the left edge and 182 px from the right.
            linearLayout3.setPadding(119, 169, 182, 180);
            {
                rootView.addView(linearLayout3);
            }
            linearLayout3.setBackgroundColor(Color.parseColor("#5ea4f8"));
        }
        {
            // Unlike every other block in this method, this button gets its background from a
            // drawable object rather than a color string.
            button5 = new Button(this);
            ViewPlacer.placeButton(386, 979, button5);
            button5.setPadding(98, 30, 173, 32);
            {
                rootView.addView(button5);
            }
            // setBackground adopts a drawable's own padding whenever the drawable reports some,
            // and that would replace the 98, 30, 173, 32 set just above. With a drawable that
            // reports no padding, the values set above stay.
            button5.setBackground(new CornerDrawable(17, (byte) 0));
        }
        {
            relativeLayout6 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(373, 1787, relativeLayout6);
            relativeLayout6.setPadding(52, 44, 188, 195);
            {
                rootView.addView(relativeLayout6);
            }
            relativeLayout6.setBackgroundColor(Color.parseColor("#19db40"));
        }
        {
            // A Spinner with no adapter has nothing to select, and getSelectedItem returns null
            // until an adapter with items is set.
            spinner2 = new Spinner(this);
            ViewPlacer.placeSpinner(744, 762, spinner2);
            spinner2.setPadding(52, 87, 179, 125);
            {
                rootView.addView(spinner2);
            }
            spinner2.setBackgroundColor(Color.parseColor("#d5b675"));
        }
        {
            // TableLayout is a vertical LinearLayout subclass that lays out TableRow children.
            // None are added here, so it shows only its background and padding.
            tableLayout4 = new TableLayout(this);
            ViewPlacer.placeTableLayout(105, 912, tableLayout4);
            tableLayout4.setPadding(15, 176, 27, 63);
            {
                rootView.addView(tableLayout4);
            }
            tableLayout4.setBackgroundColor(Color.parseColor("#7c53c3"));
        }
        {
            tableLayout5 = new TableLayout(this);
            ViewPlacer.placeTableLayout(209, 305, tableLayout5);
            tableLayout5.setPadding(69, 188, 9, 49);
            {
                rootView.addView(tableLayout5);
            }
            tableLayout5.setBackgroundColor(Color.parseColor("#3177bf"));
        }
        {
            // ToggleButton looks for its on/off indicator inside its default background drawable.
            // Replacing that background with a plain color drops the indicator, so only the text
            // label shows whether it is checked.
            toggleButton11 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1896, 576, toggleButton11);
            toggleButton11.setPadding(67, 107, 52, 197);
            {
                rootView.addView(toggleButton11);
            }
            toggleButton11.setBackgroundColor(Color.parseColor("#83d12d"));
        }
        {
            listView1 = new ListView(this);
            ViewPlacer.placeListView(586, 1647, listView1);
            listView1.setPadding(79, 138, 119, 111);
            {
                rootView.addView(listView1);
            }
            listView1.setBackgroundColor(Color.parseColor("#a8f0f4"));
        }
        {
            // A DatePicker created without a date shows the current date at creation time. Nothing
            // here sets a date range or a change listener.
            datePicker1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(608, 1708, datePicker1);
            datePicker1.setPadding(55, 165, 63, 103);
            {
                rootView.addView(datePicker1);
            }
            datePicker1.setBackgroundColor(Color.parseColor("#32283c"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1107, 865, relativeLayout2);
            relativeLayout2.setPadding(136, 142, 144, 12);
            {
                rootView.addView(relativeLayout2);
            }
            relativeLayout2.setBackgroundColor(Color.parseColor("#cd31dc"));
        }
        {
            toggleButton1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(915, 832, toggleButton1);
            toggleButton1.setPadding(131, 53, 58, 182);
            {
                rootView.addView(toggleButton1);
            }
            toggleButton1.setBackgroundColor(Color.parseColor("#c704de"));
        }
        {
            // Text typed here is not bound to any field or listener. Other code has to read it
            // through editText1.getText().
            editText1 = new EditText(this);
            ViewPlacer.placeEditText(1022, 608, editText1);
            editText1.setPadding(163, 43, 137, 63);
            {
                rootView.addView(editText1);
            }
            editText1.setBackgroundColor(Color.parseColor("#0446da"));
        }
        {
            listView2 = new ListView(this);
            ViewPlacer.placeListView(355, 1376, listView2);
            listView2.setPadding(146, 72, 80, 118);
            {
                rootView.addView(listView2);
            }
            listView2.setBackgroundColor(Color.parseColor("#149886"));
        }
        {
            // Like spinner2, this Spinner has no adapter in this method and so offers no choices.
            spinner1 = new Spinner(this);
            ViewPlacer.placeSpinner(653, 222, spinner1);
            spinner1.setPadding(153, 21, 119, 33);
            {
                rootView.addView(spinner1);
            }
            spinner1.setBackgroundColor(Color.parseColor("#bd65c1"));
        }
        {
            switch1 = new Switch(this);
            ViewPlacer.placeSwitch(1893, 1387, switch1);
            switch1.setPadding(126, 71, 19, 77);
            {
                rootView.addView(switch1);
            }
            switch1.setBackgroundColor(Color.parseColor("#30a82c"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same order
            // as ViewPlacer. Every FrameLayout child in this method goes through
            // FrameLayoutFactory.placeFrameLayout instead of ViewPlacer.
            FrameLayoutFactory.placeFrameLayout(823, 1861, frameLayout2);
            frameLayout2.setPadding(17, 17, 116, 124);
            {
                rootView.addView(frameLayout2);
            }
            frameLayout2.setBackgroundColor(Color.parseColor("#005c3a"));
        }
        {
            // No click listener is attached in this method, so tapping this button does nothing.
            button1 = new Button(this);
            ViewPlacer.placeButton(1214, 554, button1);
            button1.setPadding(136, 4, 28, 44);
            {
                rootView.addView(button1);
            }
            button1.setBackgroundColor(Color.parseColor("#e79960"));
        }
        {
            // A ScrollView accepts at most one direct child and throws IllegalStateException on a
            // second one. This one is left empty, as are the other ScrollViews in the root.
            scrollView2 = new ScrollView(this);
            ViewPlacer.placeScrollView(148, 1821, scrollView2);
            scrollView2.setPadding(9, 53, 195, 158);
            {
                rootView.addView(scrollView2);
            }
            scrollView2.setBackgroundColor(Color.parseColor("#df6760"));
        }
        {
            tableLayout1 = new TableLayout(this);
            ViewPlacer.placeTableLayout(969, 976, tableLayout1);
            tableLayout1.setPadding(54, 100, 103, 75);
            {
                rootView.addView(tableLayout1);
            }
            tableLayout1.setBackgroundColor(Color.parseColor("#24d9da"));
        }
        {
            // This GridView has no adapter in this method, so it has no cells to draw; only its
            // background and padding show.
            gridView2 = new GridView(this);
            ViewPlacer.placeGridView(605, 1734, gridView2);
            gridView2.setPadding(162, 149, 32, 46);
            {
                rootView.addView(gridView2);
            }
            gridView2.setBackgroundColor(Color.parseColor("#a46437"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(400, 906, toggleButton3);
            toggleButton3.setPadding(27, 77, 153, 175);
            {
                rootView.addView(toggleButton3);
            }
            toggleButton3.setBackgroundColor(Color.parseColor("#fa9f37"));
        }
        {
            imageView1 = new ImageView(this);
            // AdLogger.placeImageView takes two ints and then the view. Every ImageView child in
            // this method goes through AdLogger.placeImageView.
            AdLogger.placeImageView(1613, 744, imageView1);
            // No image drawable is set on this ImageView, so the padding surrounds an empty
            // content area and the background color fills the whole view.
            imageView1.setPadding(137, 98, 170, 45);
            {
                rootView.addView(imageView1);
            }
            imageView1.setBackgroundColor(Color.parseColor("#f7f4f7"));
        }
        {
            listView3 = new ListView(this);
            ViewPlacer.placeListView(319, 1679, listView3);
            listView3.setPadding(107, 23, 66, 189);
            {
                rootView.addView(listView3);
            }
            listView3.setBackgroundColor(Color.parseColor("#347c59"));
        }
        {
            // A CheckBox flips its own checked state on each tap without any listener. That state
            // lives only in the view and is read through checkBox1.isChecked().
            checkBox1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(852, 1945, checkBox1);
            checkBox1.setPadding(17, 139, 73, 13);
            {
                rootView.addView(checkBox1);
            }
            checkBox1.setBackgroundColor(Color.parseColor("#0c7678"));
        }
        {
            // A TimePicker starts at the current time and, unless told otherwise, follows the
            // device's 12- or 24-hour setting.
            timePicker2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1237, 863, timePicker2);
            timePicker2.setPadding(188, 181, 107, 23);
            {
                rootView.addView(timePicker2);
            }
            timePicker2.setBackgroundColor(Color.parseColor("#bae3d9"));
        }
        {
            frameLayout4 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1023, 101, frameLayout4);
            frameLayout4.setPadding(123, 135, 8, 84);
            {
                rootView.addView(frameLayout4);
            }
            frameLayout4.setBackgroundColor(Color.parseColor("#d1512f"));
        }
        {
            // A ProgressBar built with only a Context uses the default style, an indeterminate
            // spinning indicator that animates while it is visible. Its progress value has no
            // visible effect in that mode.
            progressBar2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(83, 1015, progressBar2);
            progressBar2.setPadding(23, 100, 169, 21);
            {
                rootView.addView(progressBar2);
            }
            progressBar2.setBackgroundColor(Color.parseColor("#b7351f"));
        }
        {
            tableLayout2 = new TableLayout(this);
            ViewPlacer.placeTableLayout(641, 790, tableLayout2);
            tableLayout2.setPadding(111, 95, 93, 79);
            {
                rootView.addView(tableLayout2);
            }
            tableLayout2.setBackgroundColor(Color.parseColor("#537ef3"));
        }
        {
            // A new LinearLayout defaults to horizontal orientation. That matters only if children
            // are later added to linearLayout2, because none are added here.
            linearLayout2 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1900, linearLayout2, 1146);
            linearLayout2.setPadding(150, 18, 129, 188);
            {
                rootView.addView(linearLayout2);
            }
            linearLayout2.setBackgroundColor(Color.parseColor("#63bb0e"));
        }
        {
            // A RatingBar from the Context constructor is interactive, and tapping or dragging
            // across the stars sets its rating. No change listener is attached in this method.
            ratingBar3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(222, 685, ratingBar3);
            ratingBar3.setPadding(24, 31, 165, 154);
            {
                rootView.addView(ratingBar3);
            }
            ratingBar3.setBackgroundColor(Color.parseColor("#d8325d"));
        }
        {
            // ViewFlipper shows one child at a time. With no children added here there is nothing
            // to show or flip.
            viewFlipper3 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(532, 984, viewFlipper3);
            viewFlipper3.setPadding(93, 175, 171, 98);
            {
                rootView.addView(viewFlipper3);
            }
            viewFlipper3.setBackgroundColor(Color.parseColor("#897aa4"));
        }
        {
            // A RadioButton outside a RadioGroup can be checked by tapping but not unchecked
            // again, because RadioButton.toggle acts only when the button is unchecked.
            radioButton1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(844, 853, radioButton1);
            radioButton1.setPadding(61, 189, 82, 165);
            {
                rootView.addView(radioButton1);
            }
            radioButton1.setBackgroundColor(Color.parseColor("#f0128c"));
        }
        {
            gridView3 = new GridView(this);
            ViewPlacer.placeGridView(305, 1034, gridView3);
            gridView3.setPadding(178, 93, 80, 181);
            {
                rootView.addView(gridView3);
            }
            gridView3.setBackgroundColor(Color.parseColor("#a41100"));
        }
        {
            checkBox3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1729, 1317, checkBox3);
            checkBox3.setPadding(35, 87, 189, 159);
            {
                rootView.addView(checkBox3);
            }
            checkBox3.setBackgroundColor(Color.parseColor("#b8c963"));
        }
        {
            textView2 = new TextView(this);
            // AdLogger.placeTextView takes the view first and then two ints, the reverse of the
            // ViewPlacer order. Every TextView child in this method goes through
            // AdLogger.placeTextView.
            AdLogger.placeTextView(textView2, 253, 1378);
            // No text is set on this TextView in this method, so only its padding and background
            // are visible.
            textView2.setPadding(52, 122, 172, 122);
            {
                rootView.addView(textView2);
            }
            textView2.setBackgroundColor(Color.parseColor("#b0f40b"));
        }
        {
            gridView4 = new GridView(this);
            ViewPlacer.placeGridView(1432, 1406, gridView4);
            gridView4.setPadding(172, 119, 4, 14);
            {
                rootView.addView(gridView4);
            }
            gridView4.setBackgroundColor(Color.parseColor("#db1092"));
        }
        {
            textView3 = new TextView(this);
            AdLogger.placeTextView(textView3, 435, 125);
            textView3.setPadding(32, 115, 109, 130);
            {
                rootView.addView(textView3);
            }
            textView3.setBackgroundColor(Color.parseColor("#0df81b"));
        }
        {
            // A SeekBar starts at progress 0 on the default range of 0 to 100 and moves when
            // dragged. No change listener is attached here, so nothing reacts to the new value.
            seekBar1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1372, 263, seekBar1);
            seekBar1.setPadding(76, 97, 22, 115);
            {
                rootView.addView(seekBar1);
            }
            seekBar1.setBackgroundColor(Color.parseColor("#e9a338"));
        }
        {
            button2 = new Button(this);
            ViewPlacer.placeButton(1646, 1123, button2);
            button2.setPadding(144, 170, 98, 165);
            {
                rootView.addView(button2);
            }
            button2.setBackgroundColor(Color.parseColor("#e6cddd"));
        }
        {
            // Like the other ToggleButtons, this one loses its default indicator drawable when the
            // flat color is applied below.
            toggleButton9 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1931, 887, toggleButton9);
            toggleButton9.setPadding(95, 33, 106, 121);
            {
                rootView.addView(toggleButton9);
            }
            toggleButton9.setBackgroundColor(Color.parseColor("#637df1"));
        }
        {
            listView5 = new ListView(this);
            ViewPlacer.placeListView(1646, 1684, listView5);
            listView5.setPadding(187, 72, 70, 155);
            {
                rootView.addView(listView5);
            }
            listView5.setBackgroundColor(Color.parseColor("#3a72a8"));
        }
        {
            // This GridView, like every GridView and ListView in this method, gets no adapter
            // here.
            gridView6 = new GridView(this);
            ViewPlacer.placeGridView(1381, 505, gridView6);
            gridView6.setPadding(141, 137, 165, 197);
            {
                rootView.addView(gridView6);
            }
            gridView6.setBackgroundColor(Color.parseColor("#35a92d"));
        }
        {
            button3 = new Button(this);
            ViewPlacer.placeButton(1220, 828, button3);
            button3.setPadding(113, 106, 155, 20);
            {
                rootView.addView(button3);
            }
            button3.setBackgroundColor(Color.parseColor("#dadeb3"));
        }
        {
            // Another childless RelativeLayout: it contributes only its measured size, padding and
            // color to the column.
            relativeLayout3 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(571, 1672, relativeLayout3);
            relativeLayout3.setPadding(102, 104, 74, 158);
            {
                rootView.addView(relativeLayout3);
            }
            relativeLayout3.setBackgroundColor(Color.parseColor("#d7ea49"));
        }
        {
            toggleButton10 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1921, 238, toggleButton10);
            toggleButton10.setPadding(116, 70, 8, 46);
            {
                rootView.addView(toggleButton10);
            }
            toggleButton10.setBackgroundColor(Color.parseColor("#5d5377"));
        }
        {
            // No listener is set on this SeekBar, so other code must poll seekBar3.getProgress()
            // to learn its position.
            seekBar3 = new SeekBar(this);
            ViewPlacer.placeSeekBar(818, 20, seekBar3);
            seekBar3.setPadding(127, 18, 136, 76);
            {
                rootView.addView(seekBar3);
            }
            seekBar3.setBackgroundColor(Color.parseColor("#d2bfba"));
        }
        {
            gridView7 = new GridView(this);
            ViewPlacer.placeGridView(411, 795, gridView7);
            gridView7.setPadding(88, 69, 172, 109);
            {
                rootView.addView(gridView7);
            }
            gridView7.setBackgroundColor(Color.parseColor("#49f9b4"));
        }
        {
            seekBar4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(526, 1417, seekBar4);
            seekBar4.setPadding(140, 173, 183, 20);
            {
                rootView.addView(seekBar4);
            }
            seekBar4.setBackgroundColor(Color.parseColor("#1e97fe"));
        }
        {
            imageView4 = new ImageView(this);
            AdLogger.placeImageView(568, 1115, imageView4);
            imageView4.setPadding(101, 89, 89, 147);
            {
                rootView.addView(imageView4);
            }
            imageView4.setBackgroundColor(Color.parseColor("#df53b7"));
        }
        {
            // An empty ViewFlipper. startFlipping would have no children to cycle through until
            // some are added.
            viewFlipper5 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1320, 1549, viewFlipper5);
            viewFlipper5.setPadding(52, 57, 92, 129);
            {
                rootView.addView(viewFlipper5);
            }
            viewFlipper5.setBackgroundColor(Color.parseColor("#e15d11"));
        }
        {
            viewFlipper6 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1634, 1857, viewFlipper6);
            // A padding of 0 is valid and leaves the content flush with the bottom edge, while the
            // other three sides stay inset.
            viewFlipper6.setPadding(72, 63, 171, 0);
            {
                rootView.addView(viewFlipper6);
            }
            viewFlipper6.setBackgroundColor(Color.parseColor("#99cbbf"));
        }
        {
            // The four DatePickers in this method are independent, and changing one does not
            // update any other.
            datePicker4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(633, 177, datePicker4);
            datePicker4.setPadding(25, 110, 169, 83);
            {
                rootView.addView(datePicker4);
            }
            datePicker4.setBackgroundColor(Color.parseColor("#ee8478"));
        }
        {
            // Because there is no RadioGroup, radioButton1 and radioButton2 can both end up
            // checked at the same time.
            radioButton2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(690, 1834, radioButton2);
            radioButton2.setPadding(78, 157, 7, 194);
            {
                rootView.addView(radioButton2);
            }
            radioButton2.setBackgroundColor(Color.parseColor("#fda789"));
        }
        {
            checkBox4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1820, 478, checkBox4);
            checkBox4.setPadding(86, 128, 70, 122);
            {
                rootView.addView(checkBox4);
            }
            checkBox4.setBackgroundColor(Color.parseColor("#0d6a14"));
        }
        {
            scrollView4 = new ScrollView(this);
            ViewPlacer.placeScrollView(166, 429, scrollView4);
            scrollView4.setPadding(50, 115, 36, 21);
            {
                rootView.addView(scrollView4);
            }
            scrollView4.setBackgroundColor(Color.parseColor("#bad34f"));
        }
        {
            // The default star count applies because nothing here calls setNumStars, and the
            // rating starts at 0.
            ratingBar6 = new RatingBar(this);
            ViewPlacer.placeRatingBar(673, 8, ratingBar6);
            ratingBar6.setPadding(184, 132, 108, 2);
            {
                rootView.addView(ratingBar6);
            }
            ratingBar6.setBackgroundColor(Color.parseColor("#2ea43a"));
        }
        {
            textView4 = new TextView(this);
            AdLogger.placeTextView(textView4, 267, 731);
            textView4.setPadding(186, 21, 62, 90);
            {
                rootView.addView(textView4);
            }
            textView4.setBackgroundColor(Color.parseColor("#07565c"));
        }
        {
            // Padding of 149 left and 197 right adds 346 px of horizontal space around the
            // switch's content.
            switch4 = new Switch(this);
            ViewPlacer.placeSwitch(373, 1853, switch4);
            switch4.setPadding(149, 27, 197, 152);
            {
                rootView.addView(switch4);
            }
            switch4.setBackgroundColor(Color.parseColor("#852570"));
        }
        {
            ratingBar7 = new RatingBar(this);
            ViewPlacer.placeRatingBar(644, 350, ratingBar7);
            ratingBar7.setPadding(135, 142, 15, 195);
            {
                rootView.addView(ratingBar7);
            }
            ratingBar7.setBackgroundColor(Color.parseColor("#85ac19"));
        }
        {
            // relativeLayout1 is added after relativeLayout2 through relativeLayout6, so on screen
            // it appears below all of them.
            relativeLayout1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1851, 1237, relativeLayout1);
            relativeLayout1.setPadding(41, 69, 158, 146);
            {
                rootView.addView(relativeLayout1);
            }
            relativeLayout1.setBackgroundColor(Color.parseColor("#48f578"));
        }
        {
            ratingBar1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(466, 908, ratingBar1);
            ratingBar1.setPadding(123, 197, 29, 155);
            {
                rootView.addView(ratingBar1);
            }
            ratingBar1.setBackgroundColor(Color.parseColor("#3c8961"));
        }
        {
            ratingBar2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(935, 1074, ratingBar2);
            ratingBar2.setPadding(13, 118, 118, 129);
            {
                rootView.addView(ratingBar2);
            }
            ratingBar2.setBackgroundColor(Color.parseColor("#04ddd3"));
        }
        {
            viewFlipper1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1418, 276, viewFlipper1);
            viewFlipper1.setPadding(153, 34, 135, 65);
            {
                rootView.addView(viewFlipper1);
            }
            viewFlipper1.setBackgroundColor(Color.parseColor("#9aae21"));
        }
        {
            // An empty ScrollView nested inside the outer ScrollView. With no child it has nothing
            // to scroll and shows only its background.
            scrollView1 = new ScrollView(this);
            ViewPlacer.placeScrollView(1199, 1712, scrollView1);
            scrollView1.setPadding(134, 115, 141, 56);
            {
                rootView.addView(scrollView1);
            }
            scrollView1.setBackgroundColor(Color.parseColor("#cb8efb"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1155, 1199, toggleButton2);
            toggleButton2.setPadding(81, 39, 72, 44);
            {
                rootView.addView(toggleButton2);
            }
            toggleButton2.setBackgroundColor(Color.parseColor("#0f0547"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1177, 901, viewFlipper2);
            viewFlipper2.setPadding(133, 3, 174, 141);
            {
                rootView.addView(viewFlipper2);
            }
            viewFlipper2.setBackgroundColor(Color.parseColor("#c519c8"));
        }
        {
            // A FrameLayout would stack any children at its top-left by default. None are added
            // here, so it shows only its background within its padding.
            frameLayout1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1478, 1007, frameLayout1);
            frameLayout1.setPadding(89, 122, 148, 143);
            {
                rootView.addView(frameLayout1);
            }
            frameLayout1.setBackgroundColor(Color.parseColor("#f4b033"));
        }
        {
            gridView1 = new GridView(this);
            ViewPlacer.placeGridView(1760, 1856, gridView1);
            gridView1.setPadding(73, 1, 102, 54);
            {
                rootView.addView(gridView1);
            }
            gridView1.setBackgroundColor(Color.parseColor("#42068a"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1581, 625, frameLayout3);
            frameLayout3.setPadding(158, 137, 118, 37);
            {
                rootView.addView(frameLayout3);
            }
            frameLayout3.setBackgroundColor(Color.parseColor("#2f3956"));
        }
        {
            // Also indeterminate by default, like progressBar2 and progressBar3, so calling
            // setProgress on it shows no change while it stays in that mode.
            progressBar1 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(991, 652, progressBar1);
            progressBar1.setPadding(167, 168, 27, 108);
            {
                rootView.addView(progressBar1);
            }
            progressBar1.setBackgroundColor(Color.parseColor("#c97689"));
        }
        {
            // A second independent TimePicker. Its hour and minute are read through timePicker1
            // and are unrelated to timePicker2.
            timePicker1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(677, 1933, timePicker1);
            timePicker1.setPadding(81, 124, 145, 52);
            {
                rootView.addView(timePicker1);
            }
            timePicker1.setBackgroundColor(Color.parseColor("#9d719d"));
        }
        {
            switch2 = new Switch(this);
            ViewPlacer.placeSwitch(900, 477, switch2);
            switch2.setPadding(67, 156, 22, 146);
            {
                rootView.addView(switch2);
            }
            switch2.setBackgroundColor(Color.parseColor("#d77c8d"));
        }
        {
            toggleButton4 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(349, 467, toggleButton4);
            toggleButton4.setPadding(179, 93, 196, 93);
            {
                rootView.addView(toggleButton4);
            }
            toggleButton4.setBackgroundColor(Color.parseColor("#a49f68"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1007, linearLayout1, 528);
            linearLayout1.setPadding(165, 182, 130, 116);
            {
                rootView.addView(linearLayout1);
            }
            linearLayout1.setBackgroundColor(Color.parseColor("#7b3c32"));
        }
        {
            // Neither EditText gets an input type in this method, so both keep the default
            // plain-text behavior.
            editText2 = new EditText(this);
            ViewPlacer.placeEditText(724, 686, editText2);
            editText2.setPadding(43, 121, 125, 193);
            {
                rootView.addView(editText2);
            }
            editText2.setBackgroundColor(Color.parseColor("#4c59ce"));
        }
        {
            datePicker2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(290, 590, datePicker2);
            datePicker2.setPadding(94, 143, 3, 59);
            {
                rootView.addView(datePicker2);
            }
            datePicker2.setBackgroundColor(Color.parseColor("#02418a"));
        }
        {
            datePicker3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(863, 836, datePicker3);
            datePicker3.setPadding(195, 46, 48, 188);
            {
                rootView.addView(datePicker3);
            }
            datePicker3.setBackgroundColor(Color.parseColor("#a8d989"));
        }
        {
            // Empty TextView again; text set later through textView1.setText will appear inside
            // the 105, 82, 129, 159 padding.
            textView1 = new TextView(this);
            AdLogger.placeTextView(textView1, 1087, 1000);
            textView1.setPadding(105, 82, 129, 159);
            {
                rootView.addView(textView1);
            }
            textView1.setBackgroundColor(Color.parseColor("#bb6594"));
        }
        {
            toggleButton5 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1378, 291, toggleButton5);
            toggleButton5.setPadding(167, 117, 77, 132);
            {
                rootView.addView(toggleButton5);
            }
            toggleButton5.setBackgroundColor(Color.parseColor("#b451ab"));
        }
        {
            // Like the other ImageViews, this one gets no image here, so its color fills the whole
            // view.
            imageView2 = new ImageView(this);
            AdLogger.placeImageView(1117, 1067, imageView2);
            imageView2.setPadding(163, 188, 147, 98);
            {
                rootView.addView(imageView2);
            }
            imageView2.setBackgroundColor(Color.parseColor("#d14a46"));
        }
        {
            checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(659, 387, checkBox2);
            checkBox2.setPadding(46, 1, 94, 185);
            {
                rootView.addView(checkBox2);
            }
            checkBox2.setBackgroundColor(Color.parseColor("#9b8532"));
        }
        {
            // The unequal padding of 4 left and 165 right shifts this button's label toward the
            // left side of its content area.
            toggleButton6 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(964, 139, toggleButton6);
            toggleButton6.setPadding(4, 6, 165, 34);
            {
                rootView.addView(toggleButton6);
            }
            toggleButton6.setBackgroundColor(Color.parseColor("#44e42c"));
        }
        {
            viewFlipper4 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(907, 89, viewFlipper4);
            viewFlipper4.setPadding(16, 125, 63, 165);
            {
                rootView.addView(viewFlipper4);
            }
            viewFlipper4.setBackgroundColor(Color.parseColor("#c45648"));
        }
        {
            tableLayout3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(301, 139, tableLayout3);
            tableLayout3.setPadding(132, 49, 107, 182);
            {
                rootView.addView(tableLayout3);
            }
            tableLayout3.setBackgroundColor(Color.parseColor("#54c897"));
        }
        {
            // The last FrameLayout in the column, also childless in this method.
            frameLayout5 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1877, 1777, frameLayout5);
            frameLayout5.setPadding(54, 32, 21, 11);
            {
                rootView.addView(frameLayout5);
            }
            frameLayout5.setBackgroundColor(Color.parseColor("#407662"));
        }
        {
            imageView3 = new ImageView(this);
            AdLogger.placeImageView(1796, 1474, imageView3);
            imageView3.setPadding(175, 184, 139, 174);
            {
                rootView.addView(imageView3);
            }
            imageView3.setBackgroundColor(Color.parseColor("#1e618c"));
        }
        {
            // Like the other nested ScrollViews, this one stays empty and can take at most one
            // child later.
            scrollView3 = new ScrollView(this);
            ViewPlacer.placeScrollView(477, 82, scrollView3);
            scrollView3.setPadding(110, 82, 159, 59);
            {
                rootView.addView(scrollView3);
            }
            scrollView3.setBackgroundColor(Color.parseColor("#e6de81"));
        }
        {
            toggleButton7 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1046, 1221, toggleButton7);
            toggleButton7.setPadding(50, 112, 192, 78);
            {
                rootView.addView(toggleButton7);
            }
            toggleButton7.setBackgroundColor(Color.parseColor("#85d596"));
        }
        {
            gridView5 = new GridView(this);
            ViewPlacer.placeGridView(1282, 733, gridView5);
            gridView5.setPadding(61, 135, 153, 51);
            {
                rootView.addView(gridView5);
            }
            gridView5.setBackgroundColor(Color.parseColor("#cbe7ac"));
        }
        {
            // The third indeterminate ProgressBar; all three animate at once while they are on
            // screen.
            progressBar3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(20, 707, progressBar3);
            progressBar3.setPadding(68, 89, 139, 35);
            {
                rootView.addView(progressBar3);
            }
            progressBar3.setBackgroundColor(Color.parseColor("#187984"));
        }
        {
            toggleButton8 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(533, 780, toggleButton8);
            toggleButton8.setPadding(36, 146, 157, 22);
            {
                rootView.addView(toggleButton8);
            }
            toggleButton8.setBackgroundColor(Color.parseColor("#069479"));
        }
        {
            // Like the other ListViews in this method, this one gets no adapter and no item click
            // listener.
            listView4 = new ListView(this);
            ViewPlacer.placeListView(1230, 1490, listView4);
            listView4.setPadding(135, 13, 112, 74);
            {
                rootView.addView(listView4);
            }
            listView4.setBackgroundColor(Color.parseColor("#4e1ecd"));
        }
        {
            seekBar2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(889, 1525, seekBar2);
            seekBar2.setPadding(156, 58, 113, 192);
            {
                rootView.addView(seekBar2);
            }
            seekBar2.setBackgroundColor(Color.parseColor("#8ccbd6"));
        }
        {
            // The last child added, so it sits at the bottom of the scrollable column, and any
            // widget appended after this block appears below it.
            ratingBar4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(553, 902, ratingBar4);
            ratingBar4.setPadding(69, 30, 47, 94);
            {
                rootView.addView(ratingBar4);
            }
            // After this call onCreate returns, and the first measure and layout pass then sizes
            // every child of the root.
            ratingBar4.setBackgroundColor(Color.parseColor("#b0f794"));
        }
    }
}
