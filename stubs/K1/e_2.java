// Stands in for androidx.navigation.NamedNavArgument under its R8 name: a is the name, b the argument.
package K1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }

    public NamedNavArgument real() {
        return new NamedNavArgument(a, b.real);
    }
}
