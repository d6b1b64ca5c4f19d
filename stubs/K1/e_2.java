// Stands in for androidx.navigation.NamedNavArgument under its R8 name: a is the name, b the argument; the concrete end of the chain rooted at navigation.NavArgument.
package K1;

import androidx.navigation.NamedNavArgument;

public final class e_2 extends navigation.NavArgument {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }

    @Override
    public NamedNavArgument real() {
        return new NamedNavArgument(a, b.real);
    }
}
