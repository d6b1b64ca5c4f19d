// Stands in for the Compose runtime's SkippableUpdater under the name runtime.UpdaterScope; members in K.G0_2.
package runtime;

public class UpdaterScope extends app.compose.runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
