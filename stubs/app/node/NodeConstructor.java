// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
