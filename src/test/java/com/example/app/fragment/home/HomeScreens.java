package com.example.app.fragment.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordavex.pingpqicebaoxbj.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps the home tests share: open the home page, follow a started page, type, tap, pick. */
final class HomeScreens {
    private HomeScreens() {
    }

    /** MainActivity with the home page (page 0) shown. */
    static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Robo.until(() -> main.findViewById(com.lordavex.pingpqicebaoxbj.R.id.card_batch_query) != null);
        return main;
    }

    /** Taps a view of the screen. */
    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Robo.until(() -> true);
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The page the last tap started, checked to be cls, and brought up with the intent it was given. */
    static <T extends Activity> T follow(Class<T> cls) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page was started", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /** Taps the row of the open picker dialog whose text view rowTextId shows label. */
    static void pick(int listId, int rowTextId, String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(listId);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && label.equals(((TextView) row.itemView.findViewById(rowTextId)).getText().toString())) {
                row.itemView.performClick();
                Robo.until(() -> !dialog.isShowing());
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
