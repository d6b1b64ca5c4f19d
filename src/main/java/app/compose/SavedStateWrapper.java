/*
 * Combines a saved-state registry with a saveable-state holder. Save, restore, provider
 * registration and canBeSaved checks go to a SavedStateRegistryImpl built from the restored
 * values. Rendering and disposing by key go to a holder kept in valueState, which starts empty and
 * is filled from outside, for example by ComposableContent kind 0. Rendering or disposing before
 * that holder is set throws an IllegalArgumentException.
 */
package app.compose;

import app.compose.runtime.ComposeBundleHolder;
import app.compose.runtime.ComposeChangedFlags;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.DefaultDispatcher;
import app.compose.runtime.RecomposeScope;
import R.ComposableLambda;
import app.compose.savedstate.RegistrationHandle;
import app.compose.savedstate.RegistryHolder;
import app.compose.savedstate.SaveableStateHolder;
import app.compose.savedstate.SavedStateRegistry;
import app.compose.savedstate.SavedStateRegistryImpl;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateWrapper implements SavedStateRegistry, SaveableStateHolder {
    public final SavedStateRegistryImpl registry;
    /**
     * Delegate holder. It starts null and is compared with the equality policy, so storing an
     * equal value does not count as a change.
     */
    public final ComposeBundleHolder valueState;
    public final LinkedHashSet keys;

    /**
     * Restored values seed the registry impl, whose owner wraps the parent registry.
     */
    public SavedStateWrapper(SavedStateRegistry savedStateRegistry, Map restoredValues) {
        PlpRestoreMapper registryOwner = new PlpRestoreMapper(savedStateRegistry, 0);

        DefaultDispatcher policy = RegistryHolder.registry;
        SavedStateRegistryImpl impl = new SavedStateRegistryImpl(restoredValues, registryOwner);

        this.registry = impl;
        this.valueState = ComposeChangedFlags.createMutableState(null, ComposerEmpty.equalityPolicy);
        this.keys = new LinkedHashSet<>();
    }

    @Override
    public final void renderContent(final Object key, ComposableLambda content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startRestartGroup(-697180401);

        ComposeBundleHolder stateHolder = this.valueState;
        Object value = stateHolder.getValue();
        // Rendering requires valueState to be set first; otherwise this throws.
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) value;
        // Forwards only bits 4 to 6 of changed and adds 0x208; for example, changed = 0x30 gives
        // 0x238.
        saveableStateHolder.renderContent(key, content, composer, (changed & 0x70) | 0x208);

        final SavedStateWrapper self = this;
        DisposeEffect sideEffect = new DisposeEffect(0, self, key);
        // The dispose effect is keyed on key, so it is tied to that key's presence in composition.
        ComposeChangedFlags.keyedEffect(key, sideEffect, composer);

        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise, a later recomposition reruns
        // this method with the same key, content and flags.
        if (scope != null) {
            scope.updateScope = new ComposeLambda(self, key, content, changed, 1);
        }
    }

    @Override
    public final RegistrationHandle registerProvider(String key, Function0 provider) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateRegistryImpl impl = this.registry;
        return impl.registerProvider(key, provider);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SavedStateRegistryImpl impl = this.registry;
        return impl.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateRegistryImpl impl = this.registry;
        return impl.consumeRestored(key);
    }

    @Override
    public final Map performSave() {
        SavedStateRegistryImpl impl = this.registry;
        return impl.performSave();
    }

    @Override
    public final void disposeKey(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");

        ComposeBundleHolder stateHolder = this.valueState;
        Object value = stateHolder.getValue();
        // Same check as renderContent: disposing before the holder is set throws.
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        SaveableStateHolder holder = (SaveableStateHolder) value;
        holder.disposeKey(key);
    }
}
