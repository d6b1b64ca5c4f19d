// Stands in for kotlin.jvm.functions.Function1.
package app.functions;

public interface Action1 extends functions.Function1 {
}
