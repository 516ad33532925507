// Stands in for Compose Animation's AnimatedContentScope under the name app.shared.ContentScope; the
// scope a destination's content gets is q0.o_2, which extends this name.
package app.shared;

public interface ContentScope {
}
