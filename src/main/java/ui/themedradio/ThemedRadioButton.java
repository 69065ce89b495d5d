/*
 * Radio button that can tint its button with colors drawn from the theme.
 * setUseMaterialThemeColors stores the flag and sets or clears the tint, and the tint list is
 * built once from three theme colors and cached in tintList. When attached to a window with the
 * flag on, it applies that tint only if no button tint is already present.
 */
package ui.themedradio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.kwad.sdk.R;

import util.AdHelper;

public final class ThemedRadioButton extends AppCompatRadioButton {
    /**
     * Order matters: ColorStateList uses the first matching set, and row i takes stateColors[i];
     * the rows are enabled checked, enabled unchecked, disabled checked, disabled unchecked.
     */
    public static final int[][] stateSets = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public boolean useThemeColors;
    public ColorStateList tintList;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
    /**
     * Built on first use only, so later theme changes are not picked up while tintList is set.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[] stateColors = new int[4];
            int colorControlActivated = AdHelper.getThemeColor(this, R.attr.colorControlActivated);
            int colorControlNormal = AdHelper.getThemeColor(this, 2130903284);
            int colorSurface = AdHelper.getThemeColor(this, 2130903291);

            // The enabled checked state uses colorControlActivated at factor 1.0; the others pair
            // colorSurface with colorControlNormal at 0.54 when enabled and 0.38 in both disabled
            // states.
            stateColors[0] = AdHelper.blendColors(1.0f, colorSurface, colorControlActivated);
            stateColors[1] = AdHelper.blendColors(0.54f, colorSurface, colorControlNormal);
            stateColors[2] = AdHelper.blendColors(0.38f, colorSurface, colorControlNormal);
            stateColors[3] = AdHelper.blendColors(0.38f, colorSurface, colorControlNormal);

            tintList = new ColorStateList(stateSets, stateColors);
        }
        return tintList;
    }

    public ThemedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
