/*
 * Check box that tints its button with a ColorStateList built from three theme colours, once
 * setUseMaterialThemeColors(true) is called. The colours are looked up through
 * CardNumberValidator.colorFromAttr. The list is built lazily once and kept in
 * materialThemeColorsTintList. onAttachedToWindow reapplies it while the flag is set and
 * b_2.a(this) returns null. Passing false hands null to b_2.c instead.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.validation.CardNumberValidator;

import l.A_2;

import s1.b_2;

/**
 * Check box that can tint its button with colours taken from the current theme.
 */
public final class MaterialCheckBox extends A_2 {
    /**
     * Rows are matched in order, and the first row that fits the view's state wins. A negative
     * attribute means that state must be absent, so the four rows cover every combination of
     * enabled and checked.
     */
    public static final int[][] stateSets =
            new int[][]{
                    new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    /**
     * Starts false because the constructor does not set it, so no theme tint is applied until the
     * setter is called with true.
     */
    public boolean useMaterialThemeColors;

    /**
     * Filled on first use and never rebuilt, so later changes to the theme colours do not reach
     * it.
     */
    public ColorStateList materialThemeColorsTintList;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds the tint list from theme colours on first use and caches it.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialThemeColorsTintList == null) {
            // Holds one colour per row of stateSets, in the same order.
            int[] colors = new int[stateSets.length];
            int colorSurface = CardNumberValidator.colorFromAttr(this, 2130903277);
            int colorControlActivated = CardNumberValidator.colorFromAttr(this, 2130903296);
            int colorOnSurface = CardNumberValidator.colorFromAttr(this, 2130903319);

            // enabled, checked
            colors[0] = CardNumberValidator.compositeAlpha(1f, colorOnSurface, colorSurface);
            // enabled, unchecked
            colors[1] = CardNumberValidator.compositeAlpha(0.54f, colorOnSurface, colorControlActivated);
            // disabled, checked
            colors[2] = CardNumberValidator.compositeAlpha(0.38f, colorOnSurface, colorControlActivated);
            // disabled, unchecked
            colors[3] = CardNumberValidator.compositeAlpha(0.38f, colorOnSurface, colorControlActivated);

            // Rows 2 and 3 get the same 0.38 blend, so a disabled box is tinted alike whether
            // checked or not.
            materialThemeColorsTintList = new ColorStateList(stateSets, colors);
        }
        return materialThemeColorsTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies the tint only when the flag is already on and b_2.a(this) returns null. A box
        // with the flag off is left untouched.
        if (useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Applies the theme-derived button tint, or clears the button tint when {@code false}.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;

        if (useMaterialThemeColors) {
            // The first call builds the cached list, and later calls hand b_2.c that same
            // instance.
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}
