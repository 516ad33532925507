/*
 * Groups unrelated static helpers with pass-through and no-op implementations of several callback
 * interfaces. The instances hold no fields, so the static instances behave identically. The static
 * helpers cover lifecycle event dispatch, one-time installation of a lifecycle report fragment,
 * walking a destination graph to its last entry, six-character MPIN checks, and punctuation tests.
 * The MPIN checks return nothing and pass their verdicts to a callback. resolveHost pairs with
 * sneakyThrow so that lookup failures escape as undeclared checked exceptions.
 */
package app.http;

import android.app.Activity;
import android.app.FragmentManager;
import android.text.InputFilter;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.continuation.Key;

import core.model.CacheRepository;

import app.home.ui.LambdaAdapter;

import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import common.ProtobufAnnotation;
import common.Success;

import components.ComponentCreator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import lifecycle.OwnerLifecycle;

import registry.ComponentLookup;

import nav.Destination;
import nav.DestinationGraph;

import vision.face.Preconditions;

import pool.ObjectPool;

import measurement.StateOwner;
import measurement.ValueSupplier;

import collect.MultimapKeySet;

import sequence.SequenceFactory;

import store.CacheStore;

import app.location.WrappedList;

import config.ContactScreens;
import config.ParseUtils;

import input.ClickHandler;

import reader.TokenReader;

import kotlin.Unit;

import util.ArrayUtils;

import app.lazy.layout.ForgotMpinUiState;

// Stateless implementation shared by several callback interfaces.
public class MpinLifecycleHelper implements Key, ComponentCreator, Success, CacheRepository, ValueSupplier, WrappedList, ContactScreens, CacheStore, ForgotMpinUiState {
    /**
     * The constructor discards its argument, so these instances differ only in object identity and
     * not in behaviour.
     */
    public static final MpinLifecycleHelper defaultInstance = new MpinLifecycleHelper(22);
    public static final MpinLifecycleHelper fallbackInstance = new MpinLifecycleHelper(14);
    public static final ObjectPool sizedPool = new ObjectPool(22);
    public static final MpinLifecycleHelper noopListener = new MpinLifecycleHelper(28);
    public static final MpinLifecycleHelper noopCallback = new MpinLifecycleHelper(25);
    public static final MpinLifecycleHelper noopLogger = new MpinLifecycleHelper(16);
    public static final MpinLifecycleHelper noopObserver = new MpinLifecycleHelper(10);
    public static final MpinLifecycleHelper noopReporter = new MpinLifecycleHelper(2);
    public static final MpinLifecycleHelper noopCloser = new MpinLifecycleHelper(15);
    public static final MpinLifecycleHelper noopHandler = new MpinLifecycleHelper(30);
    public static final MpinLifecycleHelper noopTracker = new MpinLifecycleHelper(4);

    // The argument is ignored.
    public MpinLifecycleHelper(int i) {}

    /**
     * Nothing happens unless the activity is a v_2 whose lifecycle from h() is an x_2; any other
     * activity drops the event without an error.
     */
    public static void dispatchLifecycleEvent(Activity activity, n_2 event) {
        Preconditions.checkParameterNotNull("activity", activity);
        Preconditions.checkParameterNotNull("event", event);
        if (activity instanceof v_2) {
            OwnerLifecycle lifecycle = ((v_2) activity).h();
            if (lifecycle instanceof x_2) {
                ((x_2) lifecycle).C(event);
            }
        }
    }

    /**
     * Builds a sequence seeded with the destination found for the graph's startId and advanced by
     * nextStartDestination, then reads it to its final element. If the sequence yields nothing,
     * this throws NoSuchElementException instead of returning null.
     */
    public static Destination lastElement(DestinationGraph graph) {
        Preconditions.checkParameterNotNull("<this>", graph);
        Iterator iterator = SequenceFactory.generate(graph.findDestination(graph.startId, true), MultimapKeySet.nextStartDestination).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // The loop keeps only the most recent element, so the value left after the last hasNext()
        // check is the final one.
        Object element;
        do {
            element = iterator.next();
        } while (iterator.hasNext());
        return (Destination) element;
    }

    /**
     * The callbacks are registered on every call, but the tag lookup keeps repeated calls from
     * adding a second report fragment.
     */
    public static void installLifecycleDispatcher(Activity activity) {
        Preconditions.checkParameterNotNull("activity", activity);
        m0_2.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new m0_2());
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new n0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add at once so the fragment is attached before this method returns, and a
            // later tag lookup then finds it.
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * The length check uses the whitespace-stripped confirmation, while the equality check
     * compares the raw strings. For example, "12 34 56" against "123456" reports length true and
     * equality false.
     */
    public static void validateMpinConfirmation(String mpin, String mpinConfirm, LambdaAdapter callback) {
        Preconditions.checkParameterNotNull("mpin", mpin);
        Preconditions.checkParameterNotNull("mpinConfirmation", mpinConfirm);
        Pattern pattern = Pattern.compile("\\s");
        Preconditions.checkResultNotNull("compile(...)", pattern);
        String stripped = pattern.matcher(mpinConfirm).replaceAll("");
        Preconditions.checkResultNotNull("replaceAll(...)", stripped);
        callback.invoke(stripped.length() == 6, Preconditions.areEqual(mpin, mpinConfirm));
    }

    /**
     * Reports true only when exactly six characters remain after all whitespace is removed. For
     * example, " 1234 56 " strips to "123456" and reports true, while "12345" reports false.
     */
    public static void validateMpinLength(String str, ClickHandler callback) {
        Preconditions.checkParameterNotNull("mpin", str);
        Pattern pattern = Pattern.compile("\\s");
        Preconditions.checkResultNotNull("compile(...)", pattern);
        String stripped = pattern.matcher(str).replaceAll("");
        Preconditions.checkResultNotNull("replaceAll(...)", stripped);
        callback.invoke(stripped.length() == 6);
    }

    /**
     * Accepts the seven Character general categories for punctuation: connector, dash, start, end,
     * other, initial-quote and final-quote. Symbols and letters return false.
     */
    public static boolean isPunctuation(int i2) {
        int type = Character.getType(i2);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    @Override
    public Object getLongFlag() {
        List entries = StateOwner.entries;
        ((d8_2) (e8_2) c8_2.Y.get()).getClass();
        // Unboxes the Long returned by T.a(), so a null value there throws NullPointerException.
        return ((Long) d8_2.T.a()).longValue();
    }

    @Override
    public Object apply(Object obj) {
        // Only a byte[] or null passes; any other type throws ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public Object getNullValue(int i) {
        return null;
    }

    @Override
    public int indexOfMissing(Object value) {
        return -1;
    }

    public InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    @Override
    public Object getComponents(ComponentLookup container) {
        // Delegates component creation for the container to the analytics registrar's lambda.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void onError(Exception exception) {}

    public List resolveHost(String str) {
        try {
            Preconditions.checkParameterNotNull("hostname", str);
            try {
                // A NullPointerException thrown inside the lookup is turned into an
                // UnknownHostException that keeps the original as its cause.
                InetAddress[] addresses = InetAddress.getAllByName(str);
                Preconditions.checkResultNotNull("getAllByName(hostname)", addresses);
                return ArrayUtils.toList(addresses);
            } catch (NullPointerException e) {
                Throwable unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never runs; it only tells the
            // compiler that the method cannot return normally here.
            throw sneakyThrow(thrown);
        }
    }

    public void setEnabled(boolean z) {}

    @Override
    public Object multiplyByScale(TokenReader reader, float f) throws androidx.datastore.preferences.protobuf.n_2 {
        // Reads one float from the reader and scales it, for example 2.5 with f = 4 gives Float
        // 10.0. Read errors propagate unchanged.
        return Float.valueOf(ParseUtils.readFloat(reader) * f);
    }

    public void setVisible(boolean z) {}

    @Override
    public Object closeQuietly(Object value) {
        ((ProtobufAnnotation) value).close();
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
