// Stands in for the Compose runtime's SkippableUpdater under the name K.ComposableContentWrapper; members in K.G0_2.
package K;

public class ComposableContentWrapper extends runtime.UpdaterScope {
    public ComposableContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
