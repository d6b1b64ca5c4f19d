// Stands in for a Compose foundation class under the R8 name w.b0_2 (an orientation or gesture setting that E.D0_2 is
// made from). Only its name is known; the class is the library's.
package w

abstract class b0_2
