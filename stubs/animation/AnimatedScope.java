// Stands in for Compose animation's AnimatedVisibilityScope under the name animation.AnimatedScope (the receiver of an
// AnimatedVisibility content that R8-merged code reads); see t.n_2.
package animation;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
