// Stands in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult (a value class, boxed) under the R8 name B0.j_2: a is
// the typeface it holds (null when the font failed to load). Only that shape is known; the class is the library's.
package B0;

public abstract class j_2 {
    public Object a;
}
