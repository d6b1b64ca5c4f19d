// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name p0.NodeConstructor.
package p0;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
