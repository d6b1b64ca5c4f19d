// Stands in for Compose foundation's LazyListScope under the name z.LazyListScope; members in z.f_2.
package z

open class LazyListScope(real: androidx.compose.foundation.lazy.LazyListScope) : ListScope(real)
