// Stands in for the report-fully-drawn callback (kotlin Function0) androidx.activity's
// FullyDrawnReporter is built with, under the name the files use.
package app.camera;

public interface CriticalSection extends kotlin.jvm.functions.Function0<Object> {
}
