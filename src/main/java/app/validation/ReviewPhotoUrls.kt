@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

/** ProductReviewsContent case 0's review photo address at [width] (see app.checkout.PhotoClickAction): not held by the tree yet. */
fun s(width: Int, url: String): String = throw NotImplementedError("ProductReviewsContent case 0 waits on the reviews page's pieces")
