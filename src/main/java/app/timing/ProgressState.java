/*
 * Mutable holder for a progress fraction and an animation spec, with one shared DEFAULT instance
 * created once when the class loads.
 */
package app.timing;

import app.runtime.DispatchHolder;

public final class ProgressState {

    public static final ProgressState DEFAULT;
    public float progress;
    public DispatchHolder animationSpec;

    static {
        DEFAULT = new ProgressState();
    }
}
