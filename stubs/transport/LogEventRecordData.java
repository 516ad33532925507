// Stands in for Firebase transport's (cct) value class of transport.LogEventRecord under the name
// transport.LogEventRecordData.
package transport;

public class LogEventRecordData implements LogEventRecord {
}
