// Stands in for Compose UI's InputMethodManagerImpl (an internal class) under the R8 name C0.E_2: a_2 is its view. Only
// that shape is known; the class is the library's.
package C0

abstract class E_2 {
    abstract val a_2: android.view.View
}
