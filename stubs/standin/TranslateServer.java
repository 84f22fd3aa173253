// Stand-in for the machine-translation HTTP API that app.extras.TranslateClient calls:
// POST {"common":{..},"business":{"from","to"},"data":{"text":Base64}} in; out in the beans' shape
// {code,message,sid,data:{result:{from,to,trans_result:{src,dst}}}} with dst = "[from>to] " + the
// source reversed. Ignores the signature. Listens on 127.0.0.1 only. Run: main [port, default 8092].
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class TranslateServer {
    public static void main(String[] args) throws IOException {
        System.out.println("translation stand-in on port " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8092).getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String from = SpeechServer.find("\"from\"\\s*:\\s*\"([^\"]*)\"", body);
            String to = SpeechServer.find("\"to\"\\s*:\\s*\"([^\"]*)\"", body);
            String src = new String(Base64.getDecoder().decode(SpeechServer.find("\"text\"\\s*:\\s*\"([^\"]*)\"", body)), StandardCharsets.UTF_8);
            String dst = "[" + from + ">" + to + "] " + new StringBuilder(src).reverse();
            byte[] answer = ("{\"code\":0,\"message\":\"success\",\"sid\":\"standin\",\"data\":{\"result\":{\"from\":\"" + from
                    + "\",\"to\":\"" + to + "\",\"trans_result\":{\"src\":\"" + json(src) + "\",\"dst\":\"" + json(dst) + "\"}}}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
}
