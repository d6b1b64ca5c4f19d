/*
 * Lambda that calls BottomNavigation.BottomNavigationIconLabel again with the captured lambdas and
 * $alpha. It ignores its own int argument, sets bit 0 on the captured flags and passes them
 * through K.z_2.X.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLayoutContent extends Lambda implements Function2 {
    public final R.a $icon;
    public final R.a $trailingIcon;
    public final float $alpha;
    public final int $changedFlags;

    public IconLayoutContent(R.a composableLambda, R.a composableLambda2, float f10, int i10) {
        super(2);
        this.$icon = composableLambda;
        this.$trailingIcon = composableLambda2;
        this.$alpha = f10;
        this.$changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        BottomNavigation.BottomNavigationIconLabel(this.$icon, this.$trailingIcon, this.$alpha, (K.Composer) composer, K.z_2.X(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
