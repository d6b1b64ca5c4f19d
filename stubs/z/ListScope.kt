// Stands in for Compose foundation's LazyListScope under the name z.ListScope; members in z.f_2.
package z

open class ListScope(real: androidx.compose.foundation.lazy.LazyListScope) : f_2(real)
