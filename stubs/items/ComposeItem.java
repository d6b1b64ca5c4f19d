// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (AnimatedContent's root scope, internal) under the
// name items.ComposeItem, as AnimatedContent's item restart holds it; see animation.ScopeHolder.
package items;

public class ComposeItem extends animation.ScopeHolder {
}
