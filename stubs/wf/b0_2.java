// Stands in for kotlinx.coroutines' Deferred under its machine name; the type is the real
// kotlinx.coroutines.Deferred.
package wf;

public interface b0_2 extends kotlinx.coroutines.Deferred<Object> {
}
