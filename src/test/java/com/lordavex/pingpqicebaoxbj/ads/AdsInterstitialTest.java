package com.lordavex.pingpqicebaoxbj.ads;

import android.widget.EditText;

import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.app.fragment.carlimit.CarLimitFragment;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarVINActivity;
import com.example.app.fragment.home.CityCarXianXingActivity;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Robo;
import testsupport.Screens;

import static org.junit.Assert.assertEquals;

/** Interstitials: 2 s after MainActivity starts (slot 11), 2 s after a tab switch (slots 0-4), 3 s after a screen with its own opens. */
@RunWith(RobolectricTestRunner.class)
public class AdsInterstitialTest {
    private MainActivity main;
    private int from;

    @After
    public void tearDown() {
        AdsScreens.reset();
    }

    /** Lets the given time pass and waits for the interstitials shown so far (since the start) to be reported. */
    private void expect(int millis, int shown) {
        AdsScreens.wait(millis);
        Robo.until(() -> AdsScreens.reportsOf(from, "interstitial") >= shown);
        assertEquals(shown, AdsScreens.reportsOf(from, "interstitial"));
    }

    @Test
    public void screensWithTheirOwnShowOne() {
        from = AdsScreens.reports().size();
        main = AdsScreens.startToMain();
        expect(2000, 1);
        main.findViewById(R.id.card_batch_query).performClick();
        Screens.follow(CarInsuranceQuotationActivity.class);
        expect(3000, 2);
        main.findViewById(R.id.know_c3).performClick();
        Screens.follow(KnowCarInsuranceActivity.class);
        expect(3000, 3);
        // The VIN details and the city limits open after their reward videos (1 s for the city's).
        main.findViewById(R.id.card_car_query).performClick();
        CarVINActivity vin = Screens.follow(CarVINActivity.class);
        ((EditText) vin.findViewById(R.id.et_input)).setText("LFV2B21K6D3534955");
        vin.findViewById(R.id.tv_find_btn).performClick();
        Robo.until(() -> true);
        Screens.follow(CarVINDetailActivity.class);
        expect(3000, 4);
        main.findViewById(R.id.card_city_limit).performClick();
        CityCarXianXingActivity city = Screens.follow(CityCarXianXingActivity.class);
        city.findViewById(R.id.btn_hefei).performClick();
        city.findViewById(R.id.btn_search).performClick();
        AdsScreens.wait(1000);
        Screens.follow(CarLimitDetailActivity.class);
        expect(3000, 5);
        // Each of the two tabs: the switch's and the page's own.
        Screens.tab(main, R.id.tab_carvin, InsuranceClaimsFragment.class);
        expect(3000, 7);
        Screens.tab(main, R.id.tab_car, CarLimitFragment.class);
        expect(3000, 9);
    }
}
