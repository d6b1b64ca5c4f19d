package app.compose;

import runtime.ComposeBundleHolder;
import runtime.ComposeChangedFlags;
import runtime.EmptyMarker;
import runtime.ReadableState;

import app.validation.ComposeNodeApplier;

/**
 * Readable state holding an index range around a starting index.
 */
public final class ScrollWindowState implements ReadableState {
    public final ComposeBundleHolder window;
    public int initialIndex;

    public ScrollWindowState(int initialIndex) {
        // Start from the index rounded down to a multiple of 30 and keep a range around it.
        int i2 = (initialIndex / 30) * 30;
        // Range starts 100 below the rounded index, with a floor of 0, and ends 130 above it. For
        // example, 75 rounds to 60, giving 0 to 190; 245 rounds to 240, giving 140 to 370.
        this.window = ComposeChangedFlags.mutableStateOf(ComposeNodeApplier.rangeOf(Math.max(i2 - 100, 0), i2 + 130), EmptyMarker.NEVER_EQUAL);
        // Keeps the unrounded index; the stored range is not recomputed from it here.
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object getValue() {
        return this.window.getValue();
    }
}
