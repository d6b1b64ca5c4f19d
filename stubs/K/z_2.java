// Stands in for Compose runtime top-level functions under the R8 name K.z_2 (R8 merged them into one class): state, effects, Updater, locals.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 {
    /** See {@link h0_2}. */
    public static final runtime.CompositionKey a = new runtime.CompositionKey();
    public static final runtime.CompositionKey invocationKey = a;
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher defaultPolicy = c0_2.s;

    protected z_2() {
    }

    /** mutableStateOf(value, policy) */
    public static n0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new n0_2(value, policy);
    }

    /** mutableStateOf(value) */
    public static n0_2 N(Object value) {
        return new n0_2(value, c0_2.s);
    }

    public static n0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }

    public static n0_2 mutableStateOf(Object value) {
        return N(value);
    }

    /** updateChangedFlags(flags) */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater(composer): the updater is the composer itself. */
    public static Composer z(Composer composer) {
        return composer;
    }

    /** Updater.set(value, block): applies the block to the node when the value is new. */
    public static void U(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect is given the scope stand-in and may return a K.O_2. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new compose.DisposableEffectScope(scope)), composer, 0);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberCompositionContext() */
    public static CompositionContext P(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** rememberUpdatedState(value) */
    public static n0_2 Q(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new n0_2(value, c0_2.s);
            composer.updateRememberedValue(state);
        }
        ((n0_2) state).setValue(value);
        return (n0_2) state;
    }

    /** collectAsState() of a StateFlow */
    public static n0_2 w(StateFlow flow, Composer composer) {
        // Unlike the runtime's collectAsState, which returns its State directly, the result here
        // is wrapped, and the wrapper takes one more remembered slot after it.
        return remembered(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1), composer);
    }

    /** snapshotFlow(block) */
    public static Flow V(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(v0_2.unwrap(values), content, composer, changed);
    }

    // ---- the same functions under their readable names ----

    public static n0_2 createMutableState(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }

    public static n0_2 newState(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }

    public static int changedFlags(int flags) {
        return X(flags);
    }

    public static int update(int flags) {
        return X(flags);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return G(composer);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        U(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        U(composer, value, block);
    }

    public static void setNode(Composer composer, Object value, Function2 block) {
        U(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        U(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        U(composer, value, block);
    }

    public static void updateNodeSetter(Composer composer, Object value, Function2 block) {
        U(composer, value, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        d(key, effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        d(key, effect, composer);
    }

    public static void keyedEffect(Object key, Function1 effect, Composer composer) {
        d(key, effect, composer);
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        g(effect, composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return B(composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return B(composer);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return B(composer);
    }

    public static CoroutineScope coroutineContextOf(Composer composer) {
        return B(composer);
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return P(composer);
    }

    public static n0_2 rememberUpdatedState(Object value, Composer composer) {
        return Q(value, composer);
    }

    public static n0_2 rememberState(Object value, Composer composer) {
        return Q(value, composer);
    }

    public static n0_2 collectAsState(StateFlow flow, Composer composer) {
        return w(flow, composer);
    }

    public static void provideCompositionLocals(Object[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory) */
    public static runtime.CompositionLocalKey localOf(Function0 defaultFactory) {
        return new runtime.CompositionLocalKey(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** The state stand-in for a state the runtime keeps, itself kept in the next slot. */
    private static n0_2 remembered(State<?> state, Composer composer) {
        Object wrapper = composer.rememberedValue();
        if (!(wrapper instanceof n0_2) || !((n0_2) wrapper).wraps(state)) {
            wrapper = new n0_2(state);
            composer.updateRememberedValue(wrapper);
        }
        return (n0_2) wrapper;
    }
}
