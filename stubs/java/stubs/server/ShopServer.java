/*
 * Stand-in for the shop's backend (local development and tests only): a small HTTP server on
 * 127.0.0.1 that answers the endpoints the app calls, from in-memory data seeded from
 * stubs/data/seed.json (read from the file path, or from the class path as /seed.json).
 * It does the work itself: accounts, sessions, catalogue, stock, cart, checkout, orders, stores,
 * loyalty. It is not the real service and holds no real data.
 *
 * Path table (the app's Retrofit interfaces use these; the ecom paths are those of app/api2,
 * the others were chosen here because the tree does not name them; infra.md numbers in brackets).
 * All paths are relative to baseUrl(). {x} is a path variable; {x...} takes the rest of the path.
 *
 *  Ecom commerce (stack E1)
 *   GET    api/cart/v1/cart/{BASKET_ID}                        [E1, E10] cart; ?inventorySupplyCheck
 *   GET    api/cart/v1/cart                                     [T8] the session's cart {id,totalItems,...}
 *   POST   api/cart/v1/item                                     [E2] AddToCartRequest
 *   POST   api/cart/v1/cartWithItem                             [E3] AddToCartRequest, new cart if none
 *   PUT    api/cart/v1/cart/{BASKET_ID}/item                    [E4, E8] UpdateCartItemRequest / GiftOptionRequestModel /
 *                                                                 BOPISToDeliveryRequest (?action=toDelivery|toPickup|sts&favStoreId=)
 *   DELETE api/cart/v1/cart/{BASKET_ID}/item/{ITEM_ID}           remove a line
 *   PUT    api/cart/v1/coupon        DELETE api/cart/v1/coupon  [E5, E6] ApplyCouponRequest / DeleteCouponRequest
 *   PUT    api/cart/v1/cart/{BASKET_ID}/swapItem                [E7] SwapItemRequest
 *   GET    api/cart/v1/cart/{BASKET_ID}/shippingMethod/{SHIPPING_ID}   [E27] ShippingMethodsList
 *   PUT    api/cart/v1/cart/{BASKET_ID}/shippingMethod/{SHIPPING_ID}   body {"code"} choose a method
 *   PUT    api/cart/v1/cart/{BASKET_ID}/shippingAddress/{SHIPPING_ID}  UpdateShippingAddressRequest
 *   PUT    api/cart/v1/cart/{BASKET_ID}/billingAddress          billing address + email/phone
 *   PUT    api/cart/v1/cart/{BASKET_ID}/pickupPerson            {firstName, lastName, email?, phone?} of the store pick-up lines
 *   GET    api/cart/v1/cart/{BASKET_ID}/paymentInstruments      PaymentInstrumentsResponseModel
 *   POST   api/cart/v1/cart/{BASKET_ID}/paymentInstruments      GiftCardRequestModel / ApplyRewardRequestModel / {payment_method_id}
 *   DELETE api/cart/v1/cart/{BASKET_ID}/paymentInstruments      RemoveGiftCardRequestModel
 *   PUT    api/cart/v1/cart/{BASKET_ID}/loyaltyVoucher          {appliedLoyaltyVoucher: points} ("0" removes) -> cart
 *   POST   api/checkout/v1/prepareOrder                         PrepareOrderRequest -> CheckoutResponse
 *   POST   api/checkout/v1/placeOrder                           PlaceOrderRequest -> PlaceOrderResponse
 *   POST   api/checkout/v1/paymentSession                       {basketId, paymentMethodId, amount?, callbackUrl?} -> payment session
 *   POST   api/cart/v1/cart/{BASKET_ID}/klarnaSession           KLARNA instrument with session_id and client_token
 *   POST   api/orders/v1/history                                [account] PurchaseHistoryRequest -> PurchaseHistoryResponse
 *   GET    api/orders/v1/orders/{ORDER_NO}                      OrderDetailsResponse (signed in, own orders)
 *   POST   api/orders/v1/findOrder                              FindAnOrderRequest -> OrderDetailsResponse
 *   GET    api/consumers-v3/consumer                            [E11] ConsumerResponse
 *   GET|POST api/consumers-v3/consumer/addresses               [E36] AddShippingAddressRequest -> AddShippingAddressResponse
 *   PUT    api/consumers-v3/consumer/preferences                preferences (preferredShoeSize, interests ...)
 *   POST   api/consumers-v3/consumer/lookup                     {email} -> {email, exists} (guest checkout)
 *   POST   api/consumers-v3/consumer/notification               [E34] NotifyMeRequest -> NotifyMeResponse
 *   GET|POST api/wishlists/v2/favorites                         [E12, E13, T14] FavoriteResponse / FavoritePostRequest
 *   DELETE api/wishlists/v2/favorites/{FAVORITE_ID}/items/{ITEM_ID}   [E14, T15]
 *   GET    api/wishlists/v2/saveForLater                        [E24] SaveForLaterListResponse
 *   POST   api/cart/v2/cart/{BASKET_ID}/saveForLater            [E25] SyriTraRequest (moves a cart line) -> SyriTraResponse
 *   POST   api/cart/v2/saveForLater/{SFL_ID}/items/{ITEM_ID}/moveToCart   back into the cart -> CartResponse
 *   DELETE api/cart/v2/saveForLater/{SFL_ID}/{CONSUMER_ID}/items/{ITEM_ID} [E26] RemoveSaveForLaterResponse
 *   GET    api/products/v2/products/{PRODUCT_ID}/details        [E16] PDPDetailsResponse
 *   GET    api/products/v2/products/{PRODUCT_ID}/inventory      [E17] InventoryResponse
 *   GET    prod/api/v1/productImages/byRecipeId/{RECIPE_ID}      [E18]   GET prod/api/v1/sku/byRecipeId/{RECIPE_ID} [E19]
 *   GET    api/products/v2/catalog                              [E20] PLPListResponse; cgid, start, count, sort, filters
 *   GET    api/products/v2/search/productSearch                 [E21] PLPListResponse; q, start, count, sort, filters
 *            sort: bestMatches | priceLowToHigh | priceHighToLow | newest | topRated | name | "price asc" | "price desc"
 *            filters: code:value[,value][|code:value...], codes color, size, category, activity, price (e.g. 0-100),
 *                     or the app's JSON {"color":["Summit Navy|1f2a44"],"price":{"min":0,"max":100}}; colour option ids are name|hex
 *   GET    api/products/v1/products/{PRODUCT_ID}/reviews        [E23] ReviewResponse
 *   GET    api/products/v1/sizeChart/{SIZE_CHART}               [E38] SizeChartGuideResponse
 *   GET    api/search/v1/suggestions?q=                         [Q1, E35] ProductSearchResponse / SearchResponse
 *   GET    api/search/v1/products?q=                            [Q2] barcode (UPC) or keyword -> ProductDetailsByUPCResponse
 *   POST   decision/api/engine/v1/decide/{ENV...}               [E22, T19] recommendations (both response shapes); bodies kept, decisionRequests()
 *   POST   api/products/v2/bestSellers                          [E32] BestSellerNewArrivalResponse (@Url)
 *   GET    api/menus/v1/shop                                    [E28 @Url] ShopMenuResponse (categories)
 *   GET    api/menus/v1/activity                                [T21] ShopMenuByActivityResponse
 *   GET    api/menus/v1/activity/{ID}                           [T20] ShopMenuResponse for one activity
 *  TNF accounts (stack N1/N2)
 *   POST   api/auth/v1/signin                                   [T22] SignInRequest -> NetworkResponseSignIn + AjaxSignInResponse fields, sets cookie
 *   POST   api/auth/v1/token                                    [T22] {refreshToken} -> GetAuthTokenResponse
 *   POST   api/auth/v1/signout
 *   POST   api/consumers-v3/consumer/signup?fields=             [T3] SignUpRequest -> SignUpResponse (signs in)
 *   POST   api/consumers-v3/consumer/account                    [T2] GetConsumerProfileResponse.ConsumerProfileResponse
 *   PUT    api/consumers-v3/consumer/profile                    [T1] ConsumerProfileRequest -> UpdateConsumerProfileResponse
 *   PUT    api/consumers-v3/consumer/password                   [T4] ChangePasswordRequest -> ChangePasswordResponse
 *   PUT    api/consumers-v3/consumer/subscriptions/sms          [T5] SMSOptInRequest
 *   GET    api/loyalty/v1/token                                 [T17] LoyaltyTokenResponse   GET api/loyalty/v1/rewards [T18]
 *  Loyalty platform (stack N4; member token as ?token= or Authorization: Bearer)
 *   GET    api/loyalty/v1/metrics | referral_codes | activities | profile   [L1-L4]
 *   GET    api/loyalty/v1/points_history?email=                 [L5]
 *   POST   api/loyalty/v1/challenges/{CHALLENGE}/responses      [L6, L7] form answer[text]={"locationid":..,"response":..}
 *  Store locator (stack N1b)  POST rest/locatorsearch            [S1] StoreLocatorSearchRequest -> StoreLocatorSearchResponse
 *  Static content (stack N3)  GET catalog/catalog.json?t=        [C1] CatalogResponse
 *                             GET documents/{NAME}?t=            [C2] document text
 *  Customs designer           GET customs/{PRODUCT_ID}           HTML: the product's designs with add-to-cart links
 *  Write a review             GET reviews/writeReview?productId=&colorSlug=   HTML form; POST (form) stores the review, answers "THANK YOU!"
 *                                 (?recipeId=&sku=), which the app catches (app.pdp.CustomsWebSheet)
 *  Images                     GET images/{PRODUCT_ID}/{COLOR}.png  a plain swatch image in the colour
 *                                 (also under content/publish/, where the app puts CaaS picture uris)
 *  Content (CaaS), built from the catalogue; {MODE} = publish | preview
 *   GET content/{MODE}/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/
 *         API/PromoBarCollection [E9]  API/ShopByActivityCollection [E29]  Content/ShopLanding [E33]
 *         API/HomeCarousel [T6 fetchCarousel]  API/PrimaryCardL1Menu [E31 @Url]  API/FreeShippingAndReturns [E15 @Url]
 *   GET content/publish/caas/v1/pagecontentbypath/examplebrand-en-us/app-shop-recommendations [E30]
 *   GET content/publish/caas/v1/pagecontentbypath/examplebrand-en-us/app-home   [T7 fetchAppHomeContent]
 *   GET content/publish/caas/v1/pagecontentbypath/shop-en-us/xplrpass           [T16 fetchPageContent]
 *
 * Sessions: cookie "sid" (set on the first answer), or Authorization / x-consumer "Bearer <accessToken>".
 * Errors: HTTP 4xx with an ErrorDto.Error body {apiName, correlationId, errorDetails[...], success:false, ...}.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ShopServer {

    /** One route: method, path pattern, handler. */
    private record Route(String method, String[] pattern, Handler handler) { }

    interface Handler {
        Object handle(Req r);
    }

    /** A failed request: HTTP status and message, answered as an ErrorDto.Error body. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** An answer that is not JSON. */
    record Raw(String contentType, byte[] bytes) { }

    /** What a handler sees of one request. */
    static final class Req {
        String method;
        Map<String, String> vars = new LinkedHashMap<>();
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> form = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        ShopData.Session session;
        String bearer;

        String q(String name, String fallback) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ShopData data;
    private final List<Route> routes = new ArrayList<>();
    private final List<JsonObject> decisions = new ArrayList<>();

    private ShopServer(HttpServer http, ShopData data) {
        this.http = http;
        this.data = data;
        declareRoutes();
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) seeded from stubs/data/seed.json. */
    public static ShopServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ShopServer server = new ShopServer(http, ShopData.load());
            server.data.base = server.baseUrl();
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the shop stand-in on port " + port, e);
        }
    }

    /** Like http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The bodies the decision engine received (page views and the other personalisation events), oldest first. */
    public List<JsonObject> decisionRequests() {
        synchronized (decisions) {
            return new ArrayList<>(decisions);
        }
    }

    private Req decided(Req r) {
        synchronized (decisions) {
            decisions.add(r.body.deepCopy());
        }
        return r;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ShopServer server = start(port);
        System.out.println(server.baseUrl());
    }

    private void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    private void declareRoutes() {
        ShopData d = data;
        // cart
        on("GET", "api/cart/v1/cart", r -> d.sessionCartSummary(r));
        on("GET", "api/cart/v1/cart/{cart}", r -> d.getCart(r, r.vars.get("cart")));
        on("POST", "api/cart/v1/item", r -> d.addToCart(r, false));
        on("POST", "api/cart/v1/cartWithItem", r -> d.addToCart(r, true));
        on("PUT", "api/cart/v1/cart/{cart}/item", r -> d.updateItem(r, r.vars.get("cart")));
        on("DELETE", "api/cart/v1/cart/{cart}/item/{item}", r -> d.removeItem(r, r.vars.get("cart"), r.vars.get("item")));
        on("PUT", "api/cart/v1/coupon", r -> d.applyCoupon(r));
        on("DELETE", "api/cart/v1/coupon", r -> d.deleteCoupon(r));
        on("PUT", "api/cart/v1/cart/{cart}/swapItem", r -> d.swapItem(r, r.vars.get("cart")));
        on("GET", "api/cart/v1/cart/{cart}/shippingMethod/{ship}", r -> d.shippingMethods(r, r.vars.get("cart")));
        on("PUT", "api/cart/v1/cart/{cart}/shippingMethod/{ship}", r -> d.setShippingMethod(r, r.vars.get("cart")));
        on("PUT", "api/cart/v1/cart/{cart}/shippingAddress/{ship}", r -> d.setShippingAddress(r, r.vars.get("cart")));
        on("PUT", "api/cart/v1/cart/{cart}/billingAddress", r -> d.setBillingAddress(r, r.vars.get("cart")));
        on("PUT", "api/cart/v1/cart/{cart}/pickupPerson", r -> d.setPickupPerson(r, r.vars.get("cart")));
        on("GET", "api/cart/v1/cart/{cart}/paymentInstruments", r -> d.paymentInstruments(r, r.vars.get("cart")));
        on("POST", "api/cart/v1/cart/{cart}/paymentInstruments", r -> d.addPaymentInstrument(r, r.vars.get("cart")));
        on("DELETE", "api/cart/v1/cart/{cart}/paymentInstruments", r -> d.removePaymentInstrument(r, r.vars.get("cart")));
        on("PUT", "api/cart/v1/cart/{cart}/loyaltyVoucher", r -> d.loyaltyVoucher(r, r.vars.get("cart")));
        on("POST", "api/checkout/v1/prepareOrder", r -> d.prepareOrder(r));
        on("POST", "api/checkout/v1/placeOrder", r -> d.placeOrder(r));
        on("POST", "api/checkout/v1/paymentSession", r -> d.paymentSession(r));
        on("POST", "api/cart/v1/cart/{cart}/klarnaSession", r -> d.klarnaSession(r, r.vars.get("cart")));
        // orders
        on("POST", "api/orders/v1/history", r -> d.orderHistory(r));
        on("GET", "api/orders/v1/orders/{order}", r -> d.orderDetails(r, r.vars.get("order")));
        on("POST", "api/orders/v1/findOrder", r -> d.findOrder(r));
        // consumer and accounts
        on("GET", "api/consumers-v3/consumer", r -> d.consumer(r));
        on("GET", "api/consumers-v3/consumer/addresses", r -> d.consumer(r));
        on("POST", "api/consumers-v3/consumer/addresses", r -> d.addAddress(r));
        on("POST", "api/consumers-v3/consumer/lookup", r -> d.emailLookup(r));
        on("PUT", "api/consumers-v3/consumer/preferences", r -> d.updatePreferences(r));
        on("POST", "api/consumers-v3/consumer/notification", r -> d.notifyMe(r));
        on("POST", "api/consumers-v3/consumer/signup", r -> d.signUp(r));
        on("POST", "api/consumers-v3/consumer/account", r -> d.accountData(r));
        on("PUT", "api/consumers-v3/consumer/profile", r -> d.updateProfile(r));
        on("PUT", "api/consumers-v3/consumer/password", r -> d.changePassword(r));
        on("PUT", "api/consumers-v3/consumer/subscriptions/sms", r -> d.smsOptIn(r));
        on("POST", "api/auth/v1/signin", r -> d.signIn(r));
        on("POST", "api/auth/v1/token", r -> d.refreshToken(r));
        on("POST", "api/auth/v1/signout", r -> d.signOut(r));
        // favourites and save for later
        on("GET", "api/wishlists/v2/favorites", r -> d.favorites(r));
        on("POST", "api/wishlists/v2/favorites", r -> d.addFavorite(r));
        on("DELETE", "api/wishlists/v2/favorites/{fav}/items/{item}", r -> d.removeFavorite(r, r.vars.get("item")));
        on("GET", "api/wishlists/v2/saveForLater", r -> d.saveForLaterList(r));
        on("POST", "api/cart/v2/cart/{cart}/saveForLater", r -> d.saveForLater(r, r.vars.get("cart")));
        on("POST", "api/cart/v2/saveForLater/{sfl}/items/{item}/moveToCart", r -> d.moveToCart(r, r.vars.get("item")));
        on("DELETE", "api/cart/v2/saveForLater/{sfl}/{consumer}/items/{item}", r -> d.removeSaveForLater(r, r.vars.get("item")));
        // catalogue
        on("GET", "api/products/v2/products/{id}/details", r -> d.productDetails(r, r.vars.get("id")));
        on("GET", "api/products/v2/products/{id}/inventory", r -> d.inventory(r.vars.get("id")));
        on("GET", "prod/api/v1/productImages/byRecipeId/{recipe}", r -> d.recipeImage(r.vars.get("recipe")));
        on("GET", "prod/api/v1/sku/byRecipeId/{recipe}", r -> d.recipeSku(r.vars.get("recipe")));
        on("GET", "api/products/v2/catalog", r -> d.productList(r, false));
        on("GET", "api/products/v2/search/productSearch", r -> d.productList(r, true));
        on("GET", "api/products/v1/products/{id}/reviews", r -> d.reviews(r.vars.get("id")));
        on("GET", "api/products/v1/sizeChart/{chart}", r -> d.sizeChart(r.vars.get("chart")));
        on("GET", "api/search/v1/suggestions", r -> d.suggestions(r));
        on("GET", "api/search/v1/products", r -> d.scan(r));
        on("POST", "decision/api/engine/v1/decide/{env...}", r -> d.recommendations(decided(r)));
        on("POST", "decision/api/engine/v1/decide", r -> d.recommendations(decided(r))); // the app without a Rendavo environment (MncConfiguration.rendavoData unset)
        on("POST", "api/products/v2/bestSellers", r -> d.shopRows(r));
        on("GET", "api/menus/v1/shop", r -> d.shopMenu(null));
        on("GET", "api/menus/v1/activity", r -> d.activityMenu());
        on("GET", "api/menus/v1/activity/{id}", r -> d.shopMenu(r.vars.get("id")));
        // loyalty
        on("GET", "api/loyalty/v1/token", r -> d.loyaltyToken(r));
        on("GET", "api/loyalty/v1/rewards", r -> d.loyaltyRewards(r));
        on("GET", "api/loyalty/v1/metrics", r -> d.loyaltyMetrics(r));
        on("GET", "api/loyalty/v1/referral_codes", r -> d.loyaltyReferralCodes(r));
        on("GET", "api/loyalty/v1/activities", r -> d.loyaltyActivities(r, false));
        on("GET", "api/loyalty/v1/points_history", r -> d.loyaltyPointsHistory(r));
        on("GET", "api/loyalty/v1/profile", r -> d.loyaltyProfile(r));
        on("POST", "api/loyalty/v1/challenges/{challenge}/responses", r -> d.checkIn(r, r.vars.get("challenge")));
        // stores, configuration, documents, images
        on("POST", "rest/locatorsearch", r -> d.storeSearch(r));
        on("GET", "catalog/catalog.json", r -> d.appConfig());
        on("GET", "documents/{name}", r -> d.document(r.vars.get("name")));
        on("GET", "customs/{id}", r -> d.customsPage(r.vars.get("id")));
        on("GET", "reviews/writeReview", r -> d.writeReviewPage(r));
        on("POST", "reviews/writeReview", r -> d.writeReview(r));
        on("GET", "images/{id}/{file}", r -> d.image(r.vars.get("id"), r.vars.get("file")));
        on("GET", "content/publish/images/{id}/{file}", r -> d.image(r.vars.get("id"), r.vars.get("file")));
        // content (CaaS)
        on("GET", "content/{mode}/caas/v1/fragmentbyfolder/{folder...}", r -> d.fragmentByFolder(r, r.vars.get("folder")));
        on("GET", "content/{mode}/caas/v1/pagecontentbypath/{site}/{page}", r -> d.pageContent(r, r.vars.get("page")));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        Req r = new Req();
        try {
            r.method = ex.getRequestMethod();
            Route route = match(r, ex.getRequestURI().getRawPath());
            parseQuery(ex.getRequestURI().getRawQuery(), r.query);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(text, r.form);
            } else if (!text.isBlank()) {
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonObject()) {
                    r.body = json.getAsJsonObject();
                }
            }
            r.bearer = bearer(ex.getRequestHeaders().getFirst("Authorization"));
            if (r.bearer == null) {
                r.bearer = bearer(ex.getRequestHeaders().getFirst("x-consumer"));
            }
            Map<String, String> cookies = new LinkedHashMap<>();
            for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String part : header.split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                    }
                }
            }
            r.session = data.session(cookies.get("sid"), r.bearer);
            out = route.handler().handle(r);
        } catch (ApiError e) {
            status = e.status;
            out = error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = error(400, "bad request: " + e);
        }
        if (r.session != null) {
            ex.getResponseHeaders().add("Set-Cookie", "sid=" + r.session.id + "; Path=/; HttpOnly");
        }
        byte[] bytes;
        if (out instanceof Raw raw) {
            ex.getResponseHeaders().set("Content-Type", raw.contentType());
            bytes = raw.bytes();
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            bytes = (out == null ? "{}" : GSON.toJson(out)).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Route match(Req r, String rawPath) {
        String[] parts = rawPath.replaceAll("^/+|/+$", "").split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> vars = new LinkedHashMap<>();
            if (matches(route.pattern(), parts, vars)) {
                pathKnown = true;
                if (route.method().equals(r.method)) {
                    r.vars = vars;
                    return route;
                }
            }
        }
        throw new ApiError(pathKnown ? 405 : 404, (pathKnown ? "method not allowed: " : "no such endpoint: ") + r.method + " " + rawPath);
    }

    private static boolean matches(String[] pattern, String[] parts, Map<String, String> vars) {
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.endsWith("...}")) {
                if (i >= parts.length) {
                    return false;
                }
                List<String> rest = new ArrayList<>();
                for (int j = i; j < parts.length; j++) {
                    rest.add(decode(parts[j]));
                }
                vars.put(p.substring(1, p.length() - 4), String.join("/", rest));
                return true;
            }
            if (i >= parts.length) {
                return false;
            }
            if (p.startsWith("{")) {
                vars.put(p.substring(1, p.length() - 1), decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return false;
            }
        }
        return pattern.length == parts.length;
    }

    private static String bearer(String header) {
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Path segments keep '+' as it is. */
    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static JsonObject error(int status, String message) {
        JsonObject detail = new JsonObject();
        detail.addProperty("code", status);
        detail.addProperty("errorId", "E" + status);
        detail.addProperty("message", message);
        detail.addProperty("reason", message);
        detail.addProperty("name", status == 401 ? "Unauthorized" : status == 404 ? "NotFound" : "BadRequest");
        JsonObject body = new JsonObject();
        body.addProperty("apiName", "shop-stand-in");
        body.addProperty("correlationId", java.util.UUID.randomUUID().toString());
        com.google.gson.JsonArray details = new com.google.gson.JsonArray();
        details.add(detail);
        body.add("errorDetails", details);
        body.addProperty("success", false);
        body.addProperty("timestamp", java.time.Instant.now().toString());
        body.addProperty("version", "1");
        return body;
    }
}
