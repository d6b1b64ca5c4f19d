/*
 * Checks on a fresh install that a never-stored key reads as null, and that opening a product list
 * then stores a count under that key.
 */
package com.miviZa.android

import app.validation.shopPlpRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A key a fresh install has never stored reads as null, which is what the app's readers test for. */
@RunWith(RobolectricTestRunner::class)
class StoredValueTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aProductListCountsItsPlaceholderProductFromTheMissingCount() {
        // Nothing has been stored yet, so the read returns null.
        assertNull(d7.a.getString("GL_fakeProductIdCount"))
        val screen = launchApp(shopPlpRoute("Handbags", "Shop > Women > Handbags", "women-handbags", null))
        // The list must be drawn before the stored count is read, which shows the listing has
        // loaded.
        assertTrue(screen.texts().toString(), "Leather Tote" in screen.texts())
        // the listing event sent ";productMerch111" (the count's start) and stored the next one
        assertEquals("112", d7.a.getString("GL_fakeProductIdCount"))
    }
}
