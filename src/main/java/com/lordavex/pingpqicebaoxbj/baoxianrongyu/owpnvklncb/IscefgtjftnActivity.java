/*
 * Builds this activity's whole screen in code when it is created: a ScrollView holding one
 * vertical LinearLayout, filled with a long fixed run of empty framework widgets. Every widget
 * goes through the same steps in the same order. It is constructed with the activity as context,
 * handed with two numbers to a static place helper, given pixel padding, stored in a public field,
 * appended to the column, and given a background. The public fields are the only way other code
 * can reach the widgets, since none gets an id, and they hold null until onCreate has run.
 * onCreate itself sets no text, adapter, listener or value on any widget, so what it decides is
 * order, padding and colour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly, so every widget below is a platform class styled by
 * this activity's own theme.
 */
public class IscefgtjftnActivity extends Activity {

    /**
     * Public handles to the DatePickers. Each field is null until onCreate assigns it, and
     * afterwards it holds the same object that sits in the column. Creation order begins
     * datePicker1, datePicker2, datePicker3, then datePicker16, so the suffix is not a position.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePicker14, datePicker15, datePicker16;
    /**
     * TableLayout handles. tableLayout1 is created first, then tableLayout5 and tableLayout9, so
     * the number does not say where a table sits in the column.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15, tableLayout16, tableLayout17;
    /**
     * TimePicker handles. The first three created are timePicker3, timePicker1 and timePicker2, in
     * that order.
     */
    public TimePicker timePicker6, timePicker5, timePicker4, timePicker3, timePicker1, timePicker2, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12, timePicker13, timePicker14;
    /**
     * RatingBar handles. ratingBar3 is created first, then ratingBar7, then ratingBar1.
     */
    public RatingBar ratingBar7, ratingBar8, ratingBar9, ratingBar6, ratingBar5, ratingBar4, ratingBar3, ratingBar2, ratingBar1;
    /**
     * RadioButton handles. No RadioGroup is used, so each button keeps its own checked state. The
     * first five created are radioButton1 to radioButton4 and then radioButton8.
     */
    public RadioButton radioButton5, radioButton6, radioButton7, radioButton8, radioButton10, radioButton11, radioButton1, radioButton2, radioButton3, radioButton4, radioButton9;
    /**
     * Switch handles. switch11 is created first, followed by switch4 and switch7.
     */
    public Switch switch6, switch7, switch4, switch5, switch8, switch9, switch11, switch1, switch2, switch3, switch10;
    /**
     * SeekBar handles. Creation starts with seekBar9, then seekBar3 and seekBar12.
     */
    public SeekBar seekBar7, seekBar8, seekBar9, seekBar10, seekBar6, seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar11, seekBar12, seekBar13, seekBar14;
    /**
     * ImageView handles. imageView19, imageView21 and imageView1 are the first three created.
     */
    public ImageView imageView4, imageView6, imageView10, imageView1, imageView5, imageView2, imageView3, imageView7, imageView8, imageView9, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18, imageView19, imageView20, imageView21;
    /**
     * Button handles. button1 is created first, then button7 and button10.
     */
    public Button button6, button5, button7, button2, button8, button3, button4, button1, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18;
    /**
     * ListView handles. listView1 is created first and listView5 second.
     */
    public ListView listView2, listView1, listView4, listView5, listView6, listView8, listView3, listView9, listView7, listView10;
    /**
     * CheckBox handles. checkBox1 is created first and checkBox7 second.
     */
    public CheckBox checkBox2, checkBox1, checkBox4, checkBox5, checkBox6, checkBox3, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16;
    /**
     * EditText handles. The first three created are editText1, editText2 and editText7. Typed text
     * lives only in these view objects, because this class copies it nowhere else.
     */
    public EditText editText2, editText4, editText1, editText6, editText7, editText3, editText5, editText10, editText11, editText9, editText13, editText8, editText12;
    /**
     * FrameLayout handles. frameLayout1 is the first created and the only one given a
     * CornerDrawable background instead of a plain colour.
     */
    public FrameLayout frameLayout2, frameLayout3, frameLayout5, frameLayout6, frameLayout4, frameLayout9, frameLayout7, frameLayout13, frameLayout15, frameLayout1, frameLayout8, frameLayout11, frameLayout14, frameLayout12, frameLayout10, frameLayout16;
    /**
     * GridView handles. gridView1, gridView2, gridView3 and gridView5 are created in that order
     * before any other grid.
     */
    public GridView gridView13, gridView14, gridView12, gridView10, gridView1, gridView2, gridView4, gridView3, gridView6, gridView9, gridView5, gridView17, gridView7, gridView18, gridView8, gridView11, gridView15, gridView16, gridView19;
    /**
     * ViewFlipper handles. viewFlipper11 is created before viewFlipper1 and viewFlipper2.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper4, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13;
    /**
     * Handles to the nested LinearLayouts only. The root column is the local mLayout and has no
     * field. linearLayout10 is created first, then linearLayout1.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout9, linearLayout7, linearLayout11, linearLayout10, linearLayout8;
    /**
     * ProgressBar handles. progressBar8, progressBar9 and progressBar4 are the first three
     * created, in that order.
     */
    public ProgressBar progressBar6, progressBar4, progressBar7, progressBar9, progressBar8, progressBar10, progressBar5, progressBar3, progressBar1, progressBar2;
    /**
     * RelativeLayout handles. relativeLayout8 is created first, then relativeLayout10.
     */
    public RelativeLayout relativeLayout4, relativeLayout6, relativeLayout2, relativeLayout3, relativeLayout7, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout1, relativeLayout5, relativeLayout8;
    /**
     * TextView handles. textView1 is created first, then textView2 and textView4.
     */
    public TextView textView2, textView4, textView3, textView1, textView5, textView6, textView7, textView9, textView8, textView11, textView13, textView10, textView12;
    /**
     * Spinner handles. spinner15 is created first, then spinner17, then spinner1.
     */
    public Spinner spinner3, spinner2, spinner4, spinner7, spinner1, spinner5, spinner6, spinner9, spinner10, spinner11, spinner13, spinner14, spinner16, spinner15, spinner8, spinner17, spinner12;
    /**
     * Handles to the inner ScrollViews only. The outer rootScroll is a local. scrollView9 is
     * created first, then scrollView1 and scrollView2.
     */
    public ScrollView scrollView3, scrollView2, scrollView1, scrollView4, scrollView5, scrollView9, scrollView10, scrollView11, scrollView7, scrollView8, scrollView6, scrollView12;
    /**
     * ToggleButton handles. toggleButton1 is created first, then toggleButton12 and
     * toggleButton14.
     */
    public ToggleButton toggleButton14, toggleButton13, toggleButton2, toggleButton4, toggleButton5, toggleButton3, toggleButton6, toggleButton15, toggleButton7, toggleButton8, toggleButton12, toggleButton11, toggleButton9, toggleButton10, toggleButton1;

    /**
     * Runs every time the activity is created, including re-creation after a configuration change,
     * and builds the whole tree from scratch each time. It is final, so a subclass cannot swap out
     * this layout by overriding onCreate. The bundle is only passed to super; nothing here reads
     * saved values, and views without ids save no state of their own.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Has to come first. The framework checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(bundle);

                {
                    // The root column that receives every widget below. Its child index order is
                    // the order of the blocks. It is kept only in this local, so outside onCreate
                    // it can be reached through a field's getParent().
                    LinearLayout mLayout = new LinearLayout(this);
                    // rootScroll.addView(mLayout) puts mLayout in the ScrollView that is the
                    // window's content view. mLayout carries no layout params yet, so it gets the
                    // ScrollView's match-parent defaults. The sizing on the next line comes after
                    // it and replaces those defaults.
                    ScrollView rootScroll = new ScrollView(this);
                    // setContentView(View) places rootScroll at match-parent size in the content
                    // area and replaces any content view set before.
                    setContentView(rootScroll);
                    rootScroll.addView(mLayout);
                    // MATCH_PARENT for both width and height, the same size the ScrollView's
                    // addView already gave mLayout.
                    mLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // Vertical, so children stack top to bottom in the order of the addView calls
                    // below. mLayout is inside a ScrollView, which measures it without a height
                    // limit, so later children keep their full height and views below the window's
                    // bottom edge can be scrolled into view. Moving a block therefore changes which
                    // views are visible before scrolling.
                    mLayout.setOrientation(LinearLayout.VERTICAL);

                    // The column's background colour. parseColor makes a six-digit form opaque, so
                    // "#266cab" becomes 0xFF266CAB. A malformed string throws
                    // IllegalArgumentException here, which leaves onCreate and stops the activity
                    // from starting.
                    String s = "#266cab";
                    // rootScroll gets no colour of its own. The ScrollView measures mLayout
                    // without a height limit, so this colour covers only the height of the
                    // children. If they add up to less than the window, the window background
                    // shows below.
                    mLayout.setBackgroundColor(Color.parseColor(s));

                        // The first child of mLayout, so it sits at the top of the column; each
                        // later block is appended under the one before. Built with the activity as
                        // context, it takes the activity's theme, including the picker's display
                        // style.
                        var dataPickerView = new DatePicker(this);
                            // The two numbers go to ViewPlacer unchanged, with the view passed
                            // last. Any layout params the helper leaves on the view are kept by
                            // addView, converted to LinearLayout params with width and height
                            // carried over if they are of another type. If it leaves none, the
                            // LinearLayout gives wrap-content width and height.
                            ViewPlacer.placeDatePicker(1827, 93, dataPickerView);
                            // Padding is in pixels, in left, top, right, bottom order. Here 97 +
                            // 107 = 204 px come off the content width and 80 + 151 = 231 px off
                            // its height. On a density-3.0 screen, 97 px is about 32 dp, so the
                            // same numbers look smaller on denser screens.
                            dataPickerView.setPadding(97, 80, 107, 151);

                        // The field and the local point to one object, so the colour set through
                        // the field two lines down lands on the view that was added.
                        this.datePicker1=dataPickerView;
                        mLayout.addView(dataPickerView);
                        // setBackgroundColor swaps the default background for a ColorDrawable. A
                        // ColorDrawable reports no padding, so the 97/80/107/151 padding stays.
                        // Setting the colour before the padding would give the same result for
                        // that reason.
                        this.datePicker1.setBackgroundColor(Color.parseColor("#6ea964"));


                        // No date is set, so the picker starts at the device's current date.
                        // getMonth() reports months from 0 to 11, so January reads back as 0.
                        var dataPickerView_2 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(1636, 1796, dataPickerView_2);
                            // 184 + 134 = 318 px of horizontal and 126 + 56 = 182 px of vertical
                            // padding, which leaves less room for the calendar or spinners inside
                            // the picker.
                            dataPickerView_2.setPadding(184, 126, 134, 56);

                        this.datePicker2=dataPickerView_2;
                        mLayout.addView(dataPickerView_2);
                        // "#690ce4" parses to opaque 0xFF690CE4. A typo such as a missing digit
                        // throws IllegalArgumentException out of onCreate, and the activity fails
                        // to start.
                        this.datePicker2.setBackgroundColor(Color.parseColor("#690ce4"));


                        // Starts empty. Its text is not kept when the activity is re-created,
                        // because the framework saves view state only for views with an id, and
                        // none is set.
                        var editTextView = new EditText(this);
                            ViewPlacer.placeEditText(420, 881, editTextView);
                            // Left padding 189 and right 58 set where text starts and stops. The
                            // text area is the view width minus 247 px.
                            editTextView.setPadding(189, 147, 58, 167);

                        this.editText1=editTextView;
                        mLayout.addView(editTextView);
                        // Replacing the default EditText background also removes its underline and
                        // the focus drawing that came with it. Only the flat colour remains, and
                        // the explicit padding is kept.
                        this.editText1.setBackgroundColor(Color.parseColor("#d6c8df"));


                        // No adapter is set, so the Spinner has no items and getSelectedItem()
                        // returns null. Items can only come through setAdapter: Spinner is an
                        // AdapterView, and addView on it throws UnsupportedOperationException.
                        var spinnerView = new Spinner(this);
                            ViewPlacer.placeSpinner(1799, 549, spinnerView);
                            spinnerView.setPadding(138, 103, 75, 90);

                        // Field number 15 is not a position. This is the first Spinner created,
                        // and spinner17 follows it.
                        this.spinner15=spinnerView;
                        mLayout.addView(spinnerView);
                        // The Spinner's default background draws the drop-down arrow. The
                        // ColorDrawable replaces it, so the control shows only colour and padding.
                        this.spinner15.setBackgroundColor(Color.parseColor("#6ffd00"));


                        // Starts unchecked, so it shows its off text. Each tap flips isChecked()
                        // between false and true and switches to the matching text.
                        var toggleButtonView = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(799, 1938, toggleButtonView);
                            // 31 px top and 193 px bottom push the text toward the top. With a
                            // content-sized height, 224 px of the height is padding alone.
                            toggleButtonView.setPadding(29, 31, 107, 193);

                        this.toggleButton1=toggleButtonView;
                        mLayout.addView(toggleButtonView);
                        // Replaces the toggle's state background, so the colour stays "#68510d"
                        // whether it is on or off. Only the text shows the state.
                        this.toggleButton1.setBackgroundColor(Color.parseColor("#68510d"));


                        var frameLayoutView = new FrameLayout(this);
                            // FrameLayoutFactory, not ViewPlacer, places the frame layouts. Like
                            // the ViewPlacer calls, it takes the two numbers first and the view
                            // last.
                            FrameLayoutFactory.placeFrameLayout(868, 803, frameLayoutView);
                            // No children are added, so the padding only adds to the frame's own
                            // size. With wrap-content params, FrameLayout measures 104 + 143 = 247
                            // px wide and 76 + 110 = 186 px high, or its minimum size if that is
                            // larger.
                            frameLayoutView.setPadding(104, 76, 143, 110);

                        this.frameLayout1=frameLayoutView;
                        mLayout.addView(frameLayoutView);
                        // The only block that sets a CornerDrawable instead of a colour.
                        // View.setBackground adopts a drawable's padding when its getPadding
                        // returns true, which would overwrite the 104/76/143/110 set above. Check
                        // that before changing CornerDrawable.
                        this.frameLayout1.setBackground(new CornerDrawable(17, (byte) 0));


                        // An inner ScrollView with no child. A ScrollView accepts at most one
                        // direct child, and adding a second throws IllegalStateException, so any
                        // content has to go inside one container.
                        var scrollViewView = new ScrollView(this);
                            ViewPlacer.placeScrollView(379, 1442, scrollViewView);
                            scrollViewView.setPadding(106, 123, 81, 141);

                        this.scrollView9=scrollViewView;
                        mLayout.addView(scrollViewView);
                        this.scrollView9.setBackgroundColor(Color.parseColor("#c82572"));


                        // A ViewFlipper shows one child at a time. It has none, and flipping is
                        // never started, so it shows only its background and padding.
                        var viewFlipperView = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(915, 1193, viewFlipperView);
                            viewFlipperView.setPadding(113, 168, 181, 3);

                        this.viewFlipper11=viewFlipperView;
                        mLayout.addView(viewFlipperView);
                        this.viewFlipper11.setBackgroundColor(Color.parseColor("#d5dbca"));


                        // A ProgressBar built with only a context uses the default style: an
                        // indeterminate circular indicator that animates while shown. Progress
                        // values do not apply to it.
                        var progressBarView = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(1643, 636, progressBarView);
                            // The indicator is drawn in the view's size minus padding. Here 71 + 9
                            // = 80 px come off the width and 126 + 161 = 287 px off the height of
                            // that area.
                            progressBarView.setPadding(71, 126, 9, 161);

                        this.progressBar8=progressBarView;
                        mLayout.addView(progressBarView);
                        this.progressBar8.setBackgroundColor(Color.parseColor("#bda4bf"));


                        var progressBarView_2 = new ProgressBar(this);
                            // Goes through the same placeProgressBar as every ProgressBar block,
                            // so a change inside that helper affects all of them.
                            ViewPlacer.placeProgressBar(1738, 21, progressBarView_2);
                            progressBarView_2.setPadding(182, 115, 133, 122);

                        this.progressBar9=progressBarView_2;
                        mLayout.addView(progressBarView_2);
                        // "#60d3df" becomes opaque 0xFF60D3DF. The animated indicator is still
                        // drawn on top of it.
                        this.progressBar9.setBackgroundColor(Color.parseColor("#60d3df"));


                        var spinnerView_2 = new Spinner(this);
                            // Like every Spinner block, this passes plain ints to placeSpinner.
                            // Swapped or mistyped values still compile and show up only on screen.
                            ViewPlacer.placeSpinner(1987, 24, spinnerView_2);
                            // With the arrow background gone, the padding alone decides where a
                            // selected item would be drawn: 167 px from the left and 45 px from
                            // the right.
                            spinnerView_2.setPadding(167, 194, 45, 76);

                        this.spinner17=spinnerView_2;
                        mLayout.addView(spinnerView_2);
                        this.spinner17.setBackgroundColor(Color.parseColor("#a62e89"));


                        // Starts at the current time. Whether it shows 12- or 24-hour format
                        // follows the device setting, while getHour() always returns 0 to 23.
                        var timePickerView = new TimePicker(this);
                            ViewPlacer.placeTimePicker(144, 910, timePickerView);
                            // 115 + 74 = 189 px across and 110 + 50 = 160 px down of padding inset
                            // the clock or spinners inside the picker's frame.
                            timePickerView.setPadding(115, 110, 74, 50);

                        this.timePicker3=timePickerView;
                        mLayout.addView(timePickerView);
                        this.timePicker3.setBackgroundColor(Color.parseColor("#340f4d"));


                        // No adapter, so the grid has no cells. Like ListView it is an
                        // AdapterView, so cells come only from an adapter, and addView on it
                        // throws UnsupportedOperationException.
                        var gridViewView = new GridView(this);
                            ViewPlacer.placeGridView(608, 977, gridViewView);
                            // 43 px left and 122 px right narrow the width left for columns by 165
                            // px. The bottom inset is only 10 px.
                            gridViewView.setPadding(43, 99, 122, 10);

                        this.gridView1=gridViewView;
                        mLayout.addView(gridViewView);
                        this.gridView1.setBackgroundColor(Color.parseColor("#b44280"));


                        // TableLayout is a vertical LinearLayout meant to hold TableRows. None are
                        // added, so it shows only its colour.
                        var tableLayoutView = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1892, 1485, tableLayoutView);
                            // Left 3 and right 162 px: rows added later would start almost at the
                            // left edge and stop 162 px short of the right.
                            tableLayoutView.setPadding(3, 104, 162, 174);

                        this.tableLayout1=tableLayoutView;
                        mLayout.addView(tableLayoutView);
                        this.tableLayout1.setBackgroundColor(Color.parseColor("#c73de0"));


                        // No text or click listener is set here, so a tap on this button does
                        // nothing that this class arranges.
                        var buttonView = new Button(this);
                            ViewPlacer.placeButton(1487, 475, buttonView);
                            buttonView.setPadding(42, 181, 48, 139);

                        this.button1=buttonView;
                        mLayout.addView(buttonView);
                        // The theme's button background, with its pressed and focus looks, becomes
                        // one flat colour, so the button no longer changes colour when pressed.
                        // The 42/181/48/139 padding stays because a ColorDrawable has none of its
                        // own.
                        this.button1.setBackgroundColor(Color.parseColor("#b163d1"));


                        // Created after viewFlipper11 yet stored as viewFlipper1. Code reading
                        // these fields must go by field name, not by place in the column.
                        var viewFlipperView_2 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(579, 690, viewFlipperView_2);
                            // 198 + 143 = 341 px of horizontal padding. Children added later would
                            // be laid out in what is left of the flipper's width.
                            viewFlipperView_2.setPadding(198, 174, 143, 152);

                        this.viewFlipper1=viewFlipperView_2;
                        mLayout.addView(viewFlipperView_2);
                        this.viewFlipper1.setBackgroundColor(Color.parseColor("#81d5cf"));


                        // A CheckBox draws its box through a separate button drawable, not its
                        // background, so the colour set below fills behind the box without hiding
                        // it.
                        var checkBoxView = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1552, 644, checkBoxView);
                            // CompoundButton adds the box's width to the left padding, so any text
                            // would start at 43 px plus the box width.
                            checkBoxView.setPadding(43, 25, 76, 37);

                        this.checkBox1=checkBoxView;
                        mLayout.addView(checkBoxView);
                        // Starts unchecked. The colour stays the same in both checked states.
                        this.checkBox1.setBackgroundColor(Color.parseColor("#e61f67"));


                        var textViewView = new TextView(this);
                            // AdLogger.placeTextView takes the view first and the two numbers
                            // after it, unlike ViewPlacer, which takes the view last. Keep the
                            // argument order when copying a block.
                            AdLogger.placeTextView(textViewView, 1662, 409);
                            // The TextView has no text, so only padding and colour show. 2 px at
                            // the top and 169 px at the bottom would put any text added later near
                            // the top.
                            textViewView.setPadding(18, 2, 149, 169);

                        this.textView1=textViewView;
                        mLayout.addView(textViewView);
                        this.textView1.setBackgroundColor(Color.parseColor("#3c9cb8"));


                        // The local is named scrollView_2View but is stored in scrollView1. The
                        // field name is what the rest of the class sees.
                        var scrollView_2View = new ScrollView(this);
                            ViewPlacer.placeScrollView(404, 1170, scrollView_2View);
                            // A child added later would be measured inside 30 + 121 = 151 px of
                            // horizontal and 192 + 158 = 350 px of vertical padding.
                            scrollView_2View.setPadding(30, 192, 121, 158);

                        this.scrollView1=scrollView_2View;
                        mLayout.addView(scrollView_2View);
                        this.scrollView1.setBackgroundColor(Color.parseColor("#431c85"));


                        var scrollView_3View = new ScrollView(this);
                            // Every inner ScrollView block calls placeScrollView, so changing that
                            // helper changes all of them. rootScroll is never passed to it.
                            ViewPlacer.placeScrollView(489, 1014, scrollView_3View);
                            scrollView_3View.setPadding(195, 107, 194, 149);

                        this.scrollView2=scrollView_3View;
                        mLayout.addView(scrollView_3View);
                        this.scrollView2.setBackgroundColor(Color.parseColor("#71eda9"));


                        // Added straight to mLayout, not to a RadioGroup, so it is not exclusive
                        // with the other RadioButtons. RadioButton.toggle() does nothing once the
                        // button is checked, so a user who taps it on cannot tap it off.
                        var radioButtonView = new RadioButton(this);
                            ViewPlacer.placeRadioButton(799, 1242, radioButtonView);
                            // The circle sits at the left, and its width is added to the 168 px
                            // left padding before any text.
                            radioButtonView.setPadding(168, 45, 198, 177);

                        this.radioButton1=radioButtonView;
                        mLayout.addView(radioButtonView);
                        this.radioButton1.setBackgroundColor(Color.parseColor("#1146e5"));


                        var scrollView_4View = new ScrollView(this);
                            // placeScrollView receives 1239 and 1591 here. Both are ints, so
                            // swapping them still compiles and the change shows only at run time.
                            ViewPlacer.placeScrollView(1239, 1591, scrollView_4View);
                            scrollView_4View.setPadding(43, 66, 188, 114);

                        this.scrollView3=scrollView_4View;
                        mLayout.addView(scrollView_4View);
                        this.scrollView3.setBackgroundColor(Color.parseColor("#4bc3fd"));


                        var tableLayoutView_2 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(199, 485, tableLayoutView_2);
                            // Bottom padding 0: rows added later would reach the table's bottom
                            // edge, while 86 px stays clear at the top.
                            tableLayoutView_2.setPadding(37, 86, 36, 0);

                        this.tableLayout5=tableLayoutView_2;
                        mLayout.addView(tableLayoutView_2);
                        // "#82d212" parses to opaque 0xFF82D212. With no rows, the colour fills
                        // the table's whole area.
                        this.tableLayout5.setBackgroundColor(Color.parseColor("#82d212"));


                        // The third Spinner created but named spinner1; spinner15 and spinner17
                        // come before it.
                        var spinnerView_3 = new Spinner(this);
                            ViewPlacer.placeSpinner(816, 1351, spinnerView_3);
                            // Top 2 and bottom 144 px: a selected item view would sit near the top
                            // of the Spinner's box.
                            spinnerView_3.setPadding(83, 2, 135, 144);

                        this.spinner1=spinnerView_3;
                        mLayout.addView(spinnerView_3);
                        this.spinner1.setBackgroundColor(Color.parseColor("#b08838"));


                        // Each TimePicker keeps its own hour and minute; changing one leaves the
                        // others as they were.
                        var timePickerView_2 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(835, 1083, timePickerView_2);
                            // 92 + 157 = 249 px across and 178 + 191 = 369 px down of padding
                            // around the clock.
                            timePickerView_2.setPadding(92, 178, 157, 191);

                        this.timePicker1=timePickerView_2;
                        mLayout.addView(timePickerView_2);
                        this.timePicker1.setBackgroundColor(Color.parseColor("#c18108"));


                        // A ViewFlipper only moves between children after startFlipping() or with
                        // auto-start on. Neither is done here.
                        var viewFlipperView_3 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1547, 1960, viewFlipperView_3);
                            viewFlipperView_3.setPadding(193, 182, 69, 49);

                        this.viewFlipper2=viewFlipperView_3;
                        mLayout.addView(viewFlipperView_3);
                        this.viewFlipper2.setBackgroundColor(Color.parseColor("#b2caa5"));


                        // Like radioButton1, it is its own group. Checking this one leaves
                        // radioButton1 as it was.
                        var radioButtonView_2 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(174, 172, radioButtonView_2);
                            // Top 179 and bottom 78 px place the circle and text below the middle
                            // when the height follows the content.
                            radioButtonView_2.setPadding(79, 179, 55, 78);

                        this.radioButton2=radioButtonView_2;
                        mLayout.addView(radioButtonView_2);
                        this.radioButton2.setBackgroundColor(Color.parseColor("#11246c"));


                        var scrollView_5View = new ScrollView(this);
                            // Padding 112/61/173/153 would inset a future child by 112 + 173 = 285
                            // px across.
                            ViewPlacer.placeScrollView(100, 1879, scrollView_5View);
                            scrollView_5View.setPadding(112, 61, 173, 153);

                        this.scrollView4=scrollView_5View;
                        mLayout.addView(scrollView_5View);
                        this.scrollView4.setBackgroundColor(Color.parseColor("#816686"));


                        // From here the locals are named datePickerView_N, while the first two
                        // used dataPickerView. A local's name has no effect outside this method.
                        var datePickerView_3 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(770, 1504, datePickerView_3);
                            datePickerView_3.setPadding(64, 156, 31, 69);

                        // datePicker3 is the third DatePicker created. After it the suffixes stop
                        // following creation order: datePicker16 comes next.
                        this.datePicker3=datePickerView_3;
                        mLayout.addView(datePickerView_3);
                        this.datePicker3.setBackgroundColor(Color.parseColor("#497a53"));


                        var timePickerView_3 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(424, 347, timePickerView_3);
                            // 149 + 78 = 227 px across and 192 + 158 = 350 px down of padding
                            // inside this picker.
                            timePickerView_3.setPadding(149, 192, 78, 158);

                        this.timePicker2=timePickerView_3;
                        mLayout.addView(timePickerView_3);
                        this.timePicker2.setBackgroundColor(Color.parseColor("#6d8f84"));


                        // The fourth DatePicker created, stored in datePicker16.
                        var datePickerView_4 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(638, 1293, datePickerView_4);
                            datePickerView_4.setPadding(174, 82, 23, 80);

                        this.datePicker16=datePickerView_4;
                        mLayout.addView(datePickerView_4);
                        // "#deead4" is a light colour, opaque as 0xFFDEEAD4. Text inside the
                        // picker keeps the theme's colour and is not adjusted to it.
                        this.datePicker16.setBackgroundColor(Color.parseColor("#deead4"));


                        var radioButtonView_3 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(325, 229, radioButtonView_3);
                            // Right padding 1 and bottom 8 px: text would run almost to the right
                            // edge, and the content sits near the bottom.
                            radioButtonView_3.setPadding(77, 105, 1, 8);

                        this.radioButton3=radioButtonView_3;
                        mLayout.addView(radioButtonView_3);
                        this.radioButton3.setBackgroundColor(Color.parseColor("#ecaa86"));


                        var tableLayoutView_3 = new TableLayout(this);
                            // Every TableLayout block uses placeTableLayout, with the numbers
                            // first and the view last.
                            ViewPlacer.placeTableLayout(1297, 1951, tableLayoutView_3);
                            tableLayoutView_3.setPadding(135, 126, 41, 36);

                        this.tableLayout9=tableLayoutView_3;
                        mLayout.addView(tableLayoutView_3);
                        this.tableLayout9.setBackgroundColor(Color.parseColor("#696d0b"));


                        var buttonView_2 = new Button(this);
                            ViewPlacer.placeButton(1804, 1263, buttonView_2);
                            // 136 + 162 = 298 px of horizontal padding. With a wrap-content width,
                            // the empty button is at least 298 px wide, or the theme's minimum
                            // width if that is larger.
                            buttonView_2.setPadding(136, 196, 162, 128);

                        this.button7=buttonView_2;
                        mLayout.addView(buttonView_2);
                        this.button7.setBackgroundColor(Color.parseColor("#559c9c"));


                        var viewFlipperView_4 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1485, 1760, viewFlipperView_4);
                            // 116 + 43 = 159 px across and 191 + 183 = 374 px down. With no
                            // children, this padding only changes the flipper's own size when it
                            // wraps its content.
                            viewFlipperView_4.setPadding(116, 191, 43, 183);

                        this.viewFlipper5=viewFlipperView_4;
                        mLayout.addView(viewFlipperView_4);
                        this.viewFlipper5.setBackgroundColor(Color.parseColor("#4667f5"));


                        // ListView shows rows only from an adapter, and none is set. Calling
                        // addView on it throws UnsupportedOperationException, so rows cannot be
                        // added as child views.
                        var listView_6View = new ListView(this);
                            ViewPlacer.placeListView(495, 64, listView_6View);
                            // Right padding 0: rows from a future adapter would run to the right
                            // edge, with 153 px kept clear on the left.
                            listView_6View.setPadding(153, 184, 0, 74);

                        this.listView1=listView_6View;
                        mLayout.addView(listView_6View);
                        this.listView1.setBackgroundColor(Color.parseColor("#131ba3"));


                        var gridView_2View = new GridView(this);
                            ViewPlacer.placeGridView(22, 832, gridView_2View);
                            // Left 185 and right 114 px narrow the grid's cell area by 299 px.
                            gridView_2View.setPadding(185, 115, 114, 82);

                        this.gridView2=gridView_2View;
                        mLayout.addView(gridView_2View);
                        this.gridView2.setBackgroundColor(Color.parseColor("#ab7087"));


                        var editTextView_2 = new EditText(this);
                            ViewPlacer.placeEditText(100, 1909, editTextView_2);
                            // Left 195 and right 17 px: typed text starts far from the left edge
                            // and can run almost to the right one.
                            editTextView_2.setPadding(195, 142, 17, 182);

                        this.editText2=editTextView_2;
                        mLayout.addView(editTextView_2);
                        this.editText2.setBackgroundColor(Color.parseColor("#328b30"));


                        var radioButtonView_4 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(577, 461, radioButtonView_4);
                            // Bottom padding 0 with top 94 puts the circle and text toward the
                            // bottom when the height follows the content.
                            radioButtonView_4.setPadding(138, 94, 167, 0);

                        this.radioButton4=radioButtonView_4;
                        mLayout.addView(radioButtonView_4);
                        this.radioButton4.setBackgroundColor(Color.parseColor("#9f0557"));


                        var gridView_3View = new GridView(this);
                            // Every GridView block goes through placeGridView, numbers first and
                            // view last.
                            ViewPlacer.placeGridView(1824, 823, gridView_3View);
                            gridView_3View.setPadding(142, 111, 112, 58);

                        this.gridView3=gridView_3View;
                        mLayout.addView(gridView_3View);
                        this.gridView3.setBackgroundColor(Color.parseColor("#0916f2"));


                        // No setMax or setProgress call is made, so the SeekBar keeps its
                        // defaults: max 100 and progress 0. getProgress() returns a value from 0
                        // to 100.
                        var seekBarView = new SeekBar(this);
                            ViewPlacer.placeSeekBar(742, 1003, seekBarView);
                            // The track and thumb are drawn inside the padding. The track spans
                            // the view width minus 168 + 101 = 269 px.
                            seekBarView.setPadding(168, 39, 101, 199);

                        this.seekBar9=seekBarView;
                        mLayout.addView(seekBarView);
                        this.seekBar9.setBackgroundColor(Color.parseColor("#0a5290"));


                        var frameLayoutView_2 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(1917, 90, frameLayoutView_2);
                            // An empty FrameLayout. With wrap-content params it measures 154 + 56
                            // = 210 px wide and 160 + 96 = 256 px high, unless its minimum size is
                            // larger.
                            frameLayoutView_2.setPadding(154, 160, 56, 96);

                        this.frameLayout8=frameLayoutView_2;
                        mLayout.addView(frameLayoutView_2);
                        // Unlike frameLayout1, this frame gets a plain colour, so its padding is
                        // left unchanged.
                        this.frameLayout8.setBackgroundColor(Color.parseColor("#b28e48"));


                        var progressBarView_3 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(14, 107, progressBarView_3);
                            // Right padding 169 against left 50 moves the indicator's drawing area
                            // left of centre.
                            progressBarView_3.setPadding(50, 105, 169, 61);

                        this.progressBar4=progressBarView_3;
                        mLayout.addView(progressBarView_3);
                        this.progressBar4.setBackgroundColor(Color.parseColor("#970116"));


                        var gridView_4View = new GridView(this);
                            ViewPlacer.placeGridView(1301, 282, gridView_4View);
                            gridView_4View.setPadding(31, 112, 94, 29);

                        // The fourth grid created is stored in gridView5. gridView4 is created
                        // much further down.
                        this.gridView5=gridView_4View;
                        mLayout.addView(gridView_4View);
                        this.gridView5.setBackgroundColor(Color.parseColor("#ac7405"));


                        var linearLayoutView = new LinearLayout(this);
                            // placeLinearLayout puts the view between the two numbers. The ints on
                            // either side can be swapped without a compile error, so match each
                            // value to its position when editing.
                            AdLogger.placeLinearLayout(1414, linearLayoutView, 1431);
                            // No children, so with wrap-content params the size is the padding:
                            // 125 + 113 = 238 px wide and 142 + 83 = 225 px high, or the minimum
                            // size if larger.
                            linearLayoutView.setPadding(125, 142, 113, 83);

                        this.linearLayout10=linearLayoutView;
                        mLayout.addView(linearLayoutView);
                        this.linearLayout10.setBackgroundColor(Color.parseColor("#8ad1ab"));


                        var tableLayoutView_4 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1109, 1519, tableLayoutView_4);
                            // 147 + 43 = 190 px across and 159 + 125 = 284 px down of padding.
                            tableLayoutView_4.setPadding(147, 159, 43, 125);

                        this.tableLayout11=tableLayoutView_4;
                        mLayout.addView(tableLayoutView_4);
                        this.tableLayout11.setBackgroundColor(Color.parseColor("#ac52b5"));


                        var tableLayoutView_5 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1691, 818, tableLayoutView_5);
                            // Top 12 and bottom 124 px: rows added later would start just below
                            // the top edge.
                            tableLayoutView_5.setPadding(181, 12, 174, 124);

                        this.tableLayout12=tableLayoutView_5;
                        mLayout.addView(tableLayoutView_5);
                        this.tableLayout12.setBackgroundColor(Color.parseColor("#91e9e7"));


                        // Stored as editText7, though it is the third EditText created.
                        var editTextView_3 = new EditText(this);
                            ViewPlacer.placeEditText(1452, 1001, editTextView_3);
                            editTextView_3.setPadding(36, 167, 16, 163);

                        this.editText7=editTextView_3;
                        mLayout.addView(editTextView_3);
                        this.editText7.setBackgroundColor(Color.parseColor("#2f3aa0"));


                        // No image is set, so the ImageView draws only its colour. The padding
                        // would inset an image once one is set.
                        var imageViewView = new ImageView(this);
                            // Every ImageView goes through AdLogger.placeImageView with the view
                            // last. AdLogger's text and linear-layout helpers put the view first
                            // or in the middle instead.
                            AdLogger.placeImageView(1181, 1595, imageViewView);
                            imageViewView.setPadding(106, 171, 75, 61);

                        this.imageView19=imageViewView;
                        mLayout.addView(imageViewView);
                        this.imageView19.setBackgroundColor(Color.parseColor("#6d12c5"));


                        var viewFlipperView_5 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(650, 1300, viewFlipperView_5);
                            // 115 + 170 = 285 px across; 45 + 46 = 91 px down.
                            viewFlipperView_5.setPadding(115, 45, 170, 46);

                        this.viewFlipper8=viewFlipperView_5;
                        mLayout.addView(viewFlipperView_5);
                        this.viewFlipper8.setBackgroundColor(Color.parseColor("#3f5d4e"));


                        // Independent of the other RadioButtons. Its state is read with
                        // radioButton8.isChecked() on its own.
                        var radioButtonView_5 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(397, 153, radioButtonView_5);
                            radioButtonView_5.setPadding(45, 67, 165, 100);

                        this.radioButton8=radioButtonView_5;
                        mLayout.addView(radioButtonView_5);
                        this.radioButton8.setBackgroundColor(Color.parseColor("#8f8d7e"));


                        var progressBarView_4 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(1234, 1299, progressBarView_4);
                            // Top padding 0: the indicator's area starts at the top edge, with 76
                            // px kept below.
                            progressBarView_4.setPadding(144, 0, 148, 76);

                        this.progressBar6=progressBarView_4;
                        mLayout.addView(progressBarView_4);
                        this.progressBar6.setBackgroundColor(Color.parseColor("#44ed95"));


                        var buttonView_3 = new Button(this);
                            ViewPlacer.placeButton(1119, 463, buttonView_3);
                            // 185 px top and 172 px bottom add up to 357 px of height before any
                            // text or the theme's minimum height.
                            buttonView_3.setPadding(25, 185, 105, 172);

                        this.button10=buttonView_3;
                        mLayout.addView(buttonView_3);
                        this.button10.setBackgroundColor(Color.parseColor("#649947"));


                        var tableLayoutView_6 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1048, 823, tableLayoutView_6);
                            // 41 + 160 = 201 px across, 63 + 81 = 144 px down.
                            tableLayoutView_6.setPadding(41, 63, 160, 81);

                        this.tableLayout13=tableLayoutView_6;
                        mLayout.addView(tableLayoutView_6);
                        this.tableLayout13.setBackgroundColor(Color.parseColor("#cd3e99"));


                        var radioButtonView_6 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(969, 1896, radioButtonView_6);
                            // The 99 px left padding comes before the circle's width and any text;
                            // 178 px top and 118 px bottom.
                            radioButtonView_6.setPadding(99, 178, 154, 118);

                        this.radioButton10=radioButtonView_6;
                        mLayout.addView(radioButtonView_6);
                        this.radioButton10.setBackgroundColor(Color.parseColor("#ba4803"));


                        var checkBoxView_2 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(52, 1528, checkBoxView_2);
                            // The 99 px left padding is added to the box's width, so text would
                            // start after both.
                            checkBoxView_2.setPadding(99, 54, 119, 47);

                        this.checkBox7=checkBoxView_2;
                        mLayout.addView(checkBoxView_2);
                        this.checkBox7.setBackgroundColor(Color.parseColor("#6d6e18"));


                        // RelativeLayout places children by rules relative to each other and to
                        // itself. It has none, so only the colour shows.
                        var relativeLayoutView = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(786, 314, relativeLayoutView);
                            relativeLayoutView.setPadding(122, 45, 41, 41);

                        this.relativeLayout8=relativeLayoutView;
                        mLayout.addView(relativeLayoutView);
                        this.relativeLayout8.setBackgroundColor(Color.parseColor("#b8be81"));


                        var imageViewView_2 = new ImageView(this);
                            AdLogger.placeImageView(255, 1065, imageViewView_2);
                            // 39/120/116/150 px inset the area where an image set later would be
                            // drawn.
                            imageViewView_2.setPadding(39, 120, 116, 150);

                        this.imageView21=imageViewView_2;
                        mLayout.addView(imageViewView_2);
                        this.imageView21.setBackgroundColor(Color.parseColor("#bef09d"));


                        var scrollView_6View = new ScrollView(this);
                            ViewPlacer.placeScrollView(533, 70, scrollView_6View);
                            // Top 3 and bottom 161 px: a child added later starts almost at the
                            // top edge.
                            scrollView_6View.setPadding(16, 3, 59, 161);

                        this.scrollView10=scrollView_6View;
                        mLayout.addView(scrollView_6View);
                        this.scrollView10.setBackgroundColor(Color.parseColor("#39f161"));


                        var relativeLayout_2View = new RelativeLayout(this);
                            // Every RelativeLayout block goes through placeRelativeLayout, numbers
                            // first and view last.
                            ViewPlacer.placeRelativeLayout(977, 823, relativeLayout_2View);
                            relativeLayout_2View.setPadding(111, 13, 142, 99);

                        this.relativeLayout10=relativeLayout_2View;
                        mLayout.addView(relativeLayout_2View);
                        this.relativeLayout10.setBackgroundColor(Color.parseColor("#d70851"));


                        // A Switch draws its thumb and track apart from its background, so the
                        // colour fills behind them without hiding them. It starts unchecked.
                        var switchView = new Switch(this);
                            ViewPlacer.placeSwitch(1420, 1077, switchView);
                            // 120 + 159 = 279 px of horizontal padding; the thumb and track are
                            // laid out inside it.
                            switchView.setPadding(120, 17, 159, 90);

                        this.switch11=switchView;
                        mLayout.addView(switchView);
                        this.switch11.setBackgroundColor(Color.parseColor("#98505e"));


                        var toggleButtonView_2 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(250, 265, toggleButtonView_2);
                            // 199 + 115 = 314 px across and 156 + 109 = 265 px down of padding
                            // around the off text.
                            toggleButtonView_2.setPadding(199, 156, 115, 109);

                        this.toggleButton12=toggleButtonView_2;
                        mLayout.addView(toggleButtonView_2);
                        this.toggleButton12.setBackgroundColor(Color.parseColor("#430f76"));


                        var datePickerView_5 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(1334, 315, datePickerView_5);
                            // Top 131 and bottom 13 px push the date controls low in the frame.
                            datePickerView_5.setPadding(199, 131, 165, 13);

                        this.datePicker15=datePickerView_5;
                        mLayout.addView(datePickerView_5);
                        this.datePicker15.setBackgroundColor(Color.parseColor("#ec99f1"));


                        var buttonView_4 = new Button(this);
                            ViewPlacer.placeButton(1894, 95, buttonView_4);
                            // 198 + 126 = 324 px across and 176 + 193 = 369 px down before any
                            // text.
                            buttonView_4.setPadding(198, 176, 126, 193);

                        this.button17=buttonView_4;
                        mLayout.addView(buttonView_4);
                        this.button17.setBackgroundColor(Color.parseColor("#b48770"));


                        // Starts unchecked and independent. Toggling it does not affect
                        // toggleButton1 or toggleButton12.
                        var toggleButtonView_3 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(18, 1606, toggleButtonView_3);
                            toggleButtonView_3.setPadding(76, 129, 49, 63);

                        this.toggleButton14=toggleButtonView_3;
                        mLayout.addView(toggleButtonView_3);
                        this.toggleButton14.setBackgroundColor(Color.parseColor("#38ccbd"));


                        var toggleButtonView_4 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(968, 918, toggleButtonView_4);
                            // 171 + 179 = 350 px across and 117 + 164 = 281 px down.
                            toggleButtonView_4.setPadding(171, 117, 179, 164);

                        this.toggleButton2=toggleButtonView_4;
                        mLayout.addView(toggleButtonView_4);
                        this.toggleButton2.setBackgroundColor(Color.parseColor("#6d1e64"));


                        // Still no adapter. A later setAdapter would let it show items, with the
                        // selected one drawn inside 153/132/119/152 px of padding.
                        var spinnerView_4 = new Spinner(this);
                            ViewPlacer.placeSpinner(658, 1630, spinnerView_4);
                            spinnerView_4.setPadding(153, 132, 119, 152);

                        this.spinner2=spinnerView_4;
                        mLayout.addView(spinnerView_4);
                        this.spinner2.setBackgroundColor(Color.parseColor("#60194b"));


                        var tableLayoutView_7 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(16, 865, tableLayoutView_7);
                            // Top 186 and bottom 152 px: 338 px of the table's height is padding
                            // alone.
                            tableLayoutView_7.setPadding(104, 186, 63, 152);

                        this.tableLayout2=tableLayoutView_7;
                        mLayout.addView(tableLayoutView_7);
                        this.tableLayout2.setBackgroundColor(Color.parseColor("#bb7ce4"));


                        var seekBarView_2 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(1706, 5, seekBarView_2);
                            // The track is the width minus 56 + 61 = 117 px. A 1000 px bar gives
                            // about 883 px of track, over which progress 0 to 100 is spread.
                            seekBarView_2.setPadding(56, 192, 61, 32);

                        this.seekBar3=seekBarView_2;
                        mLayout.addView(seekBarView_2);
                        this.seekBar3.setBackgroundColor(Color.parseColor("#0500f3"));


                        var editTextView_4 = new EditText(this);
                            ViewPlacer.placeEditText(453, 256, editTextView_4);
                            // Left padding 187: the first typed character appears 187 px in from
                            // the left edge.
                            editTextView_4.setPadding(187, 24, 129, 108);

                        this.editText3=editTextView_4;
                        mLayout.addView(editTextView_4);
                        this.editText3.setBackgroundColor(Color.parseColor("#7b312a"));


                        var progressBarView_5 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(1535, 678, progressBarView_5);
                            // Top 107 and bottom 2 px push the indicator's area toward the bottom.
                            progressBarView_5.setPadding(167, 107, 165, 2);

                        this.progressBar1=progressBarView_5;
                        mLayout.addView(progressBarView_5);
                        this.progressBar1.setBackgroundColor(Color.parseColor("#5e01a5"));


                        // imageView1 is the third ImageView created, after imageView19 and
                        // imageView21.
                        var imageViewView_3 = new ImageView(this);
                            AdLogger.placeImageView(685, 1387, imageViewView_3);
                            imageViewView_3.setPadding(88, 176, 84, 175);

                        this.imageView1=imageViewView_3;
                        mLayout.addView(imageViewView_3);
                        this.imageView1.setBackgroundColor(Color.parseColor("#3e00c2"));


                        var tableLayoutView_8 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1145, 1113, tableLayoutView_8);
                            // 180 + 25 = 205 px across, 99 + 116 = 215 px down.
                            tableLayoutView_8.setPadding(180, 99, 25, 116);

                        this.tableLayout4=tableLayoutView_8;
                        mLayout.addView(tableLayoutView_8);
                        this.tableLayout4.setBackgroundColor(Color.parseColor("#c2f7a6"));


                        var buttonView_5 = new Button(this);
                            ViewPlacer.placeButton(1505, 710, buttonView_5);
                            // 121 + 154 = 275 px across, 71 + 68 = 139 px down before any text.
                            buttonView_5.setPadding(121, 71, 154, 68);

                        this.button3=buttonView_5;
                        mLayout.addView(buttonView_5);
                        this.button3.setBackgroundColor(Color.parseColor("#24a215"));


                        var switchView_2 = new Switch(this);
                            ViewPlacer.placeSwitch(1361, 300, switchView_2);
                            // Top 146 and bottom 12 px push the thumb and track toward the bottom.
                            switchView_2.setPadding(178, 146, 149, 12);

                        this.switch4=switchView_2;
                        mLayout.addView(switchView_2);
                        this.switch4.setBackgroundColor(Color.parseColor("#0e33f0"));


                        var toggleButtonView_5 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(1354, 1517, toggleButtonView_5);
                            // 192 + 155 = 347 px across and 172 + 142 = 314 px down of padding
                            // around the off text.
                            toggleButtonView_5.setPadding(192, 172, 155, 142);

                        this.toggleButton5=toggleButtonView_5;
                        mLayout.addView(toggleButtonView_5);
                        this.toggleButton5.setBackgroundColor(Color.parseColor("#028f48"));


                        var buttonView_6 = new Button(this);
                            ViewPlacer.placeButton(1956, 1194, buttonView_6);
                            // 27 + 89 = 116 px across, 76 + 98 = 174 px down.
                            buttonView_6.setPadding(27, 76, 89, 98);

                        this.button6=buttonView_6;
                        mLayout.addView(buttonView_6);
                        this.button6.setBackgroundColor(Color.parseColor("#69e7a5"));


                        var toggleButtonView_6 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(87, 1192, toggleButtonView_6);
                            // Top 15 and bottom 139 px put the toggle's text near the top.
                            toggleButtonView_6.setPadding(112, 15, 133, 139);

                        this.toggleButton6=toggleButtonView_6;
                        mLayout.addView(toggleButtonView_6);
                        this.toggleButton6.setBackgroundColor(Color.parseColor("#6ede39"));


                        var gridView_5View = new GridView(this);
                            ViewPlacer.placeGridView(895, 359, gridView_5View);
                            // Top 198 and bottom 43 px: cells from a future adapter would start
                            // well below the grid's top edge.
                            gridView_5View.setPadding(173, 198, 45, 43);

                        this.gridView14=gridView_5View;
                        mLayout.addView(gridView_5View);
                        this.gridView14.setBackgroundColor(Color.parseColor("#c61422"));


                        var imageViewView_4 = new ImageView(this);
                            // 128 + 178 = 306 px across and 195 + 92 = 287 px down would frame an
                            // image set later.
                            AdLogger.placeImageView(1493, 871, imageViewView_4);
                            imageViewView_4.setPadding(128, 195, 178, 92);

                        this.imageView4=imageViewView_4;
                        mLayout.addView(imageViewView_4);
                        this.imageView4.setBackgroundColor(Color.parseColor("#988338"));


                        var progressBarView_6 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(178, 1088, progressBarView_6);
                            // 46 + 179 = 225 px off the width and 151 + 147 = 298 px off the
                            // height of the indicator's drawing area.
                            progressBarView_6.setPadding(46, 151, 179, 147);

                        this.progressBar3=progressBarView_6;
                        mLayout.addView(progressBarView_6);
                        this.progressBar3.setBackgroundColor(Color.parseColor("#8f823f"));


                        var viewFlipperView_6 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1734, 453, viewFlipperView_6);
                            // 104 + 166 = 270 px across, 83 + 146 = 229 px down.
                            viewFlipperView_6.setPadding(104, 83, 166, 146);

                        this.viewFlipper4=viewFlipperView_6;
                        mLayout.addView(viewFlipperView_6);
                        this.viewFlipper4.setBackgroundColor(Color.parseColor("#537256"));


                        var imageViewView_5 = new ImageView(this);
                            AdLogger.placeImageView(958, 1246, imageViewView_5);
                            // No drawable, so only "#cac935" fills the view, padding included.
                            imageViewView_5.setPadding(104, 81, 145, 65);

                        this.imageView7=imageViewView_5;
                        mLayout.addView(imageViewView_5);
                        this.imageView7.setBackgroundColor(Color.parseColor("#cac935"));


                        var switchView_3 = new Switch(this);
                            ViewPlacer.placeSwitch(1963, 488, switchView_3);
                            // Right 15 and bottom 41 px: the track ends 15 px from the right edge.
                            switchView_3.setPadding(50, 15, 15, 41);

                        this.switch7=switchView_3;
                        mLayout.addView(switchView_3);
                        this.switch7.setBackgroundColor(Color.parseColor("#c7f031"));


                        var editTextView_5 = new EditText(this);
                            ViewPlacer.placeEditText(183, 1538, editTextView_5);
                            // Left 118 and right 93 px bound the text; top 168 and bottom 125 px
                            // place it vertically.
                            editTextView_5.setPadding(118, 168, 93, 125);

                        this.editText6=editTextView_5;
                        mLayout.addView(editTextView_5);
                        this.editText6.setBackgroundColor(Color.parseColor("#6676f9"));


                        var switchView_4 = new Switch(this);
                            ViewPlacer.placeSwitch(218, 1886, switchView_4);
                            // Top 23 and bottom 190 px put the thumb and track near the top.
                            switchView_4.setPadding(146, 23, 172, 190);

                        this.switch9=switchView_4;
                        mLayout.addView(switchView_4);
                        this.switch9.setBackgroundColor(Color.parseColor("#e9d7fa"));


                        // The first RatingBar, stored as ratingBar3. With no setNumStars or
                        // setStepSize, it keeps 5 stars and a 0.5 step, so ratings run from 0 to
                        // 5.0 in 10 steps.
                        var ratingBarView_3 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(387, 1257, ratingBarView_3);
                            // Right padding 0: the stars run to the right edge, after 141 px of
                            // empty space on the left.
                            ratingBarView_3.setPadding(141, 104, 0, 156);

                        this.ratingBar3=ratingBarView_3;
                        mLayout.addView(ratingBarView_3);
                        this.ratingBar3.setBackgroundColor(Color.parseColor("#e6e1f1"));


                        var buttonView_7 = new Button(this);
                            ViewPlacer.placeButton(666, 1919, buttonView_7);
                            // Left 79 and right 175 px: any text would sit left of centre in the
                            // remaining width.
                            buttonView_7.setPadding(79, 29, 175, 83);

                        this.button8=buttonView_7;
                        mLayout.addView(buttonView_7);
                        this.button8.setBackgroundColor(Color.parseColor("#02d7ae"));


                        var viewFlipperView_7 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1961, 984, viewFlipperView_7);
                            // Top 9 px: a child added later would start close to the top edge.
                            viewFlipperView_7.setPadding(53, 9, 133, 97);

                        this.viewFlipper6=viewFlipperView_7;
                        mLayout.addView(viewFlipperView_7);
                        this.viewFlipper6.setBackgroundColor(Color.parseColor("#6d3296"));


                        var checkBoxView_3 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1459, 1312, checkBoxView_3);
                            // 105 px left padding before the box width; top 93 and bottom 145 px.
                            checkBoxView_3.setPadding(105, 93, 107, 145);

                        this.checkBox5=checkBoxView_3;
                        mLayout.addView(checkBoxView_3);
                        this.checkBox5.setBackgroundColor(Color.parseColor("#a2d5cd"));


                        var checkBoxView_4 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(996, 1055, checkBoxView_4);
                            // Top 182 and bottom 51 px; left 47 px is added to the box width.
                            checkBoxView_4.setPadding(47, 182, 144, 51);

                        this.checkBox6=checkBoxView_4;
                        mLayout.addView(checkBoxView_4);
                        this.checkBox6.setBackgroundColor(Color.parseColor("#76260a"));


                        var toggleButtonView_7 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(415, 1053, toggleButtonView_7);
                            // Top 31 and bottom 20 px: this toggle's height stays close to its
                            // text line.
                            toggleButtonView_7.setPadding(178, 31, 119, 20);

                        this.toggleButton8=toggleButtonView_7;
                        mLayout.addView(toggleButtonView_7);
                        this.toggleButton8.setBackgroundColor(Color.parseColor("#ba5d28"));


                        var imageViewView_6 = new ImageView(this);
                            AdLogger.placeImageView(254, 1928, imageViewView_6);
                            // 93 + 167 = 260 px across, 64 + 29 = 93 px down for a future image.
                            imageViewView_6.setPadding(93, 64, 167, 29);

                        this.imageView13=imageViewView_6;
                        mLayout.addView(imageViewView_6);
                        this.imageView13.setBackgroundColor(Color.parseColor("#20ac19"));


                        // Another independent TimePicker that also starts at the current time.
                        // Reading it without user input returns the time at creation.
                        var timePickerView_4 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(780, 1549, timePickerView_4);
                            timePickerView_4.setPadding(198, 162, 105, 90);

                        this.timePicker8=timePickerView_4;
                        mLayout.addView(timePickerView_4);
                        this.timePicker8.setBackgroundColor(Color.parseColor("#9333f1"));


                        var frameLayoutView_3 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(1510, 151, frameLayoutView_3);
                            // Empty frame. With wrap-content params it is 101 + 60 = 161 px wide
                            // and 165 + 96 = 261 px high.
                            frameLayoutView_3.setPadding(101, 165, 60, 96);

                        this.frameLayout9=frameLayoutView_3;
                        mLayout.addView(frameLayoutView_3);
                        this.frameLayout9.setBackgroundColor(Color.parseColor("#e73730"));


                        var datePickerView_6 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(136, 192, datePickerView_6);
                            // Padding 3/97/20/2: the picker's content runs almost to the left and
                            // bottom edges.
                            datePickerView_6.setPadding(3, 97, 20, 2);

                        this.datePicker8=datePickerView_6;
                        mLayout.addView(datePickerView_6);
                        this.datePicker8.setBackgroundColor(Color.parseColor("#f827c2"));


                        var progressBarView_7 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(28, 1755, progressBarView_7);
                            // 174 + 194 = 368 px off the width of the indicator's area.
                            progressBarView_7.setPadding(174, 46, 194, 121);

                        this.progressBar10=progressBarView_7;
                        mLayout.addView(progressBarView_7);
                        this.progressBar10.setBackgroundColor(Color.parseColor("#ba9ca4"));


                        var datePickerView_7 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(1732, 642, datePickerView_7);
                            // Right 188 and bottom 183 px push the date controls toward the top
                            // left.
                            datePickerView_7.setPadding(34, 32, 188, 183);

                        this.datePicker9=datePickerView_7;
                        mLayout.addView(datePickerView_7);
                        this.datePicker9.setBackgroundColor(Color.parseColor("#3ed628"));


                        var checkBoxView_5 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1104, 74, checkBoxView_5);
                            // 58 px left padding before the box; 148 px right.
                            checkBoxView_5.setPadding(58, 91, 148, 103);

                        this.checkBox13=checkBoxView_5;
                        mLayout.addView(checkBoxView_5);
                        this.checkBox13.setBackgroundColor(Color.parseColor("#17f49a"));


                        var checkBoxView_6 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1522, 1176, checkBoxView_6);
                            // 28 px left plus the box width, then text; 111 top and 124 bottom.
                            checkBoxView_6.setPadding(28, 111, 38, 124);

                        this.checkBox14=checkBoxView_6;
                        mLayout.addView(checkBoxView_6);
                        this.checkBox14.setBackgroundColor(Color.parseColor("#a72938"));


                        var checkBoxView_7 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(374, 999, checkBoxView_7);
                            // Top 192 and bottom 180 px give 372 px of vertical padding.
                            checkBoxView_7.setPadding(35, 192, 18, 180);

                        this.checkBox15=checkBoxView_7;
                        mLayout.addView(checkBoxView_7);
                        this.checkBox15.setBackgroundColor(Color.parseColor("#048f3f"));


                        var datePickerView_8 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(279, 433, datePickerView_8);
                            // 167 + 121 = 288 px across, 76 + 121 = 197 px down.
                            datePickerView_8.setPadding(167, 76, 121, 121);

                        this.datePicker10=datePickerView_8;
                        mLayout.addView(datePickerView_8);
                        this.datePicker10.setBackgroundColor(Color.parseColor("#7e5cd6"));


                        var timePickerView_5 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(1733, 1103, timePickerView_5);
                            // Bottom padding 3: the clock runs almost to the bottom edge.
                            timePickerView_5.setPadding(87, 66, 84, 3);

                        this.timePicker9=timePickerView_5;
                        mLayout.addView(timePickerView_5);
                        this.timePicker9.setBackgroundColor(Color.parseColor("#be49d9"));


                        var gridView_6View = new GridView(this);
                            ViewPlacer.placeGridView(299, 165, gridView_6View);
                            // 79 + 136 = 215 px off the grid's cell width.
                            gridView_6View.setPadding(79, 156, 136, 115);

                        this.gridView19=gridView_6View;
                        mLayout.addView(gridView_6View);
                        this.gridView19.setBackgroundColor(Color.parseColor("#c3397b"));


                        var seekBarView_3 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(548, 1702, seekBarView_3);
                            // 61 + 149 = 210 px off the track width.
                            seekBarView_3.setPadding(61, 177, 149, 111);

                        this.seekBar12=seekBarView_3;
                        mLayout.addView(seekBarView_3);
                        this.seekBar12.setBackgroundColor(Color.parseColor("#d79136"));


                        var scrollView_7View = new ScrollView(this);
                            ViewPlacer.placeScrollView(165, 1720, scrollView_7View);
                            // Top 153 and bottom 14 px.
                            scrollView_7View.setPadding(198, 153, 174, 14);

                        this.scrollView7=scrollView_7View;
                        mLayout.addView(scrollView_7View);
                        this.scrollView7.setBackgroundColor(Color.parseColor("#e62c03"));


                        var editTextView_6 = new EditText(this);
                            ViewPlacer.placeEditText(1389, 124, editTextView_6);
                            // Left padding 6: with the default background and its inset gone, text
                            // starts almost at the edge.
                            editTextView_6.setPadding(6, 14, 138, 97);

                        this.editText8=editTextView_6;
                        mLayout.addView(editTextView_6);
                        this.editText8.setBackgroundColor(Color.parseColor("#2239c5"));


                        var toggleButtonView_8 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(528, 230, toggleButtonView_8);
                            // Top 179 and bottom 22 px push the text toward the bottom.
                            toggleButtonView_8.setPadding(141, 179, 64, 22);

                        this.toggleButton13=toggleButtonView_8;
                        mLayout.addView(toggleButtonView_8);
                        this.toggleButton13.setBackgroundColor(Color.parseColor("#9192ee"));


                        var tableLayoutView_9 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1707, 557, tableLayoutView_9);
                            // 54 + 41 = 95 px across, 60 + 169 = 229 px down.
                            tableLayoutView_9.setPadding(54, 60, 41, 169);

                        this.tableLayout14=tableLayoutView_9;
                        mLayout.addView(tableLayoutView_9);
                        this.tableLayout14.setBackgroundColor(Color.parseColor("#92f398"));


                        var editTextView_7 = new EditText(this);
                            ViewPlacer.placeEditText(1545, 839, editTextView_7);
                            // 49 px left and 111 px right bound the text area.
                            editTextView_7.setPadding(49, 139, 111, 128);

                        this.editText9=editTextView_7;
                        mLayout.addView(editTextView_7);
                        this.editText9.setBackgroundColor(Color.parseColor("#d233e1"));


                        var viewFlipperView_8 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(908, 1371, viewFlipperView_8);
                            // Top 34 and bottom 17 px.
                            viewFlipperView_8.setPadding(153, 34, 36, 17);

                        this.viewFlipper10=viewFlipperView_8;
                        mLayout.addView(viewFlipperView_8);
                        this.viewFlipper10.setBackgroundColor(Color.parseColor("#3d9a0f"));


                        var spinnerView_5 = new Spinner(this);
                            ViewPlacer.placeSpinner(463, 571, spinnerView_5);
                            // Left 87 and right 29 px: a selected item would sit right of centre.
                            spinnerView_5.setPadding(87, 177, 29, 44);

                        this.spinner16=spinnerView_5;
                        mLayout.addView(spinnerView_5);
                        this.spinner16.setBackgroundColor(Color.parseColor("#473698"));


                        var seekBarView_4 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(1759, 1317, seekBarView_4);
                            // 166 + 84 = 250 px off the track width.
                            seekBarView_4.setPadding(166, 142, 84, 128);

                        this.seekBar14=seekBarView_4;
                        mLayout.addView(seekBarView_4);
                        this.seekBar14.setBackgroundColor(Color.parseColor("#4711e6"));


                        var checkBoxView_8 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(530, 813, checkBoxView_8);
                            // Equal top and bottom padding of 68 px; the 193 px left padding comes
                            // before the box width.
                            checkBoxView_8.setPadding(193, 68, 172, 68);

                        this.checkBox8=checkBoxView_8;
                        mLayout.addView(checkBoxView_8);
                        this.checkBox8.setBackgroundColor(Color.parseColor("#644ee7"));


                        var frameLayoutView_4 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(184, 1410, frameLayoutView_4);
                            // Empty frame. With wrap-content params it is 175 + 190 = 365 px wide
                            // and 145 + 28 = 173 px high.
                            frameLayoutView_4.setPadding(175, 145, 190, 28);

                        this.frameLayout6=frameLayoutView_4;
                        mLayout.addView(frameLayoutView_4);
                        this.frameLayout6.setBackgroundColor(Color.parseColor("#7e66db"));


                        var buttonView_8 = new Button(this);
                            ViewPlacer.placeButton(1365, 643, buttonView_8);
                            // 160 + 186 = 346 px across, 145 + 116 = 261 px down.
                            buttonView_8.setPadding(160, 145, 186, 116);

                        this.button16=buttonView_8;
                        mLayout.addView(buttonView_8);
                        this.button16.setBackgroundColor(Color.parseColor("#1ffb7b"));


                        var tableLayoutView_10 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1080, 1092, tableLayoutView_10);
                            // Top 9 px: rows added later would start near the top edge.
                            tableLayoutView_10.setPadding(176, 9, 194, 165);

                        this.tableLayout16=tableLayoutView_10;
                        mLayout.addView(tableLayoutView_10);
                        this.tableLayout16.setBackgroundColor(Color.parseColor("#ac5b72"));


                        var frameLayoutView_5 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(493, 1610, frameLayoutView_5);
                            // Equal left and right padding of 96 px; with wrap-content params the
                            // empty frame is 192 px wide.
                            frameLayoutView_5.setPadding(96, 65, 96, 82);

                        this.frameLayout15=frameLayoutView_5;
                        mLayout.addView(frameLayoutView_5);
                        this.frameLayout15.setBackgroundColor(Color.parseColor("#001cf2"));


                        var textViewView_2 = new TextView(this);
                            // Same AdLogger order as textView1: the view first, then the two
                            // numbers.
                            AdLogger.placeTextView(textViewView_2, 246, 1272);
                            textViewView_2.setPadding(149, 49, 168, 7);

                        this.textView2=textViewView_2;
                        mLayout.addView(textViewView_2);
                        this.textView2.setBackgroundColor(Color.parseColor("#782124"));


                        var spinnerView_6 = new Spinner(this);
                            // Right 135 px against left 16: a selected item would lean left.
                            ViewPlacer.placeSpinner(1168, 221, spinnerView_6);
                            spinnerView_6.setPadding(16, 54, 135, 15);

                        this.spinner3=spinnerView_6;
                        mLayout.addView(spinnerView_6);
                        this.spinner3.setBackgroundColor(Color.parseColor("#9527a9"));


                        var textViewView_3 = new TextView(this);
                            AdLogger.placeTextView(textViewView_3, 73, 371);
                            // Bottom 7 px; left 197 px before any text.
                            textViewView_3.setPadding(197, 97, 26, 7);

                        this.textView4=textViewView_3;
                        mLayout.addView(textViewView_3);
                        this.textView4.setBackgroundColor(Color.parseColor("#ab75dc"));


                        var switchView_5 = new Switch(this);
                            ViewPlacer.placeSwitch(359, 1406, switchView_5);
                            // Right padding 3: the track ends almost at the right edge.
                            switchView_5.setPadding(184, 68, 3, 187);

                        this.switch3=switchView_5;
                        mLayout.addView(switchView_5);
                        this.switch3.setBackgroundColor(Color.parseColor("#5b465a"));


                        var linearLayoutView_2 = new LinearLayout(this);
                            // Same middle-argument order as linearLayout10: number, view, number.
                            AdLogger.placeLinearLayout(1916, linearLayoutView_2, 1622);
                            // Empty, so with wrap-content params it is 129 + 13 = 142 px wide and
                            // 66 + 84 = 150 px high.
                            linearLayoutView_2.setPadding(129, 66, 13, 84);

                        this.linearLayout1=linearLayoutView_2;
                        mLayout.addView(linearLayoutView_2);
                        this.linearLayout1.setBackgroundColor(Color.parseColor("#aeb161"));


                        var editTextView_8 = new EditText(this);
                            ViewPlacer.placeEditText(685, 553, editTextView_8);
                            // Left padding 9: text starts near the edge.
                            editTextView_8.setPadding(9, 163, 104, 75);

                        this.editText5=editTextView_8;
                        mLayout.addView(editTextView_8);
                        this.editText5.setBackgroundColor(Color.parseColor("#24c0d7"));


                        var timePickerView_6 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(169, 633, timePickerView_6);
                            // 110 + 56 = 166 px across, 129 + 142 = 271 px down.
                            timePickerView_6.setPadding(110, 129, 56, 142);

                        this.timePicker5=timePickerView_6;
                        mLayout.addView(timePickerView_6);
                        this.timePicker5.setBackgroundColor(Color.parseColor("#c8d9d0"));


                        var gridView_7View = new GridView(this);
                            ViewPlacer.placeGridView(222, 1111, gridView_7View);
                            // 57 + 168 = 225 px off the cell width.
                            gridView_7View.setPadding(57, 42, 168, 29);

                        this.gridView9=gridView_7View;
                        mLayout.addView(gridView_7View);
                        this.gridView9.setBackgroundColor(Color.parseColor("#99b48f"));


                        var datePickerView_9 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(751, 1314, datePickerView_9);
                            // Right padding 11 with left 39.
                            datePickerView_9.setPadding(39, 163, 11, 81);

                        this.datePicker5=datePickerView_9;
                        mLayout.addView(datePickerView_9);
                        this.datePicker5.setBackgroundColor(Color.parseColor("#0f5232"));


                        var switchView_6 = new Switch(this);
                            ViewPlacer.placeSwitch(890, 743, switchView_6);
                            // 197 + 179 = 376 px across of padding around the thumb and track.
                            switchView_6.setPadding(197, 141, 179, 129);

                        this.switch5=switchView_6;
                        mLayout.addView(switchView_6);
                        this.switch5.setBackgroundColor(Color.parseColor("#502cc3"));


                        var datePickerView_10 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(478, 958, datePickerView_10);
                            // 181 + 194 = 375 px across, 134 + 73 = 207 px down.
                            datePickerView_10.setPadding(181, 134, 194, 73);

                        this.datePicker6=datePickerView_10;
                        mLayout.addView(datePickerView_10);
                        this.datePicker6.setBackgroundColor(Color.parseColor("#d6c563"));


                        var gridView_8View = new GridView(this);
                            ViewPlacer.placeGridView(368, 1766, gridView_8View);
                            // Top 102 and bottom 176 px.
                            gridView_8View.setPadding(190, 102, 94, 176);

                        this.gridView13=gridView_8View;
                        mLayout.addView(gridView_8View);
                        this.gridView13.setBackgroundColor(Color.parseColor("#13e9e9"));


                        var relativeLayout_3View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(1638, 485, relativeLayout_3View);
                            // 56 + 121 = 177 px across, 109 + 46 = 155 px down for children added
                            // later.
                            relativeLayout_3View.setPadding(56, 109, 121, 46);

                        this.relativeLayout2=relativeLayout_3View;
                        mLayout.addView(relativeLayout_3View);
                        this.relativeLayout2.setBackgroundColor(Color.parseColor("#32304c"));


                        var viewFlipperView_9 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(676, 1527, viewFlipperView_9);
                            // 101 + 77 = 178 px across, 78 + 95 = 173 px down.
                            viewFlipperView_9.setPadding(101, 78, 77, 95);

                        this.viewFlipper3=viewFlipperView_9;
                        mLayout.addView(viewFlipperView_9);
                        this.viewFlipper3.setBackgroundColor(Color.parseColor("#06a00b"));


                        var datePickerView_11 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(1131, 873, datePickerView_11);
                            // 187 + 199 = 386 px of horizontal padding.
                            datePickerView_11.setPadding(187, 50, 199, 144);

                        this.datePicker7=datePickerView_11;
                        mLayout.addView(datePickerView_11);
                        this.datePicker7.setBackgroundColor(Color.parseColor("#d908db"));


                        var relativeLayout_4View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(1306, 985, relativeLayout_4View);
                            // Top padding 4: rule-placed children would start near the top.
                            relativeLayout_4View.setPadding(175, 4, 178, 52);

                        this.relativeLayout3=relativeLayout_4View;
                        mLayout.addView(relativeLayout_4View);
                        this.relativeLayout3.setBackgroundColor(Color.parseColor("#39150e"));


                        var seekBarView_5 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(676, 1749, seekBarView_5);
                            // 29 + 163 = 192 px off the track width.
                            seekBarView_5.setPadding(29, 164, 163, 154);

                        this.seekBar7=seekBarView_5;
                        mLayout.addView(seekBarView_5);
                        this.seekBar7.setBackgroundColor(Color.parseColor("#a53410"));


                        var spinnerView_7 = new Spinner(this);
                            ViewPlacer.placeSpinner(857, 1222, spinnerView_7);
                            // 26 + 77 = 103 px across, 122 + 86 = 208 px down.
                            spinnerView_7.setPadding(26, 122, 77, 86);

                        this.spinner5=spinnerView_7;
                        mLayout.addView(spinnerView_7);
                        this.spinner5.setBackgroundColor(Color.parseColor("#6ce203"));


                        var imageViewView_7 = new ImageView(this);
                            AdLogger.placeImageView(1400, 769, imageViewView_7);
                            // Bottom padding 9: an image would run near the bottom edge.
                            imageViewView_7.setPadding(51, 81, 122, 9);

                        this.imageView9=imageViewView_7;
                        mLayout.addView(imageViewView_7);
                        this.imageView9.setBackgroundColor(Color.parseColor("#4f4804"));


                        var linearLayoutView_3 = new LinearLayout(this);
                            // The view again sits between the two numbers.
                            AdLogger.placeLinearLayout(1754, linearLayoutView_3, 497);
                            linearLayoutView_3.setPadding(175, 198, 185, 71);

                        this.linearLayout7=linearLayoutView_3;
                        mLayout.addView(linearLayoutView_3);
                        this.linearLayout7.setBackgroundColor(Color.parseColor("#9d577a"));


                        var gridView_9View = new GridView(this);
                            ViewPlacer.placeGridView(961, 1787, gridView_9View);
                            // Bottom 13 px: the last row of future cells would end near the bottom
                            // edge.
                            gridView_9View.setPadding(119, 180, 32, 13);

                        this.gridView15=gridView_9View;
                        mLayout.addView(gridView_9View);
                        this.gridView15.setBackgroundColor(Color.parseColor("#aef16d"));


                        var spinnerView_8 = new Spinner(this);
                            ViewPlacer.placeSpinner(1766, 1494, spinnerView_8);
                            // Top 21 and bottom 124 px.
                            spinnerView_8.setPadding(151, 21, 118, 124);

                        this.spinner9=spinnerView_8;
                        mLayout.addView(spinnerView_8);
                        this.spinner9.setBackgroundColor(Color.parseColor("#dec785"));


                        var spinnerView_9 = new Spinner(this);
                            ViewPlacer.placeSpinner(1178, 494, spinnerView_9);
                            // Right padding 2: a selected item could run to the right edge.
                            spinnerView_9.setPadding(101, 71, 2, 197);

                        this.spinner7=spinnerView_9;
                        mLayout.addView(spinnerView_9);
                        this.spinner7.setBackgroundColor(Color.parseColor("#0ad719"));


                        var frameLayoutView_6 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(588, 1693, frameLayoutView_6);
                            // Right padding 2. With wrap-content params the empty frame is 78 + 2
                            // = 80 px wide and 24 + 114 = 138 px high.
                            frameLayoutView_6.setPadding(78, 24, 2, 114);

                        this.frameLayout7=frameLayoutView_6;
                        mLayout.addView(frameLayoutView_6);
                        this.frameLayout7.setBackgroundColor(Color.parseColor("#ce17bd"));


                        var relativeLayout_5View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(545, 221, relativeLayout_5View);
                            // Right padding 3; left 57 px.
                            relativeLayout_5View.setPadding(57, 56, 3, 46);

                        this.relativeLayout5=relativeLayout_5View;
                        mLayout.addView(relativeLayout_5View);
                        this.relativeLayout5.setBackgroundColor(Color.parseColor("#6fccb0"));


                        var toggleButtonView_9 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(841, 582, toggleButtonView_9);
                            // Left 12 and right 48 px; top 194 px.
                            toggleButtonView_9.setPadding(12, 194, 48, 98);

                        this.toggleButton9=toggleButtonView_9;
                        mLayout.addView(toggleButtonView_9);
                        this.toggleButton9.setBackgroundColor(Color.parseColor("#372bcf"));


                        var progressBarView_8 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(86, 1143, progressBarView_8);
                            // 35 + 165 = 200 px off the indicator area's width.
                            progressBarView_8.setPadding(35, 71, 165, 68);

                        this.progressBar5=progressBarView_8;
                        mLayout.addView(progressBarView_8);
                        this.progressBar5.setBackgroundColor(Color.parseColor("#b9e23a"));


                        // Created late but stored as gridView4, a lower number than most grids
                        // made before it.
                        var gridView_10View = new GridView(this);
                            ViewPlacer.placeGridView(1199, 1900, gridView_10View);
                            gridView_10View.setPadding(23, 31, 154, 156);

                        this.gridView4=gridView_10View;
                        mLayout.addView(gridView_10View);
                        this.gridView4.setBackgroundColor(Color.parseColor("#b484a3"));


                        var seekBarView_6 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(890, 260, seekBarView_6);
                            // 68 + 196 = 264 px off the track width.
                            seekBarView_6.setPadding(68, 180, 196, 61);

                        this.seekBar10=seekBarView_6;
                        mLayout.addView(seekBarView_6);
                        this.seekBar10.setBackgroundColor(Color.parseColor("#014517"));


                        var checkBoxView_9 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1519, 1588, checkBoxView_9);
                            // 11 px left padding plus the box width before any text.
                            checkBoxView_9.setPadding(11, 125, 126, 54);

                        this.checkBox11=checkBoxView_9;
                        mLayout.addView(checkBoxView_9);
                        this.checkBox11.setBackgroundColor(Color.parseColor("#d1668a"));


                        var linearLayoutView_4 = new LinearLayout(this);
                            AdLogger.placeLinearLayout(65, linearLayoutView_4, 373);
                            // Empty, so with wrap-content params it is 134 + 175 = 309 px wide and
                            // 76 + 140 = 216 px high.
                            linearLayoutView_4.setPadding(134, 76, 175, 140);

                        this.linearLayout11=linearLayoutView_4;
                        mLayout.addView(linearLayoutView_4);
                        this.linearLayout11.setBackgroundColor(Color.parseColor("#8cad83"));


                        var spinnerView_10 = new Spinner(this);
                            ViewPlacer.placeSpinner(880, 1294, spinnerView_10);
                            // 75 + 141 = 216 px across, 69 + 165 = 234 px down.
                            spinnerView_10.setPadding(75, 69, 141, 165);

                        this.spinner11=spinnerView_10;
                        mLayout.addView(spinnerView_10);
                        this.spinner11.setBackgroundColor(Color.parseColor("#b0e8a2"));


                        var imageViewView_8 = new ImageView(this);
                            AdLogger.placeImageView(1217, 534, imageViewView_8);
                            // 136 + 167 = 303 px across, 188 + 42 = 230 px down for a future
                            // image.
                            imageViewView_8.setPadding(136, 188, 167, 42);

                        this.imageView18=imageViewView_8;
                        mLayout.addView(imageViewView_8);
                        this.imageView18.setBackgroundColor(Color.parseColor("#c37ffc"));


                        var gridView_11View = new GridView(this);
                            ViewPlacer.placeGridView(1638, 113, gridView_11View);
                            // 54 + 168 = 222 px off the cell width.
                            gridView_11View.setPadding(54, 49, 168, 97);

                        this.gridView8=gridView_11View;
                        mLayout.addView(gridView_11View);
                        this.gridView8.setBackgroundColor(Color.parseColor("#6da5e6"));


                        var buttonView_9 = new Button(this);
                            ViewPlacer.placeButton(1378, 1486, buttonView_9);
                            // Top 186 and bottom 53 px.
                            buttonView_9.setPadding(73, 186, 55, 53);

                        this.button12=buttonView_9;
                        mLayout.addView(buttonView_9);
                        this.button12.setBackgroundColor(Color.parseColor("#413d01"));


                        var checkBoxView_10 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1644, 962, checkBoxView_10);
                            // 139 px left plus the box width; 171 px right.
                            checkBoxView_10.setPadding(139, 134, 171, 99);

                        this.checkBox16=checkBoxView_10;
                        mLayout.addView(checkBoxView_10);
                        this.checkBox16.setBackgroundColor(Color.parseColor("#b08997"));


                        var ratingBarView_4 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(1004, 1243, ratingBarView_4);
                            // Bottom padding 3; the stars start 152 px from the left.
                            ratingBarView_4.setPadding(152, 154, 58, 3);

                        this.ratingBar7=ratingBarView_4;
                        mLayout.addView(ratingBarView_4);
                        this.ratingBar7.setBackgroundColor(Color.parseColor("#92d50d"));


                        var buttonView_10 = new Button(this);
                            ViewPlacer.placeButton(252, 1964, buttonView_10);
                            // Right padding 2: text could run almost to the right edge.
                            buttonView_10.setPadding(85, 114, 2, 145);

                        this.button11=buttonView_10;
                        mLayout.addView(buttonView_10);
                        this.button11.setBackgroundColor(Color.parseColor("#e44cdb"));


                        var radioButtonView_7 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(1837, 1274, radioButtonView_7);
                            // Independent like the other RadioButtons; once checked, it stays
                            // checked.
                            radioButtonView_7.setPadding(67, 93, 105, 38);

                        this.radioButton9=radioButtonView_7;
                        mLayout.addView(radioButtonView_7);
                        this.radioButton9.setBackgroundColor(Color.parseColor("#3cbdb8"));


                        var toggleButtonView_10 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(929, 1896, toggleButtonView_10);
                            // Left 9 and right 151 px: the toggle text leans left.
                            toggleButtonView_10.setPadding(9, 101, 151, 183);

                        this.toggleButton11=toggleButtonView_10;
                        mLayout.addView(toggleButtonView_10);
                        this.toggleButton11.setBackgroundColor(Color.parseColor("#4a15f5"));


                        var timePickerView_7 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(1505, 1996, timePickerView_7);
                            // Right padding 3: the clock runs almost to the right edge.
                            timePickerView_7.setPadding(182, 42, 3, 81);

                        this.timePicker12=timePickerView_7;
                        mLayout.addView(timePickerView_7);
                        this.timePicker12.setBackgroundColor(Color.parseColor("#343192"));


                        var datePickerView_12 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(1245, 1733, datePickerView_12);
                            // 20 + 146 = 166 px across, 59 + 174 = 233 px down.
                            datePickerView_12.setPadding(20, 59, 146, 174);

                        this.datePicker12=datePickerView_12;
                        mLayout.addView(datePickerView_12);
                        this.datePicker12.setBackgroundColor(Color.parseColor("#828dce"));


                        var relativeLayout_6View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(552, 560, relativeLayout_6View);
                            // 192 + 180 = 372 px of horizontal padding.
                            relativeLayout_6View.setPadding(192, 80, 180, 104);

                        this.relativeLayout9=relativeLayout_6View;
                        mLayout.addView(relativeLayout_6View);
                        this.relativeLayout9.setBackgroundColor(Color.parseColor("#f21a77"));


                        var datePickerView_13 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(45, 863, datePickerView_13);
                            // Top 7 and bottom 40 px; left 70 and right 72 px.
                            datePickerView_13.setPadding(70, 7, 72, 40);

                        this.datePicker13=datePickerView_13;
                        mLayout.addView(datePickerView_13);
                        this.datePicker13.setBackgroundColor(Color.parseColor("#6de8b1"));


                        var textViewView_4 = new TextView(this);
                            AdLogger.placeTextView(textViewView_4, 1300, 1902);
                            // Left 10 and right 191 px; top 137 px.
                            textViewView_4.setPadding(10, 137, 191, 50);

                        this.textView11=textViewView_4;
                        mLayout.addView(textViewView_4);
                        this.textView11.setBackgroundColor(Color.parseColor("#9ce854"));


                        var relativeLayout_7View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(359, 811, relativeLayout_7View);
                            // Right 14 px, left 146 px.
                            relativeLayout_7View.setPadding(146, 175, 14, 24);

                        this.relativeLayout11=relativeLayout_7View;
                        mLayout.addView(relativeLayout_7View);
                        this.relativeLayout11.setBackgroundColor(Color.parseColor("#9eb24c"));


                        var tableLayoutView_11 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(169, 1064, tableLayoutView_11);
                            // Left padding 8: rows would start near the left edge.
                            tableLayoutView_11.setPadding(8, 79, 132, 57);

                        this.tableLayout15=tableLayoutView_11;
                        mLayout.addView(tableLayoutView_11);
                        this.tableLayout15.setBackgroundColor(Color.parseColor("#eb43de"));


                        var datePickerView_14 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(1821, 1592, datePickerView_14);
                            // 28 + 155 = 183 px across, 149 + 77 = 226 px down.
                            datePickerView_14.setPadding(28, 149, 155, 77);

                        this.datePicker14=datePickerView_14;
                        mLayout.addView(datePickerView_14);
                        this.datePicker14.setBackgroundColor(Color.parseColor("#ba2d8b"));


                        var buttonView_11 = new Button(this);
                            ViewPlacer.placeButton(1068, 106, buttonView_11);
                            // 95 + 67 = 162 px across, 184 + 47 = 231 px down.
                            buttonView_11.setPadding(95, 184, 67, 47);

                        this.button13=buttonView_11;
                        mLayout.addView(buttonView_11);
                        this.button13.setBackgroundColor(Color.parseColor("#0f7785"));


                        var gridView_12View = new GridView(this);
                            ViewPlacer.placeGridView(1832, 1102, gridView_12View);
                            // Top padding 3: future cells would start near the top edge.
                            gridView_12View.setPadding(66, 3, 162, 127);

                        this.gridView18=gridView_12View;
                        mLayout.addView(gridView_12View);
                        this.gridView18.setBackgroundColor(Color.parseColor("#49625e"));


                        var toggleButtonView_11 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(21, 506, toggleButtonView_11);
                            // Small padding all round (13/12/55/18), so this toggle stays close to
                            // its text size.
                            toggleButtonView_11.setPadding(13, 12, 55, 18);

                        this.toggleButton15=toggleButtonView_11;
                        mLayout.addView(toggleButtonView_11);
                        this.toggleButton15.setBackgroundColor(Color.parseColor("#b0a428"));


                        var checkBoxView_11 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(671, 1408, checkBoxView_11);
                            // 148 px left plus the box width; top 21 and bottom 159 px.
                            checkBoxView_11.setPadding(148, 21, 94, 159);

                        this.checkBox2=checkBoxView_11;
                        mLayout.addView(checkBoxView_11);
                        this.checkBox2.setBackgroundColor(Color.parseColor("#f9503c"));


                        var frameLayoutView_7 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(974, 520, frameLayoutView_7);
                            // With wrap-content params the empty frame is 141 + 21 = 162 px wide
                            // and 108 + 31 = 139 px high.
                            frameLayoutView_7.setPadding(141, 108, 21, 31);

                        this.frameLayout3=frameLayoutView_7;
                        mLayout.addView(frameLayoutView_7);
                        this.frameLayout3.setBackgroundColor(Color.parseColor("#3c7773"));


                        var spinnerView_11 = new Spinner(this);
                            ViewPlacer.placeSpinner(1197, 1996, spinnerView_11);
                            // 93 + 132 = 225 px across, 49 + 65 = 114 px down.
                            spinnerView_11.setPadding(93, 49, 132, 65);

                        this.spinner4=spinnerView_11;
                        mLayout.addView(spinnerView_11);
                        this.spinner4.setBackgroundColor(Color.parseColor("#2f8574"));


                        var frameLayoutView_8 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(450, 541, frameLayoutView_8);
                            // With wrap-content params the empty frame is 105 + 52 = 157 px wide
                            // and 100 + 89 = 189 px high.
                            frameLayoutView_8.setPadding(105, 100, 52, 89);

                        this.frameLayout4=frameLayoutView_8;
                        mLayout.addView(frameLayoutView_8);
                        this.frameLayout4.setBackgroundColor(Color.parseColor("#3cf3c3"));


                        var timePickerView_8 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(703, 1337, timePickerView_8);
                            // 80 + 198 = 278 px across, 185 + 172 = 357 px down.
                            timePickerView_8.setPadding(80, 185, 198, 172);

                        this.timePicker4=timePickerView_8;
                        mLayout.addView(timePickerView_8);
                        this.timePicker4.setBackgroundColor(Color.parseColor("#f6b035"));


                        var tableLayoutView_12 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1343, 1950, tableLayoutView_12);
                            // Top 193 and bottom 57 px.
                            tableLayoutView_12.setPadding(134, 193, 75, 57);

                        this.tableLayout3=tableLayoutView_12;
                        mLayout.addView(tableLayoutView_12);
                        this.tableLayout3.setBackgroundColor(Color.parseColor("#5485d3"));


                        var imageViewView_9 = new ImageView(this);
                            AdLogger.placeImageView(884, 1879, imageViewView_9);
                            // Right padding 11; top 30 and bottom 174 px.
                            imageViewView_9.setPadding(92, 30, 11, 174);

                        this.imageView2=imageViewView_9;
                        mLayout.addView(imageViewView_9);
                        this.imageView2.setBackgroundColor(Color.parseColor("#df8fca"));


                        var checkBoxView_12 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1380, 920, checkBoxView_12);
                            // Bottom padding 6; left 92 px plus the box width.
                            checkBoxView_12.setPadding(92, 26, 134, 6);

                        this.checkBox3=checkBoxView_12;
                        mLayout.addView(checkBoxView_12);
                        this.checkBox3.setBackgroundColor(Color.parseColor("#f88857"));


                        var buttonView_12 = new Button(this);
                            ViewPlacer.placeButton(684, 1857, buttonView_12);
                            // Left 82 and right 136 px.
                            buttonView_12.setPadding(82, 29, 136, 115);

                        this.button4=buttonView_12;
                        mLayout.addView(buttonView_12);
                        this.button4.setBackgroundColor(Color.parseColor("#1271f5"));


                        var viewFlipperView_10 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1621, 1700, viewFlipperView_10);
                            // 124 + 178 = 302 px across, 170 + 77 = 247 px down.
                            viewFlipperView_10.setPadding(124, 170, 178, 77);

                        this.viewFlipper13=viewFlipperView_10;
                        mLayout.addView(viewFlipperView_10);
                        this.viewFlipper13.setBackgroundColor(Color.parseColor("#2962c9"));


                        var buttonView_13 = new Button(this);
                            ViewPlacer.placeButton(490, 364, buttonView_13);
                            // Left 146 and right 91 px.
                            buttonView_13.setPadding(146, 132, 91, 47);

                        this.button5=buttonView_13;
                        mLayout.addView(buttonView_13);
                        this.button5.setBackgroundColor(Color.parseColor("#963ec1"));


                        var gridView_13View = new GridView(this);
                            ViewPlacer.placeGridView(515, 1364, gridView_13View);
                            // 89 + 181 = 270 px off the cell width.
                            gridView_13View.setPadding(89, 146, 181, 72);

                        this.gridView12=gridView_13View;
                        mLayout.addView(gridView_13View);
                        this.gridView12.setBackgroundColor(Color.parseColor("#440f8d"));


                        var scrollView_8View = new ScrollView(this);
                            ViewPlacer.placeScrollView(243, 391, scrollView_8View);
                            // Bottom padding 6 with top 148.
                            scrollView_8View.setPadding(34, 148, 179, 6);

                        this.scrollView6=scrollView_8View;
                        mLayout.addView(scrollView_8View);
                        this.scrollView6.setBackgroundColor(Color.parseColor("#09258c"));


                        var ratingBarView_5 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(1381, 1394, ratingBarView_5);
                            // Left 152 and right 135 px leave the stars less width on a
                            // fixed-width bar.
                            ratingBarView_5.setPadding(152, 89, 135, 90);

                        this.ratingBar1=ratingBarView_5;
                        mLayout.addView(ratingBarView_5);
                        this.ratingBar1.setBackgroundColor(Color.parseColor("#395f87"));


                        var imageViewView_10 = new ImageView(this);
                            AdLogger.placeImageView(1261, 252, imageViewView_10);
                            // 175 + 146 = 321 px across for a future image.
                            imageViewView_10.setPadding(175, 23, 146, 97);

                        this.imageView5=imageViewView_10;
                        mLayout.addView(imageViewView_10);
                        this.imageView5.setBackgroundColor(Color.parseColor("#b881db"));


                        var spinnerView_12 = new Spinner(this);
                            ViewPlacer.placeSpinner(978, 1878, spinnerView_12);
                            // Left 9 and right 196 px: a selected item would lean left.
                            spinnerView_12.setPadding(9, 143, 196, 88);

                        this.spinner6=spinnerView_12;
                        mLayout.addView(spinnerView_12);
                        this.spinner6.setBackgroundColor(Color.parseColor("#c01be5"));


                        var toggleButtonView_12 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(194, 557, toggleButtonView_12);
                            // Left 179 and right 51 px: the text leans right.
                            toggleButtonView_12.setPadding(179, 154, 51, 50);

                        this.toggleButton7=toggleButtonView_12;
                        mLayout.addView(toggleButtonView_12);
                        this.toggleButton7.setBackgroundColor(Color.parseColor("#73df9e"));


                        var relativeLayout_8View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(565, 944, relativeLayout_8View);
                            // Top 172 and bottom 153 px.
                            relativeLayout_8View.setPadding(52, 172, 65, 153);

                        this.relativeLayout4=relativeLayout_8View;
                        mLayout.addView(relativeLayout_8View);
                        this.relativeLayout4.setBackgroundColor(Color.parseColor("#6bd18d"));


                        var imageViewView_11 = new ImageView(this);
                            AdLogger.placeImageView(1179, 1094, imageViewView_11);
                            // 102 + 141 = 243 px across, 75 + 149 = 224 px down.
                            imageViewView_11.setPadding(102, 75, 141, 149);

                        this.imageView8=imageViewView_11;
                        mLayout.addView(imageViewView_11);
                        this.imageView8.setBackgroundColor(Color.parseColor("#73864e"));


                        var ratingBarView_6 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(1529, 1544, ratingBarView_6);
                            // Right padding 3: the stars run almost to the right edge.
                            ratingBarView_6.setPadding(37, 132, 3, 165);

                        this.ratingBar2=ratingBarView_6;
                        mLayout.addView(ratingBarView_6);
                        this.ratingBar2.setBackgroundColor(Color.parseColor("#6d0df7"));


                        var listView_7View = new ListView(this);
                            ViewPlacer.placeListView(1525, 815, listView_7View);
                            // No adapter, like listView1. Bottom padding 16.
                            listView_7View.setPadding(117, 107, 54, 16);

                        this.listView5=listView_7View;
                        mLayout.addView(listView_7View);
                        this.listView5.setBackgroundColor(Color.parseColor("#56d6bd"));


                        var switchView_7 = new Switch(this);
                            ViewPlacer.placeSwitch(203, 1700, switchView_7);
                            // 153 + 179 = 332 px across around the thumb and track.
                            switchView_7.setPadding(153, 125, 179, 103);

                        this.switch10=switchView_7;
                        mLayout.addView(switchView_7);
                        this.switch10.setBackgroundColor(Color.parseColor("#904d9d"));


                        var checkBoxView_13 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(480, 490, checkBoxView_13);
                            // 23 px left plus the box width; bottom 178 px.
                            checkBoxView_13.setPadding(23, 19, 162, 178);

                        this.checkBox10=checkBoxView_13;
                        mLayout.addView(checkBoxView_13);
                        this.checkBox10.setBackgroundColor(Color.parseColor("#89c8a7"));


                        var ratingBarView_7 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(1883, 560, ratingBarView_7);
                            // Left padding 7: the first star starts near the left edge.
                            ratingBarView_7.setPadding(7, 13, 173, 29);

                        this.ratingBar4=ratingBarView_7;
                        mLayout.addView(ratingBarView_7);
                        this.ratingBar4.setBackgroundColor(Color.parseColor("#09cf96"));


                        var ratingBarView_8 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(715, 512, ratingBarView_8);
                            // Bottom 198 px against top 41.
                            ratingBarView_8.setPadding(43, 41, 35, 198);

                        this.ratingBar5=ratingBarView_8;
                        mLayout.addView(ratingBarView_8);
                        this.ratingBar5.setBackgroundColor(Color.parseColor("#02e6f6"));


                        var listView_8View = new ListView(this);
                            ViewPlacer.placeListView(1419, 182, listView_8View);
                            // Bottom padding 6: rows would run near the bottom edge.
                            listView_8View.setPadding(73, 95, 125, 6);

                        this.listView7=listView_8View;
                        mLayout.addView(listView_8View);
                        this.listView7.setBackgroundColor(Color.parseColor("#164565"));


                        var viewFlipperView_11 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1498, 582, viewFlipperView_11);
                            // Left 164 and right 30 px.
                            viewFlipperView_11.setPadding(164, 195, 30, 160);

                        this.viewFlipper7=viewFlipperView_11;
                        mLayout.addView(viewFlipperView_11);
                        this.viewFlipper7.setBackgroundColor(Color.parseColor("#2b18ae"));


                        var listView_9View = new ListView(this);
                            ViewPlacer.placeListView(591, 1863, listView_9View);
                            // 129 + 42 = 171 px across, 86 + 177 = 263 px down.
                            listView_9View.setPadding(129, 86, 42, 177);

                        this.listView8=listView_9View;
                        mLayout.addView(listView_9View);
                        this.listView8.setBackgroundColor(Color.parseColor("#c51c0d"));


                        var tableLayoutView_13 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(913, 877, tableLayoutView_13);
                            // 109 + 149 = 258 px across, 193 + 126 = 319 px down.
                            tableLayoutView_13.setPadding(109, 193, 149, 126);

                        this.tableLayout10=tableLayoutView_13;
                        mLayout.addView(tableLayoutView_13);
                        this.tableLayout10.setBackgroundColor(Color.parseColor("#f82f86"));


                        var imageViewView_12 = new ImageView(this);
                            AdLogger.placeImageView(412, 62, imageViewView_12);
                            // 173 + 172 = 345 px of horizontal padding.
                            imageViewView_12.setPadding(173, 111, 172, 67);

                        this.imageView15=imageViewView_12;
                        mLayout.addView(imageViewView_12);
                        this.imageView15.setBackgroundColor(Color.parseColor("#b21483"));


                        var frameLayoutView_9 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(1031, 172, frameLayoutView_9);
                            // With wrap-content params the empty frame is 182 + 56 = 238 px wide
                            // and 38 + 78 = 116 px high.
                            frameLayoutView_9.setPadding(182, 38, 56, 78);

                        this.frameLayout10=frameLayoutView_9;
                        mLayout.addView(frameLayoutView_9);
                        this.frameLayout10.setBackgroundColor(Color.parseColor("#8bfaf7"));


                        var frameLayoutView_10 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(1370, 114, frameLayoutView_10);
                            // Left padding 4. With wrap-content params it is 4 + 173 = 177 px
                            // wide.
                            frameLayoutView_10.setPadding(4, 178, 173, 64);

                        this.frameLayout11=frameLayoutView_10;
                        mLayout.addView(frameLayoutView_10);
                        this.frameLayout11.setBackgroundColor(Color.parseColor("#b66dd3"));


                        var gridView_14View = new GridView(this);
                            ViewPlacer.placeGridView(1044, 454, gridView_14View);
                            // Left 14 and right 11 px: cells could use nearly the full width.
                            gridView_14View.setPadding(14, 46, 11, 101);

                        this.gridView7=gridView_14View;
                        mLayout.addView(gridView_14View);
                        this.gridView7.setBackgroundColor(Color.parseColor("#dc1966"));


                        var textViewView_5 = new TextView(this);
                            AdLogger.placeTextView(textViewView_5, 1715, 339);
                            // Top 8 and bottom 160 px put any text near the top.
                            textViewView_5.setPadding(191, 8, 132, 160);

                        this.textView9=textViewView_5;
                        mLayout.addView(textViewView_5);
                        this.textView9.setBackgroundColor(Color.parseColor("#9887a9"));


                        var relativeLayout_9View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(852, 1033, relativeLayout_9View);
                            // Top 184 and bottom 36 px.
                            relativeLayout_9View.setPadding(24, 184, 51, 36);

                        this.relativeLayout6=relativeLayout_9View;
                        mLayout.addView(relativeLayout_9View);
                        this.relativeLayout6.setBackgroundColor(Color.parseColor("#e1f376"));


                        var buttonView_14 = new Button(this);
                            ViewPlacer.placeButton(770, 667, buttonView_14);
                            // Left 57 and right 150 px.
                            buttonView_14.setPadding(57, 76, 150, 42);

                        this.button18=buttonView_14;
                        mLayout.addView(buttonView_14);
                        this.button18.setBackgroundColor(Color.parseColor("#e8309b"));


                        var relativeLayout_10View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(3, 1404, relativeLayout_10View);
                            // Equal top and bottom padding of 131 px.
                            relativeLayout_10View.setPadding(55, 131, 73, 131);

                        this.relativeLayout7=relativeLayout_10View;
                        mLayout.addView(relativeLayout_10View);
                        this.relativeLayout7.setBackgroundColor(Color.parseColor("#ecbc18"));


                        var spinnerView_13 = new Spinner(this);
                            ViewPlacer.placeSpinner(1029, 1437, spinnerView_13);
                            // Bottom padding 11; top 133 px.
                            spinnerView_13.setPadding(40, 133, 140, 11);

                        this.spinner14=spinnerView_13;
                        mLayout.addView(spinnerView_13);
                        this.spinner14.setBackgroundColor(Color.parseColor("#8fbf7b"));


                        var progressBarView_9 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(1807, 1150, progressBarView_9);
                            // Bottom padding 18 with top 44.
                            progressBarView_9.setPadding(106, 44, 159, 18);

                        this.progressBar7=progressBarView_9;
                        mLayout.addView(progressBarView_9);
                        this.progressBar7.setBackgroundColor(Color.parseColor("#d41bf5"));


                        var frameLayoutView_11 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(1996, 824, frameLayoutView_11);
                            // With wrap-content params the empty frame is 154 + 120 = 274 px wide
                            // and 168 + 54 = 222 px high.
                            frameLayoutView_11.setPadding(154, 168, 120, 54);

                        this.frameLayout12=frameLayoutView_11;
                        mLayout.addView(frameLayoutView_11);
                        this.frameLayout12.setBackgroundColor(Color.parseColor("#ee2e27"));


                        var scrollView_9View = new ScrollView(this);
                            ViewPlacer.placeScrollView(1066, 556, scrollView_9View);
                            // 145 + 167 = 312 px across for a child added later.
                            scrollView_9View.setPadding(145, 69, 167, 89);

                        this.scrollView8=scrollView_9View;
                        mLayout.addView(scrollView_9View);
                        this.scrollView8.setBackgroundColor(Color.parseColor("#a2dbc4"));


                        var buttonView_15 = new Button(this);
                            ViewPlacer.placeButton(1416, 1091, buttonView_15);
                            // Top 73 and bottom 180 px.
                            buttonView_15.setPadding(81, 73, 153, 180);

                        this.button14=buttonView_15;
                        mLayout.addView(buttonView_15);
                        this.button14.setBackgroundColor(Color.parseColor("#845947"));


                        var gridView_15View = new GridView(this);
                            ViewPlacer.placeGridView(1510, 810, gridView_15View);
                            // 54 + 48 = 102 px off the cell width.
                            gridView_15View.setPadding(54, 101, 48, 62);

                        this.gridView16=gridView_15View;
                        mLayout.addView(gridView_15View);
                        this.gridView16.setBackgroundColor(Color.parseColor("#e6f87d"));


                        var editTextView_9 = new EditText(this);
                            ViewPlacer.placeEditText(1805, 65, editTextView_9);
                            // Top 18 and bottom 100 px.
                            editTextView_9.setPadding(96, 18, 123, 100);

                        this.editText12=editTextView_9;
                        mLayout.addView(editTextView_9);
                        this.editText12.setBackgroundColor(Color.parseColor("#a4419f"));


                        var timePickerView_9 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(1543, 1272, timePickerView_9);
                            // 126 + 49 = 175 px across, 37 + 133 = 170 px down.
                            timePickerView_9.setPadding(126, 37, 49, 133);

                        this.timePicker13=timePickerView_9;
                        mLayout.addView(timePickerView_9);
                        this.timePicker13.setBackgroundColor(Color.parseColor("#eb52d0"));


                        var editTextView_10 = new EditText(this);
                            ViewPlacer.placeEditText(881, 1245, editTextView_10);
                            // Left 29 and right 168 px bound the text.
                            editTextView_10.setPadding(29, 33, 168, 98);

                        this.editText10=editTextView_10;
                        mLayout.addView(editTextView_10);
                        this.editText10.setBackgroundColor(Color.parseColor("#019fe8"));


                        var seekBarView_7 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(1269, 1373, seekBarView_7);
                            // 22 + 144... no: left 22 and right 100 take 122 px off the track
                            // width.
                            seekBarView_7.setPadding(22, 144, 100, 168);

                        this.seekBar13=seekBarView_7;
                        mLayout.addView(seekBarView_7);
                        this.seekBar13.setBackgroundColor(Color.parseColor("#b02787"));


                        var tableLayoutView_14 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(300, 1982, tableLayoutView_14);
                            tableLayoutView_14.setPadding(102, 157, 154, 42);

                        this.tableLayout8=tableLayoutView_14;
                        mLayout.addView(tableLayoutView_14);
                        // "#1b100b" is a very dark colour, still fully opaque as 0xFF1B100B,
                        // because the leading low digits do not lower the alpha.
                        this.tableLayout8.setBackgroundColor(Color.parseColor("#1b100b"));


                        var frameLayoutView_12 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(1912, 478, frameLayoutView_12);
                            frameLayoutView_12.setPadding(143, 41, 20, 79);

                        this.frameLayout5=frameLayoutView_12;
                        mLayout.addView(frameLayoutView_12);
                        // "#000b44" starts with zeros but parses to opaque 0xFF000B44, not to a
                        // transparent colour.
                        this.frameLayout5.setBackgroundColor(Color.parseColor("#000b44"));


                        var checkBoxView_14 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(150, 578, checkBoxView_14);
                            // Left padding 4 plus the box width, so text would sit right next to
                            // the box.
                            checkBoxView_14.setPadding(4, 64, 143, 133);

                        this.checkBox9=checkBoxView_14;
                        mLayout.addView(checkBoxView_14);
                        this.checkBox9.setBackgroundColor(Color.parseColor("#db739b"));


                        var viewFlipperView_12 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1610, 502, viewFlipperView_12);
                            // Left 11 and right 184 px.
                            viewFlipperView_12.setPadding(11, 175, 184, 168);

                        this.viewFlipper12=viewFlipperView_12;
                        mLayout.addView(viewFlipperView_12);
                        this.viewFlipper12.setBackgroundColor(Color.parseColor("#a0a698"));


                        var radioButtonView_8 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(1773, 1093, radioButtonView_8);
                            // Small padding (20/37/45/18) around the circle and any text.
                            radioButtonView_8.setPadding(20, 37, 45, 18);

                        this.radioButton11=radioButtonView_8;
                        mLayout.addView(radioButtonView_8);
                        this.radioButton11.setBackgroundColor(Color.parseColor("#cf515a"));


                        var switchView_8 = new Switch(this);
                            ViewPlacer.placeSwitch(905, 557, switchView_8);
                            // Bottom 63 px; 118 + 95 = 213 px across.
                            switchView_8.setPadding(118, 115, 95, 63);

                        this.switch2=switchView_8;
                        mLayout.addView(switchView_8);
                        this.switch2.setBackgroundColor(Color.parseColor("#a5a8f9"));


                        var seekBarView_8 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(1325, 1002, seekBarView_8);
                            // 193 + 196 = 389 px off the track width.
                            seekBarView_8.setPadding(193, 137, 196, 116);

                        this.seekBar2=seekBarView_8;
                        mLayout.addView(seekBarView_8);
                        this.seekBar2.setBackgroundColor(Color.parseColor("#9ea246"));


                        var buttonView_16 = new Button(this);
                            ViewPlacer.placeButton(307, 900, buttonView_16);
                            // Left 158 and right 42 px: text leans right.
                            buttonView_16.setPadding(158, 39, 42, 77);

                        this.button2=buttonView_16;
                        mLayout.addView(buttonView_16);
                        this.button2.setBackgroundColor(Color.parseColor("#1c08f7"));


                        var seekBarView_9 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(614, 1839, seekBarView_9);
                            // 123 + 144 = 267 px off the track width.
                            seekBarView_9.setPadding(123, 164, 144, 41);

                        this.seekBar4=seekBarView_9;
                        mLayout.addView(seekBarView_9);
                        this.seekBar4.setBackgroundColor(Color.parseColor("#432741"));


                        var seekBarView_10 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(649, 982, seekBarView_10);
                            // Top 7 and bottom 171 px.
                            seekBarView_10.setPadding(60, 7, 54, 171);

                        this.seekBar5=seekBarView_10;
                        mLayout.addView(seekBarView_10);
                        this.seekBar5.setBackgroundColor(Color.parseColor("#8fbbd4"));


                        var radioButtonView_9 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(379, 684, radioButtonView_9);
                            // Bottom padding 15 with top 40.
                            radioButtonView_9.setPadding(140, 40, 92, 15);

                        this.radioButton5=radioButtonView_9;
                        mLayout.addView(radioButtonView_9);
                        this.radioButton5.setBackgroundColor(Color.parseColor("#83aa17"));


                        var toggleButtonView_13 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(1422, 152, toggleButtonView_13);
                            toggleButtonView_13.setPadding(106, 114, 79, 111);

                        this.toggleButton3=toggleButtonView_13;
                        mLayout.addView(toggleButtonView_13);
                        // "#dfd4f2" is light; the toggle's off text keeps the theme's colour on
                        // top of it.
                        this.toggleButton3.setBackgroundColor(Color.parseColor("#dfd4f2"));


                        var toggleButtonView_14 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(1533, 1683, toggleButtonView_14);
                            // Left 23 and right 144 px: the text leans left.
                            toggleButtonView_14.setPadding(23, 80, 144, 176);

                        this.toggleButton4=toggleButtonView_14;
                        mLayout.addView(toggleButtonView_14);
                        this.toggleButton4.setBackgroundColor(Color.parseColor("#243223"));


                        var checkBoxView_15 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(1061, 1640, checkBoxView_15);
                            // 139 px left plus the box width; right 15 px.
                            checkBoxView_15.setPadding(139, 80, 15, 164);

                        this.checkBox4=checkBoxView_15;
                        mLayout.addView(checkBoxView_15);
                        this.checkBox4.setBackgroundColor(Color.parseColor("#a851a8"));


                        var gridView_16View = new GridView(this);
                            ViewPlacer.placeGridView(1301, 1776, gridView_16View);
                            // Left padding 0: future cells would start at the left edge.
                            gridView_16View.setPadding(0, 96, 164, 134);

                        this.gridView10=gridView_16View;
                        mLayout.addView(gridView_16View);
                        this.gridView10.setBackgroundColor(Color.parseColor("#3d8420"));


                        var timePickerView_10 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(23, 784, timePickerView_10);
                            // 183 + 94 = 277 px across, 140 + 53 = 193 px down.
                            timePickerView_10.setPadding(183, 140, 94, 53);

                        this.timePicker6=timePickerView_10;
                        mLayout.addView(timePickerView_10);
                        this.timePicker6.setBackgroundColor(Color.parseColor("#aee8e7"));


                        var textViewView_6 = new TextView(this);
                            AdLogger.placeTextView(textViewView_6, 1112, 1081);
                            // Bottom padding 6 with top 154.
                            textViewView_6.setPadding(119, 154, 148, 6);

                        this.textView5=textViewView_6;
                        mLayout.addView(textViewView_6);
                        this.textView5.setBackgroundColor(Color.parseColor("#fd045c"));


                        var relativeLayout_11View = new RelativeLayout(this);
                            ViewPlacer.placeRelativeLayout(1675, 723, relativeLayout_11View);
                            // Bottom padding 1: children would reach almost to the bottom edge.
                            relativeLayout_11View.setPadding(181, 98, 24, 1);

                        this.relativeLayout1=relativeLayout_11View;
                        mLayout.addView(relativeLayout_11View);
                        this.relativeLayout1.setBackgroundColor(Color.parseColor("#a3615d"));


                        var tableLayoutView_15 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1632, 973, tableLayoutView_15);
                            // Left 181 and right 11 px.
                            tableLayoutView_15.setPadding(181, 45, 11, 175);

                        this.tableLayout6=tableLayoutView_15;
                        mLayout.addView(tableLayoutView_15);
                        this.tableLayout6.setBackgroundColor(Color.parseColor("#2f2534"));


                        var listView_10View = new ListView(this);
                            ViewPlacer.placeListView(1372, 1260, listView_10View);
                            listView_10View.setPadding(167, 41, 115, 182);

                        this.listView4=listView_10View;
                        mLayout.addView(listView_10View);
                        // "#fffadb" is near white and opaque as 0xFFFFFADB; rows from a future
                        // adapter draw on top of it.
                        this.listView4.setBackgroundColor(Color.parseColor("#fffadb"));


                        var linearLayoutView_5 = new LinearLayout(this);
                            // Again number, view, number; the view is not the last argument here.
                            AdLogger.placeLinearLayout(490, linearLayoutView_5, 1847);
                            linearLayoutView_5.setPadding(54, 118, 136, 98);

                        this.linearLayout4=linearLayoutView_5;
                        mLayout.addView(linearLayoutView_5);
                        this.linearLayout4.setBackgroundColor(Color.parseColor("#4e5e4c"));


                        var tableLayoutView_16 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(1463, 325, tableLayoutView_16);
                            // Left 18 and right 150 px.
                            tableLayoutView_16.setPadding(18, 169, 150, 122);

                        this.tableLayout7=tableLayoutView_16;
                        mLayout.addView(tableLayoutView_16);
                        this.tableLayout7.setBackgroundColor(Color.parseColor("#dd725c"));


                        var timePickerView_11 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(1940, 1979, timePickerView_11);
                            // 94 + 45 = 139 px across, 179 + 187 = 366 px down.
                            timePickerView_11.setPadding(94, 179, 45, 187);

                        this.timePicker7=timePickerView_11;
                        mLayout.addView(timePickerView_11);
                        this.timePicker7.setBackgroundColor(Color.parseColor("#60d6f5"));


                        var linearLayoutView_6 = new LinearLayout(this);
                            AdLogger.placeLinearLayout(1083, linearLayoutView_6, 732);
                            // Empty, so with wrap-content params it is 36 + 11 = 47 px wide and
                            // 172 + 107 = 279 px high, unless the minimum is larger.
                            linearLayoutView_6.setPadding(36, 172, 11, 107);

                        this.linearLayout5=linearLayoutView_6;
                        mLayout.addView(linearLayoutView_6);
                        this.linearLayout5.setBackgroundColor(Color.parseColor("#16365a"));


                        var switchView_9 = new Switch(this);
                            ViewPlacer.placeSwitch(1883, 1670, switchView_9);
                            // Bottom padding 5: the track sits near the bottom edge.
                            switchView_9.setPadding(116, 89, 115, 5);

                        this.switch8=switchView_9;
                        mLayout.addView(switchView_9);
                        this.switch8.setBackgroundColor(Color.parseColor("#3e6150"));


                        var linearLayoutView_7 = new LinearLayout(this);
                            AdLogger.placeLinearLayout(1688, linearLayoutView_7, 1886);
                            // Empty, so with wrap-content params it is 52 + 78 = 130 px wide and
                            // 55 + 181 = 236 px high.
                            linearLayoutView_7.setPadding(52, 55, 78, 181);

                        this.linearLayout8=linearLayoutView_7;
                        mLayout.addView(linearLayoutView_7);
                        this.linearLayout8.setBackgroundColor(Color.parseColor("#b3075c"));


                        var imageViewView_13 = new ImageView(this);
                            AdLogger.placeImageView(1284, 177, imageViewView_13);
                            // 123 + 184 = 307 px across for a future image.
                            imageViewView_13.setPadding(123, 44, 184, 56);

                        this.imageView10=imageViewView_13;
                        mLayout.addView(imageViewView_13);
                        this.imageView10.setBackgroundColor(Color.parseColor("#70dd80"));


                        var textViewView_7 = new TextView(this);
                            AdLogger.placeTextView(textViewView_7, 34, 783);
                            // Bottom padding 11 with top 185.
                            textViewView_7.setPadding(190, 185, 37, 11);

                        this.textView7=textViewView_7;
                        mLayout.addView(textViewView_7);
                        this.textView7.setBackgroundColor(Color.parseColor("#2f14b3"));


                        var spinnerView_14 = new Spinner(this);
                            ViewPlacer.placeSpinner(320, 1661, spinnerView_14);
                            // 132 + 81 = 213 px across, 181 + 134 = 315 px down.
                            spinnerView_14.setPadding(132, 181, 81, 134);

                        this.spinner8=spinnerView_14;
                        mLayout.addView(spinnerView_14);
                        this.spinner8.setBackgroundColor(Color.parseColor("#c07d57"));


                        var frameLayoutView_13 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(779, 1263, frameLayoutView_13);
                            // With wrap-content params the empty frame is 86 + 135 = 221 px wide
                            // and 185 + 179 = 364 px high.
                            frameLayoutView_13.setPadding(86, 185, 135, 179);

                        this.frameLayout13=frameLayoutView_13;
                        mLayout.addView(frameLayoutView_13);
                        this.frameLayout13.setBackgroundColor(Color.parseColor("#83f4cf"));


                        var editTextView_11 = new EditText(this);
                            ViewPlacer.placeEditText(454, 39, editTextView_11);
                            // 198 + 161 = 359 px across: the text area is the width minus that.
                            editTextView_11.setPadding(198, 172, 161, 175);

                        this.editText11=editTextView_11;
                        mLayout.addView(editTextView_11);
                        this.editText11.setBackgroundColor(Color.parseColor("#fe0161"));


                        var imageViewView_14 = new ImageView(this);
                            AdLogger.placeImageView(1533, 1989, imageViewView_14);
                            // Right padding 6; left 129 px.
                            imageViewView_14.setPadding(129, 35, 6, 173);

                        this.imageView11=imageViewView_14;
                        mLayout.addView(imageViewView_14);
                        this.imageView11.setBackgroundColor(Color.parseColor("#2adf63"));


                        var imageViewView_15 = new ImageView(this);
                            AdLogger.placeImageView(1614, 867, imageViewView_15);
                            // Nearly even padding (111/127/113/123) would centre an image's area.
                            imageViewView_15.setPadding(111, 127, 113, 123);

                        this.imageView14=imageViewView_15;
                        mLayout.addView(imageViewView_15);
                        this.imageView14.setBackgroundColor(Color.parseColor("#c74ea6"));


                        var spinnerView_15 = new Spinner(this);
                            ViewPlacer.placeSpinner(670, 1125, spinnerView_15);
                            // Left 31 and right 62 px.
                            spinnerView_15.setPadding(31, 146, 62, 115);

                        this.spinner10=spinnerView_15;
                        mLayout.addView(spinnerView_15);
                        this.spinner10.setBackgroundColor(Color.parseColor("#312005"));


                        var editTextView_12 = new EditText(this);
                            ViewPlacer.placeEditText(384, 948, editTextView_12);
                            // Bottom 191 px: the text sits high in the field.
                            editTextView_12.setPadding(33, 31, 78, 191);

                        this.editText13=editTextView_12;
                        mLayout.addView(editTextView_12);
                        this.editText13.setBackgroundColor(Color.parseColor("#9d6cc6"));


                        var imageViewView_16 = new ImageView(this);
                            AdLogger.placeImageView(1770, 1309, imageViewView_16);
                            // 84 + 51 = 135 px across, 101 + 177 = 278 px down.
                            imageViewView_16.setPadding(84, 101, 51, 177);

                        this.imageView16=imageViewView_16;
                        mLayout.addView(imageViewView_16);
                        this.imageView16.setBackgroundColor(Color.parseColor("#04b9b0"));


                        var imageViewView_17 = new ImageView(this);
                            AdLogger.placeImageView(1178, 1281, imageViewView_17);
                            // 143 + 72 = 215 px across.
                            imageViewView_17.setPadding(143, 120, 72, 85);

                        this.imageView17=imageViewView_17;
                        mLayout.addView(imageViewView_17);
                        this.imageView17.setBackgroundColor(Color.parseColor("#bc597e"));


                        var checkBoxView_16 = new CheckBox(this);
                            ViewPlacer.placeCheckBox(478, 1282, checkBoxView_16);
                            // 51 px left plus the box width; top 165 and bottom 116 px.
                            checkBoxView_16.setPadding(51, 165, 71, 116);

                        this.checkBox12=checkBoxView_16;
                        mLayout.addView(checkBoxView_16);
                        this.checkBox12.setBackgroundColor(Color.parseColor("#dc6d94"));


                        var scrollView_10View = new ScrollView(this);
                            ViewPlacer.placeScrollView(1112, 239, scrollView_10View);
                            // Right padding 13 with left 109.
                            scrollView_10View.setPadding(109, 136, 13, 31);

                        this.scrollView11=scrollView_10View;
                        mLayout.addView(scrollView_10View);
                        this.scrollView11.setBackgroundColor(Color.parseColor("#fd2ab0"));


                        var frameLayoutView_14 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(871, 1702, frameLayoutView_14);
                            // With wrap-content params the empty frame is 154 + 43 = 197 px wide
                            // and 28 + 142 = 170 px high.
                            frameLayoutView_14.setPadding(154, 28, 43, 142);

                        this.frameLayout14=frameLayoutView_14;
                        mLayout.addView(frameLayoutView_14);
                        this.frameLayout14.setBackgroundColor(Color.parseColor("#f7d99b"));


                        var spinnerView_16 = new Spinner(this);
                            ViewPlacer.placeSpinner(1818, 1677, spinnerView_16);
                            // Left 100 and right 42 px.
                            spinnerView_16.setPadding(100, 126, 42, 51);

                        this.spinner12=spinnerView_16;
                        mLayout.addView(spinnerView_16);
                        this.spinner12.setBackgroundColor(Color.parseColor("#0340ed"));


                        var spinnerView_17 = new Spinner(this);
                            ViewPlacer.placeSpinner(792, 1348, spinnerView_17);
                            // 122 + 121 = 243 px across, 182 + 151 = 333 px down.
                            spinnerView_17.setPadding(122, 182, 121, 151);

                        this.spinner13=spinnerView_17;
                        mLayout.addView(spinnerView_17);
                        this.spinner13.setBackgroundColor(Color.parseColor("#7f8763"));


                        var datePickerView_15 = new DatePicker(this);
                            ViewPlacer.placeDatePicker(739, 1329, datePickerView_15);
                            // Right padding 3: the date controls run almost to the right edge.
                            datePickerView_15.setPadding(12, 164, 3, 143);

                        this.datePicker11=datePickerView_15;
                        mLayout.addView(datePickerView_15);
                        this.datePicker11.setBackgroundColor(Color.parseColor("#6d81c1"));


                        var timePickerView_12 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(1746, 1936, timePickerView_12);
                            // Right padding 1 with left 164.
                            timePickerView_12.setPadding(164, 83, 1, 59);

                        this.timePicker10=timePickerView_12;
                        mLayout.addView(timePickerView_12);
                        this.timePicker10.setBackgroundColor(Color.parseColor("#af18ae"));


                        var timePickerView_13 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(1876, 591, timePickerView_13);
                            // 161 + 135 = 296 px across.
                            timePickerView_13.setPadding(161, 36, 135, 149);

                        this.timePicker11=timePickerView_13;
                        mLayout.addView(timePickerView_13);
                        this.timePicker11.setBackgroundColor(Color.parseColor("#7b9369"));


                        var viewFlipperView_13 = new ViewFlipper(this);
                            ViewPlacer.placeViewFlipper(1434, 1370, viewFlipperView_13);
                            // Top padding 1: a child would start at the top edge.
                            viewFlipperView_13.setPadding(5, 1, 34, 65);

                        this.viewFlipper9=viewFlipperView_13;
                        mLayout.addView(viewFlipperView_13);
                        this.viewFlipper9.setBackgroundColor(Color.parseColor("#485bc7"));


                        var ratingBarView_9 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(662, 609, ratingBarView_9);
                            // Bottom 159 px; the stars start 47 px in from the left.
                            ratingBarView_9.setPadding(47, 68, 30, 159);

                        this.ratingBar8=ratingBarView_9;
                        mLayout.addView(ratingBarView_9);
                        this.ratingBar8.setBackgroundColor(Color.parseColor("#87f453"));


                        var imageViewView_18 = new ImageView(this);
                            AdLogger.placeImageView(1895, 1211, imageViewView_18);
                            // Top 4 and bottom 9 px: an image's area would take almost the full
                            // height.
                            imageViewView_18.setPadding(188, 4, 165, 9);

                        this.imageView20=imageViewView_18;
                        mLayout.addView(imageViewView_18);
                        this.imageView20.setBackgroundColor(Color.parseColor("#c0ba8a"));


                        var textViewView_8 = new TextView(this);
                            AdLogger.placeTextView(textViewView_8, 30, 350);
                            // Right padding 3: text could run to the right edge.
                            textViewView_8.setPadding(151, 140, 3, 122);

                        this.textView10=textViewView_8;
                        mLayout.addView(textViewView_8);
                        this.textView10.setBackgroundColor(Color.parseColor("#f13eb0"));


                        var timePickerView_14 = new TimePicker(this);
                            ViewPlacer.placeTimePicker(33, 1733, timePickerView_14);
                            // 103 + 158 = 261 px across, 81 + 172 = 253 px down.
                            timePickerView_14.setPadding(103, 81, 158, 172);

                        this.timePicker14=timePickerView_14;
                        mLayout.addView(timePickerView_14);
                        this.timePicker14.setBackgroundColor(Color.parseColor("#def13c"));


                        var gridView_17View = new GridView(this);
                            ViewPlacer.placeGridView(454, 1494, gridView_17View);
                            // 176 + 74 = 250 px off the cell width.
                            gridView_17View.setPadding(176, 165, 74, 133);

                        this.gridView17=gridView_17View;
                        mLayout.addView(gridView_17View);
                        this.gridView17.setBackgroundColor(Color.parseColor("#3c5aff"));


                        var textViewView_9 = new TextView(this);
                            AdLogger.placeTextView(textViewView_9, 948, 1334);
                            // Top 165 and bottom 175 px.
                            textViewView_9.setPadding(131, 165, 26, 175);

                        this.textView12=textViewView_9;
                        mLayout.addView(textViewView_9);
                        this.textView12.setBackgroundColor(Color.parseColor("#ff3cea"));


                        var listView_11View = new ListView(this);
                            ViewPlacer.placeListView(668, 1586, listView_11View);
                            // Left 199 and right 115 px.
                            listView_11View.setPadding(199, 99, 115, 41);

                        this.listView9=listView_11View;
                        mLayout.addView(listView_11View);
                        this.listView9.setBackgroundColor(Color.parseColor("#559a7c"));


                        var buttonView_17 = new Button(this);
                            ViewPlacer.placeButton(924, 324, buttonView_17);
                            // Left 25 and right 171 px: text leans left.
                            buttonView_17.setPadding(25, 73, 171, 127);

                        this.button15=buttonView_17;
                        mLayout.addView(buttonView_17);
                        this.button15.setBackgroundColor(Color.parseColor("#5718bd"));


                        var ratingBarView_10 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(731, 1863, ratingBarView_10);
                            // Top 11 px; 144 + 182 = 326 px across.
                            ratingBarView_10.setPadding(144, 11, 182, 97);

                        this.ratingBar9=ratingBarView_10;
                        mLayout.addView(ratingBarView_10);
                        this.ratingBar9.setBackgroundColor(Color.parseColor("#a4ae84"));


                        var textViewView_10 = new TextView(this);
                            AdLogger.placeTextView(textViewView_10, 327, 1009);
                            // 106 + 88 = 194 px across, 103 + 44 = 147 px down.
                            textViewView_10.setPadding(106, 103, 88, 44);

                        this.textView13=textViewView_10;
                        mLayout.addView(textViewView_10);
                        this.textView13.setBackgroundColor(Color.parseColor("#52071f"));


                        var listView_12View = new ListView(this);
                            ViewPlacer.placeListView(308, 787, listView_12View);
                            // Top 20 and bottom 171 px.
                            listView_12View.setPadding(163, 20, 14, 171);

                        this.listView10=listView_12View;
                        mLayout.addView(listView_12View);
                        this.listView10.setBackgroundColor(Color.parseColor("#17c1c6"));


                        var seekBarView_11 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(1863, 1207, seekBarView_11);
                            // 36 + 166 = 202 px off the track width.
                            seekBarView_11.setPadding(36, 20, 166, 32);

                        this.seekBar1=seekBarView_11;
                        mLayout.addView(seekBarView_11);
                        this.seekBar1.setBackgroundColor(Color.parseColor("#993e15"));


                        var switchView_10 = new Switch(this);
                            ViewPlacer.placeSwitch(264, 605, switchView_10);
                            // Bottom 188 px: the thumb and track sit near the top.
                            switchView_10.setPadding(41, 24, 79, 188);

                        this.switch1=switchView_10;
                        mLayout.addView(switchView_10);
                        this.switch1.setBackgroundColor(Color.parseColor("#0673b4"));


                        var textViewView_11 = new TextView(this);
                            AdLogger.placeTextView(textViewView_11, 1870, 1739);
                            // 59 + 99 = 158 px across, 119 + 79 = 198 px down.
                            textViewView_11.setPadding(59, 119, 99, 79);

                        this.textView3=textViewView_11;
                        mLayout.addView(textViewView_11);
                        this.textView3.setBackgroundColor(Color.parseColor("#59c541"));


                        var scrollView_11View = new ScrollView(this);
                            ViewPlacer.placeScrollView(571, 504, scrollView_11View);
                            // 101 + 184 = 285 px across for a future child.
                            scrollView_11View.setPadding(101, 59, 184, 150);

                        this.scrollView5=scrollView_11View;
                        mLayout.addView(scrollView_11View);
                        this.scrollView5.setBackgroundColor(Color.parseColor("#115ecd"));


                        var editTextView_13 = new EditText(this);
                            ViewPlacer.placeEditText(1232, 348, editTextView_13);
                            // Bottom 39 px with top 184: text sits low in the field.
                            editTextView_13.setPadding(106, 184, 134, 39);

                        this.editText4=editTextView_13;
                        mLayout.addView(editTextView_13);
                        this.editText4.setBackgroundColor(Color.parseColor("#9fab36"));


                        var linearLayoutView_8 = new LinearLayout(this);
                            AdLogger.placeLinearLayout(83, linearLayoutView_8, 1455);
                            // Empty, so with wrap-content params it is 132 + 11 = 143 px wide and
                            // 137 + 196 = 333 px high.
                            linearLayoutView_8.setPadding(132, 137, 11, 196);

                        this.linearLayout2=linearLayoutView_8;
                        mLayout.addView(linearLayoutView_8);
                        this.linearLayout2.setBackgroundColor(Color.parseColor("#542b18"));


                        var listView_13View = new ListView(this);
                            ViewPlacer.placeListView(1861, 83, listView_13View);
                            // Top 16 px: rows would start near the top edge.
                            listView_13View.setPadding(56, 16, 185, 113);

                        this.listView2=listView_13View;
                        mLayout.addView(listView_13View);
                        this.listView2.setBackgroundColor(Color.parseColor("#844541"));


                        var progressBarView_10 = new ProgressBar(this);
                            ViewPlacer.placeProgressBar(1640, 584, progressBarView_10);
                            // 125 + 64 = 189 px off the indicator area's width.
                            progressBarView_10.setPadding(125, 50, 64, 58);

                        this.progressBar2=progressBarView_10;
                        mLayout.addView(progressBarView_10);
                        this.progressBar2.setBackgroundColor(Color.parseColor("#894171"));


                        var listView_14View = new ListView(this);
                            ViewPlacer.placeListView(1253, 1651, listView_14View);
                            // Left 133 and right 184 px.
                            listView_14View.setPadding(133, 46, 184, 101);

                        this.listView3=listView_14View;
                        mLayout.addView(listView_14View);
                        this.listView3.setBackgroundColor(Color.parseColor("#43eca9"));


                        var gridView_18View = new GridView(this);
                            ViewPlacer.placeGridView(1027, 1779, gridView_18View);
                            // 122 + 166 = 288 px off the cell width.
                            gridView_18View.setPadding(122, 104, 166, 72);

                        this.gridView11=gridView_18View;
                        mLayout.addView(gridView_18View);
                        this.gridView11.setBackgroundColor(Color.parseColor("#d22218"));


                        var radioButtonView_10 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(1147, 1242, radioButtonView_10);
                            // 106 px left plus the circle; top 190 and bottom 160 px.
                            radioButtonView_10.setPadding(106, 190, 39, 160);

                        this.radioButton6=radioButtonView_10;
                        mLayout.addView(radioButtonView_10);
                        this.radioButton6.setBackgroundColor(Color.parseColor("#0aa467"));


                        var imageViewView_19 = new ImageView(this);
                            AdLogger.placeImageView(847, 1163, imageViewView_19);
                            // 126 + 67 = 193 px across, 135 + 47 = 182 px down.
                            imageViewView_19.setPadding(126, 135, 67, 47);

                        this.imageView3=imageViewView_19;
                        mLayout.addView(imageViewView_19);
                        this.imageView3.setBackgroundColor(Color.parseColor("#cc7e25"));


                        var linearLayoutView_9 = new LinearLayout(this);
                            // The view sits between 755 and 317, following this helper's number,
                            // view, number order.
                            AdLogger.placeLinearLayout(755, linearLayoutView_9, 317);
                            linearLayoutView_9.setPadding(85, 170, 32, 40);

                        this.linearLayout3=linearLayoutView_9;
                        mLayout.addView(linearLayoutView_9);
                        this.linearLayout3.setBackgroundColor(Color.parseColor("#1431ad"));


                        var switchView_11 = new Switch(this);
                            ViewPlacer.placeSwitch(795, 1619, switchView_11);
                            // Top padding 10 with bottom 113.
                            switchView_11.setPadding(182, 10, 79, 113);

                        this.switch6=switchView_11;
                        mLayout.addView(switchView_11);
                        this.switch6.setBackgroundColor(Color.parseColor("#024194"));


                        var tableLayoutView_17 = new TableLayout(this);
                            ViewPlacer.placeTableLayout(524, 1230, tableLayoutView_17);
                            // Left 43 and right 124 px.
                            tableLayoutView_17.setPadding(43, 164, 124, 45);

                        this.tableLayout17=tableLayoutView_17;
                        mLayout.addView(tableLayoutView_17);
                        this.tableLayout17.setBackgroundColor(Color.parseColor("#52c785"));


                        var imageViewView_20 = new ImageView(this);
                            AdLogger.placeImageView(967, 681, imageViewView_20);
                            // 57 + 150 = 207 px across for a future image.
                            imageViewView_20.setPadding(57, 67, 150, 100);

                        this.imageView6=imageViewView_20;
                        mLayout.addView(imageViewView_20);
                        this.imageView6.setBackgroundColor(Color.parseColor("#806d6c"));


                        var seekBarView_12 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(647, 471, seekBarView_12);
                            // 60 + 22 = 82 px off the track width.
                            seekBarView_12.setPadding(60, 169, 22, 24);

                        this.seekBar6=seekBarView_12;
                        mLayout.addView(seekBarView_12);
                        this.seekBar6.setBackgroundColor(Color.parseColor("#f8d631"));


                        var radioButtonView_11 = new RadioButton(this);
                            ViewPlacer.placeRadioButton(1299, 580, radioButtonView_11);
                            // 144 px left plus the circle width before any text.
                            radioButtonView_11.setPadding(144, 122, 107, 70);

                        this.radioButton7=radioButtonView_11;
                        mLayout.addView(radioButtonView_11);
                        this.radioButton7.setBackgroundColor(Color.parseColor("#a0f332"));


                        var linearLayoutView_10 = new LinearLayout(this);
                            // Empty, so with wrap-content params it is 195 + 131 = 326 px wide and
                            // 110 + 151 = 261 px high.
                            AdLogger.placeLinearLayout(1558, linearLayoutView_10, 1263);
                            linearLayoutView_10.setPadding(195, 110, 131, 151);

                        this.linearLayout9=linearLayoutView_10;
                        mLayout.addView(linearLayoutView_10);
                        this.linearLayout9.setBackgroundColor(Color.parseColor("#59c5c7"));


                        var buttonView_18 = new Button(this);
                            ViewPlacer.placeButton(308, 872, buttonView_18);
                            // Top 2 and bottom 0 px: this button's height comes from its content
                            // or the theme's minimum, not from padding.
                            buttonView_18.setPadding(111, 2, 38, 0);

                        this.button9=buttonView_18;
                        mLayout.addView(buttonView_18);
                        this.button9.setBackgroundColor(Color.parseColor("#cf44eb"));


                        var seekBarView_13 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(1423, 1235, seekBarView_13);
                            // 52 + 77 = 129 px off the track width.
                            seekBarView_13.setPadding(52, 45, 77, 29);

                        this.seekBar8=seekBarView_13;
                        mLayout.addView(seekBarView_13);
                        this.seekBar8.setBackgroundColor(Color.parseColor("#934908"));


                        var textViewView_12 = new TextView(this);
                            AdLogger.placeTextView(textViewView_12, 1343, 1936);
                            // Nearly even padding (91/90/96/86).
                            textViewView_12.setPadding(91, 90, 96, 86);

                        this.textView6=textViewView_12;
                        mLayout.addView(textViewView_12);
                        this.textView6.setBackgroundColor(Color.parseColor("#3c0c8b"));


                        var textViewView_13 = new TextView(this);
                            AdLogger.placeTextView(textViewView_13, 1384, 1101);
                            // Top 175 and bottom 180 px.
                            textViewView_13.setPadding(53, 175, 156, 180);

                        this.textView8=textViewView_13;
                        mLayout.addView(textViewView_13);
                        this.textView8.setBackgroundColor(Color.parseColor("#da316d"));


                        var listView_15View = new ListView(this);
                            ViewPlacer.placeListView(1852, 1249, listView_15View);
                            // Bottom 164 px; 43 + 42 = 85 px across.
                            listView_15View.setPadding(43, 33, 42, 164);

                        this.listView6=listView_15View;
                        mLayout.addView(listView_15View);
                        this.listView6.setBackgroundColor(Color.parseColor("#d0c2b2"));


                        // The local linearLayoutView_10_1 holds linearLayout6; only the field is
                        // seen outside onCreate.
                        var linearLayoutView_10_1 = new LinearLayout(this);
                            AdLogger.placeLinearLayout(393, linearLayoutView_10_1, 1487);
                            linearLayoutView_10_1.setPadding(23, 114, 92, 198);

                        this.linearLayout6=linearLayoutView_10_1;
                        mLayout.addView(linearLayoutView_10_1);
                        this.linearLayout6.setBackgroundColor(Color.parseColor("#f5933c"));


                        var imageViewView_21 = new ImageView(this);
                            AdLogger.placeImageView(1605, 77, imageViewView_21);
                            // 47 + 146 = 193 px across.
                            imageViewView_21.setPadding(47, 88, 146, 113);

                        this.imageView12=imageViewView_21;
                        mLayout.addView(imageViewView_21);
                        this.imageView12.setBackgroundColor(Color.parseColor("#6b8c16"));


                        var toggleButtonView_15 = new ToggleButton(this);
                            ViewPlacer.placeToggleButton(509, 775, toggleButtonView_15);
                            // Left 155 and right 27 px: the toggle text leans right.
                            toggleButtonView_15.setPadding(155, 171, 27, 78);

                        this.toggleButton10=toggleButtonView_15;
                        mLayout.addView(toggleButtonView_15);
                        this.toggleButton10.setBackgroundColor(Color.parseColor("#c1530d"));


                        var frameLayoutView_15 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(645, 1547, frameLayoutView_15);
                            // Right padding 7. With wrap-content params the empty frame is 165 + 7
                            // = 172 px wide.
                            frameLayoutView_15.setPadding(165, 163, 7, 46);

                        this.frameLayout16=frameLayoutView_15;
                        mLayout.addView(frameLayoutView_15);
                        this.frameLayout16.setBackgroundColor(Color.parseColor("#366111"));


                        var scrollView_12View = new ScrollView(this);
                            // Left 53 and right 160 px; top 27 px.
                            ViewPlacer.placeScrollView(1921, 1819, scrollView_12View);
                            scrollView_12View.setPadding(53, 27, 160, 18);

                        this.scrollView12=scrollView_12View;
                        mLayout.addView(scrollView_12View);
                        this.scrollView12.setBackgroundColor(Color.parseColor("#6083ed"));


                        var frameLayoutView_16 = new FrameLayout(this);
                            FrameLayoutFactory.placeFrameLayout(554, 1890, frameLayoutView_16);
                            // Left padding 7. With wrap-content params it is 7 + 184 = 191 px wide
                            // and 54 + 119 = 173 px high.
                            frameLayoutView_16.setPadding(7, 54, 184, 119);

                        this.frameLayout2=frameLayoutView_16;
                        mLayout.addView(frameLayoutView_16);
                        this.frameLayout2.setBackgroundColor(Color.parseColor("#809f82"));


                        var gridView_19View = new GridView(this);
                            ViewPlacer.placeGridView(1300, 1868, gridView_19View);
                            // Left 13 and right 173 px off the cell width.
                            gridView_19View.setPadding(13, 116, 173, 114);

                        this.gridView6=gridView_19View;
                        mLayout.addView(gridView_19View);
                        this.gridView6.setBackgroundColor(Color.parseColor("#2e5bb6"));


                        var ratingBarView_11 = new RatingBar(this);
                            ViewPlacer.placeRatingBar(964, 590, ratingBarView_11);
                            // Top 2 px; the stars start 166 px in from the left.
                            ratingBarView_11.setPadding(166, 2, 113, 39);

                        this.ratingBar6=ratingBarView_11;
                        mLayout.addView(ratingBarView_11);
                        this.ratingBar6.setBackgroundColor(Color.parseColor("#2e88c5"));


                        // The last child appended, so it sits at the bottom of the column. A block
                        // added after it goes below it.
                        var seekBarView_14 = new SeekBar(this);
                            ViewPlacer.placeSeekBar(759, 1750, seekBarView_14);
                            // 153 + 95 = 248 px off the track width; top 60 and bottom 185 px.
                            seekBarView_14.setPadding(153, 60, 95, 185);

                        this.seekBar11=seekBarView_14;
                        mLayout.addView(seekBarView_14);
                        this.seekBar11.setBackgroundColor(Color.parseColor("#826b8d"));


                }
    }
}
