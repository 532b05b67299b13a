// Stand-in for the app's backend server, which can't be had here: a small HTTP server on loopback
// that answers the app's protobuf POSTs (path = module/method, body = request message, reply =
// response message with code 0 on success) from the catalogue in data.json, doing the real work:
// sessions, search, shelf, unlocking with coins, tasks, redeem codes, purchases. It also serves the
// images, share and web pay pages its data names and the products as Google Play lists them.
package stubs.backend;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Start with {@code Backend.start(0)} (0 = a free port) and point the app at {@link #url()} (the
 * system property "backend.url"); {@link #stop()} ends it. {@code main} runs it from the command
 * line: {@code java ... stubs.backend.Backend [port]}.
 */
public final class Backend {

    interface Handler {
        byte[] handle(Api.Call call) throws Exception;
    }

    private final HttpServer server;
    private final ExecutorService pool;
    final Store store;
    private final Map<String, Handler> routes = new HashMap<>();

    private Backend(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        this.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        new Api(store, url()).register(routes);
        server.createContext("/", this::serve);
        server.setExecutor(pool);
    }

    /** Starts the backend on 127.0.0.1:port (0 picks a free port) with the data of data.json. */
    public static Backend start(int port) {
        try {
            Store store = Store.load();
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            Backend backend = new Backend(server, store);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    /** The base URL of the loopback address it listens on, e.g. "http://127.0.0.1:40123/". */
    public String url() {
        InetAddress host = server.getAddress().getAddress();
        String name = host instanceof java.net.Inet6Address ? "[" + host.getHostAddress() + "]" : host.getHostAddress();
        return "http://" + name + ":" + server.getAddress().getPort() + "/";
    }

    /** The decrypted uploads the collect path (data/c) has received, oldest first. */
    public List<String> collected() {
        synchronized (store.collected) {
            return new ArrayList<>(store.collected);
        }
    }

    /** Takes a title off the catalogue (or back on), as the operator does; shelves show it as deleted. */
    public void setRemoved(int bookId, boolean removed) {
        store.book(bookId).removed = removed;
    }

    /** A test's own call: the web pay page's order is paid, as a card payment would. */
    public void payWebOrderForTest(String orderId) {
        synchronized (store) {
            Store.Order order = store.ordersById.get(orderId);
            Api.pay(order.owner, order);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Backend backend = start(port);
        System.out.println("backend stand-in listening on " + backend.url());
        Thread.currentThread().join();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+$", "");
            byte[] body = readAll(exchange.getRequestBody());
            // Everything under media/ is one handler (the images data.json's URLs name).
            Handler handler = routes.get(path.startsWith("media/") ? "media" : path);
            if (handler == null) {
                send(exchange, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Api.Call call = new Api.Call(path, body, exchange.getRequestHeaders().getFirst("Content-Type"),
                    exchange.getRequestURI().getRawQuery());
            call.base = findBase(body, path);
            call.user = store.session(Msg.str(call.base, "Us"));
            byte[] reply = handler.handle(call);
            send(exchange, 200, type(reply), reply);
        } catch (Exception e) {
            byte[] msg = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            send(exchange, 500, "text/plain", msg);
        } finally {
            exchange.close();
        }
    }

    /**
     * The request's Base.BaseRequest: field 1 of the message (field 3 in a few), or the body itself
     * when it is a bare BaseRequest; null when none is found.
     */
    static Object findBase(byte[] body, String path) {
        if (body.length == 0) {
            return null;
        }
        for (int field : new int[]{1, 3}) {
            byte[] nested = lengthDelimited(body, field);
            if (nested != null) {
                try {
                    Object base = Msg.parse("common.Base$BaseRequest", nested);
                    if (!Msg.str(base, "DeviceId").isEmpty() || !Msg.str(base, "Us").isEmpty()) {
                        return base;
                    }
                } catch (IllegalArgumentException ignored) {
                    // not a BaseRequest
                }
            }
        }
        try {
            return Msg.parse("common.Base$BaseRequest", body);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static byte[] lengthDelimited(byte[] body, int wanted) {
        try {
            CodedInputStream in = CodedInputStream.newInstance(body);
            while (!in.isAtEnd()) {
                int tag = in.readTag();
                if (tag == 0) {
                    return null;
                }
                if (WireFormat.getTagFieldNumber(tag) == wanted && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return in.readByteArray();
                }
                if (!in.skipField(tag)) {
                    return null;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /** The content type of a reply: JSON, an HTML page, a PNG image, else a protobuf message. */
    private static String type(byte[] reply) {
        if (reply.length == 0) {
            return "application/octet-stream";
        }
        if (reply.length > 4 && new String(reply, 1, 3, StandardCharsets.ISO_8859_1).equals("PNG")) {
            return "image/png";
        }
        return reply[0] == '{' ? "application/json" : reply[0] == '<' ? "text/html; charset=utf-8" : "application/octet-stream";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
