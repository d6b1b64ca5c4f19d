package app.checkout

/** The review form's view model, as CheckoutActionLambda's kind 0 (the review form's submit) hands it the rating and the three texts. */
interface CheckoutFormViewModel {
    fun submit(rating: Int?, nickname: String, title: String, review: String)
}
