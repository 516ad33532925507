// Stands in for a session listener interface under the name app.util.ActionProvider (a session's
// status and key errors reported as counts).
package app.util;

public interface ActionProvider {
    void onSessionStatus(int sessionStatus);

    void onSessionKeyErrors(int sessionKeyErrorsIncremented);
}
