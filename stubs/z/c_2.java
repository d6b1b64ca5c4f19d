// Stands in for Compose foundation's LazyItemScope under the R8 name z.c_2: root of the code's item-scope names; of(real) gives the one class under all of them.
package z;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The stand-in for a real item scope. */
    static c_2 of(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new Item(scope);
    }

    /** The real item scope under every item-scope name. */
    final class Item implements lazy.LazyItemScope, app.compose.lazy.LazyItemScope {
        private final androidx.compose.foundation.lazy.LazyItemScope real;

        Item(androidx.compose.foundation.lazy.LazyItemScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
            return V.WrappedModifier.of(real.fillParentMaxSize(V.WrappedModifier.unwrap(modifier), fraction));
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
            return V.WrappedModifier.of(real.fillParentMaxWidth(V.WrappedModifier.unwrap(modifier), fraction));
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
            return V.WrappedModifier.of(real.fillParentMaxHeight(V.WrappedModifier.unwrap(modifier), fraction));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Item && ((Item) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
