/*
 * Holds one e-gift card order as Gson reads it and passes it between Android components as a
 * Parcelable. writeToParcel writes the twelve fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order. The two lists must change together,
 * or every later field is read from the wrong bytes.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GiftCardPO(
    val orderId : String? = null,
    @SerializedName("egiftcard.amount") val amount: Double? = null,
    @SerializedName("egiftcard.from") val from: String? = null,
    @SerializedName("egiftcard.message") val message: String? = null,
    @SerializedName("egiftcard.productID") val productId: String? = null,
    @SerializedName("egiftcard.quantity") val quantity: String? = null,
    @SerializedName("egiftcard.recipientsEmail") val recipientsEmail: String? = null,
    @SerializedName("egiftcard.recipientsEmailConfirmation") val recipientsEmailConfirmation: String? = null,
    @SerializedName("egiftcard.source") val source: String? = null,
    @SerializedName("egiftcard.to") val to: String? = null,
    @SerializedName("egiftcard.virtual") val virtual: String? = null,
    @SerializedName("egiftcard.virtualProductId") val virtualProductId: String? = null
) : Parcelable {
    /** The constructor with defaults as Java calls it (R8's mask and marker form): each set bit of the mask leaves its argument at its default (null). */
    constructor(orderId: String?, amount: Double?, from: String?, message: String?, productId: String?, quantity: String?, recipientsEmail: String?,
        recipientsEmailConfirmation: String?, source: String?, to: String?, virtual: String?, virtualProductId: String?, mask: Int, marker: Any?) :
        this(orderId, amount, from, message, productId, quantity, recipientsEmail, recipientsEmailConfirmation, source, to, virtual, virtualProductId)

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        // Presence flag (0 = null, 1 = value follows)
        if (amount == null) {
            out.writeInt(0)
        } else {
            // For amount 25.0 this writes the int 1 and then the double 25.0; for null only the
            // int 0 is written, so the reader must check the flag before reading a double.
            out.writeInt(1)
            out.writeDouble(amount)
        }
        // Strings need no flag of their own, because writeString records null itself and
        // readString gives it back as null.
        out.writeString(from)
        out.writeString(message)
        out.writeString(productId)
        out.writeString(quantity)
        out.writeString(recipientsEmail)
        out.writeString(recipientsEmailConfirmation)
        out.writeString(source)
        out.writeString(to)
        out.writeString(virtual)
        out.writeString(virtualProductId)
    }

    companion object CREATOR : Parcelable.Creator<GiftCardPO> {
        override fun createFromParcel(parcel: Parcel): GiftCardPO {
            return GiftCardPO(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<GiftCardPO?> {
            // Lets Parcel build typed arrays of this class, with every slot starting as null.
            return arrayOfNulls(size)
        }
    }
}
