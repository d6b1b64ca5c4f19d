/*
 * Draws the search page's parts: suggestion rows for terms and categories, the search bar, and the
 * divider under it. Term and category rows share SuggestionRow, which turns a tap into the click
 * action passed in. The bar reads from and writes to the shared page state. Its text comes from
 * searchText; edits, the search key, clear and back go through the search.ui action classes bound
 * to that state; focus goes through the page's focusRequester.
 */
@file:JvmName("SearchScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.o0_2
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.search.SearchPageState
import com.miviZa.android.R
import search.ui.SearchClearAction
import search.ui.SearchQueryLambda
import search.ui.SearchSemanticsBlock
import search.ui.SearchSwitchLambda

/** A suggested category on the search page: its name; a tap hands the category to the page (the click action, app.ui.content.MultiActionLambda kind 10). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun searchScreen(name: String, onClick: m8.a, pageState: SearchPageState) {
    SuggestionRow(name) { onClick.invoke() }
}

/**
 * A suggested search term on the search page (search.ui.SearchItemsContent's term rows): the term; a tap hands the term to
 * the page (the click action, app.ui.content.MultiActionLambda kind 9). searchText is what was typed.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun termRow(term: String, onClick: m8.a, searchText: String?, pageState: SearchPageState) {
    SuggestionRow(term) { onClick.invoke() }
}

@Composable
private fun SuggestionRow(label: String, onClick: () -> Unit) {
    // clickable comes before padding, so taps anywhere in the padded, full-width row count, not
    // just taps on the text.
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = MaterialTheme.typography.body1)
    // A divider follows every row, the last one included.
    Divider()
}

/**
 * The search page's bar: the back arrow (SearchClearAction: the keyboard hidden, then the page's onBack), the search field
 * (its text the page's searchText, focused through the page's focusRequester; a change goes to SearchQueryLambda kind 0,
 * its semantics and focus blocks are SearchSemanticsBlock's, the search key ends the editing (SearchSwitchLambda kind 0)
 * and runs the page's searchAction) and, while there is text, the clear icon (SearchClearAction: the page's onClear with
 * "", then the keyboard hidden).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun searchBar(pageState: SearchPageState, scaffoldState: H.H1_2) {
    // The value taken from o0_2.a on the current composer is shared by the back arrow's and the
    // clear icon's SearchClearAction.
    val keyboard = o0_2.a(currentComposer)
    // The page state must be a searchstate.SearchPageState; any other SearchPageState makes this
    // cast throw before anything is drawn.
    val state = pageState as searchstate.SearchPageState
    // Reading searchText during composition makes the bar recompose when the text changes, which
    // also adds or removes the clear icon.
    val text = pageState.searchText.value
    // The arrow, field and icon sit on one centred line; weight(1f) gives the field whatever width
    // the arrow leaves.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { SearchClearAction(keyboard, state).invoke() }) {
            Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
        }
        // The field is controlled: it always shows searchText, so an edit appears only once
        // SearchQueryLambda's change reaches that state. On the search key, SearchSwitchLambda
        // runs before the page's searchAction.
        TextField(
            text, { SearchQueryLambda(state, 0).invoke(it) },
            Modifier.weight(1f).focusRequester(pageState.focusRequester.real)
                .onFocusChanged { SearchSemanticsBlock.ZERO.invoke(Y.s_2.of(it)) }.semantics { SearchSemanticsBlock.ONE.invoke(u0.j_2(this)) },
            placeholder = { Text(stringResource(R.string.search_hint)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { SearchSwitchLambda(state, 0).invoke(); pageState.searchAction.invoke() }),
            trailingIcon = if (text.isEmpty()) null else {
                {
                    // The icon exists only while the text is non-empty, so this clear never runs
                    // on an empty field.
                    IconButton(onClick = { SearchClearAction(state, keyboard).invoke() }) {
                        Icon(painterResource(R.drawable.ic_clear), stringResource(R.string.clear_text_description))
                    }
                }
            },
        )
    }
}

/** The line under the search page's bar (com.bumptech.glide.c_2.c), above its suggestions. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun searchDivider(pageState: SearchPageState) {
    Divider(Modifier.fillMaxWidth())
}
