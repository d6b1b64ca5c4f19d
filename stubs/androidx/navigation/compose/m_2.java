// Stands in for androidx.navigation.compose.DialogNavigator under its R8 name: a view of the real (final) navigator.
package androidx.navigation.compose;

public final class m_2 {
    public final DialogNavigator real;

    public m_2() {
        this(new DialogNavigator());
    }

    public m_2(DialogNavigator real) {
        this.real = real;
    }
}
