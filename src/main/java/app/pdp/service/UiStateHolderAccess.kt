package app.pdp.service

import androidx.compose.runtime.MutableState

// The request tasks here read and write the view model's uiStateHolder through its accessor names.

fun <T> MutableState<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
