/*
 * Runnable that, when run, calls the given expression-list callback with null, so the caller
 * receives no list.
 */
package app.extras

import com.zalledex.sdzwsrf.bean.HomeItemExpression

class CallbackNullRunnable(
    private val callback: (List<HomeItemExpression>?) -> Unit
) : Runnable {
    override fun run() {
        callback(null)
    }
}
