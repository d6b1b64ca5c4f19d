// Stands in for Compose runtime top-level functions under the R8 name K.z_2 (R8 merged them into one class): state, effects, Updater, locals.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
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

public final class z_2 {
    /** See {@link h0_2}. */
    public static final h0_2 a = new h0_2();

    private z_2() {
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(value, policy);
    }

    /** mutableStateOf(value) */
    public static f0_2 N(Object value) {
        return new f0_2(value, c0_2.s);
    }

    public static f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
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

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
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
    public static f0_2 Q(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new f0_2(value, c0_2.s);
            composer.updateRememberedValue(state);
        }
        ((f0_2) state).setValue(value);
        return (f0_2) state;
    }

    /** collectAsState() of a StateFlow */
    public static f0_2 w(StateFlow flow, Composer composer) {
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

    /** The state stand-in for a state the runtime keeps, itself kept in the next slot. */
    private static f0_2 remembered(State<?> state, Composer composer) {
        Object wrapper = composer.rememberedValue();
        if (!(wrapper instanceof f0_2) || !((f0_2) wrapper).wraps(state)) {
            wrapper = new f0_2(state);
            composer.updateRememberedValue(wrapper);
        }
        return (f0_2) wrapper;
    }
}
