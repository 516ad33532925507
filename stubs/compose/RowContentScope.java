// Stands in for Compose foundation's RowScope under the name compose.RowContentScope; nothing is laid
// out here.
package compose;

public interface RowContentScope extends app.compose.n1_2 {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
