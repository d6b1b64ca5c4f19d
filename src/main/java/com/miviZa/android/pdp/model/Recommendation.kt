/*
 * Plain data holder for a recommended item; unlike the surrounding models, it is not Parcelable.
 */
package com.miviZa.android.pdp.model

data class Recommendation (
    var _type : String? = null,
    var recommendation_type : RecommendationType? = null,
    var recommended_item_id : String? = null,
    var recommended_item_link : String? = null
)
