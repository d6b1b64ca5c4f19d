/*
 * Applies a line height taken from a text appearance style each time one is set, but only when a
 * boolean theme attribute resolves true. setTextAppearance lets the parent apply the style first.
 * It then reads two candidate attributes through resolveDimensionPixelSize, which returns the
 * first non-negative pixel size and follows theme references through the current theme.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.validation.TrackingUiUtils;

import v4.Styleables;

import widget.CompatTextView;

public final class LineHeightTextView extends CompatTextView {
    /**
     * Tries the indices in order and stops at the first result of 0 or more. It returns -1 when
     * none matches or the list is empty. For example, with indices 1 and 2 where 1 is unset,
     * getDimensionPixelSize gives -1, so index 2 is tried.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... attrIndices) {
        int result = -1;
        for (int index = 0; index < attrIndices.length && result < 0; index += 1) {
            int attrIndex = attrIndices[index];
            TypedValue typedValue = new TypedValue();
            // type 2 is a theme attribute reference, resolved against the current theme
            if (typedArray.getValue(attrIndex, typedValue) && typedValue.type == 2) {
                TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                result = themeArray.getDimensionPixelSize(0, -1);
                // Recycled as soon as the single value has been read.
                themeArray.recycle();
            } else {
                result = typedArray.getDimensionPixelSize(attrIndex, -1);
            }
        }
        return result;
    }

    @Override // CompatTextView
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // 2130904106 is the raw id of a boolean theme attribute
        if (TrackingUiUtils.resolveThemeBoolean(context, 2130904106, true)) {
            TypedArray appearance = context.getTheme().obtainStyledAttributes(resId, Styleables.textAppearance);
            // Indices 1 and 2 are positions in Styleables.textAppearance, so index 1 wins whenever
            // it resolves.
            int lineHeight = resolveDimensionPixelSize(getContext(), appearance, 1, 2);
            appearance.recycle();
            // A negative result means neither attribute resolved, so the current line height
            // stays.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
