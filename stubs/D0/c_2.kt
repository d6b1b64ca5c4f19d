// Stands in for Compose's LocaleList under the R8 name D0.c_2: holds the real list.
package D0

class c_2(@JvmField val real: androidx.compose.ui.text.intl.LocaleList)
