// Stands in for Compose text's PlatformTypefaces under the name typeface.TypefaceFactory.
package typeface;

public interface TypefaceFactory {
}
