package app.executor

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The pool is unbounded: a job that finds no idle thread gets a new thread.
 */
object TaskExecutors {
    /** Background threads for short jobs; idle threads are reused. */
    @JvmField
    val DEFAULT: Executor = Executors.newCachedThreadPool()
}
