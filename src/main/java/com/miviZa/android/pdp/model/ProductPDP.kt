/*
 * Holds a product's detail data as nullable properties and moves it through an Android Parcel by
 * hand. writeToParcel flattens the properties in declaration order into a stream of ints, strings,
 * doubles and nested parcelables. Creator.createFromParcel reads that same stream back in the same
 * order to rebuild the object. The two methods share no state; their only contract is the stream
 * layout, so a property added, removed or reordered must change in both at the same position.
 * Nullable values get a leading int flag, 0 meaning null, and lists and maps carry their size
 * before their elements.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import parcel.ParcelWriter
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable and defaults to null, so callers may pass any subset by name.
 * set_products, isOneSizeProduct and isValidPDPData are var, and writeToParcel writes whatever
 * they hold at the moment it runs. As a data class, equals, hashCode and copy cover all the
 * constructor properties.
 */
data class ProductPDP(
    val SKUs: List<SKUPDP?>? = null ,
    val brand: String? = null ,
    val isBrandVisible: Boolean? = null ,
    val countryCode: String? = null ,
    val crossSellProducts: List<Map<String, String>>? = null ,
    val custom: Custom? = null ,
    val description: String? = null ,
    val displayName: String? = null ,
    val displayNameEn: String? = null ,
    val eligibleForGiftWrap: Boolean? = null ,
    val forceInventory: Boolean? = null ,
    val guideType: String? = null ,
    val hasGatedSkus: Boolean? = null ,
    val hasPromotions: Boolean? = null ,
    val identifier: String? = null ,
    val inventoryStatus: String? = null ,
    val defaultVariantID: String? = null ,
    val isActive: Boolean? = null ,
    val loyaltyTiers: ArrayList<String>? = null ,
    val media: MediaPDPImages? = null ,
    val monogramableProduct: Boolean? = null ,
    val name: String? = null ,
    val parentCategoryDisplayName: String? = null ,
    val parentCategoryId: String? = null ,
    val parentCategoryName: String? = null ,
    val preOrderable: Boolean? = null ,
    val prices: PricesPDP? = null ,
    val productBadges: List<String>? = null ,
    val productCollections: List<ProductCollection>? = null ,
    val productGroup: List<String>? = null ,
    val productQuantityLimit: Int? = null ,
    val productType: String? = null ,
    val richTextDescription: String? = null ,
    val seo: String? = null ,
    val seoURL: String? = null ,
    var set_products: List<ProductDetailSfccVO>? = null ,
    val shipToAddress: Boolean? = null ,
    val soldOut: String? = null ,
    val specialFeatures: SpecialFeatures? = null ,
    val storePickup: Boolean? = null ,
    val styleNumber: String? = null ,
    val upsellProducts: String? = null ,
    val useInventoryForPreorder: Boolean? = null ,
    val variant_options: VariantOptionsPDP? = null ,
    val materialUPCs: Map<String, String>? = null ,
    var isOneSizeProduct: Boolean? = null ,
    var isValidPDPData: Boolean? = null ,
    val c_giftCardMinValue: Double? = null ,
    val c_giftCardMaxValue: Double? = null ,
    val variationAttributes: VariationAttributes? = null ,
) : Parcelable {
    /** The constructor with defaults as Java calls it (R8's mask and marker form): each set bit of the masks leaves its argument at its default. */
    constructor(SKUs: List<SKUPDP?>?, brand: String?, isBrandVisible: Boolean?, countryCode: String?, crossSellProducts: List<Map<String, String>>?, custom: Custom?, description: String?, displayName: String?, displayNameEn: String?, eligibleForGiftWrap: Boolean?, forceInventory: Boolean?, guideType: String?, hasGatedSkus: Boolean?, hasPromotions: Boolean?, identifier: String?, inventoryStatus: String?, defaultVariantID: String?, isActive: Boolean?, loyaltyTiers: ArrayList<String>?, media: MediaPDPImages?, monogramableProduct: Boolean?, name: String?, parentCategoryDisplayName: String?, parentCategoryId: String?, parentCategoryName: String?, preOrderable: Boolean?, prices: PricesPDP?, productBadges: List<String>?, productCollections: List<ProductCollection>?, productGroup: List<String>?, productQuantityLimit: Int?, productType: String?, richTextDescription: String?, seo: String?, seoURL: String?, set_products: List<ProductDetailSfccVO>?, shipToAddress: Boolean?, soldOut: String?, specialFeatures: SpecialFeatures?, storePickup: Boolean?, styleNumber: String?, upsellProducts: String?, useInventoryForPreorder: Boolean?, variant_options: VariantOptionsPDP?, materialUPCs: Map<String, String>?, isOneSizeProduct: Boolean?, isValidPDPData: Boolean?, c_giftCardMinValue: Double?, c_giftCardMaxValue: Double?, variationAttributes: VariationAttributes?, mask0: Int, mask1: Int, marker: Any?) : this(SKUs, brand, isBrandVisible, countryCode, crossSellProducts, custom, description, displayName, displayNameEn, eligibleForGiftWrap, forceInventory, guideType, hasGatedSkus, hasPromotions, identifier, inventoryStatus, defaultVariantID, isActive, loyaltyTiers, media, monogramableProduct, name, parentCategoryDisplayName, parentCategoryId, parentCategoryName, preOrderable, prices, productBadges, productCollections, productGroup, productQuantityLimit, productType, richTextDescription, seo, seoURL, set_products, shipToAddress, soldOut, specialFeatures, storePickup, styleNumber, upsellProducts, useInventoryForPreorder, variant_options, materialUPCs, isOneSizeProduct, isValidPDPData, c_giftCardMinValue, c_giftCardMaxValue, variationAttributes)


    // Returns 0, which tells the platform this object's flattened form has no special content such
    // as file descriptors.
    override fun describeContents() = 0

    // Runs with dest as receiver, so bare calls like writeInt and writeString go to dest, while
    // nested writeToParcel calls get dest and flags passed explicitly. Each property is copied
    // into a local before its null check so the smart cast also works for the var properties.
    override fun writeToParcel(dest: Parcel , flags: Int) = with(dest) {
        val skuList = SKUs
        if (skuList == null) {
            writeInt(0)
        } else {
            // For a non-null list, the reader expects a nonzero flag and then the element count
            // before the elements. The returned iterator walks skuList for the per-element writes
            // below. Example: [a, null] is read back as the flag, 2, then 1 followed by a's own
            // fields, then 0.
            val iterator = ParcelWriter.writeFlaggedList(this , 1 , skuList)
            while (iterator.hasNext()) {
                // Elements are themselves nullable, so each gets its own 0/1 flag.
                // createFromParcel mirrors this by checking an int before it calls SKUPDP.CREATOR.
                val sku = iterator.next() as SKUPDP?
                if (sku == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    sku.writeToParcel(dest , flags)
                }
            }
        }
        writeString(brand)
        // A present Boolean takes two ints. The reader treats a first 0 as null; otherwise it
        // reads a second int and maps nonzero to true. So null is a single 0, and false is read
        // back from 1 followed by 0.
        val brandVisibleValue = isBrandVisible
        if (brandVisibleValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , brandVisibleValue)
        }
        writeString(countryCode)
        val crossSellList = crossSellProducts
        if (crossSellList == null) {
            writeInt(0)
        } else {
            val iterator = ParcelWriter.writeFlaggedList(this , 1 , crossSellList)
            while (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                val crossSellMap = iterator.next() as Map<String, String>
                // A map gets no null flag of its own. It is written as its size followed by
                // alternating key and value strings, which the reader rebuilds into a
                // LinkedHashMap in the same iteration order.
                writeInt(crossSellMap.size)
                for ((key , value) in crossSellMap) {
                    writeString(key)
                    writeString(value)
                }
            }
        }
        // Nested parcelables all follow one pattern: 0 for null, or 1 followed by the object's own
        // writeToParcel output inline. There is no length prefix, so the reader must consume
        // exactly the fields the nested writer produced.
        val customValue = custom
        if (customValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            customValue.writeToParcel(dest , flags)
        }
        writeString(description)
        writeString(displayName)
        writeString(displayNameEn)
        val giftWrapValue = eligibleForGiftWrap
        if (giftWrapValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , giftWrapValue)
        }
        val forceInventoryValue = forceInventory
        if (forceInventoryValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , forceInventoryValue)
        }
        writeString(guideType)
        val gatedSkusValue = hasGatedSkus
        if (gatedSkusValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , gatedSkusValue)
        }
        val promotionsValue = hasPromotions
        if (promotionsValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , promotionsValue)
        }
        writeString(identifier)
        writeString(inventoryStatus)
        writeString(defaultVariantID)
        val activeValue = isActive
        if (activeValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , activeValue)
        }
        // writeStringList carries its own null and length encoding, so no flag goes before it.
        // createStringArrayList undoes it on the read side and gives back an ArrayList or null.
        writeStringList(loyaltyTiers)
        val mediaValue = media
        if (mediaValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            mediaValue.writeToParcel(dest , flags)
        }
        val monogramableValue = monogramableProduct
        if (monogramableValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , monogramableValue)
        }
        writeString(name)
        writeString(parentCategoryDisplayName)
        writeString(parentCategoryId)
        writeString(parentCategoryName)
        val preOrderableValue = preOrderable
        if (preOrderableValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , preOrderableValue)
        }
        val pricesValue = prices
        if (pricesValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            pricesValue.writeToParcel(dest , flags)
        }
        writeStringList(productBadges)
        val collectionList = productCollections
        if (collectionList == null) {
            writeInt(0)
        } else {
            // Elements are written directly, with no per-element null flag, and the cast treats
            // each one as non-null. The read side steps through them with
            // ParcelWriter.readParcelableInto until the returned index equals the count.
            val iterator = ParcelWriter.writeFlaggedList(this , 1 , collectionList)
            while (iterator.hasNext()) {
                (iterator.next() as ProductCollection).writeToParcel(dest , flags)
            }
        }
        writeStringList(productGroup)
        val quantityLimitValue = productQuantityLimit
        if (quantityLimitValue == null) {
            writeInt(0)
        } else {
            // The quantity limit uses the same two-int form as the booleans. Example: a limit of 5
            // is read back from a nonzero flag followed by 5, and a missing limit from a single 0.
            ParcelWriter.writeFlaggedInt(this , 1 , quantityLimitValue)
        }
        writeString(productType)
        writeString(richTextDescription)
        writeString(seo)
        writeString(seoURL)
        val setProductList = set_products
        if (setProductList == null) {
            writeInt(0)
        } else {
            val iterator = ParcelWriter.writeFlaggedList(this , 1 , setProductList)
            while (iterator.hasNext()) {
                (iterator.next() as ProductDetailSfccVO).writeToParcel(dest , flags)
            }
        }
        val shipToAddressValue = shipToAddress
        if (shipToAddressValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , shipToAddressValue)
        }
        writeString(soldOut)
        val specialFeaturesValue = specialFeatures
        if (specialFeaturesValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            specialFeaturesValue.writeToParcel(dest , flags)
        }
        val storePickupValue = storePickup
        if (storePickupValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , storePickupValue)
        }
        writeString(styleNumber)
        writeString(upsellProducts)
        val inventoryForPreorderValue = useInventoryForPreorder
        if (inventoryForPreorderValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , inventoryForPreorderValue)
        }
        val variantOptionsValue = variant_options
        if (variantOptionsValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            variantOptionsValue.writeToParcel(dest , flags)
        }
        // materialUPCs is written inline rather than through ParcelWriter: 1, the entry count,
        // then each key and value. Example: two entries give 1, 2, k1, v1, k2, v2. An empty map
        // gives 1, 0 and is read back as an empty map, not null.
        val materialUPCsValue = materialUPCs
        if (materialUPCsValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(materialUPCsValue.size)
            for ((key , value) in materialUPCsValue) {
                writeString(key)
                writeString(value)
            }
        }
        val oneSizeValue = isOneSizeProduct
        if (oneSizeValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , oneSizeValue)
        }
        val validPDPDataValue = isValidPDPData
        if (validPDPDataValue == null) {
            writeInt(0)
        } else {
            ParcelWriter.writeFlaggedBoolean(this , 1 , validPDPDataValue)
        }
        // Doubles use the same flag form with writeDouble, so a 0.0 minimum stays distinct from a
        // missing one.
        val giftCardMinValue = c_giftCardMinValue
        if (giftCardMinValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(giftCardMinValue)
        }
        val giftCardMaxValue = c_giftCardMaxValue
        if (giftCardMaxValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(giftCardMaxValue)
        }
        // This must stay the last write, matching the last read in createFromParcel. A new
        // property goes at the same position in both methods.
        val variationAttributesValue = variationAttributes
        if (variationAttributesValue == null) {
            writeInt(0)
        } else {
            writeInt(1)
            variationAttributesValue.writeToParcel(dest , flags)
        }
    }

    // Stateless reader paired with writeToParcel. One instance is shared through CREATOR.
    class Creator : Parcelable.Creator<ProductPDP> {
        /**
         * Reads each field into a local in exactly the order writeToParcel wrote it, then passes
         * all the locals to the primary constructor. One mismatch shifts every later read, so
         * values land in the wrong properties instead of failing at the field that differs.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ProductPDP {
            val skuList: ArrayList<SKUPDP?>?
            if (parcel.readInt() == 0) {
                skuList = null
            } else {
                // The count sizes the ArrayList up front. A count of 0 gives an empty list, which
                // is distinct from the null case above.
                val count = parcel.readInt()
                skuList = ArrayList(count)
                repeat(count) {
                    // The per-element int chooses between null and a SKUPDP read through its
                    // CREATOR, matching the 0/1 written for each element.
                    skuList.add(if (parcel.readInt() == 0) null else SKUPDP.CREATOR.createFromParcel(parcel))
                }
            }
            val brand = parcel.readString()
            // The first int is the null flag. Only when it is nonzero is the second int read, as
            // the boolean, with nonzero meaning true.
            val isBrandVisible = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val countryCode = parcel.readString()
            val crossSellProducts: ArrayList<Map<String, String>>?
            if (parcel.readInt() == 0) {
                crossSellProducts = null
            } else {
                val count = parcel.readInt()
                crossSellProducts = ArrayList(count)
                repeat(count) {
                    val mapSize = parcel.readInt()
                    // LinkedHashMap keeps the entries in read order, which is the source map's
                    // iteration order. Duplicate keys cannot arrive because the source was itself
                    // a map.
                    val crossSellMap = LinkedHashMap<String?, String?>(mapSize)
                    repeat(mapSize) {
                        crossSellMap.put(parcel.readString(), parcel.readString())
                    }
                    // The map is built with nullable types because readString returns String?. It
                    // is then cast to the declared element type without checking its entries.
                    crossSellProducts.add(crossSellMap as Map<String, String>)
                }
            }
            // parcelableCreator returns the Parcelable.Creator for the reified type, so Custom's
            // own reader consumes what its writeToParcel produced.
            val custom = if (parcel.readInt() == 0) null else parcelableCreator<Custom>().createFromParcel(parcel)
            val description = parcel.readString()
            val displayName = parcel.readString()
            val displayNameEn = parcel.readString()
            val eligibleForGiftWrap = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val forceInventory = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val guideType = parcel.readString()
            val hasGatedSkus = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val hasPromotions = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val identifier = parcel.readString()
            val inventoryStatus = parcel.readString()
            val defaultVariantID = parcel.readString()
            val isActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // No flag goes before string lists, matching writeStringList on the write side. A null
            // list comes back as null.
            val loyaltyTiers: ArrayList<String>? = parcel.createStringArrayList()
            val media = if (parcel.readInt() == 0) null else parcelableCreator<MediaPDPImages>().createFromParcel(parcel)
            val monogramableProduct = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val name = parcel.readString()
            val parentCategoryDisplayName = parcel.readString()
            val parentCategoryId = parcel.readString()
            val parentCategoryName = parcel.readString()
            val preOrderable = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val prices = if (parcel.readInt() == 0) null else parcelableCreator<PricesPDP>().createFromParcel(parcel)
            val productBadges: ArrayList<String>? = parcel.createStringArrayList()
            val productCollections: ArrayList<ProductCollection>?
            if (parcel.readInt() == 0) {
                productCollections = null
            } else {
                val count = parcel.readInt()
                productCollections = ArrayList(count)
                var index = 0
                while (index != count) {
                    // readParcelableInto gets the current index and returns the index to continue
                    // from. The loop stops when that equals count, so a count of 0 skips the body
                    // entirely.
                    index = ParcelWriter.readParcelableInto(ProductCollection.CREATOR, parcel, productCollections, index, 1)
                }
            }
            val productGroup: ArrayList<String>? = parcel.createStringArrayList()
            // Here the second readInt is the limit itself, so the local is Int? rather than
            // Boolean?.
            val productQuantityLimit = if (parcel.readInt() == 0) null else parcel.readInt()
            val productType = parcel.readString()
            val richTextDescription = parcel.readString()
            val seo = parcel.readString()
            val seoURL = parcel.readString()
            val setProducts: ArrayList<ProductDetailSfccVO>?
            if (parcel.readInt() == 0) {
                setProducts = null
            } else {
                val count = parcel.readInt()
                setProducts = ArrayList(count)
                var index = 0
                while (index != count) {
                    index = ParcelWriter.readParcelableInto(ProductDetailSfccVO.CREATOR, parcel, setProducts, index, 1)
                }
            }
            val shipToAddress = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val soldOut = parcel.readString()
            // SpecialFeatures is read through its CREATOR field rather than through
            // parcelableCreator. Either way, the nested reader must mirror
            // SpecialFeatures.writeToParcel.
            val specialFeatures = if (parcel.readInt() == 0) null else SpecialFeatures.CREATOR.createFromParcel(parcel)
            val storePickup = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val styleNumber = parcel.readString()
            val upsellProducts = parcel.readString()
            val useInventoryForPreorder = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val variantOptions = if (parcel.readInt() == 0) null else parcelableCreator<VariantOptionsPDP>().createFromParcel(parcel)
            // The nullable key and value types come from readString. The map is cast to
            // Map<String, String>? when it is passed to the constructor.
            val materialUPCs: LinkedHashMap<String?, String?>?
            if (parcel.readInt() == 0) {
                materialUPCs = null
            } else {
                val count = parcel.readInt()
                // For the two-entry example on the write side, this reads 2 and then k1, v1, k2,
                // v2, after the leading 1 was taken as non-null.
                materialUPCs = LinkedHashMap(count)
                repeat(count) {
                    materialUPCs.put(parcel.readString(), parcel.readString())
                }
            }
            val isOneSizeProduct = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isValidPDPData = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // A leading 0 means null; otherwise the next value is the double itself, so a written
            // 0.0 reads back as 0.0 rather than null.
            val giftCardMinValue = if (parcel.readInt() == 0) null else parcel.readDouble()
            val giftCardMaxValue = if (parcel.readInt() == 0) null else parcel.readDouble()
            val variationAttributes = if (parcel.readInt() == 0) null else parcelableCreator<VariationAttributes>().createFromParcel(parcel)
            // Arguments are positional and must follow the primary constructor's parameter order.
            // Swapping two neighbouring nullable Booleans or Strings here would still compile and
            // would quietly exchange their values.
            return ProductPDP(
                skuList , brand , isBrandVisible , countryCode , crossSellProducts , custom , description ,
                displayName , displayNameEn , eligibleForGiftWrap , forceInventory , guideType , hasGatedSkus ,
                hasPromotions , identifier , inventoryStatus , defaultVariantID , isActive , loyaltyTiers , media ,
                monogramableProduct , name , parentCategoryDisplayName , parentCategoryId , parentCategoryName ,
                preOrderable , prices , productBadges , productCollections , productGroup , productQuantityLimit ,
                productType , richTextDescription , seo , seoURL , setProducts , shipToAddress , soldOut ,
                specialFeatures , storePickup , styleNumber , upsellProducts , useInventoryForPreorder ,
                variantOptions , materialUPCs as Map<String, String>? , isOneSizeProduct , isValidPDPData ,
                giftCardMinValue , giftCardMaxValue , variationAttributes
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires when arrays of this type are unparcelled.
         */
        override fun newArray(size: Int): Array<ProductPDP?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductPDP> = Creator()
    }
}
