/*
 * Tests the start path from StartActivity: the privacy dialog and its policy link, agreeing and
 * the requests that follow, the two splash screens leading to MainActivity, declining, a later
 * start with consent stored, a start with no server listening, and a device report that turns ads
 * off. requests counts the StubServer records whose first element ends with a path. Records pile
 * up across tests, so each test takes a count before acting and compares against it afterwards.
 * The Before method clears the static ad flags that tests read.
 */
package com.lordavex.pingpqicebaoxbj;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.hfd.common.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.time.Duration;

import prefs.PrefsUtil;
import stubserver.StartEndpoints;
import stubserver.StubServer;
import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.next;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Before
    public void resetAdState() {
        // Ad flags are static and outlive a test; each test starts with the ads not yet configured.
        LCAppcation.enabledState = 0;
        // With oaid null at the start, a non-null value later shows that this test's start path
        // fetched one.
        LCAppcation.oaid = null;
    }

    private static boolean agreed() {
        // "isAgree" is read with FALSE as the default, so a prefs store that never saw consent
        // reads as not agreed.
        return (Boolean) PrefsUtil.get(Boolean.FALSE, "isAgree");
    }

    private static int requests(String path) {
        // The count runs while holding the records list's own monitor, the same one
        // reportedDeviceTurnsEveryAdOff holds when it reads the list.
        synchronized (StubServer.records) {
            return (int) StubServer.records.stream().filter(r -> r[0].endsWith(path)).count();
        }
    }

    private static Dialog privacyDialog(StartActivity activity) {
        // Takes the dialog Robolectric recorded last and fails unless it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartShowsDialogAndAgreeLeadsThroughTheSplashesToMain() {
        Robo.server();
        // Baselines are taken before the Activity exists, so later comparisons count only requests
        // made by this start.
        int adConfigs = requests("/app/adIdConfig");
        int deviceConfigs = requests("/app/deviceConfig");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        Dialog dialog = privacyDialog(start);
        TextView text = dialog.findViewById(R.id.tv_title);
        String body = text.getText().toString();
        assertTrue(body, body.startsWith("欢迎使用车险助手"));
        assertTrue(body, body.contains("《用户协议》和《隐私政策》"));

        // The policy label opens the agreement page.
        ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable spans are expected; the second one, index 1, is clicked as the
        // privacy policy link.
        assertEquals(2, spans.length);
        spans[1].onClick(text);
        Intent web = next(start);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("PrivacyPolicy", web.getStringExtra("linkFlag"));
        assertEquals("隐私政策", web.getStringExtra("title"));

        dialog.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dialog.isShowing());
        // Waits until both consent is stored and a new deviceConfig request has arrived; only then
        // must adIdConfig have risen too.
        Robo.until(() -> agreed() && requests("/app/deviceConfig") > deviceConfigs);
        assertTrue(requests("/app/adIdConfig") > adConfigs);
        assertTrue(LCAppcation.oaid != null);
        // The stand-in's settings turn the ads and both splashes on.
        assertEquals(1, LCAppcation.enabledState);

        // Moving the clock 3 s lets StartActivity's delayed hand-off run, after which it is
        // finishing and has started the first splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(start.isFinishing());
        Intent splash1 = next(start);
        assertEquals(SplashAdShow1Activity.class.getName(), splash1.getComponent().getClassName());

        ActivityController<SplashAdShow1Activity> splashController =
                Robolectric.buildActivity(SplashAdShow1Activity.class, splash1).create();
        SplashAdShow1Activity first = splashController.get();
        // A back press while the splash is only created must not finish it, so the splash cannot
        // be skipped at that point.
        first.onBackPressed();
        assertFalse(first.isFinishing());
        // The rest of the lifecycle is driven by hand after the back press, so the splash only
        // starts working now.
        splashController.start().postCreate(null).resume().visible();
        Robo.until(first::isFinishing);
        Intent splash2 = next(first);
        assertEquals(SplashAdShow2Activity.class.getName(), splash2.getComponent().getClassName());

        SplashAdShow2Activity second = Robolectric.buildActivity(SplashAdShow2Activity.class, splash2).setup().get();
        Robo.until(second::isFinishing);
        Intent main = next(second);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Both splash impressions were reported.
        Robo.until(() -> requests("/app/adReport") >= 2);
    }

    @Test
    public void mainScreenHasFivePagesAndTheBarSwitchesThem() {
        Robo.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        assertEquals(5, pager.getAdapter().getItemCount());
        assertEquals(0, pager.getCurrentItem());

        main.findViewById(R.id.tab_profile).performClick();
        // Profile is page index 4 and the car VIN tab is index 3. The selected tab's icon is
        // selected and its label uses tabColor, while the others use unselect.
        assertEquals(4, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.icon_profile).isSelected());
        assertFalse(main.findViewById(R.id.icon_home).isSelected());
        assertEquals(main.getResources().getColor(R.color.tabColor),
                ((TextView) main.findViewById(R.id.text_profile)).getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.unselect),
                ((TextView) main.findViewById(R.id.text_home)).getCurrentTextColor());

        main.findViewById(R.id.tab_carvin).performClick();
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void disagreeLeavesWithoutConsentAndALaterStartSkipsTheDialog() {
        Robo.server();
        int adConfigs = requests("/app/adIdConfig");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = privacyDialog(start);
        // tv_quit declines: the dialog closes and StartActivity finishes right away.
        dialog.findViewById(R.id.tv_quit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(start.isFinishing());
        // Even after 3 s of clock, declining leaves no stored consent, no oaid and no new
        // adIdConfig request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(agreed());
        assertNull(LCAppcation.oaid);
        assertEquals(adConfigs, requests("/app/adIdConfig"));

        // Consent given once: the next start goes straight to the OAID and the requests.
        PrefsUtil.setTrue("isAgree");
        // The latest dialog is captured first; after the second start it must still be the same
        // object, which shows no new dialog was opened.
        Dialog before = ShadowDialog.getLatestDialog();
        StartActivity later = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog() == before);
        Robo.until(() -> requests("/app/adIdConfig") > adConfigs);
        assertTrue(LCAppcation.oaid != null);
        // Each poll moves the clock 500 ms so the delayed hand-off has a chance to fire.
        Robo.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return later.isFinishing();
        });
        assertNotNull(next(later));
    }

    @Test
    public void failedStartRequestStillGoesOnToTheSplashStep() throws Exception {
        // A ServerSocket bound to port 0 and closed again leaves a local port with nothing
        // listening, so every request to it fails.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // app.server is set to that address; the finally block calls Robo.server() again so later
        // tests do not run against the closed port.
        System.setProperty("app.server", "http://127.0.0.1:" + port);
        try {
            PrefsUtil.setTrue("isAgree");
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            Robo.until(() -> LCAppcation.oaid != null);
            // The ad-id config failed, so the splash step runs with the ads still off.
            Robo.until(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return start.isFinishing();
            });
            // A total offset of 0 with MainActivity as the next screen shows the splash step went
            // straight to main.
            assertEquals(0, LCAppcation.getTotalOffset());
            assertEquals(MainActivity.class.getName(), next(start).getComponent().getClassName());
        } finally {
            Robo.server();
        }
    }

    @Test
    public void reportedDeviceTurnsEveryAdOff() {
        Robo.server();
        int reports = requests("/app/deviceReport");
        // Reason "7" (first launch) is turned on by the server; this is the app's first launch.
        StartEndpoints.set("agreementTimeoutMode", "1");
        try {
            // The check on reason "7" depends on this being launch number 1 of the application
            // instance.
            assertEquals(1, LCAppcation.instance.launchCount);
            PrefsUtil.setTrue("isAgree");
            Robolectric.buildActivity(StartActivity.class).setup();
            // Waits until the app has stored deviceMode as true.
            Robo.until(() -> (Boolean) PrefsUtil.get(Boolean.FALSE, "deviceMode"));
            assertEquals(reports + 1, requests("/app/deviceReport"));
            synchronized (StubServer.records) {
                // reduce((a, b) -> b) keeps the last matching record, which is the report this
                // start sent; its body must list block type "7".
                String body = StubServer.records.stream().filter(r -> r[0].endsWith("/app/deviceReport"))
                        .reduce((a, b) -> b).get()[1];
                assertTrue(body, body.contains("\"blockType\":[\"7\"]"));
            }
            // enabledState still reaches 1, yet the zero offset, inactive slot 11 and off scene 48
            // show that deviceMode keeps every ad off.
            Robo.until(() -> LCAppcation.enabledState == 1);
            assertEquals(0, LCAppcation.getTotalOffset());
            assertFalse(LCAppcation.isSlotActive(11));
            assertFalse(LCAppcation.instance.getSceneStatus(48));
        } finally {
            StartEndpoints.set("agreementTimeoutMode", null);
        }
    }
}
