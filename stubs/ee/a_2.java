// Stands in for ML Kit's InputImage under this machine name: d is the width, e the height; a(context,
// uri) is fromFilePath. com.google.mlkit.vision.common.InputImage is this class under its real name;
// the format and data are app.image.InputImage's.
package ee;

public class a_2 extends app.image.InputImage {
    public final int d;
    public final int e;

    public a_2(int width, int height, int format, android.graphics.Bitmap bitmap, android.media.Image image) {
        super(format, bitmap, null, image);
        this.d = width;
        this.e = height;
    }

    public static a_2 a(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        return com.google.mlkit.vision.common.InputImage.fromFilePath(context, uri);
    }
}
