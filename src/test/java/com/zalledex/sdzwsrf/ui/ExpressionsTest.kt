/*
 * Exercises the expression screens and Downloader against a local sticker HttpServer started for
 * each test. The server's address goes into the sticker.url property, and
 * ExpressionCollectHelper's cache is cleared first, so every test loads over HTTP again. await
 * polls a condition for up to 10 s while idling the main looper. It idles once more at the end so
 * results posted after the last check are applied too.
 */
package com.zalledex.sdzwsrf.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import app.download.Downloader
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.bean.ExpressionTypeItem
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import com.sun.net.httpserver.HttpServer
import common.app.base.helper.ExpressionCollectHelper
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StickerServer
import java.io.File
import java.net.URLEncoder

/** J10 against the stand-in sticker server of stubs/standin, pointed at by the fetcher's URL setting. */
@RunWith(RobolectricTestRunner::class)
class ExpressionsTest {
    private lateinit var server: HttpServer

    /**
     * Folder names are URL-encoded because they are not ASCII. n is the picture number within the
     * folder.
     */
    private fun url(folder: String, n: Int) =
        "http://127.0.0.1:${server.address.port}/stickers/${URLEncoder.encode(folder, "UTF-8")}/$n.png"

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun startServer() {
        server = StickerServer.start(0)
        System.setProperty("sticker.url", "http://127.0.0.1:${server.address.port}/expressions")
        ExpressionCollectHelper.cache.clear()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun catalogueListsEachFolderUnderItsHeaderAndATapOpensTheDetail() {
        val activity = Robolectric.buildActivity(ExpressionAllListActivity::class.java).setup().get()
        // Four cache entries, one per folder, mean the catalogue has finished loading.
        await { ExpressionCollectHelper.cache.size == 4 }
        // The adapter data is a header followed by its items. Each header opens a new list and
        // each item joins the latest one, so an item before any header would make last() throw.
        val sections = linkedMapOf<Int, MutableList<String>>()
        activity.exAdapter!!.data.forEach {
            if (it is ExpressionTypeItem) sections[it.res] = mutableListOf()
            if (it is HomeItemExpression) sections.values.last().add(it.url)
        }
        // Map equality ignores order, so this checks each folder's pictures under its header but
        // not the order of the headers.
        assertEquals(mapOf(R.drawable.type_ka to listOf(url("卡通", 1), url("卡通", 2)),
            R.drawable.type_bai to listOf(url("表白", 1), url("表白", 2)),
            R.drawable.type_chong to listOf(url("萌宠", 1), url("萌宠", 2)),
            R.drawable.type_dia to listOf(url("沙雕", 1), url("沙雕", 2))), sections)

        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Position 1 is the first picture after the first header.
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ExpressionDetailActivity::class.java.name, started.component!!.className)
        assertEquals(activity.exAdapter!!.data[1].let { (it as HomeItemExpression).url },
            (started.getSerializableExtra("item") as HomeItemExpression).url)
    }

    private fun detail(folder: String): ExpressionDetailActivity {
        // The external directory and storage permission give the detail screen somewhere to save.
        // The item is picture 1 of the folder.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val intent = Intent().putExtra("item", HomeItemExpression(url(folder, 1)))
        return Robolectric.buildActivity(ExpressionDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun saveWritesTheImageFile() {
        val activity = detail("萌宠")
        val dir = File(app.extras.DownloadDir.path())
        // The directory is emptied so that single() below sees only the file this save writes.
        dir.listFiles()?.forEach { it.delete() }
        activity.findViewById<View>(R.id.ivSave)!!.performClick()
        // The toast marks the end of the save.
        await { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
        // The saved file must match the served source file byte for byte.
        assertArrayEquals(File("stubs/standin/stickers/萌宠/1.png").readBytes(), dir.listFiles()!!.single().readBytes())
    }

    @Test
    fun saveAndShareSendsAChooserWithAContentUri() {
        val activity = detail("表白")
        activity.findViewById<View>(R.id.ivShare)!!.performClick()
        var chooser: Intent? = null
        await { chooser = shadowOf(activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The image is shared through a content URI from the app's provider, not as a file path.
        assertEquals("com.zalledex.sdzwsrf.provider", uri.authority)
    }

    @Test
    fun anEmptyKeywordListShowsTheEmptyView() {
        val intent = Intent().putExtra("title", "t").putExtra("key", "no-such-keyword")
        val activity = Robolectric.buildActivity(ExpressionListActivity::class.java, intent).setup().get()
        await { ExpressionCollectHelper.cache.containsKey("no-such-keyword") }
        // With no pictures for the keyword, the only item is the empty view.
        assertEquals(1, activity.adapter!!.itemCount)
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, activity.adapter!!.getItemViewType(0))
    }

    @Test
    fun aMissingImageOrAnUnreachableServerIsAFailureOnTheMainThread() {
        val dir = File(app.extras.DownloadDir.path())
        // Two kinds of failure: picture 99, which the server lacks, and port 1, where nothing is
        // expected to listen.
        for (u in listOf(url("萌宠", 99), "http://127.0.0.1:1/1.png")) {
            // Stays null until a callback runs. A success sets false, so the assertion fails and
            // names the URL.
            var failedOnMain: Boolean? = null
            Downloader().download(u, dir.path, "missing.png", object : Downloader.FileDownloadCallback {
                override fun onDownloading(progress: Int) {}
                override fun onDownloadSuccess(file: File) { failedOnMain = false }
                override fun onDownloadFailed(e: Exception) { failedOnMain = Looper.myLooper() == Looper.getMainLooper() }
            })
            await { failedOnMain != null }
            assertEquals(u, true, failedOnMain)
        }
        // Neither failed download may leave a file behind.
        assertFalse(File(dir, "missing.png").exists())
    }
}
