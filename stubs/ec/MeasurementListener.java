// Stands in for the measurement SDK's OnEventListener.
package ec;

public interface MeasurementListener {
}
