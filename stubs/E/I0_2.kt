// Stands in for Compose foundation's TextLayoutResultProxy under the R8 name E.I0_2: a is the text layout result it wraps.
package E

class I0_2(@JvmField val a: w0.A_2)
