// Stands in for Compose UI's TextInputServiceAndroid (an internal class) under the R8 name A7.L_2: p is the view it
// serves. Only that shape is known; the service is the library's.
package A7

abstract class L_2 {
    abstract val p: Any?
}
