/*
 * Hands out initial values through a no-argument function. Each of ten shared instances carries a
 * kind code from 0 to 9, and invoke switches on that code. It builds a mutable state with
 * structural equality holding an empty string for kinds 0, 1 and 4, the integer 1 for kind 2, true
 * for kind 3, or false for kinds 5 to 7. Kinds 8 and 9 just return Unit. invoke keeps no state of
 * its own, so one shared instance can serve any number of callers.
 */
package app.checkout;

import runtime.ComposeChangedFlags;
import runtime.EqualityPolicies;

public final class DefaultValueProvider extends internals.Lambda implements functions.Function0 {
    /**
     * The static initializer gives these fields kind codes 0 to 9 in declaration order, and each
     * field's name tells which value its invoke yields.
     */
    public static final DefaultValueProvider blankStringFirst;
    public static final DefaultValueProvider blankStringSecond;
    public static final DefaultValueProvider intOneProvider;
    public static final DefaultValueProvider trueProvider;
    public static final DefaultValueProvider blankStringThird;
    public static final DefaultValueProvider falseProvider;
    public static final DefaultValueProvider falseProviderTwo;
    public static final DefaultValueProvider falseProviderThree;
    public static final DefaultValueProvider unitProvider;
    public static final DefaultValueProvider unitProviderTwo;
    // selects which initial value this instance supplies
    private final int kind;

    static {
        blankStringFirst = new DefaultValueProvider(0, 0);
        blankStringSecond = new DefaultValueProvider(0, 1);
        intOneProvider = new DefaultValueProvider(0, 2);
        trueProvider = new DefaultValueProvider(0, 3);
        blankStringThird = new DefaultValueProvider(0, 4);
        falseProvider = new DefaultValueProvider(0, 5);
        falseProviderTwo = new DefaultValueProvider(0, 6);
        falseProviderThree = new DefaultValueProvider(0, 7);
        unitProvider = new DefaultValueProvider(0, 8);
        unitProviderTwo = new DefaultValueProvider(0, 9);
    }

    /**
     * The first argument goes to the superclass as the function's arity, always 0 here; kind picks
     * the switch branch in invoke.
     */
    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kinds 0, 1 and 4 build identical states, and so do kinds 5, 6 and 7; the separate codes
        // only tell the shared instances apart.
        switch (this.kind) {
            case 0:
                return ComposeChangedFlags.mutableStateOf("", EqualityPolicies.structuralEquality);
            case 1:
                return ComposeChangedFlags.mutableStateOf("", EqualityPolicies.structuralEquality);
            case 2:
                return ComposeChangedFlags.mutableStateOf(1, EqualityPolicies.structuralEquality);
            case 3:
                return ComposeChangedFlags.mutableStateOf(Boolean.TRUE, EqualityPolicies.structuralEquality);
            case 4:
                return ComposeChangedFlags.mutableStateOf("", EqualityPolicies.structuralEquality);
            case 5:
                return ComposeChangedFlags.mutableStateOf(Boolean.FALSE, EqualityPolicies.structuralEquality);
            case 6:
                return ComposeChangedFlags.mutableStateOf(Boolean.FALSE, EqualityPolicies.structuralEquality);
            case 7:
                return ComposeChangedFlags.mutableStateOf(Boolean.FALSE, EqualityPolicies.structuralEquality);
            // Kind 8, like kind 9 and any other unlisted code including negatives, creates no
            // state and returns Unit.
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
