/*
 * Holds one product's query result: an id fixed at construction, nullable text fields for title,
 * description and prices, and a product type that defaults to "inapp".
 */
package app.listener

/**
 * 类内部不可继承。
 */
class ProductDetails2 (
    val productId : String,
){
     var title: String? = null
     var description: String? = null

     var priceAmount: String? = null

     var priceCurrencyCode: String? = null

     var originalPrice: String? = null


     var introductoryPrice: String? = null


     var productType: String = "inapp"
}
