// Stands in for Compose's rememberSaveable under the name app.util.SaveableState: the value made by
// init is remembered while the inputs stay the same (nothing is saved across a process here, so the
// saver is kept but not used).
package app.util;

import androidx.compose.runtime.ComposerImpl;

public final class SaveableState {
    private SaveableState() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(441892779);
        boolean inputsChanged = composerImpl.changed(java.util.Arrays.asList(inputs));
        Object value = composerImpl.rememberedValue();
        if (inputsChanged || value == ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.endReplaceableGroup();
        return value;
    }
}
