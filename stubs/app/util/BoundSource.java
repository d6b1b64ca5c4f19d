// Stands in for Compose animation's AnimationSpec under the name app.util.BoundSource.
package app.util;

public interface BoundSource {
}
