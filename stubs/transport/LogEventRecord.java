// Stands in for Firebase transport's (cct) record of one log event under the name transport.LogEventRecord.
package transport;

public interface LogEventRecord {
}
