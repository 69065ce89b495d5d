/*
 * Robolectric tests that the home cards start the right pages and that a tip page shows the text
 * for the type it was opened with.
 */
package com.example.app.fragment.home;

import android.view.View;

import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static testsupport.Screens.follow;
import static testsupport.Screens.main;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;

/** J1 home menu and J6 insurance tips. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void menuCardsOpenTheirPages() {
        MainActivity main = main();
        // Every tap is made on the same main activity, and follow checks that each tap started the
        // expected page.
        tap(main, R.id.card_batch_query);
        follow(CarInsuranceQuotationActivity.class);
        tap(main, R.id.card_city_limit);
        follow(CityCarXianXingActivity.class);
        tap(main, R.id.card_car_query);
        follow(CarVINActivity.class);
        tap(main, R.id.know_c4);
        KnowCarInsuranceActivity tips = follow(KnowCarInsuranceActivity.class);
        // The tip type is passed as a string extra ("4"), not as an int.
        assertEquals("4", tips.getIntent().getStringExtra("type"));
    }

    @Test
    public void tipShowsTheTextOfItsType() {
        MainActivity main = main();
        tap(main, R.id.know_c1);
        KnowCarInsuranceActivity tips = follow(KnowCarInsuranceActivity.class);
        // Type 1 picks both the fixed title and the body from knowcar_insurance_1, and it also
        // shows the tip view.
        assertEquals("每年都要买的车险，保什么？", text(tips, R.id.tv_title));
        assertEquals(tips.getString(R.string.knowcar_insurance_1), text(tips, R.id.tv_title_type_z));
        assertEquals(View.VISIBLE, tips.findViewById(R.id.tv_tip).getVisibility());
    }
}
