// Stands in for Compose foundation's Selection under the R8 name E.M_2. Only its name is known here.
package E

abstract class M_2
