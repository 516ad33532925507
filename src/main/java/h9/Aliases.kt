// The government services screen's lambdas under the machine names the Kotlin screen uses; the
// classes are in app.beldeto.
package h9

typealias b_2 = app.beldeto.GovernmentServiceAction
typealias q_2 = app.beldeto.GovernmentServicesBottomSheetAction
