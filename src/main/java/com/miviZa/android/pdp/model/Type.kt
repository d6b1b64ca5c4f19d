/*
 * Carries three nullable fields for a product type and makes them Parcelable by hand.
 * writeToParcel and CREATOR.createFromParcel must stay in lockstep. Strings are written and read
 * directly, while the nullable Boolean goes through an int presence flag. equals and hashCode
 * cover the same three fields, so equal instances get equal hashes.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Type (
    var _type: String? = null,
    var master: Boolean? = null,
    var variant: String? = null
) : Parcelable {
    override fun toString(): String {
        return "Type(_type=$_type, master=$master, variant=$variant)"
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
            parcel.writeString(_type)
            // A null Boolean writes only the flag 0, true writes 1 then 1, and false writes 1 then
            // 0.
            if (master == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (master == true) 1 else 0)
            }
            parcel.writeString(variant)

    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Type) return false

        if (_type != other._type) return false
        if (master != other.master) return false
        if (variant != other.variant) return false

        return true
    }

    override fun hashCode(): Int {
        var result = _type?.hashCode() ?: 0
        result = 31 * result + (master?.hashCode() ?: 0)
        result = 31 * result + (variant?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Type> = object :
            Parcelable.Creator<Type> {
            override fun createFromParcel(inParcel: Parcel): Type {
                inParcel.apply{
                    // Arguments are evaluated left to right, so the reads follow the write order.
                    // The second readInt runs only when the flag is non-zero, which keeps the
                    // final readString aligned.
                    return Type(
                        readString(),
                        if (readInt() == 0) null else readInt() != 0,
                        readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<Type?> {
                return arrayOfNulls(size)
            }
        }
    }
}
