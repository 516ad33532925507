// Stand-in for the app's back end, which can't be had here: the in-memory records (accounts, OTPs,
// tokens, uploads, reports) and the rules that change them. Every method runs under the server's lock.
package backend;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Keeps accounts and their access tokens, one-time codes, uploads, reports and inquiries in hash
 * maps, and throws Fail, carrying an HTTP status and per-field messages, when a rule is broken. A
 * register, login or forgot-MPIN request makes an Otp through newOtp, which first drops any
 * earlier code for the same flow and address. confirm then checks the code's expiry and its
 * five-wrong-try limit, and removes the Otp on a match. Accounts are indexed by both email and
 * uuid, and createAccount and deleteAccount keep the two maps in step. Access tokens are random
 * URL-safe strings; refresh revokes the old token before issuing a new one, and deleteAccount
 * revokes every token of the account.
 */
final class State {
    static final int OTP_DIGITS = 6;
    static final int MPIN_DIGITS = 6;
    static final Duration OTP_TTL = Duration.ofMinutes(5);
    static final Duration RESEND_AFTER = Duration.ofSeconds(60);
    static final int MAX_OTP_ATTEMPTS = 5;
    /** Access tokens live this long (system property ofw.backend.tokenTtl, seconds, read at each issue; default 3600). */
    static Duration accessTtl() {
        return Duration.ofSeconds(Long.getLong("ofw.backend.tokenTtl", 3600));
    }
    /** An expired (not revoked) access token may still be traded in at auth/v1/refresh for this long. */
    static final Duration REFRESH_WINDOW = Duration.ofDays(14);
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    enum Flow { REGISTER, LOGIN, FORGOT }

    /** A failure answered as RequestErrorResponse with the given HTTP status. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String error;
        final Map<String, List<String>> errors;

        Fail(int status, String error, String message, Map<String, List<String>> errors) {
            super(message);
            this.status = status;
            this.error = error;
            this.errors = errors;
        }

        static Fail invalid(String field, String message) {
            Map<String, List<String>> errors = new LinkedHashMap<>();
            errors.put(field, List.of(message));
            return new Fail(422, "validation_error", message, errors);
        }

        static Fail notFound(String message) { return new Fail(404, "not_found", message, null); }

        static Fail unauthorized(String message) { return new Fail(401, "unauthenticated", message, null); }
    }

    static final class Otp {
        String uuid, email, code;
        Flow flow;
        Instant expiresAt, resendableAt;
        int attempts;
        boolean used;
    }

    static final class StoredFile {
        String id, name, contentType;
        byte[] bytes;

        /** The file's address under files/: its id, with the extension of its type where it has one. */
        String path() {
            return id + switch (contentType) {
                case "image/jpeg" -> ".jpg";
                case "image/png" -> ".png";
                case "video/mp4" -> ".mp4";
                default -> "";
            };
        }
    }

    static final class Report {
        String uuid, ticketNumber, subReportTypeId, type, message, status = "pending", responderName = "";
        double latitude, longitude;
        Instant createdAt, updatedAt;
        List<StoredFile> attachments = new ArrayList<>();
    }

    static final class Account {
        String uuid, email, mpin, profileUuid;
        Instant createdAt;
        Map<String, String> kyc;            // submitted KYC fields; null until submitted
        StoredFile avatar, idFront, idBack;
        String idType, passportNumber;
        LocalDate passportExpiry;
        String pcn;                          // national ID linked by a matching KYC
        String verificationStatus = "UNVERIFIED";
        final Set<String> ssoConsents = new HashSet<>();
        final List<Report> reports = new ArrayList<>();
        final List<Map<String, String>> inquiries = new ArrayList<>();
    }

    static final class Token {
        String value, accountUuid;
        Instant expiresAt;
        boolean revoked;
    }

    private final SecureRandom random = new SecureRandom();
    /** Told "email code" each time a code is made; main() prints it, since no e-mail goes out. */
    java.util.function.BiConsumer<String, String> onCode = (email, code) -> { };
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, String> registrations = new HashMap<>();     // registration_uuid -> email
    final Map<String, String> forgotGrants = new HashMap<>();      // forgot_mpin_uuid -> email
    final Map<String, Account> accountsByEmail = new HashMap<>();
    final Map<String, Account> accountsByUuid = new HashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final Map<String, Report> reportsByUuid = new HashMap<>();
    int ticketCounter, inquiryCounter;

    // ---- OTPs ----

    static String email(String raw) {
        String email = raw == null ? "" : raw.trim().toLowerCase();
        if (email.isEmpty()) throw Fail.invalid("email", "The email field is required.");
        if (!EMAIL.matcher(email).matches()) throw Fail.invalid("email", "The email must be a valid email address.");
        return email;
    }

    Otp newOtp(Flow flow, String email) {
        // A new request for the same flow and address replaces the earlier code.
        otps.values().removeIf(o -> o.flow == flow && o.email.equals(email));
        Otp otp = new Otp();
        otp.uuid = UUID.randomUUID().toString();
        otp.flow = flow;
        otp.email = email;
        issueCode(otp);
        otps.put(otp.uuid, otp);
        return otp;
    }

    private void issueCode(Otp otp) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < OTP_DIGITS; i++) code.append(random.nextInt(10));
        Instant now = Instant.now();
        otp.code = code.toString();
        otp.expiresAt = now.plus(OTP_TTL);
        otp.resendableAt = now.plus(RESEND_AFTER);
        otp.attempts = 0;
        lastCodes.put(otp.email, otp.code);
        onCode.accept(otp.email, otp.code);
    }

    Otp resend(String uuid) {
        Otp otp = otps.get(uuid);
        if (otp == null || otp.used) throw Fail.notFound("The verification request was not found.");
        long wait = Duration.between(Instant.now(), otp.resendableAt).toSeconds();
        if (wait > 0) throw new Fail(429, "too_many_requests", "Please wait " + wait + " seconds before requesting a new code.", null);
        issueCode(otp);
        return otp;
    }

    /** Checks the code of an OTP of the given flow; the OTP is used up on success. */
    Otp confirm(Flow flow, String uuid, String secret) {
        if (uuid == null || uuid.isBlank()) throw Fail.invalid("uuid", "The uuid field is required.");
        if (secret == null || secret.isBlank()) throw Fail.invalid("secret", "The code field is required.");
        Otp otp = otps.get(uuid);
        if (otp == null || otp.flow != flow || otp.used) throw Fail.notFound("The verification request was not found.");
        if (Instant.now().isAfter(otp.expiresAt)) throw Fail.invalid("secret", "The code has expired. Please request a new one.");
        if (otp.attempts >= MAX_OTP_ATTEMPTS) throw Fail.invalid("secret", "Too many wrong attempts. Please request a new code.");
        if (!otp.code.equals(secret.trim())) {
            otp.attempts++;
            throw Fail.invalid("secret", "The code is invalid.");
        }
        otp.used = true;
        otps.remove(uuid);
        return otp;
    }

    // ---- accounts and tokens ----

    Account account(String email) {
        Account account = accountsByEmail.get(email);
        if (account == null) throw Fail.notFound("No account is registered with this email.");
        return account;
    }

    static String checkMpin(String field, String mpin, String confirmation, String confirmationField) {
        if (mpin == null || mpin.isEmpty()) throw Fail.invalid(field, "The MPIN field is required.");
        if (!mpin.matches("\\d{" + MPIN_DIGITS + "}")) throw Fail.invalid(field, "The MPIN must be " + MPIN_DIGITS + " digits.");
        if (!mpin.equals(confirmation)) throw Fail.invalid(confirmationField, "The MPIN confirmation does not match.");
        return mpin;
    }

    Account createAccount(String email, String mpin) {
        Account account = new Account();
        account.uuid = UUID.randomUUID().toString();
        account.email = email;
        account.mpin = mpin;
        account.createdAt = Instant.now();
        accountsByEmail.put(email, account);
        accountsByUuid.put(account.uuid, account);
        return account;
    }

    void deleteAccount(Account account) {
        accountsByEmail.remove(account.email);
        accountsByUuid.remove(account.uuid);
        revokeAll(account);
    }

    String issueToken(Account account) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        Token token = new Token();
        token.value = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        token.accountUuid = account.uuid;
        token.expiresAt = Instant.now().plus(accessTtl());
        tokens.put(token.value, token);
        return token.value;
    }

    void revokeAll(Account account) {
        tokens.values().forEach(t -> { if (t.accountUuid.equals(account.uuid)) t.revoked = true; });
    }

    /** The account of a live access token, or 401. */
    Account authorize(String bearer) {
        Token token = bearer == null ? null : tokens.get(bearer);
        if (token == null || token.revoked) throw Fail.unauthorized("Unauthenticated.");
        if (Instant.now().isAfter(token.expiresAt)) throw Fail.unauthorized("The access token has expired.");
        Account account = accountsByUuid.get(token.accountUuid);
        if (account == null) throw Fail.unauthorized("Unauthenticated.");
        return account;
    }

    /** Trades a known access token (live, or expired within REFRESH_WINDOW) for a new one. */
    String refresh(String bearer) {
        Token token = bearer == null ? null : tokens.get(bearer);
        if (token == null || token.revoked) throw Fail.unauthorized("Unauthenticated.");
        if (Instant.now().isAfter(token.expiresAt.plus(REFRESH_WINDOW))) throw Fail.unauthorized("The token can no longer be refreshed.");
        Account account = accountsByUuid.get(token.accountUuid);
        if (account == null) throw Fail.unauthorized("Unauthenticated.");
        token.revoked = true;
        return issueToken(account);
    }

    void logout(String bearer) {
        Token token = tokens.get(bearer);
        if (token != null) token.revoked = true;
    }

    // ---- uploads ----

    StoredFile store(String name, String contentType, byte[] bytes) {
        StoredFile file = new StoredFile();
        file.id = UUID.randomUUID().toString();
        file.name = name == null || name.isBlank() ? "file" : name;
        // The app sends its files under a temp name and the multipart type: then the file's own
        // header tells its type (JPEG, PNG, an MP4's ftyp box), else it stays octet-stream.
        file.contentType = contentType != null && !contentType.startsWith("multipart/") ? contentType
                : startsWith(bytes, 0, 0xFF, 0xD8, 0xFF) ? "image/jpeg"
                : startsWith(bytes, 0, 0x89, 'P', 'N', 'G') ? "image/png"
                : startsWith(bytes, 4, 'f', 't', 'y', 'p') ? "video/mp4" : "application/octet-stream";
        file.bytes = bytes;
        files.put(file.id, file);
        return file;
    }

    private static boolean startsWith(byte[] bytes, int from, int... header) {
        if (bytes.length < from + header.length) return false;
        for (int i = 0; i < header.length; i++) if ((bytes[from + i] & 0xFF) != header[i]) return false;
        return true;
    }

    Report addReport(Account account, Report report) {
        report.uuid = UUID.randomUUID().toString();
        report.ticketNumber = String.format("TKT-%06d", ++ticketCounter);
        report.createdAt = report.updatedAt = Instant.now();
        account.reports.add(report);
        reportsByUuid.put(report.uuid, report);
        return report;
    }

    String addInquiry(Account account, String subject, String message) {
        String reference = String.format("INQ-%06d", ++inquiryCounter);
        Map<String, String> inquiry = new LinkedHashMap<>();
        inquiry.put("reference", reference);
        inquiry.put("subject", subject);
        inquiry.put("message", message);
        inquiry.put("created_at", Instant.now().toString());
        account.inquiries.add(inquiry);
        return reference;
    }

}
