// Stands in for Material's ContentColorKt under the R8 name H.T_2: a is LocalContentColor (the one ui.sheet.ContentColorKt holds).
package H

object T_2 {
    @JvmField val a = ui.sheet.ContentColorKt.a
}
