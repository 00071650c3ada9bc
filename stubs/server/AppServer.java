// Stand-in for the app's server (not reachable from here): a small HTTP server on 127.0.0.1 that
// does the work behind the HttpService calls the app makes. Requests carry their parameters as the
// form field "data", encrypted with the app's Aes key; answers are BaseResponse JSON whose result is
// encrypted the same way.
//   sample/init {android_id}: the first call for a device is a new sample user, later calls not.
//   user/revoke (token): deletes the signed-in user; an unknown token answers -1.
//   user/status (token): the signed-in user's VIP state; a time-limited VIP (type 1) ends at its
//   expiry (seconds); an unknown token answers -1.
//   sms/code {phone}: issues a four-digit code to the phone (printed, as the SMS this host can't send).
//   user/login {type 1, phone, code}: the code issued to the phone signs its user in (created the
//   first time) and is used up; any other code is refused.
//   sample/status {android_id}: the device's own invitation code (made on first ask), whether it
//   was invited, how many devices its code brought in, whether it claimed its VIP.
//   user/invited {android_id, code}: a device enters another device's invitation code, once.
//   cdkey/exchange (token) {code}: an exchange code from settings.json's cdkeys (days of VIP, 0 for
//   life) makes the signed-in user a VIP; each code works once.
//   system/settings: the settings in settings.json beside this file; vip/list its vip_subjects.
//   pay (token) {type, subject_id}: makes an order for the plan, signed: type 1 an Alipay order
//   string, type 2 the fields of a WeChat PayReq. Orders are never paid.
//   vip/receive (token) {android_id}: a device whose invitation code brought in as many new devices
//   as the settings ask for (invitees_count) makes the signed-in user a lifetime VIP, once.
// Users sign in by phone (signIn); each gets a uid, a creation time and a token. grantVip seeds a
// user's membership. save and load keep the server's data in a file from one run to the next.
package server;

import com.calnetra.sleepfm.http.Aes;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServer {
    private final HttpServer http;
    private final Aes aes;
    private final Gson gson = new Gson();
    private final Set<String> sampleDevices = ConcurrentHashMap.newKeySet();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Integer> invitations = new ConcurrentHashMap<>();
    private final Set<String> gainedVip = ConcurrentHashMap.newKeySet();
    private final Map<String, String> invitationCodes = new ConcurrentHashMap<>();
    private final Set<String> invitedDevices = ConcurrentHashMap.newKeySet();
    private final Set<String> usedCdkeys = ConcurrentHashMap.newKeySet();
    private final Map<String, Object> settings;
    private final Map<String, String> orders = new ConcurrentHashMap<>();
    private final byte[] secret = new byte[32];
    private final java.util.Random random = new java.security.SecureRandom();
    private int lastUid = 10000;

    public AppServer(String aesKey) throws IOException {
        this.aes = new Aes(aesKey);
        try (java.io.Reader in = new java.io.InputStreamReader(AppServer.class.getResourceAsStream("settings.json"), StandardCharsets.UTF_8)) {
            this.settings = gson.fromJson(in, new TypeToken<Map<String, Object>>() { }.getType());
        }
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/sample/init", exchange -> answer(exchange, sampleInit(params(exchange))));
        http.createContext("/user/revoke", exchange -> answer(exchange, revoke(token(exchange))));
        http.createContext("/sms/code", exchange -> answer(exchange, smsCode(params(exchange))));
        http.createContext("/user/login", exchange -> answer(exchange, login(params(exchange))));
        random.nextBytes(secret);
        http.createContext("/system/settings", exchange -> answer(exchange, ok(settings)));
        http.createContext("/sample/status", exchange -> answer(exchange, sampleStatus(params(exchange))));
        http.createContext("/user/invited", exchange -> answer(exchange, invited(params(exchange))));
        http.createContext("/cdkey/exchange", exchange -> answer(exchange, cdkeyExchange(token(exchange), params(exchange))));
        http.createContext("/vip/list", exchange -> answer(exchange, ok(Map.of("data", settings.get("vip_subjects")))));
        http.createContext("/pay", exchange -> answer(exchange, pay(token(exchange), params(exchange))));
        http.createContext("/vip/receive", exchange -> answer(exchange, receiveVip(token(exchange), params(exchange))));
        http.createContext("/user/status", exchange -> answer(exchange, status(token(exchange))));
        http.start();
    }

    /** The base URL the app's HttpService is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Signs the phone's user in (creating the user the first time) and returns a new token. */
    public synchronized String signIn(String phone) {
        users.computeIfAbsent(phone, p -> new User(++lastUid, System.currentTimeMillis() / 1000));
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, phone);
        return token;
    }

    /** What the server keeps: its users and tokens, devices, invitations, used codes and orders. */
    private static final class Saved {
        Set<String> sampleDevices;
        Map<String, User> users;
        Map<String, String> tokens;
        Map<String, Integer> invitations;
        Set<String> gainedVip;
        Map<String, String> invitationCodes;
        Set<String> invitedDevices;
        Set<String> usedCdkeys;
        Map<String, String> orders;
        int lastUid;
    }

    /** Writes what the server keeps to the file, as a server keeps its data from one run to the next. */
    public synchronized void save(java.nio.file.Path file) throws IOException {
        Saved saved = new Saved();
        saved.sampleDevices = sampleDevices;
        saved.users = users;
        saved.tokens = tokens;
        saved.invitations = invitations;
        saved.gainedVip = gainedVip;
        saved.invitationCodes = invitationCodes;
        saved.invitedDevices = invitedDevices;
        saved.usedCdkeys = usedCdkeys;
        saved.orders = orders;
        saved.lastUid = lastUid;
        java.nio.file.Files.createDirectories(file.toAbsolutePath().getParent());
        java.nio.file.Files.writeString(file, gson.toJson(saved));
    }

    /** Takes back what save wrote, if the file is there. */
    public synchronized void load(java.nio.file.Path file) throws IOException {
        if (!java.nio.file.Files.exists(file)) return;
        Saved saved = gson.fromJson(java.nio.file.Files.readString(file), Saved.class);
        sampleDevices.addAll(saved.sampleDevices);
        users.putAll(saved.users);
        tokens.putAll(saved.tokens);
        invitations.putAll(saved.invitations);
        gainedVip.addAll(saved.gainedVip);
        invitationCodes.putAll(saved.invitationCodes);
        invitedDevices.addAll(saved.invitedDevices);
        usedCdkeys.addAll(saved.usedCdkeys);
        orders.putAll(saved.orders);
        lastUid = saved.lastUid;
    }

    public boolean hasUser(String phone) {
        return users.containsKey(phone);
    }

    private Map<String, Object> pay(String token, Map<String, Object> params) {
        User user = signedIn(token);
        if (user == null) {
            return error(-1, "登录已失效");
        }
        Map<?, ?> subject = null;
        for (Object each : (java.util.List<?>) settings.get("vip_subjects")) {
            if (params.get("subject_id") instanceof Number id && ((Number) ((Map<?, ?>) each).get("subject_id")).intValue() == id.intValue()) {
                subject = (Map<?, ?>) each;
            }
        }
        if (subject == null) {
            return error(-4, "套餐不存在");
        }
        String orderId = "SF" + System.currentTimeMillis() + orders.size();
        orders.put(orderId, user.uid + ":" + subject.get("subject_id"));
        String amount = String.format(java.util.Locale.ROOT, "%.2f", ((Number) subject.get("price")).doubleValue());
        Map<String, Object> result = new LinkedHashMap<>();
        if (((Number) params.get("type")).intValue() == 1) {
            String order = "out_trade_no=" + orderId + "&subject=" + subject.get("title") + "&total_amount=" + amount;
            result.put("order_str", order + "&sign=" + sign(order));
        } else {
            result.put("appid", "wx0000000000000000");
            result.put("partnerid", "1900000000");
            result.put("prepayid", orderId);
            result.put("package", "Sign=WXPay");
            result.put("noncestr", Long.toHexString(random.nextLong()));
            result.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            result.put("sign", sign(result.toString()));
        }
        return ok(result);
    }

    private String sign(String text) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret, "HmacSHA256"));
            return java.util.HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's invitation code, made the first time it is asked for. */
    public synchronized String invitationCode(String androidId) {
        return invitationCodes.computeIfAbsent(androidId,
                id -> Long.toString(0x10000000L + random.nextInt(0x70000000), 36).toUpperCase(java.util.Locale.ROOT));
    }

    private synchronized Map<String, Object> sampleStatus(Map<String, Object> params) {
        String androidId = String.valueOf(params.get("android_id"));
        String code = invitationCode(androidId);
        Map<String, Object> result = new HashMap<>();
        result.put("invitation_code", code);
        result.put("is_invited", invitedDevices.contains(androidId));
        result.put("invited_count", invitations.getOrDefault(androidId, 0));
        result.put("is_gain_vip", gainedVip.contains(androidId));
        return ok(result);
    }

    private synchronized Map<String, Object> invited(Map<String, Object> params) {
        String androidId = String.valueOf(params.get("android_id"));
        String code = String.valueOf(params.get("code")).trim().toUpperCase(java.util.Locale.ROOT);
        String inviter = null;
        for (Map.Entry<String, String> each : invitationCodes.entrySet()) {
            if (each.getValue().equals(code)) {
                inviter = each.getKey();
            }
        }
        if (inviter == null) {
            return error(-5, "邀请码无效");
        }
        if (inviter.equals(androidId)) {
            return error(-6, "不能填写自己的邀请码");
        }
        if (!invitedDevices.add(androidId)) {
            return error(-7, "已填写过邀请码");
        }
        invitations.merge(inviter, 1, Integer::sum);
        return ok(null);
    }

    private Map<String, Object> cdkeyExchange(String token, Map<String, Object> params) {
        User user = signedIn(token);
        if (user == null) {
            return error(-1, "登录已失效");
        }
        String code = String.valueOf(params.get("code"));
        Object days = ((Map<?, ?>) settings.get("cdkeys")).get(code);
        if (days == null || !usedCdkeys.add(code)) {
            return error(-8, "兑换码无效");
        }
        long now = System.currentTimeMillis() / 1000;
        if (((Number) days).intValue() == 0 || user.vipType == 2) {
            user.vipType = 2;
        } else {
            user.vipExpiredAt = Math.max(user.isVip() ? user.vipExpiredAt : now, now) + ((Number) days).longValue() * 86400;
            user.vipType = 1;
        }
        return ok(null);
    }

    /** Counts new devices that came in with the device's invitation code. */
    public void addInvitations(String androidId, int count) {
        invitations.merge(androidId, count, Integer::sum);
    }

    private Map<String, Object> receiveVip(String token, Map<String, Object> params) {
        User user = signedIn(token);
        if (user == null) {
            return error(-1, "登录已失效");
        }
        String androidId = String.valueOf(params.get("android_id"));
        if (invitations.getOrDefault(androidId, 0) < ((Number) settings.get("invitees_count")).intValue()) {
            return error(-2, "邀请人数不足");
        }
        if (!gainedVip.add(androidId)) {
            return error(-3, "已领取过会员");
        }
        user.vipType = 2;
        return ok(null);
    }

    /** The code last sent to the phone, as its owner would read it from the SMS. */
    public String sentCode(String phone) {
        return smsCodes.get(phone);
    }

    private Map<String, Object> smsCode(Map<String, Object> params) {
        String phone = String.valueOf(params.get("phone"));
        if (!phone.matches("1\\d{10}")) {
            return error(400, "手机号格式错误");
        }
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        System.out.println("[server] SMS to " + phone + ": " + code);
        return ok(null);
    }

    private Map<String, Object> login(Map<String, Object> params) {
        String phone = String.valueOf(params.get("phone"));
        String code = String.valueOf(params.get("code"));
        if (!code.equals(smsCodes.get(phone))) {
            return error(400, "验证码错误");
        }
        smsCodes.remove(phone);
        String token = signIn(phone);
        User user = users.get(phone);
        Map<String, Object> result = membership(user);
        result.put("token", token);
        result.put("uid", user.uid);
        return ok(result);
    }

    /** Makes the phone's user a VIP: type 2 for life, type 1 until expiredAt (seconds). */
    public void grantVip(String phone, int vipType, long expiredAt) {
        User user = users.get(phone);
        user.vipType = vipType;
        user.vipExpiredAt = expiredAt;
    }

    private static final class User {
        final int uid;
        final long createdAt;
        int vipType;
        long vipExpiredAt;

        User(int uid, long createdAt) {
            this.uid = uid;
            this.createdAt = createdAt;
        }

        boolean isVip() {
            return vipType == 2 || (vipType == 1 && vipExpiredAt > System.currentTimeMillis() / 1000);
        }
    }

    private Map<String, Object> status(String token) {
        User user = signedIn(token);
        if (user == null) {
            return error(-1, "登录已失效");
        }
        return ok(membership(user));
    }

    private User signedIn(String token) {
        String phone = token == null ? null : tokens.get(token);
        return phone == null ? null : users.get(phone);
    }

    private static Map<String, Object> membership(User user) {
        Map<String, Object> result = new HashMap<>();
        result.put("is_vip", user.isVip() ? 1 : 0);
        result.put("vip_type", user.vipType);
        result.put("vip_expired_at", user.vipType == 1 ? user.vipExpiredAt : null);
        result.put("created_at", user.createdAt);
        return result;
    }

    private Map<String, Object> revoke(String token) {
        String phone = token == null ? null : tokens.get(token);
        if (phone == null) {
            return error(-1, "登录已失效");
        }
        users.remove(phone);
        tokens.values().removeIf(phone::equals);
        return ok(null);
    }

    private Map<String, Object> error(int code, String message) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", code);
        response.put("message", message);
        response.put("result", null);
        return response;
    }

    /** The request's token, from "Authorization: Bearer <token>". */
    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? null : header.replaceFirst("^Bearer ", "");
    }

    private Map<String, Object> sampleInit(Map<String, Object> params) {
        String androidId = String.valueOf(params.get("android_id"));
        boolean isNew = !androidId.isEmpty() && sampleDevices.add(androidId);
        Map<String, Object> result = new HashMap<>();
        result.put("is_new_sample_user", isNew);
        return ok(result);
    }

    private Map<String, Object> ok(Object result) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("code", 200);
        response.put("message", "ok");
        response.put("result", result == null ? null : encrypt(result));
        return response;
    }

    private String encrypt(Object result) {
        Map<String, Object> fields = gson.fromJson(gson.toJson(result), new TypeToken<Map<String, Object>>() { }.getType());
        return aes.encodeRequestParams(fields);
    }

    private Map<String, Object> params(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals("data")) {
                String cipher = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                Map<String, Object> params = aes.decodeResponseResult(cipher, Map.class);
                return params == null ? new HashMap<>() : params;
            }
        }
        return new HashMap<>();
    }

    private void answer(HttpExchange exchange, Map<String, Object> response) throws IOException {
        byte[] json = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }
}
