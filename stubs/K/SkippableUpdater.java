// Stands in for the Compose runtime's SkippableUpdater under the name K.SkippableUpdater; members in K.G0_2.
package K;

public class SkippableUpdater extends K.G0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
