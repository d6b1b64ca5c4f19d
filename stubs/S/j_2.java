// Stands in for the Compose runtime's SaveableStateRegistry under the R8 name S.j_2; of(real) gives the stand-in for a real registry (S.l_2.a gives it on read).
package S;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface j_2 extends app.compose.savedstate.SavedStateRegistry {
    static j_2 of(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof j_2) {
            return (j_2) registry;
        }
        return new j_2() {
            @Override
            public boolean canBeSaved(Object value) {
                return registry.canBeSaved(value);
            }

            @Override
            public Object consumeRestored(String key) {
                return registry.consumeRestored(key);
            }

            @Override
            public Map<String, List<Object>> performSave() {
                return registry.performSave();
            }

            @Override
            public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
                return registry.registerProvider(key, valueProvider);
            }
        };
    }
}
