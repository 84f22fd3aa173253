package com.zalledex.sdzwsrf.bean

/** Posted on EventBus when an ad is clicked; clickFromAdd marks a click on an ad the app added. */
class EB_ClickEvent(var clickEvent: Boolean, var clickFromAdd: Boolean)
