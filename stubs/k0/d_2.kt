// Stands in for Compose UI's HistoricalChange under the R8 name k0.d_2: a is the uptime, b the position.
package k0

class d_2(@JvmField val a: Long, @JvmField val b: Long)
