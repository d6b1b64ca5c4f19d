/*
 * Either empty, from the no-argument constructor, or holding a non-null value; isPresent reports
 * which, and getValue throws NoSuchElementException when empty.
 */
package app.perf;

import java.util.NoSuchElementException;

public final class Optional  {
    public final Object value;

    public Optional() {
        this.value = null;
    }

    public Optional(Object value) {
        // Rejecting null means isPresent depends only on which constructor was used.
        if (value == null) {
            throw new NullPointerException("value for optional is empty.");
        }
        this.value = value;
    }
    public final Object getValue() {
        Object obj = this.value;
        if (obj == null) {
            throw new NoSuchElementException("No value present");
        }
        return obj;
    }
    public final boolean isPresent() {
        return this.value != null;
    }
}
