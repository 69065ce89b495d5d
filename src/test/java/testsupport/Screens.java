/*
 * Shared steps for screen tests, built on Robo.until. Each step that can trigger posted work idles
 * the main looper before it returns. main and tab bring up MainActivity and one of its pages. tap
 * and type act on views found by id, pick chooses a dialog row, and follow turns the intent the
 * last tap started into a running activity. View forms search under a given root, and Activity
 * forms pass the window's decor view.
 */
package testsupport;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import base.BaseFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps the tests share: open MainActivity and its tabs, type, tap, read, pick from a list, follow a started page. */
public final class Screens {
    private Screens() {
    }

    /** MainActivity with the home page (page 0) shown. */
    public static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home card exists only once the first page is attached, so this waits for that view
        // and not just for setup.
        Robo.until(() -> main.findViewById(R.id.card_batch_query) != null);
        return main;
    }

    /** Taps the bottom-bar tab and returns the page it shows, once its views are up. */
    public static <F extends BaseFragment> F tab(MainActivity main, int tabId, Class<F> cls) {
        main.findViewById(tabId).performClick();
        // A one-element array lets the lambda hand back the found fragment, since a Java lambda
        // cannot assign an outer local.
        Fragment[] found = new Fragment[1];
        Robo.until(() -> {
            // A layout pass on each round means a page just switched in is measured and laid out,
            // as its lists need.
            layout(main.getWindow().getDecorView());
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // A fragment counts only when it is of the wanted class, resumed, and has its root
                // view visible up the whole view tree. A fragment that is added but hidden is
                // skipped.
                if (cls.isInstance(f) && f.isResumed() && ((BaseFragment) f).rootView.isShown()) {
                    found[0] = f;
                    return true;
                }
            }
            return false;
        });
        return cls.cast(found[0]);
    }

    /** A layout pass, as a frame would give, so that lists and pagers bind their rows. */
    public static void layout(View root) {
        // A fixed 1080 x 1920 px size with exact specs, so every root gets that size whatever its
        // own layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Taps a view under root (a page's view, or a screen's: see the Activity forms) and runs what the tap posts. */
    public static void tap(View root, int id) {
        root.findViewById(id).performClick();
        // An already-true condition makes until idle the main looper once and return, which runs
        // the work the click posted.
        Robo.until(() -> true);
    }

    public static void tap(Activity screen, int id) {
        tap(screen.getWindow().getDecorView(), id);
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    public static void type(Activity screen, int id, String text) {
        type(screen.getWindow().getDecorView(), id, text);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * The latest toast of the test so far. If the last step showed none, this is still an earlier
     * step's text.
     */
    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the row of the open picker dialog whose text view rowTextId shows label. */
    public static void pick(int listId, int rowTextId, String label) {
        // The most recently shown dialog, which must be the picker.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(listId);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // A RecyclerView binds only the rows it lays out, so each position is scrolled to and
            // laid out before its holder is looked up. An unbound row gives null and is skipped.
            list.scrollToPosition(i);
            layout(list);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && label.equals(((TextView) row.itemView.findViewById(rowTextId)).getText().toString())) {
                row.itemView.performClick();
                // Waits until the row's click has dismissed the dialog.
                Robo.until(() -> !dialog.isShowing());
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    /** The page the last tap started, checked to be cls, and brought up with the intent it was given. */
    public static <T extends Activity> T follow(Class<T> cls) {
        // Taking the intent removes it from the list of started activities, so successive calls
        // return later starts in order. It is null when none is left.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page was started", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /** The next intent that activity started, or null. */
    public static Intent next(Activity activity) {
        // Consumes the intent just as follow does, but builds no activity.
        return shadowOf(activity).getNextStartedActivity();
    }
}
