// Stand-in for the app's backend server (POST /jm.php plus the files the windows fetch), for tests and local runs only.
// It keeps its state in memory, seeded from seed.properties, and serves the files in stubs/server/files by path.
// Billing is a stand-in: it answers "unpaid" with payment instructions, and only a test's own call (setPaid) marks
// anything paid. Action tokens are opaque, matched whole.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    static final Charset U = StandardCharsets.UTF_8, L1 = StandardCharsets.ISO_8859_1;
    // action tokens, as the windows send them (ENC = reply AES-encrypted, RAW = reply in plain text)
    static final String CONFIG = "Qad7Ma5DNPmbLa+QX7Ezjqxh7Ck8tkR3MXg4qnPQOjg=", // ENC config fetch, or exit report (3 fields)
        DEVICE = "Qad7Ma5DNPmbLa+QX7Ezjg4f/eE+wbYxF3GGI33S0B4=",   // ENC device check
        LOGIN = "Qad7Ma5DNPmbLa+QX7Ezjq8hwNMLVD6/7XcUeB3GYI8=",    // ENC login
        REPORT = "Qad7Ma5DNPmbLa+QX7EzjnOqbZW9uz41zMdf/AQSL+s=",   // ENC abuse / registration report
        REFRESH = "J3mLqhfXWod1DiK9mg2xkQ4f/eE+wbYxF3GGI33S0B4=",  // ENC main refresh
        HOSTING = "J3mLqhfXWod1DiK9mg2xkXOqbZW9uz41zMdf/AQSL+s=",  // ENC remote hosting
        GROUP = "KWzFl82nekydU5mScaGNOw==",                         // ENC QQ group
        AD = "J3mLqhfXWod1DiK9mg2xka8hwNMLVD6/7XcUeB3GYI8=",       // ENC ad request
        FAQ = "+wZXugGI4IxfpomhGonx0w==",                           // RAW list
        TEAM = "JuPSuXHvWXjPGFSTdiv37w==",                          // RAW list
        TEAM2 = "VhCb9oyU3V+tuXQ8j9lAzg==",                         // RAW list
        TEAMQ = "pUixPN+yM99uZFEHaxSVGg==",                         // RAW object
        KEFU = "6bTuNOc5J6YyhMrwFpMo7Q==",                          // ENC staff status
        POLL = "CmwWBgJzTPhtLJn2ckiOAg==",                          // RAW list
        SEND = "8xvyr7V1xnruA4N16YjUsQ==",                          // ENC chat message
        HISTORY = "nBcfVkFI46DG2KEucq4Bdg==",                       // RAW list
        CODE = "XNYyDg7YBy/ah8mSjGcUlg==",                          // ENC verification step
        REGISTER = "0zlDKXi1CDjT1llZ6Lw0bQ==",                      // ENC registration
        WDLIST = "y/dCd4OnIaNsKKL7OGwKpo4Dp3GgvECVWDZ/M8Nxrkk=",   // RAW list
        COMMLIST = "x+r3TilxeQcO3XcwdmA5JY4Dp3GgvECVWDZ/M8Nxrkk=", // RAW list
        PRODUCT = "jObSbIRULTe0lZhv6jxEtg==",                       // ENC
        BUY = "hJveDjbGo0k00GClubkksw==",                           // ENC
        SHOP = "S69J6V3Wgcb8m7m6zwkuddj2xJG7a09n19lvW7cX3c0=",     // RAW list
        WALLET = "OVgMBmUZROyn+32X+GGGrA==",                        // ENC
        WITHDRAW = "l5VLKMmNJ3bQysG0ReZU0w==",                      // ENC
        VIPINFO = "wkFEF8thB9bjjuOlfHGwCQ==",                       // ENC
        VIPPAY = "8sS/ZtFDPoLp9Dg4HYcUcQ==",                        // ENC
        RECHARGE = "5pM/sZ/EXh48qJ31msvb68hwNMLVD6/7XcUeB3GYI8=",   // ENC (43 chars, as sent)
        RECEIPT = "zMH8dP7fKoHgs3iayetBNlQ3yFZkWR7yPZiDitLNtZE=";  // ENC
    static final List<String> TOKENS = List.of(CONFIG, DEVICE, LOGIN, REPORT, REFRESH, HOSTING, GROUP, AD, FAQ, TEAM,
        TEAM2, TEAMQ, KEFU, POLL, SEND, HISTORY, CODE, REGISTER, WDLIST, COMMLIST, PRODUCT, BUY, SHOP, WALLET, WITHDRAW,
        VIPINFO, VIPPAY, RECHARGE, RECEIPT);
    static final Set<String> RAW = Set.of(FAQ, TEAM, TEAM2, TEAMQ, POLL, HISTORY, WDLIST, COMMLIST, SHOP);
    static final long DAY = 86400, FOREVER = 4102444800L; // shown as the expiry of a permanent VIP
    static final int[] VIP_DAYS = {0, 90, 180, 365, 0};

    static class Acc {
        String uid, phone, pw, oaid = "", imei = "", inviter = "", alipay = "", name = "";
        int vip, ads;
        long vipEnd, reg = now(), lastAd, adDay, hostStart;
        BigDecimal coins = BigDecimal.ZERO, comm = BigDecimal.ZERO;
        boolean abnormal;
    }

    final Properties cfg = new Properties();
    final Map<String, Acc> accounts = new LinkedHashMap<>(); // by phone
    final Map<String, List<Map<String, String>>> rows = new HashMap<>(); // exit, msg, pay, order, wd, comm
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    final Map<String, Long> codeAsked = new HashMap<>();
    final Random rnd = new Random();
    Path files; // folder of the served files (null: classpath resources /files/...)
    HttpServer http;
    ExecutorService pool;
    String host = "";
    int nextUid = 1001;

    BackendServer(Path seed) throws Exception {
        try (InputStream in = seed != null ? Files.newInputStream(seed) : BackendServer.class.getResourceAsStream("seed.properties")) {
            if (in == null) throw new IllegalStateException("seed.properties not found");
            cfg.load(new InputStreamReader(in, U));
        }
        for (String k : new TreeSet<>(cfg.stringPropertyNames())) {
            if (!k.startsWith("acc.")) continue;
            String[] f = (cfg.getProperty(k) + "||||||||").split("\\|", -1);
            Acc a = newAcc(k.substring(4), f[1], f[0], f[2], f[3], f[4]);
            a.coins = money(f[5], "0");
            a.comm = money(f[6], "0");
            a.abnormal = f[7].equals("1");
        }
    }

    // ---------------------------------------------------------------- start / stop

    /** Starts on 127.0.0.1:port (0 = any free port), seeded from stubs/server/backend/seed.properties. */
    public static BackendServer start(int port) throws Exception {
        Path p = Path.of(System.getProperty("backend.seed", "stubs/server/backend/seed.properties"));
        return start(port, Files.exists(p) ? p : null);
    }

    /** Starts on 127.0.0.1:port seeded from the given file (null = classpath resource backend/seed.properties). */
    public static BackendServer start(int port, Path seed) throws Exception {
        BackendServer s = new BackendServer(seed);
        Path files = Path.of(System.getProperty("backend.files", "stubs/server/files")).toAbsolutePath().normalize();
        s.files = Files.isDirectory(files) ? files : null;
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.pool = Executors.newCachedThreadPool();
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    /** "127.0.0.1:port", the value for the app's setting APP网址. */
    public String address() { return "127.0.0.1:" + port(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    // ---------------------------------------------------------------- test controls and read-back

    public synchronized void setVersion(String v) { cfg.setProperty("version", v); }

    public synchronized void setForcedUpdate(boolean on) { cfg.setProperty("forced", on ? "1" : "0"); }

    /** Overrides any seed setting (e.g. "ad.wait", "kefu.status", "qq", "trial.days"); null removes it (e.g. "faq.1"). */
    public synchronized void set(String key, String value) {
        if (value == null) cfg.remove(key);
        else cfg.setProperty(key, value);
    }

    /** Marks a payment received: the account (phone or UID) gets VIP level 1..4; its VIP orders and receipts become paid. */
    public synchronized void setPaid(String user, int vipLevel) {
        Acc a = need(user);
        a.vip = vipLevel;
        a.vipEnd = vipLevel == 4 || vipLevel == 0 ? 0 : now() + VIP_DAYS[vipLevel] * DAY;
        for (Map<String, String> r : list("pay"))
            if (!r.get("kind").equals("recharge") && (a.uid.equals(r.get("uid")) || a.phone.equals(r.get("account"))))
                r.put("status", "paid");
    }

    /** The operator's act: the last withdrawal of an account (phone or UID) paid now, or failed for the given reason. */
    public synchronized void settleWithdrawal(String user, String failure) {
        Map<String, String> w = Objects.requireNonNull(last("wd", need(user).uid), "no withdrawal");
        w.put("2", failure == null ? "" + now() : "1");
        w.put("7", failure == null ? "" : failure);
    }

    /** The operator's act: the last commission of an account (phone or UID) paid now, or its payment failed. */
    public synchronized void settleCommission(String user, boolean paid) {
        Objects.requireNonNull(last("comm", need(user).uid), "no commission").put("2", paid ? "" + now() : "1");
    }

    /** Sets the coin balance (金币) of an account (phone or UID), e.g. "25.00". */
    public synchronized void setBalance(String user, String amount) { need(user).coins = money(amount, null); }

    /** Creates an account as registration would; returns its UID. */
    public synchronized String addAccount(String phone, String password, String oaid, String inviterUid) {
        return newAcc(phone, password, null, oaid, "", inviterUid).uid;
    }

    /** Adds a message from staff (staff name) or, with staff null or "0", a system notice to a user's chat. */
    public synchronized void reply(String user, String staff, String text) {
        boolean sys = staff == null || staff.equals("0");
        add("msg", "uid", need(user).uid, "type", sys ? "3" : "2", "staff", sys ? "0" : staff, "text", text,
            "time", "" + now(), "seen", "0");
    }

    /** Snapshot of an account (phone or UID): uid, phone, password, vip, vipEnd, coins, commission, inviter, ads, alipay, name. */
    public synchronized Map<String, String> account(String user) {
        Acc a = byUid(user) != null ? byUid(user) : accounts.get(user);
        if (a == null) return null;
        return map("uid", a.uid, "phone", a.phone, "password", a.pw, "vip", "" + a.vip, "vipEnd", "" + a.vipEnd,
            "coins", fmt(a.coins), "commission", fmt(a.comm), "inviter", a.inviter, "ads", "" + a.ads,
            "alipay", a.alipay, "name", a.name, "oaid", a.oaid);
    }

    /** Exit / abuse reports received: action (exit|report), ip, user, oaid, time. */
    public synchronized List<Map<String, String>> exitReports() { return copy("exit"); }

    /** Chat messages: uid, type (1 user, 2 staff, 3 system), staff, text, time, seen. */
    public synchronized List<Map<String, String>> messages() { return copy("msg"); }

    /** Billing records, all "unpaid" unless setPaid: kind (vip|recharge|receipt), uid, tier, amount, image, account, status. */
    public synchronized List<Map<String, String>> payments() { return copy("pay"); }

    /** Shop purchases: uid, title, price, phone, name, address, time. */
    public synchronized List<Map<String, String>> orders() { return copy("order"); }

    /** Uploaded files by save name. */
    public Map<String, byte[]> uploads() { return new TreeMap<>(uploads); }

    // ---------------------------------------------------------------- HTTP

    void handle(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes(), out;
            int status = 200;
            String type = "text/html; charset=utf-8";
            if (path.equals("/jm.php")) {
                out = jm(new String(body, U), String.valueOf(ex.getRequestHeaders().getFirst("Host"))).getBytes(U);
            } else if (path.equals("/uploads/upload.php")) {
                out = upload(String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")), body);
                if (out == null) { status = 400; out = "no file".getBytes(U); }
            } else {
                out = file(path);
                if (out == null) { status = 404; out = "not found".getBytes(U); }
                type = path.endsWith(".png") ? "image/png" : path.endsWith(".mp4") ? "video/mp4"
                    : path.endsWith(".apk") ? "application/vnd.android.package-archive" : type;
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream o = ex.getResponseBody()) { o.write(out); }
        } catch (Exception e) {
            // the client sees a failed request, as with an unreachable server
        }
    }

    /** A seed text (file.<path>), an upload, or the file at that path in the files folder (index.html for a folder). */
    byte[] file(String path) throws Exception {
        String text = cfg.getProperty("file." + path);
        if (text != null) return text.getBytes(U);
        if (path.startsWith("/uploads/")) return uploads.get(path.substring(9));
        if (path.endsWith("/")) path += "index.html";
        if (files == null) {
            try (InputStream in = BackendServer.class.getResourceAsStream("/files" + path)) {
                return in == null ? null : in.readAllBytes();
            }
        }
        Path f = files.resolve(path.substring(1)).normalize();
        return f.startsWith(files) && Files.isRegularFile(f) ? Files.readAllBytes(f) : null;
    }

    /** Stores a multipart upload (file field "uploadedfile", name from "save_name"). */
    byte[] upload(String ctype, byte[] body) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ctype);
        if (!m.find()) return null;
        String name = null, fname = null;
        byte[] data = null;
        for (String part : new String(body, L1).split(Pattern.quote("--" + m.group(1)))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), val = part.substring(h + 4);
            if (val.endsWith("\r\n")) val = val.substring(0, val.length() - 2);
            String field = attr(head, "name");
            if ("uploadedfile".equals(field)) { data = val.getBytes(L1); fname = attr(head, "filename"); }
            if ("save_name".equals(field)) name = new String(val.getBytes(L1), U).trim();
        }
        if (data == null) return null;
        if (name == null || name.isEmpty()) name = fname == null ? "upload" + uploads.size() : fname;
        name = name.substring(name.replace('\\', '/').lastIndexOf('/') + 1).replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, data);
        return "ok".getBytes(U);
    }

    static String attr(String head, String key) {
        Matcher m = Pattern.compile("(?:^|[;\\s])" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    // ---------------------------------------------------------------- jm.php transport

    synchronized String jm(String body, String host) {
        body = body.trim();
        if (body.equals("ok")) return "SJC:::" + (1000000000L + (long) (rnd.nextDouble() * 2037000000L));
        try {
            if (body.contains("%")) body = URLDecoder.decode(body, U);
            if (body.length() < 49) return "";
            String sjc = body.substring(6, 16), md5 = body.substring(16, 48), data = body.substring(48);
            if (!sjc.matches("\\d{10}") || !md5.equals(md5(data))) return "";
            this.host = host;
            for (String key : keys(sjc)) {
                String plain = aes(Cipher.DECRYPT_MODE, data, key);
                if (plain == null) continue;
                for (String tok : TOKENS) {
                    if (!plain.startsWith(tok + sjc)) continue;
                    List<String> p = params(plain.substring(tok.length() + 10));
                    if (p == null) return "";
                    String reply = act(tok, p);
                    return RAW.contains(tok) ? reply : aes(Cipher.ENCRYPT_MODE, reply, key);
                }
            }
        } catch (Exception e) {
            // malformed request: empty reply, which every window treats as a network failure
        }
        return "";
    }

    /** The key every window derives from the 10-digit key: the first 16 characters of its long square. */
    static Set<String> keys(String sjc) {
        long n = Long.parseLong(sjc);
        String s = Long.toString(n * n);
        return Set.of(s.length() > 16 ? s.substring(0, 16) : s);
    }

    /** AES/ECB/PKCS5 with the key text's UTF-8 bytes (padded with its length, as the app does); Base64 text. */
    static String aes(int mode, String text, String key) {
        try {
            byte[] kb = key.getBytes(U), k = new byte[16];
            for (int i = 0; i < 16; i++) k[i] = i < kb.length ? kb[i] : (byte) key.length();
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(k, "AES"));
            if (mode == Cipher.ENCRYPT_MODE) return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(U)));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(text)), U);
        } catch (Exception e) {
            return null;
        }
    }

    static String md5(String s) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(U))));
    }

    /** '+1=v1&+2=v2…' followed by this app's own tail (app name + signature tail + package): returns [v1, v2, …]. */
    List<String> params(String s) {
        String tail = c("app.name") + c("app.sign") + c("app.package");
        if (!s.endsWith(tail) || !s.startsWith("+1=")) return null;
        s = s.substring(0, s.length() - tail.length());
        List<String> p = new ArrayList<>();
        int pos = 3;
        for (int n = 2; ; n++) {
            String sep = "&+" + n + "=";
            int i = s.indexOf(sep, pos);
            if (i < 0) break;
            p.add(s.substring(pos, i));
            pos = i + sep.length();
        }
        p.add(s.substring(pos));
        return p;
    }

    // ---------------------------------------------------------------- actions

    String act(String tok, List<String> p) throws Exception {
        String p1 = g(p, 1), p2 = g(p, 2), p3 = g(p, 3), p4 = g(p, 4);
        switch (tok) {
            case CONFIG:
                if (p.size() == 3) return report("exit", p);
                return o("sql", "ok", "1", c("version"), "2", c("forced"), "3", c("notice.login"), "4", "",
                    "5", c("ad.text"), "6", host, "7", host, "8", c("qq"));
            case REPORT: return report("report", p);
            case DEVICE: {
                if (banned(p1) || banned(g(p, 5))) return code("300");
                return code(byDevice(p1, g(p, 5), null) != null ? "200" : "100");
            }
            case LOGIN: return login(p1, p2, p3, g(p, 10));
            case CODE: {
                Acc a = accounts.get(p1);
                if (a != null) return o("code", "200", "1", a.abnormal ? "1" : "0");
                codeAsked.put(p1, now());
                return o("code", "400", "1", "0");
            }
            case REGISTER: return register(p);
            case FAQ: {
                List<String> items = new ArrayList<>();
                for (String k : new TreeSet<>(cfg.stringPropertyNames()))
                    if (k.startsWith("faq.")) {
                        String[] f = cfg.getProperty(k).split("\\|", 2);
                        items.add(o("code", "200", "wenti", f[0], "daan", f.length > 1 ? f[1] : "", "ID", k.substring(4)));
                    }
                return items.isEmpty() ? code("400") : String.join("|||||", items);
            }
            case SHOP: {
                List<String> items = new ArrayList<>();
                for (String k : new TreeSet<>(cfg.stringPropertyNames()))
                    if (k.startsWith("item.")) {
                        String[] f = item(k);
                        items.add(o("code", "200", "id", f[0], "1", f[1], "2", f[2], "3", f[3], "4", f[4]));
                    }
                return items.isEmpty() ? code("100") : String.join("|||||", items);
            }
        }
        Acc a = auth(p1, p2, p3);
        if (a == null) return code("300");
        long now = now();
        int vip = vip(a);
        switch (tok) {
            case REFRESH: {
                String h14 = "0", h15 = "0", h16 = "0";
                if (a.hostStart > 0 && vip == 4) {
                    long min = (now - a.hostStart) / 60;
                    BigDecimal earned = min >= 15 ? money(c("host.rate"), "0").multiply(BigDecimal.valueOf(min)) : BigDecimal.ZERO;
                    a.coins = a.coins.add(earned);
                    a.hostStart = 0;
                    h14 = "1"; h15 = "" + min; h16 = fmt(earned);
                }
                return o("code", "200", "1", c("notice.main"), "2", "" + unread(a), "3", "" + vip, "4", fmt(a.comm),
                    "6", expiry(a), "7", a.inviter, "9", adState(a), "11", fmt(a.coins), "12", c("qq"),
                    "13", c("shop"), "14", h14, "15", h15, "16", h16);
            }
            case AD: {
                String st = adState(a), type = "0";
                if (st.equals("1")) {
                    a.ads++;
                    a.lastAd = now;
                    a.coins = a.coins.add(money(c("ad.reward"), "0"));
                    String[] types = c("ad.types").split(",");
                    type = types[rnd.nextInt(types.length)].trim();
                }
                return o("code", "200", "3", "" + vip, "6", expiry(a), "9", st, "888", type, "11", fmt(a.coins));
            }
            case HOSTING:
                if (vip != 4) return code("100");
                a.hostStart = now;
                return code("200");
            case GROUP:
                if (vip == 0 && team(a.uid).isEmpty()) return code("100");
                return o("code", "200", "1", c("qq"));
            case TEAM: case TEAM2: {
                if (tok.equals(TEAM2)) {
                    Acc t = byUid(p4);
                    if (t == null || !t.inviter.equals(a.uid)) return code("100");
                    a = t;
                }
                List<String> items = new ArrayList<>();
                for (Acc t : team(a.uid)) items.add(member(t));
                return items.isEmpty() ? code("100") : String.join("|||||", items);
            }
            case TEAMQ: {
                Acc t = byUid(p4);
                return t == null || !t.inviter.equals(a.uid) ? code("100") : member(t);
            }
            case KEFU: {
                Set<String> waiting = new HashSet<>();
                for (Map<String, String> m : list("msg")) if (unanswered(m.get("uid")) > 0) waiting.add(m.get("uid"));
                return o("code", "200", "1", c("kefu.status"), "2", "" + waiting.size());
            }
            case SEND:
                if (p4.isEmpty()) return code("400");
                if (unanswered(a.uid) >= 5) return code("100");
                add("msg", "uid", a.uid, "type", "1", "staff", "", "text", p4, "time", "" + now, "seen", "1");
                return code("200");
            case POLL: case HISTORY: {
                List<String> items = new ArrayList<>();
                for (Map<String, String> m : list("msg")) {
                    if (!a.uid.equals(m.get("uid")) || tok.equals(POLL) && (m.get("type").equals("1") || m.get("seen").equals("1"))) continue;
                    m.put("seen", "1");
                    items.add(tok.equals(POLL) ? o("code", "200", "1", m.get("time"), "2", m.get("text"), "3", m.get("staff"))
                        : o("code", "200", "1", m.get("type"), "2", m.get("text"), "3", m.get("time")));
                }
                return items.isEmpty() ? code("100") : String.join("|||||", items);
            }
            case WDLIST: case COMMLIST: {
                List<String> items = new ArrayList<>();
                for (Map<String, String> r : list(tok.equals(WDLIST) ? "wd" : "comm")) {
                    if (!a.uid.equals(r.get("uid"))) continue;
                    Map<String, String> m = map("code", "200");
                    for (int i = 1; i <= 7; i++) if (r.containsKey("" + i)) m.put("" + i, r.get("" + i));
                    items.add(o(m));
                }
                return items.isEmpty() ? code("100") : String.join("|||||", items);
            }
            case PRODUCT: case BUY: {
                String[] f = null;
                for (String k : cfg.stringPropertyNames())
                    if (k.startsWith("item.") && item(k)[2].equals(p4)) f = item(k);
                if (f == null) return code("400");
                if (tok.equals(PRODUCT)) return o("code", "200", "1", f[1], "2", f[2], "3", f[3], "4", f[4]);
                BigDecimal price = new BigDecimal(f[3]);
                if (a.coins.compareTo(price) < 0) return code("100");
                a.coins = a.coins.subtract(price);
                add("order", "uid", a.uid, "title", f[2], "price", f[3], "phone", g(p, 5), "name", g(p, 6),
                    "address", g(p, 7), "time", "" + now);
                return code("200");
            }
            case WALLET:
                if (vip == 0 && now - a.reg >= Long.parseLong(c("trial.days")) * DAY) return code("100");
                return o("code", "200", "1", a.name, "2", a.alipay, "3", fmt(a.coins), "4", fmt(a.comm), "7", c("traffic.check"));
            case WITHDRAW: return withdraw(a, p4, g(p, 5), g(p, 6));
            case VIPINFO: {
                String[] pr = c("vip.price").split(","), pm = c("vip.promo").split(",");
                return o("code", "200", "0", c("vip.text"), "1", pr[0], "2", pr[1], "3", pr[2], "4", pr[3], "5", pm[0],
                    "6", pm[1], "7", pm[2], "8", pm[3], "9", "" + vip, "11", c("recharge.method"));
            }
            case VIPPAY: {
                int tier = p4.matches("[1-4]") ? Integer.parseInt(p4) : 0;
                if (tier <= vip) return code("100");
                String promo = c("vip.promo").split(",")[tier - 1].trim();
                String amount = promo.equals("0") ? c("vip.price").split(",")[tier - 1].trim() : promo;
                add("pay", "kind", "vip", "uid", a.uid, "tier", "" + tier, "amount", amount, "status", "unpaid", "time", "" + now);
                return o("code", "200", "0", c("pay.method"), "1", amount);
            }
            case RECHARGE:
                // Recharge records always stay "unpaid": setPaid marks only VIP orders and
                // receipts.
                add("pay", "kind", "recharge", "uid", a.uid, "status", "unpaid", "time", "" + now);
                return o("code", "200", "1", fmt(a.coins), "2", c("recharge.text"));
            case RECEIPT: {
                String acct = g(p, 5);
                if (!accounts.containsKey(acct) || p4.isEmpty()) return code("100");
                // The receipt image is only recorded. The row stays "unpaid" until a test calls
                // setPaid for this user or for the account it names.
                add("pay", "kind", "receipt", "uid", a.uid, "image", p4, "account", acct, "status", "unpaid", "time", "" + now);
                return code("200");
            }
        }
        return code("500");
    }

    String report(String action, List<String> p) {
        add("exit", "action", action, "ip", g(p, 1), "user", g(p, 2), "oaid", g(p, 3), "time", "" + now());
        return code("200");
    }

    String login(String phone, String pw, String oaid, String imei) {
        if (banned(oaid) || banned(imei)) return code("300");
        Acc a = accounts.get(phone);
        if (a == null) return code("500");
        if (!a.pw.equals(pw)) return code("100");
        if (!a.oaid.isEmpty() && !oaid.isEmpty() && !a.oaid.equals(oaid)) return code("400");
        if (byDevice(oaid, "", a) != null) return code("600");
        if (a.oaid.isEmpty()) { a.oaid = oaid; a.imei = imei; }
        return o("code", "200", "1", a.abnormal ? "1" : "0", "2", a.uid, "3", "" + vip(a));
    }

    String register(List<String> p) throws Exception {
        String phone = g(p, 1), pw = g(p, 2), inviter = g(p, 7), imei = g(p, 8), oaid = g(p, 12);
        if (!phone.matches("\\d{11}") || !md5(pw).equals(g(p, 13))) return code("100");
        if (accounts.containsKey(phone)) return code("500");
        if (pw.length() < 8 || !pw.matches(".*[A-Za-z].*") || !pw.matches(".*\\d.*")
            || pw.matches(".*(123|1122|zxc|qwe).*") || pw.contains(phone.substring(0, 4)) || pw.contains(phone.substring(7)))
            return code("700");
        Long asked = codeAsked.get(phone);
        if (asked == null || now() - asked > 1800 || !g(p, 14).matches("\\d{4}")) return code("400");
        Acc inv = byUid(inviter) != null ? byUid(inviter) : accounts.get(inviter);
        if (inv == null) return code("300");
        if (banned(oaid) || banned(imei) || byDevice(oaid, imei, null) != null) return code("500");
        codeAsked.remove(phone);
        newAcc(phone, pw, null, oaid, imei, inv.uid);
        return code("200");
    }

    String withdraw(Acc a, String name, String alipay, String amount) {
        BigDecimal amt = money(amount, "-1"), min = money(c("withdraw.min"), "1");
        if (amt.compareTo(min) < 0) return o("code", "400", "1", c("withdraw.min"));
        for (Acc x : accounts.values())
            if (x != a && !alipay.isEmpty() && x.alipay.equals(alipay)) return o("code", "900", "1", x.uid);
        Map<String, String> last = last("wd", a.uid);
        long now = now();
        if (last != null) {
            long t = Long.parseLong(last.get("3"));
            boolean pending = last.get("2").equals("0");
            if (pending || now - t < DAY) return o("code", "600", "1", "" + (t + DAY), "2", pending ? "0" : "1");
        }
        BigDecimal total = a.coins.add(a.comm);
        if (amt.compareTo(total) > 0) return o("code", "100", "1", fmt(total));
        BigDecimal fromComm = amt.min(a.comm);
        a.comm = a.comm.subtract(fromComm);
        a.coins = a.coins.subtract(amt.subtract(fromComm));
        a.alipay = alipay;
        a.name = name;
        a.ads = 0;
        String id = "" + (list("wd").size() + 1);
        add("wd", "uid", a.uid, "1", id, "2", "0", "3", "" + now, "4", fmt(fromComm), "5", fmt(amt), "6", fmt(amt), "7", "");
        Acc inv = byUid(a.inviter);
        if (inv != null)
            add("comm", "uid", inv.uid, "wd", id, "1", a.uid, "2", "0", "3", "" + now, "4", "" + vip(a),
                "5", fmt(amt.multiply(money(c("commission.rate"), "0"))));
        return code("200");
    }

    // ---------------------------------------------------------------- state helpers

    Acc newAcc(String phone, String pw, String uid, String oaid, String imei, String inviter) {
        Acc a = new Acc();
        a.uid = uid == null || uid.isEmpty() ? "" + nextUid : uid;
        nextUid = Math.max(nextUid, Integer.parseInt(a.uid) + 1);
        a.phone = phone;
        a.pw = pw;
        a.oaid = oaid == null ? "" : oaid;
        a.imei = imei == null ? "" : imei;
        a.inviter = inviter == null ? "" : inviter;
        accounts.put(phone, a);
        return a;
    }

    Acc auth(String uid, String pw, String oaid) {
        Acc a = byUid(uid);
        return a == null || !a.pw.equals(pw) || banned(oaid) || banned(a.oaid) ? null : a;
    }

    Acc byUid(String uid) {
        for (Acc a : accounts.values()) if (a.uid.equals(uid)) return a;
        return null;
    }

    Acc need(String user) {
        Acc a = byUid(user) != null ? byUid(user) : accounts.get(user);
        if (a == null) throw new IllegalArgumentException("no account " + user);
        return a;
    }

    /** Another account registered on this device (oaid or imei), if any. */
    Acc byDevice(String oaid, String imei, Acc except) {
        for (Acc a : accounts.values())
            if (a != except && (!oaid.isEmpty() && oaid.equals(a.oaid) || !imei.isEmpty() && imei.equals(a.imei))) return a;
        return null;
    }

    boolean banned(String device) {
        return !device.isEmpty() && Arrays.asList(c("banned").split(",")).contains(device);
    }

    int vip(Acc a) { return a.vip > 0 && a.vipEnd > 0 && a.vipEnd <= now() ? 0 : a.vip; }

    String expiry(Acc a) {
        if (a.vip > 0 && vip(a) == 0) return "1";
        return a.vip == 0 ? "0" : "" + (a.vipEnd == 0 ? FOREVER : a.vipEnd);
    }

    /** "0" wait, "1" an ad is ready, "2" the ads of this cycle are used up (a withdrawal starts a new cycle). */
    String adState(Acc a) {
        long day = now() / DAY;
        if (a.adDay != day) { a.adDay = day; a.ads = 0; }
        int vip = vip(a);
        int quota = vip == 4 ? Integer.MAX_VALUE : vip == 0 ? Integer.parseInt(c("ad.free"))
            : new BigDecimal(c("vip.price").split(",")[vip - 1].trim()).intValue() / 20;
        if (a.ads >= quota) return "2";
        return now() - a.lastAd < Long.parseLong(c("ad.wait")) ? "0" : "1";
    }

    List<Acc> team(String uid) {
        List<Acc> t = new ArrayList<>();
        for (Acc a : accounts.values()) if (a.inviter.equals(uid)) t.add(a);
        return t;
    }

    String member(Acc t) {
        int n = 0;
        for (Map<String, String> w : list("wd")) if (t.uid.equals(w.get("uid"))) n++;
        return o("code", "200", "1", t.uid, "2", t.phone, "3", "" + vip(t), "4", "" + t.reg, "5", "" + n, "6", c("free.vip.invites"));
    }

    int unread(Acc a) {
        int n = 0;
        for (Map<String, String> m : list("msg"))
            if (a.uid.equals(m.get("uid")) && !m.get("type").equals("1") && m.get("seen").equals("0")) n++;
        return n;
    }

    /** User messages since the last staff answer. */
    int unanswered(String uid) {
        int n = 0;
        for (Map<String, String> m : list("msg"))
            if (uid.equals(m.get("uid"))) n = m.get("type").equals("1") ? n + 1 : m.get("type").equals("2") ? 0 : n;
        return n;
    }

    /** item.<id>=title|price|description → [id, image url, title, price, description] */
    String[] item(String key) {
        String[] f = (cfg.getProperty(key) + "||").split("\\|", -1);
        String id = key.substring(5);
        return new String[]{id, "http://" + host + "/sp/" + id + ".png", f[0], f[1], f[2]};
    }

    /** The last row of that kind for the UID, or null. */
    Map<String, String> last(String kind, String uid) {
        Map<String, String> last = null;
        for (Map<String, String> r : list(kind)) if (uid.equals(r.get("uid"))) last = r;
        return last;
    }

    List<Map<String, String>> list(String kind) { return rows.computeIfAbsent(kind, k -> new ArrayList<>()); }

    void add(String kind, String... kv) { list(kind).add(map(kv)); }

    List<Map<String, String>> copy(String kind) {
        List<Map<String, String>> l = new ArrayList<>();
        for (Map<String, String> m : list(kind)) l.add(new LinkedHashMap<>(m));
        return l;
    }

    String c(String key) { return cfg.getProperty(key, ""); }

    static String g(List<String> p, int n) { return p.size() >= n ? p.get(n - 1) : ""; }

    static long now() { return System.currentTimeMillis() / 1000; }

    static BigDecimal money(String s, String dflt) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            if (dflt == null) throw e;
            return new BigDecimal(dflt);
        }
    }

    static String fmt(BigDecimal b) { return b.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static Map<String, String> map(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(kv[i], kv[i + 1] == null ? "" : kv[i + 1]);
        return m;
    }

    static String code(String code) { return o("code", code); }

    static String o(String... kv) { return o(map(kv)); }

    /** JSON object with every value a string. */
    static String o(Map<String, String> m) {
        StringJoiner j = new StringJoiner(",", "{", "}");
        for (Map.Entry<String, String> e : m.entrySet()) j.add(q(e.getKey()) + ":" + q(e.getValue()));
        return j.toString();
    }

    static String q(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }
}
