// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (AnimatedContent's root scope, internal) under the
// name animation.ScopeHolder: targets is its targetSizeMap (each content's target size state, by its state).
package animation;

public class ScopeHolder {
    public final java.util.Map<Object, Object> targets = new java.util.LinkedHashMap<>();
}
