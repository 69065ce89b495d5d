/*
 * Builds the whole screen of this activity in code, with no layout inflation. onCreate puts a
 * vertical LinearLayout inside a ScrollView and makes the ScrollView the content view. It then
 * runs one block per widget: create the widget with the activity as context, store it in a public
 * field inside the argument list of a static placement call on ViewPlacer, AdLogger or
 * FrameLayoutFactory, set its padding in pixels, append it to the root, and give it a background.
 * That background is a parsed color in every block but one, which uses a CornerDrawable. The root
 * shows its children in the order of the root.addView calls, and the public fields are how other
 * code reaches the views once onCreate has returned.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.os.Bundle;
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * An Activity subclass that defines only onCreate. Pausing, resuming, state saving and teardown
 * all use the inherited Activity behavior, and the screen exists only once onCreate has run.
 */
public class JwyshcnlxmbActivity extends Activity {
    /**
     * The view fields are public and not final, so any code holding this activity can read or
     * overwrite them. A field stays null until onCreate assigns it, so reading one before onCreate
     * has run gives null. Overwriting a field later does not touch the screen: the view that was
     * added to root stays there, and the field simply stops pointing at it.
     */
    public RatingBar view001RatingBar;
    /**
     * Declaration order here has no effect on the layout. The on-screen order comes from the
     * root.addView calls in onCreate, which add view196LinearLayout first even though
     * view001RatingBar is declared first.
     */
    public ProgressBar view173ProgressBar;
    public RelativeLayout view271RelativeLayout;
    public FrameLayout view323FrameLayout;
    public ScrollView view375ScrollView;
    public SeekBar view006SeekBar;
    public GridView view129GridView;
    public TableLayout view272TableLayout;
    public ScrollView view324ScrollView;
    public ToggleButton view376ToggleButton;
    public CheckBox view011CheckBox;
    public SeekBar view012SeekBar;
    public Spinner view273Spinner;
    public ViewFlipper view325ViewFlipper;
    public LinearLayout view377LinearLayout;
    public Switch view016Switch;
    public LinearLayout view017LinearLayout;
    public CheckBox view274CheckBox;
    public RelativeLayout view326RelativeLayout;
    public CheckBox view378CheckBox;
    public TableLayout view021TableLayout;
    public GridView view022GridView;
    public LinearLayout view275LinearLayout;
    public ViewFlipper view327ViewFlipper;
    public LinearLayout view379LinearLayout;
    public FrameLayout view026FrameLayout;
    public TimePicker view027TimePicker;
    public CheckBox view276CheckBox;
    public RadioButton view328RadioButton;
    public TextView view380TextView;
    public ViewFlipper view031ViewFlipper;
    public CheckBox view032CheckBox;
    public ViewFlipper view277ViewFlipper;
    public ScrollView view329ScrollView;
    public ViewFlipper view381ViewFlipper;
    public RatingBar view036RatingBar;
    public GridView view037GridView;
    public Switch view278Switch;
    public GridView view330GridView;
    public EditText view382EditText;
    public EditText view041EditText;
    public Button view042Button;
    public RadioButton view279RadioButton;
    public ListView view331ListView;
    public Spinner view383Spinner;
    public ListView view046ListView;
    public TextView view047TextView;
    public EditText view280EditText;
    public Switch view332Switch;
    public GridView view384GridView;
    public ProgressBar view051ProgressBar;
    public SeekBar view052SeekBar;
    public DatePicker view281DatePicker;
    public TextView view333TextView;
    public ViewFlipper view385ViewFlipper;
    public RelativeLayout view056RelativeLayout;
    public ViewFlipper view057ViewFlipper;
    public LinearLayout view282LinearLayout;
    public RelativeLayout view334RelativeLayout;
    public GridView view386GridView;
    public ScrollView view061ScrollView;
    public TextView view062TextView;
    public ProgressBar view283ProgressBar;
    public RatingBar view335RatingBar;
    public Spinner view387Spinner;
    public RelativeLayout view066RelativeLayout;
    public SeekBar view067SeekBar;
    public CheckBox view284CheckBox;
    public RatingBar view336RatingBar;
    public Spinner view388Spinner;
    public RatingBar view071RatingBar;
    public ToggleButton view072ToggleButton;
    public LinearLayout view285LinearLayout;
    public DatePicker view337DatePicker;
    public Button view389Button;
    public ListView view076ListView;
    public Switch view077Switch;
    public DatePicker view286DatePicker;
    public Button view338Button;
    public SeekBar view390SeekBar;
    public GridView view081GridView;
    public LinearLayout view082LinearLayout;
    public ImageView view287ImageView;
    public EditText view339EditText;
    public RatingBar view391RatingBar;
    public TableLayout view086TableLayout;
    public ProgressBar view087ProgressBar;
    public LinearLayout view288LinearLayout;
    public Spinner view340Spinner;
    public CheckBox view392CheckBox;
    public RadioButton view091RadioButton;
    public ToggleButton view092ToggleButton;
    public ListView view289ListView;
    public CheckBox view341CheckBox;
    public TextView view393TextView;
    public Button view096Button;
    public SeekBar view097SeekBar;
    public DatePicker view290DatePicker;
    public TextView view342TextView;
    public EditText view394EditText;
    public ListView view101ListView;
    public EditText view102EditText;
    public Spinner view291Spinner;
    public FrameLayout view343FrameLayout;
    public ScrollView view395ScrollView;
    public DatePicker view106DatePicker;
    public TableLayout view107TableLayout;
    public ListView view292ListView;
    public RelativeLayout view344RelativeLayout;
    public RelativeLayout view396RelativeLayout;
    public ListView view111ListView;
    public TextView view112TextView;
    public TimePicker view293TimePicker;
    public ViewFlipper view345ViewFlipper;
    public ListView view397ListView;
    public ImageView view116ImageView;
    public Switch view117Switch;
    public LinearLayout view294LinearLayout;
    public RelativeLayout view346RelativeLayout;
    public Button view398Button;
    public Button view121Button;
    public ImageView view122ImageView;
    public TimePicker view295TimePicker;
    public SeekBar view347SeekBar;
    public ViewFlipper view399ViewFlipper;
    public TextView view126TextView;
    public TableLayout view127TableLayout;
    public LinearLayout view296LinearLayout;
    public GridView view348GridView;
    public FrameLayout view400FrameLayout;
    public TextView view131TextView;
    public LinearLayout view132LinearLayout;
    public EditText view297EditText;
    public TextView view349TextView;
    public RatingBar view401RatingBar;
    public Switch view136Switch;
    public FrameLayout view137FrameLayout;
    public SeekBar view298SeekBar;
    public ImageView view350ImageView;
    public FrameLayout view402FrameLayout;
    public EditText view141EditText;
    public EditText view142EditText;
    public EditText view299EditText;
    public SeekBar view351SeekBar;
    public GridView view403GridView;
    public RadioButton view146RadioButton;
    public TextView view147TextView;
    public ToggleButton view300ToggleButton;
    public RatingBar view352RatingBar;
    public TimePicker view404TimePicker;
    public RadioButton view151RadioButton;
    public TableLayout view152TableLayout;
    public SeekBar view301SeekBar;
    public FrameLayout view353FrameLayout;
    public FrameLayout view405FrameLayout;
    public ProgressBar view156ProgressBar;
    public EditText view157EditText;
    public RelativeLayout view302RelativeLayout;
    public ViewFlipper view354ViewFlipper;
    public DatePicker view406DatePicker;
    public Switch view161Switch;
    public RadioButton view162RadioButton;
    public Button view303Button;
    public ImageView view355ImageView;
    public TimePicker view407TimePicker;
    public ListView view166ListView;
    public CheckBox view167CheckBox;
    public ToggleButton view304ToggleButton;
    public Switch view356Switch;
    public RadioButton view408RadioButton;
    public GridView view171GridView;
    public TextView view172TextView;
    public ProgressBar view305ProgressBar;
    public SeekBar view357SeekBar;
    public LinearLayout view409LinearLayout;
    public TimePicker view176TimePicker;
    public ToggleButton view177ToggleButton;
    public ImageView view306ImageView;
    public RatingBar view358RatingBar;
    public TimePicker view410TimePicker;
    public ProgressBar view181ProgressBar;
    public CheckBox view182CheckBox;
    public SeekBar view307SeekBar;
    public CheckBox view359CheckBox;
    public ScrollView view411ScrollView;
    public RatingBar view186RatingBar;
    public ImageView view187ImageView;
    public LinearLayout view308LinearLayout;
    public TableLayout view360TableLayout;
    public ScrollView view412ScrollView;
    public TimePicker view191TimePicker;
    public RelativeLayout view192RelativeLayout;
    public Switch view309Switch;
    public RelativeLayout view361RelativeLayout;
    public ToggleButton view413ToggleButton;
    public LinearLayout view196LinearLayout;
    public ListView view197ListView;
    public Spinner view198Spinner;
    public EditText view310EditText;
    public DatePicker view362DatePicker;
    public RelativeLayout view414RelativeLayout;
    public Button view202Button;
    public EditText view203EditText;
    public GridView view204GridView;
    public FrameLayout view311FrameLayout;
    public ProgressBar view363ProgressBar;
    public TimePicker view415TimePicker;
    public RadioButton view208RadioButton;
    public LinearLayout view209LinearLayout;
    public CheckBox view210CheckBox;
    public RadioButton view312RadioButton;
    public Button view364Button;
    public ToggleButton view416ToggleButton;
    public LinearLayout view214LinearLayout;
    public TableLayout view215TableLayout;
    public CheckBox view216CheckBox;
    public DatePicker view313DatePicker;
    public ProgressBar view365ProgressBar;
    public GridView view417GridView;
    public ListView view220ListView;
    public ProgressBar view221ProgressBar;
    public ImageView view222ImageView;
    public Spinner view314Spinner;
    public RadioButton view366RadioButton;
    public ImageView view418ImageView;
    public RatingBar view226RatingBar;
    public ListView view227ListView;
    public FrameLayout view228FrameLayout;
    public ViewFlipper view315ViewFlipper;
    public RelativeLayout view367RelativeLayout;
    public ListView view419ListView;
    public TextView view232TextView;
    public ImageView view233ImageView;
    public GridView view234GridView;
    public SeekBar view316SeekBar;
    public RelativeLayout view368RelativeLayout;
    public TableLayout view420TableLayout;
    public ListView view238ListView;
    public RelativeLayout view239RelativeLayout;
    public ScrollView view240ScrollView;
    public FrameLayout view317FrameLayout;
    public ViewFlipper view369ViewFlipper;
    public EditText view421EditText;
    public RatingBar view244RatingBar;
    public TimePicker view245TimePicker;
    public CheckBox view246CheckBox;
    public TableLayout view318TableLayout;
    public TableLayout view370TableLayout;
    public SeekBar view422SeekBar;
    public GridView view250GridView;
    public TimePicker view251TimePicker;
    public DatePicker view252DatePicker;
    public Button view319Button;
    public TimePicker view371TimePicker;
    public ScrollView view423ScrollView;
    public ViewFlipper view256ViewFlipper;
    public GridView view257GridView;
    public ViewFlipper view258ViewFlipper;
    public TimePicker view320TimePicker;
    public EditText view372EditText;
    public LinearLayout view424LinearLayout;
    public SeekBar view262SeekBar;
    public Spinner view263Spinner;
    public ProgressBar view264ProgressBar;
    public Button view321Button;
    public CheckBox view373CheckBox;
    public RelativeLayout view425RelativeLayout;
    public LinearLayout view268LinearLayout;
    public ToggleButton view269ToggleButton;
    public ListView view270ListView;
    public EditText view322EditText;
    public RelativeLayout view374RelativeLayout;
    public Spinner view426Spinner;

    /**
     * Declared final, so a subclass cannot override onCreate to build a different tree. It can
     * only adjust the views afterwards through the public fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not. savedInstanceState is only handed on and
        // nothing below reads it, so a recreated activity builds the same tree from scratch with
        // new view objects.
        super.onCreate(savedInstanceState);
        // The activity is the context of every view created here, so the views take its theme and
        // keep a reference to it. Because the public fields also hold the views, the views and the
        // activity stay reachable together.
        LinearLayout root = new LinearLayout(this);
        // Installs a ScrollView holding the root as the activity's content; everything added to
        // root below becomes visible through it.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before root is attached causes no problem. Nothing is measured or
        // drawn until onCreate returns and the window runs its first layout pass, so every view
        // appended below is in place by then.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // one, so root has to stay its only child. New widgets go into root, not into rootScroll.
        rootScroll.addView(root);
        // MATCH_PARENT is used for both width and height, but the root fills
        // only the content area's width. The params are set after rootScroll.addView and replace
        // whatever params it gave the root.
        root.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // Children are stacked top to bottom
        // in the order of the addView calls. The root sits in a ScrollView, so the add order
        // decides which children show in the visible height before any scrolling.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#f90a68" becomes 0xFFF90A68. A literal
        // with the wrong length or a non-hex character throws IllegalArgumentException and aborts
        // onCreate. An edited color must therefore keep the # followed by six hex digits, or eight
        // digits with alpha first.
        root.setBackgroundColor(android.graphics.Color.parseColor("#f90a68"));

        // The field is assigned inside the argument list. Java evaluates arguments left to right
        // before the call body runs, so the field already holds the new view when
        // AdLogger.placeLinearLayout starts, and it stays set even if the call throws. In this
        // AdLogger.placeLinearLayout form the view is the middle argument, between the two ints.
        AdLogger.placeLinearLayout(104, view196LinearLayout = new LinearLayout(this), 104);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible gap
        // depends on screen density. At density 2.0 the 74 px left and 118 px bottom are 37 dp and
        // 59 dp; at density 3.0 they are about 25 dp and 39 dp.
        view196LinearLayout.setPadding(74,30,90,118);
        // root.addView keeps whatever LayoutParams the view already carries, converting them to
        // LinearLayout.LayoutParams when they are of another type. Only a view with no params gets
        // root's vertical default of MATCH_PARENT width and WRAP_CONTENT height. The call throws
        // IllegalStateException if the view already has a parent.
        root.addView(view196LinearLayout);
        // This LinearLayout gets no children here. If its height wraps content, it measures to its
        // vertical padding alone: 30 top plus 118 bottom gives a 148 px band of this color.
        view196LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#caa0b9"));

        ViewPlacer.button(323, 1774, view202Button = new Button(this));
        view202Button.setPadding(116,55,27,51);
        // The next line swaps Button's default background drawable for a plain ColorDrawable. A
        // ColorDrawable reports no padding, so the 116, 55, 27 and 51 px set here survive the
        // swap. With the two lines reversed the result would be the same, since setPadding would
        // then overwrite whatever the new background left.
        root.addView(view202Button);
        // The default background also drew the pressed and focused looks. A ColorDrawable has only
        // one state, so this button shows no press feedback from its background. Coloring after
        // addView is harmless, because nothing is drawn before onCreate returns.
        view202Button.setBackgroundColor(android.graphics.Color.parseColor("#9fee7f"));

        ViewPlacer.radioButton(23, 1081, view208RadioButton = new RadioButton(this));
        view208RadioButton.setPadding(45,84,97,112);
        // Not placed in a RadioGroup, so it is not exclusive with the other RadioButtons on this
        // screen. RadioButton also ignores a tap once it is checked, so a user who checks it
        // cannot uncheck it by tapping again; only code calling setChecked(false) through the
        // field can.
        root.addView(view208RadioButton);
        view208RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#5c72bb"));

        // Same AdLogger.placeLinearLayout form as above: int, view, int. The int values differ per
        // call and are passed unchanged.
        AdLogger.placeLinearLayout(3, view214LinearLayout = new LinearLayout(this), 358);
        view214LinearLayout.setPadding(84,104,130,51);
        root.addView(view214LinearLayout);
        view214LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#990c2b"));

        ViewPlacer.listView(1478, 137, view220ListView = new ListView(this));
        view220ListView.setPadding(189,22,63,67);
        // No adapter is set on this ListView here, so it has no rows and draws only its background
        // and padding. Rows appear only if other code later calls setAdapter through
        // view220ListView.
        root.addView(view220ListView);
        view220ListView.setBackgroundColor(android.graphics.Color.parseColor("#e6b992"));

        ViewPlacer.ratingBar(1523, 1058, view226RatingBar = new RatingBar(this));
        view226RatingBar.setPadding(100,21,100,181);
        // The stars are RatingBar's progress drawable, separate from the background, so the color
        // set next fills the area behind them without replacing them. No rating or listener is set
        // here, so the bar starts at the widget's default rating.
        root.addView(view226RatingBar);
        view226RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#e2d5b1"));

        // In the AdLogger.placeTextView form the view is the first argument, followed by two ints.
        // The view's position differs between helper families, so a call copied from another family
        // must be reordered.
        AdLogger.placeTextView(view232TextView = new TextView(this), 1222, 594);
        // No text is set on this TextView. If its height wraps content, it is one empty line of
        // the default text size plus 177 px top and 187 px bottom padding, which is 364 px of
        // padding in all.
        view232TextView.setPadding(197,177,92,187);
        root.addView(view232TextView);
        view232TextView.setBackgroundColor(android.graphics.Color.parseColor("#6427b0"));

        ViewPlacer.listView(1423, 1075, view238ListView = new ListView(this));
        // Horizontal padding takes 90 + 26 = 116 px from the list's width. With a MATCH_PARENT
        // list in a 1080 px wide root, rows added later would get 964 px.
        view238ListView.setPadding(90,148,26,48);
        root.addView(view238ListView);
        view238ListView.setBackgroundColor(android.graphics.Color.parseColor("#13f999"));

        ViewPlacer.ratingBar(336, 93, view244RatingBar = new RatingBar(this));
        view244RatingBar.setPadding(159,52,103,7);
        root.addView(view244RatingBar);
        view244RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#708248"));

        ViewPlacer.gridView(1374, 1805, view250GridView = new GridView(this));
        // With no adapter, this GridView has no cells. Its 165, 197, 108 and 162 px padding frames
        // an empty area, and any cells an adapter later supplies are laid out inside that frame.
        view250GridView.setPadding(165,197,108,162);
        root.addView(view250GridView);
        view250GridView.setBackgroundColor(android.graphics.Color.parseColor("#0976b8"));

        ViewPlacer.viewFlipper(1721, 73, view256ViewFlipper = new ViewFlipper(this));
        view256ViewFlipper.setPadding(98,134,116,95);
        // No children are added to this ViewFlipper and startFlipping is not called here, so it
        // displays nothing and does not animate. Its size comes only from its padding and
        // LayoutParams.
        root.addView(view256ViewFlipper);
        view256ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#098281"));

        ViewPlacer.seekBar(273, 1480, view262SeekBar = new SeekBar(this));
        view262SeekBar.setPadding(113,193,97,53);
        // Nothing in this method sets the SeekBar's max, progress or change listener. It therefore
        // starts from the widget defaults, and drags update its progress without calling any code
        // in this class.
        root.addView(view262SeekBar);
        view262SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#53009f"));

        // Same AdLogger.placeLinearLayout form (int, view, int) as the first child.
        AdLogger.placeLinearLayout(1967, view268LinearLayout = new LinearLayout(this), 1637);
        view268LinearLayout.setPadding(132,11,81,93);
        root.addView(view268LinearLayout);
        // This is the only block whose background is a drawable object instead of a color.
        // setBackground applies the drawable's own padding, if its getPadding reports any, over
        // the 132, 11, 81 and 93 px set on the line above. With setBackgroundColor, used in the
        // other blocks, a ColorDrawable reports none and the padding stays. A fresh CornerDrawable
        // is made for this single view, because a drawable's bounds and callback belong to the one
        // view that holds it.
        CornerDrawable roundedDrawable = new CornerDrawable(9, false); view268LinearLayout.setBackground(roundedDrawable);

        ViewPlacer.ratingBar(134, 922, view001RatingBar = new RatingBar(this));
        view001RatingBar.setPadding(12,161,59,189);
        root.addView(view001RatingBar);
        // Unlike the empty containers, the RatingBar has content of its own, its row of stars.
        // With a wrapped height, the 161 px top and 189 px bottom padding add 350 px to the height
        // the stars need.
        view001RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#fdcd06"));

        ViewPlacer.seekBar(596, 1774, view006SeekBar = new SeekBar(this));
        view006SeekBar.setPadding(63,168,20,42);
        root.addView(view006SeekBar);
        view006SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#0c3052"));

        ViewPlacer.checkBox(563, 1247, view011CheckBox = new CheckBox(this));
        view011CheckBox.setPadding(101,121,70,33);
        // The check box graphic is CompoundButton's button drawable, not the background, so it is
        // still drawn over the color set below. Only the default background behind it is replaced.
        root.addView(view011CheckBox);
        view011CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#334788"));

        ViewPlacer.switchView(681, 1317, view016Switch = new Switch(this));
        view016Switch.setPadding(134,120,89,18);
        // Switch draws its track and thumb itself, on top of the background, so the color below
        // fills the area around them without hiding them.
        root.addView(view016Switch);
        view016Switch.setBackgroundColor(android.graphics.Color.parseColor("#821f37"));

        ViewPlacer.tableLayout(199, 955, view021TableLayout = new TableLayout(this));
        view021TableLayout.setPadding(163,99,93,182);
        // No TableRow is added, so the table has no rows or columns. With a wrapped height it
        // measures 99 + 182 = 281 px, all of it padding.
        root.addView(view021TableLayout);
        view021TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#3c9055"));

        // In this placeFrameLayout form the view is the last argument, after two ints, matching the
        // ViewPlacer order but not the AdLogger.placeLinearLayout or AdLogger.placeTextView order.
        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1132, 1595, view026FrameLayout = new FrameLayout(this));
        view026FrameLayout.setPadding(47,23,16,92);
        // This FrameLayout receives no children in onCreate. Children added later through the
        // field would all be placed inside the 47, 23, 16 and 92 px padding and stacked, with the
        // one added last drawn on top.
        root.addView(view026FrameLayout);
        view026FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#66b0ad"));

        ViewPlacer.viewFlipper(110, 1467, view031ViewFlipper = new ViewFlipper(this));
        view031ViewFlipper.setPadding(89,80,164,29);
        root.addView(view031ViewFlipper);
        // An empty ViewFlipper like view256ViewFlipper. The two are separate objects, so children
        // or flipping set on one do not show in the other.
        view031ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#423fb7"));

        ViewPlacer.ratingBar(174, 829, view036RatingBar = new RatingBar(this));
        view036RatingBar.setPadding(56,152,42,161);
        root.addView(view036RatingBar);
        view036RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#5a204d"));

        ViewPlacer.editText(1311, 27, view041EditText = new EditText(this));
        view041EditText.setPadding(139,63,143,100);
        // EditText's default background draws its input frame, so replacing it with a flat color
        // removes that frame. The field stays focusable and editable, since that comes from
        // EditText itself. No view here is given an id, and the framework saves and restores view
        // state by id, so text typed here is not restored after the activity is recreated unless
        // something else assigns an id.
        root.addView(view041EditText);
        view041EditText.setBackgroundColor(android.graphics.Color.parseColor("#1c97e5"));

        ViewPlacer.listView(731, 1386, view046ListView = new ListView(this));
        view046ListView.setPadding(115,194,194,106);
        // Horizontal padding here is 115 + 194 = 309 px, the widest of the lists added so far. Any
        // rows added later start 115 px from the left edge and end 194 px before the right edge.
        root.addView(view046ListView);
        view046ListView.setBackgroundColor(android.graphics.Color.parseColor("#acc748"));

        ViewPlacer.progressBar(1243, 125, view051ProgressBar = new ProgressBar(this));
        view051ProgressBar.setPadding(190,135,175,23);
        // Created from a context alone, the ProgressBar takes its default style, an indeterminate
        // spinner. Nothing here makes it determinate or hides it, so it keeps spinning whenever it
        // is on screen.
        root.addView(view051ProgressBar);
        view051ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#542eda"));

        ViewPlacer.relativeLayout(968, 1922, view056RelativeLayout = new RelativeLayout(this));
        view056RelativeLayout.setPadding(90,197,140,147);
        // No children or layout rules are set on this RelativeLayout. With a wrapped height it is
        // 197 + 147 = 344 px tall, all of it padding.
        root.addView(view056RelativeLayout);
        view056RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#c56d63"));

        ViewPlacer.scrollView(587, 1185, view061ScrollView = new ScrollView(this));
        view061ScrollView.setPadding(83,33,141,90);
        // This inner ScrollView gets no child here. Like rootScroll, it would take only one, so
        // code adding content through view061ScrollView must add a single container and put
        // further views inside that.
        root.addView(view061ScrollView);
        view061ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#f62cb7"));

        ViewPlacer.relativeLayout(885, 967, view066RelativeLayout = new RelativeLayout(this));
        view066RelativeLayout.setPadding(186,3,142,66);
        root.addView(view066RelativeLayout);
        view066RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#24a952"));

        ViewPlacer.ratingBar(1252, 1643, view071RatingBar = new RatingBar(this));
        view071RatingBar.setPadding(131,120,28,124);
        root.addView(view071RatingBar);
        view071RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#395855"));

        ViewPlacer.listView(924, 1696, view076ListView = new ListView(this));
        view076ListView.setPadding(90,49,97,125);
        root.addView(view076ListView);
        view076ListView.setBackgroundColor(android.graphics.Color.parseColor("#77e885"));

        ViewPlacer.gridView(1173, 225, view081GridView = new GridView(this));
        view081GridView.setPadding(18,17,106,143);
        // parseColor keeps leading zeros as part of each channel, so "#04012e" becomes 0xFF04012E:
        // alpha FF, red 04, green 01, blue 2E.
        root.addView(view081GridView);
        view081GridView.setBackgroundColor(android.graphics.Color.parseColor("#04012e"));

        ViewPlacer.tableLayout(766, 1474, view086TableLayout = new TableLayout(this));
        view086TableLayout.setPadding(43,84,175,192);
        // Vertical padding here is 84 + 192 = 276 px. As with the other empty tables, that is the
        // full height the table takes if its height wraps content.
        root.addView(view086TableLayout);
        view086TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#e909b7"));

        ViewPlacer.radioButton(1478, 1338, view091RadioButton = new RadioButton(this));
        view091RadioButton.setPadding(7,107,135,92);
        // A second RadioButton added straight to root, which is a LinearLayout and not a
        // RadioGroup. Checking this one therefore does not clear view208RadioButton, and both can
        // be checked at once.
        root.addView(view091RadioButton);
        view091RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#3a5777"));

        ViewPlacer.button(1291, 1414, view096Button = new Button(this));
        view096Button.setPadding(152,37,100,109);
        root.addView(view096Button);
        // No OnClickListener is set on any Button in this method. Taps on this one reach no code
        // in this class unless a listener is attached later through view096Button.
        view096Button.setBackgroundColor(android.graphics.Color.parseColor("#7ec42b"));

        ViewPlacer.listView(1114, 1200, view101ListView = new ListView(this));
        view101ListView.setPadding(153,72,34,184);
        root.addView(view101ListView);
        view101ListView.setBackgroundColor(android.graphics.Color.parseColor("#3bcf1a"));

        ViewPlacer.datePicker(1465, 1239, view106DatePicker = new DatePicker(this));
        view106DatePicker.setPadding(167,69,16,171);
        // No init or updateDate call is made and no listener is set. The picker therefore opens on
        // the current date at construction, and changes made by the user can only be seen by
        // reading view106DatePicker.
        root.addView(view106DatePicker);
        view106DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#edb046"));

        ViewPlacer.listView(92, 752, view111ListView = new ListView(this));
        view111ListView.setPadding(170,163,137,113);
        root.addView(view111ListView);
        view111ListView.setBackgroundColor(android.graphics.Color.parseColor("#5b0714"));

        // In the AdLogger.placeImageView form the view is the last argument, after two ints.
        AdLogger.placeImageView(923, 273, view116ImageView = new ImageView(this));
        // No drawable is set on this ImageView. If both its dimensions wrap content, it is padding
        // only: 117 + 195 = 312 px wide and 147 + 40 = 187 px tall, filled by the color below.
        view116ImageView.setPadding(117,147,195,40);
        root.addView(view116ImageView);
        view116ImageView.setBackgroundColor(android.graphics.Color.parseColor("#159b77"));

        ViewPlacer.button(1620, 1206, view121Button = new Button(this));
        view121Button.setPadding(15,161,193,106);
        root.addView(view121Button);
        // As with view202Button, the flat color replaces the button's default background. The 15
        // px left and 193 px right padding move the content area, and with it the centered label,
        // (193 − 15) / 2 = 89 px left of the view's middle.
        view121Button.setBackgroundColor(android.graphics.Color.parseColor("#7285fa"));

        AdLogger.placeTextView(view126TextView = new TextView(this), 874, 659);
        view126TextView.setPadding(148,170,22,119);
        root.addView(view126TextView);
        // Another TextView with no text. Its 148 px left and 22 px right padding only affect
        // placement once code sets text through view126TextView.
        view126TextView.setBackgroundColor(android.graphics.Color.parseColor("#16f307"));

        AdLogger.placeTextView(view131TextView = new TextView(this), 1841, 1394);
        view131TextView.setPadding(164,73,104,28);
        root.addView(view131TextView);
        view131TextView.setBackgroundColor(android.graphics.Color.parseColor("#1aca81"));

        ViewPlacer.switchView(1469, 1102, view136Switch = new Switch(this));
        view136Switch.setPadding(143,188,95,188);
        root.addView(view136Switch);
        // No OnCheckedChangeListener is registered, so flipping this Switch changes only its own
        // checked state. Code that needs the value must read view136Switch.isChecked() through the
        // field.
        view136Switch.setBackgroundColor(android.graphics.Color.parseColor("#25b203"));

        ViewPlacer.editText(335, 1413, view141EditText = new EditText(this));
        view141EditText.setPadding(154,60,145,195);
        root.addView(view141EditText);
        // Horizontal padding is 154 + 145 = 299 px. If this field matches the width of a 1080 px
        // root, typed text has 781 px per line.
        view141EditText.setBackgroundColor(android.graphics.Color.parseColor("#05801b"));

        ViewPlacer.radioButton(1316, 997, view146RadioButton = new RadioButton(this));
        view146RadioButton.setPadding(74,98,19,131);
        root.addView(view146RadioButton);
        // Checking view146RadioButton leaves view151RadioButton, the next one added, unaffected;
        // each keeps its own checked state.
        view146RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#fa8513"));

        ViewPlacer.radioButton(1745, 1205, view151RadioButton = new RadioButton(this));
        view151RadioButton.setPadding(156,166,6,71);
        root.addView(view151RadioButton);
        view151RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#d9dce8"));

        ViewPlacer.progressBar(1783, 1676, view156ProgressBar = new ProgressBar(this));
        view156ProgressBar.setPadding(181,2,180,61);
        root.addView(view156ProgressBar);
        view156ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#e56a88"));

        ViewPlacer.switchView(775, 758, view161Switch = new Switch(this));
        view161Switch.setPadding(116,131,190,49);
        root.addView(view161Switch);
        view161Switch.setBackgroundColor(android.graphics.Color.parseColor("#287541"));

        ViewPlacer.listView(1402, 986, view166ListView = new ListView(this));
        view166ListView.setPadding(129,0,172,60);
        root.addView(view166ListView);
        // The list's top padding is 0, so its first row, once an adapter supplies one, would start
        // flush with the top of the colored area.
        view166ListView.setBackgroundColor(android.graphics.Color.parseColor("#36f175"));

        ViewPlacer.gridView(1672, 304, view171GridView = new GridView(this));
        view171GridView.setPadding(97,156,168,35);
        root.addView(view171GridView);
        view171GridView.setBackgroundColor(android.graphics.Color.parseColor("#62d8b7"));

        ViewPlacer.timePicker(154, 391, view176TimePicker = new TimePicker(this));
        view176TimePicker.setPadding(136,62,166,35);
        root.addView(view176TimePicker);
        // TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
        // since neither setIs24HourView nor a time is applied here. No change listener is set
        // either.
        view176TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#25efa6"));

        ViewPlacer.progressBar(663, 940, view181ProgressBar = new ProgressBar(this));
        view181ProgressBar.setPadding(179,121,36,129);
        root.addView(view181ProgressBar);
        view181ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#865be1"));

        ViewPlacer.ratingBar(1696, 1182, view186RatingBar = new RatingBar(this));
        view186RatingBar.setPadding(128,141,59,183);
        root.addView(view186RatingBar);
        view186RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#2fa815"));

        ViewPlacer.timePicker(1553, 599, view191TimePicker = new TimePicker(this));
        view191TimePicker.setPadding(83,197,87,74);
        root.addView(view191TimePicker);
        // Each TimePicker keeps its own time, so setting view191TimePicker does not move
        // view176TimePicker.
        view191TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#9f6190"));

        ViewPlacer.listView(668, 1341, view197ListView = new ListView(this));
        view197ListView.setPadding(95,2,105,89);
        root.addView(view197ListView);
        view197ListView.setBackgroundColor(android.graphics.Color.parseColor("#af2c17"));

        ViewPlacer.editText(1451, 494, view203EditText = new EditText(this));
        view203EditText.setPadding(70,141,127,16);
        root.addView(view203EditText);
        view203EditText.setBackgroundColor(android.graphics.Color.parseColor("#dc8b2a"));

        AdLogger.placeLinearLayout(426, view209LinearLayout = new LinearLayout(this), 593);
        view209LinearLayout.setPadding(62,107,52,74);
        root.addView(view209LinearLayout);
        // Unlike root, this LinearLayout never has setOrientation called on it, so it keeps the
        // LinearLayout default of horizontal. Children added later through the field would line up
        // side by side.
        view209LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#214001"));

        ViewPlacer.tableLayout(118, 608, view215TableLayout = new TableLayout(this));
        view215TableLayout.setPadding(50,153,17,21);
        root.addView(view215TableLayout);
        view215TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#8dae8c"));

        ViewPlacer.progressBar(943, 75, view221ProgressBar = new ProgressBar(this));
        view221ProgressBar.setPadding(49,64,96,54);
        root.addView(view221ProgressBar);
        view221ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#e34a53"));

        ViewPlacer.listView(1566, 304, view227ListView = new ListView(this));
        view227ListView.setPadding(166,114,185,133);
        root.addView(view227ListView);
        // Horizontal padding is 166 + 185 = 351 px. With a MATCH_PARENT width on a 1080 px root,
        // rows would get 729 px.
        view227ListView.setBackgroundColor(android.graphics.Color.parseColor("#bc014a"));

        AdLogger.placeImageView(1930, 511, view233ImageView = new ImageView(this));
        view233ImageView.setPadding(92,195,115,187);
        root.addView(view233ImageView);
        // With no drawable and wrapped dimensions, this ImageView would be 92 + 115 = 207 px wide
        // and 195 + 187 = 382 px tall, all padding.
        view233ImageView.setBackgroundColor(android.graphics.Color.parseColor("#ac2dd9"));

        ViewPlacer.relativeLayout(245, 1073, view239RelativeLayout = new RelativeLayout(this));
        view239RelativeLayout.setPadding(116,195,57,47);
        root.addView(view239RelativeLayout);
        view239RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#a8d8e3"));

        ViewPlacer.timePicker(1606, 1840, view245TimePicker = new TimePicker(this));
        view245TimePicker.setPadding(54,0,62,95);
        root.addView(view245TimePicker);
        // A top padding of 0 puts the picker's content right against the top of its colored area.
        // Only the 95 px bottom padding separates it from the view added after it.
        view245TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#edeadc"));

        ViewPlacer.timePicker(1275, 841, view251TimePicker = new TimePicker(this));
        view251TimePicker.setPadding(161,9,54,171);
        root.addView(view251TimePicker);
        view251TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#1345ca"));

        ViewPlacer.gridView(406, 21, view257GridView = new GridView(this));
        view257GridView.setPadding(144,166,59,158);
        root.addView(view257GridView);
        view257GridView.setBackgroundColor(android.graphics.Color.parseColor("#0f201e"));

        ViewPlacer.spinner(1864, 271, view263Spinner = new Spinner(this));
        view263Spinner.setPadding(106,196,161,134);
        root.addView(view263Spinner);
        // No adapter is set on this Spinner here, so it has no entries to show or pick.
        // getSelectedItem on it returns null until an adapter is attached through view263Spinner.
        view263Spinner.setBackgroundColor(android.graphics.Color.parseColor("#aff0d0"));

        ViewPlacer.toggleButton(1542, 1400, view269ToggleButton = new ToggleButton(this));
        view269ToggleButton.setPadding(150,69,95,154);
        root.addView(view269ToggleButton);
        // Neither textOn nor textOff is set, so the toggle shows the widget's default labels. Its
        // checked state flips on each tap and is visible to other code only through the field.
        view269ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#a1d08c"));

        ViewPlacer.progressBar(223, 1326, view173ProgressBar = new ProgressBar(this));
        view173ProgressBar.setPadding(16,148,59,90);
        root.addView(view173ProgressBar);
        // Screen position follows this call's place in onCreate: view173ProgressBar comes right
        // after view269ToggleButton, whatever its field name suggests about order.
        view173ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#064c26"));

        ViewPlacer.gridView(607, 1730, view129GridView = new GridView(this));
        view129GridView.setPadding(19,6,128,90);
        root.addView(view129GridView);
        view129GridView.setBackgroundColor(android.graphics.Color.parseColor("#4e98f1"));

        ViewPlacer.seekBar(1820, 1056, view012SeekBar = new SeekBar(this));
        view012SeekBar.setPadding(75,133,86,152);
        root.addView(view012SeekBar);
        view012SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#c69cc4"));

        AdLogger.placeLinearLayout(242, view017LinearLayout = new LinearLayout(this), 81);
        view017LinearLayout.setPadding(47,175,95,44);
        root.addView(view017LinearLayout);
        // Vertical padding of 175 + 44 gives this empty LinearLayout a 219 px height if its height
        // wraps content. Its own orientation is left at horizontal.
        view017LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#51a841"));

        ViewPlacer.gridView(421, 788, view022GridView = new GridView(this));
        view022GridView.setPadding(57,188,161,55);
        root.addView(view022GridView);
        view022GridView.setBackgroundColor(android.graphics.Color.parseColor("#62a114"));

        ViewPlacer.timePicker(1546, 435, view027TimePicker = new TimePicker(this));
        view027TimePicker.setPadding(27,69,29,131);
        root.addView(view027TimePicker);
        view027TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#cca7cd"));

        ViewPlacer.checkBox(746, 921, view032CheckBox = new CheckBox(this));
        view032CheckBox.setPadding(127,177,163,26);
        root.addView(view032CheckBox);
        // No OnCheckedChangeListener is set, so isChecked through view032CheckBox is the only way
        // to learn the state. Without an id, the box also comes back unchecked after the activity
        // is recreated.
        view032CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#1da77a"));

        ViewPlacer.gridView(1133, 233, view037GridView = new GridView(this));
        view037GridView.setPadding(49,161,160,187);
        root.addView(view037GridView);
        view037GridView.setBackgroundColor(android.graphics.Color.parseColor("#8b1675"));

        ViewPlacer.button(1335, 17, view042Button = new Button(this));
        view042Button.setPadding(149,11,118,190);
        root.addView(view042Button);
        // The unequal vertical padding, 11 px top and 190 px bottom, shifts the content area and
        // the label toward the top of the button.
        view042Button.setBackgroundColor(android.graphics.Color.parseColor("#496d80"));

        AdLogger.placeTextView(view047TextView = new TextView(this), 570, 69);
        view047TextView.setPadding(40,196,166,0);
        root.addView(view047TextView);
        // With a bottom padding of 0, the text's content area reaches the bottom edge of the view,
        // while 196 px separate it from the top.
        view047TextView.setBackgroundColor(android.graphics.Color.parseColor("#bed58c"));

        ViewPlacer.seekBar(1696, 1424, view052SeekBar = new SeekBar(this));
        view052SeekBar.setPadding(108,39,140,90);
        root.addView(view052SeekBar);
        view052SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#eb8bbb"));

        ViewPlacer.viewFlipper(923, 1292, view057ViewFlipper = new ViewFlipper(this));
        view057ViewFlipper.setPadding(45,132,39,84);
        root.addView(view057ViewFlipper);
        // A ViewFlipper shows the child at its displayed index, which starts at 0. With no
        // children added, nothing exists at that index to show.
        view057ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#87247b"));

        AdLogger.placeTextView(view062TextView = new TextView(this), 1682, 410);
        view062TextView.setPadding(194,98,171,6);
        root.addView(view062TextView);
        view062TextView.setBackgroundColor(android.graphics.Color.parseColor("#6bbafe"));

        ViewPlacer.seekBar(482, 1125, view067SeekBar = new SeekBar(this));
        view067SeekBar.setPadding(17,101,109,86);
        root.addView(view067SeekBar);
        view067SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#d52fe2"));

        ViewPlacer.toggleButton(648, 313, view072ToggleButton = new ToggleButton(this));
        view072ToggleButton.setPadding(171,131,196,109);
        root.addView(view072ToggleButton);
        // setChecked is not called, so this ToggleButton starts unchecked, like the other
        // ToggleButtons built here.
        view072ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#b14da3"));

        ViewPlacer.switchView(303, 761, view077Switch = new Switch(this));
        view077Switch.setPadding(145,9,110,84);
        root.addView(view077Switch);
        view077Switch.setBackgroundColor(android.graphics.Color.parseColor("#89b89b"));

        AdLogger.placeLinearLayout(738, view082LinearLayout = new LinearLayout(this), 1126);
        view082LinearLayout.setPadding(16,195,142,180);
        root.addView(view082LinearLayout);
        // With a wrapped height, this empty LinearLayout is 195 + 180 = 375 px tall, one of the
        // taller padding-only bands in the list.
        view082LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#dc3097"));

        ViewPlacer.progressBar(1159, 866, view087ProgressBar = new ProgressBar(this));
        view087ProgressBar.setPadding(39,49,128,90);
        root.addView(view087ProgressBar);
        view087ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#c5bf89"));

        ViewPlacer.toggleButton(1581, 1580, view092ToggleButton = new ToggleButton(this));
        view092ToggleButton.setPadding(163,61,70,145);
        root.addView(view092ToggleButton);
        view092ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#c52195"));

        ViewPlacer.seekBar(1100, 685, view097SeekBar = new SeekBar(this));
        view097SeekBar.setPadding(132,1,146,185);
        root.addView(view097SeekBar);
        view097SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#193ea6"));

        ViewPlacer.editText(1121, 504, view102EditText = new EditText(this));
        view102EditText.setPadding(176,87,65,197);
        root.addView(view102EditText);
        // The 197 px bottom padding is the largest bottom padding on any EditText added so far, so
        // the editing area sits well above the view's bottom edge.
        view102EditText.setBackgroundColor(android.graphics.Color.parseColor("#919039"));

        ViewPlacer.tableLayout(1323, 1769, view107TableLayout = new TableLayout(this));
        view107TableLayout.setPadding(105,177,1,139);
        root.addView(view107TableLayout);
        // Right padding is only 1 px, so rows added to this table later would run almost to the
        // right edge of its colored area.
        view107TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#d9cbf0"));

        AdLogger.placeTextView(view112TextView = new TextView(this), 525, 1436);
        view112TextView.setPadding(188,103,70,91);
        root.addView(view112TextView);
        view112TextView.setBackgroundColor(android.graphics.Color.parseColor("#a4ed9a"));

        ViewPlacer.switchView(1176, 1958, view117Switch = new Switch(this));
        view117Switch.setPadding(95,199,191,186);
        root.addView(view117Switch);
        // With 199 px above and 186 px below, most of this Switch's wrapped height is padding, and
        // the track and thumb sit in a strip between the two.
        view117Switch.setBackgroundColor(android.graphics.Color.parseColor("#f49d1c"));

        AdLogger.placeImageView(651, 1096, view122ImageView = new ImageView(this));
        view122ImageView.setPadding(143,192,103,48);
        root.addView(view122ImageView);
        view122ImageView.setBackgroundColor(android.graphics.Color.parseColor("#4b7dd5"));

        ViewPlacer.tableLayout(1170, 695, view127TableLayout = new TableLayout(this));
        view127TableLayout.setPadding(77,71,115,196);
        root.addView(view127TableLayout);
        view127TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#9f27d1"));

        AdLogger.placeLinearLayout(977, view132LinearLayout = new LinearLayout(this), 1600);
        view132LinearLayout.setPadding(76,35,48,17);
        root.addView(view132LinearLayout);
        view132LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#574fc0"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(547, 144, view137FrameLayout = new FrameLayout(this));
        view137FrameLayout.setPadding(137,60,110,194);
        root.addView(view137FrameLayout);
        view137FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#01fa0c"));

        ViewPlacer.editText(1628, 1018, view142EditText = new EditText(this));
        view142EditText.setPadding(70,166,85,48);
        root.addView(view142EditText);
        view142EditText.setBackgroundColor(android.graphics.Color.parseColor("#a97048"));

        AdLogger.placeTextView(view147TextView = new TextView(this), 496, 1945);
        view147TextView.setPadding(68,77,170,124);
        root.addView(view147TextView);
        // No text is set on this TextView either. Its 77 px top and 124 px bottom padding stay as
        // empty colored space around one blank line.
        view147TextView.setBackgroundColor(android.graphics.Color.parseColor("#b2aff9"));

        ViewPlacer.tableLayout(933, 781, view152TableLayout = new TableLayout(this));
        view152TableLayout.setPadding(68,57,47,104);
        root.addView(view152TableLayout);
        view152TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#14ab67"));

        ViewPlacer.editText(244, 1450, view157EditText = new EditText(this));
        view157EditText.setPadding(17,169,92,80);
        root.addView(view157EditText);
        view157EditText.setBackgroundColor(android.graphics.Color.parseColor("#92be50"));

        ViewPlacer.radioButton(15, 1396, view162RadioButton = new RadioButton(this));
        view162RadioButton.setPadding(109,53,86,181);
        root.addView(view162RadioButton);
        // view162RadioButton is another standalone RadioButton. Its 181 px bottom padding is
        // included in its height, and its checked state is shared with no other button.
        view162RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#3ccac9"));

        ViewPlacer.checkBox(375, 606, view167CheckBox = new CheckBox(this));
        view167CheckBox.setPadding(69,20,154,145);
        root.addView(view167CheckBox);
        view167CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#0bc4df"));

        AdLogger.placeTextView(view172TextView = new TextView(this), 1974, 1577);
        view172TextView.setPadding(163,124,126,22);
        root.addView(view172TextView);
        view172TextView.setBackgroundColor(android.graphics.Color.parseColor("#350375"));

        ViewPlacer.toggleButton(1644, 706, view177ToggleButton = new ToggleButton(this));
        view177ToggleButton.setPadding(151,104,189,97);
        root.addView(view177ToggleButton);
        // The toggle's indicator and labels depend on its default background and style. With the
        // background replaced by a flat color, only the label text and this color remain from that
        // look.
        view177ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#f97a53"));

        ViewPlacer.checkBox(352, 683, view182CheckBox = new CheckBox(this));
        view182CheckBox.setPadding(170,109,77,140);
        root.addView(view182CheckBox);
        view182CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#94b190"));

        AdLogger.placeImageView(1820, 131, view187ImageView = new ImageView(this));
        view187ImageView.setPadding(56,197,55,48);
        root.addView(view187ImageView);
        // If this ImageView wraps both dimensions, it is 56 + 55 = 111 px wide and 197 + 48 = 245
        // px tall, since no image is set.
        view187ImageView.setBackgroundColor(android.graphics.Color.parseColor("#aa3391"));

        ViewPlacer.relativeLayout(1758, 1481, view192RelativeLayout = new RelativeLayout(this));
        view192RelativeLayout.setPadding(96,29,17,17);
        root.addView(view192RelativeLayout);
        view192RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#a87e82"));

        ViewPlacer.spinner(1615, 627, view198Spinner = new Spinner(this));
        view198Spinner.setPadding(43,187,156,154);
        root.addView(view198Spinner);
        // Like view263Spinner, this one has no adapter, so its selected position stays
        // AdapterView.INVALID_POSITION until an adapter is set through view198Spinner.
        view198Spinner.setBackgroundColor(android.graphics.Color.parseColor("#b81b6f"));

        ViewPlacer.gridView(1290, 597, view204GridView = new GridView(this));
        view204GridView.setPadding(29,87,53,169);
        root.addView(view204GridView);
        view204GridView.setBackgroundColor(android.graphics.Color.parseColor("#2b99c1"));

        ViewPlacer.checkBox(1395, 1685, view210CheckBox = new CheckBox(this));
        view210CheckBox.setPadding(108,195,43,142);
        root.addView(view210CheckBox);
        // The 195 px top padding pushes the label down, while the check box graphic is drawn by
        // the CompoundButton itself and is not covered by the color below.
        view210CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#4395ae"));

        ViewPlacer.checkBox(1864, 579, view216CheckBox = new CheckBox(this));
        view216CheckBox.setPadding(188,38,140,125);
        root.addView(view216CheckBox);
        view216CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#24cd50"));

        AdLogger.placeImageView(1185, 1245, view222ImageView = new ImageView(this));
        view222ImageView.setPadding(163,98,156,26);
        root.addView(view222ImageView);
        view222ImageView.setBackgroundColor(android.graphics.Color.parseColor("#47758b"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(936, 167, view228FrameLayout = new FrameLayout(this));
        view228FrameLayout.setPadding(87,30,155,163);
        root.addView(view228FrameLayout);
        // Another empty FrameLayout. Children added later would stack inside the 87, 30, 155 and
        // 163 px padding, with the last one added drawn on top.
        view228FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#df3240"));

        ViewPlacer.gridView(685, 1714, view234GridView = new GridView(this));
        view234GridView.setPadding(48,150,178,145);
        root.addView(view234GridView);
        view234GridView.setBackgroundColor(android.graphics.Color.parseColor("#4daddb"));

        ViewPlacer.scrollView(1314, 683, view240ScrollView = new ScrollView(this));
        view240ScrollView.setPadding(44,7,154,176);
        root.addView(view240ScrollView);
        // view240ScrollView is empty, like the other inner ScrollViews, and would accept only one
        // child if content is added through the field.
        view240ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#88b0be"));

        ViewPlacer.checkBox(1909, 1388, view246CheckBox = new CheckBox(this));
        view246CheckBox.setPadding(199,135,137,142);
        root.addView(view246CheckBox);
        view246CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#7e478e"));

        ViewPlacer.datePicker(935, 952, view252DatePicker = new DatePicker(this));
        view252DatePicker.setPadding(181,2,90,7);
        root.addView(view252DatePicker);
        // Vertical padding is just 2 px and 7 px, so the picker's own content fills nearly all of
        // this view's height.
        view252DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#f2d13a"));

        ViewPlacer.viewFlipper(608, 855, view258ViewFlipper = new ViewFlipper(this));
        view258ViewFlipper.setPadding(13,112,64,166);
        root.addView(view258ViewFlipper);
        view258ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#0b4eb4"));

        ViewPlacer.progressBar(1877, 793, view264ProgressBar = new ProgressBar(this));
        view264ProgressBar.setPadding(10,66,103,80);
        root.addView(view264ProgressBar);
        // The indeterminate spinner is drawn inside the padded content area, which the 10, 66, 103
        // and 80 px padding shrinks on every side.
        view264ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#b39083"));

        ViewPlacer.listView(95, 1422, view270ListView = new ListView(this));
        view270ListView.setPadding(88,165,46,50);
        root.addView(view270ListView);
        view270ListView.setBackgroundColor(android.graphics.Color.parseColor("#3b2093"));

        ViewPlacer.relativeLayout(1729, 1836, view271RelativeLayout = new RelativeLayout(this));
        view271RelativeLayout.setPadding(136,85,93,75);
        root.addView(view271RelativeLayout);
        // This empty RelativeLayout is 85 + 75 = 160 px tall if its height wraps content. No child
        // rules are set, because it has no children.
        view271RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#50e15c"));

        ViewPlacer.tableLayout(1631, 1889, view272TableLayout = new TableLayout(this));
        view272TableLayout.setPadding(177,179,7,123);
        root.addView(view272TableLayout);
        view272TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#fd709b"));

        ViewPlacer.spinner(1597, 960, view273Spinner = new Spinner(this));
        view273Spinner.setPadding(60,26,45,98);
        root.addView(view273Spinner);
        view273Spinner.setBackgroundColor(android.graphics.Color.parseColor("#8312a7"));

        ViewPlacer.checkBox(515, 1889, view274CheckBox = new CheckBox(this));
        view274CheckBox.setPadding(164,195,40,5);
        root.addView(view274CheckBox);
        // The 5 px bottom padding leaves this CheckBox's content close to its bottom edge, while
        // 195 px of padding sit above it.
        view274CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#1ca58b"));

        AdLogger.placeLinearLayout(1283, view275LinearLayout = new LinearLayout(this), 72);
        view275LinearLayout.setPadding(151,66,112,11);
        root.addView(view275LinearLayout);
        // With a wrapped height, this empty LinearLayout is only 66 + 11 = 77 px tall.
        view275LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#d9f885"));

        ViewPlacer.checkBox(828, 863, view276CheckBox = new CheckBox(this));
        view276CheckBox.setPadding(20,136,197,94);
        root.addView(view276CheckBox);
        view276CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#f997c1"));

        ViewPlacer.viewFlipper(423, 935, view277ViewFlipper = new ViewFlipper(this));
        view277ViewFlipper.setPadding(83,71,73,116);
        root.addView(view277ViewFlipper);
        view277ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#5b0135"));

        ViewPlacer.switchView(1587, 1537, view278Switch = new Switch(this));
        view278Switch.setPadding(178,125,160,45);
        root.addView(view278Switch);
        // No listener is set on view278Switch, so a change in its checked state reaches no code in
        // this class.
        view278Switch.setBackgroundColor(android.graphics.Color.parseColor("#ffd5b6"));

        ViewPlacer.radioButton(1751, 83, view279RadioButton = new RadioButton(this));
        view279RadioButton.setPadding(26,144,166,70);
        root.addView(view279RadioButton);
        view279RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#0c6665"));

        ViewPlacer.editText(556, 174, view280EditText = new EditText(this));
        view280EditText.setPadding(150,16,132,35);
        root.addView(view280EditText);
        // The default input frame is replaced by the flat color below. Text typed here is kept
        // only in the view and can be read through view280EditText.
        view280EditText.setBackgroundColor(android.graphics.Color.parseColor("#a9c3a8"));

        ViewPlacer.datePicker(797, 196, view281DatePicker = new DatePicker(this));
        view281DatePicker.setPadding(124,131,46,36);
        root.addView(view281DatePicker);
        view281DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#5d2a12"));

        AdLogger.placeLinearLayout(196, view282LinearLayout = new LinearLayout(this), 1581);
        view282LinearLayout.setPadding(83,75,132,126);
        root.addView(view282LinearLayout);
        // This empty LinearLayout keeps the horizontal default orientation. With a wrapped height
        // its 75 + 126 px padding gives a 201 px band.
        view282LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#196341"));

        ViewPlacer.progressBar(1865, 866, view283ProgressBar = new ProgressBar(this));
        view283ProgressBar.setPadding(153,10,195,145);
        root.addView(view283ProgressBar);
        view283ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#8a5b81"));

        ViewPlacer.checkBox(1714, 1115, view284CheckBox = new CheckBox(this));
        view284CheckBox.setPadding(174,78,79,65);
        root.addView(view284CheckBox);
        view284CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#ac3f0d"));

        AdLogger.placeLinearLayout(586, view285LinearLayout = new LinearLayout(this), 26);
        view285LinearLayout.setPadding(121,72,128,22);
        root.addView(view285LinearLayout);
        // Vertical padding of 72 + 22 makes this one of the shortest padding-only LinearLayouts
        // here: 94 px if its height wraps content.
        view285LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#26fba0"));

        ViewPlacer.datePicker(648, 419, view286DatePicker = new DatePicker(this));
        view286DatePicker.setPadding(110,150,94,142);
        root.addView(view286DatePicker);
        view286DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#5ab6a7"));

        AdLogger.placeImageView(1685, 1818, view287ImageView = new ImageView(this));
        view287ImageView.setPadding(58,121,194,82);
        root.addView(view287ImageView);
        // With no drawable and wrapped dimensions, this ImageView is 58 + 194 = 252 px wide and
        // 121 + 82 = 203 px tall.
        view287ImageView.setBackgroundColor(android.graphics.Color.parseColor("#d67a58"));

        AdLogger.placeLinearLayout(1633, view288LinearLayout = new LinearLayout(this), 1444);
        view288LinearLayout.setPadding(124,18,67,21);
        root.addView(view288LinearLayout);
        view288LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#b67f7d"));

        ViewPlacer.listView(1707, 209, view289ListView = new ListView(this));
        view289ListView.setPadding(16,142,114,128);
        root.addView(view289ListView);
        // Another ListView without an adapter. Its 142 px top padding would push any rows added
        // later well below the top of its area.
        view289ListView.setBackgroundColor(android.graphics.Color.parseColor("#5f6894"));

        ViewPlacer.datePicker(708, 782, view290DatePicker = new DatePicker(this));
        view290DatePicker.setPadding(114,41,178,179);
        root.addView(view290DatePicker);
        view290DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#96101d"));

        ViewPlacer.spinner(1783, 113, view291Spinner = new Spinner(this));
        view291Spinner.setPadding(61,79,127,85);
        root.addView(view291Spinner);
        // Without an adapter, this Spinner has nothing to select. Reading its selection through
        // view291Spinner gives null until one is set.
        view291Spinner.setBackgroundColor(android.graphics.Color.parseColor("#3ccd62"));

        ViewPlacer.listView(430, 1510, view292ListView = new ListView(this));
        view292ListView.setPadding(87,126,90,44);
        root.addView(view292ListView);
        view292ListView.setBackgroundColor(android.graphics.Color.parseColor("#ecea0e"));

        ViewPlacer.timePicker(252, 190, view293TimePicker = new TimePicker(this));
        view293TimePicker.setPadding(113,88,55,128);
        root.addView(view293TimePicker);
        // This picker is independent of the TimePickers added before it, and it too starts at the
        // current time.
        view293TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#1ff697"));

        AdLogger.placeLinearLayout(1738, view294LinearLayout = new LinearLayout(this), 1854);
        view294LinearLayout.setPadding(7,77,3,73);
        root.addView(view294LinearLayout);
        view294LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#0c1f47"));

        ViewPlacer.timePicker(1577, 1037, view295TimePicker = new TimePicker(this));
        view295TimePicker.setPadding(122,62,198,137);
        root.addView(view295TimePicker);
        // The 198 px right padding is larger than the 122 px left, so the picker's content area
        // sits left of the view's middle by (198 − 122) / 2 = 38 px.
        view295TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#076d74"));

        AdLogger.placeLinearLayout(1323, view296LinearLayout = new LinearLayout(this), 942);
        view296LinearLayout.setPadding(126,76,41,180);
        root.addView(view296LinearLayout);
        view296LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#697536"));

        ViewPlacer.editText(1526, 1622, view297EditText = new EditText(this));
        view297EditText.setPadding(28,111,43,59);
        root.addView(view297EditText);
        // Horizontal padding of 28 + 43 = 71 px leaves most of the row width for text, for example
        // 1009 px on a 1080 px wide root with a MATCH_PARENT width.
        view297EditText.setBackgroundColor(android.graphics.Color.parseColor("#6eaf76"));

        ViewPlacer.seekBar(415, 703, view298SeekBar = new SeekBar(this));
        view298SeekBar.setPadding(37,163,38,112);
        root.addView(view298SeekBar);
        view298SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#7d6e39"));

        ViewPlacer.editText(1399, 466, view299EditText = new EditText(this));
        view299EditText.setPadding(48,189,9,3);
        root.addView(view299EditText);
        view299EditText.setBackgroundColor(android.graphics.Color.parseColor("#c8f984"));

        ViewPlacer.toggleButton(732, 1467, view300ToggleButton = new ToggleButton(this));
        view300ToggleButton.setPadding(97,84,34,163);
        root.addView(view300ToggleButton);
        // This ToggleButton starts unchecked, and its state is not restored after recreation,
        // because no id is set here.
        view300ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#46e466"));

        ViewPlacer.seekBar(1991, 174, view301SeekBar = new SeekBar(this));
        view301SeekBar.setPadding(24,84,146,143);
        root.addView(view301SeekBar);
        view301SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#85741f"));

        ViewPlacer.relativeLayout(517, 831, view302RelativeLayout = new RelativeLayout(this));
        view302RelativeLayout.setPadding(42,101,197,140);
        root.addView(view302RelativeLayout);
        view302RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#c88bad"));

        ViewPlacer.button(1900, 967, view303Button = new Button(this));
        view303Button.setPadding(47,0,4,33);
        root.addView(view303Button);
        // A top padding of 0 lets the label's content area start at the very top of the button,
        // with 33 px below it.
        view303Button.setBackgroundColor(android.graphics.Color.parseColor("#b09b25"));

        ViewPlacer.toggleButton(373, 1930, view304ToggleButton = new ToggleButton(this));
        view304ToggleButton.setPadding(24,170,49,181);
        root.addView(view304ToggleButton);
        view304ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#a11709"));

        ViewPlacer.progressBar(1320, 173, view305ProgressBar = new ProgressBar(this));
        view305ProgressBar.setPadding(76,65,71,66);
        root.addView(view305ProgressBar);
        view305ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#ca3e02"));

        AdLogger.placeImageView(1377, 1308, view306ImageView = new ImageView(this));
        view306ImageView.setPadding(71,132,91,18);
        root.addView(view306ImageView);
        // With no image and wrapped dimensions, this view is 71 + 91 = 162 px wide and 132 + 18 =
        // 150 px tall.
        view306ImageView.setBackgroundColor(android.graphics.Color.parseColor("#907617"));

        ViewPlacer.seekBar(1909, 865, view307SeekBar = new SeekBar(this));
        view307SeekBar.setPadding(70,144,99,95);
        root.addView(view307SeekBar);
        view307SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#49e381"));

        AdLogger.placeLinearLayout(904, view308LinearLayout = new LinearLayout(this), 1384);
        view308LinearLayout.setPadding(26,181,114,152);
        root.addView(view308LinearLayout);
        view308LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#40d17b"));

        ViewPlacer.switchView(887, 1895, view309Switch = new Switch(this));
        view309Switch.setPadding(64,24,13,32);
        root.addView(view309Switch);
        // The small padding, 64, 24, 13 and 32 px, leaves most of this Switch's area to its track,
        // thumb and label.
        view309Switch.setBackgroundColor(android.graphics.Color.parseColor("#82ec4e"));

        ViewPlacer.editText(1781, 323, view310EditText = new EditText(this));
        view310EditText.setPadding(130,146,173,8);
        root.addView(view310EditText);
        view310EditText.setBackgroundColor(android.graphics.Color.parseColor("#e67eb5"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(637, 885, view311FrameLayout = new FrameLayout(this));
        view311FrameLayout.setPadding(21,102,66,188);
        root.addView(view311FrameLayout);
        view311FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#dae1d0"));

        ViewPlacer.radioButton(811, 371, view312RadioButton = new RadioButton(this));
        view312RadioButton.setPadding(63,0,8,67);
        root.addView(view312RadioButton);
        // A top padding of 0 starts this RadioButton's content at its top edge. Like the others,
        // it is not grouped, so it can be checked together with any other RadioButton here.
        view312RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#7f5411"));

        ViewPlacer.datePicker(1342, 322, view313DatePicker = new DatePicker(this));
        view313DatePicker.setPadding(51,90,49,119);
        root.addView(view313DatePicker);
        view313DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#e6a661"));

        ViewPlacer.spinner(918, 465, view314Spinner = new Spinner(this));
        view314Spinner.setPadding(100,152,134,44);
        root.addView(view314Spinner);
        view314Spinner.setBackgroundColor(android.graphics.Color.parseColor("#54e3f4"));

        ViewPlacer.viewFlipper(1294, 1305, view315ViewFlipper = new ViewFlipper(this));
        view315ViewFlipper.setPadding(27,20,115,29);
        root.addView(view315ViewFlipper);
        // Another empty ViewFlipper. showNext or startFlipping through the field would only have
        // an effect after children are added to it.
        view315ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#4abd20"));

        ViewPlacer.seekBar(1999, 920, view316SeekBar = new SeekBar(this));
        view316SeekBar.setPadding(54,52,143,122);
        root.addView(view316SeekBar);
        view316SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#81e2ed"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(9, 292, view317FrameLayout = new FrameLayout(this));
        view317FrameLayout.setPadding(110,120,13,189);
        root.addView(view317FrameLayout);
        view317FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#528d0a"));

        ViewPlacer.tableLayout(615, 100, view318TableLayout = new TableLayout(this));
        view318TableLayout.setPadding(188,96,34,155);
        root.addView(view318TableLayout);
        // No rows are added, so with a wrapped height this table is 96 + 155 = 251 px tall.
        view318TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#27f710"));

        ViewPlacer.button(1830, 386, view319Button = new Button(this));
        view319Button.setPadding(88,115,115,152);
        root.addView(view319Button);
        view319Button.setBackgroundColor(android.graphics.Color.parseColor("#c52dda"));

        ViewPlacer.timePicker(1753, 1541, view320TimePicker = new TimePicker(this));
        view320TimePicker.setPadding(182,91,10,131);
        root.addView(view320TimePicker);
        view320TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#b58402"));

        ViewPlacer.button(724, 1378, view321Button = new Button(this));
        view321Button.setPadding(39,4,196,16);
        root.addView(view321Button);
        // The 39 px left and 196 px right padding shift the centered label (196 − 39) / 2 = 78.5
        // px left of the button's middle.
        view321Button.setBackgroundColor(android.graphics.Color.parseColor("#4551cb"));

        ViewPlacer.editText(779, 906, view322EditText = new EditText(this));
        view322EditText.setPadding(169,76,195,67);
        root.addView(view322EditText);
        view322EditText.setBackgroundColor(android.graphics.Color.parseColor("#b0ae08"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1790, 1446, view323FrameLayout = new FrameLayout(this));
        view323FrameLayout.setPadding(179,52,92,129);
        root.addView(view323FrameLayout);
        view323FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#684acc"));

        ViewPlacer.scrollView(1276, 1239, view324ScrollView = new ScrollView(this));
        view324ScrollView.setPadding(144,182,4,19);
        root.addView(view324ScrollView);
        // A right padding of 4 px means a child added later to this inner ScrollView would almost
        // reach its right edge.
        view324ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#2a2edb"));

        ViewPlacer.viewFlipper(281, 562, view325ViewFlipper = new ViewFlipper(this));
        view325ViewFlipper.setPadding(118,39,172,84);
        root.addView(view325ViewFlipper);
        view325ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#a6c5d9"));

        ViewPlacer.relativeLayout(1973, 1520, view326RelativeLayout = new RelativeLayout(this));
        view326RelativeLayout.setPadding(98,188,182,33);
        root.addView(view326RelativeLayout);
        view326RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#bc801f"));

        ViewPlacer.viewFlipper(35, 571, view327ViewFlipper = new ViewFlipper(this));
        view327ViewFlipper.setPadding(27,90,10,183);
        root.addView(view327ViewFlipper);
        view327ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#cb6193"));

        ViewPlacer.radioButton(1835, 1211, view328RadioButton = new RadioButton(this));
        view328RadioButton.setPadding(90,86,66,80);
        root.addView(view328RadioButton);
        // Each RadioButton here keeps its own state, so checking view328RadioButton does not clear
        // any other RadioButton on the screen.
        view328RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#68caaf"));

        ViewPlacer.scrollView(1845, 1257, view329ScrollView = new ScrollView(this));
        view329ScrollView.setPadding(154,36,79,15);
        root.addView(view329ScrollView);
        view329ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#05c2ac"));

        ViewPlacer.gridView(394, 1555, view330GridView = new GridView(this));
        view330GridView.setPadding(33,179,125,83);
        root.addView(view330GridView);
        view330GridView.setBackgroundColor(android.graphics.Color.parseColor("#6a05f3"));

        ViewPlacer.listView(689, 38, view331ListView = new ListView(this));
        view331ListView.setPadding(41,133,178,176);
        root.addView(view331ListView);
        view331ListView.setBackgroundColor(android.graphics.Color.parseColor("#18a96a"));

        ViewPlacer.switchView(890, 209, view332Switch = new Switch(this));
        view332Switch.setPadding(60,85,126,183);
        root.addView(view332Switch);
        // Without an OnCheckedChangeListener, state changes on view332Switch are visible only by
        // reading the field.
        view332Switch.setBackgroundColor(android.graphics.Color.parseColor("#2ca360"));

        AdLogger.placeTextView(view333TextView = new TextView(this), 595, 108);
        view333TextView.setPadding(139,114,152,63);
        root.addView(view333TextView);
        view333TextView.setBackgroundColor(android.graphics.Color.parseColor("#2bb4bf"));

        ViewPlacer.relativeLayout(1725, 1393, view334RelativeLayout = new RelativeLayout(this));
        view334RelativeLayout.setPadding(179,17,5,117);
        root.addView(view334RelativeLayout);
        view334RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#932b2d"));

        ViewPlacer.ratingBar(962, 555, view335RatingBar = new RatingBar(this));
        view335RatingBar.setPadding(60,96,102,199);
        root.addView(view335RatingBar);
        // The 199 px bottom padding is added below the stars if the height wraps content, on top
        // of the 96 px above them.
        view335RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#4784b1"));

        ViewPlacer.ratingBar(237, 1107, view336RatingBar = new RatingBar(this));
        view336RatingBar.setPadding(54,21,189,55);
        root.addView(view336RatingBar);
        view336RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#4dbc18"));

        ViewPlacer.datePicker(254, 1234, view337DatePicker = new DatePicker(this));
        view337DatePicker.setPadding(113,21,147,18);
        root.addView(view337DatePicker);
        view337DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#5327fb"));

        ViewPlacer.button(1409, 664, view338Button = new Button(this));
        view338Button.setPadding(64,153,153,175);
        root.addView(view338Button);
        // Replacing the default background with a flat color removes this button's pressed look
        // from the background as well. No click listener is attached here.
        view338Button.setBackgroundColor(android.graphics.Color.parseColor("#84c426"));

        ViewPlacer.editText(1234, 1234, view339EditText = new EditText(this));
        view339EditText.setPadding(91,171,41,12);
        root.addView(view339EditText);
        // The 12 px bottom padding keeps the text area close to this field's bottom edge, while
        // the 171 px top padding sits above it.
        view339EditText.setBackgroundColor(android.graphics.Color.parseColor("#a571f1"));

        ViewPlacer.spinner(1431, 721, view340Spinner = new Spinner(this));
        view340Spinner.setPadding(111,175,137,35);
        root.addView(view340Spinner);
        view340Spinner.setBackgroundColor(android.graphics.Color.parseColor("#a62d7b"));

        ViewPlacer.checkBox(1730, 1519, view341CheckBox = new CheckBox(this));
        view341CheckBox.setPadding(59,5,188,52);
        root.addView(view341CheckBox);
        view341CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#9b1e5e"));

        AdLogger.placeTextView(view342TextView = new TextView(this), 1306, 645);
        view342TextView.setPadding(160,156,93,52);
        root.addView(view342TextView);
        // An empty TextView. With a wrapped height it is one blank line plus 156 + 52 = 208 px of
        // padding.
        view342TextView.setBackgroundColor(android.graphics.Color.parseColor("#0cfc42"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1293, 431, view343FrameLayout = new FrameLayout(this));
        view343FrameLayout.setPadding(190,81,168,43);
        root.addView(view343FrameLayout);
        view343FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#391e05"));

        ViewPlacer.relativeLayout(684, 1176, view344RelativeLayout = new RelativeLayout(this));
        view344RelativeLayout.setPadding(166,37,134,43);
        root.addView(view344RelativeLayout);
        view344RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#8e52fc"));

        ViewPlacer.viewFlipper(1259, 1626, view345ViewFlipper = new ViewFlipper(this));
        view345ViewFlipper.setPadding(64,157,133,171);
        root.addView(view345ViewFlipper);
        view345ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#2b6c5a"));

        ViewPlacer.relativeLayout(667, 1541, view346RelativeLayout = new RelativeLayout(this));
        view346RelativeLayout.setPadding(35,186,171,3);
        root.addView(view346RelativeLayout);
        // A bottom padding of 3 px and a top padding of 186 px make this empty RelativeLayout 189
        // px tall if its height wraps content.
        view346RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#c7cf3f"));

        ViewPlacer.seekBar(862, 216, view347SeekBar = new SeekBar(this));
        view347SeekBar.setPadding(91,58,181,98);
        root.addView(view347SeekBar);
        view347SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#5d4c0d"));

        ViewPlacer.gridView(1759, 1861, view348GridView = new GridView(this));
        view348GridView.setPadding(44,87,64,163);
        root.addView(view348GridView);
        view348GridView.setBackgroundColor(android.graphics.Color.parseColor("#aa0ecf"));

        AdLogger.placeTextView(view349TextView = new TextView(this), 403, 855);
        view349TextView.setPadding(1,116,76,5);
        root.addView(view349TextView);
        view349TextView.setBackgroundColor(android.graphics.Color.parseColor("#8a376b"));

        AdLogger.placeImageView(56, 182, view350ImageView = new ImageView(this));
        view350ImageView.setPadding(176,31,88,10);
        root.addView(view350ImageView);
        // With wrapped dimensions, this ImageView is 176 + 88 = 264 px wide and 31 + 10 = 41 px
        // tall.
        view350ImageView.setBackgroundColor(android.graphics.Color.parseColor("#a168b6"));

        ViewPlacer.seekBar(816, 1555, view351SeekBar = new SeekBar(this));
        view351SeekBar.setPadding(12,72,117,159);
        root.addView(view351SeekBar);
        view351SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#ff55ba"));

        ViewPlacer.ratingBar(1555, 950, view352RatingBar = new RatingBar(this));
        view352RatingBar.setPadding(39,104,27,17);
        root.addView(view352RatingBar);
        view352RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#9290d1"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(903, 1996, view353FrameLayout = new FrameLayout(this));
        view353FrameLayout.setPadding(52,190,170,8);
        root.addView(view353FrameLayout);
        view353FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#5e0f78"));

        ViewPlacer.viewFlipper(436, 214, view354ViewFlipper = new ViewFlipper(this));
        view354ViewFlipper.setPadding(157,99,78,60);
        root.addView(view354ViewFlipper);
        view354ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#65e920"));

        // Same AdLogger.placeImageView form: two ints and then the view. The first int is 0 here
        // and is passed unchanged like the others.
        AdLogger.placeImageView(0, 164, view355ImageView = new ImageView(this));
        view355ImageView.setPadding(23,45,43,126);
        root.addView(view355ImageView);
        // With no image and wrapped dimensions, this view is 23 + 43 = 66 px wide and 45 + 126 =
        // 171 px tall.
        view355ImageView.setBackgroundColor(android.graphics.Color.parseColor("#7f9e23"));

        ViewPlacer.switchView(636, 248, view356Switch = new Switch(this));
        view356Switch.setPadding(119,186,169,34);
        root.addView(view356Switch);
        view356Switch.setBackgroundColor(android.graphics.Color.parseColor("#29910c"));

        ViewPlacer.seekBar(1825, 15, view357SeekBar = new SeekBar(this));
        view357SeekBar.setPadding(64,163,100,96);
        root.addView(view357SeekBar);
        view357SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#2a62d7"));

        ViewPlacer.ratingBar(115, 1314, view358RatingBar = new RatingBar(this));
        view358RatingBar.setPadding(196,24,170,145);
        root.addView(view358RatingBar);
        view358RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#2c5733"));

        ViewPlacer.checkBox(1977, 1282, view359CheckBox = new CheckBox(this));
        view359CheckBox.setPadding(163,187,130,150);
        root.addView(view359CheckBox);
        // This CheckBox has large padding on all four sides, 163, 187, 130 and 150 px, so most of
        // its area is the flat color around the box and label.
        view359CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#8dff6d"));

        ViewPlacer.tableLayout(1806, 1721, view360TableLayout = new TableLayout(this));
        view360TableLayout.setPadding(116,196,70,188);
        root.addView(view360TableLayout);
        view360TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#4d7c74"));

        ViewPlacer.relativeLayout(79, 1701, view361RelativeLayout = new RelativeLayout(this));
        view361RelativeLayout.setPadding(46,197,45,44);
        root.addView(view361RelativeLayout);
        view361RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#d829a2"));

        ViewPlacer.datePicker(1112, 391, view362DatePicker = new DatePicker(this));
        view362DatePicker.setPadding(59,175,111,142);
        root.addView(view362DatePicker);
        // Like the other DatePickers, this one starts on the current date and reports changes to
        // no listener.
        view362DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#30edc1"));

        ViewPlacer.progressBar(1621, 1585, view363ProgressBar = new ProgressBar(this));
        view363ProgressBar.setPadding(153,82,198,188);
        root.addView(view363ProgressBar);
        view363ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#03f363"));

        ViewPlacer.button(315, 230, view364Button = new Button(this));
        view364Button.setPadding(181,122,181,117);
        root.addView(view364Button);
        // Left and right padding are both 181 px, so the content area, and the centered label with
        // it, sits exactly in the horizontal middle of the button.
        view364Button.setBackgroundColor(android.graphics.Color.parseColor("#3fe1d2"));

        ViewPlacer.progressBar(1562, 1363, view365ProgressBar = new ProgressBar(this));
        view365ProgressBar.setPadding(6,197,72,80);
        root.addView(view365ProgressBar);
        view365ProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#21d03f"));

        ViewPlacer.radioButton(1240, 787, view366RadioButton = new RadioButton(this));
        view366RadioButton.setPadding(138,74,169,80);
        root.addView(view366RadioButton);
        // Another ungrouped RadioButton. Once checked by a tap, it stays checked until code calls
        // setChecked(false) through view366RadioButton.
        view366RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#08932c"));

        ViewPlacer.relativeLayout(1378, 440, view367RelativeLayout = new RelativeLayout(this));
        view367RelativeLayout.setPadding(48,28,58,190);
        root.addView(view367RelativeLayout);
        view367RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#d8a630"));

        ViewPlacer.relativeLayout(1593, 1229, view368RelativeLayout = new RelativeLayout(this));
        view368RelativeLayout.setPadding(26,45,19,153);
        root.addView(view368RelativeLayout);
        view368RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#afed87"));

        ViewPlacer.viewFlipper(430, 1776, view369ViewFlipper = new ViewFlipper(this));
        view369ViewFlipper.setPadding(101,5,121,26);
        root.addView(view369ViewFlipper);
        view369ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#5d65fc"));

        ViewPlacer.tableLayout(100, 1060, view370TableLayout = new TableLayout(this));
        view370TableLayout.setPadding(168,99,186,100);
        root.addView(view370TableLayout);
        // Top and bottom padding of 99 and 100 px make this empty table 199 px tall if its height
        // wraps content.
        view370TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#4af70e"));

        ViewPlacer.timePicker(1945, 1836, view371TimePicker = new TimePicker(this));
        view371TimePicker.setPadding(47,11,49,97);
        root.addView(view371TimePicker);
        view371TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#5ef685"));

        ViewPlacer.editText(1785, 491, view372EditText = new EditText(this));
        view372EditText.setPadding(2,85,3,15);
        root.addView(view372EditText);
        // The small padding, 2, 85, 3 and 15 px, leaves nearly the full width of this field for
        // text, minus only 5 px.
        view372EditText.setBackgroundColor(android.graphics.Color.parseColor("#1e7914"));

        ViewPlacer.checkBox(1912, 896, view373CheckBox = new CheckBox(this));
        view373CheckBox.setPadding(61,183,101,112);
        root.addView(view373CheckBox);
        view373CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#772008"));

        ViewPlacer.relativeLayout(881, 1207, view374RelativeLayout = new RelativeLayout(this));
        view374RelativeLayout.setPadding(61,50,127,17);
        root.addView(view374RelativeLayout);
        view374RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#f573fa"));

        ViewPlacer.scrollView(119, 194, view375ScrollView = new ScrollView(this));
        view375ScrollView.setPadding(133,184,88,58);
        root.addView(view375ScrollView);
        // Another empty inner ScrollView. It scrolls nothing until a single child is added through
        // view375ScrollView.
        view375ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#0223ed"));

        ViewPlacer.toggleButton(576, 910, view376ToggleButton = new ToggleButton(this));
        view376ToggleButton.setPadding(100,109,7,60);
        root.addView(view376ToggleButton);
        view376ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#6f1d14"));

        AdLogger.placeLinearLayout(1169, view377LinearLayout = new LinearLayout(this), 1290);
        view377LinearLayout.setPadding(28,108,181,152);
        root.addView(view377LinearLayout);
        view377LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#bc10da"));

        ViewPlacer.checkBox(1987, 793, view378CheckBox = new CheckBox(this));
        view378CheckBox.setPadding(169,145,114,59);
        root.addView(view378CheckBox);
        // The 169 px left padding sits beside the box graphic that CompoundButton draws. The
        // graphic itself is drawn by the button, not by the background set below.
        view378CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#a4aa1f"));

        AdLogger.placeLinearLayout(248, view379LinearLayout = new LinearLayout(this), 1104);
        view379LinearLayout.setPadding(163,125,106,63);
        root.addView(view379LinearLayout);
        view379LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#bc322b"));

        AdLogger.placeTextView(view380TextView = new TextView(this), 1281, 1731);
        view380TextView.setPadding(192,95,37,69);
        root.addView(view380TextView);
        // No text is set, so this TextView is blank. With a wrapped height its 95 + 69 = 164 px
        // padding surrounds one empty line.
        view380TextView.setBackgroundColor(android.graphics.Color.parseColor("#48aab4"));

        ViewPlacer.viewFlipper(519, 610, view381ViewFlipper = new ViewFlipper(this));
        view381ViewFlipper.setPadding(130,125,93,174);
        root.addView(view381ViewFlipper);
        view381ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#01b362"));

        ViewPlacer.editText(652, 889, view382EditText = new EditText(this));
        view382EditText.setPadding(146,122,24,192);
        root.addView(view382EditText);
        view382EditText.setBackgroundColor(android.graphics.Color.parseColor("#cd0ce2"));

        ViewPlacer.spinner(1030, 940, view383Spinner = new Spinner(this));
        view383Spinner.setPadding(39,179,106,94);
        root.addView(view383Spinner);
        // With no adapter, this Spinner cannot show or select entries, and its selected position
        // stays invalid until an adapter is set.
        view383Spinner.setBackgroundColor(android.graphics.Color.parseColor("#7cdb58"));

        ViewPlacer.gridView(1519, 968, view384GridView = new GridView(this));
        view384GridView.setPadding(110,50,14,183);
        root.addView(view384GridView);
        view384GridView.setBackgroundColor(android.graphics.Color.parseColor("#71139e"));

        ViewPlacer.viewFlipper(1204, 1038, view385ViewFlipper = new ViewFlipper(this));
        view385ViewFlipper.setPadding(55,12,58,1);
        root.addView(view385ViewFlipper);
        // Only 12 px top and 1 px bottom padding, so with a wrapped height this empty flipper is
        // just 13 px tall.
        view385ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#57cda4"));

        ViewPlacer.gridView(1376, 467, view386GridView = new GridView(this));
        view386GridView.setPadding(137,151,140,158);
        root.addView(view386GridView);
        view386GridView.setBackgroundColor(android.graphics.Color.parseColor("#62540c"));

        ViewPlacer.spinner(413, 938, view387Spinner = new Spinner(this));
        view387Spinner.setPadding(162,179,20,27);
        root.addView(view387Spinner);
        view387Spinner.setBackgroundColor(android.graphics.Color.parseColor("#fac42f"));

        ViewPlacer.spinner(1743, 1130, view388Spinner = new Spinner(this));
        view388Spinner.setPadding(109,82,56,122);
        root.addView(view388Spinner);
        view388Spinner.setBackgroundColor(android.graphics.Color.parseColor("#de776f"));

        ViewPlacer.button(452, 1892, view389Button = new Button(this));
        view389Button.setPadding(169,155,6,189);
        root.addView(view389Button);
        // The 169 px left and 6 px right padding shift the centered label (169 − 6) / 2 = 81.5 px
        // right of the button's middle.
        view389Button.setBackgroundColor(android.graphics.Color.parseColor("#d64416"));

        ViewPlacer.seekBar(1476, 981, view390SeekBar = new SeekBar(this));
        view390SeekBar.setPadding(100,176,1,66);
        root.addView(view390SeekBar);
        view390SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#6b9613"));

        ViewPlacer.ratingBar(729, 1057, view391RatingBar = new RatingBar(this));
        view391RatingBar.setPadding(194,0,124,14);
        root.addView(view391RatingBar);
        view391RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#9e60ea"));

        ViewPlacer.checkBox(163, 7, view392CheckBox = new CheckBox(this));
        view392CheckBox.setPadding(109,16,188,73);
        root.addView(view392CheckBox);
        // A 16 px top padding keeps this CheckBox's content near its top edge, with 73 px below.
        view392CheckBox.setBackgroundColor(android.graphics.Color.parseColor("#eac871"));

        AdLogger.placeTextView(view393TextView = new TextView(this), 1123, 1577);
        view393TextView.setPadding(194,138,13,112);
        root.addView(view393TextView);
        view393TextView.setBackgroundColor(android.graphics.Color.parseColor("#fcd24a"));

        ViewPlacer.editText(425, 556, view394EditText = new EditText(this));
        view394EditText.setPadding(172,168,44,106);
        root.addView(view394EditText);
        view394EditText.setBackgroundColor(android.graphics.Color.parseColor("#801fa0"));

        ViewPlacer.scrollView(1701, 1477, view395ScrollView = new ScrollView(this));
        view395ScrollView.setPadding(120,171,92,154);
        root.addView(view395ScrollView);
        // This empty inner ScrollView has 171 px top and 154 px bottom padding, so with a wrapped
        // height it is 325 px tall.
        view395ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#1e1d7b"));

        ViewPlacer.relativeLayout(1887, 1405, view396RelativeLayout = new RelativeLayout(this));
        view396RelativeLayout.setPadding(101,36,127,195);
        root.addView(view396RelativeLayout);
        view396RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#ac5e7d"));

        ViewPlacer.listView(395, 1394, view397ListView = new ListView(this));
        view397ListView.setPadding(63,108,171,25);
        root.addView(view397ListView);
        view397ListView.setBackgroundColor(android.graphics.Color.parseColor("#4e77c2"));

        ViewPlacer.button(997, 134, view398Button = new Button(this));
        view398Button.setPadding(104,48,118,171);
        root.addView(view398Button);
        // As with the other buttons here, no click listener is set, so taps on view398Button reach
        // no code in this class.
        view398Button.setBackgroundColor(android.graphics.Color.parseColor("#cf77ba"));

        ViewPlacer.viewFlipper(1644, 1117, view399ViewFlipper = new ViewFlipper(this));
        view399ViewFlipper.setPadding(178,156,136,46);
        root.addView(view399ViewFlipper);
        view399ViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#8eaa49"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1798, 232, view400FrameLayout = new FrameLayout(this));
        view400FrameLayout.setPadding(12,121,92,116);
        root.addView(view400FrameLayout);
        view400FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#337e75"));

        ViewPlacer.ratingBar(1785, 1430, view401RatingBar = new RatingBar(this));
        view401RatingBar.setPadding(136,146,83,43);
        root.addView(view401RatingBar);
        // The 136 px left padding moves the row of stars right inside the colored area, whose
        // background the next line replaces with a flat color.
        view401RatingBar.setBackgroundColor(android.graphics.Color.parseColor("#8a3ba8"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(441, 145, view402FrameLayout = new FrameLayout(this));
        view402FrameLayout.setPadding(79,185,77,106);
        root.addView(view402FrameLayout);
        view402FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#bddf32"));

        ViewPlacer.gridView(907, 638, view403GridView = new GridView(this));
        view403GridView.setPadding(177,119,196,62);
        root.addView(view403GridView);
        view403GridView.setBackgroundColor(android.graphics.Color.parseColor("#6a6946"));

        ViewPlacer.timePicker(589, 1702, view404TimePicker = new TimePicker(this));
        view404TimePicker.setPadding(195,112,199,187);
        root.addView(view404TimePicker);
        // Padding of 195, 112, 199 and 187 px surrounds this picker's content on every side and
        // adds 299 px to its height if the height wraps content.
        view404TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#c66adc"));

        androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(775, 169, view405FrameLayout = new FrameLayout(this));
        view405FrameLayout.setPadding(126,126,104,30);
        root.addView(view405FrameLayout);
        view405FrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#45e293"));

        ViewPlacer.datePicker(971, 1034, view406DatePicker = new DatePicker(this));
        view406DatePicker.setPadding(177,12,35,30);
        root.addView(view406DatePicker);
        view406DatePicker.setBackgroundColor(android.graphics.Color.parseColor("#b92c41"));

        ViewPlacer.timePicker(508, 1229, view407TimePicker = new TimePicker(this));
        view407TimePicker.setPadding(195,52,124,90);
        root.addView(view407TimePicker);
        view407TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#104b74"));

        ViewPlacer.radioButton(1414, 1349, view408RadioButton = new RadioButton(this));
        view408RadioButton.setPadding(80,3,171,189);
        root.addView(view408RadioButton);
        // The 3 px top and 189 px bottom padding place this RadioButton's content near its top
        // edge.
        view408RadioButton.setBackgroundColor(android.graphics.Color.parseColor("#c2ff90"));

        AdLogger.placeLinearLayout(883, view409LinearLayout = new LinearLayout(this), 1282);
        view409LinearLayout.setPadding(134,120,94,77);
        root.addView(view409LinearLayout);
        view409LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#836bbf"));

        ViewPlacer.timePicker(1132, 1102, view410TimePicker = new TimePicker(this));
        view410TimePicker.setPadding(149,116,116,123);
        root.addView(view410TimePicker);
        view410TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#f2893f"));

        ViewPlacer.scrollView(1388, 593, view411ScrollView = new ScrollView(this));
        view411ScrollView.setPadding(40,164,82,133);
        root.addView(view411ScrollView);
        // Another single-child ScrollView with no child. Content added later must go into one
        // container inside it.
        view411ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#111cdd"));

        ViewPlacer.scrollView(517, 1922, view412ScrollView = new ScrollView(this));
        view412ScrollView.setPadding(59,67,156,127);
        root.addView(view412ScrollView);
        view412ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#ba3528"));

        ViewPlacer.toggleButton(1894, 821, view413ToggleButton = new ToggleButton(this));
        view413ToggleButton.setPadding(138,131,129,175);
        root.addView(view413ToggleButton);
        view413ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#ce443a"));

        ViewPlacer.relativeLayout(450, 1180, view414RelativeLayout = new RelativeLayout(this));
        view414RelativeLayout.setPadding(139,2,27,23);
        root.addView(view414RelativeLayout);
        // A top padding of 2 px and a bottom padding of 23 px make this empty RelativeLayout 25 px
        // tall if its height wraps content.
        view414RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#8759a0"));

        ViewPlacer.timePicker(101, 1725, view415TimePicker = new TimePicker(this));
        view415TimePicker.setPadding(113,169,178,78);
        root.addView(view415TimePicker);
        view415TimePicker.setBackgroundColor(android.graphics.Color.parseColor("#bdf3c6"));

        ViewPlacer.toggleButton(1598, 27, view416ToggleButton = new ToggleButton(this));
        view416ToggleButton.setPadding(68,9,141,31);
        root.addView(view416ToggleButton);
        view416ToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#e77527"));

        ViewPlacer.gridView(236, 104, view417GridView = new GridView(this));
        view417GridView.setPadding(177,79,60,146);
        root.addView(view417GridView);
        // With no adapter, this GridView shows no cells; its padding only frames the empty area
        // behind the flat color.
        view417GridView.setBackgroundColor(android.graphics.Color.parseColor("#39a6c9"));

        AdLogger.placeImageView(511, 672, view418ImageView = new ImageView(this));
        view418ImageView.setPadding(162,191,172,80);
        root.addView(view418ImageView);
        // With no image and wrapped dimensions, this view is 162 + 172 = 334 px wide and 191 + 80
        // = 271 px tall.
        view418ImageView.setBackgroundColor(android.graphics.Color.parseColor("#52cff7"));

        ViewPlacer.listView(1012, 1017, view419ListView = new ListView(this));
        view419ListView.setPadding(3,166,176,153);
        root.addView(view419ListView);
        view419ListView.setBackgroundColor(android.graphics.Color.parseColor("#e429aa"));

        ViewPlacer.tableLayout(964, 637, view420TableLayout = new TableLayout(this));
        view420TableLayout.setPadding(26,159,49,194);
        root.addView(view420TableLayout);
        view420TableLayout.setBackgroundColor(android.graphics.Color.parseColor("#e8de34"));

        ViewPlacer.editText(1153, 33, view421EditText = new EditText(this));
        view421EditText.setPadding(185,47,99,34);
        root.addView(view421EditText);
        // The flat color replaces the input frame. Text entered here is held only by
        // view421EditText and is not restored after recreation, because no id is set.
        view421EditText.setBackgroundColor(android.graphics.Color.parseColor("#b82bff"));

        ViewPlacer.seekBar(471, 1416, view422SeekBar = new SeekBar(this));
        view422SeekBar.setPadding(99,165,59,19);
        root.addView(view422SeekBar);
        view422SeekBar.setBackgroundColor(android.graphics.Color.parseColor("#b67089"));

        ViewPlacer.scrollView(419, 1576, view423ScrollView = new ScrollView(this));
        view423ScrollView.setPadding(103,106,0,78);
        root.addView(view423ScrollView);
        // A right padding of 0 means a child added later to this ScrollView would reach its right
        // edge.
        view423ScrollView.setBackgroundColor(android.graphics.Color.parseColor("#52bf12"));

        AdLogger.placeLinearLayout(250, view424LinearLayout = new LinearLayout(this), 1702);
        view424LinearLayout.setPadding(5,167,29,94);
        root.addView(view424LinearLayout);
        // This empty LinearLayout keeps the horizontal default. With a wrapped height, 167 + 94 =
        // 261 px of padding sets its height.
        view424LinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#8f9991"));

        ViewPlacer.relativeLayout(1985, 1269, view425RelativeLayout = new RelativeLayout(this));
        view425RelativeLayout.setPadding(19,37,152,110);
        root.addView(view425RelativeLayout);
        // No children or rules are set. If its height wraps content, this RelativeLayout is 37 +
        // 110 = 147 px tall.
        view425RelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#7a5375"));

        // Last child added, so it sits at the bottom of the stack. Any view appended after it goes
        // below it, and may fall past the visible height until the root is scrolled.
        ViewPlacer.spinner(908, 1937, view426Spinner = new Spinner(this));
        view426Spinner.setPadding(67,142,99,174);
        root.addView(view426Spinner);
        // This is the last statement in onCreate. When the method returns, the framework measures
        // rootScroll, whose single child, root, takes the combined height of all children added
        // above, and then draws them in addView order.
        view426Spinner.setBackgroundColor(android.graphics.Color.parseColor("#9a31b6"));
    }
}
