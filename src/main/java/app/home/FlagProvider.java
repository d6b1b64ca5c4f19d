/*
 * Provides zero-argument providers selected by kind. Kinds 0 and 1 return Unit. Kinds 2 and 3 and
 * any other kind pass FALSE, TRUE or null, together with c0_2.s, to z_2.M and return its result.
 * The five shared instances cover kinds 0 to 4.
 */
package app.home;

import K.c0_2;
import K.z_2;

import Z7.Unit;

import m8.Function0;

import n8.Lambda;

public final class FlagProvider extends Lambda implements Function0 {
    public static final FlagProvider unitProvider;
    public static final FlagProvider unitProviderAlt;
    public static final FlagProvider falseProvider;
    public static final FlagProvider trueProvider;
    public static final FlagProvider nullProvider;
    // Selects which value invoke produces
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 3:
                return z_2.M(Boolean.TRUE, c0_2.s);
            default:
                return z_2.M(null, c0_2.s);
        }
    }

    static {
        // Each instance is built once, when the class loads. The first argument 0 is the arity
        // handed to Lambda.
        unitProvider = new FlagProvider(0, 0);
        unitProviderAlt = new FlagProvider(0, 1);
        falseProvider = new FlagProvider(0, 2);
        trueProvider = new FlagProvider(0, 3);
        nullProvider = new FlagProvider(0, 4);
    }

    public FlagProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
