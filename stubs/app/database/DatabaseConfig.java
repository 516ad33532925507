// Stands in for the measurement library's database owner under the name app.database.DatabaseConfig:
// the loggers its table checks report to.
package app.database;

public final class DatabaseConfig {
    public final DiagnosticLogger logger;
    public final DiagnosticLogger fallbackLogger;

    public DatabaseConfig(DiagnosticLogger logger, DiagnosticLogger fallbackLogger) {
        this.logger = logger;
        this.fallbackLogger = fallbackLogger;
    }
}
