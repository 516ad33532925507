// Stands in for Compose text's API 28 typeface helper under the name app.dispatch.TypefaceFactory:
// create(typeface, weight, italic) is Android's Typeface.create with a weight.
package app.dispatch;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory instance = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
