/*
 * Packs a product detail record into an Android Parcel and rebuilds it from one, field by field,
 * in a single fixed order. writeToParcel writes the constructor properties in declaration order,
 * and Creator.createFromParcel reads them back as positional constructor arguments, so the two
 * sequences must stay aligned. Adding, removing or reordering a property needs the same change in
 * both places, or every later read consumes the wrong bytes. Nullable numbers, booleans, lists,
 * maps and nested objects go through the private flagged helpers at the end, which put a presence
 * int before the value. Nested models are written by their own writeToParcel and rebuilt through
 * their CREATOR, and set_products recurses into this same class.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable and defaults to null, so a no-argument call yields an empty record.
 * The parameter order here is also the order in which createFromParcel supplies its positional
 * arguments.
 */
data class ProductDetailSfccVO(
    var _type: String? = null,
    var _v: String? = null,
    var brand: String? = null,
    var c_isBrandVisible: String? = null,
    var c_care_instructions_available: Boolean? = null,
    var c_class_description: String? = null,
    var c_class_id: String? = null,
    var c_class_short_description: String? = null,
    var c_sizeChartID: String? = null,
    var c_color: String? = null,
    var c_concatenated_product_classification_code: String? = null,
    var c_concatenated_product_classification_code_color: String? = null,
    var c_concatenated_product_classification_code_size: String? = null,
    var c_concatenated_product_classification_desc: String? = null,
    var c_defaultVariantID: String? = null,
    var c_department_description: String? = null,
    var c_department_id: String? = null,
    var c_department_short_description: String? = null,
    var c_design: String? = null,
    var c_fit_type: String? = null,
    var c_gender: String? = null,
    var c_giftCardDenominations: List<Int?>? = null,
    var c_guide_type: String? = null,
    var c_gift_card_type: String? = null,
    var c_is_gift_card: String? = null,
    var c_is_store_pickup_eligible: Boolean? = null,
    var c_keywords: String? = null,
    var c_listPriceMap: HashMap<String, Double>? = null,
    var c_maximum_purchase_unit_ca: Int? = null,
    var c_maximum_purchase_unit_eu: Int? = null,
    var c_maximum_purchase_unit_us: Int? = null,
    var c_michael_kors_brand_name: String? = null,
    var c_product_type: String? = null,
    var c_refinementColor: String? = null,
    var c_size: String? = null,
    var c_size_guide_available: Boolean? = null,
    var maxPurchaseQuantity: Int? = null,
    var c_sku_loyalty_tiers: List<String>? = null,
    var c_storefrontURL: String? = null,
    var c_style_loyalty_tiers: List<String>? = null,
    var c_sub_class_description: String? = null,
    var c_sub_class_id: String? = null,
    var c_sub_class_short_description: String? = null,
    var c_sub_department_description: String? = null,
    var c_sub_department_id: String? = null,
    var c_sub_department_short_description: String? = null,
    var c_tabDetails: String? = null,
    var c_table_dangerous_goods: String? = null,
    var c_table_product_custom_options: String? = null,
    var c_table_sku_custom_options: String? = null,
    var c_upc_type: String? = null,
    var c_width: String? = null,
    var currency: String? = null,
    var id: String? = null,
    var images: List<String>? = null,
    var image_groups: List<ImageGroup>? = null,
    var inventory: InventorySfcc? = null,
    var long_description: String? = null,
    var additionalInformation: AdditionalInformation? = null,
    var manufacturer_name: String? = null,
    var master: Master? = null,
    var min_order_quantity: Int? = null,
    var name: String? = null,
    var price: Double? = null,
    var price_per_unit: Double? = null,
    var primary_category_id: String? = null,
    var product_promotions: List<ProductPromotion>? = null,
    var set_products: List<ProductDetailSfccVO>? = null,
    var short_description: String? = null,
    var step_quantity: Int? = null,
    var type: Type? = null,
    var unit_measure: String? = null,
    var unit_quantity: String? = null,
    var upc: String? = null,
    var variants: List<Variant>? = null,
    var variation_attributes: VariationAttributes? = null,
    val c_materialUPCs: Map<String, String?>? = null,
    val c_giftCardMinValue: Double? = null,
    val c_giftCardMaxValue: Double? = null
) : Parcelable {

    // Returns 0, so no special contents such as file descriptors are reported to the framework.
    override fun describeContents() = 0
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // Inside with(out), each bare write call targets the parcel. Strings use
        // Parcel.writeString, which already encodes null, so they need no presence flag of their
        // own.
        with(out) {
            writeString(_type)
            writeString(_v)
            writeString(brand)
            writeString(c_isBrandVisible)
            // Takes two ints when set (flag, then 1 or 0) and one int when null.
            writeBooleanFlagged(c_care_instructions_available)
            writeString(c_class_description)
            writeString(c_class_id)
            writeString(c_class_short_description)
            writeString(c_sizeChartID)
            writeString(c_color)
            writeString(c_concatenated_product_classification_code)
            writeString(c_concatenated_product_classification_code_color)
            writeString(c_concatenated_product_classification_code_size)
            writeString(c_concatenated_product_classification_desc)
            writeString(c_defaultVariantID)
            writeString(c_department_description)
            writeString(c_department_id)
            writeString(c_department_short_description)
            writeString(c_design)
            writeString(c_fit_type)
            writeString(c_gender)
            // Elements are Int?, so each one carries its own flag. For example, [25, null] is
            // written as 1, 2, 1, 25, 0.
            writeListFlagged(c_giftCardDenominations) { writeIntFlagged(it) }
            writeString(c_guide_type)
            writeString(c_gift_card_type)
            writeString(c_is_gift_card)
            writeBooleanFlagged(c_is_store_pickup_eligible)
            writeString(c_keywords)
            // Writes a flag, the entry count, then each key string followed by a raw double.
            // Values are non-null Double, so they get no per-value flag.
            writeMapFlagged(c_listPriceMap) { writeDouble(it) }
            writeIntFlagged(c_maximum_purchase_unit_ca)
            writeIntFlagged(c_maximum_purchase_unit_eu)
            writeIntFlagged(c_maximum_purchase_unit_us)
            writeString(c_michael_kors_brand_name)
            writeString(c_product_type)
            writeString(c_refinementColor)
            writeString(c_size)
            writeBooleanFlagged(c_size_guide_available)
            writeIntFlagged(maxPurchaseQuantity)
            // writeStringList handles a null list itself, and the reader pairs it with
            // createStringArrayList rather than a flagged helper.
            writeStringList(c_sku_loyalty_tiers)
            writeString(c_storefrontURL)
            writeStringList(c_style_loyalty_tiers)

            writeString(c_sub_class_description)
            writeString(c_sub_class_id)
            writeString(c_sub_class_short_description)
            writeString(c_sub_department_description)
            writeString(c_sub_department_id)
            writeString(c_sub_department_short_description)
            writeString(c_tabDetails)

            writeString(c_table_dangerous_goods)
            writeString(c_table_product_custom_options)
            writeString(c_table_sku_custom_options)
            writeString(c_upc_type)
            writeString(c_width)

            writeString(currency)
            writeString(id)
            writeStringList(images)
            // Items are non-null, so each is written directly with no per-item flag, and the
            // reader rebuilds it with ImageGroup.CREATOR.
            writeListFlagged(image_groups) { it.writeToParcel(this, flags) }
            // Only a presence flag and the object's own fields are written, not its class name.
            // The reader must therefore know the concrete type, which is InventorySfcc.CREATOR
            // here.
            writeParcelableFlagged(inventory, flags)
            writeString(long_description)
            writeParcelableFlagged(additionalInformation, flags)
            writeString(manufacturer_name)
            writeParcelableFlagged(master, flags)
            writeIntFlagged(min_order_quantity)
            writeString(name)
            writeDoubleFlagged(price)
            writeDoubleFlagged(price_per_unit)
            writeString(primary_category_id)
            writeListFlagged(product_promotions) { it.writeToParcel(this, flags) }

            // Each child writes its full field sequence, including its own set_products, so
            // nesting depth is limited only by the data.
            writeListFlagged(set_products) { it.writeToParcel(this, flags) }

            writeString(short_description)
            writeIntFlagged(step_quantity)
            writeParcelableFlagged(type, flags)
            writeString(unit_measure)
            writeString(unit_quantity)
            writeString(upc)
            writeListFlagged(variants) { it.writeToParcel(this, flags) }
            writeParcelableFlagged(variation_attributes, flags)
            // Values are String?, and writeString encodes null itself, so the map needs no extra
            // per-value flag.
            writeMapFlagged(c_materialUPCs) { writeString(it) }
            writeDoubleFlagged(c_giftCardMinValue)
            writeDoubleFlagged(c_giftCardMaxValue)
        }
    }

    // Each argument below consumes exactly what the matching write produced, in the same order.
    // Swapping two arguments of the same type compiles but silently puts values into the wrong
    // properties.
    class Creator : Parcelable.Creator<ProductDetailSfccVO> {
        override fun createFromParcel(source: Parcel) = ProductDetailSfccVO(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readBooleanFlagged(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readListFlagged { readIntFlagged() },
            source.readString(),
            source.readString(),
            source.readString(),
            source.readBooleanFlagged(),
            source.readString(),
            if (source.readInt() == 0) {
                // A 0 flag means the map was null; no size or entries follow.
                null
            } else {
                // The count is read only after a nonzero flag and is also used as the initial
                // capacity.
                val size = source.readInt()
                HashMap<String, Double>(size).also {
                    // The !! relies on the writer's keys being non-null, because the map's key
                    // type is String. A HashMap does not keep the writer's entry order.
                    repeat(size) { _ ->
                        it[source.readString()!!] = source.readDouble()
                    }
                }
            },
            source.readIntFlagged(),
            source.readIntFlagged(),
            source.readIntFlagged(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readBooleanFlagged(),
            source.readIntFlagged(),
            source.createStringArrayList(),
            source.readString(),
            source.createStringArrayList(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.createStringArrayList(),
            source.readListFlagged { ImageGroup.CREATOR.createFromParcel(this) },
            if (source.readInt() == 0) {
                null
            } else {
                // InventorySfcc's fields follow the 1 flag directly, matching
                // writeParcelableFlagged.
                InventorySfcc.CREATOR.createFromParcel(source)
            },
            source.readString(),
            if (source.readInt() == 0) {
                null
            } else {
                // Same flag-then-fields layout as inventory, rebuilt with AdditionalInformation's
                // own creator.
                AdditionalInformation.CREATOR.createFromParcel(source)
            },
            source.readString(),
            if (source.readInt() == 0) {
                null
            } else {
                // Master is named with its full package here; the layout is the same
                // flag-then-fields form.
                com.miviZa.android.pdp.model.Master.CREATOR.createFromParcel(source)
            },
            source.readIntFlagged(),
            source.readString(),
            source.readDoubleFlagged(),
            source.readDoubleFlagged(),
            source.readString(),
            source.readListFlagged { ProductPromotion.CREATOR.createFromParcel(this) },
            source.readListFlagged { ProductDetailSfccVO.CREATOR.createFromParcel(this) },
            source.readString(),
            source.readIntFlagged(),
            if (source.readInt() == 0) {
                null
            } else {
                // Type's fields follow its presence flag, in the order Type's own writeToParcel
                // uses.
                Type.CREATOR.createFromParcel(source)
            },
            source.readString(),
            source.readString(),
            source.readString(),
            source.readListFlagged { Variant.CREATOR.createFromParcel(this) },
            if (source.readInt() == 0) {
                null
            } else {
                // Gets the creator for VariationAttributes through kotlinx.parcelize's
                // parcelableCreator rather than a direct CREATOR reference. The bytes read are
                // still the flag followed by that object's fields.
                parcelableCreator<VariationAttributes>().createFromParcel(source)
            },
            if (source.readInt() == 0) {
                null
            } else {
                val size = source.readInt()
                // LinkedHashMap keeps entries in read order, which is the writer's iteration
                // order. Values may be null because readString returns null for a null that was
                // written.
                LinkedHashMap<String, String?>(size).also {
                    repeat(size) { _ ->
                        it[source.readString()!!] = source.readString()
                    }
                }
            },
            source.readDoubleFlagged(),
            source.readDoubleFlagged()
        )

        /**
         * Returns an array of nulls of the requested length, as Parcelable.Creator requires for
         * array unparceling.
         */
        override fun newArray(size: Int) = arrayOfNulls<ProductDetailSfccVO?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductDetailSfccVO> = Creator()
    }
}

// Nullable values are written as a presence flag (0 or 1) followed by the value itself.

private fun Parcel.writeBooleanFlagged(value: Boolean?) {
    // The single 0 int is the entire encoding of null; no value slot is reserved.
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        // true is written as 1 and false as 0. The reader treats any nonzero int as true.
        writeInt(if (value) 1 else 0)
    }
}

/**
 * Present values take two ints: the flag 1, then the value itself, so a present 0 stays distinct
 * from null.
 */
private fun Parcel.writeIntFlagged(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

/**
 * A present value is the int flag followed by an 8-byte double written by Parcel.writeDouble.
 */
private fun Parcel.writeDoubleFlagged(value: Double?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeDouble(value)
    }
}

/**
 * No type information is written, only the flag and the object's own fields. The reader must call
 * the matching creator.
 */
private fun Parcel.writeParcelableFlagged(value: Parcelable?, flags: Int) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        value.writeToParcel(this, flags)
    }
}

/**
 * Writes a flag, then the size, then each item through writeItem. An empty list writes 1, 0 and is
 * read back as an empty ArrayList, not as null.
 */
private inline fun <T> Parcel.writeListFlagged(list: List<T>?, writeItem: Parcel.(T) -> Unit) {
    if (list == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(list.size)
        for (item in list) {
            writeItem(item)
        }
    }
}

/**
 * Map layout is a flag, the entry count, then alternating key strings and values written by
 * writeValue, in the map's iteration order.
 */
private inline fun <V> Parcel.writeMapFlagged(map: Map<String, V>?, writeValue: Parcel.(V) -> Unit) {
    if (map == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(map.size)
        for ((key, value) in map) {
            writeString(key)
            // Calls the lambda with this parcel as receiver, which is the same as calling
            // this.writeValue(value).
            writeValue.invoke(this, value)
        }
    }
}

/**
 * Reads one int when the value is absent and two when it is present, mirroring
 * writeBooleanFlagged.
 */
private fun Parcel.readBooleanFlagged(): Boolean? =
    if (readInt() == 0) null else readInt() != 0

/**
 * Reads back the flag-then-int pair that writeIntFlagged produced.
 */
private fun Parcel.readIntFlagged(): Int? =
    if (readInt() == 0) null else readInt()

/**
 * Reads the flag and, when it is nonzero, a double. A mismatch with an int write here would
 * misalign every later field.
 */
private fun Parcel.readDoubleFlagged(): Double? =
    if (readInt() == 0) null else readDouble()

/**
 * Reverses writeListFlagged: flag, size, then size calls to readItem. The result is a mutable
 * ArrayList, which fits the List-typed properties.
 */
private inline fun <T> Parcel.readListFlagged(readItem: Parcel.() -> T): ArrayList<T>? {
    if (readInt() == 0) {
        return null
    }
    // The size is used as both the ArrayList capacity and the loop count.
    val size = readInt()
    val list = ArrayList<T>(size)
    repeat(size) {
        // Each item is read with this parcel as receiver, so readItem must consume exactly one
        // item's bytes.
        list.add(readItem())
    }
    return list
}
