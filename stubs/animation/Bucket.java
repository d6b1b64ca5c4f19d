// Stands in for Compose animation's AnimatedContentScopeImpl (internal) under the name animation.Bucket: the scope an
// AnimatedContent content gets, remembered once per content.
package animation;

public class Bucket {
}
