/*
 * Stand-in for the shop's backend: the in-memory data and the work behind each endpoint of
 * ShopServer (accounts, sessions, catalogue, stock, cart, checkout, orders, stores, loyalty).
 * Seeded from stubs/data/seed.json; answers are built in the shapes of the app's response models
 * (com/brabetix/ecomlib/data/model/** and com/belnolor/tnf/data/remote/model/**). Where two models
 * read the same endpoint, the answer carries the fields of both.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import stubs.server.ShopServer.ApiError;
import stubs.server.ShopServer.Raw;
import stubs.server.ShopServer.Req;

/**
 * Keeps every account, session, cart, order, review, gift card balance, reward and stock count in
 * memory, in its maps and in the parsed seed objects it edits in place, so no change is written
 * back to the seed file and each load starts again from it. Payments, payment sessions and store
 * locations are simulated inside this class rather than handled by payment providers or a
 * geocoder.
 */
final class ShopData {

    /** A browser/app session: anonymous until sign-in. */
    static final class Session {
        final String id = "s" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        String consumerId;
        String cartId;
        String accessToken;
        String refreshToken;

        String owner() {
            return consumerId != null ? consumerId : id;
        }
    }

    static final class Line {
        String id;
        String sku;
        int qty;
        boolean gift;
        boolean giftBox;
        String from;
        String to;
        String message;
        String storeId;
        boolean shipToStore; // at storeId by ship-to-store ("sts", set by action=sts) rather than store pick-up
    }

    static final class Cart {
        String id;
        String owner;
        final List<Line> lines = new ArrayList<>();
        final List<String[]> coupons = new ArrayList<>(); // {couponItemId, code}
        String shippingMethod = "standard";
        JsonObject shippingAddress;
        JsonObject billingAddress;
        String email = "";
        String phone = "";
        final List<JsonObject> payments = new ArrayList<>();
        JsonObject pickupPerson; // who collects the store pick-up lines
    }

    private final JsonObject seed;
    private final String currency;
    private final double taxRate;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final List<JsonObject> accounts = new ArrayList<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Session> byToken = new HashMap<>();
    private final Map<String, String> memberTokens = new HashMap<>(); // member token -> consumerId
    private final Map<String, Cart> carts = new HashMap<>();
    private final Map<String, String> accountCarts = new HashMap<>(); // consumerId -> cart id
    private final Map<String, List<String>> favorites = new HashMap<>(); // owner -> skus
    private final Map<String, List<Line>> saved = new HashMap<>(); // owner -> save-for-later
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> notifyRequests = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int counter = 1000;
    String base = "http://127.0.0.1/";

    private ShopData(JsonObject seed) {
        this.seed = seed;
        currency = seed.get("currency").getAsString();
        taxRate = seed.get("taxRate").getAsDouble();
        for (JsonElement p : seed.getAsJsonArray("products")) {
            products.put(s(p, "id"), p.getAsJsonObject());
        }
        for (JsonElement a : seed.getAsJsonArray("accounts")) {
            JsonObject account = a.getAsJsonObject();
            accounts.add(account);
            List<String> favs = new ArrayList<>();
            account.getAsJsonArray("favorites").forEach(f -> favs.add(f.getAsString()));
            favorites.put(s(account, "consumerId"), favs);
        }
        seed.getAsJsonArray("orders").forEach(o -> orders.add(o.getAsJsonObject()));
    }

    /** Reads stubs/data/seed.json from the working directory (or -Dstubs.seed=PATH), else /seed.json from the class path. */
    static ShopData load() throws IOException {
        Path file = Path.of(System.getProperty("stubs.seed", "stubs/data/seed.json"));
        if (Files.isRegularFile(file)) {
            return new ShopData(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
        }
        try (InputStream in = ShopData.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("seed data not found: " + file.toAbsolutePath() + " nor /seed.json on the class path");
            }
            return new ShopData(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof JsonElement e) {
            return e;
        } else if (v instanceof String str) {
            return new JsonPrimitive(str);
        } else if (v instanceof Number n) {
            return new JsonPrimitive(n);
        } else if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        } else if (v instanceof Iterable<?> it) {
            JsonArray a = new JsonArray();
            it.forEach(x -> a.add(json(x)));
            return a;
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

    static String s(JsonElement o, String key) {
        JsonElement v = o == null || !o.isJsonObject() ? null : o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    static String s(JsonElement o, String key, String fallback) {
        String v = s(o, key);
        return v == null ? fallback : v;
    }

    static double d(JsonElement o, String key, double fallback) {
        String v = s(o, key);
        return v == null || v.isEmpty() ? fallback : Double.parseDouble(v);
    }

    static JsonObject o(JsonElement o, String key) {
        JsonElement v = o == null || !o.isJsonObject() ? null : o.getAsJsonObject().get(key);
        return v != null && v.isJsonObject() ? v.getAsJsonObject() : null;
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    private String next(String prefix) {
        return prefix + (++counter);
    }

    private static String now() {
        return Instant.now().toString();
    }

    // ---------------------------------------------------------------- sessions and accounts

    synchronized Session session(String sid, String bearer) {
        if (bearer != null && byToken.containsKey(bearer)) {
            return byToken.get(bearer);
        }
        Session session = sid == null ? null : sessions.get(sid);
        if (session == null) {
            session = new Session();
            sessions.put(session.id, session);
        }
        return session;
    }

    private JsonObject account(String consumerId) {
        for (JsonObject a : accounts) {
            if (s(a, "consumerId").equals(consumerId)) {
                return a;
            }
        }
        return null;
    }

    private JsonObject requireAccount(Req r) {
        JsonObject a = r.session.consumerId == null ? null : account(r.session.consumerId);
        if (a == null) {
            throw new ApiError(401, "sign in first");
        }
        return a;
    }

    private JsonObject signInAs(Session session, JsonObject account) {
        String consumerId = s(account, "consumerId");
        Cart anonymous = session.cartId == null ? null : carts.get(session.cartId);
        session.consumerId = consumerId;
        session.accessToken = UUID.randomUUID().toString();
        session.refreshToken = UUID.randomUUID().toString();
        byToken.put(session.accessToken, session);
        Cart own = accountCarts.containsKey(consumerId) ? carts.get(accountCarts.get(consumerId)) : null;
        if (own == null) {
            own = anonymous != null ? anonymous : newCart(consumerId);
            own.owner = consumerId;
            accountCarts.put(consumerId, own.id);
        } else if (anonymous != null && anonymous != own) {
            for (Line line : anonymous.lines) {
                addLine(own, line.sku, line.qty);
            }
            carts.remove(anonymous.id);
        }
        session.cartId = own.id;
        List<String> anonFavs = favorites.remove(session.id);
        if (anonFavs != null) {
            List<String> favs = favorites.computeIfAbsent(consumerId, k -> new ArrayList<>());
            anonFavs.stream().filter(f -> !favs.contains(f)).forEach(favs::add);
        }
        JsonObject loyalty = o(account, "loyalty");
        JsonObject data = obj("member_id", loyalty == null ? "" : s(loyalty, "memberId"), "access_token", session.accessToken,
                "refresh_token", session.refreshToken, "integration_id", s(account, "consumerNo"), "new_member", false,
                "created_at", (int) (System.currentTimeMillis() / 1000), "visitor", loyalty == null,
                "confirmed_at", loyalty == null ? null : s(loyalty, "memberSince") + "T00:00:00.000Z", "expires_in", 3600);
        List<String> favs = favorites.getOrDefault(consumerId, List.of());
        return obj("success", true, "firstName", s(account, "firstName"), "lastName", s(account, "lastName"),
                "email", s(account, "email"), "logonId", s(account, "email"), "userId", consumerId,
                "integrationId", Integer.parseInt(s(account, "consumerNo")), "WCToken", session.accessToken,
                "WCTrustedToken", session.refreshToken, "sfid", s(account, "consumerNo"),
                "stellar_sso_response", obj("data", data, "success", true),
                "accessToken", session.accessToken, "refreshToken", session.refreshToken, "idToken", null,
                "consumerId", consumerId, "consumerNo", s(account, "consumerNo"), "consumerType", "REGISTERED",
                "basketId", session.cartId, "expiresIn", 3600, "usid", session.id,
                "isEmployeeDiscountTCAccepted", false, "isLoyaltyMember", loyalty != null,
                "favorites", obj("count", favs.size(), "favoriteId", "FAV-" + consumerId));
    }

    synchronized Object signIn(Req r) {
        String user = s(r.body, "username", s(r.body, "email", ""));
        String password = s(r.body, "password", "");
        for (JsonObject a : accounts) {
            if (s(a, "email").equalsIgnoreCase(user.trim()) && s(a, "password").equals(password)) {
                return signInAs(r.session, a);
            }
        }
        throw new ApiError(401, "the email or password is not right");
    }

    /** Guest checkout: whether an e-mail address already has an account ({email, recaptcha_response} -> {email, exists}). */
    synchronized Object emailLookup(Req r) {
        String email = s(r.body, "email", "").trim();
        if (email.isEmpty() || !email.contains("@")) {
            throw new ApiError(400, "a valid email address is required");
        }
        boolean exists = accounts.stream().anyMatch(a -> s(a, "email").equalsIgnoreCase(email));
        return obj("email", email, "exists", exists);
    }

    synchronized Object refreshToken(Req r) {
        String token = s(r.body, "refreshToken", s(r.body, "refresh_token", ""));
        for (Session session : sessions.values()) {
            if (token.equals(session.refreshToken)) {
                byToken.remove(session.accessToken);
                r.session = session;
                return signInAs(session, account(session.consumerId));
            }
        }
        throw new ApiError(401, "unknown refresh token");
    }

    synchronized Object signOut(Req r) {
        byToken.remove(r.session.accessToken);
        sessions.remove(r.session.id);
        r.session = session(null, null);
        return obj("success", true);
    }

    synchronized Object signUp(Req r) {
        String email = s(r.body, "email", "").trim();
        String password = s(r.body, "password", "");
        if (email.isEmpty() || !email.contains("@") || password.isEmpty()) {
            throw new ApiError(400, "email and password are required");
        }
        for (JsonObject a : accounts) {
            if (s(a, "email").equalsIgnoreCase(email)) {
                throw new ApiError(409, "an account with this email already exists");
            }
        }
        String no = String.valueOf(100000 + accounts.size() + 1);
        JsonObject subs = o(r.body, "subscriptions");
        boolean loyalty = subs != null && "true".equals(s(subs, "loyaltyConsent"));
        JsonObject account = obj("consumerId", "C" + no, "consumerNo", no, "email", email, "password", password,
                "firstName", s(r.body, "firstName", ""), "lastName", s(r.body, "lastName", ""),
                "phone", s(r.body, "phone", s(r.body, "homePhone", "")), "birthDate", s(r.body, "birthDate"), "gender", "U",
                "createdAt", LocalDate.now(ZoneOffset.UTC).toString(),
                "preferences", obj("preferredShoeSize", null, "preferredShoeSizeGender", null, "interests", null,
                        "smsOptIn", false, "newsletter", subs != null && "true".equals(s(subs, "newsletterConsent"))),
                "addresses", new JsonArray(), "paymentCards", new JsonArray(),
                "loyalty", loyalty ? newLoyalty(no) : null, "favorites", new JsonArray());
        accounts.add(account);
        favorites.put("C" + no, new ArrayList<>());
        signInAs(r.session, account);
        return obj("consumerId", "C" + no);
    }

    private JsonObject newLoyalty(String no) {
        return obj("memberId", "M-" + no, "memberSince", LocalDate.now(ZoneOffset.UTC).toString(), "points", 0, "lifetime", 0,
                "referralCode", "XPLR-" + no, "rewards", new JsonArray(), "history", new JsonArray());
    }

    /** consumerProfile in the shapes of ConsumerResponse (E11) and GetConsumerProfileResponse (T2). */
    private JsonObject consumerProfile(JsonObject a) {
        JsonObject prefs = o(a, "preferences");
        JsonArray addresses = new JsonArray();
        for (JsonElement e : a.getAsJsonArray("addresses")) {
            addresses.add(obj("id", s(e, "id"), "recipientFirstName", s(e, "firstName"), "recipientLastName", s(e, "lastName"),
                    "addressLine1", s(e, "addressLine1"), "addressLine2", s(e, "addressLine2", ""), "addressLine3", "",
                    "postalCode", s(e, "postalCode"), "stateCityProvDept", s(e, "province"), "city", s(e, "city"),
                    "main", "true".equals(s(e, "main")), "approachType", "S", "recipientContactEmail", s(a, "email"),
                    "countryCode", s(e, "country"), "country", s(e, "country"), "recipientContactPhone", s(e, "phone", "")));
        }
        JsonObject source = obj("acquisitionType", "App", "brand", "TNF", "channel", "APP", "country", "US",
                "creationDate", s(a, "createdAt"), "leadSource", "APP", "region", "NORA", "store", "us");
        JsonObject details = obj("consumerId", s(a, "consumerId"), "firstName", s(a, "firstName"), "lastName", s(a, "lastName"),
                "middleName", "", "title", "", "email", s(a, "email"), "phone", s(a, "phone"), "mobilePhone", s(a, "phone"),
                "homePhone", s(a, "phone"), "primaryPhoneAtBrand", s(a, "phone"), "birthDate", s(a, "birthDate"),
                "gender", s(a, "gender", "U"), "status", "ACTIVE", "isPasswordSet", true, "accessedSites", "US",
                "lastAccessedSite", "US", "credentials", obj("provider", obj("name", "shop", "type", "PASSWORD"), "username", s(a, "email")),
                "lastSourceUpdate", obj("brand", "TNF", "channel", "APP", "country", "US", "lastModifiedDate", now(),
                        "leadSource", "APP", "region", "NORA"), "source", source, "address", addresses);
        JsonArray subscriptions = new JsonArray();
        subscriptions.add(subscription("EMAIL", s(a, "email"), "true".equals(s(prefs, "newsletter"))));
        subscriptions.add(subscription("SMS", s(a, "phone"), "true".equals(s(prefs, "smsOptIn"))));
        JsonArray enrollments = new JsonArray();
        if (o(a, "loyalty") != null) {
            enrollments.add(obj("category", "LOYALTY", "country", "US", "doubleOptin", false, "doubleOptinDate", "", "id", s(o(a, "loyalty"), "memberId"),
                    "optin", true, "optinDate", s(o(a, "loyalty"), "memberSince"), "optinSource", "APP", "optoutDate", "", "region", "NORA", "type", "LOYALTY"));
        }
        return obj("consumerProfile", obj("consumerDetails", details, "enrollments", enrollments,
                "latestSubscriptionUpdate", subscriptions, "subscriptions", subscriptions,
                "preferences", obj("countryCode", "US", "currencyCode", currency, "languageCode", "en",
                        "interests", s(prefs, "interests"), "preferredShoeSize", s(prefs, "preferredShoeSize"),
                        "preferredShoeSizeGender", s(prefs, "preferredShoeSizeGender"))));
    }

    private static JsonObject subscription(String channel, String recipient, boolean optin) {
        return obj("category", "MARKETING", "channel", channel, "country", "US", "doubleOptin", false, "doubleOptinDate", "",
                "id", channel + "-" + recipient, "optin", optin, "optinDate", optin ? LocalDate.now(ZoneOffset.UTC).toString() : "",
                "optinSource", "APP", "optoutDate", optin ? "" : LocalDate.now(ZoneOffset.UTC).toString(),
                "recipient", recipient, "region", "NORA", "type", channel);
    }

    synchronized Object consumer(Req r) {
        return consumerProfile(requireAccount(r));
    }

    synchronized Object accountData(Req r) {
        return consumerProfile(requireAccount(r));
    }

    synchronized Object updateProfile(Req r) {
        JsonObject a = requireAccount(r);
        JsonObject profile = o(r.body, "consumerProfile");
        JsonObject details = o(profile, "consumerDetails");
        if (details != null) {
            for (String key : List.of("firstName", "lastName", "phone", "birthDate", "gender")) {
                if (s(details, key) != null) {
                    a.addProperty(key, s(details, key));
                }
            }
        }
        JsonObject prefs = o(profile, "preferences");
        if (prefs != null) {
            for (String key : List.of("interests", "preferredShoeSizeGender")) {
                if (s(prefs, key) != null) {
                    o(a, "preferences").addProperty(key, s(prefs, key));
                }
            }
        }
        if (profile != null && profile.get("subscriptions") != null && profile.get("subscriptions").isJsonArray()) {
            for (JsonElement sub : profile.getAsJsonArray("subscriptions")) {
                String channel = s(sub, "channel", s(sub, "type", ""));
                o(a, "preferences").addProperty(channel.equalsIgnoreCase("SMS") ? "smsOptIn" : "newsletter", "true".equals(s(sub, "optin")));
            }
        }
        return obj("consumerId", s(a, "consumerId"), "consumerNo", s(a, "consumerNo"));
    }

    synchronized Object updatePreferences(Req r) {
        JsonObject a = requireAccount(r);
        for (String key : List.of("preferredShoeSize", "preferredShoeSizeGender", "interests")) {
            if (s(r.body, key) != null) {
                o(a, "preferences").addProperty(key, s(r.body, key));
            }
        }
        return consumerProfile(a);
    }

    synchronized Object changePassword(Req r) {
        JsonObject a = requireAccount(r);
        if (!s(a, "password").equals(s(r.body, "previousPassword", ""))) {
            throw new ApiError(400, "the current password is not right");
        }
        String password = s(r.body, "password", "");
        if (password.length() < 8) {
            throw new ApiError(400, "the new password needs at least 8 characters");
        }
        a.addProperty("password", password);
        return obj("apiName", "consumers-v3", "correlationId", UUID.randomUUID().toString(), "errorDetails", new JsonArray(),
                "success", true, "timestamp", now(), "version", "3");
    }

    synchronized Object smsOptIn(Req r) {
        JsonObject a = requireAccount(r);
        o(a, "preferences").addProperty("smsOptIn", !"false".equals(s(r.body, "optin")));
        if (s(r.body, "recipient") != null && !s(r.body, "recipient").isEmpty()) {
            a.addProperty("phone", s(r.body, "recipient"));
        }
        return obj("success", true, "optin", "true".equals(s(o(a, "preferences"), "smsOptIn")));
    }

    synchronized Object addAddress(Req r) {
        JsonObject a = requireAccount(r);
        JsonObject in = o(r.body, "address") != null ? o(r.body, "address") : r.body;
        String first = s(in, "firstName", s(in, "recipientFirstName", ""));
        if (s(in, "addressLine1", "").isEmpty() || s(in, "postalCode", "").isEmpty() || s(in, "city", "").isEmpty()) {
            throw new ApiError(400, "address line 1, city and postal code are required");
        }
        String id = next("A");
        boolean main = "true".equals(s(in, "main")) || a.getAsJsonArray("addresses").isEmpty();
        if (main) {
            a.getAsJsonArray("addresses").forEach(e -> e.getAsJsonObject().addProperty("main", false));
        }
        a.getAsJsonArray("addresses").add(obj("id", id, "firstName", first, "lastName", s(in, "lastName", s(in, "recipientLastName", "")),
                "addressLine1", s(in, "addressLine1"), "addressLine2", s(in, "addressLine2", ""), "city", s(in, "city"),
                "province", s(in, "province", s(in, "stateCityProvDept", "")), "postalCode", s(in, "postalCode"),
                "country", s(in, "country", s(in, "countryCode", "US")), "phone", s(in, "phone", s(in, "recipientContactPhone", "")), "main", main));
        return obj("addressId", id, "consumerId", s(a, "consumerId"));
    }

    synchronized Object notifyMe(Req r) {
        product(s(r.body, "productId", ""));
        if (s(r.body, "email", "").isEmpty() && s(r.body, "mobile", "").isEmpty()) {
            throw new ApiError(400, "an email or a mobile number is required");
        }
        notifyRequests.add(r.body);
        return obj("success", true);
    }

    // ---------------------------------------------------------------- catalogue

    /** Product by style id or by sku (style-color-size). */
    private JsonObject product(String idOrSku) {
        idOrSku = serverSku(idOrSku);
        String style = idOrSku.contains("-") ? idOrSku.substring(0, idOrSku.indexOf('-')) : idOrSku;
        JsonObject p = products.containsKey(style) ? products.get(style) : productOfColourKey(style);
        if (p == null) {
            throw new ApiError(404, "no such product: " + idOrSku);
        }
        return p;
    }

    /** A product-colour key (style id followed by one of its colour codes, e.g. NF0A3LXXJK3), as the cart's edit sheet names a product page. */
    private JsonObject productOfColourKey(String key) {
        for (JsonObject p : products.values()) {
            String id = s(p, "id");
            if (key.startsWith(id) && color(p, key.substring(id.length())) != null) {
                return p;
            }
        }
        return null;
    }

    private static String colorOf(String sku) {
        sku = serverSku(sku);
        String[] parts = sku.split("-");
        return parts.length > 1 ? parts[1] : "";
    }

    private static String sizeOf(String sku) {
        sku = serverSku(sku);
        String[] parts = sku.split("-");
        return parts.length > 2 ? parts[2] : "";
    }

    /** A sku's key in its product's stock: colour-size, with the length when it has one. */
    private static String stockKey(String sku) {
        return colorOf(sku) + "-" + sizeOf(sku) + (lengthOf(sku) == null ? "" : "-" + lengthOf(sku));
    }

    /** The length of a sku that has one after its size ("NF0A8CBB-0C5-M-Short"), else null. */
    private static String lengthOf(String sku) {
        String[] parts = serverSku(sku).split("-");
        return parts.length > 3 ? parts[3] : null;
    }

    /** The fit of a sku whose part after the size is one of its product's "fits" ("NF0A5JQD-21L-M-Relaxed"), else null. */
    private static String fitOf(JsonObject p, String sku) {
        String fit = lengthOf(sku);
        return fit != null && p.has("fits") && p.getAsJsonArray("fits").contains(new JsonPrimitive(fit)) ? fit : null;
    }

    private JsonObject color(JsonObject p, String code) {
        for (JsonElement c : p.getAsJsonArray("colors")) {
            if (s(c, "code").equals(code)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject requireSku(String sku) {
        JsonObject p = product(sku);
        if (color(p, colorOf(sku)) == null || !p.getAsJsonObject("stock").has(stockKey(sku))) {
            throw new ApiError(404, "no such variant: " + sku);
        }
        return p;
    }

    private int stock(String sku) {
        JsonElement v = product(sku).getAsJsonObject("stock").get(stockKey(sku));
        return v == null ? 0 : v.getAsInt();
    }

    /**
     * A variant id as the product API spells it, brand:style:colour:size ("NF:0A3LXX:JK3:M", what the
     * product page builds and matches per colour), in the server's own form "NF0A3LXX-JK3-M"; ids
     * without a colon are returned as they are.
     */
    static String serverSku(String id) {
        String[] parts = id.split(":");
        if (parts.length < 2) {
            return id;
        }
        StringBuilder sku = new StringBuilder(parts[0]).append(parts[1]);
        for (int i = 2; i < parts.length; i++) {
            sku.append('-').append(parts[i]);
        }
        return sku.toString();
    }

    /** The product API's spelling of a server sku: "NF0A3LXX-JK3-M" becomes "NF:0A3LXX:JK3:M" (two-letter brand, style, colour, size). */
    static String apiVariantId(String sku) {
        return sku.substring(0, 2) + ":" + sku.substring(2).replace('-', ':');
    }

    private List<String> skus(JsonObject p) {
        return p.getAsJsonObject("stock").keySet().stream().map(k -> s(p, "id") + "-" + k).collect(Collectors.toList());
    }

    /**
     * The product id of one colour of a product, which the product page loads when that colour is
     * picked (PdpOptionSelectListener): brand:style:colour, "NF:0A3LXX:8K2"; its details lead with
     * that colour.
     */
    private static String colorProductId(JsonObject p, String code) {
        return apiVariantId(s(p, "id") + "-" + code);
    }

    private String firstColor(JsonObject p) {
        return s(p.getAsJsonArray("colors").get(0), "code");
    }

    private String imageUrl(JsonObject p, String colorCode) {
        return base + "images/" + s(p, "id") + "/" + colorCode + ".png";
    }

    /** Every category with the categories above it, top level first: [top], [top, L2], [top, L2, L3]. */
    private List<List<JsonObject>> categoryPaths() {
        List<List<JsonObject>> out = new ArrayList<>();
        addCategoryPaths(seed.getAsJsonArray("categories"), List.of(), out);
        return out;
    }

    private static void addCategoryPaths(JsonArray level, List<JsonObject> above, List<List<JsonObject>> out) {
        for (JsonElement c : level == null ? new JsonArray() : level) {
            List<JsonObject> path = new ArrayList<>(above);
            path.add(c.getAsJsonObject());
            out.add(path);
            addCategoryPaths(c.getAsJsonObject().getAsJsonArray("children"), path, out);
        }
    }

    /** The category named by its id or by the six-digit number of the site's links, with those above it; null if none. */
    private List<JsonObject> categoryPath(String idOrNumber) {
        return categoryPaths().stream().filter(path -> s(path.get(path.size() - 1), "id").equals(idOrNumber)
                || idOrNumber.equals(s(path.get(path.size() - 1), "number"))).findFirst().orElse(null);
    }

    /**
     * A category's page on the web site in the form the app's link readers take (app.result.parseProductUrl,
     * Extensions.extractProductDetails): its path ending in "-c" and its six-digit number, "/mens/mens-jackets-c208011".
     * An activity's page ends in the activity's number.
     */
    private String categoryUrl(String id) {
        List<JsonObject> path = categoryPath(id);
        if (path == null) {
            for (JsonElement a : seed.getAsJsonArray("activities")) {
                if (s(a, "id").equals(id) || s(a, "slug").equals(id)) {
                    return "/" + s(a, "slug") + "-c" + s(a, "id");
                }
            }
            return "/" + id;
        }
        return "/" + path.stream().map(c -> s(c, "id")).collect(Collectors.joining("/")) + "-c" + s(path.get(path.size() - 1), "number");
    }

    /**
     * The product's page on the web site in the colour, as the app's link readers take it: its category's page,
     * then the name and "-p" with the eight-character style id, then "?color=" and the colour code
     * ("/mens/mens-jackets-c208011/mens_summit_rain_jacket-pNF0A3LXX?color=JK3"). The name's words are joined by
     * "_" so that no word reads as the "-p" part.
     */
    private String pdpUrl(JsonObject p, String colorCode) {
        String name = s(p, "name").toLowerCase(Locale.ROOT).replace("'", "").replaceAll("[^a-z0-9]+", "_").replaceAll("(^_|_$)", "");
        return categoryUrl(s(p, "category")) + "/" + name + "-p" + s(p, "id") + "?color=" + colorCode;
    }

    /** The product's page in its first colour. */
    private String pdpUrl(JsonObject p) {
        return pdpUrl(p, firstColor(p));
    }

    private double[] rating(String productId) {
        double sum = 0;
        int n = 0;
        for (JsonElement rv : seed.getAsJsonArray("reviews")) {
            if (s(rv, "productId").equals(productId)) {
                sum += d(rv, "rating", 0);
                n++;
            }
        }
        return new double[] {n == 0 ? 0 : round(sum / n), n};
    }

    private boolean isFavourite(Req r, JsonObject p) {
        return favorites.getOrDefault(r.session.owner(), List.of()).stream().anyMatch(f -> f.startsWith(s(p, "id")));
    }

    private JsonObject plpProduct(Req r, JsonObject p) {
        JsonArray options = new JsonArray();
        JsonArray gallery = new JsonArray();
        for (JsonElement c : p.getAsJsonArray("colors")) {
            // a list tile's colour swatch: the colour's product id (brand:style:colour), as the app's plp.OptionX reads it
            options.add(obj("available", true, "id", colorProductId(p, s(c, "code")), "label", s(c, "label"), "defaultColor", options.isEmpty(),
                    "swatch", obj("color", List.of(s(c, "hex")), "image", imageUrl(p, s(c, "code"))), "url", pdpUrl(p, s(c, "code")), "isSelected", false));
            gallery.add(obj("src", imageUrl(p, s(c, "code")), "type", "image", "alt", s(c, "label")));
        }
        JsonArray attributes = (JsonArray) json(List.of(obj("type", "color", "label", "Color", "options", options)));
        double[] rating = rating(s(p, "id"));
        return obj("attributes", attributes, "availableColorsCount", p.getAsJsonArray("colors").size(), "currency", currency,
                "id", s(p, "id"), "gallery", gallery, "badge", s(p, "badge") == null ? null : obj("label", s(p, "badge")),
                "name", s(p, "name"), "price", rangePrice(p), "rating", obj("reviewsCount", rating[1], "score", rating[0]),
                "favourite", isFavourite(r, p), "customsRecipeID", null, "url", pdpUrl(p), "priceWithoutCurrency", d(p, "price", 0));
    }

    private JsonObject rangePrice(JsonObject p) {
        return obj("highCurrent", d(p, "price", 0), "highOriginal", d(p, "original", 0), "lowCurrent", d(p, "price", 0),
                "lowOriginal", d(p, "original", 0));
    }

    /** A category's name: a top level's own ("Men"), a lower level's after its top level's ("Men Jackets"). */
    private String categoryName(String id) {
        List<JsonObject> path = categoryPath(id);
        return path == null ? null : path.size() == 1 ? s(path.get(0), "name") : s(path.get(0), "name") + " " + s(path.get(path.size() - 1), "name");
    }

    private boolean inCategory(JsonObject p, String cgid) {
        String cat = s(p, "category");
        if (cat.equals(cgid) || cat.startsWith(cgid + "-") || cgid.equals(s(p, "subcategory"))) {
            return true;
        }
        for (JsonElement a : seed.getAsJsonArray("activities")) {
            if ((s(a, "id").equals(cgid) || s(a, "slug").equals(cgid)) && activities(p).contains(s(a, "slug"))) {
                return true;
            }
        }
        return false;
    }

    private static List<String> activities(JsonObject p) {
        List<String> out = new ArrayList<>();
        p.getAsJsonArray("activities").forEach(a -> out.add(a.getAsString()));
        return out;
    }

    private String searchText(JsonObject p) {
        StringBuilder sb = new StringBuilder(s(p, "id") + " " + s(p, "name") + " " + s(p, "description") + " " + s(p, "category").replace('-', ' '));
        activities(p).forEach(a -> sb.append(' ').append(a));
        p.getAsJsonArray("colors").forEach(c -> sb.append(' ').append(s(c, "label")));
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    private boolean matchesQuery(JsonObject p, String q) {
        String query = q.trim().toLowerCase(Locale.ROOT);
        if (p.getAsJsonObject("upc").entrySet().stream().anyMatch(e -> e.getValue().getAsString().equals(query))) {
            return true;
        }
        String text = searchText(p);
        for (String word : query.split("\\s+")) {
            String stem = word.replaceAll("('s|s)$", "");
            if (!word.isEmpty() && !text.contains(stem)) {
                return false;
            }
        }
        return true;
    }

    private static String priceBand(double price) {
        return price < 50 ? "0-50" : price < 100 ? "50-100" : price < 200 ? "100-200" : "200-500";
    }

    /** Values a product offers for one filter code. */
    private Set<String> facetValues(JsonObject p, String code) {
        Set<String> out = new LinkedHashSet<>();
        switch (code) {
            // the option id the app reads a swatch from (FilterResponse.Options.getColorCode): name|hex
            case "color" -> p.getAsJsonArray("colors").forEach(c -> out.add(s(c, "label") + "|" + s(c, "hex").replace("#", "")));
            case "size" -> p.getAsJsonArray("sizes").forEach(z -> out.add(z.getAsString()));
            case "category" -> out.add(categoryName(s(p, "category")));
            case "activity" -> out.addAll(activities(p));
            case "price" -> out.add(priceBand(d(p, "price", 0)));
            default -> { }
        }
        return out;
    }

    /**
     * The list's filters parameter: code:value[,value][|code:value...], or the app's JSON
     * (PriceFilterState.encodeFilters) {"code":["value",...],"price":{"min":0,"max":100}}.
     */
    private static Map<String, Set<String>> chosenFilters(String raw) {
        Map<String, Set<String>> selected = new LinkedHashMap<>();
        if (raw.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(raw).getAsJsonObject().entrySet()) {
                Set<String> values = new LinkedHashSet<>();
                if (e.getValue().isJsonArray()) {
                    e.getValue().getAsJsonArray().forEach(v -> values.add(v.getAsString()));
                } else if (e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("min")) {
                    values.add(d(e.getValue(), "min", 0) + "-" + d(e.getValue(), "max", Double.MAX_VALUE));
                }
                if (!values.isEmpty()) {
                    selected.put(e.getKey(), values);
                }
            }
            return selected;
        }
        for (String part : raw.split("\\|")) {
            int colon = part.indexOf(':');
            if (colon > 0) {
                Set<String> values = selected.computeIfAbsent(part.substring(0, colon).trim(), k -> new LinkedHashSet<>());
                for (String v : part.substring(colon + 1).split(",")) {
                    values.add(v.trim());
                }
            }
        }
        return selected;
    }

    /** Whether a product offers one of the chosen values: a colour by name or option id, a price within a chosen min-max range. */
    private boolean offers(JsonObject p, String code, Set<String> chosen) {
        if (code.equals("price")) {
            double price = d(p, "price", 0);
            return chosen.stream().map(v -> v.split("-")).anyMatch(b -> b.length == 2
                    && price >= Double.parseDouble(b[0]) && price <= Double.parseDouble(b[1]));
        }
        return facetValues(p, code).stream().anyMatch(v -> chosen.contains(v) || chosen.contains(v.replaceAll("\\|.*", "")));
    }

    synchronized Object productList(Req r, boolean search) {
        List<JsonObject> found = new ArrayList<>();
        String title;
        JsonArray breadcrumbs = new JsonArray();
        if (search) {
            String q = r.q("q", "");
            products.values().stream().filter(p -> matchesQuery(p, q)).forEach(found::add);
            title = "Results for \"" + q + "\"";
        } else {
            // a category by its number too, as the site's links name it ("-c208011")
            List<JsonObject> path = categoryPath(r.q("cgid", ""));
            String cgid = path == null ? r.q("cgid", "") : s(path.get(path.size() - 1), "id");
            products.values().stream().filter(p -> inCategory(p, cgid)).forEach(found::add);
            title = categoryName(cgid);
            for (JsonElement a : seed.getAsJsonArray("activities")) {
                if (title == null && (s(a, "id").equals(cgid) || s(a, "slug").equals(cgid))) {
                    title = s(a, "name");
                }
            }
            if (title == null) {
                throw new ApiError(404, "no such category: " + cgid);
            }
            String top = cgid.contains("-") ? cgid.substring(0, cgid.indexOf('-')) : cgid;
            breadcrumbs.add(obj("id", top, "label", categoryName(top), "url", categoryUrl(top)));
            if (!top.equals(cgid)) {
                breadcrumbs.add(obj("id", cgid, "label", title, "url", categoryUrl(cgid)));
            }
        }
        Map<String, Set<String>> selected = chosenFilters(r.q("filters", ""));
        JsonArray filters = new JsonArray();
        for (String[] f : new String[][] {{"category", "Category", "list"}, {"activity", "Activity", "list"}, {"color", "Color", "swatch"},
                {"size", "Size", "grid"}, {"price", "Price", "list"}}) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            found.forEach(p -> facetValues(p, f[0]).forEach(v -> counts.merge(v, 1, Integer::sum)));
            JsonArray options = new JsonArray();
            counts.forEach((v, n) -> options.add(obj("id", v, "label", v.replaceAll("\\|.*", ""), "items", n,
                    "isSelected", selected.getOrDefault(f[0], Set.of()).contains(v))));
            filters.add(obj("code", f[0], "label", f[1], "layout", f[2], "options", options, "isExpandable", true));
        }
        List<JsonObject> filtered = found.stream().filter(p -> selected.entrySet().stream().allMatch(e ->
                offers(p, e.getKey(), e.getValue()))).collect(Collectors.toList());
        Comparator<JsonObject> order = switch (r.q("sort", "bestMatches")) {
            case "priceLowToHigh", "price asc", "price-low-to-high" -> Comparator.comparingDouble(p -> d(p, "price", 0));
            case "priceHighToLow", "price desc", "price-high-to-low" -> Comparator.comparingDouble(p -> -d(p, "price", 0));
            case "newest", "newArrivals" -> Comparator.comparing((JsonObject p) -> s(p, "created")).reversed();
            case "topRated", "rating" -> Comparator.comparingDouble(p -> -rating(s(p, "id"))[0]);
            case "name" -> Comparator.comparing(p -> s(p, "name"));
            default -> (a, b) -> 0;
        };
        filtered.sort(order);
        int start = Math.max(0, Integer.parseInt(r.q("start", "0")));
        int count = Math.max(1, Integer.parseInt(r.q("count", "30")));
        JsonArray page = new JsonArray();
        filtered.stream().skip(start).limit(count).forEach(p -> page.add(plpProduct(r, p)));
        return obj("breadcrumbs", breadcrumbs, "currency", currency, "filters", filters, "items", page.size(), "products", page,
                "service", search ? "search" : "catalog", "title", title, "total", filtered.size(),
                "url", search ? "/search?q=" + r.q("q", "") : categoryUrl(r.q("cgid", "")));
    }

    synchronized Object productDetails(Req r, String id) {
        JsonObject p = product(id);
        JsonArray colorOptions = new JsonArray();
        JsonArray sizeOptions = new JsonArray();
        JsonArray variants = new JsonArray();
        JsonArray gallery = new JsonArray();
        String chosen = color(p, colorOf(id)) != null ? colorOf(id) : firstColor(p);
        // the chosen colour's picture leads the gallery
        gallery.add(obj("src", imageUrl(p, chosen), "type", "image"));
        for (JsonElement c : p.getAsJsonArray("colors")) {
            String code = s(c, "code");
            boolean any = skus(p).stream().anyMatch(k -> colorOf(k).equals(code) && stock(k) > 0);
            colorOptions.add(obj("available", any, "id", colorProductId(p, code), "label", s(c, "label"), "value", code, "price", rangePrice(p),
                    "slug", code, "swatch", obj("color", List.of(s(c, "hex")), "image", imageUrl(p, code)), "url", pdpUrl(p, code),
                    "defaultColor", code.equals(chosen), "presale", false, "details", new JsonArray(), "productUrl", pdpUrl(p, code)));
            if (!code.equals(chosen)) {
                gallery.add(obj("src", imageUrl(p, code), "type", "image"));
            }
        }
        for (JsonElement z : p.getAsJsonArray("sizes")) {
            String size = z.getAsString();
            boolean any = skus(p).stream().anyMatch(k -> sizeOf(k).equals(size) && stock(k) > 0);
            sizeOptions.add(obj("available", any, "id", size, "label", size, "value", size, "price", null, "slug", size,
                    "swatch", null, "url", null, "defaultColor", false, "presale", false, "details", new JsonArray(), "productUrl", null));
        }
        for (String sku : skus(p)) {
            int qty = stock(sku);
            variants.add(obj("attributes", obj("color", colorOf(sku), "size", sizeOf(sku), "length", fitOf(p, sku) == null ? lengthOf(sku) : null, "width", null, "fitType", fitOf(p, sku)),
                    "buyable", qty > 0, "id", apiVariantId(sku), "price", obj("current", d(p, "price", 0), "original", d(p, "original", 0)),
                    "productInventoryState", qty == 0 ? "OutOfStock" : qty <= 3 ? "LowStock" : "InStock"));
        }
        JsonObject text = obj("label", "Description", "text", s(p, "description"), "maxValue", "", "value", "", "labelKey", "description", "minLabel", "");
        double[] rating = rating(s(p, "id"));
        return obj("id", s(p, "id"), "name", s(p, "name"), "url", pdpUrl(p), "currency", currency, "price", rangePrice(p),
                "gallery", gallery, "customsRecipeID", null, "isCustoms", false, "customsExternalurl", null, "fullCustomsExternalurl", customsPageUrl(p),
                "sizeChart", s(p, "sizeChart", ""), "rating", obj("reviewsCount", (int) rating[1], "score", rating[0]),
                "attributes", List.of(obj("label", "Color", "type", "color", "options", colorOptions),
                        obj("label", "Size", "type", "size", "options", sizeOptions)),
                "variants", variants, "details", List.of(obj("id", "description", "layout", "text", "label", "Details", "data", List.of(text))),
                "badge", s(p, "badge") == null ? null : obj("label", s(p, "badge")), "modelMeasurements", null,
                "pageCategory", s(p, "category"), "presale", false, "favourite", isFavourite(r, p));
    }

    synchronized Object inventory(String id) {
        JsonObject p = product(id);
        JsonObject variants = new JsonObject();
        for (String sku : skus(p)) {
            variants.add(sku, obj("quantity", (double) stock(sku), "inStock", stock(sku) > 0));
            // also under the product API's variant id, the key the product page reads per colour
            variants.add(apiVariantId(sku), obj("quantity", (double) stock(sku), "inStock", stock(sku) > 0));
        }
        return obj("variants", variants);
    }

    private JsonObject recipe(String recipeId) {
        JsonObject recipe = o(seed.getAsJsonObject("recipes"), recipeId);
        if (recipe == null) {
            throw new ApiError(404, "no such recipe: " + recipeId);
        }
        return recipe;
    }

    synchronized Object recipeImage(String recipeId) {
        JsonObject recipe = recipe(recipeId);
        return obj("leftPdpView", obj("lgPdpWhite", imageUrl(product(s(recipe, "productId")), colorOf("x-" + s(recipe, "variant")))));
    }

    synchronized Object recipeSku(String recipeId) {
        JsonObject recipe = recipe(recipeId);
        return obj("sku", s(recipe, "productId") + "-" + s(recipe, "variant"));
    }

    synchronized Object reviews(String id) {
        product(id);
        JsonArray list = new JsonArray();
        int[] histogram = new int[5];
        int recommended = 0;
        Map<String, Integer> fits = new LinkedHashMap<>();
        int n = 0;
        for (JsonElement rv : seed.getAsJsonArray("reviews")) {
            if (!s(rv, "productId").equals(id)) {
                continue;
            }
            n++;
            int stars = (int) d(rv, "rating", 0);
            histogram[stars - 1]++;
            recommended += stars >= 4 ? 1 : 0;
            long created = Instant.parse(s(rv, "date")).toEpochMilli();
            JsonArray props = new JsonArray();
            if (s(rv, "fit") != null) {
                fits.merge(s(rv, "fit"), 1, Integer::sum);
                props.add(obj("key", "fit", "label", "Fit", "type", "single", "value", List.of(s(rv, "fit"))));
            }
            list.add(obj("badges", obj("isStaffReviewer", false, "isVerifiedBuyer", "true".equals(s(rv, "verified")), "isVerifiedReviewer", false),
                    "details", obj("comments", s(rv, "comments"), "createdDate", created, "disclosureCode", "", "headline", s(rv, "headline"),
                            "locale", "en_US", "location", s(rv, "location"), "nickname", s(rv, "nickname"), "properties", props, "updatedDate", created),
                    "legacyId", n, "media", new JsonArray(), "metrics", obj("helpfulScore", 0, "helpfulVotes", 0, "notHelpfulVotes", 0, "rating", stars),
                    "reviewId", 7000 + n, "ugcId", 9000 + n));
        }
        JsonArray fitValues = new JsonArray();
        fits.forEach((k, v) -> fitValues.add(obj("count", v, "label", k)));
        double[] rating = rating(id);
        JsonObject rollup = obj("averageRating", rating[0], "nativeCommunityContentReviewCount", 0, "nativeReviewCount", n,
                "nativeSamplingReviewCount", 0, "nativeSweepstakesReviewCount", 0,
                "properties", List.of(obj("display_type", "histogram", "display_values", new ArrayList<>(fits.keySet()), "key", "fit",
                        "name", "Fit", "type", "single", "values", fitValues)),
                "ratingHistogram", List.of(histogram[0], histogram[1], histogram[2], histogram[3], histogram[4]),
                "recommendedRatio", n == 0 ? 0.0 : round((double) recommended / n), "reviewCount", n, "syndicatedReviewCount", 0);
        return obj("paging", obj("currentPageNumber", 1, "pageSize", Math.max(n, 1), "pagesTotal", 1, "totalResults", n),
                "results", List.of(obj("productId", id, "reviews", list, "rollup", rollup)), "reviewsPageId", id);
    }

    synchronized Object sizeChart(String name) {
        JsonElement file = seed.getAsJsonObject("sizeCharts").get(name);
        if (file == null) {
            throw new ApiError(404, "no size chart: " + name);
        }
        JsonObject fields = obj("customContentFile", file.getAsString(), "customContentPath", "documents");
        return obj("site", obj("commonConfigExpanded", List.of(obj("path", name, "links", List.of(obj("name", name,
                "teasableItems", List.of(obj("name", name, "localSettings", obj("dynamicFields", fields)))))))));
    }

    synchronized Object suggestions(Req r) {
        String q = r.q("q", r.q("query", "")).trim().toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        Set<String> terms = new LinkedHashSet<>();
        for (JsonObject p : products.values()) {
            if (!q.isEmpty() && matchesQuery(p, q)) {
                found.add(obj("id", s(p, "id"), "images", imageUrl(p, firstColor(p)), "isOnline", true, "name", s(p, "name"),
                        "price", obj("amount", d(p, "price", 0), "currency", currency), "slug", s(p, "id"), "url", pdpUrl(p)));
            }
            for (String word : searchText(p).split("[^a-z0-9']+")) {
                if (!q.isEmpty() && word.startsWith(q) && word.length() > 2) {
                    terms.add(word);
                }
            }
        }
        JsonArray termList = new JsonArray();
        JsonArray suggestions = new JsonArray();
        terms.stream().limit(8).forEach(t -> {
            termList.add(obj("label", t));
            suggestions.add(obj("dq", t));
        });
        return obj("products", found, "service", "suggest", "terms", termList, "response", obj("q", q, "suggestions", suggestions));
    }

    synchronized Object scan(Req r) {
        String q = r.q("q", "").trim();
        JsonArray list = new JsonArray();
        JsonArray data = new JsonArray();
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject p : products.values()) {
            if (matchesQuery(p, q)) {
                hits.add(p);
            }
        }
        if (r.q("sort", "").equals("price desc")) {
            hits.sort(Comparator.comparingDouble(p -> -d(p, "price", 0)));
        }
        for (JsonObject p : hits) {
            // a scanned code's variant (its "colour-size" key) names the colour the page opens in
            String variant = p.getAsJsonObject("upc").entrySet().stream().filter(e -> e.getValue().getAsString().equals(q))
                    .map(Map.Entry::getKey).findFirst().orElse(null);
            String upc = variant == null ? "" : q;
            String url = pdpUrl(p, variant == null ? firstColor(p) : variant.split("-")[0]);
            list.add(obj("pageUrl", url, "url", url, "id", s(p, "id")));
            data.add(obj("product_ID", s(p, "id"), "product_name", s(p, "name"), "primary_category", s(p, "category"),
                    "product_URL", url, "product_image_URL", imageUrl(p, firstColor(p)), "universal_product_code", upc));
        }
        return obj("products", list, "success", !hits.isEmpty(), "data", data);
    }

    /** Related products: sharing activities with what the session holds, else best sellers. */
    /**
     * POST api/products/v2/bestSellers: the shop landing's two rows in one answer, under the
     * component names ShopScreenFragment files them by: best sellers (most sold, then badged) and
     * new arrivals (newest first).
     */
    synchronized Object shopRows(Req r) {
        Map<String, Integer> sold = new HashMap<>();
        for (JsonObject order : orders) {
            order.getAsJsonArray("lines").forEach(l -> sold.merge(s(product(s(l, "sku")), "id"), (int) d(l, "qty", 1), Integer::sum));
        }
        List<JsonObject> best = products.values().stream()
                .sorted(Comparator.comparingInt((JsonObject p) -> -sold.getOrDefault(s(p, "id"), 0))
                        .thenComparing(p -> "Best Seller".equals(s(p, "badge")) ? 0 : 1))
                .limit(8).collect(Collectors.toList());
        List<JsonObject> newest = products.values().stream()
                .sorted(Comparator.comparing((JsonObject p) -> String.valueOf(s(p, "created"))).reversed())
                .limit(8).collect(Collectors.toList());
        return obj("meta", obj("code", "200", "rendavoId", r.session.id), "data", obj("responses", List.of(obj("requestId", UUID.randomUUID().toString(),
                "actions", List.of(obj("component", "tnf_bestsellers_mobile_app_recommendations", "items", rowItems(best)),
                        obj("component", "tnf_newarrivals_mobile_app_recommendations", "items", rowItems(newest)))))));
    }

    /** A row's products; each id in the product API's brand:style:colour form, which the shop landing opens as a product-colour key. */
    private JsonArray rowItems(List<JsonObject> list) {
        JsonArray items = new JsonArray();
        int slot = 0;
        for (JsonObject p : list) {
            items.add(obj("id", colorProductId(p, firstColor(p)), "title", s(p, "name"), "description", s(p, "description"), "imageLink", imageUrl(p, firstColor(p)),
                    "link", pdpUrl(p), "price", d(p, "original", 0), "salePrice", d(p, "price", 0), "slotIndex", slot++,
                    "recToken", "rec-" + s(p, "id"), "itemGroupId", s(p, "id")));
        }
        return items;
    }

    synchronized Object recommendations(Req r) {
        Set<String> held = new LinkedHashSet<>();
        Cart cart = r.session.cartId == null ? null : carts.get(r.session.cartId);
        if (cart != null) {
            cart.lines.forEach(l -> held.add(product(l.sku).get("id").getAsString()));
        }
        favorites.getOrDefault(r.session.owner(), List.of()).forEach(f -> held.add(product(f).get("id").getAsString()));
        Map<String, Integer> sold = new HashMap<>();
        for (JsonObject order : orders) {
            order.getAsJsonArray("lines").forEach(l -> sold.merge(s(product(s(l, "sku")), "id"), (int) d(l, "qty", 1), Integer::sum));
        }
        boolean newest = r.body.toString().toLowerCase(Locale.ROOT).contains("new");
        Set<String> wanted = new LinkedHashSet<>();
        held.forEach(h -> wanted.addAll(activities(products.get(h))));
        List<JsonObject> list = products.values().stream().filter(p -> !held.contains(s(p, "id")))
                .filter(p -> held.isEmpty() || activities(p).stream().anyMatch(wanted::contains))
                .sorted(newest ? Comparator.comparing((JsonObject p) -> s(p, "created")).reversed()
                        : Comparator.comparingInt((JsonObject p) -> -sold.getOrDefault(s(p, "id"), 0))
                        .thenComparing(p -> "Best Seller".equals(s(p, "badge")) ? 0 : 1))
                .limit(8).collect(Collectors.toList());
        JsonArray items = recItems(list);
        String requestId = UUID.randomUUID().toString();
        List<JsonObject> actions = List.of(obj("component", newest ? "New Arrivals" : "Best Sellers", "items", items));
        if (r.body.toString().contains("App-Home")) {
            // the app's home rows: "Trending now" is what sells most overall, "For you" what goes with the shopper's cart and favourites
            List<JsonObject> trending = products.values().stream()
                    .sorted(Comparator.comparingInt((JsonObject p) -> -sold.getOrDefault(s(p, "id"), 0))
                            .thenComparing(p -> "Best Seller".equals(s(p, "badge")) ? 0 : 1))
                    .limit(8).collect(Collectors.toList());
            actions = List.of(obj("component", "tnf_trendingitems_mobile_app_recommendations", "items", recItems(trending)),
                    obj("component", "tnf_mobile_app_recommendations", "items", items));
        }
        return obj("meta", obj("code", "200", "rendavoId", r.session.id), "data", obj("responses", List.of(obj("requestId", requestId,
                "actions", actions))));
    }

    /** Recommended products as the decision engine lists them, in slot order. */
    private JsonArray recItems(List<JsonObject> list) {
        JsonArray items = new JsonArray();
        int slot = 0;
        for (JsonObject p : list) {
            // the item id names the product's colour (brand:style:colour), as the app's rows open its page
            items.add(obj("id", colorProductId(p, firstColor(p)), "title", s(p, "name"), "description", s(p, "description"), "imageLink", imageUrl(p, firstColor(p)),
                    "link", pdpUrl(p), "price", d(p, "original", 0), "salePrice", d(p, "price", 0), "slotIndex", slot++,
                    "recToken", "rec-" + s(p, "id"), "itemGroupId", s(p, "id")));
        }
        return items;
    }

    private JsonObject menuTarget(String id, String title) {
        return obj("id", id, "title", title, "teaserTitle", title, "urlSegment", id);
    }

    /** Category menu (ShopMenuResponse); with an activity id, only categories with products for it. */
    synchronized Object shopMenu(String activityId) {
        String slug = null;
        if (activityId != null) {
            for (JsonElement a : seed.getAsJsonArray("activities")) {
                if (s(a, "id").equals(activityId) || s(a, "slug").equals(activityId)) {
                    slug = s(a, "slug");
                }
            }
            if (slug == null) {
                throw new ApiError(404, "no such activity: " + activityId);
            }
        }
        String only = slug;
        JsonArray children = new JsonArray();
        for (JsonElement top : seed.getAsJsonArray("categories")) {
            JsonArray components = new JsonArray();
            for (JsonElement c : top.getAsJsonObject().getAsJsonArray("children")) {
                String id = s(c, "id");
                if (only != null && products.values().stream().noneMatch(p -> s(p, "category").equals(id) && activities(p).contains(only))) {
                    continue;
                }
                // the L3 level: the heading's categories that hold products (for the activity, when one is given)
                JsonArray l3 = new JsonArray();
                for (JsonElement e : c.getAsJsonObject().has("children") ? c.getAsJsonObject().getAsJsonArray("children") : new JsonArray()) {
                    String l3Id = s(e, "id");
                    if (products.values().stream().anyMatch(p -> l3Id.equals(s(p, "subcategory")) && (only == null || activities(p).contains(only)))) {
                        l3.add(obj("title", s(e, "name"), "urlParams", "cgid=" + l3Id, "target", List.of(obj("commerceRef",
                                obj("id", l3Id, "title", s(e, "name"), "link", categoryUrl(l3Id)), "id", l3Id, "title", s(e, "name"), "urlSegment", l3Id))));
                    }
                }
                components.add(obj("title", s(c, "name"), "ariaLabel", s(c, "name"), "urlParams", "cgid=" + id,
                        "target", List.of(menuTarget(id, s(c, "name"))), "children", obj("contentChildren", l3)));
            }
            if (components.isEmpty()) {
                continue;
            }
            children.add(obj("title", s(top, "name"), "urlParams", "cgid=" + s(top, "id"), "target", List.of(menuTarget(s(top, "id"), s(top, "name"))),
                    "gridColumn", obj("columns", List.of(obj("components", components)))));
        }
        return obj("menu", obj("menu", obj("children", children)));
    }

    synchronized Object activityMenu() {
        JsonArray teasers = new JsonArray();
        for (JsonElement a : seed.getAsJsonArray("activities")) {
            JsonObject target = obj("commerceRef", obj("link", "api/menus/v1/activity/" + s(a, "id"), "title", s(a, "name")),
                    "teaserTitle", s(a, "name"), "teaserText", "Shop " + s(a, "name"));
            teasers.add(obj("title", s(a, "name"), "teaserTitle", s(a, "name"), "id", s(a, "id"), "teaserTargets", List.of(obj("target", target))));
        }
        JsonObject column = obj("components", List.of(obj("teasableItems", teasers)));
        JsonObject pageItem = obj("gridColumn", obj("columns", List.of(column)));
        return obj("pagecontent", obj("grid", obj("rows", List.of(obj("placements", List.of(obj("pageItems", List.of(pageItem))))))));
    }

    // ---------------------------------------------------------------- cart

    private Cart newCart(String owner) {
        Cart cart = new Cart();
        cart.id = next("B");
        cart.owner = owner;
        carts.put(cart.id, cart);
        return cart;
    }

    private Cart sessionCart(Req r) {
        Cart cart = r.session.cartId == null ? null : carts.get(r.session.cartId);
        if (cart == null) {
            cart = newCart(r.session.owner());
            r.session.cartId = cart.id;
            if (r.session.consumerId != null) {
                accountCarts.put(r.session.consumerId, cart.id);
            }
        }
        return cart;
    }

    /** The cart by id (must be the session's), or the session's cart when id is empty. */
    private Cart cart(Req r, String id) {
        if (id == null || id.isEmpty() || id.equals("null")) {
            return sessionCart(r);
        }
        Cart cart = carts.get(id);
        if (cart == null) {
            throw new ApiError(404, "no such cart: " + id);
        }
        if (!cart.owner.equals(r.session.owner())) {
            throw new ApiError(403, "this cart belongs to another session");
        }
        return cart;
    }

    private Line line(Cart cart, String itemId) {
        for (Line l : cart.lines) {
            if (l.id.equals(itemId)) {
                return l;
            }
        }
        throw new ApiError(404, "no such cart item: " + itemId);
    }

    private void addLine(Cart cart, String sku, int qty) {
        requireSku(sku);
        if (qty < 1) {
            throw new ApiError(400, "quantity must be at least 1");
        }
        Line existing = cart.lines.stream().filter(l -> l.sku.equals(sku) && l.storeId == null).findFirst().orElse(null);
        int total = qty + (existing == null ? 0 : existing.qty);
        if (total > stock(sku)) {
            throw new ApiError(409, stock(sku) == 0 ? "this item is out of stock" : "only " + stock(sku) + " left in stock");
        }
        if (existing != null) {
            existing.qty = total;
        } else {
            Line line = new Line();
            line.id = next("L");
            line.sku = sku;
            line.qty = qty;
            cart.lines.add(line);
        }
    }

    private JsonObject shippingMethodSeed(String code) {
        for (JsonElement m : seed.getAsJsonArray("shippingMethods")) {
            if (s(m, "code").equals(code)) {
                return m.getAsJsonObject();
            }
        }
        throw new ApiError(404, "no such shipping method: " + code);
    }

    private JsonObject promo(String code) {
        for (JsonElement p : seed.getAsJsonArray("promoCodes")) {
            if (s(p, "code").equalsIgnoreCase(code.trim())) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    private double unitPrice(Line l) {
        return d(product(l.sku), "price", 0);
    }

    private double itemTotal(Cart cart) {
        double sum = 0;
        for (Line l : cart.lines) {
            sum += unitPrice(l) * l.qty + (l.giftBox ? d(seed, "giftBoxPrice", 0) : 0);
        }
        return round(sum);
    }

    private boolean couponValid(Cart cart, JsonObject promo) {
        return !cart.lines.isEmpty() && itemTotal(cart) >= d(promo, "minimum", 0);
    }

    private boolean freeShippingCoupon(Cart cart) {
        return cart.coupons.stream().map(c -> promo(c[1])).anyMatch(p -> "shipping".equals(s(p, "type")) && couponValid(cart, p));
    }

    private double orderDiscount(Cart cart) {
        double items = itemTotal(cart);
        double discount = 0;
        for (String[] c : cart.coupons) {
            JsonObject p = promo(c[1]);
            if (!couponValid(cart, p)) {
                continue;
            }
            if ("percent".equals(s(p, "type"))) {
                discount += items * d(p, "value", 0) / 100.0;
            } else if ("amount".equals(s(p, "type"))) {
                discount += d(p, "value", 0);
            }
        }
        return round(Math.min(discount, items));
    }

    private double methodPrice(Cart cart, JsonObject method) {
        boolean allPickup = !cart.lines.isEmpty() && cart.lines.stream().allMatch(l -> l.storeId != null);
        if (cart.lines.isEmpty() || allPickup || freeShippingCoupon(cart)) {
            return 0;
        }
        String freeOver = s(method, "freeOver");
        return freeOver != null && itemTotal(cart) >= Double.parseDouble(freeOver) ? 0 : d(method, "price", 0);
    }

    /** {items, discount, shipping, shippingBeforeDiscount, tax, total} */
    private double[] totals(Cart cart) {
        double items = itemTotal(cart);
        double discount = orderDiscount(cart);
        JsonObject method = shippingMethodSeed(cart.shippingMethod);
        double shipping = methodPrice(cart, method);
        double listed = cart.lines.isEmpty() || cart.lines.stream().allMatch(l -> l.storeId != null) ? 0 : d(method, "price", 0);
        double tax = round((items - discount + shipping) * taxRate);
        return new double[] {items, discount, shipping, listed, tax, round(items - discount + shipping + tax)};
    }

    private double paid(Cart cart) {
        return round(cart.payments.stream().mapToDouble(p -> d(p, "amount", 0)).sum());
    }

    private JsonObject address(JsonObject a, String email) {
        if (a == null) {
            return obj("addressId", "", "email", email, "phone", "", "firstName", "", "lastName", "", "addressLine1", "", "addressLine2", "",
                    "postalCode", "", "province", "", "city", "", "country", "US", "subscriptions", obj("newsletterConsent", false));
        }
        return obj("addressId", s(a, "addressId", s(a, "id", "")), "email", s(a, "email", email), "phone", s(a, "phone", ""),
                "firstName", s(a, "firstName", ""), "lastName", s(a, "lastName", ""), "addressLine1", s(a, "addressLine1", ""),
                "addressLine2", s(a, "addressLine2", ""), "postalCode", s(a, "postalCode", ""), "province", s(a, "province", ""),
                "city", s(a, "city", ""), "country", s(a, "country", "US"), "subscriptions", obj("newsletterConsent", false));
    }

    private JsonObject cartItem(Cart cart, Line l, double discountShare) {
        JsonObject p = product(l.sku);
        JsonObject c = color(p, colorOf(l.sku));
        double unit = unitPrice(l);
        double row = round(unit * l.qty);
        int stock = stock(l.sku);
        JsonObject method = shippingMethodSeed(cart.shippingMethod);
        JsonObject store = l.storeId == null ? null : store(l.storeId);
        JsonObject delivery = obj("selected", l.storeId == null, "available", stock > 0,
                "shippingMethod", obj("code", s(method, "code"), "deliveryTime", s(method, "deliveryTime"), "label", s(method, "label")), "storeInfo", null);
        JsonObject pickup = obj("selected", l.storeId != null, "available", store != null,
                "shippingMethod", obj("code", l.shipToStore ? "sts" : "pickup", "deliveryTime", "Ready in 2 hours", "label", "Pick up in store"),
                "storeInfo", store == null ? null : obj("id", s(store, "storenumber"), "name", s(store, "name"), "pickupOptions", List.of("In store")));
        JsonObject images = obj("small", imageUrl(p, colorOf(l.sku)));
        List<JsonObject> variants = List.of(obj("code", "color", "id", colorOf(l.sku), "label", "Color", "value", s(c, "label")),
                obj("code", "size", "id", sizeOf(l.sku), "label", "Size", "value", sizeOf(l.sku)));
        return obj("bonus", false, "colorBundleCode", "", "colorCode", colorOf(l.sku), "colorDescription", s(c, "label"),
                "deliveryTime", l.storeId == null ? s(method, "deliveryTime") : "Ready in 2 hours", "gift", l.gift,
                "giftBoxPrice", d(seed, "giftBoxPrice", 0),
                "giftOption", l.gift ? obj("from", l.from, "to", l.to, "message", l.message) : null, "id", l.id, "images", images,
                "isGiftAllowed", true, "isGiftBoxAvailable", true, "isGiftBoxSelected", l.giftBox, "isRewardProduct", false,
                "masterId", s(p, "id"), "masterId2", s(p, "id"), "maxAllowedQty", Math.min(stock, 10), "maxQty", Math.min(stock, 10),
                "name", s(p, "name"), "optionItems", null, "pdpUrl", pdpUrl(p), "precreatedCustomsCode", "",
                "price", obj("amount", unit, "currency", currency, "current", unit, "original", d(p, "original", 0),
                        "priceAfterItemDiscount", row, "priceAfterOrderDiscount", round(row - discountShare), "proratedPrice", round(row - discountShare),
                        "rowTotal", row),
                "productId", l.sku, "productImageURL", imageUrl(p, colorOf(l.sku)), "productPromotions", new JsonArray(),
                "productType", obj("type", "variant", "variationGroup", false), "qty", l.qty, "recipeId", "", "season", "",
                "shippingId", "me", "slug", s(p, "id"), "styleCode", s(p, "id"), "taxTotal", round((row - discountShare) * taxRate),
                "variant", l.sku, "variants", variants, "isReachedMaxQty", l.qty >= Math.min(stock, 10), "isItemInventoryUpdated", false,
                "isItemIsOutOfStock", stock == 0, "notEligibleProductInfoMsg", null, "shippingOptions", List.of(delivery, pickup));
    }

    /** CartResponse, carrying CheckoutResponse's fields too (both read GET api/cart/v1/cart/{id}). */
    private JsonObject cartJson(Cart cart) {
        double[] t = totals(cart);
        String email = cart.email;
        JsonArray items = new JsonArray();
        JsonArray flash = new JsonArray();
        int count = 0;
        for (Line l : cart.lines) {
            double share = t[0] == 0 ? 0 : t[1] * (unitPrice(l) * l.qty) / t[0];
            items.add(cartItem(cart, l, share));
            count += l.qty;
            int stock = stock(l.sku);
            if (l.qty > stock) {
                JsonObject p = product(l.sku);
                flash.add(obj("code", "InsufficientInventory", "path", "items/" + l.id, "details", obj("availableQty", stock,
                        "basePrice", (int) d(p, "original", 0), "color", colorOf(l.sku), "masterProductId", s(p, "id"), "missingQty", l.qty - stock,
                        "primaryCategorySlug", s(p, "category"), "productId", l.sku, "productImageURL", imageUrl(p, colorOf(l.sku)),
                        "productName", s(p, "name"), "productURL", pdpUrl(p), "requiredQty", l.qty, "salesPrice", (int) d(p, "price", 0),
                        "variationAttributes", obj("color", colorOf(l.sku), "size", sizeOf(l.sku)), "variationGroupId", s(p, "id"))));
            }
        }
        JsonObject method = shippingMethodSeed(cart.shippingMethod);
        JsonArray applicable = new JsonArray();
        for (JsonElement m : seed.getAsJsonArray("shippingMethods")) {
            applicable.add(obj("code", s(m, "code"), "deliveryTime", s(m, "deliveryTime"), "label", s(m, "label"),
                    "price", obj("amount", methodPrice(cart, m.getAsJsonObject()), "currency", currency)));
        }
        JsonArray shippingPromotions = new JsonArray();
        if (t[3] > t[2]) {
            shippingPromotions.add(obj("appliedDiscount", obj("amount", t[3] - t[2], "percentage", 100, "type", "amount"),
                    "itemText", "Free shipping", "price", -(t[3] - t[2]), "priceAdjustmentId", "PA-ship", "promotionId", "free-shipping"));
        }
        JsonObject shipping = obj("shippingId", "me", "address", address(cart.shippingAddress, email), "code", s(method, "code"),
                "label", s(method, "label"), "cost", t[2], "currency", currency, "shippingPromotions", shippingPromotions,
                "applicableShippingMethods", applicable);
        JsonArray couponItems = new JsonArray();
        JsonArray couponDiscounts = new JsonArray();
        JsonArray promoSummary = new JsonArray();
        double items0 = t[0];
        for (String[] c : cart.coupons) {
            JsonObject p = promo(c[1]);
            boolean valid = couponValid(cart, p);
            couponItems.add(obj("code", s(p, "code"), "couponItemId", c[0], "statusCode", valid ? "applied" : "no_applicable_promotion", "valid", valid));
            double amount = !valid ? 0 : "percent".equals(s(p, "type")) ? round(items0 * d(p, "value", 0) / 100.0)
                    : "amount".equals(s(p, "type")) ? d(p, "value", 0) : round(t[3] - t[2]);
            if (valid) {
                couponDiscounts.add(obj("code", s(p, "code"), "discount", amount));
                promoSummary.add(obj("calloutMessage", s(p, "name"), "couponCode", s(p, "code"), "discount", amount,
                        "level", "shipping".equals(s(p, "type")) ? "shipping" : "order", "promoDetails", s(p, "name"),
                        "promotionId", "promo-" + s(p, "code").toLowerCase(Locale.ROOT), "promotionName", s(p, "name")));
            }
        }
        JsonObject discounts = obj("shippingDiscounts", t[3] > t[2] ? List.of(obj("discount", round(t[3] - t[2]), "name", "Free shipping")) : List.of(),
                "couponDiscounts", couponDiscounts, "otherDiscounts", 0.0, "productDiscounts", new JsonArray());
        JsonObject billing = address(cart.billingAddress, email);
        billing.addProperty("phone", cart.phone);
        return obj("billingAddress", billing, "currency", currency, "discounts", discounts, "flash", flash, "id", cart.id,
                "items", items, "shareToken", "share-" + cart.id, "shippingMethods", List.of(shipping), "totalItems", count,
                "totals", obj("itemTotal", t[0], "shipping", t[2], "tax", t[4], "total", t[5], "totalDiscount", round(t[1] + t[3] - t[2]),
                        "totalWithoutTax", round(t[5] - t[4]), "merchandiseTotalTax", round((t[0] - t[1]) * taxRate), "enforcedShippingFee", null),
                "couponItems", couponItems, "promoSummary", promoSummary, "payment_instruments", cart.payments);
    }

    synchronized Object sessionCartSummary(Req r) {
        return cartJson(sessionCart(r));
    }

    synchronized Object getCart(Req r, String id) {
        return cartJson(cart(r, id));
    }

    synchronized Object addToCart(Req r, boolean withItem) {
        Cart cart = withItem && s(r.body, "cartId", "").isEmpty() ? sessionCart(r) : cart(r, s(r.body, "cartId"));
        addLine(cart, s(r.body, "productId", s(r.body, "sku", "")), (int) d(r.body, "qty", 1));
        movedFromSaveForLater(r);
        return cartJson(cart);
    }

    /** An add to cart that names a saved-for-later item (syriTra.itemId) moves it: it leaves the saved list. */
    private void movedFromSaveForLater(Req r) {
        String savedId = s(o(r.body, "syriTra"), "itemId");
        if (savedId != null && !savedId.isEmpty()) {
            takeSaved(r, savedId);
        }
    }

    synchronized Object updateItem(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        String action = r.q("action", "");
        if (!action.isEmpty()) {
            List<String> ids = new ArrayList<>();
            if (s(r.body, "itemId") != null) {
                ids.add(s(r.body, "itemId"));
            }
            if (r.body.has("items") && r.body.get("items").isJsonArray()) {
                r.body.getAsJsonArray("items").forEach(i -> {
                    String sku = s(i, "productId");
                    cart.lines.stream().filter(l -> l.sku.equals(sku)).forEach(l -> ids.add(l.id));
                });
            }
            String storeId = r.q("favStoreId", s(r.body, "storeId", ""));
            boolean sts = action.equalsIgnoreCase("sts");
            boolean toPickup = sts || action.toLowerCase(Locale.ROOT).contains("pickup") || action.toLowerCase(Locale.ROOT).contains("bopis") && !action.toLowerCase(Locale.ROOT).contains("delivery");
            if (toPickup && store(storeId) == null) {
                throw new ApiError(404, "no such store: " + storeId);
            }
            for (String id : ids) {
                line(cart, id).storeId = toPickup ? storeId : null;
                line(cart, id).shipToStore = sts;
            }
            return cartJson(cart);
        }
        Line l = line(cart, s(r.body, "itemId", ""));
        if (r.body.has("gift") || r.body.has("giftOption")) {
            l.gift = "true".equals(s(r.body, "gift"));
            JsonObject g = o(r.body, "giftOption");
            l.from = s(g, "from");
            l.to = s(g, "to");
            l.message = s(g, "message");
            l.giftBox = "true".equals(s(r.body, "isGiftBoxSelected"));
            return cartJson(cart);
        }
        int qty = (int) d(r.body, "qty", l.qty);
        if (qty <= 0) {
            cart.lines.remove(l);
        } else if (qty > stock(l.sku)) {
            throw new ApiError(409, "only " + stock(l.sku) + " left in stock");
        } else {
            l.qty = qty;
        }
        return cartJson(cart);
    }

    synchronized Object removeItem(Req r, String cartId, String itemId) {
        Cart cart = cart(r, cartId);
        cart.lines.remove(line(cart, itemId));
        return cartJson(cart);
    }

    synchronized Object swapItem(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        Line old = line(cart, s(o(r.body, "oldItem"), "itemId", ""));
        JsonObject newItem = o(r.body, "newItem");
        String sku = s(newItem, "productId", "");
        int qty = (int) d(newItem, "qty", old.qty);
        requireSku(sku);
        if (qty > stock(sku)) {
            throw new ApiError(409, "only " + stock(sku) + " left in stock");
        }
        old.sku = sku;
        old.qty = qty;
        return cartJson(cart);
    }

    synchronized Object applyCoupon(Req r) {
        Cart cart = cart(r, s(r.body, "cartId"));
        JsonObject promo = promo(s(r.body, "code", ""));
        if (promo == null) {
            throw new ApiError(400, "this promo code is not valid");
        }
        if (cart.coupons.stream().anyMatch(c -> c[1].equals(s(promo, "code")))) {
            throw new ApiError(409, "this promo code is already applied");
        }
        cart.coupons.add(new String[] {next("CP"), s(promo, "code")});
        return cartJson(cart);
    }

    synchronized Object deleteCoupon(Req r) {
        Cart cart = cart(r, s(r.body, "cartId"));
        String id = s(r.body, "couponItemId", "");
        if (!cart.coupons.removeIf(c -> c[0].equals(id) || c[1].equalsIgnoreCase(id))) {
            throw new ApiError(404, "no such coupon on the cart: " + id);
        }
        return cartJson(cart);
    }

    synchronized Object shippingMethods(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        JsonArray list = new JsonArray();
        for (JsonElement m : seed.getAsJsonArray("shippingMethods")) {
            list.add(obj("code", s(m, "code"), "deliveryTime", s(m, "deliveryTime"), "label", s(m, "label"),
                    "price", obj("amount", d(m, "price", 0), "currency", currency, "finalAmount", methodPrice(cart, m.getAsJsonObject()))));
        }
        return obj("defaultShippingMethodId", cart.shippingMethod, "shippingMethods", list);
    }

    synchronized Object setShippingMethod(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        String code = s(r.body, "code", s(r.body, "shippingMethodId", s(r.body, "id", "")));
        shippingMethodSeed(code);
        cart.shippingMethod = code;
        return cartJson(cart);
    }

    private JsonObject savedAddress(Req r, String id) {
        if (r.session.consumerId == null || id == null || id.isEmpty()) {
            return null;
        }
        for (JsonElement a : account(r.session.consumerId).getAsJsonArray("addresses")) {
            if (s(a, "id").equals(id)) {
                return a.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    synchronized Object setShippingAddress(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        JsonObject a = savedAddress(r, s(r.body, "addressId"));
        if (a == null) {
            a = r.body.deepCopy();
            if (s(a, "addressLine1", "").isEmpty() || s(a, "postalCode", "").isEmpty() || s(a, "city", "").isEmpty()) {
                throw new ApiError(400, "address line 1, city and postal code are required");
            }
            a.addProperty("addressId", s(a, "addressId", "").isEmpty() ? next("SA") : s(a, "addressId"));
            if (s(a, "province", "").isEmpty() && s(a, "stateCode") != null) {
                a.addProperty("province", s(a, "stateCode"));
            }
        }
        cart.shippingAddress = a;
        if (!s(r.body, "email", "").isEmpty()) {
            cart.email = s(r.body, "email");
        }
        if (cart.billingAddress == null) {
            cart.billingAddress = a;
        }
        return cartJson(cart);
    }

    synchronized Object setBillingAddress(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        JsonObject a = savedAddress(r, s(r.body, "addressId"));
        cart.billingAddress = a != null ? a : r.body.deepCopy();
        cart.email = s(r.body, "email", cart.email);
        cart.phone = s(r.body, "phone", cart.phone);
        return cartJson(cart);
    }

    /**
     * The person who collects the basket's store pick-up lines ({firstName, lastName, email?,
     * phone?}): a basket without such a line has none, and the name with an e-mail or a phone is
     * required. The e-mail becomes the order's when the basket has none yet; for a basket whose
     * lines are all picked up, the person is also the order's ship-to contact.
     */
    synchronized Object setPickupPerson(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        if (cart.lines.stream().noneMatch(l -> l.storeId != null)) {
            throw new ApiError(400, "no item of this basket is picked up in a store");
        }
        String first = s(r.body, "firstName", "").trim();
        String last = s(r.body, "lastName", "").trim();
        String email = s(r.body, "email", "").trim();
        String phone = s(r.body, "phone", "").trim();
        if (first.isEmpty() || last.isEmpty() || email.isEmpty() && phone.isEmpty()) {
            throw new ApiError(400, "the pick-up person needs a first and last name and an e-mail or a phone");
        }
        cart.pickupPerson = obj("firstName", first, "lastName", last, "email", email, "phone", phone);
        if (cart.email.isEmpty()) {
            cart.email = email;
        }
        if (cart.lines.stream().allMatch(l -> l.storeId != null)) {
            cart.shippingAddress = cart.pickupPerson.deepCopy();
        }
        return cartJson(cart);
    }

    synchronized Object paymentInstruments(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        JsonObject b = address(cart.billingAddress, cart.email);
        return obj("billingAddress", b, "id", cart.id, "payment_instruments", cart.payments);
    }

    synchronized Object addPaymentInstrument(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        double due = round(totals(cart)[5] - paid(cart));
        String method = s(r.body, "payment_method_id", "");
        JsonObject instrument;
        if (method.equals("GIFT_CARD") || r.body.has("c_gcCardNumber")) {
            String number = s(r.body, "c_gcCardNumber", "");
            JsonElement balance = seed.getAsJsonObject("giftCards").get(number);
            if (balance == null || balance.getAsDouble() <= 0) {
                throw new ApiError(400, "this gift card is not valid or has no balance");
            }
            instrument = obj("payment_instrument_id", next("PI"), "payment_method_id", "GIFT_CARD", "amount", round(Math.min(balance.getAsDouble(), due)),
                    "c_gcCardNumber", "************" + number.substring(Math.max(0, number.length() - 4)), "gcNumber", number);
        } else if (r.body.has("customer_payment_instrument_id")) {
            JsonObject a = requireAccount(r);
            String code = s(r.body, "customer_payment_instrument_id");
            JsonObject reward = null;
            JsonObject loyalty = o(a, "loyalty");
            for (JsonElement rw : loyalty == null ? new JsonArray() : loyalty.getAsJsonArray("rewards")) {
                if (s(rw, "code").equals(code)) {
                    reward = rw.getAsJsonObject();
                }
            }
            if (reward == null) {
                throw new ApiError(404, "no such reward: " + code);
            }
            double amount = Math.min(d(r.body, "amount", d(reward, "amount", 0)), Math.min(d(reward, "amount", 0), due));
            instrument = obj("payment_instrument_id", next("PI"), "payment_method_id", s(r.body, "payment_method_id", "LOYALTY_REWARD"),
                    "amount", round(amount), "customerPaymentInstrumentId", code, "rewardCategory", s(reward, "season"),
                    "expireDateTime", s(reward, "expires"), "issueDateTime", null);
        } else if (!method.isEmpty()) {
            // Any other payment_method_id is recorded for the whole amount still due, with no card
            // or account check and no authorisation.
            instrument = obj("payment_instrument_id", next("PI"), "payment_method_id", method, "amount", due);
        } else {
            throw new ApiError(400, "payment_method_id is required");
        }
        cart.payments.add(instrument);
        return paymentInstruments(r, cartId);
    }

    /**
     * A payment session for the basket (card or PayPal; {basketId?, paymentMethodId, amount?,
     * callbackUrl?}): its id, the data the payment SDK opens with, and the amount still due.
     */
    synchronized Object paymentSession(Req r) {
        Cart cart = cart(r, s(r.body, "basketId", s(r.body, "cartId")));
        String method = s(r.body, "paymentMethodId", "");
        if (method.isEmpty()) {
            throw new ApiError(400, "paymentMethodId is required");
        }
        double due = round(totals(cart)[5] - paid(cart));
        double amount = r.body.has("amount") ? Math.min(d(r.body, "amount", due), due) : due;
        String id = next("PS");
        String data = java.util.Base64.getEncoder().encodeToString((id + ":" + cart.id + ":" + method + ":" + amount).getBytes(StandardCharsets.UTF_8));
        // The session id and sessionData are made here (sessionData is Base64 of
        // id:cartId:method:amount) rather than issued by a payment provider, so a payment SDK
        // opened with them has no provider session behind it.
        return obj("id", id, "sessionData", data, "clientKey", "local_" + cart.id, "locale", "en-US", "paymentMethodId", method,
                "callbackUrl", s(r.body, "callbackUrl"), "amount", obj("currency", currency, "value", amount));
    }

    /** Opens a Klarna session on the basket: a KLARNA instrument for the amount due, with its session id and client token. */
    synchronized Object klarnaSession(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        cart.payments.removeIf(p -> "KLARNA".equals(s(p, "payment_method_id")));
        double due = round(totals(cart)[5] - paid(cart));
        if (due <= 0) {
            throw new ApiError(400, "nothing is due on this basket");
        }
        String session = next("KS");
        // The client token is Base64 of session:cartId built here, not a token issued by Klarna,
        // and taxCache is simply the basket's computed tax.
        JsonObject instrument = obj("payment_instrument_id", next("PI"), "payment_method_id", "KLARNA", "amount", due,
                "session_id", session, "client_token", java.util.Base64.getEncoder().encodeToString((session + ":" + cart.id).getBytes(StandardCharsets.UTF_8)),
                "taxCache", round(totals(cart)[4]));
        cart.payments.add(instrument);
        return instrument;
    }

    /**
     * A voucher of loyalty points on the basket ({appliedLoyaltyVoucher: points}; "0" takes it off):
     * a LOYALTY_VOUCHER payment instrument worth points / 100, at most the amount still due. The
     * points it uses are held from the member's balance while it is on the basket.
     */
    synchronized Object loyaltyVoucher(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        JsonObject loyalty = o(requireAccount(r), "loyalty");
        if (loyalty == null) {
            throw new ApiError(404, "not a loyalty member");
        }
        for (JsonObject p : new ArrayList<>(cart.payments)) {
            if ("LOYALTY_VOUCHER".equals(s(p, "payment_method_id"))) {
                cart.payments.remove(p);
                loyalty.addProperty("points", (int) d(loyalty, "points", 0) + (int) d(p, "points", 0));
            }
        }
        int points;
        try {
            points = Integer.parseInt(s(r.body, "appliedLoyaltyVoucher", "0").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "the voucher must be a number of points");
        }
        if (points < 0 || points > d(loyalty, "points", 0)) {
            throw new ApiError(400, "only " + (int) d(loyalty, "points", 0) + " points are available");
        }
        if (points > 0) {
            double amount = round(Math.min(points / 100.0, round(totals(cart)[5] - paid(cart))));
            if (amount <= 0) {
                throw new ApiError(400, "nothing is due on this basket");
            }
            int used = (int) Math.round(amount * 100);
            loyalty.addProperty("points", (int) d(loyalty, "points", 0) - used);
            cart.payments.add(obj("payment_instrument_id", next("PI"), "payment_method_id", "LOYALTY_VOUCHER", "amount", amount, "points", used));
        }
        return cartJson(cart);
    }

    synchronized Object removePaymentInstrument(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        String id = s(r.body, "payment_instrument_id", "");
        if (!cart.payments.removeIf(p -> s(p, "payment_instrument_id").equals(id))) {
            throw new ApiError(404, "no such payment instrument: " + id);
        }
        return paymentInstruments(r, cartId);
    }

    private void checkOrderable(Cart cart) {
        if (cart.lines.isEmpty()) {
            throw new ApiError(400, "the cart is empty");
        }
        for (Line l : cart.lines) {
            if (l.qty > stock(l.sku)) {
                throw new ApiError(409, product(l.sku).get("name").getAsString() + ": only " + stock(l.sku) + " left in stock");
            }
        }
    }

    synchronized Object prepareOrder(Req r) {
        Cart cart = cart(r, s(r.body, "basketId", s(r.body, "cartId")));
        checkOrderable(cart);
        return cartJson(cart);
    }

    synchronized Object placeOrder(Req r) {
        Cart cart = cart(r, s(r.body, "cartId"));
        checkOrderable(cart);
        boolean allPickup = cart.lines.stream().allMatch(l -> l.storeId != null);
        if (cart.shippingAddress == null && !allPickup) {
            throw new ApiError(400, "a shipping address is required");
        }
        if (o(r.body, "billingAddress") != null) {
            JsonObject b = o(r.body, "billingAddress");
            cart.billingAddress = cart.billingAddress == null ? b : cart.billingAddress;
            cart.email = s(b, "email", cart.email);
            cart.phone = s(b, "phone", cart.phone);
        }
        String email = cart.email.isEmpty() && r.session.consumerId != null ? s(account(r.session.consumerId), "email") : cart.email;
        if (email == null || email.isEmpty()) {
            throw new ApiError(400, "an email address is required");
        }
        double[] t = totals(cart);
        double due = round(t[5] - paid(cart));
        JsonObject pm = o(r.body, "paymentMethod");
        List<JsonObject> payments = new ArrayList<>(cart.payments);
        if (due > 0) {
            String code = pm == null ? null : s(pm, "code", s(pm, "payment_method_id"));
            if (code == null || code.isEmpty()) {
                throw new ApiError(402, "payment of " + due + " " + currency + " is still due");
            }
            // Naming a payment method code is enough to settle what is still due; no charge is
            // attempted for it.
            JsonObject extra = obj("payment_instrument_id", next("PI"), "payment_method_id", code, "amount", due);
            JsonObject add = o(pm, "additionalData");
            if (add != null) {
                add.entrySet().forEach(e -> extra.add(e.getKey(), e.getValue()));
            }
            payments.add(extra);
        }
        // commit: stock, gift cards, rewards, loyalty points
        for (Line l : cart.lines) {
            JsonObject stock = product(l.sku).getAsJsonObject("stock");
            String key = stockKey(l.sku);
            stock.addProperty(key, stock.get(key).getAsInt() - l.qty);
        }
        JsonObject account = r.session.consumerId == null ? null : account(r.session.consumerId);
        for (JsonObject p : payments) {
            if (s(p, "gcNumber") != null) {
                JsonObject cards = seed.getAsJsonObject("giftCards");
                cards.addProperty(s(p, "gcNumber"), round(cards.get(s(p, "gcNumber")).getAsDouble() - d(p, "amount", 0)));
            }
            if (s(p, "customerPaymentInstrumentId") != null && account != null) {
                for (JsonElement rw : o(account, "loyalty").getAsJsonArray("rewards")) {
                    if (s(rw, "code").equals(s(p, "customerPaymentInstrumentId"))) {
                        rw.getAsJsonObject().addProperty("amount", round(d(rw, "amount", 0) - d(p, "amount", 0)));
                    }
                }
            }
        }
        String number = String.format("%06d", 100 + orders.size() + counter++);
        JsonArray lines = new JsonArray();
        for (Line l : cart.lines) {
            lines.add(obj("sku", l.sku, "qty", l.qty, "price", unitPrice(l), "storeId", l.storeId));
        }
        JsonObject ship = cart.shippingAddress == null ? null : cart.shippingAddress.deepCopy();
        JsonObject order = obj("orderNumber", number, "consumerId", r.session.consumerId, "email", email, "date", now(),
                "status", "Created", "shippingMethod", cart.shippingMethod, "postalCode", ship == null ? "" : s(ship, "postalCode", ""),
                "lines", lines, "tracking", null, "shippingAddress", ship, "billingAddress", address(cart.billingAddress, email),
                "discount", t[1], "shipping", t[2], "tax", t[4], "total", t[5], "payments", payments);
        order.add("pickupPerson", cart.pickupPerson);
        orders.add(order);
        if (account != null && o(account, "loyalty") != null) {
            JsonObject loyalty = o(account, "loyalty");
            int points = (int) Math.floor(t[0] - t[1]);
            loyalty.addProperty("points", (int) d(loyalty, "points", 0) + points);
            loyalty.addProperty("lifetime", (int) d(loyalty, "lifetime", 0) + points);
            loyalty.getAsJsonArray("history").add(obj("ts", now(), "type", "purchase", "label", "Purchase " + number, "amount", points));
        }
        carts.remove(cart.id);
        r.session.cartId = null;
        if (r.session.consumerId != null) {
            accountCarts.remove(r.session.consumerId);
        }
        return placedOrderJson(order);
    }

    /**
     * The answer to placeOrder (PlaceOrderResponse): the order as placeOrderJson gives it, each item
     * also under the line fields of the order confirmation (id, qty, image, color, variants) and the
     * shipment's method with its code, label and delivery time.
     */
    private JsonObject placedOrderJson(JsonObject order) {
        JsonObject placed = placeOrderJson(order);
        JsonArray lines = order.getAsJsonArray("lines");
        JsonArray items = placed.getAsJsonArray("items");
        for (int i = 0; i < items.size(); i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            JsonElement line = lines.get(i);
            item.addProperty("id", s(line, "sku"));
            item.addProperty("qty", (int) d(line, "qty", 1));
            item.addProperty("productImageUrl", s(item, "img"));
            item.addProperty("colorDescription", s(item.getAsJsonArray("attributes").get(0), "value"));
            item.add("variants", item.get("attributes"));
        }
        JsonObject method = shippingMethodSeed(s(order, "shippingMethod"));
        for (JsonElement shipment : placed.getAsJsonArray("shipments")) {
            JsonObject m = shipment.getAsJsonObject().getAsJsonObject("shippingMethod");
            m.addProperty("code", s(method, "code"));
            m.addProperty("label", s(method, "label"));
            m.addProperty("deliveryTime", s(method, "deliveryTime"));
        }
        return placed;
    }

    // ---------------------------------------------------------------- orders

    /** {items, discount, shipping, tax, total} of a stored order (seed orders carry lines only). */
    private double[] orderTotals(JsonObject order) {
        double items = 0;
        for (JsonElement l : order.getAsJsonArray("lines")) {
            items += d(l, "price", 0) * d(l, "qty", 1);
        }
        items = round(items);
        double discount = d(order, "discount", 0);
        JsonObject method = shippingMethodSeed(s(order, "shippingMethod", "standard"));
        String freeOver = s(method, "freeOver");
        double shipping = order.has("shipping") ? d(order, "shipping", 0)
                : freeOver != null && items >= Double.parseDouble(freeOver) ? 0 : d(method, "price", 0);
        double tax = order.has("tax") ? d(order, "tax", 0) : round((items - discount + shipping) * taxRate);
        return new double[] {items, discount, shipping, tax, order.has("total") ? d(order, "total", 0) : round(items - discount + shipping + tax)};
    }

    private JsonObject shipTo(JsonObject order) {
        JsonObject a = o(order, "shippingAddress");
        return obj("addressLine1", s(a, "addressLine1"), "addressLine2", s(a, "addressLine2"), "addressLine3", null, "city", s(a, "city"),
                "company", null, "country", s(a, "country", "US"), "email", s(order, "email"), "firstName", s(a, "firstName"),
                "lastName", s(a, "lastName"), "phone", s(a, "phone"), "postalCode", s(a, "postalCode", s(order, "postalCode")),
                "province", s(a, "province"), "region", null);
    }

    private JsonObject placeOrderJson(JsonObject order) {
        double[] t = orderTotals(order);
        JsonObject method = shippingMethodSeed(s(order, "shippingMethod"));
        JsonArray payments = new JsonArray();
        for (JsonElement p : order.has("payments") ? order.getAsJsonArray("payments") : new JsonArray()) {
            payments.add(obj("code", s(p, "payment_method_id"), "label", s(p, "payment_method_id"),
                    "additionalData", obj("amount", d(p, "amount", 0), "gcCardNumber", s(p, "c_gcCardNumber"), "rewardCategory", s(p, "rewardCategory"),
                            "card_type", s(p, "card_type"), "credit_card_expired", false, "expiration_month", null, "expiration_year", null,
                            "masked_number", s(p, "masked_number"), "number_last_digits", s(p, "number_last_digits"),
                            "payment_method_id", s(p, "payment_method_id"), "payment_instrument_id", s(p, "payment_instrument_id"),
                            "issueDateTime", null, "expireDateTime", s(p, "expireDateTime"))));
        }
        JsonArray items = new JsonArray();
        JsonObject shipment = obj("shipmentId", "me", "shippingMethod", obj("services", List.of(obj("carrierCode", "UPS", "label", s(method, "label"),
                        "shippingDuration", s(method, "deliveryTime"))), "price", obj("amount", t[2], "original", d(method, "price", 0), "current", t[2], "proratedPrice", t[2]),
                "trackingNumber", s(order, "tracking") == null ? List.of() : List.of(s(order, "tracking")),
                "trackingUrl", s(order, "tracking") == null ? List.of() : List.of("https://tracking.example/" + s(order, "tracking"))),
                "shippingAddress", shipTo(order), "shippingStatusId", s(order, "status").toLowerCase(Locale.ROOT),
                "shippingStatusLabel", s(order, "status"), "storeName", null);
        for (JsonElement l : order.getAsJsonArray("lines")) {
            JsonObject p = product(s(l, "sku"));
            double unit = d(l, "price", 0);
            int qty = (int) d(l, "qty", 1);
            items.add(obj("attributes", List.of(obj("code", "color", "id", colorOf(s(l, "sku")), "label", "Color", "value", s(color(p, colorOf(s(l, "sku"))), "label")),
                            obj("code", "size", "id", sizeOf(s(l, "sku")), "label", "Size", "value", sizeOf(s(l, "sku")))),
                    "extnEstimatedDeliveryDate", null, "isReturnable", true, "masterId", s(p, "id"), "name", s(p, "name"), "pdpUrl", pdpUrl(p),
                    "img", imageUrl(p, colorOf(s(l, "sku"))), "price", obj("amount", unit, "original", d(p, "original", 0), "current", unit, "proratedPrice", unit),
                    "productPromotions", new JsonArray(), "quantity", obj("ordered", qty), "shipments", List.of(shipment), "status", s(order, "status"),
                    "statusQty", qty, "summary", obj("ordered", obj("currency", currency, "discount", 0.0, "giftWrapCharges", 0.0, "quantity", (double) qty,
                            "rowTotal", round(unit * qty), "taxAmount", round(unit * qty * taxRate), "totalCurrent", round(unit * qty),
                            "totalOriginal", round(d(p, "original", 0) * qty), "totalPrice", round(unit * qty), "unitPrice", unit)),
                    "totals", obj("currency", currency, "discount", 0.0, "taxAmount", round(unit * qty * taxRate), "totalPrice", round(unit * qty)), "type", "product"));
        }
        return obj("orderNumber", s(order, "orderNumber"), "paymentMethod", payments,
                "billingAddress", o(order, "billingAddress") != null ? o(order, "billingAddress") : address(o(order, "shippingAddress"), s(order, "email")),
                "totals", obj("currency", currency, "discount", t[1], "taxAmount", t[3], "totalPrice", t[4]), "shipments", List.of(shipment), "items", items);
    }

    private JsonObject orderDetailsItem(JsonObject order) {
        JsonObject placed = placeOrderJson(order);
        double[] t = orderTotals(order);
        int units = 0;
        JsonArray items = new JsonArray();
        JsonArray shipmentLines = new JsonArray();
        for (JsonElement i : placed.getAsJsonArray("items")) {
            JsonObject item = i.getAsJsonObject();
            item.add("shipments", json(List.of(obj("shipmentGroupId", "G1", "shipmentId", "me"))));
            units += item.getAsJsonObject("quantity").get("ordered").getAsInt();
            shipmentLines.add(obj("itemId", s(item, "masterId"), "quantity", String.valueOf(item.getAsJsonObject("quantity").get("ordered").getAsInt())));
            items.add(item);
        }
        JsonObject shipment = placed.getAsJsonArray("shipments").get(0).getAsJsonObject();
        shipment.addProperty("extnEstimatedDeliveryDate", (String) null);
        shipment.addProperty("fulfillmentType", "SHIP");
        shipment.addProperty("orderReleaseNumber", "1");
        shipment.addProperty("shipmentGroupId", "G1");
        shipment.add("shipmentLine", shipmentLines);
        shipment.add("shippingPromotions", new JsonArray());
        JsonArray payments = new JsonArray();
        for (JsonElement p : placed.getAsJsonArray("paymentMethod")) {
            payments.add(obj("amount", d(o(p, "additionalData"), "amount", 0), "expireDate", null, "number", s(o(p, "additionalData"), "masked_number"),
                    "paymentDetails", s(p, "label"), "paymentMethod", s(p, "code")));
        }
        return obj("billingAddress", placed.get("billingAddress"), "discounts", obj("otherDiscounts", t[1], "shippingDiscounts", 0.0),
                "hasReturnableItems", !"Created".equals(s(order, "status")), "items", items, "orderDate", s(order, "date"),
                "orderNumber", s(order, "orderNumber"), "payments", payments, "shipments", List.of(List.of(shipment)),
                "totals", obj("appliedRewards", 0.0, "currency", currency, "discount", t[1], "itemSubTotal", t[0], "netAmount", round(t[4] - t[3]),
                        "shipping", t[2], "taxAmount", t[3], "taxation", "NET", "taxationRate", taxRate, "total", t[4], "totalUnits", units));
    }

    synchronized Object orderHistory(Req r) {
        String consumerId = s(requireAccount(r), "consumerId");
        List<JsonObject> mine = orders.stream().filter(o -> consumerId.equals(s(o, "consumerId")))
                .sorted(Comparator.comparing((JsonObject o) -> s(o, "date")).reversed()).collect(Collectors.toList());
        int size = (int) d(r.body, "pageSize", 10);
        // PurchaseHistoryRequest counts pages from 1
        int pageNumber = Math.max(0, (int) d(r.body, "pageNumber", 1) - 1);
        JsonArray list = new JsonArray();
        mine.stream().skip((long) pageNumber * size).limit(size).forEach(o -> {
            JsonArray lines = new JsonArray();
            int units = 0;
            for (JsonElement l : o.getAsJsonArray("lines")) {
                JsonObject p = product(s(l, "sku"));
                lines.add(obj("img", imageUrl(p, colorOf(s(l, "sku"))), "name", s(p, "name"), "pdpUrl", pdpUrl(p)));
                units += (int) d(l, "qty", 1);
            }
            list.add(obj("order_date", s(o, "date"), "order_id", s(o, "orderNumber"), "order_lines", lines, "order_number", s(o, "orderNumber"),
                    "order_type", "ONLINE", "status", s(o, "status"), "total_amount", orderTotals(o)[4], "total_units", units));
        });
        return obj("orders", list, "size", list.size(), "totalNumberOfOrders", mine.size());
    }

    synchronized Object orderDetails(Req r, String number) {
        String consumerId = s(requireAccount(r), "consumerId");
        for (JsonObject order : orders) {
            if (s(order, "orderNumber").equals(number) && consumerId.equals(s(order, "consumerId"))) {
                return List.of(orderDetailsItem(order));
            }
        }
        throw new ApiError(404, "no such order: " + number);
    }

    synchronized Object findOrder(Req r) {
        String number = s(r.body, "orderNo", "");
        String email = s(r.body, "customerEmail", "");
        String zip = s(r.body, "zipCode", "");
        for (JsonObject order : orders) {
            if (s(order, "orderNumber").equals(number) && s(order, "email").equalsIgnoreCase(email)
                    && (zip.isEmpty() || zip.equals(s(order, "postalCode")))) {
                return List.of(orderDetailsItem(order));
            }
        }
        throw new ApiError(404, "no order matches this number, email and postal code");
    }

    // ---------------------------------------------------------------- favourites and save for later

    private JsonObject favouriteItem(Req r, String sku) {
        JsonObject p = product(sku);
        String colorCode = colorOf(sku).isEmpty() ? firstColor(p) : colorOf(sku);
        double[] rating = rating(s(p, "id"));
        JsonObject owner = r.session.consumerId == null ? null : account(r.session.consumerId);
        return obj("colorDescription", s(color(p, colorCode), "label"), "defaultProductView", imageUrl(p, colorCode), "id", sku,
                "isCustoms", false, "itemId", sku, "itemType", "product", "labels", new JsonArray(), "masterId", s(p, "id"),
                "name", s(p, "name"), "ownerFirstName", owner == null ? "" : s(owner, "firstName"), "pageUrl", pdpUrl(p, colorCode), "pdpUrl", pdpUrl(p, colorCode),
                "price", obj("currency", currency, "current", d(p, "price", 0), "original", d(p, "original", 0)), "priority", 0,
                "productImageUrl", imageUrl(p, colorCode), "productImageURL", imageUrl(p, colorCode),
                "productType", obj("type", sku.contains("-") ? "variant" : "master", "variationGroup", false), "public", false,
                "purchasedQty", 0, "qty", 1, "rating", obj("numReviews", (int) rating[1], "score", rating[0]), "recipeId", "",
                "favoriteId", "FAV-" + r.session.owner());
    }

    synchronized Object favorites(Req r) {
        List<String> favs = favorites.getOrDefault(r.session.owner(), List.of());
        JsonArray items = new JsonArray();
        favs.forEach(f -> items.add(favouriteItem(r, f)));
        JsonObject owner = r.session.consumerId == null ? null : account(r.session.consumerId);
        return obj("count", favs.size(), "favoriteId", "FAV-" + r.session.owner(), "items", items,
                "ownerFirstName", owner == null ? "" : s(owner, "firstName"), "public", false, "type", "wishlist");
    }

    synchronized Object addFavorite(Req r) {
        String sku = s(r.body, "id", s(r.body, "productId", ""));
        if (sku.contains("-")) {
            requireSku(sku);
        } else {
            product(sku);
        }
        List<String> favs = favorites.computeIfAbsent(r.session.owner(), k -> new ArrayList<>());
        if (!favs.contains(sku)) {
            favs.add(sku);
        }
        return favouriteItem(r, sku);
    }

    synchronized Object removeFavorite(Req r, String itemId) {
        if (!favorites.getOrDefault(r.session.owner(), new ArrayList<>()).remove(itemId)) {
            throw new ApiError(404, "no such favourite: " + itemId);
        }
        return null;
    }

    private JsonObject savedJson(Req r, Line l) {
        JsonObject p = product(l.sku);
        JsonObject c = color(p, colorOf(l.sku));
        double unit = d(p, "price", 0);
        return obj("itemId", l.id, "id", l.sku, "isCustoms", false, "listId", "SFL-" + r.session.owner(), "pdpUrl", pdpUrl(p), "priority", 0,
                "productId", l.sku, "masterId", s(p, "id"), "public", false, "purchasedQty", 0, "productImageURL", imageUrl(p, colorOf(l.sku)),
                "qty", l.qty, "maxQty", Math.min(stock(l.sku), 10), "type", "product", "name", s(p, "name"),
                "price", obj("amount", unit, "currency", currency, "current", unit, "original", d(p, "original", 0), "priceAfterItemDiscount", unit * l.qty,
                        "priceAfterOrderDiscount", unit * l.qty, "proratedPrice", unit * l.qty, "rowTotal", unit * l.qty),
                "variants", List.of(obj("code", "color", "id", colorOf(l.sku), "label", "Color", "value", s(c, "label")),
                        obj("code", "size", "id", sizeOf(l.sku), "label", "Size", "value", sizeOf(l.sku))));
    }

    synchronized Object saveForLaterList(Req r) {
        List<Line> list = saved.getOrDefault(r.session.owner(), List.of());
        JsonArray items = new JsonArray();
        list.forEach(l -> items.add(savedJson(r, l)));
        return obj("saveForLater", List.of(obj("type", "saveForLater", "public", false, "count", list.size(), "total", list.size(),
                "saveForLaterId", "SFL-" + r.session.owner(), "items", items)));
    }

    synchronized Object saveForLater(Req r, String cartId) {
        Cart cart = cart(r, cartId);
        String lineId = s(o(r.body, "saveForLater"), "itemId", "");
        Line from = cart.lines.stream().filter(l -> l.id.equals(lineId)).findFirst().orElse(null);
        Line l = new Line();
        l.id = next("SF");
        l.sku = from != null ? from.sku : s(r.body, "productId", "");
        l.qty = from != null ? from.qty : (int) d(r.body, "qty", 1);
        requireSku(l.sku);
        if (from != null) {
            cart.lines.remove(from);
        }
        saved.computeIfAbsent(r.session.owner(), k -> new ArrayList<>()).add(l);
        return savedJson(r, l);
    }

    private Line takeSaved(Req r, String itemId) {
        List<Line> list = saved.getOrDefault(r.session.owner(), new ArrayList<>());
        for (Line l : list) {
            if (l.id.equals(itemId)) {
                list.remove(l);
                return l;
            }
        }
        throw new ApiError(404, "no such saved item: " + itemId);
    }

    synchronized Object moveToCart(Req r, String itemId) {
        Cart cart = sessionCart(r);
        Line l = takeSaved(r, itemId);
        try {
            addLine(cart, l.sku, l.qty);
        } catch (ApiError e) {
            saved.get(r.session.owner()).add(l);
            throw e;
        }
        return cartJson(cart);
    }

    synchronized Object removeSaveForLater(Req r, String itemId) {
        takeSaved(r, itemId);
        return obj("message", "removed", "saveForLater", obj("consumerID", r.session.owner(), "itemId", itemId, "saveForLaterId", "SFL-" + r.session.owner()));
    }

    // ---------------------------------------------------------------- stores

    private JsonObject store(String number) {
        for (JsonElement st : seed.getAsJsonArray("stores")) {
            if (s(st, "storenumber").equals(number)) {
                return st.getAsJsonObject();
            }
        }
        return null;
    }

    static double miles(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    synchronized Object storeSearch(Req r) {
        JsonObject formdata = o(o(r.body, "request"), "formdata");
        JsonObject geolocs = o(formdata, "geolocs");
        JsonElement list = geolocs == null ? null : geolocs.get("geoloc");
        JsonObject geo = list != null && list.isJsonArray() && !list.getAsJsonArray().isEmpty() ? list.getAsJsonArray().get(0).getAsJsonObject() : null;
        if (geo == null) {
            throw new ApiError(400, "request.formdata.geolocs.geoloc[0] is required");
        }
        Double lat = s(geo, "latitude") == null ? null : d(geo, "latitude", 0);
        Double lng = s(geo, "longitude") == null ? null : d(geo, "longitude", 0);
        String postal = s(geo, "postalcode", "");
        if (lat == null || lng == null) {
            // Without coordinates, a location comes only from the seed's places table or from a
            // seeded store with that postal code or city, otherwise 404, where a store locator
            // service would geocode the address.
            JsonElement place = seed.getAsJsonObject("places").get(postal);
            JsonObject byStore = null;
            for (JsonElement st : seed.getAsJsonArray("stores")) {
                if (s(st, "postalcode").equals(postal) || s(st, "city").equalsIgnoreCase(s(geo, "city", s(geo, "addressLine", "")))) {
                    byStore = st.getAsJsonObject();
                }
            }
            if (place != null) {
                lat = place.getAsJsonArray().get(0).getAsDouble();
                lng = place.getAsJsonArray().get(1).getAsDouble();
            } else if (byStore != null) {
                lat = d(byStore, "latitude", 0);
                lng = d(byStore, "longitude", 0);
            } else {
                throw new ApiError(404, "location not found: " + postal);
            }
        }
        double radius = Double.parseDouble(s(formdata, "searchradius", "50").split("[|,]")[0].trim());
        int limit = (int) d(formdata, "limit", 10);
        double fromLat = lat;
        double fromLng = lng;
        JsonArray collection = new JsonArray();
        List<JsonObject> near = new ArrayList<>();
        seed.getAsJsonArray("stores").forEach(st -> near.add(st.getAsJsonObject()));
        near.sort(Comparator.comparingDouble(st -> miles(fromLat, fromLng, d(st, "latitude", 0), d(st, "longitude", 0))));
        for (JsonObject st : near) {
            double dist = miles(fromLat, fromLng, d(st, "latitude", 0), d(st, "longitude", 0));
            if (dist > radius || collection.size() >= limit) {
                continue;
            }
            JsonObject hours = o(st, "hours");
            collection.add(obj("_distance", String.format(Locale.ROOT, "%.2f", dist), "address1", s(st, "address1"), "city", s(st, "city"),
                    "country", s(st, "country"), "latitude", d(st, "latitude", 0), "longitude", d(st, "longitude", 0),
                    "su", s(hours, "su"), "m", s(hours, "m"), "t", s(hours, "t"), "w", s(hours, "w"), "thu", s(hours, "thu"),
                    "f", s(hours, "f"), "sa", s(hours, "sa"), "uid", Long.parseLong(s(st, "storenumber")), "name", s(st, "name"),
                    "phone", s(st, "phone"), "postalcode", s(st, "postalcode"), "state", s(st, "state"), "storenumber", s(st, "storenumber")));
        }
        return obj("code", 1, "response", obj("activeobject", "poi", "attributes", obj("address", s(geo, "addressLine", ""),
                        "centerpoint", fromLat + "," + fromLng, "city", s(geo, "city", ""), "country", s(geo, "country", "US"), "postalcode", postal,
                        "province", s(geo, "province", ""), "radius", (int) radius, "radiusuom", "mile", "state", s(geo, "state", "")),
                "collection", collection, "collectioncount", collection.size(), "collectionname", "poi"));
    }

    // ---------------------------------------------------------------- loyalty

    private JsonObject member(Req r) {
        String token = r.q("token", r.q("member_token", r.form.getOrDefault("token", r.bearer)));
        String consumerId = token == null ? null : memberTokens.get(token);
        if (consumerId == null) {
            consumerId = r.session.consumerId;
        }
        JsonObject a = consumerId == null ? null : account(consumerId);
        if (a == null) {
            throw new ApiError(401, "a member token is required");
        }
        if (o(a, "loyalty") == null) {
            throw new ApiError(404, "not a loyalty member");
        }
        return a;
    }

    synchronized Object loyaltyToken(Req r) {
        JsonObject a = requireAccount(r);
        if (o(a, "loyalty") == null) {
            throw new ApiError(404, "not a loyalty member");
        }
        String token = "mt-" + UUID.randomUUID();
        memberTokens.put(token, s(a, "consumerId"));
        return obj("expiresIn", 3600, "isConfirmed", true, "isVisitor", false, "memberId", s(o(a, "loyalty"), "memberId"),
                "memberToken", token, "refreshToken", "mr-" + UUID.randomUUID());
    }

    synchronized Object loyaltyRewards(Req r) {
        JsonObject a = requireAccount(r);
        JsonArray out = new JsonArray();
        JsonObject loyalty = o(a, "loyalty");
        for (JsonElement rw : loyalty == null ? new JsonArray() : loyalty.getAsJsonArray("rewards")) {
            // the site's own rewards; the loyalty program's seasonal ones are in its profile (loyaltyProfile)
            if ("site".equals(s(rw, "feed")) && d(rw, "amount", 0) > 0) {
                // SFCC dates are timestamps (yyyy-MM-dd'T'HH:mm:ss.SSS'Z'): the reward lasts to the end of its expiry day.
                out.add(obj("amount", d(rw, "amount", 0), "annualCredit", d(rw, "initial", 0), "cardType", "REWARD",
                        "expireDateTime", s(rw, "expires") + "T23:59:59.000Z", "issueDateTime", s(rw, "issued") == null ? null : s(rw, "issued") + "T00:00:00.000Z",
                        "paymentInstrumentId", s(rw, "code"),
                        "paymentMethodId", "LOYALTY_REWARD", "rewardCategory", s(rw, "season"), "rewardCode", s(rw, "code")));
            }
        }
        return out;
    }

    synchronized Object loyaltyMetrics(Req r) {
        JsonObject l = o(member(r), "loyalty");
        long checkIns = 0;
        for (JsonElement h : l.getAsJsonArray("history")) {
            checkIns += "check_in".equals(s(h, "type")) ? 1 : 0;
        }
        return obj("data", obj("point", obj("balance", s(l, "points"), "label", "Points", "life_time", s(l, "lifetime")),
                "engagement_cap_metric", obj("balance", String.valueOf(checkIns), "label", "Check-ins", "life_time", String.valueOf(checkIns))), "success", true);
    }

    synchronized Object loyaltyReferralCodes(Req r) {
        return obj("data", List.of(obj("code", s(o(member(r), "loyalty"), "referralCode"))), "success", true);
    }

    synchronized Object loyaltyActivities(Req r, boolean history) {
        JsonObject a = member(r);
        if (history && !r.q("email", s(a, "email")).equalsIgnoreCase(s(a, "email"))) {
            throw new ApiError(403, "the email is not the member's");
        }
        List<JsonObject> list = new ArrayList<>();
        o(a, "loyalty").getAsJsonArray("history").forEach(h -> list.add(h.getAsJsonObject()));
        list.sort(Comparator.comparing((JsonObject h) -> s(h, "ts")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject h : list) {
            out.add(obj("activity_ts", awsTimestamp(s(h, "ts")), "label", s(h, "label"), "metric_amount", s(h, "amount"), "metric_label", "Points",
                    "metric_name", "point", "type_label", s(h, "type").replace('_', ' '), "type_name", s(h, "type"),
                    "details", obj("sl_total", "purchase".equals(s(h, "type")) ? d(h, "amount", 0) : null)));
        }
        String first = list.isEmpty() ? "" : s(list.get(list.size() - 1), "ts");
        return obj("data", obj("activities", out, "period_start", first, "period_end", now(), "total_entries", out.size(), "total_pages", 1), "success", true);
    }

    /** A stored instant as the loyalty platform writes its activity times: yyyy-MM-dd'T'HH:mm:ss.SSS'Z' (UTC, milliseconds). */
    private static String awsTimestamp(String instant) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.parse(instant));
    }

    /**
     * Points history: the app sends the member-since date (yyyy-MM-dd) in the email parameter (PointsHistoryFragment);
     * a date gives the activities from that day on, an email must be the member's own.
     */
    synchronized Object loyaltyPointsHistory(Req r) {
        String since = r.q("email", "");
        if (!since.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return loyaltyActivities(r, true);
        }
        JsonObject answer = (JsonObject) loyaltyActivities(r, false);
        JsonArray kept = new JsonArray();
        for (JsonElement h : o(answer, "data").getAsJsonArray("activities")) {
            if (s(h, "activity_ts").compareTo(since) >= 0) {
                kept.add(h);
            }
        }
        o(answer, "data").add("activities", kept);
        o(answer, "data").addProperty("total_entries", kept.size());
        return answer;
    }

    synchronized Object loyaltyProfile(Req r) {
        JsonObject l = o(member(r), "loyalty");
        JsonObject data = obj("member_since", s(l, "memberSince"));
        for (String season : List.of("spring", "summer", "winter")) {
            JsonObject rw = null;
            for (JsonElement e : l.getAsJsonArray("rewards")) {
                if (season.equals(s(e, "season")) && !"site".equals(s(e, "feed"))) {
                    rw = e.getAsJsonObject();
                }
            }
            data.addProperty("reward_" + season + "_amount", rw == null ? "" : s(rw, "amount"));
            data.addProperty("reward_" + season + "_expiration", rw == null ? "" : s(rw, "expires"));
            data.addProperty("reward_" + season + "_initial_amount", rw == null ? "" : s(rw, "initial"));
            data.addProperty("reward_" + season + "_number", rw == null ? "" : s(rw, "code"));
            data.addProperty("reward_" + season + "_pin", rw == null ? "" : s(rw, "pin"));
        }
        return obj("data", data, "success", true);
    }

    /** Check-in at a store (once a day per store) or the one-off app download bonus. */
    synchronized Object checkIn(Req r, String challenge) {
        JsonObject l = o(member(r), "loyalty");
        String answer = r.form.getOrDefault("answer[text]", s(r.body, "answer[text]", "{}"));
        JsonObject parsed = JsonParser.parseString(answer.isBlank() ? "{}" : answer).getAsJsonObject();
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        int points;
        String label;
        String refusal = null;
        if (challenge.equals("tnf_app_download")) {
            points = (int) d(seed, "appDownloadPoints", 0);
            label = "App download";
            for (JsonElement h : l.getAsJsonArray("history")) {
                if ("app_download".equals(s(h, "type"))) {
                    refusal = "the app download bonus was already given";
                }
            }
        } else {
            String location = s(parsed, "locationid", challenge);
            JsonObject where = null;
            for (JsonElement c : seed.getAsJsonArray("checkInLocations")) {
                if (s(c, "locationid").equals(location)) {
                    where = c.getAsJsonObject();
                }
            }
            if (where == null) {
                throw new ApiError(404, "no check-in at location " + location);
            }
            points = (int) d(where, "points", 0);
            label = "Check-in " + location;
            for (JsonElement h : l.getAsJsonArray("history")) {
                if (label.equals(s(h, "label")) && s(h, "ts").startsWith(today)) {
                    refusal = "already checked in here today";
                }
            }
        }
        int id = ++counter;
        if (refusal == null) {
            l.addProperty("points", (int) d(l, "points", 0) + points);
            l.addProperty("lifetime", (int) d(l, "lifetime", 0) + points);
            l.getAsJsonArray("history").add(obj("ts", now(), "type", challenge.equals("tnf_app_download") ? "app_download" : "check_in",
                    "label", label, "amount", points));
        }
        return obj("data", obj("challenge_respondable", refusal == null,
                "challenge_response", obj("approval_status", refusal == null ? "approved" : "rejected", "id", id, "status", refusal == null ? "complete" : "rejected"),
                "respondable_info", obj("code", refusal == null ? "OK" : "ALREADY_RESPONDED", "message", refusal == null ? "You earned " + points + " points" : refusal,
                        "value", refusal == null),
                "response_message", refusal == null ? "You earned " + points + " points" : refusal), "success", refusal == null);
    }

    // ---------------------------------------------------------------- content (CaaS), built from the catalogue

    private JsonObject picture(JsonObject p, String colorCode) {
        String uri = "/images/" + s(p, "id") + "/" + colorCode + ".png";
        return obj("id", s(p, "id") + "-" + colorCode, "type", "CMPicture", "name", s(p, "name"), "title", s(p, "name"), "alt", s(p, "name"),
                "data", obj("uri", uri, "contentType", "image/png"), "dataUrl", imageUrl(p, colorCode), "height", 240, "width", 240,
                "uriTemplate", uri, "useOriginalImage", true, "seoTitle", s(p, "name"), "seoDescription", s(p, "description"), "seoDate", s(p, "created"));
    }

    private static JsonObject grid(JsonArray placements) {
        return obj("pagecontent", obj("grid", obj("rows", List.of(obj("placements", placements)))));
    }

    /**
     * The shop landing's page: the category teasers, then the page type that switches its two
     * recommendation rows (ShopScreenFragment reads it from the third row's first placement); the
     * rows show while there are products to recommend.
     */
    private JsonObject shopRecommendationsGrid(JsonArray teasers) {
        JsonObject page = teaserGrid(teasers);
        JsonArray rows = page.getAsJsonObject("pagecontent").getAsJsonObject("grid").getAsJsonArray("rows");
        boolean recommend = !products.isEmpty();
        JsonObject pagetype = obj("pagetype", "App-Shop", "showBestSellersSection", recommend, "showNewArrivalsSection", recommend);
        rows.add(obj("placements", new JsonArray()));
        rows.add(obj("placements", List.of(obj("name", "pagetype", "pageItems", List.of(obj("localSettings", obj("config", obj("pagetype", pagetype))))))));
        return page;
    }

    private static JsonObject teaserGrid(JsonArray teasers) {
        JsonObject column = obj("components", List.of(obj("teasableItems", teasers, "teasableItemsCount", teasers.size())));
        return grid((JsonArray) json(List.of(obj("name", "main", "pageItems", List.of(obj("gridColumn", obj("columns", List.of(column))))))));
    }

    /** The XPLR Pass page: the FAQ teasers sit in the second column of the eighth page item (LoyaltyMappers.toFaqInformation). */
    private static JsonObject xplrPassFaqGrid(JsonArray teasers) {
        List<Object> pageItems = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            pageItems.add(obj("name", "section-" + i));
        }
        JsonObject faqColumn = obj("components", List.of(obj("teasableItems", teasers, "teasableItemsCount", teasers.size())));
        pageItems.add(obj("name", "faqs", "gridColumn", obj("columns", List.of(obj("components", new JsonArray()), faqColumn))));
        return grid((JsonArray) json(List.of(obj("name", "main", "pageItems", pageItems))));
    }

    private static JsonObject fragment(JsonObject folder) {
        return obj("data", obj("content", obj("fragmentByFolder", folder)));
    }

    /** content/{publish|preview}/caas/v1/fragmentbyfolder/...: the folder's last name picks the content. */
    synchronized Object fragmentByFolder(Req r, String folder) {
        String name = folder.substring(folder.lastIndexOf('/') + 1);
        JsonArray items = new JsonArray();
        switch (name) {
            case "PromoBarCollection" -> {
                for (JsonElement promo : seed.getAsJsonArray("promoCodes")) {
                    items.add(obj("teaserTitle", s(promo, "name"), "teaserText", "Use code " + s(promo, "code") + " at checkout", "teaserRichText", null,
                            "componentConfig", List.of(obj("name", "state", "values", obj("state", "active"))),
                            "teaserTargets", List.of(obj("target", obj("commerceRef", obj("id", s(promo, "code"), "title", s(promo, "name"), "type", "promo")))),
                            "localSettings", obj("dynamicFields", obj("actionButton", "Copy code", "actionButtonType", "copy"))));
                }
                // one promo bar (PromoBarResponse's outer teasable item) holding the teasers
                return fragment(obj("teasableItems", List.of(obj("teasableItems", items, "teasableItemsCount", items.size())), "teasableItemsCount", 1));
            }
            case "ShopByActivityCollection" -> {
                for (JsonElement a : seed.getAsJsonArray("activities")) {
                    JsonObject p = products.values().stream().filter(x -> activities(x).contains(s(a, "slug"))).findFirst().orElse(null);
                    items.add(obj("id", s(a, "id"), "name", s(a, "name"), "title", s(a, "name"), "type", "CMTeaser", "teaserTitle", s(a, "name"),
                            "teaserText", "Gear for " + s(a, "name").toLowerCase(Locale.ROOT), "urlParams", "cgid=" + s(a, "slug"), "videos", new JsonArray(),
                            "pictures", p == null ? List.of() : List.of(picture(p, firstColor(p))),
                            "teaserTargets", List.of(obj("target", obj("text", "Shop " + s(a, "name"), "url", categoryUrl(s(a, "id")),
                                    "commerceRef", obj("id", s(a, "id"), "title", s(a, "name"), "type", "category"), // the activity's category, as the tile opens it
                                    "style", obj("lg", "primary", "md", "primary", "sm", "primary"))))));
                }
                return fragment(obj("teasableItems", items, "teasableItemsCount", items.size()));
            }
            case "ShopLanding" -> {
                JsonObject p = products.values().stream().max(Comparator.comparing((JsonObject x) -> s(x, "created"))).orElseThrow();
                return fragment(obj("path", folder, "id", "shop-landing", "type", "CMTeaser", "name", "ShopLanding", "title", "New arrivals",
                        "teaserTitle", "New arrivals", "teaserText", s(p, "name"), "teaserRichText", "<p>" + s(p, "description") + "</p>",
                        "teaserTargets", List.of(obj("id", s(p, "id"), "name", s(p, "name"), "target", obj("commerceRef", obj("id", s(p, "id"), "title", s(p, "name"), "type", "product")))),
                        "useRichText", false, "pictures", List.of(picture(p, firstColor(p))), "videos", new JsonArray(), "teaserStyleCustomizations", null,
                        "localSettings", obj("urlParams", pdpUrl(p))));
            }
            case "HomeCarousel" -> {
                for (JsonObject p : products.values()) {
                    if (s(p, "badge") == null) {
                        continue;
                    }
                    JsonObject c = p.getAsJsonArray("colors").get(0).getAsJsonObject();
                    JsonObject pic = obj("data", obj("uri", "/images/" + s(p, "id") + "/" + s(c, "code") + ".png"));
                    items.add(obj("type", "CMTeaser", "eyebrow", s(p, "badge"), "heading1", s(p, "name"), "teaserTitle", s(p, "badge"), "teaserText", s(p, "name"),
                            "useRichText", false, "teaserRichText", null, "pictures", List.of(pic), "mainImage", List.of(pic), "videos", new JsonArray(),
                            "localSettings", obj("urlParams", pdpUrl(p), "teaserSubTitle", String.format(Locale.ROOT, "$%.2f", d(p, "price", 0))),
                            "teaserStyleCustomizations", obj("teaserTitleBackgroundColor", s(c, "hex"), "teaserTitleColor", "#ffffff", "teaserTextColor", "#000000"),
                            "ctaCopy1", "Shop now", "ctaType1", "link", "ctaUrl1", List.of(obj("commerceRef", obj("link", pdpUrl(p), "title", s(p, "name"))))));
                }
                return fragment(obj("teasableItems", items, "teaserTitle", "Featured"));
            }
            case "PrimaryCardL1Menu" -> {
                for (JsonElement top : seed.getAsJsonArray("categories")) {
                    JsonArray children = new JsonArray();
                    top.getAsJsonObject().getAsJsonArray("children").forEach(c -> children.add(obj("externalId", s(c, "id"), "name", s(c, "name"))));
                    JsonObject p = products.values().stream().filter(x -> inCategory(x, s(top, "id"))).findFirst().orElse(null);
                    JsonObject target = obj("title", s(top, "name"), "category", obj("children", children, "link", categoryUrl(s(top, "id"))),
                            "commerceRef", obj("id", s(top, "id"), "title", s(top, "name"), "type", "category"));
                    items.add(obj("name", s(top, "id"), "title", s(top, "name"), "teaserTitle", s(top, "name"), "teaserSubtitle", s(top, "name"),
                            "teaserTargets", List.of(obj("target", target, "teaserSubtitle", "Shop " + s(top, "name"))),
                            "pictures", p == null ? List.of() : List.of(picture(p, firstColor(p)))));
                }
                return fragment(obj("teasableItems", items, "teasableItemsCount", items.size()));
            }
            case "FreeShippingAndReturns" -> {
                JsonArray methods = new JsonArray();
                for (JsonElement m : seed.getAsJsonArray("shippingMethods")) {
                    String text = String.format(Locale.ROOT, "$%.2f, %s", d(m, "price", 0), s(m, "deliveryTime"))
                            + (s(m, "freeOver") == null ? "" : String.format(Locale.ROOT, "; free on orders of $%.2f or more", d(m, "freeOver", 0)));
                    methods.add(obj("name", s(m, "code"), "teaserTitle", s(m, "label"), "teaserText", text, "teaserRichText", "<p>" + text + "</p>",
                            "teaserRichTextObject", obj("html", "<p>" + text + "</p>")));
                }
                items.add(obj("teaserTitle", "Shipping", "teasableItems", methods, "teasableItemsCount", methods.size()));
                return fragment(obj("teasableItems", items, "teasableItemsCount", items.size()));
            }
            default -> throw new ApiError(404, "no content folder: " + folder);
        }
    }

    /** content/publish/caas/v1/pagecontentbypath/{site}/{page}. */
    synchronized Object pageContent(Req r, String page) {
        JsonArray teasers = new JsonArray();
        switch (page) {
            case "app-shop-recommendations" -> {
                for (JsonElement top : seed.getAsJsonArray("categories")) {
                    teasers.add(obj("title", s(top, "name"), "teaserTitle", s(top, "name"), "teaserTargets", List.of(obj("target",
                            obj("commerceRef", obj("id", s(top, "id"), "link", categoryUrl(s(top, "id")), "title", s(top, "name")),
                                    "teaserTitle", s(top, "name"), "teaserText", "Shop " + s(top, "name"))))));
                }
                return shopRecommendationsGrid(teasers);
            }
            case "app-home" -> {
                boolean forYou = flag("for_you_section");
                boolean trending = flag("trending_now_section");
                JsonObject item = obj("id", "app-home", "name", "pagetype", "type", "CMExternalChannel", "localSettingsExpanded", new JsonArray(),
                        "localSettings", obj("config", obj("pagetype", obj("pagetype", "App-Home", "showForYouSection", forYou, "showTrendingNowSection", trending))));
                return grid((JsonArray) json(List.of(obj("name", "pagetype", "col", null, "colspan", 12, "width", 12, "pageItems", List.of(item)))));
            }
            case "xplrpass" -> {
                for (JsonElement f : seed.getAsJsonArray("faqs")) {
                    teasers.add(obj("teaserTitle", s(f, "q"), "teaserText", s(f, "a"), "teaserRichText", "<p>" + s(f, "a") + "</p>",
                            "teaserRichTextObject", obj("html", "<p>" + s(f, "a") + "</p>", "links", new JsonArray())));
                }
                return xplrPassFaqGrid(teasers);
            }
            default -> throw new ApiError(404, "no content page: " + page);
        }
    }

    private boolean flag(String name) {
        for (JsonElement f : seed.getAsJsonObject("appConfig").getAsJsonArray("feature_flagging")) {
            if (name.equals(s(f, "flag"))) {
                return "true".equals(s(f, "value"));
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- configuration, documents, images

    synchronized Object appConfig() {
        return obj("success", true, "data", seed.getAsJsonObject("appConfig").deepCopy());
    }

    /** The product's saved customs designs (seed recipes): recipe id to the variant it is made on, in the server's sku form. */
    private Map<String, String> designs(JsonObject p) {
        Map<String, String> designs = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("recipes").entrySet()) {
            if (s(p, "id").equals(s(e.getValue(), "productId"))) {
                designs.put(e.getKey(), s(p, "id") + "-" + s(e.getValue(), "variant"));
            }
        }
        return designs;
    }

    /** The customs designer page of a product that has designs, else null (not a customs product). */
    private String customsPageUrl(JsonObject p) {
        return designs(p).isEmpty() ? null : base + "customs/" + s(p, "id");
    }

    /**
     * The customs designer of a product: its designs, each with an "add to cart" link carrying the
     * recipe id and the variant's sku, which the app catches and adds to the cart.
     */
    synchronized Object customsPage(String id) {
        JsonObject p = product(id);
        StringBuilder html = new StringBuilder("<html><body><h1>").append(s(p, "name")).append("</h1>");
        designs(p).forEach((recipe, sku) -> html.append("<p><a href=\"").append(base).append("customs/").append(s(p, "id"))
                .append("/cart?recipeId=").append(recipe).append("&sku=").append(sku).append("\">Add design ").append(recipe)
                .append(" (").append(sku).append(") to cart</a></p>"));
        return new Raw("text/html; charset=utf-8", html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The web site's review form for a product (and the colour reviewed), posting to the same address. */
    synchronized Object writeReviewPage(Req r) {
        JsonObject p = product(r.q("productId", ""));
        String html = "<html><body><h1><a href=\"" + pdpUrl(p) + "\">" + s(p, "name") + "</a></h1>"
                + "<form method=\"post\" action=\"" + base + "reviews/writeReview\">"
                + "<input type=\"hidden\" name=\"productId\" value=\"" + s(p, "id") + "\">"
                + "<input type=\"hidden\" name=\"colorSlug\" value=\"" + r.q("colorSlug", "") + "\">"
                + "<input name=\"rating\"><input name=\"headline\"><textarea name=\"comments\"></textarea>"
                + "<input name=\"nickname\"><input name=\"location\"><button type=\"submit\">Submit</button></form></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** Stores a posted review (rating 1-5, a headline and a nickname needed); the page then thanks the writer. */
    synchronized Object writeReview(Req r) {
        JsonObject p = product(r.form.getOrDefault("productId", ""));
        int rating;
        try {
            rating = Integer.parseInt(r.form.getOrDefault("rating", ""));
        } catch (NumberFormatException e) {
            rating = 0;
        }
        String headline = r.form.getOrDefault("headline", "").trim();
        String nickname = r.form.getOrDefault("nickname", "").trim();
        if (rating < 1 || rating > 5 || headline.isEmpty() || nickname.isEmpty()) {
            throw new ApiError(400, "a review needs a rating from 1 to 5, a headline and a nickname");
        }
        seed.getAsJsonArray("reviews").add(obj("productId", s(p, "id"), "rating", rating, "headline", headline,
                "comments", r.form.getOrDefault("comments", ""), "nickname", nickname, "location", r.form.getOrDefault("location", ""),
                "date", Instant.now().toString(), "verified", false));
        String html = "<html><body><h1>THANK YOU!</h1><p>Your review of " + s(p, "name") + " has been sent.</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    synchronized Object document(String name) {
        JsonElement text = seed.getAsJsonObject("documents").get(name);
        if (text == null) {
            throw new ApiError(404, "no such document: " + name);
        }
        String type = name.endsWith(".json") ? "application/json; charset=utf-8" : name.endsWith(".html") ? "text/html; charset=utf-8"
                : name.endsWith(".js") ? "application/javascript; charset=utf-8" : "text/plain; charset=utf-8";
        return new Raw(type, text.getAsString().getBytes(StandardCharsets.UTF_8));
    }

    /** A plain 240x240 PNG in the product colour's hex value. */
    synchronized Object image(String productId, String file) {
        String code = file.replaceAll("\\.png$", "");
        JsonObject c = color(product(productId), code);
        if (c == null) {
            throw new ApiError(404, "no such colour: " + code);
        }
        byte[] bytes = images.computeIfAbsent(productId + "/" + code, k -> {
            BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(Color.decode(s(c, "hex")));
            g.fillRect(0, 0, 240, 240);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
        return new Raw("image/png", bytes);
    }
}
