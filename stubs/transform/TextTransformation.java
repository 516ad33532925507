// Stands in for Compose UI's VisualTransformation under the name OffsetMappings takes.
package transform;

public interface TextTransformation {
}
