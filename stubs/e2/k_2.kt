// Stands in for Coil's ImageLoader under the R8 name e2.k_2: the loader f2.m_2 loads with (it reads the image's URL itself).
package e2

open class k_2(@JvmField val context: android.content.Context)
