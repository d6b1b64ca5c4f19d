// Stands in for kotlin.jvm.functions.Function2 (R8 name; it is also every renamed alias).
package m8;

public interface e_2 extends functions.Function2, m8.Function2, pointer.Pair, app.functions.Function2 {
}
