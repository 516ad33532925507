// Stands in for CameraX's Exif under its machine name: b() is the rotation in degrees that the
// EXIF orientation tag asks for (0 when absent).
package a0;

import android.media.ExifInterface;

public final class g_2 {
    public static final f_2 b = new f_2();

    public final a5.g_2 exif;

    public g_2(a5.g_2 exif) {
        this.exif = exif;
    }

    public int b() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
