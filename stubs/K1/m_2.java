// Stands in for androidx.navigation.NavController's lifecycle observer under its R8 name: on each event of the owner
// it was added to, it hands that owner to the real controller (setLifecycleOwner), whose own observer keeps the back
// stack's lifecycles in step with the host.
package K1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    private final A_2 controller;

    public m_2(A_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Forwards no event to the entries, unlike the library's own observer.
        controller.setLifecycleOwner(source);
    }
}
