/*
 * Reads product data for the product page. Two methods turn JSON text into custom-option
 * collections using Gson and a type token. The other two answer yes-or-no checks on a size list
 * and on a product's basic fields. All members are static.
 */
package app.validation;

import com.google.gson.Gson;
import com.miviZa.android.pdp.model.ProductDetailSfccVO;
import com.miviZa.android.pdp.model.SizeSFCC;
import com.miviZa.android.pdp.model.Variant;
import com.miviZa.android.pdp.transformation.ProductCustomOptionsTypeToken;
import com.miviZa.android.pdp.transformation.SKUCustomOptionsTypeToken;

import java.util.List;

/**
 * The product page's readings of a product as AppHelpers' mappings take them: the custom-option tables
 * (JSON text in the product's c_table_* fields) and the flags the page model keeps.
 */
public final class PdpHelpers {
    private PdpHelpers() {
    }

    /** The product's custom-option table (c_table_product_custom_options) as ProductCustomOptions. */
    public static Iterable parseProductCustomOptions(String json) {
        // A new Gson is made per call; the token's getType() carries the generic element type that
        // a plain class could not express.
        return new Gson().fromJson(json, new ProductCustomOptionsTypeToken().getType());
    }

    /** The product's SKU custom-option table (c_table_sku_custom_options) as SKUCustomOptions. */
    public static Iterable parseSkuCustomOptions(String json) {
        return new Gson().fromJson(json, new SKUCustomOptionsTypeToken().getType());
    }

    /** The page model's isOneSizeProduct: the product comes in exactly one size. */
    public static Boolean hasOrderableSize(List<SizeSFCC> sizes) {
        // A null list or any count other than one gives false: one size gives true, two give
        // false.
        return sizes != null && sizes.size() == 1;
    }

    /** The page model's isValidPDPData: the product has an id, a name and at least one variant. */
    public static Boolean isPreorderable(ProductDetailSfccVO productDetail) {
        List<Variant> variants = productDetail.getVariants();
        // productDetail itself must not be null; an empty variant list fails just like a missing
        // one.
        return productDetail.getId() != null && productDetail.getName() != null && variants != null && !variants.isEmpty();
    }
}
