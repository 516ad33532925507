// Stands in for the image loader's DataSource: where a fetched image came from.
package image.model;

public enum SourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
