// Stands in for Compose text's SystemFontFamily (the platform's default and generic families).
package app.dispatch;

public interface SystemFontFamily extends FontFamily {
}
