package app.media.rom

import android.os.Build
import android.text.TextUtils

object RomUtils {
    /** Brands whose navigation bar state is read from the "navigationbar_hide_bar_enabled" setting. */
    @JvmField
    val RomBrand = listOf("samsung")

    /** 1 MIUI, 2 Flyme, 3 other; null until first detected. */
    @JvmField
    var romType: Int? = null

    /** The MIUI version code (ro.miui.ui.version.code); empty or null off MIUI. */
    @JvmStatic
    fun getMiuiVersion(): String? = try {
        // SystemProperties is hidden API, so it is reached by reflection. Any failure gives null.
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            .invoke(null, "ro.miui.ui.version.code") as String?
    } catch (e: Exception) {
        null
    }

    /** The major Flyme version from Build.DISPLAY (e.g. "Flyme OS 8.0" gives 8); 0 off Flyme. */
    @JvmStatic
    fun getFlymeVersion(): Int {
        val display = Build.DISPLAY
        if (TextUtils.isEmpty(display) || !display.contains("Flyme")) return 0
        return display.replace("Flyme", "").replace("OS", "").trim().takeWhile { it.isDigit() }.toIntOrNull() ?: 0
    }
}
