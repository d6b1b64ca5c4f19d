// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name app.compose.runtime.node.NodeConstructor.
package app.compose.runtime.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
