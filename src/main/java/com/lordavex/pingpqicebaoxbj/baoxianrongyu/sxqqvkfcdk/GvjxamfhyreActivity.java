/*
 * Builds the whole screen in code when the activity is created: a ScrollView becomes the content
 * view, one vertical LinearLayout sits inside it, and a long run of stock widgets is created and
 * stacked into that column. Every widget block takes the same steps in the same order. It
 * constructs the widget with this activity as Context and passes it, with two int arguments, to a
 * static placement helper from ViewPlacer, AdLogger or FrameLayoutFactory. It then sets padding in
 * pixels, appends the widget to the column and gives it a background. A public field keeps each
 * added widget, and nothing is wired to listeners, adapters or saved state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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

/**
 * The activity holds one public field for each widget it creates. These are plain instance state,
 * so an instance the system creates afresh has every field null until its own onCreate has run.
 */
public class GvjxamfhyreActivity extends Activity {
    /**
     * Field numbers follow declaration order, not screen order. onCreate adds views in its own
     * sequence, so linearLayout1 becomes the fourteenth child of the column, reachable as
     * getChildAt(13), after seekBar118 and twelve others. These fields are written only inside
     * onCreate, so code that reads them must run after it.
     */
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner3;
    public ProgressBar progressBar4;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout6;
    public ListView listView7;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker9;
    public ScrollView scrollView10;
    public Spinner spinner11;
    public EditText editText12;
    public TextView textView13;
    public DatePicker datePicker14;
    public EditText editText15;
    public ProgressBar progressBar16;
    public ImageView imageView17;
    public RelativeLayout relativeLayout18;
    public Switch switch19;
    public RelativeLayout relativeLayout20;
    public TextView textView21;
    public RadioButton radioButton22;
    public DatePicker datePicker23;
    public RelativeLayout relativeLayout24;
    public GridView gridView25;
    public RatingBar ratingBar26;
    public ImageView imageView27;
    public ImageView imageView28;
    public TimePicker timePicker29;
    public ViewFlipper viewFlipper30;
    public RelativeLayout relativeLayout31;
    public TextView textView32;
    public ToggleButton toggleButton33;
    public ProgressBar progressBar34;
    public TimePicker timePicker35;
    public ImageView imageView36;
    public RadioButton radioButton37;
    public ToggleButton toggleButton38;
    public TextView textView39;
    public Button button40;
    public RatingBar ratingBar41;
    public TableLayout tableLayout42;
    public ImageView imageView43;
    public Spinner spinner44;
    public ViewFlipper viewFlipper45;
    public RadioButton radioButton46;
    public CheckBox checkBox47;
    public ToggleButton toggleButton48;
    public RatingBar ratingBar49;
    public ScrollView scrollView50;
    public FrameLayout frameLayout51;
    public CheckBox checkBox52;
    public LinearLayout linearLayout53;
    public Switch switch54;
    public TimePicker timePicker55;
    public RatingBar ratingBar56;
    public LinearLayout linearLayout57;
    public GridView gridView58;
    public ViewFlipper viewFlipper59;
    public TableLayout tableLayout60;
    public GridView gridView61;
    public TimePicker timePicker62;
    public Spinner spinner63;
    public SeekBar seekBar64;
    public RelativeLayout relativeLayout65;
    public SeekBar seekBar66;
    public TimePicker timePicker67;
    public ToggleButton toggleButton68;
    public Button button69;
    public TextView textView70;
    public RatingBar ratingBar71;
    public ToggleButton toggleButton72;
    public EditText editText73;
    public GridView gridView74;
    public SeekBar seekBar75;
    public ToggleButton toggleButton76;
    public ScrollView scrollView77;
    public LinearLayout linearLayout78;
    public RatingBar ratingBar79;
    public RatingBar ratingBar80;
    public RadioButton radioButton81;
    public Button button82;
    public CheckBox checkBox83;
    public ToggleButton toggleButton84;
    public ToggleButton toggleButton85;
    public ProgressBar progressBar86;
    public EditText editText87;
    public TimePicker timePicker88;
    public ImageView imageView89;
    public ProgressBar progressBar90;
    public ToggleButton toggleButton91;
    public Switch switch92;
    public EditText editText93;
    public RelativeLayout relativeLayout94;
    public ProgressBar progressBar95;
    public TableLayout tableLayout96;
    public GridView gridView97;
    public LinearLayout linearLayout98;
    public TextView textView99;
    public SeekBar seekBar100;
    public DatePicker datePicker101;
    public TableLayout tableLayout102;
    public EditText editText103;
    public FrameLayout frameLayout104;
    public ViewFlipper viewFlipper105;
    public TimePicker timePicker106;
    public TableLayout tableLayout107;
    public ListView listView108;
    public SeekBar seekBar109;
    public TimePicker timePicker110;
    public TextView textView111;
    public ToggleButton toggleButton112;
    public DatePicker datePicker113;
    public RelativeLayout relativeLayout114;
    public RelativeLayout relativeLayout115;
    public Spinner spinner116;
    public RatingBar ratingBar117;
    public SeekBar seekBar118;
    public TimePicker timePicker119;
    public ImageView imageView120;
    public CheckBox checkBox121;
    public ImageView imageView122;
    public TimePicker timePicker123;
    public RadioButton radioButton124;
    public ProgressBar progressBar125;
    public ToggleButton toggleButton126;
    public Switch switch127;
    public ListView listView128;
    public ToggleButton toggleButton129;
    public ScrollView scrollView130;
    public CheckBox checkBox131;
    public TableLayout tableLayout132;
    public ToggleButton toggleButton133;
    public TextView textView134;
    public RatingBar ratingBar135;
    public FrameLayout frameLayout136;
    public LinearLayout linearLayout137;
    public ToggleButton toggleButton138;
    public FrameLayout frameLayout139;
    public Spinner spinner140;
    public TextView textView141;
    public SeekBar seekBar142;
    public FrameLayout frameLayout143;
    public TextView textView144;
    public TableLayout tableLayout145;
    public Spinner spinner146;
    public ToggleButton toggleButton147;
    public RadioButton radioButton148;
    public TimePicker timePicker149;
    public ListView listView150;
    public RelativeLayout relativeLayout151;
    public GridView gridView152;
    public ProgressBar progressBar153;
    public ToggleButton toggleButton154;
    public Switch switch155;
    public CheckBox checkBox156;
    public FrameLayout frameLayout157;
    public EditText editText158;
    public Button button159;
    public ViewFlipper viewFlipper160;
    public RatingBar ratingBar161;
    public GridView gridView162;
    public ViewFlipper viewFlipper163;
    public RelativeLayout relativeLayout164;
    /**
     * onCreate is final, so a subclass cannot replace this build and can only add work in other
     * lifecycle callbacks. The whole tree is built synchronously before the first measure pass,
     * which comes after onCreate returns. No step below can therefore see real widget sizes yet.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when it
        // is skipped. Nothing here reads the bundle. The widgets also get no ids, and views
        // without an id take no part in the framework's automatic state saving, so a recreated
        // activity starts every widget from its defaults.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView, not the column, becomes the content view. A ScrollView accepts only one
        // direct child and throws IllegalStateException on a second addView, so every widget below
        // must go into rootLayout, never into rootScroll.
        setContentView(rootScroll);
        // ScrollView measures its child's height with no upper bound. The column therefore grows
        // to the summed height of all widgets and scrolls instead of being clipped to the screen.
        rootScroll.addView(rootLayout);
        // ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the matching type. Setting
        // the params after addView still takes effect, because setLayoutParams requests a new
        // layout. The MATCH_PARENT width makes the column as wide as the screen, while the
        // MATCH_PARENT height does not cap it, because of the unbounded measure.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // The orientation is set before the first addView, and the order matters. A child added
        // without its own LayoutParams gets the vertical LinearLayout defaults: MATCH_PARENT wide
        // and WRAP_CONTENT high. Children then stack top to bottom in the order they are added.
        // rootLayout scrolls inside rootScroll.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor with six hex digits yields a fully opaque colour, so "#101372" becomes
        // 0xFF101372. An unparseable string throws IllegalArgumentException and aborts onCreate,
        // and that holds for every parseColor call below. The column colour shows only where no
        // widget covers it.
        rootLayout.setBackgroundColor(Color.parseColor("#101372"));

        seekBar118 = new SeekBar(this);
        // The placement call comes before addView, and that order matters. LinearLayout.addView
        // keeps any LayoutParams a child already carries, converting other types to
        // LinearLayout.LayoutParams, and uses its defaults only when the child has none. Anything
        // the helper attaches must therefore be in place before the view is added.
        ViewPlacer.placeSeekBar(1991, 321, seekBar118);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. The 183 px left inset here is 61 dp at a density of 3.0
        // but 122 dp at 1.5. All padding calls below use pixels the same way.
        seekBar118.setPadding(183, 21, 31, 128);
        // This is the first child of the column, so it is drawn at the top. Each later addView
        // appends below the previous child, and removing or reordering a block only shifts the
        // views after it.
        rootLayout.addView(seekBar118);
        // The background is set after the padding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the insets set above survive. Steps before the
        // first layout pass do not depend on whether they run before or after addView.
        seekBar118.setBackgroundColor(Color.parseColor("#e64a7a"));

        imageView122 = new ImageView(this);
        // The helpers disagree on where the view goes in the argument list.
        // AdLogger.placeImageView takes it last, AdLogger.placeTextView first,
        // AdLogger.placeLinearLayout in the middle and ViewPlacer last. The two ints are never
        // checked for order by the compiler, so swapping them compiles and silently passes
        // different values.
        AdLogger.placeImageView(16, 106, imageView122);
        // No image is assigned, so the ImageView's content size is zero and only its padding gives
        // it size. If the helper leaves its height WRAP_CONTENT, it measures 81 + 113 = 194 px
        // tall.
        imageView122.setPadding(55, 81, 72, 113);
        rootLayout.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor("#c8f6b0"));

        toggleButton126 = new ToggleButton(this);
        // ToggleButton reads its on/off look from its default background drawable. After the
        // setBackgroundColor call below replaces it with a plain colour, toggling changes only the
        // textOn/textOff label. The same holds for every ToggleButton block in this method.
        ViewPlacer.placeToggleButton(862, 1259, toggleButton126);
        toggleButton126.setPadding(187, 107, 58, 58);
        rootLayout.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#631bbb"));

        scrollView130 = new ScrollView(this);
        // This ScrollView is nested inside rootScroll and gets no child, so it has nothing to
        // scroll. Under a WRAP_CONTENT height it measures only its padding, 134 + 125 = 259 px.
        ViewPlacer.placeScrollView(938, 1736, scrollView130);
        scrollView130.setPadding(64, 134, 167, 125);
        rootLayout.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor("#087598"));

        textView134 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument. The two ints follow, and
        // swapping them still compiles.
        AdLogger.placeTextView(textView134, 423, 281);
        // No text is set, so most of this TextView's size comes from its padding: 32 + 58 = 90 px
        // of horizontal inset and 20 + 135 = 155 px of vertical inset.
        textView134.setPadding(32, 20, 58, 135);
        rootLayout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#2b30e8"));

        toggleButton138 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(870, 1438, toggleButton138);
        toggleButton138.setPadding(55, 183, 120, 192);
        rootLayout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor("#42a270"));

        seekBar142 = new SeekBar(this);
        // SeekBar lays out its track inside the padding, so the 60 px left and 176 px right insets
        // take roughly 236 px off the track length. With a MATCH_PARENT width on a 1080 px column,
        // that leaves about 844 px to drag across.
        ViewPlacer.placeSeekBar(41, 1924, seekBar142);
        seekBar142.setPadding(60, 191, 176, 159);
        rootLayout.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#e6ceba"));

        spinner146 = new Spinner(this);
        // No adapter is set, so the Spinner has no items and getSelectedItem returns null. Code
        // that later reads spinner146 has to supply an adapter first.
        ViewPlacer.placeSpinner(127, 74, spinner146);
        spinner146.setPadding(180, 160, 130, 79);
        rootLayout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#c2d34c"));

        listView150 = new ListView(this);
        // Without an adapter the ListView has no rows, so what appears is its background within
        // the 153/115/37/138 px insets.
        ViewPlacer.placeListView(472, 1804, listView150);
        listView150.setPadding(153, 115, 37, 138);
        rootLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#8fbd11"));

        progressBar153 = new ProgressBar(this);
        // A ProgressBar built from just a Context takes the default style, an indeterminate
        // spinning circle. It therefore animates without any progress value being set, and nothing
        // here ever stops it.
        ViewPlacer.placeProgressBar(1799, 259, progressBar153);
        progressBar153.setPadding(169, 143, 145, 31);
        rootLayout.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#a5e5de"));

        checkBox156 = new CheckBox(this);
        // The check state starts false and nothing listens for changes, so a tap flips the mark on
        // screen but no code reacts to it.
        ViewPlacer.placeCheckBox(941, 1648, checkBox156);
        checkBox156.setPadding(43, 139, 179, 156);
        rootLayout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#4ebdaf"));

        button159 = new Button(this);
        // No OnClickListener is attached and no text is set, so tapping the button runs no code.
        // The colour background also replaces the default drawable that gives pressed feedback.
        ViewPlacer.placeButton(157, 1579, button159);
        button159.setPadding(180, 89, 15, 131);
        rootLayout.addView(button159);
        button159.setBackgroundColor(Color.parseColor("#6b8c74"));

        gridView162 = new GridView(this);
        // Like the lists, the GridView gets no adapter and so shows no cells, only its colour
        // inside the 47/97/81/186 px insets.
        ViewPlacer.placeGridView(1587, 1477, gridView162);
        gridView162.setPadding(47, 97, 81, 186);
        rootLayout.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#556ecb"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints. This is the only helper
        // here shaped that way, so it is easy to misorder when copying a block.
        AdLogger.placeLinearLayout(1494, linearLayout1, 286);
        // An empty LinearLayout has a total child length of zero. Under a WRAP_CONTENT height it
        // therefore measures to its vertical padding, 168 + 59 = 227 px, and its background fills
        // that band.
        linearLayout1.setPadding(147, 168, 20, 59);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#400291"));

        progressBar4 = new ProgressBar(this);
        // This is a second indeterminate spinner. Each block depends on nothing but rootLayout, so
        // the blocks can be reordered without breaking one another; only the screen order changes.
        ViewPlacer.placeProgressBar(948, 1803, progressBar4);
        progressBar4.setPadding(22, 141, 60, 157);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#be45c8"));

        listView7 = new ListView(this);
        // There is no adapter, as with listView150, so the ListView stays empty. Its insets of
        // 63/127/128/37 px are all that shape the coloured area.
        ViewPlacer.placeListView(1093, 816, listView7);
        listView7.setPadding(63, 127, 128, 37);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d115cc"));

        scrollView10 = new ScrollView(this);
        // This is another childless ScrollView inside the scrolling column. Under WRAP_CONTENT its
        // height is just 37 + 68 = 105 px of padding.
        ViewPlacer.placeScrollView(1569, 1630, scrollView10);
        scrollView10.setPadding(128, 37, 111, 68);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#ecb71e"));

        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13, 372, 962);
        textView13.setPadding(82, 11, 12, 111);
        rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#0f6da1"));

        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1224, 226, progressBar16);
        progressBar16.setPadding(43, 125, 157, 21);
        rootLayout.addView(progressBar16);
        // This is the only widget given a drawable object instead of setBackgroundColor.
        // View.setBackground adopts a drawable's padding when getPadding returns true, so if
        // CornerDrawable reports padding, that replaces the 43/125/157/21 px set just above.
        progressBar16.setBackground(new drawables.CornerDrawable(25, 0));

        switch19 = new Switch(this);
        // Switch draws its thumb and track as separate drawables, not through the background.
        // Replacing the background with a colour therefore leaves the switch graphic in place and
        // only changes the area behind it.
        ViewPlacer.placeSwitch(558, 1349, switch19);
        switch19.setPadding(129, 160, 97, 41);
        rootLayout.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#3fbde5"));

        radioButton22 = new RadioButton(this);
        // This RadioButton is added straight to a LinearLayout and belongs to no RadioGroup.
        // Checking it unchecks nothing else, and once it is checked a further tap does not clear
        // it, because RadioButton.toggle ignores taps while checked.
        ViewPlacer.placeRadioButton(1601, 31, radioButton22);
        radioButton22.setPadding(160, 170, 12, 4);
        rootLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#3788f5"));

        gridView25 = new GridView(this);
        ViewPlacer.placeGridView(744, 1616, gridView25);
        gridView25.setPadding(111, 172, 154, 156);
        rootLayout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#7cc2c5"));

        imageView28 = new ImageView(this);
        // No drawable is set here either, so under WRAP_CONTENT the height is 101 + 136 = 237 px
        // of padding and the width comes from the column.
        AdLogger.placeImageView(598, 1331, imageView28);
        imageView28.setPadding(132, 101, 149, 136);
        rootLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#54722e"));

        relativeLayout31 = new RelativeLayout(this);
        // An empty RelativeLayout under a WRAP_CONTENT height measures to its padding, 143 + 27 =
        // 170 px, because it has no children to position.
        ViewPlacer.placeRelativeLayout(254, 826, relativeLayout31);
        relativeLayout31.setPadding(198, 143, 109, 27);
        rootLayout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#797df2"));

        progressBar34 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1391, 600, progressBar34);
        progressBar34.setPadding(146, 8, 132, 30);
        rootLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#5f196b"));

        radioButton37 = new RadioButton(this);
        ViewPlacer.placeRadioButton(565, 98, radioButton37);
        radioButton37.setPadding(66, 104, 4, 12);
        rootLayout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#1628d9"));

        button40 = new Button(this);
        // This Button also has no listener and no label, so it appears as a coloured block whose
        // height under WRAP_CONTENT is mostly the 112 + 137 px padding.
        ViewPlacer.placeButton(322, 362, button40);
        button40.setPadding(129, 112, 25, 137);
        rootLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#6b1661"));

        imageView43 = new ImageView(this);
        AdLogger.placeImageView(211, 33, imageView43);
        imageView43.setPadding(122, 123, 144, 127);
        rootLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#49f713"));

        radioButton46 = new RadioButton(this);
        // This RadioButton likewise sits outside any RadioGroup, so it and radioButton22 and
        // radioButton37 can all be checked at once.
        ViewPlacer.placeRadioButton(151, 0, radioButton46);
        radioButton46.setPadding(31, 163, 22, 37);
        rootLayout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#f1fc1f"));

        ratingBar49 = new RatingBar(this);
        // RatingBar draws its stars from its progress drawable, not its background, so this colour
        // sits behind the stars. With the defaults of five stars and a 0.5 step, a touch sets a
        // rating from 0 to 5, and no listener reads it.
        ViewPlacer.placeRatingBar(818, 1787, ratingBar49);
        ratingBar49.setPadding(30, 11, 125, 166);
        rootLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#7c714a"));

        checkBox52 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1143, 1385, checkBox52);
        checkBox52.setPadding(94, 69, 64, 3);
        rootLayout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#c2e1b8"));

        timePicker55 = new TimePicker(this);
        // A TimePicker built in code starts at the current time and follows the device's 12- or
        // 24-hour setting. Nothing reads its value, so changes stay inside the widget.
        ViewPlacer.placeTimePicker(507, 1147, timePicker55);
        timePicker55.setPadding(192, 119, 56, 157);
        rootLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#a7b97f"));

        gridView58 = new GridView(this);
        // There is no adapter, so the GridView has no cells. Only 1 px of left padding is set
        // here, against 94 px on the right.
        ViewPlacer.placeGridView(1165, 1008, gridView58);
        gridView58.setPadding(1, 135, 94, 65);
        rootLayout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#1977f2"));

        gridView61 = new GridView(this);
        ViewPlacer.placeGridView(923, 633, gridView61);
        gridView61.setPadding(123, 168, 128, 137);
        rootLayout.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#4a861e"));

        seekBar64 = new SeekBar(this);
        // The track is shortened by 84 + 129 = 213 px of horizontal padding. Values near 0 or the
        // maximum sit at the inner edges of that padding.
        ViewPlacer.placeSeekBar(184, 583, seekBar64);
        seekBar64.setPadding(84, 16, 129, 85);
        rootLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#04d7b8"));

        timePicker67 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1602, 470, timePicker67);
        timePicker67.setPadding(136, 104, 25, 59);
        rootLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#247978"));

        textView70 = new TextView(this);
        // AdLogger.placeTextView again receives the view first. With no text, the 111 + 194 px of
        // vertical padding decides most of the height.
        AdLogger.placeTextView(textView70, 904, 702);
        textView70.setPadding(80, 111, 35, 194);
        rootLayout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#7ebc59"));

        editText73 = new EditText(this);
        // Replacing the EditText background with a ColorDrawable removes its default underline
        // drawable, so the field shows as a coloured rectangle. Text typed into it is not read
        // anywhere in this activity.
        ViewPlacer.placeEditText(1647, 733, editText73);
        editText73.setPadding(180, 28, 181, 45);
        rootLayout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#7dc743"));

        toggleButton76 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(749, 1019, toggleButton76);
        toggleButton76.setPadding(141, 45, 89, 143);
        rootLayout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#91f87f"));

        ratingBar79 = new RatingBar(this);
        // RatingBar keeps its star graphics after the background change. Its 108 px left and 185
        // px right padding narrow the area the stars are drawn in.
        ViewPlacer.placeRatingBar(70, 1395, ratingBar79);
        ratingBar79.setPadding(108, 41, 185, 67);
        rootLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#513b57"));

        button82 = new Button(this);
        ViewPlacer.placeButton(300, 1921, button82);
        button82.setPadding(23, 54, 170, 149);
        rootLayout.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#3bfc83"));

        toggleButton85 = new ToggleButton(this);
        // With the default background replaced, this ToggleButton keeps only its label to show
        // state.
        ViewPlacer.placeToggleButton(860, 1574, toggleButton85);
        toggleButton85.setPadding(18, 112, 127, 50);
        rootLayout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#8b4f4e"));

        timePicker88 = new TimePicker(this);
        // This picker has the same behaviour as timePicker55, starting at the current time. Each
        // TimePicker here is independent, so changing one does not affect the others.
        ViewPlacer.placeTimePicker(1450, 1837, timePicker88);
        timePicker88.setPadding(42, 128, 189, 192);
        rootLayout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#46e291"));

        toggleButton91 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1638, 1824, toggleButton91);
        toggleButton91.setPadding(5, 108, 175, 131);
        rootLayout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#ff59a7"));

        relativeLayout94 = new RelativeLayout(this);
        // This empty RelativeLayout measures 105 + 4 = 109 px tall under WRAP_CONTENT, one of the
        // shortest containers in the column.
        ViewPlacer.placeRelativeLayout(943, 243, relativeLayout94);
        relativeLayout94.setPadding(143, 105, 127, 4);
        rootLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#9a2a3a"));

        gridView97 = new GridView(this);
        ViewPlacer.placeGridView(1517, 1027, gridView97);
        gridView97.setPadding(54, 34, 85, 151);
        rootLayout.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#063d01"));

        seekBar100 = new SeekBar(this);
        // The 45 + 132 = 177 px of horizontal padding comes off the track length, and its height
        // under WRAP_CONTENT includes the 19 + 24 px vertical insets.
        ViewPlacer.placeSeekBar(309, 19, seekBar100);
        seekBar100.setPadding(45, 19, 132, 24);
        rootLayout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#3f609a"));

        editText103 = new EditText(this);
        // As with editText73, the colour background drops the underline, and the top padding of 7
        // px leaves little space above the text line.
        ViewPlacer.placeEditText(541, 205, editText103);
        editText103.setPadding(174, 7, 159, 83);
        rootLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#a9f4de"));

        timePicker106 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1591, 729, timePicker106);
        timePicker106.setPadding(121, 154, 26, 14);
        rootLayout.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#a3578a"));

        seekBar109 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1266, 1620, seekBar109);
        seekBar109.setPadding(186, 60, 100, 171);
        rootLayout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#39b288"));

        toggleButton112 = new ToggleButton(this);
        // The top inset here is only 3 px against 175 px at the bottom, so the label, not the
        // default indicator, sits near the top of this tall block.
        ViewPlacer.placeToggleButton(1283, 247, toggleButton112);
        toggleButton112.setPadding(55, 3, 178, 175);
        rootLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#2bfa71"));

        relativeLayout115 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(426, 1561, relativeLayout115);
        relativeLayout115.setPadding(127, 59, 30, 121);
        rootLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#880e79"));

        timePicker119 = new TimePicker(this);
        // Another picker starting at the current time. The small padding here (15/45/63/49 px)
        // leaves the picker's own content to set most of its size.
        ViewPlacer.placeTimePicker(1737, 1964, timePicker119);
        timePicker119.setPadding(15, 45, 63, 49);
        rootLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#7fe17c"));

        timePicker123 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1159, 1704, timePicker123);
        timePicker123.setPadding(199, 153, 154, 7);
        rootLayout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#6a5e27"));

        switch127 = new Switch(this);
        // The Switch graphic is kept, as explained for switch19. The 186 px left and 173 px right
        // padding squeeze the horizontal space for the thumb and track.
        ViewPlacer.placeSwitch(122, 799, switch127);
        switch127.setPadding(186, 90, 173, 35);
        rootLayout.addView(switch127);
        switch127.setBackgroundColor(Color.parseColor("#25b9bb"));

        checkBox131 = new CheckBox(this);
        // The check state starts false and is never read, like checkBox156.
        ViewPlacer.placeCheckBox(203, 1605, checkBox131);
        checkBox131.setPadding(155, 53, 139, 183);
        rootLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#821365"));

        ratingBar135 = new RatingBar(this);
        // The stars are drawn over this colour within the 59/101/123/14 px insets. The rating
        // starts at 0.
        ViewPlacer.placeRatingBar(1370, 1906, ratingBar135);
        ratingBar135.setPadding(59, 101, 123, 14);
        rootLayout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor("#becd74"));

        frameLayout139 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout is called only for the FrameLayout fields, with the
        // view last. As with the other helpers, the compiler does not check the order of its two
        // ints.
        FrameLayoutFactory.placeFrameLayout(1914, 1343, frameLayout139);
        // An empty FrameLayout under WRAP_CONTENT measures to its vertical padding, 15 + 192 = 207
        // px, because it has no children to wrap.
        frameLayout139.setPadding(79, 15, 163, 192);
        rootLayout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor("#ade6c1"));

        frameLayout143 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(144, 866, frameLayout143);
        frameLayout143.setPadding(39, 181, 90, 69);
        rootLayout.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#80d248"));

        toggleButton147 = new ToggleButton(this);
        // This ToggleButton has the same plain-colour look. Its bottom padding is only 3 px.
        ViewPlacer.placeToggleButton(844, 1679, toggleButton147);
        toggleButton147.setPadding(42, 48, 171, 3);
        rootLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#6fba4d"));

        relativeLayout151 = new RelativeLayout(this);
        // This empty RelativeLayout measures 71 + 140 = 211 px tall under WRAP_CONTENT.
        ViewPlacer.placeRelativeLayout(881, 1605, relativeLayout151);
        relativeLayout151.setPadding(173, 71, 53, 140);
        rootLayout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#7b57e1"));

        toggleButton154 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(537, 1785, toggleButton154);
        toggleButton154.setPadding(35, 143, 167, 16);
        rootLayout.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor("#51ffba"));

        frameLayout157 = new FrameLayout(this);
        // This empty FrameLayout comes to 158 + 164 = 322 px under WRAP_CONTENT.
        FrameLayoutFactory.placeFrameLayout(1097, 937, frameLayout157);
        frameLayout157.setPadding(167, 158, 16, 164);
        rootLayout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#5cf759"));

        viewFlipper160 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and does not auto-start. With no children added it
        // has nothing to flip and behaves as an empty FrameLayout, here 16 + 36 = 52 px tall under
        // WRAP_CONTENT.
        ViewPlacer.placeViewFlipper(1547, 312, viewFlipper160);
        viewFlipper160.setPadding(38, 16, 164, 36);
        rootLayout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#bcf8ee"));

        viewFlipper163 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(675, 1482, viewFlipper163);
        viewFlipper163.setPadding(128, 21, 82, 179);
        rootLayout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#e48539"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(32, 388, viewFlipper2);
        viewFlipper2.setPadding(117, 197, 129, 157);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6ee9a8"));

        tableLayout5 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout of rows. With no rows added, a WRAP_CONTENT
        // height comes to 138 + 111 = 249 px.
        ViewPlacer.placeTableLayout(1788, 11, tableLayout5);
        tableLayout5.setPadding(141, 138, 35, 111);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#3474d3"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(135, 430, viewFlipper8);
        viewFlipper8.setPadding(104, 88, 58, 163);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#94a163"));

        spinner11 = new Spinner(this);
        // This is an adapter-less Spinner like spinner146, so its selection stays null until an
        // adapter is supplied.
        ViewPlacer.placeSpinner(132, 1833, spinner11);
        spinner11.setPadding(45, 171, 190, 194);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#450c46"));

        datePicker14 = new DatePicker(this);
        // DatePicker starts at today's date. No listener is attached, so a changed date is kept
        // only inside the widget.
        ViewPlacer.placeDatePicker(1343, 177, datePicker14);
        datePicker14.setPadding(119, 78, 81, 167);
        rootLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#1ad816"));

        imageView17 = new ImageView(this);
        // This imageless ImageView measures 75 + 21 = 96 px tall under WRAP_CONTENT.
        AdLogger.placeImageView(733, 1502, imageView17);
        imageView17.setPadding(97, 75, 33, 21);
        rootLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#fc6d8b"));

        relativeLayout20 = new RelativeLayout(this);
        // This empty RelativeLayout measures 172 + 30 = 202 px tall under WRAP_CONTENT.
        ViewPlacer.placeRelativeLayout(507, 897, relativeLayout20);
        relativeLayout20.setPadding(195, 172, 4, 30);
        rootLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#9b956c"));

        datePicker23 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1563, 1115, datePicker23);
        datePicker23.setPadding(85, 197, 145, 73);
        rootLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#464a4f"));

        ratingBar26 = new RatingBar(this);
        ViewPlacer.placeRatingBar(849, 398, ratingBar26);
        ratingBar26.setPadding(169, 164, 82, 54);
        rootLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#7216b3"));

        timePicker29 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1475, 1292, timePicker29);
        timePicker29.setPadding(38, 150, 7, 168);
        rootLayout.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#bb07ef"));

        textView32 = new TextView(this);
        // This TextView has no text, and its vertical padding is 159 + 46 = 205 px.
        AdLogger.placeTextView(textView32, 1622, 305);
        textView32.setPadding(135, 159, 70, 46);
        rootLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#c94283"));

        timePicker35 = new TimePicker(this);
        // This picker is also unread. Its 115 px left padding shifts the picker content right
        // within the full-width row.
        ViewPlacer.placeTimePicker(14, 1254, timePicker35);
        timePicker35.setPadding(115, 30, 23, 46);
        rootLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#332083"));

        toggleButton38 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1604, 1340, toggleButton38);
        toggleButton38.setPadding(53, 11, 35, 49);
        rootLayout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#610c07"));

        ratingBar41 = new RatingBar(this);
        ViewPlacer.placeRatingBar(867, 1818, ratingBar41);
        ratingBar41.setPadding(188, 158, 188, 85);
        rootLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#94493a"));

        spinner44 = new Spinner(this);
        ViewPlacer.placeSpinner(886, 1613, spinner44);
        spinner44.setPadding(150, 85, 15, 97);
        rootLayout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#514922"));

        checkBox47 = new CheckBox(this);
        // This CheckBox is unlistened, like the others, with a left inset of only 7 px.
        ViewPlacer.placeCheckBox(1328, 1394, checkBox47);
        checkBox47.setPadding(7, 65, 93, 67);
        rootLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#7c8d91"));

        scrollView50 = new ScrollView(this);
        // This is a childless nested ScrollView of 110 + 95 = 205 px under WRAP_CONTENT.
        ViewPlacer.placeScrollView(39, 1130, scrollView50);
        scrollView50.setPadding(134, 110, 25, 95);
        rootLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#75b946"));

        linearLayout53 = new LinearLayout(this);
        // The view sits between the two ints, as AdLogger.placeLinearLayout requires. Empty, it
        // measures 150 + 60 = 210 px tall under WRAP_CONTENT.
        AdLogger.placeLinearLayout(211, linearLayout53, 1650);
        linearLayout53.setPadding(6, 150, 60, 60);
        rootLayout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#3d4062"));

        ratingBar56 = new RatingBar(this);
        ViewPlacer.placeRatingBar(103, 116, ratingBar56);
        ratingBar56.setPadding(186, 24, 4, 112);
        rootLayout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#ce3913"));

        viewFlipper59 = new ViewFlipper(this);
        // This childless ViewFlipper measures 162 + 37 = 199 px tall under WRAP_CONTENT.
        ViewPlacer.placeViewFlipper(474, 887, viewFlipper59);
        viewFlipper59.setPadding(42, 162, 10, 37);
        rootLayout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#b55cbf"));

        timePicker62 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1878, 167, timePicker62);
        timePicker62.setPadding(107, 49, 162, 128);
        rootLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#a11385"));

        relativeLayout65 = new RelativeLayout(this);
        // This empty RelativeLayout gets large insets on all sides (148/193/189/189 px), giving
        // 382 px of height under WRAP_CONTENT.
        ViewPlacer.placeRelativeLayout(1367, 1177, relativeLayout65);
        relativeLayout65.setPadding(148, 193, 189, 189);
        rootLayout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#df98a5"));

        toggleButton68 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(616, 1383, toggleButton68);
        toggleButton68.setPadding(20, 30, 138, 9);
        rootLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#eb5274"));

        ratingBar71 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1966, 1819, ratingBar71);
        ratingBar71.setPadding(39, 141, 155, 45);
        rootLayout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#30a16a"));

        gridView74 = new GridView(this);
        ViewPlacer.placeGridView(624, 291, gridView74);
        gridView74.setPadding(40, 8, 19, 147);
        rootLayout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#546d9e"));

        scrollView77 = new ScrollView(this);
        // This nested ScrollView has no child, 100 + 144 = 244 px under WRAP_CONTENT.
        ViewPlacer.placeScrollView(1317, 137, scrollView77);
        scrollView77.setPadding(9, 100, 28, 144);
        rootLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#de7b09"));

        ratingBar80 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1221, 1220, ratingBar80);
        ratingBar80.setPadding(117, 128, 167, 109);
        rootLayout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#60c673"));

        checkBox83 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1892, 663, checkBox83);
        checkBox83.setPadding(175, 21, 29, 162);
        rootLayout.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#a44025"));

        progressBar86 = new ProgressBar(this);
        // This is another default indeterminate spinner. Every ProgressBar here keeps animating
        // while it is visible.
        ViewPlacer.placeProgressBar(736, 1549, progressBar86);
        progressBar86.setPadding(29, 165, 17, 153);
        rootLayout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#68f102"));

        imageView89 = new ImageView(this);
        AdLogger.placeImageView(1124, 1591, imageView89);
        imageView89.setPadding(93, 74, 120, 131);
        rootLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#eaefc6"));

        switch92 = new Switch(this);
        // The Switch graphic survives the colour change. Its checked state is never read.
        ViewPlacer.placeSwitch(1916, 859, switch92);
        switch92.setPadding(80, 12, 64, 66);
        rootLayout.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor("#55239b"));

        progressBar95 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1312, 1634, progressBar95);
        progressBar95.setPadding(76, 46, 69, 180);
        rootLayout.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#361ae9"));

        linearLayout98 = new LinearLayout(this);
        // This empty LinearLayout measures 29 + 120 = 149 px under WRAP_CONTENT.
        AdLogger.placeLinearLayout(470, linearLayout98, 1269);
        linearLayout98.setPadding(11, 29, 187, 120);
        rootLayout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#87bcac"));

        datePicker101 = new DatePicker(this);
        // This date picker starts at today's date, and its value is not read here.
        ViewPlacer.placeDatePicker(808, 221, datePicker101);
        datePicker101.setPadding(10, 22, 21, 111);
        rootLayout.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#b200fb"));

        frameLayout104 = new FrameLayout(this);
        // This empty FrameLayout measures 11 + 169 = 180 px tall under WRAP_CONTENT.
        FrameLayoutFactory.placeFrameLayout(892, 412, frameLayout104);
        frameLayout104.setPadding(77, 11, 20, 169);
        rootLayout.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#4161b9"));

        tableLayout107 = new TableLayout(this);
        // This empty TableLayout measures 90 + 90 = 180 px under WRAP_CONTENT.
        ViewPlacer.placeTableLayout(121, 564, tableLayout107);
        tableLayout107.setPadding(63, 90, 42, 90);
        rootLayout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#86d165"));

        timePicker110 = new TimePicker(this);
        ViewPlacer.placeTimePicker(542, 1995, timePicker110);
        timePicker110.setPadding(157, 107, 45, 88);
        rootLayout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#d9fe87"));

        datePicker113 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1702, 320, datePicker113);
        datePicker113.setPadding(74, 148, 105, 27);
        rootLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#27f310"));

        spinner116 = new Spinner(this);
        ViewPlacer.placeSpinner(1872, 1478, spinner116);
        spinner116.setPadding(86, 74, 166, 144);
        rootLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#667bdb"));

        imageView120 = new ImageView(this);
        // Without a drawable, this ImageView measures 150 + 187 = 337 px tall under WRAP_CONTENT.
        AdLogger.placeImageView(963, 179, imageView120);
        imageView120.setPadding(40, 150, 41, 187);
        rootLayout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#280e32"));

        radioButton124 = new RadioButton(this);
        ViewPlacer.placeRadioButton(358, 589, radioButton124);
        radioButton124.setPadding(84, 2, 38, 184);
        rootLayout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#d8cd3d"));

        listView128 = new ListView(this);
        // This ListView has no adapter and shows no rows. It is the third list in the column, and
        // none of them shares data.
        ViewPlacer.placeListView(1493, 377, listView128);
        listView128.setPadding(158, 23, 34, 110);
        rootLayout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#8b1a7f"));

        tableLayout132 = new TableLayout(this);
        ViewPlacer.placeTableLayout(231, 1097, tableLayout132);
        tableLayout132.setPadding(37, 124, 134, 104);
        rootLayout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#863ae9"));

        frameLayout136 = new FrameLayout(this);
        // This empty FrameLayout measures 21 + 127 = 148 px under WRAP_CONTENT.
        FrameLayoutFactory.placeFrameLayout(5, 1304, frameLayout136);
        frameLayout136.setPadding(155, 21, 127, 127);
        rootLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#caff7f"));

        spinner140 = new Spinner(this);
        ViewPlacer.placeSpinner(1932, 876, spinner140);
        spinner140.setPadding(41, 102, 146, 81);
        rootLayout.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#5c0eb4"));

        textView144 = new TextView(this);
        // A left padding of 0 leaves no inset on that side, so any text set later would start at
        // the very left edge of the column.
        AdLogger.placeTextView(textView144, 1690, 128);
        textView144.setPadding(0, 91, 44, 127);
        rootLayout.addView(textView144);
        textView144.setBackgroundColor(Color.parseColor("#3f8cf7"));

        radioButton148 = new RadioButton(this);
        ViewPlacer.placeRadioButton(559, 1860, radioButton148);
        radioButton148.setPadding(35, 101, 104, 143);
        rootLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#707f0b"));

        gridView152 = new GridView(this);
        ViewPlacer.placeGridView(451, 1978, gridView152);
        gridView152.setPadding(185, 75, 1, 198);
        rootLayout.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#80a1f6"));

        switch155 = new Switch(this);
        // The thumb and track stay intact behind the largest left inset on any Switch here, 198
        // px.
        ViewPlacer.placeSwitch(1837, 903, switch155);
        switch155.setPadding(198, 147, 71, 48);
        rootLayout.addView(switch155);
        switch155.setBackgroundColor(Color.parseColor("#b111b6"));

        editText158 = new EditText(this);
        ViewPlacer.placeEditText(427, 1739, editText158);
        editText158.setPadding(42, 35, 126, 192);
        rootLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#71a637"));

        ratingBar161 = new RatingBar(this);
        ViewPlacer.placeRatingBar(180, 534, ratingBar161);
        ratingBar161.setPadding(81, 192, 82, 37);
        rootLayout.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#0e7f22"));

        relativeLayout164 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(467, 257, relativeLayout164);
        relativeLayout164.setPadding(34, 187, 70, 72);
        rootLayout.addView(relativeLayout164);
        relativeLayout164.setBackgroundColor(Color.parseColor("#f60926"));

        spinner3 = new Spinner(this);
        // This Spinner is adapter-less too. Its position in the column comes only from this late
        // addView.
        ViewPlacer.placeSpinner(1062, 1949, spinner3);
        spinner3.setPadding(4, 171, 75, 135);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#90dc17"));

        frameLayout6 = new FrameLayout(this);
        // This empty FrameLayout measures 179 + 46 = 225 px tall under WRAP_CONTENT.
        FrameLayoutFactory.placeFrameLayout(1948, 738, frameLayout6);
        frameLayout6.setPadding(27, 179, 189, 46);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#645697"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(645, 335, datePicker9);
        datePicker9.setPadding(18, 1, 169, 90);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#eea893"));

        editText12 = new EditText(this);
        // As with the other EditText fields, the underline is replaced by the colour, and input is
        // kept only inside the view.
        ViewPlacer.placeEditText(906, 979, editText12);
        editText12.setPadding(129, 56, 123, 138);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#795db1"));

        editText15 = new EditText(this);
        ViewPlacer.placeEditText(453, 1005, editText15);
        editText15.setPadding(53, 3, 171, 85);
        rootLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#562be2"));

        relativeLayout18 = new RelativeLayout(this);
        // This empty RelativeLayout measures 158 + 169 = 327 px tall under WRAP_CONTENT.
        ViewPlacer.placeRelativeLayout(1844, 1902, relativeLayout18);
        relativeLayout18.setPadding(119, 158, 71, 169);
        rootLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#3085f1"));

        textView21 = new TextView(this);
        AdLogger.placeTextView(textView21, 574, 767);
        textView21.setPadding(110, 131, 43, 102);
        rootLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#a59d02"));

        relativeLayout24 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(175, 1849, relativeLayout24);
        relativeLayout24.setPadding(54, 118, 21, 6);
        rootLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#2f0802"));

        imageView27 = new ImageView(this);
        // This imageless ImageView measures 62 + 192 = 254 px under WRAP_CONTENT.
        AdLogger.placeImageView(1432, 1928, imageView27);
        imageView27.setPadding(107, 62, 116, 192);
        rootLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#9c2ce6"));

        viewFlipper30 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(855, 1316, viewFlipper30);
        viewFlipper30.setPadding(15, 64, 97, 137);
        rootLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#7b7ae4"));

        toggleButton33 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(654, 1765, toggleButton33);
        toggleButton33.setPadding(119, 90, 125, 55);
        rootLayout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#f648d2"));

        imageView36 = new ImageView(this);
        // This one comes to 177 + 75 = 252 px of height from its padding alone.
        AdLogger.placeImageView(519, 361, imageView36);
        imageView36.setPadding(109, 177, 57, 75);
        rootLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#1e9afb"));

        textView39 = new TextView(this);
        AdLogger.placeTextView(textView39, 1964, 797);
        textView39.setPadding(158, 79, 133, 49);
        rootLayout.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#0f6c28"));

        tableLayout42 = new TableLayout(this);
        ViewPlacer.placeTableLayout(380, 141, tableLayout42);
        tableLayout42.setPadding(20, 53, 64, 198);
        rootLayout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#5dd75f"));

        viewFlipper45 = new ViewFlipper(this);
        // This childless ViewFlipper measures 168 + 77 = 245 px tall under WRAP_CONTENT.
        ViewPlacer.placeViewFlipper(1617, 1761, viewFlipper45);
        viewFlipper45.setPadding(143, 168, 110, 77);
        rootLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#22fcfb"));

        toggleButton48 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1031, 1677, toggleButton48);
        toggleButton48.setPadding(53, 148, 54, 71);
        rootLayout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#b311fb"));

        frameLayout51 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1070, 1804, frameLayout51);
        frameLayout51.setPadding(65, 106, 11, 167);
        rootLayout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#a9c47d"));

        switch54 = new Switch(this);
        ViewPlacer.placeSwitch(680, 608, switch54);
        switch54.setPadding(24, 79, 10, 182);
        rootLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#8d7953"));

        linearLayout57 = new LinearLayout(this);
        // This empty LinearLayout measures 107 + 152 = 259 px tall under WRAP_CONTENT.
        AdLogger.placeLinearLayout(662, linearLayout57, 354);
        linearLayout57.setPadding(62, 107, 137, 152);
        rootLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#dfa8d6"));

        tableLayout60 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1348, 1738, tableLayout60);
        tableLayout60.setPadding(128, 50, 105, 11);
        rootLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#874f87"));

        spinner63 = new Spinner(this);
        // This Spinner has a bottom inset of 1 px and no adapter.
        ViewPlacer.placeSpinner(29, 1971, spinner63);
        spinner63.setPadding(12, 51, 114, 1);
        rootLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#a939ea"));

        seekBar66 = new SeekBar(this);
        ViewPlacer.placeSeekBar(848, 1861, seekBar66);
        seekBar66.setPadding(163, 154, 5, 130);
        rootLayout.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#1318d9"));

        button69 = new Button(this);
        ViewPlacer.placeButton(1449, 439, button69);
        button69.setPadding(80, 20, 142, 136);
        rootLayout.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#d6a458"));

        toggleButton72 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(692, 745, toggleButton72);
        toggleButton72.setPadding(169, 7, 39, 191);
        rootLayout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#de030a"));

        seekBar75 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1828, 1906, seekBar75);
        seekBar75.setPadding(18, 52, 121, 55);
        rootLayout.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#baa573"));

        linearLayout78 = new LinearLayout(this);
        // This empty LinearLayout measures 42 + 89 = 131 px tall under WRAP_CONTENT.
        AdLogger.placeLinearLayout(1018, linearLayout78, 468);
        linearLayout78.setPadding(193, 42, 165, 89);
        rootLayout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#cf0e86"));

        radioButton81 = new RadioButton(this);
        // This RadioButton is again outside any group, so a check on it cannot be undone by
        // tapping.
        ViewPlacer.placeRadioButton(1049, 289, radioButton81);
        radioButton81.setPadding(92, 72, 177, 11);
        rootLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#cff5a6"));

        toggleButton84 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(525, 1680, toggleButton84);
        toggleButton84.setPadding(7, 127, 54, 89);
        rootLayout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#b420a2"));

        editText87 = new EditText(this);
        ViewPlacer.placeEditText(179, 1418, editText87);
        editText87.setPadding(147, 130, 181, 65);
        rootLayout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#d1bf92"));

        progressBar90 = new ProgressBar(this);
        // The right inset of 1 px leaves the spinning circle close to the right edge of its padded
        // area.
        ViewPlacer.placeProgressBar(1579, 83, progressBar90);
        progressBar90.setPadding(58, 171, 1, 130);
        rootLayout.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#df93d1"));

        editText93 = new EditText(this);
        ViewPlacer.placeEditText(1170, 1230, editText93);
        editText93.setPadding(173, 67, 72, 65);
        rootLayout.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#4f0bef"));

        tableLayout96 = new TableLayout(this);
        // This rowless TableLayout measures 109 + 17 = 126 px under WRAP_CONTENT.
        ViewPlacer.placeTableLayout(340, 1769, tableLayout96);
        tableLayout96.setPadding(94, 109, 91, 17);
        rootLayout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#89f95f"));

        textView99 = new TextView(this);
        AdLogger.placeTextView(textView99, 1319, 1257);
        textView99.setPadding(34, 168, 156, 45);
        rootLayout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#3164fc"));

        tableLayout102 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1466, 922, tableLayout102);
        tableLayout102.setPadding(7, 151, 135, 141);
        rootLayout.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#0fb116"));

        viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(627, 1086, viewFlipper105);
        viewFlipper105.setPadding(12, 95, 144, 2);
        rootLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#aaca6d"));

        listView108 = new ListView(this);
        // This is the last ListView and shows no rows, since no adapter is set.
        ViewPlacer.placeListView(1999, 457, listView108);
        listView108.setPadding(151, 53, 147, 70);
        rootLayout.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor("#1bd14b"));

        textView111 = new TextView(this);
        AdLogger.placeTextView(textView111, 924, 1998);
        textView111.setPadding(120, 129, 179, 101);
        rootLayout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#8fff6b"));

        relativeLayout114 = new RelativeLayout(this);
        // This empty RelativeLayout measures 59 + 169 = 228 px tall under WRAP_CONTENT.
        ViewPlacer.placeRelativeLayout(571, 1345, relativeLayout114);
        relativeLayout114.setPadding(114, 59, 178, 169);
        rootLayout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#9f2b18"));

        ratingBar117 = new RatingBar(this);
        ViewPlacer.placeRatingBar(200, 641, ratingBar117);
        ratingBar117.setPadding(147, 72, 15, 181);
        rootLayout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#6c6e6f"));

        checkBox121 = new CheckBox(this);
        ViewPlacer.placeCheckBox(771, 1128, checkBox121);
        checkBox121.setPadding(18, 97, 45, 89);
        rootLayout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#9d68f6"));

        progressBar125 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1089, 74, progressBar125);
        progressBar125.setPadding(142, 153, 24, 190);
        rootLayout.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#51e93e"));

        toggleButton129 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1363, 623, toggleButton129);
        toggleButton129.setPadding(198, 33, 154, 110);
        rootLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#f4cc0a"));

        toggleButton133 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1840, 1110, toggleButton133);
        toggleButton133.setPadding(154, 194, 91, 50);
        rootLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#4c789a"));

        linearLayout137 = new LinearLayout(this);
        // This empty LinearLayout measures 46 + 160 = 206 px under WRAP_CONTENT.
        AdLogger.placeLinearLayout(1830, linearLayout137, 1871);
        linearLayout137.setPadding(49, 46, 166, 160);
        rootLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#b015a2"));

        textView141 = new TextView(this);
        AdLogger.placeTextView(textView141, 1123, 1452);
        textView141.setPadding(29, 91, 144, 64);
        rootLayout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#190800"));

        tableLayout145 = new TableLayout(this);
        // This empty TableLayout measures 38 + 187 = 225 px under WRAP_CONTENT.
        ViewPlacer.placeTableLayout(473, 1244, tableLayout145);
        tableLayout145.setPadding(34, 38, 59, 187);
        rootLayout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#524eed"));

        timePicker149 = new TimePicker(this);
        // This is the last child, so it sits at the bottom of the scrollable column, and a block
        // added after it lands below it.
        ViewPlacer.placeTimePicker(503, 861, timePicker149);
        timePicker149.setPadding(85, 128, 80, 112);
        rootLayout.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor("#909280"));
    }
}
