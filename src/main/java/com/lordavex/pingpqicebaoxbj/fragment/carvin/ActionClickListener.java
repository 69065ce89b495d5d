/*
 * Drives the step wizard of InsuranceClaimsFragment: one listener class serves several buttons,
 * and the kind given at construction tells them apart. Each branch reads and changes the
 * fragment's shared step counter and then calls updateStepUi. A forward click first checks the
 * current step's inputs. On step 2 it may hand the move to a delayed AdDisplayTask reward video
 * instead of advancing. A forward click on the last step switches MainActivity back to its first
 * tab. Back stops at 1 and forward stops at 3, so step stays between 1 and 3 when it starts there.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import dialog.ClaimsDialog;
import util.AdHelper;

// kind 0 opens the dialog, 1 goes a step back, any other kind goes a step forward
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener, so each button needs its own instance.
     */
    public final int kind;
    public final InsuranceClaimsFragment fragment;
    public ActionClickListener(InsuranceClaimsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // The dialog gets a ClaimAdListener for the same fragment, the same listener type
                // that AdDisplayTask attaches to the reward video.
                ClaimsDialog dialog = new ClaimsDialog(fragment.getContext(), new ClaimAdListener(fragment));
                dialog.show();
                break;
            }
            case 1: {
                // On step 1 a back click does nothing.
                if (fragment.step > 1) {
                    fragment.step--;
                    fragment.updateStepUi();
                }
                break;
            }
            default: {
                // Advancing is blocked on step 1 unless the inputs pass. The amount is trimmed, so
                // whitespace alone counts as empty. Only the exact text "0" is rejected, so "00"
                // or "0.0" pass. The car name must differ from the placeholder label.
                if (fragment.step == 1) {
                    String amount = fragment.amountInput.getText().toString().trim();
                    String carName = fragment.carNameView.getText().toString();
                    if (amount.isEmpty()) {
                        AdHelper.showToast("请输入落地价格");
                        return;
                    }
                    if (TextUtils.equals("0", amount)) {
                        AdHelper.showToast("不能设置为0的落地价格");
                        return;
                    }
                    if (carName.equals("请选择")) {
                        AdHelper.showToast("请选择车型");
                        return;
                    }
                }
                if (fragment.step < 3) {
                    if (fragment.step == 2) {
                        if (TextUtils.isEmpty(fragment.titleView.getText().toString())) {
                            AdHelper.showToast("请选择受损部分");
                        } else {
                            // Reset before the ad flow starts. While slot 53 is active the step is
                            // not advanced here, so reaching step 3 depends on what the delayed
                            // reward video flow does.
                            fragment.rewarded = false;
                            if (LCAppcation.isSlotActive(53)) {
                                // Runs the reward video branch of AdDisplayTask one second later,
                                // on the looper of the thread handling the click.
                                new Handler().postDelayed(new AdDisplayTask(fragment, 2), 1000L);
                            } else {
                                fragment.step++;
                                fragment.updateStepUi();
                            }
                        }
                    } else {
                        fragment.step++;
                        fragment.updateStepUi();
                    }
                } else {
                    // Reached on step 3. The host activity is cast to MainActivity, so the
                    // fragment must be hosted there.
                    MainActivity activity = (MainActivity) fragment.getActivity();
                    activity.selectedTab = activity.tabIconHome;
                    // Jumps to page 0 without animation. The label colours and selected states
                    // below then mark the home tab active and the tools tab inactive.
                    activity.pager.setCurrentItem(0, false);
                    activity.updateTabColors(0);

                    activity.tabLabelHome.setTextColor(activity.getResources().getColor(2131034207));
                    activity.tabIconHome.setSelected(true);
                    activity.tabIconTools.setSelected(false);
                    activity.tabLabelTools.setTextColor(activity.getResources().getColor(2131034208));

                }
                break;
            }
        }
    }
}
