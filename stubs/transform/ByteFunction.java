// Stands in for a one-argument function on bytes under the name transform.ByteFunction; the first
// commit's app.util2.Transform is that function.
package transform;

public interface ByteFunction extends app.util2.Transform {
}
