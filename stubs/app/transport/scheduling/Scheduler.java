// Stands in for the event transport's default scheduler (datatransport's DefaultScheduler): it
// keeps what it is built with; no event is sent here.
package app.transport.scheduling;

import java.util.concurrent.Executor;

import app.transport.persistence.EventStore;
import app.transport.sync.Synchronizer;

public final class Scheduler {
    public final Executor executor;
    public final EventStore eventStore;
    public final WorkStore workStore;
    public final Synchronizer synchronizer;

    public Scheduler(Executor executor, EventStore eventStore, WorkStore workStore, Synchronizer synchronizer) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workStore = workStore;
        this.synchronizer = synchronizer;
    }
}
