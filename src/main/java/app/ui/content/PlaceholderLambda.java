/*
 * Zero-argument function with three shared instances. Variant 0 returns Unit.INSTANCE, variant 1
 * returns K.z_2.M applied to Boolean.FALSE and K.c0_2.s, and any other variant returns K.z_2.M
 * applied to null and the same second value.
 */
package app.ui.content;

import m8.Function0;

import n8.Lambda;

import Z7.Unit;

public final class PlaceholderLambda extends Lambda implements Function0 {
    public static final PlaceholderLambda unitInstance = new PlaceholderLambda(0, 0);
    public static final PlaceholderLambda falseInstance = new PlaceholderLambda(0, 1);
    public static final PlaceholderLambda nullInstance = new PlaceholderLambda(0, 2);
    public final int variant;

    public PlaceholderLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return K.z_2.M(Boolean.FALSE, K.c0_2.s);
            default:
                return K.z_2.M(null, K.c0_2.s);
        }
    }
}
