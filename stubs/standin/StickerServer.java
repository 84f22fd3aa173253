// Stand-in for the sticker (expression) service that common.app.base.helper.ExpressionCollectHelper
// asks: GET any path ?keyword=K answers {"code":200,"msg":"ok","res":[urls]} with the
// images of folder stickers/K ("" = every folder; unknown keywords: an empty list); GET
// /stickers/<folder>/<file> serves the image (404 when there is none). Images: plain placeholder PNGs in
// stubs/standin/stickers/<folder>/ (read from the working directory, the repo root).
// Listens on 127.0.0.1 only. Run: main [port, default 8093].
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerServer {
    static final File DIR = new File("stubs/standin/stickers");

    public static void main(String[] args) throws IOException {
        System.out.println("sticker stand-in on port " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8093).getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] answer;
            if (path.startsWith("/stickers/")) {
                File image = new File(DIR, path.substring(10));
                if (!image.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                answer = Files.readAllBytes(image.toPath());
                exchange.getResponseHeaders().set("Content-Type", "image/png");
            } else {
                String query = exchange.getRequestURI().getRawQuery();
                String keyword = SpeechServer.find("(?:^|&)keyword=([^&]*)", query == null ? "" : query);
                keyword = keyword == null ? "" : URLDecoder.decode(keyword, StandardCharsets.UTF_8);
                File[] folders = keyword.isEmpty() ? DIR.listFiles() : new File[]{new File(DIR, keyword)};
                Arrays.sort(folders);
                List<String> urls = new ArrayList<>();
                for (File folder : folders) {
                    String[] names = folder.list();
                    if (names == null) continue;
                    Arrays.sort(names);
                    for (String name : names) {
                        urls.add("\"http://" + exchange.getRequestHeaders().getFirst("Host") + "/stickers/"
                                + URLEncoder.encode(folder.getName(), StandardCharsets.UTF_8) + "/" + name + "\"");
                    }
                }
                answer = ("{\"code\":200,\"msg\":\"ok\",\"res\":[" + String.join(",", urls) + "]}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }
}
