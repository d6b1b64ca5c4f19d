package app.searchscreen

import app.searchbar.SearchBarState

/** The search screen: its bar and whether it was opened from a category. */
class SearchScreenState(val searchBarState: SearchBarState, val fromCategory: Boolean = false)
