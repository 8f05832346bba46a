// Stand-in for the app's two outside hosts: the horoscope RSS host (tarot.feed.url, GET /<feed>.aspx)
// and the app-version host (tarot.version.url, POST /api/check-app-version). Serves on 127.0.0.1 only.
//   java stubs/server/feedserver/FeedServer.java <feedDir> <latestVersionCode> [port]
// prints the port it listens on; port 0 or none picks a free one. Tests call FeedServer.start(..).

package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FeedServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]), port);
        System.out.println("port " + server.getAddress().getPort());
    }

    /**
     * GET /<name>.aspx answers the file <name>.aspx of feedDir (404 when missing); POST
     * /api/check-app-version (form field app_id) answers {"latest_version_code": latestVersionCode}.
     */
    public static HttpServer start(Path feedDir, int latestVersionCode, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = feedDir.resolve(path.substring(path.lastIndexOf('/') + 1));
            if (exchange.getRequestMethod().equals("GET") && file.toString().endsWith(".aspx") && Files.isRegularFile(file)) {
                send(exchange, 200, "application/rss+xml", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/api/check-app-version", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String body = "{\"latest_version_code\": " + latestVersionCode + "}";
            send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
