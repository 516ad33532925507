// Stands in for kotlinx.coroutines' ScopeCoroutine (a job that only scopes a block) under its
// machine name.
package bg;

public interface r_2 {
}
