// Stands in for the value type that a mapping.ValueMapper gives (the files only cast to it).
package mapping;

public interface MappedValue {
}
