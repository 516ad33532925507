// Stands in for Compose text's FontFamily under the name app.dispatch.FontFamily.
package app.dispatch;

public interface FontFamily {
}
