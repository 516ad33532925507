// Stands in for Compose foundation's RoundedCornerShape(size) under its facade name
// RoundedCornerShapeKt: the shape is RoundedCornerShape's (nothing is drawn).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int size) {
        return new RoundedCornerShape(size);
    }
}
