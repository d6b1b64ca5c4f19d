// Stands in for Compose animation's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope; see t.n_2.
package animation;

public interface AnimatedVisibilityScope extends t.n_2 {
}
