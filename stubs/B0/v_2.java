// Stands in for Compose UI's FontListFontFamilyTypefaceAdapter (an internal class) under the R8 name B0.v_2: a is its
// async typeface cache, b the scope its async font loads run in. Only that shape is known; the class is the library's.
package B0;

public abstract class v_2 {
    public A7.L_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
