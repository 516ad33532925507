// Stands in for Lottie Compose's composition-loading effect under the name lottie.LoadCompositionTask
// (a suspend block run by LaunchedEffect): with no animation parser here it loads nothing and leaves
// the result empty.
package lottie;

public final class LoadCompositionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object retry;
    public final android.content.Context context;
    public final RawResSpec spec;
    public final String fontAssetsFolder;
    public final String fontFileExtension;
    public final String cacheKey;
    public final runtime.WritableState resultState;

    public LoadCompositionTask(Object retry, android.content.Context context, RawResSpec spec, Object imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, runtime.WritableState resultState,
            Object continuation) {
        this.retry = retry;
        this.context = context;
        this.spec = spec;
        this.fontAssetsFolder = fontAssetsFolder;
        this.fontFileExtension = fontFileExtension;
        this.cacheKey = cacheKey;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
