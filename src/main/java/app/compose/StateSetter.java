/*
 * Builds a zero-argument callback bound to one MutableState, where the kind fixed at construction
 * decides what invoke does with that state. Most kinds write a constant (true, false or
 * ContactMethod.MAIL) or flip a Boolean, and those return Unit. A few only read: kind 0 runs the
 * Action0 held in the state and returns its result, kind 15 returns the held List, and kind 16
 * returns the held Boolean.
 */
package app.compose;

import runtime.MutableState;

import kotlin.Unit;

import app.checkout.ContactMethod;

import java.util.List;

import functions.Action0;

import lang.Lambda;

/**
 * Passes arity 0 to Lambda, so callers invoke it with no arguments.
 */
public final class StateSetter extends Lambda implements m8.a {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, reaches the
     * default toggle.
     */
    public final int kind;
    /**
     * Each case casts the state's value without checking, so the value type must suit the kind:
     * kind 1 on a state holding a String throws ClassCastException.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // Action0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The action is read from the state at call time, so whatever Action0 was last
                // stored runs, not the one present at construction.
                return ((Action0) this.state.getValue()).invoke();
            case 1:
                MutableState mutableState = this.state;
                // The toggle reads and then writes; a null in the state throws
                // NullPointerException on unboxing, so the state must always hold a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.state.setValue(ContactMethod.MAIL);
                return unit;
            case 5:
                this.state.setValue(ContactMethod.MAIL);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Returns whatever List the state holds, not Unit, so callers of this kind use the
                // result.
                return (List) this.state.getValue();
            case 16:
                // Unboxes and reboxes the value, so a null in the state throws rather than
                // returning null.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 17:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return unit;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // This toggle is the same as kinds 1, 20 and 27.
            default:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return unit;
        }
    }
}
