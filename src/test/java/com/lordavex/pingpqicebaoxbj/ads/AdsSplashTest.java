/*
 * Drives startup through the splash screens under three server settings: both splash slots on,
 * only the first on, and none on. assertRendered checks the first child of a screen's ad container
 * for the native ad's title, button, source and single image. Reports are counted from `from`,
 * taken before start, because here the splash reports are themselves under test. The first report
 * is parsed as JSON to check its fields.
 */
package com.lordavex.pingpqicebaoxbj.ads;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.SplashAdShow1Activity;
import com.lordavex.pingpqicebaoxbj.SplashAdShow2Activity;
import com.lordavex.pingpqicebaoxbj.SplashAdShowSingleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Robo;
import testsupport.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The two splash screens after the start: each shows the ad's native material through the app's renderer and reports it. */
@RunWith(RobolectricTestRunner.class)
public class AdsSplashTest {

    @After
    public void tearDown() {
        // Undoes the settings turned off by the tests and clears the app's static ad state.
        AdsScreens.reset();
    }

    private static void assertRendered(View container) {
        // The rendered ad view is expected as child 0 of the container; the casts fail otherwise.
        View ad = ((android.view.ViewGroup) container).getChildAt(0);
        assertEquals("Stand-in ad", Screens.text(ad, R.id.native_ad_title));
        assertEquals("Download", Screens.text(ad, R.id.native_ad_install_btn));
        assertEquals("StandInNetwork", Screens.text(ad, R.id.native_ad_from));
        // The content image area must hold exactly one view.
        assertEquals(1, AdsScreens.children(ad, R.id.native_ad_content_image_area));
    }

    @Test
    public void bothSplashesShowTheRenderedAdAndReportIt() {
        int from = AdsScreens.reports().size();
        Intent intent = Screens.next(AdsScreens.start());
        SplashAdShow1Activity first = Robolectric.buildActivity(SplashAdShow1Activity.class, intent).setup().get();
        assertRendered(first.adContainer);
        // A splash must finish before Screens.next can return the intent for the following screen.
        Robo.until(first::isFinishing);
        SplashAdShow2Activity second = Robolectric.buildActivity(SplashAdShow2Activity.class, Screens.next(first)).setup().get();
        assertRendered(second.adContainer);
        Robo.until(second::isFinishing);
        assertEquals(MainActivity.class.getName(), Screens.next(second).getComponent().getClassName());

        // Reports arrive asynchronously; two are expected because both splashes showed.
        Robo.until(() -> AdsScreens.reportsOf(from, "splash") == 2);
        // The report at index from is the first splash's report.
        JsonObject report = JsonParser.parseString(AdsScreens.reports().get(from)).getAsJsonObject();
        assertEquals("Umeng", report.get("platform").getAsString());
        // The report carries the app's static oaid, which reset clears after each test.
        assertEquals(LCAppcation.oaid, report.get("oaid").getAsString());
        assertEquals("10.0", report.get("ecpm").getAsString());
        assertEquals("0.01", report.get("publisherRevenue").getAsString());
        // aTAdInfo is a string holding nested ad info, so it is checked with contains rather than
        // parsed.
        assertTrue(report.get("aTAdInfo").getAsString().contains("YOUR_SPLASH_PLACEMENT_ID"));
    }

    @Test
    public void withOneSplashSlotOnOneSplashShowsThenMain() {
        // With only the second slot off, the start must route to the single-splash screen instead
        // of the pair.
        AdsScreens.off("splash_frist2_Ad");
        int from = AdsScreens.reports().size();
        Intent intent = Screens.next(AdsScreens.start());
        assertEquals(SplashAdShowSingleActivity.class.getName(), intent.getComponent().getClassName());
        SplashAdShowSingleActivity single = Robolectric.buildActivity(SplashAdShowSingleActivity.class, intent).setup().get();
        assertRendered(single.adContainer);
        Robo.until(single::isFinishing);
        assertEquals(MainActivity.class.getName(), Screens.next(single).getComponent().getClassName());
        Robo.until(() -> AdsScreens.reportsOf(from, "splash") == 1);
        assertTrue(AdsScreens.reports().get(from).contains("YOUR_SPLASH_PLACEMENT_ID"));
    }

    @Test
    public void withBothSplashSlotsOffTheStartGoesStraightToMain() {
        AdsScreens.off("splash_frist1_Ad");
        AdsScreens.off("splash_frist2_Ad");
        int from = AdsScreens.reports().size();
        Intent intent = Screens.next(AdsScreens.start());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // No splash showed, so no splash report may appear.
        assertEquals(0, AdsScreens.reportsOf(from, "splash"));
    }
}
