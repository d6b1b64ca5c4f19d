// Stands in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under the name app.validation.ComposeHelpersKt, defaults filled in.
@file:JvmName("ComposeHelpersKt")

package app.validation

import V.coded
import V.real
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer

/** rememberScrollState() (initial 0) */
fun rememberScrollState(composer: Composer): ScrollState = app.runtime.ExplicitCalls.call(composer) { rememberScrollState() }

/** modifier.verticalScroll(state) */
fun verticalScroll(modifier: androidx.compose.ui.Modifier?, state: ScrollState): compose.ui.Modifier = modifier.real().verticalScroll(state).coded()
