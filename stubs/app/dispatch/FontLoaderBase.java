// Stands in for Compose text's PlatformFontLoader under the name app.dispatch.FontLoaderBase.
package app.dispatch;

public interface FontLoaderBase {
}
