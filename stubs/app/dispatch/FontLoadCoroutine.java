// Stands in for the coroutine Compose text's FontListFontFamilyTypefaceAdapter launches for async
// fonts, under the name app.dispatch.FontLoadCoroutine: it runs the loader's load().
package app.dispatch;

public final class FontLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontLoadContext context;

    public FontLoadCoroutine(FontLoadContext context, Object completion) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        context.load();
        return kotlin.Unit.INSTANCE;
    }
}
