// Stands in for androidx.navigation.NavGraphBuilder under its R8 name: g is the navigator provider (b gets a navigator by class, the R8 view i_2 for the Compose navigator), i the destinations added (R8 views of Compose destinations taken as their real ones), which build() puts in the graph.
package K1;

import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import navigation.NavGraphRegistry;

public class y_2 extends navigation.NavGraphBuilder {
    public final Provider g;
    public final ArrayList<Object> i = new ArrayList<Object>() {
        @Override
        public boolean add(Object destination) {
            destinations.add(destination instanceof androidx.navigation.compose.h_2
                    ? ((androidx.navigation.compose.h_2) destination).real : (androidx.navigation.NavDestination) destination);
            return super.add(destination);
        }
    };

    public y_2(NavGraphRegistry registry, String startDestination, String route) {
        super(registry, startDestination, route);
        this.g = new Provider(registry);
    }

    public static final class Provider {
        public final NavGraphRegistry registry;

        Provider(NavGraphRegistry registry) {
            this.registry = registry;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(KClass kind) {
            if (JvmClassMappingKt.getJavaClass(kind) == androidx.navigation.compose.i_2.class) {
                return new androidx.navigation.compose.i_2((ComposeNavigator) registry.getNavigator(ComposeNavigator.NAME));
            }
            return registry.getNavigator(kind);
        }
    }
}
