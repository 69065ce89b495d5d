/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with 309 framework widgets of 22 kinds, one per public field. Each widget
 * is built inline and handed, with two int arguments, to a static placement call on ViewPlacer,
 * AdLogger or FrameLayoutFactory. It then gets explicit pixel padding, is appended to the root
 * layout and gets a background. The order of the statements is the order of the widgets on screen,
 * and the public fields keep references so other code can reach any widget once onCreate has run.
 * This method sets no listeners, adapters, text or ids, and it does nothing with the saved state
 * except pass it to the superclass.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * Extends the framework Activity directly, so the widgets use whatever theme the activity is
 * given. Every widget field is public and non-final and stays null from construction until
 * onCreate assigns it. Code that reads a field before onCreate, or on an instance whose onCreate
 * never ran, gets null. A new instance created after a configuration change builds a new set of
 * widgets in its own onCreate, and the references held by the old instance point at views that are
 * no longer shown.
 */
public class ObgjkwqzxbdActivity extends Activity {
    /**
     * Twelve TextView fields, all assigned through AdLogger.placeTextView. onCreate sets no text
     * on them, so each one shows only its padding and background unless a placement call supplies
     * content.
     */
    public TextView TextView1,TextView2,TextView3,TextView4,TextView5,TextView6,TextView7,TextView8,TextView9,TextView10,TextView11,TextView12;
    /**
     * Seventeen TimePicker fields. A TimePicker starts at the current time of day, and nothing in
     * onCreate changes that or listens for changes.
     */
    public TimePicker TimePicker1,TimePicker2,TimePicker3,TimePicker4,TimePicker5,TimePicker6,TimePicker7,TimePicker8,TimePicker9,TimePicker10,TimePicker11,TimePicker12,TimePicker13,TimePicker14,TimePicker15,TimePicker16,TimePicker17;
    /**
     * Eight ListView fields. onCreate attaches no adapter, so they list nothing unless an adapter
     * is set on them later.
     */
    public ListView ListView1,ListView2,ListView3,ListView4,ListView5,ListView6,ListView7,ListView8;
    public SeekBar SeekBar1,SeekBar2,SeekBar3,SeekBar4,SeekBar5,SeekBar6,SeekBar7,SeekBar8,SeekBar9,SeekBar10,SeekBar11,SeekBar12,SeekBar13,SeekBar14,SeekBar15,SeekBar16,SeekBar17;
    /**
     * Thirteen RadioButton fields. They are added straight to rootLayout rather than to a
     * RadioGroup, so checking one does not uncheck another. Mutual exclusion only happens among
     * buttons inside the same RadioGroup.
     */
    public RadioButton RadioButton1,RadioButton2,RadioButton3,RadioButton4,RadioButton5,RadioButton6,RadioButton7,RadioButton8,RadioButton9,RadioButton10,RadioButton11,RadioButton12,RadioButton13;
    public RelativeLayout RelativeLayout1,RelativeLayout2,RelativeLayout3,RelativeLayout4,RelativeLayout5,RelativeLayout6,RelativeLayout7,RelativeLayout8,RelativeLayout9,RelativeLayout10;
    public ImageView ImageView1,ImageView2,ImageView3,ImageView4,ImageView5,ImageView6,ImageView7,ImageView8,ImageView9,ImageView10,ImageView11;
    public GridView GridView1,GridView2,GridView3,GridView4,GridView5,GridView6,GridView7,GridView8,GridView9,GridView10;
    /**
     * Nineteen Button fields. The later setBackgroundColor call on each one replaces the themed
     * background drawable with a plain colour, so the theme's pressed and focused appearance no
     * longer shows. The buttons still take clicks, though none has a listener here.
     */
    public Button Button1,Button2,Button3,Button4,Button5,Button6,Button7,Button8,Button9,Button10,Button11,Button12,Button13,Button14,Button15,Button16,Button17,Button18,Button19;
    /**
     * Nineteen nested ScrollView fields, each added with no child. A ScrollView accepts at most
     * one direct child, and an empty one has nothing to scroll, so each one's size comes from the
     * placement call, its padding and its layout params.
     */
    public ScrollView ScrollView1,ScrollView2,ScrollView3,ScrollView4,ScrollView5,ScrollView6,ScrollView7,ScrollView8,ScrollView9,ScrollView10,ScrollView11,ScrollView12,ScrollView13,ScrollView14,ScrollView15,ScrollView16,ScrollView17,ScrollView18,ScrollView19;
    public DatePicker DatePicker1,DatePicker2,DatePicker3,DatePicker4,DatePicker5,DatePicker6,DatePicker7,DatePicker8,DatePicker9,DatePicker10,DatePicker11,DatePicker12;
    public Switch Switch1,Switch2,Switch3,Switch4,Switch5,Switch6,Switch7,Switch8,Switch9,Switch10,Switch11,Switch12;
    /**
     * Fourteen ProgressBar fields built with the default style, which is the indeterminate
     * spinner. It animates on its own while it is attached and visible, so these need no progress
     * updates.
     */
    public ProgressBar ProgressBar1,ProgressBar2,ProgressBar3,ProgressBar4,ProgressBar5,ProgressBar6,ProgressBar7,ProgressBar8,ProgressBar9,ProgressBar10,ProgressBar11,ProgressBar12,ProgressBar13,ProgressBar14;
    /**
     * Eleven FrameLayout fields, each one passed through FrameLayoutFactory.placeFrameLayout
     * instead of ViewPlacer or AdLogger.
     */
    public FrameLayout FrameLayout1,FrameLayout2,FrameLayout3,FrameLayout4,FrameLayout5,FrameLayout6,FrameLayout7,FrameLayout8,FrameLayout9,FrameLayout10,FrameLayout11;
    public EditText EditText1,EditText2,EditText3,EditText4,EditText5,EditText6,EditText7,EditText8,EditText9,EditText10,EditText11;
    public CheckBox CheckBox1,CheckBox2,CheckBox3,CheckBox4,CheckBox5,CheckBox6,CheckBox7,CheckBox8,CheckBox9,CheckBox10,CheckBox11,CheckBox12,CheckBox13,CheckBox14,CheckBox15,CheckBox16,CheckBox17,CheckBox18,CheckBox19,CheckBox20;
    /**
     * Seventeen ViewFlipper fields. Each is added with no children and automatic flipping is off
     * by default, so there is nothing for them to flip between.
     */
    public ViewFlipper ViewFlipper1,ViewFlipper2,ViewFlipper3,ViewFlipper4,ViewFlipper5,ViewFlipper6,ViewFlipper7,ViewFlipper8,ViewFlipper9,ViewFlipper10,ViewFlipper11,ViewFlipper12,ViewFlipper13,ViewFlipper14,ViewFlipper15,ViewFlipper16,ViewFlipper17;
    public TableLayout TableLayout1,TableLayout2,TableLayout3,TableLayout4,TableLayout5,TableLayout6,TableLayout7,TableLayout8,TableLayout9,TableLayout10,TableLayout11,TableLayout12,TableLayout13,TableLayout14,TableLayout15,TableLayout16,TableLayout17;
    public ToggleButton ToggleButton1,ToggleButton2,ToggleButton3,ToggleButton4,ToggleButton5,ToggleButton6,ToggleButton7,ToggleButton8,ToggleButton9,ToggleButton10,ToggleButton11,ToggleButton12,ToggleButton13,ToggleButton14,ToggleButton15,ToggleButton16,ToggleButton17,ToggleButton18;
    /**
     * Thirteen LinearLayout fields, each one placed through AdLogger.placeLinearLayout and added
     * to rootLayout with no children of its own.
     */
    public LinearLayout LinearLayout1,LinearLayout2,LinearLayout3,LinearLayout4,LinearLayout5,LinearLayout6,LinearLayout7,LinearLayout8,LinearLayout9,LinearLayout10,LinearLayout11,LinearLayout12,LinearLayout13;
    /**
     * Sixteen Spinner fields. onCreate sets no adapter, so none of them has entries to select and
     * getSelectedItem returns null on each.
     */
    public Spinner Spinner1,Spinner2,Spinner3,Spinner4,Spinner5,Spinner6,Spinner7,Spinner8,Spinner9,Spinner10,Spinner11,Spinner12,Spinner13,Spinner14,Spinner15,Spinner16;
    /**
     * Twelve RatingBar fields, built with no star count or step size, so the widget's defaults
     * apply.
     */
    public RatingBar RatingBar1,RatingBar2,RatingBar3,RatingBar4,RatingBar5,RatingBar6,RatingBar7,RatingBar8,RatingBar9,RatingBar10,RatingBar11,RatingBar12;


    /**
     * Builds and attaches the whole view tree in one pass on the main thread. It is final, so a
     * subclass cannot replace the layout by overriding onCreate. The steps run in a fixed order:
     * create the scroll container and the root, attach them, configure the root, then append 309
     * widgets one statement at a time. rootLayout is local, so after this method returns it can
     * only be reached through rootScroll or through any widget's parent chain.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is missing, the activity fails with
        // SuperNotCalledException once onCreate returns. Making it first lets the base class
        // finish its own setup before any view is built.
        super.onCreate(savedInstanceState);
        // The widgets are built with the activity as their context, so they use its theme and
        // resources. A view built with the application context would not get the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // rootScroll.addView attaches the root with MATCH_PARENT on both axes. The call below
        // then swaps in its own params.
        ScrollView rootScroll = new ScrollView(this);
        // The tree can be attached to the window before any child exists. Measuring and layout
        // only happen after onCreate returns, and each later addView call requests a new layout,
        // so nothing is drawn in a half-built state.
        setContentView(rootScroll);
        // rootLayout is the one and only direct child of rootScroll. Adding a second direct child
        // to a ScrollView throws IllegalStateException, so every widget below goes into rootLayout
        // instead. The ScrollView measures its child with an unspecified height, so the
        // MATCH_PARENT height does not limit rootLayout: it grows to the total height of all its
        // children.
        rootScroll.addView(rootLayout);
        // MATCH_PARENT is used for both, but the root fills only the content area's
        // width. Setting params after rootScroll.addView replaces the ones the ScrollView gave
        // it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order addView is
        // called. rootLayout has the content ScrollView around it, so anything
        // placed beyond the window height can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque colour. Here red 0x47 = 71, green 0xde =
        // 222 and blue 0x82 = 130, packed as 0xFF47DE82, which is -12067198 as a Java int. A
        // malformed string would throw IllegalArgumentException and end onCreate. This colour only
        // shows where no child covers rootLayout.
        rootLayout.setBackgroundColor(Color.parseColor("#47de82"));
// Each line follows the same fixed sequence: construct the widget inside the call's argument list,
// pass it to a placement call, set its padding, append it to rootLayout, then give it a
// background. Java evaluates the assignment TextView1 = new TextView(this) before the call runs,
// so the field is already set while AdLogger.placeTextView executes, and at that point the widget
// has no parent yet. setPadding takes left, top, right, bottom in pixels. Here that is
// 25 + 188 = 213 px of horizontal padding and 55 + 110 = 165 px of vertical padding taken out
// of the content area.
AdLogger.placeTextView(TextView1=new TextView(this),1337,446);TextView1.setPadding(25, 55, 188, 110);rootLayout.addView(TextView1);TextView1.setBackgroundColor(Color.parseColor("#4463b8"));
// ViewPlacer calls take the two ints first and the widget last. AdLogger.placeTextView takes the
// widget first, AdLogger.placeLinearLayout takes it between the two ints, and
// FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take it last. Keep each call's
// argument order as written when editing or copying a line, because the ints are not
// interchangeable with the widget position.
ViewPlacer.placeTimePicker(386,156,TimePicker1=new TimePicker(this));TimePicker1.setPadding(174, 107, 92, 98);rootLayout.addView(TimePicker1);TimePicker1.setBackgroundColor(Color.parseColor("#a57faa"));
// Child 2. With no adapter the list has no rows. If it keeps the default wrap-content height, its
// height is just the vertical padding, 97 + 146 = 243 px.
ViewPlacer.placeListView(1958,652,ListView1=new ListView(this));ListView1.setPadding(190, 97, 49, 146);rootLayout.addView(ListView1);ListView1.setBackgroundColor(Color.parseColor("#fcd198"));
// Child 3. A SeekBar starts with range 0 to 100 and progress 0. Its track is drawn inside the
// padding, so 119 + 100 = 219 px of horizontal padding shortens the track by that amount.
ViewPlacer.placeSeekBar(1323,1884,SeekBar1=new SeekBar(this));SeekBar1.setPadding(119, 93, 100, 17);rootLayout.addView(SeekBar1);SeekBar1.setBackgroundColor(Color.parseColor("#99fcfe"));
// Child 4. This button is not in a RadioGroup, so once the user checks it, it cannot be unchecked
// by tapping again or by checking another radio button.
ViewPlacer.placeRadioButton(1278,539,RadioButton1=new RadioButton(this));RadioButton1.setPadding(182, 32, 171, 159);rootLayout.addView(RadioButton1);RadioButton1.setBackgroundColor(Color.parseColor("#dd3f6e"));
// Child 5. An empty RelativeLayout with a wrap-content height measures to its padding, here 147 +
// 191 = 338 px tall, unless a placement call sets a fixed size.
ViewPlacer.placeRelativeLayout(254,150,RelativeLayout1=new RelativeLayout(this));RelativeLayout1.setPadding(109, 147, 167, 191);rootLayout.addView(RelativeLayout1);RelativeLayout1.setBackgroundColor(Color.parseColor("#4895c4"));
// Child 6. onCreate sets no drawable, so if its size is wrap-content, the ImageView's size comes
// from its padding alone: 91 + 14 = 105 px wide and 63 + 121 = 184 px tall.
AdLogger.placeImageView(1840,1556,ImageView1=new ImageView(this));ImageView1.setPadding(91, 63, 14, 121);rootLayout.addView(ImageView1);ImageView1.setBackgroundColor(Color.parseColor("#d593b5"));
// Child 7. The grid has no adapter. Its right padding of 23 px is far smaller than its left
// padding of 172 px, so any items it later shows would sit toward the right edge.
ViewPlacer.placeGridView(1860,775,GridView1=new GridView(this));GridView1.setPadding(172, 73, 23, 1);rootLayout.addView(GridView1);GridView1.setBackgroundColor(Color.parseColor("#91fbb6"));
// Child 8. "#260661" gives red 38, green 6 and blue 97, a dark colour. Because the default
// background is replaced by an opaque colour, the picker's default text colours are now drawn on
// this background instead of the theme's.
ViewPlacer.placeTimePicker(1916,1608,TimePicker2=new TimePicker(this));TimePicker2.setPadding(129, 141, 29, 2);rootLayout.addView(TimePicker2);TimePicker2.setBackgroundColor(Color.parseColor("#260661"));
// Child 9. setBackgroundColor installs a ColorDrawable, which reports no padding of its own. So
// the padding just set, 2, 58, 35, 171, stays as it is. A background drawable that did report
// padding would replace it.
ViewPlacer.placeButton(469,742,Button1=new Button(this));Button1.setPadding(2, 58, 35, 171);rootLayout.addView(Button1);Button1.setBackgroundColor(Color.parseColor("#a1c2cb"));
// Child 10. This ScrollView sits inside rootScroll and has no child, so dragging on it scrolls
// nothing of its own.
ViewPlacer.placeScrollView(1639,1891,ScrollView1=new ScrollView(this));ScrollView1.setPadding(47, 157, 54, 12);rootLayout.addView(ScrollView1);ScrollView1.setBackgroundColor(Color.parseColor("#d533d1"));
// Child 11. This one and ScrollView1 are adjacent children but separate containers. Each can still
// take one child later through its own addView.
ViewPlacer.placeScrollView(367,210,ScrollView2=new ScrollView(this));ScrollView2.setPadding(166, 21, 104, 133);rootLayout.addView(ScrollView2);ScrollView2.setBackgroundColor(Color.parseColor("#ea0b6e"));
// Child 12. The 132 px bottom padding against a 9 px top padding puts the button's label, if it
// ever gets one, near its top edge.
ViewPlacer.placeButton(309,344,Button2=new Button(this));Button2.setPadding(182, 9, 137, 132);rootLayout.addView(Button2);Button2.setBackgroundColor(Color.parseColor("#74625c"));
// Child 13. A DatePicker starts at the current date. Nothing here sets a range or listens for
// changes, so its date is only ever read through the DatePicker1 field.
ViewPlacer.placeDatePicker(944,119,DatePicker1=new DatePicker(this));DatePicker1.setPadding(105, 48, 25, 56);rootLayout.addView(DatePicker1);DatePicker1.setBackgroundColor(Color.parseColor("#c48348"));
// Child 14. This is the one widget in this stretch that gets a CornerDrawable instead of a plain
// colour. setBackground runs after setPadding, and a new background that reports padding
// overwrites the view's padding. So whether 0, 181, 162, 95 survives depends on what
// CornerDrawable reports.
ViewPlacer.placeSwitch(1309,1114,Switch1=new Switch(this));Switch1.setPadding(0, 181, 162, 95);rootLayout.addView(Switch1);Switch1.setBackground(new CornerDrawable(9, false));
// Child 15. The indeterminate spinner keeps animating while on screen, even when scrolled into
// view long after start-up.
ViewPlacer.placeProgressBar(1858,1067,ProgressBar1=new ProgressBar(this));ProgressBar1.setPadding(17, 122, 89, 45);rootLayout.addView(ProgressBar1);ProgressBar1.setBackgroundColor(Color.parseColor("#057f27"));
// FrameLayoutFactory.placeFrameLayout takes the ints first and the widget last. The FrameLayout is
// still empty when it is added, so apart from what the placement call sets, its size comes from its
// padding.
FrameLayoutFactory.placeFrameLayout(1341,49,FrameLayout1=new FrameLayout(this));FrameLayout1.setPadding(101, 72, 60, 79);rootLayout.addView(FrameLayout1);FrameLayout1.setBackgroundColor(Color.parseColor("#364b01"));
// Child 17. The default EditText background holds the themed underline and input padding.
// Replacing it with a ColorDrawable removes the underline, and the explicit padding 79, 137, 91,
// 169 becomes the only text inset.
ViewPlacer.placeEditText(76,1470,EditText1=new EditText(this));EditText1.setPadding(79, 137, 91, 169);rootLayout.addView(EditText1);EditText1.setBackgroundColor(Color.parseColor("#1043be"));
// Child 18. A CheckBox starts unchecked. onCreate gives no view an id, so unless a placement call
// sets one, the framework's per-view state saving skips this box and its checked state is not
// restored after the activity is recreated.
ViewPlacer.placeCheckBox(1202,1768,CheckBox1=new CheckBox(this));CheckBox1.setPadding(99, 178, 177, 65);rootLayout.addView(CheckBox1);CheckBox1.setBackgroundColor(Color.parseColor("#6c62ca"));
// Child 19. With small padding, 41 + 48 = 89 px across and 8 + 26 = 34 px down, this frame takes
// up far less room than its neighbours if it has wrap-content sizing.
FrameLayoutFactory.placeFrameLayout(1746,1676,FrameLayout2=new FrameLayout(this));FrameLayout2.setPadding(41, 8, 48, 26);rootLayout.addView(FrameLayout2);FrameLayout2.setBackgroundColor(Color.parseColor("#488d60"));
ViewPlacer.placeGridView(1951,347,GridView2=new GridView(this));GridView2.setPadding(126, 142, 14, 186);rootLayout.addView(GridView2);GridView2.setBackgroundColor(Color.parseColor("#e6dffc"));
// Child 21. ViewFlipper is a FrameLayout subclass. With no children it draws only its background
// inside the padding box.
ViewPlacer.placeViewFlipper(1624,520,ViewFlipper1=new ViewFlipper(this));ViewFlipper1.setPadding(169, 43, 78, 161);rootLayout.addView(ViewFlipper1);ViewFlipper1.setBackgroundColor(Color.parseColor("#80e2a1"));
ViewPlacer.placeCheckBox(1833,1720,CheckBox2=new CheckBox(this));CheckBox2.setPadding(51, 157, 130, 114);rootLayout.addView(CheckBox2);CheckBox2.setBackgroundColor(Color.parseColor("#0733f5"));
// Child 23. The first int here is 5, small compared with most calls in this method. Whatever
// ViewPlacer.placeScrollView does with it, the next three steps are the same as on every other
// line.
ViewPlacer.placeScrollView(5,1245,ScrollView3=new ScrollView(this));ScrollView3.setPadding(54, 30, 22, 24);rootLayout.addView(ScrollView3);ScrollView3.setBackgroundColor(Color.parseColor("#757bbb"));
ViewPlacer.placeButton(1607,200,Button3=new Button(this));Button3.setPadding(199, 90, 71, 135);rootLayout.addView(Button3);Button3.setBackgroundColor(Color.parseColor("#b1021f"));
// Child 25. A left padding of 183 px against a right padding of 34 px would push any image set
// later toward the right side.
AdLogger.placeImageView(126,1746,ImageView2=new ImageView(this));ImageView2.setPadding(183, 105, 34, 46);rootLayout.addView(ImageView2);ImageView2.setBackgroundColor(Color.parseColor("#b3e67f"));
// Child 26. TableLayout is a vertical LinearLayout subclass. With no rows added, its wrap-content
// height is 71 + 181 = 252 px.
ViewPlacer.placeTableLayout(1840,1486,TableLayout1=new TableLayout(this));TableLayout1.setPadding(179, 71, 33, 181);rootLayout.addView(TableLayout1);TableLayout1.setBackgroundColor(Color.parseColor("#deea3a"));
// Child 27. A ToggleButton starts unchecked. Replacing its background with a plain colour hides
// the theme's visual on/off indicator drawn by the background, so any difference between states
// shows only in its text.
ViewPlacer.placeToggleButton(495,1221,ToggleButton1=new ToggleButton(this));ToggleButton1.setPadding(196, 166, 31, 79);rootLayout.addView(ToggleButton1);ToggleButton1.setBackgroundColor(Color.parseColor("#87278b"));
ViewPlacer.placeCheckBox(48,279,CheckBox3=new CheckBox(this));CheckBox3.setPadding(33, 109, 181, 126);rootLayout.addView(CheckBox3);CheckBox3.setBackgroundColor(Color.parseColor("#54c76b"));
ViewPlacer.placeViewFlipper(1635,1538,ViewFlipper2=new ViewFlipper(this));ViewFlipper2.setPadding(112, 176, 21, 159);rootLayout.addView(ViewFlipper2);ViewFlipper2.setBackgroundColor(Color.parseColor("#192c64"));
// Child 30. The padding is large on every side: 189 + 147 = 336 px across and 188 + 122 = 310 px
// down. This makes it one of the tallest checkboxes here if it wraps its content.
ViewPlacer.placeCheckBox(932,874,CheckBox4=new CheckBox(this));CheckBox4.setPadding(189, 188, 147, 122);rootLayout.addView(CheckBox4);CheckBox4.setBackgroundColor(Color.parseColor("#69ea1b"));
ViewPlacer.placeViewFlipper(375,1820,ViewFlipper3=new ViewFlipper(this));ViewFlipper3.setPadding(162, 173, 51, 7);rootLayout.addView(ViewFlipper3);ViewFlipper3.setBackgroundColor(Color.parseColor("#0c99a9"));
ViewPlacer.placeCheckBox(1994,1383,CheckBox5=new CheckBox(this));CheckBox5.setPadding(165, 21, 116, 142);rootLayout.addView(CheckBox5);CheckBox5.setBackgroundColor(Color.parseColor("#086548"));
// Child 33. A left padding of 0 lets content start flush at the left edge, while 164 px is
// reserved on the right.
ViewPlacer.placeScrollView(812,33,ScrollView4=new ScrollView(this));ScrollView4.setPadding(0, 107, 164, 140);rootLayout.addView(ScrollView4);ScrollView4.setBackgroundColor(Color.parseColor("#29c686"));
// AdLogger.placeLinearLayout takes the widget in the middle position, between the two ints. The
// nested LinearLayout is separate from rootLayout and keeps its own default orientation, because
// only rootLayout has setOrientation called on it.
AdLogger.placeLinearLayout(1058,LinearLayout1=new LinearLayout(this),1147);LinearLayout1.setPadding(122, 190, 149, 127);rootLayout.addView(LinearLayout1);LinearLayout1.setBackgroundColor(Color.parseColor("#554744"));
// Child 35. "#8db511" is red 141, green 181, blue 17. The spinner is drawn over this opaque
// background inside the 35, 77, 141, 182 inset.
ViewPlacer.placeProgressBar(1666,1513,ProgressBar2=new ProgressBar(this));ProgressBar2.setPadding(35, 77, 141, 182);rootLayout.addView(ProgressBar2);ProgressBar2.setBackgroundColor(Color.parseColor("#8db511"));
ViewPlacer.placeToggleButton(1473,537,ToggleButton2=new ToggleButton(this));ToggleButton2.setPadding(5, 165, 115, 95);rootLayout.addView(ToggleButton2);ToggleButton2.setBackgroundColor(Color.parseColor("#198c26"));
ViewPlacer.placeRelativeLayout(558,774,RelativeLayout2=new RelativeLayout(this));RelativeLayout2.setPadding(63, 118, 189, 13);rootLayout.addView(RelativeLayout2);RelativeLayout2.setBackgroundColor(Color.parseColor("#fddf57"));
// Child 38. "#2416ed" gives red 36, green 22, blue 237. This is the background of an empty table,
// so the whole padded box shows as a solid block of that colour.
ViewPlacer.placeTableLayout(1017,209,TableLayout2=new TableLayout(this));TableLayout2.setPadding(196, 106, 150, 85);rootLayout.addView(TableLayout2);TableLayout2.setBackgroundColor(Color.parseColor("#2416ed"));
// Same argument order as the AdLogger.placeTextView call on TextView1: widget first, then the two
// ints.
AdLogger.placeTextView(TextView2=new TextView(this),389,532);TextView2.setPadding(193, 27, 124, 101);rootLayout.addView(TextView2);TextView2.setBackgroundColor(Color.parseColor("#b3e5b5"));
ViewPlacer.placeScrollView(1250,1627,ScrollView5=new ScrollView(this));ScrollView5.setPadding(163, 152, 55, 168);rootLayout.addView(ScrollView5);ScrollView5.setBackgroundColor(Color.parseColor("#698478"));
ViewPlacer.placeProgressBar(1503,217,ProgressBar3=new ProgressBar(this));ProgressBar3.setPadding(183, 20, 21, 177);rootLayout.addView(ProgressBar3);ProgressBar3.setBackgroundColor(Color.parseColor("#132d5b"));
ViewPlacer.placeCheckBox(1653,315,CheckBox6=new CheckBox(this));CheckBox6.setPadding(28, 155, 106, 163);rootLayout.addView(CheckBox6);CheckBox6.setBackgroundColor(Color.parseColor("#edab71"));
// Child 43. With no adapter, tapping the spinner opens no list. Its selected position stays
// invalid until an adapter with items is set.
ViewPlacer.placeSpinner(1142,196,Spinner1=new Spinner(this));Spinner1.setPadding(100, 98, 116, 146);rootLayout.addView(Spinner1);Spinner1.setBackgroundColor(Color.parseColor("#42bdcf"));
ViewPlacer.placeViewFlipper(124,1421,ViewFlipper4=new ViewFlipper(this));ViewFlipper4.setPadding(32, 154, 93, 57);rootLayout.addView(ViewFlipper4);ViewFlipper4.setBackgroundColor(Color.parseColor("#793658"));
ViewPlacer.placeTimePicker(662,369,TimePicker3=new TimePicker(this));TimePicker3.setPadding(145, 128, 65, 160);rootLayout.addView(TimePicker3);TimePicker3.setBackgroundColor(Color.parseColor("#b2aad6"));
ViewPlacer.placeTableLayout(692,1609,TableLayout3=new TableLayout(this));TableLayout3.setPadding(68, 140, 143, 137);rootLayout.addView(TableLayout3);TableLayout3.setBackgroundColor(Color.parseColor("#f5cb9e"));
ViewPlacer.placeCheckBox(1547,1921,CheckBox7=new CheckBox(this));CheckBox7.setPadding(166, 132, 44, 6);rootLayout.addView(CheckBox7);CheckBox7.setBackgroundColor(Color.parseColor("#b04fb6"));
// Child 48. "#f81110" is red 248, green 17, blue 16, so the padded area of this empty ScrollView
// is almost pure red.
ViewPlacer.placeScrollView(699,495,ScrollView6=new ScrollView(this));ScrollView6.setPadding(110, 117, 107, 153);rootLayout.addView(ScrollView6);ScrollView6.setBackgroundColor(Color.parseColor("#f81110"));
// Child 49. The left and right padding are both 32 px, so the button and label sit centred in the
// horizontal padding. The vertical padding is nearly even too: 182 on top and 185 below.
ViewPlacer.placeRadioButton(1974,1141,RadioButton2=new RadioButton(this));RadioButton2.setPadding(32, 182, 32, 185);rootLayout.addView(RadioButton2);RadioButton2.setBackgroundColor(Color.parseColor("#961ae0"));
ViewPlacer.placeSeekBar(947,1563,SeekBar2=new SeekBar(this));SeekBar2.setPadding(157, 153, 91, 53);rootLayout.addView(SeekBar2);SeekBar2.setBackgroundColor(Color.parseColor("#04b80a"));
ViewPlacer.placeDatePicker(968,18,DatePicker2=new DatePicker(this));DatePicker2.setPadding(121, 79, 106, 128);rootLayout.addView(DatePicker2);DatePicker2.setBackgroundColor(Color.parseColor("#a7bf41"));
// Child 52. This and the following switches take plain colours; only Switch1 got a CornerDrawable.
// The framework Switch used here is android.widget.Switch, not a compat version.
ViewPlacer.placeSwitch(270,1824,Switch2=new Switch(this));Switch2.setPadding(181, 127, 86, 72);rootLayout.addView(Switch2);Switch2.setBackgroundColor(Color.parseColor("#ce1c00"));
AdLogger.placeImageView(950,1421,ImageView3=new ImageView(this));ImageView3.setPadding(28, 74, 175, 187);rootLayout.addView(ImageView3);ImageView3.setBackgroundColor(Color.parseColor("#9a969a"));
ViewPlacer.placeToggleButton(1712,1807,ToggleButton3=new ToggleButton(this));ToggleButton3.setPadding(178, 86, 27, 48);rootLayout.addView(ToggleButton3);ToggleButton3.setBackgroundColor(Color.parseColor("#051c48"));
// Child 55. onCreate sets no rating listener, so a user change to the stars is visible only by
// reading RatingBar1's rating.
ViewPlacer.placeRatingBar(1412,191,RatingBar1=new RatingBar(this));RatingBar1.setPadding(94, 149, 41, 79);rootLayout.addView(RatingBar1);RatingBar1.setBackgroundColor(Color.parseColor("#f54544"));
// Child 56. "#1d0337" is red 29, green 3, blue 55, dark enough that the theme's picker text colour
// may be hard to see against it.
ViewPlacer.placeTimePicker(1825,656,TimePicker4=new TimePicker(this));TimePicker4.setPadding(176, 57, 140, 109);rootLayout.addView(TimePicker4);TimePicker4.setBackgroundColor(Color.parseColor("#1d0337"));
ViewPlacer.placeCheckBox(635,1008,CheckBox8=new CheckBox(this));CheckBox8.setPadding(183, 15, 27, 175);rootLayout.addView(CheckBox8);CheckBox8.setBackgroundColor(Color.parseColor("#09d71c"));
ViewPlacer.placeRadioButton(1609,1558,RadioButton3=new RadioButton(this));RadioButton3.setPadding(74, 77, 173, 97);rootLayout.addView(RadioButton3);RadioButton3.setBackgroundColor(Color.parseColor("#bb8336"));
// Child 59. The second int, 1423, and the first, 1284, go to ViewPlacer.placeSpinner ahead of the
// widget, in the same order as the other ViewPlacer calls.
ViewPlacer.placeSpinner(1284,1423,Spinner2=new Spinner(this));Spinner2.setPadding(135, 122, 65, 59);rootLayout.addView(Spinner2);Spinner2.setBackgroundColor(Color.parseColor("#b52c13"));
ViewPlacer.placeRatingBar(675,926,RatingBar2=new RatingBar(this));RatingBar2.setPadding(185, 144, 67, 56);rootLayout.addView(RatingBar2);RatingBar2.setBackgroundColor(Color.parseColor("#55c83c"));
ViewPlacer.placeProgressBar(362,390,ProgressBar4=new ProgressBar(this));ProgressBar4.setPadding(154, 16, 2, 171);rootLayout.addView(ProgressBar4);ProgressBar4.setBackgroundColor(Color.parseColor("#4d4a95"));
// Child 62. A bottom padding of 0 means an image set later would reach the bottom edge of the
// view, with 99 px reserved above it.
AdLogger.placeImageView(1115,926,ImageView4=new ImageView(this));ImageView4.setPadding(72, 99, 38, 0);rootLayout.addView(ImageView4);ImageView4.setBackgroundColor(Color.parseColor("#160992"));
ViewPlacer.placeSeekBar(1517,1834,SeekBar3=new SeekBar(this));SeekBar3.setPadding(77, 137, 126, 123);rootLayout.addView(SeekBar3);SeekBar3.setBackgroundColor(Color.parseColor("#234ffb"));
// Child 64. Padding is 143 + 120 = 263 px across and 40 + 80 = 120 px down. The button's minimum
// height from the theme may still make it taller than padding plus text.
ViewPlacer.placeButton(256,601,Button4=new Button(this));Button4.setPadding(143, 40, 120, 80);rootLayout.addView(Button4);Button4.setBackgroundColor(Color.parseColor("#965bf4"));
ViewPlacer.placeTableLayout(938,1959,TableLayout4=new TableLayout(this));TableLayout4.setPadding(127, 130, 65, 103);rootLayout.addView(TableLayout4);TableLayout4.setBackgroundColor(Color.parseColor("#127c6c"));
// Child 66. The text area left after padding, on a 1080 px wide content area with the default full
// width, is 1080 - 190 - 107 = 783 px.
AdLogger.placeTextView(TextView3=new TextView(this),1220,1032);TextView3.setPadding(190, 163, 107, 83);rootLayout.addView(TextView3);TextView3.setBackgroundColor(Color.parseColor("#1738fc"));
ViewPlacer.placeViewFlipper(1268,1751,ViewFlipper5=new ViewFlipper(this));ViewFlipper5.setPadding(178, 141, 71, 151);rootLayout.addView(ViewFlipper5);ViewFlipper5.setBackgroundColor(Color.parseColor("#f01e80"));
ViewPlacer.placeRadioButton(1031,1297,RadioButton4=new RadioButton(this));RadioButton4.setPadding(150, 107, 191, 109);rootLayout.addView(RadioButton4);RadioButton4.setBackgroundColor(Color.parseColor("#bb9b6e"));
// Child 69. Every side is padded by at least 127 px, so the editable area is a small window inside
// a large coloured box. Tapping the padding still focuses the field.
ViewPlacer.placeEditText(575,522,EditText2=new EditText(this));EditText2.setPadding(160, 127, 166, 187);rootLayout.addView(EditText2);EditText2.setBackgroundColor(Color.parseColor("#0fced7"));
ViewPlacer.placeRelativeLayout(368,403,RelativeLayout3=new RelativeLayout(this));RelativeLayout3.setPadding(165, 48, 27, 67);rootLayout.addView(RelativeLayout3);RelativeLayout3.setBackgroundColor(Color.parseColor("#a4cc88"));
// Child 71. Three RatingBars so far (children 55, 70 and 71) each keep the default star count,
// since no numStars call appears here.
ViewPlacer.placeRatingBar(1473,189,RatingBar3=new RatingBar(this));RatingBar3.setPadding(38, 19, 111, 54);rootLayout.addView(RatingBar3);RatingBar3.setBackgroundColor(Color.parseColor("#b08c74"));
ViewPlacer.placeButton(901,1863,Button5=new Button(this));Button5.setPadding(119, 21, 144, 126);rootLayout.addView(Button5);Button5.setBackgroundColor(Color.parseColor("#cb2182"));
// Child 73. Even with an adapter set later, a ListView measured with an unspecified height inside
// a scrolling parent shows only part of its content unless its height is fixed.
ViewPlacer.placeListView(1776,1367,ListView2=new ListView(this));ListView2.setPadding(77, 147, 70, 166);rootLayout.addView(ListView2);ListView2.setBackgroundColor(Color.parseColor("#a0f74f"));
ViewPlacer.placeRadioButton(318,254,RadioButton5=new RadioButton(this));RadioButton5.setPadding(157, 30, 2, 143);rootLayout.addView(RadioButton5);RadioButton5.setBackgroundColor(Color.parseColor("#b31574"));
// Child 75. "#002d10" is red 0, green 45, blue 16, a very dark green. Text added later in a dark
// default text colour would be hard to read on it.
AdLogger.placeTextView(TextView4=new TextView(this),1143,869);TextView4.setPadding(13, 198, 126, 89);rootLayout.addView(TextView4);TextView4.setBackgroundColor(Color.parseColor("#002d10"));
ViewPlacer.placeRatingBar(646,664,RatingBar4=new RatingBar(this));RatingBar4.setPadding(130, 98, 87, 178);rootLayout.addView(RatingBar4);RatingBar4.setBackgroundColor(Color.parseColor("#ba948f"));
ViewPlacer.placeDatePicker(945,1076,DatePicker3=new DatePicker(this));DatePicker3.setPadding(17, 57, 127, 63);rootLayout.addView(DatePicker3);DatePicker3.setBackgroundColor(Color.parseColor("#157512"));
ViewPlacer.placeEditText(1611,1977,EditText3=new EditText(this));EditText3.setPadding(58, 64, 103, 134);rootLayout.addView(EditText3);EditText3.setBackgroundColor(Color.parseColor("#5b3f7e"));
// Child 79. A right padding of 152 px against a left of 15 px pushes any toggle text toward the
// left.
ViewPlacer.placeToggleButton(60,1878,ToggleButton4=new ToggleButton(this));ToggleButton4.setPadding(15, 121, 152, 21);rootLayout.addView(ToggleButton4);ToggleButton4.setBackgroundColor(Color.parseColor("#c0b52c"));
ViewPlacer.placeToggleButton(1130,1492,ToggleButton5=new ToggleButton(this));ToggleButton5.setPadding(2, 173, 50, 74);rootLayout.addView(ToggleButton5);ToggleButton5.setBackgroundColor(Color.parseColor("#2204db"));
// Child 81. Nested LinearLayouts stack their own future children horizontally, while rootLayout
// stacks its children vertically. That difference only shows once something is added to
// LinearLayout2.
AdLogger.placeLinearLayout(1336,LinearLayout2=new LinearLayout(this),602);LinearLayout2.setPadding(117, 150, 190, 143);rootLayout.addView(LinearLayout2);LinearLayout2.setBackgroundColor(Color.parseColor("#e6b62f"));
ViewPlacer.placeRatingBar(1204,196,RatingBar5=new RatingBar(this));RatingBar5.setPadding(108, 67, 126, 176);rootLayout.addView(RatingBar5);RatingBar5.setBackgroundColor(Color.parseColor("#015963"));
ViewPlacer.placeSwitch(1063,1191,Switch3=new Switch(this));Switch3.setPadding(61, 168, 36, 52);rootLayout.addView(Switch3);Switch3.setBackgroundColor(Color.parseColor("#d0fa03"));
// Child 84. "#4dff07" is red 77, green 255, blue 7, an opaque bright green. It fully hides the
// rootLayout colour across this row.
ViewPlacer.placeCheckBox(845,940,CheckBox9=new CheckBox(this));CheckBox9.setPadding(129, 185, 167, 101);rootLayout.addView(CheckBox9);CheckBox9.setBackgroundColor(Color.parseColor("#4dff07"));
ViewPlacer.placeListView(1179,1360,ListView3=new ListView(this));ListView3.setPadding(155, 124, 105, 188);rootLayout.addView(ListView3);ListView3.setBackgroundColor(Color.parseColor("#2e0ecf"));
// Child 86. The right and bottom padding are both 181 px, far larger than the left padding of 61
// and top padding of 161, so the picker sits toward the top-left of its box.
ViewPlacer.placeDatePicker(1864,1933,DatePicker4=new DatePicker(this));DatePicker4.setPadding(61, 161, 181, 181);rootLayout.addView(DatePicker4);DatePicker4.setBackgroundColor(Color.parseColor("#ac885b"));
ViewPlacer.placeGridView(60,1279,GridView3=new GridView(this));GridView3.setPadding(122, 199, 94, 155);rootLayout.addView(GridView3);GridView3.setBackgroundColor(Color.parseColor("#aa9d57"));
// Child 88. A right padding of only 10 px leaves room for the spinner's content up to near the
// right edge. The spinner's usual arrow lives in the default background, which the colour replaces
// here.
ViewPlacer.placeSpinner(1356,927,Spinner3=new Spinner(this));Spinner3.setPadding(118, 155, 10, 26);rootLayout.addView(Spinner3);Spinner3.setBackgroundColor(Color.parseColor("#45af60"));
ViewPlacer.placeTimePicker(1535,1581,TimePicker5=new TimePicker(this));TimePicker5.setPadding(99, 7, 53, 126);rootLayout.addView(TimePicker5);TimePicker5.setBackgroundColor(Color.parseColor("#b9ba73"));
ViewPlacer.placeButton(1683,1332,Button6=new Button(this));Button6.setPadding(198, 5, 146, 132);rootLayout.addView(Button6);Button6.setBackgroundColor(Color.parseColor("#6990ec"));
ViewPlacer.placeRatingBar(608,695,RatingBar6=new RatingBar(this));RatingBar6.setPadding(134, 48, 179, 124);rootLayout.addView(RatingBar6);RatingBar6.setBackgroundColor(Color.parseColor("#f8ab4a"));
// Child 92. An empty ScrollView gets padding 101 + 34 = 135 px across and 150 + 168 = 318 px down.
ViewPlacer.placeScrollView(1846,875,ScrollView7=new ScrollView(this));ScrollView7.setPadding(101, 150, 34, 168);rootLayout.addView(ScrollView7);ScrollView7.setBackgroundColor(Color.parseColor("#0d74a4"));
AdLogger.placeImageView(1194,441,ImageView5=new ImageView(this));ImageView5.setPadding(56, 99, 48, 109);rootLayout.addView(ImageView5);ImageView5.setBackgroundColor(Color.parseColor("#28a685"));
ViewPlacer.placeRelativeLayout(1379,1466,RelativeLayout4=new RelativeLayout(this));RelativeLayout4.setPadding(41, 60, 194, 36);rootLayout.addView(RelativeLayout4);RelativeLayout4.setBackgroundColor(Color.parseColor("#35dfcb"));
// Child 95. The grid's first int is 875 and second is 70. Whatever the call does with them,
// padding is then set to 52, 183, 51, 93.
ViewPlacer.placeGridView(875,70,GridView4=new GridView(this));GridView4.setPadding(52, 183, 51, 93);rootLayout.addView(GridView4);GridView4.setBackgroundColor(Color.parseColor("#8a5b75"));
AdLogger.placeLinearLayout(1416,LinearLayout3=new LinearLayout(this),465);LinearLayout3.setPadding(86, 36, 171, 144);rootLayout.addView(LinearLayout3);LinearLayout3.setBackgroundColor(Color.parseColor("#99dcf7"));
AdLogger.placeTextView(TextView5=new TextView(this),1329,76);TextView5.setPadding(178, 115, 87, 184);rootLayout.addView(TextView5);TextView5.setBackgroundColor(Color.parseColor("#3bf41a"));
ViewPlacer.placeButton(1333,1661,Button7=new Button(this));Button7.setPadding(47, 154, 42, 45);rootLayout.addView(Button7);Button7.setBackgroundColor(Color.parseColor("#25226d"));
// Child 99. With TextView6 added, rootLayout holds 100 children, and the next widget is the
// hundred-and-first.
AdLogger.placeTextView(TextView6=new TextView(this),1151,339);TextView6.setPadding(84, 104, 177, 70);rootLayout.addView(TextView6);TextView6.setBackgroundColor(Color.parseColor("#43f47c"));
// Child 100. Children are counted from zero in the order of the addView calls, so the index is the
// count of widgets added before this one.
ViewPlacer.placeCheckBox(1374,1857,CheckBox10=new CheckBox(this));CheckBox10.setPadding(196, 163, 92, 32);rootLayout.addView(CheckBox10);CheckBox10.setBackgroundColor(Color.parseColor("#3a5505"));
ViewPlacer.placeRatingBar(1770,1900,RatingBar7=new RatingBar(this));RatingBar7.setPadding(189, 122, 192, 95);rootLayout.addView(RatingBar7);RatingBar7.setBackgroundColor(Color.parseColor("#7cd0b1"));
ViewPlacer.placeCheckBox(312,780,CheckBox11=new CheckBox(this));CheckBox11.setPadding(114, 120, 153, 159);rootLayout.addView(CheckBox11);CheckBox11.setBackgroundColor(Color.parseColor("#96c5ab"));
// Child 103. Padding 33, 126, 188, 14 leaves a thin 14 px strip at the bottom and a 188 px band on
// the right.
AdLogger.placeLinearLayout(549,LinearLayout4=new LinearLayout(this),1397);LinearLayout4.setPadding(33, 126, 188, 14);rootLayout.addView(LinearLayout4);LinearLayout4.setBackgroundColor(Color.parseColor("#8c8169"));
ViewPlacer.placeListView(1400,136,ListView4=new ListView(this));ListView4.setPadding(127, 84, 122, 153);rootLayout.addView(ListView4);ListView4.setBackgroundColor(Color.parseColor("#467cca"));
ViewPlacer.placeSeekBar(361,1859,SeekBar4=new SeekBar(this));SeekBar4.setPadding(48, 180, 8, 65);rootLayout.addView(SeekBar4);SeekBar4.setBackgroundColor(Color.parseColor("#cb5d18"));
ViewPlacer.placeSeekBar(600,232,SeekBar5=new SeekBar(this));SeekBar5.setPadding(195, 11, 83, 41);rootLayout.addView(SeekBar5);SeekBar5.setBackgroundColor(Color.parseColor("#f87dba"));
// Child 107. DatePicker5's padding totals 19 + 193 = 212 px across and 133 + 165 = 298 px down.
ViewPlacer.placeDatePicker(592,597,DatePicker5=new DatePicker(this));DatePicker5.setPadding(19, 133, 193, 165);rootLayout.addView(DatePicker5);DatePicker5.setBackgroundColor(Color.parseColor("#589702"));
ViewPlacer.placeViewFlipper(1266,136,ViewFlipper6=new ViewFlipper(this));ViewFlipper6.setPadding(105, 148, 170, 82);rootLayout.addView(ViewFlipper6);ViewFlipper6.setBackgroundColor(Color.parseColor("#f335aa"));
ViewPlacer.placeRadioButton(389,1558,RadioButton6=new RadioButton(this));RadioButton6.setPadding(13, 117, 117, 45);rootLayout.addView(RadioButton6);RadioButton6.setBackgroundColor(Color.parseColor("#0fc36d"));
ViewPlacer.placeSwitch(1779,1312,Switch4=new Switch(this));Switch4.setPadding(68, 87, 127, 98);rootLayout.addView(Switch4);Switch4.setBackgroundColor(Color.parseColor("#b9ce90"));
// Child 111. With no children and wrap-content sizing, the frame is 108 + 141 = 249 px wide and 57
// + 187 = 244 px tall.
FrameLayoutFactory.placeFrameLayout(999,41,FrameLayout3=new FrameLayout(this));FrameLayout3.setPadding(108, 57, 141, 187);rootLayout.addView(FrameLayout3);FrameLayout3.setBackgroundColor(Color.parseColor("#b09c17"));
ViewPlacer.placeTimePicker(425,1232,TimePicker6=new TimePicker(this));TimePicker6.setPadding(196, 183, 34, 49);rootLayout.addView(TimePicker6);TimePicker6.setBackgroundColor(Color.parseColor("#7061c9"));
AdLogger.placeImageView(1252,557,ImageView6=new ImageView(this));ImageView6.setPadding(87, 8, 68, 187);rootLayout.addView(ImageView6);ImageView6.setBackgroundColor(Color.parseColor("#ae04af"));
ViewPlacer.placeSeekBar(1942,259,SeekBar6=new SeekBar(this));SeekBar6.setPadding(23, 191, 129, 98);rootLayout.addView(SeekBar6);SeekBar6.setBackgroundColor(Color.parseColor("#22a595"));
ViewPlacer.placeCheckBox(1678,1562,CheckBox12=new CheckBox(this));CheckBox12.setPadding(6, 92, 46, 46);rootLayout.addView(CheckBox12);CheckBox12.setBackgroundColor(Color.parseColor("#aea544"));
// Child 116. A right padding of 0 with a left of 184 lets the label run to the right edge. The 191
// and 192 px vertical padding make the button at least 383 px tall before any text.
ViewPlacer.placeButton(1340,463,Button8=new Button(this));Button8.setPadding(184, 191, 0, 192);rootLayout.addView(Button8);Button8.setBackgroundColor(Color.parseColor("#9e185f"));
ViewPlacer.placeSpinner(698,1297,Spinner4=new Spinner(this));Spinner4.setPadding(62, 24, 115, 147);rootLayout.addView(Spinner4);Spinner4.setBackgroundColor(Color.parseColor("#c66c7e"));
ViewPlacer.placeScrollView(992,1553,ScrollView8=new ScrollView(this));ScrollView8.setPadding(92, 86, 23, 105);rootLayout.addView(ScrollView8);ScrollView8.setBackgroundColor(Color.parseColor("#3d068d"));
ViewPlacer.placeToggleButton(1676,1694,ToggleButton6=new ToggleButton(this));ToggleButton6.setPadding(51, 35, 122, 63);rootLayout.addView(ToggleButton6);ToggleButton6.setBackgroundColor(Color.parseColor("#e7cf0a"));
AdLogger.placeImageView(1368,228,ImageView7=new ImageView(this));ImageView7.setPadding(89, 176, 176, 76);rootLayout.addView(ImageView7);ImageView7.setBackgroundColor(Color.parseColor("#74b300"));
// Child 121. The right padding of 199 px is close to the largest value used in this method.
ViewPlacer.placeSwitch(1645,1992,Switch5=new Switch(this));Switch5.setPadding(44, 130, 199, 133);rootLayout.addView(Switch5);Switch5.setBackgroundColor(Color.parseColor("#e0d2b5"));
FrameLayoutFactory.placeFrameLayout(861,1498,FrameLayout4=new FrameLayout(this));FrameLayout4.setPadding(70, 32, 143, 165);rootLayout.addView(FrameLayout4);FrameLayout4.setBackgroundColor(Color.parseColor("#731c20"));
ViewPlacer.placeButton(1990,1470,Button9=new Button(this));Button9.setPadding(115, 128, 182, 140);rootLayout.addView(Button9);Button9.setBackgroundColor(Color.parseColor("#52db6a"));
ViewPlacer.placeToggleButton(90,831,ToggleButton7=new ToggleButton(this));ToggleButton7.setPadding(190, 125, 89, 71);rootLayout.addView(ToggleButton7);ToggleButton7.setBackgroundColor(Color.parseColor("#e4cf85"));
AdLogger.placeImageView(1379,218,ImageView8=new ImageView(this));ImageView8.setPadding(58, 192, 142, 134);rootLayout.addView(ImageView8);ImageView8.setBackgroundColor(Color.parseColor("#6db64c"));
ViewPlacer.placeViewFlipper(1371,188,ViewFlipper7=new ViewFlipper(this));ViewFlipper7.setPadding(53, 88, 22, 199);rootLayout.addView(ViewFlipper7);ViewFlipper7.setBackgroundColor(Color.parseColor("#6c7eed"));
// Child 127. The vertical padding is 16 + 14 = 30 px and the horizontal is 88 + 183 = 271 px, so
// this empty ScrollView is wide but short if its height wraps.
ViewPlacer.placeScrollView(1521,1872,ScrollView9=new ScrollView(this));ScrollView9.setPadding(88, 16, 183, 14);rootLayout.addView(ScrollView9);ScrollView9.setBackgroundColor(Color.parseColor("#014568"));
ViewPlacer.placeToggleButton(479,1616,ToggleButton8=new ToggleButton(this));ToggleButton8.setPadding(50, 51, 159, 86);rootLayout.addView(ToggleButton8);ToggleButton8.setBackgroundColor(Color.parseColor("#0fe334"));
ViewPlacer.placeGridView(1825,1631,GridView5=new GridView(this));GridView5.setPadding(11, 46, 141, 48);rootLayout.addView(GridView5);GridView5.setBackgroundColor(Color.parseColor("#eeb1c6"));
// Child 130. "#55050c" is red 85, green 5, blue 12, a dark red behind an empty table.
ViewPlacer.placeTableLayout(631,1975,TableLayout5=new TableLayout(this));TableLayout5.setPadding(156, 19, 145, 150);rootLayout.addView(TableLayout5);TableLayout5.setBackgroundColor(Color.parseColor("#55050c"));
AdLogger.placeImageView(323,781,ImageView9=new ImageView(this));ImageView9.setPadding(36, 165, 140, 84);rootLayout.addView(ImageView9);ImageView9.setBackgroundColor(Color.parseColor("#b1e662"));
ViewPlacer.placeTimePicker(1926,1590,TimePicker7=new TimePicker(this));TimePicker7.setPadding(46, 77, 169, 19);rootLayout.addView(TimePicker7);TimePicker7.setBackgroundColor(Color.parseColor("#7c555f"));
ViewPlacer.placeDatePicker(300,829,DatePicker6=new DatePicker(this));DatePicker6.setPadding(198, 136, 178, 98);rootLayout.addView(DatePicker6);DatePicker6.setBackgroundColor(Color.parseColor("#188431"));
ViewPlacer.placeViewFlipper(736,124,ViewFlipper8=new ViewFlipper(this));ViewFlipper8.setPadding(20, 123, 135, 130);rootLayout.addView(ViewFlipper8);ViewFlipper8.setBackgroundColor(Color.parseColor("#43984b"));
// Child 135. The right padding is 1 px, so the flipper's content area starts 152 px in from the
// left and runs almost to the right edge.
ViewPlacer.placeViewFlipper(1105,1707,ViewFlipper9=new ViewFlipper(this));ViewFlipper9.setPadding(152, 20, 1, 101);rootLayout.addView(ViewFlipper9);ViewFlipper9.setBackgroundColor(Color.parseColor("#5f281c"));
ViewPlacer.placeSwitch(620,1121,Switch6=new Switch(this));Switch6.setPadding(140, 126, 60, 195);rootLayout.addView(Switch6);Switch6.setBackgroundColor(Color.parseColor("#c684ed"));
ViewPlacer.placeGridView(331,1821,GridView6=new GridView(this));GridView6.setPadding(79, 40, 18, 26);rootLayout.addView(GridView6);GridView6.setBackgroundColor(Color.parseColor("#8a4ed8"));
ViewPlacer.placeScrollView(1266,1577,ScrollView10=new ScrollView(this));ScrollView10.setPadding(46, 75, 68, 153);rootLayout.addView(ScrollView10);ScrollView10.setBackgroundColor(Color.parseColor("#8709e8"));
ViewPlacer.placeEditText(1922,1635,EditText4=new EditText(this));EditText4.setPadding(93, 15, 84, 73);rootLayout.addView(EditText4);EditText4.setBackgroundColor(Color.parseColor("#6408c5"));
ViewPlacer.placeRatingBar(429,480,RatingBar8=new RatingBar(this));RatingBar8.setPadding(156, 81, 189, 79);rootLayout.addView(RatingBar8);RatingBar8.setBackgroundColor(Color.parseColor("#1cfb8e"));
// Child 141. A top padding of 195 px against 153 px at the bottom gives an empty frame 348 px tall
// if its height wraps.
FrameLayoutFactory.placeFrameLayout(1730,1270,FrameLayout5=new FrameLayout(this));FrameLayout5.setPadding(38, 195, 83, 153);rootLayout.addView(FrameLayout5);FrameLayout5.setBackgroundColor(Color.parseColor("#0ed0fb"));
ViewPlacer.placeScrollView(1995,1597,ScrollView11=new ScrollView(this));ScrollView11.setPadding(59, 64, 151, 172);rootLayout.addView(ScrollView11);ScrollView11.setBackgroundColor(Color.parseColor("#85b05c"));
ViewPlacer.placeToggleButton(1065,1019,ToggleButton9=new ToggleButton(this));ToggleButton9.setPadding(150, 11, 26, 159);rootLayout.addView(ToggleButton9);ToggleButton9.setBackgroundColor(Color.parseColor("#c0098f"));
// Child 144. Padding is 97 + 171 = 268 px across, while the vertical padding is only 43 + 15 = 58
// px.
AdLogger.placeLinearLayout(1017,LinearLayout5=new LinearLayout(this),1698);LinearLayout5.setPadding(97, 43, 171, 15);rootLayout.addView(LinearLayout5);LinearLayout5.setBackgroundColor(Color.parseColor("#172cbc"));
ViewPlacer.placeTableLayout(679,384,TableLayout6=new TableLayout(this));TableLayout6.setPadding(69, 141, 122, 126);rootLayout.addView(TableLayout6);TableLayout6.setBackgroundColor(Color.parseColor("#04ef27"));
AdLogger.placeTextView(TextView7=new TextView(this),185,1913);TextView7.setPadding(174, 29, 180, 34);rootLayout.addView(TextView7);TextView7.setBackgroundColor(Color.parseColor("#9c7965"));
ViewPlacer.placeDatePicker(814,972,DatePicker7=new DatePicker(this));DatePicker7.setPadding(92, 138, 33, 87);rootLayout.addView(DatePicker7);DatePicker7.setBackgroundColor(Color.parseColor("#33fc37"));
// Child 148. With a right padding of 1 px, the spinner's text area runs almost to its right edge.
ViewPlacer.placeSpinner(1676,152,Spinner5=new Spinner(this));Spinner5.setPadding(21, 198, 1, 49);rootLayout.addView(Spinner5);Spinner5.setBackgroundColor(Color.parseColor("#1c9de8"));
ViewPlacer.placeDatePicker(1984,1873,DatePicker8=new DatePicker(this));DatePicker8.setPadding(22, 23, 149, 49);rootLayout.addView(DatePicker8);DatePicker8.setBackgroundColor(Color.parseColor("#6816d4"));
ViewPlacer.placeSpinner(1928,1820,Spinner6=new Spinner(this));Spinner6.setPadding(128, 6, 105, 42);rootLayout.addView(Spinner6);Spinner6.setBackgroundColor(Color.parseColor("#2beaa8"));
ViewPlacer.placeListView(1317,268,ListView5=new ListView(this));ListView5.setPadding(24, 25, 7, 56);rootLayout.addView(ListView5);ListView5.setBackgroundColor(Color.parseColor("#881750"));
ViewPlacer.placeSpinner(52,640,Spinner7=new Spinner(this));Spinner7.setPadding(136, 159, 110, 102);rootLayout.addView(Spinner7);Spinner7.setBackgroundColor(Color.parseColor("#36977d"));
ViewPlacer.placeTimePicker(1603,1906,TimePicker8=new TimePicker(this));TimePicker8.setPadding(193, 119, 170, 185);rootLayout.addView(TimePicker8);TimePicker8.setBackgroundColor(Color.parseColor("#ba2f7e"));
// Child 154. The spinner drawable is centred inside the box left by padding 107, 157, 52, 61, so
// it sits slightly right of centre.
ViewPlacer.placeProgressBar(55,1237,ProgressBar5=new ProgressBar(this));ProgressBar5.setPadding(107, 157, 52, 61);rootLayout.addView(ProgressBar5);ProgressBar5.setBackgroundColor(Color.parseColor("#60133d"));
ViewPlacer.placeListView(756,1267,ListView6=new ListView(this));ListView6.setPadding(35, 11, 145, 115);rootLayout.addView(ListView6);ListView6.setBackgroundColor(Color.parseColor("#a89a5e"));
ViewPlacer.placeRadioButton(158,442,RadioButton7=new RadioButton(this));RadioButton7.setPadding(83, 120, 32, 148);rootLayout.addView(RadioButton7);RadioButton7.setBackgroundColor(Color.parseColor("#ca29c5"));
ViewPlacer.placeSeekBar(628,458,SeekBar7=new SeekBar(this));SeekBar7.setPadding(17, 24, 53, 30);rootLayout.addView(SeekBar7);SeekBar7.setBackgroundColor(Color.parseColor("#1e1929"));
ViewPlacer.placeRelativeLayout(339,996,RelativeLayout5=new RelativeLayout(this));RelativeLayout5.setPadding(111, 119, 2, 49);rootLayout.addView(RelativeLayout5);RelativeLayout5.setBackgroundColor(Color.parseColor("#9527b2"));
// Child 159. With vertical padding of only 3 + 13 = 16 px, the picker's own content decides nearly
// all of its height.
ViewPlacer.placeTimePicker(432,25,TimePicker9=new TimePicker(this));TimePicker9.setPadding(88, 3, 173, 13);rootLayout.addView(TimePicker9);TimePicker9.setBackgroundColor(Color.parseColor("#59cddc"));
ViewPlacer.placeSpinner(567,630,Spinner8=new Spinner(this));Spinner8.setPadding(154, 197, 148, 123);rootLayout.addView(Spinner8);Spinner8.setBackgroundColor(Color.parseColor("#9618af"));
ViewPlacer.placeProgressBar(984,416,ProgressBar6=new ProgressBar(this));ProgressBar6.setPadding(23, 148, 12, 22);rootLayout.addView(ProgressBar6);ProgressBar6.setBackgroundColor(Color.parseColor("#7b4c76"));
ViewPlacer.placeCheckBox(1754,105,CheckBox13=new CheckBox(this));CheckBox13.setPadding(70, 135, 25, 94);rootLayout.addView(CheckBox13);CheckBox13.setBackgroundColor(Color.parseColor("#45b6b5"));
ViewPlacer.placeViewFlipper(703,1990,ViewFlipper10=new ViewFlipper(this));ViewFlipper10.setPadding(95, 60, 167, 88);rootLayout.addView(ViewFlipper10);ViewFlipper10.setBackgroundColor(Color.parseColor("#08350d"));
ViewPlacer.placeToggleButton(1486,66,ToggleButton10=new ToggleButton(this));ToggleButton10.setPadding(77, 162, 47, 139);rootLayout.addView(ToggleButton10);ToggleButton10.setBackgroundColor(Color.parseColor("#f1cff7"));
// Child 165. A top padding of 0 puts the seek track right against the top of the 107 px bottom
// band. The horizontal padding of 172 + 61 = 233 px shortens the track.
ViewPlacer.placeSeekBar(807,1020,SeekBar8=new SeekBar(this));SeekBar8.setPadding(172, 0, 61, 107);rootLayout.addView(SeekBar8);SeekBar8.setBackgroundColor(Color.parseColor("#75728b"));
ViewPlacer.placeToggleButton(361,290,ToggleButton11=new ToggleButton(this));ToggleButton11.setPadding(18, 144, 94, 91);rootLayout.addView(ToggleButton11);ToggleButton11.setBackgroundColor(Color.parseColor("#f7eb55"));
ViewPlacer.placeRadioButton(1814,848,RadioButton8=new RadioButton(this));RadioButton8.setPadding(3, 187, 86, 18);rootLayout.addView(RadioButton8);RadioButton8.setBackgroundColor(Color.parseColor("#584482"));
ViewPlacer.placeProgressBar(1632,256,ProgressBar7=new ProgressBar(this));ProgressBar7.setPadding(101, 194, 111, 180);rootLayout.addView(ProgressBar7);ProgressBar7.setBackgroundColor(Color.parseColor("#8f5284"));
// Child 169. The padding is unbalanced: 147 px on the left against 5 on the right, and 15 on top
// against 10 at the bottom.
ViewPlacer.placeRadioButton(965,278,RadioButton9=new RadioButton(this));RadioButton9.setPadding(147, 15, 5, 10);rootLayout.addView(RadioButton9);RadioButton9.setBackgroundColor(Color.parseColor("#6ffa56"));
ViewPlacer.placeGridView(141,1487,GridView7=new GridView(this));GridView7.setPadding(109, 70, 198, 64);rootLayout.addView(GridView7);GridView7.setBackgroundColor(Color.parseColor("#f90776"));
// Child 171. The label area runs 52 px in from the left and stops 71 px from the right, with a 10
// px bottom inset.
ViewPlacer.placeButton(1580,559,Button10=new Button(this));Button10.setPadding(52, 115, 71, 10);rootLayout.addView(Button10);Button10.setBackgroundColor(Color.parseColor("#bcd1f0"));
ViewPlacer.placeSeekBar(522,1773,SeekBar9=new SeekBar(this));SeekBar9.setPadding(20, 1, 49, 44);rootLayout.addView(SeekBar9);SeekBar9.setBackgroundColor(Color.parseColor("#8a6903"));
ViewPlacer.placeEditText(199,1285,EditText5=new EditText(this));EditText5.setPadding(195, 172, 178, 12);rootLayout.addView(EditText5);EditText5.setBackgroundColor(Color.parseColor("#7127b2"));
ViewPlacer.placeRadioButton(1252,1697,RadioButton10=new RadioButton(this));RadioButton10.setPadding(111, 60, 64, 5);rootLayout.addView(RadioButton10);RadioButton10.setBackgroundColor(Color.parseColor("#f5e4bd"));
ViewPlacer.placeScrollView(965,1739,ScrollView12=new ScrollView(this));ScrollView12.setPadding(5, 23, 111, 105);rootLayout.addView(ScrollView12);ScrollView12.setBackgroundColor(Color.parseColor("#fb2509"));
ViewPlacer.placeSpinner(1273,1659,Spinner9=new Spinner(this));Spinner9.setPadding(196, 146, 51, 115);rootLayout.addView(Spinner9);Spinner9.setBackgroundColor(Color.parseColor("#64686f"));
// Child 177. Padding 56, 12, 97, 176 means any child added later would sit near the top, above a
// 176 px coloured band.
AdLogger.placeLinearLayout(1092,LinearLayout6=new LinearLayout(this),816);LinearLayout6.setPadding(56, 12, 97, 176);rootLayout.addView(LinearLayout6);LinearLayout6.setBackgroundColor(Color.parseColor("#aff269"));
ViewPlacer.placeButton(955,1766,Button11=new Button(this));Button11.setPadding(19, 7, 0, 169);rootLayout.addView(Button11);Button11.setBackgroundColor(Color.parseColor("#d4eebb"));
ViewPlacer.placeGridView(1942,1548,GridView8=new GridView(this));GridView8.setPadding(190, 187, 117, 22);rootLayout.addView(GridView8);GridView8.setBackgroundColor(Color.parseColor("#39abfd"));
// Child 180. A top padding of 0 with a bottom of 81 puts the spinner's content against its top
// edge.
ViewPlacer.placeSpinner(1916,1159,Spinner10=new Spinner(this));Spinner10.setPadding(102, 0, 11, 81);rootLayout.addView(Spinner10);Spinner10.setBackgroundColor(Color.parseColor("#cd324a"));
ViewPlacer.placeTableLayout(736,1871,TableLayout7=new TableLayout(this));TableLayout7.setPadding(162, 105, 192, 134);rootLayout.addView(TableLayout7);TableLayout7.setBackgroundColor(Color.parseColor("#da8262"));
ViewPlacer.placeSwitch(1169,1629,Switch7=new Switch(this));Switch7.setPadding(129, 152, 84, 123);rootLayout.addView(Switch7);Switch7.setBackgroundColor(Color.parseColor("#1dfdfe"));
ViewPlacer.placeGridView(1430,648,GridView9=new GridView(this));GridView9.setPadding(65, 2, 165, 137);rootLayout.addView(GridView9);GridView9.setBackgroundColor(Color.parseColor("#68edea"));
// Child 184. The padding is large on every side, 163 + 173 = 336 px across and 168 + 117 = 285 px
// down, on top of the picker's own large size.
ViewPlacer.placeTimePicker(976,802,TimePicker10=new TimePicker(this));TimePicker10.setPadding(163, 168, 173, 117);rootLayout.addView(TimePicker10);TimePicker10.setBackgroundColor(Color.parseColor("#93df27"));
FrameLayoutFactory.placeFrameLayout(1697,1290,FrameLayout6=new FrameLayout(this));FrameLayout6.setPadding(131, 151, 21, 140);rootLayout.addView(FrameLayout6);FrameLayout6.setBackgroundColor(Color.parseColor("#50265f"));
ViewPlacer.placeSeekBar(1122,1927,SeekBar10=new SeekBar(this));SeekBar10.setPadding(4, 45, 170, 131);rootLayout.addView(SeekBar10);SeekBar10.setBackgroundColor(Color.parseColor("#371143"));
// Child 187. Top padding 0 and bottom 40 keep this date picker close to the one above it in the
// vertical stack.
ViewPlacer.placeDatePicker(1402,919,DatePicker9=new DatePicker(this));DatePicker9.setPadding(144, 0, 141, 40);rootLayout.addView(DatePicker9);DatePicker9.setBackgroundColor(Color.parseColor("#b76f48"));
FrameLayoutFactory.placeFrameLayout(1154,699,FrameLayout7=new FrameLayout(this));FrameLayout7.setPadding(149, 69, 24, 135);rootLayout.addView(FrameLayout7);FrameLayout7.setBackgroundColor(Color.parseColor("#2caa06"));
ViewPlacer.placeButton(589,1624,Button12=new Button(this));Button12.setPadding(117, 194, 28, 116);rootLayout.addView(Button12);Button12.setBackgroundColor(Color.parseColor("#7edec3"));
ViewPlacer.placeDatePicker(76,1107,DatePicker10=new DatePicker(this));DatePicker10.setPadding(124, 48, 55, 1);rootLayout.addView(DatePicker10);DatePicker10.setBackgroundColor(Color.parseColor("#3e3ef7"));
ViewPlacer.placeSpinner(1255,1681,Spinner11=new Spinner(this));Spinner11.setPadding(125, 80, 2, 163);rootLayout.addView(Spinner11);Spinner11.setBackgroundColor(Color.parseColor("#c0362d"));
ViewPlacer.placeSeekBar(1152,417,SeekBar11=new SeekBar(this));SeekBar11.setPadding(14, 105, 193, 111);rootLayout.addView(SeekBar11);SeekBar11.setBackgroundColor(Color.parseColor("#01525e"));
ViewPlacer.placeTimePicker(153,1936,TimePicker11=new TimePicker(this));TimePicker11.setPadding(72, 116, 147, 35);rootLayout.addView(TimePicker11);TimePicker11.setBackgroundColor(Color.parseColor("#c37139"));
ViewPlacer.placeButton(1933,1760,Button13=new Button(this));Button13.setPadding(12, 37, 161, 107);rootLayout.addView(Button13);Button13.setBackgroundColor(Color.parseColor("#ea21e6"));
// Child 195. "#127d87" is red 18, green 125, blue 135, a teal block behind an empty table.
ViewPlacer.placeTableLayout(243,157,TableLayout8=new TableLayout(this));TableLayout8.setPadding(168, 62, 43, 75);rootLayout.addView(TableLayout8);TableLayout8.setBackgroundColor(Color.parseColor("#127d87"));
ViewPlacer.placeSpinner(1767,149,Spinner12=new Spinner(this));Spinner12.setPadding(16, 170, 45, 107);rootLayout.addView(Spinner12);Spinner12.setBackgroundColor(Color.parseColor("#e177fa"));
ViewPlacer.placeCheckBox(939,1738,CheckBox14=new CheckBox(this));CheckBox14.setPadding(127, 163, 88, 186);rootLayout.addView(CheckBox14);CheckBox14.setBackgroundColor(Color.parseColor("#55c894"));
// Child 198. The left and right padding are both 181 px, so 362 px of width goes to insets. On a
// 1080 px content area that leaves 718 px for any rows.
ViewPlacer.placeListView(866,606,ListView7=new ListView(this));ListView7.setPadding(181, 151, 181, 18);rootLayout.addView(ListView7);ListView7.setBackgroundColor(Color.parseColor("#a9a0b4"));
// Child 199. This empty ScrollView adds 190 + 133 = 323 px of vertical padding to the total height
// that rootScroll can scroll through.
ViewPlacer.placeScrollView(4,1059,ScrollView13=new ScrollView(this));ScrollView13.setPadding(83, 190, 60, 133);rootLayout.addView(ScrollView13);ScrollView13.setBackgroundColor(Color.parseColor("#461303"));
// Child 200. Every widget up to here adds to the scrollable height of rootLayout, so this picker
// sits far below the first screen and is reached only by scrolling rootScroll.
ViewPlacer.placeTimePicker(5,1333,TimePicker12=new TimePicker(this));TimePicker12.setPadding(82, 129, 170, 195);rootLayout.addView(TimePicker12);TimePicker12.setBackgroundColor(Color.parseColor("#70df54"));
ViewPlacer.placeCheckBox(519,78,CheckBox15=new CheckBox(this));CheckBox15.setPadding(163, 16, 160, 40);rootLayout.addView(CheckBox15);CheckBox15.setBackgroundColor(Color.parseColor("#783fc6"));
ViewPlacer.placeSpinner(1640,1085,Spinner13=new Spinner(this));Spinner13.setPadding(40, 147, 168, 70);rootLayout.addView(Spinner13);Spinner13.setBackgroundColor(Color.parseColor("#ee6052"));
// Child 203. An empty RelativeLayout with padding 56, 178, 75, 99 is 277 px tall if its height
// wraps.
ViewPlacer.placeRelativeLayout(446,250,RelativeLayout6=new RelativeLayout(this));RelativeLayout6.setPadding(56, 178, 75, 99);rootLayout.addView(RelativeLayout6);RelativeLayout6.setBackgroundColor(Color.parseColor("#20ca13"));
ViewPlacer.placeSpinner(455,994,Spinner14=new Spinner(this));Spinner14.setPadding(40, 115, 22, 191);rootLayout.addView(Spinner14);Spinner14.setBackgroundColor(Color.parseColor("#81aba0"));
ViewPlacer.placeScrollView(1701,514,ScrollView14=new ScrollView(this));ScrollView14.setPadding(85, 184, 2, 29);rootLayout.addView(ScrollView14);ScrollView14.setBackgroundColor(Color.parseColor("#2309ba"));
ViewPlacer.placeSeekBar(1437,811,SeekBar12=new SeekBar(this));SeekBar12.setPadding(167, 138, 33, 172);rootLayout.addView(SeekBar12);SeekBar12.setBackgroundColor(Color.parseColor("#b0c880"));
// Child 207. "#03bc03" is red 3, green 188, blue 3. The vertical padding here is only 6 + 11 = 17
// px.
ViewPlacer.placeScrollView(1688,490,ScrollView15=new ScrollView(this));ScrollView15.setPadding(96, 6, 181, 11);rootLayout.addView(ScrollView15);ScrollView15.setBackgroundColor(Color.parseColor("#03bc03"));
FrameLayoutFactory.placeFrameLayout(1386,1770,FrameLayout8=new FrameLayout(this));FrameLayout8.setPadding(186, 163, 29, 14);rootLayout.addView(FrameLayout8);FrameLayout8.setBackgroundColor(Color.parseColor("#d8f985"));
ViewPlacer.placeDatePicker(776,655,DatePicker11=new DatePicker(this));DatePicker11.setPadding(71, 77, 81, 64);rootLayout.addView(DatePicker11);DatePicker11.setBackgroundColor(Color.parseColor("#ff2c5d"));
AdLogger.placeTextView(TextView8=new TextView(this),223,1737);TextView8.setPadding(67, 42, 76, 134);rootLayout.addView(TextView8);TextView8.setBackgroundColor(Color.parseColor("#66e104"));
// Child 211. This nested LinearLayout sits between TextView8 and ViewFlipper11 in the vertical
// stack because its addView runs between theirs.
AdLogger.placeLinearLayout(423,LinearLayout7=new LinearLayout(this),986);LinearLayout7.setPadding(69, 110, 89, 76);rootLayout.addView(LinearLayout7);LinearLayout7.setBackgroundColor(Color.parseColor("#60b8ce"));
ViewPlacer.placeViewFlipper(861,429,ViewFlipper11=new ViewFlipper(this));ViewFlipper11.setPadding(51, 53, 125, 176);rootLayout.addView(ViewFlipper11);ViewFlipper11.setBackgroundColor(Color.parseColor("#a76bf0"));
ViewPlacer.placeSwitch(984,1852,Switch8=new Switch(this));Switch8.setPadding(35, 45, 164, 144);rootLayout.addView(Switch8);Switch8.setBackgroundColor(Color.parseColor("#b37068"));
// Child 214. The vertical padding is just 21 + 10 = 31 px, so an empty table here is a thin
// coloured strip if its height wraps.
ViewPlacer.placeTableLayout(1930,373,TableLayout9=new TableLayout(this));TableLayout9.setPadding(126, 21, 24, 10);rootLayout.addView(TableLayout9);TableLayout9.setBackgroundColor(Color.parseColor("#6b141f"));
ViewPlacer.placeScrollView(272,930,ScrollView16=new ScrollView(this));ScrollView16.setPadding(144, 182, 83, 159);rootLayout.addView(ScrollView16);ScrollView16.setBackgroundColor(Color.parseColor("#aad3f3"));
AdLogger.placeTextView(TextView9=new TextView(this),861,667);TextView9.setPadding(67, 132, 133, 28);rootLayout.addView(TextView9);TextView9.setBackgroundColor(Color.parseColor("#63046e"));
ViewPlacer.placeProgressBar(872,1697,ProgressBar8=new ProgressBar(this));ProgressBar8.setPadding(10, 113, 152, 158);rootLayout.addView(ProgressBar8);ProgressBar8.setBackgroundColor(Color.parseColor("#c72e6e"));
ViewPlacer.placeTableLayout(862,592,TableLayout10=new TableLayout(this));TableLayout10.setPadding(57, 7, 121, 16);rootLayout.addView(TableLayout10);TableLayout10.setBackgroundColor(Color.parseColor("#68ebc4"));
ViewPlacer.placeEditText(825,1737,EditText6=new EditText(this));EditText6.setPadding(90, 128, 33, 139);rootLayout.addView(EditText6);EditText6.setBackgroundColor(Color.parseColor("#c99ff9"));
// Child 220. The second int is 1986, among the largest passed to a placement call here; the widget
// still sits in the middle of the argument list.
AdLogger.placeLinearLayout(1831,LinearLayout8=new LinearLayout(this),1986);LinearLayout8.setPadding(36, 84, 153, 138);rootLayout.addView(LinearLayout8);LinearLayout8.setBackgroundColor(Color.parseColor("#bf20b3"));
ViewPlacer.placeEditText(207,836,EditText7=new EditText(this));EditText7.setPadding(173, 134, 131, 32);rootLayout.addView(EditText7);EditText7.setBackgroundColor(Color.parseColor("#fb32b7"));
ViewPlacer.placeSeekBar(806,1689,SeekBar13=new SeekBar(this));SeekBar13.setPadding(111, 156, 53, 111);rootLayout.addView(SeekBar13);SeekBar13.setBackgroundColor(Color.parseColor("#ccef4a"));
ViewPlacer.placeProgressBar(375,1175,ProgressBar9=new ProgressBar(this));ProgressBar9.setPadding(126, 121, 177, 64);rootLayout.addView(ProgressBar9);ProgressBar9.setBackgroundColor(Color.parseColor("#646323"));
ViewPlacer.placeToggleButton(409,628,ToggleButton12=new ToggleButton(this));ToggleButton12.setPadding(112, 48, 15, 73);rootLayout.addView(ToggleButton12);ToggleButton12.setBackgroundColor(Color.parseColor("#d56906"));
ViewPlacer.placeCheckBox(1874,1630,CheckBox16=new CheckBox(this));CheckBox16.setPadding(14, 111, 99, 134);rootLayout.addView(CheckBox16);CheckBox16.setBackgroundColor(Color.parseColor("#50987a"));
// Child 226. Padding 111, 54, 130, 128 gives an empty table 182 px tall if its height wraps.
ViewPlacer.placeTableLayout(1345,879,TableLayout11=new TableLayout(this));TableLayout11.setPadding(111, 54, 130, 128);rootLayout.addView(TableLayout11);TableLayout11.setBackgroundColor(Color.parseColor("#624e12"));
ViewPlacer.placeViewFlipper(288,627,ViewFlipper12=new ViewFlipper(this));ViewFlipper12.setPadding(13, 147, 63, 132);rootLayout.addView(ViewFlipper12);ViewFlipper12.setBackgroundColor(Color.parseColor("#095526"));
FrameLayoutFactory.placeFrameLayout(96,638,FrameLayout9=new FrameLayout(this));FrameLayout9.setPadding(127, 140, 84, 152);rootLayout.addView(FrameLayout9);FrameLayout9.setBackgroundColor(Color.parseColor("#9de09f"));
ViewPlacer.placeButton(1303,1190,Button14=new Button(this));Button14.setPadding(126, 96, 60, 8);rootLayout.addView(Button14);Button14.setBackgroundColor(Color.parseColor("#1a2318"));
// Child 230. Padding is large all round, 100 + 197 = 297 px across and 122 + 137 = 259 px down,
// plus any minimum size from the theme.
ViewPlacer.placeButton(187,865,Button15=new Button(this));Button15.setPadding(100, 122, 197, 137);rootLayout.addView(Button15);Button15.setBackgroundColor(Color.parseColor("#c140d9"));
AdLogger.placeLinearLayout(1962,LinearLayout9=new LinearLayout(this),261);LinearLayout9.setPadding(31, 123, 10, 143);rootLayout.addView(LinearLayout9);LinearLayout9.setBackgroundColor(Color.parseColor("#8d5735"));
ViewPlacer.placeSeekBar(634,1713,SeekBar14=new SeekBar(this));SeekBar14.setPadding(164, 106, 6, 112);rootLayout.addView(SeekBar14);SeekBar14.setBackgroundColor(Color.parseColor("#825ade"));
FrameLayoutFactory.placeFrameLayout(1346,356,FrameLayout10=new FrameLayout(this));FrameLayout10.setPadding(127, 91, 132, 141);rootLayout.addView(FrameLayout10);FrameLayout10.setBackgroundColor(Color.parseColor("#f112a1"));
ViewPlacer.placeRadioButton(420,753,RadioButton11=new RadioButton(this));RadioButton11.setPadding(152, 146, 27, 106);rootLayout.addView(RadioButton11);RadioButton11.setBackgroundColor(Color.parseColor("#3100fb"));
// Child 235. Bottom padding is only 10 px and top is 27 px, so the spinner is drawn near the
// middle of a box whose height is mostly the spinner itself.
ViewPlacer.placeProgressBar(1306,1300,ProgressBar10=new ProgressBar(this));ProgressBar10.setPadding(160, 27, 103, 10);rootLayout.addView(ProgressBar10);ProgressBar10.setBackgroundColor(Color.parseColor("#bd78f3"));
ViewPlacer.placeRatingBar(1556,1709,RatingBar9=new RatingBar(this));RatingBar9.setPadding(97, 120, 66, 88);rootLayout.addView(RatingBar9);RatingBar9.setBackgroundColor(Color.parseColor("#94b3bd"));
ViewPlacer.placeRelativeLayout(1467,286,RelativeLayout7=new RelativeLayout(this));RelativeLayout7.setPadding(19, 29, 194, 181);rootLayout.addView(RelativeLayout7);RelativeLayout7.setBackgroundColor(Color.parseColor("#b14a50"));
ViewPlacer.placeRadioButton(1111,764,RadioButton12=new RadioButton(this));RadioButton12.setPadding(155, 99, 155, 138);rootLayout.addView(RadioButton12);RadioButton12.setBackgroundColor(Color.parseColor("#fa59b5"));
ViewPlacer.placeSwitch(468,327,Switch9=new Switch(this));Switch9.setPadding(63, 16, 84, 106);rootLayout.addView(Switch9);Switch9.setBackgroundColor(Color.parseColor("#1d5636"));
// Child 240. The top and bottom padding are both 79 px, so the toggle's content is centred
// vertically. Horizontal padding is 102 and 119 px.
ViewPlacer.placeToggleButton(1372,623,ToggleButton13=new ToggleButton(this));ToggleButton13.setPadding(102, 79, 119, 79);rootLayout.addView(ToggleButton13);ToggleButton13.setBackgroundColor(Color.parseColor("#a1566a"));
ViewPlacer.placeTableLayout(1254,1213,TableLayout12=new TableLayout(this));TableLayout12.setPadding(171, 98, 177, 71);rootLayout.addView(TableLayout12);TableLayout12.setBackgroundColor(Color.parseColor("#a451a3"));
AdLogger.placeLinearLayout(1843,LinearLayout10=new LinearLayout(this),50);LinearLayout10.setPadding(176, 48, 17, 177);rootLayout.addView(LinearLayout10);LinearLayout10.setBackgroundColor(Color.parseColor("#dee191"));
ViewPlacer.placeEditText(864,775,EditText8=new EditText(this));EditText8.setPadding(96, 92, 53, 193);rootLayout.addView(EditText8);EditText8.setBackgroundColor(Color.parseColor("#b0be7d"));
// Child 244. A right padding of 0 lets rows added later reach the table's right edge, with 149 px
// reserved on the left.
ViewPlacer.placeTableLayout(47,1801,TableLayout13=new TableLayout(this));TableLayout13.setPadding(149, 108, 0, 173);rootLayout.addView(TableLayout13);TableLayout13.setBackgroundColor(Color.parseColor("#164bc8"));
FrameLayoutFactory.placeFrameLayout(1160,1320,FrameLayout11=new FrameLayout(this));FrameLayout11.setPadding(152, 171, 160, 122);rootLayout.addView(FrameLayout11);FrameLayout11.setBackgroundColor(Color.parseColor("#84f636"));
ViewPlacer.placeButton(1572,1283,Button16=new Button(this));Button16.setPadding(160, 117, 172, 159);rootLayout.addView(Button16);Button16.setBackgroundColor(Color.parseColor("#60ff91"));
ViewPlacer.placeListView(1618,1531,ListView8=new ListView(this));ListView8.setPadding(18, 68, 122, 173);rootLayout.addView(ListView8);ListView8.setBackgroundColor(Color.parseColor("#4ceec4"));
ViewPlacer.placeScrollView(43,1546,ScrollView17=new ScrollView(this));ScrollView17.setPadding(111, 27, 29, 9);rootLayout.addView(ScrollView17);ScrollView17.setBackgroundColor(Color.parseColor("#e6e048"));
// Child 249. 100 and 101 px of side padding leave a centred track. On a 1080 px content area with
// full width, the track spans about 879 px.
ViewPlacer.placeSeekBar(551,1430,SeekBar15=new SeekBar(this));SeekBar15.setPadding(100, 110, 101, 158);rootLayout.addView(SeekBar15);SeekBar15.setBackgroundColor(Color.parseColor("#ce1e84"));
ViewPlacer.placeSpinner(1610,191,Spinner15=new Spinner(this));Spinner15.setPadding(4, 36, 24, 51);rootLayout.addView(Spinner15);Spinner15.setBackgroundColor(Color.parseColor("#c5aff5"));
ViewPlacer.placeCheckBox(272,1146,CheckBox17=new CheckBox(this));CheckBox17.setPadding(16, 59, 22, 173);rootLayout.addView(CheckBox17);CheckBox17.setBackgroundColor(Color.parseColor("#f060fa"));
ViewPlacer.placeRelativeLayout(1533,128,RelativeLayout8=new RelativeLayout(this));RelativeLayout8.setPadding(95, 86, 50, 10);rootLayout.addView(RelativeLayout8);RelativeLayout8.setBackgroundColor(Color.parseColor("#7437ec"));
ViewPlacer.placeEditText(249,336,EditText9=new EditText(this));EditText9.setPadding(177, 173, 140, 147);rootLayout.addView(EditText9);EditText9.setBackgroundColor(Color.parseColor("#e35e67"));
// Child 254. The padding is small for a switch here, 5 + 43 = 48 px across and 50 + 44 = 94 px
// down, so most of its height is the switch's own track.
ViewPlacer.placeSwitch(128,261,Switch10=new Switch(this));Switch10.setPadding(5, 50, 43, 44);rootLayout.addView(Switch10);Switch10.setBackgroundColor(Color.parseColor("#44ee6a"));
ViewPlacer.placeTimePicker(1328,603,TimePicker13=new TimePicker(this));TimePicker13.setPadding(100, 187, 63, 2);rootLayout.addView(TimePicker13);TimePicker13.setBackgroundColor(Color.parseColor("#6420b6"));
ViewPlacer.placeCheckBox(50,45,CheckBox18=new CheckBox(this));CheckBox18.setPadding(37, 81, 157, 113);rootLayout.addView(CheckBox18);CheckBox18.setBackgroundColor(Color.parseColor("#0e6c4c"));
AdLogger.placeTextView(TextView10=new TextView(this),419,747);TextView10.setPadding(16, 181, 67, 64);rootLayout.addView(TextView10);TextView10.setBackgroundColor(Color.parseColor("#0d22ae"));
ViewPlacer.placeCheckBox(645,1779,CheckBox19=new CheckBox(this));CheckBox19.setPadding(70, 1, 19, 123);rootLayout.addView(CheckBox19);CheckBox19.setBackgroundColor(Color.parseColor("#3172ee"));
// Child 259. The right padding of 188 px against a left of 134 px shifts the radio circle and any
// label toward the left.
ViewPlacer.placeRadioButton(1046,119,RadioButton13=new RadioButton(this));RadioButton13.setPadding(134, 106, 188, 147);rootLayout.addView(RadioButton13);RadioButton13.setBackgroundColor(Color.parseColor("#16d52f"));
ViewPlacer.placeTimePicker(250,782,TimePicker14=new TimePicker(this));TimePicker14.setPadding(179, 176, 11, 197);rootLayout.addView(TimePicker14);TimePicker14.setBackgroundColor(Color.parseColor("#fb7219"));
// Child 261. With 199 px on top and 189 px at the bottom, this toggle is at least 388 px tall
// before its own content.
ViewPlacer.placeToggleButton(1643,1937,ToggleButton14=new ToggleButton(this));ToggleButton14.setPadding(130, 199, 24, 189);rootLayout.addView(ToggleButton14);ToggleButton14.setBackgroundColor(Color.parseColor("#f11ef6"));
ViewPlacer.placeRelativeLayout(518,75,RelativeLayout9=new RelativeLayout(this));RelativeLayout9.setPadding(8, 78, 101, 125);rootLayout.addView(RelativeLayout9);RelativeLayout9.setBackgroundColor(Color.parseColor("#7189d0"));
ViewPlacer.placeButton(1113,277,Button17=new Button(this));Button17.setPadding(80, 26, 89, 112);rootLayout.addView(Button17);Button17.setBackgroundColor(Color.parseColor("#842672"));
ViewPlacer.placeViewFlipper(1743,260,ViewFlipper13=new ViewFlipper(this));ViewFlipper13.setPadding(3, 62, 114, 156);rootLayout.addView(ViewFlipper13);ViewFlipper13.setBackgroundColor(Color.parseColor("#220501"));
ViewPlacer.placeCheckBox(662,168,CheckBox20=new CheckBox(this));CheckBox20.setPadding(49, 41, 81, 49);rootLayout.addView(CheckBox20);CheckBox20.setBackgroundColor(Color.parseColor("#508d8f"));
ViewPlacer.placeProgressBar(1616,1595,ProgressBar11=new ProgressBar(this));ProgressBar11.setPadding(172, 140, 7, 172);rootLayout.addView(ProgressBar11);ProgressBar11.setBackgroundColor(Color.parseColor("#a3d305"));
// Child 267. Top and bottom padding are both 175 px, so the label, if set, is centred vertically
// in a button at least 350 px tall.
ViewPlacer.placeButton(205,1052,Button18=new Button(this));Button18.setPadding(76, 175, 44, 175);rootLayout.addView(Button18);Button18.setBackgroundColor(Color.parseColor("#4abedd"));
ViewPlacer.placeToggleButton(1922,1774,ToggleButton15=new ToggleButton(this));ToggleButton15.setPadding(94, 143, 144, 40);rootLayout.addView(ToggleButton15);ToggleButton15.setBackgroundColor(Color.parseColor("#d145e1"));
AdLogger.placeTextView(TextView11=new TextView(this),234,569);TextView11.setPadding(70, 78, 130, 75);rootLayout.addView(TextView11);TextView11.setBackgroundColor(Color.parseColor("#f2defe"));
ViewPlacer.placeRatingBar(913,163,RatingBar10=new RatingBar(this));RatingBar10.setPadding(68, 54, 93, 142);rootLayout.addView(RatingBar10);RatingBar10.setBackgroundColor(Color.parseColor("#1a89ab"));
ViewPlacer.placeEditText(953,707,EditText10=new EditText(this));EditText10.setPadding(75, 100, 35, 192);rootLayout.addView(EditText10);EditText10.setBackgroundColor(Color.parseColor("#89c4e4"));
ViewPlacer.placeViewFlipper(1901,91,ViewFlipper14=new ViewFlipper(this));ViewFlipper14.setPadding(189, 86, 177, 103);rootLayout.addView(ViewFlipper14);ViewFlipper14.setBackgroundColor(Color.parseColor("#fcbd30"));
// Child 273. "#15e2d0" is red 21, green 226, blue 208. As with the other nested ScrollViews, there
// is no child, so only this colour inside the padding shows.
ViewPlacer.placeScrollView(1451,313,ScrollView18=new ScrollView(this));ScrollView18.setPadding(195, 48, 65, 36);rootLayout.addView(ScrollView18);ScrollView18.setBackgroundColor(Color.parseColor("#15e2d0"));
ViewPlacer.placeTableLayout(743,1282,TableLayout14=new TableLayout(this));TableLayout14.setPadding(74, 57, 183, 139);rootLayout.addView(TableLayout14);TableLayout14.setBackgroundColor(Color.parseColor("#5e4814"));
ViewPlacer.placeSeekBar(354,659,SeekBar16=new SeekBar(this));SeekBar16.setPadding(191, 181, 123, 132);rootLayout.addView(SeekBar16);SeekBar16.setBackgroundColor(Color.parseColor("#f79cb3"));
ViewPlacer.placeRatingBar(929,1948,RatingBar11=new RatingBar(this));RatingBar11.setPadding(147, 110, 76, 192);rootLayout.addView(RatingBar11);RatingBar11.setBackgroundColor(Color.parseColor("#f70056"));
// Child 277. Padding 10, 180, 141, 162 gives an empty ImageView 151 px wide and 342 px tall if it
// wraps its content.
AdLogger.placeImageView(513,946,ImageView10=new ImageView(this));ImageView10.setPadding(10, 180, 141, 162);rootLayout.addView(ImageView10);ImageView10.setBackgroundColor(Color.parseColor("#208c5b"));
ViewPlacer.placeToggleButton(655,184,ToggleButton16=new ToggleButton(this));ToggleButton16.setPadding(6, 182, 24, 11);rootLayout.addView(ToggleButton16);ToggleButton16.setBackgroundColor(Color.parseColor("#c55f25"));
ViewPlacer.placeRelativeLayout(1293,1650,RelativeLayout10=new RelativeLayout(this));RelativeLayout10.setPadding(49, 69, 97, 16);rootLayout.addView(RelativeLayout10);RelativeLayout10.setBackgroundColor(Color.parseColor("#f84130"));
ViewPlacer.placeToggleButton(1192,1807,ToggleButton17=new ToggleButton(this));ToggleButton17.setPadding(112, 116, 45, 28);rootLayout.addView(ToggleButton17);ToggleButton17.setBackgroundColor(Color.parseColor("#ce795e"));
ViewPlacer.placeTableLayout(1055,826,TableLayout15=new TableLayout(this));TableLayout15.setPadding(100, 173, 185, 165);rootLayout.addView(TableLayout15);TableLayout15.setBackgroundColor(Color.parseColor("#941564"));
// Child 282. The bottom padding of 101 px is larger than the top of 51 px, which pushes the switch
// toward the upper part of its box.
ViewPlacer.placeSwitch(774,133,Switch11=new Switch(this));Switch11.setPadding(42, 51, 15, 101);rootLayout.addView(Switch11);Switch11.setBackgroundColor(Color.parseColor("#3637a1"));
ViewPlacer.placeTableLayout(1520,1145,TableLayout16=new TableLayout(this));TableLayout16.setPadding(27, 159, 35, 134);rootLayout.addView(TableLayout16);TableLayout16.setBackgroundColor(Color.parseColor("#7dfb12"));
ViewPlacer.placeRatingBar(787,789,RatingBar12=new RatingBar(this));RatingBar12.setPadding(14, 42, 164, 25);rootLayout.addView(RatingBar12);RatingBar12.setBackgroundColor(Color.parseColor("#1258fb"));
ViewPlacer.placeTimePicker(1612,1817,TimePicker15=new TimePicker(this));TimePicker15.setPadding(66, 95, 36, 5);rootLayout.addView(TimePicker15);TimePicker15.setBackgroundColor(Color.parseColor("#327d1e"));
AdLogger.placeTextView(TextView12=new TextView(this),315,151);TextView12.setPadding(104, 2, 162, 192);rootLayout.addView(TextView12);TextView12.setBackgroundColor(Color.parseColor("#22fe77"));
ViewPlacer.placeGridView(1329,398,GridView10=new GridView(this));GridView10.setPadding(70, 97, 95, 196);rootLayout.addView(GridView10);GridView10.setBackgroundColor(Color.parseColor("#68a1f7"));
// Child 288. A bottom padding of 0 lets the label reach the button's bottom edge, below a 181 px
// top inset.
ViewPlacer.placeButton(973,1932,Button19=new Button(this));Button19.setPadding(55, 181, 115, 0);rootLayout.addView(Button19);Button19.setBackgroundColor(Color.parseColor("#f28404"));
ViewPlacer.placeProgressBar(1389,327,ProgressBar12=new ProgressBar(this));ProgressBar12.setPadding(158, 12, 92, 128);rootLayout.addView(ProgressBar12);ProgressBar12.setBackgroundColor(Color.parseColor("#1a7418"));
ViewPlacer.placeTimePicker(265,511,TimePicker16=new TimePicker(this));TimePicker16.setPadding(154, 103, 53, 12);rootLayout.addView(TimePicker16);TimePicker16.setBackgroundColor(Color.parseColor("#a057d4"));
ViewPlacer.placeToggleButton(708,954,ToggleButton18=new ToggleButton(this));ToggleButton18.setPadding(196, 52, 25, 146);rootLayout.addView(ToggleButton18);ToggleButton18.setBackgroundColor(Color.parseColor("#00377e"));
ViewPlacer.placeEditText(1748,1156,EditText11=new EditText(this));EditText11.setPadding(140, 143, 115, 71);rootLayout.addView(EditText11);EditText11.setBackgroundColor(Color.parseColor("#bd8d75"));
ViewPlacer.placeViewFlipper(1608,1818,ViewFlipper15=new ViewFlipper(this));ViewFlipper15.setPadding(154, 26, 21, 144);rootLayout.addView(ViewFlipper15);ViewFlipper15.setBackgroundColor(Color.parseColor("#458aa0"));
// Child 294. Horizontal padding of 121 + 190 = 311 px and vertical padding of 181 + 160 = 341 px
// make this spinner's box much larger than the spinner drawn inside it.
ViewPlacer.placeProgressBar(432,1211,ProgressBar13=new ProgressBar(this));ProgressBar13.setPadding(121, 181, 190, 160);rootLayout.addView(ProgressBar13);ProgressBar13.setBackgroundColor(Color.parseColor("#ccf60e"));
ViewPlacer.placeViewFlipper(80,707,ViewFlipper16=new ViewFlipper(this));ViewFlipper16.setPadding(14, 100, 152, 71);rootLayout.addView(ViewFlipper16);ViewFlipper16.setBackgroundColor(Color.parseColor("#60a14e"));
ViewPlacer.placeSwitch(774,445,Switch12=new Switch(this));Switch12.setPadding(78, 92, 191, 127);rootLayout.addView(Switch12);Switch12.setBackgroundColor(Color.parseColor("#7ab075"));
// Child 297. "#c7d619" is red 199, green 214, blue 25, the background of the last nested
// ScrollView in the stack.
ViewPlacer.placeScrollView(1554,1307,ScrollView19=new ScrollView(this));ScrollView19.setPadding(78, 74, 166, 51);rootLayout.addView(ScrollView19);ScrollView19.setBackgroundColor(Color.parseColor("#c7d619"));
ViewPlacer.placeProgressBar(733,428,ProgressBar14=new ProgressBar(this));ProgressBar14.setPadding(189, 161, 34, 149);rootLayout.addView(ProgressBar14);ProgressBar14.setBackgroundColor(Color.parseColor("#e0b046"));
// Child 299. With ImageView11 added, rootLayout holds 300 children; nine more follow below.
AdLogger.placeImageView(1929,1362,ImageView11=new ImageView(this));ImageView11.setPadding(125, 37, 114, 35);rootLayout.addView(ImageView11);ImageView11.setBackgroundColor(Color.parseColor("#66bfe3"));
// Child 300. This is the last TimePicker field to be assigned, TimePicker17.
ViewPlacer.placeTimePicker(1248,1734,TimePicker17=new TimePicker(this));TimePicker17.setPadding(184, 24, 37, 6);rootLayout.addView(TimePicker17);TimePicker17.setBackgroundColor(Color.parseColor("#462142"));
ViewPlacer.placeDatePicker(305,785,DatePicker12=new DatePicker(this));DatePicker12.setPadding(173, 89, 107, 192);rootLayout.addView(DatePicker12);DatePicker12.setBackgroundColor(Color.parseColor("#cb3504"));
ViewPlacer.placeSpinner(44,689,Spinner16=new Spinner(this));Spinner16.setPadding(50, 76, 24, 17);rootLayout.addView(Spinner16);Spinner16.setBackgroundColor(Color.parseColor("#a301b3"));
ViewPlacer.placeViewFlipper(1974,653,ViewFlipper17=new ViewFlipper(this));ViewFlipper17.setPadding(124, 74, 98, 69);rootLayout.addView(ViewFlipper17);ViewFlipper17.setBackgroundColor(Color.parseColor("#f9c85a"));
// Child 304. This is the last TableLayout. After it, only the three nested LinearLayouts and one
// SeekBar remain to be added.
ViewPlacer.placeTableLayout(1952,430,TableLayout17=new TableLayout(this));TableLayout17.setPadding(146, 151, 164, 21);rootLayout.addView(TableLayout17);TableLayout17.setBackgroundColor(Color.parseColor("#620a30"));
// The last three LinearLayouts use the same AdLogger.placeLinearLayout order, with the widget in
// the middle. They are added in the order LinearLayout11, LinearLayout12, LinearLayout13, so they
// appear in that order just above the final SeekBar.
AdLogger.placeLinearLayout(1770,LinearLayout11=new LinearLayout(this),980);LinearLayout11.setPadding(32, 121, 186, 151);rootLayout.addView(LinearLayout11);LinearLayout11.setBackgroundColor(Color.parseColor("#6b3be2"));
// Child 306. The vertical padding of 12 + 180 = 192 px puts any content added later near the top.
AdLogger.placeLinearLayout(1980,LinearLayout12=new LinearLayout(this),761);LinearLayout12.setPadding(32, 12, 141, 180);rootLayout.addView(LinearLayout12);LinearLayout12.setBackgroundColor(Color.parseColor("#f42a83"));
// Child 307, the last LinearLayout field to be assigned.
AdLogger.placeLinearLayout(764,LinearLayout13=new LinearLayout(this),973);LinearLayout13.setPadding(139, 159, 48, 29);rootLayout.addView(LinearLayout13);LinearLayout13.setBackgroundColor(Color.parseColor("#973d85"));
// Child 308 and the last widget added, so it sits at the bottom of rootLayout. The user reaches it
// only by scrolling rootScroll to its end. Once this line runs, all 309 fields are non-null and
// onCreate returns.
ViewPlacer.placeSeekBar(1123,182,SeekBar17=new SeekBar(this));SeekBar17.setPadding(54, 122, 144, 98);rootLayout.addView(SeekBar17);SeekBar17.setBackgroundColor(Color.parseColor("#5c9d4e"));
    }
}
