// Stands in for the Compose runtime's SkippableUpdater under the name app.runtime.ComposableContentWrapper; members in K.G0_2.
package app.runtime;

public class ComposableContentWrapper extends runtime.ComposableContentWrapper {
    public ComposableContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
