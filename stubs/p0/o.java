// Stands in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name p0.o.
package p0;

public interface o extends kotlin.jvm.functions.Function0<Object> {
}
