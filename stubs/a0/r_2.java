// Stands in for CameraX's TransformUtils under its machine name: a (the field) is the normalized
// rectangle (-1,-1)-(1,1); c(degrees) tells whether a rotation swaps width and height; a(...) maps
// a source rectangle, turned by the rotation (and mirrored if asked), onto a target rectangle.
package a0;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class r_2 {
    public static final RectF a = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private r_2() {
    }

    public static boolean c(int rotationDegrees) {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    public static Matrix a(int rotationDegrees, RectF source, RectF target, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, a, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(a, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
