package com.lordavex.pingpqicebaoxbj.ads;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.standin.AdStore;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.SplashAdShow1Activity;
import com.lordavex.pingpqicebaoxbj.SplashAdShow2Activity;
import com.lordavex.pingpqicebaoxbj.StartActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import prefs.PrefsUtil;
import stubserver.StartEndpoints;
import stubserver.StubServer;
import testsupport.Robo;
import testsupport.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Steps the ad tests share: the app's start with the stand-in's ad settings, the reports the server received. */
final class AdsScreens {
    /** Every ad setting of the server stand-in that a test turned off. */
    static final List<String> turnedOff = new ArrayList<>();

    private AdsScreens() {
    }

    /** Turns one of the server's ad settings off for this test (see reset). */
    static void off(String key) {
        StartEndpoints.set(key, "0");
        turnedOff.add(key);
    }

    /** Restores the server's settings and the app's static ad state, which outlive a test. */
    static void reset() {
        for (String key : turnedOff) {
            StartEndpoints.set(key, null);
        }
        turnedOff.clear();
        LCAppcation.enabledState = 0;
        LCAppcation.oaid = null;
        AdStore.take("rewarded_video", "YOUR_REWARD_VIDEO_PLACEMENT_ID");
    }

    /** The bodies of the ad reports the server has received so far. */
    static List<String> reports() {
        List<String> list = new ArrayList<>();
        synchronized (StubServer.records) {
            for (String[] r : StubServer.records) {
                if (r[0].endsWith("/app/adReport")) {
                    list.add(r[1]);
                }
            }
        }
        return list;
    }

    /** Reports received after the first `from`, of the given ad format. */
    static long reportsOf(int from, String format) {
        List<String> all = reports();
        return all.subList(from, all.size()).stream().filter(b -> b.contains("\\\"format\\\":\\\"" + format + "\\\"")).count();
    }

    /** A later start (consent given): StartActivity gets the configs, and after 3 s hands on to the next screen. */
    static StartActivity start() {
        Robo.server();
        PrefsUtil.setTrue("isAgree");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Robo.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return start.isFinishing();
        });
        return start;
    }

    /** From the app's start through the splash screens (when they come) to MainActivity. */
    static MainActivity startToMain() {
        StartActivity start = start();
        Intent intent = Screens.next(start);
        if (SplashAdShow1Activity.class.getName().equals(intent.getComponent().getClassName())) {
            SplashAdShow1Activity first = Robolectric.buildActivity(SplashAdShow1Activity.class, intent).setup().get();
            Robo.until(first::isFinishing);
            intent = Screens.next(first);
        }
        if (SplashAdShow2Activity.class.getName().equals(intent.getComponent().getClassName())) {
            SplashAdShow2Activity second = Robolectric.buildActivity(SplashAdShow2Activity.class, intent).setup().get();
            Robo.until(second::isFinishing);
            intent = Screens.next(second);
        }
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Lets time pass on the main looper (the ad tasks wait 1-3 s), then idles until the replies are in. */
    static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Robo.until(() -> true);
    }

    static int children(View root, int id) {
        return ((ViewGroup) root.findViewById(id)).getChildCount();
    }

    /** The shown native ad card under root (the view around a filled native_ad_title and its install button), or null. */
    static View shownAd(View root) {
        Screens.layout(root.getRootView());
        View title = shownTitle(root);
        View card = title;
        while (card != null && card.findViewById(R.id.native_ad_install_btn) == null) {
            card = (View) card.getParent();
        }
        return card;
    }

    private static View shownTitle(View view) {
        if (view.getId() == R.id.native_ad_title) {
            return view.isShown() && ((TextView) view).getText().length() > 0 ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownTitle(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
