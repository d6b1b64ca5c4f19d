/*
 * Builds one api call for a page of 20 products from a given start offset, passing an empty
 * category id along with the refinements, the filter and the stored authorization values.
 */
package plp.search

import app.data.getAccessToken

/**
 * PlpCategoryRequest loads one page of products from the plp api without a category id.
 *
 */
class PlpCategoryRequest(
    private val plpRepository: PlpRepository,
    private val start: Int,
    private val refinements: String,
    private val categoryFilter: String
) {

    suspend fun execute(): Any {
        // The arguments are positional: refinements goes in the slot where the search path puts
        // its term, and categoryFilter goes in the slot for its filter.
        return plpRepository.api.plp(
            plpRepository.dataStoreUtil.getString("GL_X_Authorization"),
            "YOUR_CLIENT_ID",
            plpRepository.dataStoreUtil.getAccessToken(),
            "",
            start,
            20,
            refinements,
            "USD",
            categoryFilter,
            "en-US",
            "availability,images,prices,represented_products,variations"
        )
    }
}
