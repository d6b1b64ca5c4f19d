// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name app.runtime.NodeConstructor.
package app.runtime;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
