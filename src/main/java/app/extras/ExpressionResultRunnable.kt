/*
 * When run, converts the shared response into HomeItemExpression items. A code of 200 caches the
 * list under the search words, saves the whole cache as JSON under "downloadListStr", and delivers
 * the list. Any other outcome delivers null.
 */
package app.extras

import app.media.util.AppUtils
import common.app.base.helper.ExpressionCollectHelper
import com.google.gson.Gson
import com.zalledex.sdzwsrf.MyApplication
import com.zalledex.sdzwsrf.bean.ExpressionResponseData
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import kotlin.jvm.internal.Ref

class ExpressionResultRunnable(
    private val responseData: Ref.ObjectRef<ExpressionResponseData?>,
    private val repository: ExpressionCollectHelper,
    private val words: String,
    private val callback: (List<HomeItemExpression>?) -> Unit
) : Runnable {
    override fun run() {
        val response = responseData.element
        // A null response also counts as failure, because comparing null with 200 gives false.
        val hasExpressionResult = response?.code == 200

        if (hasExpressionResult) {
            // A code of 200 with a null res still gives an empty list, which is cached and
            // delivered rather than null.
            val results = responseData.element?.res
                ?.map { HomeItemExpression(it) }
                ?.toMutableList()
                ?: ArrayList<HomeItemExpression>()

            // An earlier entry for the same words is replaced before the whole cache is
            // serialized.
            repository.cache[words] = results
            AppUtils.putString(
                MyApplication.getInstance(),
                "downloadListStr",
                Gson().toJson(repository.cache)
            )
            callback(results)
        } else {
            callback(null)
        }
    }
}
