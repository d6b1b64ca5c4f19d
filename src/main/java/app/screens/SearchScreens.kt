@file:JvmName("SearchScreens")

package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.search.SearchPageState
import com.miviZa.android.R
import search.SuggestionRow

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

/**
 * The search page's bar: the back arrow, the search field (its text is the page's searchText; a change goes to
 * onQueryChange, the search key to searchAction) and, while there is text, the clear icon (onClear with "").
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun searchBar(pageState: SearchPageState, scaffoldState: H.H1_2) {
    val text = pageState.searchText.value
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { pageState.onBack.invoke() }) {
            Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
        }
        TextField(
            text, { pageState.onQueryChange.invoke(it) },
            Modifier.weight(1f).focusRequester(pageState.focusRequester.real).onFocusChanged { pageState.isActive.value = it.isFocused },
            placeholder = { Text(stringResource(R.string.search_hint)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { pageState.searchAction.invoke() }),
            trailingIcon = if (text.isEmpty()) null else {
                {
                    IconButton(onClick = { pageState.onClear.invoke("") }) {
                        Icon(painterResource(R.drawable.ic_clear), stringResource(R.string.clear_text_description))
                    }
                }
            },
        )
    }
}

/**
 * The search page's heading under its bar (com.bumptech.glide.c_2.c), while the page's isHeadingVisible holds: its title
 * and a divider, as OrderScreens' showOrderHeading draws it.
 */
@Composable
fun searchHeading(pageState: SearchPageState) {
    if (pageState.isHeadingVisible.value) {
        Text(stringResource(2131820792), Modifier.padding(16.dp), style = MaterialTheme.typography.subtitle2)
        Divider(Modifier.fillMaxWidth())
    }
}
