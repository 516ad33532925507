// Stands in for Compose foundation's ColumnScope under the name compose.ColumnContentScope; nothing is
// laid out here.
package compose;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
