/*
 * Describes a size option with text fields and an optional sort order, and writes it to a Parcel
 * as six strings followed by the sort order; Creator reads them back in the identical order.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Size(
    val description: String? = null,
    val displayName: String? = null,
    val id: String? = null,
    val name: String? = null,
    val secondDimension: String? = null,
    val sizeCode: String? = null,
    val sortOrder: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(displayName)
        out.writeString(id)
        out.writeString(name)
        out.writeString(secondDimension)
        out.writeString(sizeCode)
        // An int cannot hold null, so a flag comes first: null writes only 0, while a sortOrder of
        // 0 writes 1 then 0 and reads back as 0 rather than null.
        if(sortOrder == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(sortOrder)
        }
    }

    class Creator : Parcelable.Creator<Size> {
        override fun createFromParcel(parcel: Parcel): Size {
            // Constructor arguments are filled positionally, so their order must match the write
            // sequence above.
            return Size(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Size?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Size> = Size.Creator()
    }
}
