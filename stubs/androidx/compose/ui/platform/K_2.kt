// Stands in for a Compose UI platform class under the R8 name androidx.compose.ui.platform.K_2: b is the value it holds (cleared by the code).
package androidx.compose.ui.platform

class K_2 {
    @JvmField
    var b: Any? = null
}
