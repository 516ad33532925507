/*
 * Watches how often Bitmap-backed frames (format -1) arrive and logs a warning when five of them
 * land within five seconds. onFrameReceived keeps the last five arrival times in frameTimestamps
 * and throttles warnings through lastWarningTime. Because of this shared state, one instance
 * should see every frame in arrival order.
 */
package vision.frame;

import android.os.SystemClock;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import ee.InputFrame;

import app.util.ScreenUtilsKt;

import wa.Fetcher;

/** Utility to detect whether the streaming input image used for detection is optimized. */
public final class FrameFormatChecker {

  public static final Fetcher logger = new Fetcher("StreamingFormatChecker", "");

  /**
   * Elapsed-realtime milliseconds, oldest first, never more than five entries after
   * onFrameReceived returns.
   */
  public final LinkedList frameTimestamps;
  public long lastWarningTime;

  public FrameFormatChecker() {
    frameTimestamps = new LinkedList<>();
    // -1 marks that no warning has been logged yet.
    lastWarningTime = -1L;
  }

  public final void onFrameReceived(InputFrame frame) {
    if (frame.format != -1) {
      return;
    }

    long startMs = SystemClock.elapsedRealtime();
    frameTimestamps.add(startMs);
    if (frameTimestamps.size() > 5) {
      frameTimestamps.removeFirst();
    }

    if (frameTimestamps.size() < 5) {
      return;
    }
    Long firstTimestamp = (Long) frameTimestamps.peekFirst();
    ScreenUtilsKt.checkNotNull(firstTimestamp);
    // Example: times 0, 1000, 2000, 3000, 4000 span 4000 ms, under 5000, so the warning path runs;
    // a span of 5000 or more returns quietly.
    if (startMs - firstTimestamp >= 5000L) {
      return;
    }

    // Suggest the user to use YUV format instead of the RGB Bitmap format.
    if (lastWarningTime == -1L || startMs - lastWarningTime >= TimeUnit.SECONDS.toMillis(5)) {
      lastWarningTime = startMs;
      if (logger.canLog(5)) {
        logger.logWarning("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
      }
    }
  }
}
