// Stands in for androidx.navigation.NavDeepLink under its R8 name: a view of the real deep link.
package K1;

import androidx.navigation.NavDeepLink;

public final class t_2 {
    public final NavDeepLink real;

    public t_2(NavDeepLink real) {
        this.real = real;
    }
}
