// Stands in for the Compose runtime's LocalSaveableStateRegistry under the R8 name S.l_2 (a): the real local; a read gives the registry as S.j_2.
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    public static final K.a1_2 a = new K.a1_2((ProvidableCompositionLocal<?>) SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override
        public Object read(Object value) {
            return j_2.of((SaveableStateRegistry) value);
        }
    };

    private l_2() {
    }
}
