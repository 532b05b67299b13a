/*
 * Runs product queries on a background coroutine scope and reports results to a DataCallback on
 * the main dispatcher. queryProducts turns the query type code into a list of QueryTask objects,
 * either CachedProductQuery or GooglePayProductQuery. It hands that list to a TaskRunner, which
 * runs the tasks in order, and then passes the merged ProductDetails2 list to onDataLoaded.
 * GooglePayProductQuery tasks get at most batchSize products each. One shared instance is created
 * lazily in the companion.
 */
package app.listener

import app.util.LogUtils
import common.entity.ProductOuterClass.Product
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ProductQueryManager private constructor() {

    /**
     * Largest number of products per GooglePayProductQuery; with 12 products chunkList makes
     * groups of 5, 5 and 2.
     */
    private val batchSize = 5

    /**
     * With SupervisorJob, a query coroutine that fails does not cancel the scope, so later calls
     * can still launch on it.
     */
    private val scope = CoroutineScope(EmptyCoroutineContext + SupervisorJob())

    fun queryProducts(
        queryType: Int,
        productType: String,
        productList: List<Product>,
        callback: DataCallback?
    ) {
        // An uncaught exception in the query coroutine ends up here and posts an empty list on a
        // new MainScope, so the callback still gets an answer.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            MainScope().launch {
                callback?.onDataLoaded(emptyList())
            }
        }
        scope.launch(exceptionHandler) {
            LogUtils.info(tag, "startQuery")

            // Empty input posts an empty list and returns early; onComplete is not called on this
            // path.
            if (productList.isEmpty()) {
                LogUtils.info(tag, "productList is empty")
                launch(Dispatchers.Main) {
                    callback?.onDataLoaded(emptyList())
                }
                return@launch
            }

            val queryTaskList = arrayListOf<QueryTask>()
            // A code other than these three leaves the task list empty; TaskRunner then resumes
            // with an empty list, so the callback gets onComplete and then onDataLoaded with
            // nothing.
            when (queryType) {
                1101 -> {
                    queryTaskList.addAll(buildSingleTasks(productType, productList))
                }
                1102 -> {
                    queryTaskList.addAll(buildBatchedTasks(productType, productList))
                }
                1103 -> {
                    queryTaskList.addAll(splitByType(productType, productList))
                }
            }
            LogUtils.info(tag, "start task size is ${queryTaskList.size}")

            // This is queued before any task runs, so it does not mean that results are ready.
            launch(Dispatchers.Main) {
                callback?.onComplete()
            }

            val taskRunner = TaskRunner(queryTaskList)
            // Suspends until every task has run; a failure or cancellation inside TaskRunner gives
            // an empty list instead of throwing here.
            val list = taskRunner.runTasks()
            launch(Dispatchers.Main) {
                callback?.onDataLoaded(list)
            }
        }
    }

    /**
     * 将产品列表按 maxChunkSize 拆分为多个子列表，便于后续分批处理。
     * @param products 待拆分的产品列表
     * @return 拆分后的子列表集合（二维列表）
     */
    private fun chunkList(
        products: List<Product>?,
        maxChunkSize: Int,
    ): List<List<Product>> {
        // A null list gives no chunks, so buildBatchedTasks then builds no tasks.
        if (products == null) return emptyList()
        val result = mutableListOf<List<Product>>()
        try {
            // A size of zero or less returns the whole list as a single chunk.
            if (maxChunkSize <= 0) {   //小于等于0 直接返回
                result.add(products)
                return result
            }
            val list: MutableList<Product> = ArrayList(products)
            val listSize = list.size

            // 计算需要多少组：
            val groupSize =
                if (listSize % maxChunkSize == 0) {  // 刚好整除
                    listSize / maxChunkSize
                } else {// 无法整除，向上取整多一组
                    listSize / maxChunkSize + 1
                }
            for (i in 0 until groupSize) {
                val fromIndex = i * maxChunkSize
                val toIndex = (i + 1) * maxChunkSize
                // The end is clamped to the list size: for group 2 of 12 products, 10 to 15
                // becomes 10 to 12. The chunks are subList views of products.
                val rangeList =
                    products.subList(fromIndex, if (toIndex > listSize) listSize else toIndex)
                result.add(rangeList)
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
            //如果出现异常，就不分批。
            result.clear()
            result.add(products)
            return result
        }
    }

    /**
     * Products whose id ProductCache holds go into one CachedProductQuery. The rest go into
     * GooglePayProductQuery tasks of up to batchSize. The cached task is added first, so its
     * results come first in the merged list.
     */
    private fun splitByType(queryMode: String, products: List<Product>): List<QueryTask> {

        val cachedProducts = arrayListOf<Product>()
        val googlePayProducts = arrayListOf<Product>()
        products.forEach {
            if (ProductCache.getInstance().containsProduct(it.productId)) {
                cachedProducts.add(it)
            } else {
                googlePayProducts.add(it)
            }
        }
        val taskList = arrayListOf<QueryTask>()
        if (cachedProducts.isNotEmpty()) {
            taskList.add(CachedProductQuery(queryMode, cachedProducts))
        }
        if (googlePayProducts.isNotEmpty()) {

            val googPayTaskList = chunkList(googlePayProducts, batchSize)
            if (googPayTaskList.isNotEmpty()) {
                googPayTaskList.forEach {
                    taskList.add(GooglePayProductQuery(queryMode, it))
                }
            }
        }

        return taskList
    }

    /**
     * Puts all products into one CachedProductQuery without checking the cache; a null or empty
     * list yields no tasks.
     */
    private fun buildSingleTasks(
        queryMode: String,
        queryProducts: List<Product>?
    ): List<QueryTask> {
        val taskList = arrayListOf<QueryTask>()

        if (!queryProducts.isNullOrEmpty()) {
            taskList.add(CachedProductQuery(queryMode, queryProducts))
        }
        return taskList

    }

    /**
     * Sends every product through GooglePayProductQuery in chunks of batchSize, with no cache
     * check.
     */
    private fun buildBatchedTasks(queryMode: String, queryProducts: List<Product>?): List<QueryTask> {

        val taskList = arrayListOf<QueryTask>()
        val googPayTaskList = chunkList(queryProducts, batchSize)
        if (googPayTaskList.isNotEmpty()) {
            googPayTaskList.forEach {
                taskList.add(GooglePayProductQuery(queryMode, it))
            }
        }
        return taskList
    }


    companion object {
        @JvmStatic
        fun getInstance(): ProductQueryManager = instance

        /**
         * Built once under a lock on first access; Java sees the getter as instanceOf, and
         * getInstance returns the same object.
         */
        @get:JvmName("instanceOf")
        val instance: ProductQueryManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ProductQueryManager()
        }
        val tag = ProductQueryManager::class.java.simpleName
    }

}
