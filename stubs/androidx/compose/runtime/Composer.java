// Stands in for Jetpack Compose's Composer (no Compose here: see ComposerImpl). Every call the files
// make on a composer, under its readable and its machine names.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = ComposerImpl.EMPTY;

    // Groups.
    ComposerImpl startRestartGroup(int key);
    app.state2.DerivedStateTracker endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void startGroup(int key);
    void beginGroup(int key);
    /** Ends a group; the contact screens keep the group's restart scope from it (as endRestartGroup). */
    app.state2.DerivedStateTracker endGroup();

    /** Ends a group (the files call end(isNode) under this name). */
    default void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a node group (the files call end(isNode) under this name too). */
    default void endNode(boolean isNode) {
        end(isNode);
    }
    void startMovableGroup(int key, Object dataKey);
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    void end(boolean isNode);
    void endReplaceableGroup(boolean isNode);

    // Skipping: a pass never skips.
    boolean getSkipping();
    boolean isSkipping();
    boolean skipping();
    boolean canSkip();
    void skipToGroupEnd();
    void skipCurrentGroup();
    void skipGroup();

    // Slots and remembered values.
    Object rememberedValue();
    Object nextSlot();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    boolean changedBoolean(boolean value);
    boolean changedFlag(boolean value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    boolean changedFloat(float value);

    // Nodes: nothing is drawn, so nodes hold nothing.
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void useExistingNode();
    void endNode();
    void validateNodeExpected();
    void setReusing(boolean reusing);

    // Composition locals.
    Object consume(Object local);
    CompositionLocalMapImpl currentCompositionLocalMap();
    CompositionLocalMapImpl getCurrentCompositionLocalMap();
    CompositionLocalMapImpl currentLocalMap();
    CompositionLocalMapImpl currentLocals();
    CompositionLocalMapImpl currentLocalsMap();
    CompositionLocalMapImpl currentLocalValues();
    CompositionLocalMapImpl localValues();
    CompositionLocalMapImpl currentCompositionLocalScope();
    CompositionLocalMapImpl compositionLocalScope();
    CompositionLocalMapImpl getSlots();
    CompositionLocalMapImpl state();

    // The same calls under their machine names.
    boolean A();
    void P();
    Object K();
    void f0(Object value);
    void W(int key);
    void X(int key);
    void V(int key);
    void r(boolean isNode);
    app.state2.DerivedStateTracker t();
    boolean g(Object value);
    boolean i(Object value);
    boolean h(boolean value);
    boolean e(int value);
    boolean f(long value);
    boolean f(float value);
    Object l(Object local);
    void m(Object factory);
    CompositionLocalMapImpl n();
    void Z();
    void i0();
    boolean z();
    void R();
    void s();
}
