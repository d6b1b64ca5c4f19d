package app.search

import app.datastore.DataStoreUtil

class SearchSuggestionsFetch(val service: SearchSuggestionsApi, val query: String) : suspend () -> Any {
    /**
     * The token and header are read on each invoke, not when the object is built.
     */
    override suspend operator fun invoke(): Any =
        service.api.searchSuggestions(
            DataStoreUtil.readString("GL_X_Authorization"),
            "YOUR_API_KEY",
            DataStoreUtil.readHeader(),
            query
        )
}
