/*
 * Carries the address data for a checkout step and flattens it into an Android Parcel so it can be
 * passed between components. writeToParcel writes the fields in constructor order. CREATOR reads
 * them back in that same order and passes them positionally to the constructor, so the two
 * sequences must stay in step whenever a field is added, removed or reordered.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.payment.model.Address

data class SetAddressPO constructor(
    val addressId: String? = null,
    var orderNumber: String? = null,
    var afterPay: String? = null,
    var address: Address? = null,
    var applePay: String? = null,
    var city: String? = null,
    var country: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var phoneNumber: String? = null,
    var postalCode: String? = null,
    var source: String? = null,
    var state: String? = null,
    var title: String? = null,
    var isBopis: Boolean = false,
    var shipmentIds: ArrayList<String>? = null,
    val c_isVerified: Boolean? = null,
) : Parcelable {
    override fun toString(): String =
        "SetAddressPO(addressId=$addressId, orderNumber=$orderNumber, afterPay=$afterPay, address=$address, applePay=$applePay, city=$city, country=$country, firstName=$firstName, lastName=$lastName, phoneNumber=$phoneNumber, postalCode=$postalCode, source=$source, state=$state, title=$title, isBopis=$isBopis, shipmentIds=$shipmentIds, c_isVerified=$c_isVerified)"
    override fun writeToParcel(out: Parcel, flags: Int)
{
    out.writeString(addressId)
    out.writeString(orderNumber)
    out.writeString(afterPay)
    // A nullable nested object is preceded by a presence int. A 0 means null and nothing follows,
    // while a 1 means the Address's own parcel data follows; the reader checks the same int before
    // calling Address.CREATOR.
    address.also {
        if (it == null) out.writeInt(0)
        else {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        }
    }
    out.writeString(applePay)
    out.writeString(city)
    out.writeString(country)
    out.writeString(firstName)
    out.writeString(lastName)
    out.writeString(phoneNumber)
    out.writeString(postalCode)
    out.writeString(source)
    out.writeString(state)
    out.writeString(title)
    // isBopis goes out as 1 or 0 and is read back as readInt() != 0.
    out.writeInt(if (isBopis) 1 else 0)
    out.writeStringList(shipmentIds)
    // The nullable Boolean keeps three states with up to two ints: null is written as 0 alone,
    // true as 1 then 1, and false as 1 then 0. The reader consumes the second int only when the
    // first is non-zero.
    c_isVerified.also {
        if (it == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        }
    }
}
override fun describeContents(): Int = 0
companion object {
@JvmField val CREATOR: Parcelable.Creator<SetAddressPO> = object : Parcelable.Creator<SetAddressPO> {
    // Reads run strictly in constructor parameter order; createStringArrayList returns null when a
    // null list was written.
    override fun createFromParcel(parcel: Parcel) = SetAddressPO(parcel.readString(), parcel.readString(), parcel.readString(), (if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.createStringArrayList(), (if (parcel.readInt() == 0) null else parcel.readInt() != 0))
    override fun newArray(size: Int): Array<SetAddressPO?> = arrayOfNulls(size) }
}
}
