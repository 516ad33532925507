// Stands in for Compose's rememberSaveableStateHolder and Compose UI's Dialog under a machine name: A
// remembers a saveable state holder (saveable.StateHolderImpl) in the composition; f shows a dialog's
// content in the pass, in its own group (nothing is drawn here; the dismiss request is kept by the
// caller's destination).
package b0;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static saveable.StateHolderImpl A(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(15454635);
        Object holder = composerImpl.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = new saveable.StateHolderImpl();
            composerImpl.updateRememberedValue(holder);
        }
        composerImpl.endReplaceableGroup();
        return (saveable.StateHolderImpl) holder;
    }

    @SuppressWarnings("unchecked")
    public static void f(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2032877254);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composerImpl.endReplaceableGroup();
    }
}
