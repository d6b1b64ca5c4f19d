package search

/** The search page's state under the name the suggestion rows' restarts use: app.search.SearchPageState, whose members it has. */
open class SearchPageState : app.search.SearchPageState()
