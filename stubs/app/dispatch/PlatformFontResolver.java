// Stands in for Compose text's PlatformFontFamilyTypefaceAdapter under the name
// app.dispatch.PlatformFontResolver.
package app.dispatch;

public final class PlatformFontResolver {
    public final typeface.TypefaceFactory typefaceFactory;

    public PlatformFontResolver(typeface.TypefaceFactory typefaceFactory) {
        this.typefaceFactory = typefaceFactory;
    }
}
