package com.lordavex.pingpqicebaoxbj.ads;

import android.content.Intent;

import com.app.fragment.carlimit.CarLimitFragment;
import com.example.app.fragment.home.CarVINActivity;
import com.example.app.fragment.home.HomeAdFragment;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;
import com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment;
import com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import stubserver.StartEndpoints;
import testsupport.Robo;
import testsupport.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The kill switches: adOpen and deviceMode turn every ad off, a slot its own ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsGateTest {

    @After
    public void tearDown() {
        AdsScreens.reset();
        StartEndpoints.set("agreementTimeoutMode", null);
    }

    /** MainActivity with ads off: after its start, a VIN look-up, a tab switch and the profile page, nothing was shown. */
    private static void noAdOnMain(MainActivity main, int from) {
        AdsScreens.wait(3000);
        HomeAdFragment home = Screens.tab(main, R.id.tab_home, HomeAdFragment.class);
        assertNull(home.adNative);
        // The VIN's reward gate is off too: the details open at once.
        main.findViewById(R.id.card_car_query).performClick();
        CarVINActivity vin = Screens.follow(CarVINActivity.class);
        ((android.widget.EditText) vin.findViewById(R.id.et_input)).setText("LFV2B21K6D3534955");
        vin.findViewById(R.id.tv_find_btn).performClick();
        Screens.follow(CarVINDetailActivity.class);
        assertNull(vin.rewardVideoAd);
        MineFragment mine = Screens.tab(main, R.id.tab_profile, MineFragment.class);
        AdsScreens.wait(3000);
        assertNull(mine.bannerView);
        assertNull(mine.nativeAd);
        assertEquals(0, AdsScreens.reports().size() - from);
    }

    @Test
    public void adOpenOffShowsNoAd() {
        AdsScreens.off("adOpen");
        int from = AdsScreens.reports().size();
        Intent next = Screens.next(AdsScreens.start());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        noAdOnMain(Robolectric.buildActivity(MainActivity.class, next).setup().get(), from);
    }

    @Test
    public void aSlotOffKeepsOnlyItsOwnAdAway() {
        AdsScreens.off("interstitial_main_Ad");
        AdsScreens.off("navite_clobdcx_Ad");
        int from = AdsScreens.reports().size();
        MainActivity main = AdsScreens.startToMain();
        AdsScreens.wait(2000);
        // The tools page's switch (slot 1) is on: its interstitial is the only one.
        Screens.tab(main, R.id.tab_tools, ToolsFragment.class);
        AdsScreens.wait(2000);
        Robo.until(() -> AdsScreens.reportsOf(from, "interstitial") >= 1);
        assertEquals(1, AdsScreens.reportsOf(from, "interstitial"));
        // The OBD page (getSceneStatus): its native slot 48 is off, its interstitial slot 8 on.
        CarLimitFragment obd = Screens.tab(main, R.id.tab_car, CarLimitFragment.class);
        AdsScreens.wait(3000);
        assertNull(obd.nativeLoader);
        assertNull(AdsScreens.shownAd(obd.rootView));
        assertNotNull(obd.interstitialAd);
        // The claim page's native slot 45 is on.
        InsuranceClaimsFragment claim = Screens.tab(main, R.id.tab_carvin, InsuranceClaimsFragment.class);
        AdsScreens.wait(3000);
        assertNotNull(AdsScreens.shownAd(claim.rootView));
    }
}
