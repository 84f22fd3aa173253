/*
 * Holds one optional no-argument callback in a process-wide singleton; each assignment replaces
 * the previous one.
 */
package app.extras

object PendingCallbackHolder {
    var callback: (() -> Unit)? = null
}
