/*
 * Gives Android widgets a fixed width and height by replacing their layout params, with every
 * public member passing its two ints and the view straight to apply. No member keeps state or
 * returns a value. The only effect is on the view handed in, so the last call on a given view
 * wins. The members are name variants grouped by prefix, each group repeated across the same
 * widget types. LayoutSetter and LayoutManeger extend this class, so these static members are also
 * reachable through those class names.
 */
package layoutkit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Sizes a widget before it is added to its parent: every member gives the view layout params of
 * the two ints, width first, then height, in pixels. The members differ only in name and in the
 * widget type they take.
 */
public class ViewPlacer {

    /** The one rule behind every member: width and height in pixels, as written. */
    static void apply(int width, int height, View view) {
        // Each call builds a fresh plain ViewGroup.LayoutParams and replaces the view's params, so
        // margins, weights or rules held by an earlier params subclass are lost. The ints pass
        // through untouched: apply(200, 100, v) makes v 200 px wide and 100 px tall, and apply(-1,
        // -2, v) gives MATCH_PARENT width and WRAP_CONTENT height, because those constants are -1
        // and -2. A null view fails here with a NullPointerException.
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    /**
     * CheckBox, RadioButton, Switch and ToggleButton all extend Button, so this member accepts any
     * of them and gives the same result as their own typed members.
     */
    public static void placeButton(int width, int height, Button view) {
        // The parent reads these params when it measures the view, and a later addView call that
        // passes params of its own replaces them.
        apply(width, height, view);
    }

    /**
     * Swapped arguments are not caught: placeCheckBox(40, 300, box) yields a box 40 px wide and
     * 300 px tall.
     */
    public static void placeCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    /**
     * The values are raw pixels and do not scale with screen density, so the same numbers cover
     * less physical space on denser displays.
     */
    public static void placeDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    /**
     * A height of 0 passes through as zero pixels, because no member clamps or checks either
     * value.
     */
    public static void placeEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    /**
     * GridView and ListView both extend AbsListView, yet each keeps its own typed member with the
     * same apply call.
     */
    public static void placeGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    /**
     * Sets only the list's own box in its parent; the rows it shows keep their own sizes.
     */
    public static void placeListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    /**
     * A SeekBar or RatingBar, both ProgressBar subclasses, compiles against this member too.
     */
    public static void placeProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    /**
     * A RadioButton is also a Button, so placeButton and this member give it the same params.
     */
    public static void placeRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    /**
     * A RatingBar is a ProgressBar, so placeProgressBar gives the same result for it.
     */
    public static void placeRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    /**
     * The params set here size the RelativeLayout in its own parent; the layout rules of its
     * children are untouched.
     */
    public static void placeRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    /**
     * A fixed pixel height sets the visible window of the ScrollView, and taller content scrolls
     * inside it.
     */
    public static void placeScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void placeSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    /**
     * Sizes the spinner view itself; its adapter and items are not touched.
     */
    public static void placeSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    /**
     * Switch sits under Button too, so several members size the same switch identically.
     */
    public static void placeSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    /**
     * TableLayout extends LinearLayout; this call sizes the table as a whole, not its rows.
     */
    public static void placeTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void placeTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void placeToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Sizes the flipper's frame only; each child it flips between keeps its own params.
     */
    public static void placeViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Gives the same effect as placeButton, since both reach apply with the same three arguments.
     */
    public static void configureButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void configureCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void configureDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void configureEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void configureGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void configureListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    /**
     * A RatingBar passed here gets the same params that configureRatingBar would give it.
     */
    public static void configureProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void configureRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void configureRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    /**
     * setLayoutParams asks for a new layout pass, so the new size shows on the next frame rather
     * than at once.
     */
    public static void configureRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void configureScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void configureSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void configureSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void configureSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void configureTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void configureTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void configureToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Closes the configure group, which takes the same widget types, in the same order, as the
     * place group.
     */
    public static void configureViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Nothing stops a call on a view that is already attached: the live params are replaced and
     * the parent lays the view out again.
     */
    public static void setupButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void setupCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void setupDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    /**
     * setupEditText(-1, 120, field) gives a field as wide as its parent and 120 px tall.
     */
    public static void setupEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void setupGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void setupListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void setupProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void setupRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void setupRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void setupRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void setupScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void setupSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    /**
     * Sizes the spinner's closed view only; the dropdown it opens is not changed here.
     */
    public static void setupSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void setupSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void setupTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void setupTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void setupToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Same effect as placeViewFlipper and setUpViewFlipper for the same arguments.
     */
    public static void setupViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Differs from setupButton only in the capital U; Java names are case-sensitive, so these are
     * two methods with the same apply call.
     */
    public static void setUpButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void setUpCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void setUpDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void setUpEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void setUpGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void setUpListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void setUpProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void setUpRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    /**
     * setUpRatingBar(250, 60, bar) makes the bar's box 250 px wide and 60 px tall.
     */
    public static void setUpRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void setUpRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void setUpScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void setUpSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void setUpSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void setUpSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void setUpTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void setUpTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void setUpToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * setUpFlipper further down makes the same call under a shorter name.
     */
    public static void setUpViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Nothing is created or reset here: the button's text, listeners and state stay as they were,
     * and only its params are replaced.
     */
    public static void initButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void initCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void initDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void initEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void initGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void initListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    /**
     * The bar's progress and maximum are left alone; only its size in the parent changes.
     */
    public static void initProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void initRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void initRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void initRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void initScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    /**
     * Gives the same params as initProgressBar would give this SeekBar, since SeekBar is a
     * ProgressBar.
     */
    public static void initSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void initSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void initSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void initTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void initTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void initToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * The last init member; like the others it holds no reference to the flipper after returning.
     */
    public static void initViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Runs no layout pass itself; the parent measures the button with these params the next time
     * layout happens.
     */
    public static void layoutButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void layoutCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void layoutDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void layoutEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void layoutGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void layoutListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void layoutProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    /**
     * Gives the same result as layoutButton would for this radio button.
     */
    public static void layoutRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void layoutRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void layoutRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void layoutScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void layoutSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void layoutSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void layoutSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    /**
     * The table's children keep their own params; only the table's own size is set.
     */
    public static void layoutTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void layoutTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void layoutToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Ends the layout group with the same single apply call as every other member.
     */
    public static void layoutViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Can run before the button has a parent, because the params stay on the view and the parent
     * reads them when the view is added without params of its own.
     */
    public static void prepareButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void prepareCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void prepareDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void prepareEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void prepareGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void prepareListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void prepareProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void prepareRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    /**
     * The bar's rating and step are untouched; only its width and height in pixels change.
     */
    public static void prepareRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void prepareRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void prepareScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void prepareSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void prepareSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void prepareSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void prepareTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void prepareTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void prepareToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Calling this twice replaces the first params with a new object, so only the second pair of
     * ints takes effect.
     */
    public static void prepareViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Width always comes first, so sizeButton(120, 48, b) makes b 120 px wide and 48 px tall, and
     * reversing the ints gives 48 by 120.
     */
    public static void sizeButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void sizeCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void sizeDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void sizeEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void sizeGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    /**
     * A height of -2 (WRAP_CONTENT) lets the list take the height it measures for itself under its
     * parent's limits.
     */
    public static void sizeListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void sizeProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void sizeRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void sizeRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void sizeRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void sizeScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    /**
     * Takes a SeekBar, though sizeProgressBar would accept the same bar and set the same params.
     */
    public static void sizeSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void sizeSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void sizeSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void sizeTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void sizeTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void sizeToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Sizes the flipper frame; the children it switches between are not resized.
     */
    public static void sizeViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * No parent is involved: the button is not added anywhere, and a later addView with explicit
     * params replaces the ones set here.
     */
    public static void addButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void addCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void addDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void addEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void addGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    /**
     * Only the params change; the list is not attached to any view group by this call.
     */
    public static void addListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void addProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void addRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void addRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void addRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void addScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void addSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void addSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void addSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void addTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void addTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void addToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Like the rest of the add group, this sets params and leaves the flipper wherever it already
     * is.
     */
    public static void addViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * No reference to the view is kept after returning; the only trace of the call is the new
     * params object on the button.
     */
    public static void injectButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void injectCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void injectDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void injectEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void injectGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void injectListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void injectProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void injectRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void injectRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    /**
     * The RelativeLayout's own children and their rules are untouched by this call.
     */
    public static void injectRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void injectScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void injectSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void injectSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void injectSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void injectTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void injectTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void injectToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Gives the same params as every other ViewFlipper member for the same two ints.
     */
    public static void injectViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Gives the same result as LayoutSetter.setButton for the same arguments.
     */
    public static void setButtonSize(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void setCheckBoxSize(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void setDatePickerSize(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void setEditTextSize(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void setGridViewSize(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void setListViewSize(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void setProgressBarSize(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void setRadioButtonSize(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    /**
     * setRatingBarSize(200, 40, bar) leaves bar 200 px wide and 40 px tall.
     */
    public static void setRatingBarSize(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void setRelativeLayoutSize(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void setScrollViewSize(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void setSeekBarSize(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void setSpinnerSize(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void setSwitchSize(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void setTableLayoutSize(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void setTimePickerSize(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void setToggleButtonSize(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * The last of the Size-suffixed members, matching LayoutSetter.setViewFlipper in effect.
     */
    public static void setViewFlipperSize(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * Named after the widget alone, yet it still only replaces the button's layout params.
     */
    public static void button(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void checkBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void datePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void editText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void gridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void listView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void progressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    /**
     * Produces the same params as placeButton or radioButton would for a RadioButton.
     */
    public static void radioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void ratingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void relativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void scrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void seekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void spinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    /**
     * Named switchView because switch is a Java keyword and cannot be a method name.
     */
    public static void switchView(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void tableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void timePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void toggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Ends the bare-name group, which covers the same widget types as the prefixed groups.
     */
    public static void viewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * The one-letter members follow the widget order of the other groups: c takes a Button, d a
     * CheckBox, and so on through t, which takes a ViewFlipper.
     */
    public static void c(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void d(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void e(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void f(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void g(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void h(int width, int height, ListView view) {
        apply(width, height, view);
    }

    /**
     * i takes a ProgressBar, so a SeekBar or RatingBar is also accepted here.
     */
    public static void i(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void j(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void k(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void l(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void m(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void n(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void o(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    /**
     * p takes a Switch; p(60, 30, sw) gives a switch 60 px wide and 30 px tall.
     */
    public static void p(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void q(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void r(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void s(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * t sizes a ViewFlipper with the same apply call as placeViewFlipper.
     */
    public static void t(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * The short place forms drop the widget suffix; Button, Spinner and Switch have none and are
     * sized through their full-name members.
     */
    public static void placeCheck(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void placeDate(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void placeEdit(int width, int height, EditText view) {
        apply(width, height, view);
    }

    /**
     * Listed out of the alphabetical order the other short forms follow, but it behaves exactly
     * like placeViewFlipper.
     */
    public static void placeFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    public static void placeGrid(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void placeList(int width, int height, ListView view) {
        apply(width, height, view);
    }

    public static void placeProgress(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void placeRadio(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void placeRating(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    /**
     * Gives the same result as placeRelativeLayout for the same arguments.
     */
    public static void placeRelative(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void placeScroll(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void placeSeek(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void placeTable(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void placeTime(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void placeToggle(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * placeWidget takes only a TimePicker, so it matches placeTime and placeTimePicker in effect,
     * and other widgets do not compile against it.
     */
    public static void placeWidget(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    /**
     * Does the same as setUpViewFlipper; both pass the flipper to apply unchanged.
     */
    public static void setUpFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }

    /**
     * The place overloads are chosen at compile time by the declared type of the view argument: a
     * CheckBox variable picks the CheckBox overload as the most specific, while a Button variable
     * holding a CheckBox picks this one. Every overload has the same body, so the choice never
     * changes the result.
     */
    public static void place(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, ListView view) {
        apply(width, height, view);
    }

    /**
     * A SeekBar or RatingBar variable goes to its own overload rather than this one, because those
     * are more specific subtypes of ProgressBar.
     */
    public static void place(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    /**
     * place(0, 400, sv) leaves the ScrollView zero pixels wide and 400 px tall.
     */
    public static void place(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    /**
     * Shares its parameter type with placeWidget and placeTime, and all three give the same
     * result.
     */
    public static void place(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * No public member takes a plain View, and apply is package-private, so code outside layoutkit
     * can size only these listed widget types and their subclasses.
     */
    public static void place(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }
}
