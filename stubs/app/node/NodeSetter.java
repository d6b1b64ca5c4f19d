// Stands in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
