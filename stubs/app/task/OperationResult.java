// Stands in for ML Kit's log event: the record built and its kind (the files give 1 for a
// detector's creation, 0 for a detection).
package app.task;

import app.logging.ModelBuilder;

public final class OperationResult {
    public final ModelBuilder record;
    public final int kind;

    public OperationResult(ModelBuilder record, int kind) {
        this.record = record;
        this.kind = kind;
    }
}
