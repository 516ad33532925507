/*
 * The integer kind chosen at construction decides which role an instance plays, and the methods
 * tied to a role cast value to the type that role expects, so calling a method meant for another
 * kind throws ClassCastException. Kind 13 wraps a ContentInfo and forwards clip, flags, source and
 * toString to it, while Context-backed instances answer package and instant-app queries.
 * SessionTracker-backed instances keep session state: onSessionEvent and checkAppInForeground flag
 * a new session as pending on expiry, and startSession assigns the id and logs the start events. A
 * static factory turns camera characteristics into a dynamic-range instance, and several interface
 * callbacks are empty.
 */
package app.compat2;

import app.media.BaseFieldHolder;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.widget.TextView;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.oa_2;

import app.content.ContentListener;

import app.settings.SettingsSource;

import app.camera.CameraCharacteristicsAccessor;

import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.util.ActionProvider;

import app.util.ScreenUtilsKt;

import app.measurement.MeasurementPrefs;
import app.measurement.MeasurementService;
import app.measurement.SessionTracker;
import app.measurement.MeasurementRuntime;
import app.measurement.MeasurementFlags;

import app.quirks.DeviceQuirks;
import app.quirks.DeviceQuirk;

import app.tasks.TaskContinuation;
import app.tasks.TaskHandle;

import app.text.TextViewHelper;

import app.convert.Converters;

import app.lookup.QuirkLookup;
import app.lookup.LookupQuirk;

import app.clock.DefaultClock;

import app.ui.TextScreen;

import app.dynamicrange.DynamicRangeProfilesWrapper;
import app.dynamicrange.DynamicRangeDefaults;

import app.pager.PageListener;

import app.factory.InstanceFactory;
import app.factory.DefaultInstance;

import db.InstantApps;

// The instance plays a different role depending on kind; value holds the object it works on.
public class ContentInfoCompat implements ActionProvider, f0_2, ContentListener, PageListener, TaskContinuation, InstanceFactory {
    /**
     * Only kinds 9, 11 and 12 are kept; any other number is replaced by 8 with a DeviceQuirk as
     * value, so new ContentInfoCompat(5) ends up with kind 8.
     */
    public ContentInfoCompat(int kind) {
        this.kind = kind;
        if (kind == 9) {
            this.value = new LinkedHashSet<>();
        } else if (kind == 11) {
            this.value = (LookupQuirk) QuirkLookup.get(LookupQuirk.class);
        } else if (kind == 12) {
            this.value = new ConcurrentHashMap<>();
        } else {
            this.kind = 8;
            this.value = (DeviceQuirk) DeviceQuirks.get(DeviceQuirk.class);
        }
    }

    /**
     * Returns a kind 7 instance wrapping the camera's DynamicRangeProfiles when the device runs
     * API 33 or higher and reports them; below API 33, or when the key yields null, it returns the
     * shared DynamicRangeDefaults.DEFAULT instead of null.
     */
    public static ContentInfoCompat fromCameraCharacteristics(CameraCharacteristicsAccessor characteristics) {
        DynamicRangeProfiles dynamicRangeProfiles;
        ContentInfoCompat dynamicRangesCompat = null;
        if (Build.VERSION.SDK_INT >= 33 && (dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)) != null) {
            // Inside the API 33 branch this state check always passes.
            BaseFieldHolder.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
            dynamicRangesCompat = new ContentInfoCompat(7, new DynamicRangeProfilesWrapper(dynamicRangeProfiles));
        }
        return dynamicRangesCompat == null ? DynamicRangeDefaults.DEFAULT : dynamicRangesCompat;
    }

    @Override
    public void onSessionStatus(int sessionStatus) {
    }

    @Override
    public final void C(Object newValue) {
        // The cast runs before the null test, so a non-null value that is not a CharSequence
        // throws ClassCastException, and null skips the work. On non-null input, value must be a
        // TextScreen: it is refreshed first, then its textEvents is cleared.
        if ((CharSequence) newValue != null) {
            ((TextScreen) this.value).refresh();
            ((TextScreen) this.value).textEvents.set(null);
        }
    }

    @Override
    public final android.content.ClipData getClip() {
        // Valid only when value holds a ContentInfo, as the kind 13 constructor sets it; the same
        // holds for getFlags, getWrapped and getSource.
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final Object apply(TaskHandle context) {
        // Always null, whatever handle is passed.
        return null;
    }

    @Override
    public void onSessionKeyErrors(int sessionKeyErrorsIncremented) {
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void onProgress(int index, float fraction) {

    }

    @Override
    public final Object create() {
        // Each call builds a fresh DefaultInstance; nothing is cached.
        return new DefaultInstance();
    }

    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // value must be a Context; an unknown package makes the PackageManager throw
        // NameNotFoundException, which reaches the caller unchanged.
        return ((Context) this.value).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.value).getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp() {
        // When the calling uid equals this process's uid, including calls not made through Binder,
        // the answer comes from InstantApps for this app itself.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantApps.isInstantApp((Context) this.value);
        }
        String nameForUid = ((Context) this.value).getPackageManager().getNameForUid(Binder.getCallingUid());
        // A uid the PackageManager cannot name yields null, treated as not an instant app.
        if (nameForUid != null) {
            return ((Context) this.value).getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    /**
     * Requires a worker thread and an initialized tracker, checked first. If the session has
     * expired at timeMillis, a new session is flagged and, when the SESSION_RESET flag is on, the
     * session store is reset.
     */
    public final void onSessionEvent(boolean enabled, long timeMillis) {
        ((SessionTracker)this.value).checkOnWorkerThread();
        ((SessionTracker)this.value).checkInitialized();
        if(((SessionTracker)this.value).getPrefs().isSessionExpired(timeMillis)) {
            ((SessionTracker)this.value).getPrefs().newSessionPending.set(true);
            oa_2.a();
            if(((SessionTracker)this.value).getConfig().isEnabled(null, MeasurementFlags.SESSION_RESET)) {
                ((SessionTracker)this.value).getSessionStore().reset();
            }
        }
        ((SessionTracker)this.value).getPrefs().lastActivityTime.set(timeMillis);
        // Last activity is recorded for every event, expired or not; a pending flag from this call
        // or an earlier one then starts the session at this same timestamp.
        if(((SessionTracker)this.value).getPrefs().newSessionPending.get()) {
            this.startSession(timeMillis);
        }
    }

    /**
     * Unlike onSessionEvent, this takes no time parameter and works from the current wall-clock
     * time.
     */
    public final void checkAppInForeground() {
        ActivityManager.RunningAppProcessInfo processInfo;
        ((SessionTracker)this.value).checkOnWorkerThread();
        MeasurementPrefs prefs = ((SessionTracker)this.value).getPrefs();
        ((DefaultClock)(((SessionTracker)this.value).getClock())).getClass();
        // The clock's getClass() call above only forces a null check; the time itself comes from
        // System.currentTimeMillis.
        if(prefs.isSessionExpired(System.currentTimeMillis())) {
            ((SessionTracker)this.value).getPrefs().newSessionPending.set(true);
            processInfo = new ActivityManager.RunningAppProcessInfo();
            // Fills processInfo with this process's own state, whose importance decides whether
            // the session starts at once.
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if(processInfo.importance == 100) {
                ((SessionTracker)this.value).getLogger().verbose.log("Detected application was in foreground");
                ((DefaultClock)(((SessionTracker)this.value).getClock())).getClass();
                // In the background the pending flag stays set, so a later onSessionEvent starts
                // the session instead.
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    public final void startSession(long timeMillis) {
        ((SessionTracker)this.value).checkOnWorkerThread();
        // When the runtime is disabled nothing changes, not even newSessionPending, so a pending
        // start is tried again on a later event.
        if(!((MeasurementRuntime)((SessionTracker)this.value).value).isEnabled()) {
            return;
        }
        ((SessionTracker)this.value).getPrefs().lastActivityTime.set(timeMillis);
        ((DefaultClock)(((SessionTracker)this.value).getClock())).getClass();
        // elapsedRealtime feeds only the log line, not the session id.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((SessionTracker)this.value).getLogger().verbose.log("Session started, time", elapsedRealtime);
        // The id is the start time in whole seconds, truncated: timeMillis 12_345_678 gives
        // sessionId 12_345.
        long sessionId = timeMillis / 1000L;
        ((SessionTracker)this.value).getEvents().setUserProperty("auto", "_sid", sessionId, timeMillis);
        ((SessionTracker)this.value).getPrefs().sessionId.set(sessionId);
        ((SessionTracker)this.value).getPrefs().newSessionPending.set(false);
        // The id is stored as user property and in prefs, and the pending flag cleared, before the
        // "_s" event is logged with that same id.
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        ((SessionTracker)this.value).getEvents().logEvent(timeMillis, bundle, "auto", "_s");
        String referrer = ((SessionTracker)this.value).getPrefs().sessionReferrer.get();
        // TextUtils.isEmpty is true for null and "", so "_ssr" is logged only for a stored,
        // non-empty referrer.
        if(!TextUtils.isEmpty(referrer)) {
            Bundle bundle1 = new Bundle();
            bundle1.putString("_ffr", referrer);
            ((SessionTracker)this.value).getEvents().logEvent(timeMillis, bundle1, "auto", "_ssr");
        }
    }

    @Override
    public final String toString() {
        // Only kind 13 holds a ContentInfo; every other kind falls back to Object's default form.
        if(this.kind != 13) {
            return super.toString();
        }
        return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
    }

    /**
     * Written by every constructor; the int constructor may replace the requested kind with 8.
     */
    public int kind;
    /**
     * Its runtime type follows from the constructor used; the two-int and Object constructors
     * leave it null.
     */
    public Object value;

    public ContentInfoCompat(Class c) {
        // Stores the class itself as value, with kind 23.
        this(23, c);
    }

    public ContentInfoCompat(Object o) {
        // Goes through the two-int constructor, so kind is 18 and value stays null.
        this(18, 0);
    }

    public ContentInfoCompat(LinkedHashSet set) {
        this.kind = 9;
        // Copies the set, keeping its iteration order, so later changes to the caller's set are
        // not seen here.
        this.value = new LinkedHashSet<>(set);
    }

    public ContentInfoCompat(MeasurementService service) {
        this.kind = 21;
        ScreenUtilsKt.requireNonNull(service);
        this.value = service;
    }

    public ContentInfoCompat(int kind, int dummyVal) {
        // Sets only kind; value stays null.
        this.kind = kind;
    }

    public ContentInfoCompat(ContentInfo contentInfo) {
        this.kind = 13;
        // getClass() throws NullPointerException on a null argument before anything is stored.
        contentInfo.getClass();
        this.value = (ContentInfo)contentInfo;
    }

    public ContentInfoCompat(TextView textView) {
        this.kind = 16;
        BaseFieldHolder.checkNotNull(textView, "textView cannot be null");
        // value holds a TextViewHelper built around the view, not the view itself.
        this.value = new TextViewHelper(textView);
    }

    public ContentInfoCompat(SettingsSource source) {
        this.kind = 17;
        // The source's data is converted once here; a null source throws NullPointerException on
        // the field access.
        this.value = Converters.convert(source.data);
    }

    public ContentInfoCompat(int kind, Object value) {
        // No checks are made; the caller must pair kind with a value of the type that kind's
        // methods cast to.
        this.kind = kind;
        this.value = value;
    }
}
