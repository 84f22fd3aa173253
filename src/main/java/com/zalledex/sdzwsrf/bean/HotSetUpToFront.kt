/*
 * Declares an empty class with no fields or methods.
 */
package com.zalledex.sdzwsrf.bean

class HotSetUpToFront
