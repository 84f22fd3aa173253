package com.zalledex.sdzwsrf

/**
 * MyApplication for tests: Robolectric starts a new application for each test in one JVM, where
 * MyApplication's one-per-process check would see the previous test's instance; it is cleared first.
 */
class TestApplication : MyApplication() {
    override fun onCreate() {
        MyApplication::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        super.onCreate()
    }
}
