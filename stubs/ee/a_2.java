// Stands in for ML Kit's InputImage under this machine name: d is the width, e the height; a(context,
// uri) is fromFilePath. com.google.mlkit.vision.common.InputImage is this class under its real name.
package ee;

public class a_2 {
    public final int d;
    public final int e;

    public a_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    public static a_2 a(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        return com.google.mlkit.vision.common.InputImage.fromFilePath(context, uri);
    }
}
