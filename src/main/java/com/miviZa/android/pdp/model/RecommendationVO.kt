/*
 * Models recommendation results as nested data classes: a list of recommendation groups, each with
 * paging counts and a product list, each product with its own swatches. Every property is nullable
 * and defaults to null, so any field may be absent.
 */
package com.miviZa.android.pdp.model

data class RecommendationVO(
    val recommendation: List<Recommendation>? = null
) {
    /**
     * Nothing here checks the paging counts against the size of products. products is the only
     * var, so it can be replaced after construction or changed in place.
     */
    data class Recommendation(
        val n_item: Int? = null,
        val page_number: Int? = null,
        var products: ArrayList<Product>? = null,
        val total_item: Int? = null,
        val total_page: Int? = null,
        val type: String? = null
    ) {
        /**
         * Prices are held twice, as strings and as Double min/max pairs, and nothing here keeps
         * the two in step.
         */
        data class Product(
            val alt_image_urls: List<String>? = null,
            val brand: String? = null,
            val category_names: List<String>? = null,
            val color_code: String? = null,
            val currency_symbol: String? = null,
            val customizable_product: String? = null,
            val final_price: String? = null,
            val final_price_max: Double? = null,
            val final_price_min: Double? = null,
            val image_url: String? = null,
            val is_novelty_product: String? = null,
            val name: String? = null,
            val price: String? = null,
            val price_max: Double? = null,
            val price_min: Double? = null,
            val prod_id: String? = null,
            val sku: String? = null,
            val style_num: String? = null,
            val swatch: List<Swatch>? = null,
            val upc: String? = null,
            val url: String? = null
        ){
            /**
             * Repeats the product's color and image fields for one swatch entry.
             */
            data class Swatch(
                val alt_image_urls: List<String>? = null,
                val color_code: String? = null,
                val color_name: String? = null,
                val image_url: String? = null)
        }
    }
}
