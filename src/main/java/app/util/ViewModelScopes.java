/*
 * Gives each ViewModel one coroutine scope holder, created lazily on first request and kept
 * through viewModel.c and viewModel.a under JOB_KEY. A single shared lock makes the
 * check-then-create atomic, so concurrent first calls on the same ViewModel end with one holder.
 * The holder's context is the main dispatcher's immediate variant when it can be obtained, else
 * the empty context, combined via plus with the result of d0_2.b().
 */
package app.util;

import androidx.lifecycle.ViewModel;
import app.continuation.CoroutineContext;
import app.continuation.EmptyCoroutineContext;
import app.viewmodel.CoroutineScopeHolder;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2;
import dispatchers.Dispatchers;
import errors.UnimplementedError;
import handlers.MainHandlerDispatcher;
import locks.LockObject;
import mainloader.MainDispatcherHolder;
import scheduling.CoroutineDispatcher;
import vision.face.Preconditions;

public abstract class ViewModelScopes {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /**
     * Guards the read, create and store sequence in getViewModelScope across all ViewModels.
     */
    public static final LockObject scopeLock = new LockObject();

    public static final CoroutineScopeHolder getViewModelScope(ViewModel viewModel) {
        Preconditions.checkNotNullParameter("<this>", viewModel);
        CoroutineScopeHolder coroutineScopeHolder;
        synchronized (scopeLock) {
            coroutineScopeHolder = (CoroutineScopeHolder) viewModel.c(JOB_KEY);
            // Null means no holder exists under JOB_KEY yet, so one is built and stored while the
            // lock is held; later calls get that same holder back.
            if (coroutineScopeHolder == null) {
                // Starts from the empty context, so the scope can still be built when no main
                // dispatcher is available.
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.Main;
                    // Takes the immediate variant of the loaded main dispatcher. The cast requires
                    // that dispatcher to be a MainHandlerDispatcher.
                    context = ((MainHandlerDispatcher) MainDispatcherHolder.dispatcher).immediate;
                } catch (UnimplementedError | IllegalStateException e) {
                    // No main dispatcher available: keep the empty context.
                }
                coroutineScopeHolder = new CoroutineScopeHolder(context.plus(d0_2.b()));
                viewModel.a(JOB_KEY, coroutineScopeHolder);
            }
        }
        return coroutineScopeHolder;
    }
}
