/*
 * Interface for anything that can supply a results.Result.
 */
package app.util;

public interface Provider {
    results.Result getResult();
}
