/*
 * Sets the base premium on CarInsuranceQuotationActivity from the seat-count radio buttons: 1100.0
 * for six seats and above, 950.0 for fewer. It writes the value into both price labels and
 * recomputes the total only while the base coverage checkbox is checked.
 */
package com.example.app.fragment.home;

import android.util.Log;
import android.widget.RadioGroup;

import com.lordavex.pingpqicebaoxbj.R;

//座位类型监听器
public final class SeatTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final CarInsuranceQuotationActivity activity;

    public SeatTypeListener(CarInsuranceQuotationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Any other checked id, including -1 when the group is cleared, leaves basePrice
        // unchanged, but the labels are still refreshed below.
        switch (checkedId) {
            case R.id.rb_above_six:

                Log.d("SeatType", "选择了6座及以上");
                activity.basePrice = 1100.0;  // 设置为1100元
                break;
            case R.id.rb_below_six:
                Log.d("SeatType", "选择了6座以下");
                activity.basePrice = 950.0;  // 设置为950元
                break;
        }

        // 更新UI中的价格显示
        activity.priceText.setText(String.valueOf(activity.basePrice) + "元");
        activity.textPriceDisplay.setText(String.valueOf(activity.basePrice) + "元");

        // 如果基础险种已选中，更新总保费
        if (activity.chkBase.isChecked()) {
            activity.showTotal();  // 更新总价
        }
    }
}
