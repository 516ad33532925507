// Stands in for Firebase transport's (cct) value class of transport.LogBatch under the name
// transport.LogBatchData.
package transport;

public class LogBatchData implements LogBatch {
}
