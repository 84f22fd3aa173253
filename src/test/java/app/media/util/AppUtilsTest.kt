package app.media.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.os.Environment
import android.os.Looper
import android.provider.DocumentsContract
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AppUtilsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun showToastDropsTheSameTextWithinASecond() {
        AppUtils.showToast(context, "a")
        AppUtils.showToast(context, "a")
        AppUtils.showToast(context, "b")
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("b", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun savedStringReadsBack() {
        AppUtils.putString(context, "curUseSkin2", "x")
        assertEquals("x", AppUtils.getSp(context, "curUseSkin2", "d"))
        assertEquals("d", AppUtils.getSp(context, "historyList2", "d"))
    }

    @Test
    fun confirmDialogRunsOnlyTheClickedAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var sure = 0
        var cancelled = 0
        AppUtils.showConfirmDialog("m", activity, "t") { sure++ }
        click(AlertDialog.BUTTON_POSITIVE)
        assertEquals(1, sure)
        AppUtils.showConfirmDialog("m", activity, null, "no", "ok", { cancelled++ }, { sure++ }, 2)
        click(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(1, sure)
        assertEquals(1, cancelled)
    }

    private fun click(which: Int) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun launchRunsTheBlockInTheGivenScope() {
        val scope = CoroutineScope(Job() + CoroutineName("given"))
        var name: String? = null
        runBlocking { AppUtils.launch(scope, block = { name = coroutineContext[CoroutineName]?.name }).join() }
        assertEquals("given", name)
        val job = AppUtils.launch(scope, Dispatchers.Unconfined, null, { awaitCancellation() }, 2, null)
        scope.cancel()
        runBlocking { job.join() }
        assertTrue(job.isCancelled)
    }

    @Test
    fun sizesReadBackInACommaDecimalLocale() {
        val default = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("1.50KB", AppUtils.formatSizeDecimal(1500))
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun documentPathsLieInSharedStorageAndNonNumericDownloadIdsResolveToNothing() {
        val storage = "com.android.externalstorage.documents"
        val downloads = "com.android.providers.downloads.documents"
        for (name in listOf(storage, downloads)) {
            shadowOf(context.packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE),
                ResolveInfo().apply { providerInfo = ProviderInfo().apply { authority = name } })
        }
        assertEquals("${Environment.getExternalStorageDirectory()}/DCIM/a.jpg",
            AppUtils.getRealPath(context, DocumentsContract.buildDocumentUri(storage, "primary:DCIM/a.jpg")))
        assertNull(AppUtils.getFilePathFromUri(context, DocumentsContract.buildDocumentUri(downloads, "msf:12")))
    }
}
