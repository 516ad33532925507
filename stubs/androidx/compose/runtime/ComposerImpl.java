// Stands in for Jetpack Compose's composer (there is no Compose compiler plugin and no Compose here):
// the one composer class, standing under every name the files give a composer (the other names are
// its superclasses and interfaces). Each pass of its Composition runs every composable body once,
// never skipping; groups give remembered values a stable place (the group keys the files pass, and
// for Kotlin composables the call site), so they survive from pass to pass. Nodes hold nothing.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl extends o1.p_2 implements o1.l_2, app.state2.l_2, app.state2.Composer, app.state2.UiComposer,
        app.state2.RenderContext, app.state2.ComposerHandle, app.runtime.ComposeContextImpl,
        compose.DefaultComposer {

    public static final telemetry.wa_2 EMPTY = new telemetry.wa_2(15);

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer running a pass on this thread, or null outside a pass. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    private static final class Group {
        final String path;
        final Map<String, Integer> occurrences = new HashMap<>();
        final boolean inserting;
        final CompositionLocalMapImpl locals;
        int slot;
        /** Set when the group's node is clickable: recorded as a button when the group ends. */
        Object onClick;
        int recordStart;

        Group(String path, boolean inserting, CompositionLocalMapImpl locals) {
            this.path = path;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;
    private ComposerImpl outer;

    ComposerImpl(Composition composition) {
        this.composition = composition;
        ApplierImpl nodeApplier = new ApplierImpl();
        this.applier = nodeApplier;
        ((runtime.ComposerCore) this).applier = nodeApplier;
        this.a = nodeApplier;
        this.parentContext = new CompositionContextImpl(composition);
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- passes ----

    void beginPass(CompositionLocalMapImpl locals) {
        groups.clear();
        groups.push(new Group("", !composition.knownGroups.contains(""), locals));
        composition.knownGroups.add("");
        syncGroup();
        outer = CURRENT.get();
        CURRENT.set(this);
    }

    void endPass() {
        groups.clear();
        if (outer != null) {
            CURRENT.set(outer);
        } else {
            CURRENT.remove();
        }
        outer = null;
    }

    private Group top() {
        return groups.peek();
    }

    private void syncGroup() {
        Group group = top();
        boolean isNew = group != null && group.inserting;
        int hash = group == null ? 0 : group.path.hashCode();
        inserting = isNew;
        O = isNew;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        P = hash;
    }

    /** Opens a group under the key (a number from the files, or a call site). */
    public void openGroup(Object key) {
        Group parent = top();
        String base = (parent == null ? "" : parent.path) + "/" + key;
        int n = parent == null ? 0 : parent.occurrences.merge(base, 1, Integer::sum) - 1;
        String path = base + "." + n;
        boolean isNew = composition.knownGroups.add(path);
        Group group = new Group(path, isNew, parent == null ? composition.rootLocals() : parent.locals);
        group.recordStart = composition.pending.size();
        groups.push(group);
        syncGroup();
    }

    /** Opens a group whose composables see the given locals as well. */
    void openGroup(Object key, ProvidedValue<?>[] provided) {
        openGroup(key);
        Group group = groups.pop();
        Group withLocals = new Group(group.path, group.inserting, group.locals.plus(provided));
        withLocals.recordStart = group.recordStart;
        groups.push(withLocals);
    }

    public void closeGroup() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            if (group.onClick != null) {
                composition.record(new Composition.Entry(Composition.Kind.BUTTON,
                        composition.textsSince(group.recordStart), null, group.onClick));
            }
        }
        syncGroup();
    }

    /** The click handler of a modifier materialized for the node about to be emitted. */
    private Object pendingClick;

    /**
     * Marks the node being emitted as clickable: it is recorded as a button labelled by its texts.
     * The modifier is materialized before its node starts (as Layout does), so the node opened next
     * takes it.
     */
    public void markClickable(Object onClick) {
        pendingClick = onClick;
    }

    // ---- slots ----

    private String slotKey(Group group, int index) {
        return group.path + "@" + index;
    }

    @Override
    public Object rememberedValue() {
        Group group = top();
        if (group.inserting) {
            return EMPTY;
        }
        String key = slotKey(group, group.slot++);
        lastSlot = key;
        composition.usedSlots.add(key);
        Map<String, Object> slots = composition.slots;
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = top();
        String key = group.inserting || lastSlot == null ? slotKey(group, group.slot++) : lastSlot;
        lastSlot = null;
        composition.usedSlots.add(key);
        Object previous = composition.slots.put(key, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changedBoolean(boolean value) { return changed((Object) value); }
    @Override public boolean changedFlag(boolean value) { return changed((Object) value); }
    @Override public boolean changedInt(int value) { return changed((Object) value); }
    @Override public boolean changedLong(long value) { return changed((Object) value); }
    @Override public boolean changedFloat(float value) { return changed((Object) value); }

    // ---- groups ----

    @Override
    public ComposerImpl startRestartGroup(int key) {
        openGroup(key);
        return this;
    }

    @Override
    public app.state2.DerivedStateTracker endRestartGroup() {
        closeGroup();
        return new app.state2.DerivedStateTracker(composition.scopeOwner);
    }

    @Override public void startReplaceableGroup(int key) { openGroup(key); }
    @Override public void endReplaceableGroup() { closeGroup(); }
    @Override public void startReplaceGroup(int key) { openGroup(key); }
    @Override public void startGroup(int key) { openGroup(key); }
    @Override public void beginGroup(int key) { openGroup(key); }
    @Override public app.state2.DerivedStateTracker endGroup() { return endRestartGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { openGroup(key + ":" + dataKey); }
    @Override public void startDefaults() { openGroup(-127); }
    @Override public void endDefaults() { closeGroup(); }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public void end(boolean isNode) { closeGroup(); }

    // ---- skipping: never ----

    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean canSkip() { return false; }
    @Override public void skipToGroupEnd() { }
    @Override public void skipCurrentGroup() { }
    @Override public void skipGroup() { }

    // ---- nodes ----

    @Override public void startNode() { openNode(); }
    @Override public void startReusableNode() { openNode(); }

    /** Opens a node's group; a clickable modifier materialized just before belongs to this node. */
    private void openNode() {
        openGroup("node");
        if (pendingClick != null) {
            top().onClick = pendingClick;
            pendingClick = null;
        }
    }
    @Override public void createNode(Object factory) { }
    @Override public void useNode() { }
    @Override public void useExistingNode() { }
    @Override public void endNode() { closeGroup(); }
    @Override public void validateNodeExpected() { }
    @Override public void setReusing(boolean reusing) { }

    // ---- locals ----

    @Override
    public Object consume(Object local) {
        return top().locals.read(local);
    }

    private CompositionLocalMapImpl locals() {
        return top().locals;
    }

    @Override public CompositionLocalMapImpl currentCompositionLocalMap() { return locals(); }
    @Override public CompositionLocalMapImpl getCurrentCompositionLocalMap() { return locals(); }
    @Override public CompositionLocalMapImpl currentLocalMap() { return locals(); }
    @Override public CompositionLocalMapImpl currentLocals() { return locals(); }
    @Override public CompositionLocalMapImpl currentLocalsMap() { return locals(); }
    @Override public CompositionLocalMapImpl currentLocalValues() { return locals(); }
    @Override public CompositionLocalMapImpl localValues() { return locals(); }
    @Override public CompositionLocalMapImpl currentCompositionLocalScope() { return locals(); }
    @Override public CompositionLocalMapImpl compositionLocalScope() { return locals(); }
    @Override public CompositionLocalMapImpl getSlots() { return locals(); }
    @Override public CompositionLocalMapImpl state() { return locals(); }

    // ---- machine names ----

    @Override public boolean A() { return getSkipping(); }
    @Override public void P() { skipToGroupEnd(); }
    @Override public Object K() { return rememberedValue(); }
    @Override public void f0(Object value) { updateRememberedValue(value); }
    @Override public void W(int key) { startReplaceableGroup(key); }
    @Override public void X(int key) { startRestartGroup(key); }
    @Override public void V(int key) { startReplaceableGroup(key); }
    @Override public void r(boolean isNode) { end(isNode); }
    @Override public app.state2.DerivedStateTracker t() { return endRestartGroup(); }
    @Override public boolean g(Object value) { return changed(value); }
    @Override public boolean i(Object value) { return changedInstance(value); }
    @Override public boolean h(boolean value) { return changed(value); }
    @Override public boolean e(int value) { return changed(value); }
    @Override public boolean f(long value) { return changed(value); }
    @Override public boolean f(float value) { return changed(value); }
    @Override public Object l(Object local) { return consume(local); }
    @Override public void m(Object factory) { createNode(factory); }
    @Override public CompositionLocalMapImpl n() { return currentCompositionLocalMap(); }
    @Override public void Z() { startReusableNode(); }
    @Override public void i0() { useNode(); }
    @Override public boolean z() { return getDefaultsInvalid(); }
    @Override public void R() { startDefaults(); }
    @Override public void s() { endDefaults(); }

    // ---- what a pass shows: the recorder ----

    /** Records a text shown. */
    public void recordText(String text) {
        composition.record(new Composition.Entry(Composition.Kind.TEXT, text, text, null));
    }

    /**
     * Records a button (or any clickable) with its handler; its label is the texts its content shows,
     * or the given label when there is one.
     */
    public void recordButton(String label, Object onClick, Runnable content) {
        int from = composition.pending.size();
        if (content != null) {
            content.run();
        }
        String shown = label != null ? label : composition.textsSince(from);
        composition.record(new Composition.Entry(Composition.Kind.BUTTON, shown, null, onClick));
    }

    /** Records a field (text field, check box, switch...) with its value and value-change handler. */
    public void recordField(String label, Object value, Object onValueChange, Runnable labelContent) {
        int from = composition.pending.size();
        if (labelContent != null) {
            labelContent.run();
        }
        String shown = label != null ? label : composition.textsSince(from);
        composition.record(new Composition.Entry(Composition.Kind.FIELD, shown, value, onValueChange));
    }

    /** Ends a node's group (the files call end(true) under this name). */
    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
