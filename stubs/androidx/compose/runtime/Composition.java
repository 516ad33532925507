// Stands in for Jetpack Compose's composition and recomposer (no Compose here, see ComposerImpl):
// it runs its content once per pass, keeps remembered values between passes, runs a new pass when
// state a pass read changes, runs effects in its coroutine scope, and records what each pass shows:
// the texts, and the buttons and fields with their handlers, so a run can read a screen and use it.
package androidx.compose.runtime;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    public enum Kind { TEXT, BUTTON, FIELD }

    /** One thing a pass showed: a text, or a button or field with its label and handler. */
    public static final class Entry {
        public final Kind kind;
        public final String label;
        public final Object value;
        public final Object handler;

        Entry(Kind kind, String label, Object value, Object handler) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return kind + "(" + label + (kind == Kind.FIELD ? "=" + value : "") + ")";
        }
    }

    final Map<String, Object> slots = new HashMap<>();
    final Set<String> knownGroups = new HashSet<>();
    Set<String> usedSlots = new HashSet<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    List<Entry> pending = new ArrayList<>();
    private List<Entry> shown = Collections.emptyList();

    /** Owns the restart scopes the passes end their groups with: a scope asks for a new pass. */
    final app.state2.StateOwner scopeOwner = new app.state2.StateOwner() {
        @Override
        public int resolve(app.state2.DerivedStateTracker scope, Object instance) {
            invalidate();
            return 1;
        }

        @Override
        public void release() {
        }
    };

    private final Map<Object, Object> rootValues = new HashMap<>();
    // Effects run on the main looper, as Compose's recomposer runs them on the UI thread's dispatcher:
    // a state an effect writes then starts its pass from the looper, not nested in the coroutine that
    // wrote it (nested in an unconfined or immediate resumption, the view models' Main.immediate
    // coroutines started during the pass would wait until it ended, and their stateIn flows would
    // show the pass stale values). Off Android (no main looper) they stay unconfined.
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(android.os.Looper.getMainLooper() != null
                    ? (kotlin.coroutines.CoroutineContext) bg.n_2.a_3 : Dispatchers.getUnconfined()));
    private final ComposerImpl composer = new ComposerImpl(this);
    private Object content;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private int passes;

    public Composition() {
    }

    /** A composition whose platform locals (context, configuration, density) come from the context. */
    public Composition(Context context) {
        CompositionLocalsKt.providePlatformLocals(this, context);
    }

    /** Provides a local to everything the composition runs. */
    public Composition provide(Object local, Object value) {
        rootValues.put(local, value);
        return this;
    }

    CompositionLocalMapImpl rootLocals() {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[rootValues.size()];
        int i = 0;
        for (Map.Entry<Object, Object> entry : rootValues.entrySet()) {
            provided[i++] = new ProvidedValue<>((CompositionLocal<Object>) entry.getKey(), entry.getValue());
        }
        return new CompositionLocalMapImpl(app.runtime.PersistentHashMap.EMPTY).plus(provided);
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    /**
     * Sets the content and runs a pass: a composable lambda taking (composer, changed), or a Kotlin
     * composable taking nothing.
     */
    public void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    /** Runs a new pass now, or after the one running. */
    public synchronized void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++rounds < 100);
    }

    @SuppressWarnings("unchecked")
    private void pass() {
        composing = true;
        pending = new ArrayList<>();
        usedSlots = new HashSet<>();
        composer.beginPass(rootLocals());
        try {
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else {
                ((Function0<Object>) content).invoke();
            }
        } finally {
            composer.endPass();
            passes++;
            shown = pending;
            composing = false;
        }
        // Values no longer remembered leave the composition; new ones enter it; then side effects.
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!usedSlots.contains(key)) {
                gone.add(key);
            }
        }
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Ends the composition: remembered values leave it and its coroutines are cancelled. */
    public synchronized void dispose() {
        disposed = true;
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    void record(Entry entry) {
        pending.add(entry);
    }

    String textsSince(int from) {
        StringBuilder label = new StringBuilder();
        List<Entry> entries = pending;
        for (int i = from; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            if (entry.kind == Kind.TEXT) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(entry.label);
            }
        }
        return label.toString();
    }

    // ---- reading and using what the last pass showed ----

    /** Everything the last pass showed, in order. */
    public synchronized List<Entry> entries() {
        return new ArrayList<>(shown);
    }

    /** The texts the last pass showed, in order. */
    public synchronized List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Entry entry : shown) {
            if (entry.kind == Kind.TEXT) {
                texts.add(entry.label);
            }
        }
        return texts;
    }

    private Entry find(Kind kind, String label) {
        for (Entry entry : shown) {
            if (entry.kind == kind && label.equals(entry.label)) {
                return entry;
            }
        }
        for (Entry entry : shown) {
            if (entry.kind == kind && entry.label != null && entry.label.contains(label)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No " + kind + " labelled \"" + label + "\" in " + shown);
    }

    /** Presses the button (or clickable) the last pass showed with this label. */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        Object handler;
        synchronized (this) {
            handler = find(Kind.BUTTON, label).handler;
        }
        if (handler instanceof Function0) {
            ((Function0<Object>) handler).invoke();
        } else {
            call(handler, new Object[0]);
        }
    }

    /** Calls a handler under a machine-named function type: its one public method of that arity. */
    private static void call(Object handler, Object[] args) {
        for (java.lang.reflect.Method method : handler.getClass().getMethods()) {
            Class<?> owner = method.getDeclaringClass();
            boolean plumbing = owner == Object.class || owner == kotlin.jvm.internal.Lambda.class
                    || method.getName().startsWith("get") || method.isBridge();
            if (method.getParameterCount() == args.length && !plumbing) {
                try {
                    method.invoke(handler, args);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a handler: " + handler);
    }

    /** Gives the field the last pass showed with this label a new value; a field with no handler takes none. */
    @SuppressWarnings("unchecked")
    public void input(String label, Object value) {
        Object handler;
        synchronized (this) {
            handler = find(Kind.FIELD, label).handler;
        }
        if (handler == null) {
            throw new IllegalStateException("The field labelled \"" + label + "\" takes no input");
        }
        if (handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(value);
        } else {
            call(handler, new Object[] {value});
        }
    }

    /** The value of the field the last pass showed with this label. */
    public synchronized Object valueOf(String label) {
        return find(Kind.FIELD, label).value;
    }
}
