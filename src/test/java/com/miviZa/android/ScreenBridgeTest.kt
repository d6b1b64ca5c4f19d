package com.miviZa.android

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * A screen set on an activity is drawn, read, clicked and typed into through its ComposeView.
 * Screen() is a stand-in screen until a project screen composes here.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenBridgeTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun drawsReadsClicksAndTypes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Screen() }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

        assertTrue(view.snapshot(File("target/screens/bridge.png")).length() > 0)
        view.click(activity.getString(R.string.add_to_bag))
        view.click("Name")
        view.type("Ann")
        assertEquals(listOf(activity.getString(R.string.add_to_bag), "1 in bag", "Ann", "Name"), view.texts())
    }

    @Composable
    private fun Screen() {
        var count by remember { mutableStateOf(0) }
        var name by remember { mutableStateOf("") }
        Column {
            Button(onClick = { count++ }) { Text(stringResource(R.string.add_to_bag)) }
            Text("$count in bag")
            TextField(name, { name = it }, label = { Text("Name") })
        }
    }
}
