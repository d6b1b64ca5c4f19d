// Stands in for Compose UI's layout-node factory and node setters (ComposeUiNode.Companion) under all the code's names: each hands on to the real one.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeValues {
    private NodeValues() {
    }

    /** ComposeUiNode.Constructor under every factory name. */
    public static final class Factory implements o, NodeConstructor, node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor,
            ui.node.NodeConstructor, app.node.NodeConstructor, app.compose.node.NodeConstructor,
            app.compose.runtime.node.NodeConstructor, app.runtime.NodeConstructor {
        private final Function0<?> real;

        Factory(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** A ComposeUiNode setter under every setter name; the value is handed on as the real one. */
    public static final class Setter implements i_2, NodeSetter, KeyHashSetter, node.NodeSetter, node.CompositeKeySetter,
            nodes.NodeSetter, ui.node.NodeSetter, app.node.NodeSetter, app.compose.node.NodeSetter,
            app.compose.runtime.node.NodeSetter, app.runtime.NodeSetter {
        private final Function2<Object, Object, Unit> real;

        @SuppressWarnings("unchecked")
        Setter(Function2<?, ?, Unit> real) {
            this.real = (Function2<Object, Object, Unit>) real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            // Values are unwrapped first; ComposeUiNode's own setters take the value exactly as
            // given.
            if (value instanceof androidx.compose.ui.Modifier) {
                value = V.WrappedModifier.unwrap((androidx.compose.ui.Modifier) value);
            }
            return real.invoke(node, n0.MeasurePolicyValue.unwrap(value));
        }
    }
}
