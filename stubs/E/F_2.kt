// Stands in for a Compose foundation click callback under the R8 name E.F_2: invoked by a semantics onClick action.
package E

interface F_2 : Function0<Any?>
