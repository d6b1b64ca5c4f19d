package com.miviZa.android

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A form's field that gains focus scrolls the form to it (StateChangeHandler): the address form on a short screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class FieldFocusTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aFocusedFieldIsScrolledTo() {
        val screen = logIn()
        screen.open("home/account_addressHistory")
        screen.tap("Add Address")
        assertTrue(screen.texts().toString(), "First Name" in screen.texts())
        // Last Name is in view already; its field's place is the form's top, so First Name goes out of view above it.
        screen.focusField(1)
        settle(screen)
        assertFalse(screen.texts().toString(), "First Name" in screen.texts())
        assertTrue(screen.texts().toString(), "Last Name" in screen.texts())
    }
}
