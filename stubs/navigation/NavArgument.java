// Stands in for androidx.navigation.NamedNavArgument under the name navigation.NavArgument (what navArgument gives): root of the chain, K1.e_2 the concrete one.
package navigation;

import androidx.navigation.NamedNavArgument;

public abstract class NavArgument {
    /** The real named argument. */
    public abstract NamedNavArgument real();
}
