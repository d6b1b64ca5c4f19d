/*
 * Shared singleton initializers for remembered state. Each static instance carries an index, and
 * invoke builds a new mutable state holding that index's default value under one write policy.
 * Indices 3 and 4 are the exception: they return Unit itself instead of a state, so those two
 * instances act as actions that do nothing. The switch on index decides the value, not the
 * constant's name, and each call creates a separate state and list, so repeated calls never share
 * one.
 */
package app.checkout;

import app.pdp.ui.UiHelpersKt;
import app.runtime.ComposeChangedFlags;
import app.runtime.DefaultDispatcher;

import com.miviZa.android.cart.model.GetBagVO;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    /**
     * Each constant passes arity 0 to match the no-argument invoke; the second argument becomes
     * the switch index. Index 0 gives an Integer 0 state.
     */
    public static final DefaultStateProvider emptyStateA = new DefaultStateProvider(0, 0);
    /**
     * Index 1 gives a state holding a list of five zeros, not a single zero.
     */
    public static final DefaultStateProvider zeroStateA = new DefaultStateProvider(0, 1);
    /**
     * Read on every invoke. Index 29, any higher value and any negative value fall to the default
     * false state.
     */
    public final int index;
    public static final DefaultStateProvider falseStateA = new DefaultStateProvider(0, 2);
    public static final DefaultStateProvider emptyStateB = new DefaultStateProvider(0, 3);
    public static final DefaultStateProvider emptyStateC = new DefaultStateProvider(0, 4);
    public static final DefaultStateProvider defaultStateA = new DefaultStateProvider(0, 5);
    /**
     * Index 6 gives a Boolean false state, not a list.
     */
    public static final DefaultStateProvider emptyListState = new DefaultStateProvider(0, 6);
    /**
     * Index 7 is the one that gives a state holding a new empty ArrayList, not a string.
     */
    public static final DefaultStateProvider zeroStringState = new DefaultStateProvider(0, 7);
    /**
     * Index 8 gives a state holding the string "0".
     */
    public static final DefaultStateProvider zeroStringState2 = new DefaultStateProvider(0, 8);
    public static final DefaultStateProvider zeroIntState = new DefaultStateProvider(0, 9);
    public static final DefaultStateProvider emptyStringState = new DefaultStateProvider(0, 10);
    public static final DefaultStateProvider nullState = new DefaultStateProvider(0, 11);
    public static final DefaultStateProvider falseStateB = new DefaultStateProvider(0, 12);
    public static final DefaultStateProvider emptyStringStateB = new DefaultStateProvider(0, 13);
    public static final DefaultStateProvider falseStateC = new DefaultStateProvider(0, 14);
    public static final DefaultStateProvider emptyStringStateC = new DefaultStateProvider(0, 15);
    public static final DefaultStateProvider trueState = new DefaultStateProvider(0, 16);
    public static final DefaultStateProvider nullStateB = new DefaultStateProvider(0, 17);
    public static final DefaultStateProvider emptyStringStateD = new DefaultStateProvider(0, 18);
    public static final DefaultStateProvider zeroFloatState = new DefaultStateProvider(0, 19);
    public static final DefaultStateProvider nullStateC = new DefaultStateProvider(0, 20);
    public static final DefaultStateProvider emptyStringStateE = new DefaultStateProvider(0, 21);
    public static final DefaultStateProvider emptyStringStateF = new DefaultStateProvider(0, 22);
    /**
     * Index 23 builds a new bag object on each call from nineteen arguments, all null except two
     * false flags.
     */
    public static final DefaultStateProvider defaultBagState = new DefaultStateProvider(0, 23);
    public static final DefaultStateProvider emptyStringStateG = new DefaultStateProvider(0, 24);
    public static final DefaultStateProvider nullStateD = new DefaultStateProvider(0, 25);
    public static final DefaultStateProvider falseStateD = new DefaultStateProvider(0, 26);
    public static final DefaultStateProvider falseStateE = new DefaultStateProvider(0, 27);
    public static final DefaultStateProvider falseStateF = new DefaultStateProvider(0, 28);
    public static final DefaultStateProvider falseStateG = new DefaultStateProvider(0, 29);
    /** defaultStateA and emptyStateB under the names the gift card page reads them by (a 0 state; an add action that does nothing). */
    public static final DefaultStateProvider defaultState = defaultStateA, emptyState = emptyStateB;

    public DefaultStateProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // One boxed zero is reused for every integer default, including all five list slots of
        // index 1.
        Integer valueOf = 0;
        // Indices 3 and 4 return this Unit directly rather than wrapping it in a state.
        Object obj = Unit.INSTANCE;
        var writePolicyA = DefaultDispatcher.policy;

        return switch (i) {
            case 0 ->
                    ComposeChangedFlags.mutableStateOf(valueOf, writePolicyA);
            case 1 -> {
                // The list is created fresh on each call, so states made by separate invokes never
                // share it.
                yield ComposeChangedFlags.mutableStateOf(UiHelpersKt.mutableListOfValues(new Integer[]{valueOf, valueOf, valueOf, valueOf, valueOf}), writePolicyA);
            }
            case 2 -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
            case 3, 4 -> obj;
            case 5 ->
                    ComposeChangedFlags.mutableStateOf(valueOf, writePolicyA);
            case 6 -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
            case 7 -> ComposeChangedFlags.mutableStateOf(new ArrayList(), writePolicyA);
            case 8 -> ComposeChangedFlags.mutableStateOf("0", writePolicyA);
            case 9 -> ComposeChangedFlags.mutableStateOf(valueOf, writePolicyA);
            case 10 -> ComposeChangedFlags.mutableStateOf("", writePolicyA);
            case 11 -> ComposeChangedFlags.mutableStateOf(null, writePolicyA);
            case 12 -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
            case 13 -> ComposeChangedFlags.mutableStateOf("", writePolicyA);
            case 14 -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
            case 15 -> ComposeChangedFlags.mutableStateOf("", writePolicyA);
            // ⬇️ This is the only “true” one in this block
            case 16 -> ComposeChangedFlags.mutableStateOf(Boolean.TRUE, writePolicyA);
            case 17 -> ComposeChangedFlags.mutableStateOf(null, writePolicyA);
            case 18 -> ComposeChangedFlags.mutableStateOf("", writePolicyA);
            // 0.0f boxes to a Float, so this state holds a Float zero, unlike the Integer zero of
            // indices 0, 5 and 9.
            case 19 -> ComposeChangedFlags.mutableStateOf(0.0f, writePolicyA);
            case 20 -> ComposeChangedFlags.mutableStateOf(null, writePolicyA);
            case 21 -> ComposeChangedFlags.mutableStateOf("", writePolicyA);
            case 22 -> ComposeChangedFlags.mutableStateOf("", writePolicyA);
            case 23 -> {
                yield ComposeChangedFlags.mutableStateOf(new GetBagVO(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null), writePolicyA);
            }
            case 24 -> ComposeChangedFlags.mutableStateOf("", writePolicyA);
            case 25 -> ComposeChangedFlags.mutableStateOf(null, writePolicyA);
            case 26 -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
            case 27 -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
            case 28 -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
            default -> ComposeChangedFlags.mutableStateOf(Boolean.FALSE, writePolicyA);
        };
    }
}
