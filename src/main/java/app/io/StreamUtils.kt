/*
 * Opens a Uri for reading and turns the resolver's null result into FileNotFoundException naming
 * the Uri.
 */
package app.io

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import java.io.InputStream

object StreamUtils {
    @JvmStatic
    fun openInputStream(context: Context, uri: Uri): InputStream =
        context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
}
