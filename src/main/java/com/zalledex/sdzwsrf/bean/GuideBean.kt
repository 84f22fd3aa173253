/*
 * Holds the nullable image resource id for one guide page.
 */
package com.zalledex.sdzwsrf.bean

class GuideBean(var resId: Int? = null)
