/*
 * Robolectric tests of the premium quote page: fees worked out from the price, seat type and
 * ticked boxes, the reset when the price is cleared, and filling the form from the model picker.
 */
package com.example.app.fragment.home;

import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.follow;
import static testsupport.Screens.main;
import static testsupport.Screens.pick;
import static testsupport.Screens.tap;
import static testsupport.Screens.text;
import static testsupport.Screens.type;

/** J2 premium quote and J3 car-model picker on it. */
@RunWith(RobolectricTestRunner.class)
public class HomeQuoteTest {

    /**
     * Opens the quote page from the home card and returns the page that follow finds.
     */
    private static CarInsuranceQuotationActivity quote() {
        tap(main(), R.id.card_batch_query);
        return follow(CarInsuranceQuotationActivity.class);
    }

    /**
     * setChecked fires the box's change listener just as a tap would, so the figures update after
     * every tick.
     */
    private static void tick(CarInsuranceQuotationActivity q, int id) {
        ((CheckBox) q.findViewById(id)).setChecked(true);
    }

    @Test
    public void priceTenWithSixSeatsOrMoreAndEveryBoxTicked() {
        CarInsuranceQuotationActivity q = quote();
        ((RadioGroup) q.findViewById(R.id.groupSeatType)).check(R.id.rb_above_six);
        // The amount is entered in units of 10,000 yuan, as the model picker below shows: 13.15
        // stands for 131500.
        type(q, R.id.inputAmount, "10");
        tap(q, R.id.radio_20w);
        tap(q, R.id.radio_5person);
        tick(q, R.id.chkBase);
        tick(q, R.id.chkGlass);
        tick(q, R.id.chkTheft);
        tick(q, R.id.chkThirdParty);

        // The total is the sum of the four fields above it: 1100.0 + 1087.00 + 250.0 + 1099.97 =
        // 3536.97.
        assertEquals("1100.0元", text(q, R.id.textPriceDisplay));
        assertEquals("1087.00元", text(q, R.id.textDeductible));
        assertEquals("250.0", text(q, R.id.textOther));
        assertEquals("1099.97元", text(q, R.id.textTaxValue));
        assertEquals("3536.97元", text(q, R.id.textTotalPrice));
        // each option row keeps its own choice
        assertTrue(((RadioButton) q.findViewById(R.id.radio_20w)).isChecked());
        assertTrue(((RadioButton) q.findViewById(R.id.radio_5person)).isChecked());
    }

    @Test
    public void clearingTheAmountResetsTheForm() {
        CarInsuranceQuotationActivity q = quote();
        ((RadioGroup) q.findViewById(R.id.groupSeatType)).check(R.id.rb_above_six);
        type(q, R.id.inputAmount, "10");
        tick(q, R.id.chkBase);
        tick(q, R.id.chkThirdParty);
        // A non-zero total before clearing shows the form held live values, so the zeros below
        // come from the reset and not from a blank start.
        assertEquals("2199.97元", text(q, R.id.textTotalPrice));

        // Emptying the amount resets the whole form: boxes unticked, seat type back to below six,
        // model title back to 请选择, and the figures back to 0.00.
        type(q, R.id.inputAmount, "");

        assertFalse(((CheckBox) q.findViewById(R.id.chkBase)).isChecked());
        assertFalse(((CheckBox) q.findViewById(R.id.chkThirdParty)).isChecked());
        assertEquals(R.id.rb_below_six, ((RadioGroup) q.findViewById(R.id.groupSeatType)).getCheckedRadioButtonId());
        assertEquals("请选择", text(q, R.id.titleText));
        assertEquals("0.00元", text(q, R.id.textTaxValue));
        assertEquals("0.00元", text(q, R.id.textTotalPrice));
    }

    @Test
    public void pickedModelFillsNameAndAmount() {
        CarInsuranceQuotationActivity q = quote();
        tick(q, R.id.chkThirdParty);
        tap(q, R.id.layoutClaim);
        // Picking a model sets its name as the title and its price, in units of 10,000, as the
        // amount, which updates the ticked third-party figure.
        pick(R.id.rv_car_list, R.id.tv_car_name, "长安CS55 PLUS");
        assertEquals("长安CS55 PLUS", text(q, R.id.titleText));
        assertEquals("13.15", text(q, R.id.inputAmount));
        // (131500 + 950) x 1.088 %
        assertEquals("1441.06元", text(q, R.id.textTaxValue));

        tap(q, R.id.layoutClaim);
        pick(R.id.rv_car_list, R.id.tv_car_name, "长城炮");
        // The amount is always written with two decimals, so 15 shows as 15.00.
        assertEquals("15.00", text(q, R.id.inputAmount));

        tap(q, R.id.layoutClaim);
        pick(R.id.rv_car_list, R.id.tv_car_name, "宾利添越");
        assertEquals("宾利添越", text(q, R.id.titleText));
        // This model sets its name but leaves the amount blank, replacing the 15.00 from the
        // previous pick.
        assertEquals("", text(q, R.id.inputAmount));
    }
}
