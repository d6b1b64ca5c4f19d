package app.focus;

import app.util.Intrinsics;

/**
 * The receiver scope of a modifier that can be used to set the default focus ordering.
 */
public final class FocusPropertiesScope {
    /**
     * Setters forward here, so changes land on the wrapped FocusProperties itself.
     */
    public final FocusProperties focusProperties;

    public FocusPropertiesScope(FocusProperties focusProperties) {
        Intrinsics.checkNotNullParameter(focusProperties, "focusProperties");
        this.focusProperties = focusProperties;
    }

    /**
     * Sets the receiver used when focus moves down from the associated component.
     *
     * @param down the receiver for downward focus moves
     */
    public final void setDown(FocusOrderReceiver down) {
        // Null is rejected before anything reaches focusProperties.
        Intrinsics.checkNotNullParameter(down, "down");
        focusProperties.setDown(down);
    }
}
