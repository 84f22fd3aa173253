/*
 * Runs a speech-recognition session over a WebSocket and reports the recognized text to a
 * callback. startRecognition works on a background thread: it stores language, path and callback
 * in fields that each call overwrites. It then signs a request line with HMAC-SHA256 and opens the
 * socket with this object as the listener. onOpen hands this object and the socket to
 * SendAudioTask on a new thread. onMessage appends each decoded partial result to resultBuffer,
 * and the final status closes the socket and posts the joined text to the main thread. Every
 * failure path posts an empty string instead.
 */
package app.extras

import android.util.Base64
import com.google.gson.Gson
import com.zalledex.sdzwsrf.bean.JsonParse
import com.zalledex.sdzwsrf.bean.JsonParseText
import java.io.IOException
import java.net.URL
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import app.base.util.MainThread
import app.media.util.AppUtils
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * ## WebSocket 语音识别客户端
 */
class SpeechRecognitionSocket : WebSocketListener() {

    /**
     * The "speech.url" system property overrides the default endpoint. Its host and path feed both
     * the signature and the final socket URL.
     */
    val API_URL = System.getProperty("speech.url", "https://iat.cn-huabei-1.xf-yun.com/v1")
    val APPID = "YOUR_APP_ID"
    val API_SECRET = "YOUR_API_SECRET"
    val API_KEY = "YOUR_API_KEY"
    var filePath = ""
    val STATUS_CONTINUE = 1
    /**
     * Compared with the payload's result status in onMessage; only this value ends the session.
     */
    val STATUS_LAST = 2
    val gson = Gson()
    /**
     * Collects word pieces across messages; startRecognition clears it so a new session starts
     * empty.
     */
    val resultBuffer = StringBuilder()
    var language = "zh"
    var callback: ((String?) -> Unit)? = null
    fun startRecognition(language: String, file: String, callback: (String?) -> Unit) {
        AppUtils.runInBackground {
            this.language = language
            filePath = file
            this.callback = callback
            resultBuffer.setLength(0)
            val url = URL(API_URL)
            // RFC 1123 form in GMT with Locale.US, so day and month names stay in English on any
            // device. The same string is both signed and sent as the "date" parameter, so the two
            // always match.
            val dateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
            dateFormat.timeZone = TimeZone.getTimeZone("GMT")
            val date = dateFormat.format(Date())
            // The signed text is three newline-joined lines with no trailing newline: host, date,
            // and the request line, which is "GET /v1 HTTP/1.1" for the default URL.
            val builder = StringBuilder()
            builder.append("host: ").append(url.host).append("\n")
            builder.append("date: ").append(date).append("\n")
            builder.append("GET ").append(url.path).append(" HTTP/1.1")

            val charset = Charset.forName("UTF-8")
            val mac = Mac.getInstance("hmacsha256")
            val spec = SecretKeySpec(API_SECRET.toByteArray(charset), "hmacsha256")
            mac.init(spec)
            // The signature is the Base64 of the HMAC-SHA256 over that text, keyed with
            // API_SECRET. NO_WRAP keeps it on one line inside the quoted authorization value.
            val sha = Base64.encodeToString(
                mac.doFinal(builder.toString().toByteArray(charset)),
                Base64.NO_WRAP
            )

            // 构造 authorization
            val authorization = String.format(
                "api_key=\"%s\", algorithm=\"%s\", headers=\"%s\", signature=\"%s\"",
                API_KEY, "hmac-sha256", "host date request-line", sha
            )

            // 构造 HttpUrl
            val httpUrl = API_URL.toHttpUrlOrNull()
            val urlBuilder = httpUrl?.newBuilder()

            // 添加参数
            urlBuilder?.addQueryParameter(
                "authorization",
                Base64.encodeToString(authorization.toByteArray(charset), Base64.NO_WRAP)
            )
            // Sent with the Base64 authorization, this date must be the one that was signed; the
            // builder percent-encodes its spaces and commas.
            urlBuilder?.addQueryParameter("date", date)
            urlBuilder?.addQueryParameter("host", url.host)

            // 构造最终的 URL 字符串
            val finalUrl = urlBuilder?.build()?.toString() ?: ""


            // 初始化 OkHttpClient
            val client = OkHttpClient.Builder().build()

            // 构造 WebSocket 请求
            val request = Request.Builder().url(
                finalUrl.replace("http://", "ws://")
                    .replace("https://", "wss://")
            )
                .build()
            client.newWebSocket(request, this)
        }
    }

    /**
     * Forwards its arguments unchanged to startRecognition.
     */
    fun recognize(lang: String, path: String, cb: (String?) -> Unit) = startRecognition(lang, path, cb)

    /**
     * Any failure, with or without a response, ends by posting an empty string. An IOException
     * while reading the body takes the same path after printing its stack trace.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        try {
            if (null != response) {
                val code = response.code
                val body = response.body
                val content = body?.string()
                // Also a failure after status 101 (switching protocols), such as bad upgrade
                // headers, reports the empty result.
                MainThread.handler().post {
                    callback?.invoke("")
                }
            } else {
                MainThread.handler().post {
                    callback?.invoke("")
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            MainThread.handler().post {
                callback?.invoke("")
            }
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        // A null resp, for example from an empty frame, reaches the else branch below and posts an
        // empty string.
        val resp = gson.fromJson(text, JsonParse::class.java)
        if (resp != null) {
            // A missing header also counts as nonzero, so it ends with an empty result and closes
            // the socket, which stops the audio sender.
            if (resp.header?.code != 0) {
                webSocket.close(1000, "")
                val builder = StringBuilder()
                builder.append("code=>").append(resp.header?.code)
                    .append(" error=>").append(resp.header?.message)
                    .append(" sid=").append(resp.header?.sid)
                MainThread.handler().post {
                    callback?.invoke("")
                }
                return
            }
            if (resp.payload != null) {
                // The text field holds Base64 of a UTF-8 JSON document whose ws items each hold cw
                // items with a word w. The words are appended in order, so ws
                // [{cw:[{w:"a"}]},{cw:[{w:"b"}]}] adds "ab".
                if (resp.payload?.result?.text!= null) {
                    val textBase64 = resp.payload?.result?.text
                    val textBytes = Base64.decode(textBase64, Base64.NO_WRAP)
                    val textString = String(textBytes, StandardCharsets.UTF_8)
                    val resultJson = gson.fromJson(textString, JsonParseText::class.java)
                    for (ws in resultJson.ws ?: emptyList()) {
                        for (cw in ws.cw ?: emptyList()) {
                            cw.w?.let { resultBuffer.append(it) }
                        }
                    }
                }



                // Text is appended before this check, so the final frame's words are included. Any
                // other status leaves the socket open and waits for more frames.
                if (resp.payload?.result?.status==STATUS_LAST) {
                    webSocket.close(1000, "")
                    MainThread.handler().post {
                        callback?.invoke(resultBuffer.toString())
                    }
                }
            }
        }else{
            MainThread.handler().post {
                callback?.invoke("")
            }
        }
    }

    /**
     * SendAudioTask runs on its own thread so this OkHttp callback returns at once.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        val runtime = SendAudioTask(this, webSocket)
        Thread(runtime).start()
    }
}
