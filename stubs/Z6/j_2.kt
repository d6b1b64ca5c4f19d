// Stands in for an R8-merged holder under the name Z6.j_2: n is the action it keeps.
package Z6

class j_2(@JvmField val n: Function0<*>)
