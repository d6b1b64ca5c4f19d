package app.ui.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.miviZa.android.R

/** The suggested-address row's trailing icon (SuggestedAddressItem): a chevron on a row that opens more suggestions. */
object SuggestionIcons {
    @JvmField
    val trailingIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_chevron_right), null) }
}
