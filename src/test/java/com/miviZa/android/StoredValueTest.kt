package com.miviZa.android

import app.di.SettingsHolder
import app.validation.D
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A key a fresh install has never stored reads as null, which is what the app's readers test for. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class StoredValueTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aSearchWithResultsCountsItsPlaceholderProductFromTheMissingCount() {
        val screen = launchApp("home/dashboard_home")
        assertNull(d7.a.getString("GL_fakeProductIdCount"))
        D(GlobalContext.get().get<SettingsHolder>().settings as NavHostController, false, "Search", "tote", null, null, null, null, null, null,
            null, null, 0)
        settle(screen)
        assertTrue(screen.texts().toString(), "Leather Tote" in screen.texts())
        // the search-results event sent ";productMerch111" (the count's start) and stored the next one
        assertEquals("112", d7.a.getString("GL_fakeProductIdCount"))
    }
}
