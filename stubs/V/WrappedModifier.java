// Stands in for a real Compose UI Modifier seen under the code's Modifier names (V.m_2 and its twins): hands every call on to the real modifier.
package V;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class WrappedModifier implements compose.ui.Modifier {
    /** The real modifier. */
    public final Modifier real;

    protected WrappedModifier(Modifier real) {
        this.real = real;
    }

    /** The modifier under the code's names; a code-named value is given back as it is. */
    public static compose.ui.Modifier of(Modifier modifier) {
        if (modifier instanceof compose.ui.Modifier) {
            return (compose.ui.Modifier) modifier;
        }
        return new WrappedModifier(modifier == null ? Modifier.Companion : modifier);
    }

    /** The real modifier behind a code-named one. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof WrappedModifier ? ((WrappedModifier) modifier).real : modifier;
    }

    /** Modifier.then: the empty modifier (Modifier.Companion) leaves the other side as it is. */
    public static compose.ui.Modifier combine(Modifier outer, Modifier inner) {
        Modifier a = unwrap(outer), b = unwrap(inner);
        if (b == Modifier.Companion) {
            return of(outer);
        }
        if (a == Modifier.Companion) {
            return of(inner);
        }
        return new WrappedModifier(new CombinedModifier(a, b));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
