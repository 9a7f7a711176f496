// Stand-in for the app's update server, for trying the update notice on this machine: it serves
// {"version": "<version>", "url": "<url>"} on 127.0.0.1 at any path, until stopped.
// Run: java stubs/UpdateServer.java <port> <version> <url>
// then point the app at it with UPDATE_URL = http://127.0.0.1:<port>/ in PEOPLE_PREFERENCES.

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class UpdateServer {
    public static void main(String[] args) throws Exception {
        byte[] body = ("{\"version\": \"" + args[1] + "\", \"url\": \"" + args[2] + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Update server on http://127.0.0.1:" + args[0] + "/");
    }
}
