package app.download;

import java.io.File;
import java.io.IOException;

import app.base.util.MainThread;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * okhttp 下载器
 */
public class Downloader {

    /**
     * okhttp 下载器
     */
    public final OkHttpClient client = new OkHttpClient();
    /**
     * 单例
     */
    public static Downloader instance;

    /**
     * 下载
     *
     * @param url      地址
     * @param path     文件保存的路径
     * @param fileName 文件保存的名称
     * @param callback 回调
     */
    public void download(final String url, final String path, final String fileName, final FileDownloadCallback callback) {
        // Enqueued asynchronously, so download returns before any callback runs.
        final Request request = new Request.Builder()
                .url(url)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Posted to the main thread, like every DownloadTask callback.
                MainThread.handler().post(() -> callback.onDownloadFailed(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // An error status such as 404 is a failure: its body is not the file.
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                // The body is read on a new thread so this okhttp callback returns at once.
                // DownloadTask then reads and closes the body stream.
                new Thread(new DownloadTask(path, fileName, response, callback)).start();
            }
        });
    }


    public interface FileDownloadCallback {
        /**
         * 下载进度
         *
         * @param progress 进度
         */
        void onDownloading(int progress);

        /**
         * 下载完成
         */
        void onDownloadSuccess(File file);

        /**
         * 下载失败
         *
         * @param e 异常
         */
        void onDownloadFailed(Exception e);
    }
}
