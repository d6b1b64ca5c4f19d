// Stands in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like) under the name p0.NodeSetter.
package p0;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
