// Stands in for androidx.navigation.NavArgument under its R8 name: a is the type, b whether it is nullable; real is the real argument.
package K1;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final G_2 a;
    public final boolean b;
    public final NavArgument real;

    public f_2(G_2 type, boolean nullable) {
        this.a = type;
        this.b = nullable;
        this.real = new NavArgument(type.real, nullable, null, false, false);
    }
}
