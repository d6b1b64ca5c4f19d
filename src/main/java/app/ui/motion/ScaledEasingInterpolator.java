/*
 * Interpolator whose evaluate packs the four coordinates and the inherited scale into one long
 * through ShapeDefaults.packCorners.
 */
package app.ui.motion;

import shapes.ShapeDefaults;

public final class ScaledEasingInterpolator extends BaseInterpolator {
    @Override
    public final long evaluate(float x1, float y1, float x2, float y2) {
        long packed = ShapeDefaults.packCorners(x1, y1, x2, y2, scale);
        return packed;
    }

    public ScaledEasingInterpolator(MotionSource animator, MotionSource providerList, int providerCount) {
        super(animator, providerList, providerCount);
    }
}
