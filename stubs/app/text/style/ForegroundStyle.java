// Stands in for Compose UI's TextForegroundStyle under the name app.text.style.ForegroundStyle.
package app.text.style;

public interface ForegroundStyle {
    float getAlpha();

    long getColor();
}
