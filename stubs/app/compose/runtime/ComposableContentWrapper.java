// Stands in for the Compose runtime's SkippableUpdater under the name app.compose.runtime.ComposableContentWrapper; members in K.G0_2.
package app.compose.runtime;

public class ComposableContentWrapper extends app.runtime.ComposableContentWrapper {
    public ComposableContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
