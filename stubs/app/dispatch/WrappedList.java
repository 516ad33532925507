// Stands in for Compose text's AsyncTypefaceCache key under the name app.dispatch.WrappedList: a
// font, equal when the font is.
package app.dispatch;

import java.util.Objects;

public final class WrappedList {
    public final Source font;

    public WrappedList(Source font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedList && Objects.equals(((WrappedList) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
