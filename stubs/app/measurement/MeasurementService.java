// Stands in for Play services measurement's service under the name app.measurement.MeasurementService
// (no measurement service runs here).
package app.measurement;

public class MeasurementService {
}
