// Stands in for kotlin.Lazy.
package app.lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
