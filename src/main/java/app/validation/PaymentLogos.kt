@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import androidx.compose.runtime.Composer

// The AfterPay logo (composed again by ContentInvoker kind 1): the afterpay_badge drawable as an Image, at its own size.
fun AfterPayLogo(changed: Int, composer: Composer) =
    k7.d_2.d(Q4.a.n(2131165336, composer), "AfterPay", null, null, null, 0f, null, composer, 56, 124)
