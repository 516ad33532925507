// Stand-in for the app's back end, which can't be had here: a small HTTP server answering every route of
// OpenApi, AuthorizedApi, TokenApi and ExternalApi (the QR check) from in-memory state and
// /backend/reference-data.json, and the app's terms and privacy pages. Point the app at it with
// -Dofw.backend=<baseUrl()>.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import backend.State.Account;
import backend.State.Fail;
import backend.State.Flow;
import backend.State.Otp;
import backend.State.Report;
import backend.State.StoredFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    static final int PER_PAGE = 10;        // news, banners, reports
    static final int OWWA_PER_PAGE = 3;    // benefits, beneficiaries, contributions

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final State st = new State();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String[]> ssoTickets = new HashMap<>();   // ticket -> {account uuid, partner code}
    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final JsonObject ref;

    interface Handler { Object handle(Req r) throws Exception; }

    private record Route(String method, Pattern pattern, boolean authorized, Handler handler) {}

    private record Raw(String contentType, byte[] body) {}

    private static final class Part {
        String name, filename, contentType;
        byte[] bytes;

        String text() { return new String(bytes, StandardCharsets.UTF_8); }
    }

    /** One parsed request: path parameters, query, and whichever body kind was sent. */
    private static final class Req {
        String path, bearer;
        List<String> params = new ArrayList<>();
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> form = new LinkedHashMap<>();
        List<Part> parts = new ArrayList<>();
        JsonElement json;
        Account account;

        String param(int i) { return params.get(i); }

        String field(String name) {
            if (json != null && json.isJsonObject()) {
                JsonElement e = json.getAsJsonObject().get(name);
                return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            if (form.containsKey(name)) return form.get(name);
            Part p = part(name);
            return p == null ? null : p.text();
        }

        String required(String name, String label) {
            String v = field(name);
            if (v == null || v.isBlank()) throw Fail.invalid(name, "The " + label + " field is required.");
            return v.trim();
        }

        Part part(String name) {
            for (Part p : parts) if (name.equals(p.name)) return p;
            return null;
        }

        Part file(String name, String label) {
            Part p = part(name);
            if (p == null || p.filename == null || p.bytes.length == 0) throw Fail.invalid(name, "The " + label + " must be a file.");
            return p;
        }

        int page() {
            String v = query.get("page");
            try {
                return v == null ? 1 : Math.max(1, Integer.parseInt(v.trim()));
            } catch (NumberFormatException e) {
                throw Fail.invalid("page", "The page must be an integer.");
            }
        }
    }

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        ref = loadReferenceData(base);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        routes();
        http.start();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() {
        try {
            return new StandInServer(0);
        } catch (IOException e) {
            throw new IllegalStateException("Could not start the stand-in back end", e);
        }
    }

    /** The base URL both of the app's base addresses should point at, e.g. "http://127.0.0.1:PORT/". */
    public String baseUrl() { return base; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last OTP code made for an address (codes are never e-mailed), or null. */
    public String lastCodeFor(String email) {
        synchronized (st) {
            return email == null ? null : st.lastCodes.get(email.trim().toLowerCase());
        }
    }

    /** Publishes a new app version in the store: the version check answers it from now on. */
    public void publishAppVersion(String version) {
        synchronized (st) {
            for (var entry : ref.getAsJsonObject("app_version").getAsJsonArray("description")) {
                entry.getAsJsonObject().addProperty("version", version);
            }
        }
    }

    /**
     * Gives an account the KYC profile of the first national ID on record, verified (as a KYC submission
     * matching that ID does, without the upload): the profile the app loads from now on is KYC-verified.
     */
    public void verifyAccount(String email) {
        synchronized (st) {
            JsonObject id = ref.getAsJsonArray("national_ids").get(0).getAsJsonObject();
            JsonObject barangay = ref.getAsJsonArray("barangays").get(0).getAsJsonObject();
            Map<String, String> kyc = new LinkedHashMap<>();
            for (String f : new String[] {"first_name", "middle_name", "last_name", "birth_date"}) kyc.put(f, str(id, f));
            kyc.put("suffix", "");
            kyc.put("gender", str(id, "sex"));
            kyc.put("mobile_number", "9171234567");
            kyc.put("citizenship", "Filipino");
            kyc.put("province", str(find("provinces", str(barangay, "province_code")), "name"));
            kyc.put("city", str(find("municipalities", str(barangay, "municipality_code")), "name"));
            kyc.put("barangay", str(barangay, "name"));
            kyc.put("address", "1 Rizal Street");
            kyc.put("address_2", "");
            kyc.put("postal_code", "2906");
            Account a = st.account(email.trim().toLowerCase());
            a.kyc = kyc;
            if (a.profileUuid == null) a.profileUuid = UUID.randomUUID().toString();
            a.pcn = str(id, "pcn");
            a.verificationStatus = "VERIFIED";
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.st.onCode = (email, code) -> System.out.println("OTP for " + email + ": " + code);
        System.out.println(server.baseUrl());
        System.out.println("Start the app with -Dofw.backend=" + server.baseUrl());
        Thread.currentThread().join();
    }

    private static JsonObject loadReferenceData(String base) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/backend/reference-data.json")) {
            if (in == null) throw new IOException("/backend/reference-data.json is not on the classpath");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }

    // ---- routes ----

    private void route(String method, String pattern, boolean authorized, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pattern.replaceAll("\\{[^/]+}", "([^/]+)")), authorized, handler));
    }

    private void routes() {
        // OpenApi
        route("POST", "auth/v1/register/initiate", false, r -> {
            String email = State.email(r.field("email"));
            if (st.accountsByEmail.containsKey(email)) throw Fail.invalid("email", "The email has already been taken.");
            return otpData(st.newOtp(Flow.REGISTER, email));
        });
        route("PUT", "auth/v1/register/confirm_otp", false, r -> {
            Otp otp = st.confirm(Flow.REGISTER, r.field("uuid"), r.field("secret"));
            String registration = UUID.randomUUID().toString();
            st.registrations.put(registration, otp.email);
            return map("data", map("registration_uuid", registration));
        });
        route("POST", "auth/v1/register/create_account", false, r -> {
            String email = st.registrations.get(r.required("registration_uuid", "registration uuid"));
            if (email == null) throw Fail.notFound("The registration was not found or has already been used.");
            if (st.accountsByEmail.containsKey(email)) throw Fail.invalid("email", "The email has already been taken.");
            String mpin = State.checkMpin("password", r.field("password"), r.field("password_confirmation"), "password_confirmation");
            st.registrations.remove(r.field("registration_uuid"));
            return map("token", st.issueToken(st.createAccount(email, mpin)));
        });
        route("POST", "auth/v1/login", false, r -> {
            String email = State.email(r.field("email"));
            String mpin = r.required("password", "MPIN");
            Account account = st.accountsByEmail.get(email);
            if (account == null || !account.mpin.equals(mpin)) throw Fail.unauthorized("The email or MPIN is incorrect.");
            return map("token", st.issueToken(account));
        });
        route("POST", "auth/v1/request-otp", false, r -> {
            String email = State.email(r.field("email"));
            st.account(email);
            return otpData(st.newOtp(Flow.LOGIN, email));
        });
        route("POST", "auth/v1/confirm-otp", false, r -> {
            Otp otp = st.confirm(Flow.LOGIN, r.field("uuid"), r.field("secret"));
            return map("token", st.issueToken(st.account(otp.email)));
        });
        route("POST", "auth/v1/forgot_mpin/initiate", false, r -> {
            String email = State.email(r.field("email"));
            st.account(email);
            return otpData(st.newOtp(Flow.FORGOT, email));
        });
        route("PUT", "auth/v1/forgot_mpin/confirm_otp", false, r -> {
            Otp otp = st.confirm(Flow.FORGOT, r.field("uuid"), r.field("secret"));
            String grant = UUID.randomUUID().toString();
            st.forgotGrants.put(grant, otp.email);
            return map("data", map("forgot_mpin_uuid", grant));
        });
        route("POST", "auth/v1/forgot_mpin/update_pin", false, r -> {
            String grant = r.required("forgot_mpin_uuid", "forgot MPIN uuid");
            String email = st.forgotGrants.get(grant);
            if (email == null) throw Fail.notFound("The MPIN reset was not found or has already been used.");
            Account account = st.account(email);
            account.mpin = State.checkMpin("password", r.field("password"), r.field("password_confirmation"), "password_confirmation");
            st.forgotGrants.remove(grant);
            st.revokeAll(account);
            return map("token", st.issueToken(account));
        });
        route("POST", "auth/v1/otp/{uuid}/resend", false, r -> otpData(st.resend(r.param(0))));
        route("GET", "cms/v1/app_version", false, r -> map("data", ref.get("app_version")));

        // TokenApi: the access token to trade in comes as the bearer token.
        route("POST", "auth/v1/refresh", false, r -> map("token", st.refresh(r.bearer)));

        // ExternalApi
        route("POST", "api/pub/qr/check", false, this::qrCheck);

        // Pages and files behind the URLs handed out above.
        route("GET", "web/{kind}/{id}", false, this::webPage);
        route("GET", "(app)/{id}", false, this::webPage);    // the terms and privacy pages: app/terms, app/privacy
        route("GET", "files/{id}", false, r -> {
            StoredFile f = st.files.get(r.param(0).replaceFirst("\\..*", ""));
            if (f == null) throw Fail.notFound("File not found.");
            return new Raw(f.contentType, f.bytes);
        });

        // AuthorizedApi
        route("GET", "auth/v1/me", true, this::profile);
        route("PUT", "auth/v1/me/change_mpin", true, r -> {
            String current = r.required("current_password", "current MPIN");
            if (!current.equals(r.account.mpin)) throw Fail.invalid("current_password", "The current MPIN is incorrect.");
            String mpin = State.checkMpin("new_password", r.field("new_password"), r.field("new_password_confirmation"), "new_password_confirmation");
            if (mpin.equals(current)) throw Fail.invalid("new_password", "The new MPIN must differ from the current MPIN.");
            r.account.mpin = mpin;
            return map("message", "Your MPIN has been changed.");
        });
        route("DELETE", "auth/v1/me/delete_account", true, r -> {
            st.deleteAccount(r.account);
            return map("message", "Your account has been deleted.");
        });
        route("DELETE", "auth/v1/logout", true, r -> {
            st.logout(r.bearer);
            return map("message", "Logged out.");
        });
        route("POST", "auth/v1/me/submit_kyc", true, this::submitKyc);
        route("POST", "auth/v1/me/valid_id", true, this::submitValidId);
        route("POST", "auth/v1/me/passport_detail", true, this::passportDetail);
        route("GET", "auth/v1/me/nat_id", true, r -> {
            if (r.account.pcn == null) throw Fail.notFound("No national ID is linked to this account.");
            return map("redirect_url", base + "web/nat_id/" + r.account.pcn);
        });
        route("GET", "auth/v1/me/countries", true, r -> map("data", ref.get("countries")));
        route("GET", "auth/v1/me/provinces", true, r -> map("data", ref.get("provinces")));
        route("GET", "auth/v1/me/provinces/{province}/municipalities", true, r -> {
            JsonObject province = find("provinces", r.param(0));
            if (province == null) throw Fail.notFound("Province not found.");
            return map("data", filter("municipalities", "province_code", str(province, "code")));
        });
        route("GET", "auth/v1/me/provinces/{province}/municipalities/{city}/barangays", true, r -> {
            JsonObject province = find("provinces", r.param(0));
            JsonObject city = find("municipalities", r.param(1));
            if (province == null || city == null || !str(city, "province_code").equals(str(province, "code")))
                throw Fail.notFound("Municipality not found.");
            return map("data", filter("barangays", "municipality_code", str(city, "code")));
        });
        route("POST", "auth/v1/sso_redirect", true, r -> {
            JsonObject partner = partner(r);
            String ticket = UUID.randomUUID().toString();
            ssoTickets.put(ticket, new String[] {r.account.uuid, str(partner, "code")});
            return map("has_consent", r.account.ssoConsents.contains(str(partner, "code")) ? 1 : 0,
                    "logo", str(partner, "logo"),
                    "redirect_url", base + "web/sso/" + str(partner, "code") + "?ticket=" + ticket);
        });
        route("POST", "auth/v1/sso_redirect/confirm", true, r -> {
            JsonObject partner = partner(r);
            String consent = r.field("has_consent");
            String code = str(partner, "code");
            if (consent == null || consent.isBlank() || consent.trim().equals("1")) {
                r.account.ssoConsents.add(code);
                return map("message", "You allowed " + str(partner, "name") + " to use your profile.");
            }
            if (!consent.trim().equals("0")) throw Fail.invalid("has_consent", "The has consent field must be 0 or 1.");
            r.account.ssoConsents.remove(code);
            return map("message", "You withdrew your consent for " + str(partner, "name") + ".");
        });
        route("POST", "contact_us/v1/inquire", true, r -> {
            String reference = st.addInquiry(r.account, r.required("subject", "subject"), r.required("message", "message"));
            return map("message", "Thank you. Your inquiry " + reference + " has been received.");
        });
        route("POST", "reports/v1/my/reports", true, this::createReport);
        route("GET", "reports/v1/my/reports", true, r -> {
            List<Object> items = new ArrayList<>();
            for (int i = r.account.reports.size() - 1; i >= 0; i--) {
                Report p = r.account.reports.get(i);
                Map<String, Object> item = reportData(p);
                item.put("responder_name", p.responderName);
                item.put("created_at_human", human(p.createdAt));
                items.add(item);
            }
            return paged(r, items, PER_PAGE);
        });
        route("GET", "reports/v1/my/reports/{uuid}/attachments", true, r -> {
            Report report = st.reportsByUuid.get(r.param(0));
            if (report == null || !r.account.reports.contains(report)) throw Fail.notFound("Report not found.");
            List<String> urls = new ArrayList<>();
            for (StoredFile f : report.attachments) urls.add(base + "files/" + f.path());
            return map("data", map("attachments", urls));
        });
        route("GET", "cms/v1/report", true, r -> map("data", ref.get("report_types")));
        route("GET", "cms/v1/dataset", true, r -> {
            JsonElement set = ref.getAsJsonObject("datasets").get(r.query.getOrDefault("code", ""));
            if (set == null) throw Fail.notFound("Dataset not found.");
            return map("data", set);
        });
        route("GET", "cms/v1/news/categories", true, r -> map("data", ref.get("news_categories")));
        route("GET", "cms/v1/news", true, r -> {
            String featured = r.query.get("is_featured");
            String category = r.query.get("category");
            List<Object> items = new ArrayList<>();
            for (JsonElement e : ref.getAsJsonArray("news")) {
                JsonObject n = e.getAsJsonObject().deepCopy();
                if (featured != null && !featured.trim().equals(str(n, "is_featured"))) continue;
                if (category != null && !category.isBlank() && !category.equalsIgnoreCase("ALL")
                        && !category.equalsIgnoreCase(str(n, "category")) && !category.equalsIgnoreCase(categoryName(str(n, "category")))) continue;
                n.addProperty("redirect_url", base + "web/news/" + str(n, "uuid"));
                items.add(n);
            }
            return paged(r, items, PER_PAGE);
        });
        route("GET", "cms/v1/panels", true, r -> {
            List<Object> items = new ArrayList<>();
            for (JsonElement e : ref.getAsJsonArray("panels")) {
                JsonObject panel = e.getAsJsonObject().deepCopy();
                for (JsonElement s : panel.getAsJsonArray("sliders")) s.getAsJsonObject().addProperty("panel_uuid", str(panel, "uuid"));
                items.add(panel);
            }
            return paged(r, items, PER_PAGE);
        });
        route("GET", "cms/v1/gov_service", true, r -> {
            String parent = r.query.getOrDefault("parent_uuid", "");
            if (!parent.isEmpty() && find("gov_services", parent) == null) throw Fail.notFound("Government service not found.");
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : ref.getAsJsonArray("gov_services")) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                if (!str(s, "parent_uuid").equals(parent)) continue;
                s.addProperty("has_children", !filter("gov_services", "parent_uuid", str(s, "uuid")).isEmpty());
                items.add(s);
            }
            return map("data", items);
        });
        route("GET", "owwa/v1/my/profile", true, r -> {
            JsonObject member = member(r.account);
            JsonObject data = member.getAsJsonObject("profile").deepCopy();
            data.addProperty("owwa_id", str(member, "owwa_id"));
            data.addProperty("user_uuid", r.account.uuid);
            data.addProperty("uuid", UUID.nameUUIDFromBytes(str(member, "owwa_id").getBytes(StandardCharsets.UTF_8)).toString());
            data.addProperty("email_address", r.account.email);
            data.addProperty("created_at", r.account.createdAt.toString());
            data.addProperty("updated_at", r.account.createdAt.toString());
            return map("data", data);
        });
        route("GET", "owwa/v1/my/owwa_id", true, r -> map("redirect_url", base + "web/ecard/" + str(member(r.account), "owwa_id")));
        route("GET", "owwa/v1/my/benefits", true, r -> paged(r, owwaList(r.account, "benefits"), OWWA_PER_PAGE));
        route("GET", "owwa/v1/my/beneficiaries", true, r -> paged(r, owwaList(r.account, "beneficiaries"), OWWA_PER_PAGE));
        route("GET", "owwa/v1/my/payment_histories", true, r -> paged(r, owwaList(r.account, "contributions"), OWWA_PER_PAGE));
    }

    // ---- handlers with more to them ----

    private Object otpData(Otp otp) {
        return map("data", map("expires_at", otp.expiresAt.toString(), "resendable_at", otp.resendableAt.toString(), "uuid", otp.uuid));
    }

    private Object profile(Req r) {
        Account a = r.account;
        if (a.kyc == null) throw Fail.notFound("Profile not found.");
        Map<String, Object> d = new LinkedHashMap<>(a.kyc);
        d.put("avatar", a.avatar == null ? null : base + "files/" + a.avatar.path());
        d.put("email_address", a.email);
        d.put("user_uuid", a.uuid);
        d.put("uuid", a.profileUuid);
        d.put("has_owwa", memberOrNull(a) != null);
        d.put("passport_number", a.passportNumber);
        d.put("is_passport_valid", a.passportExpiry != null && !a.passportExpiry.isBefore(LocalDate.now()));
        d.put("has_nat_id", a.pcn != null);
        d.put("verification_status", a.verificationStatus);
        d.put("id_type", a.idType);
        d.put("id_front_photo", a.idFront == null ? null : base + "files/" + a.idFront.path());
        d.put("id_back_photo", a.idBack == null ? null : base + "files/" + a.idBack.path());
        return map("data", d);
    }

    private Object submitKyc(Req r) {
        String[][] fields = {{"first_name", "first name"}, {"suffix", ""}, {"middle_name", ""}, {"last_name", "last name"},
            {"birth_date", "birth date"}, {"gender", "gender"}, {"mobile_number", "mobile number"}, {"citizenship", "citizenship"},
            {"province", "province"}, {"city", "city"}, {"barangay", "barangay"}, {"address", "address"}, {"address_2", ""},
            {"postal_code", "postal code"}};
        Map<String, String> kyc = new LinkedHashMap<>();
        for (String[] f : fields) {
            if (f[1].isEmpty()) {
                if (r.part(f[0]) == null) throw Fail.invalid(f[0], "The " + f[0].replace('_', ' ') + " field must be present.");
                kyc.put(f[0], r.field(f[0]).trim());
            } else {
                kyc.put(f[0], r.required(f[0], f[1]));
            }
        }
        LocalDate birth = date("birth_date", kyc.get("birth_date"));
        if (!birth.isBefore(LocalDate.now())) throw Fail.invalid("birth_date", "The birth date must be a date before today.");
        kyc.put("birth_date", birth.toString());
        JsonObject province = find("provinces", kyc.get("province"));
        if (province == null) throw Fail.invalid("province", "The selected province is invalid.");
        JsonObject city = find("municipalities", kyc.get("city"));
        if (city == null || !str(city, "province_code").equals(str(province, "code"))) throw Fail.invalid("city", "The selected city is invalid.");
        JsonObject barangay = find("barangays", kyc.get("barangay"));
        if (barangay == null || !str(barangay, "municipality_code").equals(str(city, "code"))) throw Fail.invalid("barangay", "The selected barangay is invalid.");
        kyc.put("province", str(province, "name"));
        kyc.put("city", str(city, "name"));
        kyc.put("barangay", str(barangay, "name"));
        Part avatar = r.file("avatar", "avatar");

        Account a = r.account;
        a.kyc = kyc;
        if (a.profileUuid == null) a.profileUuid = UUID.randomUUID().toString();
        a.avatar = st.store(avatar.filename, avatar.contentType, avatar.bytes);
        // The account is verified when the names and birth date match a national ID on record.
        a.pcn = null;
        a.verificationStatus = "UNVERIFIED";
        for (JsonElement e : ref.getAsJsonArray("national_ids")) {
            JsonObject id = e.getAsJsonObject();
            if (str(id, "first_name").equalsIgnoreCase(kyc.get("first_name")) && str(id, "last_name").equalsIgnoreCase(kyc.get("last_name"))
                    && str(id, "birth_date").equals(kyc.get("birth_date"))) {
                a.pcn = str(id, "pcn");
                a.verificationStatus = "VERIFIED";
            }
        }
        return map("message", "Your profile has been submitted.", "verification_status", a.verificationStatus);
    }

    private Object submitValidId(Req r) {
        String type = r.required("id_type", "ID type");
        JsonObject known = null;
        for (JsonElement e : ref.getAsJsonObject("datasets").getAsJsonArray("VALID_ID")) {
            JsonObject o = e.getAsJsonObject();
            if (type.equalsIgnoreCase(str(o, "code")) || type.equalsIgnoreCase(str(o, "description"))) known = o;
        }
        if (known == null) throw Fail.invalid("id_type", "The selected ID type is invalid.");
        Part front = r.file("id_front_photo", "front photo of the ID");
        Part back = r.file("id_back_photo", "back photo of the ID");
        r.account.idType = str(known, "description");
        r.account.idFront = st.store(front.filename, front.contentType, front.bytes);
        r.account.idBack = st.store(back.filename, back.contentType, back.bytes);
        return map("message", "Your valid ID has been submitted for review.");
    }

    private Object passportDetail(Req r) {
        String number = r.required("passport_number", "passport number").toUpperCase();
        if (!number.matches("[A-Z0-9]{6,12}")) throw Fail.invalid("passport_number", "The passport number format is invalid.");
        LocalDate expiry = date("expiry_date", r.required("expiry_date", "expiry date"));
        r.account.passportNumber = number;
        r.account.passportExpiry = expiry;
        return map("message", "Your passport details have been saved.");
    }

    private Object createReport(Req r) {
        String typeId = r.required("sub_report_type_id", "report type");
        JsonObject type = find("report_types", typeId);
        if (type == null || !type.get("is_active").getAsBoolean()) throw Fail.invalid("sub_report_type_id", "The selected report type is invalid.");
        Report report = new Report();
        report.subReportTypeId = str(type, "id");
        report.type = r.required("type", "type");
        report.message = r.required("message", "message");
        report.latitude = coordinate(r, "latitude", 90);
        report.longitude = coordinate(r, "longitude", 180);
        for (Part p : r.parts)
            if (p.name.startsWith("attachments") && p.filename != null) report.attachments.add(st.store(p.filename, p.contentType, p.bytes));
        st.addReport(r.account, report);
        return map("data", reportData(report));
    }

    private Object qrCheck(Req r) {
        if (r.json == null || !r.json.isJsonObject()) throw new Fail(400, "bad_request", "The request body must be a JSON object.", null);
        List<String> values = new ArrayList<>();
        strings(r.json, values);
        if (values.isEmpty()) throw Fail.invalid("qr", "No QR value was given.");
        for (String v : values) {
            String digits = v.replaceAll("[^0-9]", "");
            for (JsonElement e : ref.getAsJsonArray("national_ids")) {
                JsonObject id = e.getAsJsonObject();
                if (v.trim().equals(str(id, "pcn")) || (digits.length() == 16 && digits.equals(str(id, "pcn")))) {
                    Map<String, Object> data = new LinkedHashMap<>();
                    for (String k : List.of("birth_date", "first_name", "last_name", "middle_name", "suffix", "sex"))
                        data.put(k, id.get(k).isJsonNull() ? null : id.get(k).getAsString());
                    return map("data", data, "meta", map("qr_type", str(id, "qr_type")));
                }
            }
        }
        throw Fail.notFound("The QR code is not recognized.");
    }

    /** Every string in a JSON value; strings that are JSON themselves are searched too. */
    private static void strings(JsonElement e, List<String> out) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> strings(x.getValue(), out));
        else if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> strings(x, out));
        else if (e.isJsonPrimitive()) {
            String s = e.getAsString();
            out.add(s);
            String t = s.trim();
            if (t.startsWith("{") || t.startsWith("[")) {
                try { strings(JsonParser.parseString(t), out); } catch (RuntimeException ignored) { }
            }
        }
    }

    private Object webPage(Req r) {
        String kind = r.param(0), id = r.param(1), title, body;
        switch (kind) {
            case "news" -> {
                JsonObject n = find("news", id);
                if (n == null) throw Fail.notFound("News not found.");
                title = str(n, "title");
                body = str(n, "content");
            }
            case "nat_id" -> {
                JsonObject n = find("national_ids", id);
                if (n == null) throw Fail.notFound("National ID not found.");
                title = "National ID " + id;
                body = str(n, "first_name") + " " + str(n, "middle_name") + " " + str(n, "last_name") + ", born " + str(n, "birth_date");
            }
            case "ecard" -> {
                JsonObject m = find("owwa_members", id);
                if (m == null) throw Fail.notFound("Member not found.");
                JsonObject p = m.getAsJsonObject("profile");
                title = "OWWA e-card " + id;
                body = str(p, "first_name") + " " + str(p, "last_name") + ", valid until " + str(p, "member_valid_until");
            }
            case "sso" -> {
                JsonObject p = find("sso_partners", id);
                String[] ticket = ssoTickets.remove(r.query.getOrDefault("ticket", ""));
                if (p == null || ticket == null || !ticket[1].equals(id)) throw Fail.notFound("Sign-in link not found or already used.");
                Account a = st.accountsByUuid.get(ticket[0]);
                title = str(p, "name");
                body = "Signed in as " + (a == null ? "a deleted account" : a.email);
            }
            case "service" -> {
                title = id;
                body = "Service page.";
            }
            case "app" -> {
                title = switch (id) {
                    case "terms" -> "Terms and conditions";
                    case "privacy" -> "Privacy policy";
                    default -> throw Fail.notFound("Page not found.");
                };
                body = "The app's " + title.toLowerCase() + " on this server.";
            }
            default -> throw Fail.notFound("Page not found.");
        }
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1><p>" + esc(body) + "</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers ----

    private JsonObject partner(Req r) {
        JsonObject partner = find("sso_partners", r.required("partner_code", "partner code"));
        if (partner == null) throw Fail.notFound("Unknown partner.");
        return partner;
    }

    private JsonObject memberOrNull(Account a) {
        if (a.passportNumber == null) return null;
        for (JsonElement e : ref.getAsJsonArray("owwa_members"))
            if (a.passportNumber.equalsIgnoreCase(str(e.getAsJsonObject(), "passport_number"))) return e.getAsJsonObject();
        return null;
    }

    /** The OWWA member whose passport number the account gave, or 404. */
    private JsonObject member(Account a) {
        JsonObject m = memberOrNull(a);
        if (m == null) throw Fail.notFound("No OWWA membership is linked to this account.");
        return m;
    }

    private List<Object> owwaList(Account a, String key) {
        JsonObject m = member(a);
        List<Object> items = new ArrayList<>();
        int i = 0;
        for (JsonElement e : m.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("owwa_id", str(m, "owwa_id"));
            o.addProperty("user_uuid", a.uuid);
            o.addProperty("uuid", UUID.nameUUIDFromBytes((str(m, "owwa_id") + key + i++).getBytes(StandardCharsets.UTF_8)).toString());
            o.addProperty("created_at", a.createdAt.toString());
            o.addProperty("updated_at", a.createdAt.toString());
            items.add(o);
        }
        return items;
    }

    private Map<String, Object> reportData(Report p) {
        return map("created_at", p.createdAt.toString(), "message", p.message, "status", p.status, "ticket_number", p.ticketNumber,
                "type", p.type, "updated_at", p.updatedAt.toString(), "uuid", p.uuid);
    }

    /** A Laravel-style page: data, links {first,last,prev,next}, meta {current_page, last_page, ...}. */
    private Map<String, Object> paged(Req r, List<?> all, int perPage) {
        int page = r.page(), total = all.size(), last = Math.max(1, (total + perPage - 1) / perPage);
        int from = (page - 1) * perPage;
        List<?> slice = from < total ? all.subList(from, Math.min(total, from + perPage)) : List.of();
        StringBuilder other = new StringBuilder();
        r.query.forEach((k, v) -> {
            if (!k.equals("page")) other.append(enc(k)).append('=').append(enc(v)).append('&');
        });
        String path = base + r.path;
        IntFunction<String> url = p -> path + "?" + other + "page=" + p;
        // A page past the end gets a previous link to the last page in this stub, so page 5 with
        // last 2 links to page=2, where Laravel's paginator links to the page just before the
        // current one, page=4.
        String prev = page > 1 ? url.apply(Math.min(page - 1, last)) : null, next = page < last ? url.apply(page + 1) : null;
        List<Object> links = new ArrayList<>();
        links.add(map("url", prev, "label", "&laquo; Previous", "active", false));
        // Every page from 1 to last gets its own link in this stub, unlike Laravel's paginator,
        // which cuts a long page list down to a window around the current page with "..." entries.
        for (int i = 1; i <= last; i++) links.add(map("url", url.apply(i), "label", String.valueOf(i), "active", i == page));
        links.add(map("url", next, "label", "Next &raquo;", "active", false));
        // An empty page gives from and to as 0 in this stub, where Laravel's paginator gives null
        // for both; page 3 of 12 items at 10 per page gives 0 and 0 here.
        return map("data", slice,
                "links", map("first", url.apply(1), "last", url.apply(last), "prev", prev, "next", next),
                "meta", map("current_page", page, "from", slice.isEmpty() ? 0 : from + 1, "last_page", last, "links", links,
                        "path", path, "per_page", perPage, "to", slice.isEmpty() ? 0 : from + slice.size(), "total", total));
    }

    /** An entry of a reference list whose code, uuid, id, pcn, owwa_id or name equals the key. */
    private JsonObject find(String list, String key) {
        for (JsonElement e : ref.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            for (String k : List.of("code", "uuid", "id", "pcn", "owwa_id", "name"))
                if (o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsString().equalsIgnoreCase(key.trim())) return o;
        }
        return null;
    }

    private List<JsonObject> filter(String list, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ref.getAsJsonArray(list))
            if (value.equals(str(e.getAsJsonObject(), field))) out.add(e.getAsJsonObject());
        return out;
    }

    /** The app asks for news by a category's name; the news items carry its code. */
    private String categoryName(String code) {
        List<JsonObject> found = filter("news_categories", "code", code);
        return found.isEmpty() ? code : str(found.get(0), "name");
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static LocalDate date(String field, String value) {
        for (String pattern : List.of("yyyy-MM-dd", "MM/dd/yyyy", "MM-dd-yyyy")) {
            try {
                return LocalDate.parse(value.trim(), DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException ignored) { }
        }
        throw Fail.invalid(field, "The " + field.replace('_', ' ') + " is not a valid date.");
    }

    private static double coordinate(Req r, String field, double limit) {
        try {
            double v = Double.parseDouble(r.required(field, field));
            if (Math.abs(v) <= limit) return v;
        } catch (NumberFormatException ignored) { }
        throw Fail.invalid(field, "The " + field + " must be a number between -" + (int) limit + " and " + (int) limit + ".");
    }

    private static String human(Instant t) {
        long s = Math.max(0, Duration.between(t, Instant.now()).toSeconds());
        if (s < 60) return "just now";
        long[] sizes = {86400, 3600, 60};
        String[] names = {"day", "hour", "minute"};
        for (int i = 0; i < sizes.length; i++)
            if (s >= sizes[i]) return (s / sizes[i]) + " " + names[i] + (s / sizes[i] == 1 ? "" : "s") + " ago";
        return "just now";
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- HTTP plumbing ----

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            out = dispatch(ex);
        } catch (Fail f) {
            status = f.status;
            Map<String, Object> body = map("error", f.error, "message", f.getMessage());
            if (f.errors != null) body.put("errors", f.errors);
            out = body;
        } catch (Exception e) {
            status = 500;
            out = map("error", "server_error", "message", "Something went wrong on the server: " + e);
        }
        byte[] bytes;
        String type;
        if (out instanceof Raw raw) {
            bytes = raw.body();
            type = raw.contentType();
        } else {
            bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
            type = "application/json";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (var os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object dispatch(HttpExchange ex) throws Exception {
        String rawPath = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
        String method = ex.getRequestMethod().toUpperCase();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(rawPath);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(method)) continue;
            Req r = parse(ex, rawPath);
            for (int i = 1; i <= m.groupCount(); i++) r.params.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
            synchronized (st) {
                if (route.authorized()) r.account = st.authorize(r.bearer);
                return route.handler().handle(r);
            }
        }
        if (pathKnown) throw new Fail(405, "method_not_allowed", "The " + method + " method is not supported for this route.", null);
        throw Fail.notFound("The route " + rawPath + " could not be found.");
    }

    private static Req parse(HttpExchange ex, String rawPath) throws IOException {
        Req r = new Req();
        r.path = rawPath;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.bearer = auth.substring(7).trim();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) r.query = formDecode(rawQuery);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (body.length == 0) return r;
        if (type.startsWith("application/json")) {
            try {
                r.json = JsonParser.parseReader(new InputStreamReader(new java.io.ByteArrayInputStream(body), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Fail(400, "bad_request", "The request body is not valid JSON.", null);
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            r.form = formDecode(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/")) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
            if (!b.find()) throw new Fail(400, "bad_request", "The multipart boundary is missing.", null);
            r.parts = multipart(body, b.group(1));
        }
        return r;
    }

    private static Map<String, String> formDecode(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static List<Part> multipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start), head = indexOf(body, headEnd, start);
            if (next < 0 || head < 0 || head > next) break;
            Part p = new Part();
            for (String line : new String(body, start, head - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(line);
                    Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(line);
                    if (name.find()) p.name = name.group(1);
                    if (file.find()) p.filename = file.group(1);
                } else if (lower.startsWith("content-type:")) {
                    p.contentType = line.substring(13).trim();
                }
            }
            p.bytes = Arrays.copyOfRange(body, head + 4, Math.max(head + 4, next - 2));
            if (p.name != null) parts.add(p);
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Whether an account is signed up under the address (deleting the account removes it). */
    public boolean hasAccount(String email) {
        synchronized (st) {
            return email != null && st.accountsByEmail.containsKey(email.trim().toLowerCase());
        }
    }
}
