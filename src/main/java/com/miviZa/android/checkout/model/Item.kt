/*
 * Describes one checkout line item, with prices kept as strings, and serialises it to an Android
 * Parcel. The private Parcel constructor must read every field in exactly the order writeToParcel
 * writes it, including the int presence flags in front of the nullable gift wrap and gift-card
 * values.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class Item (val displayName: String? = null,
				 val isDiscounted: String? = null,
				 val itemPrice: String? = null,
				 val itemStatus: String? = null,
				 val locationId: String? = null,
				 val nowPrice: String? = null,
				 val wasPrice: String? = null,
				 val quantity: Int =0,
				 val skuId: String? = null,
				 val giftWrap: GiftWrap? = null,
				 val isTrackOrderTimeElapse: Boolean = false,
				 val trackItem: String? = null,
				 val trackReturn: String? = null,
				 val deliveryMethodId: String? = null,
				 val isGiftCard: Boolean? = null,
				 val discountedPrice: Double)
	: Parcelable {
	private constructor(parcel: Parcel) : this(
			displayName = parcel.readString(),
			isDiscounted = parcel.readString(),
			itemPrice = parcel.readString(),
			itemStatus = parcel.readString(),
			locationId = parcel.readString(),
			nowPrice = parcel.readString(),
			wasPrice = parcel.readString(),
			quantity = parcel.readInt(),
			skuId = parcel.readString(),
			giftWrap = if (parcel.readInt() == 0) null else GiftWrap.CREATOR.createFromParcel(parcel),
			isTrackOrderTimeElapse = parcel.readInt() != 0,
			trackItem = parcel.readString(),
			trackReturn = parcel.readString(),
			deliveryMethodId = parcel.readString(),
			isGiftCard =if (parcel.readInt() == 0) null else parcel.readInt() != 0 ,
			discountedPrice = parcel.readDouble()

	)


	 /**
	  * Falls back from itemPrice to nowPrice to "0.00"; for example, a null itemPrice with
	  * nowPrice "12.50" gives "12.50", and both null gives "0.00".
	  */
	 fun getProductPrice() :String{
		return itemPrice ?: nowPrice ?: "0.00"
	}
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(displayName)
		dest.writeString(isDiscounted)
		dest.writeString(itemPrice)
		dest.writeString(itemStatus)
		dest.writeString(locationId)
		dest.writeString(nowPrice)
		dest.writeString(wasPrice)
		dest.writeInt(quantity)
		dest.writeString(skuId)
		if (giftWrap == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			giftWrap.writeToParcel(dest, flags)
		}
		// The Boolean is stored as an int, 1 or 0; the constructor reads any non-zero value as
		// true.
		dest.writeInt(if (isTrackOrderTimeElapse) 1 else 0)
		dest.writeString(trackItem)
		dest.writeString(trackReturn)
		dest.writeString(deliveryMethodId)
		if (isGiftCard == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			dest.writeInt(if (isGiftCard) 1 else 0)
		}
		dest.writeDouble(discountedPrice)
	}

	companion object CREATOR : Parcelable.Creator<Item> {
		override fun createFromParcel(parcel: Parcel): Item {
			return Item(parcel)
		}

		override fun newArray(size: Int): Array<Item?> {
			return arrayOfNulls(size)
		}
	}


}
