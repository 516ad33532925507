/*
 * Parses date strings token by token into epoch milliseconds, filters and length-prefixes protocol
 * names, rebuilds responses, turns strings and files into path objects, lists the running
 * processes that share the app's uid, and checks frame padding against a remaining length. The
 * same class backs many single-method interfaces with fixed answers. Its composable
 * animateTransition drives four animated values from one transition over FieldPhase and hands them
 * to a content lambda. The static helpers keep no state between calls; the many instances are
 * interchangeable apart from identity.
 */
package app.http;

import app.camera.l0_2;

import android.app.ActivityManager;
import android.content.Context;

import c5.t_2;

import core.model.d_2;

import app.continuation.g_2;

import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import fg.b0_2;
import fg.h0_2;
import fg.i0_2;
import fg.k_2;

import g6.f_2;

import app.scroll.FieldPhase;
import app.scroll.IndicatorComposable;
import app.scroll.SheetStateMappings;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lf.i_2;

import telemetry.wa_2;

import oc.u0_2;

import vision.face.nb_2;

import app.home2.a2_2;
import app.home2.c0_2;
import app.home2.o1_2;
import app.home2.t1_2;
import app.home2.v1_2;
import app.home2.y1_2;

import rg.h_2;
import rg.y_2;

import sb.l3_2;
import sb.u_2;

import uf.m_2;

import v2.j1;
import v2.k1_2;

import vb.e_2;

import wa.j_2;
import wa.n_2;

import app.compose.p0;

import config.d0_2;

import z5.l_2;

import ze.p_2;
import ze.r_2;

import zf.w0_2;

public final class HttpUtils extends we.c_2 implements g5.b_2, e_2, f_2, p6.b_2, n_2, fb.c_2, d_2, g_2, l3_2, k1_2, d0_2 {

    /**
     * Each of these shared instances is built the same way, because the constructor ignores its
     * argument, so they differ only by reference identity.
     */
    public static final HttpUtils nullSentinel = new HttpUtils(0);
    public static final HttpUtils emptyHolder = new HttpUtils(0);
    public static final HttpUtils noopHandler = new HttpUtils(0);
    public static final HttpUtils falseValue = new HttpUtils(0);
    /**
     * This is the composer's EMPTY slot marker; animateTransition compares remembered slot values
     * against it to spot a slot that has never been written.
     */
    public static final wa_2 monitorLock = androidx.compose.runtime.ComposerImpl.EMPTY;
    /** The same empty-slot marker under the name the scroll content reads. */
    public static final wa_2 empty = monitorLock;
    public static final HttpUtils placeholderA = new HttpUtils(0);
    public static final HttpUtils placeholderB = new HttpUtils(0);
    public static final HttpUtils placeholderC = new HttpUtils(0);
    public static final HttpUtils placeholderD = new HttpUtils(0);
    public static final HttpUtils placeholderE = new HttpUtils(0);
    public static final HttpUtils placeholderF = new HttpUtils(0);
    public static l_2 defaultSettings;
    public static HttpUtils cachedInstance;
    public static final w0_2 ioLockOne = new w0_2(0);
    public static final w0_2 ioLockTwo = new w0_2(1);

    /**
     * The variant argument is not stored, so every instance has no fields of its own and acts the
     * same.
     */
    public HttpUtils(int variant) {
    }

    /**
     * Only the range [0, limit) of input is read. Tokens are tried in a fixed order against the
     * time, day, month and year patterns. Each field keeps the first token that matches it, and a
     * token that matches none is skipped. Any missing or out-of-range field throws
     * IllegalArgumentException with the message "Failed requirement.".
     */
    public static long parseHttpDate(String input, int limit) {
        // With invert false this returns the first date character, so leading delimiters are
        // skipped before the first token.
        int pos = skipDelimiters(0, limit, input, false);
        Matcher matcher = k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int second = -1;
        int minute = -1;
        while (pos < limit) {
            // Starting one past pos is safe because pos sits on a date character. With invert true
            // the scan stops at the next delimiter, which ends the token.
            int tokenEnd = skipDelimiters(pos + 1, limit, input, true);
            // Setting the region makes matches() test the whole token and nothing beyond it;
            // usePattern below swaps the pattern but keeps this region.
            matcher.region(pos, tokenEnd);
            // The hour == -1 guard means a second time-shaped token is not read as a time again
            // and falls through to the later patterns.
            if (hour == -1 && matcher.usePattern(k_2.m).matches()) {
                String hourText = matcher.group(1);
                nb_2.f("matcher.group(1)", hourText);
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                nb_2.f("matcher.group(2)", minuteText);
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                nb_2.f("matcher.group(3)", secondText);
                second = Integer.parseInt(secondText);
            } else if (day == -1 && matcher.usePattern(k_2.l).matches()) {
                String dayText = matcher.group(1);
                nb_2.f("matcher.group(1)", dayText);
                day = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(k_2.k).matches()) {
                String monthText = matcher.group(1);
                nb_2.f("matcher.group(1)", monthText);
                Locale locale = Locale.US;
                nb_2.f("US", locale);
                String lowerCase = monthText.toLowerCase(locale);
                nb_2.f("this as java.lang.String).toLowerCase(locale)", lowerCase);
                Pattern monthPattern = k_2.k;
                String monthPatternText = monthPattern.pattern();
                nb_2.f("MONTH_PATTERN.pattern()", monthPatternText);
                // The month value is the int result of m_2.A over the month pattern's own source
                // text and the lowercased token, divided by 4 with truncation. Only month != -1 is
                // checked later, and the calendar gets month - 1.
                month = m_2.A(monthPatternText, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(k_2.j).matches()) {
                String yearText = matcher.group(1);
                nb_2.f("matcher.group(1)", yearText);
                year = Integer.parseInt(yearText);
            }
            // Moves past the delimiters after the token; if none remain before limit, this returns
            // limit and the loop ends.
            pos = skipDelimiters(tokenEnd, limit, input, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 (95 gives 1995), and 0 to 69
        // become 2000 to 2069 (5 gives 2005). A year still at -1 is left alone here and fails the
        // next check.
        boolean lateTwoDigitYear = 70 <= year && year < 100;
        if (lateTwoDigitYear) {
            year += 1900;
        }
        boolean earlyTwoDigitYear = year >= 0 && year < 70;
        if (earlyTwoDigitYear) {
            year += 2000;
        }
        // Years before 1601 are rejected, and that includes the -1 left when no year token was
        // found.
        boolean validYear = year >= 1601;
        if (!validYear) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        boolean hasMonth = month != -1;
        if (!hasMonth) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Day 1 to 31 passes here even for shorter months. The calendar below is not lenient, so a
        // day such as 31 in a 30-day month makes getTimeInMillis throw IllegalArgumentException.
        boolean validDay = 1 <= day && day < 32;
        if (!validDay) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        boolean validHour = hour >= 0 && hour < 24;
        if (!validHour) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        boolean validMinute = minute >= 0 && minute < 60;
        if (!validMinute) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        boolean validSecond = second >= 0 && second < 60;
        if (!validSecond) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The calendar uses the time zone held in gg.b_2.e, not the device default.
        Calendar calendar = new GregorianCalendar(gg.b_2.e);
        calendar.setLenient(false);
        // The field numbers are the Calendar constants YEAR (1), MONTH (2), DAY_OF_MONTH (5),
        // HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14). MONTH is zero-based,
        // which is why month - 1 is passed.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A null response, or one whose j0 is null, comes back as the same reference. Otherwise a copy
     * is built through h0_2 from the response, with the builder's g set to null before building.
     */
    public static final i0_2 stripResponseBody(i0_2 response) {
        if ((response != null ? response.j0 : null) != null) {
            response.getClass();
            h0_2 builder = new h0_2(response);
            builder.g = null;
            response = builder.a();
        }
        return response;
    }

    /**
     * Entries equal to HTTP_1_0 are dropped and each remaining protocol is mapped to its X field.
     * Order and duplicates are kept, so [HTTP_1_0, P, P] yields two names.
     */
    public static ArrayList protocolsToNames(List list) {
        nb_2.g("protocols", list);
        ArrayList<b0_2> filtered = new ArrayList<>();
        for (Object item : list) {
            if (((b0_2) item) != b0_2.HTTP_1_0) {
                filtered.add((b0_2) item);
            }
        }
        ArrayList names = new ArrayList(tf.k_2.B(filtered));
        for (b0_2 protocol : filtered) {
            names.add(protocol.X);
        }
        return names;
    }

    /**
     * Mask bit 2 forces pid to 0 and bit 4 forces importance to 0, whatever was passed; mask 6
     * zeroes both. Unlike getRunningProcesses, the record's g0 is always false here.
     */
    public static u0_2 createRecord(String processName, int pid, int importance, int mask) {
        if ((mask & 2) != 0) {
            pid = 0;
        }
        if ((mask & 4) != 0) {
            importance = 0;
        }
        i.f_2 builder = new i.f_2(21);
        builder.X = processName;
        builder.Y = pid;
        builder.Z = importance;
        builder.g0 = false;
        return builder.o();
    }

    /**
     * Each name left after protocolsToNames is written as its char length through i0, then the
     * name itself through n0. Names are written in list order, and HTTP_1_0 entries never reach
     * the buffer.
     */
    public static byte[] encodeProtocols(List list) {
        nb_2.g("protocols", list);
        h_2 buffer = new h_2();
        Iterator nameIterator = protocolsToNames(list).iterator();
        while (nameIterator.hasNext()) {
            String name = (String) nameIterator.next();
            buffer.i0(name.length());
            buffer.n0(name);
        }
        return buffer.L(buffer.Y);
    }

    // Returns the first index whose date-character status matches !invert, or limit.
    public static int skipDelimiters(int pos, int limit, String input, boolean invert) {
        while (pos < limit) {
            char c = input.charAt(pos);
            boolean dateCharacter = false;
            // Control characters other than tab, characters from 127 up, ASCII digits and letters,
            // and ':' count as date characters. Tab, space and the other printable ASCII
            // punctuation are delimiters, so in "06-Nov" the hyphen splits two tokens while
            // "08:49:37" stays one token.
            if ((c < ' ' && c != '\t') || c >= 127 ? true : ('0' <= c && c < ':') || ('a' <= c && c < '{') || (('A' <= c && c < '[') || c == ':')) {
                dateCharacter = true;
            }
            if (dateCharacter == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * The string is copied into an h_2 buffer, and sg.b_2.d builds the result from that buffer
     * together with the normalize flag.
     */
    public static y_2 toOkioPath(String str, boolean normalize) {
        nb_2.g("<this>", str);
        rg.k_2 separator = sg.b_2.a_3;
        h_2 buffer = new h_2();
        buffer.n0(str);
        return sg.b_2.d(buffer, normalize);
    }

    /**
     * Uses the File's toString form as given, with normalize false.
     */
    public static y_2 fileToOkioPath(File file) {
        String separator = y_2.Y;
        nb_2.g("<this>", file);
        String path = file.toString();
        nb_2.f("toString(...)", path);
        return toOkioPath(path, false);
    }

    /**
     * Lists only the running processes whose uid equals this app's uid and builds one record per
     * process. g0 is true only for the process whose name equals the app's own processName.
     */
    public static ArrayList getRunningProcesses(Context context) {
        nb_2.g("context", context);
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        // A system service that is not an ActivityManager is treated as absent, so the list then
        // falls back to r_2.X.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }
        // getRunningAppProcesses can return null, which is why r_2.X stands in before the copy is
        // made.
        ArrayList processes = p_2.I((Iterable) (runningAppProcesses == null ? r_2.X : runningAppProcesses));
        ArrayList sameUidProcesses = new ArrayList();
        Iterator processIterator = processes.iterator();
        while (processIterator.hasNext()) {
            Object next = processIterator.next();
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                sameUidProcesses.add(next);
            }
        }
        ArrayList details = new ArrayList(tf.k_2.B(sameUidProcesses));
        Iterator infoIterator = sameUidProcesses.iterator();
        while (infoIterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) infoIterator.next();
            i.f_2 builder = new i.f_2(21);
            String infoProcessName = processInfo.processName;
            // A matching process with a null name stops the whole call with NullPointerException
            // instead of being skipped.
            if (infoProcessName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.X = infoProcessName;
            builder.Y = processInfo.pid;
            builder.Z = processInfo.importance;
            builder.g0 = nb_2.a(processInfo.processName, processName);
            details.add(builder.o());
        }
        return details;
    }

    /**
     * Removes every regex \s whitespace character and calls clickAction.b() only when exactly 6
     * characters remain. "123 456" becomes "123456" and triggers it; "12345" does not. Nothing
     * else about the characters is checked.
     */
    public static void verifyEmailCode(String str, lf.a_2 clickAction) {
        nb_2.g("emailCode", str);
        Pattern whitespace = Pattern.compile("\\s");
        nb_2.f("compile(...)", whitespace);
        String code = whitespace.matcher(str).replaceAll("");
        nb_2.f("replaceAll(...)", code);
        if (code.length() == 6) {
            clickAction.b();
        }
    }

    /**
     * True only when the java.vm.name system property equals "Dalvik" exactly; a null property
     * gives false as long as nb_2.a compares by value.
     */
    public static boolean isDalvikVm() {
        return nb_2.a("Dalvik", System.getProperty("java.vm.name"));
    }

    /**
     * When flag bit 8 is set, one byte of the length is taken off before padding is subtracted.
     * Length 10, flags 8 and padding 3 give 9 - 3 = 6. Padding equal to the length gives 0, while
     * length 10, flags 0 and padding 11 throw "PROTOCOL_ERROR padding 11 > remaining length 10".
     */
    public static int calculateDataLength(int length, int flags, int padding) throws IOException {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        StringBuilder message = new StringBuilder("PROTOCOL_ERROR padding ");
        message.append(padding);
        message.append(" > remaining length ");
        message.append(length);
        throw new IOException(message.toString());
    }

    /**
     * The result is the Long returned by d8_2.F.a(), unboxed and boxed again as the Object return
     * value.
     */
    @Override
    public Object a() {
        List list = u_2.a;
        ((d8_2) (e8_2) c8_2.Y.get()).getClass();
        return ((Long) d8_2.F.a()).longValue();
    }

    /**
     * Non-byte-array values throw ClassCastException; null passes through as null.
     */
    @Override
    public Object apply_2(Object value) {
        return (byte[]) value;
    }

    /**
     * This method and the fixed-value ones below give constant answers: true here, null from c,
     * 1.0 from e, 0.0 from g, true from isEmpty and false from j and k.
     */
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public Object c(ua.l_2 container) {
        return null;
    }

    /**
     * Reads a local version through versions.e and a remote one through versions.g with true,
     * storing them in result.a and result.b. result.c becomes 0 when both are 0, -1 when local >=
     * remote, and 1 otherwise. Local 3 and remote 5 give 1; 5 and 5 give -1.
     */
    @Override
    public m1.h_2 d(Context context, String moduleName, fb.b_2 versions) {
        int selection;
        m1.h_2 result = new m1.h_2();
        int localVersion = versions.e(context, moduleName);
        result.a = localVersion;
        int remoteVersion = versions.g(context, moduleName, true);
        result.b = remoteVersion;
        if (localVersion == 0 && remoteVersion == 0) {
            selection = 0;
        } else {
            selection = localVersion >= remoteVersion ? -1 : 1;
        }
        result.c = selection;
        return result;
    }

    @Override
    public float e() {
        return 1.0f;
    }

    /**
     * Calling f or i always throws IllegalStateException.
     */
    @Override
    public boolean f(float value) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float g() {
        return 0.0f;
    }

    @Override
    public void h(j1 target) {
        target.clear();
    }

    @Override
    public a7.a_2 i() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean j(float value) {
        return false;
    }

    @Override
    public boolean k(Object first, Object second) {
        return false;
    }

    /**
     * Writes a fixed message through logger.b only when logger.a(6) returns true; the exception
     * argument is not passed to the logger.
     */
    @Override
    public void l(Exception exception) {
        j_2 logger = fe.c_2.h0;
        if (logger.a(6)) {
            logger.b("Error preloading model resource");
        }
    }

    /**
     * Builds one transition keyed on inputState and drives four values from it: label progress,
     * placeholder opacity, label color and content color. These are passed to content.q. When
     * every parameter is unchanged and the composer allows it, the body is skipped. The restart
     * scope is then given a new IndicatorComposable carrying the same arguments.
     */
    public void animateTransition(FieldPhase inputState, long activeColor, long inactiveColor, lf.f_2 contentColor,
            boolean hasLabel, i_2 content, o1.l_2 composer, int changed) {
        nb_2.g("inputState", inputState);
        nb_2.g("contentColor", contentColor);
        nb_2.g("content", content);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1988729962);
        // Change-tracking bits: each parameter occupies three bits of the mask.
        int dirty;
        // The composer is only consulted for a slot the caller left at zero. A slot gets 4 when
        // the call returns true and 2 otherwise, and caller-supplied bits pass through unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(activeColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(inactiveColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(hasLabel) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // 74898 is the value 2 in each of the six three-bit slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536). The body is skipped only when every slot holds 2 and composerImpl.A() also
        // returns true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Only inputState's own slot bits (dirty & 0xe) are forwarded, with 0x30 added for the
            // label argument.
            t1_2 transition = v1_2.c(inputState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30);
            p0 labelSpec = p0.p0;
            composerImpl.W(-1338768149);
            y1_2 floatConverter = a2_2.a_3;
            composerImpl.W(-142660079);
            FieldPhase labelCurrentState = (FieldPhase) transition.c();
            composerImpl.W(-1158004136);
            int labelCurrentOrdinal = labelCurrentState.ordinal();
            float placeholderTarget = 0.0F;
            float labelInitial;
            // Label progress maps ordinal 0 to 1, ordinal 1 to 0 and ordinal 2 to 1; any other
            // ordinal throws t_2. The same mapping is applied to the transition's current and
            // target states.
            if (labelCurrentOrdinal != 0) {
                if (labelCurrentOrdinal == 1) {
                    labelInitial = 0.0F;
                } else {
                    if (labelCurrentOrdinal != 2) {
                        throw new t_2();
                    }
                    labelInitial = 1.0F;
                }
            } else {
                labelInitial = 1.0F;
            }
            composerImpl.r(false);
            Float labelInitialValue = labelInitial;
            FieldPhase labelTargetState = (FieldPhase) transition.g();
            composerImpl.W(-1158004136);
            int labelTargetOrdinal = labelTargetState.ordinal();
            float labelTarget;
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal == 1) {
                    labelTarget = 0.0F;
                } else {
                    if (labelTargetOrdinal != 2) {
                        throw new t_2();
                    }
                    labelTarget = 1.0F;
                }
            } else {
                labelTarget = 1.0F;
            }
            composerImpl.r(false);
            o1_2 labelProgress = v1_2.b(transition, labelInitialValue, labelTarget,
                    (c0_2) labelSpec.f(transition.f(), composerImpl, 0), floatConverter, composerImpl, 196608);
            composerImpl.r(false);
            composerImpl.r(false);
            p0 placeholderSpec = p0.r0_3;
            composerImpl.W(-1338768149);
            composerImpl.W(-142660079);
            FieldPhase placeholderCurrentState = (FieldPhase) transition.c();
            composerImpl.W(-1376159017);
            int placeholderCurrentOrdinal = placeholderCurrentState.ordinal();
            float placeholderInitial;
            // Placeholder opacity is 1 for ordinal 0, 0 for ordinal 2, and for ordinal 1 it is 1
            // only when hasLabel is false. The target side relies on placeholderTarget having
            // started at 0.
            if (placeholderCurrentOrdinal != 0) {
                if (placeholderCurrentOrdinal != 1) {
                    if (placeholderCurrentOrdinal != 2) {
                        throw new t_2();
                    }
                    placeholderInitial = 0.0F;
                } else if (!hasLabel) {
                    placeholderInitial = 1.0F;
                } else {
                    placeholderInitial = 0.0F;
                }
            } else {
                placeholderInitial = 1.0F;
            }
            composerImpl.r(false);
            Float placeholderInitialValue = placeholderInitial;
            FieldPhase placeholderTargetState = (FieldPhase) transition.g();
            composerImpl.W(-1376159017);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        throw new t_2();
                    }
                } else if (!hasLabel) {
                    placeholderTarget = 1.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composerImpl.r(false);
            o1_2 placeholderOpacity = v1_2.b(transition, placeholderInitialValue, placeholderTarget,
                    (c0_2) placeholderSpec.f(transition.f(), composerImpl, 0), floatConverter, composerImpl, 196608);
            composerImpl.r(false);
            composerImpl.r(false);
            p0 labelColorSpec = p0.q0;
            composerImpl.W(-1939694975);
            FieldPhase colorSpaceState = (FieldPhase) transition.g();
            composerImpl.W(-1490209928);
            int[] phaseMapping = SheetStateMappings.$SwitchMap$app$scroll$FieldPhase;
            long colorSpaceSource;
            // Phases that SheetStateMappings maps to 1 use activeColor and all others use
            // inactiveColor. The color space is taken from the target state's color.
            switch (phaseMapping[colorSpaceState.ordinal()]) {
                case 1:
                    colorSpaceSource = activeColor;
                    break;
                default:
                    colorSpaceSource = inactiveColor;
                    break;
            }
            composerImpl.r(false);
            i2.d_2 colorSpace = h2.u_2.f(colorSpaceSource);
            composerImpl.W(1157296644);
            boolean colorSpaceChanged = composerImpl.g(colorSpace);
            Object remembered = composerImpl.K();
            wa_2 emptySlot = HttpUtils.monitorLock;
            l0_2 converterFactory = l0_2.m0;
            // The converter is built again when the color space changed or when the slot still
            // holds the EMPTY marker, meaning first composition. Otherwise the remembered
            // converter is reused.
            if (colorSpaceChanged || remembered == emptySlot) {
                remembered = (y1_2) converterFactory.k(colorSpace);
                composerImpl.f0(remembered);
            }
            composerImpl.r(false);
            y1_2 colorConverter = (y1_2) remembered;
            composerImpl.W(-142660079);
            FieldPhase labelColorCurrentState = (FieldPhase) transition.c();
            composerImpl.W(-1490209928);
            long labelColorInitial;
            switch (phaseMapping[labelColorCurrentState.ordinal()]) {
                case 1:
                    labelColorInitial = activeColor;
                    break;
                default:
                    labelColorInitial = inactiveColor;
                    break;
            }
            composerImpl.r(false);
            h2.u_2 labelColorInitialValue = new h2.u_2(labelColorInitial);
            FieldPhase labelColorTargetState = (FieldPhase) transition.g();
            composerImpl.W(-1490209928);
            long labelColorTarget;
            switch (phaseMapping[labelColorTargetState.ordinal()]) {
                case 1:
                    labelColorTarget = activeColor;
                    break;
                default:
                    labelColorTarget = inactiveColor;
                    break;
            }
            composerImpl.r(false);
            o1_2 labelColor = v1_2.b(transition, labelColorInitialValue, new h2.u_2(labelColorTarget),
                    (c0_2) labelColorSpec.f(transition.f(), composerImpl, 0), colorConverter, composerImpl, 229376);
            composerImpl.r(false);
            composerImpl.r(false);
            p0 contentColorSpec = p0.o0;
            // Keeps only contentColor's change bits (0x1c00) and adds 0x180. Shifting right by 6
            // and masking with 0x70 moves 0x1c00 down to 0x70, the slot contentColor.f reads.
            int contentFlags = dirty & 0x1c00 | 0x180;
            composerImpl.W(-1939694975);
            i2.d_2 contentColorSpace = h2.u_2.f(((h2.u_2) contentColor.f(transition.g(), composerImpl, contentFlags >> 6 & 0x70)).a);
            composerImpl.W(1157296644);
            boolean contentColorSpaceChanged = composerImpl.g(contentColorSpace);
            Object rememberedContent = composerImpl.K();
            if (contentColorSpaceChanged || rememberedContent == emptySlot) {
                rememberedContent = (y1_2) converterFactory.k(contentColorSpace);
                composerImpl.f0(rememberedContent);
            }
            composerImpl.r(false);
            y1_2 contentConverter = (y1_2) rememberedContent;
            int shiftedFlags = contentFlags << 3;
            // Regroups the flags for the animation call: bits shifted left by 3 move
            // contentColor's and the spec's slots up one position, and 0x40 is added. The shifts
            // below then pick the parts each nested call needs.
            int animateFlags = shiftedFlags & 0xe000 | (contentFlags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
            composerImpl.W(-142660079);
            Object contentCurrentState = transition.c();
            int colorFlags = animateFlags >> 9 & 0x70;
            o1_2 contentColorState = v1_2.b(transition, contentColor.f(contentCurrentState, composerImpl, colorFlags),
                    contentColor.f(transition.g(), composerImpl, colorFlags),
                    (c0_2) contentColorSpec.f(transition.f(), composerImpl, animateFlags >> 3 & 0x70),
                    contentConverter, composerImpl, animateFlags & 0xe | animateFlags << 9 & 0xe000 | animateFlags << 6 & 0x70000);
            composerImpl.r(false);
            composerImpl.r(false);
            Float progress = ((Number) labelProgress.getValue()).floatValue();
            long labelColorValue = ((h2.u_2) labelColor.getValue()).a;
            h2.u_2 labelColorBox = new h2.u_2(labelColorValue);
            long contentColorValue = ((h2.u_2) contentColorState.getValue()).a;
            content.q(progress, labelColorBox, new h2.u_2(contentColorValue),
                    ((Number) placeholderOpacity.getValue()).floatValue(), composerImpl, dirty >> 3 & 0xe000);
        }
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda is given the original changed value rather than dirty, so a
            // recomposition starts the change checks over again.
            scope.d = new IndicatorComposable(this, inputState, activeColor, inactiveColor, contentColor, hasLabel, content, changed);
        }
    }

    @Override
    public Object o(y6.a_2 reader, float scale) throws androidx.datastore.preferences.protobuf.n_2 {
        return x6.n_2.b(reader, scale);
    }

    @Override
    public void shutdown() {
    }

    /**
     * Returns false for the eight listed names, each matched through m_2.v, and true for every
     * other name.
     */
    public boolean isNotHopByHopHeader(String name) {
        return (m_2.v("Connection", name) || m_2.v("Keep-Alive", name) || m_2.v("Proxy-Authenticate", name) || m_2.v("Proxy-Authorization", name) || m_2.v("TE", name) || m_2.v("Trailers", name) || m_2.v("Transfer-Encoding", name) || m_2.v("Upgrade", name)) ? false : true;
    }
}
