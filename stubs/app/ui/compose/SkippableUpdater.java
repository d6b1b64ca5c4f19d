// Stands in for the Compose runtime's SkippableUpdater under the name app.ui.compose.SkippableUpdater; members in K.G0_2.
package app.ui.compose;

public class SkippableUpdater extends compose.ComposableContentWrapper {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
