/*
 * Supplies default values on demand, with one class standing in for many providers: the int kind
 * fixed at construction selects what provide() returns. Named static instances cover most kinds,
 * and the public constructor accepts any kind, including ones with no named instance. Some kinds
 * build a new object on every call, such as the UUID string, random int, pipeline, masks, counters
 * and config. Others return a shared singleton, a boxed constant or null. Kind 0 looks up
 * InputMethodManager fields by reflection, and kind 28 always throws.
 */
package app.camera;

import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import app.canvas.BitMask;
import app.scroll.ElevationOverlay;
import app.scroll.FloatTriple;
import app.scroll.PackedValues;
import app.scroll.PrimaryDescriptorHolder;
import app.scroll.SettingsState;
import app.state2.FallbackLooperProvider;
import app.state2.MainLooperHandler;
import app.state2.Options;
import app.util.Assertions;
import app.coroutine.EmptyValue;
import app.coroutine.Pipeline;
import app.compose.Metadata;
import app.ui.lambda.ClickAction;
import app.home2.Counter;
import app.home2.TimeStamp;
import app.ui.compose.FloatHelper;
import app.ui.compose.SharedEmptyHolder;
import app.ui.compose.NoneOption;
import app.ui.compose.Config;
import app.ui.compose.Defaults;
import app.ui.compose.Constants;
import app.ui.compose.DefaultDescriptor;
import app.ui.compose.MapHolder;
import telemetry.ImageProcessor;
import app.ui.compose.ObserverRegistry;
import app.ui.compose.RandomHolder;
import app.ui.compose.AbstractComposableLambda;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueProvider extends AbstractComposableLambda implements ClickAction {

    /**
     * Selects the branch of provide(); values with no matching case fall to the default branch and
     * get a new empty MapHolder.
     */
    public final int kind;

    public static final DefaultValueProvider randomUuid = new DefaultValueProvider(1);

    public static final DefaultValueProvider nullFirst = new DefaultValueProvider(2);

    public static final DefaultValueProvider nullSecond = new DefaultValueProvider(3);

    public static final DefaultValueProvider randomPositiveInt = new DefaultValueProvider(4);

    public static final DefaultValueProvider requestBuilder = new DefaultValueProvider(5);

    public static final DefaultValueProvider emptyValue = new DefaultValueProvider(6);

    public static final DefaultValueProvider defaultPipeline = new DefaultValueProvider(7);

    public static final DefaultValueProvider trueValue = new DefaultValueProvider(8);

    public static final DefaultValueProvider defaultSettings = new DefaultValueProvider(9);

    public static final DefaultValueProvider zeroTimestamp = new DefaultValueProvider(10);

    public static final DefaultValueProvider nullThird = new DefaultValueProvider(11);

    public static final DefaultValueProvider fallbackHolder = new DefaultValueProvider(12);

    public static final DefaultValueProvider defaultColor = new DefaultValueProvider(13);

    public static final DefaultValueProvider unitScale = new DefaultValueProvider(14);

    public static final DefaultValueProvider defaultMask = new DefaultValueProvider(15);

    public static final DefaultValueProvider zeroCounter = new DefaultValueProvider(16);

    public static final DefaultValueProvider emptyBundle = new DefaultValueProvider(17);

    public static final DefaultValueProvider defaultPoint = new DefaultValueProvider(18);

    public static final DefaultValueProvider defaultDescriptor = new DefaultValueProvider(19);

    public static final DefaultValueProvider defaultState = new DefaultValueProvider(20);

    public static final DefaultValueProvider noneOption = new DefaultValueProvider(21);

    public static final DefaultValueProvider defaultConfig = new DefaultValueProvider(22);

    public static final DefaultValueProvider fallbackMask = new DefaultValueProvider(23);

    public static final DefaultValueProvider nullFourth = new DefaultValueProvider(24);

    public static final DefaultValueProvider zeroSecond = new DefaultValueProvider(25);

    public static final DefaultValueProvider fallbackDescriptor = new DefaultValueProvider(26);

    public static final DefaultValueProvider throwingProvider = new DefaultValueProvider(28);

    public static final DefaultValueProvider emptyMap = new DefaultValueProvider(29);

    public DefaultValueProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override // app.ui.lambda.ClickAction
    public final Object provide() {
        // Cases that call new give each caller a separate object, while the .instance cases hand
        // every caller the same shared one.
        switch (this.kind) {
            case 0:
                // The three private InputMethodManager fields are looked up by name and made
                // accessible. If any of them is absent on the running platform,
                // NoSuchFieldException is caught and the shared fallback is returned instead.
                try {
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    return new InputMethodFields(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException unused) {
                    return InputMethodFields.fallback;
                }
            case 1:
                // A new random UUID string is produced on every call, so two calls never share a
                // value unless the UUIDs collide.
                return UUID.randomUUID().toString();
            case 2:
            case 3:
                return null;
            case 4:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts the range to
                // 65536 to 2147483647 (Integer.MAX_VALUE), so the result never overflows and is
                // never below 65536.
                return Integer.valueOf(RandomHolder.lock.getValue().nextInt(2147418112) + 65536);
            case 5:
                // The request's writeObserver is registered through
                // ObserverRegistry.addGlobalWriteObserver, and the value that call returns is
                // stored in enableSharedImageReader before the request is handed out.
                ImageProcessor request = new ImageProcessor(ProtobufAnnotation.instance);
                request.enableSharedImageReader = ObserverRegistry.addGlobalWriteObserver(request.writeObserver);
                return request;
            case 6:
                return EmptyValue.instance;
            case 7:
                return new Pipeline();
            case 8:
                return Boolean.TRUE;
            case 9:
                return new Metadata();
            case 10:
                return new TimeStamp(0L);
            case 11:
                return null;
            case 12:
                return SharedEmptyHolder.instance;
            case 13:
                return PackedValues.vec4(0L, 0L, 0L, 0xFFF);
            case 14:
                return Float.valueOf(1.0f);
            case 15:
            case 23:
                // Kinds 15 and 23 share one constant, but each call still builds a separate
                // BitMask.
                return new BitMask(0xFF00000000000000L);
            case 16:
            case 25:
                // Kinds 16 and 25 each get a new counter starting at zero.
                return new Counter(0);
            case 17:
                return ElevationOverlay.instance;
            case 18:
                // The first two components are 4 and the third is 0, each converted through
                // FloatHelper.fromFloat.
                float f = 4;
                return new FloatTriple(FloatHelper.fromFloat(f), FloatHelper.fromFloat(f), FloatHelper.fromFloat(0.0f));
            case 19:
                return PrimaryDescriptorHolder.instance;
            case 26:
                return DefaultDescriptor.instance;
            case 20:
                return new SettingsState(null, null, 16383);
            case 21:
                return NoneOption.instance;
            case 22:
                // Every Constants value is passed positionally, so the argument order must match
                // Config's parameter order exactly; baseTime is passed twice, in the first and the
                // twentieth position.
                Options defaults = Defaults.instance;
                long baseTime = Constants.baseTime;
                long jitter = Constants.jitter;
                long upperBound = Constants.upperBound;
                long keepAlive = Constants.keepAlive;
                long extra = Constants.extra;
                long weight = Constants.weight;
                long limit = Constants.limit;
                long maxCount = Constants.maxCount;
                long minSize = Constants.minSize;
                long altLimit = Constants.altLimit;
                long pivot = Constants.pivot;
                long altBound = Constants.altBound;
                long quota = Constants.quota;
                long anchor = Constants.anchor;
                long gap = Constants.gap;
                long yieldFactor = Constants.yieldFactor;
                long count = Constants.count;
                long offset = Constants.offset;
                long factor = Constants.factor;
                long delta = Constants.delta;
                long base = Constants.base;
                long height = Constants.height;
                long capacity = Constants.capacity;
                return new Config(baseTime, jitter, upperBound, keepAlive, extra, weight, limit, maxCount, minSize, altLimit, pivot, altBound, quota, anchor, Constants.index, Constants.scale, gap, yieldFactor, count, baseTime, Constants.gain, offset, factor, delta, base, height, capacity, Constants.ratio, Constants.velocity);
            case 24:
                return null;
            case 27:
                // MainLooperHandler is returned when the process has a main Looper; otherwise
                // FallbackLooperProvider is returned.
                return Looper.getMainLooper() != null ? MainLooperHandler.instance : FallbackLooperProvider.instance;
            case 28:
                // If Assertions.fail returns normally, throw null raises a NullPointerException,
                // so this kind never yields a value.
                Assertions.fail("Unexpected call to default provider");
                throw null;
            default:
                // Reached by kind 29 and by any kind without its own case; each call wraps a new,
                // empty, insertion-ordered map.
                return new MapHolder(new LinkedHashMap());
        }
    }
}
