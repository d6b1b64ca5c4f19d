// Stands in for the NavType kinds R8 merged under the name K1.H_2: b is BoolType, d IntType, e StringType (the type navArgument falls back to).
package K1;

import androidx.navigation.NavType;

public final class H_2 extends navigation.NavType {
    public static final H_2 b = new H_2(NavType.Companion.getBoolType());
    public static final H_2 d = new H_2(NavType.Companion.getIntType());
    public static final H_2 e = new H_2(NavType.Companion.getStringType());

    private H_2(NavType<?> real) {
        super(real);
    }
}
