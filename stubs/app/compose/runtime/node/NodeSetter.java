// Stands in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like) under the name app.compose.runtime.node.NodeSetter.
package app.compose.runtime.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
