// Stands in for the Compose runtime's SkippableUpdater under the name runtime.ContentWrapper (below runtime.ComposableContentWrapper); members in K.G0_2.
package runtime;

public class ContentWrapper extends ComposableContentWrapper {
    public ContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
