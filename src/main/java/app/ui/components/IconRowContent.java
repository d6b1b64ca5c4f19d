/*
 * Three-argument lambda that takes a float, a composer and flags, and draws
 * BottomNavigation.BottomNavigationIconLabel with that float. When $expanded is true, it uses 1.0
 * instead of the float.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IconRowContent extends Lambda implements Function3 {
    public final boolean $expanded;
    public final R.a $icon;
    public final R.a $trailingIcon;
    public final int $changedFlags;

    public IconRowContent(boolean z10, R.a composableLambda, R.a composableLambda2, int i10) {
        super(3);
        this.$expanded = z10;
        this.$icon = composableLambda;
        this.$trailingIcon = composableLambda2;
        this.$changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float fFloatValue = ((Number) obj).floatValue();
        K.y_2 composer = (K.y_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The low bits masked by 14 are filled in only when the caller left them at zero: 4 when
        // composer.c returns true for the float, 2 otherwise.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.c(fFloatValue) ? 4 : 2;
        }
        if ((iIntValue & 91) == 18 && composer.F()) {
            composer.X();
        } else {
            if (this.$expanded) {
                fFloatValue = 1.0f;
            }
            // The captured flags are shifted right by 9 and masked with 14. For example, 1536
            // becomes 3 after the shift and 2 after the mask.
            BottomNavigation.BottomNavigationIconLabel(this.$icon, this.$trailingIcon, fFloatValue, (K.Composer) composer, (this.$changedFlags >> 9) & 14);
        }
        return Unit.INSTANCE;
    }
}
