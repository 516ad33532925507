// Stands in for the event transport's JobScheduler-based work scheduler (datatransport's
// JobInfoScheduler): it keeps what it is built with; nothing is scheduled here.
package app.transport.scheduling;

import android.content.Context;

import app.transport.persistence.EventStore;

public final class SqliteStorage implements WorkStore {
    public final Context context;
    public final EventStore eventStore;
    public final SchemaConfig config;

    public SqliteStorage(Context context, EventStore eventStore, SchemaConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
