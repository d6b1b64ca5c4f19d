// Stands in for Compose's LocaleList companion under the R8 name D0.e_2: a.a() is LocaleList.current.
package D0

class e_2 private constructor() {
    fun a(): c_2 = c_2(androidx.compose.ui.text.intl.LocaleList.current)

    companion object {
        @JvmField val a = e_2()
    }
}
