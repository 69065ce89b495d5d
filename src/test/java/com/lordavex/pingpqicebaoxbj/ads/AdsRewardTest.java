/*
 * Checks the reward gates by timing. Each test starts the app to MainActivity, sets from to the
 * number of ad reports received so far, and triggers a gated action. beforeTheVideo then moves the
 * clock to 999 ms and asserts no rewarded_video report and no gated result. video moves the last 1
 * ms and waits for exactly one rewarded_video report, after which the gated page, step or query
 * must appear. The two demo tests use demo(), which sets from the same way. tearDown undoes
 * setting changes and static ad state that outlive a test.
 */
package com.lordavex.pingpqicebaoxbj.ads;

import android.view.View;
import android.widget.RadioGroup;

import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.app.fragment.carlimit.CarLimitFragment;
import com.example.app.fragment.home.CityCarXianXingActivity;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.RewardVideoDemoActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubserver.StubServer;
import testsupport.Robo;
import testsupport.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.pick;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.type;

/** Reward gates (slots 52-54): the gated page, step or query comes only once the video has rewarded and closed (1 s after the tap). */
@RunWith(RobolectricTestRunner.class)
public class AdsRewardTest {
    /**
     * Index into the report list; only reports after it count. It is set after the start, so ads
     * reported during start-up are excluded.
     */
    private int from;

    @After
    public void tearDown() {
        // The turned-off settings and the app's static ad state outlive a test, so they are
        // restored after each one.
        AdsScreens.reset();
    }

    /** The video is due 1 s after the tap: nothing may happen before it. */
    private void beforeTheVideo() {
        // 999 ms plus the 1 ms in video adds up to the 1000 ms at which the video is due, so this
        // checks the state just before it.
        AdsScreens.wait(999);
        assertEquals(0, AdsScreens.reportsOf(from, "rewarded_video"));
    }

    /** The video plays (its impression is reported). */
    private void video() {
        AdsScreens.wait(1);
        // Waits for exactly one rewarded_video report since from.
        Robo.until(() -> AdsScreens.reportsOf(from, "rewarded_video") == 1);
    }

    private static long requests(String path) {
        // Synchronized on the records list while counting, as AdsScreens.reports does when reading
        // it.
        synchronized (StubServer.records) {
            return StubServer.records.stream().filter(r -> r[0].endsWith(path)).count();
        }
    }

    @Test
    public void cityLimitsOpenAfterTheVideo() {
        MainActivity main = AdsScreens.startToMain();
        from = AdsScreens.reports().size();
        main.findViewById(R.id.card_city_limit).performClick();
        CityCarXianXingActivity city = Screens.follow(CityCarXianXingActivity.class);
        city.findViewById(R.id.btn_shanghai).performClick();
        city.findViewById(R.id.btn_search).performClick();
        beforeTheVideo();
        // Before the video, no activity has been queued to start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        video();
        // The detail screen must carry the city of the tapped button.
        assertEquals("上海", Screens.follow(CarLimitDetailActivity.class).getIntent().getStringExtra("city"));
    }

    @Test
    public void claimStep2GoesOnAfterTheVideo() {
        MainActivity main = AdsScreens.startToMain();
        from = AdsScreens.reports().size();
        InsuranceClaimsFragment claim = Screens.tab(main, R.id.tab_carvin, InsuranceClaimsFragment.class);
        View page = claim.rootView;
        tap(page, R.id.part1);
        // Step 1: a model from the list and a price; step 2: a damaged part and the replace
        // option. The second btn_next is the gated tap.
        pick(R.id.rv_car_list, R.id.tv_car_name, "奥迪A3");
        type(page, R.id.et_amount, "5");
        tap(page, R.id.btn_next);
        tap(page, R.id.car_name_layout);
        pick(R.id.rv_damage_parts, R.id.tv_part, "左前车门");
        ((RadioGroup) page.findViewById(R.id.rg_type)).check(R.id.rb_replace);
        tap(page, R.id.btn_next);
        beforeTheVideo();
        // The form stays on step 2 until the video has played.
        assertEquals(2, claim.step);
        video();
        assertEquals(3, claim.step);
        assertEquals("￥100", text(page, R.id.tv_summary_cost));
    }

    @Test
    public void obdQueryRunsAfterTheVideo() {
        MainActivity main = AdsScreens.startToMain();
        from = AdsScreens.reports().size();
        View page = Screens.tab(main, R.id.tab_car, CarLimitFragment.class).rootView;
        // Baseline taken before the query, so only requests from this tap are compared.
        long queries = requests("/obdCode");
        type(page, R.id.f592de, "P0420");
        tap(page, R.id.f576ct);
        beforeTheVideo();
        // No /obdCode request may go out before the video.
        assertEquals(queries, requests("/obdCode"));
        video();
        // The result block becomes visible only after the query's reply arrives.
        Robo.until(() -> page.findViewById(R.id.mj).getVisibility() == View.VISIBLE);
        assertEquals("P0420", text(page, R.id.wr));
    }

    /** Nothing in the app opens the demo screen (it is declared in the manifest); brought up after the start, as a launcher would. */
    private RewardVideoDemoActivity demo() {
        AdsScreens.startToMain();
        from = AdsScreens.reports().size();
        // Built directly, with no intent, after the app has started.
        return Robolectric.buildActivity(RewardVideoDemoActivity.class).setup().get();
    }

    @Test
    public void demoButtonShowsAVideoAndLogsTheReward() {
        RewardVideoDemoActivity demo = demo();
        // Cleared so that only log lines from this tap are searched.
        ShadowLog.clear();
        demo.findViewById(R.id.btn_show).performClick();
        beforeTheVideo();
        video();
        assertTrue(ShadowLog.getLogsForTag("RewardVideoDemoActivity").stream()
                .anyMatch(l -> l.msg.equals("onReward: key=user_id, value=test_userid_001")));
        // The last report received names the demo's placement.
        assertTrue(AdsScreens.reports().get(AdsScreens.reports().size() - 1).contains("YOUR_PLACEMENT_ID"));
    }

    @Test
    public void demoShowsNothingWithItsSlotOff() {
        AdsScreens.off("rewardVideo_car_vin_Ad");
        RewardVideoDemoActivity demo = demo();
        // Slot 52 is still reported active, so the missing video below does not come from that
        // slot.
        assertTrue(LCAppcation.isSlotActive(52));
        demo.findViewById(R.id.btn_show).performClick();
        AdsScreens.wait(3000);
        // No rewarded ad object is ever created for this tap.
        assertNull(demo.rewardVideoAd);
        assertEquals(0, AdsScreens.reportsOf(from, "rewarded_video"));
    }
}
