/*
 * Provides one a() cleanup callback whose effect is chosen by a kind fixed at construction, acting
 * on an owner and a target. Kinds add the target to a list, clear a held value after forwarding
 * it, unregister component callbacks, remove lifecycle observers, complete transitions for back
 * stack entries, or remove an animation or transition from its owner. Any kind outside 0 to 8 runs
 * the default branch.
 */
package app.compose;

import A.P_2;
import K.Z0_2;
import K.f0_2;

import android.content.Context;

import java.util.List;

import u.W_2;
import u.X_2;
import u.a0_2;
import u.d0_2;

public final class PlpDisposer implements K.O_2 {
    /**
     * Any value outside 0 to 8 removes the target animation from the owner's list h.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public PlpDisposer(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((P_2) this.owner).c.add(this.target);
                return;
            case 1: {
                f0_2 state = (f0_2) this.owner;
                // Acts only while the state holds a value. The wrapped value goes to the holder
                // when one exists, and the state is then cleared, so a second call does nothing.
                x.n_2 value = (x.n_2) state.getValue();
                if (value != null) {
                    x.m_2 snapshot = new x.m_2(value);
                    x.l_2 holder = (x.l_2) this.target;
                    if (holder != null) {
                        holder.a_2.m(snapshot);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 2:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.I) this.target);
                return;
            case 3:
                ((K1.NavBackStackEntry) this.owner).entry.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.target);
                return;
            case 4:
                // Every entry in the list current at this moment gets onTransitionComplete, not
                // the list as it was when registered.
                for (K1.NavBackStackEntry entry : (List<K1.NavBackStackEntry>) ((Z0_2) this.owner).getValue()) {
                ((androidx.navigation.compose.i_2) this.target).real.onTransitionComplete(entry.entry);
                }
                return;
            case 5:
                ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.target);
                return;
            case 6: {
                u.G_2 owner = (u.G_2) this.owner;
                owner.getClass();
                u.D_2 animation = (u.D_2) this.target;
                n8.Intrinsics.g(animation, "animation");
                owner.a.l(animation);
                return;
            }
            case 7: {
                d0_2 owner = (d0_2) this.owner;
                owner.getClass();
                d0_2 transition = (d0_2) this.target;
                n8.Intrinsics.g(transition, "transition");
                owner.i.remove(transition);
                return;
            }
            case 8: {
                d0_2 owner = (d0_2) this.owner;
                X_2 deferred = (X_2) this.target;
                n8.Intrinsics.g(deferred, "deferredAnimation");
                // Removes the animation only when the deferred value is non-null; otherwise
                // nothing changes.
                W_2 value = (W_2) deferred.c.getValue();
                if (value != null) {
                    a0_2 animation = value.a;
                    owner.h.remove(animation);
                }
                return;
            }
            default: {
                d0_2 owner = (d0_2) this.owner;
                a0_2 animation = (a0_2) this.target;
                n8.Intrinsics.g(animation, "animation");
                owner.h.remove(animation);
                return;
            }
        }
    }
}
