// Stands in for Compose UI's SubcomposeMeasureScope under the name app.measure.SubcomposeScope; nothing
// is measured here.
package app.measure;

public interface SubcomposeScope {
}
