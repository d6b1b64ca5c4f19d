// Stands in for Compose UI's KeyEvent (a value class over the platform event, boxed) under the R8 name i0.b_2: a is the
// Android KeyEvent.
package i0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
