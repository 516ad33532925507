/*
 * Routes many unrelated callbacks and helpers through one object whose behavior is picked by the
 * int type and the single delegate object set in a constructor. The callbacks onFailure, C and
 * onSuccess branch on type, while the other methods assume one delegate kind and just cast it. The
 * kinds are capture sessions, surface processor nodes, auth dialogs and fragments, toolbars and
 * cascading menus, a t5_2 writer, MutableOptions, insets builders, a progress state flow, a stack
 * of x0_2 pieces and stored pointer data. Nothing checks that the instance was built for the
 * method called, so a mismatch surfaces as ClassCastException.
 */
package app.compose.util;

import app.camera.DispatchRunnable;
import app.camera.OutputTask;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.f0_2;

import analytics.AnalyticsLog;
import analytics.AnalyticsRuntime;
import analytics.EventDispatcher;
import analytics.EventLogger;

import auth.AuthDialog;
import auth.AuthFragment;

import cache.CacheRepository;

import callback.ResultListener;

import capture.CaptureSession;
import capture.SessionTimer;

import com.google.android.gms.internal.measurement.e6_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

import config.ConfigBuilder;
import config.MutableConfig;
import config.MutableOptions;
import config.Option;
import config.Options;
import config.ProtobufAnnotation;

import core.SurfaceOutput;
import core.UseCase;

import flow.MutableStateFlow;
import flow.VerifyAccountState;

import input.ContactScreens;
import input.MapEntryPair;
import input.MultimapKeySet;
import input.PointerChange;
import input.PointerData;
import input.StateOwner;

import insets.Insets;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderImpl;
import insets.InsetsBuilderLegacy;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.PositionMapper;

import menu.CascadingPopup;
import menu.ChangeMpinUiState;
import menu.MenuBuilder;
import menu.MenuInfo;
import menu.Source;
import menu.Success;

import node.ProcessorNode;

import processing.Processor;
import processing.ProcessorImpl;
import processing.SurfaceOutputImpl;

import progress.InitialState;
import progress.ProgressState;
import progress.ResettableState;
import progress.ScaffoldPadding;
import progress.TerminalState;

import quirk.AlternateQuirk;
import quirk.DefaultQuirk;
import quirk.WrappedList;

import widget.MenuItemHoverListener;
import widget.MenuPresenter;
import widget.ToolbarState;
import widget.WidgetListener;

import app.util.LogLevel;
import app.util.MutableStateFlowKt;

import collection.LoginUiState;

import result.Result;

import runtime.MenuProviderEntry;
import runtime.UnexpectedStateException;

import ofw.app.R;

import vision.face.Preconditions;
import vision.face.TaskUtils;

import storage.CacheStore;

import target.TargetConfig;

import tasks.SuccessContinuation;
import tasks.Task;

import text.ResetTextRunnable;

public class Delegate implements WidgetListener, MenuItemHoverListener, Success, f0_2, CacheRepository, ConfigBuilder, ResultListener, EventLogger, SuccessContinuation, Result
{ public int type;
    /**
     * Set once by each constructor, and every method casts it to the kind it expects; because
     * onFailure, C and onSuccess also branch on the public, non-final type, constructors must pair
     * the two consistently.
     */
    public final Object delegate;

    /**
     * Type 19 with an empty ArrayDeque, the stack that pushRope pushes to and pops from.
     */
    public Delegate()
    { type = 19;
        delegate = new ArrayDeque();
    }
    /**
     * Type 0: fills a HashMap from TypeBinding elements, storing each descriptor under the key
     * ComposeUtils.class; an empty set leaves the map empty.
     */
    public Delegate(Set set)
    { type = 0;
        delegate = new HashMap();
        for (Object object : set) {
            // Any element that is not a TypeBinding throws ClassCastException and stops
            // construction.
            TypeBinding keyBinding = (TypeBinding) object;
            ((Map)
                            delegate)
                    .put(
                            ComposeUtils.class,
                            keyBinding.descriptor);
        }
    }

    /**
     * Supplies a new, empty insertion-ordered set on every call, so callers never share one.
     */
    @Override
    public final Object construct() {
        return new LinkedHashSet();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Only type 6 acts on the failure; every other type just queries the log level for
        // SurfaceProcessorNode and returns.
        switch (this.type)
        { default:
            LogLevel.isLoggable("SurfaceProcessorNode", 5);
            return;
        case 6:
            CaptureSession session = (CaptureSession) this.delegate;
            // Stopping the timer, reading the state and releasing all happen under the session
            // lock, so another holder of the lock cannot change the state between the check and
            // the release.
            synchronized (session.lock) {
                ((SessionTimer) session.stopHandle.delegate).stop();
                int ordinal = session.state.ordinal();
                // The session is released only when its state ordinal is 3, 5 or 6 and the failure
                // is not a cancellation; a CancellationException in state 5, for example, leaves
                // it untouched.
                if ((ordinal == 3 || ordinal == 5 || ordinal == 6) && !(throwable instanceof CancellationException)) {
                    Objects.toString(session.state);
                    LogLevel.isLoggable("CaptureSession", 5);
                    session.release();
                }
            }
        }
    }

    @Override
    public final void C(Object obj) {
        // Type 4 treats obj as a Boolean flag for an AuthFragment; every other type treats it as
        // status text for an AuthDialog.
        switch (this.type)
        { default:
            CharSequence text = (CharSequence) obj;
            AuthDialog dialog = (AuthDialog) this.delegate;
            Handler handler = dialog.handler;
            ResetTextRunnable resetRunnable = dialog.resetRunnable;
            // Removing the pending reset first keeps only one scheduled: text set twice within two
            // seconds is reset 2000 ms after the second call, not the first.
            handler.removeCallbacks(resetRunnable);
            TextView statusText = dialog.statusText;
            // With no status view the text is dropped, but the reset is still rescheduled.
            if (statusText != null) {
                statusText.setText(text);
            }
            dialog.handler.postDelayed(resetRunnable, 2000L);
            break;
        case 4:
            // A false value does nothing, and a non-Boolean obj throws ClassCastException.
            if (((Boolean) obj).booleanValue()) {
                AuthFragment fragment = (AuthFragment) this.delegate;
                fragment.getClass();
                CharSequence f = fragment.viewModel.getPendingMessage();
                // Falls back to the default error string when the view model has no pending
                // message.
                if (f == null) {
                    f = fragment.resolveString(R.string.default_error_msg);
                }
                // Reports with code 13, finishes with 2 and only then clears the pending flag; the
                // message was read before the flag changes.
                fragment.reportError(13, f);
                fragment.finish(2);
                fragment.viewModel.setPending(false);
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Type 6 ignores the result; every other type hands the new surface output to the node's
        // processor.
        switch (this.type)
        { default:
            SurfaceOutput surfaceOutput = (SurfaceOutput) obj;
            // Throws NullPointerException for a null output before anything else runs.
            surfaceOutput.getClass();
            ProcessorImpl processor = (ProcessorImpl) ((Processor) ((ProcessorNode) this.delegate).processor);
            // A released processor takes no new work, so the output is closed here instead of
            // being dispatched.
            if (processor.released.get()) {
                ((SurfaceOutputImpl) surfaceOutput).close();
            } else {
                processor.execute(new DispatchRunnable(processor, 26, surfaceOutput), new OutputTask(14, surfaceOutput));
            }
            break;
        case 6:
            Void ignored = (Void) obj;
            break;
        }
    }

    /**
     * When no menu presenter is showing, asks every registered menu provider to prepare its menu;
     * while one is showing nothing happens.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu)
    { Toolbar toolbar = (Toolbar) this.delegate;
        MenuPresenter presenter = toolbar.g0.presenter;
        boolean showing = true;
        // A null presenter counts as not showing.
        if (presenter == null || !presenter.isShowing()) {
            showing = false;
        }
        if (!showing) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during prepareMenu cause no ConcurrentModificationException.
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.M0.menuProviders) {
                entry.provider.prepareMenu();
            }
        }
        toolbar.getClass();
    }

    /**
     * Always returns false, leaving the selection unhandled here.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem)
    { Toolbar toolbar = (Toolbar) this.delegate;
        toolbar.getClass();
        return false;
    }

    /**
     * Discards the Void result and returns an already completed task holding Boolean.TRUE.
     */
    @Override
    public final Task then(Object obj) {
        Void ignored = (Void) obj;
        return TaskUtils.forResult(Boolean.TRUE);
    }

    @Override
    public final MutableConfig getMutableConfig() {
        return (MutableOptions) this.delegate;
    }

    /**
     * Type 18: wraps a t5_2 writer; a null writer throws NullPointerException with the message
     * output.
     */
    public Delegate(t5_2 output)
    { type = 18;
        Charset charset = e6_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        // Points the writer back at this object, so writeMessage and writeGroup pass this same
        // Delegate to schema.g for nested content.
        output.a = this;
    }

    /**
     * Each writer calls r(fieldNumber, code) and then one value method; the code is 0 for the
     * int32, int64, uint, sint, bool and enum writers, 5 for 32-bit fixed and float, 1 for 64-bit
     * fixed and double, 2 for bytes and messages, and 3 and 4 around groups.
     */
    public final void writeInt32(int fieldNumber, int value) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.l(value);
    }

    /**
     * Float.floatToRawIntBits keeps the exact bit pattern, including any NaN payload, so the same
     * call to c follows as in writeFixed32.
     */
    public final void writeFloat(int fieldNumber, float f) {
        t5_2 output = (t5_2) this.delegate;
        output.getClass();
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        output.r(fieldNumber, 5);
        output.c(floatToRawIntBits);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 5);
        output.c(value);
    }

    /**
     * The 64-bit writers take the value first and the field number second, unlike the 32-bit ones.
     */
    public final void writeDouble(double d, int fieldNumber) {
        t5_2 output = (t5_2) this.delegate;
        output.getClass();
        long doubleToRawLongBits = Double.doubleToRawLongBits(d);
        output.r(fieldNumber, 1);
        output.d(doubleToRawLongBits);
    }

    /**
     * Same calls as writeFixed64; signed and unsigned 64-bit fixed values share one bit pattern.
     */
    public final void writeSFixed64(long value, int fieldNumber) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 1);
        output.d(value);
    }

    public final void writeFixed64(long value, int fieldNumber) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 1);
        output.d(value);
    }

    public final void writeUInt64(long value, int fieldNumber) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.m(value);
    }

    /**
     * Identical calls to writeUInt64; the sign is carried only in the bit pattern passed to m.
     */
    public final void writeInt64(long value, int fieldNumber) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.m(value);
    }

    /**
     * true is sent as byte 1 and false as byte 0.
     */
    public final void writeBool(int fieldNumber, boolean z) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.b(z ? (byte) 1 : (byte) 0);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 5);
        output.c(value);
    }

    /**
     * Maps signed to unsigned so small magnitudes stay small: -1 gives (-1 >> 63) ^ (-1 << 1) = -1
     * ^ -2 = 1, 1 gives 0 ^ 2 = 2, and -2 gives 3.
     */
    public final void writeSInt64(long value, int fieldNumber) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.m((value >> 63) ^ (value << 1));
    }

    /**
     * Same zigzag mapping on 32 bits: 0 gives 0, -1 gives 1, 1 gives 2, and Integer.MIN_VALUE
     * gives -1, all bits set, before q.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.q((value >> 31) ^ (value << 1));
    }

    /**
     * Passes the int unchanged to q, unlike writeInt32 and writeEnum, which use l.
     */
    public final void writeUInt32(int fieldNumber, int value) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.q(value);
    }

    public final void writeEnum(int fieldNumber, int value) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 0);
        output.l(value);
    }

    public final void writeBytes(int fieldNumber, s5_2 bytes) {
        t5_2 output = (t5_2) this.delegate;
        output.r(fieldNumber, 2);
        output.e(bytes);
    }

    /**
     * Writes code 2, then the int returned by the message's a(schema), then the body through
     * schema.g and this Delegate, so that int goes out before the body.
     */
    public final void writeMessage(int fieldNumber, o7_2 schema, Object obj) {
        t5_2 output = (t5_2) this.delegate;
        com.google.android.gms.internal.measurement.c7_2 message = (com.google.android.gms.internal.measurement.c7_2) obj;
        output.r(fieldNumber, 2);
        output.q(((j5_2) message).a(schema));
        schema.g(message, output.a);
    }

    /**
     * Brackets the body with codes 3 and 4 for the same field number; unlike writeMessage, nothing
     * is written ahead of the body.
     */
    public final void writeGroup(int fieldNumber, o7_2 schema, Object obj) {
        t5_2 output = (t5_2) this.delegate;
        com.google.android.gms.internal.measurement.c7_2 message = (com.google.android.gms.internal.measurement.c7_2) obj;
        output.r(fieldNumber, 3);
        schema.g(message, output.a);
        output.r(fieldNumber, 4);
    }

    /**
     * writeStartGroup and writeEndGroup are the two halves of writeGroup's bracket, for callers
     * that write the body themselves; both should get the same field number.
     */
    public final void writeStartGroup(int fieldNumber) {
        ((t5_2) this.delegate).r(fieldNumber, 3);
    }

    public final void writeEndGroup(int fieldNumber) {
        ((t5_2) this.delegate).r(fieldNumber, 4);
    }

    /**
     * Cancels only the delayed runnable that onItemHoverEnter posted with this menu as its token.
     */
    @Override
    public final void onItemHoverExit(MenuBuilder menu, MenuItem menuItem)
    { CascadingPopup popup = (CascadingPopup) this.delegate;
        popup.handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Finds the hovered menu among the showing menus and posts a runnable 200 ms ahead with that
     * menu as token; a menu that is not showing gets nothing posted.
     */
    @Override
    public final void onItemHoverEnter(MenuBuilder menu, Source source)
    { CascadingPopup popup = (CascadingPopup) this.delegate;
        Handler handler = popup.handler;
        // A null token matches all callbacks and messages, so any earlier pending hover action is
        // dropped, even when the menu is then not found.
        handler.removeCallbacksAndMessages(null);
        int size = popup.showingMenus.size();
        int i = 0;
        // Linear search leaves i at the menu's index, or -1 when it is absent.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else {
                if (menu == ((MenuInfo) popup.showingMenus.get(i)).menu) {
                    break;
                }
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        MenuInfo nextInfo = null;
        // The next entry is the one after the hovered menu, or null when that menu is last: with
        // three showing menus, index 1 gives entry 2 and index 2 gives null.
        int nextIndex = i + 1;
        if (nextIndex < popup.showingMenus.size()) {
            nextInfo = (MenuInfo) popup.showingMenus.get(nextIndex);
        }
        ChangeMpinUiState runnable = new ChangeMpinUiState(this, nextInfo, source, menu, 0);
        handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Both listener calls forward unchanged to the CacheStore delegate.
     */
    @Override
    public final void onResult(int i) {
        ((CacheStore) this.delegate).onResult(i);
    }

    @Override
    public final void onDone() {
        ((CacheStore) this.delegate).onDone();
    }

    /**
     * Type 9 with caller-supplied options; applies the same target defaults as new Delegate(9).
     */
    public Delegate(MutableOptions options)
    { type = 9;
        delegate = options;
        applyTargetDefaults(options);
    }

    /** Checks the configured target class and fills in the target class and a target name. */
    private void applyTargetDefaults(MutableOptions options)
    { Option targetClassOption = TargetConfig.TARGET_CLASS;
        Class cls = null;
        // When retrieveOption throws IllegalArgumentException here, the option is treated as
        // having no value.
        try {
            cls = (Class) options.retrieveOption(targetClassOption);
        } catch (IllegalArgumentException e) {
        }
        // Only an absent target class or UseCase itself passes; any other class throws, with this
        // object's toString in the message.
        if (cls != null && !cls.equals(UseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        options.insertOption(TargetConfig.TARGET_CLASS, UseCase.class);
        Object targetName = null;
        try {
            targetName = options.retrieveOption(TargetConfig.TARGET_NAME);
        } catch (IllegalArgumentException e) {
        }
        if (targetName == null) {
            // An existing name is kept; otherwise the canonical UseCase name, a dash and a random
            // UUID are set, so separately built instances get distinct names.
            options.insertOption(TargetConfig.TARGET_NAME, UseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    /**
     * Valid only for type 13 instances, whose delegate is an insets builder picked by SDK level.
     */
    public final Insets build()
    { InsetsBuilderImpl builder = (InsetsBuilderImpl) this.delegate;

        return builder.build();
    }

    /**
     * Builds from the same MutableOptions that getMutableConfig exposes, so options inserted there
     * before this call are included.
     */
    @Override
    public final ProtobufAnnotation buildConfig() {
        MutableOptions options = (MutableOptions) this.delegate;
        return new ProtobufAnnotation(Options.from(options));
    }

    /**
     * Reads the current value of the state flow created for type 14.
     */
    public final ScaffoldPadding getState() {
        return (ScaffoldPadding) ((MutableStateFlow) ((VerifyAccountState) this.delegate)).getValue();
    }

    /**
     * Compare-and-set update: initial and resettable states are always replaced, a progress state
     * only by a higher progress, and a terminal state never; any other state throws
     * UnexpectedStateException.
     */
    public final void updateState(ScaffoldPadding newState)
    { Preconditions.checkNotNull("newState", newState);
        VerifyAccountState member = (VerifyAccountState) delegate;
        MutableStateFlow flow;
        Object current;
        ScaffoldPadding uiCase;
        // Each pass rereads the flow, so a compareAndSet that fails because another thread moved
        // the value retries against the new value.
        do {
            flow = (MutableStateFlow) member;
            current = flow.getValue();
            uiCase = (ScaffoldPadding) current;
            if (!(uiCase instanceof ResettableState) && !Preconditions.areEqual(uiCase, InitialState.INSTANCE)) {
                if (!(uiCase instanceof ProgressState)) {
                    if (!(uiCase instanceof TerminalState)) {
                        throw new UnexpectedStateException();
                    }
                    // In a do-while, continue jumps to the condition, so compareAndSet(current,
                    // current) keeps the value and ends the loop unless it changed meanwhile.
                    continue;
                }
                // A progress state is only replaced by one with a larger value.
                int i = uiCase.progress;
                // With progress 40 stored, a new state with 30 or 40 is ignored and one with 60
                // replaces it.
                if (newState.progress <= i) {
                    continue;
                }
            }
            uiCase = newState;
        } while (!flow.compareAndSet(current, uiCase));
    }

    /**
     * Pieces for which k() holds are pushed onto the stack, merging with stacked pieces whose g()
     * falls below bounds from s2_2.I; other s2_2 pieces recurse on g0 then h0 in that order, and
     * any other class throws IllegalArgumentException.
     */
    public final void pushRope(x0_2 piece)
    { int k;
        if (piece.k()) {
            int g = piece.g();
            int[] iArr = s2_2.k0;
            // binarySearch needs k0 sorted; a miss returns -(insertion point) - 1, which this
            // turns into the index before the insertion point, so -5 becomes 3.
            int binarySearch = Arrays.binarySearch(iArr, g);
            if (binarySearch < 0) {
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int minLength = s2_2.I(binarySearch + 1);
            ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
            // Nothing merges when the stack is empty or its top already reaches the bound; the
            // piece is then pushed alone.
            if (!arrayDeque.isEmpty() && ((x0_2) arrayDeque.peek()).g() < minLength) {
                int depthLength = s2_2.I(binarySearch);
                // Popped pieces go in as the first constructor argument, ahead of what has been
                // built so far, matching the order they were pushed.
                x0_2 combined = (x0_2) arrayDeque.pop();
                while (!arrayDeque.isEmpty() && ((x0_2) arrayDeque.peek()).g() < depthLength) {
                    combined = new s2_2((x0_2) arrayDeque.pop(), combined);
                }
                s2_2 rope = new s2_2(combined, piece);
                // After adding the piece, keeps folding stacked pieces into the rope while the
                // top's g() is below the bound for the rope's Z, then pushes the merged rope.
                while (!arrayDeque.isEmpty()) {
                    int binarySearch2 = Arrays.binarySearch(iArr, rope.Z);
                    if (binarySearch2 < 0) {
                        binarySearch2 = (-(binarySearch2 + 1)) - 1;
                    }
                    k = s2_2.I(binarySearch2 + 1);
                    if (((x0_2) arrayDeque.peek()).g() >= k) {
                        break;
                    }
                    rope = new s2_2((x0_2) arrayDeque.pop(), rope);
                }
                arrayDeque.push(rope);
            } else {
                arrayDeque.push(piece);
            }
        } else if (piece instanceof s2_2) {
            s2_2 ropeNode = (s2_2) piece;
            pushRope(ropeNode.g0);
            pushRope(ropeNode.h0);
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found ".concat(String.valueOf(piece.getClass())));
        }
    }

    /**
     * Pairs each pointer in the event with what the stored data holds for its id, making one
     * PointerChange per pointer, then updates the stored data so the next call sees this event as
     * previous.
     */
    public final MultimapKeySet buildSnapshot(MapEntryPair event, ContactScreens positionCalculator) {
        LoginUiState previousData;
        List pointers = event.pointers;
        LoginUiState changes = new LoginUiState(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            StateOwner pointer = (StateOwner) pointers.get(i);
            LoginUiState stored = (LoginUiState) delegate;
            PointerData previous = (PointerData) stored.get(pointer.id);
            long previousUptime;
            boolean previousDown;
            long previousPosition;
            // A pointer with no stored entry is treated as new: its previous uptime and position
            // equal the current ones and it counts as previously up.
            if (previous == null) {
                previousDown = false;
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
            } else {
                // Stored positions are screen positions, converted to local ones through
                // positionCalculator, which must be a PositionMapper.
                previousPosition = ((PositionMapper) positionCalculator).screenToLocal(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            long id = pointer.id;
            changes.put(id, new PointerChange(id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition));
            boolean down = pointer.down;
            long pointerId = pointer.id;
            // Only pointers still down are remembered; a lifted pointer's entry is removed, so if
            // its id returns it is treated as new.
            if (down) {
                previousData = stored;
                previousData.put(pointerId, new PointerData(pointer.uptime, pointer.screenPosition, down));
            } else {
                previousData = stored;
                previousData.remove(pointerId);
            }
        }
        return new MultimapKeySet(changes, event);
    }

    @Override
    public final void logEvent(String appId, String name, Bundle bundle)
    { EventDispatcher dispatcher = (EventDispatcher) delegate;
        // TextUtils.isEmpty is true for null as well as empty, so both cases only warn, and only
        // when a runtime exists; no event is posted.
        if (TextUtils.isEmpty(appId)) {
            AnalyticsRuntime runtime = dispatcher.runtime;
            if (runtime != null) {
                AnalyticsLog log = runtime.log;
                AnalyticsRuntime.checkInitialized(log);
                log.warning.log("AppId not known when logging event", name);
            }
        } else {
            // A known app id posts a code-10 ChangeMpinUiState carrying the id, name and bundle on
            // the dispatcher's scheduler.
            dispatcher.getScheduler().post(new ChangeMpinUiState(this, appId, name, bundle, 10));
        }
    }

    public Delegate(Field field)
    { super();
        type = 24;

        // getClass() throws NullPointerException for a null field before it is stored.
        field.getClass();
        delegate = field;
    }

    public Delegate(Insets insets)
    { super();
        type = 13;

        // Type 13 seeded with existing insets: SDK 30 and above use InsetsBuilderApi30, older
        // versions InsetsBuilderLegacy.
        delegate =
                Build.VERSION.SDK_INT >= 30
                        ? new InsetsBuilderApi30(insets)
                        : new InsetsBuilderLegacy(insets);
    }

    public Delegate(ToolbarState state)
    { super();
        type = 22;

        this.delegate = state;
    }

    public Delegate(int i)
    { super();
        type = i;

        // The code picks the delegate: 8 the AlternateQuirk list, 9 fresh options with target
        // defaults, 12 an empty LoginUiState for buildSnapshot, 13 an empty insets builder, 14 a
        // flow starting at InitialState, and any other code the DefaultQuirk list.
        switch (i)
        { default:
            delegate = WrappedList.get(DefaultQuirk.class);
            break;
        case 8:
            delegate = WrappedList.get(AlternateQuirk.class);
            break;
        case 9:
            delegate = MutableOptions.create();
            applyTargetDefaults((MutableOptions) delegate);
            break;
        case 12:
            delegate = new LoginUiState(null);
            break;
        case 13:
            delegate = Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30() : new InsetsBuilderLegacy();
            break;
        case 14:
            delegate = MutableStateFlowKt.create(InitialState.INSTANCE);
        }
    }

    public Delegate(int i, Object obj)
    { super();
        type = i;

        // Stores obj as given; the caller must pass the object kind that the chosen type's methods
        // cast to.
        this.delegate = obj;
    }
}
