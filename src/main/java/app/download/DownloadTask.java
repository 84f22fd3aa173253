/*
 * Streams an HTTP response body into a file on a worker thread, reporting progress, success or
 * failure to a listener through posts to the main thread. The target directory is created when
 * missing, and the body is copied in 2048-byte chunks. Both streams are closed in the finally
 * block whatever the outcome.
 */
package app.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.base.util.MainThread;

import okhttp3.Response;

public final class DownloadTask implements Runnable {
    /**
     * 文件保存的路径
     */
    public final String path;
    /**
     * 文件保存的名称
     */
    public final String fileName;
    /**
     * 响应
     */
    public final Response response;

    public DownloadTask(String path, String fileName, Response response, Downloader.FileDownloadCallback listener) {
        this.path = path;
        this.fileName = fileName;
        this.response = response;
        this.listener = listener;
    }

    /**
     * 最终监听器
     */
    public final Downloader.FileDownloadCallback listener;

    @Override
    public void run() {
        //创建缓冲区
        byte[] buf = new byte[2048];
        //创建输入流
        InputStream is = null;
        FileOutputStream fos = null;

        // If the directory cannot be created, opening the output file below throws and the
        // listener gets a download failure.
        File fileSave = new File(path);
        if (!fileSave.exists()) {
            fileSave.mkdirs();
        }

        File file = new File(fileSave, fileName);
        try {
            //总长度
            long total = response.body().contentLength();
            is = response.body().byteStream();
            fos = new FileOutputStream(file);
            //当前收到的长度
            long current = 0;
            int len = 0;

            // Example: with total 10000 and every read filling the buffer, progress goes 20, 40,
            // 61, 81, 100.
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                //将收到的buf写入len长度
                current += len;
                //当前已收大小

                // 进度; without a known length (-1, or 0) there is no progress to report
                int progress = (int) ((current * 1.0f / total) * 100);

                // 主线程
                if (total > 0) MainThread.handler().post(() -> listener.onDownloading(progress));

            }
            //写入文件
            fos.flush();
            // 主线程
            MainThread.handler().post(() -> listener.onDownloadSuccess(file));

        } catch (final Exception e) {
            // 主线程
            MainThread.handler().post(() -> listener.onDownloadFailed(e));
        } finally {
            // Each close has its own try, so a failure closing the input stream still lets the
            // file stream close.
            try {
                if (is != null) is.close();
            } catch (IOException ignored) {
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException ignored) {
            }
        }

    }
}
