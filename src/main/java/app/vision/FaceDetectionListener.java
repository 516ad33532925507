/*
 * Camera frame analyzer that runs face detection on each frame. A frame with an image goes to a
 * lazily created detector. Success is handed to a DispatchLambda built with this listener and the
 * input image, failure to a KindedFailureListener, and an ImageCloser closes the frame when the
 * task completes; all three run on WrappedList.executor. Frames without an image are closed at
 * once.
 */
package app.vision;

import android.media.Image;

import app.camerax.ForgotMpinUiState;

import app.camerax.ObservedState;

import app.dispatch.DispatchLambda;

import app.face.FaceDetectorOptions;

import app.function.Function2;

import app.input.InputImage;

import app.listeners.KindedFailureListener;

import app.tasks.CompletionRegistration;

import app.tasks.MapEntryPair;

import app.tasks.Source;

import app.tasks.WrappedList;

import vision.face.Preconditions;

import vision.face.ob_2;

import vision.frame.FaceDetector;

public final class FaceDetectionListener implements ForgotMpinUiState {
   public final Function2 onFaceDetected;

   /**
    * Null until the first frame with an image arrives.
    */
   private FaceDetector faceDetector;

   public FaceDetectionListener(Function2 onFaceDetected) {
      Preconditions.checkNotNullParameter("onFaceDetected", onFaceDetected);
      this.onFaceDetected = onFaceDetected;
   }

   @Override
   public final void analyze(ObservedState imageProxy) {
      Image mediaImage = imageProxy.getImage();
      // Frames without a media image are closed without detection.
      if (mediaImage != null) {
         // One detector is created on first use and reused for later frames.
         if (this.faceDetector == null) {
            this.faceDetector = ob_2.l(new FaceDetectorOptions(1, 1, true));
         }
         FaceDetector faceDetector = this.faceDetector;
         // The frame's rotation is passed along with the image so detection sees it in the
         // orientation the camera reports.
         InputImage image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.getRotationDegrees());
         MapEntryPair task = faceDetector.process(image);
         DispatchLambda onFaces = new DispatchLambda(this, 16, image);
         KindedConsumer onSuccessListener = new KindedConsumer(0, onFaces);
         Source executor = WrappedList.executor;
         // Success and failure listeners share one executor, so the result callbacks and the frame
         // closing are delivered the same way.
         task.addOnSuccessListener(executor, onSuccessListener);
         task.addOnFailureListener(executor, new KindedFailureListener(0));
         // Closes the frame once detection has finished.
         ImageCloser closer = new ImageCloser(imageProxy, 0);
         CompletionRegistration registration = new CompletionRegistration(executor, closer);
         // The closer is registered as a completion listener, so the frame stays open while
         // detection reads it and is closed after success or failure alike.
         task.listeners.add(registration);
         task.dispatch();
      } else {
         imageProxy.close();
      }

   }
}
