/*
 * Shared helpers that drive a launched ComposeView: logIn signs in from the splash, and the
 * extensions navigate, tap and wait, focus a text field, or tap the last node with a given text.
 * They read the visible semantics nodes through the view's private visibleNodes method, reached by
 * reflection. They act either by clicking a position or by invoking a semantics action directly.
 */
package com.miviZa.android

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.koin.core.context.GlobalContext

/** The app from its welcome page, logged in as the stand-in backend's user (as AccountFlowTest does): the home dashboard. */
fun logIn(): ComposeView {
    // IS_EXPIRE is stored as false before launch, so the splash opens on its Log In rather than
    // the expiry screen that a true flag brings.
    GlobalContext.get().get<utils.DataStoreUtil>().storeValue(false, "IS_EXPIRE")
    val screen = launchApp("splash")
    screen.click("Log In")
    // Only the e-mail field is focused directly. The IME action below is what the password typing
    // relies on to move on.
    screen.focusField(0)
    screen.type("demo@example.com")
    screen.imeAction()
    screen.type("Passw0rd!")
    screen.tap("Log In") // the dashboard shows once the login's answer is in, which a route opened earlier would lose to
    return screen
}

/** Navigates the app's nav controller to [route] (the account pages' nested graph is not a start route yet). */
fun ComposeView.open(route: String) {
    (GlobalContext.get().get<app.di.SettingsHolder>().settings as navigation.NavHostController).navigate(route)
    // Settling after navigate lets the new page and what it started show before the caller reads
    // texts.
    settle(this)
}

@Suppress("UNCHECKED_CAST")
private fun ComposeView.nodes() = javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(this) as List<SemanticsNode>

/** Taps [text] and waits for what the tap started (requests, navigation) to show. */
fun ComposeView.tap(text: String) {
    click(text)
    settle(this)
}

/** Focuses the [index]th text field on screen through its semantics action (a tap does not focus one in this scene). */
fun ComposeView.focusField(index: Int) {
    // The index counts only editable nodes, in visibleNodes' order. An index past their count
    // throws IndexOutOfBoundsException.
    nodes().filter { SemanticsProperties.IsEditable in it.config }[index].config[SemanticsActions.RequestFocus].action!!.invoke()
}

/** Taps the last node showing [text] (a dialog's button over a screen showing the same text). */
fun ComposeView.clickLast(text: String) {
    // last() throws NoSuchElementException when no node shows the text. The click goes to the
    // centre of the node's bounds in root coordinates.
    val center = nodes().last { text in it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } }.boundsInRoot.center
    click(center.x, center.y)
}
