// Stands in for Compose UI's AndroidCompositionLocals_androidKt as both Java and Kotlin files call it
// (a class, so that Kotlin reaches it too): the platform locals of PlatformCompositionLocalsKt under
// the names the files use (b is LocalContext, e the saved-state registry owner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = PlatformCompositionLocalsKt.LocalContext;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = PlatformCompositionLocalsKt.LocalConfiguration;
    public static final ProvidableCompositionLocal<Density> LocalDensity = PlatformCompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<Object> e = PlatformCompositionLocalsKt.LocalSavedStateRegistryOwner;

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return PlatformCompositionLocalsKt.getLocalLifecycleOwner();
    }
}
