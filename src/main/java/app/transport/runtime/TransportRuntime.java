/*
 * Holds the collaborators of the transport runtime: an executor, a backend, a work store, an event
 * store and a synchronizer. The constructor takes each of them once and never reassigns it. A
 * shared logger is named after TransportLogTag.
 */
package app.transport.runtime;

import app.transport.api.TransportLogTag;

import app.transport.backends.Backend;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.transport.scheduling.WorkStore;

import app.transport.persistence.EventStore;

import app.transport.sync.Synchronizer;

public final class TransportRuntime implements TransportRuntimeApi {
    /**
     * The logger is shared by all instances, because it is static and named from the
     * TransportLogTag class.
     */
    public static final Logger logger = Logger.getLogger(TransportLogTag.class.getName());
    public final Executor executor;
    public final Backend backend;
    public final WorkStore workStore;
    public final EventStore eventStore;
    public final Synchronizer synchronizer;

    public TransportRuntime(Executor executor, Backend backend, WorkStore workStore, EventStore eventStore, Synchronizer synchronizer) {
        this.executor = executor;
        this.backend = backend;
        this.workStore = workStore;
        this.eventStore = eventStore;
        this.synchronizer = synchronizer;
    }
}
