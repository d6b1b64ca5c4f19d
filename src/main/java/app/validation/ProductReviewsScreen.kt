@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.common.AppDivider
import app.ui.text.AppText
import com.bazaarvoice.bvandroidsdk.BVConversationsClient
import com.bazaarvoice.bvandroidsdk.ConversationsDisplayCallback
import com.bazaarvoice.bvandroidsdk.ConversationsException
import com.bazaarvoice.bvandroidsdk.ConversationsResponse
import com.bazaarvoice.bvandroidsdk.EqualityOperator
import com.bazaarvoice.bvandroidsdk.Review
import com.bazaarvoice.bvandroidsdk.ReviewOptions
import com.bazaarvoice.bvandroidsdk.ReviewResponse
import com.bazaarvoice.bvandroidsdk.ReviewsRequest
import com.miviZa.android.R
import navigation.NavController
import org.koin.core.context.GlobalContext

/** All reviews of a product (up to the count the product page gave), newest first; a review opens on its own. */
@Composable
fun showProductReviewsScreen(
    navController: NavController,
    productId: String,
    client: BVConversationsClient?,
    totalReviews: Int,
) {
    val reviews = loadReviews(client, ReviewsRequest.Builder(productId, maxOf(totalReviews, 10), 0).build())
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        AppText(stringResource(R.string.reviews_heading))
        ReviewsState(reviews) { list ->
            LazyColumn {
                items(list) { review ->
                    Column(Modifier.fillMaxWidth().clickable { navController.navigate("specific_review/$productId/${review.id}") }) {
                        ReviewContent(review)
                        AppDivider()
                    }
                }
            }
        }
    }
}

/** One review of a product. */
@Composable
fun ReviewProductScreen(
    reviewId: String?,
    productId: String?,
    navController: NavController,
    client: BVConversationsClient?,
) {
    val request = ReviewsRequest.Builder(productId.orEmpty(), 10, 0)
        .addFilter(ReviewOptions.Filter.Id, EqualityOperator.EQ, reviewId.orEmpty()).build()
    val reviews = loadReviews(client, request)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        AppText(stringResource(R.string.review_singular))
        ReviewsState(reviews) { list -> list.forEach { ReviewContent(it) } }
    }
}

/** A review opened on its own: the product's name over the review; a spinner until the review has loaded. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showReviewItem(navController: K1.A_2, productName: String, review: Review?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        AppText(productName)
        ReviewsState(review?.let { listOf(it) }) { list -> list.forEach { ReviewContent(it) } }
    }
}

// null while loading, else the reviews found or the error's message
@Composable
private fun loadReviews(client: BVConversationsClient?, request: ReviewsRequest): Any? {
    val state = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(request.productId, request.filters.size) {
        (client ?: GlobalContext.get().get<BVConversationsClient>()).prepareCall(request).loadAsync(object : ConversationsDisplayCallback {
            override fun onSuccess(response: ConversationsResponse) {
                state.value = (response as ReviewResponse).results
            }

            override fun onFailure(exception: ConversationsException) {
                state.value = exception.errors?.firstOrNull()?.message ?: exception.message.orEmpty()
            }
        })
    }
    return state.value
}

@Composable
private fun ReviewsState(reviews: Any?, content: @Composable (List<Review>) -> Unit) {
    when {
        reviews == null -> CircularProgressIndicator()
        reviews is String -> AppText(reviews)
        (reviews as List<*>).isEmpty() -> AppText(stringResource(R.string.no_reviews_description))
        else -> content((reviews as List<*>).filterIsInstance<Review>())
    }
}

@Composable
private fun ReviewContent(review: Review) {
    Column(Modifier.padding(vertical = 8.dp)) {
        AppText("★".repeat(review.rating ?: 0) + "☆".repeat(5 - (review.rating ?: 0)))
        AppText(review.title.orEmpty())
        AppText(review.reviewText.orEmpty())
        AppText(review.userNickname.orEmpty())
    }
}
