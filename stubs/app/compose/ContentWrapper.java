// Stands in for the Compose runtime's SkippableUpdater under the name app.compose.ContentWrapper; members in K.G0_2.
package app.compose;

public class ContentWrapper extends compose.ComposableContentWrapper {
    public ContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
