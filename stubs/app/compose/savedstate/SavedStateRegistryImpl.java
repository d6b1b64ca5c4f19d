// Stands in for the Compose runtime's SaveableStateRegistryImpl (what SaveableStateRegistry(restoredValues, canBeSaved) makes) under the name app.compose.savedstate.SavedStateRegistryImpl: hands on to the real one.
package app.compose.savedstate;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SavedStateRegistryImpl implements SavedStateRegistry {
    private final SaveableStateRegistry real;

    @SuppressWarnings("unchecked")
    public SavedStateRegistryImpl(Map restoredValues, Function1 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues, canBeSaved);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }

    @Override
    public RegistrationHandle registerProvider(String key, Function0<?> valueProvider) {
        return RegistrationHandle.of(real.registerProvider(key, valueProvider));
    }
}
