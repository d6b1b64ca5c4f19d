// Stands in for the Compose runtime's Recomposer.State under the R8 name K.x0_2.
package K

typealias x0_2 = androidx.compose.runtime.Recomposer.State
