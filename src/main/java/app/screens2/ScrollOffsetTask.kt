/*
 * Passes scrollState.a_2.c() plus 100 to scrollState.g; for example, 250 becomes 350.
 */
package app.screens2

import v.A0_2

suspend fun scrollOffsetTask(scrollState: A0_2) {
    scrollState.g(scrollState.a_2.c() + 100)
}
