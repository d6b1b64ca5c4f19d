// Stands in for kotlin.jvm.functions.Function1 (R8 name; it is also every renamed alias).
package m8;

public interface c_2 extends m8.Function1, functions.Action1, app.functions.Function1, functions.Function1, app.functions.Action1, m8.Action1 {
}
