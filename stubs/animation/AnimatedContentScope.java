// Stands in for Compose animation's AnimatedContentScope under the name animation.AnimatedContentScope; see t.g.
package animation;

public interface AnimatedContentScope extends t.g, AnimatedVisibilityScope {
}
