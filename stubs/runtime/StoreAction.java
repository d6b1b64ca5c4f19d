// Stands in for kotlin.jvm.functions.Function1 under the name runtime.StoreAction (a store card's action).
package runtime;

public interface StoreAction extends kotlin.jvm.functions.Function1 {
}
