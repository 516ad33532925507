/*
 * Converts an InputFrame into a WrappedImage and estimates the byte size of its pixel data, both
 * keyed on frame.format. The two switches recognise the same format codes: -1, 17, 842094169 and
 * 35. For any other code, toMlImage throws a ProcessingException, while getImageByteCount returns
 * 0.
 */
package vision.frame;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import eb.WrappedImage;

import ee.InputFrame;

import app.util.ScreenUtilsKt;

import ud.ProcessingException;

import wa.Fetcher;

/**
 * Util class to convert SDK InputFrame to MlKit Image.
 *
 * <p>This class keeps singleton.
 */
public final class ImageUtils {

  public static final Fetcher logger = new Fetcher("MLKitImageUtils", "");

  public static final ImageUtils instance = new ImageUtils();

  public static WrappedImage toMlImage(InputFrame frame) throws ProcessingException {

    switch (frame.format) {
      case -1:
        Bitmap bitmap = frame.bitmap;
        ScreenUtilsKt.checkNotNull(bitmap);
        // Format -1 frames must carry a bitmap, and 17 or 842094169 frames a buffer, or
        // checkNotNull stops the conversion.
        return new WrappedImage(bitmap);
      case 17:
      case 842094169:
        ByteBuffer byteBuffer = frame.buffer;
        ScreenUtilsKt.checkNotNull(byteBuffer);
        return new WrappedImage(byteBuffer);
      case 35:
        // A null imageHolder is not rejected here; null is passed into the WrappedImage
        // constructor.
        return new WrappedImage((Image) (frame.imageHolder == null ? null : frame.imageHolder.image));
      default:
        // Error code 3 travels with the exception for the caller to inspect.
        throw new ProcessingException("Unsupported image format: " + frame.format, 3);
    }
  }

  public static int getImageByteCount(InputFrame frame) {
    int dataSize = 0;

    switch (frame.format) {
      case 17:
      case 842094169:
        Buffer buffer = frame.buffer;
        ScreenUtilsKt.checkNotNull(buffer);
        // Counts up to the buffer's limit, not its capacity, so only the readable part is
        // measured.
        dataSize = buffer.limit();
        break;
      case -1:
        Bitmap bitmap = frame.bitmap;
        ScreenUtilsKt.checkNotNull(bitmap);
        dataSize = bitmap.getAllocationByteCount();
        break;
      case 35:
        Image.Plane[] planes = frame.getPlanes();
        ScreenUtilsKt.checkNotNull(planes);
        // Plane 0 size times 3 then halved; integer division truncates, so a limit of 1001 gives
        // 3003 / 2 = 1501.
        dataSize = planes[0].getBuffer().limit() * 3 / 2;
        break;
      default:
        // Unrecognised formats leave dataSize at its initial 0.
        break;
    }
    return dataSize;
  }

  /** getImageByteCount under the name the face detector's logging uses. */
  public static int getImageSize(InputFrame frame) {
    return getImageByteCount(frame);
  }
}
