// Stands in for Firebase transport's (cct) record of a batch of log requests under the name transport.LogBatch.
package transport;

public interface LogBatch {
}
