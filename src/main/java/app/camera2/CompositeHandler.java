/*
 * A single class plays many unrelated roles: the int kind, fixed by the constructor, selects one,
 * and the two untyped slots target and holder carry that role's state. Each method casts the slots
 * back to the types its role needs. The roles include forwarding image calls and wrapping image
 * futures with request metadata, building camera capture sessions, reacting to future success and
 * failure per kind, caching version codes, looking up string resources, collecting key=value
 * entries for toString, quoting strings as JSON, and running two ordered maps of functions.
 * buildResult clears holder after use, so each pending request yields one result.
 */
package app.camera2;

import app.camera.Preconditions;
import app.home.ui.HashUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import availability.CacheStore;
import availability.VersionResolver;

import binder.AidlBinder;

import bytes.ByteChunk;
import bytes.ByteSink;
import bytes.OptionsFactory;

import camera.CameraController;
import camera.CameraImpl;
import camera.SessionHandle;
import camera.StateCodes;

import capture.AvatarRef;
import capture.Callback;
import capture.ImageProxy;
import capture.MetadataMap;

import channels.EventSource;
import channels.MessageChannelSubhandler;

import checks.DefaultSurfaceFactory;

import clients.ApiClient;
import clients.Parcelable;

import com.google.android.gms.internal.measurement.b8_2;

import compat.DeviceCloser;
import compat.Failure;
import compat.SessionCallbackAdapter;
import compat.ValidIdType;

import completion.TaskHandle;

import config.SettingsPair;

import core.CallbackWrapper;
import core.Event;
import core.ImageHolder;
import core.ObservedState;
import core.RequestResult;

import dialogs.WrappedList;

import evaluation.EvalContext;

import execution.ExecutionScope;

import futures.CacheRepository;
import futures.ChangeAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import json.JsonEscapes;

import logging.LoggerHolder;
import logging.Registry;
import logging.Source;
import logging.StateOwner;

import messaging.MultimapCore;
import messaging.PostAction;

import ofw.app.R;

import outputs.OutputBuilder;

import parcels.ParcelWriter;

import preview.SurfaceProvider;
import preview.TextureSurfaceView;

import remote.Fetcher;
import remote.MultimapKeySet;
import remote.RemoteRequest;
import remote.RemoteServiceProxy;

import requests.PendingRequest;

import responses.ResponseSink;
import responses.ResultCallback;
import responses.Retainer;

import selection.ByteOptions;

import session.Fetcher2;
import session.InputConfigs;
import session.OutputSpec;
import session.SessionConfig;

import surfaces.SurfaceBuilder;

import tasks.Result;
import tasks.TaskSource;

import app.util.LogLevel;
import app.util.ScreenUtilsKt;
import utils.StateObserver;

// Multi-purpose handler; the role of each instance is selected by kind.
public class CompositeHandler implements CacheRepository, ImageProxy, Result, ResultCallback {
    /**
     * Selects the role; onSuccess, onFailure, runCallback and toString switch on it, while the
     * other methods only cast target and holder, so calling a method that does not match the
     * constructor used fails with a ClassCastException.
     */
    public final int kind;

    /**
     * Meaning depends on kind; for example kind 5 keeps a CameraDevice here and kind 19 keeps the
     * list of entries.
     */
    public Object target;
    public Object holder;

    /**
     * Kind 22 gets the two TreeMaps that evaluateFunctions reads; kinds 15 and 16 leave both slots
     * null; kind 17 sets target to Boolean false; every other kind gets a MutableLiveData and a
     * HashMap.
     */
    public CompositeHandler(int kind) {
        this.kind = kind;

        if (kind != 22) {
            switch (kind) {
                case 15:
                    break;

                case 16:
                    break;

                case 17:
                    target = false;
                    break;

                default:
                    target = new MutableLiveData<>();
                    holder = new HashMap<>();
                    break;
            }
        } else {
            holder = new TreeMap<>();
            target = new TreeMap<>();
        }
    }

    /**
     * The utils argument is not used, so both slots stay null.
     */
    public CompositeHandler(int kind, HashUtils utils) {
        this.kind = kind;
    }

    /**
     * Kind 0: keeps the event source in target and a registry in holder. flags is 1 | 2 = 3, so
     * the missing-properties check passes and no exception is thrown. The nested synchronized
     * block takes the same class monitor again, which is allowed because Java monitors are
     * reentrant; the shared StateOwner is created only on first use.
     */
    public CompositeHandler(EventSource eventSource) {
        kind = 0;

        Class<LoggerHolder> lock = LoggerHolder.class;
        Registry registry;
        synchronized (lock) {
            byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((flags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((flags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            Source source = new Source("common", true, 1);
            synchronized (lock) {
                if (LoggerHolder.instance == null) {
                    LoggerHolder.instance = new StateOwner(0);
                }
                registry = (Registry) LoggerHolder.instance.create(source);
            }
        }
        target = eventSource;
        holder = registry;
    }

    /**
     * Kind 3: the live data in holder receives an Event with code 5 before the constructor
     * returns.
     */
    public CompositeHandler(AvatarRef avatarRef) {
        kind = 3;

        target = avatarRef;
        holder = new MutableLiveData<>();
        ((MutableLiveData) holder).k(new Event(5, null));
    }

    /**
     * Kind 17: settings.getClass() makes a null argument fail with a NullPointerException before
     * either field of settings is read.
     */
    public CompositeHandler(SettingsPair settings) {
        kind = 17;

        target = false;
        SettingsPair defaults = SettingsPair.DEFAULT;
        settings.getClass();
        target = settings.primary;
        holder = settings.secondary;
    }

    /**
     * Kind 18: throwNullError later reads resultSource from the list kept in holder.
     */
    public CompositeHandler(WrappedList list, AlertDialog dialog) {
        kind = 18;

        holder = list;
        target = dialog;
    }

    /**
     * Kind 20: resolveVersionCode treats holder as a VersionResolver and target as its cache,
     * keyed by required version.
     */
    public CompositeHandler(HashUtils utils) {
        final CacheStore store = CacheStore.INSTANCE;
        kind = 20;

        holder = store;
        target = new SparseIntArray();
    }

    public CompositeHandler(CameraImpl camera) {
        kind = 8;

        target = camera;
    }

    public CompositeHandler(Retainer retainer) {
        kind = 28;

        holder = retainer;
    }

    /**
     * Kind 27, used by getStringResource: a null or empty str falls back to the package name from
     * resolvePackageName.
     */
    public CompositeHandler(Context context, String str) {
        kind = 27;

        ScreenUtilsKt.checkNotNull(context);
        target = context.getResources();
        if (!TextUtils.isEmpty(str)) {
            holder = str;
        } else {
            holder = resolvePackageName(context);
        }
    }

    /**
     * Kind 5, the layout configure expects: the device in target and the id type in holder.
     */
    public CompositeHandler(CameraDevice cameraDevice, ValidIdType validIdType) {
        kind = 5;

        cameraDevice.getClass();
        target = cameraDevice;
        holder = validIdType;
    }

    public CompositeHandler(TextView textView) {
        kind = 1;

        textView.getClass();
        target = textView;
    }

    /**
     * Kind 19: holder's simple class name heads the toString output, and target collects entries
     * from addEntry.
     */
    public CompositeHandler(Object value) {
        kind = 19;

        ScreenUtilsKt.checkNotNull(value);

        holder = value;
        target = new ArrayList();
    }

    /**
     * Argument order differs from the next constructor: here holder comes first and kind sits in
     * the middle.
     */
    public CompositeHandler(Object holderValue, int kind, Object targetValue) {
        this.kind = kind;

        holder = holderValue;
        target = targetValue;
    }

    /**
     * Here target comes first and kind last; toJsonStringArray builds its kind 14 result through
     * this one.
     */
    public CompositeHandler(Object targetValue, Object holderValue, int kind) {
        this.kind = kind;

        target = targetValue;
        holder = holderValue;
    }

    /**
     * Needs a kind 5 instance. After validation it rejects any input configuration and session
     * type 1, wraps the executor and state callback in an adapter, gathers one surface per output,
     * and opens the session with a null handler; a CameraAccessException is rethrown as Failure.
     */
    public void configure(SessionConfig config) throws Failure {
        validateConfiguration((CameraDevice) target, config);
        OutputSpec spec = config.spec;
        if (InputConfigs.unwrap(spec.configuration.getInputConfiguration()) != null) {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }
        if (spec.configuration.getSessionType() == 1) {
            throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
        }
        SessionCallbackAdapter callback = new SessionCallbackAdapter(
                spec.configuration.getExecutor(), spec.configuration.getStateCallback());
        ArrayList surfaces = collectSurfaces(spec.outputs);
        ValidIdType validIdType = (ValidIdType) holder;
        CameraDevice cameraDevice = (CameraDevice) target;
        validIdType.getClass();
        try {
            cameraDevice.createCaptureSession(surfaces, callback, null);
        } catch (CameraAccessException e) {
            throw new Failure(e);
        }
    }

    /**
     * This and the other ImageProxy methods forward to the proxy kept in target.
     */
    @Override
    public int getWidth() {
        return ((ImageProxy) target).getWidth();
    }

    @Override
    public Surface getSurface() {
        return ((ImageProxy) target).getSurface();
    }

    @Override
    public int getHeight() {
        return ((ImageProxy) target).getHeight();
    }

    @Override
    public void close() {
        ((ImageProxy) target).close();
    }

    /**
     * Source and headers are dropped, and true is always passed as the first argument.
     */
    @Override
    public void onResponse(String source, int code, Throwable error, byte[] body, Map headers) {
        ((ResponseSink) holder).handleResponse(true, code, error, body);
    }

    /**
     * Kinds 2, 6 and 7 defer to runCallback. Every other kind treats obj as a RequestResult whose
     * code must not be 3, releases the SurfaceTexture in target, and clears the owning view's
     * pendingRelease. The isLoggable result is not used.
     */
    @Override
    public void onSuccess(Object obj) {

        switch (kind) {
            case 2:
                runCallback();
                break;
            case 6:
                runCallback();
                break;

            case 7:
                runCallback();
                break;

            default:
                DefaultSurfaceFactory.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((RequestResult) obj).resultCode != 3);
                LogLevel.isLoggable("TextureViewImpl", 3);
                ((SurfaceTexture) target).release();
                TextureSurfaceView view = ((SurfaceProvider) holder).owner;

                if (view.pendingRelease != null) {
                    view.pendingRelease = null;
                }
                break;
        }
    }

    @Override
    public ImageHolder wrapFuture() {
        return buildResult(((ImageProxy) target).wrapFuture());
    }

    @Override
    public int getRotation() {
        return ((ImageProxy) target).getRotation();
    }

    @Override
    public void writeToParcel(Parcelable client, Object o) {
        ApiClient apiClient = (Fetcher) client;
        TaskHandle handle = (TaskHandle) o;
        MultimapKeySet multimapKey = new MultimapKeySet(handle, 0);
        AidlBinder service = (RemoteServiceProxy) apiClient.getService();
        RemoteRequest request = (RemoteRequest) holder;

        Parcel data = Parcel.obtain();

        data.writeInterfaceToken(service.descriptor);

        ParcelWriter.writeBinder(data, multimapKey);
        ParcelWriter.writeParcelable(data, request);

        service.transact(data, 1);
    }

    @Override
    public void stop() {
        ((ImageProxy) target).stop();
    }

    @Override
    public int getFormat() {
        return ((ImageProxy) target).getFormat();
    }

    @Override
    public void addListener(Callback callback, Executor executor) {
        ((ImageProxy) target).addListener(new CallbackWrapper(this, callback, 1), executor);
    }

    @Override
    public ImageHolder wrapLatestFuture() {
        return buildResult(((ImageProxy) target).wrapLatestFuture());
    }

    /**
     * Entries feed toString for kind 19; a null obj is stored as the text null by String.valueOf.
     * For a holder of class Foo with entries a=1 and b=2, toString gives Foo{a=1, b=2}.
     */
    public void addEntry(String str, Object obj) {
        ((List) target).add(Preconditions.concat(str, "=", String.valueOf(obj)));
    }

    /**
     * Kind 2 removes the finished session from the controller's pending set and then may close the
     * device. Kind 6 does nothing, and any other kind runs the Runnable in target.
     */
    public void runCallback() {
        switch (kind) {
            case 2:
                ((CameraController) holder).pendingSessions.remove((SessionHandle) target);
                int state = StateCodes.ordinal(((CameraController) holder).state);
                // The device is closed when the state ordinal is 5, or 7, or 6 with a nonzero
                // error code, and the controller is idle. For example, ordinal 6 with error code 0
                // keeps the device open. Clearing the field afterwards stops a second close.
                if ((state == 5 || (state != 6 ? state == 7 : ((CameraController) holder).errorCode != 0))
                        && ((CameraController) holder).isIdle()) {
                    CameraDevice cameraDevice = ((CameraController) holder).cameraDevice;
                    if (cameraDevice != null) {
                        DeviceCloser.closeDevice(cameraDevice);
                        ((CameraController) holder).cameraDevice = null;
                    }
                }
                break;

            case 6:
                break;
            default:
                ((Runnable) target).run();
                break;
        }
    }

    /**
     * Kind 2 ignores the error, kind 6 closes the image holder in target, and kind 7 returns.
     * Other kinds wrap the error in an IllegalStateException; the catch then rethrows it, like
     * anything else thrown here, through sneakyThrow.
     */
    @Override
    public void onFailure(Throwable error) {
        try {
            switch (kind) {
                case 2:
                    break;

                case 6:
                    ((ImageHolder) target).close();
                    break;

                case 7:
                    return;

                default:
                    throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns the image into an observed state whose metadata is one entry: the pending request's
     * key paired with its first value. The timestamp comes from the image info. Because holder is
     * set to null, a second call with a non-null image fails the pending-request check.
     */
    public ObservedState buildResult(ImageHolder imageHolder) {
        if (imageHolder == null) {
            return null;
        }
        DefaultSurfaceFactory.checkState("Pending request should not be null", ((PendingRequest) holder) != null);
        PendingRequest pendingRequest = (PendingRequest) holder;
        Pair pair = new Pair(pendingRequest.key, pendingRequest.values.get(0));

        MetadataMap metadataMap = MetadataMap.EMPTY;

        ArrayMap arrayMap = new ArrayMap();
        arrayMap.put((String) pair.first, pair.second);

        MetadataMap metadataMap2 = new MetadataMap(arrayMap);
        holder = null;

        OutputBuilder outputBuilder = new OutputBuilder(null, metadataMap2, imageHolder.getInfo().getTimestamp());

        return new ObservedState(
                imageHolder,
                new Size(imageHolder.getWidth(), imageHolder.getHeight()),
                new SurfaceBuilder(outputBuilder));
    }

    /**
     * A code of 0 posts the frame value to the subhandler in target; any other code posts a change
     * carrying that code. Both are posted on the Handler kept in holder.
     */
    public void postFrame(MultimapCore multimapCore) {
        int code = multimapCore.code;
        if ((code == 0 ? 1 : 0) != 0) {
            ((Handler) holder).post(new PostAction(this, (MessageChannelSubhandler) target, multimapCore.value, 0));
        } else {
            ((Handler) holder).post(new ChangeAction(this, (MessageChannelSubhandler) target, code));
        }
    }

    @Override
    public String toString() {

        // Only kind 19 has a custom format, built from the entries in target and separated by ",
        // "; every other kind uses Object.toString.
        switch (kind) {
            case 19:
                StringBuilder sb = new StringBuilder(100);
                sb.append(holder.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) target).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) target).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();

            default:
                return super.toString();
        }
    }

    /**
     * getClass makes a null task source fail at once; otherwise throw null raises a
     * NullPointerException, so the method never returns normally.
     */
    public void throwNullError() {
        TaskSource taskSource = (TaskSource) ((WrappedList) holder).resultSource;
        taskSource.getClass();
        throw null;
    }

    /**
     * A cached code is returned at once. On a miss, the cache is scanned in ascending key order
     * (SparseIntArray keeps keys sorted). A higher version already cached as 0 makes the answer 0
     * without asking the resolver; otherwise the resolver decides. The answer is then cached under
     * the required version. Example: with cache {10: 0}, asking for 8 returns 0 and stores 8 → 0,
     * while asking for 12 calls the resolver.
     */
    public int resolveVersionCode(Context context, Parcelable client) {
        ScreenUtilsKt.checkNotNull(context);
        ScreenUtilsKt.checkNotNull(client);
        int requiredVersion = client.getRequiredVersion();
        int result = ((SparseIntArray) target).get(requiredVersion, -1);
        if (result != -1) {
            return result;
        }

        int resolved = 0;
        int index = 0;
        while (true) {
            if (index >= ((SparseIntArray) target).size()) {
                resolved = -1;
                break;
            }
            int keyAt = ((SparseIntArray) target).keyAt(index);
            if (keyAt > requiredVersion && ((SparseIntArray) target).get(keyAt) == 0) {
                break;
            }
            index++;
        }

        if (resolved == -1) {
            resolved = ((VersionResolver) holder).resolve(context, requiredVersion);
        }
        ((SparseIntArray) target).put(requiredVersion, resolved);
        return resolved;
    }

    /**
     * Looks the name up as a string resource in the package kept in holder. Identifier 0 means
     * there is no such resource; both that and a NotFoundException give null.
     */
    public String getStringResource(String str) {
        int identifier = ((Resources) target).getIdentifier(str, "string", (String) holder);
        if (identifier == 0) {
            return null;
        }
        try {
            return ((Resources) target).getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Runs the functions in target in ascending key order, each against a clone of the scope taken
     * first. When the outcome is -1, which includes any result that is not g_2, or 2, the scope is
     * restored to the clone and the function's changes are dropped. The functions in holder then
     * run in key order with no snapshot, and their converted results are discarded.
     */
    public void evaluateFunctions(ExecutionScope executionScope, EvalContext evalContext) {
        b8_2 contextWrapper = new b8_2(evalContext);
        for (Integer value : (Set<Integer>) ((TreeMap) target).keySet()) {
            com.google.android.gms.internal.measurement.c_2 snapshot =
                    (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) evalContext.scope).clone();
            com.google.android.gms.internal.measurement.n_2 result =
                    ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) target).get(value))
                            .a(executionScope, Collections.singletonList(contextWrapper));

            int outcome = result instanceof com.google.android.gms.internal.measurement.g_2
                    ? StateObserver.toInt(result.f()) : -1;

            switch (outcome) {
                case -1:
                case 2:
                    evalContext.scope = snapshot;
                    break;

            }
        }

        for (Integer value2 : (Set<Integer>) ((TreeMap) holder).keySet()) {
            com.google.android.gms.internal.measurement.o_2 function =
                    (com.google.android.gms.internal.measurement.o_2) ((TreeMap) holder).get(value2);

            com.google.android.gms.internal.measurement.n_2 result2 =
                    function.a(executionScope, Collections.singletonList(contextWrapper));

            if (result2 instanceof com.google.android.gms.internal.measurement.g_2) {
                StateObserver.toInt(result2.f());
            }
        }
    }

    /**
     * Takes the package that owns a string resource; if that resource cannot be found, the app's
     * own package name is used.
     */
    public static String resolvePackageName(Context context) {

        String packageName;

        try {
            packageName = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    /**
     * Keeps the order of the outputs, one surface each; the capacity is preset to the list size.
     */
    public static ArrayList collectSurfaces(List list) {
        ArrayList arrayList = new ArrayList(list.size());
        for (Fetcher2 output : (List<Fetcher2>) list) {
            arrayList.add(output.config.getSurface());
        }
        return arrayList;
    }

    public static CompositeHandler toJsonStringArray(String... strings) {
        ByteChunk[] chunks = new ByteChunk[strings.length];
        ByteSink sink = new ByteSink();
        for (int i = 0; i < strings.length; i++) {
            String str = strings[i];
            String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
            sink.writeByte(34);
            int length = str.length();
            int last = 0;
            for (int j = 0; j < length; j++) {
                char charAt = str.charAt(j);
                String replacement;
                if (charAt < '\u0080') {
                    replacement = replacements[charAt];
                    if (replacement == null) {
                        continue;
                    }
                } else if (charAt == '\u2028') {
                    replacement = "\\u2028";
                } else if (charAt == '\u2029') {
                    replacement = "\\u2029";
                } else {
                    continue;
                }
                if (last < j) {
                    sink.writeUtf8Range(str, last, j);
                }
                sink.writeUtf8(replacement);
                last = j + 1;
            }
            if (last < length) {
                sink.writeUtf8Range(str, last, length);
            }
            sink.writeByte(34);
            sink.readByte();
            chunks[i] = sink.readByteChunk();
        }
        String[] copy = strings.clone();
        OptionsFactory.INSTANCE.getClass();

        return new CompositeHandler(copy, ByteOptions.of(chunks), 14);
    }

    /**
     * getClass calls act as null checks on the device, the config and the state callback. A null
     * output list or a null executor is rejected with IllegalArgumentException. A non-empty output
     * id only leads to a loggability query whose result is ignored.
     */
    public static void validateConfiguration(CameraDevice cameraDevice, SessionConfig config) {
        cameraDevice.getClass();
        config.getClass();
        OutputSpec spec = config.spec;
        spec.configuration.getStateCallback().getClass();
        List b = spec.outputs;

        if (b == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        } else if (spec.configuration.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        } else {
            cameraDevice.getId();
            for (Fetcher2 h : (List<Fetcher2>) b) {
                String id = h.config.getId();

                if (!TextUtils.isEmpty(id)) {
                    LogLevel.isLoggable("CameraDeviceCompat", 5);
                }
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so any throwable, checked or not, leaves here
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
