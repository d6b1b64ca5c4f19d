/*
 * Lists the given subcategories as tappable rows under a top bar with a back button. Each tap
 * either opens another subcategory level, with the children serialised as JSON into the route, or
 * opens the product list through D. The screen keeps no state of its own: everything comes from
 * its arguments and from navigation.
 */
@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import com.miviZa.android.R
import com.miviZa.android.shop.model.SubCategoryVO

/**
 * The shop's third category level (home/shop_subcategory3): the children of the category chosen on the level above,
 * under that category's screen name, one row each.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun productListScreen(
    navController: K1.A_2, navBackEntryStack: K1.k_2, shopViewModel: Any?, analyticsTracker: Any?, categories: ArrayList<*>?,
    screenName: String, scaffoldState: H.H1_2, sortOption: String?,
) {
    // Entries that are not SubCategoryVO or have no name are dropped before counting, so each
    // row's position and count match what is shown. A null list shows an empty screen.
    val items = categories.orEmpty().filterIsInstance<SubCategoryVO>().filter { it.name != null }
    // the screen's name is recorded once, through the navigator from Koin (the one passed may be null)
    K.z_2.e(app.runtime.ExplicitCalls.held(), true, app.category.LoadSubCategoryL3Lambda(org.koin.core.context.GlobalContext.get().get<app.analytics.AppNavigator>()))
    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(
                title = { Text(screenName, style = MaterialTheme.typography.h6) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // Positions are one-based; for example, the third of five rows named Shoes is read out
            // as "Shoes, 3 of 5".
            itemsIndexed(items) { index, item ->
                SubCategoryItem(navController, item, screenName, index + 1, items.size, sortOption)
            }
        }
    }
}

/**
 * One subcategory row, its name in capitals, read out as its position in the list. A tap opens the next level when
 * the category has children, else the category's product list (under "screen name > name").
 */
@Composable
fun SubCategoryItem(navController: K1.A_2, item: SubCategoryVO, screenName: String, position: Int, count: Int, sortOption: String?) {
    val name = item.name ?: ""
    // A non-empty default sort on the item wins over the screen's sortOption; otherwise the
    // screen's is kept.
    val sort = item.defaultSortingOption?.takeIf { it.isNotEmpty() } ?: sortOption
    Text(
        name.uppercase(),
        Modifier.fillMaxWidth().clickable {
            val children = item.childCategories
            if (!children.isNullOrEmpty()) {
                // The JSON goes through encode twice, and the receiving route has to undo both. A
                // null or blank sort is sent as "###", so that path segment is never empty.
                navController.navigate(
                    "home/shop_subcategory3/" + encode(encode(Gson().toJson(children))) + "/" + encode("$screenName > $name") + "/" +
                        encode(sort?.takeIf { it.isNotBlank() } ?: "###")
                )
            } else {
                // The product list opens with the joined screen name, the category's name, its id
                // (empty when null), the chosen sort, and the item's colour explosion and price
                // status; the remaining arguments are false, null or 0.
                D(navController, false, "$screenName > $name", null, name, item.id ?: "", null, sort, item.colorExplosion, item.priceStatusType, null, null, 0)
            }
        }.padding(16.dp).semantics { contentDescription = "$name, $position of $count" },
        style = MaterialTheme.typography.subtitle1,
    )
    // A divider follows every row, the last one included.
    Divider()
}
