/*
 * Wraps a search-suggestions request as a suspending call that passes the stored authorization
 * token, or an empty string if none is stored, a fixed API key, the stored header and the query.
 */
package app.search

import app.datastore.DataStoreUtil
import retrofit2.Response
import search.SearchRepository as SearchSuggestionsApi

class SearchSuggestionsFetch(val service: SearchSuggestionsApi, val query: String) : suspend () -> Response<String?>? {
    override suspend operator fun invoke(): Response<String?>? =
        service.api.searchSuggestions(
            DataStoreUtil.readString("GL_X_Authorization") ?: "",
            "YOUR_API_KEY",
            DataStoreUtil.readHeader(),
            query
        )
}
