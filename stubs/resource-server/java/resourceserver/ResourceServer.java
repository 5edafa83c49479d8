// Replacement for the app's article resource server (outside service that can't be had): serves the data sets and images under stubs/resource-server/data, also to proxy-form requests.
package resourceserver;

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
import java.util.regex.Pattern;

public final class ResourceServer {
    private static final Pattern SAFE_NAME = Pattern.compile("[A-Za-z0-9_-][A-Za-z0-9_.-]*");
    private final HttpServer server;
    private final Path dataDir;

    private ResourceServer(HttpServer server, Path dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    public static ResourceServer start(int port) throws IOException {
        Path dataDir = Paths.get(System.getProperty("resourceserver.data", "stubs/resource-server/data")).toAbsolutePath();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ResourceServer rs = new ResourceServer(http, dataDir);
        http.createContext("/", rs::handle);
        http.start();
        return rs;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ResourceServer rs = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(rs.port());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("/data/getOssUrlByDataId".equals(path)) {
                String id = queryParam(ex.getRequestURI().getRawQuery(), "dataId");
                if (id != null && SAFE_NAME.matcher(id).matches() && Files.isRegularFile(dataDir.resolve("sets").resolve(id + ".json"))) {
                    String host = ex.getRequestHeaders().getFirst("Host");
                    if (host == null) {
                        host = "127.0.0.1:" + port();
                    }
                    send(ex, 200, "application/json; charset=utf-8",
                            ("{\"code\":10000,\"msg\":\"\",\"data\":\"http://" + escape(host) + "/data/sets/" + id + ".json\"}").getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "application/json; charset=utf-8",
                            "{\"code\":40004,\"msg\":\"数据集不存在\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            String[] parts = path.split("/");
            if (parts.length == 4 && parts[0].isEmpty() && "data".equals(parts[1])
                    && ("sets".equals(parts[2]) || "img".equals(parts[2])) && SAFE_NAME.matcher(parts[3]).matches()) {
                Path file = dataDir.resolve(parts[2]).resolve(parts[3]);
                if (Files.isRegularFile(file)) {
                    String type = parts[3].endsWith(".json") ? "application/json; charset=utf-8"
                            : parts[3].endsWith(".png") ? "image/png" : "application/octet-stream";
                    send(ex, 200, type, Files.readAllBytes(file));
                    return;
                }
            }
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (name.equals(key)) {
                return java.net.URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
