/*
 * Packs a tagged closure, a kind code plus two untyped objects, and run() casts them by kind and
 * does one short action: registering a session callback, removing a listener, completing a
 * Completer, releasing surfaces, finishing a capture or wiring a frame processor. Some kinds chain
 * into others. Kind 15 processes a capture and posts kind 16, 17 or 18 to the handler executor,
 * and those post kind 22, 21 or 20 to the relay's executor. Each caller must pair a kind with the
 * argument types its branch casts to, or run() throws ClassCastException. Kind values with no case
 * of their own run the default branch.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.e0_2;

import base.CloseCallback;
import base.Guard;

import capture.CallbackRelay;
import capture.CaptureAction;
import capture.CaptureCallback;
import capture.CaptureInput;
import capture.CaptureProcessor;
import capture.CaptureQueue;
import capture.CaptureTask;

import chain.CallbackRunnable;
import chain.FutureChain;

import com.dorbezo.composeutility.data.Message;

import concurrent.FutureAdapter;

import consumer.ValueConsumer;

import core.CapturedImage;
import core.CoreConfig;
import core.CoreSettings;
import core.OutputEvent;
import core.OutputHolder;
import core.PreviewConfig;
import core.PreviewSettings;
import core.ProcessingException;
import core.SurfaceOutput;
import core.SurfaceRequest;
import core.SurfaceRequestHandler;
import core.ViewTarget;

import device.CaptureConfig;
import device.Controller;
import device.DeviceCloser;
import device.PendingRequests;
import device.PendingSet;
import device.PreviewOutput;
import device.Request;
import device.RequestSession;
import device.SequenceResolver;

import executor.HandlerExecutor;
import executor.InlineExecutor;

import fallback.ErrorFallback;

import futures.Completer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import media.PhotoSaveCallback;

import output.OutputResult;

import pipeline.DeferrableSurface;
import pipeline.DeviceHandle;
import pipeline.Event;
import pipeline.InternalState;
import pipeline.Listener;
import pipeline.Receiver;
import pipeline.Releasable;
import pipeline.StateObserver;
import pipeline.StateUpdate;

import processing.CloseResolver;
import processing.FrameProcessor;
import processing.GlRenderer;
import processing.PendingCapture;
import processing.SurfaceOutputImpl;
import processing.SurfaceReleaseCallback;

import runtime.ExecutorProvider;

import state.StateHolder;

import stream.OperationsTransform;
import stream.StreamState;

import support.FutureSupport;
import support.Logger;

import app.compose.util.Delegate;
import threading.Threads;

import validation.StateChecks;

import vision.face.Preconditions;

// Runs one of several small callbacks, chosen by kind, on the two captured objects.
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(); 0 to 28 each have a case, and any other value, negative or
     * larger, runs the default branch.
     */
    public final int kind;
    /**
     * Cast in run() to the type the kind expects, for example a CaptureTask for kinds 16 to 18 or
     * a FrameProcessor for kinds 26 to 28.
     */
    public final Object first;
    /**
     * Cast like first; kind 12 accepts null here and only detaches the first holder then.
     */
    public final Object second;

    /**
     * The order is first, kind, second, as in the chained calls inside run() such as new
     * DispatchRunnable(task, 16, image).
     */
    public DispatchRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = kind;
        // Kinds 15 and 20 clear this to 0 to choose their second path; every other kind ignores
        // it.
        int flag = 1;
        switch (i) {
            // Wraps the session and the dispatcher in a SessionCallback and registers it with the
            // session's registry.
            case 0:
                CaptureSession controller = (CaptureSession) first;
                DerivedStateRecord dispatcher = (DerivedStateRecord) second;
                Preconditions.checkParameterNotNull("this$0", controller);
                Preconditions.checkParameterNotNull("$dispatcher", dispatcher);
                int sessionCount = CaptureSession.sessionCount;
                SessionCallback sessionCallback = new SessionCallback(controller, dispatcher);
                controller.registry.register(sessionCallback);
                return;
            case 1:
                Guard guard = (Guard) first;
                Runnable runnable = (Runnable) second;
                guard.getClass();
                // finish() sits in the finally block, so the guard is finished even when the
                // runnable throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    guard.finish();
                }
            case 2:
                RequestSession requestSession = (RequestSession) first;
                Listener listener = (Listener) second;
                // The listener is removed from both the callback set and the callback-to-executor
                // map, so neither keeps a stale entry for it.
                PendingSet pendingSet = requestSession.pendingSet;
                ((Set) pendingSet.callbacks).remove(listener);
                ((Map) pendingSet.callbackExecutors).remove(listener);
                return;
            case 3:
                RequestSession requestSession2 = (RequestSession) first;
                Completer listener2 = (Completer) second;
                // The current sequence is read now, when the runnable runs, and a SequenceResolver
                // future built from it is propagated into the Completer on the inline executor.
                long sequence = requestSession2.getSequence();
                SequenceResolver resolver = new SequenceResolver(0, sequence, requestSession2);
                FutureSupport.propagate(true, FutureAdapter.getFuture(resolver), listener2, ExecutorProvider.inlineExecutor());
                return;
            case 4:
                ((Listener) first).deliver((Delegate) second);
                return;
            case 5:
                ((Listener) first).report((Event) second);
                return;
            case 6:
                PendingRequests pendingRequests = (PendingRequests) first;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) second;
                int requestCount = PendingRequests.requestCount;
                pendingRequests.getClass();
                // Matches are gathered first and removed afterwards, because removing from the set
                // inside its own for-each would throw ConcurrentModificationException. For
                // requests {A, B, C} where A and C match the result, {B} is left.
                HashSet hashSet = new HashSet();
                for (Request request : (Set<Request>) pendingRequests.requests) {
                    if (request.matches(totalCaptureResult)) {
                        hashSet.add(request);
                    }
                }
                if (!hashSet.isEmpty()) {
                    ((Set) pendingRequests.requests).removeAll(hashSet);
                    return;
                }
                return;
            case 7:
                Controller cameraXController = (Controller) first;
                Completer callback = (Completer) second;
                CaptureConfig useCaseConfig = cameraXController.captureConfig;
                // With no capture config the answer is false. Otherwise the attachment state is
                // looked up by the key derived from the config.
                if (useCaseConfig == null) {
                    callback.set(Boolean.FALSE);
                    return;
                }
                String key = Controller.keyOf(useCaseConfig);
                Boolean f = cameraXController.attachments.isActive(key);
                callback.set(f);
                return;
            case 8:
                Controller cameraXController2 = (Controller) first;
                String str = (String) second;
                cameraXController2.getClass();
                // The use case is logged and marked inactive before updateSession runs, so the
                // update sees the new state.
                cameraXController2.log("Use case " + str + " INACTIVE");
                cameraXController2.attachments.markInactive(str);
                cameraXController2.updateSession();
                return;
            case 9:
                ((Releasable) first).release();
                return;
            case 10:
                Surface surface = (Surface) first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                // The Surface is released before the SurfaceTexture that backs it.
                surface.release();
                surfaceTexture.release();
                return;
            case 11:
                PreviewOutput preview = (PreviewOutput) first;
                Receiver completer = (Receiver) second;
                preview.getClass();
                // Kinds 11 and 13 hand the preview or the view to the receiver after a null check
                // through getClass().
                completer.receive(preview);
                return;
            case 12:
                OutputHolder oldPreview = (OutputHolder) first;
                OutputHolder preview2 = (OutputHolder) second;
                CoreConfig editor = CoreSettings.DEFAULT;
                // The old holder is always detached; the second holder is detached only when it is
                // non-null.
                oldPreview.detach();
                if (preview2 != null) {
                    preview2.detach();
                    return;
                }
                return;
            case 13:
                ViewTarget view = (ViewTarget) first;
                Receiver completer2 = (Receiver) second;
                view.getClass();
                completer2.receive(view);
                return;
            case 14:
                SurfaceRequestHandler requestHandler = (SurfaceRequestHandler) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                PreviewConfig previewConfig = PreviewSettings.DEFAULT;
                // Passes the surface request on to the handler unchanged.
                requestHandler.onRequest(surfaceRequest);
                return;
            case 15:
                CaptureProcessor processor = (CaptureProcessor) first;
                CaptureInput item = (CaptureInput) second;
                processor.getClass();
                // The outcome is posted back through the handler executor. Kind 16 carries an
                // in-memory image, kind 17 a saved output result and kind 18 a failure.
                CaptureTask task = item.task;
                ProcessingException failure;
                try {
                    if (false) {
                        throw (ProcessingException) null;
                    }
                    // A non-null outputTarget clears flag and selects the capture-to-output path;
                    // a null target keeps flag at 1 and captures an image in memory.
                    if (task.outputTarget != null) {
                        flag = 0;
                    }
                    if (flag != 0) {
                        CapturedImage image = processor.captureImage(item);
                        ExecutorProvider.handlerExecutor().execute(new DispatchRunnable(task, 16, image));
                        return;
                    }
                    OutputResult result = processor.captureToOutput(item);
                    ExecutorProvider.handlerExecutor().execute(new DispatchRunnable(task, 17, result));
                    return;
                } catch (ProcessingException e2) {
                    ExecutorProvider.handlerExecutor().execute(new DispatchRunnable(task, 18, e2));
                    return;
                } catch (OutOfMemoryError e3) {
                    failure = new ProcessingException("Processing failed due to low memory.", e3);
                } catch (RuntimeException e4) {
                    failure = new ProcessingException("Processing failed.", e4);
                }
                ExecutorProvider.handlerExecutor().execute(new DispatchRunnable(task, 18, failure));
                return;
            case 16:
                CaptureTask captureTask = (CaptureTask) first;
                CapturedImage capturedImage = (CapturedImage) second;
                CaptureCallback f2 = (CaptureCallback) captureTask.callback;
                f2.getClass();
                // This must run on the expected thread. If the callback was aborted, the image is
                // dropped without notifying anyone.
                Threads.checkThread();
                if (!f2.aborted) {
                    // Fails if the final result arrives before captureFuture completed, that is,
                    // before the image-captured step. The callback is marked done only after this
                    // check.
                    StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", f2.captureFuture.isDone());
                    f2.markDone();
                    CallbackRelay relay = f2.relay;
                    relay.getClass();
                    // Delivery to the app goes through the relay on the relay's own executor, as
                    // kind 22.
                    DispatchRunnable runnable2 = new DispatchRunnable(relay, 22, capturedImage);
                    relay.executor.execute(runnable2);
                    return;
                }
                return;
            case 17:
                CaptureTask captureTask2 = (CaptureTask) first;
                OutputResult outputResult = (OutputResult) second;
                CaptureCallback f3 = (CaptureCallback) captureTask2.callback;
                f3.getClass();
                Threads.checkThread();
                // Same checks as kind 16, then the saved result is sent to the relay as kind 21.
                if (!f3.aborted) {
                    StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", f3.captureFuture.isDone());
                    f3.markDone();
                    CallbackRelay relay2 = f3.relay;
                    relay2.getClass();
                    DispatchRunnable runnable3 = new DispatchRunnable(relay2, 21, outputResult);
                    relay2.executor.execute(runnable3);
                    return;
                }
                return;
            case 18:
                CaptureTask captureTask3 = (CaptureTask) first;
                ProcessingException e5 = (ProcessingException) second;
                CaptureCallback f4 = (CaptureCallback) captureTask3.callback;
                f4.getClass();
                Threads.checkThread();
                // Same checks as kind 16, with an extra thread check before the failure is sent to
                // the relay as kind 20.
                if (!f4.aborted) {
                    StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", f4.captureFuture.isDone());
                    f4.markDone();
                    Threads.checkThread();
                    CallbackRelay relay3 = f4.relay;
                    relay3.getClass();
                    DispatchRunnable runnable4 = new DispatchRunnable(relay3, 20, e5);
                    relay3.executor.execute(runnable4);
                    return;
                }
                return;
            case 19:
                CaptureQueue captureQueue = (CaptureQueue) first;
                CaptureCallback cancellable = (CaptureCallback) second;
                // Drops the callback from the queue's active set, so it no longer counts as
                // active.
                captureQueue.activeCallbacks.remove(cancellable);
                return;
            case 20:
                CallbackRelay manager = (CallbackRelay) first;
                ProcessingException item2 = (ProcessingException) second;
                PhotoSaveCallback callback2 = manager.callback;
                // A missing callback clears flag and leads to the IllegalStateException below
                // instead of a post.
                if (callback2 == null) {
                    flag = 0;
                }
                if (flag != 0) {
                    Objects.requireNonNull(callback2);
                    Preconditions.checkParameterNotNull("e", item2);
                    // String.valueOf turns a null exception message into the text "null", so the
                    // Message never gets a null string.
                    String text = String.valueOf(item2.getMessage());
                    Message message = new Message(text);
                    callback2.errorMessages.post(message);
                    return;
                }
                throw new IllegalStateException("One and only one callback is allowed.");
            case 21:
                CallbackRelay relay4 = (CallbackRelay) first;
                OutputResult item3 = (OutputResult) second;
                PhotoSaveCallback callback3 = relay4.callback;
                // The result is only checked for non-null. The posted Uri comes from the
                // callback's own output file, not from the result.
                Objects.requireNonNull(callback3);
                Objects.requireNonNull(item3);
                Uri fromFile = Uri.fromFile(callback3.outputFile);
                Preconditions.checkNotNull(fromFile);
                callback3.savedUris.post(fromFile);
                return;
            case 22:
                CallbackRelay relay5 = (CallbackRelay) first;
                relay5.getClass();
                throw null;
            case 23:
                DeferrableSurface deferrableSurface = (DeferrableSurface) first;
                Size size = DeferrableSurface.DEFAULT_SIZE;
                deferrableSurface.getClass();
                try {
                    // get() blocks until the surface's termination future completes. After that,
                    // the global total drops by one and onTerminated runs.
                    deferrableSurface.terminationFuture.get();
                    DeferrableSurface.TOTAL_COUNT.decrementAndGet();
                    DeferrableSurface.USED_COUNT.get();
                    deferrableSurface.onTerminated();
                    return;
                } catch (Exception e6) {
                    deferrableSurface.toString();
                    Logger.isLoggable("DeferrableSurface", 6);
                    // If termination failed, the IllegalArgumentException reports the closed flag
                    // and use count, read while holding the surface's lock.
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, Boolean.valueOf(deferrableSurface.closed), Integer.valueOf(deferrableSurface.useCount)), e6);
                    }
                }
            case 24:
                StateHolder liveData = (StateHolder) first;
                StateObserver state = (StateObserver) second;
                ((e0_2) liveData.target).i(state);
                return;
            case 25:
                StateObserver cameraState = (StateObserver) first;
                StateUpdate cameraStateMachine = (StateUpdate) second;
                // Nothing happens unless the observer is still active.
                if (cameraState.active.get()) {
                    cameraStateMachine.getClass();
                    DeviceCloser closer = cameraState.closer;
                    closer.getClass();
                    InternalState cameraInternalState = (InternalState) cameraStateMachine.state;
                    InternalState closingState = InternalState.CLOSING;
                    StreamState idleState = StreamState.IDLE;
                    // States other than CLOSING, CLOSED, RELEASING and RELEASED go into this
                    // branch. Terminal states skip it and reach the idle-and-reset step below.
                    if (cameraInternalState != closingState && cameraInternalState != InternalState.CLOSED && cameraInternalState != InternalState.RELEASING && cameraInternalState != InternalState.RELEASED) {
                        // A close starts only from OPENING, OPEN or PENDING_OPEN, and only when no
                        // close is already running. The closing flag keeps a repeated update from
                        // starting a second chain.
                        if ((cameraInternalState == InternalState.OPENING || cameraInternalState == InternalState.OPEN || cameraInternalState == InternalState.PENDING_OPEN) && !closer.closing) {
                            DeviceHandle cameraDevice = (DeviceHandle) closer.device;
                            closer.setState(idleState);
                            ArrayList closePendingOperations = new ArrayList();
                            // The close chain runs the CloseResolver future first, then
                            // OperationsTransform, with ErrorFallback handling failures; each step
                            // runs on the inline executor.
                            FutureChain closeFuture = FutureSupport.transform(FutureChain.from(FutureAdapter.getFuture(new CloseResolver(closer, cameraDevice, closePendingOperations, 1))).then(new OperationsTransform(closer), ExecutorProvider.inlineExecutor()), new ErrorFallback(closer), ExecutorProvider.inlineExecutor());
                            closer.closeFuture = closeFuture;
                            CloseCallback closeCallback = new CloseCallback(closer, closePendingOperations, cameraDevice, 11);
                            InlineExecutor inlineExecutor = ExecutorProvider.inlineExecutor();
                            // The CloseCallback is attached as a listener on the stored future, so
                            // it runs once the chain finishes. It gets the same pending-operations
                            // list the resolver received.
                            closeFuture.addListener(new CallbackRunnable(closeFuture, closeCallback), inlineExecutor);
                            closer.closing = true;
                            return;
                        }
                        return;
                    }
                    // In terminal states the closer goes idle. If a close was marked in progress,
                    // the flag is cleared and the closer is reset; otherwise only the state
                    // changes.
                    closer.setState(idleState);
                    if (closer.closing) {
                        closer.closing = false;
                        closer.reset();
                        return;
                    }
                    return;
                }
                return;
            case 26:
                FrameProcessor cameraPipe = (FrameProcessor) first;
                SurfaceOutput cameraInfo = (SurfaceOutput) second;
                HandlerExecutor handlerExecutor = cameraPipe.executor;
                CaptureAction cameraDeviceImpl = new CaptureAction(cameraPipe, 2, cameraInfo);
                SurfaceOutputImpl cameraInfoImpl = (SurfaceOutputImpl) cameraInfo;
                boolean closeRequested;
                // The close executor and listener are installed, and the pending close flag is
                // read, inside one lock block. A close requested before this point is then
                // replayed by requestClose right after.
                synchronized (cameraInfoImpl.lock) {
                    cameraInfoImpl.closeExecutor = handlerExecutor;
                    cameraInfoImpl.closeListener = cameraDeviceImpl;
                    closeRequested = cameraInfoImpl.closeRequested;
                }
                if (closeRequested) {
                    cameraInfoImpl.requestClose();
                }
                Surface surface2 = cameraInfoImpl.surface;
                GlRenderer cameraDevices = cameraPipe.renderer;
                // Renderer access needs an initialized renderer on the GL thread. A new surface
                // gets the NO_SURFACE placeholder, and an existing entry is left untouched.
                cameraDevices.checkInitialized(true);
                cameraDevices.checkGlThread();
                if (!cameraDevices.surfaces.containsKey(surface2)) {
                    cameraDevices.surfaces.put(surface2, GlRenderer.NO_SURFACE);
                }
                // Maps the output to its Surface, so the processor can find the surface for each
                // output later.
                cameraPipe.outputSurfaces.put(cameraInfo, surface2);
                return;
            case 27:
                FrameProcessor cameraPipe2 = (FrameProcessor) first;
                SurfaceRequest surfaceConfig = (SurfaceRequest) second;
                // Counts one more input. A new SurfaceTexture is created on the renderer's texture
                // name and sized to the request's resolution, for example 1920 by 1080.
                cameraPipe2.inputCount++;
                GlRenderer cameraDevices2 = cameraPipe2.renderer;
                cameraDevices2.checkInitialized(true);
                cameraDevices2.checkGlThread();
                int textureName = cameraDevices2.textureId;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureName);
                surfaceTexture2.setDefaultBufferSize(surfaceConfig.resolution.getWidth(), surfaceConfig.resolution.getHeight());
                Surface surface3 = new Surface(surfaceTexture2);
                // The Surface is handed to the request with a release callback that receives both
                // the texture and the surface. Frame-available events then go to the processor on
                // its handler.
                surfaceConfig.provideSurface(surface3, cameraPipe2.executor, new SurfaceReleaseCallback(cameraPipe2, surfaceTexture2, surface3));
                surfaceTexture2.setOnFrameAvailableListener(cameraPipe2, cameraPipe2.handler);
                return;
            case 28:
                FrameProcessor cameraPipe3 = (FrameProcessor) first;
                PendingCapture closeable = (PendingCapture) second;
                // Queues the capture in the processor's pending list.
                cameraPipe3.pendingCaptures.add(closeable);
                return;
            default:
                SurfaceOutputImpl cameraInfoImpl2 = (SurfaceOutputImpl) first;
                AtomicReference stateRef = (AtomicReference) second;
                cameraInfoImpl2.getClass();
                // The consumer is read from the reference when the runnable runs, not when it is
                // built, so a consumer swapped in later still receives the OutputEvent.
                ValueConsumer consumer = (ValueConsumer) stateRef.get();
                OutputEvent event = new OutputEvent(cameraInfoImpl2);
                consumer.accept(event);
                return;
        }
    }
}
