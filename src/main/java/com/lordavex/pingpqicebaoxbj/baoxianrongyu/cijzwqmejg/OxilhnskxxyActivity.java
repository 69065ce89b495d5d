/*
 * Builds one long, scrollable screen entirely in code and keeps a reference to each widget it
 * creates. onCreate makes a ScrollView the content view and gives it a vertical LinearLayout as
 * its only child. It then repeats one short recipe for a long run of widgets: construct the widget
 * into a public field, pass it to a placement call on ViewPlacer, AdLogger or FrameLayoutFactory,
 * set its padding, append it to the column, then colour its background. Call order matters in two
 * places: the placement call runs before addView, and the column is attached to the ScrollView
 * before any widget is appended. The fields hold null until onCreate runs, and onCreate sets no
 * text, adapters or listeners.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * An Activity whose only behaviour is building its view tree in onCreate. Each widget field is
 * public, so other code can reach a widget directly. That reference is only valid after onCreate
 * has run on this instance.
 */
public class OxilhnskxxyActivity extends Activity {

  // Builds one vertical column of widgets; each one is sized by a helper, padded and given a background.
  @Override
            public final void onCreate ( Bundle bundle) {
            // This call must come first. Activity requires subclasses to call through to
            // super.onCreate and throws SuperNotCalledException if they don't. The bundle is null
            // on a fresh launch and is not read here beyond being passed on. Views restore saved
            // state only when they have an ID, and this method assigns none. So typed text,
            // checked states and picker values are not brought back after recreation unless a
            // placement call sets IDs.
            super.onCreate( bundle);
            // The column is held only in this local and never stored in a field. After onCreate
            // returns, it can be reached only through the ScrollView it is added to.
            LinearLayout linearLayout6 =new LinearLayout( this);
        
        
        // The root goes into the ScrollView before any children exist. Each later addView asks
        // for a layout, but the window has not drawn yet, so the first measure pass sees all
        // children at once.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare View gives that view MATCH_PARENT in both directions. The
        // ScrollView therefore takes the whole content area and becomes the window's only
        // scrolling surface.
        this.setContentView( rootScroll);
        // A ScrollView accepts exactly one direct child; a second addView on rootScroll would
        // throw IllegalStateException. For that reason every widget below goes into linearLayout6
        // and never into rootScroll.
        rootScroll.addView( linearLayout6);
        // These params replace whatever the root received when the ScrollView's addView attached
        // it. MATCH_PARENT makes the root fill the content area's width; its height still follows
        // its children.
        linearLayout6.setLayoutParams( new FrameLayout.LayoutParams(  ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT  ) );
        // LinearLayout defaults to horizontal. Without this line all 258 children would sit in one
        // row running off the right edge. The column scrolls only through its ScrollView parent,
        // so widgets below the screen's bottom edge can be scrolled into view.
        linearLayout6.setOrientation( LinearLayout.VERTICAL );
        // Color.parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF. "#cf4cbb"
        // therefore gives red 207, green 76, blue 187. A malformed string would throw
        // IllegalArgumentException and abort onCreate. The same applies to every parseColor call
        // below.
        linearLayout6.setBackgroundColor( Color.parseColor( "#cf4cbb" ) );


              // First widget of the column, so it sits at the top of the scrolled content. The new
              // instance is written straight into the field. Each run of onCreate replaces
              // whatever the field held with a fresh view bound to this Activity's context.
              toggleButton9 =  new ToggleButton( this);
              // The placement call must come before addView. addView keeps a child's existing
              // LayoutParams, converting them to LinearLayout params if they are of another type.
              // It falls back to the vertical default of full width by wrap-content height only
              // when the child has none.
              ViewPlacer.placeToggleButton( 1064, 1514, toggleButton9 );
              // setPadding takes pixels in left, top, right, bottom order, not density-independent
              // units. Here the content loses 174 + 18 = 192 px of width and 38 + 70 = 108 px of
              // height inside whatever size the view ends up with.
              toggleButton9.setPadding( 174, 38, 18, 70 );
              // addView with no index appends to the end, so the order of these addView calls is
              // the top-to-bottom order on screen. A view that already had a parent would make
              // addView throw IllegalStateException, so each view is added exactly once.
              linearLayout6.addView( toggleButton9 );
              // setBackgroundColor swaps the theme's background drawable for a flat colour,
              // #71c9a6 (113, 201, 166). Any pressed or checked look carried by that drawable no
              // longer shows. A plain colour brings no padding of its own, so the padding set just
              // above is kept.
              toggleButton9.setBackgroundColor( Color.parseColor( "#71c9a6" ) );




                // No adapter is set on this GridView in this method, so it has no cells to draw.
                // What shows is its padding and background colour at whatever size its params give
                // it.
                gridView13 =  new GridView( this);
                  ViewPlacer.placeGridView( 1991, 1265, gridView13 );
                  // 32 + 27 = 59 px of horizontal padding and 139 + 32 = 171 px of vertical
                  // padding. The top inset is over four times the bottom one.
                  gridView13.setPadding( 32, 139, 27, 32 );
                  linearLayout6.addView( gridView13 );
                  gridView13.setBackgroundColor( Color.parseColor( "#807bcb" ) );





                // This RelativeLayout gets no children here. The widgets that follow it in the
                // source, however they are indented, are added to linearLayout6 and stack below it
                // rather than inside it.
                relativeLayout5 =  new RelativeLayout( this);
                  ViewPlacer.placeRelativeLayout( 54, 1527, relativeLayout5 );
                  relativeLayout5.setPadding( 3, 45, 106, 8 );
                  linearLayout6.addView( relativeLayout5 );
                  relativeLayout5.setBackgroundColor( Color.parseColor( "#c2b0db" ) );





                // The first of several inner ScrollViews, and it never receives a child in this
                // method. The timePicker6 block right after it is a sibling in linearLayout6, not
                // its content. Giving it a child would require calling addView on scrollView12
                // itself.
                scrollView12 =  new ScrollView( this);
                  ViewPlacer.placeScrollView( 492, 1027, scrollView12 );
                  scrollView12.setPadding( 62, 177, 64, 27 );
                  linearLayout6.addView( scrollView12 );
                  scrollView12.setBackgroundColor( Color.parseColor( "#7b10bf" ) );



                        // A TimePicker with no time set shows the current time. The left and right
                        // padding add up to 143 + 174 = 317 px, so horizontal space inside the
                        // picker shrinks by that much.
                        timePicker6 =  new TimePicker( this);
                          ViewPlacer.placeTimePicker( 1848, 220, timePicker6 );
                          timePicker6.setPadding( 143, 165, 174, 197 );
                          linearLayout6.addView( timePicker6 );
                          timePicker6.setBackgroundColor( Color.parseColor( "#9ea058" ) );





                        // A second, independent TimePicker; nothing links it to timePicker6. Its
                        // padding of 156, 187, 87, 146 adds 333 px vertically.
                        timePicker7 =  new TimePicker( this);
                          ViewPlacer.placeTimePicker( 1485, 1358, timePicker7 );
                          timePicker7.setPadding( 156, 187, 87, 146 );
                          linearLayout6.addView( timePicker7 );
                          timePicker7.setBackgroundColor( Color.parseColor( "#37aa7e" ) );





                // With no adapter set here, the Spinner has no items, so opening it offers nothing
                // to pick. Its selection stays invalid until an adapter is supplied.
                spinner13 =  new Spinner( this);
                  ViewPlacer.placeSpinner( 1378, 1424, spinner13 );
                  spinner13.setPadding( 92, 67, 185, 45 );
                  linearLayout6.addView( spinner13 );
                  spinner13.setBackgroundColor( Color.parseColor( "#0524f8" ) );




                        // AdLogger.placeLinearLayout takes its view in the middle argument slot,
                        // unlike the ViewPlacer calls, which take it last. Swapping the view with
                        // one of the numbers will not compile, because the parameter types differ.
                        linearLayout10 =  new LinearLayout( this);
                          AdLogger.placeLinearLayout( 1361, linearLayout10, 954 );
                          // A top padding of 0 lets content start flush with the top edge, while
                          // left 102 and bottom 50 still apply.
                          linearLayout10.setPadding( 102, 0, 48, 50 );
                          linearLayout6.addView( linearLayout10 );
                          // linearLayout10 is the one widget here given a drawable object instead
                          // of a parsed colour. If that drawable reports padding through
                          // getPadding, View.setBackground applies it over the values set on the
                          // line above. Whether that happens depends on CornerDrawable.
                          linearLayout10.setBackground( new CornerDrawable(8, false) );





                // An EditText is focusable and can raise the soft keyboard when focused. Without
                // an ID, its typed text is lost when the Activity is recreated. The padding 77,
                // 113, 113, 87 leaves 190 px less width for the text.
                editText9 =  new EditText( this);
                  ViewPlacer.placeEditText( 1677, 398, editText9 );
                  editText9.setPadding( 77, 113, 113, 87 );
                  linearLayout6.addView( editText9 );
                  editText9.setBackgroundColor( Color.parseColor( "#c0e073" ) );




                  // This Button gets no text and no click listener in this method, so pressing it
                  // does nothing here. The flat #f50ad4 background also replaces the usual pressed
                  // feedback.
                  button12 =  new Button( this);
                  ViewPlacer.placeButton( 1996, 1238, button12 );
                  button12.setPadding( 94, 152, 78, 59 );
                  linearLayout6.addView( button12 );
                  button12.setBackgroundColor( Color.parseColor( "#f50ad4" ) );






                timePicker9 =  new TimePicker( this);
                  ViewPlacer.placeTimePicker( 666, 1289, timePicker9 );
                  // The right padding of 1 px is nearly flush, against 161 px on the left, which
                  // pushes the picker's content sharply toward the right edge.
                  timePicker9.setPadding( 161, 55, 1, 87 );
                  linearLayout6.addView( timePicker9 );
                  timePicker9.setBackgroundColor( Color.parseColor( "#0fd8c9" ) );





                // A TableLayout is a vertical LinearLayout that lays out TableRow children. None
                // is added here, so only its own padding and background take up space.
                tableLayout16 =  new TableLayout( this);
                  ViewPlacer.placeTableLayout( 58, 1833, tableLayout16 );
                  tableLayout16.setPadding( 118, 146, 30, 70 );
                  linearLayout6.addView( tableLayout16 );
                  tableLayout16.setBackgroundColor( Color.parseColor( "#38091d" ) );




                        // Switch padding of 49 left and 199 right shifts the thumb and track
                        // toward the left. The total horizontal padding is 248 px.
                        switch9 =  new Switch( this);
                          ViewPlacer.placeSwitch( 43, 491, switch9 );
                          switch9.setPadding( 49, 31, 199, 84 );
                          linearLayout6.addView( switch9 );
                          switch9.setBackgroundColor( Color.parseColor( "#3af04a" ) );





                                // spinner1 is the first field declared in the class but is built
                                // well into the sequence. Declaration order has no effect on
                                // layout; only the addView order counts.
                                spinner1 =  new Spinner( this);
                                  ViewPlacer.placeSpinner( 1479, 760, spinner1 );
                                  spinner1.setPadding( 93, 153, 68, 102 );
                                  linearLayout6.addView( spinner1 );
                                  spinner1.setBackgroundColor( Color.parseColor( "#5e4c92" ) );





                                // A ViewFlipper shows one child at a time and animates between
                                // them. With no children added and auto-start off by default, it
                                // displays nothing but its padding and background.
                                viewFlipper1 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 641, 517, viewFlipper1 );
                                  viewFlipper1.setPadding( 172, 123, 157, 80 );
                                  linearLayout6.addView( viewFlipper1 );
                                  viewFlipper1.setBackgroundColor( Color.parseColor( "#2eb3bf" ) );




                                          // tableLayout1 has only 9 px of top padding against 89
                                          // px at the bottom; like the other tables, it receives
                                          // no rows.
                                          tableLayout1 =  new TableLayout( this);
                                            ViewPlacer.placeTableLayout( 1379, 203, tableLayout1 );
                                            tableLayout1.setPadding( 143, 9, 78, 89 );
                                            linearLayout6.addView( tableLayout1 );
                                            tableLayout1.setBackgroundColor( Color.parseColor( "#09c4f6" ) );





                                // ImageViews go through AdLogger.placeImageView, which takes the
                                // view last like ViewPlacer. Its padding removes 14 + 167 = 181 px
                                // of width from any image area.
                                imageView1 =  new ImageView( this);
                                  AdLogger.placeImageView( 1387, 1850, imageView1 );
                                  imageView1.setPadding( 14, 153, 167, 121 );
                                  linearLayout6.addView( imageView1 );
                                  imageView1.setBackgroundColor( Color.parseColor( "#5356b0" ) );





                                // editText1 has large padding on every side (157, 176, 134, 59),
                                // so its text area is 291 px narrower than the view.
                                editText1 =  new EditText( this);
                                  ViewPlacer.placeEditText( 137, 175, editText1 );
                                  editText1.setPadding( 157, 176, 134, 59 );
                                  linearLayout6.addView( editText1 );
                                  editText1.setBackgroundColor( Color.parseColor( "#512650" ) );



                        // A ProgressBar in the default style is indeterminate, so it animates
                        // continuously while visible. No progress value is set here.
                        progressBar5 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 830, 492, progressBar5 );
                          progressBar5.setPadding( 81, 186, 123, 110 );
                          linearLayout6.addView( progressBar5 );

                          progressBar5.setBackgroundColor( Color.parseColor( "#8a1755" ) );




                // The second ImageView built through AdLogger.placeImageView. Like the others, it
                // has no image source set here.
                imageView3 =  new ImageView( this);
                  AdLogger.placeImageView( 939, 415, imageView3 );
                  imageView3.setPadding( 119, 121, 62, 54 );
                  linearLayout6.addView( imageView3 );
                  imageView3.setBackgroundColor( Color.parseColor( "#197905" ) );





                // scrollView2 has a bottom padding of 0 and, like the other inner ScrollViews, no
                // child. The datePicker2 and checkBox2 blocks after it belong to the column.
                scrollView2 =  new ScrollView( this);
                  ViewPlacer.placeScrollView( 1644, 515, scrollView2 );
                  scrollView2.setPadding( 183, 134, 128, 0 );
                  linearLayout6.addView( scrollView2 );
                  scrollView2.setBackgroundColor( Color.parseColor( "#e085c3" ) );



                        // A DatePicker with no date set opens on today's date. It is one of the
                        // larger default widgets, so its natural height adds noticeably to the
                        // column's total scroll length.
                        datePicker2 =  new DatePicker( this);
                          ViewPlacer.placeDatePicker( 633, 907, datePicker2 );
                          datePicker2.setPadding( 82, 36, 188, 51 );
                          linearLayout6.addView( datePicker2 );
                          datePicker2.setBackgroundColor( Color.parseColor( "#065d49" ) );



                                // CheckBox padding 125, 97, 105, 74 gives 230 px horizontal and
                                // 171 px vertical insets around the box and its empty label.
                                checkBox2 =  new CheckBox( this);
                                  ViewPlacer.placeCheckBox( 912, 1526, checkBox2 );
                                  checkBox2.setPadding( 125, 97, 105, 74 );
                                  linearLayout6.addView( checkBox2 );
                                  checkBox2.setBackgroundColor( Color.parseColor( "#38a0a4" ) );



                        // progressBar8 is another indeterminate spinner. Its padding of 120 left
                        // and 183 right is applied before it is added, in the same order as the
                        // other blocks.
                        progressBar8 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 281, 1525, progressBar8 );
                          progressBar8.setPadding( 120, 88, 183, 79 );
                          linearLayout6.addView( progressBar8 );

                          progressBar8.setBackgroundColor( Color.parseColor( "#b6e363" ) );




                                viewFlipper4 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 1839, 176, viewFlipper4 );
                                  viewFlipper4.setPadding( 72, 26, 154, 162 );
                                  linearLayout6.addView( viewFlipper4 );
                                  viewFlipper4.setBackgroundColor( Color.parseColor( "#19dfc6" ) );




                                    // This RadioButton is not inside a RadioGroup, so nothing
                                    // unchecks it when another radio button is checked.
                                    // RadioButton.toggle does nothing once the button is checked,
                                    // so after one tap the user cannot clear it.
                                    radioButton4 =  new RadioButton( this);
                                    ViewPlacer.placeRadioButton( 79, 1119, radioButton4 );
                                    radioButton4.setPadding( 21, 42, 94, 167 );
                                    linearLayout6.addView( radioButton4 );
                                    radioButton4.setBackgroundColor( Color.parseColor( "#d2dfc4" ) );





                                              button3 =  new Button( this);
                                                ViewPlacer.placeButton( 151, 941, button3 );
                                                button3.setPadding( 66, 71, 32, 70 );
                                                linearLayout6.addView( button3 );
                                                button3.setBackgroundColor( Color.parseColor( "#9fe442" ) );





                        // scrollView4 is yet another child-less inner ScrollView. It scrolls
                        // nothing, because scrolling needs a child taller than the view.
                        scrollView4 =  new ScrollView( this);
                          ViewPlacer.placeScrollView( 533, 1679, scrollView4 );
                          scrollView4.setPadding( 63, 84, 30, 45 );
                          linearLayout6.addView( scrollView4 );
                          scrollView4.setBackgroundColor( Color.parseColor( "#e6cf1d" ) );





                                // radioButton5 stands alone like radioButton4; the two are
                                // independent, and checking one leaves the other unchanged.
                                radioButton5 =  new RadioButton( this);
                                  ViewPlacer.placeRadioButton( 882, 1755, radioButton5 );
                                  radioButton5.setPadding( 20, 50, 20, 17 );
                                  linearLayout6.addView( radioButton5 );
                                  radioButton5.setBackgroundColor( Color.parseColor( "#bf32ed" ) );





                                gridView3 =  new GridView( this);
                                  ViewPlacer.placeGridView( 50, 172, gridView3 );
                                  gridView3.setPadding( 148, 71, 11, 82 );
                                  linearLayout6.addView( gridView3 );
                                  gridView3.setBackgroundColor( Color.parseColor( "#8f5d51" ) );






                                          // A SeekBar starts at progress 0 of a default maximum of
                                          // 100. No listener is attached here, so dragging it
                                          // changes only its own state.
                                          seekBar14 =  new SeekBar( this);
                                            ViewPlacer.placeSeekBar( 931, 1627, seekBar14 );
                                            seekBar14.setPadding( 11, 40, 40, 68 );
                                            linearLayout6.addView( seekBar14 );
                                            seekBar14.setBackgroundColor( Color.parseColor( "#d07615" ) );





                                          button7 =  new Button( this);
                                            ViewPlacer.placeButton( 1334, 943, button7 );
                                            button7.setPadding( 150, 113, 5, 194 );
                                            linearLayout6.addView( button7 );
                                            button7.setBackgroundColor( Color.parseColor( "#a2d930" ) );



                        // A TextView passed view-first to AdLogger.placeTextView, the same pattern
                        // as textView2 through textView8.
                        textView1 =  new TextView( this);
                          AdLogger.placeTextView( textView1, 1573, 1709 );
                          // textView1 gets no text here, so its height comes mostly from padding:
                          // 69 top + 182 bottom = 251 px of vertical inset.
                          textView1.setPadding( 190, 69, 126, 182 );
                          linearLayout6.addView( textView1 );
                          textView1.setBackgroundColor( Color.parseColor( "#0eee73" ) );





                // imageView4 has just 9 px of left padding against 147 px on the right, so any
                // image drawn would sit toward the left.
                imageView4 =  new ImageView( this);
                  AdLogger.placeImageView( 411, 548, imageView4 );
                  imageView4.setPadding( 9, 33, 147, 116 );
                  linearLayout6.addView( imageView4 );
                  imageView4.setBackgroundColor( Color.parseColor( "#8c8b0d" ) );





                                viewFlipper9 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 306, 536, viewFlipper9 );
                                  viewFlipper9.setPadding( 94, 146, 198, 13 );
                                  linearLayout6.addView( viewFlipper9 );
                                  viewFlipper9.setBackgroundColor( Color.parseColor( "#6b2e6e" ) );




                                    gridView6 =  new GridView( this);
                                      ViewPlacer.placeGridView( 1412, 311, gridView6 );
                                      gridView6.setPadding( 138, 191, 114, 135 );
                                      linearLayout6.addView( gridView6 );
                                      gridView6.setBackgroundColor( Color.parseColor( "#fc59e3" ) );





                                              // scrollView5 has no child. The relativeLayout2,
                                              // relativeLayout3, datePicker10, checkBox8 and
                                              // gridView7 blocks that follow are all appended to
                                              // the column.
                                              scrollView5 =  new ScrollView( this);
                                                ViewPlacer.placeScrollView( 1208, 1344, scrollView5 );
                                                scrollView5.setPadding( 19, 112, 103, 18 );
                                                linearLayout6.addView( scrollView5 );
                                                scrollView5.setBackgroundColor( Color.parseColor( "#f6d2f0" ) );



                                                      // relativeLayout2 is an empty RelativeLayout whose
                                                      // box is its padding (120, 77, 125, 39) plus what
                                                      // its params give it.
                                                      relativeLayout2 =  new RelativeLayout( this);
                                                        ViewPlacer.placeRelativeLayout( 64, 263, relativeLayout2 );
                                                        relativeLayout2.setPadding( 120, 77, 125, 39 );
                                                        linearLayout6.addView( relativeLayout2 );
                                                        relativeLayout2.setBackgroundColor( Color.parseColor( "#c073a7" ) );





                                                      relativeLayout3 =  new RelativeLayout( this);
                                                        ViewPlacer.placeRelativeLayout( 452, 1118, relativeLayout3 );
                                                        relativeLayout3.setPadding( 108, 99, 20, 10 );
                                                        linearLayout6.addView( relativeLayout3 );
                                                        relativeLayout3.setBackgroundColor( Color.parseColor( "#29e60b" ) );





                                                      datePicker10 =  new DatePicker( this);
                                                        ViewPlacer.placeDatePicker( 630, 647, datePicker10 );
                                                        datePicker10.setPadding( 38, 169, 28, 102 );
                                                        linearLayout6.addView( datePicker10 );
                                                        datePicker10.setBackgroundColor( Color.parseColor( "#438001" ) );





                                                      // checkBox8 has just 9 px of top padding against 120
                                                      // at the bottom. Its checked state is not restored
                                                      // after recreation, because it has no ID.
                                                      checkBox8 =  new CheckBox( this);
                                                        ViewPlacer.placeCheckBox( 1690, 572, checkBox8 );
                                                        checkBox8.setPadding( 133, 9, 143, 120 );
                                                        linearLayout6.addView( checkBox8 );
                                                        checkBox8.setBackgroundColor( Color.parseColor( "#fd9f81" ) );





                                                      gridView7 =  new GridView( this);
                                                        ViewPlacer.placeGridView( 841, 408, gridView7 );
                                                        gridView7.setPadding( 53, 97, 16, 164 );
                                                        linearLayout6.addView( gridView7 );
                                                        gridView7.setBackgroundColor( Color.parseColor( "#74cabf" ) );








                                              tableLayout10 =  new TableLayout( this);
                                                ViewPlacer.placeTableLayout( 1274, 439, tableLayout10 );
                                                tableLayout10.setPadding( 97, 184, 119, 125 );
                                                linearLayout6.addView( tableLayout10 );
                                                tableLayout10.setBackgroundColor( Color.parseColor( "#346742" ) );




                                                      // Built with AdLogger.placeImageView like the
                                                      // other ImageViews; its top padding of 182 is
                                                      // among the largest in this method.
                                                      imageView7 =  new ImageView( this);
                                                        AdLogger.placeImageView( 1812, 33, imageView7 );
                                                        imageView7.setPadding( 157, 182, 76, 57 );
                                                        linearLayout6.addView( imageView7 );
                                                        imageView7.setBackgroundColor( Color.parseColor( "#c7a76f" ) );





                                                      textView2 =  new TextView( this);
                                                        // Same view-first argument order as textView1. Its
                                                        // padding of 137 and 181 removes 318 px of width
                                                        // from the text area.
                                                        AdLogger.placeTextView( textView2, 1547, 1661 );
                                                        textView2.setPadding( 137, 172, 181, 105 );
                                                        linearLayout6.addView( textView2 );
                                                        textView2.setBackgroundColor( Color.parseColor( "#265287" ) );




                                                // FrameLayoutFactory here comes from the
                                                // androidx.media3.common.util import, a different
                                                // class from AdLogger. Both take the FrameLayout
                                                // last.
                                                frameLayout5 =  new FrameLayout( this);
                                                  FrameLayoutFactory.placeFrameLayout( 797, 888, frameLayout5 );
                                                  // frameLayout5 receives no child views, so its 59,
                                                  // 74, 189, 118 padding only insets empty space.
                                                  frameLayout5.setPadding( 59, 74, 189, 118 );
                                                  linearLayout6.addView( frameLayout5 );
                                                  frameLayout5.setBackgroundColor( Color.parseColor( "#0af0bb" ) );





                                                // A RatingBar shows its default star count with no
                                                // rating set. Its 159 px top padding pushes the
                                                // stars well down inside the view.
                                                ratingBar7 =  new RatingBar( this);
                                                  ViewPlacer.placeRatingBar( 1777, 717, ratingBar7 );
                                                  ratingBar7.setPadding( 90, 159, 129, 23 );
                                                  linearLayout6.addView( ratingBar7 );
                                                  ratingBar7.setBackgroundColor( Color.parseColor( "#bb123f" ) );








                                                      ratingBar9 =  new RatingBar( this);
                                                        ViewPlacer.placeRatingBar( 709, 855, ratingBar9 );
                                                        ratingBar9.setPadding( 130, 194, 193, 24 );
                                                        linearLayout6.addView( ratingBar9 );
                                                        ratingBar9.setBackgroundColor( Color.parseColor( "#408a65" ) );





                                                      // viewFlipper13, like the other flippers, has
                                                      // nothing to flip. Its 168 top and 125 bottom
                                                      // padding add 293 px of vertical space.
                                                      viewFlipper13 =  new ViewFlipper( this);
                                                        ViewPlacer.placeViewFlipper( 810, 1274, viewFlipper13 );
                                                        viewFlipper13.setPadding( 129, 168, 49, 125 );
                                                        linearLayout6.addView( viewFlipper13 );
                                                        viewFlipper13.setBackgroundColor( Color.parseColor( "#f0e33b" ) );





                                                      ratingBar10 =  new RatingBar( this);
                                                        ViewPlacer.placeRatingBar( 677, 376, ratingBar10 );
                                                        ratingBar10.setPadding( 30, 174, 66, 189 );
                                                        linearLayout6.addView( ratingBar10 );
                                                        ratingBar10.setBackgroundColor( Color.parseColor( "#5e925c" ) );





                                          spinner9 =  new Spinner( this);
                                            ViewPlacer.placeSpinner( 1979, 72, spinner9 );
                                            spinner9.setPadding( 64, 85, 9, 19 );
                                            linearLayout6.addView( spinner9 );
                                            spinner9.setBackgroundColor( Color.parseColor( "#4bad68" ) );




                                                  // spinner10 is another adapter-less Spinner. Its top
                                                  // padding of 165 is large compared with the usual
                                                  // height of a spinner row.
                                                  spinner10 =  new Spinner( this);
                                                    ViewPlacer.placeSpinner( 1761, 922, spinner10 );
                                                    spinner10.setPadding( 186, 165, 50, 118 );
                                                    linearLayout6.addView( spinner10 );
                                                    spinner10.setBackgroundColor( Color.parseColor( "#dbb4d3" ) );




                                                          spinner11 =  new Spinner( this);
                                                            ViewPlacer.placeSpinner( 38, 1950, spinner11 );
                                                            spinner11.setPadding( 106, 57, 82, 192 );
                                                            linearLayout6.addView( spinner11 );
                                                            spinner11.setBackgroundColor( Color.parseColor( "#114cc1" ) );




                                                                  checkBox11 =  new CheckBox( this);
                                                                    ViewPlacer.placeCheckBox( 1543, 186, checkBox11 );
                                                                    checkBox11.setPadding( 80, 178, 15, 36 );
                                                                    linearLayout6.addView( checkBox11 );
                                                                    checkBox11.setBackgroundColor( Color.parseColor( "#d7ed91" ) );





                                                          // relativeLayout6 is child-less. Padding of 129,
                                                          // 167, 61, 88 adds 190 px across and 255 px down.
                                                          relativeLayout6 =  new RelativeLayout( this);
                                                            ViewPlacer.placeRelativeLayout( 390, 51, relativeLayout6 );
                                                            relativeLayout6.setPadding( 129, 167, 61, 88 );
                                                            linearLayout6.addView( relativeLayout6 );
                                                            relativeLayout6.setBackgroundColor( Color.parseColor( "#13820d" ) );





                                                          progressBar12 =  new ProgressBar( this);
                                                            ViewPlacer.placeProgressBar( 1727, 27, progressBar12 );
                                                            progressBar12.setPadding( 168, 50, 199, 123 );
                                                            linearLayout6.addView( progressBar12 );

                                                            progressBar12.setBackgroundColor( Color.parseColor( "#36d0af" ) );




                                                    // tableLayout15 has 198 px left and 151 px right
                                                    // padding, 349 px of horizontal inset, but only 10
                                                    // px at the bottom.
                                                    tableLayout15 =  new TableLayout( this);
                                                      ViewPlacer.placeTableLayout( 384, 1489, tableLayout15 );
                                                      tableLayout15.setPadding( 198, 70, 151, 10 );
                                                      linearLayout6.addView( tableLayout15 );
                                                      tableLayout15.setBackgroundColor( Color.parseColor( "#f27345" ) );






                                                            relativeLayout10 =  new RelativeLayout( this);
                                                              ViewPlacer.placeRelativeLayout( 459, 368, relativeLayout10 );
                                                              relativeLayout10.setPadding( 54, 180, 180, 90 );
                                                              linearLayout6.addView( relativeLayout10 );
                                                              relativeLayout10.setBackgroundColor( Color.parseColor( "#3cf5af" ) );





                                                            // editText7 has the largest bottom padding among the
                                                            // EditTexts here, 194 px. Its text still cannot
                                                            // survive recreation without an ID.
                                                            editText7 =  new EditText( this);
                                                              ViewPlacer.placeEditText( 882, 1126, editText7 );
                                                              editText7.setPadding( 103, 156, 86, 194 );
                                                              linearLayout6.addView( editText7 );
                                                              editText7.setBackgroundColor( Color.parseColor( "#2eff30" ) );



                                                              // linearLayout11 goes through the same AdLogger call
                                                              // shape as linearLayout10 but gets a flat colour
                                                              // (#31d830) rather than a custom drawable, so no
                                                              // drawable padding can override its 39, 72, 32, 66.
                                                              linearLayout11 =  new LinearLayout( this);
                                                                AdLogger.placeLinearLayout( 1718, linearLayout11, 1341 );
                                                                linearLayout11.setPadding( 39, 72, 32, 66 );
                                                                linearLayout6.addView( linearLayout11 );
                                                                linearLayout11.setBackgroundColor( Color.parseColor( "#31d830" ) );




                                                                      // scrollView15 is added to the column empty. Any
                                                                      // content meant for it would need
                                                                      // scrollView15.addView, and only one child at most.
                                                                      scrollView15 =  new ScrollView( this);
                                                                        ViewPlacer.placeScrollView( 518, 751, scrollView15 );
                                                                        scrollView15.setPadding( 161, 76, 137, 52 );
                                                                        linearLayout6.addView( scrollView15 );
                                                                        scrollView15.setBackgroundColor( Color.parseColor( "#6ab7ad" ) );



                                                        textView5 =  new TextView( this);
                                                          AdLogger.placeTextView( textView5, 1432, 1803 );
                                                          // Top padding of 1 px puts textView5's content
                                                          // almost against its top edge, with 27 px below.
                                                          textView5.setPadding( 131, 1, 128, 27 );
                                                          linearLayout6.addView( textView5 );
                                                          textView5.setBackgroundColor( Color.parseColor( "#27b524" ) );







                                                        gridView15 =  new GridView( this);
                                                          ViewPlacer.placeGridView( 286, 1324, gridView15 );
                                                          gridView15.setPadding( 150, 112, 115, 9 );
                                                          linearLayout6.addView( gridView15 );
                                                          gridView15.setBackgroundColor( Color.parseColor( "#ea1c30" ) );





                                          // No adapter is set on listView8 here, so it lists
                                          // nothing. Padding 115, 195, 67, 115 insets the empty
                                          // list area.
                                          listView8 =  new ListView( this);
                                            ViewPlacer.placeListView( 1295, 1361, listView8 );
                                            listView8.setPadding( 115, 195, 67, 115 );
                                            linearLayout6.addView( listView8 );
                                            listView8.setBackgroundColor( Color.parseColor( "#276eff" ) );






                                        // timePicker10 shows the current time by default. Its
                                        // padding adds 159 + 167 = 326 px horizontally.
                                        timePicker10 =  new TimePicker( this);
                                          ViewPlacer.placeTimePicker( 184, 31, timePicker10 );
                                          timePicker10.setPadding( 159, 136, 167, 96 );
                                          linearLayout6.addView( timePicker10 );
                                          timePicker10.setBackgroundColor( Color.parseColor( "#5a209e" ) );





                                ratingBar1 =  new RatingBar( this);
                                  ViewPlacer.placeRatingBar( 1046, 1708, ratingBar1 );
                                  ratingBar1.setPadding( 3, 86, 162, 192 );
                                  linearLayout6.addView( ratingBar1 );
                                  ratingBar1.setBackgroundColor( Color.parseColor( "#33b582" ) );








                                          // seekBar1 has only 8 px of bottom padding against 42 px
                                          // at the top. Its range stays at the defaults.
                                          seekBar1 =  new SeekBar( this);
                                            ViewPlacer.placeSeekBar( 234, 542, seekBar1 );
                                            seekBar1.setPadding( 114, 42, 59, 8 );
                                            linearLayout6.addView( seekBar1 );
                                            seekBar1.setBackgroundColor( Color.parseColor( "#3bc433" ) );





                                        // radioButton1 is another ungrouped RadioButton; checking
                                        // it has no effect on any other button.
                                        radioButton1 =  new RadioButton( this);
                                          ViewPlacer.placeRadioButton( 161, 1256, radioButton1 );
                                          radioButton1.setPadding( 159, 35, 89, 17 );
                                          linearLayout6.addView( radioButton1 );
                                          radioButton1.setBackgroundColor( Color.parseColor( "#2ff8ff" ) );




                                // A Switch toggles between two states on tap or drag. No listener
                                // is set, so its state is read only through the public field.
                                switch1 =  new Switch( this);
                                  ViewPlacer.placeSwitch( 149, 1773, switch1 );
                                  switch1.setPadding( 75, 80, 152, 65 );
                                  linearLayout6.addView( switch1 );
                                  switch1.setBackgroundColor( Color.parseColor( "#35dfd8" ) );




                        // progressBar3 is indeterminate. The 168 px left inset against 67 px on
                        // the right moves the spinner right of centre within the padded box.
                        progressBar3 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 413, 757, progressBar3 );
                          progressBar3.setPadding( 168, 67, 67, 18 );
                          linearLayout6.addView( progressBar3 );

                          progressBar3.setBackgroundColor( Color.parseColor( "#50e4ee" ) );




                gridView1 =  new GridView( this);
                  ViewPlacer.placeGridView( 757, 1860, gridView1 );
                  // gridView1 has 182 top and 198 bottom padding, 380 px of vertical inset around
                  // an empty grid.
                  gridView1.setPadding( 117, 182, 95, 198 );
                  linearLayout6.addView( gridView1 );
                  gridView1.setBackgroundColor( Color.parseColor( "#4144c0" ) );





                        progressBar6 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 467, 115, progressBar6 );
                          progressBar6.setPadding( 87, 171, 176, 133 );
                          linearLayout6.addView( progressBar6 );

                          progressBar6.setBackgroundColor( Color.parseColor( "#fe0ea2" ) );




                // listView2 has no adapter here either. Its 166 px bottom padding is the largest
                // of its four sides.
                listView2 =  new ListView( this);
                  ViewPlacer.placeListView( 734, 528, listView2 );
                  listView2.setPadding( 152, 105, 99, 166 );
                  linearLayout6.addView( listView2 );
                  listView2.setBackgroundColor( Color.parseColor( "#1e19ea" ) );






                        tableLayout3 =  new TableLayout( this);
                          ViewPlacer.placeTableLayout( 324, 903, tableLayout3 );
                          tableLayout3.setPadding( 55, 98, 169, 154 );
                          linearLayout6.addView( tableLayout3 );
                          tableLayout3.setBackgroundColor( Color.parseColor( "#47bbf7" ) );




                                ratingBar2 =  new RatingBar( this);
                                  ViewPlacer.placeRatingBar( 1935, 1450, ratingBar2 );
                                  ratingBar2.setPadding( 4, 162, 20, 175 );
                                  linearLayout6.addView( ratingBar2 );
                                  ratingBar2.setBackgroundColor( Color.parseColor( "#78db62" ) );





                // editText3 has the smallest padding of the EditTexts (22, 34, 57, 16), leaving
                // the most room for typed text.
                editText3 =  new EditText( this);
                  ViewPlacer.placeEditText( 268, 1109, editText3 );
                  editText3.setPadding( 22, 34, 57, 16 );
                  linearLayout6.addView( editText3 );
                  editText3.setBackgroundColor( Color.parseColor( "#fe7cb1" ) );



                        switch4 =  new Switch( this);
                          ViewPlacer.placeSwitch( 1906, 1042, switch4 );
                          switch4.setPadding( 99, 25, 177, 186 );
                          linearLayout6.addView( switch4 );
                          switch4.setBackgroundColor( Color.parseColor( "#843d8e" ) );





                                ratingBar3 =  new RatingBar( this);
                                  ViewPlacer.placeRatingBar( 1650, 196, ratingBar3 );
                                  ratingBar3.setPadding( 179, 76, 180, 114 );
                                  linearLayout6.addView( ratingBar3 );
                                  ratingBar3.setBackgroundColor( Color.parseColor( "#eeea0b" ) );





                        // tableLayout5 is child-less like the other TableLayouts. button5 follows
                        // as its sibling in the column, not as a row.
                        tableLayout5 =  new TableLayout( this);
                          ViewPlacer.placeTableLayout( 1160, 1224, tableLayout5 );
                          tableLayout5.setPadding( 186, 132, 100, 99 );
                          linearLayout6.addView( tableLayout5 );
                          tableLayout5.setBackgroundColor( Color.parseColor( "#f24223" ) );




                                button5 =  new Button( this);
                                  ViewPlacer.placeButton( 1317, 174, button5 );
                                  button5.setPadding( 80, 85, 27, 108 );
                                  linearLayout6.addView( button5 );
                                  button5.setBackgroundColor( Color.parseColor( "#1c50c4" ) );





                        // viewFlipper7 has 190 px of bottom padding, and the flipper has no
                        // children to show.
                        viewFlipper7 =  new ViewFlipper( this);
                          ViewPlacer.placeViewFlipper( 31, 1230, viewFlipper7 );
                          viewFlipper7.setPadding( 71, 118, 145, 190 );
                          linearLayout6.addView( viewFlipper7 );
                          viewFlipper7.setBackgroundColor( Color.parseColor( "#b73bc1" ) );




                                // Same FrameLayoutFactory.placeFrameLayout call shape as
                                // frameLayout5: number, number, FrameLayout.
                                frameLayout3 =  new FrameLayout( this);
                                  FrameLayoutFactory.placeFrameLayout( 415, 1966, frameLayout3 );
                                  // frameLayout3 is padded 16, 75, 116, 92, so 132 px wide and 167
                                  // px tall of inset surround empty space.
                                  frameLayout3.setPadding( 16, 75, 116, 92 );
                                  linearLayout6.addView( frameLayout3 );
                                  frameLayout3.setBackgroundColor( Color.parseColor( "#7e5b47" ) );






                                            // Background #07061e is red 7, green 6, blue 30,
                                            // almost black. Switch track and thumb colours come
                                            // from the theme, not from this background.
                                            switch7 =  new Switch( this);
                                              ViewPlacer.placeSwitch( 1294, 1320, switch7 );
                                              switch7.setPadding( 146, 105, 165, 148 );
                                              linearLayout6.addView( switch7 );
                                              switch7.setBackgroundColor( Color.parseColor( "#07061e" ) );





                                        viewFlipper8 =  new ViewFlipper( this);
                                          ViewPlacer.placeViewFlipper( 1781, 1377, viewFlipper8 );
                                          viewFlipper8.setPadding( 192, 97, 141, 170 );
                                          linearLayout6.addView( viewFlipper8 );
                                          viewFlipper8.setBackgroundColor( Color.parseColor( "#375993" ) );






                // listView3 is an empty ListView, padded 46, 181, 106, 76.
                listView3 =  new ListView( this);
                  ViewPlacer.placeListView( 662, 1037, listView3 );
                  listView3.setPadding( 46, 181, 106, 76 );
                  linearLayout6.addView( listView3 );
                  listView3.setBackgroundColor( Color.parseColor( "#f64c77" ) );






                listView4 =  new ListView( this);
                  ViewPlacer.placeListView( 1859, 950, listView4 );
                  listView4.setPadding( 97, 104, 144, 97 );
                  linearLayout6.addView( listView4 );
                  listView4.setBackgroundColor( Color.parseColor( "#0ac0ee" ) );






                        // datePicker5 shows today's date by default. Its 136 and 128 side padding
                        // narrows the calendar or spinner area by 264 px.
                        datePicker5 =  new DatePicker( this);
                          ViewPlacer.placeDatePicker( 1378, 1811, datePicker5 );
                          datePicker5.setPadding( 136, 94, 128, 91 );
                          linearLayout6.addView( datePicker5 );
                          datePicker5.setBackgroundColor( Color.parseColor( "#85c340" ) );






                                        datePicker7 =  new DatePicker( this);
                                          ViewPlacer.placeDatePicker( 1266, 606, datePicker7 );
                                          datePicker7.setPadding( 83, 140, 143, 116 );
                                          linearLayout6.addView( datePicker7 );
                                          datePicker7.setBackgroundColor( Color.parseColor( "#5dc171" ) );





                        tableLayout7 =  new TableLayout( this);
                          ViewPlacer.placeTableLayout( 1447, 775, tableLayout7 );
                          tableLayout7.setPadding( 62, 67, 187, 30 );
                          linearLayout6.addView( tableLayout7 );
                          tableLayout7.setBackgroundColor( Color.parseColor( "#9af10f" ) );




                                checkBox6 =  new CheckBox( this);
                                  ViewPlacer.placeCheckBox( 757, 397, checkBox6 );
                                  checkBox6.setPadding( 121, 61, 56, 50 );
                                  linearLayout6.addView( checkBox6 );
                                  checkBox6.setBackgroundColor( Color.parseColor( "#665873" ) );





                                datePicker9 =  new DatePicker( this);
                                  ViewPlacer.placeDatePicker( 611, 1827, datePicker9 );
                                  datePicker9.setPadding( 151, 130, 34, 179 );
                                  linearLayout6.addView( datePicker9 );
                                  datePicker9.setBackgroundColor( Color.parseColor( "#efc575" ) );





                        checkBox7 =  new CheckBox( this);
                          ViewPlacer.placeCheckBox( 790, 392, checkBox7 );
                          checkBox7.setPadding( 26, 84, 136, 115 );
                          linearLayout6.addView( checkBox7 );
                          checkBox7.setBackgroundColor( Color.parseColor( "#8476d6" ) );




                // AdLogger.placeLinearLayout takes the view in the middle position, here between
                // 32 and 551.
                linearLayout14 =  new LinearLayout( this);
                  AdLogger.placeLinearLayout( 32, linearLayout14, 551 );
                  // linearLayout14 has 184 px left padding against 29 px right. Being empty, it
                  // shows only that inset and its background.
                  linearLayout14.setPadding( 184, 45, 29, 123 );
                  linearLayout6.addView( linearLayout14 );
                  linearLayout14.setBackgroundColor( Color.parseColor( "#a22a85" ) );





                        ratingBar6 =  new RatingBar( this);
                          ViewPlacer.placeRatingBar( 1308, 1717, ratingBar6 );
                          ratingBar6.setPadding( 92, 83, 139, 10 );
                          linearLayout6.addView( ratingBar6 );
                          ratingBar6.setBackgroundColor( Color.parseColor( "#1c1287" ) );






                                // viewFlipper11 has a 185 px top inset and no child views.
                                viewFlipper11 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 1440, 962, viewFlipper11 );
                                  viewFlipper11.setPadding( 60, 185, 181, 99 );
                                  linearLayout6.addView( viewFlipper11 );
                                  viewFlipper11.setBackgroundColor( Color.parseColor( "#db72db" ) );





                                  button9 =  new Button( this);
                                    ViewPlacer.placeButton( 183, 1231, button9 );
                                    button9.setPadding( 82, 150, 56, 185 );
                                    linearLayout6.addView( button9 );
                                    button9.setBackgroundColor( Color.parseColor( "#a59767" ) );







                                // FrameLayout created through FrameLayoutFactory.placeFrameLayout
                                // with the view last.
                                frameLayout4 =  new FrameLayout( this);
                                  FrameLayoutFactory.placeFrameLayout( 32, 1478, frameLayout4 );
                                  // frameLayout4 is padded 185, 51, 150, 111. With the view last
                                  // in the FrameLayoutFactory call, the argument shape matches
                                  // frameLayout5 and frameLayout3.
                                  frameLayout4.setPadding( 185, 51, 150, 111 );
                                  linearLayout6.addView( frameLayout4 );
                                  frameLayout4.setBackgroundColor( Color.parseColor( "#126158" ) );






                                          gridView10 =  new GridView( this);
                                            ViewPlacer.placeGridView( 1328, 1008, gridView10 );
                                            gridView10.setPadding( 174, 108, 96, 33 );
                                            linearLayout6.addView( gridView10 );
                                            gridView10.setBackgroundColor( Color.parseColor( "#24c358" ) );





                                        ratingBar8 =  new RatingBar( this);
                                          ViewPlacer.placeRatingBar( 1849, 984, ratingBar8 );
                                          ratingBar8.setPadding( 145, 82, 183, 111 );
                                          linearLayout6.addView( ratingBar8 );
                                          ratingBar8.setBackgroundColor( Color.parseColor( "#a36682" ) );





                        // Passed as the first argument to AdLogger.placeTextView, followed by 348
                        // and 837.
                        textView3 =  new TextView( this);
                          AdLogger.placeTextView( textView3, 348, 837 );
                          // textView3 has no text set here; the 143 and 134 side padding takes 277
                          // px of width.
                          textView3.setPadding( 143, 127, 134, 40 );
                          linearLayout6.addView( textView3 );
                          textView3.setBackgroundColor( Color.parseColor( "#505e33" ) );





                        viewFlipper14 =  new ViewFlipper( this);
                          ViewPlacer.placeViewFlipper( 345, 142, viewFlipper14 );
                          viewFlipper14.setPadding( 28, 56, 119, 99 );
                          linearLayout6.addView( viewFlipper14 );
                          viewFlipper14.setBackgroundColor( Color.parseColor( "#028d72" ) );






                                button10 =  new Button( this);
                                  ViewPlacer.placeButton( 1881, 1486, button10 );
                                  button10.setPadding( 122, 73, 199, 89 );
                                  linearLayout6.addView( button10 );
                                  button10.setBackgroundColor( Color.parseColor( "#2816dd" ) );





                        // listView6 has no adapter; 97 top and 167 bottom padding give 264 px of
                        // vertical inset.
                        listView6 =  new ListView( this);
                          ViewPlacer.placeListView( 365, 64, listView6 );
                          listView6.setPadding( 89, 97, 104, 167 );
                          linearLayout6.addView( listView6 );
                          listView6.setBackgroundColor( Color.parseColor( "#80cdab" ) );






                        button11 =  new Button( this);
                          ViewPlacer.placeButton( 94, 1948, button11 );
                          button11.setPadding( 75, 21, 11, 160 );
                          linearLayout6.addView( button11 );
                          button11.setBackgroundColor( Color.parseColor( "#697d8c" ) );





                // linearLayout9 has only 6 px of right padding against 101 on the left, and no
                // children of its own.
                linearLayout9 =  new LinearLayout( this);
                  AdLogger.placeLinearLayout( 953, linearLayout9, 343 );
                  linearLayout9.setPadding( 101, 162, 6, 64 );
                  linearLayout6.addView( linearLayout9 );
                  linearLayout9.setBackgroundColor( Color.parseColor( "#e11146" ) );




                        seekBar9 =  new SeekBar( this);
                          ViewPlacer.placeSeekBar( 1501, 1410, seekBar9 );
                          seekBar9.setPadding( 44, 197, 72, 92 );
                          linearLayout6.addView( seekBar9 );
                          seekBar9.setBackgroundColor( Color.parseColor( "#2a8222" ) );





                listView7 =  new ListView( this);
                  ViewPlacer.placeListView( 76, 1122, listView7 );
                  listView7.setPadding( 65, 60, 16, 69 );
                  linearLayout6.addView( listView7 );
                  listView7.setBackgroundColor( Color.parseColor( "#5e1ac0" ) );






                        // scrollView13 is child-less, with 198 px top padding. The viewFlipper16
                        // block after it is a column sibling.
                        scrollView13 =  new ScrollView( this);
                          ViewPlacer.placeScrollView( 1475, 1926, scrollView13 );
                          scrollView13.setPadding( 90, 198, 124, 108 );
                          linearLayout6.addView( scrollView13 );
                          scrollView13.setBackgroundColor( Color.parseColor( "#f76b63" ) );



                                viewFlipper16 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 1247, 957, viewFlipper16 );
                                  viewFlipper16.setPadding( 40, 119, 20, 96 );
                                  linearLayout6.addView( viewFlipper16 );
                                  viewFlipper16.setBackgroundColor( Color.parseColor( "#b14913" ) );





                                        checkBox12 =  new CheckBox( this);
                                          ViewPlacer.placeCheckBox( 789, 1277, checkBox12 );
                                          checkBox12.setPadding( 118, 118, 163, 195 );
                                          linearLayout6.addView( checkBox12 );
                                          checkBox12.setBackgroundColor( Color.parseColor( "#c3250e" ) );





                                      datePicker14 =  new DatePicker( this);
                                        ViewPlacer.placeDatePicker( 629, 1064, datePicker14 );
                                        datePicker14.setPadding( 124, 49, 157, 123 );
                                        linearLayout6.addView( datePicker14 );
                                        datePicker14.setBackgroundColor( Color.parseColor( "#add91d" ) );






                                  ratingBar12 =  new RatingBar( this);
                                    ViewPlacer.placeRatingBar( 1684, 834, ratingBar12 );
                                    ratingBar12.setPadding( 57, 167, 27, 140 );
                                    linearLayout6.addView( ratingBar12 );
                                    ratingBar12.setBackgroundColor( Color.parseColor( "#332f6f" ) );





                        // imageView11's bottom padding of 4 px is among the smallest here, against
                        // 117 on top.
                        imageView11 =  new ImageView( this);
                          AdLogger.placeImageView( 1499, 87, imageView11 );
                          imageView11.setPadding( 6, 117, 87, 4 );
                          linearLayout6.addView( imageView11 );
                          imageView11.setBackgroundColor( Color.parseColor( "#b87894" ) );





                // Another TextView set up through AdLogger.placeTextView with the view first.
                textView6 =  new TextView( this);
                  AdLogger.placeTextView( textView6, 1992, 1105 );
                  textView6.setPadding( 13, 154, 61, 23 );
                  linearLayout6.addView( textView6 );
                  textView6.setBackgroundColor( Color.parseColor( "#7cc1a0" ) );





                textView7 =  new TextView( this);
                  AdLogger.placeTextView( textView7, 1864, 1949 );
                  // A right padding of 0 lets textView7's content reach its right edge, while the
                  // left side has 142 px.
                  textView7.setPadding( 142, 45, 0, 153 );
                  linearLayout6.addView( textView7 );
                  textView7.setBackgroundColor( Color.parseColor( "#ea84ea" ) );





                seekBar12 =  new SeekBar( this);
                  ViewPlacer.placeSeekBar( 1223, 1077, seekBar12 );
                  seekBar12.setPadding( 177, 78, 190, 179 );
                  linearLayout6.addView( seekBar12 );
                  seekBar12.setBackgroundColor( Color.parseColor( "#796995" ) );





                        seekBar13 =  new SeekBar( this);
                          ViewPlacer.placeSeekBar( 733, 432, seekBar13 );
                          seekBar13.setPadding( 173, 121, 8, 61 );
                          linearLayout6.addView( seekBar13 );
                          seekBar13.setBackgroundColor( Color.parseColor( "#8184f1" ) );





                // Both numbers passed to AdLogger.placeLinearLayout are 126 here.
                linearLayout1 =  new LinearLayout( this);
                  AdLogger.placeLinearLayout( 126, linearLayout1, 126 );
                  // linearLayout1 is padded 4, 86, 96, 66 and, like the other inner LinearLayouts,
                  // holds no children.
                  linearLayout1.setPadding( 4, 86, 96, 66 );
                  linearLayout6.addView( linearLayout1 );
                  linearLayout1.setBackgroundColor( Color.parseColor( "#65543d" ) );




                        // datePicker1 has a bottom padding of 2 px against 181 px on top, so its
                        // content sits at the bottom of the padded box.
                        datePicker1 =  new DatePicker( this);
                          ViewPlacer.placeDatePicker( 1045, 217, datePicker1 );
                          datePicker1.setPadding( 57, 181, 16, 2 );
                          linearLayout6.addView( datePicker1 );
                          datePicker1.setBackgroundColor( Color.parseColor( "#64d093" ) );






                                timePicker2 =  new TimePicker( this);
                                  ViewPlacer.placeTimePicker( 117, 1181, timePicker2 );
                                  timePicker2.setPadding( 56, 111, 60, 122 );
                                  linearLayout6.addView( timePicker2 );
                                  timePicker2.setBackgroundColor( Color.parseColor( "#f674f4" ) );





                                viewFlipper2 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 868, 337, viewFlipper2 );
                                  viewFlipper2.setPadding( 152, 64, 101, 150 );
                                  linearLayout6.addView( viewFlipper2 );
                                  viewFlipper2.setBackgroundColor( Color.parseColor( "#0a65dd" ) );






                        button1 =  new Button( this);
                          ViewPlacer.placeButton( 1725, 471, button1 );
                          button1.setPadding( 199, 184, 75, 110 );
                          linearLayout6.addView( button1 );
                          button1.setBackgroundColor( Color.parseColor( "#684b6e" ) );





                // viewFlipper3 has the smallest padding of the flippers (26, 32, 53, 39) and no
                // children.
                viewFlipper3 =  new ViewFlipper( this);
                  ViewPlacer.placeViewFlipper( 1530, 1221, viewFlipper3 );
                  viewFlipper3.setPadding( 26, 32, 53, 39 );
                  linearLayout6.addView( viewFlipper3 );
                  viewFlipper3.setBackgroundColor( Color.parseColor( "#af52a4" ) );





                                tableLayout2 =  new TableLayout( this);
                                  ViewPlacer.placeTableLayout( 1140, 447, tableLayout2 );
                                  tableLayout2.setPadding( 199, 113, 54, 185 );
                                  linearLayout6.addView( tableLayout2 );
                                  tableLayout2.setBackgroundColor( Color.parseColor( "#25ec40" ) );






                        // progressBar7 is indeterminate and animates while on screen; its padding
                        // is 26, 48, 167, 143.
                        progressBar7 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 1744, 1252, progressBar7 );
                          progressBar7.setPadding( 26, 48, 167, 143 );
                          linearLayout6.addView( progressBar7 );

                          progressBar7.setBackgroundColor( Color.parseColor( "#9415ab" ) );




                                linearLayout2 =  new LinearLayout( this);
                                  AdLogger.placeLinearLayout( 766, linearLayout2, 1212 );
                                  linearLayout2.setPadding( 56, 101, 172, 53 );
                                  linearLayout6.addView( linearLayout2 );
                                  linearLayout2.setBackgroundColor( Color.parseColor( "#3f2c76" ) );






                                                tableLayout4 =  new TableLayout( this);
                                                  ViewPlacer.placeTableLayout( 1960, 44, tableLayout4 );
                                                  tableLayout4.setPadding( 148, 178, 77, 186 );
                                                  linearLayout6.addView( tableLayout4 );
                                                  tableLayout4.setBackgroundColor( Color.parseColor( "#30b660" ) );




                                                        relativeLayout1 =  new RelativeLayout( this);
                                                          ViewPlacer.placeRelativeLayout( 333, 1417, relativeLayout1 );
                                                          relativeLayout1.setPadding( 180, 113, 179, 4 );
                                                          linearLayout6.addView( relativeLayout1 );
                                                          relativeLayout1.setBackgroundColor( Color.parseColor( "#4b7814" ) );





                                                switch5 =  new Switch( this);
                                                  ViewPlacer.placeSwitch( 1296, 497, switch5 );
                                                  switch5.setPadding( 110, 54, 196, 107 );
                                                  linearLayout6.addView( switch5 );
                                                  switch5.setBackgroundColor( Color.parseColor( "#d4b639" ) );





                                  switch6 =  new Switch( this);
                                    ViewPlacer.placeSwitch( 1912, 1712, switch6 );
                                    switch6.setPadding( 133, 19, 108, 190 );
                                    linearLayout6.addView( switch6 );
                                    switch6.setBackgroundColor( Color.parseColor( "#725481" ) );





                        // scrollView3 is another empty inner ScrollView, padded 82, 178, 193, 67.
                        scrollView3 =  new ScrollView( this);
                          ViewPlacer.placeScrollView( 206, 1559, scrollView3 );
                          scrollView3.setPadding( 82, 178, 193, 67 );
                          linearLayout6.addView( scrollView3 );
                          scrollView3.setBackgroundColor( Color.parseColor( "#bd63b0" ) );



                                button6 =  new Button( this);
                                  ViewPlacer.placeButton( 1494, 1791, button6 );
                                  button6.setPadding( 81, 172, 58, 155 );
                                  linearLayout6.addView( button6 );
                                  button6.setBackgroundColor( Color.parseColor( "#b1e53e" ) );





                        datePicker3 =  new DatePicker( this);
                          ViewPlacer.placeDatePicker( 1795, 1652, datePicker3 );
                          datePicker3.setPadding( 145, 112, 85, 98 );
                          linearLayout6.addView( datePicker3 );
                          datePicker3.setBackgroundColor( Color.parseColor( "#9545a5" ) );





                                gridView4 =  new GridView( this);
                                  ViewPlacer.placeGridView( 1283, 1285, gridView4 );
                                  gridView4.setPadding( 39, 199, 75, 53 );
                                  linearLayout6.addView( gridView4 );
                                  gridView4.setBackgroundColor( Color.parseColor( "#74b954" ) );





                // seekBar4 keeps the default range. Its padding of 176 left and 72 right offsets
                // the track toward the right.
                seekBar4 =  new SeekBar( this);
                  ViewPlacer.placeSeekBar( 1691, 191, seekBar4 );
                  seekBar4.setPadding( 176, 20, 72, 157 );
                  linearLayout6.addView( seekBar4 );
                  seekBar4.setBackgroundColor( Color.parseColor( "#864176" ) );





                gridView5 =  new GridView( this);
                  ViewPlacer.placeGridView( 1799, 210, gridView5 );
                  gridView5.setPadding( 73, 121, 147, 112 );
                  linearLayout6.addView( gridView5 );
                  gridView5.setBackgroundColor( Color.parseColor( "#a4118b" ) );





                        button8 =  new Button( this);
                          ViewPlacer.placeButton( 1658, 676, button8 );
                          button8.setPadding( 117, 124, 144, 31 );
                          linearLayout6.addView( button8 );
                          button8.setBackgroundColor( Color.parseColor( "#d25c00" ) );





                                                switch8 =  new Switch( this);
                                                  ViewPlacer.placeSwitch( 581, 1706, switch8 );
                                                  switch8.setPadding( 3, 103, 190, 106 );
                                                  linearLayout6.addView( switch8 );
                                                  switch8.setBackgroundColor( Color.parseColor( "#1cc149" ) );





                                  seekBar6 =  new SeekBar( this);
                                    ViewPlacer.placeSeekBar( 47, 398, seekBar6 );
                                    seekBar6.setPadding( 81, 54, 74, 168 );
                                    linearLayout6.addView( seekBar6 );
                                    seekBar6.setBackgroundColor( Color.parseColor( "#ecaa3a" ) );





                        // editText5 has only 6 px of right padding, so its text area runs nearly
                        // to the right edge.
                        editText5 =  new EditText( this);
                          ViewPlacer.placeEditText( 1545, 51, editText5 );
                          editText5.setPadding( 65, 83, 6, 28 );
                          linearLayout6.addView( editText5 );
                          editText5.setBackgroundColor( Color.parseColor( "#01fc2c" ) );





                        scrollView6 =  new ScrollView( this);
                          ViewPlacer.placeScrollView( 387, 1932, scrollView6 );
                          scrollView6.setPadding( 183, 78, 61, 114 );
                          linearLayout6.addView( scrollView6 );
                          scrollView6.setBackgroundColor( Color.parseColor( "#f06ad6" ) );





                // imageView5 is built through AdLogger.placeImageView with the view last, padded
                // 107, 144, 47, 80.
                imageView5 =  new ImageView( this);
                  AdLogger.placeImageView( 631, 3, imageView5 );
                  imageView5.setPadding( 107, 144, 47, 80 );
                  linearLayout6.addView( imageView5 );
                  imageView5.setBackgroundColor( Color.parseColor( "#a6ff5d" ) );





                        scrollView7 =  new ScrollView( this);
                          ViewPlacer.placeScrollView( 697, 1437, scrollView7 );
                          scrollView7.setPadding( 170, 190, 189, 112 );
                          linearLayout6.addView( scrollView7 );
                          scrollView7.setBackgroundColor( Color.parseColor( "#f12acd" ) );





                                datePicker11 =  new DatePicker( this);
                                  ViewPlacer.placeDatePicker( 1441, 563, datePicker11 );
                                  datePicker11.setPadding( 148, 114, 105, 25 );
                                  linearLayout6.addView( datePicker11 );
                                  datePicker11.setBackgroundColor( Color.parseColor( "#52b53d" ) );





                                checkBox9 =  new CheckBox( this);
                                  ViewPlacer.placeCheckBox( 190, 149, checkBox9 );
                                  checkBox9.setPadding( 81, 189, 109, 150 );
                                  linearLayout6.addView( checkBox9 );
                                  checkBox9.setBackgroundColor( Color.parseColor( "#e66aec" ) );





                                        tableLayout9 =  new TableLayout( this);
                                          ViewPlacer.placeTableLayout( 432, 448, tableLayout9 );
                                          tableLayout9.setPadding( 101, 144, 93, 87 );
                                          linearLayout6.addView( tableLayout9 );
                                          tableLayout9.setBackgroundColor( Color.parseColor( "#8e473a" ) );







                                                gridView8 =  new GridView( this);
                                                  ViewPlacer.placeGridView( 809, 438, gridView8 );
                                                  gridView8.setPadding( 116, 97, 138, 36 );
                                                  linearLayout6.addView( gridView8 );
                                                  gridView8.setBackgroundColor( Color.parseColor( "#0ad931" ) );





                                      datePicker12 =  new DatePicker( this);
                                        ViewPlacer.placeDatePicker( 1576, 101, datePicker12 );
                                        datePicker12.setPadding( 116, 179, 173, 192 );
                                        linearLayout6.addView( datePicker12 );
                                        datePicker12.setBackgroundColor( Color.parseColor( "#870b3f" ) );






                        // A ToggleButton with a flat #436f16 background loses any on/off look its
                        // theme drawable carried. Its checked state stays readable through the
                        // field.
                        toggleButton8 =  new ToggleButton( this);
                          ViewPlacer.placeToggleButton( 635, 184, toggleButton8 );
                          toggleButton8.setPadding( 7, 85, 85, 67 );
                          linearLayout6.addView( toggleButton8 );
                          toggleButton8.setBackgroundColor( Color.parseColor( "#436f16" ) );





                        scrollView10 =  new ScrollView( this);
                          ViewPlacer.placeScrollView( 903, 210, scrollView10 );
                          scrollView10.setPadding( 90, 45, 182, 49 );
                          linearLayout6.addView( scrollView10 );
                          scrollView10.setBackgroundColor( Color.parseColor( "#aef93c" ) );





                                tableLayout12 =  new TableLayout( this);
                                  ViewPlacer.placeTableLayout( 1214, 947, tableLayout12 );
                                  tableLayout12.setPadding( 5, 165, 24, 22 );
                                  linearLayout6.addView( tableLayout12 );
                                  tableLayout12.setBackgroundColor( Color.parseColor( "#cfe5fd" ) );







                                        spinner8 =  new Spinner( this);
                                          ViewPlacer.placeSpinner( 1430, 633, spinner8 );
                                          spinner8.setPadding( 191, 66, 120, 179 );
                                          linearLayout6.addView( spinner8 );
                                          spinner8.setBackgroundColor( Color.parseColor( "#5f3153" ) );








                        // progressBar11 is indeterminate, padded 141, 157, 30, 27.
                        progressBar11 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 1208, 1424, progressBar11 );
                          progressBar11.setPadding( 141, 157, 30, 27 );
                          linearLayout6.addView( progressBar11 );

                          progressBar11.setBackgroundColor( Color.parseColor( "#ed1dc9" ) );




                                viewFlipper15 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 1381, 813, viewFlipper15 );
                                  viewFlipper15.setPadding( 95, 139, 116, 167 );
                                  linearLayout6.addView( viewFlipper15 );
                                  viewFlipper15.setBackgroundColor( Color.parseColor( "#f41c80" ) );






                                linearLayout8 =  new LinearLayout( this);
                                  AdLogger.placeLinearLayout( 1432, linearLayout8, 412 );
                                  linearLayout8.setPadding( 63, 39, 86, 137 );
                                  linearLayout6.addView( linearLayout8 );
                                  linearLayout8.setBackgroundColor( Color.parseColor( "#d9f8d9" ) );









                        imageView10 =  new ImageView( this);
                          AdLogger.placeImageView( 625, 930, imageView10 );
                          imageView10.setPadding( 23, 62, 43, 148 );
                          linearLayout6.addView( imageView10 );
                          imageView10.setBackgroundColor( Color.parseColor( "#4adf1e" ) );





                // relativeLayout4 is empty; the ratingBar11 block that follows goes into the
                // column, not into this RelativeLayout.
                relativeLayout4 =  new RelativeLayout( this);
                  ViewPlacer.placeRelativeLayout( 215, 821, relativeLayout4 );
                  relativeLayout4.setPadding( 54, 26, 80, 32 );
                  linearLayout6.addView( relativeLayout4 );
                  relativeLayout4.setBackgroundColor( Color.parseColor( "#a84c51" ) );





                        ratingBar11 =  new RatingBar( this);
                          ViewPlacer.placeRatingBar( 1727, 1552, ratingBar11 );
                          ratingBar11.setPadding( 95, 144, 44, 12 );
                          linearLayout6.addView( ratingBar11 );
                          ratingBar11.setBackgroundColor( Color.parseColor( "#cbe221" ) );




                                editText6 =  new EditText( this);
                                  ViewPlacer.placeEditText( 1815, 683, editText6 );
                                  editText6.setPadding( 110, 68, 4, 197 );
                                  linearLayout6.addView( editText6 );
                                  editText6.setBackgroundColor( Color.parseColor( "#19d923" ) );





                                relativeLayout8 =  new RelativeLayout( this);
                                  ViewPlacer.placeRelativeLayout( 577, 944, relativeLayout8 );
                                  relativeLayout8.setPadding( 64, 92, 141, 123 );
                                  linearLayout6.addView( relativeLayout8 );
                                  relativeLayout8.setBackgroundColor( Color.parseColor( "#769754" ) );





                                relativeLayout9 =  new RelativeLayout( this);
                                  ViewPlacer.placeRelativeLayout( 1414, 785, relativeLayout9 );
                                  relativeLayout9.setPadding( 118, 162, 17, 75 );
                                  linearLayout6.addView( relativeLayout9 );
                                  relativeLayout9.setBackgroundColor( Color.parseColor( "#dd9a2c" ) );





                                        gridView14 =  new GridView( this);
                                          ViewPlacer.placeGridView( 191, 862, gridView14 );
                                          gridView14.setPadding( 101, 74, 63, 72 );
                                          linearLayout6.addView( gridView14 );
                                          gridView14.setBackgroundColor( Color.parseColor( "#dd4fc4" ) );





                        // progressBar13 has 123 top and 107 bottom padding, 230 px of vertical
                        // inset.
                        progressBar13 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 825, 1514, progressBar13 );
                          progressBar13.setPadding( 54, 123, 90, 107 );
                          linearLayout6.addView( progressBar13 );

                          progressBar13.setBackgroundColor( Color.parseColor( "#b420c4" ) );




                                linearLayout12 =  new LinearLayout( this);
                                  AdLogger.placeLinearLayout( 1374, linearLayout12, 742 );
                                  linearLayout12.setPadding( 157, 186, 61, 131 );
                                  linearLayout6.addView( linearLayout12 );
                                  linearLayout12.setBackgroundColor( Color.parseColor( "#ab471d" ) );






                                // frameLayout6 has 6 px of bottom padding, far less than its 81 px
                                // top.
                                frameLayout6 =  new FrameLayout( this);
                                  FrameLayoutFactory.placeFrameLayout( 516, 1502, frameLayout6 );
                                  frameLayout6.setPadding( 160, 81, 57, 6 );
                                  linearLayout6.addView( frameLayout6 );
                                  frameLayout6.setBackgroundColor( Color.parseColor( "#18ab4f" ) );





                                button13 =  new Button( this);
                                  ViewPlacer.placeButton( 860, 1127, button13 );
                                  button13.setPadding( 86, 118, 180, 53 );
                                  linearLayout6.addView( button13 );
                                  button13.setBackgroundColor( Color.parseColor( "#76c896" ) );






                        textView8 =  new TextView( this);
                          // textView8 follows the view-first AdLogger.placeTextView order; its
                          // bottom padding is only 7 px.
                          AdLogger.placeTextView( textView8, 479, 355 );
                          textView8.setPadding( 121, 144, 167, 7 );
                          linearLayout6.addView( textView8 );
                          textView8.setBackgroundColor( Color.parseColor( "#62f6c4" ) );





                frameLayout7 =  new FrameLayout( this);
                  FrameLayoutFactory.placeFrameLayout( 687, 1380, frameLayout7 );
                  frameLayout7.setPadding( 10, 76, 99, 132 );
                  linearLayout6.addView( frameLayout7 );
                  frameLayout7.setBackgroundColor( Color.parseColor( "#92b534" ) );





                spinner15 =  new Spinner( this);
                  ViewPlacer.placeSpinner( 1729, 197, spinner15 );
                  spinner15.setPadding( 143, 141, 176, 114 );
                  linearLayout6.addView( spinner15 );
                  spinner15.setBackgroundColor( Color.parseColor( "#63cd9d" ) );





                frameLayout2 =  new FrameLayout( this);
                  FrameLayoutFactory.placeFrameLayout( 1740, 1102, frameLayout2 );
                  frameLayout2.setPadding( 76, 98, 123, 109 );
                  linearLayout6.addView( frameLayout2 );
                  frameLayout2.setBackgroundColor( Color.parseColor( "#dd6521" ) );





                        progressBar10 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 360, 1695, progressBar10 );
                          progressBar10.setPadding( 164, 89, 146, 152 );
                          linearLayout6.addView( progressBar10 );

                          progressBar10.setBackgroundColor( Color.parseColor( "#2deecd" ) );




                // listView1 is empty; its padding of 194 left and 54 right shifts any rows toward
                // the right.
                listView1 =  new ListView( this);
                  ViewPlacer.placeListView( 988, 1964, listView1 );
                  listView1.setPadding( 194, 65, 54, 145 );
                  linearLayout6.addView( listView1 );
                  listView1.setBackgroundColor( Color.parseColor( "#ebf71a" ) );







                        toggleButton1 =  new ToggleButton( this);
                          ViewPlacer.placeToggleButton( 1581, 31, toggleButton1 );
                          toggleButton1.setPadding( 104, 93, 101, 129 );
                          linearLayout6.addView( toggleButton1 );
                          toggleButton1.setBackgroundColor( Color.parseColor( "#8bdb2c" ) );





                                progressBar4 =  new ProgressBar( this);
                                  ViewPlacer.placeProgressBar( 1719, 437, progressBar4 );
                                  progressBar4.setPadding( 43, 27, 26, 1 );
                                  linearLayout6.addView( progressBar4 );

                                  progressBar4.setBackgroundColor( Color.parseColor( "#038044" ) );




                        // toggleButton2 is another ToggleButton whose theme background is replaced
                        // by a flat colour.
                        toggleButton2 =  new ToggleButton( this);
                          ViewPlacer.placeToggleButton( 595, 1990, toggleButton2 );
                          toggleButton2.setPadding( 129, 116, 115, 97 );
                          linearLayout6.addView( toggleButton2 );
                          toggleButton2.setBackgroundColor( Color.parseColor( "#5df171" ) );





                                radioButton2 =  new RadioButton( this);
                                  ViewPlacer.placeRadioButton( 1469, 1760, radioButton2 );
                                  radioButton2.setPadding( 137, 126, 134, 2 );
                                  linearLayout6.addView( radioButton2 );
                                  radioButton2.setBackgroundColor( Color.parseColor( "#c1feff" ) );





                        switch2 =  new Switch( this);
                          ViewPlacer.placeSwitch( 135, 743, switch2 );
                          switch2.setPadding( 150, 45, 64, 124 );
                          linearLayout6.addView( switch2 );
                          switch2.setBackgroundColor( Color.parseColor( "#a39726" ) );





                                editText2 =  new EditText( this);
                                  ViewPlacer.placeEditText( 1254, 651, editText2 );
                                  editText2.setPadding( 111, 128, 99, 155 );
                                  linearLayout6.addView( editText2 );
                                  editText2.setBackgroundColor( Color.parseColor( "#47e731" ) );








                        toggleButton3 =  new ToggleButton( this);
                          ViewPlacer.placeToggleButton( 1328, 1252, toggleButton3 );
                          toggleButton3.setPadding( 61, 118, 34, 18 );
                          linearLayout6.addView( toggleButton3 );
                          toggleButton3.setBackgroundColor( Color.parseColor( "#038fc3" ) );





                                // linearLayout3 has 185 top and 178 bottom padding, 363 px of
                                // vertical inset with nothing inside.
                                linearLayout3 =  new LinearLayout( this);
                                  AdLogger.placeLinearLayout( 1816, linearLayout3, 1762 );
                                  linearLayout3.setPadding( 178, 185, 27, 178 );
                                  linearLayout6.addView( linearLayout3 );
                                  linearLayout3.setBackgroundColor( Color.parseColor( "#ca02da" ) );






                        viewFlipper5 =  new ViewFlipper( this);
                          ViewPlacer.placeViewFlipper( 558, 709, viewFlipper5 );
                          viewFlipper5.setPadding( 3, 107, 104, 85 );
                          linearLayout6.addView( viewFlipper5 );
                          viewFlipper5.setBackgroundColor( Color.parseColor( "#dd9ef1" ) );






                                checkBox3 =  new CheckBox( this);
                                  ViewPlacer.placeCheckBox( 639, 1827, checkBox3 );
                                  checkBox3.setPadding( 34, 188, 43, 59 );
                                  linearLayout6.addView( checkBox3 );
                                  checkBox3.setBackgroundColor( Color.parseColor( "#237a89" ) );





                                checkBox4 =  new CheckBox( this);
                                  ViewPlacer.placeCheckBox( 1118, 577, checkBox4 );
                                  checkBox4.setPadding( 123, 189, 150, 118 );
                                  linearLayout6.addView( checkBox4 );
                                  checkBox4.setBackgroundColor( Color.parseColor( "#5d1c05" ) );





                        // viewFlipper6 has 1 px of left padding and no children to flip between.
                        viewFlipper6 =  new ViewFlipper( this);
                          ViewPlacer.placeViewFlipper( 405, 1714, viewFlipper6 );
                          viewFlipper6.setPadding( 1, 110, 67, 138 );
                          linearLayout6.addView( viewFlipper6 );
                          viewFlipper6.setBackgroundColor( Color.parseColor( "#54b158" ) );




                                    radioButton6 =  new RadioButton( this);
                                    ViewPlacer.placeRadioButton( 1443, 963, radioButton6 );
                                    radioButton6.setPadding( 172, 12, 133, 157 );
                                    linearLayout6.addView( radioButton6 );
                                    radioButton6.setBackgroundColor( Color.parseColor( "#6fb113" ) );





                        spinner3 =  new Spinner( this);
                          ViewPlacer.placeSpinner( 170, 1407, spinner3 );
                          spinner3.setPadding( 154, 54, 139, 164 );
                          linearLayout6.addView( spinner3 );
                          spinner3.setBackgroundColor( Color.parseColor( "#1229b5" ) );






                                editText4 =  new EditText( this);
                                  ViewPlacer.placeEditText( 1997, 1223, editText4 );
                                  editText4.setPadding( 143, 86, 22, 134 );
                                  linearLayout6.addView( editText4 );
                                  editText4.setBackgroundColor( Color.parseColor( "#0471f5" ) );





                                seekBar5 =  new SeekBar( this);
                                  ViewPlacer.placeSeekBar( 28, 578, seekBar5 );
                                  seekBar5.setPadding( 57, 140, 63, 83 );
                                  linearLayout6.addView( seekBar5 );
                                  seekBar5.setBackgroundColor( Color.parseColor( "#a82fa0" ) );





                        checkBox5 =  new CheckBox( this);
                          ViewPlacer.placeCheckBox( 1940, 1722, checkBox5 );
                          checkBox5.setPadding( 13, 150, 183, 181 );
                          linearLayout6.addView( checkBox5 );
                          checkBox5.setBackgroundColor( Color.parseColor( "#3e0845" ) );





                                tableLayout6 =  new TableLayout( this);
                                  ViewPlacer.placeTableLayout( 1647, 1360, tableLayout6 );
                                  tableLayout6.setPadding( 24, 155, 50, 168 );
                                  linearLayout6.addView( tableLayout6 );
                                  tableLayout6.setBackgroundColor( Color.parseColor( "#5edde9" ) );






                        // progressBar9 is indeterminate, padded 27, 94, 50, 156.
                        progressBar9 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 364, 335, progressBar9 );
                          progressBar9.setPadding( 27, 94, 50, 156 );
                          linearLayout6.addView( progressBar9 );

                          progressBar9.setBackgroundColor( Color.parseColor( "#5b4ff4" ) );




                                spinner5 =  new Spinner( this);
                                  ViewPlacer.placeSpinner( 228, 260, spinner5 );
                                  spinner5.setPadding( 143, 176, 21, 119 );
                                  linearLayout6.addView( spinner5 );
                                  spinner5.setBackgroundColor( Color.parseColor( "#a4e099" ) );








                                          datePicker8 =  new DatePicker( this);
                                            ViewPlacer.placeDatePicker( 194, 1429, datePicker8 );
                                            datePicker8.setPadding( 120, 38, 132, 24 );
                                            linearLayout6.addView( datePicker8 );
                                            datePicker8.setBackgroundColor( Color.parseColor( "#6d9f9b" ) );







                        // linearLayout5 uses the middle-slot AdLogger call like the other
                        // LinearLayouts and is left empty.
                        linearLayout5 =  new LinearLayout( this);
                          AdLogger.placeLinearLayout( 629, linearLayout5, 1015 );
                          linearLayout5.setPadding( 129, 97, 24, 78 );
                          linearLayout6.addView( linearLayout5 );
                          linearLayout5.setBackgroundColor( Color.parseColor( "#6a6262" ) );








                        listView5 =  new ListView( this);
                          ViewPlacer.placeListView( 1628, 386, listView5 );
                          listView5.setPadding( 108, 52, 121, 152 );
                          linearLayout6.addView( listView5 );
                          listView5.setBackgroundColor( Color.parseColor( "#c38278" ) );




                                ratingBar4 =  new RatingBar( this);
                                  ViewPlacer.placeRatingBar( 837, 1593, ratingBar4 );
                                  ratingBar4.setPadding( 108, 136, 78, 199 );
                                  linearLayout6.addView( ratingBar4 );
                                  ratingBar4.setBackgroundColor( Color.parseColor( "#4775ac" ) );





                                ratingBar5 =  new RatingBar( this);
                                  ViewPlacer.placeRatingBar( 1179, 925, ratingBar5 );
                                  ratingBar5.setPadding( 9, 122, 100, 134 );
                                  linearLayout6.addView( ratingBar5 );
                                  ratingBar5.setBackgroundColor( Color.parseColor( "#b4164c" ) );





                                seekBar7 =  new SeekBar( this);
                                  ViewPlacer.placeSeekBar( 147, 343, seekBar7 );
                                  seekBar7.setPadding( 96, 110, 188, 106 );
                                  linearLayout6.addView( seekBar7 );
                                  seekBar7.setBackgroundColor( Color.parseColor( "#db5798" ) );





                                        tableLayout11 =  new TableLayout( this);
                                          ViewPlacer.placeTableLayout( 1962, 812, tableLayout11 );
                                          tableLayout11.setPadding( 93, 52, 84, 109 );
                                          linearLayout6.addView( tableLayout11 );
                                          tableLayout11.setBackgroundColor( Color.parseColor( "#36b708" ) );




                                              toggleButton7 =  new ToggleButton( this);
                                                ViewPlacer.placeToggleButton( 1606, 1154, toggleButton7 );
                                                toggleButton7.setPadding( 93, 40, 25, 165 );
                                                linearLayout6.addView( toggleButton7 );
                                                toggleButton7.setBackgroundColor( Color.parseColor( "#105cd5" ) );





                                    // scrollView9 gets no child. The imageView9 block after it is
                                    // appended to the column.
                                    scrollView9 =  new ScrollView( this);
                                      ViewPlacer.placeScrollView( 1663, 1274, scrollView9 );
                                      scrollView9.setPadding( 60, 40, 119, 58 );
                                      linearLayout6.addView( scrollView9 );
                                      scrollView9.setBackgroundColor( Color.parseColor( "#74b408" ) );



                                                imageView9 =  new ImageView( this);
                                                  AdLogger.placeImageView( 401, 1247, imageView9 );
                                                  imageView9.setPadding( 72, 174, 190, 141 );
                                                  linearLayout6.addView( imageView9 );
                                                  imageView9.setBackgroundColor( Color.parseColor( "#44adc0" ) );





                        gridView11 =  new GridView( this);
                          ViewPlacer.placeGridView( 904, 228, gridView11 );
                          gridView11.setPadding( 17, 53, 137, 76 );
                          linearLayout6.addView( gridView11 );
                          gridView11.setBackgroundColor( Color.parseColor( "#807861" ) );





                                viewFlipper12 =  new ViewFlipper( this);
                                  ViewPlacer.placeViewFlipper( 1887, 210, viewFlipper12 );
                                  viewFlipper12.setPadding( 134, 111, 45, 122 );
                                  linearLayout6.addView( viewFlipper12 );
                                  viewFlipper12.setBackgroundColor( Color.parseColor( "#292a55" ) );






                                              timePicker5 =  new TimePicker( this);
                                                ViewPlacer.placeTimePicker( 1518, 183, timePicker5 );
                                                timePicker5.setPadding( 68, 36, 60, 12 );
                                                linearLayout6.addView( timePicker5 );
                                                timePicker5.setBackgroundColor( Color.parseColor( "#168d49" ) );





                        // tableLayout14 has a top padding of only 7 px and no rows.
                        tableLayout14 =  new TableLayout( this);
                          ViewPlacer.placeTableLayout( 358, 579, tableLayout14 );
                          tableLayout14.setPadding( 157, 7, 76, 111 );
                          linearLayout6.addView( tableLayout14 );
                          tableLayout14.setBackgroundColor( Color.parseColor( "#6bab42" ) );




                                gridView12 =  new GridView( this);
                                  ViewPlacer.placeGridView( 324, 1204, gridView12 );
                                  gridView12.setPadding( 28, 195, 56, 126 );
                                  linearLayout6.addView( gridView12 );
                                  gridView12.setBackgroundColor( Color.parseColor( "#a1f248" ) );





                // AdLogger.placeTextView receives 1895 and 298 after the view.
                textView4 =  new TextView( this);
                  AdLogger.placeTextView( textView4, 1895, 298 );
                  // textView4 has 170 px top and 176 px bottom padding, so its height with no text
                  // is mostly inset.
                  textView4.setPadding( 153, 170, 50, 176 );
                  linearLayout6.addView( textView4 );
                  textView4.setBackgroundColor( Color.parseColor( "#850215" ) );





                        spinner12 =  new Spinner( this);
                          ViewPlacer.placeSpinner( 342, 1197, spinner12 );
                          spinner12.setPadding( 69, 53, 106, 95 );
                          linearLayout6.addView( spinner12 );
                          spinner12.setBackgroundColor( Color.parseColor( "#3589b8" ) );






                                seekBar10 =  new SeekBar( this);
                                  ViewPlacer.placeSeekBar( 1867, 1875, seekBar10 );
                                  seekBar10.setPadding( 27, 135, 119, 155 );
                                  linearLayout6.addView( seekBar10 );
                                  seekBar10.setBackgroundColor( Color.parseColor( "#c8f62b" ) );





                                relativeLayout7 =  new RelativeLayout( this);
                                  ViewPlacer.placeRelativeLayout( 1453, 1334, relativeLayout7 );
                                  relativeLayout7.setPadding( 81, 148, 57, 85 );
                                  linearLayout6.addView( relativeLayout7 );
                                  relativeLayout7.setBackgroundColor( Color.parseColor( "#8cf832" ) );





                                        radioButton8 =  new RadioButton( this);
                                          ViewPlacer.placeRadioButton( 1334, 1515, radioButton8 );
                                          radioButton8.setPadding( 194, 23, 191, 145 );
                                          linearLayout6.addView( radioButton8 );
                                          radioButton8.setBackgroundColor( Color.parseColor( "#0aa494" ) );





                                      scrollView14 =  new ScrollView( this);
                                        ViewPlacer.placeScrollView( 1609, 1414, scrollView14 );
                                        scrollView14.setPadding( 194, 152, 114, 123 );
                                        linearLayout6.addView( scrollView14 );
                                        scrollView14.setBackgroundColor( Color.parseColor( "#015988" ) );






                                  // datePicker13 has some of the smallest picker padding here (13,
                                  // 4, 54, 51), keeping it close to its natural size.
                                  datePicker13 =  new DatePicker( this);
                                    ViewPlacer.placeDatePicker( 598, 1825, datePicker13 );
                                    datePicker13.setPadding( 13, 4, 54, 51 );
                                    linearLayout6.addView( datePicker13 );
                                    datePicker13.setBackgroundColor( Color.parseColor( "#332028" ) );





                        editText8 =  new EditText( this);
                          ViewPlacer.placeEditText( 1092, 1556, editText8 );
                          editText8.setPadding( 76, 14, 82, 43 );
                          linearLayout6.addView( editText8 );
                          editText8.setBackgroundColor( Color.parseColor( "#2ddc56" ) );





                                linearLayout13 =  new LinearLayout( this);
                                  AdLogger.placeLinearLayout( 979, linearLayout13, 1494 );
                                  linearLayout13.setPadding( 86, 138, 164, 173 );
                                  linearLayout6.addView( linearLayout13 );
                                  linearLayout13.setBackgroundColor( Color.parseColor( "#2994e1" ) );






                        // seekBar11 has 198 px left padding, so the start of its track is pushed
                        // far from the left edge.
                        seekBar11 =  new SeekBar( this);
                          ViewPlacer.placeSeekBar( 1364, 890, seekBar11 );
                          seekBar11.setPadding( 198, 114, 51, 75 );
                          linearLayout6.addView( seekBar11 );
                          seekBar11.setBackgroundColor( Color.parseColor( "#11655e" ) );





                                timePicker8 =  new TimePicker( this);
                                  ViewPlacer.placeTimePicker( 1551, 558, timePicker8 );
                                  timePicker8.setPadding( 167, 90, 33, 38 );
                                  linearLayout6.addView( timePicker8 );
                                  timePicker8.setBackgroundColor( Color.parseColor( "#2215af" ) );





                                spinner14 =  new Spinner( this);
                                  ViewPlacer.placeSpinner( 248, 710, spinner14 );
                                  spinner14.setPadding( 89, 126, 12, 97 );
                                  linearLayout6.addView( spinner14 );
                                  spinner14.setBackgroundColor( Color.parseColor( "#847a38" ) );








                        editText10 =  new EditText( this);
                          ViewPlacer.placeEditText( 693, 1294, editText10 );
                          editText10.setPadding( 78, 154, 17, 15 );
                          linearLayout6.addView( editText10 );
                          editText10.setBackgroundColor( Color.parseColor( "#b28b9a" ) );





                                gridView16 =  new GridView( this);
                                  ViewPlacer.placeGridView( 104, 357, gridView16 );
                                  gridView16.setPadding( 94, 73, 44, 7 );
                                  linearLayout6.addView( gridView16 );
                                  gridView16.setBackgroundColor( Color.parseColor( "#0e4875" ) );





                // spinner2 is the last-numbered of the adapter-less Spinners; it has 184 px bottom
                // padding.
                spinner2 =  new Spinner( this);
                  ViewPlacer.placeSpinner( 1853, 1181, spinner2 );
                  spinner2.setPadding( 27, 111, 23, 184 );
                  linearLayout6.addView( spinner2 );
                  spinner2.setBackgroundColor( Color.parseColor( "#a15503" ) );






                        timePicker1 =  new TimePicker( this);
                          ViewPlacer.placeTimePicker( 760, 423, timePicker1 );
                          timePicker1.setPadding( 195, 41, 70, 24 );
                          linearLayout6.addView( timePicker1 );
                          timePicker1.setBackgroundColor( Color.parseColor( "#04f99e" ) );





                // scrollView1 is empty like the other inner ScrollViews; its padding is 24, 109,
                // 92, 119.
                scrollView1 =  new ScrollView( this);
                  ViewPlacer.placeScrollView( 133, 1684, scrollView1 );
                  scrollView1.setPadding( 24, 109, 92, 119 );
                  linearLayout6.addView( scrollView1 );
                  scrollView1.setBackgroundColor( Color.parseColor( "#a5193e" ) );



                        progressBar2 =  new ProgressBar( this);
                          ViewPlacer.placeProgressBar( 213, 1182, progressBar2 );
                          progressBar2.setPadding( 149, 3, 197, 73 );
                          linearLayout6.addView( progressBar2 );

                          progressBar2.setBackgroundColor( Color.parseColor( "#aa4698" ) );




                imageView2 =  new ImageView( this);
                  AdLogger.placeImageView( 1224, 1870, imageView2 );
                  imageView2.setPadding( 55, 33, 160, 25 );
                  linearLayout6.addView( imageView2 );
                  imageView2.setBackgroundColor( Color.parseColor( "#9d4d86" ) );





                        checkBox1 =  new CheckBox( this);
                          ViewPlacer.placeCheckBox( 1092, 863, checkBox1 );
                          checkBox1.setPadding( 5, 70, 7, 18 );
                          linearLayout6.addView( checkBox1 );
                          checkBox1.setBackgroundColor( Color.parseColor( "#3abb0a" ) );





                gridView2 =  new GridView( this);
                  ViewPlacer.placeGridView( 730, 1848, gridView2 );
                  gridView2.setPadding( 133, 86, 22, 168 );
                  linearLayout6.addView( gridView2 );
                  gridView2.setBackgroundColor( Color.parseColor( "#b8ed51" ) );





                // radioButton3 is ungrouped; once tapped it stays checked, because a RadioButton
                // will not uncheck itself.
                radioButton3 =  new RadioButton( this);
                  ViewPlacer.placeRadioButton( 216, 1920, radioButton3 );
                  radioButton3.setPadding( 173, 92, 197, 19 );
                  linearLayout6.addView( radioButton3 );
                  radioButton3.setBackgroundColor( Color.parseColor( "#947394" ) );





                        switch3 =  new Switch( this);
                          ViewPlacer.placeSwitch( 1960, 1522, switch3 );
                          switch3.setPadding( 76, 102, 3, 36 );
                          linearLayout6.addView( switch3 );
                          switch3.setBackgroundColor( Color.parseColor( "#570e54" ) );





                seekBar2 =  new SeekBar( this);
                  ViewPlacer.placeSeekBar( 796, 1177, seekBar2 );
                  seekBar2.setPadding( 123, 177, 56, 112 );
                  linearLayout6.addView( seekBar2 );
                  seekBar2.setBackgroundColor( Color.parseColor( "#774f31" ) );





                timePicker3 =  new TimePicker( this);
                  ViewPlacer.placeTimePicker( 1611, 1006, timePicker3 );
                  timePicker3.setPadding( 59, 197, 85, 122 );
                  linearLayout6.addView( timePicker3 );
                  timePicker3.setBackgroundColor( Color.parseColor( "#0eaf07" ) );





                        toggleButton4 =  new ToggleButton( this);
                          ViewPlacer.placeToggleButton( 1027, 1540, toggleButton4 );
                          toggleButton4.setPadding( 123, 35, 164, 142 );
                          linearLayout6.addView( toggleButton4 );
                          toggleButton4.setBackgroundColor( Color.parseColor( "#fd491b" ) );





                                button2 =  new Button( this);
                                  ViewPlacer.placeButton( 164, 1389, button2 );
                                  button2.setPadding( 78, 66, 39, 185 );
                                  linearLayout6.addView( button2 );
                                  button2.setBackgroundColor( Color.parseColor( "#c98302" ) );





                button4 =  new Button( this);
                  ViewPlacer.placeButton( 878, 749, button4 );
                  button4.setPadding( 24, 185, 126, 180 );
                  linearLayout6.addView( button4 );
                  button4.setBackgroundColor( Color.parseColor( "#2c246f" ) );





                        // frameLayout1 has only 8 px bottom padding and receives no children.
                        frameLayout1 =  new FrameLayout( this);
                          FrameLayoutFactory.placeFrameLayout( 112, 901, frameLayout1 );
                          frameLayout1.setPadding( 100, 86, 74, 8 );
                          linearLayout6.addView( frameLayout1 );
                          frameLayout1.setBackgroundColor( Color.parseColor( "#e12aa0" ) );





                                toggleButton5 =  new ToggleButton( this);
                                  ViewPlacer.placeToggleButton( 1717, 1859, toggleButton5 );
                                  toggleButton5.setPadding( 11, 180, 48, 148 );
                                  linearLayout6.addView( toggleButton5 );
                                  toggleButton5.setBackgroundColor( Color.parseColor( "#a1f317" ) );





                        timePicker4 =  new TimePicker( this);
                          ViewPlacer.placeTimePicker( 1780, 1278, timePicker4 );
                          timePicker4.setPadding( 170, 91, 156, 178 );
                          linearLayout6.addView( timePicker4 );
                          timePicker4.setBackgroundColor( Color.parseColor( "#d1982a" ) );





                        // linearLayout4 is padded 48, 10, 51, 168; its 168 px bottom is the
                        // largest of its sides.
                        linearLayout4 =  new LinearLayout( this);
                          AdLogger.placeLinearLayout( 1051, linearLayout4, 70 );
                          linearLayout4.setPadding( 48, 10, 51, 168 );
                          linearLayout6.addView( linearLayout4 );
                          linearLayout4.setBackgroundColor( Color.parseColor( "#fb2903" ) );






                                datePicker4 =  new DatePicker( this);
                                  ViewPlacer.placeDatePicker( 1840, 1968, datePicker4 );
                                  datePicker4.setPadding( 187, 23, 44, 147 );
                                  linearLayout6.addView( datePicker4 );
                                  datePicker4.setBackgroundColor( Color.parseColor( "#52d4b0" ) );





                                radioButton7 =  new RadioButton( this);
                                  ViewPlacer.placeRadioButton( 732, 1464, radioButton7 );
                                  radioButton7.setPadding( 79, 46, 163, 190 );
                                  linearLayout6.addView( radioButton7 );
                                  radioButton7.setBackgroundColor( Color.parseColor( "#380cd0" ) );





                                spinner4 =  new Spinner( this);
                                  ViewPlacer.placeSpinner( 974, 1639, spinner4 );
                                  spinner4.setPadding( 106, 183, 50, 152 );
                                  linearLayout6.addView( spinner4 );
                                  spinner4.setBackgroundColor( Color.parseColor( "#640c29" ) );







                        datePicker6 =  new DatePicker( this);
                          ViewPlacer.placeDatePicker( 97, 973, datePicker6 );
                          datePicker6.setPadding( 87, 66, 110, 45 );
                          linearLayout6.addView( datePicker6 );
                          datePicker6.setBackgroundColor( Color.parseColor( "#c89d7e" ) );





                // spinner6 has no adapter and a top padding of 14 px.
                spinner6 =  new Spinner( this);
                  ViewPlacer.placeSpinner( 754, 705, spinner6 );
                  spinner6.setPadding( 61, 14, 122, 76 );
                  linearLayout6.addView( spinner6 );
                  spinner6.setBackgroundColor( Color.parseColor( "#566c95" ) );





                        tableLayout8 =  new TableLayout( this);
                          ViewPlacer.placeTableLayout( 1498, 139, tableLayout8 );
                          tableLayout8.setPadding( 163, 142, 179, 174 );
                          linearLayout6.addView( tableLayout8 );
                          tableLayout8.setBackgroundColor( Color.parseColor( "#c5e9f9" ) );








                imageView6 =  new ImageView( this);
                  AdLogger.placeImageView( 1675, 891, imageView6 );
                  imageView6.setPadding( 163, 52, 24, 94 );
                  linearLayout6.addView( imageView6 );
                  imageView6.setBackgroundColor( Color.parseColor( "#db3b32" ) );





                        viewFlipper10 =  new ViewFlipper( this);
                          ViewPlacer.placeViewFlipper( 1681, 1291, viewFlipper10 );
                          viewFlipper10.setPadding( 184, 191, 13, 132 );
                          linearLayout6.addView( viewFlipper10 );
                          viewFlipper10.setBackgroundColor( Color.parseColor( "#cdc3fe" ) );





                                scrollView8 =  new ScrollView( this);
                                  ViewPlacer.placeScrollView( 879, 1928, scrollView8 );
                                  scrollView8.setPadding( 173, 31, 148, 84 );
                                  linearLayout6.addView( scrollView8 );
                                  scrollView8.setBackgroundColor( Color.parseColor( "#513270" ) );



                                      toggleButton6 =  new ToggleButton( this);
                                        ViewPlacer.placeToggleButton( 684, 774, toggleButton6 );
                                        toggleButton6.setPadding( 163, 114, 199, 13 );
                                        linearLayout6.addView( toggleButton6 );
                                        toggleButton6.setBackgroundColor( Color.parseColor( "#283779" ) );





                      // seekBar8's background #0011a1 is red 0, green 17, blue 161; the track and
                      // thumb keep their theme colours.
                      seekBar8 =  new SeekBar( this);
                        ViewPlacer.placeSeekBar( 913, 394, seekBar8 );
                        seekBar8.setPadding( 87, 78, 6, 84 );
                        linearLayout6.addView( seekBar8 );
                        seekBar8.setBackgroundColor( Color.parseColor( "#0011a1" ) );





                        gridView9 =  new GridView( this);
                          ViewPlacer.placeGridView( 954, 1658, gridView9 );
                          gridView9.setPadding( 94, 102, 97, 55 );
                          linearLayout6.addView( gridView9 );
                          gridView9.setBackgroundColor( Color.parseColor( "#bf70c8" ) );





                spinner7 =  new Spinner( this);
                  ViewPlacer.placeSpinner( 1342, 951, spinner7 );
                  spinner7.setPadding( 78, 1, 105, 79 );
                  linearLayout6.addView( spinner7 );
                  spinner7.setBackgroundColor( Color.parseColor( "#bd3533" ) );





                imageView8 =  new ImageView( this);
                  AdLogger.placeImageView( 1219, 979, imageView8 );
                  imageView8.setPadding( 186, 62, 112, 149 );
                  linearLayout6.addView( imageView8 );
                  imageView8.setBackgroundColor( Color.parseColor( "#5cfd01" ) );





                        // scrollView11 is the last inner ScrollView built, again with no child.
                        scrollView11 =  new ScrollView( this);
                          ViewPlacer.placeScrollView( 714, 1926, scrollView11 );
                          scrollView11.setPadding( 9, 28, 123, 13 );
                          linearLayout6.addView( scrollView11 );
                          scrollView11.setBackgroundColor( Color.parseColor( "#d4aafa" ) );





                                progressBar1 =  new ProgressBar( this);
                                  ViewPlacer.placeProgressBar( 699, 1075, progressBar1 );
                                  progressBar1.setPadding( 109, 93, 104, 64 );
                                  linearLayout6.addView( progressBar1 );

                                  progressBar1.setBackgroundColor( Color.parseColor( "#26866f" ) );




                                checkBox10 =  new CheckBox( this);
                                  ViewPlacer.placeCheckBox( 69, 912, checkBox10 );
                                  checkBox10.setPadding( 179, 97, 153, 188 );
                                  linearLayout6.addView( checkBox10 );
                                  checkBox10.setBackgroundColor( Color.parseColor( "#48ca64" ) );





                                        // tableLayout13 has 8 px top and 167 px bottom padding and
                                        // no rows.
                                        tableLayout13 =  new TableLayout( this);
                                          ViewPlacer.placeTableLayout( 862, 1083, tableLayout13 );
                                          tableLayout13.setPadding( 188, 8, 125, 167 );
                                          linearLayout6.addView( tableLayout13 );
                                          tableLayout13.setBackgroundColor( Color.parseColor( "#8eb288" ) );







                                                // linearLayout7 is the last widget appended, so it
                                                // sits at the bottom of the scrolled column.
                                                linearLayout7 =  new LinearLayout( this);
                                                  AdLogger.placeLinearLayout( 443, linearLayout7, 1056 );
                                                  linearLayout7.setPadding( 167, 130, 38, 73 );
                                                  linearLayout6.addView( linearLayout7 );
                                                  // #440196 is red 68, green 1, blue 150. Once this
                                                  // returns, onCreate ends, and the first measure and
                                                  // layout of the whole column happen later, when the
                                                  // window is drawn.
                                                  linearLayout7.setBackgroundColor( Color.parseColor( "#440196" ) );



}


    /**
     * Public fields like this one are written only inside onCreate. Code reading them earlier sees
     * null.
     */
    public Spinner spinner1;

    public Spinner spinner2;

    public RelativeLayout relativeLayout9;

    public TableLayout tableLayout2;

    public LinearLayout linearLayout7;

    public TableLayout tableLayout13;

    public TableLayout tableLayout14;

    public LinearLayout linearLayout2;

    public TableLayout tableLayout5;

    public Spinner spinner5;

    public LinearLayout linearLayout5;

    public RatingBar ratingBar1;

    public RatingBar ratingBar2;

    public Spinner spinner8;

    public Spinner spinner3;

    public ToggleButton toggleButton1;

    public LinearLayout linearLayout4;

    public RadioButton radioButton1;

    public Spinner spinner4;

    public RatingBar ratingBar4;

    public RatingBar ratingBar5;

    public ListView listView1;

    public LinearLayout linearLayout3;

    public RatingBar ratingBar6;

    public LinearLayout linearLayout1;

    public Spinner spinner9;

    public Spinner spinner10;

    public Spinner spinner11;

    public RatingBar ratingBar8;

    public RatingBar ratingBar10;

    /**
     * toggleButton9 holds the first widget appended to the column, although it is declared well
     * after other fields.
     */
    public ToggleButton toggleButton9;

    public GridView gridView13;

    public RelativeLayout relativeLayout5;

    public ScrollView scrollView12;

    public TimePicker timePicker6;

    public TimePicker timePicker7;

    public Spinner spinner13;

    /**
     * linearLayout10 holds the column entry whose background is a CornerDrawable rather than a
     * parsed colour.
     */
    public LinearLayout linearLayout10;

    public EditText editText9;

    public Button button12;

    public TimePicker timePicker9;

    public TableLayout tableLayout16;

    public Switch switch9;

    public ViewFlipper viewFlipper1;

    public TableLayout tableLayout1;

    public ImageView imageView1;

    public EditText editText1;

    public ProgressBar progressBar5;

    public ImageView imageView3;

    public ScrollView scrollView2;

    public DatePicker datePicker2;

    public CheckBox checkBox2;

    public ProgressBar progressBar8;

    public ViewFlipper viewFlipper4;

    public RadioButton radioButton4;

    public Button button3;

    public ScrollView scrollView4;

    public RadioButton radioButton5;

    public GridView gridView3;

    public SeekBar seekBar14;

    public Button button7;

    /**
     * textView1 refers to a TextView that onCreate leaves without text. Setting text through this
     * field changes the view's height on the next layout.
     */
    public TextView textView1;

    public ImageView imageView4;

    public ViewFlipper viewFlipper9;

    public GridView gridView6;

    public ScrollView scrollView5;

    public RelativeLayout relativeLayout2;

    public RelativeLayout relativeLayout3;

    public DatePicker datePicker10;

    public CheckBox checkBox8;

    public GridView gridView7;

    public TableLayout tableLayout10;

    public ImageView imageView7;

    public TextView textView2;

    public FrameLayout frameLayout5;

    public RatingBar ratingBar7;

    public RatingBar ratingBar9;

    public ViewFlipper viewFlipper13;

    public CheckBox checkBox11;

    public RelativeLayout relativeLayout6;

    public ProgressBar progressBar12;

    public TableLayout tableLayout15;

    public RelativeLayout relativeLayout10;

    public EditText editText7;

    public LinearLayout linearLayout11;

    public ScrollView scrollView15;

    public TextView textView5;

    public GridView gridView15;

    public ListView listView8;

    public TimePicker timePicker10;

    public SeekBar seekBar1;

    public Switch switch1;

    public ProgressBar progressBar3;

    public GridView gridView1;

    public ProgressBar progressBar6;

    public ListView listView2;

    public TableLayout tableLayout3;

    public EditText editText3;

    public Switch switch4;

    public RatingBar ratingBar3;

    public Button button5;

    public ViewFlipper viewFlipper7;

    public FrameLayout frameLayout3;

    public Switch switch7;

    public ViewFlipper viewFlipper8;

    public ListView listView3;

    public ListView listView4;

    public DatePicker datePicker5;

    public DatePicker datePicker7;

    public TableLayout tableLayout7;

    public CheckBox checkBox6;

    public DatePicker datePicker9;

    public CheckBox checkBox7;

    public LinearLayout linearLayout14;

    public ViewFlipper viewFlipper11;

    public Button button9;

    public FrameLayout frameLayout4;

    public GridView gridView10;

    public TextView textView3;

    public ViewFlipper viewFlipper14;

    public Button button10;

    public ListView listView6;

    public Button button11;

    public LinearLayout linearLayout9;

    public SeekBar seekBar9;

    public ListView listView7;

    public ScrollView scrollView13;

    public ViewFlipper viewFlipper16;

    public CheckBox checkBox12;

    public DatePicker datePicker14;

    public RatingBar ratingBar12;

    public ImageView imageView11;

    public TextView textView6;

    public TextView textView7;

    public SeekBar seekBar12;

    public SeekBar seekBar13;

    public DatePicker datePicker1;

    public TimePicker timePicker2;

    public ViewFlipper viewFlipper2;

    public Button button1;

    public ViewFlipper viewFlipper3;

    public ProgressBar progressBar7;

    public TableLayout tableLayout4;

    public RelativeLayout relativeLayout1;

    public Switch switch5;

    public Switch switch6;

    public ScrollView scrollView3;

    public Button button6;

    public DatePicker datePicker3;

    public GridView gridView4;

    public SeekBar seekBar4;

    public GridView gridView5;

    public Button button8;

    public Switch switch8;

    public SeekBar seekBar6;

    public EditText editText5;

    public ScrollView scrollView6;

    public ImageView imageView5;

    public ScrollView scrollView7;

    public DatePicker datePicker11;

    public CheckBox checkBox9;

    public TableLayout tableLayout9;

    public GridView gridView8;

    public DatePicker datePicker12;

    public ToggleButton toggleButton8;

    public ScrollView scrollView10;

    public TableLayout tableLayout12;

    public ProgressBar progressBar11;

    public ViewFlipper viewFlipper15;

    public LinearLayout linearLayout8;

    public ImageView imageView10;

    public RelativeLayout relativeLayout4;

    public RatingBar ratingBar11;

    public EditText editText6;

    public RelativeLayout relativeLayout8;

    public GridView gridView14;

    public ProgressBar progressBar13;

    public LinearLayout linearLayout12;

    public FrameLayout frameLayout6;

    public Button button13;

    public TextView textView8;

    public FrameLayout frameLayout7;

    public Spinner spinner15;

    public FrameLayout frameLayout2;

    public ProgressBar progressBar10;

    public ProgressBar progressBar4;

    public ToggleButton toggleButton2;

    public RadioButton radioButton2;

    public Switch switch2;

    public EditText editText2;

    public ToggleButton toggleButton3;

    public ViewFlipper viewFlipper5;

    public CheckBox checkBox3;

    public CheckBox checkBox4;

    public ViewFlipper viewFlipper6;

    public RadioButton radioButton6;

    public EditText editText4;

    public SeekBar seekBar5;

    public CheckBox checkBox5;

    public TableLayout tableLayout6;

    public ProgressBar progressBar9;

    public DatePicker datePicker8;

    public ListView listView5;

    public SeekBar seekBar7;

    public TableLayout tableLayout11;

    public ToggleButton toggleButton7;

    public ScrollView scrollView9;

    public ImageView imageView9;

    public GridView gridView11;

    public ViewFlipper viewFlipper12;

    public TimePicker timePicker5;

    public GridView gridView12;

    public TextView textView4;

    public Spinner spinner12;

    public SeekBar seekBar10;

    public RelativeLayout relativeLayout7;

    public RadioButton radioButton8;

    public ScrollView scrollView14;

    public DatePicker datePicker13;

    public EditText editText8;

    public LinearLayout linearLayout13;

    public SeekBar seekBar11;

    public TimePicker timePicker8;

    public Spinner spinner14;

    public EditText editText10;

    public GridView gridView16;

    public TimePicker timePicker1;

    public ScrollView scrollView1;

    public ProgressBar progressBar2;

    public ImageView imageView2;

    public CheckBox checkBox1;

    public GridView gridView2;

    public RadioButton radioButton3;

    public Switch switch3;

    public SeekBar seekBar2;

    public TimePicker timePicker3;

    public ToggleButton toggleButton4;

    public Button button2;

    public Button button4;

    public FrameLayout frameLayout1;

    public ToggleButton toggleButton5;

    public TimePicker timePicker4;

    public DatePicker datePicker4;

    public RadioButton radioButton7;

    public DatePicker datePicker6;

    public Spinner spinner6;

    public TableLayout tableLayout8;

    public ImageView imageView6;

    public ViewFlipper viewFlipper10;

    public ScrollView scrollView8;

    public ToggleButton toggleButton6;

    public SeekBar seekBar8;

    public GridView gridView9;

    public Spinner spinner7;

    public ImageView imageView8;

    public ScrollView scrollView11;

    public ProgressBar progressBar1;

    /**
     * checkBox10 is the last field declared. It refers to the checkbox built just before
     * tableLayout13 and linearLayout7 at the end of onCreate.
     */
    public CheckBox checkBox10;

}
