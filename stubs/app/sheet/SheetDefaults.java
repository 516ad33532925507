// Stands in for Material 3's sheet defaults under the name app.sheet.SheetDefaults (the class is
// loaded; nothing else).
package app.sheet;

public final class SheetDefaults {
    public static final float MARKER = 0.0F;

    private SheetDefaults() {
    }
}
