// Stands in for animation-core's Animation.isFinishedFromNanos under the name app.animation.AnimationUtils.
package app.animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static boolean isFinishedAt(VectorizedAnimation animation, long playTimeNanos) {
        return animation.real.isFinishedFromNanos(playTimeNanos);
    }
}
