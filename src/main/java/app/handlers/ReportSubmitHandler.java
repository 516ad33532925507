// The report's submit handler under the name app.handlers.ReportSubmitHandler: what a
// route handler is given when the report is submitted.
package app.handlers;

public interface ReportSubmitHandler {
}
