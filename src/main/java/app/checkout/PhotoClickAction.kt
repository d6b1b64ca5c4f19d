package app.checkout

/**
 * ProductReviewsContent case 0's photo click (the review photos pager, kind 0 a photo, 1 the placeholder) and its photo
 * address at a width (NavigationHelpers.s): the reviews page's pieces, which the tree does not hold; nothing builds
 * case 0 yet, and it stops here if reached.
 */
class PhotoClickAction(selectedIndex: Any?, photos: List<*>?, navController: Any?, kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? = throw NotImplementedError("ProductReviewsContent case 0 waits on the reviews page's pieces")
}
