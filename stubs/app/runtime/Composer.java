// Stands in for the Compose runtime's composer (ComposerImpl) under every name the code gives it: root of the chain, hands each call on to the real composer.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer the decompiled code sees. Every composer name of the code is a class in one chain
 * of subtypes below this one; {@link app.compose.Composer} at the bottom is the concrete class, made by
 * {@link #of}. The fields the code reads ({@code M}/{@code inserting}, {@code N}/{@code compoundKeyHash})
 * are copied from the real composer after every call.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<app.compose.Composer>> CACHE =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The real composer every call is handed on to. */
    protected final androidx.compose.runtime.Composer delegate;

    /** Whether the composer is inserting new content (obfuscated and readable names). */
    public boolean M, inserting;
    /** The compound key hash of the current group (obfuscated and readable names). */
    public int N, compoundKeyHash, currentCompositeKeyHash;
    /** ComposerImpl's nodeExpected: written by the code, the real composer keeps its own. */
    public boolean q;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The stand-in for a composer the runtime hands over, one per real composer. */
    public static app.compose.Composer of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof app.compose.Composer) {
            return ((app.compose.Composer) composer).sync();
        }
        WeakReference<app.compose.Composer> ref = CACHE.get(composer);
        // The app.compose.Composer made here is held only weakly. Once nothing else refers to it,
        // a later call makes a new one, and anything written to the old one, such as q, starts
        // over. ComposerImpl's nodeExpected, by contrast, lasts as long as the composer.
        app.compose.Composer shim = ref == null ? null : ref.get();
        if (shim == null) {
            shim = new app.compose.Composer(composer);
            CACHE.put(composer, new WeakReference<>(shim));
        }
        return shim.sync();
    }

    /**
     * The copies in M, inserting, N, compoundKeyHash and currentCompositeKeyHash change only when
     * a method here calls sync, unlike ComposerImpl's live state. After a call made straight on
     * the real composer, they can lag behind it until the next method here syncs.
     */
    protected final app.compose.Composer sync() {
        M = inserting = delegate.getInserting();
        N = compoundKeyHash = currentCompositeKeyHash = delegate.getCompoundKeyHash();
        return (app.compose.Composer) this;
    }

    /** The real remember marker, seen as the code's own marker {@code K.l_2.a}. */
    private static Object marker(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? K.l_2.a : value;
    }

    /** Closes the current node ({@code true}) or group ({@code false}). */
    public void end(boolean isNode) {
        if (isNode) {
            delegate.endNode();
        } else {
            delegate.endReplaceableGroup();
        }
        sync();
    }

    // ---- the real interface ----

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }

    @Override
    public app.compose.Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        return sync();
    }

    @Override
    public app.compose.runtime.RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : new app.compose.runtime.RecomposeScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public K.r0_2 getCurrentCompositionLocalMap() { return new K.r0_2(delegate.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return delegate.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    /** Reads a CompositionLocal given as a real local or as one of the code's local stand-ins. */
    public Object consume(Object local) {
        Object value = delegate.consume(K.u0_2.unwrap(local));
        return local instanceof K.u0_2 ? ((K.u0_2) local).read(value) : value;
    }

    // ---- ComposerImpl's own members, readable names ----

    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public Object nextSlot() { return delegate.rememberedValue(); }
    public void updateValue(Object value) { delegate.updateRememberedValue(value); }
    public void recordSlot(Object value) { delegate.updateRememberedValue(value); }
    public void updateSlot(Object value) { delegate.updateRememberedValue(value); }
    public int getCompositeKeyHash() { return delegate.getCompoundKeyHash(); }
    public boolean skipping() { return delegate.getSkipping(); }
    public boolean isSkipping() { return delegate.getSkipping(); }
    public boolean changedInt(int value) { return delegate.changed(value); }
    public boolean changedBoolean(boolean value) { return delegate.changed(value); }
    public K.r0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 currentNodeState() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 currentState() { return getCurrentCompositionLocalMap(); }

    // ---- ComposerImpl's members under R8's names ----

    public void d0(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public void w() { endReplaceableGroup(); }
    public void v() { endNode(); }
    public Object H() { return marker(delegate.rememberedValue()); }
    public Object T() { return marker(delegate.rememberedValue()); }
    /**
     * Stores the value as given. If the marker K.l_2.a, which H and T return for an empty slot, is
     * written back, the real slot holds that object. The runtime then sees a stored value, while H
     * and T still read the slot as empty.
     */
    public void p0(Object value) { delegate.updateRememberedValue(value); }
    public void o0(Object value) { delegate.updateRememberedValue(value); }
    public boolean E() { return delegate.getInserting(); }
    public boolean F() { return delegate.getSkipping(); }
    public void X() { skipToGroupEnd(); }
    public void g0() { startReusableNode(); }
    public void r0() { useNode(); }
    public void n(Function0<?> factory) { createNode(factory); }
    public K.r0_2 o() { return getCurrentCompositionLocalMap(); }
    public K.r0_2 B() { return getCurrentCompositionLocalMap(); }
    public Object l(Object local) { return consume(local); }
    public app.compose.Composer e0(int key) { return startRestartGroup(key); }
    public app.compose.runtime.RecomposeScope x() { return endRestartGroup(); }
    public boolean f(Object value) { return delegate.changed(value); }
    public boolean h(Object value) { return delegate.changedInstance(value); }
    public boolean d(int value) { return delegate.changed(value); }
    public boolean g(boolean value) { return delegate.changed(value); }
    public boolean c(float value) { return delegate.changed(value); }
    public boolean e(long value) { return delegate.changed(value); }
    public void Z() { startDefaults(); }
    public boolean D() { return delegate.getDefaultsInvalid(); }
    public void u() { endDefaults(); }
    /**
     * The group key is always 207 here, whereas the runtime's startReusableGroup takes the key
     * from its caller.
     */
    public void f0(Object dataKey) { startReusableGroup(207, dataKey); }
    public void p(boolean changed) { deactivateToEndGroup(changed); }
    public void y() { endReusableGroup(); }

    /** ComposerImpl.start(key, objectKey, kind, data); the code only opens a node group (key 125, kind 1) with it. */
    public void Y(Object objectKey, int key, int kind, Object data) {
        // objectKey, key, kind and data are all dropped, and a node is started whatever is passed.
        // ComposerImpl.start instead opens a group with the given key and kind.
        startNode();
    }
}
