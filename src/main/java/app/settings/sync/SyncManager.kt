/*
 * reset and clearKey cast this to ShopViewModel, so on any other subclass they throw
 * ClassCastException. refresh only sets uiStateHolder to null.
 */
package app.settings.sync

/**
 * The shop view model under the name the category pieces call it by (ShopViewModel is the one class): reset runs its
 * retry, refresh puts the answer away, clearKey loads a category's subcategories.
 */
abstract class SyncManager : Q7.d_2() {
    fun reset() = (this as ShopViewModel).retry()

    fun refresh() {
        uiStateHolder.value = null
    }

    fun clearKey(categoryId: String) = (this as ShopViewModel).getSubCategory(categoryId)
}
