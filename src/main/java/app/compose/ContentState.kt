package app.compose

import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * The saved-state registry of a lazy layout's items (Compose foundation's LazySaveableStateHolder, as R8 placed it
 * here): a registry over [restoredValues] that saves only what [parentRegistry] can save.
 */
class ContentState(private val parentRegistry: SaveableStateRegistry?, restoredValues: Map<*, *>?) :
    SaveableStateRegistry by SaveableStateRegistry(
        @Suppress("UNCHECKED_CAST") (restoredValues as Map<String, List<Any?>>?),
        { parentRegistry?.canBeSaved(it) ?: true },
    )
