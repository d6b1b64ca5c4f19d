package searchstate

/** The search page's state under the name the search view model and its lambdas use: app.search.SearchPageState, whose members it has. */
open class SearchPageState : search.SearchPageState()
