package com.obbero.hundredlearn.stubserver;


import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's backend servers: one okhttp3 MockWebServer on 127.0.0.1 whose state lives
 * in memory, loaded from a JSON data file (see {@link State} and stubs/server/README.md).
 * {@link #start} also sets the system property hundredlearn.server, which the app's HTTP clients
 * read (bdutils BaseUrlInterceptor) to send every request here; {@link #close} clears it.
 *
 * Adding endpoints (each part in its own file in this package):
 * <pre>
 * public class HomeEndpoints implements StubServer.Part {
 *     public void register(StubServer server) {
 *         server.on("reader-app-web/api/home/index", (req, state) -> Reply.ok(...));   // path (segment prefix)
 *         server.on("work/api/index.aspx?opt=getX", (req, state) -> Reply.ok(...));   // path + one query value
 *     }
 * }
 * </pre>
 * Every public class in this package that implements Part is found and registered at start. Keys
 * have no leading slash and no host (the host is rewritten away); the longest matching key wins.
 * Handlers run one at a time, so they may read and change the State freely.
 */
public class StubServer implements AutoCloseable {

    /** One part's endpoints. Implementations need a public no-argument constructor. */
    public interface Part {
        void register(StubServer server);
    }

    /** Answers one request from the state and the request's parameters. */
    public interface Handler {
        MockResponse handle(Req req, State state) throws Exception;
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Handler> handlers = new TreeMap<>();
    private final State state;

    private StubServer(State state) {
        this.state = state;
    }

    /** Starts a server with the data in the given JSON file. */
    public static StubServer start(File dataFile) throws IOException {
        return startWith(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
    }

    /** Starts a server with the given JSON data (the data file's format). */
    public static StubServer startWith(String json) throws IOException {
        StubServer stub = new StubServer(new State(json));
        for (Part part : findParts()) {
            part.register(stub);
        }
        stub.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return stub.dispatch(request);
            }
        });
        stub.server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("hundredlearn.server", stub.url());
        return stub;
    }

    /** Registers a handler; see the class comment for the key. */
    public void on(String key, Handler handler) {
        if (handlers.put(key, handler) != null) {
            System.err.println("stub server: endpoint " + key + " is registered twice; the later one answers");
        }
    }

    /** Base URL, e.g. http://127.0.0.1:34567/ */
    public String url() {
        return server.url("/").toString();
    }

    public State state() {
        return state;
    }

    @Override
    public void close() throws IOException {
        System.clearProperty("hundredlearn.server");
        server.shutdown();
    }

    private MockResponse dispatch(RecordedRequest request) {
        Req req = new Req(request);
        String best = null;
        for (String key : handlers.keySet()) {
            if (matches(key, req) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        if (best == null) {
            System.err.println("stub server: no endpoint for " + request.getMethod() + " " + request.getPath());
            return Reply.fail(404, "no stub endpoint: " + req.path()).setResponseCode(404);
        }
        synchronized (state) {
            try {
                return handlers.get(best).handle(req, state);
            } catch (Exception e) {
                e.printStackTrace();
                return Reply.fail(500, String.valueOf(e)).setResponseCode(500);
            }
        }
    }

    private static boolean matches(String key, Req req) {
        int q = key.indexOf('?');
        String path = q < 0 ? key : key.substring(0, q);
        if (!req.path().equals(path) && !req.path().startsWith(path + "/")) {
            return false;
        }
        if (q < 0) {
            return true;
        }
        String[] nameValue = key.substring(q + 1).split("=", 2);
        return nameValue[1].equals(req.param(nameValue[0]));
    }

    /** The Part classes beside this one (class files in this package's directories). */
    private static List<Part> findParts() throws IOException {
        List<Part> parts = new ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>(); // a class loader may list one folder twice
        String pkg = StubServer.class.getPackage().getName();
        ClassLoader loader = StubServer.class.getClassLoader();
        for (URL dir : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
            if (!"file".equals(dir.getProtocol())) {
                continue;
            }
            String[] listed = new File(URLDecoder.decode(dir.getPath(), "UTF-8")).list();
            List<String> names = new ArrayList<>(Arrays.asList(listed == null ? new String[0] : listed));
            Collections.sort(names);
            for (String name : names) {
                if (!name.endsWith(".class") || name.contains("$") || !seen.add(name)) {
                    continue;
                }
                try {
                    Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, loader);
                    if (Part.class.isAssignableFrom(c) && !c.isInterface()) {
                        parts.add((Part) c.getConstructor().newInstance());
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IOException("cannot register " + name, e);
                }
            }
        }
        return parts;
    }

    /** Runs the server with a data file until killed: java ... StubServer stubs/server/sample-data.json */
    public static void main(String[] args) throws Exception {
        StubServer stub = start(new File(args.length > 0 ? args[0] : "stubs/server/sample-data.json"));
        System.out.println("stub server at " + stub.url());
        Thread.currentThread().join();
    }
}
