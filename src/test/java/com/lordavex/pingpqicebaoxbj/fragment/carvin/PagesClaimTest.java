/*
 * Drives the claim estimate tab through its three steps under Robolectric, tapping, typing and
 * picking list entries by their text. The estimate helper fills steps one and two so a test can
 * check the step-three summary, while the validation test feeds bad inputs in turn and reads the
 * toast each one leaves.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

import android.view.View;
import android.widget.RadioGroup;

import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.main;
import static testsupport.Screens.pick;
import static testsupport.Screens.tab;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;
import static testsupport.Screens.type;

/** Claim estimate tab (MainActivity page 1): car model, landing price, damaged part, repair or replace → fee. */
@RunWith(RobolectricTestRunner.class)
public class PagesClaimTest {

    /** Step 1 with a model and a price, step 2 with a part and a way of repair; returns the page at step 3. */
    private static View estimate(MainActivity main, String price, String part, int way) {
        View page = tab(main, R.id.tab_carvin, InsuranceClaimsFragment.class).rootView;
        tap(page, R.id.part1);
        // Tapping part1 opens the car list; picking an entry by its text sets the model that step
        // one needs before it can advance.
        pick(R.id.rv_car_list, R.id.tv_car_name, "奥迪A3");
        type(page, R.id.et_amount, price);
        tap(page, R.id.btn_next);
        // On step two the same layout id opens the damaged-part list instead of the model list.
        tap(page, R.id.car_name_layout);
        pick(R.id.rv_damage_parts, R.id.tv_part, part);
        ((RadioGroup) page.findViewById(R.id.rg_type)).check(way);
        tap(page, R.id.btn_next);
        return page;
    }

    @Test
    public void replacingGivesTheFeeAndFinishReturnsHome() {
        MainActivity main = main();
        // A price of 5 shows as 5万元, and replacing this part is expected to cost ￥100.
        View page = estimate(main, "5", "左前车门", R.id.rb_replace);
        assertEquals(View.VISIBLE, page.findViewById(R.id.step3_scroll).getVisibility());
        assertEquals("奥迪A3", text(page, R.id.tv_summary_model));
        assertEquals("5万元", text(page, R.id.tv_summary_amount));
        assertEquals("左前车门", text(page, R.id.tv_summary_type));
        assertEquals("更换", text(page, R.id.tv_summary_repair_type));
        assertEquals("￥100", text(page, R.id.tv_summary_cost));
        // On step three the next button changes its label, and tapping it returns the pager to
        // page 0 with the home tab selected.
        assertEquals("完成并回到首页", text(page, R.id.btn_next));
        tap(page, R.id.btn_next);
        assertEquals(0, main.pager.getCurrentItem());
        assertTrue(main.tabIconHome.isSelected());
    }

    @Test
    public void stepsCheckTheirInputs() {
        View page = tab(main(), R.id.tab_carvin, InsuranceClaimsFragment.class).rootView;
        assertEquals(View.GONE, page.findViewById(R.id.btn_calc).getVisibility());
        tap(page, R.id.btn_next);
        // Each check stops at the first failure, so the inputs are fixed one at a time: empty
        // price, then zero, then no model.
        assertEquals("请输入落地价格", toast());
        type(page, R.id.et_amount, "0");
        tap(page, R.id.btn_next);
        assertEquals("不能设置为0的落地价格", toast());
        type(page, R.id.et_amount, "8");
        tap(page, R.id.btn_next);
        assertEquals("请选择车型", toast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.step1_scroll).getVisibility());

        tap(page, R.id.part1);
        pick(R.id.rv_car_list, R.id.tv_car_name, "奥迪A3");
        type(page, R.id.et_amount, "8");
        tap(page, R.id.btn_next);
        // The first tap moves to step two; the second fails there because no part was picked.
        tap(page, R.id.btn_next);
        assertEquals("请选择受损部分", toast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.step2_scroll).getVisibility());
    }
}
