/*
 * Drives the VIN look-up from the main screen: lookUp taps the home card, types a VIN into the
 * entry screen, taps find and follows to the detail screen, checking that the VIN rides along in
 * the "vinCode" extra. The tests then check the decoded fields and the request StubServer logged,
 * a refused check digit, the path with the reward slot on, and an empty entry. The After method
 * puts the static reward flags back to 0, so no test passes them on to the next.
 */
package com.example.app.fragment.home;

import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.follow;
import static testsupport.Screens.main;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;
import static testsupport.Screens.type;

/** J7 VIN entry and J8 VIN details. */
@RunWith(RobolectricTestRunner.class)
public class HomeVinTest {

    /**
     * Robo.server() runs first so the detail screen's request gets an answer; each follow fails
     * the test unless the tap led to that exact Activity.
     */
    private static CarVINDetailActivity lookUp(String vin) {
        Robo.server();
        tap(main(), R.id.card_car_query);
        CarVINActivity entry = follow(CarVINActivity.class);
        type(entry, R.id.et_input, vin);
        tap(entry, R.id.tv_find_btn);
        CarVINDetailActivity detail = follow(CarVINDetailActivity.class);
        assertEquals(vin, detail.getIntent().getStringExtra("vinCode"));
        return detail;
    }

    @Test
    public void enteredVinIsDecoded() {
        CarVINDetailActivity detail = lookUp("LFV2B21K6D3534955");
        // The detail fields fill in after the reply arrives, so the test waits on the VIN field
        // before reading the others.
        Robo.until(() -> text(detail, R.id.vin).equals("LFV2B21K6D3534955"));
        // Each StubServer record is read as an array whose second element must contain the VIN,
        // which proves the request carried it.
        assertTrue(StubServer.records.stream().anyMatch(r -> r[1].contains("LFV2B21K6D3534955")));
        assertEquals("一汽-大众汽车有限公司", text(detail, R.id.manufacturerText));
        assertEquals("大众", text(detail, R.id.brand));
        assertEquals("2013", text(detail, R.id.madeyear));
    }

    @Test
    public void vinWithAWrongCheckDigitIsRefused() {
        // This VIN differs from the valid one only in its ninth character (2 instead of 6). The
        // detail screen still opens, but it must show the toast and leave the VIN field empty.
        CarVINDetailActivity detail = lookUp("LFV2B21K2D3534955");
        Robo.until(() -> "VIN码校验位错误".equals(toast()));
        assertEquals("", text(detail, R.id.vin));
    }

    @After
    public void rewardSlotOff() {
        LCAppcation.enabledState = 0;
        LCAppcation.slot51 = 0;
    }

    @Test
    public void withTheRewardSlotOnTheDetailsOpenAfterTheVideo() {
        LCAppcation.enabledState = 1;
        LCAppcation.slot51 = 1;
        // With both flags at 1, the test passes only if lookUp still reaches the detail screen
        // with the VIN extra.
        lookUp("LFV2B21K6D3534955");
    }

    @Test
    public void emptyVinStaysOnTheEntry() {
        // No Robo.server() here, because the empty input must stop before any request; a null
        // next-started Activity shows nothing was launched.
        tap(main(), R.id.card_car_query);
        CarVINActivity entry = follow(CarVINActivity.class);
        tap(entry, R.id.tv_find_btn);
        assertEquals("请输入VIN码", toast());
        assertNull(shadowOf(entry).getNextStartedActivity());
    }
}
