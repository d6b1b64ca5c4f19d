// Stands in for androidx.navigation.NavType under its R8 name: holds the real type.
package K1;

import androidx.navigation.NavType;

public abstract class G_2 {
    public final NavType<Object> real;

    @SuppressWarnings("unchecked")
    protected G_2(NavType<?> real) {
        this.real = (NavType<Object>) real;
    }
}
