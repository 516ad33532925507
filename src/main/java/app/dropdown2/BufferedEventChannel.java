/*
 * Broadcasts l_2 events through one MutableSharedFlow. offer emits without suspending, send emits
 * from a coroutine, and getFlow hands that same flow to collectors. The flow is built with
 * BufferOverflow.DROP_OLDEST, so when its buffer is full the oldest queued event is discarded.
 */
package app.dropdown2;

import app.continuation.Continuation;

import df.CoroutineSingletons;

import app.util.vg_2;

import app.dropdown2.l_2;

import kotlin.Unit;

import yf.BufferOverflow;

import zf.MutableSharedFlow;

public final class BufferedEventChannel implements EventChannel
{
    public final MutableSharedFlow channel;
    
    public BufferedEventChannel() {
        this.channel = vg_2.b(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }
    
    @Override
    public final boolean offer(final l_2 event) {
        return this.channel.tryEmit(event);
    }
    
    @Override
    public final zf.g_2 getFlow() {
        return this.channel;
    }
    
    @Override
    public final Object send(final l_2 event, final Continuation continuation) {
        final Object send = this.channel.emit(event, continuation);
        // The suspension marker is passed up so the calling coroutine suspends; any other result
        // means the emit already finished.
        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }
        return Unit.INSTANCE;
    }
}
