// Stands in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like) under the name app.runtime.NodeSetter.
package app.runtime;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
