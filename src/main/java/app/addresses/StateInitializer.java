/*
 * Zero-argument factories chosen by index: one creates a mutable state holding false, one creates
 * a mutable state holding null, and one returns Unit. Three shared instances cover these cases,
 * each created with the default dispatcher instance where a state is made.
 */
package app.addresses;

import compose.ComposeChangedFlags;
import compose.DefaultDispatcher;

import kotlin.Unit;

import functions.Action0;

import jvm.Lambda;

public final class StateInitializer extends Lambda implements Action0 {
    public static final StateInitializer falseInitializer = new StateInitializer(0, 0);
    public static final StateInitializer nullInitializer = new StateInitializer(0, 1);
    public static final StateInitializer noopInitializer = new StateInitializer(0, 2);

    public final int index;

    public StateInitializer(int args, int index) {
        super(args);
        this.index=index;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 to 2 returns Unit, the same as index 2.
        switch (index){
            case 0:
                return ComposeChangedFlags.mutableStateOf(Boolean.FALSE, DefaultDispatcher.instance);
            case 1:
                return ComposeChangedFlags.mutableStateOf(null, DefaultDispatcher.instance);
            case 2:
                return Unit.INSTANCE;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

}
