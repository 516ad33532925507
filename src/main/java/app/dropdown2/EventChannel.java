/*
 * Adds two ways to publish an l_2 event to a FlowSource: an immediate offer or a suspending send.
 */
package app.dropdown2;

import app.continuation.Continuation;

import app.dropdown2.l_2;

public interface EventChannel extends FlowSource
{
    boolean offer(final l_2 event);
    
    Object send(final l_2 event, final Continuation continuation);
}
