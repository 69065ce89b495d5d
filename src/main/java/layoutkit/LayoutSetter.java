/*
 * Gives Android widgets a fixed width and height in pixels, with one typed static member per
 * widget type, each handing its arguments straight to the inherited apply. It can call apply only
 * because it sits in the same package as ViewPlacer. As a subclass it also exposes every
 * ViewPlacer member through its own name. No state is kept, so the last call on a view decides its
 * size.
 */
package layoutkit;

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

/** The set&lt;Widget&gt; names of the sizing rule of {@link ViewPlacer}: width, then height, in pixels. */
public final class LayoutSetter extends ViewPlacer {

    /**
     * setButton(300, 80, b) leaves b 300 px wide and 80 px tall, the same result as
     * ViewPlacer.setButtonSize.
     */
    public static void setButton(int width, int height, Button view) {
        apply(width, height, view);
    }

    public static void setCheckBox(int width, int height, CheckBox view) {
        apply(width, height, view);
    }

    public static void setDatePicker(int width, int height, DatePicker view) {
        apply(width, height, view);
    }

    /**
     * A width of -1 (MATCH_PARENT) with a height of -2 (WRAP_CONTENT) makes the field as wide as
     * its parent and as tall as its text.
     */
    public static void setEditText(int width, int height, EditText view) {
        apply(width, height, view);
    }

    public static void setGridView(int width, int height, GridView view) {
        apply(width, height, view);
    }

    public static void setListView(int width, int height, ListView view) {
        apply(width, height, view);
    }

    /**
     * SeekBar and RatingBar extend ProgressBar, so either one compiles against this member as
     * well.
     */
    public static void setProgressBar(int width, int height, ProgressBar view) {
        apply(width, height, view);
    }

    public static void setRadioButton(int width, int height, RadioButton view) {
        apply(width, height, view);
    }

    public static void setRatingBar(int width, int height, RatingBar view) {
        apply(width, height, view);
    }

    public static void setRelativeLayout(int width, int height, RelativeLayout view) {
        apply(width, height, view);
    }

    public static void setScrollView(int width, int height, ScrollView view) {
        apply(width, height, view);
    }

    public static void setSeekBar(int width, int height, SeekBar view) {
        apply(width, height, view);
    }

    public static void setSpinner(int width, int height, Spinner view) {
        apply(width, height, view);
    }

    /**
     * A Switch is also a Button, so setButton sizes it in the same way.
     */
    public static void setSwitch(int width, int height, Switch view) {
        apply(width, height, view);
    }

    public static void setTableLayout(int width, int height, TableLayout view) {
        apply(width, height, view);
    }

    public static void setTimePicker(int width, int height, TimePicker view) {
        apply(width, height, view);
    }

    public static void setToggleButton(int width, int height, ToggleButton view) {
        apply(width, height, view);
    }

    /**
     * Replaces the flipper's params as a whole, so any margins it carried before are dropped.
     */
    public static void setViewFlipper(int width, int height, ViewFlipper view) {
        apply(width, height, view);
    }
}
