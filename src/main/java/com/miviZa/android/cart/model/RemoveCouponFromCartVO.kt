/*
 * Holds the cart state returned after a coupon is removed, and moves it through an Android Parcel
 * field by field. The Parcel constructor must read exactly the fields writeToParcel writes, in the
 * same order. Plain strings go through writeString and readString, which carry null themselves.
 * Every other nullable value is preceded by a 1/0 presence flag, and collections also carry a size
 * before their elements. toGetBagVo copies the same values into a GetBagVO.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.checkout.model.Shipping

data class RemoveCouponFromCartVO(
	val couponCodes: HashMap<String, String>? = null,
	val currencyCode: String? = null,
	val discountAmount: String? = null,
	val error: CartErrorResponse? = null,
	val giftWrapCost: String? = null,
	val lineItems: List<CartItem>? = null,
	val orderNumber: String? = null,
	val orderTotal: String? = null,
	val rawSubtotal: String? = null,
	val subtotal: String? = null,
	val deliveryFee: String? = null,
	val shipping: List<Shipping>? = null,
	val source: String? = null,
	val success: String? = null,
	val tax: String? = null,
	val isEmployeeCouponApplied: Boolean = false,
	val totalBagCount: Int? = null,
	val appliedCouponCodes: List<AppliedCouponCode>? = null
) : Parcelable {

	// Nullable values are read behind a 0/1 presence flag written by writeToParcel.
	@Suppress("UNCHECKED_CAST")
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) {
			null
		} else {
			val count = parcel.readInt()
			// readString returns String?, so the map is built with nullable types and then cast
			// unchecked to the declared type.
			val map = HashMap<String?, String?>(count)
			for (index in 0 until count) {
				// Pairs come back in the order the writer iterated them: a count of 2 reads key,
				// value, key, value.
				map[parcel.readString()] = parcel.readString()
			}
			map as HashMap<String, String>
		},
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) {
			null
		} else {
			// The error object was written inline with its own writeToParcel, so its CREATOR reads
			// it back from the current position.
			CartErrorResponse.CREATOR.createFromParcel(parcel)
		},
		parcel.readString(),
		if (parcel.readInt() == 0) {
			null
		} else {
			val count = parcel.readInt()
			val list = ArrayList<CartItem>(count)
			for (index in 0 until count) {
				list.add(CartItem.CREATOR.createFromParcel(parcel))
			}
			list
		},
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) {
			null
		} else {
			val count = parcel.readInt()
			val list = ArrayList<Shipping>(count)
			for (index in 0 until count) {
				list.add(Shipping.CREATOR.createFromParcel(parcel))
			}
			list
		},
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt() != 0,
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) {
			null
		} else {
			val count = parcel.readInt()
			val list = ArrayList<AppliedCouponCode>(count)
			for (index in 0 until count) {
				list.add(AppliedCouponCode.CREATOR.createFromParcel(parcel))
			}
			list
		}
	)

	/**
	 * The positional false and isEmployeeCouponApplied fill the two GetBagVO parameters after tax,
	 * in that order, so they must stay in place between the named arguments.
	 */
	fun toGetBagVo(): GetBagVO {
		return GetBagVO(
			couponCodes = this.couponCodes,
			currencyCode = this.currencyCode,
			discountAmount = this.discountAmount,
			error = this.error,
			giftWrapCost = this.giftWrapCost,
			lineItems = this.lineItems,
			orderNumber = this.orderNumber,
			orderTotal = this.orderTotal,
			rawSubtotal = this.rawSubtotal,
			subtotal = this.subtotal,
			deliveryFee = this.deliveryFee,
			shipping = this.shipping,
			source = this.source,
			success = this.success,
			tax = this.tax,
			false,
			this.isEmployeeCouponApplied,
			totalBagCount = this.totalBagCount,
			appliedCouponCodes = this.appliedCouponCodes
		)
	}

	override fun describeContents(): Int = 0

	/**
	 * Every write here has a matching read in the Parcel constructor, and reordering either side
	 * shifts all later fields.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (couponCodes == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size comes before the entries so the reader knows how many key/value pairs
			// follow and can presize the map.
			parcel.writeInt(couponCodes.size)
			for (entry in couponCodes.entries) {
				parcel.writeString(entry.key)
				parcel.writeString(entry.value)
			}
		}
		parcel.writeString(currencyCode)
		parcel.writeString(discountAmount)
		if (error == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			error.writeToParcel(parcel, flags)
		}
		parcel.writeString(giftWrapCost)
		if (lineItems == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(lineItems.size)
			for (item in lineItems) {
				item.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(orderNumber)
		parcel.writeString(orderTotal)
		parcel.writeString(rawSubtotal)
		parcel.writeString(subtotal)
		parcel.writeString(deliveryFee)
		if (shipping == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(shipping.size)
			for (item in shipping) {
				item.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(source)
		parcel.writeString(success)
		parcel.writeString(tax)
		// This value is non-null, so it is written as a bare 1/0 with no presence flag.
		parcel.writeInt(if (isEmployeeCouponApplied) 1 else 0)
		if (totalBagCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(totalBagCount)
		}
		if (appliedCouponCodes == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(appliedCouponCodes.size)
			for (item in appliedCouponCodes) {
				item.writeToParcel(parcel, flags)
			}
		}
	}

	/**
	 * Android looks up the static CREATOR field to rebuild instances, so the companion keeps that
	 * name.
	 */
	companion object CREATOR : Parcelable.Creator<RemoveCouponFromCartVO> {
		override fun createFromParcel(parcel: Parcel): RemoveCouponFromCartVO = RemoveCouponFromCartVO(parcel)

		override fun newArray(size: Int): Array<RemoveCouponFromCartVO?> = arrayOfNulls(size)
	}
}
