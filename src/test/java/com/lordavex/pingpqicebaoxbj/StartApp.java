/*
 * Walks the app from its launcher screen to MainActivity as a scripted run. Each round of the loop
 * builds the activity named by the current intent, settles the main looper, prints its texts and
 * screenshots it, and taps confirm on any dialog showing. It then polls for the next activity that
 * screen started. Reaching MainActivity ends the walk after its tabs and the claim form's first
 * step. The helper settle moves the looper and the clock, show prints and draws a view tree, and
 * collect gathers its texts. The shot counter numbers the screenshots across all show calls.
 */
package com.lordavex.pingpqicebaoxbj;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): starts the manifest's launcher Activity under
 * Robolectric with the server stand-in running, as a phone would, agrees to the privacy dialog, follows each
 * screen that the app starts, opens MainActivity's five tabs, and prints the texts on each screen
 * (screenshots in target/screenshots/). Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Pre-incremented in show, so the first screenshot is numbered 1 and files sort in the order
     * they were taken.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // Started before any activity, so the app's requests get replies.
        System.out.println("server stand-in: " + StubServer.start());
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent; if there is none, the loop never runs.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // At most six screens are followed; the loop also stops when a screen starts nothing.
        for (int screen = 0; screen < 6 && intent != null; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start and resume, as a launch on a phone
            // would.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            show(cls.getSimpleName(), activity.getWindow().getDecorView());
            // getLatestDialog can still hold a dialog from an earlier screen, so isShowing filters
            // out dismissed ones.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show(cls.getSimpleName() + " dialog", dialog.getWindow().getDecorView());
                dialog.findViewById(R.id.btn_confirm).performClick();
                System.out.println("-> tapped agree");
            }
            if (activity instanceof MainActivity) {
                // tab_home comes after the other tabs, and tab_more is visited last.
                for (int tab : new int[] {R.id.tab_tools, R.id.tab_car, R.id.tab_carvin, R.id.tab_profile, R.id.tab_home, R.id.tab_more}) {
                    activity.findViewById(tab).performClick();
                    settle();
                    show("MainActivity tab " + activity.getResources().getResourceEntryName(tab), activity.getWindow().getDecorView());
                }
                // The claim estimate's step 1 filled in (a car model from its list, a price), then on to step 2.
                activity.findViewById(R.id.tab_carvin).performClick();
                settle();
                show("MainActivity tab tab_carvin after tab_more", activity.getWindow().getDecorView());
                View claim = ((MainActivity) activity).carVinFragment.rootView;
                claim.findViewById(R.id.part1).performClick();
                settle();
                // The model list dialog that part1 just opened.
                Dialog models = ShadowDialog.getLatestDialog();
                show("MainActivity claim car models", models.getWindow().getDecorView());
                ((RecyclerView) models.findViewById(R.id.rv_car_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
                ((TextView) claim.findViewById(R.id.et_amount)).setText("5");
                claim.findViewById(R.id.btn_next).performClick();
                settle();
                show("MainActivity claim step 2", activity.getWindow().getDecorView());
                // Returning here ends the walk, so nothing MainActivity starts is followed.
                return;
            }
            intent = null;
            // Up to 100 settles: about 20 s of real sleep (100 × 5 × 40 ms) and 50 s of looper
            // time (100 × 500 ms). If nothing was started by then, intent stays null and the outer
            // loop ends.
            for (int i = 0; i < 100 && intent == null; i++) {
                settle();
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    /** Runs what the main looper has due, lets replies from the server stand-in arrive, and moves the clock on. */
    private static void settle() throws InterruptedException {
        // Five rounds: idle runs the tasks that are due now, and the 40 ms sleeps give replies on
        // other threads time to post back.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        // Advances the looper clock by 500 ms, so delayed posts due within that time run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void show(String title, View root) {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        // Each text starts with a newline and indent, so the texts print one per line under the
        // title.
        System.out.println("== " + title + " ==" + texts);
        try {
            // 720 × 1280 px is the configured w360dp-h640dp screen at xhdpi's factor of 2.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // For example, shot 2 titled "X dialog" is written to
            // target/screenshots/2-X_dialog.png.
            File png = new File("target/screenshots/" + (++shot) + "-" + title.replace(' ', '_') + ".png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (Throwable e) {
            // Any Throwable while drawing or writing only prints a line; the texts are already
            // printed and the walk goes on.
            System.out.println("(no screenshot: " + e + ")");
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass counts, Buttons and EditTexts included; empty texts are left out.
        // Order is depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
