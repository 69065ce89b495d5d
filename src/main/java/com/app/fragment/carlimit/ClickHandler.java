package com.app.fragment.carlimit;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.example.app.fragment.home.AdShowRunnable;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.CityCarXianXingActivity;
import util.AdHelper;
import app.ui.list.RemarkHolder;

public final class ClickHandler implements View.OnClickListener {
    // selects which target type and action this listener handles
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                CarLimitFragment f = (CarLimitFragment) this.target;
                f.rewardGranted = false;
                if (f.codeInput.getText().toString().trim().isEmpty()) {
                    AdHelper.showToast("");
                    return;
                }
                if (LCAppcation.instance.getSceneStatus(54)) {
                    new Handler().postDelayed(new AdShowTask(f, 2), 1000L);
                } else {
                    f.queryCarLimit();
                }
                break;
            }

            case 1: {
                CarOBDQueryActivity a = (CarOBDQueryActivity) this.target;
                a.adLoaded = false;
                if (a.codeInput.getText().toString().trim().isEmpty()) {
                    AdHelper.showToast("");
                    return;
                }
                if (LCAppcation.instance.getSceneStatus(54)) {
                    new Handler().postDelayed(new AdShowRunnable(a, 2), 1000L);
                } else {
                    a.queryObdCode();
                }
                break;
            }

            case 2: {
                int t = CityCarXianXingActivity.DEFAULT_COLOR_TYPE;
                CityCarXianXingActivity ac = (CityCarXianXingActivity) this.target;
                ac.selectedCity = ((TextView) v).getText().toString();
                ac.cityInput.setText(ac.selectedCity);
                ac.refreshCityButtons();
                break;
            }

            case 3: {
                AlertDialog d = (AlertDialog) this.target;
                d.dismiss();
                break;
            }

            default: {
                RemarkHolder h = (RemarkHolder) this.target;
                if (h.zoneView.getMaxLines() == 3) {
                    h.zoneView.setMaxLines(Integer.MAX_VALUE);
                    h.ruleView.setMaxLines(Integer.MAX_VALUE);
                    h.timeView.setMaxLines(Integer.MAX_VALUE);
                } else {
                    h.zoneView.setMaxLines(3);
                    h.ruleView.setMaxLines(3);
                    h.timeView.setMaxLines(3);
                }
            }
        }
    }
}
