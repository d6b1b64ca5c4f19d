/*
 * Holds a nullable type tag, name, orderable flag and value string, parceled by hand in a fixed
 * order: _type, name, a presence flag plus a bit for orderable, then value. createFromParcel reads
 * them back in that same order, so adding, removing or moving a field means changing both sides
 * together. equals and hashCode compare the same four fields.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Value(
    var _type: String? = null,
    var name: String? = null,
    var orderable: Boolean? = null,
    var value: String? = null
) : Parcelable {
    override fun toString(): String {
        return "Value(_type=$_type, name=$name, orderable=$orderable, value=$value)"
    }


    override fun writeToParcel(pa: Parcel, p1: Int) {
        pa.writeString(_type)
        pa.writeString(name)
        // Encodes the nullable Boolean as a flag int, followed by the value int when present: true
        // becomes 1, 1 and null becomes just 0.
        if (orderable == null) {
            pa.writeInt(0)
        } else {
            pa.writeInt(1)
            pa.writeInt(if (orderable == true) 1 else 0)
        }
        pa.writeString(value)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Value) return false

        if (_type != other._type) return false
        if (name != other.name) return false
        if (orderable != other.orderable) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = _type?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (orderable?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Value> = object :
            Parcelable.Creator<Value> {
            override fun createFromParcel(inParcel: Parcel): Value {
                inParcel.apply{
                    // The third argument reads the flag and, only if it is non-zero, a second int,
                    // so the last readString lands on value.
                    return Value(
                        readString(),
                        readString(),
                        if (readInt() == 0) null else readInt() != 0,
                        readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<Value?> {
                return arrayOfNulls(size)
            }
        }
    }
}
