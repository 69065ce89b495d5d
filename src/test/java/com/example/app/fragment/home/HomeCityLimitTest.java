/*
 * Robolectric tests of the city limit flow. They open the picker from the home card, choose or
 * type a city, search, and check the rows or the toast on the detail page.
 */
package com.example.app.fragment.home;

import android.graphics.Color;
import android.widget.TextView;

import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.LimitItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.follow;
import static testsupport.Screens.main;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;
import static testsupport.Screens.type;

/** J9 city pick and J10 the city's driving limits. */
@RunWith(RobolectricTestRunner.class)
public class HomeCityLimitTest {

    /**
     * Calls Robo.server() before the main screen is built, taps the city-limit card and returns
     * the picker that follow finds was started.
     */
    private static CityCarXianXingActivity cities() {
        Robo.server();
        tap(main(), R.id.card_city_limit);
        return follow(CityCarXianXingActivity.class);
    }

    @Test
    public void cityButtonGivesTodaysLimits() {
        CityCarXianXingActivity pickCity = cities();
        tap(pickCity, R.id.btn_beijing);
        assertEquals("北京", text(pickCity, R.id.et_input));
        // A chosen city button is marked by its text colour as well as by filling the input.
        assertEquals(Color.parseColor("#1976D2"), ((TextView) pickCity.findViewById(R.id.btn_beijing)).getCurrentTextColor());
        tap(pickCity, R.id.btn_search);
        CarLimitDetailActivity detail = follow(CarLimitDetailActivity.class);
        assertEquals("北京", detail.getIntent().getStringExtra("city"));

        // The detail rows arrive asynchronously, so the test polls until the adapter holds items
        // before reading them.
        Robo.until(() -> !detail.adapter.items.isEmpty());
        List<?> rows = detail.adapter.items;
        LimitItem city = (LimitItem) rows.get(0);
        assertEquals(LimitItem.TYPE_CITY_HEADER, city.getItemType());
        assertEquals("北京", city.getContent());
        // Row 0 is the city header and row 1 the local-car header, so row 2 is the first local
        // day, which is expected to be today.
        LimitItem today = (LimitItem) rows.get(2);
        assertEquals(LimitItem.TYPE_CAR_INFO, today.getItemType());
        // getValue is ISO, with Monday 1 through Sunday 7, taken in the Shanghai zone. Wednesday
        // gives 3, so tails[2] = "3和8", and Saturday and Sunday expect 不限行.
        int weekday = LocalDate.now(ZoneId.of("Asia/Shanghai")).getDayOfWeek().getValue();
        String[] tails = {"1和6", "2和7", "3和8", "4和9", "5和0", "不限行", "不限行"};
        assertEquals(tails[weekday - 1], today.getCarLimit().getWeihao());
        // At least one rule remark row must be present, beyond the city and day rows.
        assertTrue(rows.stream().anyMatch(r -> ((LimitItem) r).getItemType() == LimitItem.TYPE_LIMIT_CONTENT));
        // the list shows the rows
        Robo.until(() -> detail.recyclerView.getChildCount() > 0);
    }

    @Test
    public void unknownCityHasNoLimits() {
        // An unknown city is typed in rather than chosen with a button, so the search sends free
        // text.
        CityCarXianXingActivity pickCity = cities();
        type(pickCity, R.id.et_input, "火星城");
        tap(pickCity, R.id.btn_search);
        CarLimitDetailActivity detail = follow(CarLimitDetailActivity.class);
        // Waits for the not-found toast. An empty list alone could also mean the reply has not
        // come back yet.
        Robo.until(() -> "未查到该城市限行结果".equals(toast()));
        assertTrue(detail.adapter.items.isEmpty());
    }
}
