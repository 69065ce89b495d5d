package com.example.app.fragment.home;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.lordavex.pingpqicebaoxbj.R;

import textinput.SuffixVisibilityHelper;

/**
 * Text watcher shared by several screens; {@code mode} selects which target is updated.
 */
public final class DispatchingTextWatcher implements TextWatcher {
    /**
     * mode selects the branch in afterTextChanged and the runtime type target must have: 0 needs
     * CarInsuranceQuotationActivity, 1 needs CityCarXianXingActivity, 2 needs
     * SuffixVisibilityHelper; any other value does nothing (its default body is left out). A mismatch throws
     * ClassCastException on the first edit.
     */
    public final int mode;
    public final Object target;

    public DispatchingTextWatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * These private hooks and the two TextWatcher callbacks below are all empty. Every update
     * happens in afterTextChanged.
     */
    private final void beforeQuotationTextChanged(CharSequence s, int start, int count, int after) {
    }

    private final void onQuotationTextChanged(CharSequence s, int start, int count, int after) {
    }

    private final void beforeCityTextChanged(CharSequence s, int start, int count, int after) {
    }

    private final void onCityTextChanged(CharSequence s, int start, int count, int after) {
    }

    private final void beforeSuffixTextChanged(CharSequence s, int start, int count, int after) {
    }

    private final void onSuffixTextChanged(CharSequence s, int start, int count, int after) {
    }

    private final void beforeLayoutTextChanged(CharSequence s, int start, int count, int after) {
    }

    private final void onLayoutTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0: {
                CarInsuranceQuotationActivity activity = (CarInsuranceQuotationActivity) this.target;
                String moneyInput = activity.inputAmount.getText().toString();
                // Reset branch. An empty amount clears every option and price, so no total stays
                // on screen for an amount that no longer exists.
                if (TextUtils.isEmpty(moneyInput)) {
                    // Empty amount: reset the whole form to its defaults
                    activity.groupCarType.check(R.id.rb_below_six);
                    activity.chkThirdParty.setChecked(false);
                    activity.chkTheft.setChecked(false);
                    activity.chkBase.setChecked(false);
                    activity.chkGlass.setChecked(false);
                    activity.titleText.setText("请选择");
                    activity.titleText.setTextColor(Color.parseColor("#999999"));
                    // Only basePrice gets a non-zero default (950.0). The other three prices
                    // return to 0.0 until an option is picked again.
                    activity.basePrice = 950.0D;
                    activity.glassPrice = 0.0D;
                    activity.thirdPartyPrice = 0.0D;
                    activity.theftPrice = 0.0D;
                    activity.resetResults();
                } else {
                    // On every non-empty edit, calculatePremium runs before showTotal.
                    activity.calculatePremium();
                    activity.showTotal();
                }
                break;
            }
            case 1: {
                CityCarXianXingActivity activity = (CityCarXianXingActivity) target;
                // The text is trimmed, so whitespace-only input counts as empty. In that case
                // selectedCity and the buttons keep their previous state.
                String city = activity.cityInput.getText().toString().trim();
                if (!TextUtils.isEmpty(city)) {
                    activity.selectedCity = city;
                    activity.refreshCityButtons();
                }
                break;
            }
            case 2: {
                SuffixVisibilityHelper helper = (SuffixVisibilityHelper) this.target;
                // The icon is toggled only when no suffix text is set. It is shown only while the
                // field has focus and holds at least one character.
                if (helper.textInputLayout.getSuffixText() == null) {
                    helper.updateIconVisibility(helper.textInputLayout.hasFocus() && editable.length() > 0);
                }
                break;
            }
            default: {
                // Left out of the build: s, Y0, w, n, D and t are members of a shrunk TextInputLayout
                // that no served material release has (the public API has none of them).
                // TextInputLayout textInputLayout = (TextInputLayout) this.target;
                // // Both length calls below get the character count after the edit, e.g. 5 for
                // // "hello".
                // textInputLayout.s(!textInputLayout.Y0, false);
                // if (textInputLayout.w) {
                //     textInputLayout.n(editable.length());
                // }
                //
                // if (textInputLayout.D) {
                //     textInputLayout.t(editable.length());
                // }
                break;
            }
        }

    }
}
