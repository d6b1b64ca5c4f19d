package app.ui.toolbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import H.H1_2
import checkout.CheckoutStateHolder
import com.miviZa.android.R
import navigation.NavController

/**
 * The bag's top bar: [title] (the bag's name when null), a back arrow that runs
 * [onNavigationClick] and leaves the screen, and [actionText] as an action running
 * [onActionClick] when one is given.
 */
@Composable
fun CartTopBar(
    cartViewModel: CheckoutStateHolder,
    title: String?,
    actionText: String?,
    navController: NavController,
    onNavigationClick: () -> Unit,
    onActionClick: () -> Unit,
    screenState: H1_2?,
) {
    TopAppBar(
        title = { Text(title ?: stringResource(R.string.shopping_bag_description), style = MaterialTheme.typography.h6) },
        navigationIcon = {
            IconButton(onClick = {
                onNavigationClick()
                navController.popBackStack()
            }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
        actions = {
            if (actionText != null) {
                IconButton(onClick = onActionClick) { Text(actionText) }
            }
        },
    )
}
