/*
 * Builds a JSON body from APPID, the language pair and the text in Base64, then signs the request.
 * The host, the GMT date, the request line and a SHA-256 digest of the body are run through
 * HMAC-SHA256 with API_SECRET, and the Base64 signature goes in the Authorization header next to
 * API_KEY. The call is queued on OkHttp's own threads, and both outcomes post cb to the main
 * looper.
 */
package app.extras

import android.util.Base64
import app.base.util.MainThread
import com.google.gson.Gson
import com.zalledex.sdzwsrf.bean.ResponseData
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.net.URL
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Machine translation over HTTP (POST JSON, text in Base64), signed like the recognition socket
 * with its credentials plus a SHA-256 digest of the body. Hands dst, or null on failure, on the
 * main thread.
 */
class TranslateClient {
    /**
     * The translate.url system property can override this; signing takes the host and path from
     * this same string.
     */
    val API_URL = System.getProperty("translate.url", "https://itrans.xfyun.cn/v2/its")
    /**
     * A fresh SpeechRecognitionSocket per client, read here only for APPID, API_KEY and
     * API_SECRET.
     */
    private val keys = SpeechRecognitionSocket()
    private val client = OkHttpClient()
    private val gson = Gson()

    fun translate(text: String, from: String, to: String, cb: (String?) -> Unit) {
        val body = gson.toJson(mapOf(
            "common" to mapOf("app_id" to keys.APPID),
            "business" to mapOf("from" to from, "to" to to),
            "data" to mapOf("text" to base64(text.toByteArray()))
        ))
        val url = URL(API_URL)
        // US locale and GMT keep the Date header in the English RFC 1123 form whatever the device
        // locale, and the server checks the date inside the signature.
        val dateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val date = dateFormat.format(Date())
        // This hashes the exact UTF-8 bytes posted below, so changing the body after this line
        // breaks the signature.
        val digest = "SHA-256=" + base64(MessageDigest.getInstance("SHA-256").digest(body.toByteArray()))
        val mac = Mac.getInstance("hmacsha256")
        mac.init(SecretKeySpec(keys.API_SECRET.toByteArray(), "hmacsha256"))
        // The lines are joined by \n in the order headers="host date request-line digest" names;
        // with the default URL the request line is POST /v2/its HTTP/1.1.
        val signature = base64(mac.doFinal("host: ${url.host}\ndate: $date\nPOST ${url.path} HTTP/1.1\ndigest: $digest".toByteArray()))
        val request = Request.Builder().url(API_URL)
            .header("Accept", "application/json,version=1.0")
            .header("Date", date)
            .header("Digest", digest)
            .header("Authorization", "api_key=\"${keys.API_KEY}\", algorithm=\"hmac-sha256\", " +
                    "headers=\"host date request-line digest\", signature=\"$signature\"")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        // enqueue returns at once, so translate never blocks the calling thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                MainThread.handler().post { cb(null) }
            }

            override fun onResponse(call: Call, response: Response) {
                // A missing level anywhere in the reply leaves dst null, which cb receives just as
                // it does on failure.
                val dst = gson.fromJson(response.body?.string(), ResponseData::class.java)?.data?.result?.trans_result?.dst
                MainThread.handler().post { cb(dst) }
            }
        })
    }

    /**
     * NO_WRAP keeps the Base64 free of line breaks, which would split header values and JSON
     * strings.
     */
    private fun base64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
