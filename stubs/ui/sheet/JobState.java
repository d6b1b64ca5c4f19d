// Stands in for Material's DrawerKt under the name ui.sheet.JobState: of it, the drawer's AnimationSpec
// (TweenSpec(durationMillis = 256)) and DrawerPositionalThreshold (56 dp).
package ui.sheet;

public final class JobState {
    /** AnimationSpec = TweenSpec(256). */
    public static final animationcore.SpringSpec defaultAnimationSpec =
            new animationcore.SpringSpec(new androidx.compose.animation.core.TweenSpec<Float>(256, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()));

    /** DrawerPositionalThreshold, in dp. */
    public static final float positionalThreshold = 56.0f;

    private JobState() {
    }
}
