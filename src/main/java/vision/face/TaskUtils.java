/*
 * Static helpers used by the face detection code. They cover Kotlin-style checked casts to mutable
 * collection and function types, blocking waits and combinators over TaskImpl tasks, and coroutine
 * plumbing for continuations, channel flows and shared flows. The task helpers all attach
 * listeners the same way: success and failure listeners on the immediate executor, plus a
 * CanceledCompletionListener added to listenerQueue and followed by flushIfComplete. Waiting
 * helpers unwrap results through getTaskResult.
 */
package vision.face;

import arity.Fn7;
import channelflow.ChannelFlowBase;
import channels.ChannelApi;
import channels.ChannelConstants;
import channels.Overflow;
import common.ContextKeys;
import app.util.ScreenUtilsKt;
import continuations.ContinuationImplBase;
import continuations.InterceptableContinuation;
import coroutines.CoroutineCtx;
import coroutines.EmptyCtx;
import coroutines.Interceptor;
import coroutines.Resumable;
import dispatch.DispatchedResumable;
import executors.DirectExecutor;
import facedetector.FaceDetectorClient;
import facedetector.FaceDetectorFactory;
import facedetector.FaceDetectorJob;
import faceoptions.FaceOptions;
import flows.FlowSource;
import flows.SharedState;
import flows.SharingBlock;
import flows.StartPolicy;
import flowspecs.ChannelFlowSpec;
import functional.FunctionMarker;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import functions.Fn4;
import functions.Fn5;
import functions.Fn6;
import jobs.Dispatcher;
import jobs.LazyStandaloneJob;
import jobs.Scope;
import jobs.StandaloneJob;
import lambdas.ArityFunction;
import markers.MappedMarker;
import markers.MutableCollectionMarker;
import markers.MutableListMarker;
import markers.MutableMapMarker;
import mlcontext.MlContext;
import sharing.StartPolicies;
import starts.ContextStartContinuation;
import starts.SimpleStartContinuation;
import support.Preconditions;
import tasks.CallableRunnable;
import tasks.CanceledCompletionListener;
import tasks.CanceledListener;
import tasks.LatchListener;
import tasks.TaskBase;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.WhenAllListener;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class TaskUtils 
{

    public static Thread workerThread;

    /**
     * A collection carrying MappedMarker but not MutableCollectionMarker is rejected with a
     * ClassCastException naming the Kotlin type. Anything else, including null, is returned
     * unchanged.
     */
    public static Collection asMutableCollection(AbstractCollection value)
    {
        if (value instanceof MappedMarker && !(value instanceof MutableCollectionMarker)) {
            TaskUtils.throwClassCastException("kotlin.collections.MutableCollection", value);
            // throwClassCastException always throws, so this throw is never reached; it only ends
            // the branch for the compiler.
            throw null;
        }
        return value;
    }

    public static List asMutableList(java.lang.Object value)
    {
        if (value instanceof MappedMarker && !(value instanceof MutableListMarker)) {
            TaskUtils.throwClassCastException("kotlin.collections.MutableList", value);
            throw null;
        }
        // Same marker check as above, then a plain cast. A non-List value throws
        // ClassCastException, which goes through sanitizeStackTrace before being rethrown.
        try {
            return (List)value;
        } catch (java.lang.ClassCastException e) {
            KotlinChecks.sanitizeStackTrace(TaskUtils.class.getName(), e);
            throw e;
        }
    }

    /**
     * Same marker check as asMutableCollection, against MutableMapMarker.
     */
    public static Map asMutableMap(AbstractMap v)
    {
        if (v instanceof MappedMarker && !(v instanceof MutableMapMarker)) {
            TaskUtils.throwClassCastException("kotlin.collections.MutableMap", v);
            throw null;
        }
        return v;
    }

    /**
     * Blocks until the task completes, refusing the main thread and the API handler thread. An
     * already complete task returns at once. Otherwise one LatchListener is registered for
     * success, failure and cancellation, and the thread waits on its latch with no time limit. The
     * result, or the mapped exception, then comes from getTaskResult.
     */
    public static java.lang.Object await(TaskImpl continuation) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        ScreenUtilsKt.checkNotMainThread("Must not be called on the main application thread");
        ScreenUtilsKt.checkNotApiHandlerThread();
        java.lang.Object o;
        if (continuation.isComplete()) {
            o = TaskUtils.getTaskResult(continuation);
            return o;
        }
        // The same listener object serves all three outcomes, so whichever outcome reaches it ends
        // the wait.
        final LatchListener latchListener = new LatchListener();
        final DirectExecutor executor = TaskExecutors.IMMEDIATE;
        continuation.addOnSuccessListener(executor, latchListener);
        continuation.addOnFailureListener(executor, latchListener);
        final CanceledCompletionListener completionListener = new CanceledCompletionListener(executor, (CanceledListener)latchListener);
        continuation.listenerQueue.add(completionListener);
        continuation.flushIfComplete();
        latchListener.latch.await();
        o = TaskUtils.getTaskResult(continuation);
        return o;
    } 

    // The wait is always 30000 units of the given time unit
    public static java.lang.Object awaitWithTimeout(TaskImpl continuation, TimeUnit timeUnit) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        ScreenUtilsKt.checkNotMainThread("Must not be called on the main application thread");
        ScreenUtilsKt.checkNotApiHandlerThread();
        // Unlike await, null arguments are rejected explicitly, and only after both thread checks
        // have passed.
        if (continuation == null) {
            throw new java.lang.NullPointerException("Task must not be null");
        }
        if (timeUnit == null) {
            throw new java.lang.NullPointerException("TimeUnit must not be null");
        }
        java.lang.Object o;
        if (continuation.isComplete()) {
            o = TaskUtils.getTaskResult(continuation);
            return o;
        }
        final LatchListener latchListener = new LatchListener();
        final DirectExecutor executor = TaskExecutors.IMMEDIATE;
        continuation.addOnSuccessListener(executor, latchListener);
        continuation.addOnFailureListener(executor, latchListener);
        final CanceledCompletionListener completionListener = new CanceledCompletionListener(executor, (CanceledListener)latchListener);
        continuation.listenerQueue.add(completionListener);
        continuation.flushIfComplete();
        // await returns false when the time runs out. For example, with TimeUnit.MILLISECONDS the
        // limit is 30 seconds, after which TimeoutException is thrown; the task is not canceled
        // here.
        if (!latchListener.latch.await(30000L, timeUnit)) {
            throw new java.util.concurrent.TimeoutException("Timed out waiting for Task");
        }
        o = TaskUtils.getTaskResult(continuation);
        return o;
    }

    /**
     * null always passes. Any other object must be a function of exactly arity n, or a
     * ClassCastException names kotlin.jvm.functions.FunctionN, for example Function2 for n = 2.
     */
    public static void checkFunctionArity(final int n, final java.lang.Object o) {
        if (o != null && !TaskUtils.isFunctionOfArity(n, o)) {
            TaskUtils.throwClassCastException("kotlin.jvm.functions.Function" + n, o);
            throw null;
        }
    }

    /**
     * Creates an empty task and hands the executor a CallableRunnable built around it and the
     * callable. The task is returned as soon as execute() returns.
     */
    public static TaskImpl call(Executor executor, java.util.concurrent.Callable callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        final TaskImpl task = new TaskImpl();
        executor.execute(new CallableRunnable(task, 0, callable));
        return task;
    }

    /**
     * Throws an IllegalArgumentException with no message when the condition is false.
     */
    public static void checkArgument(final boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Wraps a flow in a ChannelFlowSpec with a buffer capacity. The starting capacity is
     * max(capacity, DEFAULT_BUFFER) - capacity. For example, capacity 0 gives DEFAULT_BUFFER, and
     * any capacity at or above DEFAULT_BUFFER gives 0.
     */
    public static final ChannelFlowSpec toChannelFlow(FlowSource flow, int capacity) {
        ChannelApi.COMPANION.getClass();
        int defaultBuffer = ChannelConstants.DEFAULT_BUFFER;
        int resolvedCapacity = (capacity >= defaultBuffer ? capacity : defaultBuffer) - capacity;
        boolean isChannelFlow = flow instanceof ChannelFlowBase;
        Overflow suspend = Overflow.SUSPEND;
        if (isChannelFlow) {
            ChannelFlowBase channelFlow = (ChannelFlowBase) flow;
            // Only a ChannelFlowBase whose dropChannelOperators returns non-null is unwrapped.
            // Every other flow is wrapped as is, with an empty context and SUSPEND overflow.
            FlowSource upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                Overflow overflow = channelFlow.overflow;
                int flowCapacity = channelFlow.capacity;
                // A flow capacity other than -3, -2 or 0 replaces the computed value, so 64 gives
                // 64. Otherwise, with SUSPEND overflow only a flow capacity of 0 forces 0. With
                // any other overflow, a capacity argument of 0 gives 1 and anything else gives 0.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    resolvedCapacity = flowCapacity;
                } else if (overflow == suspend) {
                    if (flowCapacity == 0) {
                        resolvedCapacity = 0;
                    }
                } else if (capacity == 0) {
                    resolvedCapacity = 1;
                } else {
                    resolvedCapacity = 0;
                }
                // The unwrapped spec keeps the channel flow's own context and overflow but points
                // at its upstream flow.
                CoroutineCtx context = channelFlow.context;
                return new ChannelFlowSpec(resolvedCapacity, context, overflow, upstream);
            }
        }
        EmptyCtx emptyContext = EmptyCtx.INSTANCE;
        return new ChannelFlowSpec(resolvedCapacity, emptyContext, suspend, flow);
    }

    public static final Resumable createUnintercepted(Object receiver, Resumable completion, Fn2 block) {
        KotlinChecks.checkNotNullParameter("<this>", block);
        KotlinChecks.checkNotNullParameter("completion", completion);
        Resumable result;
        // A block that is a ContinuationImplBase creates its own continuation. Otherwise the
        // completion's context decides: the empty context gets a SimpleStartContinuation, and any
        // other context a ContextStartContinuation that also receives the context.
        if (block instanceof ContinuationImplBase) {
            result = ((ContinuationImplBase) block).create(receiver, completion);
        } else {
            CoroutineCtx context = completion.getContext();
            result = context == EmptyCtx.INSTANCE ? new SimpleStartContinuation(receiver, completion, block) : new ContextStartContinuation(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Returns a task already completed with the given result; whenAll calls it with null for an
     * empty list.
     */
    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Fetches the FaceDetectorFactory from the MlContext singleton. Builds a client from the job
     * that jobCache returns for these options, the factory's executor selector, and the options
     * themselves.
     */
    public static FaceDetectorClient getFaceDetectorClient(FaceOptions options) {
        FaceDetectorFactory factory = (FaceDetectorFactory) MlContext.getInstance().get(FaceDetectorFactory.class);
        factory.getClass();
        return new FaceDetectorClient((FaceDetectorJob) factory.jobCache.get(options), factory.executorSelector, options);
    }

    /**
     * For an InterceptableContinuation, computes the intercepted form once and stores it in its
     * intercepted field, so later calls reuse it. With an interceptor in the context, the result
     * is a DispatchedResumable, and that interceptor must also be a Dispatcher or the cast throws.
     * Without an interceptor, the continuation stands for itself. Other continuations are returned
     * unchanged.
     */
    public static final Resumable intercepted(Resumable continuation) {
        KotlinChecks.checkNotNullParameter("<this>", continuation);
        InterceptableContinuation interceptable;
        if (continuation instanceof InterceptableContinuation) {
            interceptable = (InterceptableContinuation) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            continuation = interceptable.intercepted;
            if (continuation == null) {
                Interceptor interceptor = (Interceptor) interceptable.getContext().get(ContextKeys.INTERCEPTOR);
                if (interceptor != null) {
                    Dispatcher dispatcher = (Dispatcher) interceptor;
                    continuation = new DispatchedResumable(dispatcher, interceptable);
                } else {
                    continuation = interceptable;
                }
                interceptable.intercepted = continuation;
            }
        }
        return continuation;
    }

    /** intercepted as InteropUtils calls it: a continuation of another kind comes back unchanged. */
    public static final app.continuation.ResultContinuation interceptContinuation(app.continuation.ResultContinuation continuation) {
        return continuation instanceof Resumable ? intercepted((Resumable) continuation) : continuation;
    }

    /**
     * Only FunctionMarker objects can match. An ArityFunction reports its own arity, which takes
     * priority over the Fn interfaces. Otherwise the first of Fn0 to Fn7 the object implements
     * sets the arity, and -1 is used when none applies. For example, a marked Fn2 matches only
     * arity 2.
     */
    public static boolean isFunctionOfArity(int arity, Object o) {
        boolean isFunction = o instanceof FunctionMarker;
        boolean matches = false;
        if (isFunction) {
            int actualArity;
            if (o instanceof ArityFunction) {
                actualArity = ((ArityFunction) o).getArity();
            } else if (o instanceof Fn0) {
                actualArity = 0;
            } else if (o instanceof Fn1) {
                actualArity = 1;
            } else if (o instanceof Fn2) {
                actualArity = 2;
            } else if (o instanceof Fn3) {
                actualArity = 3;
            } else if (o instanceof Fn4) {
                actualArity = 4;
            } else if (o instanceof Fn5) {
                actualArity = 5;
            } else if (o instanceof Fn6) {
                actualArity = 6;
            } else {
                boolean isFn7 = o instanceof Fn7;
                actualArity = isFn7 ? 7
                        : isFn7 ? 8
                        : isFn7 ? 9
                        : isFn7 ? 10
                        : isFn7 ? 11
                        : isFn7 ? 13 : isFn7 ? 14 : isFn7 ? 15 : isFn7 ? 16 : isFn7 ? 17 : isFn7 ? 18 : isFn7 ? 19 : isFn7 ? 20 : isFn7 ? 21 : -1;
            }
            if (actualArity == arity) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * Starts the job that shares an upstream flow. A SharingBlock bundles the start policy,
     * upstream, shared state and initial value, and a StandaloneJob built on jobContext runs it
     * with the chosen start mode. The running job is returned to the caller.
     */
    public static final StandaloneJob launchSharing(Scope scope, CoroutineCtx context, FlowSource upstream, SharedState shared, StartPolicy started, Object initialValue) {
        // start mode is 1 for the eager policy, 4 otherwise
        int startMode;
        if (KotlinChecks.areEqual(started, StartPolicies.EAGERLY)) {
            startMode = 1;
        } else {
            startMode = 4;
        }
        SharingBlock block = new SharingBlock(started, upstream, shared, initialValue, null);
        CoroutineCtx jobContext = com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2.l(scope, context);
        StandaloneJob job;
        if ((startMode == 2 ? 1 : 0) != 0) {
            job = new LazyStandaloneJob(jobContext, block);
        } else {
            job = new StandaloneJob(jobContext, true);
        }
        // The job is passed as the receiver of its own start, together with the sharing block.
        job.start(startMode, job, block);
        return job;
    }

    /**
     * Always throws. The message reads, for example, "java.lang.String cannot be cast to
     * kotlin.collections.MutableList", with "null" used for a null value. The exception goes
     * through sanitizeStackTrace with this class's name first.
     */
    public static void throwClassCastException(final String str, Object name) {
        final ClassCastException ex = new ClassCastException(Preconditions.concat((name == null) ? "null" : name.getClass().getName(), " cannot be cast to ", str));
        KotlinChecks.sanitizeStackTrace(TaskUtils.class.getName(), ex);
        throw ex;
    }

    // Converts a value read as unsigned 64-bit to double
    public static final double unsignedToDouble(final long n) {
        // Avoids the sign bit by shifting the top 53 bits down unsigned, scaling back by 2048
        // (2^11) and adding the low 11 bits. For example, -1L gives about 1.8446744073709552E19
        // rather than -1.0.
        return (double) (n >>> 11) * 2048 + (n & 0x7FFL);
    }

    /**
     * A null or empty list gives a task already completed with null. Any null element throws
     * NullPointerException before any listener is attached. Otherwise a single WhenAllListener,
     * sized to list.size(), drives the combined task.
     */
    public static TaskImpl whenAll(final List list) {
        if (list == null || list.isEmpty()) {
            return forResult(null);
        }
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        final TaskImpl combined = new TaskImpl();
        final WhenAllListener whenAllListener = new WhenAllListener(list.size(), combined);
        // Each element is cast to TaskImpl to reach listenerQueue, so every task must actually be
        // a TaskImpl.
        for (final TaskBase task : (List<TaskBase>) list) {
            final DirectExecutor executor = TaskExecutors.IMMEDIATE;
            task.addOnSuccessListener(executor, whenAllListener);
            task.addOnFailureListener(executor, whenAllListener);
            final TaskImpl taskImpl = (TaskImpl)task;
            final CanceledCompletionListener completionListener = new CanceledCompletionListener(executor, (CanceledListener)whenAllListener);
            taskImpl.listenerQueue.add(completionListener);
            taskImpl.flushIfComplete();
        }
        return combined;
    }

    /**
     * Success returns the result, and a canceled task throws CancellationException. Any other
     * state wraps the task's exception in ExecutionException. The callers here reach this only
     * after the task has completed.
     */
    public static java.lang.Object getTaskResult(final TaskImpl task) throws java.util.concurrent.ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new java.util.concurrent.ExecutionException(task.getException());
    }

    /**
     * The identity check comes first, so two nulls or the same object are equal. Otherwise a null
     * first argument is unequal, and equals decides the rest.
     */
    public static boolean equalsNullable(final Object o, final Object obj) {
        if (o != obj) {
            return o != null && o.equals(obj);
        }
        return true;
    }

}
