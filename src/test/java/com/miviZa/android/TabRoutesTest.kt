package com.miviZa.android

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The bottom bar's tabs as the app's nav graph composes them, with the app's Koin wiring and the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class TabRoutesTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun shopTabShowsTheBackendsTopCategories() {
        val texts = launchApp("home/shop_category").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("WOMEN", "MEN", "Shop")))
    }

    @Test
    fun accountTabShowsItsScaffold() {
        val texts = launchApp("home/account_profile").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("My Account", "Account")))
    }
}
