// Stands in for Compose foundation's LazyListScope under the name lazy.LazyListScope: the bottom of the list-scope names (members in z.f_2), the one z.f_2.of makes.
package lazy

class LazyListScope(real: androidx.compose.foundation.lazy.LazyListScope) : z.LazyListScope(real)
