package D7

import app.cart.requests.AddressViewModel
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.common.base.RiskifiedTracker

/**
 * Shipping actions, by kind: 0 the address dialog's Apply (the picked address is set on the
 * bag's order, which then asks for the delivery options again; the dialog closes); 1 the shipping
 * method row's click (opens the method dialog once an address is chosen, else the address list).
 */
@Suppress("UNUSED_PARAMETER")
class t_2 private constructor(private val values: Array<Any?>, private val kind: Int) : n8.Lambda(0), m8.a {
    constructor(radioState: K.f0_2, stateKeys: List<*>, dataSource: AddressViewModel, context: android.content.Context,
                deliveryOptions: K.f0_2, selectedShippingMethod: K.f0_2, bagInfo: K.f0_2, addressChanged: K.f0_2) :
        this(arrayOf(radioState, dataSource, selectedShippingMethod, bagInfo, addressChanged), 0)

    constructor(selectedShippingAddress: K.f0_2, navController: K1.A_2, sectionName: String?, optionList: List<*>,
                riskifiedTracker: RiskifiedTracker, shippingMethodDialog: K.f0_2, dataSource: AddressViewModel, screenFlow: String?) :
        this(arrayOf(selectedShippingAddress, navController, shippingMethodDialog), 1)

    override fun invoke(): Any? {
        if (kind == 1) {
            if ((values[0] as K.f0_2).value == null) {
                (values[1] as K1.A_2).navigate("home/account_addressHistory")
            } else {
                (values[2] as K.f0_2).value = true
            }
            return Unit
        }
        val address = (values[0] as K.f0_2).value as CustomerAddress?
        if (address != null) {
            val orderNumber = ((values[3] as K.f0_2).value as? GetBagVO)?.orderNumber ?: ""
            (values[2] as K.f0_2).value = null
            (values[1] as AddressViewModel).setAddress(SetAddressPO(addressId = address.addressId, orderNumber = orderNumber), orderNumber)
            (values[4] as K.f0_2).value = true
        }
        return Unit
    }
}
