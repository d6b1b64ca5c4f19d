// Stands in for Compose UI's popup size callback under the R8 name M0.g: gives the measured size (J0.i_2) to the popup.
package M0

class g(private val popup: q_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        popup.setPopupContentSize(size)
        return Unit
    }
}
