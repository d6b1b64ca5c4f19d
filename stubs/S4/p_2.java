// Stands in for android.view.View.OnAttachStateChangeListener under the R8 name S4.p_2.
package S4;

public interface p_2 extends android.view.View.OnAttachStateChangeListener {
}
