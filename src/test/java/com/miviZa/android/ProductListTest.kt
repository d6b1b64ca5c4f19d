package com.miviZa.android

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ProductListTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun explore() {
        val screen = launchApp("home/shop_category")
        fun shot(name: String) { screen.snapshot(File("target/screens/plp_$name.png")); File("target/screens/plp_$name.txt").writeText(screen.texts().joinToString("\n")) }
        screen.click("WOMEN"); settle(screen)
        screen.click("HANDBAGS"); settle(screen)
        shot("list")
        fun tap(text: String) { screen.click(text); settle(screen); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); settle(screen) }
        tap("Sort By: Best Matches")
        shot("sort")
        tap("Price High To Low")
        shot("sorted")
        tap("Filter and Sort")
        shot("filter")
        tap("Color  +"); shot("color")
        tap("Pink (1)"); shot("pink")
        tap("Apply"); shot("applied")
    }
}
