// Stands in for kotlin.jvm.functions.Function0.
package app.functions;

public interface Action0 extends functions.Action0 {
}
