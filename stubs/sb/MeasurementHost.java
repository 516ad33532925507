// Stands in for the measurement SDK's host (zzhf-like service holder).
package sb;

public class MeasurementHost {
}
