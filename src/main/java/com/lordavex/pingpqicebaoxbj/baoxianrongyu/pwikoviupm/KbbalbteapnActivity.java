/*
 * Builds the whole screen in code when the Activity is created: a ScrollView holding one vertical
 * LinearLayout, into which onCreate adds a long run of standard widgets and empty containers. Each
 * child goes through the same steps in the same order: construct it, pass it with two hex
 * constants to a placement helper, set its padding, add it to the column, then give it a
 * background. Every background is a flat parseColor color, except for one table, which gets a
 * CornerDrawable. Each created view is also stored in a public field, so once onCreate returns the
 * fields and the view tree refer to the same objects. onCreate itself attaches no listeners,
 * adapters, text or images, so what the screen shows comes from the widgets' defaults, their
 * padding and their backgrounds.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * A plain Activity rather than an AppCompat one, so the platform widgets below are created
 * directly, with no compat substitution, and the platform theme styles them.
 */
public class KbbalbteapnActivity extends Activity {

      /**
       * Each field holds one widget created in onCreate and added to the column, and is null until
       * onCreate runs. The fields are public and non-final, so other code can read or reassign
       * them. Assigning a new object to a field does not change the view that is already in the
       * layout, because the column keeps its own reference.
       */
      public   Spinner spinner1 ;
 public     TimePicker timePicker2 ;
public     TableLayout tableLayout3 ;
 public      ViewFlipper viewFlipper4 ;
 public     LinearLayout linearLayout5 ;
 public     RadioButton radioButton6 ;
 public     FrameLayout frameLayout7 ;
 public       ProgressBar progressBar8 ;
 public      TableLayout tableLayout9 ;
 public     ListView listView10 ;
public    DatePicker datePicker11 ;
 public      ToggleButton toggleButton12 ;
 public      SeekBar seekBar13 ;
 public      ImageView imageView14 ;
public    RatingBar ratingBar15 ;
 public     ScrollView scrollView16 ;
public     Button button17 ;
public     RadioButton radioButton18 ;
public     ListView listView19 ;
public     Switch switch20 ;
public     TextView textView21 ;
public     ProgressBar progressBar22 ;
public     Button button23 ;
public     RatingBar ratingBar24 ;
public     ListView listView25 ;
 public      Button button26 ;
 public      TimePicker timePicker27 ;
public     ProgressBar progressBar28 ;
 public    Spinner spinner29 ;
public     Switch switch30 ;
 public    RelativeLayout relativeLayout31 ;
 public    RatingBar ratingBar32 ;
public     ListView listView33 ;
public     Switch switch34 ;
 public    GridView gridView35 ;
public     RadioButton radioButton36 ;
 public      DatePicker datePicker37 ;
 public     TableLayout tableLayout38 ;
 public      ListView listView39 ;
public     TextView textView40 ;
public      ViewFlipper viewFlipper41 ;
public     LinearLayout linearLayout42 ;
 public      ViewFlipper viewFlipper43 ;
public      ListView listView44 ;
 public      ProgressBar progressBar45 ;
 public      RadioButton radioButton46 ;
 public      TextView textView47 ;
 public      LinearLayout linearLayout48 ;
public     RatingBar ratingBar49 ;
public     Spinner spinner50 ;
 public     TableLayout tableLayout51 ;
 public     Switch switch52 ;
  public    SeekBar seekBar53 ;
  public    ViewFlipper viewFlipper54 ;
  public   RadioButton radioButton55 ;
public     RatingBar ratingBar56 ;
 public      FrameLayout frameLayout57 ;
 public      RatingBar ratingBar58 ;
  public   TableLayout tableLayout59 ;
 public     TimePicker timePicker60 ;
 public     RadioButton radioButton61 ;
public     EditText editText62 ;
 public      EditText editText63 ;
 public  ProgressBar progressBar64 ;
 public   RadioButton radioButton65 ;
 public   RatingBar ratingBar66 ;
 public  FrameLayout frameLayout67 ;
public   TextView textView68 ;
  public  RadioButton radioButton69 ;
public   LinearLayout linearLayout70 ;
  public  Button button71 ;
 public    Button button72 ;
  public  RadioButton radioButton73 ;
public   SeekBar seekBar74 ;
 public    ListView listView75 ;
public   GridView gridView76 ;
  public  CheckBox checkBox77 ;
public   SeekBar seekBar78 ;
public   RelativeLayout relativeLayout79 ;
public   ScrollView scrollView80 ;
  public  DatePicker datePicker81 ;
 public    EditText editText82 ;
 public   RatingBar ratingBar83 ;
 public   ToggleButton toggleButton84 ;
  public  ViewFlipper viewFlipper85 ;
 public    LinearLayout linearLayout86 ;
 public    ViewFlipper viewFlipper87 ;
  public  SeekBar seekBar88 ;
 public    ImageView imageView89 ;
 public    ImageView imageView90 ;
  public  ToggleButton toggleButton91 ;
 public    GridView gridView92 ;
  public  GridView gridView93 ;
 public    ViewFlipper viewFlipper94 ;
  public  TimePicker timePicker95 ;
  public  RadioButton radioButton96 ;
  public  FrameLayout frameLayout97 ;
  public  TimePicker timePicker98 ;
 public   GridView gridView99 ;
 public   ListView listView100 ;
 public    RatingBar ratingBar101 ;
 public   Button button102 ;
 public    ViewFlipper viewFlipper103 ;
  public  LinearLayout linearLayout104 ;
 public    RatingBar ratingBar105 ;
 public    FrameLayout frameLayout106 ;
 public    FrameLayout frameLayout107 ;
 public  TableLayout tableLayout108 ;
 public   SeekBar seekBar109 ;
 public   DatePicker datePicker110 ;
  public  ScrollView scrollView111 ;
  public  EditText editText112 ;
public   TimePicker timePicker113 ;
public  LinearLayout linearLayout114 ;
public  TableLayout tableLayout115 ;
public   TableLayout tableLayout116 ;
 public   ViewFlipper viewFlipper117 ;
 public   ProgressBar progressBar118 ;
public    ListView listView119 ;
  public  TimePicker timePicker120 ;
 public   ListView listView121 ;
 public  ProgressBar progressBar122 ;
 public    DatePicker datePicker123 ;
 public   TextView textView124 ;
 public   TextView textView125 ;
 public   ScrollView scrollView126 ;
 public   ScrollView scrollView127 ;
 public   Switch switch128 ;
  public  Switch switch129 ;
public   RatingBar ratingBar130 ;
  public  RatingBar ratingBar131 ;
 public   DatePicker datePicker132 ;
 public   FrameLayout frameLayout133 ;
 public   DatePicker datePicker134 ;
 public   RadioButton radioButton135 ;
   /**
    * Being final, this method cannot be overridden, so a subclass cannot change how the screen is
    * built. It runs on the main thread each time an instance is created, including re-creation
    * after a configuration change, and builds a fresh set of views each time. The framework
    * restores saved widget state, such as EditText text or SeekBar progress, only for views that
    * have an ID, and onCreate assigns none itself.
    */
   @Override
    public final void onCreate(Bundle savedInstanceState) {
            // The framework requires this superclass call and throws SuperNotCalledException if it
            // is skipped. Passing savedInstanceState through lets the base Activity restore its
            // own state.
            super.onCreate(savedInstanceState);
// This root is the only child of the content ScrollView. Its children appear from top to bottom in
// the order of the addView calls below, not in the order of the field declarations or the numbers
// in the field names.
LinearLayout temp = new LinearLayout(this);
// The root is added to the ScrollView before its layout params are set, so the next statement
// replaces whatever params that addView assigned.
ScrollView rootScroll = new ScrollView(this);
// Nothing is measured or drawn until after onCreate returns, so calling setContentView before the
// column and its children exist gives the same screen as calling it last.
setContentView(rootScroll);
rootScroll.addView(temp);
// ScrollView measures its child with no height limit, so this FILL_PARENT height does not cap the
// column, which grows to the total height of its children. FILL_PARENT is the same constant as
// MATCH_PARENT. FrameLayout.LayoutParams is the params type ScrollView uses for its child, because
// ScrollView extends FrameLayout.
temp.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
  // Vertical orientation is what makes the addView order the on-screen order. The root sits in a
  // ScrollView, so children below the bottom edge of the window can be scrolled into view.
  // Color.parseColor with six hex digits yields a fully opaque color (alpha 0xFF). A malformed
  // string throws IllegalArgumentException, which ends onCreate and keeps the Activity from
  // starting. The same holds for every parseColor call below.
  temp.setOrientation(LinearLayout.VERTICAL);      temp.setBackgroundColor(Color.parseColor("#204b24"));
        
                   
                  // As the first child added, this FrameLayout sits at the top of the column. The
                  // helper receives the view before addView. Whatever LayoutParams it attaches are
                  // kept by addView, which converts them to LinearLayout.LayoutParams if they are
                  // of another type. If it attaches none, the vertical column supplies
                  // MATCH_PARENT width and WRAP_CONTENT height.
                  frameLayout97 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(0x2F7,0x595,frameLayout97);
        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units, so the same insets look smaller on denser screens. Here left is 0x71 = 113, top
        // 0x8A = 138, right 0x7E = 126 and bottom 0x5A = 90. With a wrap-content height and no
        // children, the FrameLayout would be 138 + 90 = 228 px tall from padding alone.
        frameLayout97.setPadding(0x71,0x8A,0x7E,0x5A);
        
        
        temp.addView(frameLayout97);
// "#df7536" parses to 0xFFDF7536, that is red 223, green 117, blue 54. setBackgroundColor wraps
// the color in a ColorDrawable, which reports no padding of its own, so the padding set earlier is
// kept.
frameLayout97.setBackgroundColor(Color.parseColor("#df7536"));
                   
                // No adapter is set on this ListView in onCreate, so it lays out no rows and shows
                // only its background inside padding of 0x22 = 34, 0x88 = 136, 0x62 = 98 and 0x67
                // = 103 px.
                listView100 = new ListView(this);
ViewPlacer.placeListView(0x36E,0x629,listView100);
        listView100.setPadding(0x22,0x88,0x62,0x67);
        
        
        temp.addView(listView100);
listView100.setBackgroundColor(Color.parseColor("#979791"));
                   
                // A ViewFlipper displays one child at a time, and this one gets no children here.
                // Its left and right padding, 0x3E = 62 and 0x5E = 94, together take 156 px of
                // width before any child could be placed.
                viewFlipper103 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(0x777,0x161,viewFlipper103);
        viewFlipper103.setPadding(0x3E,0x3C,0x5E,0x25);
        
        
        temp.addView(viewFlipper103);
viewFlipper103.setBackgroundColor(Color.parseColor("#0337ea"));
                   
                   frameLayout106 = new FrameLayout(this);
              FrameLayoutFactory.placeFrameLayout(0xBB,0x297,frameLayout106);
        frameLayout106.setPadding(0x7D,0x94,0x5E,0x3D);
        
        
        temp.addView(frameLayout106);
frameLayout106.setBackgroundColor(Color.parseColor("#bc430b"));
                   
                seekBar109 = new SeekBar(this);
ViewPlacer.placeSeekBar(0x71B,0x4C4,seekBar109);
        // SeekBar draws its track and thumb inside its padding, so a left inset of 0xC5 = 197 and
        // a right inset of 0x2C = 44 shorten the track by 241 px in all. The default range is 0 to
        // 100 and progress starts at 0.
        seekBar109.setPadding(0xC5,0xBE,0x2C,0x37);
        
        
        temp.addView(seekBar109);
seekBar109.setBackgroundColor(Color.parseColor("#e241a3"));
                   
                editText112 = new EditText(this);
ViewPlacer.placeEditText(0x61,0x6F6,editText112);
        editText112.setPadding(0x91,0x81,0xAA,0x44);
        
        
        temp.addView(editText112);
// The default EditText background draws the underline and the focused highlight. Replacing it with
// a flat red 212, green 71, blue 30 removes both, while the field still takes focus and accepts
// typed text.
editText112.setBackgroundColor(Color.parseColor("#d4471e"));
                   
                tableLayout115 = new TableLayout(this);
ViewPlacer.placeTableLayout(0x44B,0x2A6,tableLayout115);
        tableLayout115.setPadding(0x99,0x9F,0x64,0xA1);
        
        
        temp.addView(tableLayout115);
// This is the only child whose background is not a flat parseColor color. It gets a CornerDrawable
// built from 0x16 (22) and a zero byte. setBackground keeps the padding set just before unless the
// drawable reports padding of its own, in which case those values replace it.
tableLayout115
.setBackground(
new CornerDrawable(
0x16, (byte) 0));
                   
                // A ProgressBar built from only a Context uses the default style, which is
                // indeterminate, so it animates for as long as it is shown. Its padding of 49, 92,
                // 72 and 112 px (0x31, 0x5C, 0x48, 0x70) shrinks the area the spinner is drawn in.
                progressBar118 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(0x81,0x7A8,progressBar118);
        progressBar118.setPadding(0x31,0x5C,0x48,0x70);
        
        
        temp.addView(progressBar118);
progressBar118.setBackgroundColor(Color.parseColor("#af309c"));
                   
                listView121 = new ListView(this);
ViewPlacer.placeListView(0x1B6,0x69B,listView121);
        listView121.setPadding(0x82,0x56,0xA,0xB7);
        
        
        temp.addView(listView121);
listView121.setBackgroundColor(Color.parseColor("#7d6bbe"));
                   
                     textView124 = new TextView(this);
// AdLogger.placeTextView takes the view first and the two constants after it, while the ViewPlacer
// and FrameLayoutFactory calls take the view last. When editing, keep each helper's own argument
// order, because swapping an int with a view will not compile.
AdLogger.placeTextView(textView124,0x453,0x2EA);
        // No text is set. Of the TextView's height, 0x7A = 122 px of top padding plus 0xA0 = 160
        // px of bottom padding is empty space around an empty line.
        textView124.setPadding(0xC1,0x7A,0x80,0xA0);
        
        
        temp.addView(textView124);
textView124.setBackgroundColor(Color.parseColor("#11fba1"));
                   
                // This inner ScrollView gets no child. A ScrollView with no child returns false
                // for touches, so drags that start on it pass to the outer ScrollView and scroll
                // the whole column.
                scrollView127 = new ScrollView(this);
        ViewPlacer.placeScrollView(0x34C,0x16F, scrollView127);
        scrollView127.setPadding(0x7F,0x55,0x23,0xC1);
        
        
        temp.addView(scrollView127);
scrollView127.setBackgroundColor(Color.parseColor("#3cab71"));
                   
                ratingBar130 = new RatingBar(this);
// RatingBar defaults to five stars, a step of 0.5 and a rating of 0. Left padding of 0x8B = 139
// and right padding of 0x9F = 159 px are laid out around the star row.
ViewPlacer.placeRatingBar(0x362,0x6C9,ratingBar130);
        ratingBar130.setPadding(0x8B,0x87,0x9F,0x35);
        
        
        temp.addView(ratingBar130);
ratingBar130.setBackgroundColor(Color.parseColor("#334d79"));
                   
                
frameLayout133 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(0x603,0x276,frameLayout133);
              // Padding of 0x8F = 143 left, 0x2 = 2 top, 0xA9 = 169 right and 0x11 = 17 bottom.
              // The small top and bottom values leave this block's vertical extent to its measured
              // content far more than to its insets.
              frameLayout133.setPadding(0x8F,0x2,0xA9,0x11);
              
              temp.addView(frameLayout133);
frameLayout133.setBackgroundColor(Color.parseColor("#c96471"));
                   
                  spinner1 = new Spinner(this);
      ViewPlacer.placeSpinner(0x4A4,0x611,spinner1);
        spinner1.setPadding(0x11,0x28,0x95,0x6B);
        
        
        temp.addView(spinner1);
// The Spinner's default background draws its drop-down arrow, so replacing it with flat
// yellow-green (235, 246, 29) removes the arrow from view.
spinner1.setBackgroundColor(Color.parseColor("#ebf61d"));
                   
                  viewFlipper4 = new ViewFlipper(this);
   ViewPlacer.placeViewFlipper(0x274,0x3B6,viewFlipper4);
        viewFlipper4.setPadding(0x70,0x18,0x75,0x1F);
        
        
        temp.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#a168f0"));
                   
                   frameLayout7 = new FrameLayout(this);
              FrameLayoutFactory.placeFrameLayout(0xA2,0x6C8,frameLayout7);
        frameLayout7.setPadding(0x8D,0x85,0x7E,0x7E);
        
        
        temp.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#cbbdb7"));
                   
                listView10 = new ListView(this);
ViewPlacer.placeListView(0x5F6,0x554,listView10);
        // All four insets are large: 0x9A = 154 left plus 0xBC = 188 right is 342 px of width, and
        // 0xAB = 171 top plus 0xAC = 172 bottom is 343 px of height. A list narrower than that
        // would leave no room for rows.
        listView10.setPadding(0x9A,0xAB,0xBC,0xAC);
        
        
        temp.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#eab48d"));
                   
                seekBar13 = new SeekBar(this);
ViewPlacer.placeSeekBar(0x384,0x10E,seekBar13);
        // The track loses 0x6F = 111 on the left and 0x3D = 61 on the right, 172 px in all.
        // Because this bar has a different inset from seekBar109, equal progress values put the
        // thumbs at different x positions.
        seekBar13.setPadding(0x6F,0x8F,0x3D,0x6D);
        
        
        temp.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#418070"));
                   
                scrollView16 = new ScrollView(this);
ViewPlacer.placeScrollView(0x194,0x4FD, scrollView16);
        // The bottom inset is only 0xC = 12 px against 0xC2 = 194 px at the top, so this empty
        // ScrollView's background extends mostly above the point where a child would start.
        scrollView16.setPadding(0x77,0xC2,0x4A,0xC);
        
        
        temp.addView(scrollView16);
scrollView16.setBackgroundColor(Color.parseColor("#ce8c6d"));
                   
                listView19 = new ListView(this);
ViewPlacer.placeListView(0x466,0x2BC,listView19);
        listView19.setPadding(0x92,0x9A,0x31,0x39);
        
        
        temp.addView(listView19);
listView19.setBackgroundColor(Color.parseColor("#6293e0"));
                   
                progressBar22 = new ProgressBar(this);
ViewPlacer.placeProgressBar(0x47B,0x707,progressBar22);
        progressBar22.setPadding(0x7C,0x85,0x10,0x36);
        
        
        temp.addView(progressBar22);
progressBar22.setBackgroundColor(Color.parseColor("#3a4bf2"));
                   
                listView25 = new ListView(this);
ViewPlacer.placeListView(0x157,0x197,listView25);
        listView25.setPadding(0x9C,0x52,0x7B,0x2D);
        
        
        temp.addView(listView25);
listView25.setBackgroundColor(Color.parseColor("#8f6a98"));
                   
                progressBar28 = new ProgressBar(this);
 ViewPlacer.placeProgressBar(0x37A,0x233,progressBar28);
        progressBar28.setPadding(0x9F,0xC6,0x5E,0x29);
        
        
        temp.addView(progressBar28);
progressBar28.setBackgroundColor(Color.parseColor("#2aee4a"));
                   
                relativeLayout31 = new RelativeLayout(this);
// This RelativeLayout has no children. If it wraps its content, its size comes only from padding:
// 0x3B + 0x87 = 59 + 135 = 194 px wide and 0x40 + 0x3E = 64 + 62 = 126 px tall.
ViewPlacer.placeRelativeLayout(0x105,0x2BD,relativeLayout31);
        relativeLayout31.setPadding(0x3B,0x40,0x87,0x3E);
        
        
        temp.addView(relativeLayout31);
relativeLayout31.setBackgroundColor(Color.parseColor("#6d313b"));
                   
                   switch34 = new Switch(this);
    // setBackgroundColor replaces only the Switch's background. The thumb and track are separate
    // drawables and keep drawing, toggled by taps as usual. Its padding is 48, 162, 186 and 183
    // px.
    ViewPlacer.placeSwitch(0xC1,0x6AD,switch34);
        switch34.setPadding(0x30,0xA2,0xBA,0xB7);
        
        
        temp.addView(switch34);
switch34.setBackgroundColor(Color.parseColor("#9ae041"));
                   
                // A DatePicker shows the current date when created. Its side insets are only 0x1 =
                // 1 and 0x7 = 7 px, while top and bottom are 0x5D = 93 and 0xB4 = 180 px.
                datePicker37 = new DatePicker(this);
  ViewPlacer.placeDatePicker(0x283,0x355,datePicker37);
        datePicker37.setPadding(0x1,0x5D,0x7,0xB4);
        
        
        temp.addView(datePicker37);
datePicker37.setBackgroundColor(Color.parseColor("#f2705d"));
                   
                   textView40 = new TextView(this);
  AdLogger.placeTextView(textView40,0x433,0x339);
        textView40.setPadding(0x71,0x28,0x78,0x54);
        
        
        temp.addView(textView40);
textView40.setBackgroundColor(Color.parseColor("#779bfc"));
                   
                viewFlipper43 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(0x1D3,0x231,viewFlipper43);
        viewFlipper43.setPadding(0x29,0x55,0xAC,0x65);
        
        
        temp.addView(viewFlipper43);
viewFlipper43.setBackgroundColor(Color.parseColor("#c7cd10"));
                   
                radioButton46 = new RadioButton(this);
 // The RadioButtons are added straight to the column, not to a RadioGroup, so checking one never
 // unchecks another. A RadioButton also cannot be unchecked by tapping it again, so each one stays
 // checked once tapped.
 ViewPlacer.placeRadioButton(0x725,0x156,radioButton46);
        radioButton46.setPadding(0x1F,0xA7,0xB1,0x66);
        
        
        temp.addView(radioButton46);
radioButton46.setBackgroundColor(Color.parseColor("#a6a774"));
                   
                ratingBar49 = new RatingBar(this);
           ViewPlacer.placeRatingBar(0x41D,0x1E,ratingBar49);
        ratingBar49.setPadding(0x91,0xA4,0x9D,0x77);
        
        
        temp.addView(ratingBar49);
ratingBar49.setBackgroundColor(Color.parseColor("#58eb97"));
                   
                    switch52 = new Switch(this);
              ViewPlacer.placeSwitch(0x75D,0x2BD,switch52);
        switch52.setPadding(0xAF,0x1B,0x5D,0x16);
        
        
        temp.addView(switch52);
switch52.setBackgroundColor(Color.parseColor("#d21b71"));
                   
                radioButton55 = new RadioButton(this);
             ViewPlacer.placeRadioButton(0x347,0x41,radioButton55);
        radioButton55.setPadding(0x57,0x2A,0x36,0x4D);
        
        
        temp.addView(radioButton55);
radioButton55.setBackgroundColor(Color.parseColor("#6167f5"));
                   
                   frameLayout57 = new FrameLayout(this);
              FrameLayoutFactory.placeFrameLayout(0x634,0x791,frameLayout57);
        frameLayout57.setPadding(0x42,0x5F,0x49,0xC4);
        
        
        temp.addView(frameLayout57);
frameLayout57.setBackgroundColor(Color.parseColor("#474256"));
                   
                tableLayout59 = new TableLayout(this);
              // Bottom padding is 0x07 = 7 px against 0xC1 = 193 px at the top, so rows added to
              // this table later would start well below its top edge and nearly touch its bottom
              // one.
              ViewPlacer.placeTableLayout(0x1EB,0x4DB,tableLayout59);
        tableLayout59.setPadding(0x34,0xC1,0x94,0x07);
        
        
        temp.addView(tableLayout59);
tableLayout59.setBackgroundColor(Color.parseColor("#7cd4f6"));
                   
                radioButton61 = new RadioButton(this);
  ViewPlacer.placeRadioButton(0x145,0x6F,radioButton61);
        radioButton61.setPadding(0x4A,0x33,0xBA,0xA5);
        
        
        temp.addView(radioButton61);
radioButton61.setBackgroundColor(Color.parseColor("#dc7166"));
                   
                editText63 = new EditText(this);
   ViewPlacer.placeEditText(0x645,0x264,editText63);
        editText63.setPadding(0x14,0xA4,0x8C,0x36);
        
        
        temp.addView(editText63);
editText63.setBackgroundColor(Color.parseColor("#b0fd9a"));
                   
                radioButton65 = new RadioButton(this);
  ViewPlacer.placeRadioButton(0x6BD,0x1CE,radioButton65);
        radioButton65.setPadding(0x1B,0x16,0x50,0x27);
        
        
        temp.addView(radioButton65);
radioButton65.setBackgroundColor(Color.parseColor("#78de1c"));
                   
                   frameLayout67 = new FrameLayout(this);
             // Padding of 0xA5 = 165, 0x41 = 65, 0x67 = 103 and 0x7C = 124 px. Any child placed in
             // this FrameLayout would be inset by that much on each side.
             FrameLayoutFactory.placeFrameLayout(0x543,0x12,frameLayout67);
        frameLayout67.setPadding(0xA5,0x41,0x67,0x7C);
        
        
        temp.addView(frameLayout67);
frameLayout67.setBackgroundColor(Color.parseColor("#e7cec2"));
                   
                radioButton69 = new RadioButton(this);
   ViewPlacer.placeRadioButton(0x169,0x4EF,radioButton69);
        radioButton69.setPadding(0x3B,0xC3,0x65,0x31);
        
        
        temp.addView(radioButton69);
radioButton69.setBackgroundColor(Color.parseColor("#24c05e"));
                   
                button71 = new Button(this);
       // A Button's default background supplies its pressed and focused feedback. The
       // ColorDrawable that replaces it, red 213, green 38, blue 32, draws one color in every
       // state, so a tap gives no visual response. No click listener is attached in onCreate.
       ViewPlacer.placeButton(0x2D3,0x122,button71);
        button71.setPadding(0x14,0xB6,0x81,0x77);
        
        
        temp.addView(button71);
button71.setBackgroundColor(Color.parseColor("#d52620"));
                   
                radioButton73 = new RadioButton(this);
        ViewPlacer.placeRadioButton(0x30C,0x3AD,radioButton73);
        radioButton73.setPadding(0xC3,0xBE,0x3C,0x57);
        
        
        temp.addView(radioButton73);
radioButton73.setBackgroundColor(Color.parseColor("#46b794"));
                   
                listView75 = new ListView(this);
ViewPlacer.placeListView(0x729,0x6B,listView75);
        listView75.setPadding(0x24,0x46,0xE,0x2D);
        
        
        temp.addView(listView75);
listView75.setBackgroundColor(Color.parseColor("#2c7a45"));
                   
                checkBox77 = new CheckBox(this);
               // The check mark is the CheckBox's button drawable, drawn apart from the
               // background, so it still shows after the color is replaced. The button drawable's
               // width is added to the 0x8C = 140 px left padding, and the bottom inset is 0x3 = 3
               // px.
               ViewPlacer.placeCheckBox(0x56,0x22C,checkBox77);
        checkBox77.setPadding(0x8C,0x6E,0x1B,0x3);
        
        
        temp.addView(checkBox77);
checkBox77.setBackgroundColor(Color.parseColor("#541c74"));
                   
                relativeLayout79 = new RelativeLayout(this);
              ViewPlacer.placeRelativeLayout(0x5C7,0x5A1,relativeLayout79);
        relativeLayout79.setPadding(0x17,0x5B,0x75,0x67);
        
        
        temp.addView(relativeLayout79);
relativeLayout79.setBackgroundColor(Color.parseColor("#cfe18e"));
                   
                   datePicker81 = new DatePicker(this);
   ViewPlacer.placeDatePicker(0x62E,0x52C,datePicker81);
        datePicker81.setPadding(0x54,0x84,0x1A,0x8B);
        
        
        temp.addView(datePicker81);
// "#3a2201" gives red 58, green 34, blue 1, a near-black brown behind the DatePicker's default
// text colors.
datePicker81.setBackgroundColor(Color.parseColor("#3a2201"));
                   
                ratingBar83 = new RatingBar(this);
 ViewPlacer.placeRatingBar(0x664,0x14E,ratingBar83);
        // The right inset is 0x5 = 5 px against 0x4B = 75 px on the left, so the star row sits
        // toward the right of this RatingBar's padded box.
        ratingBar83.setPadding(0x4B,0x64,0x5,0x41);
        
        
        temp.addView(ratingBar83);
ratingBar83.setBackgroundColor(Color.parseColor("#ac517d"));
                   
                   viewFlipper85 = new ViewFlipper(this);
  ViewPlacer.placeViewFlipper(0x32A,0x2D6,viewFlipper85);
        viewFlipper85.setPadding(0xAF,0x81,0x4B,0x48);
        
        
        temp.addView(viewFlipper85);
viewFlipper85.setBackgroundColor(Color.parseColor("#9a7635"));
                   
                viewFlipper87 = new ViewFlipper(this);
 ViewPlacer.placeViewFlipper(0x766,0x28A,viewFlipper87);
        viewFlipper87.setPadding(0x9F,0x28,0x6B,0x6);
        
        
        temp.addView(viewFlipper87);
viewFlipper87.setBackgroundColor(Color.parseColor("#bd7c80"));
                   
                imageView89 = new ImageView(this);
    // Unlike AdLogger.placeTextView, which puts the view first, and placeLinearLayout, which puts
    // it between the two constants, placeImageView takes the view last. No drawable is set, so
    // only the background color shows inside the padding.
    AdLogger.placeImageView(0x473,0x7CC,imageView89);
        imageView89.setPadding(0x8F,0x5A,0xC0,0xB3);
        
        
        temp.addView(imageView89);
imageView89.setBackgroundColor(Color.parseColor("#a884fd"));
                   
                toggleButton91 = new ToggleButton(this);
 // A ToggleButton's default background draws its on/off indicator. After the flat color replaces
 // it, the state shows only through the button's on and off text.
 ViewPlacer.placeToggleButton(0x488,0x43,toggleButton91);
        toggleButton91.setPadding(0x9C,0x90,0x8B,0x6F);
        
        
        temp.addView(toggleButton91);
toggleButton91.setBackgroundColor(Color.parseColor("#ebca32"));
                   
                   gridView93 = new GridView(this);
ViewPlacer.placeGridView(0x253,0x5BB,gridView93);
        // Bottom padding is 0x1 = 1 px and top padding 0x46 = 70 px. The GridView has no adapter
        // here, so no cells are laid out.
        gridView93.setPadding(0xD,0x46,0xA0,0x1);
        
        
        temp.addView(gridView93);
gridView93.setBackgroundColor(Color.parseColor("#cbc03e"));
                   
                timePicker95 = new TimePicker(this);
                // A TimePicker shows the current time when created and picks 12- or 24-hour
                // display from the device setting. The padding here is 0x5E = 94, 0x97 = 151, 0x3A
                // = 58 and 0x94 = 148 px.
                ViewPlacer.placeTimePicker(0x376,0x314,timePicker95);
        timePicker95.setPadding(0x5E,0x97,0x3A,0x94);
        
        
        temp.addView(timePicker95);
timePicker95.setBackgroundColor(Color.parseColor("#3098ce"));
                   
                timePicker98 = new TimePicker(this);
               ViewPlacer.placeTimePicker(0x26,0x64B,timePicker98);
        timePicker98.setPadding(0x4E,0xAD,0x4B,0x9F);
        
        
        temp.addView(timePicker98);
timePicker98.setBackgroundColor(Color.parseColor("#3d043a"));
                   
                ratingBar101 = new RatingBar(this);
               ViewPlacer.placeRatingBar(0x1D,0x10,ratingBar101);
        ratingBar101.setPadding(0x91,0x33,0x93,0xA8);
        
        
        temp.addView(ratingBar101);
ratingBar101.setBackgroundColor(Color.parseColor("#381d35"));
                   
                   linearLayout104 = new LinearLayout(this);
// This nested LinearLayout gets no children and keeps the default horizontal orientation. The
// outer column's vertical orientation does not pass down to it.
AdLogger.placeLinearLayout(0x4CD,linearLayout104,0x29D);
        linearLayout104.setPadding(0x58,0xBA,0x3A,0xAE);
        
        
        temp.addView(linearLayout104);
linearLayout104.setBackgroundColor(Color.parseColor("#f6b339"));
                   
                frameLayout107 = new FrameLayout(this);
             FrameLayoutFactory.placeFrameLayout(0x26C,0x546,frameLayout107);
        // Bottom padding is 0x8 = 8 px. The 0x94 = 148 and 0xA8 = 168 side insets leave 316 px of
        // this FrameLayout's width unavailable to any child.
        frameLayout107.setPadding(0x94,0xAC,0xA8,0x8);
        
        
        temp.addView(frameLayout107);
frameLayout107.setBackgroundColor(Color.parseColor("#762437"));
                   
                     datePicker110 = new DatePicker(this);
   ViewPlacer.placeDatePicker(0xB6,0x38A,datePicker110);
        datePicker110.setPadding(0x6A,0x8,0x21,0x5E);
        
        
        temp.addView(datePicker110);
datePicker110.setBackgroundColor(Color.parseColor("#ac7ca2"));
                   
                timePicker113 = new TimePicker(this);
 ViewPlacer.placeTimePicker(0x3B5,0x65D,timePicker113);
        timePicker113.setPadding(0xA2,0x8B,0x35,0x13);
        
        
        temp.addView(timePicker113);
timePicker113.setBackgroundColor(Color.parseColor("#a0d061"));
                   
                tableLayout116 = new TableLayout(this);
              ViewPlacer.placeTableLayout(0x3F6,0x219,tableLayout116);
        tableLayout116.setPadding(0x38,0x9F,0x9D,0x4D);
        
        
        temp.addView(tableLayout116);
tableLayout116.setBackgroundColor(Color.parseColor("#391d7b"));
                   
                listView119 = new ListView(this);
ViewPlacer.placeListView(0xBD,0x2A8,listView119);
        listView119.setPadding(0x2C,0x6B,0x79,0x22);
        
        
        temp.addView(listView119);
listView119.setBackgroundColor(Color.parseColor("#5769d8"));
                   
                progressBar122 = new ProgressBar(this);
 ViewPlacer.placeProgressBar(0x30,0x628,progressBar122);
        // The left inset is 0xC6 = 198 px and the right one 0x16 = 22 px, so the indeterminate
        // spinner is drawn well right of center in its box.
        progressBar122.setPadding(0xC6,0x4E,0x16,0x9F);
        
        
        temp.addView(progressBar122);
progressBar122.setBackgroundColor(Color.parseColor("#613436"));
                   
                   textView125 = new TextView(this);
  AdLogger.placeTextView(textView125,0x4E9,0x632);
        textView125.setPadding(0xA1,0x11,0x35,0xA0);
        
        
        temp.addView(textView125);
textView125.setBackgroundColor(Color.parseColor("#a62360"));
                   
                switch128 = new Switch(this);
         ViewPlacer.placeSwitch(0x17C,0x320,switch128);
        switch128.setPadding(0x89,0xA9,0xF,0xB6);
        
        
        temp.addView(switch128);
switch128.setBackgroundColor(Color.parseColor("#9700bf"));
                   
                ratingBar131 = new RatingBar(this);
 ViewPlacer.placeRatingBar(0x330,0x3A2,ratingBar131);
        ratingBar131.setPadding(0x5F,0x9E,0x44,0xB9);
        
        
        temp.addView(ratingBar131);
ratingBar131.setBackgroundColor(Color.parseColor("#10f495"));
                   
                     datePicker134 = new DatePicker(this);
   ViewPlacer.placeDatePicker(0x82,0x5A4,datePicker134);
        datePicker134.setPadding(0x31,0x9C,0x91,0xA3);
        
        
        temp.addView(datePicker134);
datePicker134.setBackgroundColor(Color.parseColor("#2219ab"));
                   
                timePicker2 = new TimePicker(this);
     ViewPlacer.placeTimePicker(0xBC,0x1F7,timePicker2);
        timePicker2.setPadding(0xA0,0xA3,0x22,0x5D);
        
        
        temp.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#9a1e3e"));
                   
                   linearLayout5 = new LinearLayout(this);
AdLogger.placeLinearLayout(0xBC,linearLayout5,0x121);
        linearLayout5.setPadding(0xA,0x9C,0x55,0x81);
        
        
        temp.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#adf068"));
                   
                progressBar8 = new ProgressBar(this);
   ViewPlacer.placeProgressBar(0xE9,0x1EB,progressBar8);
        progressBar8.setPadding(0x86,0x63,0x8D,0x2C);
        
        
        temp.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#0ed2ee"));
                   
                   datePicker11 = new DatePicker(this);
   ViewPlacer.placeDatePicker(0x4C8,0x18E,datePicker11);
        datePicker11.setPadding(0xF,0xAB,0x28,0x57);
        
        
        temp.addView(datePicker11);
// "#ff17c2" gives red 255, green 23, blue 194, again fully opaque, because six-digit strings carry
// no alpha.
datePicker11.setBackgroundColor(Color.parseColor("#ff17c2"));
                   
                     imageView14 = new ImageView(this);
 AdLogger.placeImageView(0x585,0x712,imageView14);
        imageView14.setPadding(0x88,0x63,0x18,0xA2);
        
        
        temp.addView(imageView14);
imageView14.setBackgroundColor(Color.parseColor("#d9cbe8"));
                   
                     button17 = new Button(this);
// Like button71, this Button loses its state feedback to a flat background (49, 110, 101) and has
// no listener, so tapping it changes nothing on screen.
ViewPlacer.placeButton(0xA4,0x79B,button17);
        button17.setPadding(0x1E,0xAB,0x6D,0x45);
        
        
        temp.addView(button17);
button17.setBackgroundColor(Color.parseColor("#316e65"));
                   
                    switch20 = new Switch(this);
              ViewPlacer.placeSwitch(0x69E,0x14A,switch20);
        // Bottom padding is only 0x4 = 4 px, while the top is 0x3B = 59 px.
        switch20.setPadding(0x2B,0x3B,0x93,0x4);
        
        
        temp.addView(switch20);
switch20.setBackgroundColor(Color.parseColor("#65b23e"));
                   
                     button23 = new Button(this);
ViewPlacer.placeButton(0x111,0x245,button23);
        button23.setPadding(0x77,0x81,0x4F,0x25);
        
        
        temp.addView(button23);
button23.setBackgroundColor(Color.parseColor("#9bab12"));
                   
                   button26 = new Button(this);
ViewPlacer.placeButton(0x4B8,0x23B,button26);
        button26.setPadding(0x33,0xC,0x7C,0x60);
        
        
        temp.addView(button26);
button26.setBackgroundColor(Color.parseColor("#7ea893"));
                   
                 spinner29 = new Spinner(this);
       ViewPlacer.placeSpinner(0x122,0x27F,spinner29);
        spinner29.setPadding(0x56,0x22,0x5C,0x5A);
        
        
        temp.addView(spinner29);
spinner29.setBackgroundColor(Color.parseColor("#fa1f93"));
                   
                   ratingBar32 = new RatingBar(this);
 ViewPlacer.placeRatingBar(0x775,0x4E7,ratingBar32);
        ratingBar32.setPadding(0x18,0xA3,0xBA,0x77);
        
        
        temp.addView(ratingBar32);
ratingBar32.setBackgroundColor(Color.parseColor("#5218bf"));
                   
                  gridView35 = new GridView(this);
   ViewPlacer.placeGridView(0x6FA,0x479,gridView35);
        gridView35.setPadding(0xD,0x68,0x44,0x93);
        
        
        temp.addView(gridView35);
gridView35.setBackgroundColor(Color.parseColor("#7ef356"));
                   
                  tableLayout38 = new TableLayout(this);
  ViewPlacer.placeTableLayout(0x6AC,0x2DA,tableLayout38);
        tableLayout38.setPadding(0x72,0xA3,0x4E,0x45);
        
        
        temp.addView(tableLayout38);
tableLayout38.setBackgroundColor(Color.parseColor("#0b4571"));
                   
                   viewFlipper41 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(0x232,0x26C,viewFlipper41);
        viewFlipper41.setPadding(0xBB,0x34,0x58,0x30);
        
        
        temp.addView(viewFlipper41);
viewFlipper41.setBackgroundColor(Color.parseColor("#fb7191"));
                   
                    listView44 = new ListView(this);
ViewPlacer.placeListView(0x2B3,0x4AA,listView44);
        listView44.setPadding(0x4E,0x5D,0xC1,0xD);
        
        
        temp.addView(listView44);
listView44.setBackgroundColor(Color.parseColor("#aa7a3f"));
                   
                 textView47 = new TextView(this);
AdLogger.placeTextView(textView47,0x211,0x72A);
        textView47.setPadding(0x51,0x54,0x4D,0x61);
        
        
        temp.addView(textView47);
textView47.setBackgroundColor(Color.parseColor("#bc2d26"));
                   
                    spinner50 = new Spinner(this);
     ViewPlacer.placeSpinner(0x4C6,0x606,spinner50);
        spinner50.setPadding(0x46,0xAB,0x89,0xB0);
        
        
        temp.addView(spinner50);
spinner50.setBackgroundColor(Color.parseColor("#38f0e2"));
                   
                 seekBar53 = new SeekBar(this);
ViewPlacer.placeSeekBar(0x672,0x240,seekBar53);
        seekBar53.setPadding(0xB0,0x1D,0xA7,0x15);
        
        
        temp.addView(seekBar53);
seekBar53.setBackgroundColor(Color.parseColor("#619aa0"));
                   
                   ratingBar56 = new RatingBar(this);
ViewPlacer.placeRatingBar(0x6E,0x359,ratingBar56);
        ratingBar56.setPadding(0x16,0x2F,0x64,0x4E);
        
        
        temp.addView(ratingBar56);
ratingBar56.setBackgroundColor(Color.parseColor("#255392"));
                   
                ratingBar58 = new RatingBar(this);
  ViewPlacer.placeRatingBar(0x7A2,0xD6,ratingBar58);
        ratingBar58.setPadding(0x8D,0x8,0xB7,0x17);
        
        
        temp.addView(ratingBar58);
ratingBar58.setBackgroundColor(Color.parseColor("#c179ce"));
                   
                 timePicker60 = new TimePicker(this);
ViewPlacer.placeTimePicker(0x69B,0x337,timePicker60);
        timePicker60.setPadding(0x4A,0x5F,0x74,0x1A);
        
        
        temp.addView(timePicker60);
timePicker60.setBackgroundColor(Color.parseColor("#47589c"));
                   
                    // A second EditText with a flat background. Whatever a user types is lost on
                    // re-creation, because the field has no ID to save its text under.
                    editText62 = new EditText(this);
 ViewPlacer.placeEditText(0x100,0x6C,editText62);
        editText62.setPadding(0x5D,0x88,0x76,0x91);
        
        
        temp.addView(editText62);
editText62.setBackgroundColor(Color.parseColor("#c867ce"));
                   
                  progressBar64 = new ProgressBar(this);
         ViewPlacer.placeProgressBar(0x14B,0x1DE,progressBar64);
        progressBar64.setPadding(0x4A,0x32,0xA,0x19);
        
        
        temp.addView(progressBar64);
progressBar64.setBackgroundColor(Color.parseColor("#8fdeb3"));
                   
                 ratingBar66 = new RatingBar(this);
     ViewPlacer.placeRatingBar(0x5C,0x3E,ratingBar66);
        ratingBar66.setPadding(0x22,0x78,0x6F,0x44);
        
        
        temp.addView(ratingBar66);
ratingBar66.setBackgroundColor(Color.parseColor("#b9ad0d"));
                   
                   textView68 = new TextView(this);
  AdLogger.placeTextView(textView68,0x191,0x94);
        textView68.setPadding(0x7F,0xB,0xB4,0xA);
        
        
        temp.addView(textView68);
textView68.setBackgroundColor(Color.parseColor("#5eee6a"));
                   
                   linearLayout70 = new LinearLayout(this);
 AdLogger.placeLinearLayout(0x439,linearLayout70,0x12F);
        linearLayout70.setPadding(0x7C,0x30,0x2,0x74);
        
        
        temp.addView(linearLayout70);
linearLayout70.setBackgroundColor(Color.parseColor("#3d9267"));
                   
                 button72 = new Button(this);
  ViewPlacer.placeButton(0x490,0x60E,button72);
        button72.setPadding(0xBB,0x3B,0x27,0x7E);
        
        
        temp.addView(button72);
button72.setBackgroundColor(Color.parseColor("#a1b6c4"));
                   
                seekBar74 = new SeekBar(this);
  ViewPlacer.placeSeekBar(0xFC,0x700,seekBar74);
        // The top inset is 0x0, and left plus right is 0x49 + 0xC4 = 73 + 196 = 269 px taken from
        // the track. The background "#001bf3" is red 0, green 27, blue 243.
        seekBar74.setPadding(0x49,0x0,0xC4,0x67);
        
        
        temp.addView(seekBar74);
seekBar74.setBackgroundColor(Color.parseColor("#001bf3"));
                   
                gridView76 = new GridView(this);
ViewPlacer.placeGridView(0x4D,0x5D5,gridView76);
        gridView76.setPadding(0x85,0xAA,0x6,0xC7);
        
        
        temp.addView(gridView76);
gridView76.setBackgroundColor(Color.parseColor("#531fff"));
                   
                seekBar78 = new SeekBar(this);
 ViewPlacer.placeSeekBar(0x72B,0x579,seekBar78);
        seekBar78.setPadding(0x37,0x22,0xA9,0x85);
        
        
        temp.addView(seekBar78);
seekBar78.setBackgroundColor(Color.parseColor("#b6f9af"));
                   
                   scrollView80 = new ScrollView(this);
        ViewPlacer.placeScrollView(0x681,0x3B1, scrollView80);
        scrollView80.setPadding(0x8C,0xC5,0x42,0x73);
        
        
        temp.addView(scrollView80);
scrollView80.setBackgroundColor(Color.parseColor("#1daf42"));
                   
                   editText82 = new EditText(this);
ViewPlacer.placeEditText(0xE0,0x16D,editText82);
        editText82.setPadding(0x5D,0x8A,0x22,0x28);
        
        
        temp.addView(editText82);
editText82.setBackgroundColor(Color.parseColor("#6adf4f"));
                   
                 toggleButton84 = new ToggleButton(this);
  ViewPlacer.placeToggleButton(0x1A5,0x1E1,toggleButton84);
        // Bottom padding is 0x1 = 1 px. The ToggleButton's on/off text is laid out inside 0xB0 =
        // 176 px left and 0x80 = 128 px right insets.
        toggleButton84.setPadding(0xB0,0x4F,0x80,0x1);
        
        
        temp.addView(toggleButton84);
toggleButton84.setBackgroundColor(Color.parseColor("#16be38"));
                   
                  linearLayout86 = new LinearLayout(this);
           AdLogger.placeLinearLayout(0x144,linearLayout86,0x2E9);
        linearLayout86.setPadding(0xB7,0x40,0x88,0x64);
        
        
        temp.addView(linearLayout86);
linearLayout86.setBackgroundColor(Color.parseColor("#9e63f7"));
                   
                   seekBar88 = new SeekBar(this);
ViewPlacer.placeSeekBar(0x555,0x560,seekBar88);
        seekBar88.setPadding(0xBD,0x3C,0x40,0x49);
        
        
        temp.addView(seekBar88);
seekBar88.setBackgroundColor(Color.parseColor("#4cbf25"));
                   
                imageView90 = new ImageView(this);
    AdLogger.placeImageView(0x44,0x744,imageView90);
        imageView90.setPadding(0x47,0x63,0xB8,0x86);
        
        
        temp.addView(imageView90);
imageView90.setBackgroundColor(Color.parseColor("#d08035"));
                   
                gridView92 = new GridView(this);
ViewPlacer.placeGridView(0x31F,0x690,gridView92);
        gridView92.setPadding(0xC0,0x6F,0x48,0x5F);
        
        
        temp.addView(gridView92);
gridView92.setBackgroundColor(Color.parseColor("#72f0f5"));
                   
                viewFlipper94 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(0x320,0x4CE,viewFlipper94);
        viewFlipper94.setPadding(0xA5,0x3E,0x65,0x30);
        
        
        temp.addView(viewFlipper94);
viewFlipper94.setBackgroundColor(Color.parseColor("#29b467"));
                   
                   radioButton96 = new RadioButton(this);
// Like the other RadioButtons in this column, this one shares no group, so its checked state does
// not depend on any other button.
ViewPlacer.placeRadioButton(0x6E2,0x401,radioButton96);
        radioButton96.setPadding(0x88,0x9A,0x85,0xC0);
        
        
        temp.addView(radioButton96);
radioButton96.setBackgroundColor(Color.parseColor("#97842b"));
                   
                     gridView99 = new GridView(this);
ViewPlacer.placeGridView(0x2D7,0x144,gridView99);
        gridView99.setPadding(0x39,0x46,0x92,0x7A);
        
        
        temp.addView(gridView99);
gridView99.setBackgroundColor(Color.parseColor("#635715"));
                   
                 button102 = new Button(this);
  ViewPlacer.placeButton(0x1F0,0x5F9,button102);
        button102.setPadding(0x76,0x85,0x2B,0x92);
        
        
        temp.addView(button102);
button102.setBackgroundColor(Color.parseColor("#3cd66d"));
                   
                 ratingBar105 = new RatingBar(this);
               ViewPlacer.placeRatingBar(0x40D,0x1C9,ratingBar105);
        ratingBar105.setPadding(0x3C,0xA9,0x8D,0x91);
        
        
        temp.addView(ratingBar105);
ratingBar105.setBackgroundColor(Color.parseColor("#8457c2"));
                   
                tableLayout108 = new TableLayout(this);
    ViewPlacer.placeTableLayout(0x6EC,0x54C,tableLayout108);
        tableLayout108.setPadding(0xE,0xAC,0xB1,0x36);
        
        
        temp.addView(tableLayout108);
tableLayout108.setBackgroundColor(Color.parseColor("#892207"));
                   
                scrollView111 = new ScrollView(this);
        // A nested ScrollView with no child, so its size on screen comes from its placement and
        // its padding of 0x83 = 131, 0x96 = 150, 0x3E = 62 and 0xA = 10 px.
        ViewPlacer.placeScrollView(0x6B6,0x68D, scrollView111);
        scrollView111.setPadding(0x83,0x96,0x3E,0xA);
        
        
        temp.addView(scrollView111);
scrollView111.setBackgroundColor(Color.parseColor("#b3bac7"));
                   
                linearLayout114 = new LinearLayout(this);
     AdLogger.placeLinearLayout(0x29C,linearLayout114,0x114);
        linearLayout114.setPadding(0xAC,0xB5,0xA7,0x6F);
        
        
        temp.addView(linearLayout114);
linearLayout114.setBackgroundColor(Color.parseColor("#16b024"));
                   
                viewFlipper117 = new ViewFlipper(this);
              ViewPlacer.placeViewFlipper(0x139,0x708,viewFlipper117);
        viewFlipper117.setPadding(0xB4,0xA,0x3F,0x5E);
        
        
        temp.addView(viewFlipper117);
viewFlipper117.setBackgroundColor(Color.parseColor("#bdcd69"));
                   
                timePicker120 = new TimePicker(this);
ViewPlacer.placeTimePicker(0xF9,0x388,timePicker120);
        timePicker120.setPadding(0x71,0x35,0x67,0x43);
        
        
        temp.addView(timePicker120);
timePicker120.setBackgroundColor(Color.parseColor("#5c8c39"));
                   
                  datePicker123 = new DatePicker(this);
    ViewPlacer.placeDatePicker(0x46F,0x4FE,datePicker123);
        datePicker123.setPadding(0x57,0x50,0xC2,0xAE);
        
        
        temp.addView(datePicker123);
datePicker123.setBackgroundColor(Color.parseColor("#17bc26"));
                   
                 scrollView126 = new ScrollView(this);
        ViewPlacer.placeScrollView(0x5EB,0x1B8, scrollView126);
        scrollView126.setPadding(0x95,0x70,0x80,0x5F);
        
        
        temp.addView(scrollView126);
scrollView126.setBackgroundColor(Color.parseColor("#502cc8"));
                   
                switch129 = new Switch(this);
            ViewPlacer.placeSwitch(0x272,0x58B,switch129);
        switch129.setPadding(0x17,0xC6,0x96,0x4E);
        
        
        temp.addView(switch129);
switch129.setBackgroundColor(Color.parseColor("#2a4f2e"));
                   
                  datePicker132 = new DatePicker(this);
               ViewPlacer.placeDatePicker(0x52F,0x5EE,datePicker132);
        datePicker132.setPadding(0xB3,0xA1,0x9F,0xBE);
        
        
        temp.addView(datePicker132);
datePicker132.setBackgroundColor(Color.parseColor("#7b9f2f"));
                   
                radioButton135 = new RadioButton(this);
  ViewPlacer.placeRadioButton(0x19E,0x157,radioButton135);
        radioButton135.setPadding(0xA8,0x9D,0x83,0x6D);
        
        
        temp.addView(radioButton135);
radioButton135.setBackgroundColor(Color.parseColor("#e4d77c"));
                   
                   tableLayout3 = new TableLayout(this);
  ViewPlacer.placeTableLayout(0x1F1,0x72D,tableLayout3);
        tableLayout3.setPadding(0x80,0xC5,0x65,0x6A);
        
        
        temp.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#e3414d"));
                   
                radioButton6 = new RadioButton(this);
 ViewPlacer.placeRadioButton(0x584,0x172,radioButton6);
        radioButton6.setPadding(0x27,0x68,0x42,0x2A);
        
        
        temp.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#e77149"));
                   
                tableLayout9 = new TableLayout(this);
 ViewPlacer.placeTableLayout(0x1E3,0x3A4,tableLayout9);
        // Both top and bottom insets are small here: 0x3 = 3 px at the top and 0x0 at the bottom,
        // while the sides are 0x3C = 60 and 0x9D = 157 px.
        tableLayout9.setPadding(0x3C,0x3,0x9D,0x0);
        
        
        temp.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#915dbc"));
                   
                  toggleButton12 = new ToggleButton(this);
          ViewPlacer.placeToggleButton(0x6B2,0x2C8,toggleButton12);
        toggleButton12.setPadding(0x25,0xBB,0x1F,0x20);
        
        
        temp.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#e05385"));
                   
                   ratingBar15 = new RatingBar(this);
ViewPlacer.placeRatingBar(0x5A4,0x44A,ratingBar15);
        ratingBar15.setPadding(0x18,0x9D,0xBB,0xB7);
        
        
        temp.addView(ratingBar15);
ratingBar15.setBackgroundColor(Color.parseColor("#1abdb5"));
                   
                  radioButton18 = new RadioButton(this);
  // This RadioButton, too, is outside any RadioGroup, so once tapped it stays checked.
  ViewPlacer.placeRadioButton(0xFD,0x42C,radioButton18);
        radioButton18.setPadding(0x85,0x94,0x47,0x69);
        
        
        temp.addView(radioButton18);
radioButton18.setBackgroundColor(Color.parseColor("#443067"));
                   
                     textView21 = new TextView(this);
  AdLogger.placeTextView(textView21,0x49A,0x6C2);
        textView21.setPadding(0x37,0x6E,0x6,0xA7);
        
        
        temp.addView(textView21);
textView21.setBackgroundColor(Color.parseColor("#1da0b5"));
                   
                   ratingBar24 = new RatingBar(this);
 ViewPlacer.placeRatingBar(0x59,0xFF,ratingBar24);
        ratingBar24.setPadding(0x21,0xB4,0x3B,0x4D);
        
        
        temp.addView(ratingBar24);
ratingBar24.setBackgroundColor(Color.parseColor("#4fb2fd"));
                   
                  timePicker27 = new TimePicker(this);
ViewPlacer.placeTimePicker(0x37A,0x157,timePicker27);
        timePicker27.setPadding(0x9F,0x84,0x5F,0x85);
        
        
        temp.addView(timePicker27);
timePicker27.setBackgroundColor(Color.parseColor("#164922"));
                   
                      switch30 = new Switch(this);
     ViewPlacer.placeSwitch(0x34B,0x2E9,switch30);
        switch30.setPadding(0x62,0x9D,0x3,0x1A);
        
        
        temp.addView(switch30);
switch30.setBackgroundColor(Color.parseColor("#a5a939"));
                   
                 listView33 = new ListView(this);
          ViewPlacer.placeListView(0x76B,0x4AF,listView33);
        listView33.setPadding(0xD,0xC6,0x89,0x34);
        
        
        temp.addView(listView33);
listView33.setBackgroundColor(Color.parseColor("#1b05ce"));
                   
                radioButton36 = new RadioButton(this);
ViewPlacer.placeRadioButton(0x50E,0x3CD,radioButton36);
        radioButton36.setPadding(0x46,0x73,0x64,0x74);
        
        
        temp.addView(radioButton36);
radioButton36.setBackgroundColor(Color.parseColor("#624ea0"));
                   
                listView39 = new ListView(this);
ViewPlacer.placeListView(0x2C7,0x38B,listView39);
        listView39.setPadding(0xAD,0x7E,0x60,0x6C);
        
        
        temp.addView(listView39);
listView39.setBackgroundColor(Color.parseColor("#67c20a"));
                   
                   linearLayout42 = new LinearLayout(this);
         AdLogger.placeLinearLayout(0x11C,linearLayout42,0x687);
        linearLayout42.setPadding(0x20,0x26,0xBB,0x4D);
        
        
        temp.addView(linearLayout42);
linearLayout42.setBackgroundColor(Color.parseColor("#d6a657"));
                   
                progressBar45 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(0x6A,0x3A3,progressBar45);
        progressBar45.setPadding(0x80,0xAF,0xA2,0x95);
        
        
        temp.addView(progressBar45);
progressBar45.setBackgroundColor(Color.parseColor("#0d5579"));
                   
                   linearLayout48 = new LinearLayout(this);
             AdLogger.placeLinearLayout(0x1A1,linearLayout48,0xE0);
        linearLayout48.setPadding(0xBD,0x1E,0x91,0x14);
        
        
        temp.addView(linearLayout48);
linearLayout48.setBackgroundColor(Color.parseColor("#753559"));
                   
                  tableLayout51 = new TableLayout(this);
// This TableLayout gets no rows, so it shows only its background, with padding of 0xC = 12, 0x97 =
// 151, 0xC2 = 194 and 0x63 = 99 px.
ViewPlacer.placeTableLayout(0x7A2,0x75D,tableLayout51);
        tableLayout51.setPadding(0xC,0x97,0xC2,0x63);
        
        
        temp.addView(tableLayout51);
tableLayout51.setBackgroundColor(Color.parseColor("#5e05a2"));
                   
                   // This is the last child added, so it sits lowest in the column and is the
                   // first to be pushed out of view if the window is too short.
                   viewFlipper54 = new ViewFlipper(this);
  ViewPlacer.placeViewFlipper(0x3AC,0x108,viewFlipper54);
        // Padding of 0x51 = 81, 0x74 = 116, 0x75 = 117 and 0xA9 = 169 px. Its background "#85c0bc"
        // is red 133, green 192, blue 188, and it is the last background set before onCreate
        // returns and the first layout pass runs.
        viewFlipper54.setPadding(0x51,0x74,0x75,0xA9);
        
        
        temp.addView(viewFlipper54);
viewFlipper54.setBackgroundColor(Color.parseColor("#85c0bc"));
                
		



	
        
    }


}
