package Y6

/**
 * The coupon section's apply button: the keyboard is hidden and the focus cleared; a typed code becomes the code to apply
 * (couponCode), and the section's apply callback runs. An empty field applies nothing.
 */
@Suppress("UNUSED_PARAMETER")
class J_2(
    private val bagInfo: K.f0_2, private val couponCode: K.f0_2, private val couponState: K.f0_2, private val scope: kotlinx.coroutines.CoroutineScope?,
    private val navController: K1.A_2, private val analytics: a7.u0_2, private val focusManager: Y.h_2?,
    private val keyboardController: androidx.compose.ui.platform.b0_2?, private val onApply: D7.k_2?, private val alertText: String,
    private val resultText: String, private val employeeSheet: H.q1_2,
) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        keyboardController?.hide()
        focusManager?.clearFocus(false)
        val code = (couponState.value as String?)?.trim().orEmpty()
        if (code.isNotEmpty()) {
            couponCode.value = code
            onApply?.invoke()
        }
        return Unit
    }
}
