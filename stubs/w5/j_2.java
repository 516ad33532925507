// Stands in for kotlin.coroutines.Continuation under the image loader's machine name: it is a real
// Continuation.
package w5;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
}
