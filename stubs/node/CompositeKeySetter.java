// Stands in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like) under the name node.CompositeKeySetter.
package node;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
