// Stands in for the Compose runtime's SkippableUpdater under the name runtime.SkippableUpdater; members in K.G0_2.
package runtime;

public class SkippableUpdater extends K.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
