// Stands in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like) under the name p0.i_2.
package p0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
