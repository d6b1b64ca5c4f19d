// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
