/*
 * Static helpers grouped in one holder: coroutine suspension and resumption, adapters from raw
 * sources, sinks, streams and sockets to I/O wrappers, component descriptors, a bitmap-to-YUV
 * converter, and SQLite table checks. The class has no fields, so calls share no state of their
 * own; runSuspending works with the current thread's event loop. delay and runSuspending both
 * return either the COROUTINE_SUSPENDED marker or Unit, and delay resumes through the dispatcher
 * that dispatcherOf picks from the context. verifyTable relies on getColumnNames to compare a
 * table's real columns with the expected ones.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.text.TextUtils;

import app.array.ArrayAdapter;
import app.collection.ElementList;
import app.component.ComponentBuilder;
import app.component.ComponentDescriptor;
import app.component.Dependency;
import app.component.FactoryAdapter;
import app.context.ComponentContext;
import app.continuation.ContextElementKey;
import app.continuation.CoroutineContext;
import app.continuation.Element;
import app.continuation.ResultContinuation;
import app.core.ClickFlow;
import app.core.ClickFlowImpl;
import app.core.CollectorMode;
import kotlin.Unit;
import app.coroutine.CancellableContinuationImpl;
import app.coroutine.CoroutineDispatcher;
import app.coroutine.Dispatchers;
import app.coroutine.EventLoop;
import app.coroutine.TaskDispatcher;
import app.coroutine.ThreadLocalEventLoop;
import app.coroutine.UndispatchedMarker;
import app.database.DatabaseConfig;
import app.database.DiagnosticLogger;
import app.dispatch.ContinuationBlock;
import app.error.NoWhenBranchException;
import app.function.ClickAction;
import app.function.ClickHandler;
import app.intrinsics.CoroutineSingletons;
import app.io.Buffer;
import app.io.LoggerHolder;
import app.io.RawSink;
import app.io.RawSource;
import app.io.SinkAdapter;
import app.io.SocketSink;
import app.io.SocketSource;
import app.io.SocketTimeout;
import app.io.SourceAdapter;
import app.io.Timeout;
import app.registration.ComponentImpl;
import app.registration.RegistrationFactory;
import app.scheduling.DispatchedContinuation;
import app.text.TextUtilsKt;
import app.ui.compose.UiEffectLambda;
import vision.face.Preconditions;
import vision.face.TaskUtils;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public abstract class InteropUtils {

    public static final UiEffectLambda createCollector(
            ClickHandler onUndelivered, Object element, CoroutineContext context) {
        // The trailing 26 is passed through to UiEffectLambda unchanged.
        return new UiEffectLambda(onUndelivered, element, context, 26);
    }

    /**
     * Rejects a null source up front, then adapts it; wrapSink and wrapArray follow the same
     * pattern.
     */
    public static final SourceAdapter wrapSource(RawSource rawSource) {
        Preconditions.checkNotNullParameter("<this>", rawSource);
        return new SourceAdapter(rawSource);
    }

    public static final SinkAdapter wrapSink(RawSink rawSink) {
        Preconditions.checkNotNullParameter("<this>", rawSink);
        return new SinkAdapter(rawSink);
    }

    /**
     * Runs the handler for an element that was never delivered and folds any failure into one
     * exception. If the handler throws and there is no prior exception, or the prior one's cause
     * is that same throwable, a new exception wrapping it is returned. Otherwise the throwable is
     * attached as suppressed to the prior exception, which is returned. If the handler succeeds,
     * the prior exception comes back unchanged, possibly null.
     */
    public static final NoWhenBranchException reportUndeliveredException(
            ClickHandler clickHandler, Object obj, NoWhenBranchException noWhenBranchException) {
        try {
            clickHandler.invoke(obj);
        } catch (Throwable th) {
            if (noWhenBranchException == null || noWhenBranchException.getCause() == th) {
                return new NoWhenBranchException(
                        "Exception in undelivered element handler for " + obj, th);
            }
            ConcurrencyUtils.addSuppressedSafely(noWhenBranchException, th);
        }
        return noWhenBranchException;
    }

    /**
     * Builds a descriptor for ComponentImpl whose factory is a FactoryAdapter wrapping the
     * component created here from name and version.
     */
    public static ComponentDescriptor registerComponent(String name, String version) {
        ComponentImpl component = new ComponentImpl(name, version);
        ComponentBuilder builder = ComponentDescriptor.builder(ComponentImpl.class);
        builder.instantiation = 1;
        builder.factory = new FactoryAdapter(1, component);
        return builder.build();
    }

    /**
     * Suspends the caller for delayMillis. Zero or negative delays return Unit at once without
     * creating a continuation.
     */
    public static final Object delay(long delayMillis, ResultContinuation resultContinuation) {
        ResultContinuation interceptContinuation;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (delayMillis <= 0) {
            return unit;
        }
        interceptContinuation = TaskUtils.interceptContinuation(resultContinuation);
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, interceptContinuation);
        cancellableContinuationImpl.initCancellability();
        // For Long.MAX_VALUE no resume is scheduled, so the wait ends only when something else
        // resumes the continuation.
        if (delayMillis < Long.MAX_VALUE) {
            CoroutineContext context = cancellableContinuationImpl.context;
            dispatcherOf(context).scheduleResumeAfterDelay(delayMillis, cancellableContinuationImpl);
        }
        // While the continuation is pending, getResult yields the suspension marker, which is
        // returned as is; any other result is reported to the caller as Unit.
        Object result = cancellableContinuationImpl.getResult();
        if (result == coroutineSingletons) {
            com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.r(resultContinuation);
        }
        return result == coroutineSingletons ? result : unit;
    }

    /**
     * Like registerComponent, but the descriptor declares a required Context dependency and uses a
     * RegistrationFactory built from ctx and s.
     */
    public static ComponentDescriptor buildRegistration(String s, ComponentContext ctx) {
        RegistrationFactory factory = new RegistrationFactory(0, ctx, s);
        ComponentBuilder builder = ComponentDescriptor.builder(ComponentImpl.class);
        builder.instantiation = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = factory;
        return builder.build();
    }

    public static final CoroutineDispatcher dispatcherOf(CoroutineContext coroutineContext) {
        CoroutineDispatcher coroutineDispatcher;
        int i = ContextElementKey.serialVersion;
        // A missing element, or one that is not a CoroutineDispatcher, falls back to
        // Dispatchers.INSTANCE.
        Element element = coroutineContext.get(CommonHelpers.primaryHelper);
        if (element instanceof CoroutineDispatcher) {
            coroutineDispatcher = (CoroutineDispatcher) element;
        } else {
            coroutineDispatcher = null;
        }
        return coroutineDispatcher != null ? coroutineDispatcher : Dispatchers.INSTANCE;
    }

    /**
     * The future must already be done; a pending one throws IllegalStateException instead of
     * blocking.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(Messages.format("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        // An interrupt does not abort the read. It is remembered and get is retried, and the
        // thread's interrupt flag is set again before the value is returned or any other failure,
        // such as an ExecutionException, is rethrown.
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * True only when the error has a cause and its message contains getsockname failed; an error
     * without a cause or without a message gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError error) {
        boolean z;
        Logger logger = LoggerHolder.logger;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null) {
                z = TextUtilsKt.contains(message, "getsockname failed", false);
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    /**
     * Guesses whether the buffer holds text by decoding at most 16 code points from its first 64
     * bytes.
     */
    public static final boolean isProbablyUtf8(Buffer buffer) {
        Preconditions.checkReceiverNotNull("$this$isProbablyUtf8", buffer);
        try {
            // Copying into a separate prefix buffer leaves the caller's buffer unread. For
            // example, a 10-byte buffer copies 10 bytes and a 200-byte one copies 64.
            Buffer prefix = new Buffer();
            long size = buffer.size;
            long byteCount = 64;
            if (size <= 64) {
                byteCount = size;
            }
            buffer.copyTo(0, byteCount, prefix);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int readCodePoint = prefix.readCodePoint();
                // A control character that is not whitespace, such as NUL, means binary data; tab
                // and newline pass because they count as whitespace.
                if (Character.isISOControl(readCodePoint) && !Character.isWhitespace(readCodePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    public static final ArrayAdapter wrapArray(Object[] objArr) {
        Preconditions.checkNotNullParameter("array", objArr);
        return new ArrayAdapter(objArr);
    }

    public static final ClickFlow asCollector(ClickAction clickAction) {
        CollectorMode[] modes = CollectorMode.$VALUES;
        return new ClickFlowImpl(clickAction);
    }

    /**
     * One SocketTimeout serves both layers. The inner SocketSink writes to the socket's output
     * stream, and the outer one pairs that timeout with the inner sink. An IOException from
     * getOutputStream propagates to the caller.
     */
    public static final SocketSink openSocketSink(Socket socket) throws IOException {
        Logger logger = LoggerHolder.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Preconditions.checkNotNullExpressionValue("getOutputStream(...)", outputStream);
        return new SocketSink(socketTimeout, new SocketSink(outputStream, socketTimeout));
    }

    /**
     * A plain stream has no socket behind it, so it gets a fresh Timeout.
     */
    public static final SocketSource openSource(InputStream inputStream) {
        Logger logger = LoggerHolder.logger;
        Preconditions.checkNotNullParameter("<this>", inputStream);
        return new SocketSource(inputStream, new Timeout());
    }

    /**
     * Input mirror of openSocketSink: one SocketTimeout is shared by the outer SocketSource and
     * the inner one that reads the socket's input stream.
     */
    public static final SocketSource openSocketSource(Socket socket) throws IOException {
        Logger logger = LoggerHolder.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Preconditions.checkNotNullExpressionValue("getInputStream(...)", inputStream);
        return new SocketSource(socketTimeout, new SocketSource(inputStream, socketTimeout));
    }

    // Re-dispatches the continuation; when it ends up undispatched, drains the unconfined event loop instead.
    public static final Object runSuspending(ContinuationBlock continuationBlock) {
        // Returns COROUTINE_SUSPENDED when the continuation was handed off, and Unit when it
        // already ran here or has no dispatcher.
        DispatchedContinuation dispatchedContinuation;
        CoroutineContext coroutineContext = continuationBlock.context;
        Preconditions.checkNotNull(coroutineContext);
        com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2.c(coroutineContext);
        ResultContinuation interceptContinuation = TaskUtils.interceptContinuation(continuationBlock);
        // Only a DispatchedContinuation carries a dispatcher; any other interceptor result skips
        // dispatching, and the method returns Unit.
        if (interceptContinuation instanceof DispatchedContinuation) {
            dispatchedContinuation = (DispatchedContinuation) interceptContinuation;
        } else {
            dispatchedContinuation = null;
        }
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatchedContinuation != null) {
            TaskDispatcher dispatcher = dispatchedContinuation.dispatcher;
            // When dispatch is needed, the continuation is queued with result Unit and resume mode
            // 1, and the caller suspends.
            if (dispatcher.isDispatchNeeded()) {
                dispatchedContinuation.result = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcher.dispatch(coroutineContext, dispatchedContinuation);
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                // The marker added to the context lets the dispatch call set its undispatched flag
                // when the dispatcher did not take the continuation.
                UndispatchedMarker undispatchedMarker = new UndispatchedMarker();
                CoroutineContext plus = coroutineContext.plus(undispatchedMarker);
                dispatchedContinuation.result = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcher.dispatch(plus, dispatchedContinuation);
                if (undispatchedMarker.undispatched) {
                    EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
                    ElementList elementList = eventLoop.unconfinedQueue;
                    boolean suspended = true;
                    // An empty or absent unconfined queue returns Unit without running the
                    // continuation here.
                    if (elementList != null ? !elementList.isEmpty() : false) {
                        // If this thread's unconfined loop is already running, the continuation
                        // joins that queue instead of running nested, and the caller suspends.
                        if (eventLoop.isUnconfinedLoopActive()) {
                            dispatchedContinuation.result = unit;
                            dispatchedContinuation.resumeMode = 1;
                            eventLoop.dispatchUnconfined(dispatchedContinuation);
                        } else {
                            // Otherwise the loop's use count is raised, the continuation runs, and
                            // queued unconfined events are drained until none remain. Failures go
                            // to handleFatalException, the finally block lowers the count even on
                            // error, and Unit is returned.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatchedContinuation.run();
                                do {
                                } while (eventLoop.processUnconfinedEvent());
                            } catch (Throwable th) {
                                dispatchedContinuation.handleFatalException(th, null);
                            } finally {
                                eventLoop.decrementUseCount(true);
                            }
                            suspended = false;
                        }
                    } else {
                        suspended = false;
                    }
                    result = suspended ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
                } else {
                    // The dispatcher took the continuation even though it reported no need to
                    // dispatch, so the caller suspends.
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } else {
            result = unit;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.r(continuationBlock);
        }
        return result == coroutineSingletons ? result : unit;
    }

    // Converts the ARGB pixels to a luma plane followed by interleaved chroma samples for every other pixel and row.
    public static ByteBuffer bitmapToYuv420(Bitmap bitmap) {
        // Luma fills the first width*height bytes, and chroma follows with two bytes for each
        // pixel on an even row and even column. A 3x3 bitmap gives 9 luma bytes plus 2*2*2 = 8
        // chroma bytes, 17 in all.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int chromaIndex = width * height;
        int[] pixels = new int[chromaIndex];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int halfHeight = (int) Math.ceil(height / 2.0d);
        // Rounding the half dimensions up keeps room for the last row or column when width or
        // height is odd.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0d) + chromaIndex);
        int lumaIndex = 0;
        int pixelIndex = 0;
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int pixel = pixels[pixelIndex];
                // An ARGB int holds red in bits 16-23, green in 8-15 and blue in 0-7; alpha is
                // ignored.
                int blue = pixel & 255;
                int red = (pixel >> 16) & 255;
                int green = (pixel >> 8) & 255;
                // BT.601 integer luma: 66R + 129G + 25B, plus 128 for rounding, shifted right by
                // 8, plus 16. White gives (56100 + 128) >> 8 + 16 = 235.
                allocateDirect.put(lumaIndex, (byte) Math.min(255, ((blue * 25 + (green * 129 + red * 66) + 128) >> 8) + 16));
                // On even rows pixelIndex parity equals column parity, because row*width is even
                // there, so this samples every other column of every other row.
                if (row % 2 == 0 && pixelIndex % 2 == 0) {
                    // V is written before U at each sample position, both centred on 128; for
                    // white both come out as 128.
                    allocateDirect.put(chromaIndex, (byte) Math.min(255, ((red * 112 - green * 94 - blue * 18 + 128) >> 8) + 128));
                    allocateDirect.put(chromaIndex + 1, (byte) Math.min(255, ((red * -38 - green * 74 + blue * 112 + 128) >> 8) + 128));
                    chromaIndex += 2;
                }
                pixelIndex++;
                lumaIndex++;
            }
        }
        // Absolute puts leave the position at 0, so the buffer can be read from the start without
        // flipping.
        return allocateDirect;
    }

    public static HashSet getColumnNames(SQLiteDatabase db, String tableName) {
        HashSet hashSet = new HashSet();
        // LIMIT 0 returns no rows, but the cursor still reports every column name; the cursor is
        // closed on both success and failure.
        Cursor cursorQuery = db.rawQuery("SELECT * FROM ".concat(tableName).concat(" LIMIT 0"), null);
        try {
            Collections.addAll(hashSet, cursorQuery.getColumnNames());
            cursorQuery.close();
            return hashSet;
        } catch (Throwable th) {
            cursorQuery.close();
            throw th;
        }
    }

    public static void restrictDatabaseFile(DatabaseConfig databaseConfig, SQLiteDatabase database) {
        File file = new File(database.getPath());
        DiagnosticLogger diagnosticLogger = databaseConfig.logger;
        // Clears read and write access for everyone, then grants both back to the owner only. The
        // order matters, because the later calls restore only owner access. Each failing step is
        // logged as a warning, and the remaining steps still run.
        if (!file.setReadable(false, false)) {
            diagnosticLogger.warn("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            diagnosticLogger.warn("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            diagnosticLogger.warn("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            diagnosticLogger.warn("Failed to turn on database write permission for owner");
        }
    }

    // columnUpgrades holds pairs of a column name and the statement that adds the column.
    public static void verifyTable(DatabaseConfig databaseConfig, SQLiteDatabase database, String tableName, String createSql, String requiredColumns, String[] columnUpgrades) {
        // Creates the table when it is absent, checks the required columns, then adds missing
        // upgrade columns. A failing lookup in SQLITE_MASTER is logged and treated as absent, so
        // createSql then runs.
        Cursor cursor = null;
        boolean tableExists;
        DiagnosticLogger diagnosticLogger = databaseConfig.logger;
        try {
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{tableName}, null, null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            diagnosticLogger.error(tableName, e, "Error querying for table");
            tableExists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            database.execSQL(createSql);
        }
        // Splitting on commas does not trim, so names must be listed without spaces, as in
        // id,name.
        String[] requiredColumnNames = requiredColumns.split(",");
        try {
            // Each matched name is removed from the set, so whatever remains at the end is a
            // column nothing asked for. With required id,name, upgrades {age, its ALTER statement}
            // and table columns id, name, extra, age is added and extra is logged.
            HashSet columnNames = getColumnNames(database, tableName);
            for (String column : requiredColumnNames) {
                if (!columnNames.remove(column)) {
                    throw new SQLiteException("Table " + tableName + " is missing required column: " + column);
                }
            }
            if (columnUpgrades != null) {
                for (int i = 0; i < columnUpgrades.length; i += 2) {
                    if (!columnNames.remove(columnUpgrades[i])) {
                        database.execSQL(columnUpgrades[i + 1]);
                    }
                }
            }
            if (!columnNames.isEmpty()) {
                diagnosticLogger.error(tableName, TextUtils.join(", ", columnNames), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            // Every SQLiteException raised here, including a missing required column, is logged
            // and then rethrown to the caller.
            databaseConfig.fallbackLogger.warn("Failed to verify columns on table that was just created", tableName);
            throw e;
        }
    }
}
