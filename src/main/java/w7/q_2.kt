/*
 * Three observable values: j and k start false and l starts empty until n_2.check writes all three
 * together. k is built by K.z_2.N rather than mutableStateOf, but it also starts false.
 */
package w7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A web page's state (LoyaltyScreenLambda kind 3): [j] whether the page cannot be shown, [l] the message shown instead,
 * [k] whether the dialog asking to try again is open.
 */
class q_2 {
    @JvmField val j: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val k: K.f0_2 = K.z_2.N(false)
    @JvmField val l: MutableState<String> = mutableStateOf("")
}
