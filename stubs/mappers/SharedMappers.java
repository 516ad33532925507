// Stands in for the shared mapper a flow of state values is read through, under the name
// mappers.SharedMappers: SOURCE_MAPPER gives each value as it is.
package mappers;

import mapping.ValueMapper;

public final class SharedMappers {
    public static final ValueMapper SOURCE_MAPPER = value -> value;

    private SharedMappers() {
    }
}
