// Stands in for ML Kit's executor selector as the face detector's factory holds it:
// executorProvider gives the executor detections run on (the work runs at once on the calling
// thread, as the barcode scanner's de.b_2.ExecutorSelector does).
package app.options;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class FaceOptions {
    public final Supplier<Object> executorProvider = () -> (Executor) Runnable::run;
}
