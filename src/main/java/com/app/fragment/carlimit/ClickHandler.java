/*
 * A single click listener class serves several screens; kind decides both how target is cast and
 * what the click does. Kinds 0 and 1 start a code query on the car-limit fragment or the OBD query
 * activity. Kind 2 picks a city, 3 dismisses a dialog, and any other value toggles text expansion
 * in a list holder. target must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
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
                CarLimitFragment fragment = (CarLimitFragment) this.target;
                // rewardGranted is cleared before the empty check, so a reward from an earlier
                // video never triggers this query.
                fragment.rewardGranted = false;
                if (fragment.codeInput.getText().toString().trim().isEmpty()) {
                    AdHelper.showToast("");
                    return;
                }
                // With scene 54 on, the query waits for the video: AdShowTask type 2 reaches the
                // rewarded branch after 1 second, and CarLimitAdListener calls queryCarLimit once
                // a reward is granted and the video closes.
                if (LCAppcation.instance.getSceneStatus(54)) {
                    new Handler().postDelayed(new AdShowTask(fragment, 2), 1000L);
                } else {
                    fragment.queryCarLimit();
                }
                break;
            }

            // Same flow as kind 0, for the OBD query activity.
            case 1: {
                CarOBDQueryActivity activity = (CarOBDQueryActivity) this.target;
                activity.rewardGranted = false;
                if (activity.codeInput.getText().toString().trim().isEmpty()) {
                    AdHelper.showToast("");
                    return;
                }
                if (LCAppcation.instance.getSceneStatus(54)) {
                    new Handler().postDelayed(new AdShowRunnable(activity, 2), 1000L);
                } else {
                    activity.queryObdCode();
                }
                break;
            }

            case 2: {
                CityCarXianXingActivity activity = (CityCarXianXingActivity) this.target;
                // v must be a TextView; its text becomes the selected city, is copied to the input
                // and refreshes the buttons.
                activity.selectedCity = ((TextView) v).getText().toString();
                activity.cityInput.setText(activity.selectedCity);
                activity.refreshCityButtons();
                break;
            }

            case 3: {
                AlertDialog dialog = (AlertDialog) this.target;
                dialog.dismiss();
                break;
            }

            default: {
                RemarkHolder holder = (RemarkHolder) this.target;
                // zoneView alone decides the state: at 3 lines all three views expand without
                // limit, otherwise all three return to 3 lines.
                if (holder.zoneView.getMaxLines() == 3) {
                    holder.zoneView.setMaxLines(Integer.MAX_VALUE);
                    holder.ruleView.setMaxLines(Integer.MAX_VALUE);
                    holder.timeView.setMaxLines(Integer.MAX_VALUE);
                } else {
                    holder.zoneView.setMaxLines(3);
                    holder.ruleView.setMaxLines(3);
                    holder.timeView.setMaxLines(3);
                }
            }
        }
    }
}
