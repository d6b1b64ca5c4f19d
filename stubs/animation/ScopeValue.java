// Stands in for Compose animation's AnimatedVisibilityScopeImpl (internal) under the name animation.ScopeValue: transition is
// its targetSize state, which AnimatedContent's item content reads.
package animation;

public abstract class ScopeValue implements AnimatedScope {
    public Object transition;
}
