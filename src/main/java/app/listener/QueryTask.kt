/*
 * Base for one query step: a subclass turns its product list into ProductDetails2 results inside a
 * suspending call.
 */
package app.listener

import common.entity.ProductOuterClass.Product

abstract class QueryTask(protected val products: List<Product>) {
    abstract suspend fun execute(): List<ProductDetails2>
}
