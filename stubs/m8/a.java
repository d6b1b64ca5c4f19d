// Stands in for kotlin.jvm.functions.Function0 (R8 name; it is also every renamed alias).
package m8;

public interface a extends m8.Function0, functions.Action0, app.functions.Action0, functions.Function0, m8.Action0, app.functions.Function0 {
}
