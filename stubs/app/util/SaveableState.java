// Stands in for Compose's rememberSaveable under the name app.util.SaveableState: the value made by
// init is remembered while the inputs stay the same, and kept under its composite key in the saved
// values of the navigation host's back-stack entry being composed (registry), so the entry's content
// finds it again when it comes back into the composition (nothing is saved across a process here, so
// the saver is kept but not used).
package app.util;

import androidx.compose.runtime.ComposerImpl;

public final class SaveableState {
    private SaveableState() {
    }

    /** The saved values of the back-stack entry whose content is composing, or null outside a navigation host. */
    public static java.util.Map<String, Object> registry;

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(441892779);
        boolean inputsChanged = composerImpl.changed(java.util.Arrays.asList(inputs));
        Object value = composerImpl.rememberedValue();
        String key = Integer.toString(composerImpl.compoundKeyHash, 36);
        if (inputsChanged || value == ComposerImpl.EMPTY) {
            Object restored = value == ComposerImpl.EMPTY && registry != null ? registry.get(key) : null;
            value = restored != null ? restored : ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composerImpl.updateRememberedValue(value);
        }
        if (registry != null) {
            registry.put(key, value);
        }
        composerImpl.endReplaceableGroup();
        return value;
    }
}
