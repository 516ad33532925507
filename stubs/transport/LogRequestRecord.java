// Stands in for Firebase transport's (cct) record of one log request under the name transport.LogRequestRecord.
package transport;

public interface LogRequestRecord {
}
