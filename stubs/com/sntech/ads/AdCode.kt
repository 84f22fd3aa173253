// Stand-in for com.sntech.ads.AdCode (vendor ad SDK, not served): one ad placement code.
package com.sntech.ads

class AdCode(var id: String?, var platform: String?, var price: Double)
