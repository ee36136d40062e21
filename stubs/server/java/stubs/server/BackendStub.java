/*
 * Stand-in for the app's back-end, for the tests and the local start. It replaces the core content
 * API (gp/v1: main and side packages, documents, web links, app configuration, push receivers;
 * al/v1: analytics), the booking API (bk/v1), the payment service's page, and the legacy hosts
 * (creative posts and their images, newsletter sign-up, system logs). It answers plain HTTP on 127.0.0.1,
 * serves the bundled packages from src/main/res/raw and its own data from stubs/server/data, and
 * keeps what it is sent in memory so that a test can read it back.
 *
 * Base URLs:  core and booking  http://127.0.0.1:<port>/api/
 *             legacy hosts      http://127.0.0.1:<port>/ (posts/index.json, services/register_newsletter.json)
 * Start on its own, from the project root, with gson on the class path:
 *   java -cp <classes>:<gson.jar> stubs.server.BackendStub [--port 8765] [--root .]
 * In process:
 *   BackendStub stub = new BackendStub(new File("."), 0).start();   // 0 = any free port
 *   stub.port(); stub.records("analytics");
 * The payment page declines unless a test has called setPaymentPays(true). records(kind) returns
 * what was stored, for kind analytics, push_receivers, newsletter, systemlogs, orders or requests
 * (every request's method, path and headers). setMainPackage(json) serves another main package in
 * place of the bundled one.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Answers HTTP on the loopback address by first recording each request's method, URI and
 * lower-cased headers, then matching the raw path against the API and LEGACY patterns, whose first
 * group is kept as the base for the URLs it hands back. Content routes serve the main package,
 * reloaded when its file's stamp or the override changes, along with document and web-link files
 * that carry MD5 entity tags and can answer 304. Booking routes build each quota's time slots for
 * a day from booking.json and count the places held by orders whose status is in HOLDING. An order
 * starts as ORDERED and turns EXPIRED after fifteen minutes unpaid, checked lazily whenever orders
 * are read or placed; the payment page then moves it to COMPLETED with barcodes or to ERROR. The
 * shared lists, maps and package fields are changed under the instance's monitor. An HttpError
 * thrown on the way becomes a JSON _metadata error with its status, and any other exception
 * becomes a 500.
 */
public final class BackendStub {

    /** The date form the app's Gson reads and writes, e.g. 2024-05-01T10:00:00.000+0200. */
    private static final DateTimeFormatter DATE_OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    private static final DateTimeFormatter DATE_IN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS]XX");
    private static final String JSON = "application/json; charset=utf-8";
    private static final Pattern API = Pattern.compile("(.*/)(gp|al|bk)/v\\d+/(.+)");
    private static final Pattern LEGACY = Pattern.compile(
            "(.*/)(posts/index\\.json|posts/images/\\d+\\.\\w+|services/register_newsletter\\.json|systemlogs/add\\.json)");
    /** Order sessions in these states hold their places in the quotas. */
    private static final Set<String> HOLDING = Set.of("ORDERED", "OUTSTANDING", "PENDING", "COMPLETED");
    /** An order that is not paid within this time expires and frees its places. */
    private static final long PAYMENT_TIMEOUT_MS = 15 * 60_000L;

    private final File root;
    private final File data;
    private final HttpServer server;
    private final JsonObject configuration;
    private final JsonObject booking;
    private final JsonObject creative;
    private final ZoneId zone;
    private final SecureRandom random = new SecureRandom();

    private final List<JsonElement> analytics = new ArrayList<>();
    private final List<JsonElement> newsletter = new ArrayList<>();
    private final List<JsonElement> systemLogs = new ArrayList<>();
    private final List<JsonElement> requests = new ArrayList<>();
    private final Map<String, JsonObject> pushReceivers = new LinkedHashMap<>();
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Map<File, int[]> imageSizes = new HashMap<>();
    private int nextId = 1;
    private volatile boolean paymentPays = false;

    private long packageStamp = Long.MIN_VALUE;
    private byte[] packageBytes;
    private String packageRevision;
    private JsonObject packageJson;
    private String packageOverride;

    private static final class Order {
        final JsonObject session;
        final JsonObject client;
        final Map<String, Integer> places;
        final long created = System.currentTimeMillis();
        boolean closed;

        Order(JsonObject session, JsonObject client, Map<String, Integer> places) {
            this.session = session;
            this.client = client;
            this.places = places;
        }

        String status() {
            return session.get("status").getAsString();
        }
    }

    /** An answer other than 2xx, sent as {"_metadata": {status, error_code, error_message}}. */
    private static final class HttpError extends RuntimeException {
        final int status;
        final int code;

        HttpError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public BackendStub(File projectRoot, int port) throws IOException {
        root = projectRoot;
        data = new File(projectRoot, "stubs/server/data");
        configuration = readJson(new File(data, "configuration.json")).getAsJsonObject();
        booking = readJson(new File(data, "booking.json")).getAsJsonObject();
        creative = readJson(new File(data, "creative_posts.json")).getAsJsonObject();
        zone = ZoneId.of(booking.get("time_zone").getAsString());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stub");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
    }

    public BackendStub start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String coreBaseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    /** With true the payment page pays every order it is shown; with false (the default) it declines. */
    public void setPaymentPays(boolean pays) {
        paymentPays = pays;
    }

    /** The live configuration served under "configurations"; change it inside synchronized (stub). */
    public JsonObject configuration() {
        return configuration;
    }

    /** Serves this main package JSON (with its own revision) from now on; null serves the bundled one again. */
    public synchronized void setMainPackage(String json) {
        packageOverride = json;
        packageStamp = Long.MIN_VALUE;
    }

    /** A copy of what was stored: analytics, push_receivers, newsletter, systemlogs, orders or requests. */
    public synchronized JsonArray records(String kind) {
        JsonArray out = new JsonArray();
        switch (kind) {
            case "analytics": analytics.forEach(out::add); break;
            case "newsletter": newsletter.forEach(out::add); break;
            case "systemlogs": systemLogs.forEach(out::add); break;
            case "requests": requests.forEach(out::add); break;
            case "push_receivers": pushReceivers.values().forEach(out::add); break;
            case "orders":
                expireUnpaid();
                for (Order order : orders.values()) {
                    JsonObject o = order.session.deepCopy();
                    o.add("client", order.client);
                    o.addProperty("closed", order.closed);
                    out.add(o);
                }
                break;
            default: throw new HttpError(404, 1099, "no records of kind " + kind);
        }
        return out.deepCopy();
    }

    public static void main(String[] args) throws Exception {
        int port = 8765;
        File root = new File(".");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--root")) root = new File(args[i + 1]);
        }
        BackendStub stub = new BackendStub(root, port).start();
        System.out.println("Back-end stand-in on " + stub.coreBaseUrl());
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ routing

    private void handle(HttpExchange ex) {
        try {
            record(ex);
            route(ex);
        } catch (HttpError e) {
            sendError(ex, e.status, e.code, e.getMessage());
        } catch (Exception e) {
            sendError(ex, 500, 1001, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private synchronized void record(HttpExchange ex) {
        JsonObject request = new JsonObject();
        request.addProperty("method", ex.getRequestMethod());
        request.addProperty("path", ex.getRequestURI().toString());
        JsonObject headers = new JsonObject();
        ex.getRequestHeaders().forEach((name, values) -> headers.addProperty(name.toLowerCase(), String.join(",", values)));
        request.add("headers", headers);
        requests.add(request);
    }

    private void route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        Matcher m = API.matcher(path);
        if (m.matches()) {
            api(ex, m.group(1), m.group(2) + "/" + m.group(3), query);
        } else if ((m = LEGACY.matcher(path)).matches()) {
            legacy(ex, m.group(1), m.group(2), query);
        } else {
            throw new HttpError(404, 1099, "no such resource: " + path);
        }
    }

    private void api(HttpExchange ex, String base, String route, Map<String, String> query) throws IOException {
        Matcher m;
        if ((m = match("gp/mainpackages/([^/]+)", route)) != null) {
            mainPackage(ex, m.group(1));
        } else if ((m = match("gp/mainpackages/([^/]+)/sidepackages/search", route)) != null) {
            publishedRevision(m.group(1));
            send(ex, 200, readFile(new File(root, "src/main/res/raw/search_package.json")), JSON, null);
        } else if (match("gp/mainpackages/[^/]+/sidepackages/document-files", route) != null) {
            sendJson(ex, 200, documentFiles());
        } else if ((m = match("gp/(?:mainpackages/[^/]+/)?documents/(\\d+)/([^/]+)/?", route)) != null) {
            indexedFile(ex, "documents", "document_id", Integer.parseInt(m.group(1)), m.group(2));
        } else if ((m = match("gp/mainpackages/[^/]+/weblinks/(\\d+)/([^/]+)", route)) != null) {
            indexedFile(ex, "weblinks", "weblink_id", Integer.parseInt(m.group(1)), m.group(2));
        } else if (match("gp/configurations/app", route) != null) {
            JsonObject out = new JsonObject();
            synchronized (this) {
                out.add("configurations", configuration.deepCopy());
            }
            sendJson(ex, 200, out);
        } else if (match("gp/push_receivers/subscribe", route) != null) {
            subscribe(ex, body(ex, "POST"));
        } else if ((m = match("gp/push_receivers/([^/]+)/push_identities/([^/]+)/delete", route)) != null) {
            unsubscribe(ex, m.group(1), m.group(2));
        } else if (match("al/events/add", route) != null) {
            JsonElement events = body(ex, "POST").get("events");
            if (events == null || events.isJsonNull()) throw new HttpError(400, 1099, "events missing");
            store(analytics, events);
            sendJson(ex, 200, ok());
        } else if (match("gp/systemlogs/add", route) != null) {
            store(systemLogs, body(ex, "POST"));
            sendJson(ex, 200, ok());
        } else {
            booking(ex, base, route, query);
        }
    }

    private void booking(HttpExchange ex, String base, String route, Map<String, String> query) throws IOException {
        Matcher m;
        if ((m = match("bk/tickets/available/([^/]+)", route)) != null) {
            sendJson(ex, 200, availableTickets(m.group(1), query.get("date")));
        } else if ((m = match("bk/countries/([^/]+)", route)) != null) {
            sendJson(ex, 200, countries(m.group(1)));
        } else if (match("bk/order_sessions/place_order", route) != null) {
            JsonObject out = new JsonObject();
            out.add("Ordersession", placeOrder(body(ex, "POST"), hostUrl(ex) + base, language(ex)));
            sendJson(ex, 200, out);
        } else if ((m = match("bk/ordersession/(\\d+)/([^/]+)", route)) != null) {
            JsonObject out = new JsonObject();
            synchronized (this) {
                expireUnpaid();
                out.add("Ordersession", order(m.group(1), m.group(2)).session.deepCopy());
            }
            sendJson(ex, 200, out);
        } else if ((m = match("bk/close-ordersession/(\\d+)/([^/]+)\\.json", route)) != null) {
            requireMethod(ex, "PUT");
            synchronized (this) {
                order(m.group(1), m.group(2)).closed = true;
            }
            sendJson(ex, 200, ok());
        } else if (match("bk/payment/terms", route) != null) {
            sendHtml(ex, 200, "Terms of sale", "Tickets are valid for the booked time slot only.");
        } else if ((m = match("bk/payment/(\\d+)/([^/]+?)(?:/(accept|decline|cancel|exception))?", route)) != null) {
            payment(ex, m.group(1), m.group(2), m.group(3));
        } else {
            throw new HttpError(404, 1099, "no such resource: " + route);
        }
    }

    private void legacy(HttpExchange ex, String base, String route, Map<String, String> query) throws IOException {
        if (route.equals("posts/index.json")) {
            sendJson(ex, 200, creativePosts(hostUrl(ex) + base, query));
        } else if (route.startsWith("posts/images/")) {
            int id = Integer.parseInt(route.replaceAll("\\D", ""));
            JsonObject item = creativeItem(id);
            if (item == null) throw new HttpError(404, 1099, "no image " + id);
            File file = new File(data, str(item, "image", ""));
            String type = file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase();
            byte[] bytes = readFile(file);
            send(ex, 200, bytes, "image/" + (type.equals("jpg") ? "jpeg" : type), md5(bytes));
        } else if (route.equals("services/register_newsletter.json")) {
            JsonObject user = body(ex, "POST");
            String email = str(user, "email", "").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new HttpError(400, 1099, "a valid email is required");
            synchronized (this) {
                boolean known = newsletter.stream()
                        .anyMatch(e -> email.equalsIgnoreCase(str(e.getAsJsonObject(), "email", "").trim()));
                if (!known) newsletter.add(user);
            }
            sendJson(ex, 200, ok());
        } else {
            store(systemLogs, body(ex, "POST"));
            sendJson(ex, 200, ok());
        }
    }

    // ------------------------------------------------------------------ core content

    /** The bundled main package, read again whenever its file changes. */
    private synchronized void loadPackage() throws IOException {
        File file = new File(root, "src/main/res/raw/main_package.json");
        long stamp = packageOverride != null ? packageOverride.hashCode() : file.lastModified() * 31 + file.length();
        if (stamp != packageStamp) {
            packageBytes = packageOverride != null ? packageOverride.getBytes(StandardCharsets.UTF_8) : readFile(file);
            packageJson = JsonParser.parseString(new String(packageBytes, StandardCharsets.UTF_8)).getAsJsonObject();
            packageRevision = str(packageJson.getAsJsonObject("package_info"), "revision", null);
            packageStamp = stamp;
        }
    }

    private void mainPackage(HttpExchange ex, String revision) throws IOException {
        byte[] bytes;
        String current;
        synchronized (this) {
            current = publishedRevision(revision);
            bytes = packageBytes;
        }
        ex.getResponseHeaders().set("GP-Mainpackage", "\"" + current + "\"");
        send(ex, 200, bytes, JSON, current);
    }

    /** The published revision, when revision is it or "current"; else a 404. */
    private synchronized String publishedRevision(String revision) throws IOException {
        loadPackage();
        if (packageRevision == null) throw new HttpError(500, 1001, "the main package has no revision");
        if (!revision.equals("current") && !revision.equals(packageRevision)) {
            throw new HttpError(404, 1099, "unknown revision " + revision);
        }
        return packageRevision;
    }

    /**
     * The entries of one section of data/documents/index.json, "documents" or "weblinks":
     * {document_id or weblink_id, locale, file, mime_type}, with file relative to data/documents.
     */
    private List<JsonObject> index(String section) {
        List<JsonObject> out = new ArrayList<>();
        readJson(new File(data, "documents/index.json")).getAsJsonObject().getAsJsonArray(section)
                .forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private File file(JsonObject entry) {
        return new File(data, "documents/" + entry.get("file").getAsString());
    }

    /** The document-files side package, built from the index under the file ids of the main package. */
    private JsonObject documentFiles() throws IOException {
        Map<String, Integer> packageFileIds = new HashMap<>();
        synchronized (this) {
            loadPackage();
            for (JsonElement d : packageJson.getAsJsonObject("data").getAsJsonArray("documents")) {
                JsonObject document = d.getAsJsonObject();
                for (JsonElement f : document.has("document_files") ? document.getAsJsonArray("document_files") : new JsonArray()) {
                    JsonObject file = f.getAsJsonObject();
                    packageFileIds.put(str(document, "id", "") + "|" + str(file, "locale", "default"), file.get("id").getAsInt());
                }
            }
        }
        Map<Integer, JsonArray> filesById = new LinkedHashMap<>();
        for (JsonObject entry : index("documents")) {
            File file = file(entry);
            int documentId = entry.get("document_id").getAsInt();
            String locale = str(entry, "locale", "default");
            JsonObject documentFile = new JsonObject();
            documentFile.addProperty("id", packageFileIds.get(documentId + "|" + locale));
            documentFile.addProperty("locale", locale);
            documentFile.addProperty("etag", md5(readFile(file)));
            documentFile.addProperty("file_size", file.length());
            filesById.computeIfAbsent(documentId, id -> new JsonArray()).add(documentFile);
        }
        JsonArray documents = new JsonArray();
        filesById.forEach((id, files) -> {
            JsonObject document = new JsonObject();
            document.addProperty("id", id);
            document.add("document_files", files);
            documents.add(document);
        });
        JsonObject inner = new JsonObject();
        inner.add("documents", documents);
        JsonObject out = new JsonObject();
        out.add("data", inner);
        return out;
    }

    /** Serves the file of a document or web link in a locale, or else its "default" one. */
    private void indexedFile(HttpExchange ex, String section, String idKey, int id, String locale) throws IOException {
        JsonObject found = null;
        for (JsonObject entry : index(section)) {
            String entryLocale = str(entry, "locale", "default");
            if (entry.get(idKey).getAsInt() != id) continue;
            if (entryLocale.equals(locale)) {
                found = entry;
                break;
            }
            if (entryLocale.equals("default")) found = entry;
        }
        if (found == null) throw new HttpError(404, 1099, "no file for " + idKey + " " + id + " in " + locale);
        File file = file(found);
        byte[] bytes = readFile(file);
        send(ex, 200, bytes, found.get("mime_type").getAsString(), md5(bytes));
    }

    private void subscribe(HttpExchange ex, JsonObject request) throws IOException {
        String token = str(request, "token", "");
        String gateway = str(request, "gateway_type", "");
        if (token.isEmpty() || gateway.isEmpty()) throw new HttpError(400, 1099, "token and gateway_type are required");
        JsonObject out = new JsonObject();
        synchronized (this) {
            JsonObject receiver = pushReceivers.get(str(request, "push_receiver_suuid", ""));
            if (receiver == null) {
                receiver = new JsonObject();
                receiver.addProperty("id", nextId++);
                receiver.addProperty("suuid", UUID.randomUUID().toString());
                receiver.add("push_identities", new JsonArray());
                pushReceivers.put(receiver.get("suuid").getAsString(), receiver);
            }
            receiver.add("locales", request.has("locales") ? request.get("locales") : new JsonArray());
            receiver.addProperty("subscribe_to", str(request, "subscribe_to", "DEFAULT"));
            JsonObject identity = null;
            for (JsonElement e : receiver.getAsJsonArray("push_identities")) {
                if (gateway.equals(str(e.getAsJsonObject(), "gateway_type", ""))) identity = e.getAsJsonObject();
            }
            if (identity == null) {
                identity = new JsonObject();
                identity.addProperty("id", nextId++);
                identity.addProperty("suuid", UUID.randomUUID().toString());
                identity.addProperty("gateway_type", gateway);
                receiver.getAsJsonArray("push_identities").add(identity);
            }
            identity.addProperty("token", token);
            out.add("push_receiver", receiver.deepCopy());
        }
        sendJson(ex, 200, out);
    }

    private void unsubscribe(HttpExchange ex, String receiverSuuid, String identitySuuid) throws IOException {
        requireMethod(ex, "DELETE");
        synchronized (this) {
            JsonObject receiver = pushReceivers.get(receiverSuuid);
            if (receiver == null) throw new HttpError(404, 1099, "unknown push receiver " + receiverSuuid);
            JsonArray identities = receiver.getAsJsonArray("push_identities");
            boolean removed = false;
            for (int i = identities.size() - 1; i >= 0; i--) {
                if (identitySuuid.equals(str(identities.get(i).getAsJsonObject(), "suuid", ""))) {
                    identities.remove(i);
                    removed = true;
                }
            }
            if (!removed) throw new HttpError(404, 1099, "unknown push identity " + identitySuuid);
        }
        sendJson(ex, 200, ok());
    }

    // ------------------------------------------------------------------ booking

    private JsonObject availableTickets(String language, String date) {
        if (date == null) throw new HttpError(400, 1099, "date missing");
        LocalDate day = parseDate(date).toLocalDate();
        JsonArray tickets = new JsonArray();
        for (JsonElement e : booking.getAsJsonArray("tickets")) {
            JsonObject ticket = e.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("id", ticket.get("id").getAsInt());
            out.addProperty("title", localized(ticket.get("title"), language));
            out.addProperty("description", localized(ticket.get("description"), language));
            out.addProperty("price_cents", ticket.get("price_cents").getAsInt());
            out.add("min_persons", ticket.get("min_persons"));
            out.add("max_persons", ticket.get("max_persons"));
            tickets.add(out);
        }
        JsonArray quotas = new JsonArray();
        synchronized (this) {
            expireUnpaid();
            for (JsonElement e : booking.getAsJsonArray("quotas")) {
                JsonObject quota = e.getAsJsonObject();
                JsonArray slots = new JsonArray();
                for (ZonedDateTime start : slots(quota, day)) {
                    JsonObject slot = new JsonObject();
                    slot.addProperty("start_time", DATE_OUT.format(start));
                    slot.addProperty("total_capacity", quota.get("capacity").getAsInt());
                    slot.addProperty("capacity", placesLeft(quota, start));
                    slots.add(slot);
                }
                JsonObject out = new JsonObject();
                out.addProperty("id", str(quota, "id", ""));
                out.add("slots", slots);
                out.add("ticket_ids", quota.get("ticket_ids"));
                quotas.add(out);
            }
        }
        JsonObject out = new JsonObject();
        out.add("tickets", tickets);
        out.add("quotas", quotas);
        return out;
    }

    private JsonObject countries(String language) {
        JsonArray countries = new JsonArray();
        for (JsonElement e : booking.getAsJsonArray("countries")) {
            JsonObject country = new JsonObject();
            country.addProperty("id", e.getAsJsonObject().get("id").getAsInt());
            country.addProperty("name", localized(e.getAsJsonObject().get("name"), language));
            countries.add(country);
        }
        JsonObject defaults = new JsonObject();
        defaults.add("default_country_id", booking.get("default_country_id"));
        JsonObject out = new JsonObject();
        out.add("countries", countries);
        out.add("defaults", defaults);
        return out;
    }

    /** The time slots a quota offers on a day, in the museum's time zone. */
    private List<ZonedDateTime> slots(JsonObject quota, LocalDate day) {
        List<ZonedDateTime> out = new ArrayList<>();
        boolean open = false;
        for (JsonElement weekday : quota.getAsJsonArray("weekdays")) {
            open |= weekday.getAsInt() == day.getDayOfWeek().getValue();
        }
        for (JsonElement closed : quota.has("closed_dates") ? quota.getAsJsonArray("closed_dates") : new JsonArray()) {
            open &= !closed.getAsString().equals(day.toString());
        }
        if (!open) return out;
        LocalTime last = LocalTime.parse(quota.get("last_slot").getAsString());
        int step = quota.get("slot_minutes").getAsInt();
        for (LocalTime t = LocalTime.parse(quota.get("first_slot").getAsString()); !t.isAfter(last); t = t.plusMinutes(step)) {
            out.add(day.atTime(t).atZone(zone));
        }
        return out;
    }

    private static String placeKey(JsonObject quota, ZonedDateTime start) {
        return str(quota, "id", "") + "@" + start.toInstant().toEpochMilli();
    }

    private int placesLeft(JsonObject quota, ZonedDateTime start) {
        if (start.toInstant().toEpochMilli() <= System.currentTimeMillis()) return 0;
        String key = placeKey(quota, start);
        int taken = 0;
        for (Order order : orders.values()) {
            if (HOLDING.contains(order.status())) taken += order.places.getOrDefault(key, 0);
        }
        return Math.max(0, quota.get("capacity").getAsInt() - taken);
    }

    /**
     * Checks each item (known ticket, persons limits, a quota slot at its lead time) and the
     * places left per quota slot, and the total price when the order states one; then creates
     * the order session with its items, its payment page and the URLs the app watches there.
     */
    private synchronized JsonObject placeOrder(JsonObject request, String paymentBase, String language) {
        JsonObject order = request.getAsJsonObject("Order");
        JsonObject client = request.getAsJsonObject("Client");
        if (order == null || client == null) throw new HttpError(400, 1099, "Client and Order are required");
        if (!str(client, "email", "").contains("@")) throw new HttpError(400, 1099, "the client's email is missing");
        JsonArray items = order.has("items") ? order.getAsJsonArray("items") : new JsonArray();
        if (items.size() == 0) throw new HttpError(400, 1099, "the order has no items");
        expireUnpaid();

        Map<String, Integer> places = new LinkedHashMap<>();
        Map<String, JsonObject> quotaOfKey = new HashMap<>();
        Map<String, ZonedDateTime> startOfKey = new HashMap<>();
        JsonArray orderItems = new JsonArray();
        int total = 0;
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            int ticketId = Integer.parseInt(str(item, "ticket_id", "-1"));
            int quantity = Integer.parseInt(str(item, "qty", "0"));
            JsonObject ticket = ticket(ticketId);
            if (ticket == null) throw new HttpError(400, 1099, "unknown ticket " + ticketId);
            int min = ticket.get("min_persons").getAsInt();
            int max = ticket.get("max_persons").getAsInt();
            if (quantity <= 0 || quantity < min || (max > 0 && quantity > max)) {
                throw new HttpError(400, 1110, "invalid quantity " + quantity + " for ticket " + ticketId);
            }
            String leadTime = str(item, "lead_time", null);
            if (leadTime == null) throw new HttpError(400, 1099, "lead_time missing for ticket " + ticketId);
            ZonedDateTime start = parseDate(leadTime).atZoneSameInstant(zone);
            JsonObject quota = quotaFor(ticketId, start);
            if (quota == null) throw new HttpError(409, 1110, "ticket " + ticketId + " is not offered at " + leadTime);
            String key = placeKey(quota, start);
            places.merge(key, quantity, Integer::sum);
            quotaOfKey.put(key, quota);
            startOfKey.put(key, start);

            int price = ticket.get("price_cents").getAsInt();
            total += price * quantity;
            JsonObject orderItem = new JsonObject();
            orderItem.addProperty("id", nextId++);
            orderItem.addProperty("quantity", quantity);
            orderItem.addProperty("ticket_id", ticketId);
            orderItem.addProperty("ticket_title", localized(ticket.get("title"), language));
            orderItem.addProperty("ticket_price_cents", price);
            orderItem.addProperty("start_time", DATE_OUT.format(start));
            orderItem.add("orderbarcodes", new JsonArray());
            orderItems.add(orderItem);
        }
        for (Map.Entry<String, Integer> wanted : places.entrySet()) {
            ZonedDateTime start = startOfKey.get(wanted.getKey());
            int left = placesLeft(quotaOfKey.get(wanted.getKey()), start);
            if (wanted.getValue() > left) {
                throw new HttpError(409, 1110, "only " + left + " places left at " + DATE_OUT.format(start));
            }
        }
        String statedTotal = str(order, "totalPrice", null);
        if (statedTotal != null && Integer.parseInt(statedTotal) != total) {
            throw new HttpError(400, 1110, "the total price " + statedTotal + " does not match " + total);
        }

        int id = nextId++;
        byte[] tokenBytes = new byte[16];
        random.nextBytes(tokenBytes);
        String token = hex(tokenBytes);
        String page = paymentBase + "bk/v1/payment/" + id + "/" + token;
        JsonObject session = new JsonObject();
        session.addProperty("id", id);
        session.addProperty("token", token);
        session.addProperty("status", "ORDERED");
        session.addProperty("total_price_cents", total);
        session.addProperty("internal_payment_url", page);
        for (String step : new String[]{"accept", "cancel", "decline", "exception"}) {
            JsonArray urls = new JsonArray();
            urls.add(page + "/" + step);
            session.add(step + "_urls", urls);
        }
        JsonArray outgoing = new JsonArray();
        outgoing.add(paymentBase + "bk/v1/payment/terms");
        session.add("outgoing_urls", outgoing);
        session.add("orderitems", orderItems);
        orders.put(id, new Order(session, client.deepCopy(), places));
        return session.deepCopy();
    }

    private JsonObject ticket(int id) {
        for (JsonElement e : booking.getAsJsonArray("tickets")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject quotaFor(int ticketId, ZonedDateTime start) {
        for (JsonElement e : booking.getAsJsonArray("quotas")) {
            JsonObject quota = e.getAsJsonObject();
            boolean hasTicket = false;
            for (JsonElement t : quota.getAsJsonArray("ticket_ids")) hasTicket |= t.getAsInt() == ticketId;
            if (hasTicket && slots(quota, start.toLocalDate()).stream().anyMatch(s -> s.toInstant().equals(start.toInstant()))) {
                return quota;
            }
        }
        return null;
    }

    private Order order(String id, String token) {
        Order order = orders.get(Integer.valueOf(id));
        if (order == null || !order.session.get("token").getAsString().equals(token)) {
            throw new HttpError(404, 1099, "unknown order session " + id);
        }
        return order;
    }

    private void expireUnpaid() {
        long now = System.currentTimeMillis();
        for (Order order : orders.values()) {
            if (order.status().equals("ORDERED") && order.created + PAYMENT_TIMEOUT_MS < now) {
                order.session.addProperty("status", "EXPIRED");
            }
        }
    }

    /**
     * The payment page: it pays the order (status COMPLETED, one barcode per ticket) and sends the
     * browser on to the accept URL when setPaymentPays(true) was called, and otherwise declines it
     * (status ERROR) and sends it on to the decline URL. The step pages only confirm the outcome;
     * cancel and exception end an order that is still unpaid.
     */
    private void payment(HttpExchange ex, String id, String token, String step) throws IOException {
        String target;
        String outcome;
        synchronized (this) {
            expireUnpaid();
            Order order = order(id, token);
            boolean unpaid = order.status().equals("ORDERED");
            if (step != null) {
                if (unpaid && (step.equals("cancel") || step.equals("exception"))) order.session.addProperty("status", "ERROR");
                target = null;
                outcome = "Payment " + step;
            } else if (!unpaid) {
                target = null;
                outcome = "Order status: " + order.status();
            } else if (paymentPays) {
                for (JsonElement e : order.session.getAsJsonArray("orderitems")) {
                    JsonObject item = e.getAsJsonObject();
                    JsonArray barcodes = item.getAsJsonArray("orderbarcodes");
                    for (int n = 1; n <= item.get("quantity").getAsInt(); n++) {
                        JsonObject barcode = new JsonObject();
                        barcode.addProperty("code", token.substring(0, 8).toUpperCase() + "-" + item.get("id").getAsInt() + "-" + n);
                        barcodes.add(barcode);
                    }
                }
                order.session.addProperty("status", "COMPLETED");
                target = order.session.get("internal_payment_url").getAsString() + "/accept";
                outcome = "Payment accepted";
            } else {
                order.session.addProperty("status", "ERROR");
                target = order.session.get("internal_payment_url").getAsString() + "/decline";
                outcome = "Payment declined";
            }
        }
        if (target != null) ex.getResponseHeaders().set("Location", target);
        sendHtml(ex, target != null ? 303 : 200, outcome,
                target != null ? "<a href=\"" + target + "\">Continue</a>" : "");
    }

    // ------------------------------------------------------------------ legacy creative posts

    /** A page of posts, newest first, created before/after the given dates, from offset on. */
    private JsonObject creativePosts(String base, Map<String, String> query) throws IOException {
        int limit = Math.max(1, Math.min(100, Integer.parseInt(query.getOrDefault("limit", "10"))));
        int offset = Math.max(0, Integer.parseInt(query.getOrDefault("offset", "0")));
        Instant before = query.containsKey("before") ? parseDate(query.get("before")).toInstant() : null;
        Instant after = query.containsKey("after") ? parseDate(query.get("after")).toInstant() : null;
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement e : creative.getAsJsonArray("posts")) {
            Instant created = parseDate(str(e.getAsJsonObject(), "created", "")).toInstant();
            if ((before == null || created.isBefore(before)) && (after == null || created.isAfter(after))) {
                posts.add(e.getAsJsonObject());
            }
        }
        posts.sort(Comparator.comparing((JsonObject p) -> parseDate(str(p, "created", "")).toInstant()).reversed());
        JsonArray page = new JsonArray();
        for (JsonObject post : posts.subList(Math.min(offset, posts.size()), Math.min(offset + limit, posts.size()))) {
            JsonObject out = post.deepCopy();
            out.addProperty("created", DATE_OUT.format(parseDate(str(post, "created", "")).atZoneSameInstant(zone)));
            JsonArray items = new JsonArray();
            for (JsonElement e : post.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                File image = new File(data, str(item, "image", ""));
                int[] size = imageSize(image);
                item.remove("image");
                item.addProperty("post_id", post.get("id").getAsLong());
                item.addProperty("original_width", size[0]);
                item.addProperty("original_height", size[1]);
                String name = image.getName();
                item.addProperty("image_url", base + "posts/images/" + item.get("id").getAsLong() + name.substring(name.lastIndexOf('.')));
                items.add(item);
            }
            out.add("items", items);
            page.add(out);
        }
        JsonObject out = new JsonObject();
        out.add("posts", page);
        return out;
    }

    private JsonObject creativeItem(long id) {
        for (JsonElement post : creative.getAsJsonArray("posts")) {
            for (JsonElement item : post.getAsJsonObject().getAsJsonArray("items")) {
                if (item.getAsJsonObject().get("id").getAsLong() == id) return item.getAsJsonObject();
            }
        }
        return null;
    }

    private synchronized int[] imageSize(File image) throws IOException {
        int[] size = imageSizes.get(image);
        if (size == null) {
            BufferedImage read = ImageIO.read(image);
            if (read == null) throw new HttpError(500, 1001, "not an image: " + image.getName());
            size = new int[]{read.getWidth(), read.getHeight()};
            imageSizes.put(image, size);
        }
        return size;
    }

    // ------------------------------------------------------------------ helpers

    private static Matcher match(String regex, String route) {
        Matcher m = Pattern.compile(regex).matcher(route);
        return m.matches() ? m : null;
    }

    private static void requireMethod(HttpExchange ex, String method) {
        if (!ex.getRequestMethod().equals(method)) {
            throw new HttpError(405, 1097, ex.getRequestMethod() + " is not supported here");
        }
    }

    private static JsonObject body(HttpExchange ex, String method) throws IOException {
        requireMethod(ex, method);
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new HttpError(400, 1099, "the body is not a JSON object");
        }
    }

    private synchronized void store(List<JsonElement> list, JsonElement element) {
        list.add(element);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            // A raw '+' in a date offset stays a '+' rather than becoming a space.
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1).replace("+", "%2B"), StandardCharsets.UTF_8);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), value);
        }
        return out;
    }

    private static OffsetDateTime parseDate(String value) {
        for (DateTimeFormatter format : new DateTimeFormatter[]{DateTimeFormatter.ISO_OFFSET_DATE_TIME, DATE_IN}) {
            try {
                return OffsetDateTime.parse(value.trim(), format);
            } catch (DateTimeParseException ignored) {
                // try the next form
            }
        }
        try {
            return LocalDate.parse(value.trim()).atStartOfDay().atOffset(ZoneOffset.UTC);
        } catch (DateTimeParseException e) {
            throw new HttpError(400, 1099, "not an ISO 8601 date: " + value);
        }
    }

    private static String language(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Accept-Language");
        return header == null || header.isEmpty() ? "en" : header.split("[-_,;]")[0].trim();
    }

    private static String hostUrl(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
    }

    /** A localized value: a plain string, or {"de": …, "en": …} read in the language, then English, then any. */
    private static String localized(JsonElement value, String language) {
        if (value == null || value.isJsonNull()) return null;
        if (!value.isJsonObject()) return value.getAsString();
        JsonObject texts = value.getAsJsonObject();
        if (texts.has(language)) return texts.get(language).getAsString();
        if (texts.has("en")) return texts.get("en").getAsString();
        return texts.entrySet().isEmpty() ? null : texts.entrySet().iterator().next().getValue().getAsString();
    }

    private static String str(JsonObject object, String key, String fallback) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    private static byte[] readFile(File file) throws IOException {
        if (!file.isFile()) throw new HttpError(404, 1099, "missing data file " + file.getName());
        return Files.readAllBytes(file.toPath());
    }

    private static JsonElement readJson(File file) {
        try {
            return JsonParser.parseString(new String(readFile(file), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    private static String md5(byte[] bytes) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    private static JsonObject ok() {
        JsonObject metadata = new JsonObject();
        metadata.addProperty("status", "OK");
        JsonObject out = new JsonObject();
        out.add("_metadata", metadata);
        return out;
    }

    /** Sends the body, or 304 with no body when If-None-Match names the entity tag; HEAD gets the headers only. */
    private static void send(HttpExchange ex, int status, byte[] body, String mimeType, String etag) throws IOException {
        if (mimeType != null) ex.getResponseHeaders().set("Content-Type", mimeType);
        if (etag != null) {
            ex.getResponseHeaders().set("ETag", "\"" + etag + "\"");
            String ifNoneMatch = ex.getRequestHeaders().getFirst("If-None-Match");
            if (ifNoneMatch != null) {
                for (String tag : ifNoneMatch.split(",")) {
                    String bare = tag.trim().replaceFirst("^W/", "").replace("\"", "");
                    if (bare.equals(etag) || bare.equals("*")) {
                        ex.sendResponseHeaders(304, -1);
                        return;
                    }
                }
            }
        }
        if (ex.getRequestMethod().equals("HEAD") || body.length == 0) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
        }
    }

    private static void sendJson(HttpExchange ex, int status, JsonElement json) throws IOException {
        send(ex, status, json.toString().getBytes(StandardCharsets.UTF_8), JSON, null);
    }

    private static void sendHtml(HttpExchange ex, int status, String title, String body) throws IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        send(ex, status, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8", null);
    }

    private static void sendError(HttpExchange ex, int status, int code, String message) {
        JsonObject metadata = new JsonObject();
        metadata.addProperty("status", "ERROR");
        metadata.addProperty("error_code", code);
        metadata.addProperty("error_message", message);
        JsonObject out = new JsonObject();
        out.add("_metadata", metadata);
        try {
            sendJson(ex, status, out);
        } catch (IOException | RuntimeException ignored) {
            // the answer had already begun; the client sees the connection end
        }
    }
}
