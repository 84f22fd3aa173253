package com.zalledex.sdzwsrf

/**
 * Robolectric makes a new application for every test in one JVM, while MyApplication keeps its
 * instance in a static field and refuses a second one: the field is cleared, then MyApplication's
 * own onCreate runs as on a device.
 */
class TestApplication : MyApplication() {
    override fun onCreate() {
        MyApplication::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        super.onCreate()
    }
}
