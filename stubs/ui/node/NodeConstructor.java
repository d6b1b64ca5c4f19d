// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name ui.node.NodeConstructor.
package ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
