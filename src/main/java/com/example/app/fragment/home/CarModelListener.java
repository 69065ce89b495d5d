/*
 * Applies a chosen car model to the insurance quotation screen and logs native ad load results.
 * The model's price text has its unit characters removed and is parsed as one number or as a
 * min-max range, whose midpoint is used. The result is written into inputAmount with two decimals,
 * and text that cannot be parsed empties the field. The model name then goes into the title, and
 * the premium is recomputed only when chkThirdParty is checked.
 */
package com.example.app.fragment.home;

import android.graphics.Color;
import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.lordavex.pingpqicebaoxbj.bean.CarModel;

import dialog.CarModelCallback;

public final class CarModelListener implements CarModelCallback, ATNativeNetworkListener {

    public final CarInsuranceQuotationActivity activity;

    public CarModelListener(CarInsuranceQuotationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCarModelSelected(CarModel carModel) {
        String price = carModel.getPrice();
        // Any price containing 暂无 (no quote yet) empties the amount field.
        if (!price.contains("暂无报价") && !price.contains("暂无")) {
            try {
                // Example: 12.5-18万 becomes 12.5-18 and splits into 12.5 and 18. That gives (12.5
                // + 18) / 2 = 15.25, written as 15.25.
                String cleanedPrice = price.replace("万", "").replace("元", "");
                String[] parts = cleanedPrice.split("-");
                // Three or more parts, as in 1-2-3, match neither branch and leave the field as it
                // was. An empty price gives one empty part, whose parse throws and empties the
                // field.
                if (parts.length == 2) {
                    // Price range: use the midpoint
                    double min = Double.parseDouble(parts[0]);
                    double max = Double.parseDouble(parts[1]);
                    double avgPriceInWan = (min + max) / 2.0;
                    activity.inputAmount.setText(String.format("%.2f", avgPriceInWan));
                } else if (parts.length == 1) {
                    double singlePrice = Double.parseDouble(parts[0]);
                    activity.inputAmount.setText(String.format("%.2f", singlePrice));
                }
            } catch (NumberFormatException e) {
                Log.e("CarInsuranceQuotationActivity", "车型极格解析错误: " + price, e);
                activity.inputAmount.setText("");
            }

        } else {
            activity.inputAmount.setText("");
        }
        // Set after the amount: an empty amount resets the form, the model name included.
        activity.titleText.setText(carModel.getName());
        activity.titleText.setTextColor(Color.parseColor("#1A1A1A"));

        if (activity.chkThirdParty.isChecked()) {
            activity.calculatePremium();
            activity.showTotal();
        }

    }

    @Override
    public void onNativeAdLoaded() {
        activity.logInfo("onNativeAdLoaded load success...");
    }

    @Override
    public void onNativeAdLoadFail(AdError error) {
        String message = "onNativeAdLoadFail load fail...：" + error.getFullErrorInfo();
        activity.logInfo(message);
    }
}
