// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
