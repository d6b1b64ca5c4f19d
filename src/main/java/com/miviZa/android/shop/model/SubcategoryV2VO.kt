/*
 * Holds one shop subcategory's data and copies it through an Android Parcel. writeToParcel writes
 * the fields in a fixed order, and Creator.createFromParcel reads them back in that same order, so
 * the two must be changed together. The nullable lists and the nullable Boolean are written after
 * an int presence marker, where 0 stands for null. List items are written and read by
 * ChildCategory's own parcel code through ParcelWriter helpers.
 */
package com.miviZa.android.shop.model

import parcel.ParcelWriter
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SubcategoryV2VO(
    val categoryId: String? = null,
    val childCategories: List<ChildCategory>? = null,
    val hiddenCategory: Boolean? = null,
    val imageURL: String? = null,
    val locale: String? = null,
    val name: String? = null,
    val trendCategoriesName: String? = null,
    val trendCategories: List<ChildCategory>? = null,
    val url: String? = null,
    val defaultSortingOption: String? = null,
    val priceStatusType: String? = null,
    val colorExplosion: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubcategoryV2VO> = Creator()
    }

    class Creator : Parcelable.Creator<SubcategoryV2VO> {
        override fun createFromParcel(parcel: Parcel): SubcategoryV2VO {
            val categoryId = parcel.readString()
            // This is the presence marker from writeToParcel: 0 gives null, and any other value
            // means the list was written and its size comes next.
            val childCategories: List<ChildCategory>? = if (parcel.readInt() == 0) {
                null
            } else {
                val childCategoriesSize = parcel.readInt()
                val childCategoriesList = ArrayList<ChildCategory>(childCategoriesSize)
                var i = 0

                // readListItem returns the next index, and the loop stops when that index equals
                // the size. For a size of 3, items 0, 1 and 2 are read; a size of 0 reads nothing.
                while (i != childCategoriesSize) {
                    i = ParcelWriter.readListItem(parcelableCreator<ChildCategory>(), parcel, childCategoriesList, i, 1)
                }

                childCategoriesList
            }
            val hiddenCategory: Boolean? = if (parcel.readInt() == 0) {
                null
            } else {
                // After a nonzero marker, the second int holds the value, and any nonzero value
                // means true.
                parcel.readInt() != 0
            }
            val imageURL = parcel.readString()
            val locale = parcel.readString()
            val name = parcel.readString()
            val trendCategoriesName = parcel.readString()
            val trendCategories: List<ChildCategory>? = if (parcel.readInt() == 0) {
                null
            } else {
                val trendCategoriesSize = parcel.readInt()
                val trendCategoriesList = ArrayList<ChildCategory>(trendCategoriesSize)
                var i = 0

                while (i != trendCategoriesSize) {
                    i = ParcelWriter.readListItem(parcelableCreator<ChildCategory>(), parcel, trendCategoriesList, i, 1)
                }

                trendCategoriesList
            }
            val url = parcel.readString()
            val defaultSortingOption = parcel.readString()
            val priceStatusType = parcel.readString()
            // colorExplosion is read last, as an argument, to match the final writeInt in
            // writeToParcel. Reading it anywhere else would shift every value.
            return SubcategoryV2VO(
                categoryId,
                childCategories,
                hiddenCategory,
                imageURL,
                locale,
                name,
                trendCategoriesName,
                trendCategories,
                url,
                defaultSortingOption,
                priceStatusType,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SubcategoryV2VO?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // 0 tells Android that the parcel holds no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryId)

        // Nullable values are prefixed with a 0/1 presence marker
        if (childCategories == null) {
            out.writeInt(0)
        } else {
            // The iterator returned here walks the list, and each item writes itself.
            val it = ParcelWriter.writeListStart(out, 1, childCategories)

            while (it.hasNext()) {
                (it.next() as ChildCategory).writeToParcel(out, flags)
            }
        }

        if (hiddenCategory == null) {
            out.writeInt(0)
        } else {
            // The marker 1 is followed by the value, which is the pair read back by the reader.
            ParcelWriter.writeNonNullBoolean(out, 1, hiddenCategory)
        }

        out.writeString(imageURL)
        out.writeString(locale)
        out.writeString(name)
        out.writeString(trendCategoriesName)

        if (trendCategories == null) {
            out.writeInt(0)
        } else {
            val it = ParcelWriter.writeListStart(out, 1, trendCategories)

            while (it.hasNext()) {
                (it.next() as ChildCategory).writeToParcel(out, flags)
            }
        }

        out.writeString(url)
        out.writeString(defaultSortingOption)
        out.writeString(priceStatusType)
        // This Boolean is not nullable, so it is written as 1 or 0 with no marker.
        out.writeInt(if (colorExplosion) 1 else 0)
    }
}
