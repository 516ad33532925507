// Stands in for a Compose object built fresh as a composition local's default (DefaultValueProvider's
// kind 7) under the name the file uses.
package app.coroutine;

public class Pipeline {
}
