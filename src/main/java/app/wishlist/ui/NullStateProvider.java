/*
 * Zero-argument callback, shared through INSTANCE, whose invoke returns the result of
 * ComposeChangedFlags.newState for a null initial value under SlotMarker.defaultPolicy.
 */
package app.wishlist.ui;

import compose.SlotMarker;
import compose.ComposeChangedFlags;

import functions.Action0;

import internal.Lambda;

public final class NullStateProvider extends Lambda implements Action0 {
    /**
     * Arity 0 matches the invoke that takes no arguments.
     */
    public static final NullStateProvider INSTANCE = new NullStateProvider(0);

    public NullStateProvider(int arity) {
        super(arity);
    }

    @Override // Action0
    public final Object invoke() {
        return ComposeChangedFlags.newState(null, SlotMarker.defaultPolicy);
    }
}
