// Stands in for Compose text's PlatformFontLoader.loadBlocking under the name
// app.dispatch.FontFileLoader: the typeface of one font, or null.
package app.dispatch;

public interface FontFileLoader extends FontLoaderBase {
    Object load(Source font);
}
