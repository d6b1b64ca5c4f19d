/*
 * Lets a list of suggested addresses travel in a Parcel by writing the item count and then each
 * item in order. The CREATOR reads the count and rebuilds that many items, so the write and read
 * orders must stay in step.
 */
package com.miviZa.android.address.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class AddressSuggestionsVO(
    val Items: ArrayList<SuggestedAddress>
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressSuggestionsVO> = object : Parcelable.Creator<AddressSuggestionsVO> {
            override fun createFromParcel(parcel: Parcel): AddressSuggestionsVO {
                val count = parcel.readInt()
                val Items = ArrayList<SuggestedAddress>(count).apply {
                    for (i in 0 until count) {
                        // Each item is read with the parcelize-generated creator, which matches
                        // the item's own writeToParcel used when writing.
                        add(parcelableCreator<SuggestedAddress>().createFromParcel(parcel))
                    }
                }
                return AddressSuggestionsVO(Items)
            }

            override fun newArray(i: Int): Array<AddressSuggestionsVO?> = arrayOfNulls(i)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(Items.size)
        Items.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

}
