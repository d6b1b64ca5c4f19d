/*
 * Shows a centred Continue button that writes the gate's answer into the caller's state, so the
 * caller decides from that state what to show.
 */
@file:JvmName("StartGate")

package app.validation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/**
 * What MainActivity's content shows while its start gate [gate] holds the app back ([state] false): a centred Continue
 * button that asks the gate again; once the gate lets the app through, [state] turns true and the app's content shows.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun StartGatePage(navController: K1.A_2, state: K.f0_2, gate: h7.i_2) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Each tap stores whatever gate.a() returns, since the state is cast to accept any value;
        // navController is not read.
        Button(onClick = { (state as MutableState<Any?>).value = gate.a() }) {
            Text(stringResource(R.string.continue_label))
        }
    }
}
