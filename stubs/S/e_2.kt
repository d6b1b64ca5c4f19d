// Stands in for the Compose runtime's SaveableStateHolderImpl.RegistryHolder under the R8 name S.e_2: one key's registry,
// restored from the holder's saved states; saveTo(map) writes what it saves back under the key (an empty save removes it).
package S

import androidx.compose.runtime.saveable.SaveableStateRegistry

class e_2(@JvmField val key: Any, restored: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean) {
    @JvmField var shouldSave = true

    @JvmField val registry: SaveableStateRegistry = SaveableStateRegistry(restored, canBeSaved)

    fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
        if (shouldSave) {
            val saved = registry.performSave()
            if (saved.isEmpty()) map.remove(key) else map[key] = saved
        }
    }
}
