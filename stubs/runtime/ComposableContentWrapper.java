// Stands in for the Compose runtime's SkippableUpdater under the name runtime.ComposableContentWrapper; members in K.G0_2.
package runtime;

public class ComposableContentWrapper extends K.ComposableContentWrapper {
    public ComposableContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
