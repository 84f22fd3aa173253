// Stand-in for the speech-recognition web socket service that app.extras.SpeechRecognitionSocket
// speaks to: JSON audio frames (header.status 0/1/2, payload.audio.audio Base64 PCM)
// in; on status 2 one answer whose payload.result.text is Base64 of {"ws":[{"cw":[{"w":..}]}]},
// computed from the audio received (language asked for, byte count, duration). Ignores the
// signature. Answers the client's close. Listens on 127.0.0.1 only. Run: main [port, default 8091].
package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpeechServer {
    public static void main(String[] args) throws IOException {
        System.out.println("speech stand-in on port " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8091).getLocalPort());
    }

    public static ServerSocket start(int port) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> session(socket)).start();
                } catch (IOException ignored) {
                }
            }
        }).start();
        return server;
    }

    static void session(Socket socket) {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) head.write(in.readUnsignedByte());
            String key = find("(?i)Sec-WebSocket-Key:\\s*(\\S+)", head.toString(StandardCharsets.ISO_8859_1));
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            long bytes = 0;
            String lang = "";
            while (true) {
                int b0 = in.readUnsignedByte(), b1 = in.readUnsignedByte();
                long len = b1 & 127;
                if (len == 126) len = in.readUnsignedShort();
                else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4], payload = new byte[(int) len];
                if ((b1 & 128) != 0) in.readFully(mask);
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                if ((b0 & 15) == 8) {
                    send(out, 8, payload);
                    return;
                }
                // Only text frames are read here, so a ping (opcode 9) gets no pong and
                // continuation frames (opcode 0) are dropped while a first fragment is parsed
                // alone, unlike a standard WebSocket server, which answers each ping with a pong
                // and joins fragments into one message before handling it.
                if ((b0 & 15) != 1) continue;
                String frame = new String(payload, StandardCharsets.UTF_8);
                String l = find("\"language\"\\s*:\\s*\"([^\"]*)\"", frame);
                if (l != null) lang = l;
                String audio = find("\"audio\"\\s*:\\s*\"([^\"]*)\"", frame);
                if (audio != null) bytes += Base64.getDecoder().decode(audio).length;
                if ("2".equals(find("\"header\"\\s*:\\s*\\{[^}]*\"status\"\\s*:\\s*(\\d)", frame))) {
                    String text = "[" + lang + "] " + bytes + " bytes " + bytes / 32 + " ms";
                    String ws = "{\"ws\":[{\"cw\":[{\"w\":\"" + text + "\"}]}]}";
                    send(out, 1, ("{\"header\":{\"code\":0,\"message\":\"success\",\"sid\":\"standin\",\"status\":2},"
                            + "\"payload\":{\"result\":{\"text\":\"" + Base64.getEncoder().encodeToString(ws.getBytes(StandardCharsets.UTF_8))
                            + "\",\"status\":2}}}").getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /** Group 1 of the first match, with JSON unicode escapes undone (Gson escapes '=' in Base64). */
    static String find(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        if (!m.find()) return null;
        Matcher u = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(m.group(1));
        StringBuilder out = new StringBuilder();
        while (u.find()) u.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(u.group(1), 16))));
        return u.appendTail(out).toString();
    }

    static void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 255);
        }
        out.write(payload);
        out.flush();
    }
}
