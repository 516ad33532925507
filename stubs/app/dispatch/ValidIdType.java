// Stands in for Compose text's FontListFontFamily under the name app.dispatch.ValidIdType: the
// family's fonts (app.dispatch.Source items).
package app.dispatch;

import java.util.List;

public final class ValidIdType implements FontFamily {
    public final List fonts;

    public ValidIdType(List fonts) {
        this.fonts = fonts;
    }
}
