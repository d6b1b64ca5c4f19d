// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
