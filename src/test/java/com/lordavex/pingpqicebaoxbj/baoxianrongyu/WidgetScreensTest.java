/*
 * Opens three screens with Robolectric and uses open to check the shape of each one's content: a
 * scrolling vertical column of explicitly sized widgets, with exactly one CornerDrawable
 * background whose corner radius is checked. size then reads named widget fields by reflection and
 * compares their layout params with fixed pixel sizes. The expected numbers are written here per
 * screen, so changing a helper's sizes means changing them here too.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import drawables.CornerDrawable;

/**
 * Creates widget screens, one for each set of sizing members they call (viewutil.ViewPlacer and
 * p2.ViewPlacer only inherit layoutkit.ViewPlacer's), and checks that each builds a column of
 * widgets sized by the helpers' two ints (width, then height, in pixels) and exactly one
 * CornerDrawable background, its corner radius being the drawable's first int.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetScreensTest {

    @Test
    public void screensBuildSizedColumnWithOneDrawable() throws Exception {
        // ViewPlacer, AdLogger and FrameLayoutFactory
        Activity a = open(com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr.CnsndprwjauActivity.class, 15);
        // Each name is a field declared on the screen class; a renamed field fails with
        // NoSuchFieldException before any size is compared.
        size(a, "editText", 1710, 1477);
        size(a, "textView", 135, 644);
        size(a, "frameLeft", 185, 1125);
        size(a, "linearPanel", 1713, 962);
        // LayoutSetter, AdLogger.placeTextView, placeImageView, placeLinearLayout
        a = open(com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw.NesmenuqdadActivity.class, 17);
        size(a, "datePicker1", 221, 498);
        size(a, "textView1", 421, 1717);
        size(a, "imageView1", 1920, 180);
        size(a, "linearLayout1", 679, 907);
        // LayoutManeger (ViewPlacer's setup members) and FrameLayoutFactory.placeFrameLayout
        a = open(com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm.UirxwhrqxjpActivity.class, 7);
        size(a, "datePicker157", 1021, 1207);
        size(a, "frameLayout167", 335, 1269);
    }

    /**
     * Creates the screen (its onCreate builds the view tree), checks that its content is a vertical
     * column, taller than the window and scrolled, whose widgets all carry a size from their helper,
     * and that exactly one view has the drawable, of the given corner radius.
     */
    private static Activity open(Class<? extends Activity> screen, int radius) {
        // setup() runs onCreate, which builds the view tree this method inspects.
        Activity a = Robolectric.buildActivity(screen).setup().get();
        // The content's first child must be a ScrollView holding the column as its first child;
        // any other layout fails with ClassCastException.
        ScrollView scroll = (ScrollView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout root = (LinearLayout) scroll.getChildAt(0);
        // canScrollVertically(1) is true only when the column is taller than the scroll view,
        // which is the window here.
        assertTrue(scroll.canScrollVertically(1));
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        // More than 10 children; a screen that builds fewer widgets fails.
        assertTrue(root.getChildCount() > 10);
        for (int i = 0; i < root.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = root.getChildAt(i).getLayoutParams();
            // Both values >= 0 rule out MATCH_PARENT (-1) and WRAP_CONTENT (-2), so every child
            // has an explicit pixel size.
            assertTrue(screen.getSimpleName() + " child " + i, lp.width >= 0 && lp.height >= 0);
        }
        List<View> withDrawable = new ArrayList<>();
        collect(root, withDrawable);
        assertEquals(screen.getSimpleName(), 1, withDrawable.size());
        // The CornerDrawable is read as a GradientDrawable, so it must be one; a delta of 0
        // requires the radius to match exactly.
        assertEquals(radius, ((GradientDrawable) withDrawable.get(0).getBackground()).getCornerRadius(), 0f);
        return a;
    }

    private static void collect(View v, List<View> out) {
        if (v.getBackground() instanceof CornerDrawable) {
            out.add(v);
        }
        // The pickers' internal children are not searched, so their own backgrounds cannot add to
        // the count.
        if (v instanceof ViewGroup && !(v instanceof DatePicker) && !(v instanceof TimePicker)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void size(Activity a, String field, int width, int height) throws Exception {
        // getDeclaredField sees only fields declared on the screen class itself, not inherited
        // ones.
        Field f = a.getClass().getDeclaredField(field);
        f.setAccessible(true);
        ViewGroup.LayoutParams lp = ((View) f.get(a)).getLayoutParams();
        assertEquals(field, width, lp.width);
        assertEquals(field, height, lp.height);
    }
}
