// Stands in for Firebase measurement's script interpreter state under the name CompositeHandler
// passes to each function.
package execution;

public class ExecutionScope {
}
