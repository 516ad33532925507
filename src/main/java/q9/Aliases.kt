// The help desk screen's permission state under the machine name the Kotlin screen uses; the class
// is app.report.HelpDeskPermissionState.
package q9

typealias x_2 = app.report.HelpDeskPermissionState
