// Stands in for androidx.navigation.compose.ComposeNavigator under its R8 name: a view of the real (final) navigator; c is its isPop state.
package androidx.navigation.compose;

public final class i_2 {
    public final ComposeNavigator real;
    /** isPop (the real navigator's internal state) */
    public final androidx.compose.runtime.MutableState c;

    public i_2() {
        this(new ComposeNavigator());
    }

    public i_2(ComposeNavigator real) {
        this.real = real;
        this.c = real.isPop$navigation_compose();
    }
}
