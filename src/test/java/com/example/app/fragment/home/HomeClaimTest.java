/*
 * Robolectric tests of the three-step claim estimate. They cover a full run with a model, price,
 * damaged part and repair type, and the checks each step makes before it lets the user move on.
 */
package com.example.app.fragment.home;

import android.view.View;
import android.widget.RadioGroup;

import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static testsupport.Screens.pick;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;
import static testsupport.Screens.type;

/** J4 claim estimate in three steps (nothing in the app opens it; started as a page of its own). */
@RunWith(RobolectricTestRunner.class)
public class HomeClaimTest {

    /**
     * setup() runs the activity through create, start, resume and visible, so views can be tapped
     * at once.
     */
    private static AutoInsuranceClaimsActivity claims() {
        return Robolectric.buildActivity(AutoInsuranceClaimsActivity.class).setup().get();
    }

    /** Step 1 with a model and a price, then step 2 with a part and a way of repair; returns at step 3. */
    private static AutoInsuranceClaimsActivity estimate(String price, String part, int way) {
        AutoInsuranceClaimsActivity a = claims();
        // The policy row opens a car list, and pick selects the row whose name text matches.
        tap(a, R.id.layoutPolicy);
        pick(R.id.rv_car_list, R.id.tv_car_name, "大众朗逸");
        type(a, R.id.inputAmount, price);
        tap(a, R.id.btnNext);
        tap(a, R.id.layoutResult);
        pick(R.id.rv_damage_parts, R.id.tv_part, part);
        ((RadioGroup) a.findViewById(R.id.groupRepair)).check(way);
        // The second next press moves from step 2 to step 3, which is where the helper returns.
        tap(a, R.id.btnNext);
        return a;
    }

    @Test
    public void threeStepsGiveTheFee() {
        // Price 5 with the left front door replaced gives a fee of ￥100, and the price is shown
        // back as 5万元.
        AutoInsuranceClaimsActivity a = estimate("5", "左前车门", R.id.repairReplace);
        assertEquals(View.VISIBLE, a.findViewById(R.id.paneStep3).getVisibility());
        assertEquals("大众朗逸", text(a, R.id.textPolicyName));
        assertEquals("5万元", text(a, R.id.textAmount));
        assertEquals("左前车门", text(a, R.id.textType));
        assertEquals("更换", text(a, R.id.textMethod));
        assertEquals("￥100", text(a, R.id.textFee));
        // On step 3 the next button turns into a finish button, and pressing it closes the page.
        assertEquals("完成并回到首页", text(a, R.id.btnNext));
        tap(a, R.id.btnNext);
        assertEquals(true, a.isFinishing());
    }

    @Test
    public void stepsCheckTheirInputs() {
        AutoInsuranceClaimsActivity a = claims();
        // Step 1 has no back button.
        assertEquals(View.GONE, a.findViewById(R.id.btnBack).getVisibility());
        // The checks run in a fixed order: empty price, then a zero price, then the missing model.
        // Each one shows its own toast and keeps step 1 on screen.
        tap(a, R.id.btnNext);
        assertEquals("请输入落地价格", toast());
        type(a, R.id.inputAmount, "0");
        tap(a, R.id.btnNext);
        assertEquals("不能设置为0的落地价格", toast());
        type(a, R.id.inputAmount, "8");
        tap(a, R.id.btnNext);
        assertEquals("请选择车型", toast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.paneStep1).getVisibility());

        tap(a, R.id.layoutPolicy);
        pick(R.id.rv_car_list, R.id.tv_car_name, "长城炮");
        // The first press passes step 1, now that a model and the price 8 are set. The second
        // press fails on step 2 because no damaged part has been picked.
        tap(a, R.id.btnNext);
        tap(a, R.id.btnNext);
        assertEquals("请选择受损部分", toast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.paneStep2).getVisibility());
    }
}
