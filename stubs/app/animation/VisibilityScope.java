// Stands in for Compose animation's AnimatedVisibilityScope under the name app.animation.VisibilityScope; see t.n_2.
package app.animation;

public interface VisibilityScope extends animation.AnimatedVisibilityScope {
}
