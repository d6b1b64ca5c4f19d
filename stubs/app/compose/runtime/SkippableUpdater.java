// Stands in for the Compose runtime's SkippableUpdater under the name app.compose.runtime.SkippableUpdater; members in K.G0_2.
package app.compose.runtime;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
