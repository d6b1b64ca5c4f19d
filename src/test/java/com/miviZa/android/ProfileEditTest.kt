package com.miviZa.android

import app.screens2.PhoneNumberFilter
import app.ui.content.MaxLengthTextLambda
import app.validation.OptionalValidatedField
import app.validation.PhoneNumberFormatErrorFunction
import app.validation.PhoneValidatorRef
import app.validation.ZipCodeField
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Edit profile from the account menu: an empty first name is refused with its message, a change is saved; the gender shows as one of its options. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ProfileEditTest {
    @After
    fun stop() {
        stopKoin()
        backend.StandInBackend.stop() // the saved name stays with this test
    }

    @Test
    fun emptyNameIsRefusedThenAChangeIsSaved() {
        val screen = accountTab()
        screen.click("My Options")
        screen.click("My Profile")
        screen.click("Profile")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Dana", "Reyes", "demo@example.com", "April", "12", "Female")))
        retype(screen, 0, "")
        screen.click("Submit")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Please enter") })
        assertEquals("account_my_profile/edit_my_profile/", navController().currentDestination?.route)
        retype(screen, 0, "Danielle")
        // the last name's own rule and message
        retype(screen, 1, "Reyes1")
        screen.click("Submit")
        assertTrue(screen.texts().toString(), "Please enter a valid Last Name" in screen.texts())
        retype(screen, 1, "Reyes")
        screen.click("Female")
        screen.click("Male")
        screen.click("Submit")
        settle(screen)
        assertEquals("home/account_my_profile_option", navController().currentDestination?.route)
        screen.click("Account")
        settle(screen)
        assertTrue(screen.texts().toString(), "Danielle Reyes" in screen.texts())
        // the gender saved ("male") shows as its option
        screen.click("My Options")
        screen.click("My Profile")
        screen.click("Profile")
        assertTrue(screen.texts().toString(), "Male" in screen.texts() && "male" !in screen.texts())
    }

    /** The month is a select field (selectField): its menu lists the months, a pick takes the place, the menu's "Select" row clears it. */
    @Test
    fun theMonthIsPickedFromItsMenu() {
        val screen = accountTab()
        screen.click("My Options")
        screen.click("My Profile")
        screen.click("Profile")
        screen.click("April")
        assertTrue(screen.texts().toString(), "February" in screen.texts())
        // the menu lists downwards (ComposeScreens2.ListRowContainer)
        @Suppress("UNCHECKED_CAST")
        val nodes = screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(screen) as List<SemanticsNode>
        fun at(month: String) = nodes.first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { it.text == month } }.boundsInRoot
        assertTrue("" + at("January") + at("February"), at("January").left == at("February").left && at("January").top < at("February").top)
        // several months show whole, between the field (its "April" is first) and the menu's "Select" row
        assertTrue("" + at("April") + at("January") + at("March") + at("Select"), at("January").top >= at("April").bottom &&
            at("March").height == at("January").height && at("March").bottom <= at("Select").top)
        // the tap took the focus off, opened the menu, then put the focus on the field (SpinnerDelayTask)
        settle(screen)
        @Suppress("UNCHECKED_CAST")
        val now = screen.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(screen) as List<SemanticsNode>
        assertEquals(true, now.first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { it.text == "April" } }
            .config.getOrElseNullable(SemanticsProperties.Focused) { null })
        screen.click("February")
        assertTrue(screen.texts().toString(), "February" in screen.texts() && "April" !in screen.texts())
        screen.click("February")
        screen.clickLast("Select")
        assertTrue(screen.texts().toString(), "February" !in screen.texts() && "Select" in screen.texts())
    }

    @Test
    fun zipAndMobileRules() {
        val zip = ZipCodeField()
        PhoneNumberFilter(zip, 0).invoke("1002012345")
        assertEquals("100201234", zip.text)
        PhoneNumberFilter(zip, 0).invoke("1002a")
        assertEquals("100201234", zip.text)
        val mobile = OptionalValidatedField(PhoneValidatorRef.INSTANCE, PhoneNumberFormatErrorFunction.INSTANCE)
        MaxLengthTextLambda(mobile, 0).invoke("21255501990")
        assertEquals("", mobile.text)
        MaxLengthTextLambda(mobile, 0).invoke("212555019")
        assertFalse(mobile.isValid())
        assertEquals("Please enter a valid Phone Number", PhoneNumberFormatErrorFunction.INSTANCE.invoke("Phone Number", "212555019"))
        assertEquals("", PhoneNumberFormatErrorFunction.INSTANCE.invoke("Phone Number", "2125550199"))
    }
}
