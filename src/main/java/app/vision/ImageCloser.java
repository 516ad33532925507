/*
 * Completion listener that closes a camera frame once its processing task finishes, whatever the
 * outcome. Both kind values take the same path: null checks on the frame and the task result, then
 * close. Any throwable from close, including a checked exception that AutoCloseable may declare,
 * is rethrown unchanged.
 */
package app.vision;

import app.camerax.ClosableImage;

import app.camerax.ObservedState;

import app.tasks.CompletionListener;

import app.tasks.TaskResult;

import vision.face.Preconditions;

public final class ImageCloser implements CompletionListener {
   /**
    * Selects a switch branch; 0 and every other value close the frame the same way.
    */
   public final int kind;
   public final ClosableImage imageProxy;

   public ImageCloser(ObservedState imageProxy, int kind) {
      this.kind = kind;
      this.imageProxy = imageProxy;
   }

   @Override
   public final void onComplete(TaskResult it) {
      try {
         int kind = this.kind;
         AutoCloseable imageProxy = this.imageProxy;
         switch (kind) {
            case 0:
               Preconditions.checkNotNullParameter("$imageProxy", imageProxy);
               // A null task result fails this check before close runs, so the frame is left open
               // in that case.
               Preconditions.checkNotNullParameter("it", it);
               imageProxy.close();
               return;
            default:
               Preconditions.checkNotNullParameter("$imageProxy", imageProxy);
               Preconditions.checkNotNullParameter("it", it);
               imageProxy.close();
               return;
         }
      } catch (Throwable thrown) {
         // The inferred type parameter lets a checked exception escape without a throws clause,
         // and the RuntimeException return type lets this be written as a throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
