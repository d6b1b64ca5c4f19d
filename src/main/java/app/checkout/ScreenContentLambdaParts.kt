/*
 * Every member here ends in pending(), which throws NotImplementedError, so no call returns
 * normally. That covers the three invoke arities, the seven style getters, and pack, sizedText and
 * addressItem. One class can stand in for lambdas of zero, one or two arguments because it
 * implements all three function types.
 */
package app.checkout

/*
 * Pieces app.checkout.ScreenContentLambda's cases other than the shop tab's (3) name and the tree does not hold: case 0's
 * sized texts (their weights, sizes, font family, text colour, style and the position callback), case 2's start effect
 * (app.screens2.PointHistoryScreenTask, still out) and its heading's weight and size, case 5's address row and its select callback. Nothing builds those cases
 * yet (the inbox, the points history, the category list and the address dialog run through their own pieces), so a
 * case stops here if reached.
 */
internal class ScreenContentPending(vararg values: Any?) : () -> Any?, (Any?) -> Any?, (Any?, Any?) -> Any? {
    override fun invoke(): Any? = pending()

    override fun invoke(value: Any?): Any? = pending()

    override fun invoke(scope: Any?, continuation: Any?): Any? = pending()

    companion object {
        @JvmStatic val titleWeight: Any? get() = pending()
        @JvmStatic val bodyWeight: Any? get() = pending()
        @JvmStatic val titleSize: Long get() = pending()
        @JvmStatic val bodySize: Long get() = pending()
        @JvmStatic val headingSize: Long get() = pending()
        @JvmStatic val appFamily: Any? get() = pending()
        @JvmStatic val textColor: Long get() = pending()

        @JvmStatic
        fun pack(value: Float, unit: Long): Long = pending()

        @JvmStatic
        fun sizedText(vararg values: Any?): Unit = pending()

        @JvmStatic
        fun addressItem(vararg values: Any?): Unit = pending()

        // Declared as Nothing, so each member can return this call whatever its own declared type
        // is: Long, Unit or Any?.
        private fun pending(): Nothing = throw NotImplementedError("this case of app.checkout.ScreenContentLambda waits on its screen's pieces")
    }
}
