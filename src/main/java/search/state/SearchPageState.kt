package search.state

/** The search page's state under the name the Kotlin search files use. */
typealias SearchPageState = app.search.SearchPageState
