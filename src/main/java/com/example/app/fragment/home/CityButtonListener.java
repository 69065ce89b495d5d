/*
 * Handles the two buttons of CityCarXianXingActivity. Mode 0 opens the city restriction details,
 * and any other mode closes the activity. For mode 0 with a non-empty city, it resets
 * rewardGranted. When slot 52 is active, it posts a DelayedTask to run one second later. Otherwise
 * it opens CarLimitDetailActivity at once with the city in a "city" extra.
 */
package com.example.app.fragment.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import util.AdHelper;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.app.fragment.carlimit.CarLimitDetailActivity;

public final class CityButtonListener implements View.OnClickListener {
    public final int mode;
    public final CityCarXianXingActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                final CityCarXianXingActivity act = this.activity;
                // Input made only of spaces counts as empty after trim, and then just a message is
                // logged.
                if (act.cityInput.getText().toString().trim().isEmpty()) {
                    AdHelper.logMessage("城市不能为空");
                } else {
                    // Clearing the flag first means a reward from an earlier ad cannot let
                    // CityAdListener open the details page.
                    act.rewardGranted = false;
                    //广告位开启时延迟执行，否则直接打开限行详情
                    if (LCAppcation.isSlotActive(52)) {
                        // A Handler built with no arguments uses the calling thread's looper, so
                        // the task runs on the thread that handled the click.
                        new Handler().postDelayed(new androidx.lifecycle.DelayedTask(8, this), 1000L);
                    } else {
                        String cityName = act.cityInput.getText().toString().trim();
                        Bundle bundle = new Bundle();
                        bundle.putString("city", cityName);
                        act.startPage(CarLimitDetailActivity.class, bundle);
                    }
                }
                return;
            }
            default:
                this.activity.finish();
                return;
        }
    }

    public CityButtonListener(CityCarXianXingActivity act, int type) {
        mode = type;
        activity = act;
    }
}
