// Stands in for the shop's backend server (every ApiService and PinningDisabledApiService endpoint, the Loqate look-up included): a small shop kept in memory on a free loopback port, its catalogue read from catalogue.json beside this file.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

/**
 * {@link #start()} returns the base URL {@code http://localhost:PORT/api/} that ApiService's relative paths
 * resolve against. On the same server's root: the Loqate look-up under its own paths
 * ({@code Capture/Interactive/Find/v1.10/json3.ws}, {@code .../Retrieve/v1.20/json3.ws}), solid-colour images
 * ({@code img/RRGGBB.png}) and size-guide pages ({@code sizeGuide/ID.html}). State lives until {@link #stop()}.
 */
public final class StandInBackend {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** The states of each national ZIP area, by the first digit of the ZIP code. */
    private static final String[] ZIP_AREAS = {" CT MA ME NH NJ NY PR RI VT ", " DE NY PA ", " DC MD NC SC VA WV ", " AL FL GA MS TN ",
        " IN KY MI OH ", " IA MN MT ND SD WI ", " IL KS MO NE ", " AR LA OK TX ", " AZ CO ID NM NV UT WY ", " AK CA HI OR WA "};
    private static final String STATES = " AL AK AZ AR CA CO CT DE DC FL GA HI ID IL IN IA KS KY LA ME MD MA MI MN MS MO MT NE NV NH NJ NM NY NC ND OH OK OR PA RI SC SD TN TX UT VT VA WA WV WI WY PR ";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static HttpServer server;
    private static StandInBackend shop;
    /** Requests being answered now (a test waits for none before it reads the screen). */
    public static final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    /** Starts the server once (later calls return the same URL) and returns its base URL, ending in "api/". */
    public static synchronized String start() {
        return start(0);
    }

    private static synchronized String start(int port) {
        if (server == null) {
            try {
                InetAddress lo = InetAddress.getLoopbackAddress();
                server = HttpServer.create(new InetSocketAddress(lo, port), 0);
                shop = new StandInBackend("http://" + lo.getHostName() + ":" + server.getAddress().getPort() + "/");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", shop::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        return shop.root + "api/";
    }

    /** Stops the server and drops its state; the next start() begins afresh. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            ((ExecutorService) server.getExecutor()).shutdownNow();
            server = null;
            shop = null;
        }
    }

    /** Manual runs: {@code java backend.StandInBackend [port]} prints the base URL and serves until killed. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- state

    static final class P {
        String id, name, desc, chart;
        double list, sale, min, max;
        boolean gift, wrap, pickup, hazmat;
        int rank, maxQty;
        List<String> cats, colors, sizes, promos, excluded;
        JsonArray denoms;
        JsonObject limits;
        final List<Sku> skus = new ArrayList<>();
    }

    static final class Sku {
        String id, color, size;
        P p;
        int stock;
    }

    static final class User {
        String email, password, profileId, crmNo = "", created, updated;
        final Map<String, Object> f = new LinkedHashMap<>();
        boolean loyal;
        int points;
        final List<Map<String, Object>> addresses = new ArrayList<>(), cards = new ArrayList<>(), events = new ArrayList<>();
    }

    static final class Session {
        User u;
        long until;
    }

    static final class Line {
        String id, loc = "", msg = "";
        Sku sku;
        int qty;
        boolean wrap;
        double amount;
        JsonObject gift;
    }

    static final class Bag {
        String num, owner, method = "";
        boolean open = true;
        final List<Line> lines = new ArrayList<>();
        final Map<String, JsonObject> coupons = new LinkedHashMap<>();
        double employee;
        Map<String, Object> ship;
    }

    static final class Order {
        String num, email;
        User owner;
        LocalDateTime at;
        boolean gift, vgc;
        Map<String, Object> vo;
    }

    static final class Totals {
        double merch, raw, taxable, discount, wrap, ship, shipBase, tax, total;
        boolean freeShip;
    }

    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Raw {
        final String type;
        final byte[] body;

        Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    private final String root;
    private final JsonObject d;
    private final JsonObject config;
    private final Map<String, P> products = new LinkedHashMap<>();
    private final Map<String, Sku> skus = new HashMap<>();
    private final Map<String, JsonObject> cats = new LinkedHashMap<>();
    private final Map<String, String> parents = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final User guest = new User();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Bag> bags = new HashMap<>();
    private final Map<String, String> current = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> wishlists = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Double> giftBalances = new HashMap<>();
    private final Map<String, String> afterpay = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private final Set<String> nonces = new HashSet<>();
    private final Set<String> vocabulary = new TreeSet<>();
    private final String brand;
    private final int lowStock;
    private int seq = 10000000;

    private StandInBackend(String root) {
        this.root = root;
        d = load();
        config = o(d, "config");
        brand = s(d, "brand");
        lowStock = d.get("lowStock").getAsInt();
        for (JsonElement c : a(d, "categories")) addCategory(c.getAsJsonObject(), "");
        int rank = 0;
        for (JsonElement e : a(d, "products")) {
            JsonObject j = e.getAsJsonObject();
            P p = new P();
            p.id = s(j, "id");
            p.name = s(j, "name");
            p.desc = s(j, "desc");
            p.chart = s(j, "chart");
            p.list = j.get("list").getAsDouble();
            p.sale = j.get("sale").getAsDouble();
            p.gift = j.has("gift");
            p.min = p.gift ? j.get("min").getAsDouble() : p.sale;
            p.max = p.gift ? j.get("max").getAsDouble() : p.sale;
            p.denoms = a(j, "denoms");
            p.limits = o(j, "limits");
            p.wrap = j.has("wrap") && j.get("wrap").getAsBoolean();
            p.pickup = j.has("pickup") && j.get("pickup").getAsBoolean();
            p.hazmat = j.has("hazmat") && j.get("hazmat").getAsBoolean();
            p.maxQty = j.has("maxQty") ? j.get("maxQty").getAsInt() : 10;
            p.rank = rank++;
            p.cats = strings(a(j, "cats"));
            p.colors = strings(a(j, "colors"));
            p.sizes = strings(a(j, "sizes"));
            p.promos = strings(a(j, "promos"));
            p.excluded = strings(a(j, "excluded"));
            for (String c : p.colors) {
                for (String z : p.sizes) {
                    Sku k = new Sku();
                    k.id = p.id + "-" + c + "-" + z;
                    k.color = c;
                    k.size = z;
                    k.p = p;
                    JsonObject own = o(j, "skuStock");
                    k.stock = own.has(c + "-" + z) ? own.get(c + "-" + z).getAsInt() : j.get("stock").getAsInt();
                    p.skus.add(k);
                    skus.put(k.id, k);
                }
            }
            // a gift card's kinds (virtual, physical) are the set's products, each with its own variant
            for (String t : p.limits.keySet()) {
                Sku k = new Sku();
                k.id = p.id + "-" + t;
                k.color = p.skus.get(0).color;
                k.size = p.skus.get(0).size;
                k.p = p;
                skus.put(k.id, k);
            }
            products.put(p.id, p);
            vocabulary.addAll(Arrays.asList(words(searchText(p))));
        }
        for (JsonElement e : a(d, "giftCards")) giftBalances.put(s(e.getAsJsonObject(), "number"), e.getAsJsonObject().get("balance").getAsDouble());
        for (JsonElement e : a(d, "users")) {
            JsonObject j = e.getAsJsonObject();
            User u = newUser(s(j, "email"), s(j, "password"));
            for (String k : new String[] {"firstName", "lastName", "gender", "birthMonth", "birthDay", "zipCode", "mobileNo"}) u.f.put(k, s(j, k));
            u.loyal = j.get("loyalty").getAsBoolean();
            u.points = j.get("points").getAsInt();
            if (u.loyal) u.crmNo = "CRM" + (++seq);
            for (JsonElement h : a(d.getAsJsonObject("loyaltyHistory"), u.email)) {
                JsonObject e2 = h.getAsJsonObject();
                u.events.add(m("date", s(e2, "date"), "type", s(e2, "type"), "description", s(e2, "description"),
                    "points", e2.get("points").getAsInt(), "pointBalance", e2.get("pointBalance").getAsInt(), "orderNumber", ""));
            }
        }
        o(d, "orders").entrySet().forEach(e -> e.getValue().getAsJsonArray().forEach(h -> seedOrder(users.get(e.getKey()), h.getAsJsonObject())));
    }

    /** A catalogue product's name (null for an unknown id): the product feed the reviews service (the Bazaarvoice stand-in) names products by. */
    public static String productName(String id) {
        for (JsonElement p : a(load(), "products")) if (id.equals(s(p.getAsJsonObject(), "id"))) return s(p.getAsJsonObject(), "name");
        return null;
    }

    private static JsonObject load() {
        try (InputStream in = StandInBackend.class.getResourceAsStream("catalogue.json")) {
            if (in != null) return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            Path file = Path.of(System.getProperty("basedir", "."), "stubs", "backend", "catalogue.json");
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void addCategory(JsonObject c, String parent) {
        cats.put(s(c, "id"), c);
        parents.put(s(c, "id"), parent);
        vocabulary.addAll(Arrays.asList(words(s(c, "name"))));
        for (JsonElement k : a(c, "children")) addCategory(k.getAsJsonObject(), s(c, "id"));
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange x) throws IOException {
        busy.incrementAndGet();
        try {
            answer(x);
        } finally {
            busy.decrementAndGet();
        }
    }

    private void answer(HttpExchange x) throws IOException {
        int status = 200;
        Object out;
        Map<String, String> head = new LinkedHashMap<>();
        try {
            Req q = new Req(x);
            synchronized (this) {
                out = route(q, head);
            }
        } catch (Fail f) {
            status = f.status;
            out = m("error", m("errorCode", f.code, "errorDescription", f.getMessage(), "errorMessage", f.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            out = m("error", m("errorCode", "BFF-500", "errorDescription", String.valueOf(e), "errorMessage", "Sorry, something went wrong."));
        }
        String type = "application/json; charset=utf-8";
        byte[] body;
        if (out instanceof Raw) {
            type = ((Raw) out).type;
            body = ((Raw) out).body;
        } else {
            body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        }
        head.forEach((k, v) -> x.getResponseHeaders().set(k, v));
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(body);
        }
    }

    static final class Req {
        final String method, path, body;
        final Headers h;
        final Map<String, List<String>> q = new LinkedHashMap<>();

        Req(HttpExchange x) throws IOException {
            method = x.getRequestMethod();
            h = x.getRequestHeaders();
            String p = x.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            path = p.startsWith("api/") ? p.substring(4) : p;
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String kv : raw.split("&")) {
                    int i = kv.indexOf('=');
                    String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
                    q.computeIfAbsent(k, z -> new ArrayList<>()).add(v);
                }
            }
            try (InputStream in = x.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        String get(String k) {
            List<String> v = q.get(k);
            return v == null || v.get(0) == null ? "" : v.get(0);
        }

        String hd(String k) {
            String v = h.getFirst(k);
            return v == null ? "" : v.trim();
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                throw new Fail(400, "BFF-400", "The request body is not valid JSON.");
            }
        }

        private static String dec(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    private Object route(Req q, Map<String, String> head) {
        String p = q.path, mp = q.method + " " + p;
        JsonObject b = q.json();
        if (p.endsWith("Find/v1.10/json3.ws")) return loqateFind(q);
        if (p.endsWith("Retrieve/v1.20/json3.ws")) return loqateRetrieve(q.get("Id"));
        if (p.startsWith("img/")) return png(p.substring(4).replace(".png", ""), num(q.get("w"), 300), num(q.get("h"), 400));
        if (p.startsWith("sizeGuide/")) return sizeGuidePage(p.substring(10).replace(".html", ""));
        switch (mp) {
            case "GET v1/product/category": return m("mainCategories", cats.values().stream().filter(c -> parents.get(s(c, "id")).isEmpty()).map(this::mainCategory).collect(Collectors.toList()));
            case "GET v1/home": return home();
            case "POST v1/attestation/nonce": return issueNonce();
            case "POST v1/attestation/validate": return validateAttestation(b, head);
            case "GET v1/product/product_search": user(q, false); return search(q);
            case "GET v1/product/search_suggestion": user(q, false); return suggest(q.get("q"));
            case "POST v1/customer/login": return login(b, head);
            case "POST v1/customer/signup": return signUp(b, head);
            case "POST v1/customer/logout": sessions.remove(q.hd("Authorization")); return m("logout", true);
            case "GET v1/customer/auth/refresh": return authed(user(q, true), head, null);
            case "GET v1/customer/profile": return authed(user(q, true), head, q.hd("Authorization"));
            case "POST v1/customer/profile/update": return updateProfile(user(q, true), b, head, q.hd("Authorization"));
            case "GET v1/wishlist": case "POST v1/wishlist": case "DELETE v1/wishlist": return wishlist(q, b);
            case "GET v1/bag/item": return bagVO(nonEmpty(bag(q, "", false)));
            case "POST v1/bag/item": return addToBag(q, b);
            case "PUT v1/bag/item": return updateLine(q, b);
            case "DELETE v1/bag/item": {
                Bag bag = bag(q, s(b, "orderNumber"), false);
                bag.lines.remove(line(bag, s(b, "commerceItemId")));
                return bagVO(bag);
            }
            case "POST v1/bag/giftcard": return addGiftCard(q, b);
            case "POST v1/bag/coupon": return addCoupon(q, b);
            case "DELETE v1/bag/coupon": return removeCoupon(q, b);
            case "POST v1/shipping/giftWrap": return giftWrap(q, b);
            case "POST v1/shipping/method": {
                Bag bag = bag(q, s(b, "orderNumber"), false);
                bag.method = s(option(s(b, "id"), s(b, "method"), true), "id");
                return bagVO(bag);
            }
            case "GET v1/shipping/deliveryOptions": return deliveryOptions(nonEmpty(bag(q, q.get("orderNumber"), false)));
            case "POST v1/shipping/address": return setBagAddress(q, b);
            case "POST v1/customer/address/validateAddress": user(q, false); checkAddress(addr(b, "")); return m("success", "1");
            case "GET v1/customer/address": return m("customerAddresses", own(q).addresses);
            case "POST v1/customer/address": return saveAddress(own(q), b);
            case "PUT v1/customer/address": return updateAddress(own(q), b);
            case "GET v1/customer/card": return m("customerPaymentCards", own(q).cards);
            case "POST v1/customer/card": return saveCard(own(q), b);
            case "POST v1/order": return placeOrder(q, b);
            case "GET v1/payment/encryptionKey": return m("key", token(32));
            case "POST v1/payment/afterpay/checkout": return afterpayCheckout(q, b);
            case "POST v1/payment/giftcard/balance": {
                String n = s(b, "cardNumber").replaceAll("\\s", "");
                giftCard(n, s(b, "pin"));
                return m("balance", giftBalances.get(n), "cardNumber", n, "currency", "USD");
            }
            case "POST v1/order/orderDetail": return orderDetail(q, b);
            case "POST v1/order/orderList": return orderList(user(q, true), b);
            case "GET v1/loyalty/customerEventHistory": {
                List<Map<String, Object>> ev = new ArrayList<>(user(q, true).events);
                Collections.reverse(ev);
                return m("success", true, "data", ev);
            }
            case "POST v1/review/point": return reviewPoints(user(q, true), b);
            case "POST v1/loyalty/enroll": return enroll(user(q, true), b);
            case "POST v1/customer/verification": return verifyEmployee(q, b);
            default: break;
        }
        String[] s = p.split("/");
        String last = s[s.length - 1];
        if (mp.startsWith("GET v1/config/")) return config;
        if (mp.startsWith("GET v1/product/category/")) return subcategory(last);
        if (mp.startsWith("GET v1/product/inventory/")) { user(q, false); return inventory(product(last)); }
        if (mp.startsWith("GET v1/product/sizeGuide/")) {
            user(q, false);
            if (!o(d, "sizeGuides").has(last)) throw new Fail(404, "BFF-404", "No size guide " + last + ".");
            return root + "sizeGuide/" + last + ".html";
        }
        if (mp.startsWith("GET v1/product/")) { user(q, false); return productDetail(product(last), q.get("expand")); }
        if (mp.startsWith("GET v1/bag/item/")) return bagVO(nonEmpty(bag(q, last, false)));
        if (mp.startsWith("DELETE v1/customer/address/")) return removeEntry(own(q).addresses, "addressId", last, "Address");
        if (mp.startsWith("DELETE v1/customer/card/")) return removeEntry(own(q).cards, "paymentId", last, "Card");
        if (mp.startsWith("POST v1/shipping/storeview/")) { user(q, false); return stores(b, last, q.get("maUpc")); }
        throw new Fail(404, "BFF-404", "No such endpoint: " + mp);
    }

    // ---------------------------------------------------------------- sessions and accounts

    private User user(Req q, boolean need) {
        String t = q.hd("Authorization");
        Session s = t.isEmpty() ? null : sessions.get(t);
        if (s != null && s.until < System.currentTimeMillis()) {
            sessions.remove(t);
            s = null;
        }
        if (s == null && !t.isEmpty()) throw new Fail(401, "BFF-075", "Your session has expired. Please sign in again.");
        // A call with no session at all is a guest's: it has not expired, there is just no account to answer from.
        if (s == null && need) throw new Fail(404, "E016", "There is no account for a guest. Please sign in.");
        return s == null ? null : s.u;
    }

    /** The caller's own addresses and cards: the user's, or a guest's (kept under "guest", as a guest's bag is). */
    private User own(Req q) {
        User u = user(q, false);
        return u != null ? u : guest;
    }

    private String key(Req q) {
        User u = user(q, false);
        return u == null ? "guest" : u.email;
    }

    /** Answers u's profile with a session token in X-Authorization: the given one, kept alive, or a new one. */
    private Object authed(User u, Map<String, String> head, String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) {
            s = new Session();
            s.u = u;
            token = "xa." + token(24);
            sessions.put(token, s);
        }
        s.until = System.currentTimeMillis() + Duration.ofMinutes(d.get("sessionMinutes").getAsLong()).toMillis();
        head.put("X-Authorization", token);
        return m("customerId", u.email, "loggedInState", true, "profile", profile(u),
            "profileDetails", m("customerId", u.email, "loggedInState", true, "profile", profile(u)),
            "loyaltyTierDetail", m("tierColumns", d.get("tiers")));
    }

    private Map<String, Object> profile(User u) {
        Map<String, Object> r = new LinkedHashMap<>(u.f);
        String tier = u.loyal ? tier(u.points) : "";
        r.putAll(m("profileId", u.profileId, "loyaltyFlag", u.loyal, "loyaltyTier", tier, "translatedLoyaltyTier", tier,
            "pointBalance", String.valueOf(u.points), "hashedID", Integer.toHexString(u.email.hashCode()), "hashedID2", Integer.toHexString(u.profileId.hashCode()),
            "country", "US", "storeExists", false, "crmNo", u.crmNo, "tempCrmNo", "", "profileCreationDate", u.created, "profileUpdatedDate", u.updated,
            "eligibleBirthDayGift", u.loyal && String.valueOf(LocalDate.now().getMonthValue()).equals(String.valueOf(num(str(u.f.get("birthMonth")), 0)))));
        return r;
    }

    private String tier(int points) {
        String t = "";
        for (JsonElement e : a(d, "tiers")) if (points >= num(s(e.getAsJsonObject(), "minPoints"), 0)) t = s(e.getAsJsonObject(), "name");
        return t;
    }

    private User newUser(String email, String password) {
        User u = new User();
        u.email = email.trim().toLowerCase(Locale.ROOT);
        u.password = password;
        u.profileId = "P" + (++seq);
        u.created = u.updated = LocalDateTime.now().format(STAMP);
        u.f.put("emailSubscription", false);
        users.put(u.email, u);
        return u;
    }

    private Object login(JsonObject b, Map<String, String> head) {
        User u = users.get(s(b, "loginId").trim().toLowerCase(Locale.ROOT));
        if (u == null || !u.password.equals(s(b, "password"))) throw new Fail(401, "BFF-001", "Your e-mail address or password is incorrect.");
        return authed(u, head, null);
    }

    private Object signUp(JsonObject b, Map<String, String> head) {
        String email = first(s(b, "email"), s(b, "login")), pw = s(b, "password");
        if (email.isBlank() || pw.isBlank()) throw new Fail(400, "BFF-060", "E-mail address and password are required.");
        if (!s(b, "confirmPassword").isEmpty() && !pw.equals(s(b, "confirmPassword"))) throw new Fail(400, "BFF-061", "The passwords do not match.");
        if (users.containsKey(email.trim().toLowerCase(Locale.ROOT))) throw new Fail(409, "BFF-065", "An account with this e-mail address already exists.");
        User u = newUser(email, pw);
        u.f.putAll(m("firstName", s(b, "firstName"), "lastName", s(b, "lastName"), "gender", s(b, "gender"), "birthMonth", s(b, "monthOfBirth"),
            "birthDay", s(b, "dayOfBirth"), "zipCode", s(b, "postalCode"), "mobileNo", "", "emailSubscription", "true".equals(s(b, "emailSubscription"))));
        if ("true".equals(s(b, "joinNow"))) join(u, "");
        return authed(u, head, null);
    }

    private void join(User u, String crmNo) {
        u.loyal = true;
        u.crmNo = first(crmNo, "CRM" + (++seq));
        event(u, "ENROLL", "Joined the loyalty programme", 0, "");
    }

    private void event(User u, String type, String description, int points, String orderNumber) {
        u.events.add(m("date", LocalDateTime.now().format(STAMP), "type", type, "description", description, "points", points,
            "pointBalance", u.points, "orderNumber", orderNumber));
    }

    private Object updateProfile(User u, JsonObject b, Map<String, String> head, String token) {
        String email = s(b, "email").trim().toLowerCase(Locale.ROOT);
        if (!email.isEmpty() && !email.equals(u.email)) {
            if (users.containsKey(email)) throw new Fail(409, "BFF-065", "An account with this e-mail address already exists.");
            users.put(email, users.remove(u.email));
            for (Bag bag : bags.values()) if (bag.owner.equals(u.email)) bag.owner = email;
            if (current.containsKey(u.email)) current.put(email, current.remove(u.email));
            if (wishlists.containsKey(u.email)) wishlists.put(email, wishlists.remove(u.email));
            u.email = email;
        }
        for (String k : new String[] {"firstName", "lastName", "gender", "birthMonth", "birthDay", "zipCode"}) if (b.has(k) && !b.get(k).isJsonNull()) u.f.put(k, s(b, k));
        if (b.has("mobileNumber") && !b.get("mobileNumber").isJsonNull()) u.f.put("mobileNo", s(b, "mobileNumber"));
        if (b.has("emailSubscription") && !b.get("emailSubscription").isJsonNull()) u.f.put("emailSubscription", b.get("emailSubscription").getAsBoolean());
        u.updated = LocalDateTime.now().format(STAMP);
        return authed(u, head, token);
    }

    private Object enroll(User u, JsonObject b) {
        boolean already = u.loyal;
        for (String[] k : new String[][] {{"firstName", "firstName"}, {"lastName", "lastName"}, {"gender", "gender"}, {"birthMonth", "monthOfBirth"}, {"birthDay", "dayOfBirth"}}) {
            if (!s(b, k[1]).isEmpty()) u.f.put(k[0], s(b, k[1]));
        }
        if (!already) join(u, s(b, "crmNo"));
        return m("success", true, "profileDetails", m("customerId", u.email, "loggedInState", true, "profile", profile(u)),
            "loyaltyTierDetail", m("tierColumns", d.get("tiers")),
            "data", m("code", already ? "ALREADY_ENROLLED" : "ENROLLED", "message", already ? "You are already a member." : "Welcome to the loyalty programme."));
    }

    private Object reviewPoints(User u, JsonObject b) {
        if (!u.loyal) return m("success", false);
        int pts = d.get("reviewPoints").getAsInt();
        u.points += pts;
        event(u, "REVIEW", "Points for review " + s(b, "SubmissionId"), pts, "");
        return m("success", true);
    }

    private Object issueNonce() {
        String nonce = token(24);
        nonces.add(nonce);
        return m("nonce", nonce);
    }

    /** The attestation is the Integrity API's verdict (base64url JSON); its nonce, base64url-encoded by the app, must be one issued and not yet used. */
    private Object validateAttestation(JsonObject b, Map<String, String> head) {
        if (s(b, "attestation").isBlank()) throw new Fail(400, "BFF-090", "The attestation is missing.");
        String nonce;
        try {
            // The verdict is read as plain base64url JSON, with no decryption and no check of
            // signature, package name or timestamp; a Play Integrity token is encrypted and
            // signed, and is decoded through the Play Integrity server API or with the app's own
            // keys.
            JsonObject verdict = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(s(b, "attestation")), StandardCharsets.UTF_8)).getAsJsonObject();
            nonce = new String(Base64.getUrlDecoder().decode(s(o(verdict, "requestDetails"), "nonce")), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            nonce = "";
        }
        if (!nonces.remove(nonce)) throw new Fail(401, "BFF-091", "The attestation is not valid.");
        long exp = System.currentTimeMillis() / 1000 + 3600;
        head.put("AppAuthorization", "h." + b64(GSON.toJson(m("exp", exp, "jti", token(8))).getBytes(StandardCharsets.UTF_8)) + "." + token(16));
        return m("success", true);
    }

    private Object verifyEmployee(Req q, JsonObject b) {
        user(q, false);
        JsonObject e = employee(s(b, "employeeID"));
        boolean ok = e != null && digits(s(e, "dob")).equals(digits(s(b, "dob")));
        if (ok) verified.add(key(q) + "|" + s(e, "id"));
        return m("action", "verify", "queryString", "", "locale", "en_US", "employeeVerified", ok, "smsSent", ok,
            "phoneLast4", ok ? s(e, "phone").substring(s(e, "phone").length() - 4) : "", "phoneNoExists", e != null);
    }

    private JsonObject employee(String id) {
        for (JsonElement e : a(d, "employees")) if (s(e.getAsJsonObject(), "id").equalsIgnoreCase(id.trim())) return e.getAsJsonObject();
        return null;
    }

    // ---------------------------------------------------------------- catalogue

    private Map<String, Object> mainCategory(JsonObject c) {
        return m("categoryId", s(c, "id"), "name", s(c, "name"), "imageUrl", root + "img/" + first(s(c, "color"), "999999") + ".png",
            "redirectCategory", false, "defaultSortingOption", first(s(c, "sort"), "best-matches"), "priceStatusType", "");
    }

    private Map<String, Object> childCategory(JsonObject c) {
        return m("id", s(c, "id"), "name", s(c, "name"), "url", web("c/" + s(c, "id")), "type", "category", "redirect", false, "hiddenCategory", false,
            "colorExplosion", false, "defaultSortingOption", first(s(c, "sort"), "best-matches"), "priceStatusType", "",
            "childCategories", children(s(c, "id")).stream().map(this::childCategory).collect(Collectors.toList()));
    }

    private List<JsonObject> children(String id) {
        return cats.values().stream().filter(c -> parents.get(s(c, "id")).equals(id)).collect(Collectors.toList());
    }

    private Object subcategory(String id) {
        JsonObject c = cats.get(id);
        if (c == null) throw new Fail(404, "BFF-404", "Category " + id + " not found.");
        List<JsonObject> kids = children(id);
        List<JsonObject> trend = kids.stream().sorted(Comparator.comparingLong(k -> -products.values().stream().filter(p -> inCat(p, s(k, "id"))).count()))
            .limit(2).collect(Collectors.toList());
        Map<String, Object> r = mainCategory(c);
        r.putAll(m("imageURL", r.remove("imageUrl"), "locale", "en_US", "url", web("c/" + id), "hiddenCategory", false, "colorExplosion", false,
            "childCategories", kids.stream().map(this::childCategory).collect(Collectors.toList()),
            "trendCategoriesName", "Trending", "trendCategories", trend.stream().map(this::childCategory).collect(Collectors.toList())));
        return r;
    }

    private boolean inCat(P p, String cgid) {
        for (String pc : p.cats) for (String c = pc; !c.isEmpty(); c = parents.getOrDefault(c, "")) if (c.equals(cgid)) return true;
        return false;
    }

    private List<Object> home() {
        List<Object> r = new ArrayList<>();
        for (JsonElement e : a(d, "home")) {
            JsonObject h = e.getAsJsonObject();
            String id = s(h, "id"), head = s(h, "headline"), cat = s(h, "cat"), cta = s(h, "cta");
            // A block on a catalogue category links to it (no page: the app opens the category's product list), any other to its page.
            String url = cats.containsKey(cat) ? "" : web("c/" + cat);
            r.add(m("componentId", id, "data_linkcontainer", cat,
                "appDivider", m("isVisible", h.has("divider"), "text", s(h, "divider")),
                "imageOptions", m("disclaimer", m("data_icid", id, "link", "", "text", ""),
                    "imgInfo", m("aria", m("hidden", false, "label", head), "data_icid", id, "url", url, "name", head,
                        "aspectRatio", s(h, "ratio"), "link_categoryId", cat, "tabindex", 0),
                    "imgSrc", m("alt", head, "mobile", root + "img/" + s(h, "color") + ".png?w=600&h=600")),
                "textInfo", m("ctaDefault", m("ctas", List.of(m("classprop", "", "aria_label", cta, "data_icid", id, "url", url, "name", cta,
                        "hiddenCategory", "false", "link_categoryId", cat, "text", cta))),
                    "headline", text(head), "slug", text(s(h, "slug")), "text", text(s(h, "text")),
                    "type_wrapper", m("caption_width_mobile", "100", "bottom_padding", true))));
        }
        return r;
    }

    private static Map<String, Object> text(String t) {
        return m("classprop", "", "aria_hidden", false, "aria_label", t, "tabindex", 0, "text", t);
    }

    private P product(String id) {
        P p = products.get(id);
        if (p == null && skus.containsKey(id)) p = skus.get(id).p;
        if (p == null) throw new Fail(404, "BFF-404", "Product " + id + " not found.");
        return p;
    }

    private String color(String code) {
        return o(d, "colors").getAsJsonArray(code).get(0).getAsString();
    }

    private String img(String code, int view) {
        String hex = o(d, "colors").getAsJsonArray(code).get(1).getAsString();
        if (view > 0) hex = String.format("%06X", (Integer.parseInt(hex, 16) >> 1) & 0x7F7F7F);
        return root + "img/" + hex + ".png";
    }

    private String sizeName(String code) {
        return o(d, "sizes").has(code) ? s(o(d, "sizes"), code) : code;
    }

    private String web(String path) {
        return "https://" + s(config, "storefrontDomain") + "/" + path;
    }

    private String searchText(P p) {
        StringBuilder t = new StringBuilder(p.name + " " + brand + " " + p.desc.replace("<br>", " "));
        for (String c : p.colors) t.append(' ').append(color(c));
        for (String c : p.cats) for (String k = c; !k.isEmpty(); k = parents.get(k)) t.append(' ').append(s(cats.get(k), "name"));
        return t.toString().toLowerCase(Locale.ROOT);
    }

    private boolean matches(P p, String text) {
        String t = searchText(p);
        return Arrays.stream(words(text)).allMatch(t::contains);
    }

    private int stock(P p) {
        return p.skus.stream().mapToInt(k -> Math.max(k.stock, 0)).sum();
    }

    private String label(int stock) {
        return stock <= 0 ? "Out of Stock" : stock <= lowStock ? "Low Stock" : "In Stock";
    }

    private Object productDetail(P p, String expand) {
        Set<String> ex = new HashSet<>(Arrays.asList((expand.isBlank() ? "availability,images,prices,variations,promotions" : expand).split(",")));
        Sku dflt = p.skus.stream().filter(k -> k.stock > 0).findFirst().orElse(p.skus.get(0));
        Map<String, String> upcs = new LinkedHashMap<>();
        p.skus.forEach(k -> upcs.put(k.id, k.id));
        Map<String, Object> r = m("_type", "product", "_v", "21.3", "id", p.id, "name", p.name, "brand", brand, "c_isBrandVisible", "true", "currency", "USD",
            "primary_category_id", p.cats.get(0), "short_description", p.desc.split("<br>")[0], "long_description", p.desc,
            "c_defaultVariantID", dflt.id, "c_sizeChartID", p.chart, "c_guide_type", p.chart, "c_size_guide_available", !p.chart.isEmpty(),
            "c_storefrontURL", web("p/" + p.id), "c_is_store_pickup_eligible", p.pickup, "maxPurchaseQuantity", p.maxQty, "min_order_quantity", 1,
            "step_quantity", 1, "c_materialUPCs", upcs, "c_sku_loyalty_tiers", List.of(), "c_is_gift_card", String.valueOf(p.gift),
            "c_table_product_custom_options", GSON.toJson(List.of(m("country", "us", "is_product_giftwrap_eligible_ecomm", p.wrap,
                "is_product_searchable", true, "is_product_store_pickup_eligible", p.pickup))),
            "c_table_sku_custom_options", GSON.toJson(List.of(m("country", "us", "is_sku_customizable", false, "is_sku_engravable", false, "is_sku_monogrammable", false))),
            "c_table_dangerous_goods", GSON.toJson(List.of(m("country", "us", "is_product_hazmat", p.hazmat, "is_product_restricted", !p.excluded.isEmpty()))),
            "type", m("_type", "product_type", "master", true));
        if (p.gift) r.putAll(m("c_giftCardMinValue", p.min, "c_giftCardMaxValue", p.max, "c_giftCardDenominations", p.denoms,
            "set_products", p.limits.keySet().stream().map(t -> m("_type", "product", "id", p.id + "-" + t, "name", p.name, "c_gift_card_type", t,
                "maxPurchaseQuantity", p.limits.get(t).getAsInt(), "variants", List.of(m("_type", "variant", "product_id", p.id + "-" + t))))
                .collect(Collectors.toList())));
        if (ex.contains("prices")) r.putAll(m("price", p.sale, "c_listPriceMap", m("highListPrice", p.list, "lowListPrice", p.list)));
        if (ex.contains("promotions")) r.putAll(m("additionalInformation", m("c_promos", p.promos), "product_promotions",
            p.promos.stream().map(t -> m("_type", "product_promotion", "callout_msg", t, "promotion_id", "promo-" + Math.abs(t.hashCode()))).collect(Collectors.toList())));
        if (ex.contains("availability")) r.put("inventory", m("_type", "inventory", "id", "inventory", "ats", stock(p), "stock_level", stock(p),
            "orderable", stock(p) > 0, "backorderable", false, "preorderable", false));
        if (ex.contains("images")) r.put("image_groups", p.colors.stream().map(c -> m("_type", "image_group", "view_type", "large",
            "images", List.of(image(p, c, 0), image(p, c, 1)),
            "variation_attributes", List.of(m("_type", "variation_attribute", "id", "color", "values", List.of(m("value", c)))))).collect(Collectors.toList()));
        if (ex.contains("variations")) {
            r.put("variation_attributes", m(
                "color", p.colors.stream().map(c -> value(color(c), c, p.skus.stream().anyMatch(k -> k.color.equals(c) && k.stock > 0))).collect(Collectors.toList()),
                "size", p.sizes.stream().map(z -> value(sizeName(z), z, p.skus.stream().anyMatch(k -> k.size.equals(z) && k.stock > 0))).collect(Collectors.toList())));
            r.put("variants", p.skus.stream().map(k -> m("_type", "variant", "product_id", k.id, "link", web("p/" + k.id), "orderable", k.stock > 0,
                "prices", m("listPrice", money(p.list), "salePrice", money(p.sale)),
                "variation_values", m("color", value(color(k.color), k.color, true), "size", value(sizeName(k.size), k.size, true)),
                "media", m("images", List.of(img(k.color, 0), img(k.color, 1)), "swatchImage", img(k.color, 0) + "?w=40&h=40"))).collect(Collectors.toList()));
        }
        return r;
    }

    private Map<String, Object> image(P p, String c, int view) {
        return m("_type", "image", "link", img(c, view), "dis_base_link", img(c, view), "alt", p.name + ", " + color(c), "title", p.name);
    }

    private static Map<String, Object> value(String name, String value, boolean orderable) {
        return m("_type", "variation_attribute_value", "name", name, "orderable", orderable, "value", value);
    }

    private Object inventory(P p) {
        return m("product", m("identifier", p.id, "SKUs", p.skus.stream().map(k -> m("identifier", k.id, "inventory",
            List.of(m("inventoryStatusLabel", label(k.stock), "forcedOnline", false, "stockLevel", k.stock, "stockThreshold", lowStock)))).collect(Collectors.toList())));
    }

    // ---------------------------------------------------------------- search

    private static Map<String, List<String>> refinements(Req q) {
        Map<String, List<String>> r = new LinkedHashMap<>();
        q.q.forEach((k, vs) -> {
            if (k.matches("refine(_\\d+)?")) {
                for (String v : vs) {
                    for (String part : v.split("&?refine(_\\d+)?=")) {
                        int i = part.indexOf('=');
                        if (i > 0) r.put(part.substring(0, i), Arrays.asList(part.substring(i + 1).split("\\|")));
                    }
                }
            }
        });
        return r;
    }

    private boolean keep(P p, String attr, List<String> values) {
        switch (attr) {
            case "cgid": return values.stream().anyMatch(c -> inCat(p, c));
            case "htype": return values.contains("master");
            case "c_refinementColor": case "c_color": case "color":
                return p.colors.stream().anyMatch(c -> values.stream().anyMatch(v -> v.equalsIgnoreCase(color(c)) || v.equalsIgnoreCase(c)));
            case "c_size": case "size": return p.sizes.stream().anyMatch(z -> values.stream().anyMatch(v -> v.equalsIgnoreCase(sizeName(z)) || v.equalsIgnoreCase(z)));
            case "price": return values.stream().anyMatch(v -> {
                String[] ab = v.replaceAll("[()]", "").split("\\.\\.");
                return ab.length == 2 && p.sale >= Double.parseDouble(ab[0]) && p.sale < Double.parseDouble(ab[1]);
            });
            case "c_priceStatus": return values.stream().anyMatch(v -> v.equalsIgnoreCase("sale") == (p.sale < p.list));
            default: return true;
        }
    }

    private Object search(Req q) {
        String text = q.get("q").trim().toLowerCase(Locale.ROOT);
        Map<String, List<String>> sel = refinements(q);
        String cg = sel.containsKey("cgid") ? sel.get("cgid").get(0) : "";
        if (!cg.isEmpty() && !cats.containsKey(cg)) throw new Fail(404, "BFF-404", "Category " + cg + " not found.");
        List<P> base = products.values().stream().filter(p -> matches(p, text)).collect(Collectors.toList());
        List<P> hits = base.stream().filter(p -> sel.keySet().stream().allMatch(a -> keep(p, a, sel.get(a)))).collect(Collectors.toList());
        String sort = first(q.get("sort"), cg.isEmpty() ? "best-matches" : first(s(cats.get(cg), "sort"), "best-matches"));
        Comparator<P> order = Comparator.comparingInt(p -> p.rank);
        if (sort.contains("low-to-high")) order = Comparator.comparingDouble(p -> p.sale);
        if (sort.contains("high-to-low")) order = Comparator.comparingDouble(p -> -p.sale);
        if (sort.contains("name")) order = Comparator.comparing(p -> p.name);
        if (sort.equals("newest")) order = Comparator.comparingInt(p -> -p.rank);
        hits.sort(order);
        int start = Math.max(0, num(q.get("start"), 0)), count = num(q.get("count"), 20), n = hits.size();
        List<Object> page = hits.subList(Math.min(start, n), Math.min(start + count, n)).stream().map(this::hit).collect(Collectors.toList());
        List<Object> refs = new ArrayList<>();
        for (String attr : new String[] {"cgid", "c_refinementColor", "c_size", "price"}) {
            List<P> pool = base.stream().filter(p -> sel.keySet().stream().filter(a -> !a.equals(attr)).allMatch(a -> keep(p, a, sel.get(a)))).collect(Collectors.toList());
            List<String[]> options = new ArrayList<>();
            if (attr.equals("cgid")) children(cg).forEach(c -> options.add(new String[] {s(c, "name"), s(c, "id")}));
            if (attr.equals("c_refinementColor")) o(d, "colors").keySet().forEach(c -> options.add(new String[] {color(c), color(c)}));
            if (attr.equals("c_size")) pool.stream().flatMap(p -> p.sizes.stream()).distinct().forEach(z -> options.add(new String[] {sizeName(z), sizeName(z)}));
            if (attr.equals("price")) for (JsonElement e : a(d, "priceRanges")) {
                JsonArray r = e.getAsJsonArray();
                options.add(new String[] {"$" + r.get(0).getAsInt() + " - $" + r.get(1).getAsInt(), "(" + r.get(0).getAsInt() + ".." + r.get(1).getAsInt() + ")"});
            }
            List<Object> values = new ArrayList<>();
            for (String[] v : options) {
                long c = pool.stream().filter(p -> keep(p, attr, List.of(v[1]))).count();
                if (c > 0) values.add(m("_type", "product_search_refinement_value", "hit_count", c, "label", v[0], "value", v[1],
                    "isSelected", sel.getOrDefault(attr, List.of()).contains(v[1])));
            }
            String label = attr.equals("cgid") ? "Category" : attr.equals("price") ? "Price" : attr.equals("c_size") ? "Size" : "Color";
            if (!values.isEmpty()) refs.add(m("_type", "product_search_refinement", "attribute_id", attr, "label", label, "values", values));
        }
        Map<String, Object> selected = new LinkedHashMap<>();
        sel.forEach((k, v) -> selected.put(k, String.join("|", v)));
        return m("_v", "21.3", "_type", "product_search_result", "query", q.get("q"), "start", start, "count", page.size(), "total", n, "hits", page,
            "refinements", refs, "selected_refinements", selected, "selected_sorting_option", sort,
            "sorting_options", sortingOptions(), "search_phrase_suggestions", phrases(text));
    }

    private List<Object> sortingOptions() {
        List<Object> r = new ArrayList<>();
        for (JsonElement e : a(d, "sorting")) r.add(m("_type", "product_search_sorting_option", "id", e.getAsJsonArray().get(0).getAsString(), "label", e.getAsJsonArray().get(1).getAsString()));
        return r;
    }

    private Map<String, Object> hit(P p) {
        List<Object> images = new ArrayList<>(), swatches = new ArrayList<>();
        for (String c : p.colors) {
            images.add(m("color", c, "url", img(c, 0)));
            swatches.add(m("color", c, "swatchImage", img(c, 0) + "?w=40&h=40"));
        }
        return m("_type", "product_search_hit", "hit_type", "master", "product_id", p.id, "product_name", p.name, "productType", p.gift ? "giftCard" : "master", "currency", "USD",
            "orderable", stock(p) > 0, "price", p.min, "price_max", p.max, "link", web("p/" + p.id), "c_brand", brand, "c_isBrandVisible", "true",
            "c_listPriceMap", m("highListPrice", p.list, "lowListPrice", p.list), "c_images", m("defaultColor", p.colors.get(0), "images", images, "swatches", swatches),
            "c_is_gift_card", p.gift, "c_promos", p.promos, "c_gift_card_min_price", p.gift ? p.min : null, "c_gift_card_max_price", p.gift ? p.max : null,
            "variation_attributes", List.of(
                m("_type", "product_variation_attribute", "id", "color", "name", "Color", "values",
                    p.colors.stream().map(c -> value(color(c), c, p.skus.stream().anyMatch(k -> k.color.equals(c) && k.stock > 0))).collect(Collectors.toList())),
                m("_type", "product_variation_attribute", "id", "size", "name", "Size", "values",
                    p.sizes.stream().map(z -> value(sizeName(z), z, p.skus.stream().anyMatch(k -> k.size.equals(z) && k.stock > 0))).collect(Collectors.toList()))),
            "represented_product", m("_type", "product_ref", "id", p.skus.get(0).id, "link", web("p/" + p.skus.get(0).id)),
            "represented_products", p.skus.stream().map(k -> m("_type", "product_ref", "id", k.id, "link", web("p/" + k.id))).collect(Collectors.toList()));
    }

    /** Did-you-mean for a word: itself when a catalogue word holds it, else the nearest catalogue word (edit distance 2 at most). */
    private String corrected(String w) {
        String best = w;
        int dist = 3;
        if (vocabulary.stream().noneMatch(v -> v.contains(w))) {
            for (String v : vocabulary) {
                int e = distance(w, v);
                if (e < dist) { dist = e; best = v; }
            }
        }
        return best;
    }

    /**
     * Did-you-mean: each word of the query corrected; a query that names a category redirects to it, one that names a
     * product to its page.
     */
    private Map<String, Object> phrases(String text) {
        List<Object> terms = new ArrayList<>();
        List<String> fixed = new ArrayList<>();
        for (String w : words(text)) {
            String best = corrected(w);
            fixed.add(best);
            terms.add(m("_type", "suggested_term", "original_term", w, "terms", List.of(m("_type", "term", "value", best, "completed", false,
                "corrected", !best.equals(w), "exact_match", best.equals(w)))));
        }
        String phrase = String.join(" ", fixed);
        boolean exact = phrase.equals(String.join(" ", words(text)));
        Map<String, Object> r = m("_type", "search_phrase_suggestions", "suggested_terms", terms, "originalTerm", text, "suggestedPhrases", exact ? null : phrase,
            "suggested_phrases", text.isEmpty() ? List.of() : List.of(m("_type", "suggested_phrase", "exact_match", exact, "phrase", phrase)));
        cats.values().stream().filter(c -> s(c, "name").equalsIgnoreCase(text)).findFirst()
            .ifPresent(c -> r.putAll(m("c_suggestedRedirectType", "category", "c_suggestedRedirectValue", s(c, "id"), "c_suggestedRedirectValueProductTypeIsGiftCard", false)));
        products.values().stream().filter(p -> p.name.equalsIgnoreCase(text)).findFirst()
            .ifPresent(p -> r.putAll(m("c_suggestedRedirectType", "product", "c_suggestedRedirectValue", p.id, "c_suggestedRedirectValueProductTypeIsGiftCard", p.gift)));
        return r;
    }

    private static int distance(String a, String b) {
        int[] prev = new int[b.length() + 1], cur = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) prev[j] = j;
        for (int i = 1; i <= a.length(); i++) {
            cur[0] = i;
            for (int j = 1; j <= b.length(); j++) cur[j] = Math.min(Math.min(cur[j - 1], prev[j]) + 1, prev[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
            int[] t = prev; prev = cur; cur = t;
        }
        return prev[b.length()];
    }

    private Object suggest(String raw) {
        String t = raw.trim().toLowerCase(Locale.ROOT);
        String[] ws = words(t);
        String lastWord = ws.length == 0 ? "" : ws[ws.length - 1];
        List<Object> prods = new ArrayList<>(), phrases = new ArrayList<>(), categories = new ArrayList<>();
        for (P p : products.values()) {
            if (t.isEmpty() || !matches(p, t) || prods.size() == 5) continue;
            prods.add(m("_type", "product_suggestion", "product_id", p.id, "product_name", p.name, "price", p.min, "currency", "USD", "link", web("p/" + p.id),
                "image", m("url", img(p.colors.get(0), 0)), "c_images", m("defaultColor", p.colors.get(0),
                    "images", p.colors.stream().map(c -> m("color", c, "url", img(c, 0))).collect(Collectors.toList()),
                    "swatches", p.colors.stream().map(c -> m("color", c, "swatchImage", img(c, 0) + "?w=40&h=40")).collect(Collectors.toList())),
                "productType", p.gift ? "giftCard" : "master", "c_product_type", m("master", true), "c_is_gift_card", p.gift,
                "c_gift_card_min_price", p.gift ? p.min : null, "c_gift_card_max_price", p.gift ? p.max : null));
            phrases.add(m("_type", "suggested_phrase", "exact_match", p.name.equalsIgnoreCase(t), "phrase", p.name));
        }
        for (JsonObject c : cats.values()) {
            if (!t.isEmpty() && s(c, "name").toLowerCase(Locale.ROOT).contains(t)) {
                String parent = parents.get(s(c, "id"));
                categories.add(m("_type", "category_suggestion", "id", s(c, "id"), "name", s(c, "name"), "link", web("c/" + s(c, "id")),
                    "parent_category_name", parent.isEmpty() ? "" : s(cats.get(parent), "name")));
            }
        }
        List<Object> completions = vocabulary.stream().filter(v -> !lastWord.isEmpty() && v.startsWith(lastWord)).limit(5)
            .map(v -> m("_type", "term", "value", v, "completed", !v.equals(lastWord), "corrected", false, "exact_match", v.equals(lastWord))).collect(Collectors.toList());
        // nothing completes the last word: the query with its misspelt words corrected, where any is
        String fixed = Arrays.stream(ws).map(this::corrected).collect(Collectors.joining(" "));
        if (completions.isEmpty() && !fixed.equals(String.join(" ", ws)))
            completions = List.of(m("_type", "term", "value", fixed, "completed", false, "corrected", true, "exact_match", false));
        List<Object> terms = completions.isEmpty() ? List.of() : List.of(m("_type", "suggested_terms", "original_term", raw, "terms", completions));
        List<Object> brands = !t.isEmpty() && brand.toLowerCase(Locale.ROOT).contains(t)
            ? List.of(m("_type", "suggested_terms", "original_term", raw, "terms", List.of(m("_type", "term", "value", brand, "completed", true)))) : List.of();
        return m("_type", "suggestion_result", "_v", "21.3", "query", raw,
            "product_suggestions", m("_type", "product_suggestions", "products", prods, "suggested_phrases", phrases, "suggested_terms", terms),
            "category_suggestions", m("_type", "category_suggestions", "categories", categories, "suggested_terms", terms),
            "brand_suggestions", m("_type", "brand_suggestions", "suggestedTerms", brands),
            "content_suggestions", m("_type", "content_suggestions", "suggested_terms", List.of()),
            "custom_suggestions", m("_type", "custom_suggestions", "suggested_terms", List.of()));
    }

    // ---------------------------------------------------------------- wishlist

    private Object wishlist(Req q, JsonObject b) {
        List<Map<String, Object>> w = wishlists.computeIfAbsent(key(q), k -> new ArrayList<>());
        String pid = s(b, "productId"), sid = s(b, "skuId");
        if (q.method.equals("POST")) {
            Sku k = skus.get(sid);
            P p = k != null ? k.p : product(pid);
            String sku = k != null ? k.id : "";
            // a gift card by the name the app's wishlist rows (and bag lines) know it by
            if (w.stream().noneMatch(e -> e.get("productId").equals(p.id) && e.get("skuId").equals(sku))) w.add(m("productId", p.id, "skuId", sku, "productName", p.gift ? "Gift Card" : p.name));
        }
        if (q.method.equals("DELETE")) w.removeIf(e -> sid.isEmpty() ? e.get("productId").equals(pid) : e.get("skuId").equals(sid));
        return m("success", "true", "source", "CAPP", "wishListItem", w.stream().map(e -> {
            P p = products.get(str(e.get("productId")));
            Sku k = skus.getOrDefault(str(e.get("skuId")), p.skus.get(0));
            Map<String, Object> r = new LinkedHashMap<>(e);
            r.putAll(m("brand", brand, "color", color(k.color), "imageUrl", img(k.color, 0), "inventory", label(k.stock), "nowPrice", money(p.sale),
                "wasPrice", money(p.list), "sizeCode", k.size, "sizeDescription", sizeName(k.size), "forcedOnline", false));
            return r;
        }).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- bag

    /** The bag numbered num if the caller may use it (an open bag of theirs or a guest's), else the caller's open bag; a new one when create is set. */
    private Bag bag(Req q, String num, boolean create) {
        String k = key(q);
        Bag b = num == null ? null : bags.get(num.trim());
        if (b == null || !b.open || !b.owner.equals(k) && !b.owner.equals("guest")) b = bags.get(current.getOrDefault(k, ""));
        if (b == null && create) {
            b = new Bag();
            b.num = String.valueOf(++seq);
            b.owner = k;
            bags.put(b.num, b);
        }
        if (b == null || !b.open) throw new Fail(404, "BFF-012", "Your bag is empty.");
        current.remove(b.owner, b.num);
        b.owner = k;
        current.put(k, b.num);
        return b;
    }

    private static Bag nonEmpty(Bag b) {
        if (b.lines.isEmpty()) throw new Fail(404, "BFF-012", "Your bag is empty.");
        return b;
    }

    private static Line line(Bag b, String id) {
        return b.lines.stream().filter(l -> l.id.equals(id)).findFirst()
            .orElseThrow(() -> new Fail(404, "BFF-013", "This item is no longer in your bag."));
    }

    private JsonObject store(String id) {
        for (JsonElement e : a(d, "stores")) if (s(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        throw new Fail(404, "BFF-404", "Store " + id + " not found.");
    }

    private static int storeStock(JsonObject store, Sku k) {
        return (int) Math.floor(Math.max(k.stock, 0) * store.get("share").getAsDouble());
    }

    private void checkStock(Sku k, int qty, String loc) {
        if (k.p.gift) return;
        if (qty > k.p.maxQty) throw new Fail(400, "BFF-021", "You can buy at most " + k.p.maxQty + " of this item.");
        JsonObject st = loc.isEmpty() ? null : store(loc);
        if (st != null && !st.get("pickup").getAsBoolean()) throw new Fail(400, "BFF-025", s(st, "name") + " does not offer pick-up.");
        int have = st == null ? k.stock : storeStock(st, k);
        if (qty > have) throw new Fail(400, "BFF-022", have <= 0 ? k.p.name + " is out of stock." : "Only " + have + " of " + k.p.name + " left.");
    }

    private Object addToBag(Req q, JsonObject b) {
        Sku k = skus.get(s(b, "skuId"));
        if (k == null) k = skus.get(s(b, "productId"));
        if (k == null && products.containsKey(s(b, "productId")) && products.get(s(b, "productId")).skus.size() == 1) k = products.get(s(b, "productId")).skus.get(0);
        if (k == null) throw new Fail(400, "BFF-020", "Please choose a colour and size.");
        if (k.p.gift) throw new Fail(400, "BFF-020", "Gift cards are added through the gift card form.");
        Sku sku = k;
        String loc = s(b, "locationId");
        Bag bag = bag(q, first(s(b, "orderId"), s(b, "orderNumber")), true);
        Line l = bag.lines.stream().filter(x -> x.sku == sku && x.loc.equals(loc)).findFirst().orElse(null);
        int qty = Math.max(1, num(s(b, "quantity"), 1)) + (l == null ? 0 : l.qty);
        checkStock(sku, qty, loc);
        if (l == null) {
            l = new Line();
            l.id = "ci" + (++seq);
            l.sku = sku;
            l.loc = loc;
            bag.lines.add(l);
        }
        l.qty = qty;
        if ("true".equals(q.get("wishListRemove"))) {
            wishlists.getOrDefault(bag.owner, new ArrayList<>()).removeIf(e -> e.get("skuId").equals(sku.id) || e.get("productId").equals(sku.p.id) && "".equals(e.get("skuId")));
        }
        return bagVO(bag);
    }

    private Object updateLine(Req q, JsonObject b) {
        Bag bag = bag(q, s(b, "orderNumber"), false);
        Line l = line(bag, s(b, "commerceItemId"));
        int qty = num(s(b, "quantity"), 0);
        if (qty <= 0) {
            bag.lines.remove(l);
        } else {
            checkStock(l.sku, qty, l.loc);
            l.qty = qty;
        }
        return bagVO(bag);
    }

    private Object addGiftCard(Req q, JsonObject b) {
        String id = first(s(b, "egiftcard.productID"), s(b, "egiftcard.virtualProductId"));
        P p = product(id);
        if (!p.gift) throw new Fail(400, "BFF-023", p.name + " is not a gift card.");
        // the card's kind: e-mailed (virtual) or mailed (physical), which its variant must be
        boolean virtual = s(b, "egiftcard.virtual").equalsIgnoreCase("true");
        String kind = virtual ? "virtual" : "physical", by = virtual ? "email" : "mail";
        if (!p.limits.has(kind) || !id.equals(p.id + "-" + kind)) throw new Fail(400, "BFF-023", p.name + " can't be sent by " + by + " here.");
        double amount = dbl(s(b, "egiftcard.amount"));
        if (amount < p.min || amount > p.max) throw new Fail(400, "BFF-023", "Please enter an amount from $" + money(p.min) + " to $" + money(p.max) + ".");
        String to = s(b, "egiftcard.recipientsEmail");
        if (virtual && (!to.contains("@") || !s(b, "egiftcard.recipientsEmailConfirmation").isEmpty() && !to.equalsIgnoreCase(s(b, "egiftcard.recipientsEmailConfirmation")))) {
            throw new Fail(400, "BFF-024", "Please enter the recipient's e-mail address twice, the same each time.");
        }
        Bag bag = bag(q, s(b, "orderId"), true);
        int qty = Math.max(1, num(s(b, "egiftcard.quantity"), 1)), limit = p.limits.get(kind).getAsInt();
        int held = bag.lines.stream().filter(x -> x.gift != null && x.sku.id.equals(id)).mapToInt(x -> x.qty).sum();
        if (held + qty > limit) throw new Fail(400, "BFF-025", "Gift Card purchases are limited to " + limit + " by " + by + " per order.");
        Line l = new Line();
        l.id = "ci" + (++seq);
        l.sku = skus.get(id);
        l.qty = qty;
        l.amount = amount;
        l.gift = b;
        bag.lines.add(l);
        return bagVO(bag);
    }

    private Object addCoupon(Req q, JsonObject b) {
        Bag bag = nonEmpty(bag(q, s(b, "orderNumber"), false));
        String emp = s(b, "employeeID");
        if (!emp.isBlank()) {
            JsonObject e = employee(emp);
            if (e == null || !verified.contains(key(q) + "|" + s(e, "id"))) throw new Fail(400, "BFF-032", "Please verify your employee ID first.");
            if (!s(e, "code").equals(s(b, "verificationCode").trim())) throw new Fail(400, "BFF-033", "The verification code is incorrect.");
            bag.employee = e.get("percent").getAsDouble();
            return bagVO(bag);
        }
        String code = s(b, "couponClaimCode").trim().toUpperCase(Locale.ROOT);
        if (!o(d, "coupons").has(code)) throw new Fail(400, "BFF-031", "The coupon code " + code + " is not valid.");
        bag.coupons.put(code, o(o(d, "coupons"), code));
        return bagVO(bag);
    }

    private Object removeCoupon(Req q, JsonObject b) {
        Bag bag = bag(q, s(b, "orderNumber"), false);
        String code = s(b, "couponClaimCode").trim().toUpperCase(Locale.ROOT);
        if (code.equals("EMPLOYEE") && bag.employee > 0) bag.employee = 0;
        else if (bag.coupons.remove(code) == null) throw new Fail(400, "BFF-034", "The coupon " + code + " is not on this bag.");
        return bagVO(bag);
    }

    private Object giftWrap(Req q, JsonObject b) {
        Bag bag = bag(q, s(b, "OrderId"), false);
        for (JsonElement e : a(b, "items")) {
            JsonObject i = e.getAsJsonObject();
            Line l = line(bag, s(i, "commerceItemId"));
            boolean on = Set.of("1", "true", "yes", "y").contains(s(i, "giftWrap").toLowerCase(Locale.ROOT));
            if (on && (!l.sku.p.wrap || l.gift != null)) throw new Fail(400, "BFF-035", l.sku.p.name + " can't be gift wrapped.");
            l.wrap = on;
            l.msg = on ? s(i, "giftMessage") : "";
        }
        return bagVO(bag);
    }

    private JsonObject option(String id, String method, boolean need) {
        for (JsonElement e : a(d, "delivery")) {
            JsonObject o = e.getAsJsonObject();
            if (s(o, "id").equals(id) || !method.isEmpty() && s(o, "method").equalsIgnoreCase(method)) return o;
        }
        if (need) throw new Fail(400, "BFF-036", "Unknown delivery method " + first(id, method) + ".");
        return a(d, "delivery").get(0).getAsJsonObject();
    }

    private static double price(JsonObject option, double spend, boolean freeStandard, boolean standard) {
        return freeStandard && standard || option.has("freeOver") && spend >= option.get("freeOver").getAsDouble() ? 0 : option.get("price").getAsDouble();
    }

    private Object deliveryOptions(Bag bag) {
        Totals t = totals(bag);
        JsonArray all = a(d, "delivery");
        List<Object> r = new ArrayList<>();
        for (JsonElement e : all) {
            JsonObject o = e.getAsJsonObject();
            r.add(m("id", s(o, "id"), "method", s(o, "method"), "displayName", s(o, "displayName"), "description", s(o, "description"),
                "priceInfo", m("price", price(o, t.taxable - t.discount, t.freeShip, e == all.get(0)))));
        }
        return m("defaultShippingMethodId", s(option(bag.method, "", false), "id"), "deliveryOptions", r);
    }

    private Totals totals(Bag b) {
        Totals t = new Totals();
        boolean mail = false;
        for (Line l : b.lines) {
            double price = l.gift != null ? l.amount : l.sku.p.sale;
            t.raw += price * l.qty;
            if (l.wrap) t.wrap += d.get("giftWrapPrice").getAsDouble() * l.qty;
            if (l.gift == null) t.taxable += price * l.qty;
            mail |= l.gift == null && l.loc.isEmpty();
        }
        for (JsonObject c : b.coupons.values()) {
            if (t.taxable < (c.has("min") ? c.get("min").getAsDouble() : 0)) continue;
            t.discount += (c.has("percent") ? c.get("percent").getAsDouble() / 100 * t.taxable : 0) + (c.has("amount") ? c.get("amount").getAsDouble() : 0);
            t.freeShip |= c.has("ship");
        }
        t.discount = round(Math.min(t.taxable, t.discount + b.employee / 100 * t.taxable));
        t.merch = t.raw - t.discount;
        JsonObject opt = option(b.method, "", false);
        t.shipBase = mail ? opt.get("price").getAsDouble() : 0;
        t.ship = mail ? price(opt, t.taxable - t.discount, t.freeShip, opt == a(d, "delivery").get(0)) : 0;
        String state = b.ship != null ? str(b.ship.get("state")) : b.lines.stream().filter(l -> !l.loc.isEmpty()).map(l -> s(store(l.loc), "state")).findFirst().orElse("");
        JsonObject rates = o(d, "taxRates");
        t.tax = round(rates.get(rates.has(state) ? state : "default").getAsDouble() * (t.taxable - t.discount + t.wrap));
        t.total = round(t.merch + t.wrap + t.ship + t.tax);
        return t;
    }

    private Map<String, Object> lineVO(Line l) {
        P p = l.sku.p;
        double price = l.gift != null ? l.amount : p.sale, list = l.gift != null ? l.amount : p.list;
        JsonObject g = l.gift == null ? new JsonObject() : l.gift;
        return m("commerceItemId", l.id, "skuId", l.sku.id, "styleId", p.id, "productId", p.id, "displayName", l.gift != null ? "Gift Card" : p.name,
            "quantity", l.qty, "itemPrice", money(list), "nowPrice", money(price), "wasPrice", money(list), "wasNowPrice", price < list,
            "isDiscounted", String.valueOf(price < list), "subtotal", money(price * l.qty), "color", color(l.sku.color), "colorCode", l.sku.color,
            "size", sizeName(l.sku.size), "secondDimension", "", "imageURL", img(l.sku.color, 0), "locationId", l.loc.isEmpty() ? null : l.loc,
            "giftWrap", l.wrap ? m("giftWrapMessage", l.msg) : null, "giftWrappable", p.wrap && l.gift == null, "giftCard", l.gift != null,
            "recipientsEmail", s(g, "egiftcard.recipientsEmail"), "giftFrom", s(g, "egiftcard.from"), "giftTo", s(g, "egiftcard.to"),
            "giftMessage", s(g, "egiftcard.message"), "giftCardProductID", l.gift != null ? p.id : "",
            "shippingRestrictions", p.hazmat || !p.excluded.isEmpty() ? m("is_product_hazmat", p.hazmat, "product_excluded_in_states", p.excluded) : null);
    }

    private List<Object> shipping(Bag b, Totals t) {
        List<Object> r = new ArrayList<>();
        if (b.lines.stream().anyMatch(l -> l.gift == null && l.loc.isEmpty())) {
            r.add(m("type", "mail", "shippingMethod", s(option(b.method, "", false), "method"), "shippingCost", money(t.ship),
                "promoCost", money(t.shipBase - t.ship), "shippingAddress", b.ship));
        }
        b.lines.stream().map(l -> l.loc).filter(x -> !x.isEmpty()).distinct().forEach(loc -> {
            JsonObject st = store(loc);
            r.add(m("type", "pickup", "locationId", loc, "shippingMethod", "Pickup", "shippingCost", "0.00", "promoCost", "0.00",
                "storeAddress", m("displayName", s(st, "name"), "address", m("address1", s(st, "address"), "address2", ""), "city", s(st, "city"),
                    "state", s(st, "state"), "postal", s(st, "zip"), "country", "US", "phone", s(st, "phone"), "operatingHours", s(st, "hours"),
                    "storeURL", web("stores/" + loc), "latitude", s(st, "lat"), "longitude", s(st, "lng"))));
        });
        return r;
    }

    private Map<String, Object> bagVO(Bag b) {
        Totals t = totals(b);
        Map<String, Object> codes = new LinkedHashMap<>();
        List<Object> applied = new ArrayList<>();
        b.coupons.forEach((code, c) -> {
            boolean valid = t.taxable >= (c.has("min") ? c.get("min").getAsDouble() : 0);
            codes.put(code, s(c, "desc"));
            applied.add(m("code", code, "coupon_item_id", "cpn-" + code, "status_code", valid ? "applied" : "no_applicable_promotion", "valid", valid));
        });
        if (b.employee > 0) {
            codes.put("EMPLOYEE", "Employee discount " + (int) b.employee + "%");
            applied.add(m("code", "EMPLOYEE", "coupon_item_id", "cpn-EMPLOYEE", "status_code", "applied", "valid", true));
        }
        return m("orderNumber", b.num, "totalBagCount", b.lines.stream().mapToInt(l -> l.qty).sum(), "currencyCode", "USD",
            "subtotal", money(t.merch), "rawSubtotal", money(t.raw), "discountAmount", money(t.discount), "giftWrapCost", money(t.wrap),
            "deliveryFee", money(t.ship), "tax", money(t.tax), "orderTotal", money(t.total), "couponCodes", codes, "appliedCouponCodes", applied,
            "isEmployeeCouponApplied", b.employee > 0, "canShowRemovedDonation", false, "source", "CAPP", "success", "true",
            "lineItems", b.lines.stream().map(this::lineVO).collect(Collectors.toList()), "shipping", shipping(b, t));
    }

    // ---------------------------------------------------------------- addresses, cards

    /** An address in the app's CustomerAddress shape, from any of the request shapes (postCode or postalCode). */
    private Map<String, Object> addr(JsonObject b, String id) {
        JsonObject a = o(b, "address");
        String line1 = s(a, "address1"), zip = first(s(b, "postCode"), s(b, "postalCode"));
        boolean known = false;
        for (JsonElement e : a(d, "addresses")) known |= s(e.getAsJsonObject(), "line1").equalsIgnoreCase(line1.trim()) && s(e.getAsJsonObject(), "zip").equals(zip.trim());
        return m("addressId", first(id, s(b, "addressId")), "title", s(b, "title"), "firstName", s(b, "firstName"), "lastName", s(b, "lastName"),
            "address", m("address1", line1, "address2", s(a, "address2")), "city", s(b, "city"), "state", s(b, "state").toUpperCase(Locale.ROOT),
            "postCode", zip, "postalCode", zip, "country", first(s(b, "country"), "US").toUpperCase(Locale.ROOT), "phoneNumber", s(b, "phoneNumber"),
            "nickName", s(b, "nickName"), "defaultShippingAddress", first(s(b, "defaultShippingAddress"), "false"),
            "defaultBillingAddress", first(s(b, "defaultBillingAddress"), "false"), "c_isVerified", known);
    }

    private static Map<String, Object> checkAddress(Map<String, Object> a) {
        if (!"US".equals(a.get("country"))) return a;
        if (!str(a.get("postCode")).trim().matches("\\d{5}(-\\d{4})?")) throw new Fail(400, "1101", "Please enter a valid 5-digit ZIP code.");
        if (!STATES.contains(" " + str(a.get("state")).trim() + " ") || str(a.get("state")).isBlank()) throw new Fail(400, "1102", "Please enter a valid US state.");
        if (!ZIP_AREAS[str(a.get("postCode")).trim().charAt(0) - '0'].contains(" " + str(a.get("state")).trim() + " ")) {
            throw new Fail(400, "1102", "The ZIP code is not one of " + str(a.get("state")).trim() + "'s.");
        }
        return a;
    }

    private Object saveAddress(User u, JsonObject b) {
        Map<String, Object> a = checkAddress(addr(b, "addr" + (++seq)));
        // Asked to standardize, a street the look-up does not know, at the number and ZIP of one it knows, is answered
        // with that one in its place, unsaved (the app asks which to keep, and saves again without standardization).
        Map<String, Object> known = b.has("isAddressStandardizationRequired") && b.get("isAddressStandardizationRequired").getAsBoolean()
            && !Boolean.TRUE.equals(a.get("c_isVerified")) ? knownAddress(a) : null;
        if (known != null) {
            Map<String, Object> suggestion = new LinkedHashMap<>(a);
            suggestion.remove("c_isVerified");
            suggestion.putAll(m("address", m("address1", known.get("line1"), "address2", known.get("line2")), "city", known.get("city"),
                "state", known.get("state"), "postCode", known.get("zip"), "isAddressStandardizationRequired", true, "source", "CAPP"));
            return m("success", "false", "loqateAddressSuggestion", suggestion);
        }
        a.put("created", LocalDateTime.now().format(STAMP));
        for (String k : new String[] {"defaultShippingAddress", "defaultBillingAddress"}) {
            if (u.addresses.isEmpty()) a.put(k, "true");
            if ("true".equals(a.get(k))) u.addresses.forEach(x -> x.put(k, "false"));
        }
        u.addresses.add(a);
        Map<String, Object> saved = new LinkedHashMap<>(a);
        saved.putAll(m("isAddressStandardizationRequired", false, "source", "CAPP"));
        return m("success", "true", "savedAddress", saved);
    }

    /** The look-up's address with [a]'s house number and ZIP code, if one has them. */
    private Map<String, Object> knownAddress(Map<String, Object> a) {
        String line1 = str(((Map<?, ?>) a.get("address")).get("address1")).trim(), number = line1.split("\\s+")[0];
        for (JsonElement e : a(d, "addresses")) {
            JsonObject k = e.getAsJsonObject();
            if (s(k, "zip").equals(str(a.get("postCode")).trim()) && s(k, "line1").split("\\s+")[0].equals(number)) {
                return m("line1", s(k, "line1"), "line2", s(k, "line2"), "city", s(k, "city"), "state", s(k, "state"), "zip", s(k, "zip"));
            }
        }
        return null;
    }

    private Object updateAddress(User u, JsonObject b) {
        Map<String, Object> old = u.addresses.stream().filter(x -> x.get("addressId").equals(s(b, "addressId"))).findFirst()
            .orElseThrow(() -> new Fail(404, "BFF-041", "That address is not in your address book."));
        Map<String, Object> a = checkAddress(addr(b, s(b, "addressId")));
        for (String k : new String[] {"nickName", "defaultShippingAddress", "defaultBillingAddress", "created"}) a.put(k, old.get(k));
        u.addresses.set(u.addresses.indexOf(old), a);
        Map<?, ?> line = (Map<?, ?>) a.get("address");
        return m("_resource_state", Integer.toHexString(a.hashCode()), "_type", "customer_address", "_v", "21.3",
            "address1", line.get("address1"), "address2", line.get("address2"), "address_id", a.get("addressId"), "c_isVerified", a.get("c_isVerified"),
            "city", a.get("city"), "country_code", a.get("country"), "creation_date", a.get("created"), "first_name", a.get("firstName"),
            "full_name", (a.get("firstName") + " " + a.get("lastName")).trim(), "last_modified", LocalDateTime.now().format(STAMP),
            "last_name", a.get("lastName"), "phone", a.get("phoneNumber"), "postal_code", a.get("postCode"),
            "preferred", "true".equals(a.get("defaultShippingAddress")), "state_code", a.get("state"), "title", a.get("title"));
    }

    private static Object removeEntry(List<Map<String, Object>> list, String key, String id, String what) {
        if (!list.removeIf(x -> id.equals(x.get(key)))) throw new Fail(404, "BFF-041", what + " " + id + " not found.");
        return m("success", "true");
    }

    private static String cardType(String number) {
        return number.startsWith("4") ? "Visa" : number.startsWith("5") ? "Master Card" : number.startsWith("3") ? "Amex" : "Discover";
    }

    private static String mask(String number) {
        return number.length() < 4 ? number : "************" + number.substring(number.length() - 4);
    }

    private Object saveCard(User u, JsonObject b) {
        String number = digits(s(b, "creditCardNumber"));
        if (number.length() < 12 && s(b, "subscriptionId").isBlank()) throw new Fail(400, "BFF-050", "Please enter a valid card number.");
        Map<String, Object> bill = u.addresses.stream().filter(x -> x.get("addressId").equals(s(b, "existingAddress"))).findFirst()
            .orElseGet(() -> addr(o(b, "paymentAddress"), ""));
        // A new billing address that the look-up does not know, at the number and ZIP of one it knows, is answered with that one
        // in its place and the card unsaved (SaveCardVO's loqateAddressSuggestion: the app asks which to keep, saves it, then the card).
        Map<String, Object> known = s(b, "existingAddress").isBlank() && !Boolean.TRUE.equals(bill.get("c_isVerified")) ? knownAddress(bill) : null;
        if (known != null) {
            Map<String, Object> suggestion = new LinkedHashMap<>(bill);
            suggestion.putAll(m("address", m("address1", known.get("line1"), "address2", known.get("line2")), "city", known.get("city"),
                "state", known.get("state"), "postCode", known.get("zip"), "isAddressStandardizationRequired", true, "source", "CAPP"));
            return m("source", "CAPP", "success", "false", "loqateAddressSuggestion", suggestion);
        }
        String id = "card" + (++seq);
        Map<String, Object> card = m("paymentId", id, "subscriptionId", first(s(b, "subscriptionId"), "sub" + seq),
            "creditCardType", first(s(b, "creditCardType"), cardType(number)), "creditCardNumber", mask(number),
            "expirationMonth", s(b, "expirationMonth"), "expirationYear", s(b, "expirationYear"), "nameOnCard", s(b, "nameOnCard"),
            "nickName", s(b, "nickName"), "defaultPayment", u.cards.isEmpty() || "true".equals(s(b, "default_payment")), "billingAddress", bill);
        if (Boolean.TRUE.equals(card.get("defaultPayment"))) u.cards.forEach(c -> c.put("defaultPayment", false));
        u.cards.add(card);
        return m("source", "CAPP", "success", "true");
    }

    private JsonObject giftCard(String number, String pin) {
        for (JsonElement e : a(d, "giftCards")) {
            JsonObject g = e.getAsJsonObject();
            if (s(g, "number").equals(number) && num(s(g, "pin"), -1) == num(pin, -2)) return g;
        }
        throw new Fail(400, "BFF-052", "The gift card number or PIN is incorrect.");
    }

    private Object setBagAddress(Req q, JsonObject b) {
        User u = user(q, false);
        Bag bag = bag(q, s(b, "orderNumber"), false);
        if ("true".equals(s(b, "isBopis"))) return bagVO(bag);
        Map<String, Object> saved = u == null ? null : u.addresses.stream().filter(x -> x.get("addressId").equals(s(b, "addressId"))).findFirst().orElse(null);
        Map<String, Object> a = checkAddress(saved != null && !o(b, "address").has("address1") ? saved : addr(b, ""));
        for (Line l : bag.lines) {
            if (l.loc.isEmpty() && l.sku.p.excluded.contains(str(a.get("state")))) {
                throw new Fail(400, "BFF-037", l.sku.p.name + " can't be shipped to " + a.get("state") + ".");
            }
        }
        bag.ship = a;
        return bagVO(bag);
    }

    private Object stores(JsonObject b, String country, String maUpc) {
        List<Sku> ks = Arrays.stream(maUpc.split(",")).map(String::trim).map(skus::get).filter(Objects::nonNull).collect(Collectors.toList());
        double lat = dbl(s(b, "latitude")), lng = dbl(s(b, "longitude")), radius = dbl(s(b, "radius"));
        boolean origin = !s(b, "latitude").isBlank() && !s(b, "longitude").isBlank();
        for (JsonElement e : a(d, "stores")) {
            JsonObject st = e.getAsJsonObject();
            if (!origin && (s(st, "zip").equals(s(b, "zipcode").trim()) || s(st, "city").equalsIgnoreCase(s(b, "city").trim()))) {
                lat = st.get("lat").getAsDouble();
                lng = st.get("lng").getAsDouble();
                origin = true;
            }
        }
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonElement e : a(d, "stores")) {
            JsonObject st = e.getAsJsonObject();
            double dist = origin ? miles(lat, lng, st.get("lat").getAsDouble(), st.get("lng").getAsDouble()) : -1;
            if (origin && radius > 0 && dist > radius) continue;
            int stock = ks.stream().mapToInt(k -> storeStock(st, k)).min().orElse(0);
            String slug = s(st, "name").toLowerCase(Locale.ROOT).replace(' ', '-');
            r.add(m("identifier", s(st, "id"), "locationId", s(st, "id"), "displayName", s(st, "name"), "displayNameEn", s(st, "name"),
                "distance", dist < 0 ? "" : String.format(Locale.ROOT, "%.1f", dist), "enablePickup", st.get("pickup").getAsBoolean() && stock > 0,
                "inventoryStatusLabel", label(stock), "operatingHours", s(st, "hours"), "seoName", slug, "stockLevel", stock, "stockThreshold", lowStock,
                "type", "store", "geoLocation", m("latitude", s(st, "lat"), "longitude", s(st, "lng")),
                "images", m("defaultImage", m("imageUrl", root + "img/888888.png"), "storeImage", m("imageUrl", root + "img/666666.png?w=600&h=400")),
                "address", m("addressLine1", s(st, "address"), "addressLine2", "", "phone", s(st, "phone"), "zipcode", s(st, "zip"),
                    "city", m("name", s(st, "city"), "seoName", s(st, "city").toLowerCase(Locale.ROOT).replace(' ', '-')),
                    "state", m("name", s(st, "state"), "seoName", s(st, "state").toLowerCase(Locale.ROOT)),
                    "country", m("name", "United States", "seoName", country.toLowerCase(Locale.ROOT)))));
        }
        r.sort(Comparator.comparingDouble(x -> str(x.get("distance")).isEmpty() ? 0 : Double.parseDouble(str(x.get("distance")))));
        return m("searchParameters", m("city", s(b, "city"), "country", country, "defaultParameters", String.valueOf(!origin), "latitude", origin ? String.valueOf(lat) : "",
            "longitude", origin ? String.valueOf(lng) : "", "radius", s(b, "radius"), "state", "", "storeName", ""), "stores", r);
    }

    private static double miles(double la1, double lo1, double la2, double lo2) {
        double p = Math.PI / 180, h = Math.pow(Math.sin((la2 - la1) * p / 2), 2) + Math.cos(la1 * p) * Math.cos(la2 * p) * Math.pow(Math.sin((lo2 - lo1) * p / 2), 2);
        return 7917.6 * Math.asin(Math.sqrt(h));
    }

    // ---------------------------------------------------------------- checkout and orders

    private Object afterpayCheckout(Req q, JsonObject b) {
        Bag bag = nonEmpty(bag(q, s(b, "orderNumber"), false));
        double total = totals(bag).total, min = dbl(s(config, "afterPayMinAmount")), max = dbl(s(config, "afterPayMaxAmount"));
        if (!config.get("isAfterpayEnabled").getAsBoolean() || total < min || total > max) {
            throw new Fail(400, "BFF-053", "Afterpay is available for orders from $" + money(min) + " to $" + money(max) + ".");
        }
        String t = "ap_" + token(12);
        afterpay.put(t, bag.num);
        return m("checkoutUrl", root + "afterpay/" + t, "requestId", "req" + (++seq), "requestToken", t, "reconciliationID", "rec" + seq,
            "minAmount", (int) min, "maxAmount", (int) max, "success", true);
    }

    private Object placeOrder(Req q, JsonObject b) {
        User u = user(q, false);
        Bag bag = nonEmpty(bag(q, s(b, "orderNumber"), false));
        JsonObject si = o(b, "shippingInfo"), pd = o(b, "paymentDetail"), cp = o(pd, "cardPayment"), ci = o(b, "customerInfo");
        String email = first(s(ci, "email"), u == null ? "" : u.email);
        if (!email.contains("@")) throw new Fail(400, "BFF-056", "Please enter your e-mail address.");
        if (!s(si, "method").isEmpty()) bag.method = s(option("", s(si, "method"), true), "id");
        boolean mail = bag.lines.stream().anyMatch(l -> l.gift == null && l.loc.isEmpty());
        if (mail && bag.ship == null && !s(o(o(si, "shippingAddress"), "address"), "address1").isEmpty()) bag.ship = checkAddress(addr(o(si, "shippingAddress"), ""));
        if (mail && bag.ship == null) throw new Fail(400, "BFF-040", "Please add a shipping address.");
        Map<Sku, Integer> wanted = new HashMap<>();
        for (Line l : bag.lines) if (l.gift == null) wanted.merge(l.sku, l.qty, Integer::sum);
        for (Line l : bag.lines) if (l.gift == null) checkStock(l.sku, l.loc.isEmpty() ? wanted.get(l.sku) : l.qty, l.loc);
        Totals t = totals(bag);
        double left = t.total;
        Map<String, Double> take = new LinkedHashMap<>();
        List<Object> gcs = new ArrayList<>();
        for (JsonElement e : a(pd, "giftCardPayment")) {
            JsonObject g = e.getAsJsonObject();
            String n = digits(s(g, "cardNumber"));
            giftCard(n, s(g, "pinNumber"));
            double asked = s(g, "amountRequested").isBlank() ? left : dbl(s(g, "amountRequested"));
            if (asked > giftBalances.get(n) + 0.005) throw new Fail(400, "BFF-054", "Gift card " + mask(n) + " has only $" + money(giftBalances.get(n)) + " left.");
            double used = round(Math.min(asked, left));
            take.merge(n, used, Double::sum);
            left = round(left - used);
            gcs.add(m("cardNumber", mask(n), "cardCurrency", "USD", "amountRequested", money(asked), "amountApproved", money(used)));
        }
        Map<String, Object> card = null;
        if (left > 0.005) {
            // a card tokenised on the device (j6.b_2's stand-in) comes as its transient token, "tt_<last four>_<digest>"
            String number = s(cp, "requestToken").startsWith("tt_") ? "00000000" + s(cp, "requestToken").substring(3, 7) : digits(s(cp, "creditCardNumber"));
            Map<String, Object> saved = u == null ? null : u.cards.stream().filter(c -> !s(cp, "subscriptionId").isEmpty() && c.get("subscriptionId").equals(s(cp, "subscriptionId"))).findFirst().orElse(null);
            boolean ap = afterpay.containsKey(s(cp, "requestToken"));
            if (saved == null && !ap && number.length() < 12) throw new Fail(400, "BFF-055", "Please add a payment method.");
            card = m("type", ap ? "Afterpay" : saved != null ? saved.get("creditCardType") : first(s(cp, "cardType"), cardType(number)),
                "cardNumber", ap ? "" : saved != null ? saved.get("creditCardNumber") : mask(number),
                "expirationMonth", saved != null ? saved.get("expirationMonth") : s(cp, "expirationMonth"),
                "expirationYear", saved != null ? saved.get("expirationYear") : s(cp, "expirationYear"),
                "nameOnCard", saved != null ? saved.get("nameOnCard") : s(cp, "nameOnCard"), "amountRequested", money(left), "currencyCode", "USD",
                "subscriptionId", s(cp, "subscriptionId"), "requestToken", s(cp, "requestToken"));
        }
        take.forEach((n, v) -> giftBalances.merge(n, -v, Double::sum));
        wanted.forEach((k, n) -> k.stock -= n);
        Map<String, Object> billing = s(o(o(pd, "billingAddress"), "address"), "address1").isEmpty() && bag.ship != null
            ? bag.ship : addr(o(pd, "billingAddress"), "");
        Order o = record(bag, t, u, email, LocalDateTime.now(), billing, card, gcs);
        bag.open = false;
        current.remove(bag.owner);
        if (u != null && u.loyal) {
            int pts = (int) Math.floor((t.taxable - t.discount) * d.get("pointsPerDollar").getAsDouble());
            u.points += pts;
            event(u, "PURCHASE", "Points for order " + o.num, pts, o.num);
        }
        return orderVO(o);
    }

    /** The order of [bag] as placed at [at]: its items (a mailed one has no location), totals, shipping and payment. */
    private Order record(Bag bag, Totals t, User u, String email, LocalDateTime at, Map<String, Object> billing, Map<String, Object> card, List<Object> gcs) {
        JsonObject opt = option(bag.method, "", false);
        List<Object> items = new ArrayList<>();
        for (Line l : bag.lines) {
            Map<String, Object> i = lineVO(l);
            double share = t.taxable <= 0 || l.gift != null ? 0 : t.discount * l.sku.p.sale * l.qty / t.taxable;
            i.putAll(m("discountedPrice", round(dbl(str(i.get("subtotal"))) - share), "isGiftCard", l.gift != null, "deliveryMethodId",
                l.gift != null ? "email" : l.loc.isEmpty() ? s(opt, "id") : "pickup", "isTrackOrderTimeElapse", false, "locationId", l.loc.isEmpty() ? null : l.loc));
            items.add(i);
        }
        Order o = new Order();
        o.num = bag.num;
        o.email = email.toLowerCase(Locale.ROOT);
        o.owner = u;
        o.at = at;
        o.gift = bag.lines.stream().allMatch(l -> l.gift != null);
        o.vgc = bag.lines.stream().anyMatch(l -> l.gift != null);
        o.vo = m("orderNumber", o.num, "date", o.at.format(STAMP), "orderType", "CAPP", "currencyCode", "USD", "subTotal", money(t.merch), "subtotal", money(t.merch),
            "tax", money(t.tax), "discountAmount", money(t.discount), "deliveryFee", money(t.ship), "donationAmount", "0.00", "orderTotal", money(t.total),
            "giftWrap", money(t.wrap), "isATGOrder", false, "billingAddress", billing, "items", items, "lineItems", items, "shipping", shipping(bag, t),
            "payment", m("billingAddress", billing, "creditCardDetails", card, "giftCard", gcs), "source", "CAPP", "success", "true");
        orders.put(o.num, o);
        return o;
    }

    /** An order the user placed before the server started (catalogue orders, by user): one of a sku, [daysAgo] days ago, mailed and paid by card. */
    private void seedOrder(User u, JsonObject j) {
        Bag bag = new Bag();
        bag.num = String.valueOf(++seq);
        Line l = new Line();
        l.id = "ci" + (++seq);
        l.sku = skus.get(s(j, "sku"));
        l.qty = 1;
        bag.lines.add(l);
        bag.ship = checkAddress(addr(o(j, "shipTo"), ""));
        String number = s(j, "cardNumber");
        record(bag, totals(bag), u, u.email, LocalDateTime.now().minusDays(j.get("daysAgo").getAsInt()), bag.ship, m("type", cardType(number),
            "cardNumber", mask(number), "expirationMonth", "12", "expirationYear", "2030", "nameOnCard", s(o(j, "shipTo"), "firstName") + " " + s(o(j, "shipTo"), "lastName")), List.of());
    }

    /** The order as stored, with its status worked out from its age: processing, then shipped after a day, delivered after four. */
    private Map<String, Object> orderVO(Order o) {
        long days = Duration.between(o.at, LocalDateTime.now()).toDays();
        String status = days < 1 ? "Processing" : days < 4 ? "Shipped" : "Delivered";
        Map<String, Object> r = new LinkedHashMap<>(o.vo);
        List<Object> items = new ArrayList<>();
        for (Object i : (List<?>) o.vo.get("items")) {
            Map<String, Object> c = new LinkedHashMap<>((Map<String, Object>) i);
            c.put("itemStatus", status);
            items.add(c);
        }
        r.putAll(m("orderStatus", status, "items", items, "lineItems", items, "startReturn", web("returns/" + o.num), "isStartReturnTimeElapse", days > 30));
        return r;
    }

    private Object orderDetail(Req q, JsonObject b) {
        User u = user(q, false);
        Order o = orders.get(s(b, "orderNumber").trim());
        if (o == null || !(u != null && o.owner == u || o.email.equalsIgnoreCase(s(b, "customerEmail").trim()))) {
            throw new Fail(404, "E016", "We couldn't find order " + s(b, "orderNumber") + ".");
        }
        return orderVO(o);
    }

    private Object orderList(User u, JsonObject b) {
        LocalDate from = s(b, "startDate").isBlank() ? LocalDate.MIN : LocalDate.parse(s(b, "startDate"));
        LocalDate to = s(b, "endDate").isBlank() ? LocalDate.MAX : LocalDate.parse(s(b, "endDate"));
        List<Order> mine = orders.values().stream().filter(o -> o.owner == u).sorted(Comparator.comparing((Order o) -> o.at).reversed()).collect(Collectors.toList());
        List<Order> in = mine.stream().filter(o -> !o.at.toLocalDate().isBefore(from) && !o.at.toLocalDate().isAfter(to)).collect(Collectors.toList());
        int size = Math.max(1, num(s(b, "pageSize"), 10)), page = Math.max(0, num(s(b, "pageNumber"), 0)), n = in.size();
        List<Object> list = in.subList(Math.min(page * size, n), Math.min(page * size + size, n)).stream().map(o -> {
            Map<String, Object> v = orderVO(o);
            List<?> items = (List<?>) v.get("items");
            return m("orderNumber", o.num, "date", v.get("date"), "orderStatus", v.get("orderStatus"), "orderTotal", v.get("orderTotal"), "orderOrigin", "CAPP",
                "isGiftCard", o.gift, "isVGC", o.vgc, "isStartReturnTimeElapse", v.get("isStartReturnTimeElapse"), "startReturn", v.get("startReturn"), "itemCount", items.size(),
                "imageURL", ((Map<?, ?>) items.get(0)).get("imageURL"));
        }).collect(Collectors.toList());
        boolean more = (page + 1) * size < n, older = mine.stream().anyMatch(o -> o.at.toLocalDate().isBefore(from));
        return m("count", String.valueOf(n), "orderList", list, "source", "CAPP", "success", "true",
            "pagination", m("ACTFlag", more ? "Y" : "N", "HSTFlag", older ? "Y" : "N", "SMFlag", "N", "showMessageFlag", false));
    }

    // ---------------------------------------------------------------- Loqate, images, size guides

    private Object loqateFind(Req q) {
        // The Key parameter is never read and Container is ignored, so every item is a whole
        // address; Loqate's Find answers an error item for an unknown key and can return group
        // items to search within.
        List<String> ws = Arrays.asList(words(q.get("Text").toLowerCase(Locale.ROOT)));
        int limit = num(q.get("Limit"), 10);
        String countries = q.get("Countries").toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        for (JsonElement e : a(d, "addresses")) {
            JsonObject a = e.getAsJsonObject();
            String line = s(a, "line1") + (s(a, "line2").isEmpty() ? "" : ", " + s(a, "line2"));
            String all = (line + " " + s(a, "city") + " " + s(a, "state") + " " + s(a, "zip")).toLowerCase(Locale.ROOT);
            if (ws.isEmpty() || items.size() >= limit || !countries.isEmpty() && !countries.contains("us") || !ws.stream().allMatch(all::contains)) continue;
            int at = Math.max(0, line.toLowerCase(Locale.ROOT).indexOf(ws.get(0)));
            items.add(m("Id", s(a, "id"), "Type", "Address", "Text", line, "Highlight", at + "-" + (at + ws.get(0).length()),
                "Description", s(a, "city") + " " + s(a, "state") + " " + s(a, "zip")));
        }
        return m("Items", items);
    }

    private Object loqateRetrieve(String id) {
        for (JsonElement e : a(d, "addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (!s(a, "id").equals(id)) continue;
            String[] street = s(a, "line1").split(" ", 2);
            return m("Items", List.of(m("Id", id, "DomesticId", id, "Language", "ENG", "Company", "", "BuildingNumber", street[0], "Street", street.length > 1 ? street[1] : "",
                "Line1", s(a, "line1"), "Line2", s(a, "line2"), "City", s(a, "city"), "Province", s(a, "state"), "ProvinceCode", s(a, "state"),
                "ProvinceName", s(a, "state"), "PostalCode", s(a, "zip"), "CountryName", "United States", "CountryIso2", "US", "CountryIso3", "USA",
                "Label", s(a, "line1") + "\n" + s(a, "city") + " " + s(a, "state") + " " + s(a, "zip"), "Type", "Residential", "DataLevel", "Premise")));
        }
        return m("Items", List.of(m("Error", "1001", "Description", "Id Invalid", "Cause", "The Id parameter supplied was invalid.",
            "Resolution", "Try again, using only IDs from the Find services.")));
    }

    private static Raw png(String hex, int w, int h) {
        if (!hex.matches("[0-9A-Fa-f]{6}")) throw new Fail(404, "BFF-404", "No image " + hex + ".");
        BufferedImage image = new BufferedImage(Math.min(w, 2000), Math.min(h, 2000), BufferedImage.TYPE_INT_RGB);
        int[] px = new int[image.getWidth() * image.getHeight()];
        Arrays.fill(px, Integer.parseInt(hex, 16));
        image.setRGB(0, 0, image.getWidth(), image.getHeight(), px, 0, image.getWidth());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Raw("image/png", out.toByteArray());
    }

    private Raw sizeGuidePage(String id) {
        JsonArray rows = o(d, "sizeGuides").getAsJsonArray(id);
        if (rows == null) throw new Fail(404, "BFF-404", "No size guide " + id + ".");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Size guide</title></head><body><table>");
        for (JsonElement r : rows) {
            html.append("<tr>");
            for (JsonElement c : r.getAsJsonArray()) html.append(html.indexOf("</tr>") < 0 ? "<th>" : "<td>").append(c.getAsString());
            html.append("</tr>");
        }
        return new Raw("text/html; charset=utf-8", html.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<String> strings(JsonArray a) {
        List<String> r = new ArrayList<>();
        a.forEach(e -> r.add(e.isJsonPrimitive() ? e.getAsString() : e.toString()));
        return r;
    }

    static String[] words(String t) {
        return Arrays.stream(t.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")).filter(w -> !w.isEmpty()).toArray(String[]::new);
    }

    static String first(String a, String b) {
        return a == null || a.isBlank() ? b : a.trim();
    }

    static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    static String digits(String s) {
        return s.replaceAll("\\D", "");
    }

    static int num(String s, int dflt) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    static double dbl(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return b64(b);
    }
}
