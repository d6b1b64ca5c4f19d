/*
 * Three review screens share reviewBody: the paged list, one review opened by id, and a review
 * under its product's name. The list reads the controller's display page and review list flows. It
 * starts the first load once, refreshes the star counts when the display page changes, and moves
 * to the next page by raising a local page counter when the list's end is visible. The
 * single-review screen collects the controller's review detail flow into a local state and hands
 * it to ReviewDetailsContent. effect casts each coroutine piece into a LaunchedEffect block.
 */
@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.PageLoggingCoroutine
import app.checkout.ReviewDetailsContent
import app.checkout.ReviewIdCallback
import app.checkout.ReviewsEmptyStateContent
import app.checkout.ReviewsLoadCoroutine
import app.checkout.StarCountsCollector
import app.compose.CallbackLambda
import app.pdp.ColorPdpController
import app.productdetails.DefaultValues
import app.runtime.ExplicitCalls
import com.bazaarvoice.bvandroidsdk.Product
import com.bazaarvoice.bvandroidsdk.Review
import com.miviZa.android.R
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import java.text.DateFormat

/**
 * A product's reviews (all_reviews/{product_id}/{total_reviews}): its Bazaarvoice display page, reviews newest first, with
 * the first page of reviews (ReviewsLoadCoroutine), its star counts (StarCountsCollector) under the reviews icon
 * (ReviewsEmptyStateContent) and the average, then the reviews, ten a page: the next page (PageLoggingCoroutine) once the
 * list's end shows while fewer than [totalReviews] are loaded. A review opens on its own (ReviewIdCallback with
 * CallbackLambda kind 9). [viewModel] is made here when none is given.
 */
@Composable
fun showProductReviewsScreen(navController: NavController, productId: String, viewModel: ColorPdpController?, totalReviews: Int) {
    // Keyed on productId: without a controller passed in, a new product gets a new controller,
    // while recompositions keep the same one.
    val controller = viewModel ?: remember(productId) { ColorPdpController() }
    // The page counter starts at 0 and is not saved, so a restored screen starts again from the
    // first page.
    val page = remember { K.z_2.M(0, K.c0_2.s) }
    // Index 0 holds one-star counts and index 4 five-star counts, read as counts[stars - 1] below.
    val starCounts = remember { DefaultValues.DEFAULT_INT_LIST.invoke() as K.n0_2 }
    val products = controller.displayPage.collectAsState().value as List<*>?
    val reviews = (controller.reviewList.collectAsState().value as List<*>?).orEmpty().filterIsInstance<Review>()
    val pageNo = page.value as Int
    // Keyed on the constant true, so the first page loads once per entry of this screen into the
    // composition.
    LaunchedEffect(true, block = effect(ReviewsLoadCoroutine(controller, page, null, productId)))
    // Restarted whenever the display page list changes. It receives the first product, or null
    // when the list is empty or missing.
    LaunchedEffect(products, block = effect(StarCountsCollector(products?.firstOrNull() as Product?, starCounts, null)))
    // Only from page 1 on, because page 0 is the first load above. Each new page number starts the
    // load once.
    if (pageNo > 0) LaunchedEffect(pageNo, block = effect(PageLoggingCoroutine(controller, page, null, productId)))
    val listState = rememberLazyListState()
    // The header item is always present, so the total is at least 1. The check is true only when
    // the last visible row is the last row.
    val atEnd = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1
    // Moves on only when the loaded count is exactly a full set of pages (10 each) and still below
    // the total. On page 1 with 20 of 35 loaded it moves to page 2, but 17 loaded means the last
    // page came back short, so it stops.
    LaunchedEffect(atEnd, reviews.size) { if (atEnd && reviews.size == 10 * (pageNo + 1) && reviews.size < totalReviews) page.value = pageNo + 1 }
    val statistics = (products?.firstOrNull() as Product?)?.reviewStatistics
    Column(Modifier.fillMaxSize()) {
        AppToolbar(title = stringResource(R.string.reviews_heading), onBack = { navController.popBackStack() })
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            item {
                Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    ReviewsEmptyStateContent(reviews.isEmpty()).invoke(ExplicitCalls.held(), 0)
                    // A missing average shows as 0 stars.
                    ComposeScreens.StaticRatingBar(statistics?.averageOverallRating ?: 0f, 0, currentComposer, null)
                    Text("${statistics?.totalReviewCount ?: 0} ${stringResource(R.string.reviews_plural)}")
                    val counts = (starCounts.value as List<*>).map { (it as Number).toInt() }
                    for (stars in 5 downTo 1) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("$stars \u2605", Modifier.width(40.dp))
                            // Each bar is its star's share of all counts, with the divisor at
                            // least 1 so an empty set shows empty bars. For example, 3 of 12 gives
                            // 0.25.
                            LinearProgressIndicator(counts[stars - 1] / maxOf(1f, counts.sum().toFloat()), Modifier.width(160.dp))
                            Text(counts[stars - 1].toString(), Modifier.padding(start = 8.dp).width(40.dp))
                        }
                    }
                }
                Divider()
            }
            // The click callback is built at the moment of the click, with CallbackLambda kind 9
            // carrying this row's review.
            items(reviews) { review ->
                Column(Modifier.fillMaxWidth().clickable { ReviewIdCallback(CallbackLambda(9, navController, review), review, 0).invoke() }
                    .padding(16.dp)) { reviewBody(review) }
                Divider()
            }
        }
    }
}

/**
 * One review of a product (specific_review/{product_id}/{review_id}): under a title bar, ReviewDetailsContent loads it and
 * shows it with its product's name. [viewModel] is made here when none is given; StorefrontAdapter kind 1 composes it again.
 */
fun ReviewProductScreen(reviewId: String?, productId: String?, navController: NavController, viewModel: ColorPdpController?, composer: K.y_2,
    changed: Int) {
    composer.e0(1413298227)
    ExplicitCalls.call(composer) {
        // Same rule as the list: a controller is made per productId only when none is passed in.
        val controller = viewModel ?: remember(productId) { ColorPdpController() }
        // Stays null until the controller's review detail flow emits.
        val review = remember { K.z_2.M(null, K.c0_2.s) }
        // Keyed on the controller, and each emission replaces the shown review.
        LaunchedEffect(controller) { controller.reviewDetailData.collect { review.value = it } }
        val focus = remember { app.focus.ClickCallback() }
        // The content receives the scaffold's inner padding, wrapped, as its receiver.
        Scaffold(topBar = { AppToolbar(title = stringResource(R.string.review_singular), onBack = { navController.popBackStack() }) }) {
            ReviewDetailsContent(focus, navController, review, controller, productId, reviewId)
                .invoke(app.dashboard.ui.E_2.of(it), ExplicitCalls.held(), 0)
        }
    }
    // Kind 1 restart carrying all four arguments and changed, so a restart repeats this call.
    composer.x()?.d = app.compose.StorefrontAdapter(reviewId, productId, navController, viewModel, changed, 1)
}

/** A review opened on its own: the name of its product over the review; a spinner until the review has loaded. ComposeLambda kind 2 composes it again. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showReviewItem(navController: K1.A_2, productName: String, review: Review?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(productName, style = MaterialTheme.typography.h6)
        // The product name shows either way. A spinner stands in only while the review is null.
        if (review == null) CircularProgressIndicator() else reviewBody(review)
    }
}

/** A review's stars, title, text, and who wrote it when. */
@Composable
private fun reviewBody(review: Review) {
    // A missing rating shows no filled stars.
    ComposeScreens.StaticRatingBar((review.rating ?: 0).toFloat(), 0, currentComposer, null)
    Text(review.title.orEmpty(), style = MaterialTheme.typography.subtitle1)
    Text(review.reviewText.orEmpty())
    // The nickname and date are joined with ", ", and either one may be missing. The date uses the
    // default locale's default date style.
    Text(listOfNotNull(review.userNickname, review.submissionDate?.let { DateFormat.getDateInstance().format(it) }).joinToString(", "),
        style = MaterialTheme.typography.caption)
}

/** A coroutine piece as LaunchedEffect takes it. */
@Suppress("UNCHECKED_CAST")
private fun effect(piece: Any): suspend CoroutineScope.() -> Unit = piece as suspend CoroutineScope.() -> Unit
