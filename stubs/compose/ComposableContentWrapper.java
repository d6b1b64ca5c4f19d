// Stands in for the Compose runtime's SkippableUpdater under the name compose.ComposableContentWrapper; members in K.G0_2.
package compose;

public class ComposableContentWrapper extends app.compose.runtime.ComposableContentWrapper {
    public ComposableContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
