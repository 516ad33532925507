// Stands in for Firebase transport's (cct) value class of transport.LogRequestRecord under the name
// transport.LogRequestRecordData.
package transport;

public class LogRequestRecordData implements LogRequestRecord {
}
