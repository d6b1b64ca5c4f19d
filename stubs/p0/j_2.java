// Stands in for Compose UI's ComposeUiNode.Companion members (Constructor and the node setters) under the R8 name p0.j_2, with the readable names the other holder names use (they extend this class).
package p0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** Constructor */
    public static final NodeValues.Factory b = new NodeValues.Factory(C.getConstructor());
    /** SetModifier */
    public static final NodeValues.Setter c = new NodeValues.Setter(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final NodeValues.Setter e = new NodeValues.Setter(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final NodeValues.Setter f = new NodeValues.Setter(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final NodeValues.Setter h = new NodeValues.Setter(C.getSetCompositeKeyHash());

    /** getConstructor() */
    public static NodeValues.Factory a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static NodeValues.Setter b() {
        return h;
    }

    /** getSetMeasurePolicy() */
    public static NodeValues.Setter c() {
        return f;
    }

    /** getSetResolvedCompositionLocals() */
    public static NodeValues.Setter d() {
        return e;
    }

    public static NodeValues.Factory getConstructor() {
        return b;
    }

    // ---- the readable names ----
    public static final NodeValues.Factory constructor = b, Constructor = b, CONSTRUCTOR = b, LayoutNodeConstructor = b,
            nodeConstructor = b, nodeFactory = b, create = b;
    public static final NodeValues.Setter setMeasurePolicy = f, SetMeasurePolicy = f, SET_MEASURE_POLICY = f, measurePolicySetter = f;
    /** The code also gives the locals setter as SetDensity: it is handed the composition-local map. */
    public static final NodeValues.Setter setCompositionLocalMap = e, setCompositionLocalScope = e, setLocalMap = e, setLocals = e,
            SetLocalMap = e, SetCompositionLocals = e, SetResolvedCompositionLocals = e, setResolvedCompositionLocals = e,
            SET_LOCALS = e, SET_LOCAL_STATE = e, SET_RESOLVED_COMPOSITION_LOCAL_MAP = e, localsSetter = e, SetDensity = e;
    /** The code also gives the key-hash setter as ReconcileNode. */
    public static final NodeValues.Setter setCompositeKeyHash = h, SetCompositeKeyHash = h, SetCompositeKey = h, SetCompoundKeyHash = h,
            SET_COMPOSITE_KEY_HASH = h, SET_KEY_HASH = h, setKeyHash = h, keyHashSetter = h, ReconcileNode = h;

    protected j_2() {
    }
}
