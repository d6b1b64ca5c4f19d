// Stands in for Coil's RealViewSizeResolver (an Android AAR, not served) under the R8 name p2.e_2: a is the view whose size
// the image request waits for (its pre-draw listener is taken off the view's tree observer when the wait is cancelled).
package p2;

public class e_2 {
    public final android.view.View a;

    public e_2(android.view.View view) {
        this.a = view;
    }
}
