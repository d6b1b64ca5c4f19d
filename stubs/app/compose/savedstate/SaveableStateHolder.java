// Stands in for the Compose runtime's SaveableStateHolder under the name app.compose.savedstate.SaveableStateHolder: renderContent is SaveableStateProvider, disposeKey removeState; of(real) wraps a real holder.
package app.compose.savedstate;

public interface SaveableStateHolder {
    void renderContent(Object key, R.ComposableLambda content, app.compose.runtime.Composer composer, int changed);

    void disposeKey(Object key);

    static SaveableStateHolder of(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        if (real == null || real instanceof SaveableStateHolder) {
            return (SaveableStateHolder) real;
        }
        return new SaveableStateHolder() {
            @Override
            public void renderContent(Object key, R.ComposableLambda content, app.compose.runtime.Composer composer, int changed) {
                real.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void disposeKey(Object key) {
                real.removeState(key);
            }
        };
    }
}
