// Stands in for Jetpack Compose's composer under the name app.runtime.ComposeContextImpl; the one composer class is
// androidx.compose.runtime.ComposerImpl. The fields the files read as properties (compoundKeyHash, applier,
// inserting) are the composer's own (runtime.ComposerCore); a reusable group is a group keyed by its data key.
package app.runtime;

public interface ComposeContextImpl extends androidx.compose.runtime.Composer, ComposeContext {
    default int getCompoundKeyHash() {
        return ((runtime.ComposerCore) this).compoundKeyHash;
    }

    default Object getApplier() {
        return ((runtime.ComposerCore) this).applier;
    }

    default boolean getInserting() {
        return ((runtime.ComposerCore) this).inserting;
    }

    default void startReusableGroup(Object dataKey) {
        startReplaceableGroup(207 * 31 + java.util.Objects.hashCode(dataKey));
    }

    default void endReusableGroup() {
        end(false);
    }

    /** Deactivates the group's content (nothing is kept for it here). */
    default void deactivateToEndGroup(boolean changed) {
    }
}
