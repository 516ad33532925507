package app.listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the camera analyzers: face detection uses kind 0 and QR scanning kind 1. The
 * failure is only logged; the frame is closed by the completion listener either way.
 */
public final class KindedFailureListener implements OnFailureListener {
   public final int kind;

   public KindedFailureListener(int kind) {
      this.kind = kind;
   }

   @Override
   public final void onFailure(Exception e) {
      switch (this.kind) {
         case 0:
            Log.e("FaceDetectionListener", "Face detection failed", e);
            return;
         default:
            Log.e("QrCodeDetectionListener", "QR code scanning failed", e);
      }
   }
}
