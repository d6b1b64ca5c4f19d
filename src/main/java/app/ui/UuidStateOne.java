/*
 * Composition-local key created by localOf with the kind 1 provider, which returns null.
 */
package app.ui;

import runtime.ComposeChangedFlags;
import runtime.CompositionLocalKey;

public abstract class UuidStateOne {
    public static final CompositionLocalKey uuidStateOne = ComposeChangedFlags
            .localOf(UuidProvider.NULL_PROVIDER_ONE);
}
