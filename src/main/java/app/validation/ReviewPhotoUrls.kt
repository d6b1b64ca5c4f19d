@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

/**
 * A product image's address asked at [width] pixels wide, as the image pager's page (ProductReviewsContent case 0) asks
 * for it: the image server's w parameter.
 */
fun s(width: Int, url: String): String = url + (if ('?' in url) "&" else "?") + "w=" + width
