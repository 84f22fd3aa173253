/*
 * Collects static helpers for a media picker and the screens around it: it formats sizes, reads
 * image, video and audio metadata, scans a folder into LocalMedia items, resolves content URIs to
 * file paths, styles the status and navigation bars, shows toasts, stores preferences, and offers
 * small collection and coroutine helpers. scanMedia carries the main data path. It lists files,
 * infers each MIME type through mimeTypeOf, filters against PictureSelectionConfig and fills each
 * item from getVideoInfo, getAudioDuration or getImageInfo. loadMediaFolder then sorts that list
 * and wraps it as a folder. Bar styling runs from configTheme through setStatusBarDark, which
 * works out a ROM type once and caches it in RomUtils.romType, then down to setStatusBarLight and
 * setStatusBarFlags. Mutable fields on the object carry state between calls: the last click time,
 * the last toast time and text, a reused Toast and a cached SharedPreferences.
 */
package app.media.util

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorFilter
import android.graphics.Point
import android.graphics.RectF
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.FragmentActivity

import com.anythink.core.api.ATSDK
import com.baidu.mobads.sdk.api.AdSettings
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.kwad.sdk.api.KsAdSDK
import com.qq.e.comm.managers.status.SDKStatus
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.async.AsyncRunner
import app.async.LooperTask
import app.callback.ResultCallback
import app.dialog.PermissionDialog
import app.executor.TaskExecutors
import app.extras.DualCallbackListener
import app.io.StreamUtils
import app.media.config.SelectorHolder
import app.media.entity.MediaInfo
import app.media.filter.MediaFileFilter
import app.media.rom.RomUtils
import app.media.thread.ThreadUtils
import app.media.tools.CacheDirUtils
import app.media.tools.FileNameUtils
import app.media.tools.MediaSortComparator
import app.media.tools.ToastRunnable
import app.text.StringBuilders

import org.json.JSONObject

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Objects
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.jvm.internal.ClassBasedDeclarationContainer

import kotlinx.coroutines.CoroutineExceptionHandler

object AppUtils {

    /**
     * Elapsed-realtime of the last click that isDoubleClick accepted; clicks it rejects as doubles
     * leave this value unchanged.
     */
    @JvmField
    var lastClickTime: Long = 0L

    /**
     * Filled by getPictureSp on first use; later calls return this instance whatever context they
     * pass.
     */
    @JvmField
    var pictureSp: SharedPreferences? = null

    /**
     * Wall-clock start of the current 1000 ms window in showToast; it only moves forward when a
     * call falls outside that window.
     */
    @JvmField
    var lastToastTime: Long = 0L

    /**
     * Text of the last toast that showToast showed on the main thread, compared with new messages
     * inside the 1000 ms window.
     */
    @JvmField
    var lastToastMessage: String? = null

    /**
     * Toast
     */
    @JvmField
    var mToast: Toast? = null

    @JvmField
    var appContext: Context? = null

    @JvmField
    var isInitialized: Boolean = false

    /**
     * Must run before the activity sets its content, because Window.requestFeature throws once the
     * content exists; any exception is printed and the rest of the styling is skipped. It passes
     * bright=false and useTextDark=false to setStatusBarDark, and a status bar color of 0 switches
     * on that method's blackStatusBar path before both bar colors are set.
     */
    @JvmStatic
    fun configTheme(activity: AppCompatActivity, statusBarColor: Int, navigationBarColor: Int, isDark: Boolean) {
        try {
            val window = activity.window
            window.requestFeature(Window.FEATURE_NO_TITLE)
            // 清除半透明状态栏与导航栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            setStatusBarDark(activity, false, false, statusBarColor == 0, isDark)
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be on for the statusBarColor and
            // navigationBarColor assignments below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = statusBarColor
            window.navigationBarColor = navigationBarColor
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses 1000-based units with two decimals and drops the decimals when they form a whole
     * number: 1500 gives "1.50KB", 2000 gives "2KB" and 999 gives "999B". A negative size throws
     * IllegalArgumentException.
     */
    @SuppressLint("DefaultLocale")
    @JvmStatic
    fun formatSizeDecimal(byteSize: Long): String {
        if (byteSize < 0) {
            throw IllegalArgumentException("byteSize shouldn't be less than zero!")
        }
        if (byteSize < 1000) {
            val bt = String.format(Locale.US, "%.2f", byteSize.toDouble())
            val bb = bt.toDoubleOrZero()
            val round = Math.round(bb)
            // round is a Long, so round - bb is computed as a Double and is exactly 0.0 only when
            // the two-decimal text already holds a whole number.
            return "${if (round - bb == 0.0) round else bt}" + "B"
        }
        if (byteSize < 1000 * 1000) {
            val kb = String.format(Locale.US, "%.2f", byteSize.toDouble() / 1000)
            val kbb = kb.toDoubleOrZero()
            val round = Math.round(kbb)
            return "${if (round - kbb == 0.0) round else kb}" + "KB"
        }
        // 1000 * 1000 * 1000 still fits in Int, so this comparison does not overflow; every size
        // at or above it is shown in GB.
        if (byteSize < 1000 * 1000 * 1000) {
            val mb = String.format(Locale.US, "%.2f", byteSize.toDouble() / (1000 * 1000))
            val mbb = mb.toDoubleOrZero()
            val round = Math.round(mbb)
            return "${if (round - mbb == 0.0) round else mb}" + "MB"
        }
        val gb = String.format(Locale.US, "%.2f", byteSize.toDouble() / (1000 * 1000 * 1000))
        val gbb = gb.toDoubleOrZero()
        val round = Math.round(gbb)
        return "${if (round - gbb == 0.0) round else gb}" + "GB"
    }

    /**
     * Same layout as formatSizeDecimal but in 1024-based steps: 1536 bytes gives "1.50KB" and
     * 1048576 gives "1MB".
     */
    @SuppressLint("DefaultLocale")
    @JvmStatic
    fun formatSizeBinary(byteSize: Long): String {
        if (byteSize < 0) {
            throw IllegalArgumentException("byteSize shouldn't be less than zero!")
        }
        if (byteSize < 1024) {
            val bt = String.format(Locale.US, "%.2f", byteSize.toDouble())
            val bb = bt.toDoubleOrZero()
            val round = Math.round(bb)
            return "${if (round - bb == 0.0) round else bt}" + "B"
        }
        if (byteSize < 1024 * 1024) {
            val kb = String.format(Locale.US, "%.2f", byteSize.toDouble() / 1024)
            val kbb = kb.toDoubleOrZero()
            val round = Math.round(kbb)
            return "${if (round - kbb == 0.0) round else kb}" + "KB"
        }
        // 1024 * 1024 * 1024 is 1073741824, which is still within Int range.
        if (byteSize < 1024 * 1024 * 1024) {
            val mb = String.format(Locale.US, "%.2f", byteSize.toDouble() / (1024 * 1024))
            val mbb = mb.toDoubleOrZero()
            val round = Math.round(mbb)
            return "${if (round - mbb == 0.0) round else mb}" + "MB"
        }
        val gb = String.format(Locale.US, "%.2f", byteSize.toDouble() / (1024 * 1024 * 1024))
        val gbb = gb.toDoubleOrZero()
        val round = Math.round(gbb)
        return "${if (round - gbb == 0.0) round else gb}" + "GB"
    }

    /**
     * Requires non-empty text before handing the name to StringBuilders.isValidName.
     */
    @JvmStatic
    fun isValidTypeName(name: String?): Boolean {
        return !TextUtils.isEmpty(name) && StringBuilders.isValidName(name)
    }

    /**
     * 获取路径中的文件名
     */
    @JvmStatic
    fun extractFileName(path: String?): String {
        // Returns the text after the last slash, so "/sdcard/a/b.jpg" gives "b.jpg". A null path,
        // a path with no slash, or a failure leaves the empty string.
        var fileName = ""
        try {
            val pathName = path?.lastIndexOf("/") ?: return fileName
            if (pathName != -1) fileName = path.substring(pathName + 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileName
    }

    @JvmStatic
    fun getPictureSp(context: Context): SharedPreferences {
        // Opens the "PictureSpUtils" preferences once and keeps them in pictureSp; the !! holds
        // because the field was just assigned if it was null.
        if (pictureSp == null) pictureSp = context.getSharedPreferences("PictureSpUtils", Context.MODE_PRIVATE)
        return pictureSp!!
    }

    /**
     * 判断是否是长图
     */
    @JvmStatic
    fun Int.isLongImage(h: Int): Boolean = this > 0 && h > 0 && h > this * 3

    /**
     * Decodes only the bounds, so no pixel memory is allocated. The path counts as decodable only
     * when BitmapFactory reports a positive width and height, so an unreadable or null path yields
     * false.
     */
    @JvmStatic
    fun isDecodableImage(path: String?): Boolean {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        options.inSampleSize = 2
        BitmapFactory.decodeFile(path, options)
        return options.outWidth > 0 && options.outHeight > 0
    }

    /**
     * Works only for an Activity; any other context gives false. It first looks for a visible
     * decor child whose resource entry name is navigationBarBackground. Only when that child
     * exists can a per-ROM global setting or the hide-navigation UI flag change the answer.
     */
    @JvmStatic
    fun hasNavigationBar(context: Context): Boolean {
        if (context !is Activity) return false
        val decorView = context.window.decorView as ViewGroup
        val childCount = decorView.childCount
        var hasNav = false
        for (i in 0 until childCount) {
            val child = decorView.getChildAt(i)
            val id = child.id
            if (id != View.NO_ID) {
                // getResourceEntryName throws for ids that belong to no named resource; the empty
                // string just skips that child.
                val resourceEntryName = try {
                    context.resources.getResourceEntryName(id)
                } catch (e: Exception) {
                    ""
                }
                if ("navigationBarBackground" == resourceEntryName && child.visibility == View.VISIBLE) {
                    hasNav = true
                    break
                }
            }
        }

        if (hasNav) {
            val brand = try {
                val value = Build.BRAND
                if (!TextUtils.isEmpty(value)) value.lowercase(Locale.getDefault()) else "unknown"
            } catch (t: Throwable) {
                "unknown"
            }
            val manufacturer = try {
                val value = Build.MANUFACTURER
                if (!TextUtils.isEmpty(value)) value.lowercase(Locale.getDefault()) else "unknown"
            } catch (t: Throwable) {
                "unknown"
            }
            // Brand and manufacturer are lowercased first, so each entry of RomUtils.RomBrand is
            // matched as a substring of lowercase text.
            val isKnownRom = RomUtils.RomBrand.any { brand.contains(it) || manufacturer.contains(it) }
            // Below Android Q on a matched ROM, the global setting navigationbar_hide_bar_enabled
            // decides, and 0 means the bar is shown. If the setting is missing, getInt throws and
            // the code falls through to the flag check.
            if (isKnownRom && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                try {
                    return Settings.Global.getInt(context.contentResolver, "navigationbar_hide_bar_enabled") == 0
                } catch (e: Exception) {
                }
            }
            // With no answer from the ROM setting, the bar counts as present unless the decor
            // view's system UI visibility has SYSTEM_UI_FLAG_HIDE_NAVIGATION set.
            return (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0
        }
        return hasNav
    }

    /**
     * Reads a framework dimension by name and returns pixels, or 0 when the name is unknown or the
     * resource is not found.
     */
    @JvmStatic
    fun getSystemDimen(context: Context, resName: String): Int {
        var result = 0
        try {
            val resourceId = Resources.getSystem().getIdentifier(resName, "dimen", "android")
            if (resourceId > 0) {
                val appSize = context.resources.getDimensionPixelSize(resourceId)
                val systemSize = Resources.getSystem().getDimensionPixelSize(resourceId)
                // When the app's resources report a larger size than the system's, the app value
                // is rescaled by the ratio of densities: 72 px at app density 3.0 with system
                // density 2.625 gives 72 × 2.625 / 3.0 = 63.
                result = if (systemSize >= appSize) systemSize
                else {
                    val appDensity = context.resources.displayMetrics.density
                    val systemDensity = Resources.getSystem().displayMetrics.density
                    val ratio = appSize * systemDensity / appDensity
                    // Rounds half away from zero; the negative branch only matters for negative
                    // dimensions.
                    if (ratio >= 0) (ratio + 0.5f).toInt() else (ratio - 0.5f).toInt()
                }
            }
        } catch (ignored: Resources.NotFoundException) {
        }
        return result
    }

    /**
     * Q is API 29; in the two checks below, R is API 30 and TIRAMISU is API 33.
     */
    @JvmStatic
    fun isAndroidQ(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    @JvmStatic
    fun isAndroidR(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

    @JvmStatic
    fun isAndroidT(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    }

    /**
     * 获取图片的宽高
     *
     * @param path 文件图片路径
     * @return
     */
    @JvmStatic
    fun getImageInfo(context: Context, path: String?): MediaInfo {
        // Returns a MediaInfo that has only width and height set, taken from a bounds-only decode.
        // An http path returns it untouched, and any failure returns it as it stood at that
        // moment.
        val out = MediaInfo()
        if (path.isHttpUrl()) return out
        var inputStream: InputStream? = null
        return try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true

            // Content URIs are opened through StreamUtils and every other value is treated as a
            // file path, so a null path throws inside the try and yields the untouched result.
            if (path.isContentUri()) inputStream = StreamUtils.openInputStream(context, Uri.parse(path))
            else inputStream = FileInputStream(path)
            BitmapFactory.decodeStream(inputStream, null, options)
            val outWidth = options.outWidth
            val outHeight = options.outHeight
            out.width = outWidth
            out.height = outHeight
            out
        } catch (e: Exception) {
            e.printStackTrace()
            out
        } finally {
            // Runs after success and failure alike; closeQuietly ignores a stream that was never
            // opened.
            closeQuietly(inputStream)
        }
    }

    /**
     * 是否是http
     */
    @JvmStatic
    fun String?.isHttpUrl(): Boolean {
        // A prefix test: any text beginning with "http" counts, which includes "https" addresses;
        // null and empty text give false.
        if (this.isNullOrEmpty()) return false
        return this.startsWith("http") || this.startsWith("https")
    }

    /**
     * 是否是content
     */
    @JvmStatic
    fun String?.isContentUri(): Boolean {
        if (this.isNullOrEmpty()) return false
        return this.startsWith("content://")
    }

    /**
     * 获取相册文件
     */
    @JvmStatic
    fun scanMedia(context: Context, path: String?): ArrayList<LocalMedia>? {
        // A null or empty path yields null, while a missing folder or one that cannot be listed
        // yields an empty list, so callers can tell "no path" from "no media".
        if (TextUtils.isEmpty(path)) return null
        val mediaList = arrayListOf<LocalMedia>()
        val rootFile = File(path)
        if (!rootFile.exists()) return mediaList

        // MediaFileFilter decides which entries are listed; listFiles returns null when the path
        // is not a directory or cannot be read.
        val files = rootFile.listFiles(MediaFileFilter()) ?: return mediaList

        val selectorConfig = PictureSelectionConfig.getInstance()
        // One MD5 instance serves the whole loop. digest() resets it after each use, so every id
        // depends only on its own path.
        val digest = try {
            MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            null
        }

        for (file in files) {
            // The MIME type comes from the file extension through mimeTypeOf, which falls back to
            // image/jpeg for unknown extensions.
            val pictureType = file.absolutePath.mimeTypeOf

            // chooseMode 1, 2 and 3 keep only images, videos or audio respectively; any other
            // value keeps every listed file.
            val isMedia = when (selectorConfig.chooseMode) {
                1 -> pictureType.isImage()
                2 -> pictureType.isVideo()
                3 -> pictureType.isAudio()
                else -> true
            }
            if (isMedia) {
                val queryOnlyList = selectorConfig.queryOnlyList
                // A non-empty queryOnlyList acts as a whitelist of exact MIME types, and GIFs are
                // dropped unless the config allows them.
                if ((queryOnlyList == null || queryOnlyList.size <= 0 || selectorConfig.queryOnlyList.contains(pictureType)) && (selectorConfig.isGif || !pictureType.isGif())) {
                    val absolutePath = file.absolutePath
                    val fileSize = file.length()
                    // Empty files are skipped before any metadata is read.
                    if (fileSize <= 0) continue

                    val mediaId = if (digest != null) {
                        digest.update(absolutePath.toByteArray(Charset.defaultCharset()))
                        // BigInteger(1, ...) reads the 16-byte digest as a positive number and
                        // toLong keeps only its low 64 bits, so the id may be negative.
                        BigInteger(1, digest.digest()).toLong()
                    } else {
                        // Without MD5, the last-modified time in seconds becomes the id, so two
                        // files modified in the same second share one id.
                        file.lastModified() / 1000
                    }
                    // The folder name's hash, widened to Long through toLongOrZero, is the same
                    // for every file in this folder. It is stored in dateAddedTime below, and
                    // loadMediaFolder reads it back as the folder's bucketId.
                    val bucketId = rootFile.name.hashCode().toLongOrZero()
                    val dateAdded = file.lastModified() / 1000

                    val frameDuration: Long
                    val mediaWidth: Int
                    val mediaHeight: Int

                    if (pictureType.isVideo()) {
                        val info = getVideoInfo(context, absolutePath)
                        mediaWidth = info.width
                        mediaHeight = info.height
                        frameDuration = info.duration
                    } else if (pictureType.isAudio()) {
                        val info = getAudioDuration(context, absolutePath)
                        mediaWidth = info.width
                        mediaHeight = info.height
                        frameDuration = info.duration
                    } else {
                        val info = getImageInfo(context, absolutePath)
                        mediaWidth = info.width
                        mediaHeight = info.height
                        frameDuration = 0L
                    }

                    // Duration bounds apply only to video and audio. Items below a positive
                    // minimum, above a positive maximum, or with a duration of 0 are skipped, so a
                    // file whose duration could not be read never enters the list.
                    if (pictureType.isVideo() || pictureType.isAudio()) {
                        val minDuration = selectorConfig.filterMinDuration
                        if (minDuration > 0 && frameDuration < minDuration) continue
                        val maxDuration = selectorConfig.filterMaxDuration
                        if (maxDuration > 0 && frameDuration > maxDuration || frameDuration == 0L) continue
                    }

                    val media = LocalMedia().apply {
                        id = mediaId
                        realPath = absolutePath
                        this.path = absolutePath
                        fileName = file.name // 文件名称
                        parentFolderName = rootFile.name // 所属相册名称
                        duration = frameDuration // 视频、音频总时长
                        chooseModel = selectorConfig.chooseMode
                        mimeType = pictureType // 资源类型
                        width = mediaWidth
                        height = mediaHeight
                        size = fileSize
                        dateAddedTime = bucketId
                        dateAddedTimeSort = dateAdded
                        // androidQToPath repeats the absolute path on Q and later and stays null
                        // below Q.
                        androidQToPath = if (isAndroidQ()) absolutePath else null
                    }
                    mediaList.add(media)
                }
            }
        }

        return mediaList
    }

    @JvmStatic
    fun loadMediaFolder(context: Context, path: String?): LocalMediaFolder? {
        // Returns null when scanMedia returns null or an empty list. Otherwise the list is sorted
        // in place, and its first item after sorting supplies the folder's name, cover path, MIME
        // type and bucket id.
        val list = scanMedia(context, path)
        val folder: LocalMediaFolder?
        if (list != null && list.size > 0) {
            Collections.sort(list, MediaSortComparator.INSTANCE)
            val media = list[0]
            folder = LocalMediaFolder()
            folder.folderName = media.parentFolderName
            folder.firstImagePath = media.realPath
            folder.firstMimeType = media.mimeType
            folder.bucketId = media.dateAddedTime
            folder.folderTotalNum = list.size
            folder.data = list
        } else {
            folder = null
        }
        return folder
    }

    @JvmStatic
    fun getVideoInfo(context: Context, path: String): MediaInfo {
        // Fills width, height, orientation and duration. An http path returns an empty MediaInfo,
        // and any failure returns whatever had been set so far.
        val out = MediaInfo()
        if (path.isHttpUrl()) return out
        val mmr = MediaMetadataRetriever()
        return try {
            if (path.isContentUri()) mmr.setDataSource(context, Uri.parse(path)) else mmr.setDataSource(path)
            // The rotation string is compared against "90" and "270"; for those values width and
            // height are swapped to describe the displayed frame, so a 1920×1080 stream tagged 90
            // reports width 1080 and height 1920.
            val angle = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
            out.apply {
                width = if (TextUtils.equals("90", angle) || TextUtils.equals("270", angle)) mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toIntOrZero()
                else mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toIntOrZero() // 视频宽
                height = if (TextUtils.equals("90", angle) || TextUtils.equals("270", angle)) mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toIntOrZero()
                else mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toIntOrZero() // 视频高
                orientation = angle
                // A missing or non-numeric duration becomes 0 through toLongOrZero, and scanMedia
                // then skips the file.
                duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION).toLongOrZero() // 视频总时长 ms
            }
        } catch (e: Exception) {
            e.printStackTrace()
            out
        } finally {
            // release runs after every attempt, so the retriever is freed whether or not
            // setDataSource succeeded; a failure in release is only printed.
            try {
                mmr.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JvmStatic
    fun getAudioDuration(context: Context, path: String): MediaInfo {
        // Sets only duration, in milliseconds. Width and height keep MediaInfo's defaults, and
        // scanMedia copies those defaults into audio items.
        val out = MediaInfo()
        if (path.isHttpUrl()) return out
        val mmr = MediaMetadataRetriever()
        return try {
            if (path.isContentUri()) mmr.setDataSource(context, Uri.parse(path)) else mmr.setDataSource(path)
            out.duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION).toLongOrZero() // 音频总时长 ms
            out
        } catch (e: Exception) {
            e.printStackTrace()
            out
        } finally {
            try {
                mmr.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @JvmStatic
    fun isDoubleClick(): Boolean {
        // Any call within 600 ms of the last accepted call counts as a double. Rejected calls
        // don't update lastClickTime, so with calls at 0, 500 and 700 ms the second is rejected
        // and the third accepted, because 700 − 0 ≥ 600. Elapsed realtime is unaffected by
        // wall-clock changes.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        return if (elapsedRealtime - lastClickTime < 600) true else run {
            lastClickTime = elapsedRealtime
            false
        }
    }

    @JvmStatic
    fun getMediaUri(id: Long, mimeType: String?): String {
        // Picks the MediaStore collection from the MIME prefix and falls back to the generic
        // external files collection for null or other types. It then appends the id, so image/jpeg
        // with id 42 yields the images collection URI ending in /42.
        val uri = if (mimeType.isImage()) MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        else if (mimeType.isVideo()) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        else if (mimeType.isAudio()) MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        else MediaStore.Files.getContentUri("external")
        return ContentUris.withAppendedId(uri, id).toString()
    }

    @JvmStatic
    fun showToastMsg(context: Context?, text: String?) {
        // A null context or empty text shows nothing. Text longer than 10 characters uses
        // LENGTH_LONG.
        if (context == null || text.isNullOrEmpty()) return
        val length = if (text.length > 10) { Toast.LENGTH_LONG } else { Toast.LENGTH_SHORT }
        // The first Toast is created with this context and kept in mToast. Later calls only change
        // its text and duration, so a new message replaces the old one instead of queuing, and the
        // first context stays referenced.
        if (mToast == null) { mToast = Toast.makeText(context, text, length) }
        else {
            mToast!!.setText(text)
            mToast!!.duration = length
        }
        mToast!!.show()
    }

    /**
     * 一秒内重复的相同内容不再提示
     */
    @JvmStatic
    fun showToast(context: Context, message: String?) {
        // The 1000 ms window is measured from the last call that fell outside it, not from the
        // last toast shown. A message is suppressed only when it falls inside the window and also
        // equals lastToastMessage.
        val currentTimeMillis = System.currentTimeMillis()
        var isFrequent = false
        if (currentTimeMillis - lastToastTime < 1000) {
            isFrequent = true
        } else {
            lastToastTime = currentTimeMillis
        }
        if (isFrequent && TextUtils.equals(message, lastToastMessage)) {
            return
        }
        // Throws NullPointerException when SelectorHolder has no instance, before any toast is
        // shown.
        Objects.requireNonNull(SelectorHolder.getInstance())
        val applicationContext = context.applicationContext
        // On the main thread the toast is shown directly with the application context. On other
        // threads a ToastRunnable is posted to ThreadUtils.MAIN_HANDLER, and lastToastMessage is
        // not updated on that path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
            lastToastMessage = message
        } else {
            val toastTask = ToastRunnable(context, message)
            if (Looper.myLooper() == Looper.getMainLooper()) {
                toastTask.run()
            } else {
                ThreadUtils.MAIN_HANDLER.post(toastTask)
            }
        }
    }

    @JvmStatic
    fun showShortToast(context: Context?, text: String?) {
        // Unlike showToastMsg, this creates a fresh Toast every time and does not skip empty text.
        if (context == null) {
            return
        }
        val toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * 安全的转换成其它数据
     */
    @JvmStatic
    fun Any?.toStringOrEmpty(): String = try { this!!.toString() } catch (e: Exception) { "" }

    /**
     * Cuts the text at its last dot before parsing, so "12.7" gives 12 and "-3.9" gives -3. Null,
     * blank, non-numeric or out-of-range text gives 0.
     */
    @JvmStatic
    fun Any?.toIntOrZero(): Int {
        var result = 0
        if (this != null) {
            try {
                val text = this.toString().trim()
                result = if (text.contains(".")) text.substring(0, text.lastIndexOf(".")).toInt() else text.toInt()
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * Null becomes "0" and parses to 0.0, and any parse failure also yields 0.0.
     */
    @JvmStatic
    fun Any?.toDoubleOrZero(): Double = try { (this?.toString() ?: "0").trim().toDouble() } catch (e: Exception) { 0.0 }

    /**
     * Same truncation rule as toIntOrZero, with Long range: "1500.9" gives 1500.
     */
    @JvmStatic
    fun Any?.toLongOrZero(): Long {
        if (this != null) {
            try {
                val text = this.toString().trim()
                return if (text.contains(".")) text.substring(0, text.lastIndexOf(".")).toLong() else text.toLong()
            } catch (e: Exception) {
            }
        }
        return 0L
    }

    @JvmStatic
    fun getExifRotation(context: Context, path: String): Int {
        // Maps the EXIF orientation tag to 90, 180 or 270 degrees. Normal, missing, mirrored or
        // transposed orientations, and any failure, give 0. Only content URIs open a stream, which
        // is closed in finally.
        var input: InputStream? = null
        try {
            val exif =
                if (path.isContentUri()) {
                    input = StreamUtils.openInputStream(context, Uri.parse(path))
                    ExifInterface(input)
                } else ExifInterface(path)
            return when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                else -> 0
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        } finally {
            closeQuietly(input)
        }
    }

    /**
     * 获取文件类型
     *
     * @return 1 图片 2 视频 3 音频
     */
    @JvmStatic
    fun String?.mediaType(): Int = if (this.isNullOrEmpty()) 1 else {
        // Anything that starts with neither video nor audio, including null or empty text, counts
        // as an image (1).
        if (this.startsWith("video")) 2
        else if (this.startsWith("audio")) 3 else 1
    }

    @JvmStatic
    fun String?.isImage(): Boolean = this != null && this.startsWith("image")

    @JvmStatic
    fun String?.isVideo(): Boolean = this != null && this.startsWith("video")

    @JvmStatic
    fun String?.isAudio(): Boolean = this != null && this.startsWith("audio")

    /**
     * Only the exact strings image/gif and image/GIF match; any other casing is not treated as a
     * GIF.
     */
    @JvmStatic
    fun String?.isGif(): Boolean = if (this == null) false else this == "image/gif" || this == "image/GIF"

    @JvmStatic
    fun String?.isBmp(): Boolean {
        if (this.isNullOrEmpty()) return false
        // The prefix tests cover the plain BMP, x-ms-bmp and wireless bitmap MIME variants.
        return this.startsWith("image/bmp") || this.startsWith("image/x-ms-bmp") || this.startsWith("image/vnd.wap.wbmp")
    }

    @JvmStatic
    fun Int.isOneOrTwo(): Boolean = this == 1 || this == 2

    @JvmStatic
    val String.mimeTypeOf: String
        get() {
            // Looks up the lowercased extension in MimeTypeMap, then tries the JDK file-name map,
            // and only then defaults to image/jpeg, so the getter never returns null or empty
            // text.
            val suffix = MimeTypeMap.getFileExtensionFromUrl(this)
            var mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix.lowercase(Locale.getDefault()))
            if (mime.isNullOrEmpty()) {
                val f = File(this)
                mime = URLConnection.getFileNameMap().getContentTypeFor(f.name)
            }
            if (mime.isNullOrEmpty()) mime = "image/jpeg"
            return mime
        }

    /**
     * mask 中的位表示对应参数使用默认值
     */
    @JvmStatic
    fun showConfirmDialog(
        message: String,
        context: Context,
        title: String?,
        cancelStr: String?,
        ensureStr: String?,
        onCancel: (() -> Unit)?,
        onSure: () -> Unit,
        mask: Int,
    ) {
        // Bit 2 blanks the title, bit 4 uses "取消" as the cancel label and bit 8 uses "确定" as the
        // confirm label. A null argument whose bit is clear fails the !! checks below with
        // NullPointerException.
        val dialogTitle = if ((mask and 2) != 0) "" else title
        val dialogCancel = if ((mask and 4) != 0) "取消" else cancelStr
        val dialogEnsure = if ((mask and 8) != 0) "确定" else ensureStr
        // The two booleans go to PermissionDialog as given; DualCallbackListener receives onSure
        // first and the possibly null onCancel second.
        PermissionDialog(
            context, dialogTitle!!, message, dialogCancel!!, dialogEnsure!!, false, true, DualCallbackListener(onSure, onCancel)).show()
    }

    /**
     * Mask 12 sets bits 4 and 8, so the cancel and confirm labels use the built-in text, while the
     * title (null turned into empty text) is used as given.
     */
    @JvmStatic
    fun showConfirmDialog(message: String, context: Context, title: String? = null, confirmCall: () -> Unit) =
        showConfirmDialog(message, context, title ?: "", null, null, null, confirmCall, 12)

    @JvmStatic
    fun isPositive(i: Int) = i > 0

    @JvmStatic
    fun Int.isNonZero() = this != 0

    /**
     * True only when the activity is neither finishing nor destroyed and no fragment with the
     * given tag exists, so a dialog already shown under that tag makes the result false.
     */
    @JvmStatic
    fun isActivityAlive(activity: FragmentActivity, tag: String?): Boolean {
        if (isActivityFinishing(activity)) {
            return false
        }
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag)
        return dialog == null
    }

    @JvmStatic
    fun newStringBuilder(text: String?): StringBuilder = StringBuilders.newBuilder(text)

    /**
     * True for a null, finishing or destroyed activity; the double negation reduces to isFinishing
     * || isDestroyed.
     */
    @JvmStatic
    fun isActivityFinishing(activity: Activity?): Boolean =
        activity == null || !(!activity.isFinishing && !activity.isDestroyed)

    /**
     * 设置状态栏布局标记
     *
     * @param activity 需要设置的Activity
     * @param isImmersive 是否沉浸
     * @param bright   状态栏字体是否高亮
     */
    @JvmStatic
    fun setStatusBarLight(activity: Activity, isImmersive: Boolean, bright: Boolean) {
        // Immersive with bright keeps only LAYOUT_STABLE. Non-immersive uses fullscreen layout
        // plus stable whatever bright is. Immersive without bright leaves the flags untouched.
        // Each assignment replaces all previous system UI flags.
        if (isImmersive && bright) activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        else if (!isImmersive && !bright) activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        else if (!isImmersive && bright) activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @JvmStatic
    fun setStatusBarFlags(
        activity: Activity, bright:  Boolean, useTextDark: Boolean, blackStatusBar: Boolean, isDark: Boolean
    ) {
        // Each branch assigns systemUiVisibility outright, which drops flags set earlier. With
        // blackStatusBar, bright and useTextDark choose between a stable-only and a
        // fullscreen-plus-stable layout, and bright without useTextDark changes nothing. Otherwise
        // isDark alone picks LIGHT_STATUS_BAR, which gives dark icons, or VISIBLE. Exceptions are
        // ignored.
        try {
            if (blackStatusBar) {
                val baseWindow = activity.window
                if (bright && useTextDark) {
                    if (isDark) baseWindow.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                    else baseWindow.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                } else if (!bright && !useTextDark) {
                    if (isDark) baseWindow.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                    else baseWindow.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                } else if (!bright && useTextDark) {
                    if (isDark) baseWindow.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                    else baseWindow.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                }
            } else {
                val decorView = activity.window.decorView
                if (isDark) decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * 设置状态栏深色浅色切换，按 ROM 类型（1 MIUI，2 Flyme，3 其他）处理
     *
     * @param isDark 是否使用深色状态栏图标
     */
    @JvmStatic
    fun setStatusBarDark(activity: Activity, bright: Boolean, useTextDark: Boolean, blackStatusBar: Boolean, isDark: Boolean) {
        // The ROM type is worked out once and cached in RomUtils.romType. A
        // RomUtils.getMiuiVersion value of 4 or more gives 1, a RomUtils.getFlymeVersion of 4 or
        // more gives 2, and anything else gives 3.
        val cachedType = RomUtils.romType
        val type: Int
        if (cachedType != null) {
            type = cachedType
        } else {
            val miuiVersion = RomUtils.getMiuiVersion()
            var isMiui = false
            if (!TextUtils.isEmpty(miuiVersion)) {
                isMiui = try {
                    // toIntOrZero already returns 0 for bad text, so a non-numeric version simply
                    // fails the ≥ 4 test.
                    miuiVersion.toIntOrZero() >= 4
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
            type = if (isMiui) {
                RomUtils.romType = 1
                1
            } else if (RomUtils.getFlymeVersion() >= 4) {
                RomUtils.romType = 2
                2
            } else {
                RomUtils.romType = 3
                3
            }
        }
        when (type) {
            1 -> {
                val miuiVersion = RomUtils.getMiuiVersion()
                val version = if (!TextUtils.isEmpty(miuiVersion)) {
                    try {
                        miuiVersion.toIntOrZero()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        0
                    }
                } else 0
                // From version 7 on, the standard flag path is used. Older versions set the layout
                // flags and then call setExtraFlags by reflection, passing the dark-mode bit as
                // the mask so that only that bit changes.
                if (version >= 7) setStatusBarFlags(activity, bright, useTextDark, blackStatusBar, isDark)
                else {
                    // bright and useTextDark are passed as setStatusBarLight's isImmersive and
                    // bright parameters.
                    setStatusBarLight(activity, bright, useTextDark)
                    val clazz = activity.window.javaClass
                    try {
                        val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                        val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                        val darkModeFlag = field.getInt(layoutParams)
                        val setExtraFlags = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        // Passing darkModeFlag turns dark icons on and 0 clears them. If the
                        // class, field or method is missing, the standard flag path runs instead.
                        setExtraFlags.invoke(activity.window, if (isDark) darkModeFlag else 0, darkModeFlag)
                    } catch (e: Exception) {
                        setStatusBarFlags(activity, bright, useTextDark, blackStatusBar, isDark)
                    }
                }
            }
            2 -> {
                // For type 2, the layout flags are set first. Then a private dark-icon bit in the
                // window attributes is set or cleared by reflection, and the attributes are
                // applied again.
                setStatusBarLight(activity, bright, useTextDark)
                try {
                    val lp = activity.window.attributes
                    val darkFlag: Field = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                    val meizuFlags: Field = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                    darkFlag.isAccessible = true
                    meizuFlags.isAccessible = true
                    val bit = darkFlag.getInt(null)
                    var value = meizuFlags.getInt(lp)
                    // OR sets the bit for dark icons; AND with the inverse clears it and keeps all
                    // other bits.
                    value = if (isDark) value or bit
                    else value and bit.inv()
                    meizuFlags.setInt(lp, value)
                    activity.window.attributes = lp
                    // From getFlymeVersion 7 on, the standard flags are applied in addition to the
                    // reflective bit.
                    if (RomUtils.getFlymeVersion() >= 7) setStatusBarFlags(activity, bright, useTextDark, blackStatusBar, isDark)
                } catch (ignored: Exception) {
                    setStatusBarFlags(activity, bright, useTextDark, blackStatusBar, isDark)
                }
            }
            3 -> setStatusBarFlags(activity, bright, useTextDark, blackStatusBar, isDark)
        }
    }

    @JvmStatic
    fun getSp(context: Context, key: String?, defaultValue: Any?): Any? {
        val sp: SharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Reads only strings. defaultValue must be a String or null, and a key stored by
        // putString as another type throws ClassCastException.
        return sp.getString(key, defaultValue as String?)
    }

    @JvmStatic
    fun putString(context: Context, key: String?, value: Any) {
        // Writes to the same preferences file that getSp reads, using the typed setter that
        // matches value; other types are stored through toString. commit writes synchronously on
        // the calling thread.
        val sp: SharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.commit()
    }

    @JvmStatic
    val sdkVersions: JSONObject
        get() {
            // Builds a fresh object on every read with one key per ad SDK. Each lookup is wrapped,
            // so a missing SDK class or any other Throwable records an empty string instead of
            // failing the whole getter.
            val versions = JSONObject()

            val csj = try { TTAdSdk.getAdManager().getSDKVersion() } catch (t: Throwable) { "" }
            versions.put("CSJ", csj)
            // The plugin version is read by reflection on the SDK classes. A null result makes
            // JSONObject.put remove the key, so CSJ_PLUGIN can be absent.
            val cjPlugin = try {
                val adManager = Class.forName("com.bytedance.sdk.openadsdk.TTAdSdk").getMethod("getAdManager").invoke(null)
                Class.forName("com.bytedance.sdk.openadsdk.TTAdManager").getMethod("getPluginVersion").invoke(adManager) as String?
            } catch (e: Exception) { "" }
            versions.put("CSJ_PLUGIN", cjPlugin)

            val ylh = try { SDKStatus.getSDKVersion() } catch (t: Throwable) { "" }
            versions.put("YLH", ylh)

            val ks = try { KsAdSDK.getSDKVersion() } catch (t: Throwable) { "" }
            versions.put("KUAISHOU", ks)

            val topon = try { ATSDK.getSDKVersionName() } catch (t: Throwable) { "" }
            versions.put("TOPON", topon)

            val bqt = try { AdSettings.getSDKVersion() } catch (t: Throwable) { "" }
            versions.put("BQT", bqt)

            return versions
        }

    /**
     * 启动协程；mask 的第 1 位使用空上下文，第 2 位使用默认启动方式
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
        coroutineStart: CoroutineStart? = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int = 0,
        marker: Any? = null
    ): Job {
        // With mask 0, the context and start arguments are used as given.
        var context = coroutineContext
        // Bit 1 replaces the given context with EmptyCoroutineContext. Bit 2 selects
        // CoroutineStart.DEFAULT, else the given start is kept; requireNonNull throws when it is null.
        if ((mask and 1) != 0) {
            context = EmptyCoroutineContext
        }
        val start: CoroutineStart? = if ((mask and 2) != 0) CoroutineStart.DEFAULT else coroutineStart
        Objects.requireNonNull(start)
        // Delegates to kotlinx launch, so block runs in scope with the chosen context and start,
        // and the returned Job is a child of that scope's Job.
        return scope.launch(context, start!!, block)
    }

    @JvmStatic
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        try {
            // Looks up the CoroutineExceptionHandler by its Key. When one exists it alone handles
            // the exception, and the thread's handler is not called.
            val handler = context.get(CoroutineExceptionHandler.Key)
            if (handler != null) {
                handler.handleException(context, exception)
                return
            }
        } catch (e: Throwable) {
            // If the handler itself throws, its failure is wrapped and the original exception is
            // attached as suppressed, so both reach the thread's uncaught exception handler. When the
            // two are the same object, the original is passed on unwrapped.
            var error = exception
            if (exception !== e) {
                val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e)
                addSuppressedTo(wrapped, exception)
                error = wrapped
            }
            Thread.currentThread().let { it.uncaughtExceptionHandler?.uncaughtException(it, error) }
            return
        }
        // With no handler in the context, the original exception goes straight to the thread's handler.
        Thread.currentThread().let { it.uncaughtExceptionHandler?.uncaughtException(it, exception) }
    }

    @JvmStatic
    fun isSpaceChar(c: Char): Boolean {
        // Accepts both Java whitespace and Unicode space separators, so a no-break space, which
        // isWhitespace rejects, still counts.
        return Character.isWhitespace(c) || Character.isSpaceChar(c)
    }

    @JvmStatic
    fun charEquals(a: Char, b: Char, ignoreCase: Boolean): Boolean {
        // Without ignoreCase, only identical characters match. With it, both are uppercased, and
        // if they still differ their uppercase forms are lowercased, which catches letters whose
        // uppercase forms differ but whose lowercase forms agree; 'a' and 'A' match on the first
        // test.
        if (a == b) return true
        if (!ignoreCase) return false
        val uppercaseA = a.uppercaseChar()
        val uppercaseB = b.uppercaseChar()
        return uppercaseA == uppercaseB || uppercaseA.lowercaseChar() == uppercaseB.lowercaseChar()
    }

    @SuppressLint("NewApi")
    @JvmStatic
    fun getRealPath(context: Context, uri: Uri): String? {
        // Queries run with the application context. Document URIs are resolved by authority, other
        // content URIs through the _data column and file URIs by their path; anything left
        // unresolved returns the empty string.
        val realContext = context.applicationContext
        // 1.DocumentProvider
        if (DocumentsContract.isDocumentUri(realContext, uri)) {
            // 1.1 外部存储
            if ("com.android.externalstorage.documents" == uri.authority) {
                val documentId = DocumentsContract.getDocumentId(uri)
                val ids = documentId.split(":")
                // Document ids look like "primary:DCIM/a.jpg". Only the primary volume is
                // resolved, under the shared storage root, and other volumes fall through to "".
                if ("primary".equals(ids[0], ignoreCase = true)) {
                    return "${Environment.getExternalStorageDirectory()}/${ids[1]}"
                }
            } else if ("com.android.providers.downloads.documents" == uri.authority) { //1.2 下载目录的URI.
                val documentId = DocumentsContract.getDocumentId(uri)
                // A download document id is parsed as a number and appended to the public
                // downloads URI; the _data lookup returns "" when no row matches.
                return queryDataColumn(realContext, ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"), documentId.toLongOrZero()), null, null)
            } else if ("com.android.providers.media.documents" == uri.authority) { //1.3 其他文件URI.
                // Media document ids look like "image:123": the prefix picks the collection and
                // the number is matched against _id. A prefix other than image, video or audio
                // leaves contentUri null, and the !! below throws NullPointerException.
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":")
                val type = split[0]
                var contentUri: Uri? = null
                when (type) {
                    "image" -> {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    }
                    "video" -> {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    }
                    "audio" -> {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }
                }
                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])
                return queryDataColumn(realContext, contentUri!!, selection, selectionArgs)
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // For that photos authority, the URI's last path segment is returned as is, without a
            // query.
            return if ("com.google.android.apps.photos.content" == uri.authority) { // 2. com.google.android.apps.photos.content.
                uri.lastPathSegment
            } else queryDataColumn(realContext, uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) { // 3. File.
            return uri.path
        }
        return ""
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @JvmStatic
    fun getFilePathFromUri(context: Context, uri: Uri): String? {
        // Follows the same routes as getRealPath but queries through getDataColumn, so query
        // exceptions reach the caller, and it returns null instead of an empty string when nothing
        // resolves.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if ("com.android.externalstorage.documents" == uri.authority) {
                val ids = DocumentsContract.getDocumentId(uri).split(":")
                if ("primary".equals(ids[0], ignoreCase = true)) {
                    return "${Environment.getExternalStorageDirectory()}/${ids[1]}"
                }
            } else if ("com.android.providers.downloads.documents" == uri.authority) {
                val documentId = DocumentsContract.getDocumentId(uri)
                // As in getRealPath, a non-numeric download id becomes 0 through toLongOrZero.
                return getDataColumn(context, ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"), documentId.toLongOrZero()), null, null)
            } else if ("com.android.providers.media.documents" == uri.authority) {
                val split = DocumentsContract.getDocumentId(uri).split(":")
                val type = split[0]
                var contentUri: Uri? = null
                when (type) {
                    "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                // As in getRealPath, an unknown media prefix leaves contentUri null and !! throws.
                return getDataColumn(context, contentUri!!, "_id=?", arrayOf(split[1]))
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            return getDataColumn(context, uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        return null
    }

    /**
     * getDataColumn
     *
     * @param context  The context.
     * @param uri      The Uri to query.
     * @param selection (Optional) Filter used in the query.
     * @param selectionArgs (Optional) Selection arguments used in the query.
     * @return The value of the _data column, which is typically a file path.
     */
    @JvmStatic
    fun queryDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        // Returns the _data value of the first row. No row returns "", and an
        // IllegalArgumentException, such as one from an unknown column, is logged and also returns
        // ""; other exceptions propagate. A row whose column is null returns null.
        val column = MediaStore.MediaColumns.DATA
        val projection = arrayOf(column)
        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(index)
            }
        } catch (e: IllegalArgumentException) {
            Log.i("PictureFileUtils", String.format(Locale.getDefault(), "getDataColumn: _data - [%s]", e.message))
        } finally {
            // The cursor is closed on every path, including the early return inside the try.
            if (cursor != null) { cursor.close() }
        }
        return ""
    }

    @JvmStatic
    fun queryDataColumnOrNull(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        // Runs the same query and logging as queryDataColumn, but a missing row or a logged
        // IllegalArgumentException yields null instead of "".
        val column = MediaStore.MediaColumns.DATA
        val projection = arrayOf(column)
        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column))
            }
        } catch (e: IllegalArgumentException) {
            Log.i("FileUtils", String.format(Locale.getDefault(), "getDataColumn: _data - [%s]", e.message))
        } finally {
            if (cursor != null) { cursor.close() }
        }
        return null
    }

    @JvmStatic
    fun getDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        // Runs the same query with no catch: any exception from the resolver or from
        // getColumnIndexOrThrow reaches the caller after the cursor is closed.
        val column = MediaStore.MediaColumns.DATA
        val projection = arrayOf(column)
        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column))
            }
        } finally {
            if (cursor != null) { cursor.close() }
        }
        return null
    }

    /**
     * Resolves the color resource and tints with SRC_ATOP, so drawn pixels take the color while
     * transparent ones stay transparent.
     */
    @JvmStatic
    fun colorFilter(context: Context, resId: Int): ColorFilter? { return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(ContextCompat.getColor(context, resId), BlendModeCompat.SRC_ATOP) }

    /**
     * dp转px
     */
    @JvmStatic
    fun dpToPx(context: Context, dpValue: Float): Int {
        // Uses the application context's density and adds 0.5 before truncating: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        val scale = context.applicationContext
            .resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    @JvmStatic
    fun dpToPxRes(context: Context, dpValue: Float): Int {
        // Same rounding, but with the given context's density, which can differ from the
        // application's.
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    @JvmStatic
    fun getScreenHeight(context: Context): Int {
        // getRealSize reports the full display size including the system bars.
        val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        return point.y
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        return point.x
    }

    /**
     * Unlike getScreenWidth, this reads the context's display metrics instead of the display's
     * real size.
     */
    @JvmStatic
    fun getDisplayWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * 通过 FileProvider 获取文件的 uri
     */
    @JvmStatic
    fun fileUri(context: Context, file: File): Uri {
        // The authority is the package name plus ".luckProvider". FileProvider throws
        // IllegalArgumentException unless a provider with that authority is declared and the file
        // lies under one of its configured paths.
        return FileProvider.getUriForFile(context, context.packageName + ".luckProvider", file)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        var statusBarHeight: Int
        //获取status_bar_height资源的ID
        //根据资源ID获取响应的尺寸值
        val systemResources = Resources.getSystem()
        // Looks up status_bar_height in the system resources and rescales it as getSystemDimen
        // does when the app reports a larger size. If reading fails, the plain system value is
        // used, and a final result of 0 falls back to 26 dp through dpToPx.
        val resourceId = systemResources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            try {
                val appSize = context.resources.getDimensionPixelSize(resourceId)
                var systemSize = systemResources.getDimensionPixelSize(resourceId)
                if (systemSize < appSize) {
                    val appDensity = context.resources.displayMetrics.density
                    val systemDensity = systemResources.displayMetrics.density
                    val ratio = appSize * systemDensity / appDensity
                    systemSize = (if (ratio >= 0) (ratio + 0.5f).toInt() else (ratio - 0.5f).toInt())
                }
                statusBarHeight = systemSize
            } catch (e: Exception) {
                // The fallback reads the dimension from the system resources only; if that also
                // throws, the exception reaches the caller.
                val fallbackResources = Resources.getSystem()
                statusBarHeight = fallbackResources.getDimensionPixelSize(fallbackResources.getIdentifier("status_bar_height", "dimen", "android"))
            }
        } else {
            statusBarHeight = 0
        }
        return if (statusBarHeight == 0) dpToPx(context, 26.0f) else statusBarHeight
    }

    /**
     * 获取底部导航栏高度
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int {
        // Returns 0 whenever hasNavigationBar is false, which includes every context that is not
        // an activity; otherwise it picks the portrait or landscape framework dimension for the
        // current orientation.
        val isPortrait = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        return if (hasNavigationBar(context)) {
            getSystemDimen(context, if (isPortrait) "navigation_bar_height" else "navigation_bar_height_landscape")
        } else 0
    }

    /**
     * 获取内容高度
     */
    @JvmStatic
    fun getContentHeight(context: Context): Int {
        // Subtracts the status bar, and the navigation bar when present, from the real screen
        // height. hasNavigationBar runs here and again inside getNavigationBarHeight.
        val screenHeight = getScreenHeight(context)
        val barHeight = if (hasNavigationBar(context)) {
            val statusBarHeight = getStatusBarHeight(context)
            getNavigationBarHeight(context) + statusBarHeight
        } else {
            getStatusBarHeight(context)
        }
        return screenHeight - barHeight
    }

    @JvmStatic
    fun md5Hex(bytes: ByteArray?): String? {
        // Null input gives null. Each digest byte is masked to 0..255 and written as two lowercase
        // hex digits with zero padding (byte 0x0a becomes "0a"), so the result has 32 characters.
        // Without MD5 support it returns "No".
        if (bytes == null) return null
        try {
            val buffer = StringBuffer()
            val messageDigest = MessageDigest.getInstance("MD5")
            messageDigest.update(bytes)
            val digest = messageDigest.digest()
            for (b in digest) {
                val value = b.toInt() and 0xff
                var hex = Integer.toHexString(value)
                if (hex.length < 2) {
                    hex = "0$hex"
                }
                buffer.append(hex)
            }
            return buffer.toString()
        } catch (ex: NoSuchAlgorithmException) {
            return "No"
        }
    }

    @JvmStatic
    fun md5Bytes(text: String?): ByteArray? {
        // Encodes the text with the platform default charset before hashing, so the same text can
        // hash differently under another default. Null text or no MD5 support gives null.
        if (text == null) return null
        try {
            val messageDigest = MessageDigest.getInstance("MD5")
            messageDigest.update(text.toByteArray(Charset.defaultCharset()))
            val digest = messageDigest.digest()
            return digest
        } catch (ex: NoSuchAlgorithmException) {
            return null
        }
    }

    @JvmStatic
    fun aesDecrypt(data: ByteArray, keyBytes: ByteArray, ivBytes: ByteArray): ByteArray {
        // Decrypts AES in CBC mode with PKCS5 padding. Invalid key or IV sizes make init throw,
        // and bad padding makes doFinal throw; neither is caught here.
        val secretKeySpec = SecretKeySpec(keyBytes, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, IvParameterSpec(ivBytes))
        val decryptedData = cipher.doFinal(data)
        return decryptedData
    }

    @JvmStatic
    fun deleteContent(context: Context, path: String?) {
        // Only content URIs are deleted, through the resolver; file paths and other strings are
        // ignored. A delete failure, such as a missing permission, is printed rather than thrown.
        try {
            if (path.isContentUri()) context.contentResolver.delete(Uri.parse(path), null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun runInBackground(callback: ResultCallback) {
        // Throws NullPointerException if AsyncRunner has no instance. Otherwise the callback is
        // wrapped and queued on TaskExecutors.DEFAULT in a LooperTask together with the caller's
        // Looper, which is null on a thread that has none.
        val runner = AsyncRunner.getInstance()
        val wrapper = ResultCallback { result -> callback.onResult(result) }
        Objects.requireNonNull(runner)
        val looper = Looper.myLooper()
        TaskExecutors.DEFAULT.execute(LooperTask(looper, wrapper))
    }

    /**
     * Reads until end of stream into memory with an 8 KB buffer. The stream is not closed here;
     * readBytesFromUrl, below, closes it with use.
     */
    @JvmStatic
    fun readFully(stream: InputStream): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                return output.toByteArray()
            }
            output.write(buffer, 0, read)
        }
    }

    /**
     * 从 assets 或网络地址读取全部字节
     */
    @JvmStatic
    fun readBytesFromUrl(context: Context, url: String?): ByteArray {
        if (url != null && url.length > 22 && url.startsWith("file:///android_asset")) {
            val assetPath = url.substring(22)
            return context.assets.open(assetPath).use { readFully(it) }
        }
        // Every other value is fetched with an uncached GET. A null url throws
        // MalformedURLException, and a response other than 200 throws IOException carrying the
        // code.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.useCaches = false
        connection.requestMethod = "GET"
        connection.connect()
        val responseCode = connection.responseCode
        if (responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("Http ResponseCode:$responseCode")
        }
        // use closes the response stream once readFully has consumed it, even if reading throws.
        return connection.inputStream.use { readFully(it) }
    }

    @JvmStatic
    fun getSimpleClassName(obj: Any): String = obj.javaClass.simpleName

    /**
     * Uses the identity hash, so an overridden hashCode has no effect; null gives "0".
     */
    @JvmStatic
    fun identityHashHex(obj: Any?): String = Integer.toHexString(System.identityHashCode(obj))

    @JvmStatic
    fun <T> createLazy(mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED, initializer: () -> T): Lazy<T> {
        // The ordinal selects the mode: 0 is SYNCHRONIZED, 1 is PUBLICATION and 2 is NONE,
        // following LazyThreadSafetyMode's declaration order.
        val lazyValue: Lazy<T> = when (mode.ordinal) {
            0 -> lazy(initializer)
            1 -> lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
            2 -> lazy(LazyThreadSafetyMode.NONE, initializer)
            else -> throw NoWhenBranchMatchedException()
        }
        return lazyValue
    }

    /**
     * Builds the same lazy as createLazy with mode ordinal 0.
     */
    @JvmStatic
    fun <T> createSynchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

    /**
     * The returned list is immutable, so add or set throws UnsupportedOperationException.
     */
    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

    @JvmStatic
    fun getRectCenter(rect: RectF): FloatArray = floatArrayOf(rect.centerX(), rect.centerY())

    /**
     * 按左上、右上、右下、左下顺序返回矩形的四个角
     */
    @JvmStatic
    fun getCornersFromRect(rect: RectF): FloatArray =
        floatArrayOf(rect.left, rect.top, rect.right, rect.top, rect.right, rect.bottom, rect.left, rect.bottom)

    @JvmStatic
    fun trapToRect(points: FloatArray): RectF {
        // Computes the bounding box of the x,y pairs, starting from inverted infinite bounds so
        // that the first point sets all four edges. Coordinates are first rounded to one decimal:
        // points (1.24, 3.0) and (5.0, 0.96) give left 1.2, top 1.0, right 5.0 and bottom 3.0. A
        // trailing unpaired value is ignored.
        val rect = RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        var i = 1
        while (i < points.size) {
            val x = Math.round(points[i - 1] * 10.0f) / 10.0f
            val y = Math.round(points[i] * 10.0f) / 10.0f
            rect.left = if (x < rect.left) x else rect.left
            rect.top = if (y < rect.top) y else rect.top
            rect.right = if (x > rect.right) x else rect.right
            rect.bottom = if (y > rect.bottom) y else rect.bottom
            i += 2
        }
        rect.sort()
        return rect
    }

    @JvmStatic
    fun positiveMod(value: Int, divisor: Int): Int {
        // Kotlin's % keeps the sign of the dividend, so −7 % 3 is −1 and the result is shifted to
        // 2. A zero divisor throws ArithmeticException.
        val remainder = value % divisor
        return if (remainder < 0) remainder + divisor else remainder
    }

    @JvmStatic
    fun <T> recoverResult(state: Any?, continuation: Continuation<in T>): Any? {
        // A failed Result is rebuilt through createFailure with the same exception; any other
        // state, including a successful Result, is returned unchanged.
        return if (state is Result<*> && state.isFailure) createFailure(state.exceptionOrNull()!!) else state
    }

    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope {
        // A context lacking a Job gets Job() added, so every returned
        // scope carries one.
        val scopeContext = if (context.get(Job) == null) context.plus(Job()) else context
        return CoroutineScope(scopeContext)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any> getJavaObjectType(kClass: KClass<T>): Class<T> {
        // Non-primitive classes are returned as they are. Primitive ones such as int or boolean
        // are replaced by their boxed java.lang classes, so Int::class yields Integer rather than
        // the primitive int class. A KClass not backed by ClassBasedDeclarationContainer makes
        // this cast throw ClassCastException.
        var jClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
        if (!jClass.isPrimitive) {
            return jClass as Class<T>
        }
        when (jClass.name) {
            "double" -> jClass = java.lang.Double::class.java
            "int" -> jClass = java.lang.Integer::class.java
            "byte" -> jClass = java.lang.Byte::class.java
            "char" -> jClass = java.lang.Character::class.java
            "long" -> jClass = java.lang.Long::class.java
            "void" -> jClass = java.lang.Void::class.java
            "boolean" -> jClass = java.lang.Boolean::class.java
            "float" -> jClass = java.lang.Float::class.java
            "short" -> jClass = java.lang.Short::class.java
        }
        return jClass as Class<T>
    }

    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> resumeTask(task: Deferred<T>, delegate: Continuation<in T>, undispatched: Boolean) {
        // The task must already be complete, or getCompleted throws IllegalStateException. A
        // failed or cancelled task resumes the continuation with its exception.
        val exception = task.getCompletionExceptionOrNull()
        val result: Result<T> = if (exception != null) Result.failure(exception) else Result.success(task.getCompleted())
        if (undispatched) {
            // Resumes the continuation in the caller's frame; otherwise it goes through its dispatcher.
            delegate.resumeWith(result)
        } else {
            delegate.intercepted().resumeWith(result)
        }
    }

    @JvmStatic
    fun addSuppressedTo(throwable: Throwable, exception: Throwable) {
        // Skips suppressing an exception into itself, which Throwable.addSuppressed rejects with
        // IllegalArgumentException.
        if (throwable !== exception) {
            throwable.addSuppressed(exception)
        }
    }

    @JvmStatic
    fun getLocale(language: Int): Locale {
        // Codes 1 to 11 map to fixed locales; 0, negative codes and any other code fall back to
        // Locale.CHINESE.
        return when (language) {
            1 -> Locale.TRADITIONAL_CHINESE
            2 -> Locale.ENGLISH
            3 -> Locale.KOREA
            4 -> Locale.GERMANY
            5 -> Locale.FRANCE
            6 -> Locale.JAPAN
            7 -> Locale("vi")
            8 -> Locale("es", "ES")
            9 -> Locale("pt", "PT")
            10 -> Locale("ar", "AE")
            11 -> Locale("ru", "RU")
            else -> Locale.CHINESE
        }
    }

    @JvmStatic
    fun rotateArrow(view: ImageView, isOpen: Boolean) {
        // Opening turns the view from 0° to 180° and closing turns it back, over 250 ms at
        // constant speed. The start value is fixed instead of read from the view, so a call during
        // a running animation jumps to that start.
        var from = 0.0f
        var to = 180.0f
        if (!isOpen) {
            to = 0.0f
            from = 180.0f
        }
        val animator = ObjectAnimator.ofFloat(view, "rotation", from, to)
        animator.duration = 250L
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    @JvmStatic
    fun <T> appendElement(appendable: Appendable, element: T, transform: ((T) -> CharSequence)?) {
        // A transform takes precedence. Otherwise null and CharSequence values are appended
        // directly (Appendable writes "null" for null), a Char as a single character, and anything
        // else through toString.
        if (transform != null) {
            appendable.append(transform(element))
        } else if (element == null || element is CharSequence) {
            appendable.append(element as CharSequence?)
        } else if (element is Char) {
            appendable.append(element)
        } else {
            appendable.append(element.toString())
        }
    }

    @JvmStatic
    fun <T> getLastIndex(array: Array<T>): Int = array.size - 1

    /**
     * 以 JPEG 质量 60 写入输出流
     */
    @JvmStatic
    fun compressBitmap(bitmap: Bitmap, stream: FileOutputStream) {
        var buffer: ByteArrayOutputStream? = null
        try {
            buffer = ByteArrayOutputStream()
            // The bitmap is compressed straight into the stream as JPEG at quality 60 and the
            // stream is then closed; compression failures are printed, not thrown.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream)
            stream.write(buffer.toByteArray())
            stream.flush()
            stream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            closeQuietly(stream)
            closeQuietly(buffer)
        }
    }

    @JvmStatic
    fun <T> iteratorToSequence(iterator: Iterator<T>): Sequence<T> {
        // The sequence wraps the one iterator it was given, and constrainOnce makes a second
        // iteration throw IllegalStateException instead of silently seeing an exhausted iterator.
        val sequence: Sequence<T> = Sequence { iterator }
        return sequence.constrainOnce()
    }

    /**
     * 创建临时 EGL 环境查询 GL_MAX_TEXTURE_SIZE
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @JvmStatic
    fun getMaxTextureSize(): Int {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        val version = IntArray(2)
        // Initializes the default display; the eglTerminate call at the end pairs with this.
        EGL14.eglInitialize(display, version, 0, version, 1)
        // Asks for one RGB config that supports OpenGL ES 2 and pbuffer surfaces, and returns 0
        // when none matches.
        val configAttributes = intArrayOf(EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER, EGL14.EGL_LEVEL, 0, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE)
        val configs = arrayOfNulls<EGLConfig>(1)
        val configCount = IntArray(1)
        EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, configCount, 0)
        if (configCount[0] == 0) {
            return 0
        }
        val config = configs[0]
        // A 64×64 pbuffer and an ES 2 context are enough to make a context current, which
        // glGetIntegerv needs before it can report GL_MAX_TEXTURE_SIZE.
        val surface = EGL14.eglCreatePbufferSurface(display, config, intArrayOf(EGL14.EGL_WIDTH, 64, EGL14.EGL_HEIGHT, 64, EGL14.EGL_NONE), 0)
        val eglContext = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
        EGL14.eglMakeCurrent(display, surface, surface, eglContext)
        val maxSize = IntArray(1)
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0)
        // Teardown releases the context from the thread before destroying the surface and context,
        // then terminates the display; afterwards no EGL context is current on the calling thread.
        val noSurface = EGL14.EGL_NO_SURFACE
        EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT)
        EGL14.eglDestroySurface(display, surface)
        EGL14.eglDestroyContext(display, eglContext)
        EGL14.eglTerminate(display)
        return maxSize[0]
    }

    @JvmStatic
    fun checkAngle(angle: Int) {
        // Both ends are inclusive: 0 and 360 pass, while −1 and 361 throw.
        if (angle < 0 || angle > 360) {
            throw IllegalArgumentException(String.format(Locale.US, "Illegal angle %d: must be >=0 and <=360", angle))
        }
    }

    @JvmStatic
    fun checkRadix(radix: Int): Int {
        // Accepts 2 through 36, the same range as Character.MIN_RADIX to Character.MAX_RADIX.
        if (!(2 <= radix && radix < 37)) {
            throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
        }
        return radix
    }

    @JvmStatic
    fun getSingleChar(chars: CharArray): Char {
        // An empty array throws NoSuchElementException, and an array with more than one element
        // throws IllegalArgumentException.
        val length = chars.size
        if (length == 0) {
            throw NoSuchElementException("Array is empty.")
        }
        if (length != 1) {
            throw IllegalArgumentException("Array has more than one element.")
        }
        return chars[0]
    }

    /**
     * 是否包含两个及以上的格式化占位符
     */
    @JvmStatic
    fun hasMultipleFormatArgs(text: String?): Boolean {
        // Each match runs from a percent sign to the last digit before the next percent sign, so
        // "%1$s of %2$s" counts two and returns true, while "%d of 10" counts one. Null text makes
        // matcher throw NullPointerException.
        val matcher = Pattern.compile("%[^%]*\\d").matcher(text)
        var count = 0
        while (matcher.find()) {
            count++
        }
        return count >= 2
    }

    /**
     * mask 中的位表示对应参数使用默认值
     */
    @JvmStatic
    fun startThread(
        start: Boolean,
        isDaemon: Boolean,
        contextClassLoader: ClassLoader?,
        name: String?,
        priority: Int,
        block: () -> Unit,
        mask: Int
    ): Thread {
        // Bit 1 forces a start, bit 2 forces a non-daemon thread, and bit 0x10 sets priority to
        // −1, which the > 0 check below skips so the inherited priority stays. A null name or
        // class loader keeps the thread's default, and a priority above Thread.MAX_PRIORITY throws
        // IllegalArgumentException.
        var autoStart = start
        var daemon = isDaemon
        var threadPriority = priority
        if ((mask and 1) != 0) {
            autoStart = true
        }
        if ((mask and 2) != 0) {
            daemon = false
        }
        if ((mask and 0x10) != 0) {
            threadPriority = -1
        }
        val thread: Thread = Thread(block)
        if (name != null) {
            thread.name = name
        }
        if (contextClassLoader != null) {
            thread.contextClassLoader = contextClassLoader
        }
        if (daemon) {
            thread.isDaemon = true
        }
        if (threadPriority > 0) {
            thread.priority = threadPriority
        }
        // Without autoStart, the thread is returned unstarted and the caller must call start.
        if (autoStart) {
            thread.start()
        }
        return thread
    }

    @JvmStatic
    fun hasText(text: String?): Boolean = !TextUtils.isEmpty(text)

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        // Rethrows the exception held by a failed Result; any other value, including a successful
        // Result, passes without effect.
        if (result is Result<*> && result.isFailure) {
            throw result.exceptionOrNull()!!
        }
    }

    @JvmStatic
    fun checkZoomLevels(minZoom: Float, midZoom: Float, maxZoom: Float) {
        // The levels must strictly increase: 1, 1.75 and 3 pass, while equal minimum and medium
        // values throw.
        if (minZoom >= midZoom) {
            throw IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value")
        }
        if (midZoom >= maxZoom) {
            throw IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value")
        }
    }

    @JvmStatic
    fun toDebugString(continuation: Continuation<*>): String {
        val text: String
        // Dispatched continuations use their own toString. Others give "text@hex" with the
        // identity hash; if toString itself throws, the failure is caught as a Result and the
        // class name is used in its place.
        if (continuation.javaClass.name == "kotlinx.coroutines.internal.DispatchedContinuation") {
            text = continuation.toString()
        } else {
            val result: Any? = try {
                "$continuation@${identityHashHex(continuation)}"
            } catch (e: Throwable) {
                createFailure(e)
            }
            // The cast to String holds because a failed Result is replaced by the class-name text,
            // and the only other possible value is the string built above.
            text = (if ((result as? Result<*>)?.exceptionOrNull() != null) continuation.javaClass.name + "@" + identityHashHex(continuation) else result) as String
        }
        return text
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        // Only Exception from close is swallowed; Errors still propagate.
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: Exception) {
            }
        }
    }

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        // Without a primary cause, a close failure propagates. With one, the close failure is
        // attached to that cause as suppressed and not rethrown, so the cause stays the exception
        // the caller sees.
        if (closeable != null) {
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    addSuppressedTo(cause, e)
                }
            }
        }
    }

    @JvmStatic
    fun <T> collectionSizeOrDefault(iterable: Iterable<T>, defaultSize: Int): Int {
        // Returns the exact size for collections and the given estimate for any other iterable,
        // without iterating it.
        return if (iterable is Collection<*>) iterable.size else defaultSize
    }

    @JvmStatic
    fun <T> sequenceToList(sequence: Sequence<T>): List<T> {
        // Drains the sequence into an ArrayList and returns a read-only copy from toList; an
        // infinite sequence never returns.
        val list = ArrayList<T>()
        val iterator = sequence.iterator()
        while (iterator.hasNext()) {
            list.add(iterator.next())
        }
        return list.toList()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
        // null orders before any value. Two nulls, or the same instance twice, compare equal
        // without calling compareTo.
        if (a === b) {
            return 0
        }
        if (a == null) {
            return -1
        }
        if (b == null) {
            return 1
        }
        return (a as Comparable<Any>).compareTo(b)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> arrayToList(array: Array<T>): List<T> {
        // An empty array gives the shared empty list and a single element gives an immutable
        // singleton. Larger arrays are copied into an ArrayList, so later changes to the array do
        // not show in the list.
        val list: List<T> = when (array.size) {
            0 -> emptyList()
            1 -> singletonListOf(array[0])
            else -> ArrayList(array.asList())
        }
        return list
    }

    /**
     * 根据宽高计算图片压缩采样率
     */
    @JvmStatic
    fun computeSampleSize(srcWidth: Int, srcHeight: Int): Int {
        // Odd dimensions are first rounded up to even. For aspect ratios above 0.5625 up to 1, the
        // long side picks the sample size: 3000×4000 gives 2, and a long side of 16000 gives 16000
        // / 1280 = 12.
        var width = srcWidth
        var height = srcHeight
        if (width % 2 == 1) {
            width++
        }
        if (height % 2 == 1) {
            height++
        }
        val longSide = Math.max(width, height)
        val scale = Math.min(width, height).toFloat() / longSide
        if (scale <= 1.0f && scale > 0.5625) {
            if (longSide < 1664) {
                return 1
            }
            if (longSide < 4990) {
                return 2
            }
            // A long side of exactly 4990 passes none of the three tests and falls through to
            // longSide / 1280, which gives 3.
            if (longSide > 4990 && longSide < 10240) {
                return 4
            }
            return longSide / 1280
        }
        val ratio = scale.toDouble()
        // Ratios above 0.5 up to 0.5625, such as 1080×1920 at exactly 0.5625, divide the long side
        // by 1280 with a minimum of 1, so 1920 gives 1.
        if (ratio <= 0.5625 && ratio > 0.5) {
            val sample = longSide / 1280
            return if (sample != 0) sample else 1
        }
        // Narrower images divide the long side by 1280 / ratio and round up: 1000×3000 gives
        // ceil(3000 / 3840) = 1.
        return Math.ceil(longSide / (1280.0 / ratio)).toInt()
    }

    @JvmStatic
    fun <T> arrayContains(array: Array<out T>, element: T): Boolean {
        // A null element matches null entries; any other element is compared with equals, and the
        // scan stops at the first hit.
        var index = -1
        if (element == null) {
            for (i in array.indices) {
                if (array[i] == null) {
                    index = i
                    break
                }
            }
        } else {
            for (i in array.indices) {
                if (element == array[i]) {
                    index = i
                    break
                }
            }
        }
        return index >= 0
    }

    @JvmStatic
    fun <K, V> toSingletonMap(map: Map<out K, V>): Map<K, V> {
        // Keeps only the first entry in the map's iteration order; an empty map throws
        // NoSuchElementException.
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }

    @JvmStatic
    fun checkRangeIndexes(toIndex: Int, size: Int) {
        // A toIndex equal to size is allowed, as for an exclusive upper bound.
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    @JvmStatic
    fun <T> toState(result: Any?, onCancellation: ((Throwable) -> Unit)?): Any? {
        // A failed Result is rebuilt as a failure with the same exception, and onCancellation is
        // dropped. Otherwise the value is paired with onCancellation when one is given, or
        // returned as is.
        var state = result
        val exception = (result as? Result<*>)?.exceptionOrNull()
        if (exception == null) {
            if (onCancellation != null) {
                state = Pair(result, onCancellation)
            }
        } else {
            state = createFailure(exception)
        }
        return state
    }

    /**
     * 创建拍照、录像或录音的输出文件
     */
    @JvmStatic
    fun createCameraFile(context: Context, chooseMode: Int, fileName: String?, format: String?, outCameraDirectory: String?): File {
        val applicationContext = context.applicationContext
        val folderDir: File
        // Without an output directory, mounted external storage gives DCIM/Camera, and otherwise
        // the cache folder from CacheDirUtils for this chooseMode is used; the root folder is
        // created when missing.
        if (TextUtils.isEmpty(outCameraDirectory)) {
            val rootDir: File
            if (TextUtils.equals(Environment.MEDIA_MOUNTED, Environment.getExternalStorageState())) {
                rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                folderDir = File(rootDir.absolutePath + File.separator + "Camera" + File.separator)
            } else {
                rootDir = File(CacheDirUtils.getDiskCacheDir(applicationContext, chooseMode))
                folderDir = File(rootDir.absolutePath + File.separator)
            }
            if (!rootDir.exists()) {
                rootDir.mkdirs()
            }
        } else {
            // A custom directory must have a parent path, or requireNonNull throws; a missing
            // parent and the directory itself are then created.
            folderDir = File(outCameraDirectory)
            val parentFile = folderDir.parentFile
            Objects.requireNonNull(parentFile)
            if (!parentFile!!.exists()) {
                folderDir.parentFile!!.mkdirs()
            }
        }
        if (!folderDir.exists()) {
            folderDir.mkdirs()
        }
        // Only the path is built here; the file itself is not created. Mode 2 defaults to a VID_
        // name with .mp4, mode 3 to AUD_ with .amr, and any other mode to IMG_ with format or
        // .jpg. A given fileName is used unchanged, without appending format.
        val isEmptyName = TextUtils.isEmpty(fileName)
        val file: File = when (chooseMode) {
            2 -> File(folderDir, if (isEmptyName) FileNameUtils.createFileName("VID_") + ".mp4" else fileName)
            3 -> File(folderDir, if (isEmptyName) FileNameUtils.createFileName("AUD_") + ".amr" else fileName)
            else -> {
                val suffix = if (TextUtils.isEmpty(format)) ".jpg" else format
                File(folderDir, if (isEmptyName) FileNameUtils.createFileName("IMG_") + suffix else fileName)
            }
        }
        return file
    }

    @JvmStatic
    fun <R, T> createContinuation(
        block: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>
    ): Continuation<Unit> {
        // Creates the coroutine without starting or dispatching it; resuming the returned
        // continuation with Unit runs block on receiver and then completes completion.
        return block.createCoroutineUnintercepted(receiver, completion)
    }

    @JvmStatic
    fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
        // Wraps the continuation with its context's ContinuationInterceptor, so resuming it
        // dispatches as that interceptor decides.
        return continuation.intercepted()
    }

    /**
     * Boxes a failed Result as Any, the form in which the coroutine helpers here pass a state
     * around.
     */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = Result.failure<Any?>(exception)

    @JvmStatic
    fun <T> runWithContext(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> T,
        continuation: Continuation<T>
    ): Any? {
        val oldContext = continuation.context
        val newContext = oldContext.plus(context)
        // ensureActive throws CancellationException before any work starts when the merged
        // context's Job is already cancelled.
        newContext.ensureActive()
        // withContext runs the block directly when the merged context is the caller's, in place
        // when only the ContinuationInterceptor matches, and through the new dispatcher otherwise.
        return suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun createQueryArgs(selection: String?, selectionArgs: Array<String>?, limit: Int, offset: Int, sortOrder: String?): Bundle {
        val bundle = Bundle()
        // Below Android O the bundle stays empty. The keys are the string values of
        // ContentResolver's QUERY_ARG_SQL constants, and from R the limit clause is added: limit
        // 60 with offset 120 gives "60 offset 120".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bundle.putString("android:query-arg-sql-selection", selection)
            bundle.putStringArray("android:query-arg-sql-selection-args", selectionArgs)
            bundle.putString("android:query-arg-sql-sort-order", sortOrder)
            if (isAndroidR()) {
                bundle.putString("android:query-arg-sql-limit", "$limit offset $offset")
            }
        }
        return bundle
    }

    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream): Boolean {
        var bufferedInput: BufferedInputStream? = null
        var bufferedOutput: BufferedOutputStream? = null
        try {
            // Reads through the buffered wrapper and writes each chunk of up to 1024 bytes to
            // output. Returns true after flushing, or false if any read or write throws; either
            // way, both streams are closed in finally through their wrappers.
            bufferedInput = BufferedInputStream(input)
            bufferedOutput = BufferedOutputStream(output)
            val buffer = ByteArray(1024)
            while (true) {
                val read = bufferedInput.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.flush()
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            closeQuietly(bufferedInput)
            closeQuietly(bufferedOutput)
        }
    }

    @JvmStatic
    fun delayMillis(timeMillis: Long, continuation: Continuation<Unit>): Any? {
        val unit = Unit
        // A zero or negative time returns Unit at once without suspending.
        if (timeMillis <= 0L) {
            return unit
        }
        // delay hands the time to the context's dispatcher when it schedules delays, else to the
        // default one; Long.MAX_VALUE suspends until cancelled.
        val result = suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
        // COROUTINE_SUSPENDED tells the caller that the continuation will be resumed later; an
        // immediate completion is reported as Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return unit
    }

    @JvmStatic
    fun checkResults(results: IntArray): Boolean = false

    /**
     * 缓动函数 easeInOutCubic
     */
    @JvmStatic
    fun easeInOutCubic(time: Float, start: Float, change: Float, duration: Float): Float {
        // t counts time in half-durations. The first half accelerates and the second mirrors it:
        // with start 0, change 100 and duration 1000, time 250 gives 6.25, time 500 gives 50 and
        // time 750 gives 93.75.
        val t = time / (duration / 2.0f)
        val half = change / 2.0f
        val value: Float
        if (t < 1.0f) {
            value = half * t * t * t + start
        } else {
            val t2 = t - 2.0f
            value = (t2 * t2 * t2 + 2.0f) * half + start
        }
        return value
    }

    /**
     * 按期望元素个数计算 HashMap 初始容量
     */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int {
        var size = expectedSize
        // Sizes below 3 get one extra slot. Larger sizes are divided by the 0.75 load factor and
        // given one more, so that many entries fit without a resize: 12 gives 17. Sizes from 2^30
        // up give Int.MAX_VALUE, and negative sizes are returned unchanged.
        if (size >= 0) {
            size = if (size < 3) {
                size + 1
            } else if (size < 1073741824) {
                (size / 0.75f + 1.0f).toInt()
            } else {
                Int.MAX_VALUE
            }
        }
        return size
    }
}
