// Stands in for an R8-merged kotlin.jvm.functions.Function0 class; selector 27 is koin-android's by inject<DataStoreUtil>() in MainActivity: the DataStoreUtil Koin holds.
package providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

public final class PreferencesProvider implements Function0<Object> {
    public final Object owner;
    public final int selector;

    public PreferencesProvider(Object owner, int selector) {
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Every selector, not only 27, gets the DataStoreUtil here, unlike the merged class, which
        // picks its body by selector.
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(utils.DataStoreUtil.class), null, null);
    }
}
