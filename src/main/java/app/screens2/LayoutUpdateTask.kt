/*
 * Asks the given repository to fetch the layout with id layoutId.
 */
package app.screens2

import app.animation.ProductRepository

suspend fun layoutUpdateTask(layoutRepository: ProductRepository, layoutId: Int) {
    layoutRepository.fetchLayout(layoutId)
}
