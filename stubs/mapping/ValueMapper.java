// Stands in for a library's one-value mapper under the name mapping.ValueMapper.
package mapping;

public interface ValueMapper {
    Object map(Object value);
}
