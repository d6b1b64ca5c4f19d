// Stands in for Compose's text Locale (androidx.compose.ui.text.intl.Locale) under the R8 name D0.b_2: holds the real locale; a is its platform locale, which on the JVM is the java.util.Locale itself.
package D0

class b_2(@JvmField val real: androidx.compose.ui.text.intl.Locale) {
    @JvmField
    val a: Any = java.util.Locale.forLanguageTag(real.toLanguageTag())

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
