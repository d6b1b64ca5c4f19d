// Stands in for Compose UI's TextInputSession under the R8 name C0.H_2: a() is isOpen, b its platform text input service
// (A7.L_2), b(old, new) updateState. Only that shape is known; the session is the library's.
package C0;

public abstract class H_2 {
    public A7.L_2 b;

    public abstract boolean a();

    public abstract void b(A_2 oldValue, A_2 newValue);
}
