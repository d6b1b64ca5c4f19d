// Stands in for Compose UI's AsyncTypefaceCache.Key (an internal class) under the R8 name B0.k_2: the font a cached
// typeface was loaded from.
package B0;

public final class k_2 {
    public final E_2 a;

    public k_2(E_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks at the font alone, unlike Compose UI's Key, which also compares the
        // loader's key.
        return other instanceof k_2 && ((k_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
