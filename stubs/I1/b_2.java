// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name I1.b_2: a(composer) is current (the real owner seen under androidx.lifecycle.a0_2, and j_2 when it has default extras), a_2 provides an owner.
package I1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    /** LocalViewModelStoreOwner: b(owner) is provides(owner). */
    public static final Provider a_2 = new Provider();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.a0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.lifecycle.a0_2) {
            return (androidx.lifecycle.a0_2) owner;
        }
        // A new wrapper is made on every call, and Owner does not override equals, so two reads
        // give unequal owners, unlike LocalViewModelStoreOwner.current, which gives the same owner
        // each time.
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerWithDefaults(owner) : new Owner(owner);
    }

    /** The real owner behind an owner seen under the code's names (a back-stack entry view gives its entry). */
    static ViewModelStoreOwner unwrap(Object owner) {
        if (owner instanceof Owner) return ((Owner) owner).real;
        if (owner instanceof K1.k_2) return ((K1.k_2) owner).entry;
        return (ViewModelStoreOwner) owner;
    }

    public static final class Provider {
        private Provider() {
        }

        /** provides(owner) */
        public app.compose.runtime.ProvidedValue b(Object owner) {
            return new app.compose.runtime.ProvidedValue(LocalViewModelStoreOwner.INSTANCE.provides(unwrap(owner)));
        }
    }

    static class Owner implements androidx.lifecycle.a0_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.j_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public H1.b_2 getDefaultViewModelCreationExtras() {
            return new H1.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
