// Stands in for one component of the generated dependency-injection graph (the resolver slot of
// builders.ComponentBuilder) under the name ComponentHolder casts it to.
package app.util;

public interface ResolverComponent {
}
